/*
 * Carries one beps.385.001.02 message as public fields on a SignResult subclass, and renders them
 * as indented, JSON-shaped text. toString() starts at nesting level 0 and hands off to
 * toString(int). toString(int) writes the fields declared in this class, except serialVersionUID,
 * in declaration order. A null string becomes an empty quoted value and a null nested group
 * becomes {}. Nested groups render through their own toString(level+1), so each depth adds one
 * step of indentation.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("beps.385.001.02")
public class Beps_385_001_02 extends SignResult implements Serializable{

	/**
	 * Fixed at 1L, so instances serialized earlier still deserialize after changes that keep the
	 * class compatible. Changing this value makes Java serialization reject those older streams.
	 */
	private static final long serialVersionUID = 1L;
 
	/**
	 * Nested header group. It is written without quotes, through its own toString at the next
	 * level, or as {} when null.
	 */
	public CNAPS2_HEAD CP2_HEAD;
    
	/**
	 * Written as a quoted string, or as two empty quotes when null, so a null and an empty value
	 * look the same in the output.
	 */
	public String SIGN;
    
	public COM_GRPHDR TGRPHDR;
	/**原支付交易包号 */
	public String ORI_PKG_ID;
	/**原发起方 */
	public String ORI_SENDER;
	/**原业务批次号 */
	public String ORI_BATCH_NO;
	/**原业务处理信息 */
	public COM_NPCPRCINF TNPCPRCINF;
	/**应答信息 */
	public COM_RSPNINF TRSPNINF;
	/**原业务标识号 */
	public String ORI_DTL_NO;
	/**付款人名称 */
	public String PAYER_NAME;
	/**付款人证件号码 */
	public String PAYER_ID;
	/**付款人账号 */
	public String PAYER_ACTNO;
	/**付款人开户行行号 */
	public String PAYER_BRNO;
	/**收款人开户行行号 */
	public String PAYEE_BRNO;
	/**收款人名称 */
	public String PAYEE_NAME;
	/**收款人账号 */
	public String PAYEE_ACTNO;
	/**币种 */
	public String AMOUNT_CURCD;
	/**金额 */
	public String AMOUNT;
	/**业务类型代码 */
	public String BIZ_TYPE_CODE;
	/**业务种类代码 */
	public String BIZ_CTGY_CODE;
	/**附加信息 */
	public String ADD_INFO;
	/**代理收款人名称 */
	public String PAYEE_IN_NAME;
	/**代理收款人账号 */
	public String PAYEE_IN_ACTNO;
	/**原统一社会信用代码 */
	public String ORG_UNIFORM_SC_CODE;
	/**原地区码 */
	public String ORG_REGIONID;
	/**原收款人账号变更标志 */
	public String ORG_PAYEE_ACC_CHG_FLG;
	/**原收款人银行卡号码 */
	public String ORG_CRD_NO;
	@Override
	public String toString(){
		// Level 0 means no extra prefix: top-level keys get exactly two spaces and the closing
		// brace none.
		return this.toString(0);
	}
	public String toString(int level){
		// Two spaces per level. For example, level 2 gives a four-space prefix, so keys at that
		// depth sit six spaces in and the closing brace four.
		String prefix = "";
		for(int i=0;i<level;i++){
			prefix += "  ";
		}
		StringBuilder sb = new StringBuilder();
		// The opening brace takes no prefix because, when nested, it continues the parent's line
		// right after the key and colon.
		sb.append("{\n");

		// Passing level+1 makes the nested group's keys indent two spaces deeper than this
		// object's keys and aligns its closing brace with this key line.
		sb.append(prefix+"  \"CP2_HEAD\" : " + (null==this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level+1)) + ",\n");

		sb.append(prefix+"  \"SIGN\" : \"" + (null==this.SIGN ? "" : this.SIGN) + "\",\n");

		sb.append(prefix+"  \"TGRPHDR\" : " + (null==this.TGRPHDR ? "{}" : this.TGRPHDR.toString(level+1)) + ",\n");

		sb.append(prefix+"  \"ORI_PKG_ID\" : \"" + (null==this.ORI_PKG_ID ? "" : this.ORI_PKG_ID) + "\",\n");

		sb.append(prefix+"  \"ORI_SENDER\" : \"" + (null==this.ORI_SENDER ? "" : this.ORI_SENDER) + "\",\n");

		sb.append(prefix+"  \"ORI_BATCH_NO\" : \"" + (null==this.ORI_BATCH_NO ? "" : this.ORI_BATCH_NO) + "\",\n");

		// Each field is appended in declaration order, so reordering or adding fields means
		// editing this sequence to match.
		sb.append(prefix+"  \"TNPCPRCINF\" : " + (null==this.TNPCPRCINF ? "{}" : this.TNPCPRCINF.toString(level+1)) + ",\n");

		sb.append(prefix+"  \"TRSPNINF\" : " + (null==this.TRSPNINF ? "{}" : this.TRSPNINF.toString(level+1)) + ",\n");

		sb.append(prefix+"  \"ORI_DTL_NO\" : \"" + (null==this.ORI_DTL_NO ? "" : this.ORI_DTL_NO) + "\",\n");

		sb.append(prefix+"  \"PAYER_NAME\" : \"" + (null==this.PAYER_NAME ? "" : this.PAYER_NAME) + "\",\n");

		sb.append(prefix+"  \"PAYER_ID\" : \"" + (null==this.PAYER_ID ? "" : this.PAYER_ID) + "\",\n");

		sb.append(prefix+"  \"PAYER_ACTNO\" : \"" + (null==this.PAYER_ACTNO ? "" : this.PAYER_ACTNO) + "\",\n");

		sb.append(prefix+"  \"PAYER_BRNO\" : \"" + (null==this.PAYER_BRNO ? "" : this.PAYER_BRNO) + "\",\n");

		sb.append(prefix+"  \"PAYEE_BRNO\" : \"" + (null==this.PAYEE_BRNO ? "" : this.PAYEE_BRNO) + "\",\n");

		sb.append(prefix+"  \"PAYEE_NAME\" : \"" + (null==this.PAYEE_NAME ? "" : this.PAYEE_NAME) + "\",\n");

		sb.append(prefix+"  \"PAYEE_ACTNO\" : \"" + (null==this.PAYEE_ACTNO ? "" : this.PAYEE_ACTNO) + "\",\n");

		sb.append(prefix+"  \"AMOUNT_CURCD\" : \"" + (null==this.AMOUNT_CURCD ? "" : this.AMOUNT_CURCD) + "\",\n");

		sb.append(prefix+"  \"AMOUNT\" : \"" + (null==this.AMOUNT ? "" : this.AMOUNT) + "\",\n");

		sb.append(prefix+"  \"BIZ_TYPE_CODE\" : \"" + (null==this.BIZ_TYPE_CODE ? "" : this.BIZ_TYPE_CODE) + "\",\n");

		sb.append(prefix+"  \"BIZ_CTGY_CODE\" : \"" + (null==this.BIZ_CTGY_CODE ? "" : this.BIZ_CTGY_CODE) + "\",\n");

		sb.append(prefix+"  \"ADD_INFO\" : \"" + (null==this.ADD_INFO ? "" : this.ADD_INFO) + "\",\n");

		sb.append(prefix+"  \"PAYEE_IN_NAME\" : \"" + (null==this.PAYEE_IN_NAME ? "" : this.PAYEE_IN_NAME) + "\",\n");

		sb.append(prefix+"  \"PAYEE_IN_ACTNO\" : \"" + (null==this.PAYEE_IN_ACTNO ? "" : this.PAYEE_IN_ACTNO) + "\",\n");

		sb.append(prefix+"  \"ORG_UNIFORM_SC_CODE\" : \"" + (null==this.ORG_UNIFORM_SC_CODE ? "" : this.ORG_UNIFORM_SC_CODE) + "\",\n");

		sb.append(prefix+"  \"ORG_REGIONID\" : \"" + (null==this.ORG_REGIONID ? "" : this.ORG_REGIONID) + "\",\n");

		sb.append(prefix+"  \"ORG_PAYEE_ACC_CHG_FLG\" : \"" + (null==this.ORG_PAYEE_ACC_CHG_FLG ? "" : this.ORG_PAYEE_ACC_CHG_FLG) + "\",\n");

		// The last entry ends without a comma. A field added after it must take this entry's comma
		// and end with this line's bare newline instead.
		sb.append(prefix+"  \"ORG_CRD_NO\" : \"" + (null==this.ORG_CRD_NO ? "" : this.ORG_CRD_NO) + "\"\n");

		// The closing brace uses the prefix so it lines up under the key that opened this object
		// in the parent.
		sb.append(prefix+"}");
		return sb.toString();
	}
}
