/*
 * Holds one CCMS.990.001.02 status notice and renders it as indented, JSON-like text. Apart from
 * the header and signature, every field is a plain string describing the original message and its
 * status. toString() forwards to toString(0), and only CP2_HEAD nests.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * 报文接收状态通知书 CCMS.990.001.02
 */
@Message("ccms.990.001.02")
public class Ccms_990_001_02 extends SignResult implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The only nested object here. It prints through its own toString(indent + 1), or as {} when
	 * null.
	 */
	public CNAPS2_HEAD CP2_HEAD;

	public String SIGN;

	public String ORI_SENDER;

	/**
	 * Kept as a raw string rather than Cnaps2Time, so it prints exactly as stored, with no parsing
	 * or formatting.
	 */
	public String ORI_SENDER_DATE;

	public String ORI_MSG_TYPE;

	public String ORI_MSG_ID;

	public String ORI_MSG_REF_ID;

	/**
	 * 报文状态代码
	 */
	public String NPC_PROC_STATUS;

	@Override
	public String toString() {
		return this.toString(0);
	}

	/**
	 * Each level adds two spaces, so indent 2 gives a four-space prefix and field lines at six
	 * spaces.
	 */
	public String toString(int indent) {
		String indentStr = "";
		for (int i = 0; i < indent; i++) {
			indentStr += "  ";
		}
		// Null strings print as "". NPC_PROC_STATUS is last, so only its line has no trailing
		// comma.
		return "{\n" +
			indentStr + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(indent + 1)) + ",\n" +
			indentStr + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" +
			indentStr + "  \"ORI_SENDER\" : \"" + (null == this.ORI_SENDER ? "" : this.ORI_SENDER) + "\",\n" +
			indentStr + "  \"ORI_SENDER_DATE\" : \"" + (null == this.ORI_SENDER_DATE ? "" : this.ORI_SENDER_DATE) + "\",\n" +
			indentStr + "  \"ORI_MSG_TYPE\" : \"" + (null == this.ORI_MSG_TYPE ? "" : this.ORI_MSG_TYPE) + "\",\n" +
			indentStr + "  \"ORI_MSG_ID\" : \"" + (null == this.ORI_MSG_ID ? "" : this.ORI_MSG_ID) + "\",\n" +
			indentStr + "  \"ORI_MSG_REF_ID\" : \"" + (null == this.ORI_MSG_REF_ID ? "" : this.ORI_MSG_REF_ID) + "\",\n" +
			indentStr + "  \"NPC_PROC_STATUS\" : \"" + (null == this.NPC_PROC_STATUS ? "" : this.NPC_PROC_STATUS) + "\"\n" +
			indentStr + "}";
	}
}
