/*
 * Holds the fields of a beps.373.001.01 message as public fields, extends SignResult, and is
 * tagged with that code through @Message. Paging values, counts and amounts are plain strings that
 * are stored and printed exactly as given, with no parsing or arithmetic. toString(int) writes
 * them as quoted text, and passes level + 1 down to CP2_HEAD, TGRPHDR and each LOOPL0 row, so that
 * nested blocks indent one step deeper.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**专用账户缴费结果通知 beps.373.001.01
 */
@Message("beps.373.001.01")
public class Beps_373_001_01 extends SignResult implements Serializable {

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

	/**总页数*/
	public String TOTAL_PAGE_NUM;

	/**专用账户变动金额币种*/
	public String ACC_CHG_AMT_CURCD;

	/**专用账户变动金额*/
	public String ACC_CHG_AMT;

	/**代缴主体类型*/
	public String DBT_CRD_FLAG;

	/**协议号*/
	public String DBT_NO;

	/**卡号*/
	public String CRD_NO;

	/**总金额币种*/
	public String TOTAL_AMT_CURCD;

	/**总金额*/
	public String TOTAL_AMT;

	/**当前页记录条数*/
	public String DTL_NUM;

	/**代扣费用明细信息*/
	public LOOPL0[] L0;



	@Override
	public String toString() {
		// Level 0 gives a top-level block whose closing brace is flush left.
		return toString(0);
	}

	/**
	 * Builds the text in a single expression, with the field order matching the declaration order.
	 * Nothing ties DTL_NUM to the length of L0, or TOTAL_AMT to the sum of the row AMOUNT values.
	 * Each value is printed as it stands, so a DTL_NUM of "3" next to two rows appears unchanged.
	 */
	public String toString(int level) {
		String blank = "";
		for (int i=0; i<level; i++) {
			// Adds two spaces per level. A level of 3 yields six spaces, which puts the field
			// lines at eight spaces.
			blank += "  ";
		}

		// A null string prints as "", a null nested object as {}, and a null or empty L0 as [].
		// Each L0 element must be non-null, because toString(level + 1) is called on it directly.
		// Values are inserted without escaping.
		return
		    "{\n" +
		        blank + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level + 1)) + ",\n" +
		        blank + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" +
		        blank + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(level + 1)) + ",\n" +
		        blank + "  \"PAGE_NUM\" : \"" + (null == this.PAGE_NUM ? "" : this.PAGE_NUM) + "\",\n" +
		        blank + "  \"TOTAL_PAGE_NUM\" : \"" + (null == this.TOTAL_PAGE_NUM ? "" : this.TOTAL_PAGE_NUM) + "\",\n" +
		        blank + "  \"ACC_CHG_AMT_CURCD\" : \"" + (null == this.ACC_CHG_AMT_CURCD ? "" : this.ACC_CHG_AMT_CURCD) + "\",\n" +
		        blank + "  \"ACC_CHG_AMT\" : \"" + (null == this.ACC_CHG_AMT ? "" : this.ACC_CHG_AMT) + "\",\n" +
		        blank + "  \"DBT_CRD_FLAG\" : \"" + (null == this.DBT_CRD_FLAG ? "" : this.DBT_CRD_FLAG) + "\",\n" +
		        blank + "  \"DBT_NO\" : \"" + (null == this.DBT_NO ? "" : this.DBT_NO) + "\",\n" +
		        blank + "  \"CRD_NO\" : \"" + (null == this.CRD_NO ? "" : this.CRD_NO) + "\",\n" +
		        blank + "  \"TOTAL_AMT_CURCD\" : \"" + (null == this.TOTAL_AMT_CURCD ? "" : this.TOTAL_AMT_CURCD) + "\",\n" +
		        blank + "  \"TOTAL_AMT\" : \"" + (null == this.TOTAL_AMT ? "" : this.TOTAL_AMT) + "\",\n" +
		        blank + "  \"DTL_NUM\" : \"" + (null == this.DTL_NUM ? "" : this.DTL_NUM) + "\",\n" +
		        blank + "  \"L0\" : [" + (null == this.L0 ? "" : String.join(",", Arrays.stream(this.L0).map(o -> o.toString(level + 1)).collect(Collectors.toList()))) + "]\n" +
		    blank + "}"
		;
	}



	/**代扣费用明细信息*/
	public static class LOOPL0 implements Serializable {

		/**原包标识号*/
		public String PKG_ID;

		/**发起方行号*/
		public String SENDER;

		/**业务类型*/
		public String MSG_TYPE;

		/**代收金额币种*/
		public String AMOUNT_CURCD;

		/**代收金额*/
		public String AMOUNT;



		@Override
		public String toString() {
			return toString(0);
		}

		/**
		 * Renders the five string fields of a detail row. A null field prints as "", and AMOUNT,
		 * the last field, has no trailing comma.
		 */
		public String toString(int level) {
			String blank = "";
			for (int i=0; i<level; i++) {
				blank += "  ";
			}

			return
			    "{\n" +
			        blank + "  \"PKG_ID\" : \"" + (null == this.PKG_ID ? "" : this.PKG_ID) + "\",\n" +
			        blank + "  \"SENDER\" : \"" + (null == this.SENDER ? "" : this.SENDER) + "\",\n" +
			        blank + "  \"MSG_TYPE\" : \"" + (null == this.MSG_TYPE ? "" : this.MSG_TYPE) + "\",\n" +
			        blank + "  \"AMOUNT_CURCD\" : \"" + (null == this.AMOUNT_CURCD ? "" : this.AMOUNT_CURCD) + "\",\n" +
			        blank + "  \"AMOUNT\" : \"" + (null == this.AMOUNT ? "" : this.AMOUNT) + "\"\n" +
			    blank + "}"
			;
		}

	}


}
