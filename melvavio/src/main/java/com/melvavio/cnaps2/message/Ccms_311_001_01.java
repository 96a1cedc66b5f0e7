/*
 * Receipt message object extending SignResult that links a new group header to an original group
 * header and its response information, plus the original business type. Its toString(int) recurses
 * into the four object fields, each one level deeper, and quotes the two string fields.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

//信息发布回执报文
@Message("ccms.311.001.01")			
public class Ccms_311_001_01 extends SignResult implements Serializable
{

	private static final long serialVersionUID = 1L;
	
	public CNAPS2_HEAD CP2_HEAD;                 //HEAD
	public String SIGN;                          //签名
	public COM_GRPHDR TGRPHDR;                   //报文头
	public COM_ORGNLGRPHDR TORGNLGRPHDR;         //原交易报文头
	public COM_RSPNINF TRSPNINF;                 //原交易响应信息
	public String ORI_BIZ_TYPE;                  //原始业务类型
	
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
		result += indexStr
			   + "  \"TGRPHDR\" : "
			   + ((null == TGRPHDR) ? "{}" : TGRPHDR.toString(index+1)) + ",\n";
		// TORGNLGRPHDR and TRSPNINF follow the same rule as the head: index+1 when present, {}
		// when null, and never quoted.
		result += indexStr
			   + "  \"TORGNLGRPHDR\" : "
			   + ((null == TORGNLGRPHDR) ? "{}" : TORGNLGRPHDR.toString(index+1)) + ",\n";
		result += indexStr
			   + "  \"TRSPNINF\" : "
			   + ((null == TRSPNINF) ? "{}" : TRSPNINF.toString(index+1)) + ",\n";
		// ORI_BIZ_TYPE is the last entry, so its line ends without a comma before the closing
		// brace.
		result += indexStr
			   + "  \"ORI_BIZ_TYPE\" : \""
			   + ((null == ORI_BIZ_TYPE) ? "" : ORI_BIZ_TYPE) + "\"\n";
		result += indexStr + "}";
		return result;
	}
}
