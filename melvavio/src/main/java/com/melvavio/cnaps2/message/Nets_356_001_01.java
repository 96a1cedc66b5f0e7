/*
 * Holds the content of the message tagged "nets.356.001.01" as public, freely writable fields on
 * top of SignResult, and renders them as indented, JSON-like text. toString() delegates to
 * toString(0), which writes each field as a key line in a fixed order. It recurses into the header
 * objects and into each DISTRIBUTIONLIST element one indent level deeper. Nothing here validates
 * or converts values: every leaf, including those whose names look numeric, is held and printed as
 * a String. The nested DISTRIBUTIONLIST type repeats the same rendering pattern for its own three
 * fields.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * The annotation attaches the identifier string "nets.356.001.01" to this class, and the class
 * name repeats it with dots replaced by underscores, so the two should be kept in step when either
 * is changed.
 */
@Message("nets.356.001.01")
public class Nets_356_001_01 extends SignResult implements Serializable {
    /**
     * Fixed at 1 so that serialized instances stay readable across compatible edits; changing it
     * makes previously serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Rendered through its own toString(int) one level deeper; when null, the key is still
     * written, with an empty object {} as its value.
     */
    public CNAPS2_HEAD CP2_HEAD;
    /**
     * Declared here even though the class extends SignResult; the rendering prints this field
     * under the key SIGN and does not consult the parent.
     */
    public String SIGN;
    /**
     * Rendered like CP2_HEAD: it is nested one level deeper and shown as {} when null.
     */
    public COM_GRPHDR TGRPHDR;
    /**
     * From here down to LC04_BRNCHQTY every field is a plain String printed verbatim inside
     * quotes. A null prints as "", which cannot be told apart from a stored empty string.
     */
    public String NTFCTN_TYPE;
    public String LC00_OPR_CLASS;
    public String LC00_OPR_TYPE;
    public String LC00_ST_BRNO;
    /**
     * Several LC00–LC04 values have a companion field with the same stem and a _CURCD suffix
     * declared just before them; the output lists each pair as adjacent keys in that same order.
     */
    public String LC00_CDTLD_CURCD;
    public String LC00_CDTLD;
    public String LC00_TTLPLDGVAL_CURCD;
    public String LC00_TTLPLDGVAL;
    public String LC00_CDTSNLMT_CURCD;
    public String LC00_CDTSNLMT;
    public String LC00_NETDBTLMT_CURCD;
    public String LC00_NETDBTLMT;
    public String LC00_AVLNETDBT_CURCD;
    public String LC00_AVLNETDBT;
    public String LC01_SWITCH_TYPE;
    public String LC01_WATCH_BRNO;
    public String LC01_AVLWRNGVAL_CURCD;
    public String LC01_AVLWRNGVAL;
    public String LC02_DIRECT_BRNO;
    public String LC02_DSTPLDGVAL_CURCD;
    public String LC02_DSTPLDGVAL;
    public String LC03_LP_BRNO;
    public String LC03_NTFCTN_TYPE;
    public String LC03_ORGNTRBTN_CURCD;
    public String LC03_ORGNTRBTN;
    public String LC03_ORGISRBTN_CURCD;
    public String LC03_ORGISRBTN;
    public String LC03_NOTDRBTN_CURCD;
    public String LC03_NOTDRBTN;
    public String LC03_ISDSTRBTN_CURCD;
    public String LC03_ISDSTRBTN;
    public String LC04_LP_BRNO;
    public String LC04_ORGTRBTN_CURCD;
    public String LC04_ORGTRBTN;
    public String LC04_ORGISRBTN_CURCD;
    public String LC04_ORGISRBTN;
    public String LC04_FORCEDWN_CURCD;
    public String LC04_FORCEDWN;
    public String LC04_BRNCHQTY;
    /**
     * Printed as a bracketed list whose element texts are joined by commas, with no newline
     * between them. A null array and an empty array both print as [], so the two cases look the
     * same. Each element is rendered at deep + 1.
     */
    public DISTRIBUTIONLIST[] DISTRIBUTIONLISTS;

    /**
     * Starts rendering at indent level 0, so the closing brace and the key lines get no extra
     * prefix beyond their own two spaces.
     */
    @Override
    public String toString() {
        return toString(0);
    }

