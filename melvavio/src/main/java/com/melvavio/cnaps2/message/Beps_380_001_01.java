/*
 * Holds the fields of a beps.380.001.01 message as public fields, extends SignResult, and is
 * tagged with that code through @Message. It carries a batch header and an array of TRANS_INFO
 * rows. toString(int) renders the message as indented, JSON-style text, and passes level + 1 down
 * to CP2_HEAD, TGRPHDR and every row. Every field except NPC_SND_DATE is a plain string that is
 * printed exactly as stored. NPC_SND_DATE is a Cnaps2Date, so it is printed through that type's
 * own toString().
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**公共缴费明细 beps.380.001.01
 */
@Message("beps.380.001.01")
public class Beps_380_001_01 extends SignResult implements Serializable {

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

	/**批量编号*/
	public String BATCH_NO;

	/**NPC发送日期*/
	public Cnaps2Date NPC_SND_DATE;

	/**回执日期*/
	public String RETURN_DATE;

	/**付款汇总行行号*/
	public String PAYER_ST_BRNO;

	/**收款汇总行行号*/
	public String PAYEE_ST_BRNO;

	/**收款行行号*/
	public String PAYEE_BRNO;

	/**收款人名称*/
	public String PAYEE_NAME;

	/**收款人账号*/
	public String PAYEE_ACTNO;

	/**总金额币种*/
	public String TOT_AMOUNT_CURCD;

	/**总金额*/
	public String TOT_AMOUNT;

	/**业务类型编码*/
	public String BIZ_TYPE_CODE;

	/**缴费人编号*/
	public String PAYER_NUM;

	/**缴费交易信息*/
	public TRANS_INFO[] TRANS_INFOS;



	@Override
	public String toString() {
		// Level 0 leaves the outer closing brace flush left and indents the field lines by two
		// spaces.
		return toString(0);
	}

