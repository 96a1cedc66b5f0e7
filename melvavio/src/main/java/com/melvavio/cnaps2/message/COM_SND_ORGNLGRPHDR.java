/*
 * Holds the S_-prefixed variant of the three back-reference strings: the earlier package's
 * identifier, originating institution and message type. The same prefix appears in the printed
 * keys. toString(int) renders them as indented JSON-like text, and toString() calls it with depth
 * 0.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("COM_SND_ORGNLGRPHDR")
public class COM_SND_ORGNLGRPHDR implements Serializable {

    /**
     * 序列化ＩＤ
     */
    private static final long serialVersionUID = 1L;

    /**
     * S_PKG_ID 原包报文标识号
     * XML: S_PKG_ID
     */
    public String S_PKG_ID;
    /**
     * S_SENDER 原发起机构
     * XML: S_SENDER
     */
    public String S_SENDER;
    /**
     * S_MSG_TYPE 原业务报文编号
     * XML: S_MSG_TYPE
     */
    public String S_MSG_TYPE;

    public String toString(){
        return this.toString(0);
    }
    /**
     * Indentation grows by two spaces per tabn level. A null value prints as an empty quoted
     * string, and the last entry, S_MSG_TYPE, omits the comma.
     */
    public String toString(int tabn){

        String strTab = "";

        for(int i=0; i<tabn; i++){
            strTab += "  ";
        }

        return    "{\n"
            + strTab + "  \"S_PKG_ID\" : \"" + (null == S_PKG_ID ? "" : S_PKG_ID) + "\",\n"
            + strTab + "  \"S_SENDER\" : \"" + (null == S_SENDER ? "" : S_SENDER) + "\",\n"
            + strTab + "  \"S_MSG_TYPE\" : \"" + (null == S_MSG_TYPE ? "" : S_MSG_TYPE) + "\"\n"
            + strTab + "}";

    }
}
