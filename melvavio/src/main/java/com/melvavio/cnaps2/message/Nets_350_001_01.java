/*
 * Carries the envelope of a file-borne flow record set: a head, a signature, a package identifier
 * and the direct sender. toString renders them as indented JSON-like text, starting at depth zero.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * XML类： 350.001.01 CNAPS2_BYFile - 大额支付逐笔流水报文
 * 
 */
@Message("nets.350.001.01")
public class Nets_350_001_01 extends SignResult implements Serializable {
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
	 * 报文包标识号
	 * 用于对文件内的报文数据包的唯一标识
	 * 发送方法人行号+日期（YYYYMMDD）+序号（八位）
	 */
	public String PKG_ID;
	/**
	 * 文件发送方（该值与接收方有关）
	 * 生产对账简要流水输出给CCPC（B04020001）OTH\Id
	 * 生产对账简要流水输出给人行中心（102120099999）
	 */
	public String DIRECT_SENDER;

	@Override
	public String toString() {
		return toString(0);
	}

	public String toString(int levelNum) {
		String levelSpace = "";
		for (int i = 0; i < levelNum; i++) {
			levelSpace += "  ";
		}
		// Only CP2_HEAD is nested and prints as {} when null. PKG_ID is kept as a raw string, and
		// its bank number, date and sequence parts are not checked here.
		return "{\n"
			 + levelSpace + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(levelNum + 1)) + ",\n"
			 + levelSpace + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n"
			 + levelSpace + "  \"PKG_ID\" : \"" + (null == this.PKG_ID ? "" : this.PKG_ID) + "\",\n"
			 + levelSpace + "  \"DIRECT_SENDER\" : \"" + (null == this.DIRECT_SENDER ? "" : this.DIRECT_SENDER) + "\"\n"
			 + levelSpace+"}";
	}
}
