/*
 * Holds the fields of a beps.381.001.01 message and renders them as indented JSON-style text. The
 * top level carries a header, a group header and a processing-info object, a set of ORI_-prefixed
 * values, success totals and payee data, plus an array of TRANS_INFO entries. Nested objects, down
 * to each entry's response info, print themselves one level deeper, adding two spaces of indent
 * per level. Null objects print {}, null strings and dates print empty quotes, and a null entry
 * array prints [].
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Marks the class with the identifier string beps.381.001.01 through the imported Message
 * annotation.
 */
@Message(value = "beps.381.001.01")
public class Beps_381_001_01 extends SignResult implements Serializable {
	/**
	 * Fixed serialization version; while it stays 1L, Java does not reject previously serialized
	 * instances on a version mismatch after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
	
	public CNAPS2_HEAD CP2_HEAD;
	public String SIGN;
	public COM_GRPHDR TGRPHDR;
	public String ORI_PKG_ID;
	public String ORI_SENDER;
	public String ORI_BATCH_NO;
	public Cnaps2Date ORI_NPC_SND_DATE;
	public String ORI_RETURN_DATE;
	public String ORI_TOT_AMOUNT_CURCD;
	public String ORI_TOT_AMOUNT;
	public String ORI_TOT_NUMBER;
	/**
	 * An object field, so like CP2_HEAD and TGRPHDR it prints unquoted through its own
	 * toString(deep + 1), or as {} when null.
	 */
	public COM_NPCPRCINF TNPCPRCINF;
	public String SUC_AMOUNT_CURCD;
	public String SUC_AMOUNT;
	public String SUC_NUMBER;
	public String ORI_BIZ_TYPE_CODE;
	public String PAYEE_BRNO;
	public String PAYEE_NAME;
	public String PAYEE_ACTNO;
	/**
	 * Last top-level member; a null array prints [], and being last, its line carries no trailing
	 * comma.
	 */
	public TRANS_INFO[] TRANS_INFOS;
	
