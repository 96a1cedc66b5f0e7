/*
 * Holds one saps.374.001.01 message: a header, a signature, a group header and ten flat strings
 * describing a liquidity-support facility. These are two institution codes, a type, a contract
 * number, and minimum, maximum and available amounts, each with its own currency-code field.
 * toString() calls toString(0), which prints each field in declaration order as indented,
 * JSON-like text, with null strings shown as "" and null nested objects as {}.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("saps.374.001.01")
public class Saps_374_001_01 extends SignResult implements Serializable {
    private static final long serialVersionUID = 1L;
   public CNAPS2_HEAD CP2_HEAD;
   public String SIGN;
   public COM_GRPHDR TGRPHDR;
   public String CRDT_BANK;		//报文体内容--流动性互助额度信息--流动性提供方参与者机构代码
   public String DBIT_BANK;		//报文体内容--流动性互助额度信息--流动性接收方参与者机构代码
   public String LOAN_TYPE;		//报文体内容--流动性互助额度信息--流动性互助信息类型
   public String LOAN_NO;		//报文体内容--流动性互助额度信息--流动性互助合同号
   public String MIN_AMOUNT_CURCD;		//报文体内容--流动性互助额度信息--最小流动性互助额度货币代码
   /**
    * The minimum, maximum and available amounts are separate unvalidated strings, so nothing here
    * enforces any ordering or relation among them.
    */
   public String MIN_AMOUNT;		//报文体内容--流动性互助额度信息--最小流动性互助额度
   public String MAX_AMOUNT_CURCD;		//报文体内容--流动性互助额度信息--最大流动性互助额度货币代码
   public String MAX_AMOUNT;		//报文体内容--流动性互助额度信息--最大流动性互助额度
   public String RES_AMOUNT_CURCD;		//报文体内容--流动性互助额度信息--可用流动性互助额度货币代码
   public String RES_AMOUNT;		//报文体内容--流动性互助额度信息--可用流动性互助额度

	@Override
	public String toString() {
		return toString(0);
	}

	/**
	 * Two spaces of indent per depth level; a depth of 0 or below gives none.
	 */
	public String toString(int current) {
		String blank = "";
		for (int loop = 0;loop < current;loop++)
			blank += "  ";
		// The nested header objects render one level deeper, and only RES_AMOUNT, as the last
		// line, lacks a trailing comma.
		return 
			"{\n" + blank + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(current+1)) + ",\n" +
			blank + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN) + "\",\n" +
			blank + "  \"TGRPHDR\" : " + (null == TGRPHDR ? "{}" : TGRPHDR.toString(current+1)) + ",\n" +
			blank + "  \"CRDT_BANK\" : \"" + (null == CRDT_BANK ? "" : CRDT_BANK) + "\",\n" +
			blank + "  \"DBIT_BANK\" : \"" + (null == DBIT_BANK ? "" : DBIT_BANK) + "\",\n" +
			blank + "  \"LOAN_TYPE\" : \"" + (null == LOAN_TYPE ? "" : LOAN_TYPE) + "\",\n" +
			blank + "  \"LOAN_NO\" : \"" + (null == LOAN_NO ? "" : LOAN_NO) + "\",\n" +
			blank + "  \"MIN_AMOUNT_CURCD\" : \"" + (null == MIN_AMOUNT_CURCD ? "" : MIN_AMOUNT_CURCD) + "\",\n" +
			blank + "  \"MIN_AMOUNT\" : \"" + (null == MIN_AMOUNT ? "" : MIN_AMOUNT) + "\",\n" +
			blank + "  \"MAX_AMOUNT_CURCD\" : \"" + (null == MAX_AMOUNT_CURCD ? "" : MAX_AMOUNT_CURCD) + "\",\n" +
			blank + "  \"MAX_AMOUNT\" : \"" + (null == MAX_AMOUNT ? "" : MAX_AMOUNT) + "\",\n" +
			blank + "  \"RES_AMOUNT_CURCD\" : \"" + (null == RES_AMOUNT_CURCD ? "" : RES_AMOUNT_CURCD) + "\",\n" +
			blank + "  \"RES_AMOUNT\" : \"" + (null == RES_AMOUNT ? "" : RES_AMOUNT) + "\"\n" +
			blank + "}";
	}
}
