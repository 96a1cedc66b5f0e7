/*
 * Carries one beps.387.001.01 message as public fields on a SignResult subclass and renders them
 * as indented, JSON-shaped text. toString() begins at level 0 and defers to toString(int). That
 * method writes each field declared here, except serialVersionUID, in declaration order. Null
 * strings appear as empty quotes. The four groups CP2_HEAD, TGRPHDR, TNPCPRCINF and TRSPNINF print
 * via their own toString(level+1), or as {} when null.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("beps.387.001.01")
public class Beps_387_001_01 extends SignResult  implements Serializable{

	/**
	 * Fixed at 1L so compatible changes keep older serialized instances readable. A different
	 * value makes Java deserialization reject them.
	 */
	private static final long serialVersionUID = 1L;
    
	/**
	 * Nested header group, written one level deeper, or as {} when null.
	 */
	public CNAPS2_HEAD CP2_HEAD;
    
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
	@Override
	public String toString(){
		// Level 0 means keys two spaces in and the closing brace unindented.
		return this.toString(0);
	}
	public String toString(int level){
		String prefix = "";
		// Adds two spaces per level. Level 3 gives six spaces, so keys sit eight spaces in and the
		// closing brace six.
		for(int i=0;i<level;i++){
			prefix += "  ";
		}
		StringBuilder sb = new StringBuilder();
		// Unprefixed because a nested object's brace continues the parent's key line.
		sb.append("{\n");

		sb.append(prefix+"  \"CP2_HEAD\" : " + (null==this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level+1)) + ",\n");

		sb.append(prefix+"  \"SIGN\" : \"" + (null==this.SIGN ? "" : this.SIGN) + "\",\n");

		sb.append(prefix+"  \"TGRPHDR\" : " + (null==this.TGRPHDR ? "{}" : this.TGRPHDR.toString(level+1)) + ",\n");

		sb.append(prefix+"  \"ORI_PKG_ID\" : \"" + (null==this.ORI_PKG_ID ? "" : this.ORI_PKG_ID) + "\",\n");

		sb.append(prefix+"  \"ORI_SENDER\" : \"" + (null==this.ORI_SENDER ? "" : this.ORI_SENDER) + "\",\n");

		sb.append(prefix+"  \"ORI_BATCH_NO\" : \"" + (null==this.ORI_BATCH_NO ? "" : this.ORI_BATCH_NO) + "\",\n");

		// The processing-info and response groups are unquoted and recurse with level+1, so their
		// keys sit two spaces deeper.
		sb.append(prefix+"  \"TNPCPRCINF\" : " + (null==this.TNPCPRCINF ? "{}" : this.TNPCPRCINF.toString(level+1)) + ",\n");

		sb.append(prefix+"  \"TRSPNINF\" : " + (null==this.TRSPNINF ? "{}" : this.TRSPNINF.toString(level+1)) + ",\n");

		sb.append(prefix+"  \"ORI_DTL_NO\" : \"" + (null==this.ORI_DTL_NO ? "" : this.ORI_DTL_NO) + "\",\n");

		sb.append(prefix+"  \"PAYER_NAME\" : \"" + (null==this.PAYER_NAME ? "" : this.PAYER_NAME) + "\",\n");

		sb.append(prefix+"  \"PAYER_ACTNO\" : \"" + (null==this.PAYER_ACTNO ? "" : this.PAYER_ACTNO) + "\",\n");

		sb.append(prefix+"  \"PAYER_BRNO\" : \"" + (null==this.PAYER_BRNO ? "" : this.PAYER_BRNO) + "\",\n");

		sb.append(prefix+"  \"PAYEE_BRNO\" : \"" + (null==this.PAYEE_BRNO ? "" : this.PAYEE_BRNO) + "\",\n");

		sb.append(prefix+"  \"PAYEE_NAME\" : \"" + (null==this.PAYEE_NAME ? "" : this.PAYEE_NAME) + "\",\n");

		sb.append(prefix+"  \"PAYEE_ACTNO\" : \"" + (null==this.PAYEE_ACTNO ? "" : this.PAYEE_ACTNO) + "\",\n");

		sb.append(prefix+"  \"AMOUNT_CURCD\" : \"" + (null==this.AMOUNT_CURCD ? "" : this.AMOUNT_CURCD) + "\",\n");

		sb.append(prefix+"  \"AMOUNT\" : \"" + (null==this.AMOUNT ? "" : this.AMOUNT) + "\",\n");

		sb.append(prefix+"  \"BIZ_TYPE_CODE\" : \"" + (null==this.BIZ_TYPE_CODE ? "" : this.BIZ_TYPE_CODE) + "\",\n");

		// Closing entry without a comma. A new trailing field needs a comma added here.
		sb.append(prefix+"  \"BIZ_CTGY_CODE\" : \"" + (null==this.BIZ_CTGY_CODE ? "" : this.BIZ_CTGY_CODE) + "\"\n");

		// Aligns the closing brace with the parent key that introduced this object.
		sb.append(prefix+"}");
		return sb.toString();
    }
}
