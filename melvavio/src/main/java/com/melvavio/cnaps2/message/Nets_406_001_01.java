/*
 * Holds the message tagged "nets.406.001.01" on top of SignResult: four nested header objects, two
 * Strings and an array of DETAIL entries. toString() delegates to toString(0), which writes
 * indented, JSON-like text. Each nested object and each DETAIL element is rendered through its own
 * toString(deep + 1), so every level is indented two spaces further. Null headers print as {},
 * null Strings as "" and a null DETAILS array as [].
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("nets.406.001.01")
public class Nets_406_001_01 extends SignResult implements Serializable {
    /**
     * Fixed at 1; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    public CNAPS2_HEAD CP2_HEAD;
    public String SIGN;
    /**
     * These four header fields all render the same way: nested one level deeper when set, or {}
     * when null, so their keys always appear.
     */
    public COM_GRPHDR TGRPHDR;
    public COM_PRTTN TPRTTN;
    public COM_ORGNLGRPHDR TORGNLGRPHDR;
    public COM_NPCPRCINF TNPCPRCINF;
    /**
     * Kept as a String and printed verbatim; nothing here compares it with the length of DETAILS.
     */
    public String TXN_NUM;
    /**
     * Printed as a bracketed, comma-joined list with no newlines between elements; a null array
     * and an empty array both give [].
     */
    public DETAIL[] DETAILS;

    @Override
    public String toString() {
        return toString(0);
    }

    /**
     * The key order is fixed by this concatenation, not by the declarations. DETAILS is the final
     * segment and has no trailing comma, so a field appended after it needs one added.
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
            __left + "  \"TPRTTN\" : " + (
                null == TPRTTN ?
                "{}" :
                TPRTTN.toString(deep + 1)
            ) + "," + "\n" +
            __left + "  \"TORGNLGRPHDR\" : " + (
                null == TORGNLGRPHDR ?
                "{}" :
                TORGNLGRPHDR.toString(deep + 1)
            ) + "," + "\n" +
            __left + "  \"TNPCPRCINF\" : " + (
                null == TNPCPRCINF ?
                "{}" :
                TNPCPRCINF.toString(deep + 1)
            ) + "," + "\n" +
            __left + "  \"TXN_NUM\" : " + "\"" + (
                    null == TXN_NUM ?
                    "" :
                    TXN_NUM
            ) + "\"" + "," + "\n" +
            __left + "  \"DETAILS\" : " + "[" + (
                null == DETAILS ?
                "" :
                String.join(",", Arrays.stream(DETAILS).map(o -> o.toString(deep + 1)).collect(Collectors.toList()))
            ) + "]" + "\n" +
            __left + "}"
        ;
    }


    /**
     * Element type of DETAILS: one nested header plus three Strings, rendered with the same null
     * and indentation rules. It has no explicit serialVersionUID, so the JVM derives one from its
     * fields.
     */
    public static class DETAIL implements Serializable {

        /**
         * Rendered one level deeper through its own toString(int), or as {} when null.
         */
        public COM_TXN_ORGNLGRPHDR TTXNORGNLGRPHDR;
        public String AMOUNT_CURCD;
        public String AMOUNT;
        public String SEQ_NUM;

        @Override
        public String toString() {
            return toString(0);
        }

        /**
         * When called from the outer class with deep = 1, the prefix is two spaces, keys get four
         * and the closing brace gets two. SEQ_NUM is the last key.
         */
        public String toString(int deep) {
            String __left = "";
            for (int __i = 0; __i < deep; __i++) {
                __left = __left + "  ";
            }
            return "{" + "\n" +
                __left + "  \"TTXNORGNLGRPHDR\" : " + (
                    null == TTXNORGNLGRPHDR ?
                    "{}" :
                    TTXNORGNLGRPHDR.toString(deep + 1)
                ) + "," + "\n" +
                __left + "  \"AMOUNT_CURCD\" : " + "\"" + (
                        null == AMOUNT_CURCD ?
                        "" :
                        AMOUNT_CURCD
                ) + "\"" + "," + "\n" +
                __left + "  \"AMOUNT\" : " + "\"" + (
                        null == AMOUNT ?
                        "" :
                        AMOUNT
                ) + "\"" + "," + "\n" +
                __left + "  \"SEQ_NUM\" : " + "\"" + (
                        null == SEQ_NUM ?
                        "" :
                        SEQ_NUM
                ) + "\"" + "\n" +
                __left + "}"
            ;
        }
    }
}
