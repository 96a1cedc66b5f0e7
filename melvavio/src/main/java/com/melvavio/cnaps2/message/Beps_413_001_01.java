/*
 * Holds the fields of the message annotated as beps.413.001.01 as public, directly assignable
 * members and renders them as indented JSON-like text. It extends SignResult and implements
 * Serializable; toString() starts the rendering at level zero, and the nested header renders
 * itself one level deeper.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("beps.413.001.01")
public class Beps_413_001_01 extends SignResult implements Serializable{
	/**
	 * Declared explicitly so that Java serialization checks against this fixed value instead of
	 * one computed from the class's current members.
	 */
	private static final long serialVersionUID = 1L;
	public CNAPS2_HEAD CP2_HEAD;				//报文头
	public String SIGN;					//数字签名
	public String PKG_ID;					//清算包ID
	public String DIRECT_SENDER;				//直接发起方行号
	public String DIRECT_RECVER;				//直接接收方行号
	public Cnaps2Time SENDER_DATETIME;					//发送时间
	public String IDENTIFICATION;				//识别码
	public String ORI_DIRECT_SENDER;			//原始包直接发起方行号
	public String ORI_PKG_ID;				//原始包包ID
	public String ORI_MSG_TYPE;			//原始包业务类型
	public String REMARK;				//备注
	
	
	@Override
	public String toString() {
		return toString(0);
	}

	/**
	 * Adds two spaces of indent per level, so level 2 gives four spaces. The field lines then
	 * start six spaces in and the closing brace four. The opening brace carries no indent because
	 * the caller places it after its own key.
	 */
	public String toString(int level) {
		String tmp = "";
		for (int i=0; i<level; i++) {
			tmp += "  ";
		}
		
		// Null strings and a null SENDER_DATETIME print as empty quoted values, and a null
		// CP2_HEAD prints as {}. REMARK, the last entry, has no trailing comma, so a field added
		// after it must move that comma.
		return
           "{\n" +
            tmp + "  \"CP2_HEAD\" : " + ( null == CP2_HEAD ? "{}" : CP2_HEAD.toString(level+1) ) + ",\n" +
            tmp + "  \"SIGN\" : " + "\"" + ( null == SIGN ? "" : SIGN ) + "\",\n" +
            tmp + "  \"PKG_ID\" : " + "\"" + ( null == PKG_ID ? "" : PKG_ID ) + "\",\n" +
            tmp + "  \"DIRECT_SENDER\" : " + "\"" + ( null == DIRECT_SENDER ? "" : DIRECT_SENDER ) + "\",\n" +
            tmp + "  \"DIRECT_RECVER\" : " + "\"" + ( null == DIRECT_RECVER ? "" : DIRECT_RECVER ) + "\",\n" +
            tmp + "  \"SENDER_DATETIME\" : " + "\"" + ( null == SENDER_DATETIME ? "" : SENDER_DATETIME ) + "\",\n" +
            tmp + "  \"IDENTIFICATION\" : " + "\"" + ( null == IDENTIFICATION ? "" : IDENTIFICATION ) + "\",\n" +
            tmp + "  \"ORI_DIRECT_SENDER\" : " + "\"" + ( null == ORI_DIRECT_SENDER ? "" : ORI_DIRECT_SENDER ) + "\",\n" +
            tmp + "  \"ORI_PKG_ID\" : " + "\"" + ( null == ORI_PKG_ID ? "" : ORI_PKG_ID ) + "\",\n" +
            tmp + "  \"ORI_MSG_TYPE\" : " + "\"" + ( null == ORI_MSG_TYPE ? "" : ORI_MSG_TYPE ) + "\",\n" +
            tmp + "  \"REMARK\" : " + "\"" + ( null == REMARK ? "" : REMARK ) + "\"\n" +
       tmp + "}";
	}
	
}
