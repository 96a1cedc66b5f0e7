/*
 * Holds one beps.363.001.01 message as public fields and renders it as indented, JSON-shaped text
 * for display. The class extends SignResult and carries @Message with that code. Callers fill and
 * read the fields directly, and nothing here validates them. Repeated bill details sit in the L0
 * array of LOOPL0 rows. Each nested header object is printed through its own toString(int) one
 * level deeper, so the whole tree comes out as one nested block.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("beps.363.001.01")
public class Beps_363_001_01 extends SignResult implements Serializable {

    /**
     * Pinned at 1 so standard Java serialization still accepts streams written before a field was
     * added or removed; fields missing from the stream read back as null instead of failing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Nested header: the printer calls its toString(int) one level deeper and writes {} when it is
     * null, so a missing header never throws.
     */
    public CNAPS2_HEAD CP2_HEAD;

    public String SIGN;

    public COM_GRPHDR TGRPHDR;

    public String INSTITUTION_ID;

    public String INSTITUTE_PAYEE_ST_BRNO;

    public String PAYER_NAME;

    public String CUST_ID;

    public String CUST_TYPE;

    public String PAYER_ACTNO;

    public String PAYER_ACC_BRNO;

    public String PAYEE_NAME;

    public String UNIFORM_SC_CODE;

    public String PAYEE_ACTNO;

    public String PAYEE_ACC_BRNO;

    public String PAYER_ST_BRNO;

    public String PAYER_BRNO;

    public String PAYEE_ST_BRNO;

    public String PAYEE_BRNO;

    public String BIZ_TYPE_CODE;

    public String BIZ_CTGY_CODE;

    public String SP_TYPE_CODE;

    public String ADD_NUM_CONTENT;

    public String REGION_ID;

    public String FEE_ID;

    /**
     * Unlike the String fields, TRADE_DATE is a Cnaps2Date. The printer concatenates it, which
     * goes through its toString(), and wraps the result in quotes.
     */
    public Cnaps2Date TRADE_DATE;

    public String TOTAL_AMT_CURCD;

    /**
     * Amounts and their CURCD codes are kept as text, so this class does no parsing or rounding
     * and prints them exactly as set.
     */
    public String TOTAL_AMT;

    public String FEE_AMT_CURCD;

    public String FEE_AMT;

    /**
     * DTL_NUM is free text too; nothing here compares it with the length of L0.
     */
    public String DTL_NUM;

    /**
     * Bill detail rows, printed as a JSON-style array. Null and an empty array both give [], and
     * each row is rendered one indent level deeper than this object.
     */
    public LOOPL0[] L0;

    /**
     * One detail row of L0. Every field is text and none is required, since toString(int) prints a
     * missing value as an empty string.
     */
    public static class LOOPL0 implements Serializable {
        public String BILL_CODE;

        public String PAY_AMT_CURCD;

        public String PAY_AMT;

        public String BILL_AMT_CURCD;

        public String BILL_AMT;

        public String OT_FEE_CURCD;

        public String OT_FEE;

        public String SERVICE_AMT_CURCD;

        public String SERVICE_AMT;

        public String BILL_DATE;

        public String PAYMENT_INFO;


        @Override
        public String toString() {
            return toString(0);
        }

        /**
         * Builds the row text for nesting depth indentNum, with two spaces per level. Keys sit two
         * spaces further in than the closing brace, and the opening brace gets no indent because
         * it follows the parent's key or a comma. For indentNum 1 the keys start at four spaces
         * and } at two.
         */
        public String toString(int indentNum) {
        	String indent = "";
            for(int i = 0; i < indentNum; i++) {
            	indent = indent + "  ";
            }
        	// Every value is quoted and null becomes "", so an unset field and an empty string
        	// print the same. Only the last key drops the trailing comma.
        	return "{\n"
        	+ indent + "  \"BILL_CODE\" : " + "\"" + (null == BILL_CODE ? "" : BILL_CODE) + "\"" + ",\n"
    		+ indent + "  \"PAY_AMT_CURCD\" : " + "\"" + (null == PAY_AMT_CURCD ? "" : PAY_AMT_CURCD) + "\"" + ",\n"
    		+ indent + "  \"PAY_AMT\" : " + "\"" + (null == PAY_AMT ? "" : PAY_AMT) + "\"" + ",\n"
    		+ indent + "  \"BILL_AMT_CURCD\" : " + "\"" + (null == BILL_AMT_CURCD ? "" : BILL_AMT_CURCD) + "\"" + ",\n"
    		+ indent + "  \"BILL_AMT\" : " + "\"" + (null == BILL_AMT ? "" : BILL_AMT) + "\"" + ",\n"
    		+ indent + "  \"OT_FEE_CURCD\" : " + "\"" + (null == OT_FEE_CURCD ? "" : OT_FEE_CURCD) + "\"" + ",\n"
    		+ indent + "  \"OT_FEE\" : " + "\"" + (null == OT_FEE ? "" : OT_FEE) + "\"" + ",\n"
    		+ indent + "  \"SERVICE_AMT_CURCD\" : " + "\"" + (null == SERVICE_AMT_CURCD ? "" : SERVICE_AMT_CURCD) + "\"" + ",\n"
    		+ indent + "  \"SERVICE_AMT\" : " + "\"" + (null == SERVICE_AMT ? "" : SERVICE_AMT) + "\"" + ",\n"
    		+ indent + "  \"BILL_DATE\" : " + "\"" + (null == BILL_DATE ? "" : BILL_DATE) + "\"" + ",\n"
    		+ indent + "  \"PAYMENT_INFO\" : " + "\"" + (null == PAYMENT_INFO ? "" : PAYMENT_INFO) + "\"" + "\n"
    		+ indent + "}";
        }
    }

    public String ID_TYPE;

    public String ID_NUM;

    public String PAY_TYPE;

    public String REMARKS1;

    public String PAYMENT_TYPE;

    public String ACC_CHG_FLG;

    public String CRD_NO;

    public String REMARKS2;

    /**
     * Second nested header, printed like CP2_HEAD and TGRPHDR: delegated one level deeper, or {}
     * when null.
     */
    public COM_ORGNLGRPHDR TORGNLGRPHDR;

    public String BILL_CHK_CODE;

    public String BILL_TYPE;

    public String BRANCH_CODE;

    public String OPERATOR;

    public String PAYEE_ACC_TYPE;

    public String FUND_RCV_STATUS;


    @Override
    public String toString() {
        return toString(0);
    }
    
    /**
     * Prints every field in declaration order as one text block. Nested objects and L0 rows
     * receive indentNum+1, so a value two levels down is indented by four extra spaces. For an L0
     * with two rows at depth 0 the output is "L0" : [{...},{...}], with rows joined by a bare
     * comma, each row's keys at four spaces and its } at two.
     */
    public String toString(int indentNum) {
    	// Uses the same two-spaces-per-level loop as LOOPL0; a zero or negative indentNum gives an
    	// empty indent.
    	String indent = "";
        for(int i = 0; i < indentNum; i++) {
        	indent = indent + "  ";
        }
    	return "{\n" 
    	+ indent + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(indentNum+1)) + ",\n"
		+ indent + "  \"SIGN\" : " + "\"" + (null == SIGN ? "" : SIGN) + "\"" + ",\n"
		+ indent + "  \"TGRPHDR\" : " + (null == TGRPHDR ? "{}" : TGRPHDR.toString(indentNum+1)) + ",\n"
		+ indent + "  \"INSTITUTION_ID\" : " + "\"" + (null == INSTITUTION_ID ? "" : INSTITUTION_ID) + "\"" + ",\n"
		+ indent + "  \"INSTITUTE_PAYEE_ST_BRNO\" : " + "\"" + (null == INSTITUTE_PAYEE_ST_BRNO ? "" : INSTITUTE_PAYEE_ST_BRNO) + "\"" + ",\n"
		+ indent + "  \"PAYER_NAME\" : " + "\"" + (null == PAYER_NAME ? "" : PAYER_NAME) + "\"" + ",\n"
		+ indent + "  \"CUST_ID\" : " + "\"" + (null == CUST_ID ? "" : CUST_ID) + "\"" + ",\n"
		+ indent + "  \"CUST_TYPE\" : " + "\"" + (null == CUST_TYPE ? "" : CUST_TYPE) + "\"" + ",\n"
		+ indent + "  \"PAYER_ACTNO\" : " + "\"" + (null == PAYER_ACTNO ? "" : PAYER_ACTNO) + "\"" + ",\n"
		+ indent + "  \"PAYER_ACC_BRNO\" : " + "\"" + (null == PAYER_ACC_BRNO ? "" : PAYER_ACC_BRNO) + "\"" + ",\n"
		+ indent + "  \"PAYEE_NAME\" : " + "\"" + (null == PAYEE_NAME ? "" : PAYEE_NAME) + "\"" + ",\n"
		+ indent + "  \"UNIFORM_SC_CODE\" : " + "\"" + (null == UNIFORM_SC_CODE ? "" : UNIFORM_SC_CODE) + "\"" + ",\n"
		+ indent + "  \"PAYEE_ACTNO\" : " + "\"" + (null == PAYEE_ACTNO ? "" : PAYEE_ACTNO) + "\"" + ",\n"
		+ indent + "  \"PAYEE_ACC_BRNO\" : " + "\"" + (null == PAYEE_ACC_BRNO ? "" : PAYEE_ACC_BRNO) + "\"" + ",\n"
		+ indent + "  \"PAYER_ST_BRNO\" : " + "\"" + (null == PAYER_ST_BRNO ? "" : PAYER_ST_BRNO) + "\"" + ",\n"
		+ indent + "  \"PAYER_BRNO\" : " + "\"" + (null == PAYER_BRNO ? "" : PAYER_BRNO) + "\"" + ",\n"
		+ indent + "  \"PAYEE_ST_BRNO\" : " + "\"" + (null == PAYEE_ST_BRNO ? "" : PAYEE_ST_BRNO) + "\"" + ",\n"
		+ indent + "  \"PAYEE_BRNO\" : " + "\"" + (null == PAYEE_BRNO ? "" : PAYEE_BRNO) + "\"" + ",\n"
		+ indent + "  \"BIZ_TYPE_CODE\" : " + "\"" + (null == BIZ_TYPE_CODE ? "" : BIZ_TYPE_CODE) + "\"" + ",\n"
		+ indent + "  \"BIZ_CTGY_CODE\" : " + "\"" + (null == BIZ_CTGY_CODE ? "" : BIZ_CTGY_CODE) + "\"" + ",\n"
		+ indent + "  \"SP_TYPE_CODE\" : " + "\"" + (null == SP_TYPE_CODE ? "" : SP_TYPE_CODE) + "\"" + ",\n"
		+ indent + "  \"ADD_NUM_CONTENT\" : " + "\"" + (null == ADD_NUM_CONTENT ? "" : ADD_NUM_CONTENT) + "\"" + ",\n"
		+ indent + "  \"REGION_ID\" : " + "\"" + (null == REGION_ID ? "" : REGION_ID) + "\"" + ",\n"
		+ indent + "  \"FEE_ID\" : " + "\"" + (null == FEE_ID ? "" : FEE_ID) + "\"" + ",\n"
		+ indent + "  \"TRADE_DATE\" : " + "\"" + (null == TRADE_DATE ? "" : TRADE_DATE) + "\"" + ",\n"
		+ indent + "  \"TOTAL_AMT_CURCD\" : " + "\"" + (null == TOTAL_AMT_CURCD ? "" : TOTAL_AMT_CURCD) + "\"" + ",\n"
		+ indent + "  \"TOTAL_AMT\" : " + "\"" + (null == TOTAL_AMT ? "" : TOTAL_AMT) + "\"" + ",\n"
		+ indent + "  \"FEE_AMT_CURCD\" : " + "\"" + (null == FEE_AMT_CURCD ? "" : FEE_AMT_CURCD) + "\"" + ",\n"
		+ indent + "  \"FEE_AMT\" : " + "\"" + (null == FEE_AMT ? "" : FEE_AMT) + "\"" + ",\n"
		+ indent + "  \"DTL_NUM\" : " + "\"" + (null == DTL_NUM ? "" : DTL_NUM) + "\"" + ",\n"
		+ indent + "  \"L0\" : " + "[" + (null == L0 ? "" : String.join(",", Arrays.stream(L0).map(o -> o.toString(indentNum + 1)).collect(Collectors.toList()))) + "]" + ",\n"
		+ indent + "  \"ID_TYPE\" : " + "\"" + (null == ID_TYPE ? "" : ID_TYPE) + "\"" + ",\n"
		+ indent + "  \"ID_NUM\" : " + "\"" + (null == ID_NUM ? "" : ID_NUM) + "\"" + ",\n"
		+ indent + "  \"PAY_TYPE\" : " + "\"" + (null == PAY_TYPE ? "" : PAY_TYPE) + "\"" + ",\n"
		+ indent + "  \"REMARKS1\" : " + "\"" + (null == REMARKS1 ? "" : REMARKS1) + "\"" + ",\n"
		+ indent + "  \"PAYMENT_TYPE\" : " + "\"" + (null == PAYMENT_TYPE ? "" : PAYMENT_TYPE) + "\"" + ",\n"
		+ indent + "  \"ACC_CHG_FLG\" : " + "\"" + (null == ACC_CHG_FLG ? "" : ACC_CHG_FLG) + "\"" + ",\n"
		+ indent + "  \"CRD_NO\" : " + "\"" + (null == CRD_NO ? "" : CRD_NO) + "\"" + ",\n"
		+ indent + "  \"REMARKS2\" : " + "\"" + (null == REMARKS2 ? "" : REMARKS2) + "\"" + ",\n"
		+ indent + "  \"TORGNLGRPHDR\" : " + (null == TORGNLGRPHDR ? "{}" : TORGNLGRPHDR.toString(indentNum+1)) + ",\n"
		+ indent + "  \"BILL_CHK_CODE\" : " + "\"" + (null == BILL_CHK_CODE ? "" : BILL_CHK_CODE) + "\"" + ",\n"
		+ indent + "  \"BILL_TYPE\" : " + "\"" + (null == BILL_TYPE ? "" : BILL_TYPE) + "\"" + ",\n"
		+ indent + "  \"BRANCH_CODE\" : " + "\"" + (null == BRANCH_CODE ? "" : BRANCH_CODE) + "\"" + ",\n"
		+ indent + "  \"OPERATOR\" : " + "\"" + (null == OPERATOR ? "" : OPERATOR) + "\"" + ",\n"
		+ indent + "  \"PAYEE_ACC_TYPE\" : " + "\"" + (null == PAYEE_ACC_TYPE ? "" : PAYEE_ACC_TYPE) + "\"" + ",\n"
		+ indent + "  \"FUND_RCV_STATUS\" : " + "\"" + (null == FUND_RCV_STATUS ? "" : FUND_RCV_STATUS) + "\"" + "\n"
		+ indent + "}";
	}
}
