/*
 * Stores three R_-prefixed strings that point back to an earlier package: its identifier,
 * originating institution and message type. The printed keys carry the same prefix, which keeps
 * them apart from the S_ and unprefixed variants. Output is indented JSON-like text from
 * toString(int), with toString() using depth 0.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("COM_RCV_ORGNLGRPHDR")
public class COM_RCV_ORGNLGRPHDR implements Serializable {

    /**
     * 序列化ＩＤ
     */
    private static final long serialVersionUID = 1L;

    /**
     * R_PKG_ID 原包报文标识号
     * XML: R_PKG_ID
     */
    public String R_PKG_ID;
    /**
     * R_SENDER 原发起机构
     * XML: R_SENDER
     */
    public String R_SENDER;
    /**
     * R_MSG_TYPE 原业务报文编号
     * XML: R_MSG_TYPE
     */
    public String R_MSG_TYPE;

    public String toString(){
        return this.toString(0);
    }
    /**
     * Each tabn level adds two spaces. Null fields print as empty quoted strings, and R_MSG_TYPE,
     * printed last, has no comma.
     */
    public String toString(int tabn){

        String strTab = "";

        for(int i=0; i<tabn; i++){
            strTab += "  ";
        }

        return    "{\n"
            + strTab + "  \"R_PKG_ID\" : \"" + (null == R_PKG_ID ? "" : R_PKG_ID) + "\",\n"
            + strTab + "  \"R_SENDER\" : \"" + (null == R_SENDER ? "" : R_SENDER) + "\",\n"
            + strTab + "  \"R_MSG_TYPE\" : \"" + (null == R_MSG_TYPE ? "" : R_MSG_TYPE) + "\"\n"
            + strTab + "}";

    }
}
