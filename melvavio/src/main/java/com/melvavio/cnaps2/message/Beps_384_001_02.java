/*
 * Holds every field of Beps_384_001_01 plus further payer, payee and organisation fields, all as
 * public members that stay null until set. toString() begins at level 0. toString(int) writes one
 * key per line, indents two spaces per level and passes level + 1 to the CP2_HEAD and TGRPHDR
 * objects. A null object prints as {} and any other null as "", so a half-filled instance still
 * prints without throwing.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * This class shares no code with Beps_384_001_01. A field added to one is not picked up by the
 * other and has to be added to both the declarations and the printer by hand.
 */
@Message("beps.384.001.02")
public class Beps_384_001_02 extends SignResult implements Serializable {
    /**
     * Kept constant so that serialized instances survive compatible edits. Changing it causes
     * older serialized data to fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    public CNAPS2_HEAD CP2_HEAD;
    public String SIGN;
    public COM_GRPHDR TGRPHDR;
    public String BATCH_NO;
    public String DTL_NO;
    public String PAYER_NAME;
    public String PAYER_ID;
    public String PAYER_ACTNO;
    public String PAYER_ST_BRNO;
    public String PAYER_ACC_CHG_FLG;
    public String DBT_NO;
    public String PAYER_BRNO;
    public String PAYEE_ST_BRNO;
    public String PAYEE_ACC_CHG_FLG;
    public String CRD_NO;
    public String PAYEE_BRNO;
    public String PAYEE_NAME;
    public String PAYEE_ACTNO;
    public String AMOUNT_CURCD;
    public String AMOUNT;
    public String BIZ_TYPE_CODE;
    public String BIZ_CTGY_CODE;
    public String PROTO_ID;
    public String CHECK_ID;
    public String ADD_INFO;
    public String PAYEE_IN_NAME;
    public String PAYEE_IN_ACTNO;
    public String UNIFORM_SC_CODE;
    public String REGIONID;
    public String ORG_ID;
    /**
     * This is the only non-string leaf field. The printer turns it into text through its plain
     * toString() rather than a level-aware method, then wraps the result in quotes like a string.
     */
    public Cnaps2Date ORG_CM_DATE;
    public String ORG_NUM;

    @Override
    public String toString(){
        return toString(0);
    }


    /**
     * Indentation is two spaces per level. At level 3, blank is six spaces, so field lines start
     * with eight spaces and the closing brace with six.
     */
    public String toString(int level){
        String blank = "";
        for (int i=0; i< level; i++){
            blank += "  ";
        }
        // Keys appear in the order listed here. ORG_NUM is last and alone has no trailing comma,
        // so inserting a field after it means moving that comma.
        return "{\n" +
                blank + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(level +1)) + ",\n" +
                blank + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN )+ "\",\n" +
                blank + "  \"TGRPHDR\" : " + (null == TGRPHDR ? "{}" : TGRPHDR.toString(level +1)) + ",\n" +
                blank + "  \"BATCH_NO\" : \"" + (null == BATCH_NO ? "" : BATCH_NO )+ "\",\n" +
                blank + "  \"DTL_NO\" : \"" + (null == DTL_NO ? "" : DTL_NO )+ "\",\n" +
                blank + "  \"PAYER_NAME\" : \"" + (null == PAYER_NAME ? "" : PAYER_NAME )+ "\",\n" +
                blank + "  \"PAYER_ID\" : \"" + (null == PAYER_ID ? "" : PAYER_ID )+ "\",\n" +
                blank + "  \"PAYER_ACTNO\" : \"" + (null == PAYER_ACTNO ? "" : PAYER_ACTNO )+ "\",\n" +
                blank + "  \"PAYER_ST_BRNO\" : \"" + (null == PAYER_ST_BRNO ? "" : PAYER_ST_BRNO )+ "\",\n" +
                blank + "  \"PAYER_ACC_CHG_FLG\" : \"" + (null == PAYER_ACC_CHG_FLG ? "" : PAYER_ACC_CHG_FLG )+ "\",\n" +
                blank + "  \"DBT_NO\" : \"" + (null == DBT_NO ? "" : DBT_NO )+ "\",\n" +
                blank + "  \"PAYER_BRNO\" : \"" + (null == PAYER_BRNO ? "" : PAYER_BRNO )+ "\",\n" +
                blank + "  \"PAYEE_ST_BRNO\" : \"" + (null == PAYEE_ST_BRNO ? "" : PAYEE_ST_BRNO )+ "\",\n" +
                blank + "  \"PAYEE_ACC_CHG_FLG\" : \"" + (null == PAYEE_ACC_CHG_FLG ? "" : PAYEE_ACC_CHG_FLG )+ "\",\n" +
                blank + "  \"CRD_NO\" : \"" + (null == CRD_NO ? "" : CRD_NO )+ "\",\n" +
                blank + "  \"PAYEE_BRNO\" : \"" + (null == PAYEE_BRNO ? "" : PAYEE_BRNO )+ "\",\n" +
                blank + "  \"PAYEE_NAME\" : \"" + (null == PAYEE_NAME ? "" : PAYEE_NAME )+ "\",\n" +
                blank + "  \"PAYEE_ACTNO\" : \"" + (null == PAYEE_ACTNO ? "" : PAYEE_ACTNO )+ "\",\n" +
                blank + "  \"AMOUNT_CURCD\" : \"" + (null == AMOUNT_CURCD ? "" : AMOUNT_CURCD )+ "\",\n" +
                blank + "  \"AMOUNT\" : \"" + (null == AMOUNT ? "" : AMOUNT )+ "\",\n" +
                blank + "  \"BIZ_TYPE_CODE\" : \"" + (null == BIZ_TYPE_CODE ? "" : BIZ_TYPE_CODE )+ "\",\n" +
                blank + "  \"BIZ_CTGY_CODE\" : \"" + (null == BIZ_CTGY_CODE ? "" : BIZ_CTGY_CODE )+ "\",\n" +
                blank + "  \"PROTO_ID\" : \"" + (null == PROTO_ID ? "" : PROTO_ID )+ "\",\n" +
                blank + "  \"CHECK_ID\" : \"" + (null == CHECK_ID ? "" : CHECK_ID )+ "\",\n" +
                blank + "  \"ADD_INFO\" : \"" + (null == ADD_INFO ? "" : ADD_INFO )+ "\",\n" +
                blank + "  \"PAYEE_IN_NAME\" : \"" + (null == PAYEE_IN_NAME ? "" : PAYEE_IN_NAME )+ "\",\n" +
                blank + "  \"PAYEE_IN_ACTNO\" : \"" + (null == PAYEE_IN_ACTNO ? "" : PAYEE_IN_ACTNO )+ "\",\n" +
                blank + "  \"UNIFORM_SC_CODE\" : \"" + (null == UNIFORM_SC_CODE ? "" : UNIFORM_SC_CODE )+ "\",\n" +
                blank + "  \"REGIONID\" : \"" + (null == REGIONID ? "" : REGIONID )+ "\",\n" +
                blank + "  \"ORG_ID\" : \"" + (null == ORG_ID ? "" : ORG_ID )+ "\",\n" +
                blank + "  \"ORG_CM_DATE\" : \"" + (null == ORG_CM_DATE ? "" : ORG_CM_DATE )+ "\",\n" +
                blank + "  \"ORG_NUM\" : \"" + (null == ORG_NUM ? "" : ORG_NUM )+ "\"\n" +
                blank + "}";
    }
}
