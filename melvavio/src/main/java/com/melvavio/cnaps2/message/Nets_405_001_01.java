/*
 * Holds the message tagged "nets.405.001.01" as a header, SIGN, PKG_ID and DIRECT_SENDER on top of
 * SignResult. toString() delegates to toString(0), which writes indented, JSON-like text in which
 * a null header appears as {} and a null String appears as "".
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("nets.405.001.01")
public class Nets_405_001_01 extends SignResult implements Serializable {
    /**
     * Fixed at 1 so that serialized forms stay compatible across edits that keep the fields.
     */
    private static final long serialVersionUID = 1L;
    public CNAPS2_HEAD CP2_HEAD;
    public String SIGN;
    public String PKG_ID;
    public String DIRECT_SENDER;

    @Override
    public String toString() {
        return toString(0);
    }

    /**
     * Key lines get the two-space-per-level prefix plus two spaces; DIRECT_SENDER is last and has
     * no trailing comma.
     */
    public String toString(int deep) {
        String __left = "";
        for (int __i = 0; __i < deep; __i++) {
            __left = __left + "  ";
        }
        return "{" + "\n" +
            __left + "  \"CP2_HEAD\" : " + (
                null == CP2_HEAD ?
                "{}" :
                CP2_HEAD.toString(deep + 1)
            ) + "," + "\n" +
            __left + "  \"SIGN\" : " + "\"" + (
                    null == SIGN ?
                    "" :
                    SIGN
            ) + "\"" + "," + "\n" +
            __left + "  \"PKG_ID\" : " + "\"" + (
                    null == PKG_ID ?
                    "" :
                    PKG_ID
            ) + "\"" + "," + "\n" +
            __left + "  \"DIRECT_SENDER\" : " + "\"" + (
                    null == DIRECT_SENDER ?
                    "" :
                    DIRECT_SENDER
            ) + "\"" + "\n" +
            __left + "}"
        ;
    }
}
