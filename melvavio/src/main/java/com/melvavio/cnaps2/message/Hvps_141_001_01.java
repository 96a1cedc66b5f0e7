/*
 * Holds one hvps.141.001.01 message as public, mutable fields: a header object, a signature,
 * package and transaction identifiers, amounts and their currency codes, payer and payee bank
 * numbers, names and accounts, and bond and financing details, plus whatever it inherits from
 * SignResult. Every amount is kept as a String, so nothing here parses or checks numbers or
 * currencies. The only behaviour is text rendering: toString() calls toString(int) at level 0,
 * which writes each field as an indented, JSON-like key and value block. The header is nested
 * through its own toString with the level raised by one.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * The annotation carries this message type's dotted identifier, so renaming the class leaves that
 * identifier as it is, while editing the string changes what the annotation reports.
 */
@Message("hvps.141.001.01")
public class Hvps_141_001_01 extends SignResult implements Serializable {

	/**
	 * A fixed serial version keeps the serialized form readable across builds. Changing it makes
	 * streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 报文头
	 */
	public CNAPS2_HEAD CP2_HEAD;

	/**
	 * 签名
	 */
	public String SIGN;

	/**
	 * 包标识
	 */
	public String PKG_ID;

	/**
	 * 发起时间
	 */
	public Cnaps2Time SENDER_DATETIME;

	/**
	 * 明细笔数
	 */
	public String DTL_NUM;

	/**
	 * 结算方式
	 */
	public String ST_MTD;

	/**
	 * 电子港处理机构类别
	 */
	public String ESP_ORG;

	/**
	 * 系统编号
	 */
	public String CNAPS2;

	/**
	 * 端到端标识
	 */
	public String E2E_ID;

	/**
	 * 交易标识
	 */
	public String TXN_ID;

	/**
	 * 业务类型
	 */
	public String BIZ_TYPE_CODE;

	/**
	 * 金额币种货币代码
	 */
	public String AMOUNT_CURCD;

	/**
	 * 金额
	 */
	public String AMOUNT;

	/**
	 * 付款人接入行行号
	 */
	public String PAYER_ST_BRNO;

	/**
	 * 付款人行号
	 */
	public String PAYER_BRNO;

	/**
	 * 收款人接入行行号
	 */
	public String PAYEE_ST_BRNO;

	/**
	 * 收款人行号
	 */
	public String PAYEE_BRNO;

	/**
	 * 付款人户名
	 */
	public String PAYER_NAME;

	/**
	 * 付款人地址
	 */
	public String PAYER_ADDR;

	/**
	 * 付款人账号
	 */
	public String PAYER_ACTNO;

	/**
	 * 付款人开户行行号
	 */
	public String PAYER_ACC_BRNO;

	/**
	 * 付款人开户行行名
	 */
	public String PAYER_ACC_BRNAME;

	/**
	 * 收款人开户行行号
	 */
	public String PAYEE_ACC_BRNO;

	/**
	 * 收款人开户行行名
	 */
	public String PAYEE_ACC_BRNAME;

	/**
	 * 收款人户名
	 */
	public String PAYEE_NAME;

	/**
	 * 收款人地址
	 */
	public String PAYEE_ADDR;

	/**
	 * 收款人账号
	 */
	public String PAYEE_ACTNO;

	/**
	 * 业务类别
	 */
	public String BIZ_CTGY_CODE;

	/**
	 * 批次标识
	 */
	public String TXN_BATCHNO;

	// 包年费指示 包含/不包含 Y/N
	public String CD_INDICATOR;

	// 收单机构特殊要素
	public String CONTENT;

	// 发卡机构特殊要素
	public String CONTENT2;

	// 清算日期
	public Cnaps2Date CLR_DATE;
	
	//客户交易码
	public String BC_CODE;
	//手续费币种
	public String BC_CUR;
	//手续费
	public String BC_AMT;
	//净价金额币种
	public String NET_PRICE_CUR;
	//净价金额
	public String NET_PRICE_AMT;
	//利息币种
	public String BC_INT_CUR;
	//利息
	public String BC_INT;
	//债券本金币种
	public String REP_FIR_ST_CUR;
	//债券本金金额
	public String REP_FIR_ST_AMT;
	//债券利息币种
	public String REP_INT_CUR;
	//债券利息金额
	public String REP_INT;
	//债券到期日
	public Cnaps2Date REP_MATURITY;
	