    /**
     * Builds the text as one long concatenation whose key order is written out by hand, not taken
     * from the declarations. A new field shows up only if a matching segment is added here, and
     * only the final DISTRIBUTIONLISTS segment omits the trailing comma.
     */
    public String toString(int deep) {
        // Indent prefix of two spaces per level. For deep = 2 the loop runs twice, so __left is
        // four spaces, key lines get six and the closing brace gets four. Zero or a negative deep
        // leaves the prefix empty.
        String __left = "";
        for (int __i = 0; __i < deep; __i++) {
            __left = __left + "  ";
        }
        // The opening brace gets no prefix because a parent writes it directly after its key on
        // the same line; only the key lines and the closing brace are indented. Nested objects and
        // list elements receive deep + 1, so their keys sit two spaces further in.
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
            __left + "  \"NTFCTN_TYPE\" : " + "\"" + (
                    null == NTFCTN_TYPE ?
                    "" :
                    NTFCTN_TYPE
            ) + "\"" + "," + "\n" +
            __left + "  \"LC00_OPR_CLASS\" : " + "\"" + (
                    null == LC00_OPR_CLASS ?
                    "" :
                    LC00_OPR_CLASS
            ) + "\"" + "," + "\n" +
            __left + "  \"LC00_OPR_TYPE\" : " + "\"" + (
                    null == LC00_OPR_TYPE ?
                    "" :
                    LC00_OPR_TYPE
            ) + "\"" + "," + "\n" +
            __left + "  \"LC00_ST_BRNO\" : " + "\"" + (
                    null == LC00_ST_BRNO ?
                    "" :
                    LC00_ST_BRNO
            ) + "\"" + "," + "\n" +
            __left + "  \"LC00_CDTLD_CURCD\" : " + "\"" + (
                    null == LC00_CDTLD_CURCD ?
                    "" :
                    LC00_CDTLD_CURCD
            ) + "\"" + "," + "\n" +
            __left + "  \"LC00_CDTLD\" : " + "\"" + (
                    null == LC00_CDTLD ?
                    "" :
                    LC00_CDTLD
            ) + "\"" + "," + "\n" +
            __left + "  \"LC00_TTLPLDGVAL_CURCD\" : " + "\"" + (
                    null == LC00_TTLPLDGVAL_CURCD ?
                    "" :
                    LC00_TTLPLDGVAL_CURCD
            ) + "\"" + "," + "\n" +
            __left + "  \"LC00_TTLPLDGVAL\" : " + "\"" + (
                    null == LC00_TTLPLDGVAL ?
                    "" :
                    LC00_TTLPLDGVAL
            ) + "\"" + "," + "\n" +
            __left + "  \"LC00_CDTSNLMT_CURCD\" : " + "\"" + (
                    null == LC00_CDTSNLMT_CURCD ?
                    "" :
                    LC00_CDTSNLMT_CURCD
            ) + "\"" + "," + "\n" +
            __left + "  \"LC00_CDTSNLMT\" : " + "\"" + (
                    null == LC00_CDTSNLMT ?
                    "" :
                    LC00_CDTSNLMT
            ) + "\"" + "," + "\n" +
            __left + "  \"LC00_NETDBTLMT_CURCD\" : " + "\"" + (
                    null == LC00_NETDBTLMT_CURCD ?
                    "" :
                    LC00_NETDBTLMT_CURCD
            ) + "\"" + "," + "\n" +
            __left + "  \"LC00_NETDBTLMT\" : " + "\"" + (
                    null == LC00_NETDBTLMT ?
                    "" :
                    LC00_NETDBTLMT
            ) + "\"" + "," + "\n" +
            __left + "  \"LC00_AVLNETDBT_CURCD\" : " + "\"" + (
                    null == LC00_AVLNETDBT_CURCD ?
                    "" :
                    LC00_AVLNETDBT_CURCD
            ) + "\"" + "," + "\n" +
            __left + "  \"LC00_AVLNETDBT\" : " + "\"" + (
                    null == LC00_AVLNETDBT ?
                    "" :
                    LC00_AVLNETDBT
            ) + "\"" + "," + "\n" +
            __left + "  \"LC01_SWITCH_TYPE\" : " + "\"" + (
                    null == LC01_SWITCH_TYPE ?
                    "" :
                    LC01_SWITCH_TYPE
            ) + "\"" + "," + "\n" +
            __left + "  \"LC01_WATCH_BRNO\" : " + "\"" + (
                    null == LC01_WATCH_BRNO ?
                    "" :
                    LC01_WATCH_BRNO
            ) + "\"" + "," + "\n" +
            __left + "  \"LC01_AVLWRNGVAL_CURCD\" : " + "\"" + (
                    null == LC01_AVLWRNGVAL_CURCD ?
                    "" :
                    LC01_AVLWRNGVAL_CURCD
            ) + "\"" + "," + "\n" +
            __left + "  \"LC01_AVLWRNGVAL\" : " + "\"" + (
                    null == LC01_AVLWRNGVAL ?
                    "" :
                    LC01_AVLWRNGVAL
            ) + "\"" + "," + "\n" +
            __left + "  \"LC02_DIRECT_BRNO\" : " + "\"" + (
                    null == LC02_DIRECT_BRNO ?
                    "" :
                    LC02_DIRECT_BRNO
            ) + "\"" + "," + "\n" +
            __left + "  \"LC02_DSTPLDGVAL_CURCD\" : " + "\"" + (
                    null == LC02_DSTPLDGVAL_CURCD ?
                    "" :
                    LC02_DSTPLDGVAL_CURCD
            ) + "\"" + "," + "\n" +
            __left + "  \"LC02_DSTPLDGVAL\" : " + "\"" + (
                    null == LC02_DSTPLDGVAL ?
                    "" :
                    LC02_DSTPLDGVAL
            ) + "\"" + "," + "\n" +
            __left + "  \"LC03_LP_BRNO\" : " + "\"" + (
                    null == LC03_LP_BRNO ?
                    "" :
                    LC03_LP_BRNO
            ) + "\"" + "," + "\n" +
            __left + "  \"LC03_NTFCTN_TYPE\" : " + "\"" + (
                    null == LC03_NTFCTN_TYPE ?
                    "" :
                    LC03_NTFCTN_TYPE
            ) + "\"" + "," + "\n" +
            __left + "  \"LC03_ORGNTRBTN_CURCD\" : " + "\"" + (
                    null == LC03_ORGNTRBTN_CURCD ?
                    "" :
                    LC03_ORGNTRBTN_CURCD
            ) + "\"" + "," + "\n" +
            __left + "  \"LC03_ORGNTRBTN\" : " + "\"" + (
                    null == LC03_ORGNTRBTN ?
                    "" :
                    LC03_ORGNTRBTN
            ) + "\"" + "," + "\n" +
            __left + "  \"LC03_ORGISRBTN_CURCD\" : " + "\"" + (
                    null == LC03_ORGISRBTN_CURCD ?
                    "" :
                    LC03_ORGISRBTN_CURCD
            ) + "\"" + "," + "\n" +
            __left + "  \"LC03_ORGISRBTN\" : " + "\"" + (
                    null == LC03_ORGISRBTN ?
                    "" :
                    LC03_ORGISRBTN
            ) + "\"" + "," + "\n" +
            __left + "  \"LC03_NOTDRBTN_CURCD\" : " + "\"" + (
                    null == LC03_NOTDRBTN_CURCD ?
                    "" :
                    LC03_NOTDRBTN_CURCD
            ) + "\"" + "," + "\n" +
            __left + "  \"LC03_NOTDRBTN\" : " + "\"" + (
                    null == LC03_NOTDRBTN ?
                    "" :
                    LC03_NOTDRBTN
            ) + "\"" + "," + "\n" +
            __left + "  \"LC03_ISDSTRBTN_CURCD\" : " + "\"" + (
                    null == LC03_ISDSTRBTN_CURCD ?
                    "" :
                    LC03_ISDSTRBTN_CURCD
            ) + "\"" + "," + "\n" +
            __left + "  \"LC03_ISDSTRBTN\" : " + "\"" + (
                    null == LC03_ISDSTRBTN ?
                    "" :
                    LC03_ISDSTRBTN
            ) + "\"" + "," + "\n" +
            __left + "  \"LC04_LP_BRNO\" : " + "\"" + (
                    null == LC04_LP_BRNO ?
                    "" :
                    LC04_LP_BRNO
            ) + "\"" + "," + "\n" +
            __left + "  \"LC04_ORGTRBTN_CURCD\" : " + "\"" + (
                    null == LC04_ORGTRBTN_CURCD ?
                    "" :
                    LC04_ORGTRBTN_CURCD
            ) + "\"" + "," + "\n" +
            __left + "  \"LC04_ORGTRBTN\" : " + "\"" + (
                    null == LC04_ORGTRBTN ?
                    "" :
                    LC04_ORGTRBTN
            ) + "\"" + "," + "\n" +
            __left + "  \"LC04_ORGISRBTN_CURCD\" : " + "\"" + (
                    null == LC04_ORGISRBTN_CURCD ?
                    "" :
                    LC04_ORGISRBTN_CURCD
            ) + "\"" + "," + "\n" +
            __left + "  \"LC04_ORGISRBTN\" : " + "\"" + (
                    null == LC04_ORGISRBTN ?
                    "" :
                    LC04_ORGISRBTN
            ) + "\"" + "," + "\n" +
            __left + "  \"LC04_FORCEDWN_CURCD\" : " + "\"" + (
                    null == LC04_FORCEDWN_CURCD ?
                    "" :
                    LC04_FORCEDWN_CURCD
            ) + "\"" + "," + "\n" +
            __left + "  \"LC04_FORCEDWN\" : " + "\"" + (
                    null == LC04_FORCEDWN ?
                    "" :
                    LC04_FORCEDWN
            ) + "\"" + "," + "\n" +
            __left + "  \"LC04_BRNCHQTY\" : " + "\"" + (
                    null == LC04_BRNCHQTY ?
                    "" :
                    LC04_BRNCHQTY
            ) + "\"" + "," + "\n" +
            __left + "  \"DISTRIBUTIONLISTS\" : " + "[" + (
                null == DISTRIBUTIONLISTS ?
                "" :
                String.join(",", Arrays.stream(DISTRIBUTIONLISTS).map(o -> o.toString(deep + 1)).collect(Collectors.toList()))
            ) + "]" + "\n" +
            __left + "}"
        ;
    }


