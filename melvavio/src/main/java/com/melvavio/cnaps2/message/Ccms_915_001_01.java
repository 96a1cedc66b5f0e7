/*
 * Carries a ccms.915.001.01 authorization message: headers, signature and an array of AUTHRTYINF.
 * Each AUTHRTYINF names a sender and receiver organisation, holds a change-control block and has
 * its own array of BIZAUTHRTYINF entries for package code, category, approval flag and weight.
 * Printing is a three-level walk: the message renders at depth i, each AUTHRTYINF at i+1, and each
 * BIZAUTHRTYINF and TCHNGCTRL at i+2, with every level adding two spaces of indentation.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("ccms.915.001.01")
public class Ccms_915_001_01 extends SignResult implements Serializable{

	private static final long serialVersionUID = 1L;
	public CNAPS2_HEAD       CP2_HEAD;       // 报文头
	public String            SIGN;           // 数字签名
	public COM_GRPHDR        TGRPHDR;        // 通用报文头
	public AUTHRTYINF[]      AUTHRTYINFS;    // 授权信息列表

	@Override
	public String toString() {
		return toString(0);
	}

	public String toString(int i) {
		String b="";for(int j=0;j<i;j++){b+="  ";}
		// AUTHRTYINFS prints [] when null or empty. Non-empty arrays need non-null elements,
		// because each is asked for toString(i+1).
		return "{\n"+b+"  \"CP2_HEAD\" : "+(null==CP2_HEAD?"{}":CP2_HEAD.toString(i+1))+
				",\n"+b+"  \"SIGN\" : \""+(null==SIGN?"":SIGN)+"\""+
				",\n"+b+"  \"TGRPHDR\" : "+(null==TGRPHDR?"{}":TGRPHDR.toString(i+1))+
				",\n"+b+"  \"AUTHRTYINFS\" : ["+(null==AUTHRTYINFS?"":String.join(",",Arrays.stream(AUTHRTYINFS).map(o->o.toString(i+1)).collect(Collectors.toList())))+"]"+
				"\n"+b+"}";
	}	

	public static class AUTHRTYINF implements Serializable{
		public COM_CHNGCTRL        TCHNGCTRL;         // 通用变更控制要素
		public String              ORG_SNDER;         // 直连行机构代码(SAP客户号)
		public String              ORG_RCVER;         // 接收方机构代码(SAP客户号)
		public BIZAUTHRTYINF[]     BIZAUTHRTYINFS;    // 业务授权信息列表
		
		@Override
		public String toString() {
			return toString(0);
		}

		public String toString(int i) {
			String b="";for(int j=0;j<i;j++){b+="  ";}
			// The same list rule applies one level down: null or empty BIZAUTHRTYINFS gives [],
			// and elements are joined by commas with no line break between them.
			return "{\n"+b+"  \"TCHNGCTRL\" : "+(null==TCHNGCTRL?"{}":TCHNGCTRL.toString(i+1))+
					",\n"+b+"  \"ORG_SNDER\" : \""+(null==ORG_SNDER?"":ORG_SNDER)+"\""+
					",\n"+b+"  \"ORG_RCVER\" : \""+(null==ORG_RCVER?"":ORG_RCVER)+"\""+
					",\n"+b+"  \"BIZAUTHRTYINFS\" : ["+(null==BIZAUTHRTYINFS?"":String.join(",",Arrays.stream(BIZAUTHRTYINFS).map(o->o.toString(i+1)).collect(Collectors.toList())))+"]"+
					"\n"+b+"}";
		}

	}	

	/**
	 * Leaf of the tree with only string fields, so its toString just indents and turns null into
	 * "".
	 */
	public static class BIZAUTHRTYINF implements Serializable{
		public String       PKG_CODE;       // 业务包代码
		public String       BIZ_CTGY;       // 业务品种
		public String       PRUV_FLAG;      // 审批标志
		public String       PRUV_WEIGHT;    // 审批权重
		
		@Override
		public String toString() {
			return toString(0);
		}

		public String toString(int i) {
			String b="";for(int j=0;j<i;j++){b+="  ";}
			return "{\n"+b+"  \"PKG_CODE\" : \""+(null==PKG_CODE?"":PKG_CODE)+"\""+
					",\n"+b+"  \"BIZ_CTGY\" : \""+(null==BIZ_CTGY?"":BIZ_CTGY)+"\""+
					",\n"+b+"  \"PRUV_FLAG\" : \""+(null==PRUV_FLAG?"":PRUV_FLAG)+"\""+
					",\n"+b+"  \"PRUV_WEIGHT\" : \""+(null==PRUV_WEIGHT?"":PRUV_WEIGHT)+"\""+
					"\n"+b+"}";
		}

	}	

}
