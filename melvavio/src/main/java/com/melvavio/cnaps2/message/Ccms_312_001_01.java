/*
 * Message object extending SignResult for directed publication. It holds a head, a signature and a
 * group header, then the business category and type, title, body, and attachment length, name and
 * content as strings. toString() calls toString(0), which concatenates ten key-value lines and
 * nests only the head and group header.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

//信息定向发布报文
@Message("ccms.312.001.01")			
public class Ccms_312_001_01 extends SignResult implements Serializable
{

	private static final long serialVersionUID = 1L;
	
	public CNAPS2_HEAD CP2_HEAD;                 //HEAD
	public String SIGN;                          //签名
	public COM_GRPHDR TGRPHDR;                   //报文头
	public String BIZ_CTGY;                      //业务大类
	public String BIZ_TYPE;                      //业务类型
	public String MSG_TITLE;                     //信息标题
	public String MSG_CONTENT;                   //信息内容
	public String ATTCHMT_LENGTH;                //附件大小
	public String ATTCHMT_NAME;                  //附件名
	public String ATTCHMT_CONTENT;               //附件内容
	
	//默认toString方法
	public String toString()
	{
		return toString(0);
	}

    public String toString(int index)
    {
		// Each depth level adds two spaces, so index 2 gives four. The prefix goes before every
		// key line and the closing brace, while the opening brace stays unprefixed.
		String indexStr = "";
		for(int i=0;i<index;i++)
		{
		   indexStr+="  ";	
		}		
		String result = "{\n";
		// A null CP2_HEAD or TGRPHDR renders as {} without quotes. Every other null renders as "".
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
			   + "  \"BIZ_CTGY\" : \""
			   + ((null == BIZ_CTGY) ? "" : BIZ_CTGY) + "\",\n";
		result += indexStr
			   + "  \"BIZ_TYPE\" : \""
			   + ((null == BIZ_TYPE) ? "" : BIZ_TYPE) + "\",\n";
		result += indexStr
			   + "  \"MSG_TITLE\" : \""
			   + ((null == MSG_TITLE) ? "" : MSG_TITLE) + "\",\n";
		result += indexStr
			   + "  \"MSG_CONTENT\" : \""
			   + ((null == MSG_CONTENT) ? "" : MSG_CONTENT) + "\",\n";
		result += indexStr
			   + "  \"ATTCHMT_LENGTH\" : \""
			   + ((null == ATTCHMT_LENGTH) ? "" : ATTCHMT_LENGTH) + "\",\n";
		result += indexStr
			   + "  \"ATTCHMT_NAME\" : \""
			   + ((null == ATTCHMT_NAME) ? "" : ATTCHMT_NAME) + "\",\n";
		// ATTCHMT_CONTENT closes the list, so no comma comes before the brace.
		result += indexStr
			   + "  \"ATTCHMT_CONTENT\" : \""
			   + ((null == ATTCHMT_CONTENT) ? "" : ATTCHMT_CONTENT) + "\"\n";
		result += indexStr + "}";
		return result;
	}
}
