/*
 * Holds one beps.399.001.01 message in public fields, marked with that id by @Message and
 * extending SignResult, with no checks on the values. toString() calls toString(0), which prints
 * each field in declaration order as an indented JSON-like block and nests the header one level
 * deeper.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * beps.399.001.01 报文
 */
@Message("beps.399.001.01")
public class Beps_399_001_01 extends SignResult  implements Serializable{

	/**
	 * Fixed serial version id, so Java serialization uses this value instead of one computed from
	 * the class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Printed as {} when null, otherwise through its own toString(int) with deep + 1.
	 */
	public CNAPS2_HEAD CP2_HEAD;	
	public String SIGN;	
	public String PKG_ID;	
	public Cnaps2Time SENDER_DATETIME;	
	public String DIRECT_SENDER;	
	public String DIRECT_RECVER;	
	public String ORI_PKG_ID;	
	public String ORI_MSG_TYPE;	
	public String IDENTIFY;	
	public String REMARKS;	
	public String BIZ_STATUS;	
	public String BIZ_REJECT_CODE;	
	public String BIZ_REJECT_INFO;

	@Override
	public String toString(){
		return toString(0);
	}

	public String toString(int deep){
		// Two spaces of indent per level: deep = 1 gives a two-space shift, four-space field lines
		// and a closing brace at two spaces.
		String shift = "";
		for(int i = 0; i < deep; i++){
			shift += "  ";
		}
		// Null strings print as empty quotes. BIZ_REJECT_INFO, as the last entry, is followed by a
		// newline, not a comma.
		return "{\n" + shift + "  " + "\"CP2_HEAD\" : " + ( null == CP2_HEAD ? "{}" : CP2_HEAD .toString(deep + 1) )  + ",\n" + shift + "  " + "\"SIGN\" : " + "\"" + ( null == SIGN ? "" : SIGN ) + "\"" + ",\n" + shift + "  " + "\"PKG_ID\" : " + "\"" + ( null == PKG_ID ? "" : PKG_ID ) + "\"" + ",\n" + shift + "  " + "\"SENDER_DATETIME\" : " + "\"" + ( null == SENDER_DATETIME ? "" : SENDER_DATETIME ) + "\"" + ",\n" + shift + "  " + "\"DIRECT_SENDER\" : " + "\"" + ( null == DIRECT_SENDER ? "" : DIRECT_SENDER ) + "\"" + ",\n" + shift + "  " + "\"DIRECT_RECVER\" : " + "\"" + ( null == DIRECT_RECVER ? "" : DIRECT_RECVER ) + "\"" + ",\n" + shift + "  " + "\"ORI_PKG_ID\" : " + "\"" + ( null == ORI_PKG_ID ? "" : ORI_PKG_ID ) + "\"" + ",\n" + shift + "  " + "\"ORI_MSG_TYPE\" : " + "\"" + ( null == ORI_MSG_TYPE ? "" : ORI_MSG_TYPE ) + "\"" + ",\n" + shift + "  " + "\"IDENTIFY\" : " + "\"" + ( null == IDENTIFY ? "" : IDENTIFY ) + "\"" + ",\n" + shift + "  " + "\"REMARKS\" : " + "\"" + ( null == REMARKS ? "" : REMARKS ) + "\"" + ",\n" + shift + "  " + "\"BIZ_STATUS\" : " + "\"" + ( null == BIZ_STATUS ? "" : BIZ_STATUS ) + "\"" + ",\n" + shift + "  " + "\"BIZ_REJECT_CODE\" : " + "\"" + ( null == BIZ_REJECT_CODE ? "" : BIZ_REJECT_CODE ) + "\"" + ",\n" + shift + "  " + "\"BIZ_REJECT_INFO\" : " + "\"" + ( null == BIZ_REJECT_INFO ? "" : BIZ_REJECT_INFO ) + "\"" + "\n" + shift + "}"; 
	}

	
}
