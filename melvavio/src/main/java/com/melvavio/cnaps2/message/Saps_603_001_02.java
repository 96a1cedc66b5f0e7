/*
 * Holds one saps.603.001.02 message as public fields. Apart from the header, these are flat
 * strings and date or time values, and unlike the other message types no group-header object is
 * used. toString() calls toString(0), which writes every field in declaration order as indented,
 * JSON-like text. Only CP2_HEAD is printed through a nested toString(current+1). All other fields,
 * including Cnaps2Time and Cnaps2Date values, go through string concatenation inside quotes, with
 * null shown as "".
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("saps.603.001.02")
public class Saps_603_001_02 extends SignResult implements Serializable {
    private static final long serialVersionUID = 1L;
	public CNAPS2_HEAD CP2_HEAD;
	public String SIGN;
	public String PKG_ID;
	/**
	 * The Cnaps2Time fields print through their own toString(), quoted.
	 */
	public Cnaps2Time SENDER_DATETIME;
	public String STATE_ID;
	public String CHK_ROUND;
	public Cnaps2Time CREATE_DATETIME;
	public String CHK_TYPE;
	public String CHK_ST_BRNO;
	public String PRTRY;
	public String AMOUNT_CURCD;
	/**
	 * AMOUNT is paired with AMOUNT_CURCD and CD_FLAG. All three are plain strings and are not
	 * checked against one another.
	 */
	public String AMOUNT;
	public String CD_FLAG;
	public Cnaps2Date BALANCE_DATE;
	/**
	 * The field names are used exactly as spelled in the printed keys, so renaming a field also
	 * changes the output key text.
	 */
	public String C_AMOUT;
	public String D_AMOUT;
	public String ENTRY_CHK_AMOUT_CURCD;
	/**
	 * The ENTRY_ fields repeat the amount, currency, flag and date pattern of the fields above, as
	 * separate values.
	 */
	public String ENTRY_CHK_AMOUT;
	public String ENTRY_CD_FLAG;
	public String ENTRY_STATUS;
	public Cnaps2Date ENTRY_CHK_DATE;
	public Cnaps2Date ENTRY_CLR_DATE;
	public String DOMAIN_CODE;
	public String FAMILY_CODE;
	public String SUB_FAMILY_CODE;
	public String CLR_SYS_REF;

	@Override
	public String toString() {
		return toString(0);
	}

	/**
	 * For example, at current=2 the field lines get six spaces and the closing brace four.
	 */
	public String toString(int current) {
		String blank = "";
		for (int loop = 0;loop < current;loop++)
			blank += "  ";
		// CLR_SYS_REF comes last and is the only line without a trailing comma.
		return 
			"{\n" + blank + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(current+1)) + ",\n" +
			blank + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN) + "\",\n" +
			blank + "  \"PKG_ID\" : \"" + (null == PKG_ID ? "" : PKG_ID) + "\",\n" +
			blank + "  \"SENDER_DATETIME\" : \"" + (null == SENDER_DATETIME ? "" : SENDER_DATETIME) + "\",\n" +
			blank + "  \"STATE_ID\" : \"" + (null == STATE_ID ? "" : STATE_ID) + "\",\n" +
			blank + "  \"CHK_ROUND\" : \"" + (null == CHK_ROUND ? "" : CHK_ROUND) + "\",\n" +
			blank + "  \"CREATE_DATETIME\" : \"" + (null == CREATE_DATETIME ? "" : CREATE_DATETIME) + "\",\n" +
			blank + "  \"CHK_TYPE\" : \"" + (null == CHK_TYPE ? "" : CHK_TYPE) + "\",\n" +
			blank + "  \"CHK_ST_BRNO\" : \"" + (null == CHK_ST_BRNO ? "" : CHK_ST_BRNO) + "\",\n" +
			blank + "  \"PRTRY\" : \"" + (null == PRTRY ? "" : PRTRY) + "\",\n" +
			blank + "  \"AMOUNT_CURCD\" : \"" + (null == AMOUNT_CURCD ? "" : AMOUNT_CURCD) + "\",\n" +
			blank + "  \"AMOUNT\" : \"" + (null == AMOUNT ? "" : AMOUNT) + "\",\n" +
			blank + "  \"CD_FLAG\" : \"" + (null == CD_FLAG ? "" : CD_FLAG) + "\",\n" +
			blank + "  \"BALANCE_DATE\" : \"" + (null == BALANCE_DATE ? "" : BALANCE_DATE) + "\",\n" +
			blank + "  \"C_AMOUT\" : \"" + (null == C_AMOUT ? "" : C_AMOUT) + "\",\n" +
			blank + "  \"D_AMOUT\" : \"" + (null == D_AMOUT ? "" : D_AMOUT) + "\",\n" +
			blank + "  \"ENTRY_CHK_AMOUT_CURCD\" : \"" + (null == ENTRY_CHK_AMOUT_CURCD ? "" : ENTRY_CHK_AMOUT_CURCD) + "\",\n" +
			blank + "  \"ENTRY_CHK_AMOUT\" : \"" + (null == ENTRY_CHK_AMOUT ? "" : ENTRY_CHK_AMOUT) + "\",\n" +
			blank + "  \"ENTRY_CD_FLAG\" : \"" + (null == ENTRY_CD_FLAG ? "" : ENTRY_CD_FLAG) + "\",\n" +
			blank + "  \"ENTRY_STATUS\" : \"" + (null == ENTRY_STATUS ? "" : ENTRY_STATUS) + "\",\n" +
			blank + "  \"ENTRY_CHK_DATE\" : \"" + (null == ENTRY_CHK_DATE ? "" : ENTRY_CHK_DATE) + "\",\n" +
			blank + "  \"ENTRY_CLR_DATE\" : \"" + (null == ENTRY_CLR_DATE ? "" : ENTRY_CLR_DATE) + "\",\n" +
			blank + "  \"DOMAIN_CODE\" : \"" + (null == DOMAIN_CODE ? "" : DOMAIN_CODE) + "\",\n" +
			blank + "  \"FAMILY_CODE\" : \"" + (null == FAMILY_CODE ? "" : FAMILY_CODE) + "\",\n" +
			blank + "  \"SUB_FAMILY_CODE\" : \"" + (null == SUB_FAMILY_CODE ? "" : SUB_FAMILY_CODE) + "\",\n" +
			blank + "  \"CLR_SYS_REF\" : \"" + (null == CLR_SYS_REF ? "" : CLR_SYS_REF) + "\"\n" +
			blank + "}";
	}
}
