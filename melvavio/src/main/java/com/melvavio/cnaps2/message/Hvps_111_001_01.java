/*
 * Holds one hvps.111.001.01 message as public fields that callers read and assign directly. There
 * are no accessors, no constructor logic and no validation. Amounts, counts, codes and account
 * numbers are all Strings, so nothing here parses or range-checks them. Dates and the sender time
 * use Cnaps2Date and Cnaps2Time, and the header is a nested CNAPS2_HEAD. The only behaviour is
 * toString, which writes every field, in the order declared, as an indented JSON-like object and
 * nests the header one level deeper through its own toString(int). A field added to the class
 * shows up in that output only if a matching append line is also added to toString(int).
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * Tags the class with the identifier string hvps.111.001.01 through the framework's Message
 * annotation. Nothing in this class reads that string itself.
 */
@Message("hvps.111.001.01")
public class Hvps_111_001_01 extends SignResult implements Serializable{
	/**
	 * Fixed at 1L, so the class keeps the same declared serialization version when fields are
	 * added or removed. Under standard Java serialization, a stream written before a field was
	 * added still reads back, with the new field left null.
	 */
	private static final long serialVersionUID = 1L;
	/**报文头                    */
	public CNAPS2_HEAD CP2_HEAD ;
	/**签名                      */
	 
	public String SIGN ;
	/**包标识号           */
	 
	public String  PKG_ID  ;
	/**@发起行发往大额标准日期与时间   */
	 
	public Cnaps2Time 	SENDER_DATETIME  ;
	/**明细数量      */
	 
	public String 	DTL_NUM  ;
	/**结算方式      */
	 
	public String 	  ST_MTD ;
	/**端到端标识     */
	 
	public String 	E2E_ID   ;
	/**交易标识号     */
	 
	public String 	TXN_ID   ;
	/**业务类型标识     */
	 
	public String 	BIZ_TYPE_CODE   ;
	/**币种     */
	 
	public String 	AMOUNT_CURCD   ;
	/**交易金额      */
	 
	public String 	AMOUNT   ;
	/**优先权标识      */
	 
	public String 	BIZ_PRIORITY   ;
	/**@手续费收款标识  */
	 
	public String 	FEE_PAY_TYPE  ;
	/**付款行大额参加行号       */
	 
	public String 	PAYER_ST_BRNO  ;
	/**付款行联行行号       */
	 
	public String 	PAYER_BRNO  ;
	/**收款行大额参加行号       */
	 
	public String 	PAYEE_ST_BRNO  ;
	/**收款行联行行号       */
	 
	public String 	PAYEE_BRNO  ;
	/**代理行      */
	 
	public String 	AGENCY1  ;
	/**代理行名字       */
	 
	public String  AGENCY1NAME  ;
	/**代理行     */
	 
	public String 	AGENCY2  ;
	/**代理行名字       */
	 
	public String  AGENCY2NAME  ;
	/**付款人名称    */
	 
	public String 	PAYER_NAME   ;
	/**付款人地址     */
	 
	public String 	PAYER_ADDR   ;
	/**付款人账号       */
	 
	public String 	PAYER_ACTNO  ;
	/**付款行参加者联行号     */
	 
	public String 	PAYER_ACC_BRNO  ;
	/**付款行参加者名字       */
	 
	public String  PAYER_ACC_BRNAME  ;
	/**收款行参加者联行号     */
	 
	public String 	PAYEE_ACC_BRNO  ;
	/**收款行参加者名字       */
	 
	public String  PAYEE_ACC_BRNAME  ;
	/**收款人名字       */
	 
	public String 	PAYEE_NAME   ;
	/**收款人地址       */
	 
	public String 	PAYEE_ADDR   ;
	/**收款账号       */
	 
	public String 	PAYEE_ACTNO  ;
	/**业务种类      */
	 
	public String 	BIZ_CTGY_CODE   ;
	/**备注      */
	 
	public String 	REMARKS   ;
	/**备注2      */
	 
	public String 	REMARKS2   ;
	/**批注      */
	 
	public String 	MEMO   ;
	/**批注2      */
	 
	public String 	MEMO2   ;
	/**清算日期      */
	 
	public Cnaps2Date 	CLR_DATE  ;
	/**退回原大额包流水  */
	 
