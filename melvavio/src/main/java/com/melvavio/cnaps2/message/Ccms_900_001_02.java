/*
 * Carries a ccms.900.001.02 processing-result message and renders it as indented JSON-like text.
 * It holds the current and original group headers, the status and reject code, the rejecting
 * organisation and its text, the processing date and CHK_ROUND. The nested headers are printed by
 * their own toString one level deeper, so all three header types must offer toString(int).
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("ccms.900.001.02")
public class Ccms_900_001_02 extends SignResult implements Serializable{

	private static final long serialVersionUID = 1L;
	public CNAPS2_HEAD       CP2_HEAD;           // 报文头
	public String            SIGN;               // 数字签名
	public COM_GRPHDR        TGRPHDR;            // 通用报文头
	public COM_ORGNLGRPHDR   TORGNLGRPHDR;       // 原通用报文头
	public String            NPC_PROC_STATUS;    // 接入行提交的文件处理结果
	public String            PROC_CODE;          // 接入行提交的文件拒绝原因
	public String            REJECT_ORG;         // 拒绝机构
	public String            REJECT_ORG_CODE;    // 拒绝机构代码
	public String            REJECT_INFO;        // 拒绝信息
	public Cnaps2Date        PROC_DATE;          // 处理日期
	public String            CHK_ROUND;
	
	@Override
	public String toString() {
		// Starts at depth 0, so the outer braces carry no indentation.
		return toString(0);
	}

	public String toString(int i) {
		String b="";for(int j=0;j<i;j++){b+="  ";}
		// Keys come out in declaration order. A null header prints as {}, and every null scalar,
		// including PROC_DATE, prints as "".
		return "{\n"+b+"  \"CP2_HEAD\" : "+(null==CP2_HEAD?"{}":CP2_HEAD.toString(i+1))+
				",\n"+b+"  \"SIGN\" : \""+(null==SIGN?"":SIGN)+"\""+
				",\n"+b+"  \"TGRPHDR\" : "+(null==TGRPHDR?"{}":TGRPHDR.toString(i+1))+
				",\n"+b+"  \"TORGNLGRPHDR\" : "+(null==TORGNLGRPHDR?"{}":TORGNLGRPHDR.toString(i+1))+
				",\n"+b+"  \"NPC_PROC_STATUS\" : \""+(null==NPC_PROC_STATUS?"":NPC_PROC_STATUS)+"\""+
				",\n"+b+"  \"PROC_CODE\" : \""+(null==PROC_CODE?"":PROC_CODE)+"\""+
				",\n"+b+"  \"REJECT_ORG\" : \""+(null==REJECT_ORG?"":REJECT_ORG)+"\""+
				",\n"+b+"  \"REJECT_ORG_CODE\" : \""+(null==REJECT_ORG_CODE?"":REJECT_ORG_CODE)+"\""+
				",\n"+b+"  \"REJECT_INFO\" : \""+(null==REJECT_INFO?"":REJECT_INFO)+"\""+
				",\n"+b+"  \"PROC_DATE\" : \""+(null==PROC_DATE?"":PROC_DATE)+"\""+
				",\n"+b+"  \"CHK_ROUND\" : \""+(null==CHK_ROUND?"":CHK_ROUND)+"\""+
				"\n"+b+"}";
	}

}
