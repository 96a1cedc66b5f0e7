/*
 * Holds one hvps.141.002.01 message as public fields that other code sets and reads directly: a
 * nested header object, time and date wrapper objects, and plain Strings for every other value,
 * including amounts, rates and counts. The class does no parsing, checking or conversion, so
 * values stay exactly as they were assigned. Its only logic is toString(int), which writes every
 * field as indented JSON-style text in the order the fields are declared. It recurses into the
 * header one indent level deeper. toString() starts that output at level zero.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * The annotation value is the class name with its underscores read as dots.
 */
@Message("hvps.141.002.01")
public class Hvps_141_002_01 extends SignResult implements Serializable {
	/**
	 * Java serialization compares this id between the writer and the reader; keeping it fixed at
	 * 1L keeps them matching even when the field list changes.
	 */
	private static final long serialVersionUID = 1L;
	
	/** CNAPS2_HEAD 报文头 */
	public CNAPS2_HEAD CP2_HEAD;
	/** SIGN 签名信息 */
	public String SIGN;
	/** PKG_ID 包ID */
	public String PKG_ID;
	/** SENDER_DATETIME 发起行发送该请求的时间 */
	public Cnaps2Time SENDER_DATETIME;
	/** DTL_NUM 业务数量 */
	public String DTL_NUM;
	/** ST_MTD 结算方式 */
	public String ST_MTD;
	/** ESP_ORG 第三方清算机构代码  */
	public String ESP_ORG;
	/** CNAPS2 主要支付系统标识  */
	public String CNAPS2;
	/** THREE_ID 三期项目标识  */
	public String THREE_ID;
	/** E2E_ID 端到端标识 */
	public String E2E_ID;
	/** TXN_ID 交易标识 */
	public String TXN_ID;
	/** BIZ_TYPE_CODE 业务类型 */
	public String BIZ_TYPE_CODE;
	/** BIZ_CTGY_CODE 业务种类 */
	public String BIZ_CTGY_CODE;
	/** AMOUNT_CURCD 货币 */
	public String AMOUNT_CURCD;
	/** AMOUNT 交易金额 */
	public String AMOUNT;
	/** PAYER_ST_BRNO 付款清算行行号 */
	public String PAYER_ST_BRNO;
	/** PAYER_BRNO 付款人行号 */
	public String PAYER_BRNO;
	/** PAYEE_ST_BRNO 收款清算行行号 */
	public String PAYEE_ST_BRNO;
	/** PAYEE_BRNO 收款人行号 */
	public String PAYEE_BRNO;
	/** PAYER_NAME 付款人名称 */
	public String PAYER_NAME;
	/** PAYER_ADDR 付款人地址 */
	public String PAYER_ADDR;
	/** PAYER_ACTNO 付款人账户 */
	public String PAYER_ACTNO;
	/** PAYER_ACC_BRNO 付款人开户行行号 */
	public String PAYER_ACC_BRNO;
	/** PAYER_ACC_BRNAME 付款人开户行名称 */
	public String PAYER_ACC_BRNAME;
	/** PAYEE_ACC_BRNO 收款人开户行行号 */
	public String PAYEE_ACC_BRNO;
	/** PAYEE_ACC_BRNAME 收款人开户行名称 */
	public String PAYEE_ACC_BRNAME;
	/** PAYEE_NAME 收款人名称 */
	public String PAYEE_NAME;
	/** PAYEE_ADDR 收款人地址 */
	public String PAYEE_ADDR;
	/** PAYEE_ACTNO 收款人账户 */
	public String PAYEE_ACTNO;
	/** BC_CODE 赎回债券代码 */
	public String BC_CODE;
	/** BC_CUR 赎回债券面额货币 */
	public String BC_CUR;
	/** BC_AMT 赎回债券面额 */
	public String BC_AMT;
	/** NET_PRICE_CUR 赎回债券净价币种 */
	public String NET_PRICE_CUR;
	/** NET_PRICE_AMT 赎回债券净价 */
	public String NET_PRICE_AMT;
	/** BC_INT_CUR 赎回债券利息币种 */
	public String BC_INT_CUR;
	/** BC_INT 赎回债券利息*/
	public String BC_INT;
	/** REP_FIR_ST_CUR 赎回债券首期起息金额币种*/
	public String REP_FIR_ST_CUR;
	/** REP_FIR_ST_AMT 赎回债券首期起息金额*/
	public String REP_FIR_ST_AMT;
	/** REP_INT_CUR 赎回债券应计利息币种*/
	public String REP_INT_CUR;
	/** REP_INT 赎回债券应计利息*/
	public String REP_INT;
	/** REP_MATURITY 到期日*/
	public Cnaps2Date REP_MATURITY;
	/** FOREXCUR 汇率 */
	public String FOREXCUR;
	/** BOND_TOTAL_CUR 债券面额合计币种 */
	public String BOND_TOTAL_CUR;
	/** BOND_TOTAL_AMT 债券面额合计 */
	public String BOND_TOTAL_AMT;
	/** PLDG_BRNO 质押债券托管机构代码 */
	public String PLDG_BRNO;
	/** ORI_PKG_ID 原包ID */
	public String ORI_PKG_ID;
	/** ORI_SENDER 原发起行 */
	public String ORI_SENDER;
	/** BIZ_STATUS 业务状态 */
	public String BIZ_STATUS;
	/** FINANCE_AMT_CUR 融资金额币种 */
	public String FINANCE_AMT_CUR;
	/** FINANCE_AMT 融资金额 */
	public String FINANCE_AMT;
	/** FINANCE_INT_CUR 融资利息币种 */
	public String FINANCE_INT_CUR;
	/** FINANCE_INT 融资利息 */
	public String FINANCE_INT;
	/** REPAY_TYPE 抵债售出债券类型 */
	public String REPAY_TYPE;
	/** FIN_CODE 金融机构代码 */
	public String FIN_CODE;
	/** FIN_NAME 金融机构名称 */
	public String FIN_NAME;
	/** OFF_BAL_ACNO 表外科目号 */
	public String OFF_BAL_ACNO;
	/** OFF_BAL_NAME 表外科目名称 */
	public String OFF_BAL_NAME;
	/** BOND_AMT_CUR 实际出票金额币种 */
	public String BOND_AMT_CUR;
	/** BOND_AMT 实际出票金额 */
	public String BOND_AMT;
	/** ITCHG_RATE 定息利率 */
	public String ITCHG_RATE;
	/** ITCHG_DATE 起息日 */
	public String ITCHG_DATE;
	/** DUE_DATE 到期日 */
	public Cnaps2Date DUE_DATE;
	/** BOND_CONTRACT 合同号 */
	public String BOND_CONTRACT;
	/** ISSUE_BRNO 出票人行号 */
	public String ISSUE_BRNO;
	/** LC_NO 信用证号 */
	public String LC_NO;
	/** ACCPT_NO 封发合同票据号 */
	public String ACCPT_NO;
	/** PRESENT_BRNO 提示付款行号 */
	public String PRESENT_BRNO;
	/** SIGLE_BILL_NO 单笔业务凭证号 */
	public String SIGLE_BILL_NO;
	/** PLACE_AND_NAME 赎回签章地点及姓名 */
	public String PLACE_AND_NAME;
	/** TXN_BATCHNO 交易批次号 */
	public String TXN_BATCHNO;
	/** CD_INDICATOR 借贷标志 */
	public String CD_INDICATOR;
	/** CONTENT 摘要内容 */
	public String CONTENT;
	/** CLR_DATE 清算日期 */
	public Cnaps2Date CLR_DATE;

