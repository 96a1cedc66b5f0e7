/*
 * Carries a received change message made of header objects, three count fields kept as strings,
 * and three arrays of change entries. Each entry type pairs one control object with four string
 * fields. toString() and toString(int) render the whole tree as indented JSON-style text,
 * recursing one level deeper into every nested object and array element. The counts are stored and
 * printed on their own; nothing checks them against the array lengths.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * 开始-ccms_917_001_01
 * 开始明文接收报文:CCMS_917_001-一代行名行号变更报文
 */
@Message("ccms.917.001.01")
public class Ccms_917_001_01 extends SignResult implements Serializable{

	/**
	 * Explicit ID for the outer class only; the three nested types rely on IDs computed from their
	 * structure.
	 */
	private static final long serialVersionUID = 1L;

	/** CNAPS2报文头-一代头报文 未签名信息 */
	public CNAPS2_HEAD CP2_HEAD;

	/** 签名信息 */
	public String SIGN;

	/** 公共组成部分(报文头) */
	public COM_GRPHDR TGRPHDR;

	/** 节点信息-NBRPRY */
	public COM_NBINF TNBINF;

	/** 金融机构类型变更笔数 */
	public String BANK_CHG_NUM;

	/** 法人代码变更笔数 */
	public String CCPC_CHG_NUM;

	/** 法人城市类型变更笔数 */
	public String CITY_CHG_NUM;

	/** 金融机构类型变更信息 */
	public BKTPCHNGINF[] BKTPCHNGINFS;

	/** 法人代码及法人城市变更信息 */
	public LOOPL1[] L1;

	/** 城市编码变更信息 */
	public LOOPL2[] L2;

	/**
	 * Equivalent to toString(0), so the outer braces start at column zero.
	 */
	@Override
	public String toString() {
		return toString(0);
	}

	/**
	 * At floor 1, t is two spaces: field lines start at four, the closing brace sits at two, and
	 * each array element is rendered at floor 2 with its fields at six.
	 */
	public String toString(int floor) {
		String t = "";
		for (int i = 0; i < floor; i++) {
			t += "  ";
		}
		// Fields are emitted in declaration order, with BKTPCHNGINFS, L1 and L2 last; only L2
		// omits the trailing comma. Each array prints [] when null or empty, otherwise its
		// elements rendered at floor + 1 and joined by commas, so a null element throws
		// NullPointerException.
		return "{\n" +
								 t + "  \"CP2_HEAD\" : " + ((null== CP2_HEAD ? "{}" : CP2_HEAD.toString(floor + 1))) + ",\n" +
								 t + "  \"SIGN\" : \"" + ((null== SIGN ? "" : SIGN)) + "\",\n" +
								 t + "  \"TGRPHDR\" : " + ((null== TGRPHDR ? "{}" : TGRPHDR.toString(floor + 1))) + ",\n" +
								 t + "  \"TNBINF\" : " + ((null== TNBINF ? "{}" : TNBINF.toString(floor + 1))) + ",\n" +
								 t + "  \"BANK_CHG_NUM\" : \"" + ((null== BANK_CHG_NUM ? "" : BANK_CHG_NUM)) + "\",\n" +
								 t + "  \"CCPC_CHG_NUM\" : \"" + ((null== CCPC_CHG_NUM ? "" : CCPC_CHG_NUM)) + "\",\n" +
								 t + "  \"CITY_CHG_NUM\" : \"" + ((null== CITY_CHG_NUM ? "" : CITY_CHG_NUM)) + "\",\n" +
								 t + "  \"BKTPCHNGINFS\" : [" + ((null== BKTPCHNGINFS ? "" : String.join(",", Arrays.stream(BKTPCHNGINFS).map(o -> o.toString(floor + 1)).collect(Collectors.toList())))) + "],\n" +
								 t + "  \"L1\" : [" + ((null== L1 ? "" : String.join(",", Arrays.stream(L1).map(o -> o.toString(floor + 1)).collect(Collectors.toList())))) + "],\n" +
								 t + "  \"L2\" : [" + ((null== L2 ? "" : String.join(",", Arrays.stream(L2).map(o -> o.toString(floor + 1)).collect(Collectors.toList())))) + "]\n" +
								 t + "}";
	}

	/**
	 * 城市编码变更信息
	 */
	public static class LOOPL2 implements Serializable{

			/** 变更控制信息 */
		public COM_CHNGCTRL_CITY TCHNGCTRLCITY;

			/** 城市编码变更类型 */
		public String CITY_CODE;

			/** 城市名变更类型 */
		public String CITY_NAME;

			/** 城市类型变更类型 */
		public String CITY_TYPE;