	public String toString() { 
		return toString(0);
	}
	/**
	 * Indents field lines by padding plus two spaces and the closing brace by padding alone; the
	 * opening brace is left bare so a parent can place it after a key.
	 */
	public String toString(int deep) {
		String padding = "";
	    for(int index = 0; index < deep; index++){
	        padding += "  ";
	    }
	    // Entries follow declaration order. Scalars are quoted, objects are not, and TRANS_INFOS
	    // elements are joined by bare commas.
	    return "{\n" +
				padding + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(deep + 1)) + ",\n" + 
				padding + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN) + "\",\n" + 
				padding + "  \"TGRPHDR\" : " + (null == TGRPHDR ? "{}" : TGRPHDR.toString(deep + 1)) + ",\n" + 
				padding + "  \"ORI_PKG_ID\" : \"" + (null == ORI_PKG_ID ? "" : ORI_PKG_ID) + "\",\n" + 
				padding + "  \"ORI_SENDER\" : \"" + (null == ORI_SENDER ? "" : ORI_SENDER) + "\",\n" + 
				padding + "  \"ORI_BATCH_NO\" : \"" + (null == ORI_BATCH_NO ? "" : ORI_BATCH_NO) + "\",\n" + 
				padding + "  \"ORI_NPC_SND_DATE\" : \"" + (null == ORI_NPC_SND_DATE ? "" : ORI_NPC_SND_DATE) + "\",\n" + 
				padding + "  \"ORI_RETURN_DATE\" : \"" + (null == ORI_RETURN_DATE ? "" : ORI_RETURN_DATE) + "\",\n" + 
				padding + "  \"ORI_TOT_AMOUNT_CURCD\" : \"" + (null == ORI_TOT_AMOUNT_CURCD ? "" : ORI_TOT_AMOUNT_CURCD) + "\",\n" + 
				padding + "  \"ORI_TOT_AMOUNT\" : \"" + (null == ORI_TOT_AMOUNT ? "" : ORI_TOT_AMOUNT) + "\",\n" + 
				padding + "  \"ORI_TOT_NUMBER\" : \"" + (null == ORI_TOT_NUMBER ? "" : ORI_TOT_NUMBER) + "\",\n" + 
				padding + "  \"TNPCPRCINF\" : " + (null == TNPCPRCINF ? "{}" : TNPCPRCINF.toString(deep + 1)) + ",\n" + 
				padding + "  \"SUC_AMOUNT_CURCD\" : \"" + (null == SUC_AMOUNT_CURCD ? "" : SUC_AMOUNT_CURCD) + "\",\n" + 
				padding + "  \"SUC_AMOUNT\" : \"" + (null == SUC_AMOUNT ? "" : SUC_AMOUNT) + "\",\n" + 
				padding + "  \"SUC_NUMBER\" : \"" + (null == SUC_NUMBER ? "" : SUC_NUMBER) + "\",\n" + 
				padding + "  \"ORI_BIZ_TYPE_CODE\" : \"" + (null == ORI_BIZ_TYPE_CODE ? "" : ORI_BIZ_TYPE_CODE) + "\",\n" + 
				padding + "  \"PAYEE_BRNO\" : \"" + (null == PAYEE_BRNO ? "" : PAYEE_BRNO) + "\",\n" + 
				padding + "  \"PAYEE_NAME\" : \"" + (null == PAYEE_NAME ? "" : PAYEE_NAME) + "\",\n" + 
				padding + "  \"PAYEE_ACTNO\" : \"" + (null == PAYEE_ACTNO ? "" : PAYEE_ACTNO) + "\",\n" + 
				padding + "  \"TRANS_INFOS\" : [" + (null == TRANS_INFOS ? "" : String.join(",", Arrays.stream(TRANS_INFOS).map(o -> o.toString(deep + 1)).collect(Collectors.toList()))) + "]\n" + 
			padding + "}";
	}  
	
	/**
	 * One entry of the repeated list, with its own toString pair. It declares no serialVersionUID,
	 * so Java derives one from the class shape.
	 */
	public static class TRANS_INFO implements Serializable {
	public COM_RSPNINF TRSPNINF;
	public String ORI_DTL_NO;
	public String PAYER_NAME;
	public String PAYER_ACTNO;
	public String PAYER_BRNO;
	public String AMOUNT_CURCD;
	public String AMOUNT;
	public String ORI_BIZ_CTGY_CODE;
	public String REMARK;
	
	public String toString() { 
		return toString(0);
	}
	/**
	 * TRSPNINF is the only object member and prints one level deeper. Example: message at deep 0,
	 * entry at deep 1 with two spaces of padding, TRSPNINF at deep 2 with four.
	 */
	public String toString(int deep) {
		String padding = "";
	    for(int index = 0; index < deep; index++){
	        padding += "  ";
	    }
	    // The last entry, REMARK, carries no trailing comma; every other line ends with one.
	    return "{\n" +
				padding + "  \"TRSPNINF\" : " + (null == TRSPNINF ? "{}" : TRSPNINF.toString(deep + 1)) + ",\n" + 
				padding + "  \"ORI_DTL_NO\" : \"" + (null == ORI_DTL_NO ? "" : ORI_DTL_NO) + "\",\n" + 
				padding + "  \"PAYER_NAME\" : \"" + (null == PAYER_NAME ? "" : PAYER_NAME) + "\",\n" + 
				padding + "  \"PAYER_ACTNO\" : \"" + (null == PAYER_ACTNO ? "" : PAYER_ACTNO) + "\",\n" + 
				padding + "  \"PAYER_BRNO\" : \"" + (null == PAYER_BRNO ? "" : PAYER_BRNO) + "\",\n" + 
				padding + "  \"AMOUNT_CURCD\" : \"" + (null == AMOUNT_CURCD ? "" : AMOUNT_CURCD) + "\",\n" + 
				padding + "  \"AMOUNT\" : \"" + (null == AMOUNT ? "" : AMOUNT) + "\",\n" + 
				padding + "  \"ORI_BIZ_CTGY_CODE\" : \"" + (null == ORI_BIZ_CTGY_CODE ? "" : ORI_BIZ_CTGY_CODE) + "\",\n" + 
				padding + "  \"REMARK\" : \"" + (null == REMARK ? "" : REMARK) + "\"\n" + 
			padding + "}";
	}  
	}
}
