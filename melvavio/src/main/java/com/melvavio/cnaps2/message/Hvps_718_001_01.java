/*
 * Holds a business-status query reply made of a head, a signature, a group header and a date. It
 * renders itself as indented JSON-like text: toString() starts at depth zero, and nested objects
 * get the depth plus one.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * XML类： 718.001.01 CNAPS2_Query_CHECK_RSP - 经营情况查询回执报文
 * 
 */
@Message("hvps.718.001.01")
public class Hvps_718_001_01 extends SignResult implements Serializable {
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
	 * 经营日期：报文被发送方法人行收到的时间。
	 */
	public Cnaps2Date CHECKING_DATE;

	@Override
	public String toString() {
		return toString(0);
	}

	public String toString(int levelNum) {
		String levelSpace = "";
		for (int i = 0; i < levelNum; i++) {
			levelSpace += "  ";
		}
		// CHECKING_DATE is printed through its own toString inside quotes; when null it becomes an
		// empty string rather than {}, unlike the nested headers.
		return "{\n"
			 + levelSpace + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(levelNum + 1)) + ",\n"
			 + levelSpace + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n"
			 + levelSpace + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(levelNum + 1)) + ",\n"
			 + levelSpace + "  \"CHECKING_DATE\" : \"" + (null == this.CHECKING_DATE ? "" : this.CHECKING_DATE) + "\"\n"
			 + levelSpace+"}";
	}
}
