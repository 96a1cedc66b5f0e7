/*
 * Carries a saps.614.001.01 message with a header, a group header, a type field and a clearing
 * date, and prints them as indented JSON-like text. The nested headers are formatted one level
 * deeper. CLR_DATE is quoted through its own toString, and null values print as {} or as an empty
 * string.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("saps.614.001.01")
public class Saps_614_001_01 extends SignResult implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	public CNAPS2_HEAD  CP2_HEAD;
	public String SIGN;  
	public COM_GRPHDR  TGRPHDR;

	public String INQ_TYPE;  
	public Cnaps2Date  CLR_DATE;

	@Override
	public String toString() {
		return toString(0);
	}
	public String toString(int level) {
		String t = "";
		for(int i = 0; i < level; i++) {
			t += "  ";
		}
		String str = "{\n";
		str += t + "  \"CP2_HEAD\" : "+(null==CP2_HEAD?"{}":CP2_HEAD.toString(level+1)+"")+",\n";
		str += t + "  \"SIGN\" : " + "\""+(null==SIGN?"":SIGN) +"\""+ ",\n";
		str += t + "  \"TGRPHDR\" : "+(null==TGRPHDR?"{}":TGRPHDR.toString(level+1))+",\n";
		str += t + "  \"INQ_TYPE\" : " + "\""+(null==INQ_TYPE?"":INQ_TYPE) +"\""+ ",\n";
		str += t + "  \"CLR_DATE\" : " + "\""+(null==CLR_DATE?"":CLR_DATE) +"\""+ "\n";
		str += t + "}";
		return str;
	}
}
