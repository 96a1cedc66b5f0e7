/*
 * Holds one beps.398.001.01 message as a flat set of public fields, tagged with that type id
 * through @Message and extending SignResult, with no checks on the values put in them. Its only
 * behaviour is a text dump. toString() starts at depth 0, and toString(int) writes every field in
 * declaration order as an indented JSON-like block. The header object is handed to its own
 * toString(int) one level deeper.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * beps.398.001.01 报文
 */
@Message("beps.398.001.01")
public class Beps_398_001_01 extends SignResult  implements Serializable{

	/**
	 * Fixed serial version id, so Java serialization uses this value instead of one derived from
	 * the field layout.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Nested header object: printed through its own toString(int) with deep + 1, or as {} when
	 * null rather than as a quoted string.
	 */
	public CNAPS2_HEAD CP2_HEAD;	
	public String SIGN;	
	public String PKG_ID;	
	/**
	 * Time values such as this and CRE_DATETIME are printed through their toString() inside
	 * quotes, or as an empty quoted string when null.
	 */
	public Cnaps2Time SENDER_DATETIME;	
	public String DIRECT_RCVER;	
	public String DIRECT_SENDER;	
	public String FEE_TAG;	
	public Cnaps2Time CRE_DATETIME;	
	public String ACCOUNT_ID;	
	public String BIZ_CTGY_CODE;	
	public String PAY_AMOUNT_CURCD;	
	/**
	 * Kept as text, so the dump shows the amount exactly as stored, with no numeric formatting.
	 */
	public String PAY_AMOUNT;	
	public String CD_INDICATOR;	
	public String ENTRY_STATUS;	
	public String PROPRIETARY;	
	public String PAYER_NAME;	
	public String CUSTOMER_TAG;	
	public String PAYER_ACTNO;	
	public String PAYER_ACC_BRNO;	
	public String PAYEE_NAME;	
	public String CORP_TAG;	
	public String PAYEE_ACTNO;	
	public String PAYEE_ACC_BRNO;	
	public String PAYER_ST_BRNO;	
	public String PAYER_BRNO;	
	public String PAYEE_ST_BRNO;	
	public String PAYEE_BRNO;	
	/**
	 * Last field, and so the only entry in the dump that is followed by a newline instead of a
	 * comma.
	 */
	public Cnaps2Date PAY_DATE;

	@Override
	public String toString(){
		return toString(0);
	}

