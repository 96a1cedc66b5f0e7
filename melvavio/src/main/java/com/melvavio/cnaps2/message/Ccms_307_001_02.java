/*
 * Message object extending SignResult that carries a package identifier, sender and receiver, a
 * send timestamp, and a reference to an original package and message type. toString() calls
 * toString(0), which writes each field as a "NAME" : value pair in declaration order and nests
 * only the head object.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("ccms.307.001.02")			
public class Ccms_307_001_02 extends SignResult implements Serializable
{

	private static final long serialVersionUID = 1L;
	
	public CNAPS2_HEAD CP2_HEAD;                 //HEAD
	public String SIGN;                          //签名
	public String PKG_ID;                        //业务包编号
	public String SENDER;                        //发送方
	public String RECEIVER;                      //接收方
	public Cnaps2Time SENDER_DATETIME;           //发送日期时间
	public String ORI_PKG_ID;                    //原业务包编号
	public String ORI_MSG_TYPE;                  //原报文类型
	public String REMARKS;                       //备注
	
	//默认toString方法
	public String toString()
	{
		return toString(0);
	}

    public String toString(int index)
    {
		// Two spaces are added per level, so index 3 builds six spaces. Zero or a negative index
		// leaves the prefix empty because the loop never runs.
		String indexStr = "";
		for(int i=0;i<index;i++)
		{
		   indexStr+="  ";	
		}		
		// The opening brace gets no prefix because a caller appends this text right after its own
		// key.
		String result = "{\n";
		result += indexStr
			   + "  \"CP2_HEAD\" : "
			   + ((null == CP2_HEAD) ? "{}" : CP2_HEAD.toString(index+1)) + ",\n";
		result += indexStr
			   + "  \"SIGN\" : \""
			   + ((null == SIGN) ? "" : SIGN) + "\",\n";
		result += indexStr
			   + "  \"PKG_ID\" : \""
			   + ((null == PKG_ID) ? "" : PKG_ID) + "\",\n";
		result += indexStr
			   + "  \"SENDER\" : \""
			   + ((null == SENDER) ? "" : SENDER) + "\",\n";
		result += indexStr
			   + "  \"RECEIVER\" : \""
			   + ((null == RECEIVER) ? "" : RECEIVER) + "\",\n";
		// SENDER_DATETIME is concatenated, so its own toString() supplies the text. It is wrapped
		// in quotes, unlike CP2_HEAD.
		result += indexStr
			   + "  \"SENDER_DATETIME\" : \""
			   + ((null == SENDER_DATETIME) ? "" : SENDER_DATETIME) + "\",\n";
		result += indexStr
			   + "  \"ORI_PKG_ID\" : \""
			   + ((null == ORI_PKG_ID) ? "" : ORI_PKG_ID) + "\",\n";
		result += indexStr
			   + "  \"ORI_MSG_TYPE\" : \""
			   + ((null == ORI_MSG_TYPE) ? "" : ORI_MSG_TYPE) + "\",\n";
		result += indexStr
			   + "  \"REMARKS\" : \""
			   + ((null == REMARKS) ? "" : REMARKS) + "\"\n";
		result += indexStr + "}";
		return result;
	}
}
