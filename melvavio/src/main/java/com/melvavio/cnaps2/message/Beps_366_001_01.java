/*
 * Holds one beps.366.001.01 message as public fields and prints it as indented, JSON-shaped text.
 * Only CP2_HEAD is a nested object, printed through its own toString(int) one level deeper, or as
 * {} when null. Every other value is quoted, with null shown as an empty string.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("beps.366.001.01")
public class Beps_366_001_01 extends SignResult implements Serializable {

    private static final long serialVersionUID = 1L;

    public CNAPS2_HEAD CP2_HEAD;

    public String SIGN;

    public String PKG_ID;

    /**
     * SENDER_DATETIME is a Cnaps2Time and is printed through its toString() inside quotes, like
     * the String fields.
     */
    public Cnaps2Time SENDER_DATETIME;

    public String DIRECT_SENDER;

    public String DIRECT_RECVER;

    public String ORI_PKG_ID;

    public String ORI_MSG_TYPE;

    public String ORG_IDENTIFICATION;

    public String ADD_INFO;

    /**
     * PROC_STATUS, RSP_CODE and NPC_PROC_INFO are plain text, and this class does not interpret
     * them.
     */
    public String PROC_STATUS;

    public String RSP_CODE;

    public String NPC_PROC_INFO;


    @Override
    public String toString() {
        return toString(0);
    }
    /**
     * Builds the text at depth indentNum with two spaces per level. toString() starts at depth 0,
     * which gives the keys a two-space indent and the braces none, and NPC_PROC_INFO closes the
     * list without a comma.
     */
    public String toString(int indentNum) {
    	String indent = "";
        for(int i = 0; i < indentNum; i++) {
        	indent = indent + "  ";
        }
    	return "{\n" 
    	+ indent + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(indentNum+1)) + ",\n"
		+ indent + "  \"SIGN\" : " + "\"" + (null == SIGN ? "" : SIGN) + "\"" + ",\n"
		+ indent + "  \"PKG_ID\" : " + "\"" + (null == PKG_ID ? "" : PKG_ID) + "\"" + ",\n"
		+ indent + "  \"SENDER_DATETIME\" : " + "\"" + (null == SENDER_DATETIME ? "" : SENDER_DATETIME) + "\"" + ",\n"
		+ indent + "  \"DIRECT_SENDER\" : " + "\"" + (null == DIRECT_SENDER ? "" : DIRECT_SENDER) + "\"" + ",\n"
		+ indent + "  \"DIRECT_RECVER\" : " + "\"" + (null == DIRECT_RECVER ? "" : DIRECT_RECVER) + "\"" + ",\n"
		+ indent + "  \"ORI_PKG_ID\" : " + "\"" + (null == ORI_PKG_ID ? "" : ORI_PKG_ID) + "\"" + ",\n"
		+ indent + "  \"ORI_MSG_TYPE\" : " + "\"" + (null == ORI_MSG_TYPE ? "" : ORI_MSG_TYPE) + "\"" + ",\n"
		+ indent + "  \"ORG_IDENTIFICATION\" : " + "\"" + (null == ORG_IDENTIFICATION ? "" : ORG_IDENTIFICATION) + "\"" + ",\n"
		+ indent + "  \"ADD_INFO\" : " + "\"" + (null == ADD_INFO ? "" : ADD_INFO) + "\"" + ",\n"
		+ indent + "  \"PROC_STATUS\" : " + "\"" + (null == PROC_STATUS ? "" : PROC_STATUS) + "\"" + ",\n"
		+ indent + "  \"RSP_CODE\" : " + "\"" + (null == RSP_CODE ? "" : RSP_CODE) + "\"" + ",\n"
		+ indent + "  \"NPC_PROC_INFO\" : " + "\"" + (null == NPC_PROC_INFO ? "" : NPC_PROC_INFO) + "\"" + "\n"
		+ indent + "}";
	}
}
