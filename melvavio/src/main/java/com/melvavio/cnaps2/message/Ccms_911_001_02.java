/*
 * Carries a ccms.911.001.02 rejection message that identifies the original message by sender,
 * date, type, ID and reference ID, and adds a reject code and text. Unlike the other messages here
 * it has no group header, and apart from CP2_HEAD every field is a plain string.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("ccms.911.001.02")
public class Ccms_911_001_02 extends SignResult implements Serializable{

	private static final long serialVersionUID = 1L;
	public CNAPS2_HEAD CP2_HEAD;           // 报文头
	public String      SIGN;               // 数字签名
	public String      ORI_SENDER;         // 原发送方
	public String      ORI_SENDER_DATE;    // 原发送日期
	public String      ORI_MSG_TYPE;       // 原报文类型
	public String      ORI_MSG_ID;         // 原报文ID
	public String      ORI_MSG_REF_ID;     // 原报文参考ID
	public String      PROC_CODE;          // 拒绝原因代码
	public String      REJECT_INFO;        // 拒绝信息
	
	@Override
	public String toString() {
		return toString(0);
	}

	public String toString(int i) {
		String b="";for(int j=0;j<i;j++){b+="  ";}
		// Only CP2_HEAD is printed through a nested toString, at depth i+1. The other fields print
		// as quoted strings, empty when null.
		return "{\n"+b+"  \"CP2_HEAD\" : "+(null==CP2_HEAD?"{}":CP2_HEAD.toString(i+1))+
				",\n"+b+"  \"SIGN\" : \""+(null==SIGN?"":SIGN)+"\""+
				",\n"+b+"  \"ORI_SENDER\" : \""+(null==ORI_SENDER?"":ORI_SENDER)+"\""+
				",\n"+b+"  \"ORI_SENDER_DATE\" : \""+(null==ORI_SENDER_DATE?"":ORI_SENDER_DATE)+"\""+
				",\n"+b+"  \"ORI_MSG_TYPE\" : \""+(null==ORI_MSG_TYPE?"":ORI_MSG_TYPE)+"\""+
				",\n"+b+"  \"ORI_MSG_ID\" : \""+(null==ORI_MSG_ID?"":ORI_MSG_ID)+"\""+
				",\n"+b+"  \"ORI_MSG_REF_ID\" : \""+(null==ORI_MSG_REF_ID?"":ORI_MSG_REF_ID)+"\""+
				",\n"+b+"  \"PROC_CODE\" : \""+(null==PROC_CODE?"":PROC_CODE)+"\""+
				",\n"+b+"  \"REJECT_INFO\" : \""+(null==REJECT_INFO?"":REJECT_INFO)+"\""+
				"\n"+b+"}";
	}

}
