/*
 * Holds the fields of the beps.414.001.01 message, where every field except SIGN is a nested
 * header or result object. It prints them as indented JSON-like text, and toString() begins at
 * level zero.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("beps.414.001.01")
public class Beps_414_001_01 extends SignResult implements Serializable{
	private static final long serialVersionUID = 1L;
	public CNAPS2_HEAD CP2_HEAD;				//报文头
	public String SIGN;					//数字签名
	public COM_GRPHDR TGRPHDR;			//报文头
	public COM_ORGNLGRPHDR TORGNLGRPHDR;		//原始报文头
	public COM_NPCPRCINF TNPCPRCINF;			//处理结果信息
	public COM_TXN_ORGNLGRPHDR TORGNLGRPHDR_END;		//原交易报文头
	
	
	@Override
	public String toString() {
		return toString(0);
	}

	/**
	 * Each nested object is rendered by its own toString(level+1), so at level 0 its fields sit
	 * four spaces in and its closing brace two. A null object prints as {} and a null SIGN as an
	 * empty quoted string. The final TORGNLGRPHDR_END entry omits the comma.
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
            tmp + "  \"TNPCPRCINF\" : " + ( null == TNPCPRCINF ? "{}" : TNPCPRCINF.toString(level+1) ) + ",\n" +
            tmp + "  \"TORGNLGRPHDR_END\" : " + ( null == TORGNLGRPHDR_END ? "{}" : TORGNLGRPHDR_END.toString(level+1) ) + "\n" +
       tmp + "}";
	}
	
}