	public String 	RETURN_ORI_PKG_ID  ;
	/**退回原大额业务发起行   */
	 
	public String 	RETURN_ORI_SENDER  ;
	/**退回原大额业务交易类型  */
	 
	public String 	RETURN_ORI_MSG_TYPE  ;
	/**退回原因码      */
	 
	public String 	RETURN_REASON   ;
	/**原手续费业务日期       */
	 
	public Cnaps2Date CBBIZ_ASSOC_BIZ_DATE  ;
	/**手续费种类代码   */
	 
	public String 	CBBIZ_FEE_CODE  ;
	/**发送清算手续货币币种     */
	 
	public String 	CBBIZ_SNDBNK_CURCD  ;
	/**发送清算手续费金额      */
	 
	public String 	CBBIZ_SNDBNK_FEE  ;
	/**接收清算手续费币种     */
	 
	public String 	CBBIZ_RCVBNK_CURCD  ;
	/**接收清算手续费      */
	 
	public String 	CBBIZ_RCVBNK_FEE  ;
	/**附言      */
	 
	public String 	CBBIZ_REMARK   ;
	/**收款人名称2    */
	 
	public String 	PAYEE_NAME2   ;
	/**收款人名称3    */
	 
	public String 	PAYEE_NAME3   ;
	/**收款人地址2    */
	 
	public String 	PAYEE_ADDR2   ;
	/**收款人地址3   */
	 
	public String 	PAYEE_ADDR3   ;
	/**收款人地址4   */
	 
	public String 	PAYEE_ADDR4  ;
	/**收款人地址5    */
	 
	public String 	PAYEE_ADDR5 ;
	/**收款人账号2     */
	 
	public String 	PAYEE_ACTNO2   ;
	/**付款人名称2    */
	 
	public String 	PAYER_NAME2   ;
	/**付款人名称3    */
	 
	public String 	PAYER_NAME3   ;
	/**付款人地址2    */
	 
	public String 	PAYER_ADDR2   ;
	/**付款人地址3    */
	 
	public String 	PAYER_ADDR3   ;
	/**付款人地址4    */
	 
	public String 	PAYER_ADDR4   ;
	/**付款人地址5    */
	 
	public String 	PAYER_ADDR5  ;
	/**付款人账号2    */
	 
	public String 	PAYER_ACTNO2  ;
	/**票据日期       */
	 
	public Cnaps2Date CHECK_NOTES_DATE  ;
	/**出票人名称       */
	 
	public String 	CHECK_APP_NAME  ;
	 
	/**
	 * Declared between CHECK_NOTES_DATE/CHECK_APP_NAME and CHECK_NOTES_AMOUNT, and printed in that
	 * same position by toString(int). Like every String field here, it prints as an empty quoted
	 * value when null.
	 */
	public String 	CHECK_NOTES_CURCD  ;
	/**票据金额       */
	 
	public String 	CHECK_NOTES_AMOUNT  ;
	/**票据编号       */
	 
	public String 	CHECK_NOTES_NUM  ;
	/**汇票日期       */
	 
	public Cnaps2Date DFT_DATE  ;
	/**汇票密押       */
	 
	public String 	DFT_KEY  ;
	/**汇票种类     */
	 
	public String 	DFT_CTGY  ;
	 
	/**
	 * Sits between DFT_CTGY and DFT_AMOUNT, and toString(int) emits it in that slot. No check ties
	 * its content to DFT_AMOUNT.
	 */
	public String 	DFT_CURCD  ;
	/**汇票金额       */
	 
	public String 	DFT_AMOUNT  ;
	/**汇票签发行行号      */
	 
	public String 	DFT_SND_BRNO  ;
	/**申请人账号     */
	 
	public String 	DFT_APP_ACTNO  ;
	/**申请人名字      */
	 
	public String  DFT_APP_NAME  ;
	/**付款人名字     */
	 
	public String 	DFT_PAYER_NAME  ;
	/**收款人联行号    */
	 
	public String 	DFT_OWNER_ACC_BRNO  ;
	 
	/**
	 * Printed between DFT_OWNER_ACC_BRNO and DFT_OWNER_NAME, so those three owner fields appear
	 * together in the output.
	 */
	public String 	DFT_OWNER_ACTNO  ;
	/**收款人名字     */
	 
