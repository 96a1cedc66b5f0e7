/*
 * Holds one hvps.142.001.01 message as public fields: a header, a group-header object, and Strings
 * for the payer, payee, amount, type and reference values. toString(int) writes them as indented
 * JSON-style text in declaration order, with the two header objects nested one level deeper. It
 * treats null Strings as empty quotes and null header objects as "{}". toString() starts the
 * output at level 0.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * The annotation value is the class name with its underscores read as dots.
 */
@Message("hvps.142.001.01")
public class Hvps_142_001_01 extends SignResult implements Serializable {
	/**
	 * Serialization compares this id between the writer and the reader; keeping it fixed at 1L
	 * keeps them matching even when the field list changes.
	 */
	private static final long serialVersionUID = 1L;
	/** CNAPS2_HEAD 报文头 */
	public CNAPS2_HEAD CP2_HEAD;
	/** SIGN 签名信息 */
	public String SIGN;
	/** TGRPHDR 批量组头 */
	public COM_GRPHDR TGRPHDR;
	/** PAYER_NAME 付款人名称 */
	public String PAYER_NAME;
	/** PAYER_ACTNO 付款人账户 */
	public String PAYER_ACTNO;
	/** PAYER_ACC_BRNO 付款人开户行行号 */
	public String PAYER_ACC_BRNO;
	/** PAYER_ST_BRNO 付款清算行行号 */
	public String PAYER_ST_BRNO;
	/** PAYER_BRNO 付款人行号 */
	public String PAYER_BRNO;
	/** PAYEE_ST_BRNO 收款清算行行号 */
	public String PAYEE_ST_BRNO;
	/** PAYEE_BRNO 收款人行号 */
	public String PAYEE_BRNO;
	/** PAYEE_NAME 收款人名称 */
	public String PAYEE_NAME;
	/** PAYEE_ACTNO 收款人账户 */
	public String PAYEE_ACTNO;
	/** PAYEE_ACC_BRNO 收款人开户行行号 */
	public String PAYEE_ACC_BRNO;
	/** AMOUNT_CURCD 货币 */
	public String AMOUNT_CURCD;
	/** AMOUNT 交易金额 */
	public String AMOUNT;
	/** BIZ_TYPE_CODE 业务类型 */
	public String BIZ_TYPE_CODE;
	/** BIZ_CTGY_CODE 业务种类 */
	public String BIZ_CTGY_CODE;
	/** NOTICE_TYPE 通知类型 */
	public String NOTICE_TYPE;
	/** ESP_ORG 第三方清算机构代码 */
	public String ESP_ORG;
	/** ORI_PKG_ID 原包ID */
	public String ORI_PKG_ID;
	/** TXN_BATCHNO 交易批次号 */
	public String TXN_BATCHNO;

