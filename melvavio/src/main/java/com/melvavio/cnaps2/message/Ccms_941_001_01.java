/*
 * Holds one CCMS.941.001.01 message and renders it as indented, JSON-like text. Three nested
 * objects (TGRPHDR, TNPCPRCINF and TORGNLGRPHDR) each print through their own toString(indent +
 * 1), or as {} when null. KEY_TNS, CHK_INFO and CHK_BIT are plain strings. toString() forwards to
 * toString(0).
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * 批量认证反馈报文 CCMS.941.001.01
 * <p>
 * 该报文用于处理中心向参与者综合前置反馈认证结果
 */
@Message("ccms.941.001.01")
public class Ccms_941_001_01 extends SignResult implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 通信报文头
	 */
	public CNAPS2_HEAD CP2_HEAD;

	public String SIGN;

	public COM_GRPHDR TGRPHDR;

	/**
	 * Another nested object, placed between TGRPHDR and TORGNLGRPHDR in the output order.
	 */
	public COM_NPCPRCINF TNPCPRCINF;

	public COM_ORGNLGRPHDR TORGNLGRPHDR;

	/**
	 * A plain string, printed quoted, or as "" when null.
	 */
	public String KEY_TNS;

	public String CHK_INFO;

	public String CHK_BIT;

	@Override
	public String toString() {
		return this.toString(0);
	}

	/**
	 * The prefix is two spaces per level. A negative indent behaves like zero because the loop
	 * never runs.
	 */
	public String toString(int indent) {
		String indentStr = "";
		for (int i = 0; i < indent; i++) {
			indentStr += "  ";
		}
		return "{\n" +
			indentStr + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(indent + 1)) + ",\n" +
			indentStr + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" +
			indentStr + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(indent + 1)) + ",\n" +
			indentStr + "  \"TNPCPRCINF\" : " + (null == this.TNPCPRCINF ? "{}" : this.TNPCPRCINF.toString(indent + 1)) + ",\n" +
			indentStr + "  \"TORGNLGRPHDR\" : " + (null == this.TORGNLGRPHDR ? "{}" : this.TORGNLGRPHDR.toString(indent + 1)) + ",\n" +
			indentStr + "  \"KEY_TNS\" : \"" + (null == this.KEY_TNS ? "" : this.KEY_TNS) + "\",\n" +
			indentStr + "  \"CHK_INFO\" : \"" + (null == this.CHK_INFO ? "" : this.CHK_INFO) + "\",\n" +
			indentStr + "  \"CHK_BIT\" : \"" + (null == this.CHK_BIT ? "" : this.CHK_BIT) + "\"\n" +
			indentStr + "}";
	}
}
