/*
 * Holds one message as public, nullable fields: mostly strings, plus a header object, a group
 * header object, date values and an array of endorser entries. It renders them as indented,
 * JSON-like text. toString() starts at level 0. toString(int) writes each key in field order and
 * passes level+1 to the header, group header and endorser renderers, so inner objects indent one
 * step further.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Extends SignResult and is Serializable. The annotation carries the message tag string, which
 * matches the class name with dots in place of underscores.
 */
@Message("beps.131.001.01")
public class Beps_131_001_01 extends SignResult implements Serializable {
    /**
     * A fixed serialization id, so serialized instances stay readable after compatible changes to
     * the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * One endorser entry. Its toString(int) lets the parent nest it one indent step deeper inside
     * the ENDORDETAILS array.
     */
    public static class ENDORDETAIL implements Serializable {
        public String ENDORSER_NAME;
        @Override
        public String toString() {
            return toString(0);
        }

        /**
         * Each level adds two spaces. At level 1 this prints {, then the key line at four spaces,
         * then } at two spaces, giving {\n    "ENDORSER_NAME" : "X"\n  }.
         */
        public String toString(int level) {
            String blank = "";
            for(int i=0;i<level;i++){
                blank += "  ";
            }
            // A null name prints as an empty quoted string rather than the word null.
            return "{\n"+blank+"  \"ENDORSER_NAME\" : \""+(null==this.ENDORSER_NAME?"":this.ENDORSER_NAME)+"\"\n"+blank+"}";
        }
    }
    /**
     * Rendered through its own toString(level+1). When null, the key gets {} instead of a quoted
     * value.
     */
    public CNAPS2_HEAD CP2_HEAD;
    public String SIGN;
    /**
     * Handled like CP2_HEAD: nested one level deeper, or shown as {} when null.
     */
    public COM_PKGGRPHDR TPKGGRPHDR;
    public String E2E_ID;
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
    /**
     * Kept as text and printed unchanged, so no numeric parsing, formatting or range check happens
     * in this class.
     */
    public String AMOUNT;
    public String BIZ_TYPE_CODE;
    public String BIZ_CTGY_CODE;
    public String PROTO_ID;
    /**
     * Date values are quoted through their toString, which string concatenation calls implicitly.
     * A null date shows as an empty quoted string.
     */
    public Cnaps2Date ISSUE_DATE;
    public String ISSUE_AMOUNT_CURCD;
    public String ISSUE_AMOUNT;
    public Cnaps2Date PAY_DATE;
    public String NOTE_NUMBER;
    public String PAY_PASSWORD;
    public Cnaps2Date DRAFT_MATURITY;
    public String DRAFT_KEY;
    public String PROTO_NO;
    public Cnaps2Date ACCEPT_DATE;
    public String ACCEPTOR;
    public String APPLY_NAME;
    public String APPLY_ACCOUNT;
    public String ISSUE_NAME;
    public String ISSUE_ACCOUNT;
    public String PACT_NUMBER;
    public String USE;
    /**
     * Stored separately from ENDORDETAILS; nothing in this class checks it against the array
     * length.
     */
    public String ENDORSER_NUMBER;
    /**
     * Both a null array and an empty array render as []. Elements are joined by commas only, with
     * no line break between them.
     */
    public ENDORDETAIL[] ENDORDETAILS;
    public String ORI_PAYEE_NAME;

    @Override
    public String toString() {
        // Top-level rendering with no leading indent.
        return toString(0);
    }

