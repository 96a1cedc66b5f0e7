/*
 * Holds the fields of a beps.371.001.01 message as public fields, extends SignResult, and is
 * tagged with that code through @Message. Its only behavior is rendering itself as indented,
 * JSON-style text. toString(int) writes each scalar field as a quoted string and passes level + 1
 * down to CP2_HEAD, TGRPHDR and every LOOPL0 row, so indentation grows by one step for each
 * nesting level.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**代收扣收结果通知 beps.371.001.01
 */
@Message("beps.371.001.01")
public class Beps_371_001_01 extends SignResult implements Serializable {

	/**
	 * A fixed version id lets serialized instances keep deserializing after recompiles, as long as
	 * the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**头域*/
	public CNAPS2_HEAD CP2_HEAD;

	/**签名*/
	public String SIGN;

	/**报文标识索引*/
	public COM_GRPHDR TGRPHDR;

	/**协议类型*/
	public String DBT_MNG_TYPE;

	/**代扣协议号*/
	public String DBT_NO;

	/**付款地区代码*/
	public String REGION_ID;

	/**统一社会信用代码*/
	public String UNIFORM_SC_CODE;

	/**缴费人编号*/
	public String PAYER_NUM;

	/**代扣费用明细信息*/
	public LOOPL0[] L0;



	@Override
	public String toString() {
		// Starts at level 0, so the closing brace has no indent and each field line gets two
		// spaces.
		return toString(0);
	}

	public String toString(int level) {
		String blank = "";
		for (int i=0; i<level; i++) {
			// Adds two spaces per level. At level 2 the prefix is four spaces, field lines carry
			// six and the closing brace four. A zero or negative level leaves the prefix empty.
			blank += "  ";
		}

		// The opening brace has no indent because it continues the parent's key line. A null
		// string prints as "", a null nested object as {}, and a null or empty L0 as []. Values go
		// in verbatim, without escaping. Each L0 element must be non-null, because toString(level
		// + 1) is called on it directly. Only the fields declared here appear in the output.
		return
		    "{\n" +
		        blank + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level + 1)) + ",\n" +
		        blank + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" +
		        blank + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(level + 1)) + ",\n" +
		        blank + "  \"DBT_MNG_TYPE\" : \"" + (null == this.DBT_MNG_TYPE ? "" : this.DBT_MNG_TYPE) + "\",\n" +
		        blank + "  \"DBT_NO\" : \"" + (null == this.DBT_NO ? "" : this.DBT_NO) + "\",\n" +
		        blank + "  \"REGION_ID\" : \"" + (null == this.REGION_ID ? "" : this.REGION_ID) + "\",\n" +
		        blank + "  \"UNIFORM_SC_CODE\" : \"" + (null == this.UNIFORM_SC_CODE ? "" : this.UNIFORM_SC_CODE) + "\",\n" +
		        blank + "  \"PAYER_NUM\" : \"" + (null == this.PAYER_NUM ? "" : this.PAYER_NUM) + "\",\n" +
		        blank + "  \"L0\" : [" + (null == this.L0 ? "" : String.join(",", Arrays.stream(this.L0).map(o -> o.toString(level + 1)).collect(Collectors.toList()))) + "]\n" +
		    blank + "}"
		;
	}



	/**代扣费用明细信息*/
	public static class LOOPL0 implements Serializable {

		/**代扣委托流水号*/
		public String DBT_DTL_ID;

		/**付款人名称*/
		public String PAYER_NAME;

		/**付款人地址*/
		public String PAYER_ADDR;

		/**付款人账号*/
		public String PAYER_ACTNO;

		/**付款人开户银行代码*/
		public String PAYER_ACC_BRNO;

		/**付款人开户行行号*/
		public String PAYER_BRNO;

		/**代收金额币种*/
		public String AMOUNT_CURCD;

		/**代收金额*/
		public String AMOUNT;



		@Override
		public String toString() {
			return toString(0);
		}

		/**
		 * Uses the same layout as the outer toString(int). All eight fields are strings, and
		 * AMOUNT, the last one, is written without a trailing comma.
		 */
		public String toString(int level) {
			String blank = "";
			for (int i=0; i<level; i++) {
				blank += "  ";
			}

			return
			    "{\n" +
			        blank + "  \"DBT_DTL_ID\" : \"" + (null == this.DBT_DTL_ID ? "" : this.DBT_DTL_ID) + "\",\n" +
			        blank + "  \"PAYER_NAME\" : \"" + (null == this.PAYER_NAME ? "" : this.PAYER_NAME) + "\",\n" +
			        blank + "  \"PAYER_ADDR\" : \"" + (null == this.PAYER_ADDR ? "" : this.PAYER_ADDR) + "\",\n" +
			        blank + "  \"PAYER_ACTNO\" : \"" + (null == this.PAYER_ACTNO ? "" : this.PAYER_ACTNO) + "\",\n" +
			        blank + "  \"PAYER_ACC_BRNO\" : \"" + (null == this.PAYER_ACC_BRNO ? "" : this.PAYER_ACC_BRNO) + "\",\n" +
			        blank + "  \"PAYER_BRNO\" : \"" + (null == this.PAYER_BRNO ? "" : this.PAYER_BRNO) + "\",\n" +
			        blank + "  \"AMOUNT_CURCD\" : \"" + (null == this.AMOUNT_CURCD ? "" : this.AMOUNT_CURCD) + "\",\n" +
			        blank + "  \"AMOUNT\" : \"" + (null == this.AMOUNT ? "" : this.AMOUNT) + "\"\n" +
			    blank + "}"
			;
		}

	}


}
