/*
 * Holds one hvps.117.001.01 message as public fields and renders them as indented, JSON-like text.
 * toString() delegates to toString(int) at depth 0. CP2_HEAD nests one level deeper through its
 * own toString(int), while every other field prints quoted in declaration order, with null shown
 * as "".
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message(value = "hvps.117.001.01")
public class Hvps_117_001_01 extends SignResult implements Serializable{
	private static final long serialVersionUID = 1L;
	
	//CP2 Message Head
	public CNAPS2_HEAD CP2_HEAD;
	//签名域
	public String SIGN;
	//包编号
	public String PKG_ID;
	//发送方时间
	public Cnaps2Time SENDER_DATETIME;
	//直接发送行号
	public String DIRECT_SENDER;
	//原包编号
	public String ORI_PKG_ID;
	//原批量编号
	public String ORI_PKG_NO;
	//原发起方信息
	public String ORI_SENDER_INF;
	//业务处理结果
	public String BIZ_RT_STATUS;
	//拒绝代码
	public String REJECT_CODE;
	//拒绝描述信息
	public String REJECT_CONTENT;

	@Override
	public String toString() {
		return toString(0);
	}

	/**
	 * Each depth level adds two spaces; for example, depth 1 indents field lines by four spaces
	 * and the closing brace by two.
	 */
	public String toString(int blankRepeat) {
		String blankStr = "";
		for (int i = 0; i < blankRepeat; i++)
			blankStr += "  ";
		// SENDER_DATETIME is turned into text by its own toString through concatenation. A null
		// CP2_HEAD prints as "{}". REJECT_CONTENT is last, so it alone has no trailing comma, and
		// any field added after it must move that comma.
		return "{\n"
		+blankStr+"  \"CP2_HEAD\" : "+(null==CP2_HEAD?"{}":CP2_HEAD.toString(blankRepeat+1))+",\n"
		+blankStr+"  \"SIGN\" : \""+(null==SIGN?"":SIGN)+"\",\n"
		+blankStr+"  \"PKG_ID\" : \""+(null==PKG_ID?"":PKG_ID)+"\",\n"
		+blankStr+"  \"SENDER_DATETIME\" : \""+(null==SENDER_DATETIME?"":SENDER_DATETIME)+"\",\n"
		+blankStr+"  \"DIRECT_SENDER\" : \""+(null==DIRECT_SENDER?"":DIRECT_SENDER)+"\",\n"
		+blankStr+"  \"ORI_PKG_ID\" : \""+(null==ORI_PKG_ID?"":ORI_PKG_ID)+"\",\n"
		+blankStr+"  \"ORI_PKG_NO\" : \""+(null==ORI_PKG_NO?"":ORI_PKG_NO)+"\",\n"
		+blankStr+"  \"ORI_SENDER_INF\" : \""+(null==ORI_SENDER_INF?"":ORI_SENDER_INF)+"\",\n"
		+blankStr+"  \"BIZ_RT_STATUS\" : \""+(null==BIZ_RT_STATUS?"":BIZ_RT_STATUS)+"\",\n"
		+blankStr+"  \"REJECT_CODE\" : \""+(null==REJECT_CODE?"":REJECT_CODE)+"\",\n"
		+blankStr+"  \"REJECT_CONTENT\" : \""+(null==REJECT_CONTENT?"":REJECT_CONTENT)+"\"\n"
		+blankStr+"}";
	}

}
