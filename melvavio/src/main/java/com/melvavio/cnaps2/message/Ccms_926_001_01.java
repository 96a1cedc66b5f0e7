/*
 * Holds a received message of header objects and an array of limit entries, and renders it as
 * indented JSON-style text. toString(int) recurses with floor + 1 into the header objects and into
 * each TXAMTUPPERLMTINF. All seven entry fields are strings, so CHG_TYPE, CHCKLVL and AMOUNT are
 * neither parsed nor checked.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * 开始-ccms_926_001_01
 */
@Message("ccms.926.001.01")
public class Ccms_926_001_01 extends SignResult implements Serializable{

	/**
	 * Fixed for the outer class; TXAMTUPPERLMTINF declares no ID of its own.
	 */
	private static final long serialVersionUID = 1L;

	/** CNAPS2报文头-一代头报文 未签名信息 */
	public CNAPS2_HEAD CP2_HEAD;

	/** 签名信息 */
	public String SIGN;

	/** MsgId通用类-公共组成部分(报文头) */
	public COM_GRPHDR TGRPHDR;

	/** 交易及金额上限信息 */
	public TXAMTUPPERLMTINF[] TXAMTUPPERLMTINFS;

	/**
	 * Starts rendering at depth 0.
	 */
	@Override
	public String toString() {
		return toString(0);
	}

	public String toString(int floor) {
		String t = "";
		for (int i = 0; i < floor; i++) {
			t += "  ";
		}
		// A null or empty TXAMTUPPERLMTINFS yields []; otherwise each entry is rendered one level
		// deeper and the entries are joined by commas.
		return "{\n" +
								 t + "  \"CP2_HEAD\" : " + ((null== CP2_HEAD ? "{}" : CP2_HEAD.toString(floor + 1))) + ",\n" +
								 t + "  \"SIGN\" : \"" + ((null== SIGN ? "" : SIGN)) + "\",\n" +
								 t + "  \"TGRPHDR\" : " + ((null== TGRPHDR ? "{}" : TGRPHDR.toString(floor + 1))) + ",\n" +
								 t + "  \"TXAMTUPPERLMTINFS\" : [" + ((null== TXAMTUPPERLMTINFS ? "" : String.join(",", Arrays.stream(TXAMTUPPERLMTINFS).map(o -> o.toString(floor + 1)).collect(Collectors.toList())))) + "]\n" +
								 t + "}";
	}

	/**
	 * 交易及金额上限信息
	 */
	public static class TXAMTUPPERLMTINF implements Serializable{

			/** 变更类型 STRING(10) 新增：ADD 修改：MDF */
		public String CHG_TYPE;

			/** 交易类型编号 */
		public String MSG_TYPE_NO;

			/** 业务类型编号 */
		public String BIZ_TYPE_NO;

			/** 发起方机构代码 */
		public String ORG_SENDER;

			/** 接收方机构代码 */
		public String ORG_RECVER;

			/** 复核层级 1-需进行一级复核 2-需进行二级复核 */
		public String CHCKLVL;

			/** 金额 元，可到个、十、百、亿，保留两位小数，处理见人民币取整处理规则 */
		public String AMOUNT;

		@Override
		public String toString() {
			return toString(0);
		}

		/**
		 * AMOUNT is printed inside quotes exactly as stored, so it stays a string in the output
		 * and no rounding or formatting is applied here; any CHG_TYPE value prints as stored too.
		 */
		public String toString(int floor) {
			String t = "";
			for (int i = 0; i < floor; i++) {
				t += "  ";
			}
			return "{\n" +
								 t + "  \"CHG_TYPE\" : \"" + ((null== CHG_TYPE ? "" : CHG_TYPE)) + "\",\n" +
								 t + "  \"MSG_TYPE_NO\" : \"" + ((null== MSG_TYPE_NO ? "" : MSG_TYPE_NO)) + "\",\n" +
								 t + "  \"BIZ_TYPE_NO\" : \"" + ((null== BIZ_TYPE_NO ? "" : BIZ_TYPE_NO)) + "\",\n" +
								 t + "  \"ORG_SENDER\" : \"" + ((null== ORG_SENDER ? "" : ORG_SENDER)) + "\",\n" +
								 t + "  \"ORG_RECVER\" : \"" + ((null== ORG_RECVER ? "" : ORG_RECVER)) + "\",\n" +
								 t + "  \"CHCKLVL\" : \"" + ((null== CHCKLVL ? "" : CHCKLVL)) + "\",\n" +
								 t + "  \"AMOUNT\" : \"" + ((null== AMOUNT ? "" : AMOUNT)) + "\"\n" +
								 t + "}";
		}
	}



}
