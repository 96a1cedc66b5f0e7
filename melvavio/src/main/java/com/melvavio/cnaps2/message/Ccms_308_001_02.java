/*
 * Message object extending SignResult with fields for an original package and message type, a
 * processing code and text, a check status, a transaction package id and a check date, besides the
 * usual head, signature, sender and receiver. Its text form comes from toString(int), which emits
 * the thirteen fields in declaration order. toString() is the same call at depth zero.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("ccms.308.001.02")			
public class Ccms_308_001_02 extends SignResult implements Serializable
{

	private static final long serialVersionUID = 1L;
	
	public CNAPS2_HEAD CP2_HEAD;                 //HEAD
	public String SIGN;                          //签名
	public String PKG_ID;                        //业务包编号
	public Cnaps2Time SENDER_DATETIME;           //发送日期时间
	public String SENDER;                        //发送方
	public String RECEIVER;                      //接收方
	public String ORI_PKG_ID;                    //原业务包编号
	public String ORI_MSG_TYPE;                  //原报文类型
	public String PROC_CODE;                     //处理码
	public String PROC_INFO;                     //处理信息
	public String CHK_PROC_STATUS;               //检查处理状态
	public String TXN_PKGID;                     //交易业务包编号
	public Cnaps2Date CHK_DATE;                  //检查日期
	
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
		// Only CP2_HEAD is rendered as a nested object with index+1. A null head yields {}, so the
		// output still has a value after the colon.
		result += indexStr
			   + "  \"CP2_HEAD\" : "
			   + ((null == CP2_HEAD) ? "{}" : CP2_HEAD.toString(index+1)) + ",\n";
		result += indexStr
			   + "  \"SIGN\" : \""
			   + ((null == SIGN) ? "" : SIGN) + "\",\n";
		result += indexStr
			   + "  \"PKG_ID\" : \""
			   + ((null == PKG_ID) ? "" : PKG_ID) + "\",\n";
		// SENDER_DATETIME and CHK_DATE are support types turned into text through their own
		// toString() and then quoted. A null one prints as "".
		result += indexStr
			   + "  \"SENDER_DATETIME\" : \""
			   + ((null == SENDER_DATETIME) ? "" : SENDER_DATETIME) + "\",\n";
		result += indexStr
			   + "  \"SENDER\" : \""
			   + ((null == SENDER) ? "" : SENDER) + "\",\n";
		result += indexStr
			   + "  \"RECEIVER\" : \""
			   + ((null == RECEIVER) ? "" : RECEIVER) + "\",\n";
		result += indexStr
			   + "  \"ORI_PKG_ID\" : \""
			   + ((null == ORI_PKG_ID) ? "" : ORI_PKG_ID) + "\",\n";
		result += indexStr
			   + "  \"ORI_MSG_TYPE\" : \""
			   + ((null == ORI_MSG_TYPE) ? "" : ORI_MSG_TYPE) + "\",\n";
		result += indexStr
			   + "  \"PROC_CODE\" : \""
			   + ((null == PROC_CODE) ? "" : PROC_CODE) + "\",\n";
		result += indexStr
			   + "  \"PROC_INFO\" : \""
			   + ((null == PROC_INFO) ? "" : PROC_INFO) + "\",\n";
		result += indexStr
			   + "  \"CHK_PROC_STATUS\" : \""
			   + ((null == CHK_PROC_STATUS) ? "" : CHK_PROC_STATUS) + "\",\n";
		result += indexStr
			   + "  \"TXN_PKGID\" : \""
			   + ((null == TXN_PKGID) ? "" : TXN_PKGID) + "\",\n";
		// CHK_DATE is the last entry, so its line ends with a bare newline and no comma. Moving
		// another field after it means adding the comma back on this line.
		result += indexStr
			   + "  \"CHK_DATE\" : \""
			   + ((null == CHK_DATE) ? "" : CHK_DATE) + "\"\n";
		result += indexStr + "}";
		return result;
	}
}