	public String toString(int deep){
		// shift grows by two spaces per level. For example, deep = 2 gives four spaces, so field
		// lines get six spaces (shift plus two) and the closing brace gets four.
		String shift = "";
		for(int i = 0; i < deep; i++){
			shift += "  ";
		}
		// The opening brace has no indent because it follows the caller's key on the same line. A
		// null string field prints as "" rather than null, so an empty value and a missing one
		// look the same in the output.
		return "{\n" + shift + "  " + "\"CP2_HEAD\" : " + ( null == CP2_HEAD ? "{}" :  CP2_HEAD.toString(deep + 1) )  + ",\n" + shift + "  " + "\"SIGN\" : " + "\"" + ( null == SIGN ? "" : SIGN ) + "\"" + ",\n" + shift + "  " + "\"PKG_ID\" : " + "\"" + ( null == PKG_ID ? "" : PKG_ID ) + "\"" + ",\n" + shift + "  " + "\"SENDER_DATETIME\" : " + "\"" + ( null == SENDER_DATETIME ? "" : SENDER_DATETIME ) + "\"" + ",\n" + shift + "  " + "\"DIRECT_RCVER\" : " + "\"" + ( null == DIRECT_RCVER ? "" : DIRECT_RCVER ) + "\"" + ",\n" + shift + "  " + "\"DIRECT_SENDER\" : " + "\"" + ( null == DIRECT_SENDER ? "" : DIRECT_SENDER ) + "\"" + ",\n" + shift + "  " + "\"FEE_TAG\" : " + "\"" + ( null == FEE_TAG ? "" : FEE_TAG ) + "\"" + ",\n" + shift + "  " + "\"CRE_DATETIME\" : " + "\"" + ( null == CRE_DATETIME ? "" : CRE_DATETIME ) + "\"" + ",\n" + shift + "  " + "\"ACCOUNT_ID\" : " + "\"" + ( null == ACCOUNT_ID ? "" : ACCOUNT_ID ) + "\"" + ",\n" + shift + "  " + "\"BIZ_CTGY_CODE\" : " + "\"" + ( null == BIZ_CTGY_CODE ? "" : BIZ_CTGY_CODE ) + "\"" + ",\n" + shift + "  " + "\"PAY_AMOUNT_CURCD\" : " + "\"" + ( null == PAY_AMOUNT_CURCD ? "" : PAY_AMOUNT_CURCD ) + "\"" + ",\n" + shift + "  " + "\"PAY_AMOUNT\" : " + "\"" + ( null == PAY_AMOUNT ? "" : PAY_AMOUNT ) + "\"" + ",\n" + shift + "  " + "\"CD_INDICATOR\" : " + "\"" + ( null == CD_INDICATOR ? "" : CD_INDICATOR ) + "\"" + ",\n" + shift + "  " + "\"ENTRY_STATUS\" : " + "\"" + ( null == ENTRY_STATUS ? "" : ENTRY_STATUS ) + "\"" + ",\n" + shift + "  " + "\"PROPRIETARY\" : " + "\"" + ( null == PROPRIETARY ? "" : PROPRIETARY ) + "\"" + ",\n" + shift + "  " + "\"PAYER_NAME\" : " + "\"" + ( null == PAYER_NAME ? "" : PAYER_NAME ) + "\"" + ",\n" + shift + "  " + "\"CUSTOMER_TAG\" : " + "\"" + ( null == CUSTOMER_TAG ? "" : CUSTOMER_TAG ) + "\"" + ",\n" + shift + "  " + "\"PAYER_ACTNO\" : " + "\"" + ( null == PAYER_ACTNO ? "" : PAYER_ACTNO ) + "\"" + ",\n" + shift + "  " + "\"PAYER_ACC_BRNO\" : " + "\"" + ( null == PAYER_ACC_BRNO ? "" : PAYER_ACC_BRNO ) + "\"" + ",\n" + shift + "  " + "\"PAYEE_NAME\" : " + "\"" + ( null == PAYEE_NAME ? "" : PAYEE_NAME ) + "\"" + ",\n" + shift + "  " + "\"CORP_TAG\" : " + "\"" + ( null == CORP_TAG ? "" : CORP_TAG ) + "\"" + ",\n" + shift + "  " + "\"PAYEE_ACTNO\" : " + "\"" + ( null == PAYEE_ACTNO ? "" : PAYEE_ACTNO ) + "\"" + ",\n" + shift + "  " + "\"PAYEE_ACC_BRNO\" : " + "\"" + ( null == PAYEE_ACC_BRNO ? "" : PAYEE_ACC_BRNO ) + "\"" + ",\n" + shift + "  " + "\"PAYER_ST_BRNO\" : " + "\"" + ( null == PAYER_ST_BRNO ? "" : PAYER_ST_BRNO ) + "\"" + ",\n" + shift + "  " + "\"PAYER_BRNO\" : " + "\"" + ( null == PAYER_BRNO ? "" : PAYER_BRNO ) + "\"" + ",\n" + shift + "  " + "\"PAYEE_ST_BRNO\" : " + "\"" + ( null == PAYEE_ST_BRNO ? "" : PAYEE_ST_BRNO ) + "\"" + ",\n" + shift + "  " + "\"PAYEE_BRNO\" : " + "\"" + ( null == PAYEE_BRNO ? "" : PAYEE_BRNO ) + "\"" + ",\n" + shift + "  " + "\"PAY_DATE\" : " + "\"" + ( null == PAY_DATE ? "" : PAY_DATE ) + "\"" + "\n" + shift + "}"; 
	}

	
}
