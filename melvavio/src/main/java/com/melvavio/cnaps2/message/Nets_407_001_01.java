/*
 * Holds the message tagged "nets.407.001.01" on top of SignResult: two nested header objects, SIGN
 * and QUEUE_ADJ_TYPE. toString() delegates to toString(0), which writes indented, JSON-like text.
 * Each header is nested one level deeper, or printed as {} when null, and null Strings print as
 * "".
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("nets.407.001.01")
public class Nets_407_001_01 extends SignResult implements Serializable {
    /**
     * Fixed at 1 so that previously serialized instances keep deserializing.
     */
    private static final long serialVersionUID = 1L;
    public CNAPS2_HEAD CP2_HEAD;
    public String SIGN;
    public COM_GRPHDR TGRPHDR;
    public COM_ORGNLGRPHDR TORGNLGRPHDR;
    public String QUEUE_ADJ_TYPE;

    @Override
    public String toString() {
        return toString(0);
    }

    /**
     * Two spaces per level of prefix: deep = 1 gives four-space key lines. QUEUE_ADJ_TYPE is last
     * and carries no trailing comma.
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
            __left + "  \"TGRPHDR\" : " + (
                null == TGRPHDR ?
                "{}" :
                TGRPHDR.toString(deep + 1)
            ) + "," + "\n" +
            __left + "  \"TORGNLGRPHDR\" : " + (
                null == TORGNLGRPHDR ?
                "{}" :
                TORGNLGRPHDR.toString(deep + 1)
            ) + "," + "\n" +
            __left + "  \"QUEUE_ADJ_TYPE\" : " + "\"" + (
                    null == QUEUE_ADJ_TYPE ?
                    "" :
                    QUEUE_ADJ_TYPE
            ) + "\"" + "\n" +
            __left + "}"
        ;
    }
}
