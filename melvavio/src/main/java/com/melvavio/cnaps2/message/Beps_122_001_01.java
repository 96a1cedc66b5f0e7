/*
 * Holds one beps.122.001.01 message in public fields and renders it, with its nested records, as
 * indented JSON-shaped text for display. The top-level object carries a header, a signature
 * string, two group parts and an array of TRANS_INFO entries. Each TRANS_INFO in turn holds
 * TREASURY_INFO and CREDIT_INFO arrays plus further nested parts. Every toString(int) writes its
 * own fields and passes deepLevel + 1 to each child's toString(int), so the indent grows by two
 * spaces per nesting step. Nothing here validates the values; fields are read as they stand at
 * print time.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Tagged with the message code "beps.122.001.01" and derived from SignResult. Any field added here
 * must also be added to toString(int) by hand, or it will not appear in the printed text.
 */
@Message("beps.122.001.01") public class Beps_122_001_01 extends SignResult implements Serializable {
    /**
     * Fixed serial version; changing it stops instances serialized before the change from being
     * read back.
     */
    private static final long serialVersionUID = 1L;

    public CNAPS2_HEAD CP2_HEAD;
    public String SIGN;
    public COM_PKGGRPHDR TPKGGRPHDR;
    public COM_NPCPRCINF TNPCPRCINF;
    /**
     * Detail entries of the message; a null array prints as [] instead of failing.
     */
    public TRANS_INFO[] TRANS_INFOS;

    public String toString() {
        return toString(0);
    }

    /**
     * Builds the text for this object at nesting depth deepLevel. The opening brace has no indent
     * because the parent writes it straight after its key; each field line starts with tab plus
     * two spaces and the closing brace with tab. For deepLevel 1, tab is two spaces, so fields
     * start at column 4 and the closing brace at column 2. A null nested object prints as {}, a
     * null string as "" and a null array as [].
     */
    public String toString(int deepLevel) {
        String tab = "";
        // Appends two spaces per level, so deepLevel 0 or a negative value leaves the indent
        // empty.
        for (int i = 0; i < deepLevel; i++) tab += "  ";
        // Array elements are joined by a bare comma with no line break between them. The last
        // field carries no trailing comma, so a field appended after TRANS_INFOS needs a comma
        // added to that line.
        return "{\n" +
            tab + "  " + "\"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(deepLevel + 1)) + ",\n" +
            tab + "  " + "\"SIGN\" : \"" + (null == SIGN ? "" : SIGN) + "\",\n" +
            tab + "  " + "\"TPKGGRPHDR\" : " + (null == TPKGGRPHDR ? "{}" : TPKGGRPHDR.toString(deepLevel + 1)) + ",\n" +
            tab + "  " + "\"TNPCPRCINF\" : " + (null == TNPCPRCINF ? "{}" : TNPCPRCINF.toString(deepLevel + 1)) + ",\n" +
            tab + "  " + "\"TRANS_INFOS\" : [" + (null == TRANS_INFOS ? "" : String.join(",", Arrays.stream(TRANS_INFOS).map(o -> o.toString(deepLevel + 1)).collect(Collectors.toList()))) + "]\n" +
            tab + "}";
    }

    /**
     * One detail entry of the message, printed by the outer toString(int) one level deeper than
     * the message itself.
     */
    public static class TRANS_INFO implements Serializable {
        public String DTL_NO;
        public String PAYER_NAME;
        public String PAYER_ADDR;
        public String PAYER_ACTNO;
        public String PAYER_ACC_BRNO;
        public String PAYER_BRNO;
        public String PAYEE_BRNO;
        public String PAYEE_NAME;
        public String PAYEE_ADDR;
        public String PAYEE_ACTNO;
        public String PAYEE_ACC_BRNO;
        public String AMOUNT_CURCD;
        public String AMOUNT;
        public String BIZ_TYPE_CODE;
        public String BIZ_CTGY_CODE;
        public String REMARK;
        public COM_FSLINF TFSLINF;
        public String BUDGET_LEVEL;
        public String INDICATOR_CODE;
        public String BUDGET_TYPE;
        public String NTLF_NUM;
        /**
         * Printed as a bracketed list like TRANS_INFOS. Only the array itself is null-checked, so
         * a null element inside it throws NullPointerException in the stream map.
         */
        public CREDIT_INFO[] CREDIT_INFOS;
        public COM_FSLINF_S TFSLINF_S;
        public String NTLT_NUM;
        public TREASURY_INFO[] TREASURY_INFOS;
        public COM_ORGNLGRPHDR TORGNLGRPHDR;
        public COM_ORGNLTX TORGNLTX;
        public String CONTENT;

