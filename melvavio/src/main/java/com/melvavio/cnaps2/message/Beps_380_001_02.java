/*
 * Holds the fields of a beps.380.001.02 message as public, mutable members and renders them as
 * indented JSON-style text. The top level carries two header objects, batch, payer and payee data,
 * and an array of LOOPL0 detail entries. Each nested object prints itself one level deeper, so
 * indentation grows by two spaces per level. Nulls never appear as the word null: missing objects
 * print {}, missing strings and dates print empty quotes, and a missing array prints [].
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Marks the class with the identifier string beps.380.001.02 through the imported Message
 * annotation; the class name repeats the same digits with underscores.
 */
@Message(value = "beps.380.001.02")
public class Beps_380_001_02 extends SignResult implements Serializable {
	/**
	 * Fixed serialization version; while it stays 1L, Java does not reject previously serialized
	 * instances on a version mismatch after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Fields are public with no accessors, so callers fill and read them directly; the declaration
	 * order here is also the order toString writes them.
	 */
	public CNAPS2_HEAD CP2_HEAD;
	public String SIGN;
	public COM_GRPHDR TGRPHDR;
	public String BATCH_NO;
	/**
	 * Date fields are written through string concatenation, which uses Cnaps2Date's own toString,
	 * and are wrapped in quotes like plain strings.
	 */
	public Cnaps2Date NPC_SND_DATE;
	public String RETURN_DATE;
	public String PAYER_ST_BRNO;
	public String PAYER_ACC_CHG_FLG;
	public String DBT_NO;
	public String PAYEE_ST_BRNO;
	public String PAYEE_ACC_CHG_FLG;
	public String CRD_NO;
	public String PAYEE_BRNO;
	public String PAYEE_NAME;
	public String PAYEE_ACTNO;
	public String TOT_AMOUNT_CURCD;
	/**
	 * Amounts, counts and codes are held as strings and printed verbatim, with no numeric parsing
	 * or formatting.
	 */
	public String TOT_AMOUNT;
	public String BIZ_TYPE_CODE;
	public String PAYER_NUM;
	/**
	 * Repeating detail entries; when null the output shows an empty list [], otherwise each
	 * element is printed one level deeper.
	 */
	public LOOPL0[] L0;
	public String UNIFORM_SC_CODE;
	public String REGIONID;
	public String ORG_ID;
	public Cnaps2Date ORG_CM_DATE;
	public String CF_TYPE_CODE;
	public String TRADE_TYPE;
	public String CF_NO;
	public String CF_NAME;
	
