/*
 * Message object extending SignResult with a head, a signature, a group header and a content
 * string. toString(int) renders all four as nested text and recurses one level deeper into the two
 * object fields.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("ccms.303.001.02")			
public class Ccms_303_001_02 extends SignResult implements Serializable
{

	private static final long serialVersionUID = 1L;
	
	public CNAPS2_HEAD CP2_HEAD;                 //HEAD
	public String SIGN;                          //签名
	public COM_GRPHDR TGRPHDR;                   //报文头
	public String CONTENT;                       //内容
	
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
		// A null nested object prints as {} rather than an empty quoted string. A non-null one
		// gets index+1, so its closing brace sits two spaces further in than this object's.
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
			   + "  \"CONTENT\" : \""
			   + ((null == CONTENT) ? "" : CONTENT) + "\"\n";
		result += indexStr + "}";
		return result;
	}
}
