/*
 * Holds the beps.720.001.01 message, made up of header objects, a signature and a single
 * Cnaps2Date, and renders it as indented JSON-like text through toString(level).
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("beps.720.001.01")
public class Beps_720_001_01 extends SignResult implements Serializable{
	private static final long serialVersionUID = 1L;
	public CNAPS2_HEAD CP2_HEAD;			//报文头
	public String SIGN;				//数字签名
	public COM_GRPHDR TGRPHDR;	
	public Cnaps2Date RECON_DATE;	//对账日期

	
	@Override
	public String toString() {
		return toString(0);
	}

	/**
	 * RECON_DATE is appended through its toString() inside quotes, or as an empty string when
	 * null. Level n indents the entries by 2n+2 spaces and the closing brace by 2n.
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
            tmp + "  \"RECON_DATE\" : " + "\"" + ( null == RECON_DATE ? "" : RECON_DATE ) + "\"\n" +
       tmp + "}";
	}
	
}