	//外币代码
	public String FOREXCUR;
	
	//兑换金额币种
	public String BOND_TOTAL_CUR;
	//兑换金额
	public String BOND_TOTAL_AMT;
	//原包ID
	public String ORI_PKG_ID;
	//原发起人
	public String ORI_SENDER;
	//债券属性
	public String BIZ_PROTONO;
	//原交易状态(质押/解压)
	public String BIZ_STATUS;
	//融资金额币种
	public String FINANCE_AMT_CUR;
	//融资金额
	public String FINANCE_AMT;
	//质押行号
	public String PLDG_BRNO;
	//融资利息币种
	public String FINANCE_INT_CUR;
	//融资利息
	public String FINANCE_INT;
	//还款类型
	public String REPAY_TYPE;

	/**
	 * Overrides Object.toString so logging or concatenating the message prints the indented block,
	 * starting at nesting level 0.
	 */
	@Override
	public String toString() {
		// Level 0 means no extra indent. Keys start two spaces in and the closing brace sits at
		// column 0.
		return this.toString(0);
	}

	/**
	 * Renders this message at the given nesting depth so it can sit inside an enclosing block. A
	 * caller nesting it one level deep passes 1, and the header passes level + 1 to its own
	 * renderer in the same way. A level of 0 or below adds no indent, since the loop body never
	 * runs.
	 */
	public String toString(int level) {
		// The indent is built up by the loop below. Each key line then adds two more spaces of its
		// own, one step deeper than the braces.
		String blank = "";
		// Each level adds two spaces. For level 2 this gives four spaces, so keys start at six
		// spaces and the closing brace at four.
		for (int i = 0; i < level; i++) {
			blank += "  ";
		}

		// Fields are written in a fixed order that mostly follows their declarations. BIZ_PROTONO
		// is moved after REPAY_TYPE, and PM_FLAG and BIZ_STATUS1 come last. A null header prints
		// as {}, and any other null field prints as an empty quoted string, so a blank field and
		// an unset field look the same. Date and time fields print through their own toString.
		// Values are inserted exactly as held, with no quoting or escaping. Every entry ends in a
		// comma except BIZ_STATUS1, so a new field added at the end must move that comma rule.
		return "{" + "\n" + blank + "  \"" + "CP2_HEAD" + "\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(level + 1)) + "," + "\n" + blank + "  \"" + "SIGN" + "\" : \"" + (null == SIGN ? "" : SIGN) + "\"," + "\n" + blank + "  \"" + "PKG_ID" + "\" : \"" + (null == PKG_ID ? "" : PKG_ID) + "\"," + "\n" + blank + "  \"" + "SENDER_DATETIME" + "\" : \"" + (null == SENDER_DATETIME ? "" : SENDER_DATETIME) + "\"," + "\n" + blank + "  \"" + "DTL_NUM" + "\" : \"" + (null == DTL_NUM ? "" : DTL_NUM) + "\"," + "\n" + blank + "  \"" + "ST_MTD" + "\" : \"" + (null == ST_MTD ? "" : ST_MTD) + "\"," + "\n" + blank + "  \"" + "ESP_ORG" + "\" : \"" + (null == ESP_ORG ? "" : ESP_ORG) + "\"," + "\n" + blank + "  \"" + "CNAPS2" + "\" : \"" + (null == CNAPS2 ? "" : CNAPS2) + "\"," + "\n" + blank + "  \"" + "E2E_ID" + "\" : \"" + (null == E2E_ID ? "" : E2E_ID) + "\"," + "\n" + blank + "  \"" + "TXN_ID" + "\" : \"" + (null == TXN_ID ? "" : TXN_ID) + "\"," + "\n" + blank + "  \"" + "BIZ_TYPE_CODE" + "\" : \"" + (null == BIZ_TYPE_CODE ? "" : BIZ_TYPE_CODE) + "\"," + "\n" + blank + "  \"" + "AMOUNT_CURCD" + "\" : \"" + (null == AMOUNT_CURCD ? "" : AMOUNT_CURCD) + "\"," + "\n" + blank + "  \"" + "AMOUNT" + "\" : \"" + (null == AMOUNT ? "" : AMOUNT) + "\"," + "\n" + blank + "  \"" + "PAYER_ST_BRNO" + "\" : \"" + (null == PAYER_ST_BRNO ? "" : PAYER_ST_BRNO) + "\"," + "\n" + blank + "  \"" + "PAYER_BRNO" + "\" : \"" + (null == PAYER_BRNO ? "" : PAYER_BRNO) + "\"," + "\n" + blank + "  \"" + "PAYEE_ST_BRNO" + "\" : \"" + (null == PAYEE_ST_BRNO ? "" : PAYEE_ST_BRNO) + "\"," + "\n" + blank + "  \"" + "PAYEE_BRNO" + "\" : \"" + (null == PAYEE_BRNO ? "" : PAYEE_BRNO) + "\"," + "\n" + blank + "  \"" + "PAYER_NAME" + "\" : \"" + (null == PAYER_NAME ? "" : PAYER_NAME) + "\"," + "\n" + blank + "  \"" + "PAYER_ADDR" + "\" : \"" + (null == PAYER_ADDR ? "" : PAYER_ADDR) + "\"," + "\n" + blank + "  \"" + "PAYER_ACTNO" + "\" : \"" + (null == PAYER_ACTNO ? "" : PAYER_ACTNO) + "\"," + "\n" + blank + "  \"" + "PAYER_ACC_BRNO" + "\" : \"" + (null == PAYER_ACC_BRNO ? "" : PAYER_ACC_BRNO) + "\"," + "\n" + blank + "  \"" + "PAYER_ACC_BRNAME" + "\" : \"" + (null == PAYER_ACC_BRNAME ? "" : PAYER_ACC_BRNAME) + "\"," + "\n" + blank + "  \"" + "PAYEE_ACC_BRNO" + "\" : \"" + (null == PAYEE_ACC_BRNO ? "" : PAYEE_ACC_BRNO) + "\"," + "\n" + blank + "  \"" + "PAYEE_ACC_BRNAME" + "\" : \"" + (null == PAYEE_ACC_BRNAME ? "" : PAYEE_ACC_BRNAME) + "\"," + "\n" + blank + "  \"" + "PAYEE_NAME" + "\" : \"" + (null == PAYEE_NAME ? "" : PAYEE_NAME) + "\"," + "\n" + blank + "  \"" + "PAYEE_ADDR" + "\" : \"" + (null == PAYEE_ADDR ? "" : PAYEE_ADDR) + "\"," + "\n" + blank + "  \"" + "PAYEE_ACTNO" + "\" : \"" + (null == PAYEE_ACTNO ? "" : PAYEE_ACTNO) + "\"," + "\n" + blank + "  \"" + "BIZ_CTGY_CODE" + "\" : \"" + (null == BIZ_CTGY_CODE ? "" : BIZ_CTGY_CODE) + "\"," + "\n" + blank + "  \"" + "TXN_BATCHNO" + "\" : \"" + (null == TXN_BATCHNO ? "" : TXN_BATCHNO) + "\"," + "\n" + blank + "  \"" + "CD_INDICATOR" + "\" : \"" + (null == CD_INDICATOR ? "" : CD_INDICATOR) + "\"," + "\n" + blank + "  \"" + "CONTENT" + "\" : \"" + (null == CONTENT ? "" : CONTENT) + "\"," + "\n" + blank + "  \"" + "CONTENT2" + "\" : \"" + (null == CONTENT2 ? "" : CONTENT2) + "\"," + "\n" 
				+ blank + "  \"" + "CLR_DATE" + "\" : \"" + (null == CLR_DATE ? "" : CLR_DATE ) + "\"," + "\n" 
				+ blank + "  \"" + "BC_CODE" + "\" : \"" + (null == BC_CODE ? "" : BC_CODE) + "\"," + "\n" 
				+ blank + "  \"" + "BC_CUR" + "\" : \"" + (null == BC_CUR ? "" : BC_CUR) + "\"," + "\n" 
				+ blank + "  \"" + "BC_AMT" + "\" : \"" + (null == BC_AMT ? "" : BC_AMT) + "\"," + "\n" 
				+ blank + "  \"" + "NET_PRICE_CUR" + "\" : \"" + (null == NET_PRICE_CUR ? "" : NET_PRICE_CUR) + "\"," + "\n" 
				+ blank + "  \"" + "NET_PRICE_AMT" + "\" : \"" + (null == NET_PRICE_AMT ? "" : NET_PRICE_AMT) + "\"," + "\n" 
				+ blank + "  \"" + "BC_INT_CUR" + "\" : \"" + (null == BC_INT_CUR ? "" : BC_INT_CUR) + "\"," + "\n" 
				+ blank + "  \"" + "BC_INT" + "\" : \"" + (null == BC_INT ? "" : BC_INT) + "\"," + "\n" 
				+ blank + "  \"" + "REP_FIR_ST_CUR" + "\" : \"" + (null == REP_FIR_ST_CUR ? "" : REP_FIR_ST_CUR) + "\"," + "\n" 
				+ blank + "  \"" + "REP_FIR_ST_AMT" + "\" : \"" + (null == REP_FIR_ST_AMT ? "" : REP_FIR_ST_AMT) + "\"," + "\n" 
				+ blank + "  \"" + "REP_INT_CUR" + "\" : \"" + (null == REP_INT_CUR ? "" : REP_INT_CUR) + "\"," + "\n" 
				+ blank + "  \"" + "REP_INT" + "\" : \"" + (null == REP_INT ? "" : REP_INT) + "\"," + "\n" 
				+ blank + "  \"" + "REP_MATURITY" + "\" : \"" + (null == REP_MATURITY ? "" : REP_MATURITY) + "\"," + "\n" 
				+ blank + "  \"" + "FOREXCUR" + "\" : \"" + (null == FOREXCUR ? "" : FOREXCUR) + "\"," + "\n" 
				+ blank + "  \"" + "BOND_TOTAL_CUR" + "\" : \"" + (null == BOND_TOTAL_CUR ? "" : BOND_TOTAL_CUR) + "\"," + "\n" 
				+ blank + "  \"" + "BOND_TOTAL_AMT" + "\" : \"" + (null == BOND_TOTAL_AMT ? "" : BOND_TOTAL_AMT) + "\"," + "\n" 
				+ blank + "  \"" + "ORI_PKG_ID" + "\" : \"" + (null == ORI_PKG_ID ? "" : ORI_PKG_ID) + "\"," + "\n" 
				+ blank + "  \"" + "ORI_SENDER" + "\" : \"" + (null == ORI_SENDER ? "" : ORI_SENDER) + "\"," + "\n" 
				+ blank + "  \"" + "BIZ_STATUS" + "\" : \"" + (null == BIZ_STATUS ? "" : BIZ_STATUS) + "\"," + "\n" 
				+ blank + "  \"" + "FINANCE_AMT_CUR" + "\" : \"" + (null == FINANCE_AMT_CUR ? "" : FINANCE_AMT_CUR) + "\"," + "\n" 
				+ blank + "  \"" + "FINANCE_AMT" + "\" : \"" + (null == FINANCE_AMT ? "" : FINANCE_AMT) + "\"," + "\n" 
				+ blank + "  \"" + "PLDG_BRNO" + "\" : \"" + (null == PLDG_BRNO ? "" : PLDG_BRNO) + "\"," + "\n" 
				+ blank + "  \"" + "FINANCE_INT_CUR" + "\" : \"" + (null == FINANCE_INT_CUR ? "" : FINANCE_INT_CUR) + "\"," + "\n" 
				+ blank + "  \"" + "FINANCE_INT" + "\" : \"" + (null == FINANCE_INT ? "" : FINANCE_INT) + "\"," + "\n" 
				+ blank + "  \"" + "REPAY_TYPE" + "\" : \"" + (null == REPAY_TYPE ? "" : REPAY_TYPE) + "\"," + "\n" 
				+ blank + "  \"" + "BIZ_PROTONO" + "\" : \"" + (null == BIZ_PROTONO ? "" : BIZ_PROTONO) + "\"," + "\n" 
				+ blank + "  \"" + "PM_FLAG" + "\" : \"" + (null == PM_FLAG ? "" : PM_FLAG) + "\"," + "\n" 
				+ blank + "  \"" + "BIZ_STATUS1" + "\" : \"" + (null == BIZ_STATUS1 ? "" : BIZ_STATUS1) + "\"" + "\n" 
				+ blank + "}";
	}

	/**
	 * Declared after the methods but still part of the rendered output, printed second to last,
	 * just before BIZ_STATUS1.
	 */
	public String PM_FLAG ;
	//债券业务状态
	public String  BIZ_STATUS1;
	
}
