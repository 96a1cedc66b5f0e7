/*
 * Holds the header values of one message and prints them as indented JSON-like text. It keeps a
 * package identifier, a Cnaps2Time send timestamp, four sender and receiver bank codes split into
 * direct and indirect, a system code and a remarks string. toString() passes depth 0 to
 * toString(int), which reads every field once in declaration order. No field is checked or
 * normalised, so a blank or null value prints as an empty quoted string.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("COM_GRPHDR")
public class COM_GRPHDR implements Serializable {

    /**
     * 序列化ＩＤ
     */
    private static final long serialVersionUID = 1L;

    /**
     * PKG_ID 报文标识号
     * XML: PKG_ID
     */
    public String PKG_ID;
    /**
     * SENDER_DATETIME 发报时间
     * XML: SENDER_DATETIME
     */
    public Cnaps2Time SENDER_DATETIME;
    /**
     * DIRECT_SENDER 直接发报行
     * XML: DIRECT_SENDER
     */
    public String DIRECT_SENDER;
    /**
     * INDIRECT_SENDER 间接发报行
     * XML: INDIRECT_SENDER
     */
    public String INDIRECT_SENDER;
    /**
     * DIRECT_RECVER 直接收报行
     * XML: DIRECT_RECVER
     */
    public String DIRECT_RECVER;
    /**
     * INDIRECT_RECVER 间接收报行
     * XML: INDIRECT_RECVER
     */
    public String INDIRECT_RECVER;
    /**
     * SYS_CODE 系统代码
     * XML: SYS_CODE
     */
    public String SYS_CODE;
    /**
     * REMARKS 备注
     * XML: REMARKS
     */
    public String REMARKS;

    public String toString(){
        return this.toString(0);
    }
    /**
     * tabn is the indentation depth. Each step adds two spaces before the field lines and the
     * closing brace, while the opening brace stays unindented so it can follow a key in enclosing
     * output.
     */
    public String toString(int tabn){

        String strTab = "";

        // With tabn=2 the loop runs twice and builds four spaces, so fields sit at column 6 and
        // the brace at column 4.
        for(int i=0; i<tabn; i++){
            strTab += "  ";
        }

        // SENDER_DATETIME is printed through Cnaps2Time's toString by concatenation. Null values
        // print as "". REMARKS is printed as the last entry and has no trailing comma.
        return    "{\n"
            + strTab + "  \"PKG_ID\" : \"" + (null == PKG_ID ? "" : PKG_ID) + "\",\n"
            + strTab + "  \"SENDER_DATETIME\" : \"" + (null == SENDER_DATETIME ? "" : SENDER_DATETIME) + "\",\n"
            + strTab + "  \"DIRECT_SENDER\" : \"" + (null == DIRECT_SENDER ? "" : DIRECT_SENDER) + "\",\n"
            + strTab + "  \"INDIRECT_SENDER\" : \"" + (null == INDIRECT_SENDER ? "" : INDIRECT_SENDER) + "\",\n"
            + strTab + "  \"DIRECT_RECVER\" : \"" + (null == DIRECT_RECVER ? "" : DIRECT_RECVER) + "\",\n"
            + strTab + "  \"INDIRECT_RECVER\" : \"" + (null == INDIRECT_RECVER ? "" : INDIRECT_RECVER) + "\",\n"
            + strTab + "  \"SYS_CODE\" : \"" + (null == SYS_CODE ? "" : SYS_CODE) + "\",\n"
            + strTab + "  \"REMARKS\" : \"" + (null == REMARKS ? "" : REMARKS) + "\"\n"
            + strTab + "}";

    }
}
