/*
 * Directed-publication receipt object extending SignResult. It holds a head, a signature, a group
 * header, an original group header, response information, and the original business category and
 * type. toString(int) prints them in declaration order, recursing with index+1 into the four
 * object fields and quoting the three strings.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

//信息定向发布回执
@Message("ccms.313.001.01")			
public class Ccms_313_001_01 extends SignResult implements Serializable
{

	private static final long serialVersionUID = 1L;
	
	public CNAPS2_HEAD CP2_HEAD;                 //HEAD
	public String SIGN;                          //签名
	public COM_GRPHDR TGRPHDR;                   //报文头
	public COM_ORGNLGRPHDR TORGNLGRPHDR;         //原交易报文头
	public COM_RSPNINF TRSPNINF;                 //原交易响应信息
	public String ORI_BIZ_CTGY;                  //原始业务大类
	public String ORI_BIZ_TYPE;                  //原始业务类型
	
	//默认toString方法
	public String toString()
	{
		return toString(0);
	}

    public String toString(int index)
    {
		// The prefix is two spaces per level. With index 1, each key line starts with four spaces
		// (two from the prefix, two literal) and the closing brace starts with two.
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
		result += indexStr
			   + "  \"ORI_BIZ_CTGY\" : \""
			   + ((null == ORI_BIZ_CTGY) ? "" : ORI_BIZ_CTGY) + "\",\n";
		// ORI_BIZ_TYPE ends the object, so its line has no comma.
		result += indexStr
			   + "  \"ORI_BIZ_TYPE\" : \""
			   + ((null == ORI_BIZ_TYPE) ? "" : ORI_BIZ_TYPE) + "\"\n";
		result += indexStr + "}";
		return result;
	}
}
