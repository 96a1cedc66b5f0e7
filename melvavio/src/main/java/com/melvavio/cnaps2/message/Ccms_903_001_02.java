/*
 * Carries a ccms.903.001.02 message whose body is only the change type, next to the message
 * header, signature and group header. It prints them as indented JSON-like text.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("ccms.903.001.02")
public class Ccms_903_001_02 extends SignResult implements Serializable{

	private static final long serialVersionUID = 1L;
	public CNAPS2_HEAD CP2_HEAD;        // 报文头
	public String      SIGN;            // 数字签名
	public COM_GRPHDR  TGRPHDR;         // 通用报文头
	public String      CHG_TYPE;        // 变更类型
	
	@Override
	public String toString() {
		return toString(0);
	}

	public String toString(int i) {
		String b="";for(int j=0;j<i;j++){b+="  ";}
		// A null header becomes {}, and a null SIGN or CHG_TYPE becomes an empty quoted string.
		return "{\n"+b+"  \"CP2_HEAD\" : "+(null==CP2_HEAD?"{}":CP2_HEAD.toString(i+1))+
				",\n"+b+"  \"SIGN\" : \""+(null==SIGN?"":SIGN)+"\""+
				",\n"+b+"  \"TGRPHDR\" : "+(null==TGRPHDR?"{}":TGRPHDR.toString(i+1))+
				",\n"+b+"  \"CHG_TYPE\" : \""+(null==CHG_TYPE?"":CHG_TYPE)+"\""+
				"\n"+b+"}";
	}

}
