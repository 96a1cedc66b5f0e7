/*
 * Holds the fields of the "beps.383.001.01" message as public members, all null until filled, and
 * prints them as indented JSON-style text. Beside the plain string fields sit three nested objects
 * (CP2_HEAD, TGRPHDR, TNPCPRCINF) and an array of TRANS_INFO entries, and each of these prints
 * itself through its own toString(int). toString() starts at level 0, and every nested call
 * receives level + 1, so the indent grows by two spaces per depth. Missing values never throw
 * here: a null object prints as {}, a null string as "" and a null array as [].
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * The annotation carries the message identifier, which is the class name with dots in place of
 * underscores.
 */
@Message("beps.383.001.01")
public class Beps_383_001_01 extends SignResult implements Serializable {
    /**
     * Kept constant so that serialized instances stay readable across compatible edits. Changing
     * it makes Java reject objects serialized earlier with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    public CNAPS2_HEAD CP2_HEAD;
    public String SIGN;
    public COM_GRPHDR TGRPHDR;
    public String ORI_PKG_ID;
    public String ORI_SENDER;
    public String ORI_BATCH_NO;
    public String ORI_TOT_AMOUNT_CURCD;
    public String ORI_TOT_AMOUNT;
    public String ORI_TOT_NUMBER;
    public COM_NPCPRCINF TNPCPRCINF;
    public String SUC_AMOUNT_CURCD;
    public String SUC_AMOUNT;
    public String SUC_NUMBER;
    public String PAYER_BRNO;
    public String PAYER_NAME;
    public String PAYER_ACTNO;
    /**
     * Each entry prints at one level deeper than this object. A null array and an empty array both
     * print as [].
     */
    public TRANS_INFO[] TRANS_INFOS;

    @Override
    public String toString(){
        return toString(0);
    }


    /**
     * blank holds two spaces per level. At level 2 it is four spaces, so each field line starts
     * with six spaces and the closing brace with four. The opening brace gets no indent because
     * the caller has already written it after its own key.
     */
    public String toString(int level){
        String blank = "";
        for (int i=0; i< level; i++){
            blank += "  ";
        }
        // Keys print in the order written here. Every line but the last ends in a comma, so a
        // field added after TRANS_INFOS must take over that final, comma-free line. Two entries
        // join as [{...},{...}], with a comma and no space between them.
        return "{\n" +
                blank + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(level +1)) + ",\n" +
                blank + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN )+ "\",\n" +
                blank + "  \"TGRPHDR\" : " + (null == TGRPHDR ? "{}" : TGRPHDR.toString(level +1)) + ",\n" +
                blank + "  \"ORI_PKG_ID\" : \"" + (null == ORI_PKG_ID ? "" : ORI_PKG_ID )+ "\",\n" +
                blank + "  \"ORI_SENDER\" : \"" + (null == ORI_SENDER ? "" : ORI_SENDER )+ "\",\n" +
                blank + "  \"ORI_BATCH_NO\" : \"" + (null == ORI_BATCH_NO ? "" : ORI_BATCH_NO )+ "\",\n" +
                blank + "  \"ORI_TOT_AMOUNT_CURCD\" : \"" + (null == ORI_TOT_AMOUNT_CURCD ? "" : ORI_TOT_AMOUNT_CURCD )+ "\",\n" +
                blank + "  \"ORI_TOT_AMOUNT\" : \"" + (null == ORI_TOT_AMOUNT ? "" : ORI_TOT_AMOUNT )+ "\",\n" +
                blank + "  \"ORI_TOT_NUMBER\" : \"" + (null == ORI_TOT_NUMBER ? "" : ORI_TOT_NUMBER )+ "\",\n" +
                blank + "  \"TNPCPRCINF\" : " + (null == TNPCPRCINF ? "{}" : TNPCPRCINF.toString(level +1)) + ",\n" +
                blank + "  \"SUC_AMOUNT_CURCD\" : \"" + (null == SUC_AMOUNT_CURCD ? "" : SUC_AMOUNT_CURCD )+ "\",\n" +
                blank + "  \"SUC_AMOUNT\" : \"" + (null == SUC_AMOUNT ? "" : SUC_AMOUNT )+ "\",\n" +
                blank + "  \"SUC_NUMBER\" : \"" + (null == SUC_NUMBER ? "" : SUC_NUMBER )+ "\",\n" +
                blank + "  \"PAYER_BRNO\" : \"" + (null == PAYER_BRNO ? "" : PAYER_BRNO )+ "\",\n" +
                blank + "  \"PAYER_NAME\" : \"" + (null == PAYER_NAME ? "" : PAYER_NAME )+ "\",\n" +
                blank + "  \"PAYER_ACTNO\" : \"" + (null == PAYER_ACTNO ? "" : PAYER_ACTNO )+ "\",\n" +
                blank + "  \"TRANS_INFOS\" : [" + (null == TRANS_INFOS ? "": String.join(",",Arrays.stream(TRANS_INFOS).map( o -> o.toString(level +1)).collect(Collectors.toList()))) + "]\n" +
                blank + "}";
    }

    /**
     * Holds one entry of the TRANS_INFOS array, with its own nested TRSPNINF object. Its text uses
     * the same layout as the outer class, with REMARKS as the last line and no trailing comma.
     */
    public static class TRANS_INFO implements Serializable {
        public COM_RSPNINF TRSPNINF;
        public String ORI_DTL_NO;
        public String PAYEE_NAME;
        public String PAYEE_ACTNO;
        public String PAYEE_BRNO;
        public String AMOUNT_CURCD;
        public String AMOUNT;
        public String REMARKS;

        @Override
        public String toString(){
            return toString(0);
        }

        /**
         * The outer class calls this with level + 1. At level 1, blank is two spaces, so the field
         * lines start with four and the closing brace with two, which lines it up under the outer
         * TRANS_INFOS key. TRSPNINF goes one level deeper again.
         */
        public String toString(int level){
            String blank = "";
            for (int i=0; i< level; i++){
                blank += "  ";
            }
            return "{\n" +
                    blank + "  \"TRSPNINF\" : " + (null == TRSPNINF ? "{}" : TRSPNINF.toString(level +1)) + ",\n" +
                    blank + "  \"ORI_DTL_NO\" : \"" + (null == ORI_DTL_NO ? "" : ORI_DTL_NO )+ "\",\n" +
                    blank + "  \"PAYEE_NAME\" : \"" + (null == PAYEE_NAME ? "" : PAYEE_NAME )+ "\",\n" +
                    blank + "  \"PAYEE_ACTNO\" : \"" + (null == PAYEE_ACTNO ? "" : PAYEE_ACTNO )+ "\",\n" +
                    blank + "  \"PAYEE_BRNO\" : \"" + (null == PAYEE_BRNO ? "" : PAYEE_BRNO )+ "\",\n" +
                    blank + "  \"AMOUNT_CURCD\" : \"" + (null == AMOUNT_CURCD ? "" : AMOUNT_CURCD )+ "\",\n" +
                    blank + "  \"AMOUNT\" : \"" + (null == AMOUNT ? "" : AMOUNT )+ "\",\n" +
                    blank + "  \"REMARKS\" : \"" + (null == REMARKS ? "" : REMARKS )+ "\"\n" +
                    blank + "}";
        }
    }
}
