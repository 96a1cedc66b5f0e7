/*
 * Carries a ccms.913.001.01 message: headers, signature, clearing-bank info and a list of CHNGINF
 * changes. Each change is a change-control block plus a clearing bank number and a cross-domain
 * proxy bank number. The CHNGINF here is a separate type from the one in Ccms_906_001_01 despite
 * the shared name.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("ccms.913.001.01")
public class Ccms_913_001_01 extends SignResult implements Serializable{

	private static final long serialVersionUID = 1L;
	public CNAPS2_HEAD     CP2_HEAD;    // 报文头
	public String          SIGN;        // 数字签名
	public COM_GRPHDR      TGRPHDR;     // 通用报文头
	public COM_NBINF       TNBINF;      // 清算行信息
	public CHNGINF[]       CHNGINFS;    // 变更信息列表

	@Override
	public String toString() {
		return toString(0);
	}

	public String toString(int i) {
		String b="";for(int j=0;j<i;j++){b+="  ";}
		// CHNGINFS prints [] when null or empty. Each element is rendered at depth i+1 and must be
		// non-null.
		return "{\n"+b+"  \"CP2_HEAD\" : "+(null==CP2_HEAD?"{}":CP2_HEAD.toString(i+1))+
				",\n"+b+"  \"SIGN\" : \""+(null==SIGN?"":SIGN)+"\""+
				",\n"+b+"  \"TGRPHDR\" : "+(null==TGRPHDR?"{}":TGRPHDR.toString(i+1))+
				",\n"+b+"  \"TNBINF\" : "+(null==TNBINF?"{}":TNBINF.toString(i+1))+
				",\n"+b+"  \"CHNGINFS\" : ["+(null==CHNGINFS?"":String.join(",",Arrays.stream(CHNGINFS).map(o->o.toString(i+1)).collect(Collectors.toList())))+"]"+
				"\n"+b+"}";
	}	

	public static class CHNGINF implements Serializable{
		public COM_CHNGCTRL TCHNGCTRL;         // 通用变更控制要素
		public String       CIS_BRNO;          // 清算行号
		public String       BEPS_PROXYBANK;    // 跨域提供代理行行号
		
		@Override
		public String toString() {
			return toString(0);
		}

		public String toString(int i) {
			String b="";for(int j=0;j<i;j++){b+="  ";}
			// TCHNGCTRL sits one level deeper than the entry, so at message depth 0 it renders at
			// depth 2.
			return "{\n"+b+"  \"TCHNGCTRL\" : "+(null==TCHNGCTRL?"{}":TCHNGCTRL.toString(i+1))+
					",\n"+b+"  \"CIS_BRNO\" : \""+(null==CIS_BRNO?"":CIS_BRNO)+"\""+
					",\n"+b+"  \"BEPS_PROXYBANK\" : \""+(null==BEPS_PROXYBANK?"":BEPS_PROXYBANK)+"\""+
					"\n"+b+"}";
		}

	}	

}
