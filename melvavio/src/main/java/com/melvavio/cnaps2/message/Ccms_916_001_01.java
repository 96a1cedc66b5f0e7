/*
 * Holds one received message as public fields plus a nested entry type, and renders the whole tree
 * as indented JSON-style text. toString() starts at depth 0. toString(int) prints the fields in
 * declaration order and passes depth + 1 to every nested object and array element, so each level
 * indents two more spaces. Null objects print as {}, null strings as "", null arrays as [], and no
 * field is validated.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * 开始-ccms_916_001_01
 * 开始明文接收报文:CCMS_916_001-报备文件
 */
@Message("ccms.916.001.01")
public class Ccms_916_001_01 extends SignResult implements Serializable{

	/**
	 * Pinned explicitly, so the serialized form keeps this ID as fields change; nested CHNGINF
	 * declares none, so the JVM derives its ID from the class structure.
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
	 * The opening brace has no indent because it follows the parent's key on the same line; the
	 * fields sit at 2*floor+2 spaces and the closing brace at 2*floor. Example: at floor 0 a
	 * non-null TGRPHDR is rendered at floor 1, so its fields are indented four spaces and its
	 * brace closes at two, under its key.
	 */
	public String toString(int floor) {
		String t = "";
		for (int i = 0; i < floor; i++) {
			t += "  ";
		}
		// Only the last line, CHNGINFS, has no trailing comma. A null or empty array gives []; a
		// null element inside it makes o.toString throw NullPointerException.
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

		public String toString(int floor) {
			String t = "";
			for (int i = 0; i < floor; i++) {
				t += "  ";
			}
			// Uses the same layout as the outer object; TEL is last and so has no trailing comma.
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
								 t + "  \"LGL_CCPC\" : \"" + ((null== LGL_CCPC ? "" : LGL_CCPC)) + "\",\n" +
								 t + "  \"LGL_CTCODE\" : \"" + ((null== LGL_CTCODE ? "" : LGL_CTCODE)) + "\",\n" +
								 t + "  \"ORG_FULLNAME\" : \"" + ((null== ORG_FULLNAME ? "" : ORG_FULLNAME)) + "\",\n" +
								 t + "  \"JOIN_BIZ_FLAG\" : \"" + ((null== JOIN_BIZ_FLAG ? "" : JOIN_BIZ_FLAG)) + "\",\n" +
								 t + "  \"TEL\" : \"" + ((null== TEL ? "" : TEL)) + "\"\n" +
								 t + "}";
		}
	}



}
