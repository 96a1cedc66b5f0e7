/*
 * Holds one beps.411.001.01 message as public fields, tagged with that id by @Message and
 * extending SignResult, with a repeating group kept as an array of the TRANS_INFO type defined
 * here. toString() starts the dump at depth 0. toString(int) writes the scalar fields in
 * declaration order, gives the header to its own toString(int) one level deeper, and ends with the
 * TRANS_INFOS list, whose elements are also printed one level deeper.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * beps.411.001.01 报文
 */
@Message("beps.411.001.01")
public class Beps_411_001_01 extends SignResult  implements Serializable{

	/**
	 * Fixed serial version id, so Java serialization uses this value instead of one computed from
	 * the class.
	 */
	private static final long serialVersionUID = 1L;

	public CNAPS2_HEAD CP2_HEAD;	
	public String SIGN;	
	public String PKG_ID;	
	public String DIRECT_SENDER;	
	public String INDIRECT_SENDER;	
	public String DIRECT_RECVER;	
	public String INDIRECT_RECVER;	
	/**
	 * Printed through Cnaps2Time's toString() inside quotes, or as an empty quoted string when
	 * null.
	 */
	public Cnaps2Time SENDER_DATETIME;	
	public String CANCEL_TYPE;	
	public String IDENTIFICATION;	
	public String ORI_DIRECT_SENDER;	
	public String ORI_PKG_ID;	
	public String ORI_MSG_TYPE;	
	/**
	 * A null array and an empty one both print as []. Elements must not be null, since each one
	 * has toString(int) called on it.
	 */
	public TRANS_INFO  [] TRANS_INFOS;	

	/**
	 * Element type of TRANS_INFOS, with five string fields. Each field prints as a quoted string,
	 * empty when null.
	 */
	public static class TRANS_INFO implements Serializable{
		public String ORI_DTL_NO;		
		public String ORI_BIZ_CODE;		
		public String REMARK;		
		public String ORI_PAYER_BRNO;		
		public String ORI_PAYEE_BRNO;		
		@Override
		public String toString(){ return toString(0);}
		/**
		 * deep here is the parent's deep + 1. From a top-level dump it is 1, so the shift is two
		 * spaces, field lines sit at four spaces and the closing brace at two.
		 */
		public String toString(int deep){
			String shift = "";
			for(int i = 0; i < deep; i++){
				shift += "  ";
			}
			return "{\n" + shift + "  " + "\"ORI_DTL_NO\" : " + "\"" + ( null == ORI_DTL_NO ? "" : ORI_DTL_NO ) + "\"" + ",\n" + shift + "  " + "\"ORI_BIZ_CODE\" : " + "\"" + ( null == ORI_BIZ_CODE ? "" : ORI_BIZ_CODE ) + "\"" + ",\n" + shift + "  " + "\"REMARK\" : " + "\"" + ( null == REMARK ? "" : REMARK ) + "\"" + ",\n" + shift + "  " + "\"ORI_PAYER_BRNO\" : " + "\"" + ( null == ORI_PAYER_BRNO ? "" : ORI_PAYER_BRNO ) + "\"" + ",\n" + shift + "  " + "\"ORI_PAYEE_BRNO\" : " + "\"" + ( null == ORI_PAYEE_BRNO ? "" : ORI_PAYEE_BRNO ) + "\"" + "\n" + shift + "}"; 
		}
	}

	@Override
	public String toString(){
		return toString(0);
	}

	public String toString(int deep){
		String shift = "";
		for(int i = 0; i < deep; i++){
			shift += "  ";
		}
		// TRANS_INFOS is the last entry, so its ] is followed by a newline instead of a comma.
		return "{\n" + shift + "  " + "\"CP2_HEAD\" : " + ( null == CP2_HEAD ? "{}" : CP2_HEAD .toString(deep + 1) )  + ",\n" + shift + "  " + "\"SIGN\" : " + "\"" + ( null == SIGN ? "" : SIGN ) + "\"" + ",\n" + shift + "  " + "\"PKG_ID\" : " + "\"" + ( null == PKG_ID ? "" : PKG_ID ) + "\"" + ",\n" + shift + "  " + "\"DIRECT_SENDER\" : " + "\"" + ( null == DIRECT_SENDER ? "" : DIRECT_SENDER ) + "\"" + ",\n" + shift + "  " + "\"INDIRECT_SENDER\" : " + "\"" + ( null == INDIRECT_SENDER ? "" : INDIRECT_SENDER ) + "\"" + ",\n" + shift + "  " + "\"DIRECT_RECVER\" : " + "\"" + ( null == DIRECT_RECVER ? "" : DIRECT_RECVER ) + "\"" + ",\n" + shift + "  " + "\"INDIRECT_RECVER\" : " + "\"" + ( null == INDIRECT_RECVER ? "" : INDIRECT_RECVER ) + "\"" + ",\n" + shift + "  " + "\"SENDER_DATETIME\" : " + "\"" + ( null == SENDER_DATETIME ? "" : SENDER_DATETIME ) + "\"" + ",\n" + shift + "  " + "\"CANCEL_TYPE\" : " + "\"" + ( null == CANCEL_TYPE ? "" : CANCEL_TYPE ) + "\"" + ",\n" + shift + "  " + "\"IDENTIFICATION\" : " + "\"" + ( null == IDENTIFICATION ? "" : IDENTIFICATION ) + "\"" + ",\n" + shift + "  " + "\"ORI_DIRECT_SENDER\" : " + "\"" + ( null == ORI_DIRECT_SENDER ? "" : ORI_DIRECT_SENDER ) + "\"" + ",\n" + shift + "  " + "\"ORI_PKG_ID\" : " + "\"" + ( null == ORI_PKG_ID ? "" : ORI_PKG_ID ) + "\"" + ",\n" + shift + "  " + "\"ORI_MSG_TYPE\" : " + "\"" + ( null == ORI_MSG_TYPE ? "" : ORI_MSG_TYPE ) + "\"" + ",\n" + shift + "  " + "\"TRANS_INFOS\" : [" + ( null == TRANS_INFOS ? "" : 
			    String.join(",",Arrays.stream(TRANS_INFOS).map(o -> o.toString(deep+1)).collect(Collectors.toList()))
	  ) + "]\n" + shift + "}"; 
	}

	
}