			/** 节点号变更类型 */
		public String NODE_CODE;

		@Override
		public String toString() {
			return toString(0);
		}

		/**
		 * Renders one L2 entry; a null TCHNGCTRLCITY prints as {} while the four codes fall back
		 * to empty strings.
		 */
		public String toString(int floor) {
			String t = "";
			for (int i = 0; i < floor; i++) {
				t += "  ";
			}
			return "{\n" +
								 t + "  \"TCHNGCTRLCITY\" : " + ((null== TCHNGCTRLCITY ? "{}" : TCHNGCTRLCITY.toString(floor + 1))) + ",\n" +
								 t + "  \"CITY_CODE\" : \"" + ((null== CITY_CODE ? "" : CITY_CODE)) + "\",\n" +
								 t + "  \"CITY_NAME\" : \"" + ((null== CITY_NAME ? "" : CITY_NAME)) + "\",\n" +
								 t + "  \"CITY_TYPE\" : \"" + ((null== CITY_TYPE ? "" : CITY_TYPE)) + "\",\n" +
								 t + "  \"NODE_CODE\" : \"" + ((null== NODE_CODE ? "" : NODE_CODE)) + "\"\n" +
								 t + "}";
		}
	}


	/**
	 * 法人代码及法人城市变更信息
	 */
	public static class LOOPL1 implements Serializable{

			/** 变更控制信息 */
		public COM_CHNGCTRL_CCPC TCHNGCTRLCCPC;

			/** 法人代码变更类型 */
		public String CCPC_NCODE;

			/** 法人代码名变更类型 */
		public String CCPC_NNAME;

			/** 法人代码类型变更类型 */
		public String CCPC_NTYPE;

			/** 法人城市编码变更类型 */
		public String CCPC_CCODE;

		@Override
		public String toString() {
			return toString(0);
		}

		/**
		 * Renders one L1 entry the same way; CCPC_CCODE is last and has no trailing comma.
		 */
		public String toString(int floor) {
			String t = "";
			for (int i = 0; i < floor; i++) {
				t += "  ";
			}
			return "{\n" +
								 t + "  \"TCHNGCTRLCCPC\" : " + ((null== TCHNGCTRLCCPC ? "{}" : TCHNGCTRLCCPC.toString(floor + 1))) + ",\n" +
								 t + "  \"CCPC_NCODE\" : \"" + ((null== CCPC_NCODE ? "" : CCPC_NCODE)) + "\",\n" +
								 t + "  \"CCPC_NNAME\" : \"" + ((null== CCPC_NNAME ? "" : CCPC_NNAME)) + "\",\n" +
								 t + "  \"CCPC_NTYPE\" : \"" + ((null== CCPC_NTYPE ? "" : CCPC_NTYPE)) + "\",\n" +
								 t + "  \"CCPC_CCODE\" : \"" + ((null== CCPC_CCODE ? "" : CCPC_CCODE)) + "\"\n" +
								 t + "}";
		}
	}


	/**
	 * 金融机构类型变更信息
	 */
	public static class BKTPCHNGINF implements Serializable{

			/** 变更控制信息 */
		public COM_CHNGCTRL_BANK TCHNGCTRLBANK;

			/** 金融机构代码变更类型 */
		public String BANK_CODE;

			/** 金融机构名变更类型 */
		public String BANK_NAME;

			/** 金融机构类型变更类型 */
		public String BANK_TCODE;

			/** 金融机构类型名变更类型 */
		public String BANK_TNAME;

		@Override
		public String toString() {
			return toString(0);
		}

		/**
		 * Renders one BKTPCHNGINFS entry; the four code and name strings are printed between
		 * quotes, empty when null.
		 */
		public String toString(int floor) {
			String t = "";
			for (int i = 0; i < floor; i++) {
				t += "  ";
			}
			return "{\n" +
								 t + "  \"TCHNGCTRLBANK\" : " + ((null== TCHNGCTRLBANK ? "{}" : TCHNGCTRLBANK.toString(floor + 1))) + ",\n" +
								 t + "  \"BANK_CODE\" : \"" + ((null== BANK_CODE ? "" : BANK_CODE)) + "\",\n" +
								 t + "  \"BANK_NAME\" : \"" + ((null== BANK_NAME ? "" : BANK_NAME)) + "\",\n" +
								 t + "  \"BANK_TCODE\" : \"" + ((null== BANK_TCODE ? "" : BANK_TCODE)) + "\",\n" +
								 t + "  \"BANK_TNAME\" : \"" + ((null== BANK_TNAME ? "" : BANK_TNAME)) + "\"\n" +
								 t + "}";
		}
	}



}
