/*
 * Holds one CCMS.942.001.01 message and renders it as indented, JSON-like text. Its fields match
 * those of the 940 class: header, signature, nested TGRPHDR, CHK_INFO and CHK_BIT. toString()
 * forwards to toString(0).
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * 批量认证挑战报文 CCMS.942.001.01
 * <p>
 * 该报文用于处理中心产生随机数向参与者综合前置返回认证请求检验
 */
@Message("ccms.942.001.01")
public class Ccms_942_001_01 extends SignResult implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 通信报文头
	 */
	public CNAPS2_HEAD CP2_HEAD;

	public String SIGN;

	/**
	 * Rendered unquoted through its own toString(indent + 1), or as {} when null.
	 */
	public COM_GRPHDR TGRPHDR;

	public String CHK_INFO;

	public String CHK_BIT;

	@Override
	public String toString() {
		return this.toString(0);
	}

	/**
	 * For indent 1 the prefix is two spaces, so field lines start at four spaces and the closing
	 * brace at two.
	 */
	public String toString(int indent) {
		String indentStr = "";
		for (int i = 0; i < indent; i++) {
			indentStr += "  ";
		}
		// CHK_BIT is the last key, so only its line omits the trailing comma.
		return "{\n" +
			indentStr + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(indent + 1)) + ",\n" +
			indentStr + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" +
			indentStr + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(indent + 1)) + ",\n" +
			indentStr + "  \"CHK_INFO\" : \"" + (null == this.CHK_INFO ? "" : this.CHK_INFO) + "\",\n" +
			indentStr + "  \"CHK_BIT\" : \"" + (null == this.CHK_BIT ? "" : this.CHK_BIT) + "\"\n" +
			indentStr + "}";
	}
}
