/*
 * Holds one hvps.143.001.01 message as public fields: a header, a group header, counterparty
 * account Strings, and contract, price and quantity values kept as text. toString(int) writes
 * these as indented JSON-style text in declaration order, nesting both headers one level deeper.
 * toString() starts that output at level 0.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("hvps.143.001.01")
public class Hvps_143_001_01 extends SignResult implements Serializable {
	private static final long serialVersionUID = 1L;
	/** CNAPS2_HEAD 报文头 */
	public CNAPS2_HEAD CP2_HEAD;
	/** SIGN 签名信息 */
	public String SIGN;
	/** TGRPHDR 批量组头 */
	public COM_GRPHDR TGRPHDR;
	/** PAYER_NAME 对方名称 */
	public String PAYER_NAME;
	/** PAYER_ACTNO 对方账户 */
	public String PAYER_ACTNO;
	/** PAYER_ACC_BRNO 对方开户行行号 */
	public String PAYER_ACC_BRNO;
	/** TXN_CONT_NO 合同号 */
	public String TXN_CONT_NO;
	/** BUY_PRICE 买入/卖出价 */
	public String BUY_PRICE;
	/** BUY_NUM_CURCD 买入/卖出数量货币 */
	public String BUY_NUM_CURCD;
	/** BUY_NUM 买入/卖出数量 */
	public String BUY_NUM;

	/**
	 * The prefix is two spaces per level, and key lines get two more. Null Strings become empty
	 * quotes, and null headers become "{}" so that their keys still appear.
	 */
	public String toString(int indent) {
		String blank = "";
		for (int i = 0; i < indent; i++) {
			blank += "  ";
		}
		String lf = "\n";
		StringBuilder json = new StringBuilder();
		json.append("{").append(lf);
		json.append(blank).append("  \"CP2_HEAD\" : ").append(null == CP2_HEAD ? "{}" : CP2_HEAD.toString(indent + 1))
				.append(",").append(lf);
		json.append(blank).append("  \"SIGN\" : \"").append(null == SIGN ? "" : SIGN).append("\",").append(lf);
		// The group header is nested unquoted at indent + 1, the same way as CP2_HEAD above it.
		json.append(blank).append("  \"TGRPHDR\" : ").append(null == TGRPHDR ? "{}" : TGRPHDR.toString(indent + 1))
				.append(",").append(lf);
		json.append(blank).append("  \"PAYER_NAME\" : \"").append(null == PAYER_NAME ? "" : PAYER_NAME).append("\",")
				.append(lf);
		json.append(blank).append("  \"PAYER_ACTNO\" : \"").append(null == PAYER_ACTNO ? "" : PAYER_ACTNO)
				.append("\",").append(lf);
		json.append(blank).append("  \"PAYER_ACC_BRNO\" : \"").append(null == PAYER_ACC_BRNO ? "" : PAYER_ACC_BRNO)
				.append("\",").append(lf);
		json.append(blank).append("  \"TXN_CONT_NO\" : \"").append(null == TXN_CONT_NO ? "" : TXN_CONT_NO)
				.append("\",").append(lf);
		json.append(blank).append("  \"BUY_PRICE\" : \"").append(null == BUY_PRICE ? "" : BUY_PRICE).append("\",")
				.append(lf);
		json.append(blank).append("  \"BUY_NUM_CURCD\" : \"").append(null == BUY_NUM_CURCD ? "" : BUY_NUM_CURCD)
				.append("\",").append(lf);
		// BUY_NUM is the last key and has no trailing comma. A field added after it needs this
		// line to gain one.
		json.append(blank).append("  \"BUY_NUM\" : \"").append(null == BUY_NUM ? "" : BUY_NUM).append("\"").append(lf);
		json.append(blank).append("}");
		return json.toString();
	}

	@Override
	public String toString() {
		return toString(0);
	}
}