        public String toString() {
            return toString(0);
        }

        /**
         * Follows the same layout as the outer toString(int): one indented line per field in
         * declaration order, nested parts and array elements rendered at deepLevel + 1, and no
         * comma after CONTENT, the final field.
         */
        public String toString(int deepLevel) {
            String tab = "";
            for (int i = 0; i < deepLevel; i++) tab += "  ";
            return "{\n" +
                tab + "  " + "\"DTL_NO\" : \"" + (null == DTL_NO ? "" : DTL_NO) + "\",\n" +
                tab + "  " + "\"PAYER_NAME\" : \"" + (null == PAYER_NAME ? "" : PAYER_NAME) + "\",\n" +
                tab + "  " + "\"PAYER_ADDR\" : \"" + (null == PAYER_ADDR ? "" : PAYER_ADDR) + "\",\n" +
                tab + "  " + "\"PAYER_ACTNO\" : \"" + (null == PAYER_ACTNO ? "" : PAYER_ACTNO) + "\",\n" +
                tab + "  " + "\"PAYER_ACC_BRNO\" : \"" + (null == PAYER_ACC_BRNO ? "" : PAYER_ACC_BRNO) + "\",\n" +
                tab + "  " + "\"PAYER_BRNO\" : \"" + (null == PAYER_BRNO ? "" : PAYER_BRNO) + "\",\n" +
                tab + "  " + "\"PAYEE_BRNO\" : \"" + (null == PAYEE_BRNO ? "" : PAYEE_BRNO) + "\",\n" +
                tab + "  " + "\"PAYEE_NAME\" : \"" + (null == PAYEE_NAME ? "" : PAYEE_NAME) + "\",\n" +
                tab + "  " + "\"PAYEE_ADDR\" : \"" + (null == PAYEE_ADDR ? "" : PAYEE_ADDR) + "\",\n" +
                tab + "  " + "\"PAYEE_ACTNO\" : \"" + (null == PAYEE_ACTNO ? "" : PAYEE_ACTNO) + "\",\n" +
                tab + "  " + "\"PAYEE_ACC_BRNO\" : \"" + (null == PAYEE_ACC_BRNO ? "" : PAYEE_ACC_BRNO) + "\",\n" +
                tab + "  " + "\"AMOUNT_CURCD\" : \"" + (null == AMOUNT_CURCD ? "" : AMOUNT_CURCD) + "\",\n" +
                tab + "  " + "\"AMOUNT\" : \"" + (null == AMOUNT ? "" : AMOUNT) + "\",\n" +
                tab + "  " + "\"BIZ_TYPE_CODE\" : \"" + (null == BIZ_TYPE_CODE ? "" : BIZ_TYPE_CODE) + "\",\n" +
                tab + "  " + "\"BIZ_CTGY_CODE\" : \"" + (null == BIZ_CTGY_CODE ? "" : BIZ_CTGY_CODE) + "\",\n" +
                tab + "  " + "\"REMARK\" : \"" + (null == REMARK ? "" : REMARK) + "\",\n" +
                tab + "  " + "\"TFSLINF\" : " + (null == TFSLINF ? "{}" : TFSLINF.toString(deepLevel + 1)) + ",\n" +
                tab + "  " + "\"BUDGET_LEVEL\" : \"" + (null == BUDGET_LEVEL ? "" : BUDGET_LEVEL) + "\",\n" +
                tab + "  " + "\"INDICATOR_CODE\" : \"" + (null == INDICATOR_CODE ? "" : INDICATOR_CODE) + "\",\n" +
                tab + "  " + "\"BUDGET_TYPE\" : \"" + (null == BUDGET_TYPE ? "" : BUDGET_TYPE) + "\",\n" +
                tab + "  " + "\"NTLF_NUM\" : \"" + (null == NTLF_NUM ? "" : NTLF_NUM) + "\",\n" +
                tab + "  " + "\"CREDIT_INFOS\" : [" + (null == CREDIT_INFOS ? "" : String.join(",", Arrays.stream(CREDIT_INFOS).map(o -> o.toString(deepLevel + 1)).collect(Collectors.toList()))) + "],\n" +
                tab + "  " + "\"TFSLINF_S\" : " + (null == TFSLINF_S ? "{}" : TFSLINF_S.toString(deepLevel + 1)) + ",\n" +
                tab + "  " + "\"NTLT_NUM\" : \"" + (null == NTLT_NUM ? "" : NTLT_NUM) + "\",\n" +
                tab + "  " + "\"TREASURY_INFOS\" : [" + (null == TREASURY_INFOS ? "" : String.join(",", Arrays.stream(TREASURY_INFOS).map(o -> o.toString(deepLevel + 1)).collect(Collectors.toList()))) + "],\n" +
                tab + "  " + "\"TORGNLGRPHDR\" : " + (null == TORGNLGRPHDR ? "{}" : TORGNLGRPHDR.toString(deepLevel + 1)) + ",\n" +
                tab + "  " + "\"TORGNLTX\" : " + (null == TORGNLTX ? "{}" : TORGNLTX.toString(deepLevel + 1)) + ",\n" +
                tab + "  " + "\"CONTENT\" : \"" + (null == CONTENT ? "" : CONTENT) + "\"\n" +
                tab + "}";
        }
    }

