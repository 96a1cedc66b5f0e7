/*
 * Keeps three strings that point back to an earlier message, its identifier, originating
 * institution and message type, and prints them as indented JSON-like text through toString(int).
 * toString() uses depth 0.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("COM_ORGNLGRPHDR")
public class COM_ORGNLGRPHDR implements Serializable {

    /**
     * 序列化ＩＤ
     */
    private static final long serialVersionUID = 1L;

    /**
     * ORI_PKG_ID 原报文标识号
     * XML: ORI_PKG_ID
     */
    public String ORI_PKG_ID;
    /**
     * ORI_SENDER 原发起机构
     * XML: ORI_SENDER
     */
    public String ORI_SENDER;
    /**
     * ORI_MSG_TYPE 原业务报文编号
     * XML: ORI_MSG_TYPE
     */
    public String ORI_MSG_TYPE;

    public String toString(){
        return this.toString(0);
    }
    /**
     * Indent is two spaces per tabn level plus two for field lines. Nulls print as "", and
     * ORI_MSG_TYPE, printed last, carries no comma.
     */
    public String toString(int tabn){

        String strTab = "";

        for(int i=0; i<tabn; i++){
            strTab += "  ";
        }

        return    "{\n"
            + strTab + "  \"ORI_PKG_ID\" : \"" + (null == ORI_PKG_ID ? "" : ORI_PKG_ID) + "\",\n"
            + strTab + "  \"ORI_SENDER\" : \"" + (null == ORI_SENDER ? "" : ORI_SENDER) + "\",\n"
            + strTab + "  \"ORI_MSG_TYPE\" : \"" + (null == ORI_MSG_TYPE ? "" : ORI_MSG_TYPE) + "\"\n"
            + strTab + "}";

    }
}
