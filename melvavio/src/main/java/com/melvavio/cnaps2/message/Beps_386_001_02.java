/*
 * Carries one beps.386.001.02 message as public fields on a SignResult subclass and renders them
 * as indented, JSON-shaped text. toString() calls toString(int) with level 0. That method appends
 * every field declared here except serialVersionUID, following declaration order. Strings print
 * quoted, and as empty quotes when null. The four nested groups, CP2_HEAD, TGRPHDR, TORGNLGRPHDR
 * and TORGNLTX, print through their own toString(level+1), or as {} when null.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("beps.386.001.02")
public class Beps_386_001_02 extends SignResult  implements Serializable{

	/**
	 * Stays 1L so already-serialized instances keep loading across compatible edits. Changing it
	 * makes Java serialization refuse them.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Nested header group, rendered one indentation level deeper, or as {} when null.
	 */
	public CNAPS2_HEAD CP2_HEAD;
	
	public String SIGN;
	
	public COM_GRPHDR TGRPHDR;
	/**业务批次号 */
	public String BATCH_NO;
	public String RECEIVETYPE;
	/**业务标识号 */
	public String DTL_NO;
	/**付款人名称 */
	public String PAYER_NAME;
	/**付款人账号 */
	public String PAYER_ACTNO;
	public String PAYER_ST_BRNO;
	/**付款人账号变更标志 */
	public String PAYER_ACC_CHG_FLG;
	/**
	 * Printed between PAYER_ACC_CHG_FLG and PAYER_BRNO, with empty quotes when null.
	 */
	public String DBT_NO;
	public String PAYER_BRNO;
	public String PAYEE_ST_BRNO;
	/**收款人账号变更标志 */
	public String PAYEE_ACC_CHG_FLG;
	/**收款人银行卡号码 */
	public String CRD_NO;
	public String PAYEE_BRNO;
	/**收款人名称 */
	public String PAYEE_NAME;
	/**收款人账号 */
	public String PAYEE_ACTNO;
	/**收款人账号标志 */
	public String PAYEE_ACC_FLG;
	/**币种 */
	public String AMOUNT_CURCD;
	/**金额 */
	public String AMOUNT;
	/**业务类型代码  */
	public String BIZ_TYPE_CODE;
	/**业务种类代码  */
	public String BIZ_CTGY_CODE;
	/**协议编码 */
	public String PROTO_ID;
	/**校验码 */
	public String CHECK_ID;
	/**附加信息 */
	public String ADD_INFO;
	/**原组包交易头 */
	public COM_ORGNLGRPHDR TORGNLGRPHDR;
	/**原交易 */
	public COM_ORGNLTX TORGNLTX;
	/**
	 * Printed after the TORGNLTX group as a quoted string, empty when null.
	 */
	public String RETN_CONTENT;
	/**代理付款人名称 */
	public String PAYER_IN_NAME;
	/**代理付款人账号 */
	public String PAYER_IN_ACTNO;
	/**统一社会信用代码 */
	public String UNIFORM_SC_CODE;
	/**地区码 */
	public String REGIONID;
	@Override
	public String toString(){
		// Level 0 puts top-level keys two spaces in and the closing brace at column zero.
		return this.toString(0);
	}
	public String toString(int level){
		String prefix = "";
		for(int i=0;i<level;i++){
			// Two spaces per level. For example, TORGNLTX rendered from a level-0 object receives
			// level 1, so its keys sit four spaces in and its closing brace two.
			prefix += "  ";
		}
		StringBuilder sb = new StringBuilder();
		// The opening brace is unprefixed because a nested object starts on its parent's key line.
		sb.append("{\n");

		// Nested groups are unquoted, and level+1 shifts their keys two spaces past this object's
		// keys.
		sb.append(prefix+"  \"CP2_HEAD\" : " + (null==this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level+1)) + ",\n");

		sb.append(prefix+"  \"SIGN\" : \"" + (null==this.SIGN ? "" : this.SIGN) + "\",\n");

		sb.append(prefix+"  \"TGRPHDR\" : " + (null==this.TGRPHDR ? "{}" : this.TGRPHDR.toString(level+1)) + ",\n");

		sb.append(prefix+"  \"BATCH_NO\" : \"" + (null==this.BATCH_NO ? "" : this.BATCH_NO) + "\",\n");

		sb.append(prefix+"  \"RECEIVETYPE\" : \"" + (null==this.RECEIVETYPE ? "" : this.RECEIVETYPE) + "\",\n");

		sb.append(prefix+"  \"DTL_NO\" : \"" + (null==this.DTL_NO ? "" : this.DTL_NO) + "\",\n");

		sb.append(prefix+"  \"PAYER_NAME\" : \"" + (null==this.PAYER_NAME ? "" : this.PAYER_NAME) + "\",\n");

		sb.append(prefix+"  \"PAYER_ACTNO\" : \"" + (null==this.PAYER_ACTNO ? "" : this.PAYER_ACTNO) + "\",\n");

		sb.append(prefix+"  \"PAYER_ST_BRNO\" : \"" + (null==this.PAYER_ST_BRNO ? "" : this.PAYER_ST_BRNO) + "\",\n");

		sb.append(prefix+"  \"PAYER_ACC_CHG_FLG\" : \"" + (null==this.PAYER_ACC_CHG_FLG ? "" : this.PAYER_ACC_CHG_FLG) + "\",\n");

		sb.append(prefix+"  \"DBT_NO\" : \"" + (null==this.DBT_NO ? "" : this.DBT_NO) + "\",\n");

		sb.append(prefix+"  \"PAYER_BRNO\" : \"" + (null==this.PAYER_BRNO ? "" : this.PAYER_BRNO) + "\",\n");

		sb.append(prefix+"  \"PAYEE_ST_BRNO\" : \"" + (null==this.PAYEE_ST_BRNO ? "" : this.PAYEE_ST_BRNO) + "\",\n");

		sb.append(prefix+"  \"PAYEE_ACC_CHG_FLG\" : \"" + (null==this.PAYEE_ACC_CHG_FLG ? "" : this.PAYEE_ACC_CHG_FLG) + "\",\n");

		sb.append(prefix+"  \"CRD_NO\" : \"" + (null==this.CRD_NO ? "" : this.CRD_NO) + "\",\n");

		sb.append(prefix+"  \"PAYEE_BRNO\" : \"" + (null==this.PAYEE_BRNO ? "" : this.PAYEE_BRNO) + "\",\n");

		sb.append(prefix+"  \"PAYEE_NAME\" : \"" + (null==this.PAYEE_NAME ? "" : this.PAYEE_NAME) + "\",\n");

		sb.append(prefix+"  \"PAYEE_ACTNO\" : \"" + (null==this.PAYEE_ACTNO ? "" : this.PAYEE_ACTNO) + "\",\n");

		sb.append(prefix+"  \"PAYEE_ACC_FLG\" : \"" + (null==this.PAYEE_ACC_FLG ? "" : this.PAYEE_ACC_FLG) + "\",\n");

		sb.append(prefix+"  \"AMOUNT_CURCD\" : \"" + (null==this.AMOUNT_CURCD ? "" : this.AMOUNT_CURCD) + "\",\n");

		sb.append(prefix+"  \"AMOUNT\" : \"" + (null==this.AMOUNT ? "" : this.AMOUNT) + "\",\n");

		sb.append(prefix+"  \"BIZ_TYPE_CODE\" : \"" + (null==this.BIZ_TYPE_CODE ? "" : this.BIZ_TYPE_CODE) + "\",\n");

		sb.append(prefix+"  \"BIZ_CTGY_CODE\" : \"" + (null==this.BIZ_CTGY_CODE ? "" : this.BIZ_CTGY_CODE) + "\",\n");

		sb.append(prefix+"  \"PROTO_ID\" : \"" + (null==this.PROTO_ID ? "" : this.PROTO_ID) + "\",\n");

		sb.append(prefix+"  \"CHECK_ID\" : \"" + (null==this.CHECK_ID ? "" : this.CHECK_ID) + "\",\n");

		sb.append(prefix+"  \"ADD_INFO\" : \"" + (null==this.ADD_INFO ? "" : this.ADD_INFO) + "\",\n");

		// Original group header and original transaction sit between ADD_INFO and RETN_CONTENT,
		// each rendered one level deeper, or as {} when null.
		sb.append(prefix+"  \"TORGNLGRPHDR\" : " + (null==this.TORGNLGRPHDR ? "{}" : this.TORGNLGRPHDR.toString(level+1)) + ",\n");

		sb.append(prefix+"  \"TORGNLTX\" : " + (null==this.TORGNLTX ? "{}" : this.TORGNLTX.toString(level+1)) + ",\n");

		sb.append(prefix+"  \"RETN_CONTENT\" : \"" + (null==this.RETN_CONTENT ? "" : this.RETN_CONTENT) + "\",\n");

		sb.append(prefix+"  \"PAYER_IN_NAME\" : \"" + (null==this.PAYER_IN_NAME ? "" : this.PAYER_IN_NAME) + "\",\n");

		sb.append(prefix+"  \"PAYER_IN_ACTNO\" : \"" + (null==this.PAYER_IN_ACTNO ? "" : this.PAYER_IN_ACTNO) + "\",\n");

		sb.append(prefix+"  \"UNIFORM_SC_CODE\" : \"" + (null==this.UNIFORM_SC_CODE ? "" : this.UNIFORM_SC_CODE) + "\",\n");

		// Last entry, so it has no trailing comma. A field appended later must add the comma here.
		sb.append(prefix+"  \"REGIONID\" : \"" + (null==this.REGIONID ? "" : this.REGIONID) + "\"\n");

		// The brace is prefixed to line up under the parent key that opened this object.
		sb.append(prefix+"}");
		return sb.toString();
    }
}
