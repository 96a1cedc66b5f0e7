/*
 * Holds the fields of a beps.372.001.01 message as public fields, extends SignResult, and is
 * tagged with that code through @Message. toString(int) renders the message as indented,
 * JSON-style text. It passes level + 1 down to the nested CP2_HEAD, TGRPHDR, TORGNLGRPHDR and
 * TRSPNINF objects and to each LOOPL0 row, and each row prints only DBT_DTL_ID and DBT_STATUS.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**代收扣收结果反馈 beps.372.001.01
 */
@Message("beps.372.001.01")
public class Beps_372_001_01 extends SignResult implements Serializable {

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

	/**原报文标识索引*/
	public COM_ORGNLGRPHDR TORGNLGRPHDR;

	/**响应信息*/
	public COM_RSPNINF TRSPNINF;

	/**原协议号*/
	public String ORG_DBT_NO;

	/**缴费人编号*/
	public String PAYER_NUM;

	/**代扣费用明细信息*/
	public LOOPL0[] L0;



	@Override
	public String toString() {
		return toString(0);
	}

	/**
	 * Each level adds two spaces to the prefix. For example, the level-1 call made for an L0 row
	 * indents that row's fields by four spaces and its closing brace by two.
	 */
	public String toString(int level) {
		String blank = "";
		for (int i=0; i<level; i++) {
			blank += "  ";
		}

		// A null nested object prints as {}, a null string as "", and a null or empty L0 as [].
		// Each L0 element must be non-null, because toString(level + 1) is called on it directly.
		return
		    "{\n" +
		        blank + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level + 1)) + ",\n" +
		        blank + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" +
		        blank + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(level + 1)) + ",\n" +
		        blank + "  \"TORGNLGRPHDR\" : " + (null == this.TORGNLGRPHDR ? "{}" : this.TORGNLGRPHDR.toString(level + 1)) + ",\n" +
		        blank + "  \"TRSPNINF\" : " + (null == this.TRSPNINF ? "{}" : this.TRSPNINF.toString(level + 1)) + ",\n" +
		        blank + "  \"ORG_DBT_NO\" : \"" + (null == this.ORG_DBT_NO ? "" : this.ORG_DBT_NO) + "\",\n" +
		        blank + "  \"PAYER_NUM\" : \"" + (null == this.PAYER_NUM ? "" : this.PAYER_NUM) + "\",\n" +
		        blank + "  \"L0\" : [" + (null == this.L0 ? "" : String.join(",", Arrays.stream(this.L0).map(o -> o.toString(level + 1)).collect(Collectors.toList()))) + "]\n" +
		    blank + "}"
		;
	}



	/**代扣费用明细信息*/
	public static class LOOPL0 implements Serializable {

		/**原代扣委托流水号*/
		public String DBT_DTL_ID;

		/**协议状态代码*/
		public String DBT_STATUS;



		@Override
		public String toString() {
			return toString(0);
		}

		/**
		 * DBT_STATUS is written last, without a trailing comma, so that the row text stays in the
		 * comma-free final-entry form.
		 */
		public String toString(int level) {
			String blank = "";
			for (int i=0; i<level; i++) {
				blank += "  ";
			}

			return
			    "{\n" +
			        blank + "  \"DBT_DTL_ID\" : \"" + (null == this.DBT_DTL_ID ? "" : this.DBT_DTL_ID) + "\",\n" +
			        blank + "  \"DBT_STATUS\" : \"" + (null == this.DBT_STATUS ? "" : this.DBT_STATUS) + "\"\n" +
			    blank + "}"
			;
		}

	}


}
