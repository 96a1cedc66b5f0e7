/*
 * Carries a ccms.906.001.01 message: headers and signature plus an array of CHNGINF entries. Each
 * entry pairs a change-control block with business type, kind and category codes and their names.
 * Printing walks down the tree: the message renders at depth i, the headers and each CHNGINF at
 * i+1, and the TCHNGCTRL inside an entry at i+2.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("ccms.906.001.01")
public class Ccms_906_001_01 extends SignResult implements Serializable{

	private static final long serialVersionUID = 1L;
	public CNAPS2_HEAD     CP2_HEAD;    // 报文头
	public String          SIGN;        // 数字签名
	public COM_GRPHDR      TGRPHDR;     // 通用报文头
	public CHNGINF[]       CHNGINFS;    // 变更信息列表

	@Override
	public String toString() {
		return toString(0);
	}

	public String toString(int i) {
		String b="";for(int j=0;j<i;j++){b+="  ";}
		// CHNGINFS prints [] when null or empty. Otherwise every element must be non-null, because
		// each is rendered with toString(i+1) and the results are joined by bare commas.
		return "{\n"+b+"  \"CP2_HEAD\" : "+(null==CP2_HEAD?"{}":CP2_HEAD.toString(i+1))+
				",\n"+b+"  \"SIGN\" : \""+(null==SIGN?"":SIGN)+"\""+
				",\n"+b+"  \"TGRPHDR\" : "+(null==TGRPHDR?"{}":TGRPHDR.toString(i+1))+
				",\n"+b+"  \"CHNGINFS\" : ["+(null==CHNGINFS?"":String.join(",",Arrays.stream(CHNGINFS).map(o->o.toString(i+1)).collect(Collectors.toList())))+"]"+
				"\n"+b+"}";
	}	

	/**
	 * Nested entry type whose toString follows the same null rules as the outer message.
	 */
	public static class CHNGINF implements Serializable{
		public COM_CHNGCTRL TCHNGCTRL;       // 通用变更控制要素
		public String       PKG_CODE;        // 业务类型
		public String       PKG_CODE_NAME;   // 业务类型名称
		public String       BIZ_TYPE;        // 业务种类
		public String       BIZ_TYPE_NAME;   // 业务种类名称
		public String       BIZ_CTGY;        // 业务品种
		public String       BIZ_CTGY_NAME;   // 业务品种名称
		
		@Override
		public String toString() {
			return toString(0);
		}

		public String toString(int i) {
			String b="";for(int j=0;j<i;j++){b+="  ";}
			return "{\n"+b+"  \"TCHNGCTRL\" : "+(null==TCHNGCTRL?"{}":TCHNGCTRL.toString(i+1))+
					",\n"+b+"  \"PKG_CODE\" : \""+(null==PKG_CODE?"":PKG_CODE)+"\""+
					",\n"+b+"  \"PKG_CODE_NAME\" : \""+(null==PKG_CODE_NAME?"":PKG_CODE_NAME)+"\""+
					",\n"+b+"  \"BIZ_TYPE\" : \""+(null==BIZ_TYPE?"":BIZ_TYPE)+"\""+
					",\n"+b+"  \"BIZ_TYPE_NAME\" : \""+(null==BIZ_TYPE_NAME?"":BIZ_TYPE_NAME)+"\""+
					",\n"+b+"  \"BIZ_CTGY\" : \""+(null==BIZ_CTGY?"":BIZ_CTGY)+"\""+
					",\n"+b+"  \"BIZ_CTGY_NAME\" : \""+(null==BIZ_CTGY_NAME?"":BIZ_CTGY_NAME)+"\""+
					"\n"+b+"}";
		}

	}	

}