    /**
     * Element type of DISTRIBUTIONLISTS; it renders its three String fields with the same
     * null-to-empty and indentation rules as the outer class. It declares no serialVersionUID, so
     * the JVM derives one from the class shape, and any change to the fields alters it.
     */
    public static class DISTRIBUTIONLIST implements Serializable {

        /**
         * These three values are Strings printed verbatim, in the same order as they are declared.
         */
        public String LC04_BRANCH_ST_BRNO;
        public String LC04_DSTTNAMT_CURCD;
        public String LC04_DSTTNAMT;

        /**
         * Renders at level 0; the outer class does not use this, because it calls toString(deep +
         * 1) so that elements line up under their list key.
         */
        @Override
        public String toString() {
            return toString(0);
        }

        /**
         * The same prefix loop as the outer class: deep = 1 gives two spaces, so keys get four and
         * the closing brace gets two.
         */
        public String toString(int deep) {
            String __left = "";
            for (int __i = 0; __i < deep; __i++) {
                __left = __left + "  ";
            }
            // LC04_DSTTNAMT is the last segment and has no trailing comma; a field added after it
            // needs a comma added to this one.
            return "{" + "\n" +
                __left + "  \"LC04_BRANCH_ST_BRNO\" : " + "\"" + (
                        null == LC04_BRANCH_ST_BRNO ?
                        "" :
                        LC04_BRANCH_ST_BRNO
                ) + "\"" + "," + "\n" +
                __left + "  \"LC04_DSTTNAMT_CURCD\" : " + "\"" + (
                        null == LC04_DSTTNAMT_CURCD ?
                        "" :
                        LC04_DSTTNAMT_CURCD
                ) + "\"" + "," + "\n" +
                __left + "  \"LC04_DSTTNAMT\" : " + "\"" + (
                        null == LC04_DSTTNAMT ?
                        "" :
                        LC04_DSTTNAMT
                ) + "\"" + "\n" +
                __left + "}"
            ;
        }
    }
}
