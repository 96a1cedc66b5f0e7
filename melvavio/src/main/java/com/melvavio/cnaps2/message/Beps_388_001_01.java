/*
 * Carries one beps.388.001.01 message as public fields on a SignResult subclass and prints them as
 * indented, JSON-shaped text. toString() calls toString(int) at level 0. That method writes each
 * field declared here, except serialVersionUID, in declaration order. It prints null strings as
 * empty quotes and the null groups CP2_HEAD, TGRPHDR and TRSPNINF as {}, rendering each non-null
 * group through its own toString(level+1).
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("beps.388.001.01")
public class Beps_388_001_01 extends SignResult  implements Serializable{

	/**
	 * Leaves every field null, so toString() on a fresh instance prints {} for each group and
	 * empty quotes for each string.
	 */
	public Beps_388_001_01(){

	}
	/**
	 * Held at 1L so compatible edits keep earlier serialized instances loadable.
	 */
	private static final long serialVersionUID = 1L;
    
	public CNAPS2_HEAD CP2_HEAD;
    
	public String SIGN;
    
	public COM_GRPHDR TGRPHDR;
	/**原支付交易包号 */
	public String ORI_PKG_ID;
	/**原发起方 */
	public String ORI_SENDER;
	/**原业务批次号 */
	public String ORI_BATCH_NO;
	/**应答信息  */
	public COM_RSPNINF TRSPNINF;
	/**查询结果  */
	public String CONTENTS;
	@Override
	public String toString(){
		return this.toString(0);
	}
	/**
	 * For example, at level 1 the prefix is two spaces, keys sit four spaces in and the closing
	 * brace two. A nested TRSPNINF gets level 2 and goes two spaces deeper.
	 */
	public String toString(int level){
		String prefix = "";
		for(int i=0;i<level;i++){
			prefix += "  ";
		}
		StringBuilder sb = new StringBuilder();
		sb.append("{\n");

		sb.append(prefix+"  \"CP2_HEAD\" : " + (null==this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level+1)) + ",\n");

		sb.append(prefix+"  \"SIGN\" : \"" + (null==this.SIGN ? "" : this.SIGN) + "\",\n");

		sb.append(prefix+"  \"TGRPHDR\" : " + (null==this.TGRPHDR ? "{}" : this.TGRPHDR.toString(level+1)) + ",\n");

		sb.append(prefix+"  \"ORI_PKG_ID\" : \"" + (null==this.ORI_PKG_ID ? "" : this.ORI_PKG_ID) + "\",\n");

		sb.append(prefix+"  \"ORI_SENDER\" : \"" + (null==this.ORI_SENDER ? "" : this.ORI_SENDER) + "\",\n");

		sb.append(prefix+"  \"ORI_BATCH_NO\" : \"" + (null==this.ORI_BATCH_NO ? "" : this.ORI_BATCH_NO) + "\",\n");

		sb.append(prefix+"  \"TRSPNINF\" : " + (null==this.TRSPNINF ? "{}" : this.TRSPNINF.toString(level+1)) + ",\n");

		// Final entry, so no comma. Appending a field requires adding one here.
		sb.append(prefix+"  \"CONTENTS\" : \"" + (null==this.CONTENTS ? "" : this.CONTENTS) + "\"\n");

		sb.append(prefix+"}");
		return sb.toString();
    }

}