	/**
	 * Starts at depth 0, so the only indent is the two spaces each field line always gets.
	 */
	public String toString() { 
		return toString(0);
	}
	/**
	 * The opening brace gets no padding because a parent appends it right after its key, while
	 * field lines use padding plus two spaces and the closing brace uses padding alone. Example:
	 * deep 2 gives four spaces of padding, field lines indented six and the closing brace indented
	 * four.
	 */
	public String toString(int deep) {
		String padding = "";
	    // Adds two spaces per level; a negative deep leaves padding empty, the same as 0.
	    for(int index = 0; index < deep; index++){
	        padding += "  ";
	    }
	    // Object fields print unquoted, with {} for null, and scalar fields print inside quotes,
	    // with "" for null. L0 elements are joined by bare commas with no line break between them.
	    // Every entry but the last ends with a comma, so a field added at the end must move that
	    // comma.
	    return "{\n" +
				padding + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(deep + 1)) + ",\n" + 
				padding + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN) + "\",\n" + 
				padding + "  \"TGRPHDR\" : " + (null == TGRPHDR ? "{}" : TGRPHDR.toString(deep + 1)) + ",\n" + 
				padding + "  \"BATCH_NO\" : \"" + (null == BATCH_NO ? "" : BATCH_NO) + "\",\n" + 
				padding + "  \"NPC_SND_DATE\" : \"" + (null == NPC_SND_DATE ? "" : NPC_SND_DATE) + "\",\n" + 
				padding + "  \"RETURN_DATE\" : \"" + (null == RETURN_DATE ? "" : RETURN_DATE) + "\",\n" + 
				padding + "  \"PAYER_ST_BRNO\" : \"" + (null == PAYER_ST_BRNO ? "" : PAYER_ST_BRNO) + "\",\n" + 
				padding + "  \"PAYER_ACC_CHG_FLG\" : \"" + (null == PAYER_ACC_CHG_FLG ? "" : PAYER_ACC_CHG_FLG) + "\",\n" + 
				padding + "  \"DBT_NO\" : \"" + (null == DBT_NO ? "" : DBT_NO) + "\",\n" + 
				padding + "  \"PAYEE_ST_BRNO\" : \"" + (null == PAYEE_ST_BRNO ? "" : PAYEE_ST_BRNO) + "\",\n" + 
				padding + "  \"PAYEE_ACC_CHG_FLG\" : \"" + (null == PAYEE_ACC_CHG_FLG ? "" : PAYEE_ACC_CHG_FLG) + "\",\n" + 
				padding + "  \"CRD_NO\" : \"" + (null == CRD_NO ? "" : CRD_NO) + "\",\n" + 
				padding + "  \"PAYEE_BRNO\" : \"" + (null == PAYEE_BRNO ? "" : PAYEE_BRNO) + "\",\n" + 
				padding + "  \"PAYEE_NAME\" : \"" + (null == PAYEE_NAME ? "" : PAYEE_NAME) + "\",\n" + 
				padding + "  \"PAYEE_ACTNO\" : \"" + (null == PAYEE_ACTNO ? "" : PAYEE_ACTNO) + "\",\n" + 
				padding + "  \"TOT_AMOUNT_CURCD\" : \"" + (null == TOT_AMOUNT_CURCD ? "" : TOT_AMOUNT_CURCD) + "\",\n" + 
				padding + "  \"TOT_AMOUNT\" : \"" + (null == TOT_AMOUNT ? "" : TOT_AMOUNT) + "\",\n" + 
				padding + "  \"BIZ_TYPE_CODE\" : \"" + (null == BIZ_TYPE_CODE ? "" : BIZ_TYPE_CODE) + "\",\n" + 
				padding + "  \"PAYER_NUM\" : \"" + (null == PAYER_NUM ? "" : PAYER_NUM) + "\",\n" + 
				padding + "  \"L0\" : [" + (null == L0 ? "" : String.join(",", Arrays.stream(L0).map(o -> o.toString(deep + 1)).collect(Collectors.toList()))) + "],\n" + 
				padding + "  \"UNIFORM_SC_CODE\" : \"" + (null == UNIFORM_SC_CODE ? "" : UNIFORM_SC_CODE) + "\",\n" + 
				padding + "  \"REGIONID\" : \"" + (null == REGIONID ? "" : REGIONID) + "\",\n" + 
				padding + "  \"ORG_ID\" : \"" + (null == ORG_ID ? "" : ORG_ID) + "\",\n" + 
				padding + "  \"ORG_CM_DATE\" : \"" + (null == ORG_CM_DATE ? "" : ORG_CM_DATE) + "\",\n" + 
				padding + "  \"CF_TYPE_CODE\" : \"" + (null == CF_TYPE_CODE ? "" : CF_TYPE_CODE) + "\",\n" + 
				padding + "  \"TRADE_TYPE\" : \"" + (null == TRADE_TYPE ? "" : TRADE_TYPE) + "\",\n" + 
				padding + "  \"CF_NO\" : \"" + (null == CF_NO ? "" : CF_NO) + "\",\n" + 
				padding + "  \"CF_NAME\" : \"" + (null == CF_NAME ? "" : CF_NAME) + "\"\n" + 
			padding + "}";
	}  
	
	/**
	 * One repeating detail entry, with its own toString pair. It declares no serialVersionUID, so
	 * Java derives one from the class shape and any change to its fields changes that value.
	 */
	public static class LOOPL0 implements Serializable {
	public String BIZ_CTGY_CODE;
	public String DTL_NO;
	public String PAYER_NAME;
	public String PAYER_ID;
	public String PAYER_ACTNO;
	public String PAYER_BRNO;
	public String AMOUNT_CURCD;
	public String AMOUNT;
	public String PROTO_ID;
	public String CHECK_ID;
	public String REMARK;
	public String PAYEE_IN_NAME;
	public String PAYEE_IN_ACTNO;
	public String ORG_NO;
	public Cnaps2Date CHG_ST_DATE;
	public Cnaps2Date CHG_ED_DATE;
	public Cnaps2Date PAY_ST_DATE;
	public Cnaps2Date PAY_ED_DATE;
	public Cnaps2Date PAY_DATE;
	public String ORG_AMT_CURCD;
	public String ORG_AMT;
	public String DELAY_AMT_CURCD;
	public String DELAY_AMT;
	public String ADD_INFO;
	
	/**
	 * Depth 0 is used when an entry is printed on its own rather than inside the outer message.
	 */
	public String toString() { 
		return toString(0);
	}
	/**
	 * Same indentation scheme as the outer method. Every member here is a string or a date, so
	 * nothing nests below this level; inside the outer message this runs at deep 1, giving two
	 * spaces of padding and four-space field lines.
	 */
	public String toString(int deep) {
		String padding = "";
	    for(int index = 0; index < deep; index++){
	        padding += "  ";
	    }
	    // Every value, including the five dates, is quoted; null gives empty quotes, and only the
	    // final ADD_INFO entry has no trailing comma.
	    return "{\n" +
				padding + "  \"BIZ_CTGY_CODE\" : \"" + (null == BIZ_CTGY_CODE ? "" : BIZ_CTGY_CODE) + "\",\n" + 
				padding + "  \"DTL_NO\" : \"" + (null == DTL_NO ? "" : DTL_NO) + "\",\n" + 
				padding + "  \"PAYER_NAME\" : \"" + (null == PAYER_NAME ? "" : PAYER_NAME) + "\",\n" + 
				padding + "  \"PAYER_ID\" : \"" + (null == PAYER_ID ? "" : PAYER_ID) + "\",\n" + 
				padding + "  \"PAYER_ACTNO\" : \"" + (null == PAYER_ACTNO ? "" : PAYER_ACTNO) + "\",\n" + 
				padding + "  \"PAYER_BRNO\" : \"" + (null == PAYER_BRNO ? "" : PAYER_BRNO) + "\",\n" + 
				padding + "  \"AMOUNT_CURCD\" : \"" + (null == AMOUNT_CURCD ? "" : AMOUNT_CURCD) + "\",\n" + 
				padding + "  \"AMOUNT\" : \"" + (null == AMOUNT ? "" : AMOUNT) + "\",\n" + 
				padding + "  \"PROTO_ID\" : \"" + (null == PROTO_ID ? "" : PROTO_ID) + "\",\n" + 
				padding + "  \"CHECK_ID\" : \"" + (null == CHECK_ID ? "" : CHECK_ID) + "\",\n" + 
				padding + "  \"REMARK\" : \"" + (null == REMARK ? "" : REMARK) + "\",\n" + 
				padding + "  \"PAYEE_IN_NAME\" : \"" + (null == PAYEE_IN_NAME ? "" : PAYEE_IN_NAME) + "\",\n" + 
				padding + "  \"PAYEE_IN_ACTNO\" : \"" + (null == PAYEE_IN_ACTNO ? "" : PAYEE_IN_ACTNO) + "\",\n" + 
				padding + "  \"ORG_NO\" : \"" + (null == ORG_NO ? "" : ORG_NO) + "\",\n" + 
				padding + "  \"CHG_ST_DATE\" : \"" + (null == CHG_ST_DATE ? "" : CHG_ST_DATE) + "\",\n" + 
				padding + "  \"CHG_ED_DATE\" : \"" + (null == CHG_ED_DATE ? "" : CHG_ED_DATE) + "\",\n" + 
				padding + "  \"PAY_ST_DATE\" : \"" + (null == PAY_ST_DATE ? "" : PAY_ST_DATE) + "\",\n" + 
				padding + "  \"PAY_ED_DATE\" : \"" + (null == PAY_ED_DATE ? "" : PAY_ED_DATE) + "\",\n" + 
				padding + "  \"PAY_DATE\" : \"" + (null == PAY_DATE ? "" : PAY_DATE) + "\",\n" + 
				padding + "  \"ORG_AMT_CURCD\" : \"" + (null == ORG_AMT_CURCD ? "" : ORG_AMT_CURCD) + "\",\n" + 
				padding + "  \"ORG_AMT\" : \"" + (null == ORG_AMT ? "" : ORG_AMT) + "\",\n" + 
				padding + "  \"DELAY_AMT_CURCD\" : \"" + (null == DELAY_AMT_CURCD ? "" : DELAY_AMT_CURCD) + "\",\n" + 
				padding + "  \"DELAY_AMT\" : \"" + (null == DELAY_AMT ? "" : DELAY_AMT) + "\",\n" + 
				padding + "  \"ADD_INFO\" : \"" + (null == ADD_INFO ? "" : ADD_INFO) + "\"\n" + 
			padding + "}";
	}  
	}
}
