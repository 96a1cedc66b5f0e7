/*
 * Holds the fields of a beps.375.001.01 message as public fields, extends SignResult, and is
 * tagged with that code through @Message. toString(int) renders the message as indented,
 * JSON-style text. The two nested headers are printed one level deeper, and all other fields are
 * printed as quoted strings.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**专用账户缴费激活通知 beps.375.001.01
 */
@Message("beps.375.001.01")
public class Beps_375_001_01 extends SignResult implements Serializable {

	/**
	 * A fixed version id keeps the serialized form stable across recompiles.
	 */
	private static final long serialVersionUID = 1L;

	/**头域*/
	public CNAPS2_HEAD CP2_HEAD;

	/**签名*/
	public String SIGN;

	/**报文标识索引*/
	public COM_GRPHDR TGRPHDR;

	/**当前页码*/
	public String PAGE_NUM;

	/**代缴主体类型*/
	public String DBT_CRD_FLAG;

	/**协议号*/
	public String DBT_NO;

	/**卡号*/
	public String CRD_NO;



	@Override
	public String toString() {
		return toString(0);
	}

	/**
	 * Adds two spaces of indent per level. A level of 0 leaves the closing brace flush left.
	 */
	public String toString(int level) {
		String blank = "";
		for (int i=0; i<level; i++) {
			blank += "  ";
		}

		// CRD_NO is the last entry, so its closing quote is joined to the final newline and no
		// comma follows it. Any null string prints as "", and a null header prints as {}.
		return
		    "{\n" +
		        blank + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level + 1)) + ",\n" +
		        blank + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" +
		        blank + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(level + 1)) + ",\n" +
		        blank + "  \"PAGE_NUM\" : \"" + (null == this.PAGE_NUM ? "" : this.PAGE_NUM) + "\",\n" +
		        blank + "  \"DBT_CRD_FLAG\" : \"" + (null == this.DBT_CRD_FLAG ? "" : this.DBT_CRD_FLAG) + "\",\n" +
		        blank + "  \"DBT_NO\" : \"" + (null == this.DBT_NO ? "" : this.DBT_NO) + "\",\n" +
		        blank + "  \"CRD_NO\" : \"" + (null == this.CRD_NO ? "" : this.CRD_NO) +
		    "\"\n" + blank + "}"
		;
	}




}
