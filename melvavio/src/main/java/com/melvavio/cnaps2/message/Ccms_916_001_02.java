/*
 * Stores a received message in public fields, including an array of nested CHNGINF entries, and
 * renders it as nested JSON-style text. toString() delegates to toString(0). Each toString(int)
 * builds an indent of two spaces per level and recurses with floor + 1 into the header objects and
 * array entries. Missing values never break the output: null objects become {}, null strings
 * become "", and a null CHNGINFS array becomes [].
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * 开始-ccms_916_001_02
 * 开始明文接收报文:CCMS_916_001-报备文件
 */
@Message("ccms.916.001.02")
public class Ccms_916_001_02 extends SignResult implements Serializable{

	/**
	 * Declared explicitly, so adding or removing fields does not change the serialization ID of
	 * the outer class.
	 */
	private static final long serialVersionUID = 1L;

	/** CNAPS2报文头-一代头报文 未签名信息 */
	public CNAPS2_HEAD CP2_HEAD;

	/** 签名信息 */
	public String SIGN;

	/** 公共组成部分(报文头) */
	public COM_GRPHDR TGRPHDR;

	/** 打印控制 */
	public COM_PRTTN TPRTTN;

	/** 节点信息-SDCM */
	public COM_NBINF TNBINF;

	/** 行名行号变更信息 */
	public CHNGINF[] CHNGINFS;

	@Override
	public String toString() {
		return toString(0);
	}

	/**
	 * The indent loop adds two spaces per level, so floor 2 gives t of four spaces; a zero or
	 * negative floor leaves t empty and the output starts at the left margin.
	 */
	public String toString(int floor) {
		String t = "";
		for (int i = 0; i < floor; i++) {
			t += "  ";
		}
		// CHNGINFS is printed as a comma-joined list of entries rendered one level deeper; an
		// empty array yields [] just as null does, because joining no elements gives an empty
		// string.
		return "{\n" +
								 t + "  \"CP2_HEAD\" : " + ((null== CP2_HEAD ? "{}" : CP2_HEAD.toString(floor + 1))) + ",\n" +
								 t + "  \"SIGN\" : \"" + ((null== SIGN ? "" : SIGN)) + "\",\n" +
								 t + "  \"TGRPHDR\" : " + ((null== TGRPHDR ? "{}" : TGRPHDR.toString(floor + 1))) + ",\n" +
								 t + "  \"TPRTTN\" : " + ((null== TPRTTN ? "{}" : TPRTTN.toString(floor + 1))) + ",\n" +
								 t + "  \"TNBINF\" : " + ((null== TNBINF ? "{}" : TNBINF.toString(floor + 1))) + ",\n" +
								 t + "  \"CHNGINFS\" : [" + ((null== CHNGINFS ? "" : String.join(",", Arrays.stream(CHNGINFS).map(o -> o.toString(floor + 1)).collect(Collectors.toList())))) + "]\n" +
								 t + "}";
	}

	/**
	 * 行名行号变更信息
	 */
	public static class CHNGINF implements Serializable{

			/** 变更控制信息 */
		public COM_CHNGCTRL TCHNGCTRL;

			/** 行号 */
		public String BANK_CODE;

			/** 行号类型 */
		public String BANK_TYPE;

			/** 业务识别码 */
		public String CATEGORY;

			/** 直接参与行行 */
		public String DRCT_BANK_CODE;

			/** 法人行号 */
		public String LGL_PRSN;

			/** 所属上级行总行 */
		public String HIGH_ORG;

			/** 承接小额来往账参与行 */
		public String BEAR_BRNO;

			/** 承接大额来往账参与行 */
		public String CHARGE_BRNO;

			/** 账户参与行 */
		public String ACCT_BRNO;

			/** 法人代表机构号 */
		public String LGL_CCPC;

			/** 法人城市编码 */
		public String LGL_CTCODE;

			/** 行名 */
		public String ORG_FULLNAME;

			/** 参与业务标识 */
		public String JOIN_BIZ_FLAG;

			/** 行电话 */
		public String TEL;

		@Override
		public String toString() {
			return toString(0);
		}

		/**
		 * Prints every string field in declaration order, with ACCT_BRNO between CHARGE_BRNO and
		 * LGL_CCPC; a new field needs both a declaration and a line here, with a comma on every
		 * line except the last.
		 */
		public String toString(int floor) {
			String t = "";
			for (int i = 0; i < floor; i++) {
				t += "  ";
			}
			return "{\n" +
								 t + "  \"TCHNGCTRL\" : " + ((null== TCHNGCTRL ? "{}" : TCHNGCTRL.toString(floor + 1))) + ",\n" +
								 t + "  \"BANK_CODE\" : \"" + ((null== BANK_CODE ? "" : BANK_CODE)) + "\",\n" +
								 t + "  \"BANK_TYPE\" : \"" + ((null== BANK_TYPE ? "" : BANK_TYPE)) + "\",\n" +
								 t + "  \"CATEGORY\" : \"" + ((null== CATEGORY ? "" : CATEGORY)) + "\",\n" +
								 t + "  \"DRCT_BANK_CODE\" : \"" + ((null== DRCT_BANK_CODE ? "" : DRCT_BANK_CODE)) + "\",\n" +
								 t + "  \"LGL_PRSN\" : \"" + ((null== LGL_PRSN ? "" : LGL_PRSN)) + "\",\n" +
								 t + "  \"HIGH_ORG\" : \"" + ((null== HIGH_ORG ? "" : HIGH_ORG)) + "\",\n" +
								 t + "  \"BEAR_BRNO\" : \"" + ((null== BEAR_BRNO ? "" : BEAR_BRNO)) + "\",\n" +
								 t + "  \"CHARGE_BRNO\" : \"" + ((null== CHARGE_BRNO ? "" : CHARGE_BRNO)) + "\",\n" +
								 t + "  \"ACCT_BRNO\" : \"" + ((null== ACCT_BRNO ? "" : ACCT_BRNO)) + "\",\n" +
								 t + "  \"LGL_CCPC\" : \"" + ((null== LGL_CCPC ? "" : LGL_CCPC)) + "\",\n" +
								 t + "  \"LGL_CTCODE\" : \"" + ((null== LGL_CTCODE ? "" : LGL_CTCODE)) + "\",\n" +
								 t + "  \"ORG_FULLNAME\" : \"" + ((null== ORG_FULLNAME ? "" : ORG_FULLNAME)) + "\",\n" +
								 t + "  \"JOIN_BIZ_FLAG\" : \"" + ((null== JOIN_BIZ_FLAG ? "" : JOIN_BIZ_FLAG)) + "\",\n" +
								 t + "  \"TEL\" : \"" + ((null== TEL ? "" : TEL)) + "\"\n" +
								 t + "}";
		}
	}



}
