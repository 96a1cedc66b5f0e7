/*
 * Holds one CCMS.929.001.03 feedback message and renders it as indented, JSON-like text. It has
 * the same fields as the .02 class plus BIZ_TYPE_CODE and BIZ_CTGY_CODE, printed after MSG_TYPE.
 * Null strings print as "" and a null header prints as {}.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * 业务类型管理信息反馈报文 CCMS.929.001.03
 * <p>
 * 该报文用于业务类型与清算账户管理机构维护报文的处理结果反馈
 */
@Message("ccms.929.001.03")
public class Ccms_929_001_03 extends SignResult implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The only nested object here. It prints through its own toString(indent + 1) without quotes.
	 */
	public CNAPS2_HEAD CP2_HEAD;

	public String SIGN;

	public String PKG_ID;

	public Cnaps2Time SENDER_DATETIME;

	public String DIRECT_SENDER;

	public String SYS_CODE;

	public String MSG_TYPE;

	/**
	 * Both codes are independent plain strings. Nothing in this class checks that they match each
	 * other or MSG_TYPE.
	 */
	public String BIZ_TYPE_CODE;

	public String BIZ_CTGY_CODE;

	@Override
	public String toString() {
		return this.toString(0);
	}

	/**
	 * The prefix is two spaces per level, so indent 3 yields six spaces before each field line's
	 * own two.
	 */
	public String toString(int indent) {
		String indentStr = "";
		for (int i = 0; i < indent; i++) {
			indentStr += "  ";
		}
		// Keys appear in declaration order, and only the last line drops the trailing comma.
		return "{\n" +
			indentStr + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(indent + 1)) + ",\n" +
			indentStr + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" +
			indentStr + "  \"PKG_ID\" : \"" + (null == this.PKG_ID ? "" : this.PKG_ID) + "\",\n" +
			indentStr + "  \"SENDER_DATETIME\" : \"" + (null == this.SENDER_DATETIME ? "" : this.SENDER_DATETIME) + "\",\n" +
			indentStr + "  \"DIRECT_SENDER\" : \"" + (null == this.DIRECT_SENDER ? "" : this.DIRECT_SENDER) + "\",\n" +
			indentStr + "  \"SYS_CODE\" : \"" + (null == this.SYS_CODE ? "" : this.SYS_CODE) + "\",\n" +
			indentStr + "  \"MSG_TYPE\" : \"" + (null == this.MSG_TYPE ? "" : this.MSG_TYPE) + "\",\n" +
			indentStr + "  \"BIZ_TYPE_CODE\" : \"" + (null == this.BIZ_TYPE_CODE ? "" : this.BIZ_TYPE_CODE) + "\",\n" +
			indentStr + "  \"BIZ_CTGY_CODE\" : \"" + (null == this.BIZ_CTGY_CODE ? "" : this.BIZ_CTGY_CODE) + "\"\n" +
			indentStr + "}";
	}
}