	/**
	 * The prefix is two spaces per indent level, and each key line adds two more, so indent 1 puts
	 * the keys four spaces in. The opening brace has no prefix because a parent writes it after
	 * its own key. A negative indent behaves like 0.
	 */
	public String toString(int indent) {
		String blank = "";
		for (int i = 0; i < indent; i++) {
			blank += "  ";
		}
		String lf = "\n";
		StringBuilder json = new StringBuilder();
		json.append("{").append(lf);
		// A null header still writes its key, as "{}". Otherwise the header renders itself at
		// indent + 1, and this line adds the comma and line break.
		json.append(blank).append("  \"CP2_HEAD\" : ").append(null == CP2_HEAD ? "{}" : CP2_HEAD.toString(indent + 1))
				.append(",").append(lf);
		json.append(blank).append("  \"SIGN\" : \"").append(null == SIGN ? "" : SIGN).append("\",").append(lf);
		// The group header follows the same rule as CP2_HEAD: it is nested unquoted at indent + 1,
		// with "{}" when null.
		json.append(blank).append("  \"TGRPHDR\" : ").append(null == TGRPHDR ? "{}" : TGRPHDR.toString(indent + 1))
				.append(",").append(lf);
		// A null String prints as empty quotes, so null and "" cannot be told apart. A non-null
		// value is placed between the quotes as it stands.
		json.append(blank).append("  \"PAYER_NAME\" : \"").append(null == PAYER_NAME ? "" : PAYER_NAME).append("\",")
				.append(lf);
		json.append(blank).append("  \"PAYER_ACTNO\" : \"").append(null == PAYER_ACTNO ? "" : PAYER_ACTNO)
				.append("\",").append(lf);
		json.append(blank).append("  \"PAYER_ACC_BRNO\" : \"").append(null == PAYER_ACC_BRNO ? "" : PAYER_ACC_BRNO)
				.append("\",").append(lf);
		json.append(blank).append("  \"PAYER_ST_BRNO\" : \"").append(null == PAYER_ST_BRNO ? "" : PAYER_ST_BRNO)
				.append("\",").append(lf);
		json.append(blank).append("  \"PAYER_BRNO\" : \"").append(null == PAYER_BRNO ? "" : PAYER_BRNO).append("\",")
				.append(lf);
		json.append(blank).append("  \"PAYEE_ST_BRNO\" : \"").append(null == PAYEE_ST_BRNO ? "" : PAYEE_ST_BRNO)
				.append("\",").append(lf);
		json.append(blank).append("  \"PAYEE_BRNO\" : \"").append(null == PAYEE_BRNO ? "" : PAYEE_BRNO).append("\",")
				.append(lf);
		json.append(blank).append("  \"PAYEE_NAME\" : \"").append(null == PAYEE_NAME ? "" : PAYEE_NAME).append("\",")
				.append(lf);
		json.append(blank).append("  \"PAYEE_ACTNO\" : \"").append(null == PAYEE_ACTNO ? "" : PAYEE_ACTNO)
				.append("\",").append(lf);
		json.append(blank).append("  \"PAYEE_ACC_BRNO\" : \"").append(null == PAYEE_ACC_BRNO ? "" : PAYEE_ACC_BRNO)
				.append("\",").append(lf);
		json.append(blank).append("  \"AMOUNT_CURCD\" : \"").append(null == AMOUNT_CURCD ? "" : AMOUNT_CURCD)
				.append("\",").append(lf);
		json.append(blank).append("  \"AMOUNT\" : \"").append(null == AMOUNT ? "" : AMOUNT).append("\",").append(lf);
		json.append(blank).append("  \"BIZ_TYPE_CODE\" : \"").append(null == BIZ_TYPE_CODE ? "" : BIZ_TYPE_CODE)
				.append("\",").append(lf);
		json.append(blank).append("  \"BIZ_CTGY_CODE\" : \"").append(null == BIZ_CTGY_CODE ? "" : BIZ_CTGY_CODE)
				.append("\",").append(lf);
		json.append(blank).append("  \"NOTICE_TYPE\" : \"").append(null == NOTICE_TYPE ? "" : NOTICE_TYPE)
				.append("\",").append(lf);
		json.append(blank).append("  \"ESP_ORG\" : \"").append(null == ESP_ORG ? "" : ESP_ORG).append("\",").append(lf);
		json.append(blank).append("  \"ORI_PKG_ID\" : \"").append(null == ORI_PKG_ID ? "" : ORI_PKG_ID).append("\",")
				.append(lf);
		// TXN_BATCHNO is the last key, so its line has no comma. Move the comma here if a field is
		// added after it.
		json.append(blank).append("  \"TXN_BATCHNO\" : \"").append(null == TXN_BATCHNO ? "" : TXN_BATCHNO).append("\"")
				.append(lf);
		// The closing brace gets the level prefix and no line break, leaving the separator that
		// follows to the caller.
		json.append(blank).append("}");
		return json.toString();
	}

	/**
	 * Starts at indent 0, so the top-level closing brace begins its line.
	 */
	@Override
	public String toString() {
		return toString(0);
	}
}
