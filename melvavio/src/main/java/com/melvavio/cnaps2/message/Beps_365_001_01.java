/*
 * Holds one beps.365.001.01 message as flat public fields plus the nested CP2_HEAD, and prints it
 * as indented, JSON-shaped text. Apart from CP2_HEAD, each value is written quoted, with null
 * shown as an empty string.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("beps.365.001.01")
public class Beps_365_001_01 extends SignResult implements Serializable {

    /**
     * Fixed at 1, so Java serialization matches streams by this value rather than by the field
     * layout.
     */
    private static final long serialVersionUID = 1L;

    public CNAPS2_HEAD CP2_HEAD;

    public String SIGN;

    public String PKG_ID;

    public String DIRECT_SENDER;

    public String DIRECT_RECVER;

    /**
     * SND_TIME is a Cnaps2Time, not a String; printing concatenates it, which uses its toString(),
     * inside quotes.
     */
    public Cnaps2Time SND_TIME;

    public String IDENTIFICATION;

    public String ORI_SENDER;

    public String ORI_PKG_ID;

    public String ORI_MSG_TYPE;

    public String ADD_INFO;

    @Override
    public String toString() {
        return toString(0);
    }

    /**
     * Indents two spaces per level. CP2_HEAD gets indentNum+1 and prints as {} if null, and
     * ADD_INFO, the last key, carries no trailing comma.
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
		+ indent + "  \"DIRECT_SENDER\" : " + "\"" + (null == DIRECT_SENDER ? "" : DIRECT_SENDER) + "\"" + ",\n"
		+ indent + "  \"DIRECT_RECVER\" : " + "\"" + (null == DIRECT_RECVER ? "" : DIRECT_RECVER) + "\"" + ",\n"
		+ indent + "  \"SND_TIME\" : " + "\"" + (null == SND_TIME ? "" : SND_TIME) + "\"" + ",\n"
		+ indent + "  \"IDENTIFICATION\" : " + "\"" + (null == IDENTIFICATION ? "" : IDENTIFICATION) + "\"" + ",\n"
		+ indent + "  \"ORI_SENDER\" : " + "\"" + (null == ORI_SENDER ? "" : ORI_SENDER) + "\"" + ",\n"
		+ indent + "  \"ORI_PKG_ID\" : " + "\"" + (null == ORI_PKG_ID ? "" : ORI_PKG_ID) + "\"" + ",\n"
		+ indent + "  \"ORI_MSG_TYPE\" : " + "\"" + (null == ORI_MSG_TYPE ? "" : ORI_MSG_TYPE) + "\"" + ",\n"
		+ indent + "  \"ADD_INFO\" : " + "\"" + (null == ADD_INFO ? "" : ADD_INFO) + "\"" + "\n"
		+ indent + "}";
	}
}
