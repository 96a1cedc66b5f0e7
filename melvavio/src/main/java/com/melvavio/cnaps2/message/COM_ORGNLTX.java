/*
 * Holds four strings that reference an earlier transaction: indirect sender and receiver codes, a
 * detail number and a business type identifier. It prints them as indented JSON-like text, with
 * toString() delegating to toString(int) at depth 0. No field is checked or converted.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("COM_ORGNLTX")
public class COM_ORGNLTX implements Serializable {

    /**
     * 序列化ＩＤ
     */
    private static final long serialVersionUID = 1L;

    /**
     * ORI_INDIRECT_SENDER 间接发报行
     * XML: ORI_INDIRECT_SENDER
     */
    public String ORI_INDIRECT_SENDER;
    /**
     * ORI_INDIRECT_RECVER 间接收报行
     * XML: ORI_INDIRECT_RECVER
     */
    public String ORI_INDIRECT_RECVER;
    /**
     * ORI_DTL_NO 原交易明细编号
     * XML: ORI_DTL_NO
     */
    public String ORI_DTL_NO;
    /**
     * ORI_BIZTYPE_ID 原业务类型标识号
     * XML: ORI_BIZTYPE_ID
     */
    public String ORI_BIZTYPE_ID;

    public String toString(){
        return this.toString(0);
    }
    /**
     * tabn=1 gives a two-space strTab, so the field lines start at column 4 and the brace at
     * column 2. The opening brace stays unindented so it can follow a caller's key.
     */
    public String toString(int tabn){

        String strTab = "";

        for(int i=0; i<tabn; i++){
            strTab += "  ";
        }

        // Null values print as empty quoted strings in declaration order; only the final
        // ORI_BIZTYPE_ID entry omits the comma.
        return    "{\n"
            + strTab + "  \"ORI_INDIRECT_SENDER\" : \"" + (null == ORI_INDIRECT_SENDER ? "" : ORI_INDIRECT_SENDER) + "\",\n"
            + strTab + "  \"ORI_INDIRECT_RECVER\" : \"" + (null == ORI_INDIRECT_RECVER ? "" : ORI_INDIRECT_RECVER) + "\",\n"
            + strTab + "  \"ORI_DTL_NO\" : \"" + (null == ORI_DTL_NO ? "" : ORI_DTL_NO) + "\",\n"
            + strTab + "  \"ORI_BIZTYPE_ID\" : \"" + (null == ORI_BIZTYPE_ID ? "" : ORI_BIZTYPE_ID) + "\"\n"
            + strTab + "}";

    }
}
