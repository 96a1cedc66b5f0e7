/*
 * Message object extending SignResult for publishing information: a head, a signature, a group
 * header, a business category, a title, a body and three attachment strings. toString(int) builds
 * the text line by line, nests the head and group header one level deeper and quotes every other
 * field.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

//信息发布报文
@Message("ccms.310.001.01")			
public class Ccms_310_001_01 extends SignResult implements Serializable
{

	private static final long serialVersionUID = 1L;
	
	public CNAPS2_HEAD CP2_HEAD;                 //HEAD
	public String SIGN;                          //签名
	public COM_GRPHDR TGRPHDR;                   //报文头
	public String BIZ_CTGY;                      //业务大类
	public String MSG_TITLE;                     //信息标题
	public String MSG_CONTENT;                   //信息内容
	public String ATTCHMTLEN;                    //附件大小
	public String ATTCHMTNM;                     //附件名
	public String ATTCHMTCNTT;                   //附件内容
	
	//默认toString方法
	public String toString()
	{
		return toString(0);
	}

    public String toString(int index)
    {
		String indexStr = "";
		for(int i=0;i<index;i++)
		{
		   indexStr+="  ";	
		}		
		String result = "{\n";
		result += indexStr
			   + "  \"CP2_HEAD\" : "
			   + ((null == CP2_HEAD) ? "{}" : CP2_HEAD.toString(index+1)) + ",\n";
		result += indexStr
			   + "  \"SIGN\" : \""
			   + ((null == SIGN) ? "" : SIGN) + "\",\n";
		// TGRPHDR is passed index+1, so its text starts one level deeper than this object's keys.
		// A null header prints as {} without quotes.
		result += indexStr
			   + "  \"TGRPHDR\" : "
			   + ((null == TGRPHDR) ? "{}" : TGRPHDR.toString(index+1)) + ",\n";
		result += indexStr
			   + "  \"BIZ_CTGY\" : \""
			   + ((null == BIZ_CTGY) ? "" : BIZ_CTGY) + "\",\n";
		result += indexStr
			   + "  \"MSG_TITLE\" : \""
			   + ((null == MSG_TITLE) ? "" : MSG_TITLE) + "\",\n";
		result += indexStr
			   + "  \"MSG_CONTENT\" : \""
			   + ((null == MSG_CONTENT) ? "" : MSG_CONTENT) + "\",\n";
		// ATTCHMTLEN is kept as a string and printed exactly as given, so the size is neither
		// checked nor formatted here.
		result += indexStr
			   + "  \"ATTCHMTLEN\" : \""
			   + ((null == ATTCHMTLEN) ? "" : ATTCHMTLEN) + "\",\n";
		result += indexStr
			   + "  \"ATTCHMTNM\" : \""
			   + ((null == ATTCHMTNM) ? "" : ATTCHMTNM) + "\",\n";
		// ATTCHMTCNTT goes into the result whole, however long it is, since nothing here shortens
		// it.
		result += indexStr
			   + "  \"ATTCHMTCNTT\" : \""
			   + ((null == ATTCHMTCNTT) ? "" : ATTCHMTCNTT) + "\"\n";
		result += indexStr + "}";
		return result;
	}
}
