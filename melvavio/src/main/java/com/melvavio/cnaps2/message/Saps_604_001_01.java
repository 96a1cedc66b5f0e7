/*
 * Holds one saps.604.001.01 message: a header, a signature, three nested header or processing-info
 * objects and a balance string. toString(int) prints the nested objects one depth deeper, or as {}
 * when null, and quotes the two strings.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("saps.604.001.01")
public class Saps_604_001_01 extends SignResult implements Serializable {
	private static final long serialVersionUID = 1L;
				public CNAPS2_HEAD CP2_HEAD;
				public String SIGN;
				public COM_GRPHDR TGRPHDR;
				public COM_ORGNLGRPHDR TORGNLGRPHDR;
				public COM_NPCPRCINF TNPCPRCINF;
				/**
				 * BALANCE is kept as text and prints unchanged, or as "" when null.
				 */
				public String BALANCE;

	@Override
	public String toString() {
		return toString(0);
	}

	/**
	 * The indent is two spaces per depth level, and negative depths give none.
	 */
	public String toString(int current) {
		String blank = "";
		for (int loop = 0;loop < current;loop++)
			blank += "  ";
		return 
			"{\n" + blank + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(current+1)) + ",\n" +
			blank + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN) + "\",\n" +
			blank + "  \"TGRPHDR\" : " + (null == TGRPHDR ? "{}" : TGRPHDR.toString(current+1)) + ",\n" +
			blank + "  \"TORGNLGRPHDR\" : " + (null == TORGNLGRPHDR ? "{}" : TORGNLGRPHDR.toString(current+1)) + ",\n" +
			blank + "  \"TNPCPRCINF\" : " + (null == TNPCPRCINF ? "{}" : TNPCPRCINF.toString(current+1)) + ",\n" +
			blank + "  \"BALANCE\" : \"" + (null == BALANCE ? "" : BALANCE) + "\"\n" +
			blank + "}";
	}
}
