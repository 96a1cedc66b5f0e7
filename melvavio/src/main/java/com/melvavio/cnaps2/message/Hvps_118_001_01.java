/*
 * Holds one hvps.118.001.01 message as public fields and renders it as indented, JSON-like text.
 * toString() starts at depth 0. The nested CP2_HEAD prints one level deeper through its own
 * toString(int). Other values, including the Cnaps2Time and Cnaps2Date fields, are quoted in
 * declaration order, and null prints as "".
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message(value = "hvps.118.001.01")
public class Hvps_118_001_01 extends SignResult implements Serializable{
	private static final long serialVersionUID = 1L;
	
	//CP2 Message Head
	public CNAPS2_HEAD CP2_HEAD;
	//签名域
	public String SIGN;
	//包编号
	public String PKG_ID;
	//发送方时间
	public Cnaps2Time SENDER_DATETIME;
	//批量笔数
	public String NUMBER_TRANSACTIONS;
	//ISO 日期
	public Cnaps2Date IS_DATE;
	//结算方式
	public String ST_MTD;
	//直接发送行号
	public String DIRECT_SENDER;
	//间接发送行号
	public String INDIRECT_SENDER;
	//直接接收行号
	public String DIRECT_RECVER;
	//间接接收行号
	public String INDIRECT_RECVER;
	//金额币种
	public String AMOUNT_CURCD;
	//金额
	public String AMOUNT;
	//业务类型
	public String BIZ_TYPE_CODE;
	//业务类别
	public String BIZ_CTGY_CODE;

	@Override
	public String toString() {
		return toString(0);
	}

	/**
	 * blankRepeat sets the depth, with two spaces per level; zero or a negative value gives no
	 * extra indent because the loop does not run.
	 */
	public String toString(int blankRepeat) {
		String blankStr = "";
		for (int i = 0; i < blankRepeat; i++)
			blankStr += "  ";
		// Apart from CP2_HEAD, which prints unquoted or as "{}" when null, each line has the same
		// quoted shape. NUMBER_TRANSACTIONS and AMOUNT are kept as strings and printed without any
		// numeric formatting. BIZ_CTGY_CODE is last and has no trailing comma, so adding a field
		// after it means moving the comma.
		return "{\n"
		+blankStr+"  \"CP2_HEAD\" : "+(null==CP2_HEAD?"{}":CP2_HEAD.toString(blankRepeat+1))+",\n"
		+blankStr+"  \"SIGN\" : \""+(null==SIGN?"":SIGN)+"\",\n"
		+blankStr+"  \"PKG_ID\" : \""+(null==PKG_ID?"":PKG_ID)+"\",\n"
		+blankStr+"  \"SENDER_DATETIME\" : \""+(null==SENDER_DATETIME?"":SENDER_DATETIME)+"\",\n"
		+blankStr+"  \"NUMBER_TRANSACTIONS\" : \""+(null==NUMBER_TRANSACTIONS?"":NUMBER_TRANSACTIONS)+"\",\n"
		+blankStr+"  \"IS_DATE\" : \""+(null==IS_DATE?"":IS_DATE)+"\",\n"
		+blankStr+"  \"ST_MTD\" : \""+(null==ST_MTD?"":ST_MTD)+"\",\n"
		+blankStr+"  \"DIRECT_SENDER\" : \""+(null==DIRECT_SENDER?"":DIRECT_SENDER)+"\",\n"
		+blankStr+"  \"INDIRECT_SENDER\" : \""+(null==INDIRECT_SENDER?"":INDIRECT_SENDER)+"\",\n"
		+blankStr+"  \"DIRECT_RECVER\" : \""+(null==DIRECT_RECVER?"":DIRECT_RECVER)+"\",\n"
		+blankStr+"  \"INDIRECT_RECVER\" : \""+(null==INDIRECT_RECVER?"":INDIRECT_RECVER)+"\",\n"
		+blankStr+"  \"AMOUNT_CURCD\" : \""+(null==AMOUNT_CURCD?"":AMOUNT_CURCD)+"\",\n"
		+blankStr+"  \"AMOUNT\" : \""+(null==AMOUNT?"":AMOUNT)+"\",\n"
		+blankStr+"  \"BIZ_TYPE_CODE\" : \""+(null==BIZ_TYPE_CODE?"":BIZ_TYPE_CODE)+"\",\n"
		+blankStr+"  \"BIZ_CTGY_CODE\" : \""+(null==BIZ_CTGY_CODE?"":BIZ_CTGY_CODE)+"\"\n"
		+blankStr+"}";
	}

}
