/*
 * Holds one beps.403.001.01 message as public fields, tagged with that id by @Message and
 * extending SignResult. Its dump through toString(int) holds two nested headers, CP2_HEAD and
 * TGRPHDR, each printed by its own toString(int) one level deeper, between plain quoted strings.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * beps.403.001.01 报文
 */
@Message("beps.403.001.01")
public class Beps_403_001_01 extends SignResult  implements Serializable{

	private static final long serialVersionUID = 1L;

	public CNAPS2_HEAD CP2_HEAD;	
	public String SIGN;	
	/**
	 * Printed as {} when null rather than as a quoted empty string, the same way as CP2_HEAD.
	 */
	public COM_GRPHDR TGRPHDR;	
	public String BIZ_CTGY_CODE;	
	public String CORP_TAG;	
	public String CUSTOM_TAG;	
	public String BIZ_DATE;	
	public String INV_TAG;	

	@Override
	public String toString(){
		return toString(0);
	}

	public String toString(int deep){
		String shift = "";
		for(int i = 0; i < deep; i++){
			shift += "  ";
		}
		// Key order follows field declaration order. INV_TAG closes the block without a trailing
		// comma.
		return "{\n" + shift + "  " + "\"CP2_HEAD\" : " + ( null == CP2_HEAD ? "{}" : CP2_HEAD .toString(deep + 1) )  + ",\n" + shift + "  " + "\"SIGN\" : " + "\"" + ( null == SIGN ? "" : SIGN ) + "\"" + ",\n" + shift + "  " + "\"TGRPHDR\" : " + ( null == TGRPHDR ? "{}" : TGRPHDR .toString(deep + 1) )  + ",\n" + shift + "  " + "\"BIZ_CTGY_CODE\" : " + "\"" + ( null == BIZ_CTGY_CODE ? "" : BIZ_CTGY_CODE ) + "\"" + ",\n" + shift + "  " + "\"CORP_TAG\" : " + "\"" + ( null == CORP_TAG ? "" : CORP_TAG ) + "\"" + ",\n" + shift + "  " + "\"CUSTOM_TAG\" : " + "\"" + ( null == CUSTOM_TAG ? "" : CUSTOM_TAG ) + "\"" + ",\n" + shift + "  " + "\"BIZ_DATE\" : " + "\"" + ( null == BIZ_DATE ? "" : BIZ_DATE ) + "\"" + ",\n" + shift + "  " + "\"INV_TAG\" : " + "\"" + ( null == INV_TAG ? "" : INV_TAG ) + "\"" + "\n" + shift + "}"; 
	}

	
}