    /**
     * Entry of TREASURY_INFOS. It holds only flat strings, so its toString(int) recurses no
     * further.
     */
    public static class TREASURY_INFO implements Serializable {
        public String TPCD;
        public String CPTLCD;
        public String CPTLAMT_CURCD;
        public String CPTLAMT;
        public String ACRLCD;
        public String ACRLAMT_CURCD;
        public String ACRLAMT;

        public String toString() {
            return toString(0);
        }

        /**
         * Leaf printer for seven quoted string fields, with a null shown as "".
         */
        public String toString(int deepLevel) {
            String tab = "";
            for (int i = 0; i < deepLevel; i++) tab += "  ";
            return "{\n" +
                tab + "  " + "\"TPCD\" : \"" + (null == TPCD ? "" : TPCD) + "\",\n" +
                tab + "  " + "\"CPTLCD\" : \"" + (null == CPTLCD ? "" : CPTLCD) + "\",\n" +
                tab + "  " + "\"CPTLAMT_CURCD\" : \"" + (null == CPTLAMT_CURCD ? "" : CPTLAMT_CURCD) + "\",\n" +
                tab + "  " + "\"CPTLAMT\" : \"" + (null == CPTLAMT ? "" : CPTLAMT) + "\",\n" +
                tab + "  " + "\"ACRLCD\" : \"" + (null == ACRLCD ? "" : ACRLCD) + "\",\n" +
                tab + "  " + "\"ACRLAMT_CURCD\" : \"" + (null == ACRLAMT_CURCD ? "" : ACRLAMT_CURCD) + "\",\n" +
                tab + "  " + "\"ACRLAMT\" : \"" + (null == ACRLAMT ? "" : ACRLAMT) + "\"\n" +
                tab + "}";
        }
    }

    /**
     * Entry of CREDIT_INFOS, likewise a leaf with four string fields.
     */
    public static class CREDIT_INFO implements Serializable {
        public String DEPT_CODE;
        public String SUBJECT_CODE;
        public String NTLFAMT_CURCD;
        public String NTLFAMT;

        public String toString() {
            return toString(0);
        }

        /**
         * Uses the same leaf layout. When a message is printed from level 0, TRANS_INFO entries
         * sit at level 1 and CREDIT_INFO entries at level 2, so tab here is four spaces and fields
         * start at column 6.
         */
        public String toString(int deepLevel) {
            String tab = "";
            for (int i = 0; i < deepLevel; i++) tab += "  ";
            return "{\n" +
                tab + "  " + "\"DEPT_CODE\" : \"" + (null == DEPT_CODE ? "" : DEPT_CODE) + "\",\n" +
                tab + "  " + "\"SUBJECT_CODE\" : \"" + (null == SUBJECT_CODE ? "" : SUBJECT_CODE) + "\",\n" +
                tab + "  " + "\"NTLFAMT_CURCD\" : \"" + (null == NTLFAMT_CURCD ? "" : NTLFAMT_CURCD) + "\",\n" +
                tab + "  " + "\"NTLFAMT\" : \"" + (null == NTLFAMT ? "" : NTLFAMT) + "\"\n" +
                tab + "}";
        }
    }
}
