/*
 * Holds a received message whose body is a header plus a plain array of member code strings, and
 * renders it as indented JSON-style text.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * 开始-ccms_919_001_01
 * 开始明文接收报文:CCMS_919_001-直接参与人证书惩罚性废止报文
 */
@Message("ccms.919.001.01")
public class Ccms_919_001_01 extends SignResult implements Serializable{

	private static final long serialVersionUID = 1L;

	/** CNAPS2报文头-一代头报文 未签名信息 */
	public CNAPS2_HEAD CP2_HEAD;

	/** 签名信息 */
	public String SIGN;

	/** MsgId通用类-公共组成部分(报文头) */
	public COM_GRPHDR TGRPHDR;

	/** 成员标识码 */
	public String[] MMBCDS;

	@Override
	public String toString() {
		return toString(0);
	}

	public String toString(int floor) {
		String t = "";
		for (int i = 0; i < floor; i++) {
			t += "  ";
		}
		// MMBCDS is joined with "\",\"" and then wrapped in quotes, so {"A","B"} becomes A","B and
		// then ["A","B"]. A null or empty array prints [], and a null element appears as "null" in
		// quotes.
		return "{\n" +
								 t + "  \"CP2_HEAD\" : " + ((null== CP2_HEAD ? "{}" : CP2_HEAD.toString(floor + 1))) + ",\n" +
								 t + "  \"SIGN\" : \"" + ((null== SIGN ? "" : SIGN)) + "\",\n" +
								 t + "  \"TGRPHDR\" : " + ((null== TGRPHDR ? "{}" : TGRPHDR.toString(floor + 1))) + ",\n" +
								 t + "  \"MMBCDS\" : [" + ((null== MMBCDS || MMBCDS.length == 0 ? "" : "\"" + String.join("\",\"", MMBCDS) + "\"")) + "]\n" +
								 t + "}";
	}

}
