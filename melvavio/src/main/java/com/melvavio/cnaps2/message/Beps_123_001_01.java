/*
 * Holds one beps.123.001.01 message as a flat set of public fields plus a header object, and
 * renders it as indented JSON-shaped text. Unlike beps.122, the package values and payment details
 * sit directly on this class instead of in nested records. As a result, only CP2_HEAD recurses
 * into another toString(int). Values are printed as they stand; nothing here validates or converts
 * them.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * Tagged with the message code "beps.123.001.01" and derived from SignResult. A field added here
 * is printed only if it is also added to toString(int).
 */
@Message("beps.123.001.01") public class Beps_123_001_01 extends SignResult implements Serializable {
    /**
     * Fixed serial version; changing it stops previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 1L;

    public CNAPS2_HEAD CP2_HEAD;
    public String SIGN;
    public String PKG_ID;
    /**
     * Printed through string concatenation, so its own toString() text is placed inside quotes
     * instead of being rendered as a nested object; null shows as "".
     */
    public Cnaps2Time CRDATETIME;
    public String SUM;
    public String TOTLAMOUNT;
    public String ST_MTD;
    public String E2E_ID;
    public String DTL_NO;
    public String BIZ_TYPE_CODE;
    public String AMOUNT_CURCD;
    public String AMOUNT;
    public String CHARG_BR;
    public String PAYER_ST_BRNO;
    public String PAYER_BRNO;
    public String PAYEE_ST_BRNO;
    public String PAYEE_BRNO;
    public String PAYER_NAME;
    public String PAYER_ADDR;
    public String PAYER_ACTNO;
    public String PAYER_ACC_BRNO;
    public String PAYER_ACC_BRNAME;
    public String PAYEE_ACC_BRNO;
    public String PAYEE_ACC_BRNAME;
    public String PAYEE_NAME;
    public String PAYEE_ADDR;
    public String PAYEE_ACTNO;
    public String BIZ_CTGY_CODE;
    public String CONTENT;
    public String CONTENT2;
    public String REMARKS;
    public String REMARKS2;

    public String toString() {
        return toString(0);
    }

    /**
     * Writes one line per field in declaration order, each indented by tab plus two spaces, where
     * tab holds two spaces per deepLevel. For deepLevel 0, fields start at column 2 and the
     * closing brace at column 0. The header is given deepLevel + 1, so its fields sit two spaces
     * deeper than these.
     */
    public String toString(int deepLevel) {
        String tab = "";
        for (int i = 0; i < deepLevel; i++) tab += "  ";
        // REMARKS2 is the last entry and has no trailing comma. A field appended after it needs a
        // comma added to the REMARKS2 line for the output to stay consistent.
        return "{\n" +
            tab + "  " + "\"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(deepLevel + 1)) + ",\n" +
            tab + "  " + "\"SIGN\" : \"" + (null == SIGN ? "" : SIGN) + "\",\n" +
            tab + "  " + "\"PKG_ID\" : \"" + (null == PKG_ID ? "" : PKG_ID) + "\",\n" +
            tab + "  " + "\"CRDATETIME\" : \"" + (null == CRDATETIME ? "" : CRDATETIME) + "\",\n" +
            tab + "  " + "\"SUM\" : \"" + (null == SUM ? "" : SUM) + "\",\n" +
            tab + "  " + "\"TOTLAMOUNT\" : \"" + (null == TOTLAMOUNT ? "" : TOTLAMOUNT) + "\",\n" +
            tab + "  " + "\"ST_MTD\" : \"" + (null == ST_MTD ? "" : ST_MTD) + "\",\n" +
            tab + "  " + "\"E2E_ID\" : \"" + (null == E2E_ID ? "" : E2E_ID) + "\",\n" +
            tab + "  " + "\"DTL_NO\" : \"" + (null == DTL_NO ? "" : DTL_NO) + "\",\n" +
            tab + "  " + "\"BIZ_TYPE_CODE\" : \"" + (null == BIZ_TYPE_CODE ? "" : BIZ_TYPE_CODE) + "\",\n" +
            tab + "  " + "\"AMOUNT_CURCD\" : \"" + (null == AMOUNT_CURCD ? "" : AMOUNT_CURCD) + "\",\n" +
            tab + "  " + "\"AMOUNT\" : \"" + (null == AMOUNT ? "" : AMOUNT) + "\",\n" +
            tab + "  " + "\"CHARG_BR\" : \"" + (null == CHARG_BR ? "" : CHARG_BR) + "\",\n" +
            tab + "  " + "\"PAYER_ST_BRNO\" : \"" + (null == PAYER_ST_BRNO ? "" : PAYER_ST_BRNO) + "\",\n" +
            tab + "  " + "\"PAYER_BRNO\" : \"" + (null == PAYER_BRNO ? "" : PAYER_BRNO) + "\",\n" +
            tab + "  " + "\"PAYEE_ST_BRNO\" : \"" + (null == PAYEE_ST_BRNO ? "" : PAYEE_ST_BRNO) + "\",\n" +
            tab + "  " + "\"PAYEE_BRNO\" : \"" + (null == PAYEE_BRNO ? "" : PAYEE_BRNO) + "\",\n" +
            tab + "  " + "\"PAYER_NAME\" : \"" + (null == PAYER_NAME ? "" : PAYER_NAME) + "\",\n" +
            tab + "  " + "\"PAYER_ADDR\" : \"" + (null == PAYER_ADDR ? "" : PAYER_ADDR) + "\",\n" +
            tab + "  " + "\"PAYER_ACTNO\" : \"" + (null == PAYER_ACTNO ? "" : PAYER_ACTNO) + "\",\n" +
            tab + "  " + "\"PAYER_ACC_BRNO\" : \"" + (null == PAYER_ACC_BRNO ? "" : PAYER_ACC_BRNO) + "\",\n" +
            tab + "  " + "\"PAYER_ACC_BRNAME\" : \"" + (null == PAYER_ACC_BRNAME ? "" : PAYER_ACC_BRNAME) + "\",\n" +
            tab + "  " + "\"PAYEE_ACC_BRNO\" : \"" + (null == PAYEE_ACC_BRNO ? "" : PAYEE_ACC_BRNO) + "\",\n" +
            tab + "  " + "\"PAYEE_ACC_BRNAME\" : \"" + (null == PAYEE_ACC_BRNAME ? "" : PAYEE_ACC_BRNAME) + "\",\n" +
            tab + "  " + "\"PAYEE_NAME\" : \"" + (null == PAYEE_NAME ? "" : PAYEE_NAME) + "\",\n" +
            tab + "  " + "\"PAYEE_ADDR\" : \"" + (null == PAYEE_ADDR ? "" : PAYEE_ADDR) + "\",\n" +
            tab + "  " + "\"PAYEE_ACTNO\" : \"" + (null == PAYEE_ACTNO ? "" : PAYEE_ACTNO) + "\",\n" +
            tab + "  " + "\"BIZ_CTGY_CODE\" : \"" + (null == BIZ_CTGY_CODE ? "" : BIZ_CTGY_CODE) + "\",\n" +
            tab + "  " + "\"CONTENT\" : \"" + (null == CONTENT ? "" : CONTENT) + "\",\n" +
            tab + "  " + "\"CONTENT2\" : \"" + (null == CONTENT2 ? "" : CONTENT2) + "\",\n" +
            tab + "  " + "\"REMARKS\" : \"" + (null == REMARKS ? "" : REMARKS) + "\",\n" +
            tab + "  " + "\"REMARKS2\" : \"" + (null == REMARKS2 ? "" : REMARKS2) + "\"\n" +
            tab + "}";
    }
}