	/**
	 * Builds the text line by line into one StringBuilder, with one key per line and the keys in
	 * declaration order. Only the nested header is written as an unquoted object; every other
	 * value is put in double quotes. The opening brace gets no indent, because at a nested level
	 * it follows the parent's key on the same line. For example, indent 1 gives "{", then each key
	 * line starting with four spaces, then "}" after two spaces. A negative indent behaves like 0,
	 * because the loop never runs.
	 */
	public String toString(int indent) {
		// Builds the prefix as two spaces per level, so indent 2 yields four spaces; every key
		// line adds two more spaces on top of it.
		String blank = "";
		for (int i = 0; i < indent; i++) {
			blank += "  ";
		}
		// The line break is a fixed "\n", not the platform separator, so the output is the same on
		// every system.
		String lf = "\n";
		StringBuilder json = new StringBuilder();
		// No prefix goes before this brace; only the key lines and the closing brace below are
		// indented.
		json.append("{").append(lf);
		// A null header still writes its key, as an empty "{}", so the key is always present.
		// Otherwise the header renders itself one level deeper, and the comma and line break after
		// it come from here.
		json.append(blank).append("  \"CP2_HEAD\" : ").append(null == CP2_HEAD ? "{}" : CP2_HEAD.toString(indent + 1)).append(",").append(lf);
		// A null String prints as empty quotes, so null and "" look the same in the output. A
		// non-null value goes between the quotes as it stands.
		json.append(blank).append("  \"SIGN\" : \"").append(null == SIGN ? "" : SIGN).append("\",").append(lf);
		json.append(blank).append("  \"PKG_ID\" : \"").append(null == PKG_ID ? "" : PKG_ID).append("\",").append(lf);
		// The time object goes through StringBuilder.append(Object), which uses String.valueOf and
		// so its toString() text. Unlike the header, that text is quoted and not nested, and null
		// again gives empty quotes.
		json.append(blank).append("  \"SENDER_DATETIME\" : \"").append(null == SENDER_DATETIME ? "" : SENDER_DATETIME)
				.append("\",").append(lf);
		json.append(blank).append("  \"DTL_NUM\" : \"").append(null == DTL_NUM ? "" : DTL_NUM).append("\",").append(lf);
		json.append(blank).append("  \"ST_MTD\" : \"").append(null == ST_MTD ? "" : ST_MTD).append("\",").append(lf);
		json.append(blank).append("  \"ESP_ORG\" : \"").append(null == ESP_ORG ? "" : ESP_ORG).append("\",").append(lf);
		json.append(blank).append("  \"CNAPS2\" : \"").append(null == CNAPS2 ? "" : CNAPS2).append("\",").append(lf);
		json.append(blank).append("  \"THREE_ID\" : \"").append(null == THREE_ID ? "" : THREE_ID).append("\",").append(lf);
		json.append(blank).append("  \"E2E_ID\" : \"").append(null == E2E_ID ? "" : E2E_ID).append("\",").append(lf);
		json.append(blank).append("  \"TXN_ID\" : \"").append(null == TXN_ID ? "" : TXN_ID).append("\",").append(lf);
		json.append(blank).append("  \"BIZ_TYPE_CODE\" : \"").append(null == BIZ_TYPE_CODE ? "" : BIZ_TYPE_CODE).append("\",").append(lf);
		json.append(blank).append("  \"BIZ_CTGY_CODE\" : \"").append(null == BIZ_CTGY_CODE ? "" : BIZ_CTGY_CODE).append("\",").append(lf);
		json.append(blank).append("  \"AMOUNT_CURCD\" : \"").append(null == AMOUNT_CURCD ? "" : AMOUNT_CURCD).append("\",").append(lf);
		json.append(blank).append("  \"AMOUNT\" : \"").append(null == AMOUNT ? "" : AMOUNT).append("\",").append(lf);
		// The payer and payee bank number keys keep the declaration order (payer settlement,
		// payer, payee settlement, payee) rather than grouping by party. Keep that order in step
		// with the fields when adding keys.
		json.append(blank).append("  \"PAYER_ST_BRNO\" : \"").append(null == PAYER_ST_BRNO ? "" : PAYER_ST_BRNO).append("\",").append(lf);
		json.append(blank).append("  \"PAYER_BRNO\" : \"").append(null == PAYER_BRNO ? "" : PAYER_BRNO).append("\",").append(lf);
		json.append(blank).append("  \"PAYEE_ST_BRNO\" : \"").append(null == PAYEE_ST_BRNO ? "" : PAYEE_ST_BRNO).append("\",").append(lf);
		json.append(blank).append("  \"PAYEE_BRNO\" : \"").append(null == PAYEE_BRNO ? "" : PAYEE_BRNO).append("\",").append(lf);
		json.append(blank).append("  \"PAYER_NAME\" : \"").append(null == PAYER_NAME ? "" : PAYER_NAME).append("\",").append(lf);
		json.append(blank).append("  \"PAYER_ADDR\" : \"").append(null == PAYER_ADDR ? "" : PAYER_ADDR).append("\",").append(lf);
		json.append(blank).append("  \"PAYER_ACTNO\" : \"").append(null == PAYER_ACTNO ? "" : PAYER_ACTNO).append("\",").append(lf);
		json.append(blank).append("  \"PAYER_ACC_BRNO\" : \"").append(null == PAYER_ACC_BRNO ? "" : PAYER_ACC_BRNO).append("\",").append(lf);
		json.append(blank).append("  \"PAYER_ACC_BRNAME\" : \"").append(null == PAYER_ACC_BRNAME ? "" : PAYER_ACC_BRNAME).append("\",").append(lf);
		json.append(blank).append("  \"PAYEE_ACC_BRNO\" : \"").append(null == PAYEE_ACC_BRNO ? "" : PAYEE_ACC_BRNO).append("\",").append(lf);
		json.append(blank).append("  \"PAYEE_ACC_BRNAME\" : \"").append(null == PAYEE_ACC_BRNAME ? "" : PAYEE_ACC_BRNAME).append("\",").append(lf);
		json.append(blank).append("  \"PAYEE_NAME\" : \"").append(null == PAYEE_NAME ? "" : PAYEE_NAME).append("\",").append(lf);
		json.append(blank).append("  \"PAYEE_ADDR\" : \"").append(null == PAYEE_ADDR ? "" : PAYEE_ADDR).append("\",").append(lf);
		json.append(blank).append("  \"PAYEE_ACTNO\" : \"").append(null == PAYEE_ACTNO ? "" : PAYEE_ACTNO).append("\",").append(lf);
		// The bond keys come in pairs, a currency key and then its amount key, each pair written
		// as two quoted Strings with no link checked between them.
		json.append(blank).append("  \"BC_CODE\" : \"").append(null == BC_CODE ? "" : BC_CODE).append("\",").append(lf);
		json.append(blank).append("  \"BC_CUR\" : \"").append(null == BC_CUR ? "" : BC_CUR).append("\",").append(lf);
		json.append(blank).append("  \"BC_AMT\" : \"").append(null == BC_AMT ? "" : BC_AMT).append("\",").append(lf);
		json.append(blank).append("  \"NET_PRICE_CUR\" : \"").append(null == NET_PRICE_CUR ? "" : NET_PRICE_CUR).append("\",").append(lf);
		json.append(blank).append("  \"NET_PRICE_AMT\" : \"").append(null == NET_PRICE_AMT ? "" : NET_PRICE_AMT).append("\",").append(lf);
		json.append(blank).append("  \"BC_INT_CUR\" : \"").append(null == BC_INT_CUR ? "" : BC_INT_CUR).append("\",").append(lf);
		json.append(blank).append("  \"BC_INT\" : \"").append(null == BC_INT ? "" : BC_INT).append("\",").append(lf);
		json.append(blank).append("  \"REP_FIR_ST_CUR\" : \"").append(null == REP_FIR_ST_CUR ? "" : REP_FIR_ST_CUR).append("\",").append(lf);
		json.append(blank).append("  \"REP_FIR_ST_AMT\" : \"").append(null == REP_FIR_ST_AMT ? "" : REP_FIR_ST_AMT).append("\",").append(lf);
		json.append(blank).append("  \"REP_INT_CUR\" : \"").append(null == REP_INT_CUR ? "" : REP_INT_CUR).append("\",").append(lf);
		json.append(blank).append("  \"REP_INT\" : \"").append(null == REP_INT ? "" : REP_INT).append("\",").append(lf);
		// Like the other date objects further down, REP_MATURITY is written through its toString()
		// inside quotes, not as a nested object.
		json.append(blank).append("  \"REP_MATURITY\" : \"").append(null == REP_MATURITY ? "" : REP_MATURITY)
				.append("\",").append(lf);
		json.append(blank).append("  \"FOREXCUR\" : \"").append(null == FOREXCUR ? "" : FOREXCUR).append("\",").append(lf);
		json.append(blank).append("  \"BOND_TOTAL_CUR\" : \"").append(null == BOND_TOTAL_CUR ? "" : BOND_TOTAL_CUR).append("\",").append(lf);
		json.append(blank).append("  \"BOND_TOTAL_AMT\" : \"").append(null == BOND_TOTAL_AMT ? "" : BOND_TOTAL_AMT).append("\",").append(lf);
		json.append(blank).append("  \"PLDG_BRNO\" : \"").append(null == PLDG_BRNO ? "" : PLDG_BRNO).append("\",").append(lf);
		json.append(blank).append("  \"ORI_PKG_ID\" : \"").append(null == ORI_PKG_ID ? "" : ORI_PKG_ID).append("\",").append(lf);
		json.append(blank).append("  \"ORI_SENDER\" : \"").append(null == ORI_SENDER ? "" : ORI_SENDER).append("\",").append(lf);
		json.append(blank).append("  \"BIZ_STATUS\" : \"").append(null == BIZ_STATUS ? "" : BIZ_STATUS).append("\",").append(lf);
		json.append(blank).append("  \"FINANCE_AMT_CUR\" : \"").append(null == FINANCE_AMT_CUR ? "" : FINANCE_AMT_CUR).append("\",").append(lf);
		json.append(blank).append("  \"FINANCE_AMT\" : \"").append(null == FINANCE_AMT ? "" : FINANCE_AMT).append("\",").append(lf);
		json.append(blank).append("  \"FINANCE_INT_CUR\" : \"").append(null == FINANCE_INT_CUR ? "" : FINANCE_INT_CUR).append("\",").append(lf);
		json.append(blank).append("  \"FINANCE_INT\" : \"").append(null == FINANCE_INT ? "" : FINANCE_INT).append("\",").append(lf);
		json.append(blank).append("  \"REPAY_TYPE\" : \"").append(null == REPAY_TYPE ? "" : REPAY_TYPE).append("\",").append(lf);
		json.append(blank).append("  \"FIN_CODE\" : \"").append(null == FIN_CODE ? "" : FIN_CODE).append("\",").append(lf);
		json.append(blank).append("  \"FIN_NAME\" : \"").append(null == FIN_NAME ? "" : FIN_NAME).append("\",").append(lf);
		json.append(blank).append("  \"OFF_BAL_ACNO\" : \"").append(null == OFF_BAL_ACNO ? "" : OFF_BAL_ACNO).append("\",").append(lf);
		json.append(blank).append("  \"OFF_BAL_NAME\" : \"").append(null == OFF_BAL_NAME ? "" : OFF_BAL_NAME).append("\",").append(lf);
		json.append(blank).append("  \"BOND_AMT_CUR\" : \"").append(null == BOND_AMT_CUR ? "" : BOND_AMT_CUR).append("\",").append(lf);
		json.append(blank).append("  \"BOND_AMT\" : \"").append(null == BOND_AMT ? "" : BOND_AMT).append("\",").append(lf);
		json.append(blank).append("  \"ITCHG_RATE\" : \"").append(null == ITCHG_RATE ? "" : ITCHG_RATE).append("\",").append(lf);
		// ITCHG_DATE is a plain String while the DUE_DATE below it is a date object, yet both end
		// up as quoted text, so the output does not show the difference.
		json.append(blank).append("  \"ITCHG_DATE\" : \"").append(null == ITCHG_DATE ? "" : ITCHG_DATE).append("\",").append(lf);
		json.append(blank).append("  \"DUE_DATE\" : \"").append(null == DUE_DATE ? "" : DUE_DATE).append("\",").append(lf);
		json.append(blank).append("  \"BOND_CONTRACT\" : \"").append(null == BOND_CONTRACT ? "" : BOND_CONTRACT).append("\",").append(lf);
		json.append(blank).append("  \"ISSUE_BRNO\" : \"").append(null == ISSUE_BRNO ? "" : ISSUE_BRNO).append("\",").append(lf);
		json.append(blank).append("  \"LC_NO\" : \"").append(null == LC_NO ? "" : LC_NO).append("\",").append(lf);
		json.append(blank).append("  \"ACCPT_NO\" : \"").append(null == ACCPT_NO ? "" : ACCPT_NO).append("\",").append(lf);
		json.append(blank).append("  \"PRESENT_BRNO\" : \"").append(null == PRESENT_BRNO ? "" : PRESENT_BRNO).append("\",").append(lf);
		json.append(blank).append("  \"SIGLE_BILL_NO\" : \"").append(null == SIGLE_BILL_NO ? "" : SIGLE_BILL_NO).append("\",").append(lf);
		json.append(blank).append("  \"PLACE_AND_NAME\" : \"").append(null == PLACE_AND_NAME ? "" : PLACE_AND_NAME).append("\",").append(lf);
		json.append(blank).append("  \"TXN_BATCHNO\" : \"").append(null == TXN_BATCHNO ? "" : TXN_BATCHNO).append("\",").append(lf);
		json.append(blank).append("  \"CD_INDICATOR\" : \"").append(null == CD_INDICATOR ? "" : CD_INDICATOR).append("\",").append(lf);
		json.append(blank).append("  \"CONTENT\" : \"").append(null == CONTENT ? "" : CONTENT).append("\",").append(lf);
		// This is the last key, so it ends with a bare quote and no comma. To add a field after
		// it, give this line the comma and leave it off the new last line.
		json.append(blank).append("  \"CLR_DATE\" : \"").append(null == CLR_DATE ? "" : CLR_DATE).append("\"").append(lf);
		// The closing brace uses only the level prefix and no line break. A parent at indent 0
		// therefore sees "}" at column 0 and appends its own comma and line break after it.
		json.append(blank).append("}");
		return json.toString();
	}

	/**
	 * Starts the output at level 0, so the top-level keys get two spaces and the closing brace
	 * starts its line.
	 */
	@Override
	public String toString() {
		return toString(0);
	}
}
