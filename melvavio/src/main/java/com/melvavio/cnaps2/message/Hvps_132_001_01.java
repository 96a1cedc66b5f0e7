/*
 * Holds one hvps.132.001.01 message as public fields and renders it as indented, JSON-like text.
 * toString() delegates to toString(int) at depth 0. CP2_HEAD nests one level deeper through its
 * own toString(int). Every other field prints quoted in declaration order, with null shown as "".
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message(value = "hvps.132.001.01")
public class Hvps_132_001_01 extends SignResult implements Serializable{
	private static final long serialVersionUID = 1L;
	
	//CP2 Message Head
	public CNAPS2_HEAD CP2_HEAD;
	//签名域
	public String SIGN;
	//包编号
	public String PKG_ID;
	//发送方日期时间
	public Cnaps2Time SENDER_DATETIME;
	//直接发送行号
	public String DIRECT_SENDER;
	//原包编号
	public String ORI_PKG_ID;
	//原批量编号
	public String ORI_PKG_NO;
	//成功笔数
	public String SUCCESS_NUM;
	//成功金额
	public String SUCCESS_AMOUNT;
	//原发起行号
	public String ORI_SENDER;
	/**
	 * These two uncommented string fields are printed between ORI_SENDER and PROC_STATUS, in this
	 * order.
	 */
	public String DTL_NUM;
	public String DTL_STA;
	//处理状态
	public String PROC_STATUS;
	//原交易标识号
	public String ORI_TXN_ID;
	//处理代码
	public String PROC_CODE;
	//处理信息
	public String PROC_INFO;

	@Override
	public String toString() {
		return toString(0);
	}

	/**
	 * Two spaces per depth level; depth 0 leaves field lines with their fixed two-space indent and
	 * the closing brace unindented.
	 */
	public String toString(int blankRepeat) {
		String blankStr = "";
		for (int i = 0; i < blankRepeat; i++)
			blankStr += "  ";
		// SUCCESS_NUM and SUCCESS_AMOUNT are kept as text, so they print as given, with no summing
		// or number formatting. A null CP2_HEAD prints as "{}". PROC_INFO is last and alone has no
		// trailing comma, so any field appended must move that comma.
		return "{\n"
		+blankStr+"  \"CP2_HEAD\" : "+(null==CP2_HEAD?"{}":CP2_HEAD.toString(blankRepeat+1))+",\n"
		+blankStr+"  \"SIGN\" : \""+(null==SIGN?"":SIGN)+"\",\n"
		+blankStr+"  \"PKG_ID\" : \""+(null==PKG_ID?"":PKG_ID)+"\",\n"
		+blankStr+"  \"SENDER_DATETIME\" : \""+(null==SENDER_DATETIME?"":SENDER_DATETIME)+"\",\n"
		+blankStr+"  \"DIRECT_SENDER\" : \""+(null==DIRECT_SENDER?"":DIRECT_SENDER)+"\",\n"
		+blankStr+"  \"ORI_PKG_ID\" : \""+(null==ORI_PKG_ID?"":ORI_PKG_ID)+"\",\n"
		+blankStr+"  \"ORI_PKG_NO\" : \""+(null==ORI_PKG_NO?"":ORI_PKG_NO)+"\",\n"
		+blankStr+"  \"SUCCESS_NUM\" : \""+(null==SUCCESS_NUM?"":SUCCESS_NUM)+"\",\n"
		+blankStr+"  \"SUCCESS_AMOUNT\" : \""+(null==SUCCESS_AMOUNT?"":SUCCESS_AMOUNT)+"\",\n"
		+blankStr+"  \"ORI_SENDER\" : \""+(null==ORI_SENDER?"":ORI_SENDER)+"\",\n"
		+blankStr+"  \"DTL_NUM\" : \""+(null==DTL_NUM?"":DTL_NUM)+"\",\n"
		+blankStr+"  \"DTL_STA\" : \""+(null==DTL_STA?"":DTL_STA)+"\",\n"
		+blankStr+"  \"PROC_STATUS\" : \""+(null==PROC_STATUS?"":PROC_STATUS)+"\",\n"
		+blankStr+"  \"ORI_TXN_ID\" : \""+(null==ORI_TXN_ID?"":ORI_TXN_ID)+"\",\n"
		+blankStr+"  \"PROC_CODE\" : \""+(null==PROC_CODE?"":PROC_CODE)+"\",\n"
		+blankStr+"  \"PROC_INFO\" : \""+(null==PROC_INFO?"":PROC_INFO)+"\"\n"
		+blankStr+"}";
	}

}