	public String 	DFT_OWNER_NAME  ;
	/**多余金额币种    */
	 
	public String 	DFT_OVER_CURCD  ;
	/**多余金额       */
	 
	public String 	DFT_OVER_AMT  ;
	/**实际结算金额币种   */
	 
	public String 	DFT_ST_CURCD  ;
	/**实际结算金额    */
	 
	public String 	DFT_ST_AMT  ;
	/**付款日期       */
	 
	public Cnaps2Date DFT_PAYMENT_DATE  ;
	/**兑付行行号     */
	 
	public String 	DFT_PAY_BRNO  ;
	/**托收日期       */
	 
	public Cnaps2Date CLLTN_NOTES_DATE  ;
	/**托收凭证种类     */
	 
	public String 	CLLTN_NOTES_TYPE  ;
	/**付款凭证日期     */
	 
	public Cnaps2Date PMT_NOTES_DATE  ;
	 
	/**
	 * Declared and printed just before PMT_AMENDS_AMOUNT. The two are separate Strings and nothing
	 * here keeps them consistent with each other.
	 */
	public String 	PMT_AMENDS_CURCD  ;
	/**金额     */
	 
	public String 	PMT_AMENDS_AMOUNT  ;
	 
	/**
	 * Paired by position with PMT_REJECT_AMOUNT, which follows it in both the declarations and the
	 * toString(int) output.
	 */
	public String 	PMT_REJECT_CURCD  ;
	/**拒付金额     */
	 
	public String 	PMT_REJECT_AMOUNT  ;
	 
	/**
	 * Precedes PMT_ORI_AMOUNT in declaration and output. As with the other PMT_ pairs, each value
	 * is stored and printed exactly as assigned.
	 */
	public String 	PMT_ORI_CURCD  ;
	/**原金额     */
	 
	public String 	PMT_ORI_AMOUNT  ;
	 
	/**
	 * Printed immediately before PMT_PAY_AMOUNT. An unset value appears as "" rather than being
	 * left out.
	 */
	public String 	PMT_PAY_CURCD  ;
	/**支付金额     */
	 
	public String 	PMT_PAY_AMOUNT  ;
	 
	/**
	 * Paired with PMT_ADD_AMOUNT, which follows it. This is the last PMT_ pair that toString(int)
	 * emits before the CHECK_EXCHAGE fields.
	 */
	public String 	PMT_ADD_CURCD  ;
	/**附加金额     */
	 
	public String 	PMT_ADD_AMOUNT  ;
	 
	/**
	 * Name used as it stands. This field is printed just before CHECK_EXCHAGE, and the output key
	 * is spelled exactly like the field.
	 */
	public String 	CHECK_EXCHAGE_CURCD  ;
	 
	/**
	 * Kept as a String like the other amount-style fields, so any formatting of its content is
	 * left to whoever assigns it.
	 */
	public String 	CHECK_EXCHAGE  ;
	/**汇票日期1       */
	 
	public Cnaps2Date DFT_DATE1  ;
	/**汇票币种1       */
	 
	public String 	DFT_CURCD1  ;
	/**汇票金额1       */
	 
	public String 	DFT_AMOUNT1  ;
	/**申请人账号1       */
	 
	public String 	DFT_APP_ACTNO1  ;
	/**申请人名字1    */
	 
	public String 	DFT_APP_NAME1  ;
	 
	/**
	 * Part of the second draft group, the fields ending in 1, which toString(int) prints after
	 * CHECK_EXCHAGE. This one comes right before DFT_ST_AMT1.
	 */
	public String 	DFT_ST_CURCD1  ;
	/**实际结算金额1    */
	 
	public String 	DFT_ST_AMT1  ;
	/**多余金额币种1    */
	 
	public String 	DFT_OVER_CURCD1  ;
	 
	/**
	 * Printed after DFT_OVER_CURCD1 and before DFT_CTGY1, which is the last field in the output.
	 */
	public String 	DFT_OVER_AMT1  ;
	/**汇票种类1     */
	 
	public String 	DFT_CTGY1  ;

