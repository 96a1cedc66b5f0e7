/*
 * Carries a ccms.907.001.02 message that announces system parameter changes. It holds headers,
 * signature, clearing-bank info, an effect type and date, and a list of SYSPARAMINF entries. Each
 * entry is a flat set of strings giving a change type plus a parameter type, code, name and value.
 * Text output nests by depth: the message at i, and the headers, TNBINF and entries at i+1.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("ccms.907.001.02")
public class Ccms_907_001_02 extends SignResult implements Serializable{

	private static final long serialVersionUID = 1L;
	public CNAPS2_HEAD     CP2_HEAD;        // 报文头
	public String          SIGN;            // 数字签名
	public COM_GRPHDR      TGRPHDR;         // 通用报文头
	public COM_NBINF       TNBINF;          // 清算行信息
	public String          EFFECT_TYPE;     // 生效方式
	public Cnaps2Date      EFFECT_DATE;     // 生效日期
	public SYSPARAMINF[]   SYSPARAMINFS;    // 系统参数信息列表

	@Override
	public String toString() {
		return toString(0);
	}

	public String toString(int i) {
		String b="";for(int j=0;j<i;j++){b+="  ";}
		// EFFECT_DATE goes inside quotes via its own toString. SYSPARAMINFS gives [] when null or
		// empty and otherwise needs non-null elements.
		return "{\n"+b+"  \"CP2_HEAD\" : "+(null==CP2_HEAD?"{}":CP2_HEAD.toString(i+1))+
				",\n"+b+"  \"SIGN\" : \""+(null==SIGN?"":SIGN)+"\""+
				",\n"+b+"  \"TGRPHDR\" : "+(null==TGRPHDR?"{}":TGRPHDR.toString(i+1))+
				",\n"+b+"  \"TNBINF\" : "+(null==TNBINF?"{}":TNBINF.toString(i+1))+
				",\n"+b+"  \"EFFECT_TYPE\" : \""+(null==EFFECT_TYPE?"":EFFECT_TYPE)+"\""+
				",\n"+b+"  \"EFFECT_DATE\" : \""+(null==EFFECT_DATE?"":EFFECT_DATE)+"\""+
				",\n"+b+"  \"SYSPARAMINFS\" : ["+(null==SYSPARAMINFS?"":String.join(",",Arrays.stream(SYSPARAMINFS).map(o->o.toString(i+1)).collect(Collectors.toList())))+"]"+
				"\n"+b+"}";
	}	

	/**
	 * Has no nested objects, so its toString only adds indentation and turns null fields into
	 * empty strings.
	 */
	public static class SYSPARAMINF implements Serializable{
		public String        CHG_TYPE;         // 变更类型
		public String        CMONDATA_TYPE;    // 参数类型
		public String        CMONDATA_CODE;    // 参数编码
		public String        CMONDATA_NAME;    // 参数名称
		public String        CMONDATA_VALUE;   // 参数值
		
		@Override
		public String toString() {
			return toString(0);
		}

		/**
		 * With i=1 from the outer message, b is two spaces, so keys get four spaces and the
		 * closing brace two.
		 */
		public String toString(int i) {
			String b="";for(int j=0;j<i;j++){b+="  ";}
			return "{\n"+b+"  \"CHG_TYPE\" : \""+(null==CHG_TYPE?"":CHG_TYPE)+"\""+
					",\n"+b+"  \"CMONDATA_TYPE\" : \""+(null==CMONDATA_TYPE?"":CMONDATA_TYPE)+"\""+
					",\n"+b+"  \"CMONDATA_CODE\" : \""+(null==CMONDATA_CODE?"":CMONDATA_CODE)+"\""+
					",\n"+b+"  \"CMONDATA_NAME\" : \""+(null==CMONDATA_NAME?"":CMONDATA_NAME)+"\""+
					",\n"+b+"  \"CMONDATA_VALUE\" : \""+(null==CMONDATA_VALUE?"":CMONDATA_VALUE)+"\""+
					"\n"+b+"}";
		}
	}	

}
