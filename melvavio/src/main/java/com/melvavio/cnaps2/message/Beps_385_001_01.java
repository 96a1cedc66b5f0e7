/*
 * Holds the "beps.385.001.01" message as public members, all null until filled: four nested
 * objects (CP2_HEAD, TGRPHDR, TNPCPRCINF, TRSPNINF) and plain string fields. Unlike
 * Beps_383_001_01, which keeps a TRSPNINF and an ORI_DTL_NO inside each TRANS_INFO entry, this
 * class carries one of each at top level. toString() prints from level 0, and each nested object
 * prints itself at level + 1. Nulls print as {} or "".
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("beps.385.001.01")
public class Beps_385_001_01 extends SignResult implements Serializable {
    /**
     * Held fixed so that serialized instances stay compatible across edits. A new value makes
     * older serialized objects fail to load.
     */
    private static final long serialVersionUID = 1L;
    public CNAPS2_HEAD CP2_HEAD;
    public String SIGN;
    public COM_GRPHDR TGRPHDR;
    public String ORI_PKG_ID;
    public String ORI_SENDER;
    public String ORI_BATCH_NO;
    public COM_NPCPRCINF TNPCPRCINF;
    /**
     * Printed through its own toString(int) at level + 1, like TNPCPRCINF. A null value prints as
     * {}.
     */
    public COM_RSPNINF TRSPNINF;
    public String ORI_DTL_NO;
    public String PAYER_NAME;
    public String PAYER_ACTNO;
    public String PAYER_BRNO;
    public String PAYEE_BRNO;
    public String PAYEE_NAME;
    public String PAYEE_ACTNO;
    public String AMOUNT_CURCD;
    public String AMOUNT;
    public String BIZ_TYPE_CODE;
    public String BIZ_CTGY_CODE;

    @Override
    public String toString(){
        return toString(0);
    }


    /**
     * At level 2, blank is four spaces, so field lines start with six and the closing brace with
     * four. The opening brace is left unindented for the caller's key.
     */
    public String toString(int level){
        String blank = "";
        for (int i=0; i< level; i++){
            blank += "  ";
        }
        // BIZ_CTGY_CODE is the last key and the only line without a trailing comma. A field added
        // after it must move that comma.
        return "{\n" +
                blank + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(level +1)) + ",\n" +
                blank + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN )+ "\",\n" +
                blank + "  \"TGRPHDR\" : " + (null == TGRPHDR ? "{}" : TGRPHDR.toString(level +1)) + ",\n" +
                blank + "  \"ORI_PKG_ID\" : \"" + (null == ORI_PKG_ID ? "" : ORI_PKG_ID )+ "\",\n" +
                blank + "  \"ORI_SENDER\" : \"" + (null == ORI_SENDER ? "" : ORI_SENDER )+ "\",\n" +
                blank + "  \"ORI_BATCH_NO\" : \"" + (null == ORI_BATCH_NO ? "" : ORI_BATCH_NO )+ "\",\n" +
                blank + "  \"TNPCPRCINF\" : " + (null == TNPCPRCINF ? "{}" : TNPCPRCINF.toString(level +1)) + ",\n" +
                blank + "  \"TRSPNINF\" : " + (null == TRSPNINF ? "{}" : TRSPNINF.toString(level +1)) + ",\n" +
                blank + "  \"ORI_DTL_NO\" : \"" + (null == ORI_DTL_NO ? "" : ORI_DTL_NO )+ "\",\n" +
                blank + "  \"PAYER_NAME\" : \"" + (null == PAYER_NAME ? "" : PAYER_NAME )+ "\",\n" +
                blank + "  \"PAYER_ACTNO\" : \"" + (null == PAYER_ACTNO ? "" : PAYER_ACTNO )+ "\",\n" +
                blank + "  \"PAYER_BRNO\" : \"" + (null == PAYER_BRNO ? "" : PAYER_BRNO )+ "\",\n" +
                blank + "  \"PAYEE_BRNO\" : \"" + (null == PAYEE_BRNO ? "" : PAYEE_BRNO )+ "\",\n" +
                blank + "  \"PAYEE_NAME\" : \"" + (null == PAYEE_NAME ? "" : PAYEE_NAME )+ "\",\n" +
                blank + "  \"PAYEE_ACTNO\" : \"" + (null == PAYEE_ACTNO ? "" : PAYEE_ACTNO )+ "\",\n" +
                blank + "  \"AMOUNT_CURCD\" : \"" + (null == AMOUNT_CURCD ? "" : AMOUNT_CURCD )+ "\",\n" +
                blank + "  \"AMOUNT\" : \"" + (null == AMOUNT ? "" : AMOUNT )+ "\",\n" +
                blank + "  \"BIZ_TYPE_CODE\" : \"" + (null == BIZ_TYPE_CODE ? "" : BIZ_TYPE_CODE )+ "\",\n" +
                blank + "  \"BIZ_CTGY_CODE\" : \"" + (null == BIZ_CTGY_CODE ? "" : BIZ_CTGY_CODE )+ "\"\n" +
                blank + "}";
    }
}
