/*
 * Holds one CCMS.931.001.03 feedback message and renders it as indented, JSON-like text. It
 * extends the .02 layout with BIZ_TYPE_CODE and BIZ_CTGY_CODE, printed between MSG_TYPE and L0.
 * The outer toString(indent) passes indent + 1 to CP2_HEAD, to TORGNLGRPHDR and to each LOOPL0
 * entry, so each nesting level adds two spaces. Null strings print as "", null nested objects
 * print as {}, and a null array prints as [].
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * 业务类型参与者关系反馈报文 CCMS.931.001.03
 * <p>
 * 业务类型参与者发送业务类型与管理机构关系报文的反馈。
 */
@Message("ccms.931.001.03")
public class Ccms_931_001_03 extends SignResult implements Serializable {
	/**
	 * Set explicitly so the serialization identity does not shift on recompilation. It must be
	 * changed by hand if the fields change incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 通信报文头
	 */
	public CNAPS2_HEAD CP2_HEAD;

	/**
	 * 签名
	 */
	public String SIGN;

	/**
	 * 报文唯一标识
	 */
	public String PKG_ID;

	/**
	 * 业务发起方系统的发送时间
	 */
	public Cnaps2Time SENDER_DATETIME;

	/**
	 * 业务发起方
	 */
	public String DIRECT_SENDER;

	/**
	 * 系统标识
	 */
	public String SYS_CODE;

	/**
	 * 原始业务消息标识
	 */
	public COM_ORGNLGRPHDR TORGNLGRPHDR;

	/**
	 * 报文类型
	 */
	public String MSG_TYPE;

	/**
	 * 业务种类
	 */
	public String BIZ_TYPE_CODE;

	/**
	 * 业务子类
	 */
	public String BIZ_CTGY_CODE;

	/**
	 * 参与者代码及管理信息类型列表
	 */
	public LOOPL0[] L0;

	/**
	 * One entry of L0. Null fields in it print as "".
	 */
	public static class LOOPL0 implements Serializable {
		/**
		 * 申请参与者代码
		 */
		public String DIRECT_SENDPL;

		/**
		 * 管理信息类型
		 */
		public String MNG_TYPE;

		@Override
		public String toString() {
			return this.toString(0);
		}

		/**
		 * Receives the parent's indent + 1. At top level the entry's fields land at four spaces
		 * and its closing brace at two.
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

	/**
	 * The prefix is two spaces per level. A zero or negative indent gives none, and the opening
	 * brace is never prefixed because it follows a key or starts the output.
	 */
	public String toString(int indent) {
		String indentStr = "";
		for (int i = 0; i < indent; i++) {
			indentStr += "  ";
		}
		// L0 prints as [] when null or empty, since joining no items yields an empty string. A
		// null element throws NullPointerException inside the map step.
		return "{\n" +
			indentStr + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(indent + 1)) + ",\n" +
			indentStr + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" +
			indentStr + "  \"PKG_ID\" : \"" + (null == this.PKG_ID ? "" : this.PKG_ID) + "\",\n" +
			indentStr + "  \"SENDER_DATETIME\" : \"" + (null == this.SENDER_DATETIME ? "" : this.SENDER_DATETIME) + "\",\n" +
			indentStr + "  \"DIRECT_SENDER\" : \"" + (null == this.DIRECT_SENDER ? "" : this.DIRECT_SENDER) + "\",\n" +
			indentStr + "  \"SYS_CODE\" : \"" + (null == this.SYS_CODE ? "" : this.SYS_CODE) + "\",\n" +
			indentStr + "  \"TORGNLGRPHDR\" : " + (null == this.TORGNLGRPHDR ? "{}" : this.TORGNLGRPHDR.toString(indent + 1)) + ",\n" +
			indentStr + "  \"MSG_TYPE\" : \"" + (null == this.MSG_TYPE ? "" : this.MSG_TYPE) + "\",\n" +
			indentStr + "  \"BIZ_TYPE_CODE\" : \"" + (null == this.BIZ_TYPE_CODE ? "" : this.BIZ_TYPE_CODE) + "\",\n" +
			indentStr + "  \"BIZ_CTGY_CODE\" : \"" + (null == this.BIZ_CTGY_CODE ? "" : this.BIZ_CTGY_CODE) + "\",\n" +
			indentStr + "  \"L0\" : [" + (null == this.L0 ? "" : String.join(",", Arrays.stream(this.L0).map(o -> o.toString(indent + 1)).collect(Collectors.toList()))) + "]\n" +
			indentStr + "}";
	}
}
