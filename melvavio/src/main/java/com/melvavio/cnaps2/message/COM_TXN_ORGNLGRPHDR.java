/*
 * Holds the TXN_-prefixed set of three back-reference strings, an earlier message's identifier,
 * originating institution and message type. The printed keys keep that prefix, so they stay
 * distinct from the other back-reference classes in combined output. toString() renders at depth 0
 * through toString(int).
 */
package com.melvavio.cnaps2.message;

import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("COM_TXN_ORGNLGRPHDR")
public class COM_TXN_ORGNLGRPHDR implements Serializable {

    /**
     * 序列化ＩＤ
     */
    private static final long serialVersionUID = 1L;

    /**
     * TXN_ORI_PKG_ID 原报文标识号
     * XML: TXN_ORI_PKG_ID
     */
    public String TXN_ORI_PKG_ID;
    /**
     * TXN_ORI_SENDER 原发起机构
     * XML: TXN_ORI_SENDER
     */
    public String TXN_ORI_SENDER;
    /**
     * TXN_ORI_MSG_TYPE 原业务报文编号
     * XML: TXN_ORI_MSG_TYPE
     */
    public String TXN_ORI_MSG_TYPE;

    public String toString(){
        return this.toString(0);
    }
    /**
     * Every tabn level adds two spaces; tabn=1 puts fields at column 4. Nulls print as "", and
     * TXN_ORI_MSG_TYPE, printed last, has no comma.
     */
    public String toString(int tabn){

        String strTab = "";

        for(int i=0; i<tabn; i++){
            strTab += "  ";
        }

        return    "{\n"
            + strTab + "  \"TXN_ORI_PKG_ID\" : \"" + (null == TXN_ORI_PKG_ID ? "" : TXN_ORI_PKG_ID) + "\",\n"
            + strTab + "  \"TXN_ORI_SENDER\" : \"" + (null == TXN_ORI_SENDER ? "" : TXN_ORI_SENDER) + "\",\n"
            + strTab + "  \"TXN_ORI_MSG_TYPE\" : \"" + (null == TXN_ORI_MSG_TYPE ? "" : TXN_ORI_MSG_TYPE) + "\"\n"
            + strTab + "}";

    }
}