    /**
     * Builds the whole text in one concatenation. Every entry except ORI_PAYEE_NAME, the last,
     * ends with a comma and a newline.
     */
    public String toString(int level) {
        String blank = "";
        for(int i=0;i<level;i++){
            blank += "  ";
        }
        // Each key line is blank plus two spaces. At level 0, keys start after two spaces and the
        // closing brace sits at column 0. Nested objects receive level+1, so their keys sit two
        // spaces further in.
        return "{\n"+blank+"  \"CP2_HEAD\" : "+(null==this.CP2_HEAD?"{}":this.CP2_HEAD.toString(level+1))+",\n"+blank+"  \"SIGN\" : \""+(null==this.SIGN?"":this.SIGN)+"\",\n"+blank+"  \"TPKGGRPHDR\" : "+(null==this.TPKGGRPHDR?"{}":this.TPKGGRPHDR.toString(level+1))+",\n"+blank+"  \"E2E_ID\" : \""+(null==this.E2E_ID?"":this.E2E_ID)+"\",\n"+blank+"  \"DTL_NO\" : \""+(null==this.DTL_NO?"":this.DTL_NO)+"\",\n"+blank+"  \"PAYER_NAME\" : \""+(null==this.PAYER_NAME?"":this.PAYER_NAME)+"\",\n"+blank+"  \"PAYER_ADDR\" : \""+(null==this.PAYER_ADDR?"":this.PAYER_ADDR)+"\",\n"+blank+"  \"PAYER_ACTNO\" : \""+(null==this.PAYER_ACTNO?"":this.PAYER_ACTNO)+"\",\n"+blank+"  \"PAYER_ACC_BRNO\" : \""+(null==this.PAYER_ACC_BRNO?"":this.PAYER_ACC_BRNO)+"\",\n"+blank+"  \"PAYER_BRNO\" : \""+(null==this.PAYER_BRNO?"":this.PAYER_BRNO)+"\",\n"+blank+"  \"PAYEE_BRNO\" : \""+(null==this.PAYEE_BRNO?"":this.PAYEE_BRNO)+"\",\n"+blank+"  \"PAYEE_NAME\" : \""+(null==this.PAYEE_NAME?"":this.PAYEE_NAME)+"\",\n"+blank+"  \"PAYEE_ADDR\" : \""+(null==this.PAYEE_ADDR?"":this.PAYEE_ADDR)+"\",\n"+blank+"  \"PAYEE_ACTNO\" : \""+(null==this.PAYEE_ACTNO?"":this.PAYEE_ACTNO)+"\",\n"+blank+"  \"PAYEE_ACC_BRNO\" : \""+(null==this.PAYEE_ACC_BRNO?"":this.PAYEE_ACC_BRNO)+"\",\n"+blank+"  \"AMOUNT_CURCD\" : \""+(null==this.AMOUNT_CURCD?"":this.AMOUNT_CURCD)+"\",\n"+blank+"  \"AMOUNT\" : \""+(null==this.AMOUNT?"":this.AMOUNT)+"\",\n"+blank+"  \"BIZ_TYPE_CODE\" : \""+(null==this.BIZ_TYPE_CODE?"":this.BIZ_TYPE_CODE)+"\",\n"+blank+"  \"BIZ_CTGY_CODE\" : \""+(null==this.BIZ_CTGY_CODE?"":this.BIZ_CTGY_CODE)+"\",\n"+blank+"  \"PROTO_ID\" : \""+(null==this.PROTO_ID?"":this.PROTO_ID)+"\",\n"+blank+"  \"ISSUE_DATE\" : \""+(null==this.ISSUE_DATE?"":this.ISSUE_DATE)+"\",\n"+blank+"  \"ISSUE_AMOUNT_CURCD\" : \""+(null==this.ISSUE_AMOUNT_CURCD?"":this.ISSUE_AMOUNT_CURCD)+"\",\n"+blank+"  \"ISSUE_AMOUNT\" : \""+(null==this.ISSUE_AMOUNT?"":this.ISSUE_AMOUNT)+"\",\n"+blank+"  \"PAY_DATE\" : \""+(null==this.PAY_DATE?"":this.PAY_DATE)+"\",\n"+blank+"  \"NOTE_NUMBER\" : \""+(null==this.NOTE_NUMBER?"":this.NOTE_NUMBER)+"\",\n"+blank+"  \"PAY_PASSWORD\" : \""+(null==this.PAY_PASSWORD?"":this.PAY_PASSWORD)+"\",\n"+blank+"  \"DRAFT_MATURITY\" : \""+(null==this.DRAFT_MATURITY?"":this.DRAFT_MATURITY)+"\",\n"+blank+"  \"DRAFT_KEY\" : \""+(null==this.DRAFT_KEY?"":this.DRAFT_KEY)+"\",\n"+blank+"  \"PROTO_NO\" : \""+(null==this.PROTO_NO?"":this.PROTO_NO)+"\",\n"+blank+"  \"ACCEPT_DATE\" : \""+(null==this.ACCEPT_DATE?"":this.ACCEPT_DATE)+"\",\n"+blank+"  \"ACCEPTOR\" : \""+(null==this.ACCEPTOR?"":this.ACCEPTOR)+"\",\n"+blank+"  \"APPLY_NAME\" : \""+(null==this.APPLY_NAME?"":this.APPLY_NAME)+"\",\n"+blank+"  \"APPLY_ACCOUNT\" : \""+(null==this.APPLY_ACCOUNT?"":this.APPLY_ACCOUNT)+"\",\n"+blank+"  \"ISSUE_NAME\" : \""+(null==this.ISSUE_NAME?"":this.ISSUE_NAME)+"\",\n"+blank+"  \"ISSUE_ACCOUNT\" : \""+(null==this.ISSUE_ACCOUNT?"":this.ISSUE_ACCOUNT)+"\",\n"+blank+"  \"PACT_NUMBER\" : \""+(null==this.PACT_NUMBER?"":this.PACT_NUMBER)+"\",\n"+blank+"  \"USE\" : \""+(null==this.USE?"":this.USE)+"\",\n"+blank+"  \"ENDORSER_NUMBER\" : \""+(null==this.ENDORSER_NUMBER?"":this.ENDORSER_NUMBER)+"\",\n"+blank+"  \"ENDORDETAILS\" : ["+(null==this.ENDORDETAILS?"":String.join(",",Arrays.stream(this.ENDORDETAILS).map(o->o.toString(level+1)).collect(Collectors.toList())))+"],\n"+blank+"  \"ORI_PAYEE_NAME\" : \""+(null==this.ORI_PAYEE_NAME?"":this.ORI_PAYEE_NAME)+"\"\n"+blank+"}";
    }
}
