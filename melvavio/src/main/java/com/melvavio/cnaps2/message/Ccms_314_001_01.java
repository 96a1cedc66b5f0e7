/*
 * Query-request message object extending SignResult. It holds a head, a signature and a group
 * header, then a query type, the original group header and original transaction, an amount with
 * its currency, a note number, three dates, issuer, payee and payer names, and free query text.
 * toString(int) lists all sixteen fields in declaration order and nests the four object fields one
 * level deeper.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

//查询申请
@Message("ccms.314.001.01")			
public class Ccms_314_001_01 extends SignResult implements Serializable
{

	private static final long serialVersionUID = 1L;
	
	public CNAPS2_HEAD CP2_HEAD;                 //HEAD
	public String SIGN;                          //签名
	public COM_GRPHDR TGRPHDR;                   //报文头
	public String INQ_TYPE;                      //查询类型
	public COM_ORGNLGRPHDR TORGNLGRPHDR;         //原交易报文头
	public COM_ORGNLTX TORGNLTX;                 //原交易信息
	public String AMOUNT_CURCD;                  //金额币种
	public String AMOUNT;                        //金额
	public String NOTE_NUMBER;                   //票据号码
	public Cnaps2Date ACCEPT_DATE;               //承兑日期
	public Cnaps2Date ISSUE_DATE;                //出票日期
	public Cnaps2Date DRAFT_DATE;                //汇票日期
	public String ISSUE_NAME;                    //出票人全称
	public String PAYEE_NAME;                    //收款人全称
	public String PAYER_NAME;                    //付款人全称
	public String INQ_CONTENT;                   //查询内容
	
	//默认toString方法
	public String toString()
	{
		return toString(0);
	}

    public String toString(int index)
    {
		// Two spaces per level are built up front and reused on every line. A negative index gives
		// no prefix at all.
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
			   + "  \"INQ_TYPE\" : \""
			   + ((null == INQ_TYPE) ? "" : INQ_TYPE) + "\",\n";
		// TORGNLGRPHDR and TORGNLTX are nested objects, so they are printed unquoted with index+1,
		// or as {} when null.
		result += indexStr
			   + "  \"TORGNLGRPHDR\" : "
			   + ((null == TORGNLGRPHDR) ? "{}" : TORGNLGRPHDR.toString(index+1)) + ",\n";
		result += indexStr
			   + "  \"TORGNLTX\" : "
			   + ((null == TORGNLTX) ? "{}" : TORGNLTX.toString(index+1)) + ",\n";
		result += indexStr
			   + "  \"AMOUNT_CURCD\" : \""
			   + ((null == AMOUNT_CURCD) ? "" : AMOUNT_CURCD) + "\",\n";
		// AMOUNT is a string printed as given, so "100.00" appears unchanged. Its currency comes
		// only from AMOUNT_CURCD.
		result += indexStr
			   + "  \"AMOUNT\" : \""
			   + ((null == AMOUNT) ? "" : AMOUNT) + "\",\n";
		result += indexStr
			   + "  \"NOTE_NUMBER\" : \""
			   + ((null == NOTE_NUMBER) ? "" : NOTE_NUMBER) + "\",\n";
		// ACCEPT_DATE, ISSUE_DATE and DRAFT_DATE rely on their own toString() and are quoted. A
		// null date prints as "".
		result += indexStr
			   + "  \"ACCEPT_DATE\" : \""
			   + ((null == ACCEPT_DATE) ? "" : ACCEPT_DATE) + "\",\n";
		result += indexStr
			   + "  \"ISSUE_DATE\" : \""
			   + ((null == ISSUE_DATE) ? "" : ISSUE_DATE) + "\",\n";
		result += indexStr
			   + "  \"DRAFT_DATE\" : \""
			   + ((null == DRAFT_DATE) ? "" : DRAFT_DATE) + "\",\n";
		result += indexStr
			   + "  \"ISSUE_NAME\" : \""
			   + ((null == ISSUE_NAME) ? "" : ISSUE_NAME) + "\",\n";
		result += indexStr
			   + "  \"PAYEE_NAME\" : \""
			   + ((null == PAYEE_NAME) ? "" : PAYEE_NAME) + "\",\n";
		result += indexStr
			   + "  \"PAYER_NAME\" : \""
			   + ((null == PAYER_NAME) ? "" : PAYER_NAME) + "\",\n";
		// INQ_CONTENT is the final field, so its line has no comma before the closing brace.
		result += indexStr
			   + "  \"INQ_CONTENT\" : \""
			   + ((null == INQ_CONTENT) ? "" : INQ_CONTENT) + "\"\n";
		result += indexStr + "}";
		return result;
	}
}
