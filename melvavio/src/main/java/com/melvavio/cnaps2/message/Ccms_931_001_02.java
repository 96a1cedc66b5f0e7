/*
 * Holds one CCMS.931.001.02 feedback message and renders it as indented, JSON-like text. Besides
 * the usual header fields it nests TORGNLGRPHDR and carries the array L0 of LOOPL0 entries, each
 * entry pairing DIRECT_SENDPL with MNG_TYPE. The outer toString(indent) passes indent + 1 to
 * CP2_HEAD, to TORGNLGRPHDR and to each entry, so each nesting level adds two spaces.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * 业务类型参与者关系反馈报文 CCMS.931.001.02
 * <p>
 * 业务类型参与者发送业务类型与管理机构关系报文的反馈。
 */
@Message("ccms.931.001.02")
public class Ccms_931_001_02 extends SignResult implements Serializable {
	private static final long serialVersionUID = 1L;

	public CNAPS2_HEAD CP2_HEAD;

	public String SIGN;

	public String PKG_ID;

	public Cnaps2Time SENDER_DATETIME;

	public String DIRECT_SENDER;

	public String SYS_CODE;

	/**
	 * Rendered unquoted through its own toString(indent + 1), or as {} when null, in the same way
	 * as CP2_HEAD.
	 */
	public COM_ORGNLGRPHDR TORGNLGRPHDR;

	public String MSG_TYPE;

	/**
	 * Printed inside brackets as a comma-joined list. Null and an empty array both give [], and
	 * every element must be non-null because each one is dereferenced.
	 */
	public LOOPL0[] L0;

	/**
	 * One entry of L0. Null strings inside it print as "".
	 */
	public static class LOOPL0 implements Serializable {
		public String DIRECT_SENDPL;

		public String MNG_TYPE;

		@Override
		public String toString() {
			return this.toString(0);
		}

		/**
		 * Receives the parent's indent + 1. At top level that is 1, so the entry's fields sit at
		 * four spaces and its closing brace at two.
		 */
		public String toString(int indent) {
			String indentStr = "";
			for (int i = 0; i < indent; i++) {
				indentStr += "  ";
			}
			return "{\n" +
				indentStr + "  \"DIRECT_SENDPL\" : \"" + (null == this.DIRECT_SENDPL ? "" : this.DIRECT_SENDPL) + "\",\n" +
				indentStr + "  \"MNG_TYPE\" : \"" + (null == this.MNG_TYPE ? "" : this.MNG_TYPE) + "\"\n" +
				indentStr + "}";
		}
	}

	@Override
	public String toString() {
		return this.toString(0);
	}

	public String toString(int indent) {
		String indentStr = "";
		for (int i = 0; i < indent; i++) {
			indentStr += "  ";
		}
		// Entries are joined with a bare comma and no newline. Two entries therefore appear as
		// [{...},{...}], with the second opening brace directly after the first closing brace.
		return "{\n" +
			indentStr + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(indent + 1)) + ",\n" +
			indentStr + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" +
			indentStr + "  \"PKG_ID\" : \"" + (null == this.PKG_ID ? "" : this.PKG_ID) + "\",\n" +
			indentStr + "  \"SENDER_DATETIME\" : \"" + (null == this.SENDER_DATETIME ? "" : this.SENDER_DATETIME) + "\",\n" +
			indentStr + "  \"DIRECT_SENDER\" : \"" + (null == this.DIRECT_SENDER ? "" : this.DIRECT_SENDER) + "\",\n" +
			indentStr + "  \"SYS_CODE\" : \"" + (null == this.SYS_CODE ? "" : this.SYS_CODE) + "\",\n" +
			indentStr + "  \"TORGNLGRPHDR\" : " + (null == this.TORGNLGRPHDR ? "{}" : this.TORGNLGRPHDR.toString(indent + 1)) + ",\n" +
			indentStr + "  \"MSG_TYPE\" : \"" + (null == this.MSG_TYPE ? "" : this.MSG_TYPE) + "\",\n" +
			indentStr + "  \"L0\" : [" + (null == this.L0 ? "" : String.join(",", Arrays.stream(this.L0).map(o -> o.toString(indent + 1)).collect(Collectors.toList()))) + "]\n" +
			indentStr + "}";
	}
}
