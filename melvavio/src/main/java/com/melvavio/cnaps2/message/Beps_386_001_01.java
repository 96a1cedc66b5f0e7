/*
 * Carries one beps.386.001.01 message as public fields on a SignResult subclass and prints them as
 * indented, JSON-shaped text. toString() delegates to toString(int) at level 0. That method writes
 * each field declared here, other than serialVersionUID, in declaration order. Null strings print
 * as empty quotes and null groups as {}, and the two nested groups recurse with level+1.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("beps.386.001.01")
public class Beps_386_001_01 extends SignResult  implements Serializable{

	/**
	 * Kept at 1L so compatible class changes do not break deserialization of instances already
	 * written. A new value makes Java reject those streams.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Nested header group, rendered through its own toString at the next indentation level, or as
	 * {} when null.
	 */
	public CNAPS2_HEAD CP2_HEAD;
	
	public String SIGN;
	
	public COM_GRPHDR TGRPHDR;
	/**业务批次号 */
	public String BATCH_NO;
	/**
	 * Printed between BATCH_NO and DTL_NO as a quoted string, empty when null.
	 */
	public String RECEIVETYPE;
	/**业务标识号 */
	public String DTL_NO;
	/**付款人名称 */
	public String PAYER_NAME;
	/**付款人账号 */
	public String PAYER_ACTNO;
	public String PAYER_ST_BRNO;
	public String PAYER_BRNO;
	public String PAYEE_ST_BRNO;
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
	/**协议编码 */
	public String PROTO_ID;
	/**校验码 */
	public String CHECK_ID;
	@Override
	public String toString(){
		// Level 0 gives no prefix, so top-level keys are indented two spaces and the final brace
		// not at all.
		return this.toString(0);
	}
	public String toString(int level){
		String prefix = "";
		for(int i=0;i<level;i++){
			// Builds two spaces per level. Level 1 yields a two-space prefix, putting keys four
			// spaces in and the closing brace two.
			prefix += "  ";
		}
		StringBuilder sb = new StringBuilder();
		// No prefix here: a nested object's brace follows its key on the parent's line.
		sb.append("{\n");

		// Group fields are not quoted, and level+1 indents their contents one step deeper than
		// this object's keys.
		sb.append(prefix+"  \"CP2_HEAD\" : " + (null==this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level+1)) + ",\n");

		sb.append(prefix+"  \"SIGN\" : \"" + (null==this.SIGN ? "" : this.SIGN) + "\",\n");

		sb.append(prefix+"  \"TGRPHDR\" : " + (null==this.TGRPHDR ? "{}" : this.TGRPHDR.toString(level+1)) + ",\n");

		sb.append(prefix+"  \"BATCH_NO\" : \"" + (null==this.BATCH_NO ? "" : this.BATCH_NO) + "\",\n");

		sb.append(prefix+"  \"RECEIVETYPE\" : \"" + (null==this.RECEIVETYPE ? "" : this.RECEIVETYPE) + "\",\n");

		sb.append(prefix+"  \"DTL_NO\" : \"" + (null==this.DTL_NO ? "" : this.DTL_NO) + "\",\n");

		sb.append(prefix+"  \"PAYER_NAME\" : \"" + (null==this.PAYER_NAME ? "" : this.PAYER_NAME) + "\",\n");

		sb.append(prefix+"  \"PAYER_ACTNO\" : \"" + (null==this.PAYER_ACTNO ? "" : this.PAYER_ACTNO) + "\",\n");

		sb.append(prefix+"  \"PAYER_ST_BRNO\" : \"" + (null==this.PAYER_ST_BRNO ? "" : this.PAYER_ST_BRNO) + "\",\n");

		sb.append(prefix+"  \"PAYER_BRNO\" : \"" + (null==this.PAYER_BRNO ? "" : this.PAYER_BRNO) + "\",\n");

		sb.append(prefix+"  \"PAYEE_ST_BRNO\" : \"" + (null==this.PAYEE_ST_BRNO ? "" : this.PAYEE_ST_BRNO) + "\",\n");

		sb.append(prefix+"  \"PAYEE_BRNO\" : \"" + (null==this.PAYEE_BRNO ? "" : this.PAYEE_BRNO) + "\",\n");

		sb.append(prefix+"  \"PAYEE_NAME\" : \"" + (null==this.PAYEE_NAME ? "" : this.PAYEE_NAME) + "\",\n");

		sb.append(prefix+"  \"PAYEE_ACTNO\" : \"" + (null==this.PAYEE_ACTNO ? "" : this.PAYEE_ACTNO) + "\",\n");

		sb.append(prefix+"  \"AMOUNT_CURCD\" : \"" + (null==this.AMOUNT_CURCD ? "" : this.AMOUNT_CURCD) + "\",\n");

		sb.append(prefix+"  \"AMOUNT\" : \"" + (null==this.AMOUNT ? "" : this.AMOUNT) + "\",\n");

		sb.append(prefix+"  \"BIZ_TYPE_CODE\" : \"" + (null==this.BIZ_TYPE_CODE ? "" : this.BIZ_TYPE_CODE) + "\",\n");

		sb.append(prefix+"  \"BIZ_CTGY_CODE\" : \"" + (null==this.BIZ_CTGY_CODE ? "" : this.BIZ_CTGY_CODE) + "\",\n");

		sb.append(prefix+"  \"PROTO_ID\" : \"" + (null==this.PROTO_ID ? "" : this.PROTO_ID) + "\",\n");

		// Only this final entry omits the comma. Appending a new field after it requires adding a
		// comma here.
		sb.append(prefix+"  \"CHECK_ID\" : \"" + (null==this.CHECK_ID ? "" : this.CHECK_ID) + "\"\n");

		// The prefixed brace aligns with the key line that introduced this object.
		sb.append(prefix+"}");
		return sb.toString();
    }

}
