/*
 * Holds one beps.364.001.01 message as public fields and prints it as indented, JSON-shaped text.
 * The nested header and info objects are printed by their own toString(int) one level deeper, or
 * as {} when null. The remaining text fields are quoted, with null shown as an empty string.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("beps.364.001.01")
public class Beps_364_001_01 extends SignResult implements Serializable {

    private static final long serialVersionUID = 1L;

    public CNAPS2_HEAD CP2_HEAD;

    public String SIGN;

    public COM_GRPHDR TGRPHDR;

    public COM_ORGNLGRPHDR TORGNLGRPHDR;

    public COM_NPCPRCINF TNPCPRCINF;

    public COM_RSPNINF TRSPNINF;

    public String ORG_SETTLE_AMT_CURCD;

    /**
     * Settlement amount held as text beside its CURCD code, so it prints unchanged.
     */
    public String ORG_SETTLE_AMT;

    public String ACC_CHG_FLG;

    public String CRD_NO;

    public String REGION_ID;

    public String BILL_PRINT_INFO;

    public String ADD_INFO;


    @Override
    public String toString() {
        return toString(0);
    }

    /**
     * Depth indentNum sets the indent at two spaces per level. At depth 1 the keys start at four
     * spaces and the closing } at two, while the opening { stays unindented after the parent's
     * key. ADD_INFO, printed last, has no trailing comma.
     */
    public String toString(int indentNum) {
    	String indent = "";
        for(int i = 0; i < indentNum; i++) {
        	indent = indent + "  ";
        }
    	return "{\n" 
    	+ indent + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(indentNum+1)) + ",\n"
		+ indent + "  \"SIGN\" : " + "\"" + (null == SIGN ? "" : SIGN) + "\"" + ",\n"
		+ indent + "  \"TGRPHDR\" : " + (null == TGRPHDR ? "{}" : TGRPHDR.toString(indentNum+1)) + ",\n"
		+ indent + "  \"TORGNLGRPHDR\" : " + (null == TORGNLGRPHDR ? "{}" : TORGNLGRPHDR.toString(indentNum+1)) + ",\n"
		+ indent + "  \"TNPCPRCINF\" : " + (null == TNPCPRCINF ? "{}" : TNPCPRCINF.toString(indentNum+1)) + ",\n"
		+ indent + "  \"TRSPNINF\" : " + (null == TRSPNINF ? "{}" : TRSPNINF.toString(indentNum+1)) + ",\n"
		+ indent + "  \"ORG_SETTLE_AMT_CURCD\" : " + "\"" + (null == ORG_SETTLE_AMT_CURCD ? "" : ORG_SETTLE_AMT_CURCD) + "\"" + ",\n"
		+ indent + "  \"ORG_SETTLE_AMT\" : " + "\"" + (null == ORG_SETTLE_AMT ? "" : ORG_SETTLE_AMT) + "\"" + ",\n"
		+ indent + "  \"ACC_CHG_FLG\" : " + "\"" + (null == ACC_CHG_FLG ? "" : ACC_CHG_FLG) + "\"" + ",\n"
		+ indent + "  \"CRD_NO\" : " + "\"" + (null == CRD_NO ? "" : CRD_NO) + "\"" + ",\n"
		+ indent + "  \"REGION_ID\" : " + "\"" + (null == REGION_ID ? "" : REGION_ID) + "\"" + ",\n"
		+ indent + "  \"BILL_PRINT_INFO\" : " + "\"" + (null == BILL_PRINT_INFO ? "" : BILL_PRINT_INFO) + "\"" + ",\n"
		+ indent + "  \"ADD_INFO\" : " + "\"" + (null == ADD_INFO ? "" : ADD_INFO) + "\"" + "\n"
		+ indent + "}";
	}
}
