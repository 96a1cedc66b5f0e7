/*
 * Holds a ccms.809.001.02 message as public fields on a SignResult subclass and renders them as
 * indented JSON-like text. The two nested headers are printed through their own depth-aware
 * toString.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("ccms.809.001.02")
public class Ccms_809_001_02 extends SignResult implements Serializable{

	private static final long serialVersionUID = 1L;
	public CNAPS2_HEAD CP2_HEAD;            // 报文头
	public String      SIGN;                // 数字签名
	public COM_GRPHDR  TGRPHDR;             // 通用报文头
	public String      CHG_STATUS;          // 提交状态
	public Cnaps2Date  EFF_DATE;            // 生效日期
	public Cnaps2Time  ESTMTD_START_TIME;   // 日间服务起始时间
	public String      CHG_CODE;            // 变更代码
	public String[]    PTYIDS;              // 行号列表
	
	@Override
	public String toString() {
		return toString(0);
	}

	public String toString(int i) {
		// Indentation is two spaces per depth level, so depth 1 gives keys four spaces and the
		// closing brace two.
		String b="";for(int j=0;j<i;j++){b+="  ";}
		// A null header prints as {}, and null strings and times print as "". PTYIDS prints []
		// when null or empty; otherwise each id is quoted, so {"A","B"} gives ["A","B"].
		return "{\n"+b+"  \"CP2_HEAD\" : "+(null==CP2_HEAD?"{}":CP2_HEAD.toString(i+1))+
				",\n"+b+"  \"SIGN\" : \""+(null==SIGN?"":SIGN)+"\""+
				",\n"+b+"  \"TGRPHDR\" : "+(null==TGRPHDR?"{}":TGRPHDR.toString(i+1))+
				",\n"+b+"  \"CHG_STATUS\" : \""+(null==CHG_STATUS?"":CHG_STATUS)+"\""+
				",\n"+b+"  \"EFF_DATE\" : \""+(null==EFF_DATE?"":EFF_DATE)+"\""+
				",\n"+b+"  \"ESTMTD_START_TIME\" : \""+(null==ESTMTD_START_TIME?"":ESTMTD_START_TIME)+"\""+
				",\n"+b+"  \"CHG_CODE\" : \""+(null==CHG_CODE?"":CHG_CODE)+"\""+
				",\n"+b+"  \"PTYIDS\" : ["+(null==PTYIDS||PTYIDS.length==0?"":"\""+String.join("\",\"",PTYIDS)+"\"")+"]"+
				"\n"+b+"}";
	}	

}
