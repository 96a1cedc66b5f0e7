/*
 * Holds the "beps.384.001.01" message as public members, all null until filled: a header object, a
 * group header object and a flat run of strings. toString() prints from level 0. toString(int)
 * writes one field per line, indents two spaces per level and hands level + 1 to the two nested
 * objects. A null object prints as {} and a null string as "", so printing a partly filled message
 * does not throw.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("beps.384.001.01")
public class Beps_384_001_01 extends SignResult implements Serializable {
    /**
     * Held fixed so that serialized objects stay readable after compatible edits. A changed value
     * makes deserialization of older data fail.
     */
    private static final long serialVersionUID = 1L;
    public CNAPS2_HEAD CP2_HEAD;
    public String SIGN;
    public COM_GRPHDR TGRPHDR;
    public String BATCH_NO;
    public String DTL_NO;
    public String PAYER_NAME;
    public String PAYER_ACTNO;
    public String PAYER_ST_BRNO;
    public String PAYER_BRNO;
    public String PAYEE_ST_BRNO;
    public String PAYEE_BRNO;
    public String PAYEE_NAME;
    public String PAYEE_ACTNO;
    public String AMOUNT_CURCD;
    public String AMOUNT;
    public String BIZ_TYPE_CODE;
    public String BIZ_CTGY_CODE;
    public String PROTO_ID;
    public String CHECK_ID;

    @Override
    public String toString(){
        return toString(0);
    }


    /**
     * At level 1, blank is two spaces, so each field line starts with four spaces and the closing
     * brace with two. The opening brace has no indent since the caller writes it right after its
     * own key.
     */
    public String toString(int level){
        String blank = "";
        for (int i=0; i< level; i++){
            blank += "  ";
        }
        // Fields print in the order of this expression. Only CHECK_ID, the last one, has no
        // trailing comma, so a field appended after it must move that comma.
        return "{\n" +
                blank + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(level +1)) + ",\n" +
                blank + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN )+ "\",\n" +
                blank + "  \"TGRPHDR\" : " + (null == TGRPHDR ? "{}" : TGRPHDR.toString(level +1)) + ",\n" +
                blank + "  \"BATCH_NO\" : \"" + (null == BATCH_NO ? "" : BATCH_NO )+ "\",\n" +
                blank + "  \"DTL_NO\" : \"" + (null == DTL_NO ? "" : DTL_NO )+ "\",\n" +
                blank + "  \"PAYER_NAME\" : \"" + (null == PAYER_NAME ? "" : PAYER_NAME )+ "\",\n" +
                blank + "  \"PAYER_ACTNO\" : \"" + (null == PAYER_ACTNO ? "" : PAYER_ACTNO )+ "\",\n" +
                blank + "  \"PAYER_ST_BRNO\" : \"" + (null == PAYER_ST_BRNO ? "" : PAYER_ST_BRNO )+ "\",\n" +
                blank + "  \"PAYER_BRNO\" : \"" + (null == PAYER_BRNO ? "" : PAYER_BRNO )+ "\",\n" +
                blank + "  \"PAYEE_ST_BRNO\" : \"" + (null == PAYEE_ST_BRNO ? "" : PAYEE_ST_BRNO )+ "\",\n" +
                blank + "  \"PAYEE_BRNO\" : \"" + (null == PAYEE_BRNO ? "" : PAYEE_BRNO )+ "\",\n" +
                blank + "  \"PAYEE_NAME\" : \"" + (null == PAYEE_NAME ? "" : PAYEE_NAME )+ "\",\n" +
                blank + "  \"PAYEE_ACTNO\" : \"" + (null == PAYEE_ACTNO ? "" : PAYEE_ACTNO )+ "\",\n" +
                blank + "  \"AMOUNT_CURCD\" : \"" + (null == AMOUNT_CURCD ? "" : AMOUNT_CURCD )+ "\",\n" +
                blank + "  \"AMOUNT\" : \"" + (null == AMOUNT ? "" : AMOUNT )+ "\",\n" +
                blank + "  \"BIZ_TYPE_CODE\" : \"" + (null == BIZ_TYPE_CODE ? "" : BIZ_TYPE_CODE )+ "\",\n" +
                blank + "  \"BIZ_CTGY_CODE\" : \"" + (null == BIZ_CTGY_CODE ? "" : BIZ_CTGY_CODE )+ "\",\n" +
                blank + "  \"PROTO_ID\" : \"" + (null == PROTO_ID ? "" : PROTO_ID )+ "\",\n" +
                blank + "  \"CHECK_ID\" : \"" + (null == CHECK_ID ? "" : CHECK_ID )+ "\"\n" +
                blank + "}";
    }
}