	/**
	 * Lists the fields in declaration order. TOT_AMOUNT is not checked against the row amounts,
	 * and the number of TRANS_INFOS is not reported separately.
	 */
	public String toString(int level) {
		String blank = "";
		for (int i=0; i<level; i++) {
			// Adds two spaces per level. For example, a level of 2 produces four spaces, so field
			// lines sit at six.
			blank += "  ";
		}

		// NPC_SND_DATE is concatenated directly, so its no-argument toString() is used, which
		// takes no level, and the result is wrapped in quotes like a plain string. A null date
		// prints as "". A null or empty TRANS_INFOS prints as [], and a null nested header prints
		// as {}. Each TRANS_INFOS element must be non-null, because toString(level + 1) is called
		// on it directly. Values are inserted without escaping.
		return
		    "{\n" +
		        blank + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level + 1)) + ",\n" +
		        blank + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" +
		        blank + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(level + 1)) + ",\n" +
		        blank + "  \"BATCH_NO\" : \"" + (null == this.BATCH_NO ? "" : this.BATCH_NO) + "\",\n" +
		        blank + "  \"NPC_SND_DATE\" : \"" + (null == this.NPC_SND_DATE ? "" : this.NPC_SND_DATE) + "\",\n" +
		        blank + "  \"RETURN_DATE\" : \"" + (null == this.RETURN_DATE ? "" : this.RETURN_DATE) + "\",\n" +
		        blank + "  \"PAYER_ST_BRNO\" : \"" + (null == this.PAYER_ST_BRNO ? "" : this.PAYER_ST_BRNO) + "\",\n" +
		        blank + "  \"PAYEE_ST_BRNO\" : \"" + (null == this.PAYEE_ST_BRNO ? "" : this.PAYEE_ST_BRNO) + "\",\n" +
		        blank + "  \"PAYEE_BRNO\" : \"" + (null == this.PAYEE_BRNO ? "" : this.PAYEE_BRNO) + "\",\n" +
		        blank + "  \"PAYEE_NAME\" : \"" + (null == this.PAYEE_NAME ? "" : this.PAYEE_NAME) + "\",\n" +
		        blank + "  \"PAYEE_ACTNO\" : \"" + (null == this.PAYEE_ACTNO ? "" : this.PAYEE_ACTNO) + "\",\n" +
		        blank + "  \"TOT_AMOUNT_CURCD\" : \"" + (null == this.TOT_AMOUNT_CURCD ? "" : this.TOT_AMOUNT_CURCD) + "\",\n" +
		        blank + "  \"TOT_AMOUNT\" : \"" + (null == this.TOT_AMOUNT ? "" : this.TOT_AMOUNT) + "\",\n" +
		        blank + "  \"BIZ_TYPE_CODE\" : \"" + (null == this.BIZ_TYPE_CODE ? "" : this.BIZ_TYPE_CODE) + "\",\n" +
		        blank + "  \"PAYER_NUM\" : \"" + (null == this.PAYER_NUM ? "" : this.PAYER_NUM) + "\",\n" +
		        blank + "  \"TRANS_INFOS\" : [" + (null == this.TRANS_INFOS ? "" : String.join(",", Arrays.stream(this.TRANS_INFOS).map(o -> o.toString(level + 1)).collect(Collectors.toList()))) + "]\n" +
		    blank + "}"
		;
	}



	/**缴费交易信息*/
	public static class TRANS_INFO implements Serializable {

		/**业务种类编码*/
		public String BIZ_CTGY_CODE;

		/**明细流水号*/
		public String DTL_NO;

		/**付款人名称*/
		public String PAYER_NAME;

		/**付款人账号*/
		public String PAYER_ACTNO;

		/**付款人开户行行号*/
		public String PAYER_BRNO;

		/**交易金额币种*/
		public String AMOUNT_CURCD;

		/**交易金额*/
		public String AMOUNT;

		/**协议号*/
		public String PROTO_ID;

		/**校验码*/
		public String CHECK_ID;

		/**备注*/
		public String REMARK;



		@Override
		public String toString() {
			return toString(0);
		}

		/**
		 * Uses the same indentation scheme as the message. A row rendered from the message at
		 * level 1 puts its fields at four spaces and its closing brace at two.
		 */
		public String toString(int level) {
			String blank = "";
			for (int i=0; i<level; i++) {
				blank += "  ";
			}

			// All ten fields are strings and a null one prints as "". REMARK, the last field, has
			// no trailing comma.
			return
			    "{\n" +
			        blank + "  \"BIZ_CTGY_CODE\" : \"" + (null == this.BIZ_CTGY_CODE ? "" : this.BIZ_CTGY_CODE) + "\",\n" +
			        blank + "  \"DTL_NO\" : \"" + (null == this.DTL_NO ? "" : this.DTL_NO) + "\",\n" +
			        blank + "  \"PAYER_NAME\" : \"" + (null == this.PAYER_NAME ? "" : this.PAYER_NAME) + "\",\n" +
			        blank + "  \"PAYER_ACTNO\" : \"" + (null == this.PAYER_ACTNO ? "" : this.PAYER_ACTNO) + "\",\n" +
			        blank + "  \"PAYER_BRNO\" : \"" + (null == this.PAYER_BRNO ? "" : this.PAYER_BRNO) + "\",\n" +
			        blank + "  \"AMOUNT_CURCD\" : \"" + (null == this.AMOUNT_CURCD ? "" : this.AMOUNT_CURCD) + "\",\n" +
			        blank + "  \"AMOUNT\" : \"" + (null == this.AMOUNT ? "" : this.AMOUNT) + "\",\n" +
			        blank + "  \"PROTO_ID\" : \"" + (null == this.PROTO_ID ? "" : this.PROTO_ID) + "\",\n" +
			        blank + "  \"CHECK_ID\" : \"" + (null == this.CHECK_ID ? "" : this.CHECK_ID) + "\",\n" +
			        blank + "  \"REMARK\" : \"" + (null == this.REMARK ? "" : this.REMARK) + "\"\n" +
			    blank + "}"
			;
		}

	}


}
