/*
 * Holds one saps.373.001.01 message: a header, a signature, a group header, three list-level
 * strings and an array of participant-row objects. toString(int) prints the scalars as quoted
 * strings and the array as a bracketed, comma-joined sequence of each element's own
 * toString(current+1).
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("saps.373.001.01")
public class Saps_373_001_01 extends SignResult implements Serializable {
    private static final long serialVersionUID = 1L;
   public CNAPS2_HEAD CP2_HEAD;
   public String SIGN;
   public COM_GRPHDR TGRPHDR;
   public String LP_ST_BRNO;		//报文体内容--清单信息--主账号账号
   public String FP_MNG_TYPE;		//报文体内容--清单信息--管理类型
   /**
    * BRANCH_NUM is a separate string, and no code here compares it with the length of BRNCHLISTS.
    */
   public String BRANCH_NUM;		//报文体内容--清单信息--参与行数
   public BRNCHLIST[] BRNCHLISTS;		//报文体内容--清单信息--参与行清单(数组)
   /**
    * One list entry with a single account string, printed as its own brace-delimited block.
    */
   public static class BRNCHLIST implements Serializable {

		public String BRANCH_ST_BRNO;		//参与行账号



		@Override
		public String toString() {
			return toString(0);
		}

		/**
		 * Pads with two spaces per depth level, the same way the outer class does.
		 */
		public String toString(int current) {
			String blank = "";
			for (int loop = 0;loop < current;loop++)
				blank += "  ";
			return 
				"{\n" + blank + "  \"BRANCH_ST_BRNO\" : \"" + (null == BRANCH_ST_BRNO ? "" : BRANCH_ST_BRNO) + "\"\n" +
				blank + "}";
		}
	}

	@Override
	public String toString() {
		return toString(0);
	}

	public String toString(int current) {
		String blank = "";
		for (int loop = 0;loop < current;loop++)
			blank += "  ";
		// BRNCHLISTS prints as [] when the array is null and also when it is empty, because
		// joining an empty list gives "". Elements are joined with bare commas, with no newline
		// between them.
		return 
			"{\n" + blank + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(current+1)) + ",\n" +
			blank + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN) + "\",\n" +
			blank + "  \"TGRPHDR\" : " + (null == TGRPHDR ? "{}" : TGRPHDR.toString(current+1)) + ",\n" +
			blank + "  \"LP_ST_BRNO\" : \"" + (null == LP_ST_BRNO ? "" : LP_ST_BRNO) + "\",\n" +
			blank + "  \"FP_MNG_TYPE\" : \"" + (null == FP_MNG_TYPE ? "" : FP_MNG_TYPE) + "\",\n" +
			blank + "  \"BRANCH_NUM\" : \"" + (null == BRANCH_NUM ? "" : BRANCH_NUM) + "\",\n" +
			blank + "  \"BRNCHLISTS\" : [" + (null == BRNCHLISTS ? "" : String.join(",", Arrays.stream(BRNCHLISTS).map(t -> t.toString(current+1)).collect(Collectors.toList()))) + "]\n" +
			blank + "}";
	}
}
