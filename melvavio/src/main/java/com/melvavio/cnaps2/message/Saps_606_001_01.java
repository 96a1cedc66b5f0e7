/*
 * Holds the fields of one saps.606.001.01 message as public members that are assigned directly,
 * and renders them as indented JSON-like text for display. toString() starts at nesting depth 0,
 * and toString(int) passes depth+1 to the three header objects so each nested block lines up under
 * its key. Scalar fields print as quoted strings, with null shown as an empty string, so null and
 * "" look the same; null header objects print as {}.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("saps.606.001.01")
public class Saps_606_001_01 extends SignResult implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	public CNAPS2_HEAD  CP2_HEAD;
	public String SIGN;  
	public COM_GRPHDR  TGRPHDR;

	public COM_ORGNLGRPHDR  TORGNLGRPHDR;

	public COM_NPCPRCINF  TNPCPRCINF;

	public String BIZ_TYPE_CODE;  
	public String BIZ_CTGY_CODE;  
	public String ENTRY_BRNO;  
	public String ACT_CHK_ROUND;  
	public String CD_FLAG;  
	public String AMOUNT;  
	public String BALANCE;  
	public String ZERO_BAL_ACC;  
	@Override
	public String toString() {
		return toString(0);
	}
	/**
	 * Indents by two spaces per level. At level 1, t is two spaces, field lines get four and the
	 * closing brace two, which matches the key line of the parent that embeds this text.
	 */
	public String toString(int level) {
		String t = "";
		for(int i = 0; i < level; i++) {
			t += "  ";
		}
		String str = "{\n";
		str += t + "  \"CP2_HEAD\" : "+(null==CP2_HEAD?"{}":CP2_HEAD.toString(level+1)+"")+",\n";
		str += t + "  \"SIGN\" : " + "\""+(null==SIGN?"":SIGN) +"\""+ ",\n";
		str += t + "  \"TGRPHDR\" : "+(null==TGRPHDR?"{}":TGRPHDR.toString(level+1))+",\n";
		str += t + "  \"TORGNLGRPHDR\" : "+(null==TORGNLGRPHDR?"{}":TORGNLGRPHDR.toString(level+1))+",\n";
		str += t + "  \"TNPCPRCINF\" : "+(null==TNPCPRCINF?"{}":TNPCPRCINF.toString(level+1))+",\n";
		str += t + "  \"BIZ_TYPE_CODE\" : " + "\""+(null==BIZ_TYPE_CODE?"":BIZ_TYPE_CODE) +"\""+ ",\n";
		str += t + "  \"BIZ_CTGY_CODE\" : " + "\""+(null==BIZ_CTGY_CODE?"":BIZ_CTGY_CODE) +"\""+ ",\n";
		str += t + "  \"ENTRY_BRNO\" : " + "\""+(null==ENTRY_BRNO?"":ENTRY_BRNO) +"\""+ ",\n";
		str += t + "  \"ACT_CHK_ROUND\" : " + "\""+(null==ACT_CHK_ROUND?"":ACT_CHK_ROUND) +"\""+ ",\n";
		str += t + "  \"CD_FLAG\" : " + "\""+(null==CD_FLAG?"":CD_FLAG) +"\""+ ",\n";
		str += t + "  \"AMOUNT\" : " + "\""+(null==AMOUNT?"":AMOUNT) +"\""+ ",\n";
		str += t + "  \"BALANCE\" : " + "\""+(null==BALANCE?"":BALANCE) +"\""+ ",\n";
		// The last entry has no trailing comma, so the block closes directly on its brace.
		str += t + "  \"ZERO_BAL_ACC\" : " + "\""+(null==ZERO_BAL_ACC?"":ZERO_BAL_ACC) +"\""+ "\n";
		str += t + "}";
		return str;
	}
}
