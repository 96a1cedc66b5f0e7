/*
 * Holds one CCMS.928.001.02 confirmation message as public, mutable fields and renders it as
 * indented, JSON-like text. toString() delegates to toString(0). That method prints each string
 * field quoted, with null shown as an empty string, and hands CP2_HEAD its own toString one level
 * deeper, so indentation grows with nesting depth.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * 业务类型管理信息确认报文 CCMS.928.001.02
 * <p>
 * 该报文用于贷记直接参与者、贷记直接间接参与者/清算账户管理机构，管理信息报文(业务类型与清算账户管理机构维护报文、业务类型管理信息查询报文、业务类型与清算账户管理机构关系查询报文、清算账户机构与清算账户关系查询报文、清算账户与参与者关系历史查询报文)的接收确认。
 */
@Message("ccms.928.001.02")
public class Ccms_928_001_02 extends SignResult implements Serializable {
	/**
	 * Declared explicitly so the serialization identity does not drift when the class is
	 * recompiled. It has to be changed by hand if the fields change in an incompatible way.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Rendered unquoted through its own toString(indent + 1), or as {} when null.
	 */
	public CNAPS2_HEAD CP2_HEAD;

	public String SIGN;

	public String PKG_ID;

	/**
	 * Printed through string concatenation, so its own toString decides the text. A null value
	 * prints as "".
	 */
	public Cnaps2Time SENDER_DATETIME;

	public String DIRECT_SENDER;

	public String SYS_CODE;

	public String RMK_INFO;

	public String MSG_TYPE;

	public String MNG_TYPE;

	@Override
	public String toString() {
		return this.toString(0);
	}

	/**
	 * Adds two spaces per level: indent 2 gives a four-space prefix, so fields sit at six spaces
	 * and the closing brace at four. A zero or negative indent skips the loop and adds no prefix.
	 * The opening brace gets no prefix because the caller places it after a key.
	 */
	public String toString(int indent) {
		String indentStr = "";
		for (int i = 0; i < indent; i++) {
			indentStr += "  ";
		}
		return "{\n" +
			indentStr + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(indent + 1)) + ",\n" +
			indentStr + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" +
			indentStr + "  \"PKG_ID\" : \"" + (null == this.PKG_ID ? "" : this.PKG_ID) + "\",\n" +
			indentStr + "  \"SENDER_DATETIME\" : \"" + (null == this.SENDER_DATETIME ? "" : this.SENDER_DATETIME) + "\",\n" +
			indentStr + "  \"DIRECT_SENDER\" : \"" + (null == this.DIRECT_SENDER ? "" : this.DIRECT_SENDER) + "\",\n" +
			indentStr + "  \"SYS_CODE\" : \"" + (null == this.SYS_CODE ? "" : this.SYS_CODE) + "\",\n" +
			indentStr + "  \"RMK_INFO\" : \"" + (null == this.RMK_INFO ? "" : this.RMK_INFO) + "\",\n" +
			indentStr + "  \"MSG_TYPE\" : \"" + (null == this.MSG_TYPE ? "" : this.MSG_TYPE) + "\",\n" +
			indentStr + "  \"MNG_TYPE\" : \"" + (null == this.MNG_TYPE ? "" : this.MNG_TYPE) + "\"\n" +
			indentStr + "}";
	}
}