	/**
	 * Starts rendering at depth 0, so the field lines get only their fixed two-space prefix and
	 * the closing brace gets none.
	 */
	@Override
	public String toString() {
		return this.toString(0);
	}	
	/**
	 * Public, so an enclosing object can embed this message at a deeper level. The opening brace
	 * is written with no indent because the caller is expected to have already written the key or
	 * position before it. Each field line is prefixed by flag plus two spaces, and the closing
	 * brace by flag alone. For example, ident 1 gives flag of two spaces, field lines indented
	 * four spaces, and a closing brace indented two spaces.
	 */
	public String toString(int ident) {
		// Built by repeated concatenation: two spaces per level of ident. A zero or negative ident
		// leaves the loop unrun, so flag stays empty and the output matches depth 0.
		String flag="";
		for (int i = 0; i < ident; i++) {
			flag += "  ";
		}
		// The builder starts with the opening brace and a newline. The no-argument toString gets
		// its whole result from this method.
		StringBuilder sb = new StringBuilder("{\n");
 	  		// The header is the only field written as a nested object rather than a quoted value.
 	  		// It is delegated to CNAPS2_HEAD.toString with ident+1 so its inner lines indent one
 	  		// level further. When it is null, an unquoted {} stands in, so the output keeps an
 	  		// object in that position.
 	  		sb.append(flag).append("  \"CP2_HEAD\" : ").append(null==CP2_HEAD?"{}":CP2_HEAD.toString(ident+1)).append(",\n");	
 	  		// Every other field follows this pattern: the key in quotes, then the value wrapped in
 	  		// quotes, with null replaced by an empty string. Values are copied in verbatim,
 	  		// without any escaping, and each line ends with a comma.
 	  		sb.append(flag).append("  \"SIGN\" : \"").append(null==SIGN?"":SIGN).append("\",\n");	
 	  		sb.append(flag).append("  \"PKG_ID\" : \"").append(null==PKG_ID?"":PKG_ID).append("\",\n");	
 	  		// A Cnaps2Time value goes through StringBuilder.append(Object), which writes its
 	  		// toString inside the quotes. Whatever format that method produces is what shows up
 	  		// here.
 	  		sb.append(flag).append("  \"SENDER_DATETIME\" : \"").append(null==SENDER_DATETIME?"":SENDER_DATETIME).append("\",\n");	
 	  		sb.append(flag).append("  \"DTL_NUM\" : \"").append(null==DTL_NUM?"":DTL_NUM).append("\",\n");	
 	  		sb.append(flag).append("  \"ST_MTD\" : \"").append(null==ST_MTD?"":ST_MTD).append("\",\n");	
 	  		sb.append(flag).append("  \"E2E_ID\" : \"").append(null==E2E_ID?"":E2E_ID).append("\",\n");	
 	  		sb.append(flag).append("  \"TXN_ID\" : \"").append(null==TXN_ID?"":TXN_ID).append("\",\n");	
 	  		sb.append(flag).append("  \"BIZ_TYPE_CODE\" : \"").append(null==BIZ_TYPE_CODE?"":BIZ_TYPE_CODE).append("\",\n");	
 	  		sb.append(flag).append("  \"AMOUNT_CURCD\" : \"").append(null==AMOUNT_CURCD?"":AMOUNT_CURCD).append("\",\n");	
 	  		// The amount is appended exactly as stored, so for example "100.00" and "100" print
 	  		// differently even if they mean the same sum.
 	  		sb.append(flag).append("  \"AMOUNT\" : \"").append(null==AMOUNT?"":AMOUNT).append("\",\n");	
 	  		sb.append(flag).append("  \"BIZ_PRIORITY\" : \"").append(null==BIZ_PRIORITY?"":BIZ_PRIORITY).append("\",\n");	
 	  		sb.append(flag).append("  \"FEE_PAY_TYPE\" : \"").append(null==FEE_PAY_TYPE?"":FEE_PAY_TYPE).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYER_ST_BRNO\" : \"").append(null==PAYER_ST_BRNO?"":PAYER_ST_BRNO).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYER_BRNO\" : \"").append(null==PAYER_BRNO?"":PAYER_BRNO).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYEE_ST_BRNO\" : \"").append(null==PAYEE_ST_BRNO?"":PAYEE_ST_BRNO).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYEE_BRNO\" : \"").append(null==PAYEE_BRNO?"":PAYEE_BRNO).append("\",\n");	
 	  		sb.append(flag).append("  \"AGENCY1\" : \"").append(null==AGENCY1?"":AGENCY1).append("\",\n");	
 	  		sb.append(flag).append("  \"AGENCY1NAME\" : \"").append(null==AGENCY1NAME?"":AGENCY1NAME).append("\",\n");	
 	  		sb.append(flag).append("  \"AGENCY2\" : \"").append(null==AGENCY2?"":AGENCY2).append("\",\n");	
 	  		sb.append(flag).append("  \"AGENCY2NAME\" : \"").append(null==AGENCY2NAME?"":AGENCY2NAME).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYER_NAME\" : \"").append(null==PAYER_NAME?"":PAYER_NAME).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYER_ADDR\" : \"").append(null==PAYER_ADDR?"":PAYER_ADDR).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYER_ACTNO\" : \"").append(null==PAYER_ACTNO?"":PAYER_ACTNO).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYER_ACC_BRNO\" : \"").append(null==PAYER_ACC_BRNO?"":PAYER_ACC_BRNO).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYER_ACC_BRNAME\" : \"").append(null==PAYER_ACC_BRNAME?"":PAYER_ACC_BRNAME).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYEE_ACC_BRNO\" : \"").append(null==PAYEE_ACC_BRNO?"":PAYEE_ACC_BRNO).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYEE_ACC_BRNAME\" : \"").append(null==PAYEE_ACC_BRNAME?"":PAYEE_ACC_BRNAME).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYEE_NAME\" : \"").append(null==PAYEE_NAME?"":PAYEE_NAME).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYEE_ADDR\" : \"").append(null==PAYEE_ADDR?"":PAYEE_ADDR).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYEE_ACTNO\" : \"").append(null==PAYEE_ACTNO?"":PAYEE_ACTNO).append("\",\n");	
 	  		sb.append(flag).append("  \"BIZ_CTGY_CODE\" : \"").append(null==BIZ_CTGY_CODE?"":BIZ_CTGY_CODE).append("\",\n");	
 	  		sb.append(flag).append("  \"REMARKS\" : \"").append(null==REMARKS?"":REMARKS).append("\",\n");	
 	  		sb.append(flag).append("  \"REMARKS2\" : \"").append(null==REMARKS2?"":REMARKS2).append("\",\n");	
 	  		sb.append(flag).append("  \"MEMO\" : \"").append(null==MEMO?"":MEMO).append("\",\n");	
 	  		sb.append(flag).append("  \"MEMO2\" : \"").append(null==MEMO2?"":MEMO2).append("\",\n");	
 	  		// The Cnaps2Date fields, this one and the later date fields, are written through their
 	  		// own toString in the same way as SENDER_DATETIME. When null they print as "" like the
 	  		// Strings.
 	  		sb.append(flag).append("  \"CLR_DATE\" : \"").append(null==CLR_DATE?"":CLR_DATE).append("\",\n");	
 	  		sb.append(flag).append("  \"RETURN_ORI_PKG_ID\" : \"").append(null==RETURN_ORI_PKG_ID?"":RETURN_ORI_PKG_ID).append("\",\n");	
 	  		sb.append(flag).append("  \"RETURN_ORI_SENDER\" : \"").append(null==RETURN_ORI_SENDER?"":RETURN_ORI_SENDER).append("\",\n");	
 	  		sb.append(flag).append("  \"RETURN_ORI_MSG_TYPE\" : \"").append(null==RETURN_ORI_MSG_TYPE?"":RETURN_ORI_MSG_TYPE).append("\",\n");	
 	  		sb.append(flag).append("  \"RETURN_REASON\" : \"").append(null==RETURN_REASON?"":RETURN_REASON).append("\",\n");	
 	  		// CBBIZ_ASSOC_BIZ_DATE is another Cnaps2Date, so its text comes from that type's
 	  		// toString, wrapped in quotes.
 	  		sb.append(flag).append("  \"CBBIZ_ASSOC_BIZ_DATE\" : \"").append(null==CBBIZ_ASSOC_BIZ_DATE?"":CBBIZ_ASSOC_BIZ_DATE).append("\",\n");	
 	  		sb.append(flag).append("  \"CBBIZ_FEE_CODE\" : \"").append(null==CBBIZ_FEE_CODE?"":CBBIZ_FEE_CODE).append("\",\n");	
 	  		sb.append(flag).append("  \"CBBIZ_SNDBNK_CURCD\" : \"").append(null==CBBIZ_SNDBNK_CURCD?"":CBBIZ_SNDBNK_CURCD).append("\",\n");	
 	  		sb.append(flag).append("  \"CBBIZ_SNDBNK_FEE\" : \"").append(null==CBBIZ_SNDBNK_FEE?"":CBBIZ_SNDBNK_FEE).append("\",\n");	
 	  		sb.append(flag).append("  \"CBBIZ_RCVBNK_CURCD\" : \"").append(null==CBBIZ_RCVBNK_CURCD?"":CBBIZ_RCVBNK_CURCD).append("\",\n");	
 	  		sb.append(flag).append("  \"CBBIZ_RCVBNK_FEE\" : \"").append(null==CBBIZ_RCVBNK_FEE?"":CBBIZ_RCVBNK_FEE).append("\",\n");	
 	  		sb.append(flag).append("  \"CBBIZ_REMARK\" : \"").append(null==CBBIZ_REMARK?"":CBBIZ_REMARK).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYEE_NAME2\" : \"").append(null==PAYEE_NAME2?"":PAYEE_NAME2).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYEE_NAME3\" : \"").append(null==PAYEE_NAME3?"":PAYEE_NAME3).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYEE_ADDR2\" : \"").append(null==PAYEE_ADDR2?"":PAYEE_ADDR2).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYEE_ADDR3\" : \"").append(null==PAYEE_ADDR3?"":PAYEE_ADDR3).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYEE_ADDR4\" : \"").append(null==PAYEE_ADDR4?"":PAYEE_ADDR4).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYEE_ADDR5\" : \"").append(null==PAYEE_ADDR5?"":PAYEE_ADDR5).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYEE_ACTNO2\" : \"").append(null==PAYEE_ACTNO2?"":PAYEE_ACTNO2).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYER_NAME2\" : \"").append(null==PAYER_NAME2?"":PAYER_NAME2).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYER_NAME3\" : \"").append(null==PAYER_NAME3?"":PAYER_NAME3).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYER_ADDR2\" : \"").append(null==PAYER_ADDR2?"":PAYER_ADDR2).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYER_ADDR3\" : \"").append(null==PAYER_ADDR3?"":PAYER_ADDR3).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYER_ADDR4\" : \"").append(null==PAYER_ADDR4?"":PAYER_ADDR4).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYER_ADDR5\" : \"").append(null==PAYER_ADDR5?"":PAYER_ADDR5).append("\",\n");	
 	  		sb.append(flag).append("  \"PAYER_ACTNO2\" : \"").append(null==PAYER_ACTNO2?"":PAYER_ACTNO2).append("\",\n");	
 	  		sb.append(flag).append("  \"CHECK_NOTES_DATE\" : \"").append(null==CHECK_NOTES_DATE?"":CHECK_NOTES_DATE).append("\",\n");	
 	  		sb.append(flag).append("  \"CHECK_APP_NAME\" : \"").append(null==CHECK_APP_NAME?"":CHECK_APP_NAME).append("\",\n");	
 	  		sb.append(flag).append("  \"CHECK_NOTES_CURCD\" : \"").append(null==CHECK_NOTES_CURCD?"":CHECK_NOTES_CURCD).append("\",\n");	
 	  		sb.append(flag).append("  \"CHECK_NOTES_AMOUNT\" : \"").append(null==CHECK_NOTES_AMOUNT?"":CHECK_NOTES_AMOUNT).append("\",\n");	
 	  		sb.append(flag).append("  \"CHECK_NOTES_NUM\" : \"").append(null==CHECK_NOTES_NUM?"":CHECK_NOTES_NUM).append("\",\n");	
 	  		// The draft block starts here. Its entries follow the declaration order exactly, which
 	  		// keeps the printout matching the field list for side-by-side comparison.
 	  		sb.append(flag).append("  \"DFT_DATE\" : \"").append(null==DFT_DATE?"":DFT_DATE).append("\",\n");	
 	  		sb.append(flag).append("  \"DFT_KEY\" : \"").append(null==DFT_KEY?"":DFT_KEY).append("\",\n");	
 	  		sb.append(flag).append("  \"DFT_CTGY\" : \"").append(null==DFT_CTGY?"":DFT_CTGY).append("\",\n");	
 	  		sb.append(flag).append("  \"DFT_CURCD\" : \"").append(null==DFT_CURCD?"":DFT_CURCD).append("\",\n");	
 	  		sb.append(flag).append("  \"DFT_AMOUNT\" : \"").append(null==DFT_AMOUNT?"":DFT_AMOUNT).append("\",\n");	
 	  		sb.append(flag).append("  \"DFT_SND_BRNO\" : \"").append(null==DFT_SND_BRNO?"":DFT_SND_BRNO).append("\",\n");	
 	  		sb.append(flag).append("  \"DFT_APP_ACTNO\" : \"").append(null==DFT_APP_ACTNO?"":DFT_APP_ACTNO).append("\",\n");	
 	  		sb.append(flag).append("  \"DFT_APP_NAME\" : \"").append(null==DFT_APP_NAME?"":DFT_APP_NAME).append("\",\n");	
 	  		sb.append(flag).append("  \"DFT_PAYER_NAME\" : \"").append(null==DFT_PAYER_NAME?"":DFT_PAYER_NAME).append("\",\n");	
 	  		sb.append(flag).append("  \"DFT_OWNER_ACC_BRNO\" : \"").append(null==DFT_OWNER_ACC_BRNO?"":DFT_OWNER_ACC_BRNO).append("\",\n");	
 	  		sb.append(flag).append("  \"DFT_OWNER_ACTNO\" : \"").append(null==DFT_OWNER_ACTNO?"":DFT_OWNER_ACTNO).append("\",\n");	
 	  		sb.append(flag).append("  \"DFT_OWNER_NAME\" : \"").append(null==DFT_OWNER_NAME?"":DFT_OWNER_NAME).append("\",\n");	
 	  		sb.append(flag).append("  \"DFT_OVER_CURCD\" : \"").append(null==DFT_OVER_CURCD?"":DFT_OVER_CURCD).append("\",\n");	
 	  		sb.append(flag).append("  \"DFT_OVER_AMT\" : \"").append(null==DFT_OVER_AMT?"":DFT_OVER_AMT).append("\",\n");	
 	  		sb.append(flag).append("  \"DFT_ST_CURCD\" : \"").append(null==DFT_ST_CURCD?"":DFT_ST_CURCD).append("\",\n");	
 	  		sb.append(flag).append("  \"DFT_ST_AMT\" : \"").append(null==DFT_ST_AMT?"":DFT_ST_AMT).append("\",\n");	
 	  		sb.append(flag).append("  \"DFT_PAYMENT_DATE\" : \"").append(null==DFT_PAYMENT_DATE?"":DFT_PAYMENT_DATE).append("\",\n");	
 	  		sb.append(flag).append("  \"DFT_PAY_BRNO\" : \"").append(null==DFT_PAY_BRNO?"":DFT_PAY_BRNO).append("\",\n");	
 	  		sb.append(flag).append("  \"CLLTN_NOTES_DATE\" : \"").append(null==CLLTN_NOTES_DATE?"":CLLTN_NOTES_DATE).append("\",\n");	
 	  		sb.append(flag).append("  \"CLLTN_NOTES_TYPE\" : \"").append(null==CLLTN_NOTES_TYPE?"":CLLTN_NOTES_TYPE).append("\",\n");	
 	  		sb.append(flag).append("  \"PMT_NOTES_DATE\" : \"").append(null==PMT_NOTES_DATE?"":PMT_NOTES_DATE).append("\",\n");	
 	  		sb.append(flag).append("  \"PMT_AMENDS_CURCD\" : \"").append(null==PMT_AMENDS_CURCD?"":PMT_AMENDS_CURCD).append("\",\n");	
 	  		sb.append(flag).append("  \"PMT_AMENDS_AMOUNT\" : \"").append(null==PMT_AMENDS_AMOUNT?"":PMT_AMENDS_AMOUNT).append("\",\n");	
 	  		sb.append(flag).append("  \"PMT_REJECT_CURCD\" : \"").append(null==PMT_REJECT_CURCD?"":PMT_REJECT_CURCD).append("\",\n");	
 	  		sb.append(flag).append("  \"PMT_REJECT_AMOUNT\" : \"").append(null==PMT_REJECT_AMOUNT?"":PMT_REJECT_AMOUNT).append("\",\n");	
 	  		sb.append(flag).append("  \"PMT_ORI_CURCD\" : \"").append(null==PMT_ORI_CURCD?"":PMT_ORI_CURCD).append("\",\n");	
 	  		sb.append(flag).append("  \"PMT_ORI_AMOUNT\" : \"").append(null==PMT_ORI_AMOUNT?"":PMT_ORI_AMOUNT).append("\",\n");	
 	  		sb.append(flag).append("  \"PMT_PAY_CURCD\" : \"").append(null==PMT_PAY_CURCD?"":PMT_PAY_CURCD).append("\",\n");	
 	  		sb.append(flag).append("  \"PMT_PAY_AMOUNT\" : \"").append(null==PMT_PAY_AMOUNT?"":PMT_PAY_AMOUNT).append("\",\n");	
 	  		sb.append(flag).append("  \"PMT_ADD_CURCD\" : \"").append(null==PMT_ADD_CURCD?"":PMT_ADD_CURCD).append("\",\n");	
 	  		sb.append(flag).append("  \"PMT_ADD_AMOUNT\" : \"").append(null==PMT_ADD_AMOUNT?"":PMT_ADD_AMOUNT).append("\",\n");	
 	  		sb.append(flag).append("  \"CHECK_EXCHAGE_CURCD\" : \"").append(null==CHECK_EXCHAGE_CURCD?"":CHECK_EXCHAGE_CURCD).append("\",\n");	
 	  		sb.append(flag).append("  \"CHECK_EXCHAGE\" : \"").append(null==CHECK_EXCHAGE?"":CHECK_EXCHAGE).append("\",\n");	
 	  		// The fields ending in 1 are printed after CHECK_EXCHAGE, as a second set of draft
 	  		// values with the same null-to-empty rule.
 	  		sb.append(flag).append("  \"DFT_DATE1\" : \"").append(null==DFT_DATE1?"":DFT_DATE1).append("\",\n");	
 	  		sb.append(flag).append("  \"DFT_CURCD1\" : \"").append(null==DFT_CURCD1?"":DFT_CURCD1).append("\",\n");	
 	  		sb.append(flag).append("  \"DFT_AMOUNT1\" : \"").append(null==DFT_AMOUNT1?"":DFT_AMOUNT1).append("\",\n");	
 	  		sb.append(flag).append("  \"DFT_APP_ACTNO1\" : \"").append(null==DFT_APP_ACTNO1?"":DFT_APP_ACTNO1).append("\",\n");	
 	  		sb.append(flag).append("  \"DFT_APP_NAME1\" : \"").append(null==DFT_APP_NAME1?"":DFT_APP_NAME1).append("\",\n");	
 	  		sb.append(flag).append("  \"DFT_ST_CURCD1\" : \"").append(null==DFT_ST_CURCD1?"":DFT_ST_CURCD1).append("\",\n");	
 	  		sb.append(flag).append("  \"DFT_ST_AMT1\" : \"").append(null==DFT_ST_AMT1?"":DFT_ST_AMT1).append("\",\n");	
 	  		sb.append(flag).append("  \"DFT_OVER_CURCD1\" : \"").append(null==DFT_OVER_CURCD1?"":DFT_OVER_CURCD1).append("\",\n");	
 	  		sb.append(flag).append("  \"DFT_OVER_AMT1\" : \"").append(null==DFT_OVER_AMT1?"":DFT_OVER_AMT1).append("\",\n");	
 	  		// The final entry ends without a comma, so the object closes cleanly. If a field is
 	  		// appended after DFT_CTGY1, this line needs a comma and the new last line must drop
 	  		// its own.
 	  		sb.append(flag).append("  \"DFT_CTGY1\" : \"").append(null==DFT_CTGY1?"":DFT_CTGY1).append("\"\n");
 	  		// The closing brace is indented by flag only and has no trailing newline, so an
 	  		// enclosing renderer can put a comma or its own brace right after it.
 	  		sb.append(flag).append("}");
 	  	// Returns a fresh String on each call. Nothing is cached, so later assignments to fields
 	  	// show up in the next call.
 	  	return sb.toString();
	}
}
