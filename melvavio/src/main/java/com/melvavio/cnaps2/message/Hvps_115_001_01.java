/*
 * Holds one hvps.115.001.01 message as public, directly assigned fields and renders it as
 * indented, JSON-like text. The class also inherits whatever state SignResult defines and is
 * Serializable. toString() calls toString(int) at depth 0. The nested CP2_HEAD renders itself one
 * level deeper, so its block nests inside this one. Every other field is printed as a quoted value
 * in declaration order, and a null prints as an empty string.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * Tags the class with the message type name it carries; the value is the class name with dots in
 * place of underscores.
 */
@Message(value = "hvps.115.001.01")
public class Hvps_115_001_01 extends SignResult implements Serializable{
	/**
	 * Fixed at 1, so the serialized version does not change on recompiling; it is not derived from
	 * the field list.
	 */
	private static final long serialVersionUID = 1L;
	
	//CP2 Message Head
	public CNAPS2_HEAD CP2_HEAD;
	//签名域
	public String SIGN;
	//包编号
	public String PKG_ID;
	//发送方日期时间
	public Cnaps2Time SENDER_DATETIME;
	/**
	 * Kept as text, like every other field here; toString prints it quoted, and nothing in this
	 * class parses or checks it.
	 */
	public String DTL_NUM;
	//ISO 日期
	public Cnaps2Date IS_DATE;
	//结算方式
	public String ST_MTD;
	//端到端标识
	public String E2E_ID;
	//交易标识号
	public String TXN_ID;
	//业务类型
	public String BIZ_TYPE_CODE;
	//金额币种
	public String AMOUNT_CURCD;
	//金额
	public String AMOUNT;
	//业务优先级
	public String BIZ_PRIORITY;
	//付款清算行行号
	public String PAYER_ST_BRNO;
	//付款行行号
	public String PAYER_BRNO;
	//收款清算行行号
	public String PAYEE_ST_BRNO;
	//收款行行号
	public String PAYEE_BRNO;
	//代理行1
	public String AGENCY1;
	//代理行1名称
	public String AGENCY1NAME;
	//代理行2
	public String AGENCY2;
	//代理行2名称
	public String AGENCY2NAME;
	//付款人
	public String PAYER_NAME;
	//付款人地址
	public String PAYER_ADDR;
	//付款人账号
	public String PAYER_ACTNO;
	//付款人开户行行号
	public String PAYER_ACC_BRNO;
	//付款人开户行名称
	public String PAYER_ACC_BRNAME;
	//收款人开户行行号
	public String PAYEE_ACC_BRNO;
	//收款人开户行名称
	public String PAYEE_ACC_BRNAME;
	//收款人
	public String PAYEE_NAME;
	//收款人地址
	public String PAYEE_ADDR;
	//收款人账号
	public String PAYEE_ACTNO;
	//业务类别
	public String BIZ_CTGY_CODE;
	//附言
	public String REMARKS;
	//附言2
	public String REMARKS2;
	//拆借利率
	public String LEND_INT_RATE;
	//拆借期限
	public String LEND_DLINE;
	//原包编号
	public String ORI_PKG_ID;
	//原发起方
	public String ORI_SENDER;
	//原报文类型
	public String ORI_MSG_TYPE;
	//退汇原因
	public String RETURN_REASON;
	//关联业务日期
	public Cnaps2Date CBBIZ_ASSOC_BIZ_DATE;
	//费用代码
	public String CBBIZ_FEE_CODE;
	//发送行费用币种
	public String CBBIZ_SNDBNK_FEE_CURCD;
	//发送行费用
	public String CBBIZ_SNDBNK_FEE;
	//接收行费用币种
	public String CBBIZ_RCVBNK_FEE_CURCD;
	//接收行费用
	public String CBBIZ_RCVBNK_FEE;
	//备注
	public String CBBIZ_REMARK;
	/**
	 * These plain string fields are given no meaning in this class; toString prints them after
	 * CBBIZ_REMARK in this exact order, with B29 between H37 and H38 and B30 last.
	 */
	public String H32;
	public String H33;
	public String H34;
	public String H35;
	public String H36;
	public String H37;
	public String B29;
	public String H38;
	public String H39;
	public String H40;
	public String H41;
	public String H42;
	public String H43;
	public String B30;

	/**
	 * Depth-0 form, so the field lines get only their fixed two-space indent and the closing brace
	 * has none.
	 */
	@Override
	public String toString() {
		return toString(0);
	}

