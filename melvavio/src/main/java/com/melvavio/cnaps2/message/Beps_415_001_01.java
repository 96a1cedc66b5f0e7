/*
 * Carries the beps.415.001.01 message, a signature string and three nested header objects, as
 * public members and renders them as indented JSON-like text through toString(level).
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("beps.415.001.01")
public class Beps_415_001_01 extends SignResult implements Serializable{
	private static final long serialVersionUID = 1L;
	public CNAPS2_HEAD CP2_HEAD;				//报文头
	public String SIGN;					//数字签名
	public COM_GRPHDR TGRPHDR;			//组合报文头
	public COM_ORGNLGRPHDR TORGNLGRPHDR;		//原始组合报文头
	public COM_TXN_ORGNLGRPHDR TORGNLGRPHDR_END;		//原交易组合报文头
	
	
	@Override
	public String toString() {
		return toString(0);
	}

	/**
	 * Adds two spaces per level. The nested headers get level+1 and print as {} when null. Only
	 * the last entry, TORGNLGRPHDR_END, lacks a trailing comma, so a new field added after it must
	 * move that comma.
	 */
	public String toString(int level) {
		String tmp = "";
		for (int i=0; i<level; i++) {
			tmp += "  ";
		}
		
		return
           "{\n" +
            tmp + "  \"CP2_HEAD\" : " + ( null == CP2_HEAD ? "{}" : CP2_HEAD.toString(level+1) ) + ",\n" +
            tmp + "  \"SIGN\" : " + "\"" + ( null == SIGN ? "" : SIGN ) + "\",\n" +
            tmp + "  \"TGRPHDR\" : " + ( null == TGRPHDR ? "{}" : TGRPHDR.toString(level+1) ) + ",\n" +
            tmp + "  \"TORGNLGRPHDR\" : " + ( null == TORGNLGRPHDR ? "{}" : TORGNLGRPHDR.toString(level+1) ) + ",\n" +
            tmp + "  \"TORGNLGRPHDR_END\" : " + ( null == TORGNLGRPHDR_END ? "{}" : TORGNLGRPHDR_END.toString(level+1) ) + "\n" +
       tmp + "}";
	}
	
}
