/*
 * Holds one beps.412.001.01 message as public fields, tagged with that id by @Message and
 * extending SignResult. toString() calls toString(0), which writes the fields in declaration order
 * as a JSON-like block. The three header objects and each COM_ORGNLTX element are given to their
 * own toString(int) one level deeper.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * beps.412.001.01 报文
 */
@Message("beps.412.001.01")
public class Beps_412_001_01 extends SignResult  implements Serializable{

	private static final long serialVersionUID = 1L;

	public CNAPS2_HEAD CP2_HEAD;	
	public String SIGN;	
	public COM_GRPHDR TGRPHDR;	
	public COM_ORGNLGRPHDR TORGNLGRPHDR;	
	public String CANCEL_TYPE;	
	public String CANCEL_STATUS;	
	/**
	 * Third nested header. Like TGRPHDR and TORGNLGRPHDR, it prints as {} when null.
	 */
	public COM_TXN_ORGNLGRPHDR TTXNORGNLGRPHDR;	
	/**
	 * Element type COM_ORGNLTX must provide toString(int). A null or empty array prints as [], and
	 * null elements are not allowed because each one is dereferenced.
	 */
	public COM_ORGNLTX  [] COM_ORGNLTXS;	

	@Override
	public String toString(){
		return toString(0);
	}

	public String toString(int deep){
		String shift = "";
		for(int i = 0; i < deep; i++){
			shift += "  ";
		}
		return "{\n" + shift + "  " + "\"CP2_HEAD\" : " + ( null == CP2_HEAD ? "{}" : CP2_HEAD .toString(deep + 1) )  + ",\n" + shift + "  " + "\"SIGN\" : " + "\"" + ( null == SIGN ? "" : SIGN ) + "\"" + ",\n" + shift + "  " + "\"TGRPHDR\" : " + ( null == TGRPHDR ? "{}" : TGRPHDR .toString(deep + 1) )  + ",\n" + shift + "  " + "\"TORGNLGRPHDR\" : " + ( null == TORGNLGRPHDR ? "{}" : TORGNLGRPHDR .toString(deep + 1) )  + ",\n" + shift + "  " + "\"CANCEL_TYPE\" : " + "\"" + ( null == CANCEL_TYPE ? "" : CANCEL_TYPE ) + "\"" + ",\n" + shift + "  " + "\"CANCEL_STATUS\" : " + "\"" + ( null == CANCEL_STATUS ? "" : CANCEL_STATUS ) + "\"" + ",\n" + shift + "  " + "\"TTXNORGNLGRPHDR\" : " + ( null == TTXNORGNLGRPHDR ? "{}" : TTXNORGNLGRPHDR .toString(deep + 1) )  + ",\n" + shift + "  " + "\"COM_ORGNLTXS\" : [" + ( null == COM_ORGNLTXS ? "" : 
			    String.join(",",Arrays.stream(COM_ORGNLTXS).map(o -> o.toString(deep+1)).collect(Collectors.toList()))
	  ) + "]\n" + shift + "}"; 
	}

	
}