	/**
	 * blankRepeat is the nesting depth, and each level adds two spaces in front of every field
	 * line and of the closing brace. For example, depth 2 makes blankStr four spaces, so field
	 * lines start with six spaces and the closing brace with four. The opening brace is never
	 * indented, because a parent writes it straight after its own key. Zero or a negative depth
	 * gives no prefix, since the loop does not run.
	 */
	public String toString(int blankRepeat) {
		// Starts empty so that depth 0 adds nothing; the loop then appends two spaces per level.
		String blankStr = "";
		for (int i = 0; i < blankRepeat; i++)
			blankStr += "  ";
		// CP2_HEAD is the only field printed without quotes: either its own
		// toString(blankRepeat+1) block or "{}" when it is null. Every other field is wrapped in
		// quotes, with null mapped to "", so a missing value and an empty string print the same.
		// Cnaps2Time and Cnaps2Date values enter through string concatenation, which uses their
		// toString. Values are inserted as they are. Only the B30 line lacks a trailing comma, so
		// a field added after it must take over that role, and the lines must keep declaration
		// order.
		return "{\n"
		+blankStr+"  \"CP2_HEAD\" : "+(null==CP2_HEAD?"{}":CP2_HEAD.toString(blankRepeat+1))+",\n"
		+blankStr+"  \"SIGN\" : \""+(null==SIGN?"":SIGN)+"\",\n"
		+blankStr+"  \"PKG_ID\" : \""+(null==PKG_ID?"":PKG_ID)+"\",\n"
		+blankStr+"  \"SENDER_DATETIME\" : \""+(null==SENDER_DATETIME?"":SENDER_DATETIME)+"\",\n"
		+blankStr+"  \"DTL_NUM\" : \""+(null==DTL_NUM?"":DTL_NUM)+"\",\n"
		+blankStr+"  \"IS_DATE\" : \""+(null==IS_DATE?"":IS_DATE)+"\",\n"
		+blankStr+"  \"ST_MTD\" : \""+(null==ST_MTD?"":ST_MTD)+"\",\n"
		+blankStr+"  \"E2E_ID\" : \""+(null==E2E_ID?"":E2E_ID)+"\",\n"
		+blankStr+"  \"TXN_ID\" : \""+(null==TXN_ID?"":TXN_ID)+"\",\n"
		+blankStr+"  \"BIZ_TYPE_CODE\" : \""+(null==BIZ_TYPE_CODE?"":BIZ_TYPE_CODE)+"\",\n"
		+blankStr+"  \"AMOUNT_CURCD\" : \""+(null==AMOUNT_CURCD?"":AMOUNT_CURCD)+"\",\n"
		+blankStr+"  \"AMOUNT\" : \""+(null==AMOUNT?"":AMOUNT)+"\",\n"
		+blankStr+"  \"BIZ_PRIORITY\" : \""+(null==BIZ_PRIORITY?"":BIZ_PRIORITY)+"\",\n"
		+blankStr+"  \"PAYER_ST_BRNO\" : \""+(null==PAYER_ST_BRNO?"":PAYER_ST_BRNO)+"\",\n"
		+blankStr+"  \"PAYER_BRNO\" : \""+(null==PAYER_BRNO?"":PAYER_BRNO)+"\",\n"
		+blankStr+"  \"PAYEE_ST_BRNO\" : \""+(null==PAYEE_ST_BRNO?"":PAYEE_ST_BRNO)+"\",\n"
		+blankStr+"  \"PAYEE_BRNO\" : \""+(null==PAYEE_BRNO?"":PAYEE_BRNO)+"\",\n"
		+blankStr+"  \"AGENCY1\" : \""+(null==AGENCY1?"":AGENCY1)+"\",\n"
		+blankStr+"  \"AGENCY1NAME\" : \""+(null==AGENCY1NAME?"":AGENCY1NAME)+"\",\n"
		+blankStr+"  \"AGENCY2\" : \""+(null==AGENCY2?"":AGENCY2)+"\",\n"
		+blankStr+"  \"AGENCY2NAME\" : \""+(null==AGENCY2NAME?"":AGENCY2NAME)+"\",\n"
		+blankStr+"  \"PAYER_NAME\" : \""+(null==PAYER_NAME?"":PAYER_NAME)+"\",\n"
		+blankStr+"  \"PAYER_ADDR\" : \""+(null==PAYER_ADDR?"":PAYER_ADDR)+"\",\n"
		+blankStr+"  \"PAYER_ACTNO\" : \""+(null==PAYER_ACTNO?"":PAYER_ACTNO)+"\",\n"
		+blankStr+"  \"PAYER_ACC_BRNO\" : \""+(null==PAYER_ACC_BRNO?"":PAYER_ACC_BRNO)+"\",\n"
		+blankStr+"  \"PAYER_ACC_BRNAME\" : \""+(null==PAYER_ACC_BRNAME?"":PAYER_ACC_BRNAME)+"\",\n"
		+blankStr+"  \"PAYEE_ACC_BRNO\" : \""+(null==PAYEE_ACC_BRNO?"":PAYEE_ACC_BRNO)+"\",\n"
		+blankStr+"  \"PAYEE_ACC_BRNAME\" : \""+(null==PAYEE_ACC_BRNAME?"":PAYEE_ACC_BRNAME)+"\",\n"
		+blankStr+"  \"PAYEE_NAME\" : \""+(null==PAYEE_NAME?"":PAYEE_NAME)+"\",\n"
		+blankStr+"  \"PAYEE_ADDR\" : \""+(null==PAYEE_ADDR?"":PAYEE_ADDR)+"\",\n"
		+blankStr+"  \"PAYEE_ACTNO\" : \""+(null==PAYEE_ACTNO?"":PAYEE_ACTNO)+"\",\n"
		+blankStr+"  \"BIZ_CTGY_CODE\" : \""+(null==BIZ_CTGY_CODE?"":BIZ_CTGY_CODE)+"\",\n"
		+blankStr+"  \"REMARKS\" : \""+(null==REMARKS?"":REMARKS)+"\",\n"
		+blankStr+"  \"REMARKS2\" : \""+(null==REMARKS2?"":REMARKS2)+"\",\n"
		+blankStr+"  \"LEND_INT_RATE\" : \""+(null==LEND_INT_RATE?"":LEND_INT_RATE)+"\",\n"
		+blankStr+"  \"LEND_DLINE\" : \""+(null==LEND_DLINE?"":LEND_DLINE)+"\",\n"
		+blankStr+"  \"ORI_PKG_ID\" : \""+(null==ORI_PKG_ID?"":ORI_PKG_ID)+"\",\n"
		+blankStr+"  \"ORI_SENDER\" : \""+(null==ORI_SENDER?"":ORI_SENDER)+"\",\n"
		+blankStr+"  \"ORI_MSG_TYPE\" : \""+(null==ORI_MSG_TYPE?"":ORI_MSG_TYPE)+"\",\n"
		+blankStr+"  \"RETURN_REASON\" : \""+(null==RETURN_REASON?"":RETURN_REASON)+"\",\n"
		+blankStr+"  \"CBBIZ_ASSOC_BIZ_DATE\" : \""+(null==CBBIZ_ASSOC_BIZ_DATE?"":CBBIZ_ASSOC_BIZ_DATE)+"\",\n"
		+blankStr+"  \"CBBIZ_FEE_CODE\" : \""+(null==CBBIZ_FEE_CODE?"":CBBIZ_FEE_CODE)+"\",\n"
		+blankStr+"  \"CBBIZ_SNDBNK_FEE_CURCD\" : \""+(null==CBBIZ_SNDBNK_FEE_CURCD?"":CBBIZ_SNDBNK_FEE_CURCD)+"\",\n"
		+blankStr+"  \"CBBIZ_SNDBNK_FEE\" : \""+(null==CBBIZ_SNDBNK_FEE?"":CBBIZ_SNDBNK_FEE)+"\",\n"
		+blankStr+"  \"CBBIZ_RCVBNK_FEE_CURCD\" : \""+(null==CBBIZ_RCVBNK_FEE_CURCD?"":CBBIZ_RCVBNK_FEE_CURCD)+"\",\n"
		+blankStr+"  \"CBBIZ_RCVBNK_FEE\" : \""+(null==CBBIZ_RCVBNK_FEE?"":CBBIZ_RCVBNK_FEE)+"\",\n"
		+blankStr+"  \"CBBIZ_REMARK\" : \""+(null==CBBIZ_REMARK?"":CBBIZ_REMARK)+"\",\n"
		+blankStr+"  \"H32\" : \""+(null==H32?"":H32)+"\",\n"
		+blankStr+"  \"H33\" : \""+(null==H33?"":H33)+"\",\n"
		+blankStr+"  \"H34\" : \""+(null==H34?"":H34)+"\",\n"
		+blankStr+"  \"H35\" : \""+(null==H35?"":H35)+"\",\n"
		+blankStr+"  \"H36\" : \""+(null==H36?"":H36)+"\",\n"
		+blankStr+"  \"H37\" : \""+(null==H37?"":H37)+"\",\n"
		+blankStr+"  \"B29\" : \""+(null==B29?"":B29)+"\",\n"
		+blankStr+"  \"H38\" : \""+(null==H38?"":H38)+"\",\n"
		+blankStr+"  \"H39\" : \""+(null==H39?"":H39)+"\",\n"
		+blankStr+"  \"H40\" : \""+(null==H40?"":H40)+"\",\n"
		+blankStr+"  \"H41\" : \""+(null==H41?"":H41)+"\",\n"
		+blankStr+"  \"H42\" : \""+(null==H42?"":H42)+"\",\n"
		+blankStr+"  \"H43\" : \""+(null==H43?"":H43)+"\",\n"
		+blankStr+"  \"B30\" : \""+(null==B30?"":B30)+"\"\n"
		+blankStr+"}";
	}

}
