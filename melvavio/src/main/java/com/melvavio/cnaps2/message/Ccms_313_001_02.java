/*
 * Receipt object extending SignResult with a head, a signature, a group header, an original group
 * header, response information, the original business category and type, and attachment length,
 * name and content strings. toString() delegates to toString(0), which writes the ten fields in
 * order. It recurses with index+1 into CP2_HEAD, TGRPHDR, TORGNLGRPHDR and TRSPNINF and quotes the
 * rest.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

//信息定向发布回执
@Message("ccms.313.001.02")			
public class Ccms_313_001_02 extends SignResult implements Serializable
{

	private static final long serialVersionUID = 1L;
	
	public CNAPS2_HEAD CP2_HEAD;                 //HEAD
	public String SIGN;                          //签名
	public COM_GRPHDR TGRPHDR;                   //报文头
	public COM_ORGNLGRPHDR TORGNLGRPHDR;         //原交易报文头
	public COM_RSPNINF TRSPNINF;                 //原交易响应信息
	public String ORI_BIZ_CTGY;                  //原始业务大类
	public String ORI_BIZ_TYPE;                  //原始业务类型
	public String ATTACHMT_LEN;                  //附件大小
	public String ATTACHMT_NM;                   //附件名
	public String ATTACHMT_CNTT;                 //附件内容
	
	//默认toString方法
	public String toString()
	{
		return toString(0);
	}

    public String toString(int index)
    {
		// With index 2 the prefix is four spaces, so every key line starts with six and the
		// closing brace with four.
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
		result += indexStr
			   + "  \"TGRPHDR\" : "
			   + ((null == TGRPHDR) ? "{}" : TGRPHDR.toString(index+1)) + ",\n";
		result += indexStr
			   + "  \"TORGNLGRPHDR\" : "
			   + ((null == TORGNLGRPHDR) ? "{}" : TORGNLGRPHDR.toString(index+1)) + ",\n";
		result += indexStr
			   + "  \"TRSPNINF\" : "
			   + ((null == TRSPNINF) ? "{}" : TRSPNINF.toString(index+1)) + ",\n";
		// ORI_BIZ_CTGY and ORI_BIZ_TYPE end with commas because the attachment fields follow them.
		result += indexStr
			   + "  \"ORI_BIZ_CTGY\" : \""
			   + ((null == ORI_BIZ_CTGY) ? "" : ORI_BIZ_CTGY) + "\",\n";
		result += indexStr
			   + "  \"ORI_BIZ_TYPE\" : \""
			   + ((null == ORI_BIZ_TYPE) ? "" : ORI_BIZ_TYPE) + "\",\n";
		// ATTACHMT_LEN is a string and is printed exactly as set, with no numeric check.
		result += indexStr
			   + "  \"ATTACHMT_LEN\" : \""
			   + ((null == ATTACHMT_LEN) ? "" : ATTACHMT_LEN) + "\",\n";
		result += indexStr
			   + "  \"ATTACHMT_NM\" : \""
			   + ((null == ATTACHMT_NM) ? "" : ATTACHMT_NM) + "\",\n";
		// ATTACHMT_CNTT is the last entry, so it gets a bare newline instead of a comma.
		result += indexStr
			   + "  \"ATTACHMT_CNTT\" : \""
			   + ((null == ATTACHMT_CNTT) ? "" : ATTACHMT_CNTT) + "\"\n";
		result += indexStr + "}";
		return result;
	}
}
