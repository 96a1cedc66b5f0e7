/*
 * Represents an alert-state setting request. It holds a head, a signature, a group header, the
 * province-centre bank number, an on/off switch code, and an alert threshold split into currency
 * and amount strings. toString() renders it at depth zero, and toString(int) indents two spaces
 * per level, with nested objects one level deeper.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * XML类： 354.001.01 CNAPS2_W_BO_MONITOR_NOTIFY - 告警状态设置报文
 * 
 */
@Message("nets.354.001.01")
public class Nets_354_001_01 extends SignResult implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 报文头
	 */
	public CNAPS2_HEAD CP2_HEAD;
	/**
	 * 数字签名
	 */
	public String SIGN;
	/**
	 * 消息头部
	 */
	public COM_GRPHDR TGRPHDR;
	/**
	 * 设置进行的账号对应的省中心行号
	 */
	public String SET_ST_BRNO;
	/**
	 * 设置类型：<br>
	 * 0-关闭相应账号告警状态<br>
	 * 1-打开相应账号的告警状态
	 */
	public String SWITCH_TYPE;
	/**
	 * 告警状态信息告警阀值币种<br>
	 * 人民币: 999
	 */
	public String WARN_VALUE_CURCD;
	/**
	 * 告警阀值的具体金额信息<br>
	 * 例：1500000
	 */
	public String WARN_VALUE;

	@Override
	public String toString() {
		return toString(0);
	}

	public String toString(int levelNum) {
		String levelSpace = "";
		for (int i = 0; i < levelNum; i++) {
			levelSpace += "  ";
		}
		// SWITCH_TYPE and WARN_VALUE print as raw strings, so a threshold of 1500000 appears as
		// "1500000" with no formatting. A null nested object prints as {} and a null string as "".
		return "{\n"
			 + levelSpace + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(levelNum + 1)) + ",\n"
			 + levelSpace + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n"
			 + levelSpace + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(levelNum + 1)) + ",\n"
			 + levelSpace + "  \"SET_ST_BRNO\" : \"" + (null == this.SET_ST_BRNO ? "" : this.SET_ST_BRNO) + "\",\n"
			 + levelSpace + "  \"SWITCH_TYPE\" : \"" + (null == this.SWITCH_TYPE ? "" : this.SWITCH_TYPE) + "\",\n"
			 + levelSpace + "  \"WARN_VALUE_CURCD\" : \"" + (null == this.WARN_VALUE_CURCD ? "" : this.WARN_VALUE_CURCD) + "\",\n"
			 + levelSpace + "  \"WARN_VALUE\" : \"" + (null == this.WARN_VALUE ? "" : this.WARN_VALUE) + "\"\n"
			 + levelSpace+"}";
	}
}
