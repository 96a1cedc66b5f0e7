/*
 * Holds the fields of the message tagged beps.721.001.02 as public fields and renders them as
 * indented JSON-like text. The outer class carries a header, a signature, a reconciliation date,
 * two record numbers and two arrays of nested entries, CHCKPMTINFDTL and CHCKMSGDTL. Its
 * toString(int) writes each field in declaration order and passes a depth one greater to nested
 * headers and array elements, so each nesting level is indented two more spaces. Fields are
 * assigned directly, with no constructor or checks, and nulls are printed as empty values instead
 * of being rejected.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("beps.721.001.02")
public class Beps_721_001_02 extends SignResult implements Serializable {
	/**
	 * Java serialization rejects a stream whose stored value differs from this one, so change it
	 * only when the serialized form changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	// 系统管理域
	public CNAPS2_HEAD CP2_HEAD;

	// 数字签名
	public String SIGN;

	// 通用报文头
	public COM_GRPHDR TGRPHDR;

	// 通用原始报文头
	public COM_ORGNLGRPHDR TORGNLGRPHDR;

	// 对账日期
	public Cnaps2Date RECON_DATE;

	// 业务对账流水号
	public String BIZ_RECON_RECORD_NUM;

	// 业务对账明细
	public CHCKPMTINFDTL[] CHCKPMTINFDTLS;

	// 报文对账流水号
	public String MSG_RECON_RECORD_NUM;

	// 报文汇总信息
	public CHCKMSGDTL[] CHCKMSGDTLS;

	@Override
	public String toString() {
		// Starts at depth zero, so the braces get no indent and the field lines get two spaces.
		return toString(0);
	}
	
	/**
	 * The indent is two spaces per depth level: tabs=2 gives a four-space blank, six-space field
	 * lines and a four-space closing brace. The opening brace is not indented because it follows a
	 * key on the parent's line.
	 */
	public String toString(int tabs) {
		String blank = "";
		for (int i = 0; i < tabs; i++) {
			blank += "  ";
		}
		// Null header objects print as {}, null strings and dates as "", and null arrays as [].
		// Array elements are joined by commas on one line and must be non-null, because each one
		// is called directly. The last entry has no trailing comma, so a field added at the end
		// needs a comma on the line before it.
		return "{" + "\n"
				+ blank + "  \"CP2_HEAD\" : " + (null==CP2_HEAD?"{}":CP2_HEAD.toString(tabs+1)) + "," + "\n"
				+ blank + "  \"SIGN\" : " + "\"" + (null==SIGN?"":SIGN) + "\"" + "," + "\n"
				+ blank + "  \"TGRPHDR\" : " + (null==TGRPHDR?"{}":TGRPHDR.toString(tabs+1)) + "," + "\n"
				+ blank + "  \"TORGNLGRPHDR\" : " + (null==TORGNLGRPHDR?"{}":TORGNLGRPHDR.toString(tabs+1)) + "," + "\n"
				+ blank + "  \"RECON_DATE\" : " + "\"" + (null==RECON_DATE?"":RECON_DATE) + "\"" + "," + "\n"
				+ blank + "  \"BIZ_RECON_RECORD_NUM\" : " + "\"" + (null==BIZ_RECON_RECORD_NUM?"":BIZ_RECON_RECORD_NUM) + "\"" + "," + "\n"
				+ blank + "  \"CHCKPMTINFDTLS\" : [" + (null==CHCKPMTINFDTLS?"":String.join(",", Arrays.stream(CHCKPMTINFDTLS).map(o->o.toString(tabs+1)).collect(Collectors.toList()))) + "]" + "," + "\n"
				+ blank + "  \"MSG_RECON_RECORD_NUM\" : " + "\"" + (null==MSG_RECON_RECORD_NUM?"":MSG_RECON_RECORD_NUM) + "\"" + "," + "\n"
				+ blank + "  \"CHCKMSGDTLS\" : [" + (null==CHCKMSGDTLS?"":String.join(",", Arrays.stream(CHCKMSGDTLS).map(o->o.toString(tabs+1)).collect(Collectors.toList()))) + "]" + "\n"
				+ blank + "}";
	}


	/**
	 * Counts and amounts are held as text and printed quoted, exactly as stored, with no numeric
	 * parsing.
	 */
	public static class CHCKPMTINFDTL implements Serializable {

		// 系统对账日期
		public Cnaps2Date CHK_DATE;

		// 系统对账轮次
		public String CHK_ROUND;

		// 对账业务报文类型代码
		public String BIZ_MSG_TYPE_CODE;

		// 发起总笔数
		public String BIZ_SND_TOTAL_NUM;

		// 发起总金额
		public String BIZ_SND_TOTAL_AMTTXT;

		// 接收总笔数
		public String BIZ_RCV_TOTAL_NUM;

		// 接收总金额
		public String BIZ_RCV_TOTAL_AMTTXT;

		// 业务报文处理状态
		public String BIZ_PKG_PRO_STATUS;

		@Override
		public String toString() {
			return toString(0);
		}
		
		/**
		 * The outer toString(int) calls this with depth tabs+1, so at top level its fields are
		 * indented four spaces and its closing brace two.
		 */
		public String toString(int tabs) {
			String blank = "";
			for (int i = 0; i < tabs; i++) {
				blank += "  ";
			}
			return "{" + "\n"
					+ blank + "  \"CHK_DATE\" : " + "\"" + (null==CHK_DATE?"":CHK_DATE) + "\"" + "," + "\n"
					+ blank + "  \"CHK_ROUND\" : " + "\"" + (null==CHK_ROUND?"":CHK_ROUND) + "\"" + "," + "\n"
					+ blank + "  \"BIZ_MSG_TYPE_CODE\" : " + "\"" + (null==BIZ_MSG_TYPE_CODE?"":BIZ_MSG_TYPE_CODE) + "\"" + "," + "\n"
					+ blank + "  \"BIZ_SND_TOTAL_NUM\" : " + "\"" + (null==BIZ_SND_TOTAL_NUM?"":BIZ_SND_TOTAL_NUM) + "\"" + "," + "\n"
					+ blank + "  \"BIZ_SND_TOTAL_AMTTXT\" : " + "\"" + (null==BIZ_SND_TOTAL_AMTTXT?"":BIZ_SND_TOTAL_AMTTXT) + "\"" + "," + "\n"
					+ blank + "  \"BIZ_RCV_TOTAL_NUM\" : " + "\"" + (null==BIZ_RCV_TOTAL_NUM?"":BIZ_RCV_TOTAL_NUM) + "\"" + "," + "\n"
					+ blank + "  \"BIZ_RCV_TOTAL_AMTTXT\" : " + "\"" + (null==BIZ_RCV_TOTAL_AMTTXT?"":BIZ_RCV_TOTAL_AMTTXT) + "\"" + "," + "\n"
					+ blank + "  \"BIZ_PKG_PRO_STATUS\" : " + "\"" + (null==BIZ_PKG_PRO_STATUS?"":BIZ_PKG_PRO_STATUS) + "\"" + "\n"
					+ blank + "}";
		}
	}	

	/**
	 * Entries end up in the outer CHCKMSGDTLS array, which is printed last with no comma after it.
	 */
	public static class CHCKMSGDTL implements Serializable {

		// 报文类型代码
		public String MSG_MSG_TYPE_CODE;

		// 发起总笔数
		public String MSG_SND_TOTAL_NUM;

		// 接收总笔数
		public String MSG_RCV_TOTAL_NUM;

		// 接收日期
		public Cnaps2Date RECEIVE_DATE;

		@Override
		public String toString() {
			return toString(0);
		}
		
		/**
		 * Uses the same layout as the other toString(int) methods; the date is printed through its
		 * own toString inside quotes.
		 */
		public String toString(int tabs) {
			String blank = "";
			for (int i = 0; i < tabs; i++) {
				blank += "  ";
			}
			return "{" + "\n"
					+ blank + "  \"MSG_MSG_TYPE_CODE\" : " + "\"" + (null==MSG_MSG_TYPE_CODE?"":MSG_MSG_TYPE_CODE) + "\"" + "," + "\n"
					+ blank + "  \"MSG_SND_TOTAL_NUM\" : " + "\"" + (null==MSG_SND_TOTAL_NUM?"":MSG_SND_TOTAL_NUM) + "\"" + "," + "\n"
					+ blank + "  \"MSG_RCV_TOTAL_NUM\" : " + "\"" + (null==MSG_RCV_TOTAL_NUM?"":MSG_RCV_TOTAL_NUM) + "\"" + "," + "\n"
					+ blank + "  \"RECEIVE_DATE\" : " + "\"" + (null==RECEIVE_DATE?"":RECEIVE_DATE) + "\"" + "\n"
					+ blank + "}";
		}
	}
}
