/*
 * Holds the fields of a batch-business receipt result message, registered under the name in its
 * @Message annotation and extending SignResult. Each repeated detail entry is a LOOPL0 in the L0
 * array. Fields are public and unchecked, so whoever fills the object decides which fields are
 * present. toString(int) renders the whole tree as indented JSON-like text: it writes scalar
 * fields inline and passes blankNum+1 to the nested header, processing-info and detail objects, so
 * each level is indented two more spaces.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * 消息体
 * 批量业务回执处理结果返回报文
 */
@Message("beps.381.001.02")
public class Beps_381_001_02 extends SignResult implements Serializable {

	/**
	 * A fixed serial version keeps the serialized form stable across recompilation as long as the
	 * field layout does not change.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 消息头
	 */
	public CNAPS2_HEAD CP2_HEAD;
	/**
	 * 签名域
	 */
	public String SIGN;
	/**
	 * 批量业务公共报文头
	 */
	public COM_GRPHDR TGRPHDR;
	/**
	 * 业务编号
	 */
	public String ORI_PKG_ID;
	/**
	 * 发起行行号
	 */
	public String ORI_SENDER;
	/**
	 * 贷记报文批次号
	 */
	public String ORI_BATCH_NO;
	/**
	 * 贷记报文发送全国清算日期
	 */
	public Cnaps2Date ORI_NPC_SND_DATE;
	/**
	 * 原设置返回日期
	 */
	public String ORI_RETURN_DATE;
	/**
	 * 原交易总金额币种
	 */
	public String ORI_TOT_AMOUNT_CURCD;
	/**
	 * 原交易总金额
	 */
	public String ORI_TOT_AMOUNT;
	/**
	 * 原交易总笔数
	 */
	public String ORI_TOT_NUMBER;
	/**
	 * 清算处理信息
	 */
	public COM_NPCPRCINF TNPCPRCINF;
	/**
	 * 贷记发起行成功交易总金额币种
	 */
	public String SUC_AMOUNT_CURCD;
	/**
	 * 贷记发起行成功交易总金额
	 */
	public String SUC_AMOUNT;
	/**
	 * 贷记发起行成功交易总笔数
	 */
	public String SUC_NUMBER;
	/**
	 * 原业务类型编号
	 */
	public String ORI_BIZ_TYPE_CODE;
	/**
	 * 收款人开户行行号
	 */
	public String PAYEE_BRNO;
	/**
	 * 收款人名称
	 */
	public String PAYEE_NAME;
	/**
	 * 收款人账号
	 */
	public String PAYEE_ACTNO;
	/**
	 * OCCURS
	 */
	public LOOPL0[] L0;
	/**
	 * 原统一信用代码
	 */
	public String ORG_UNIFORM_SC_CODE;
	/**
	 * 原地域代码
	 */
	public String ORG_REGIONID;
	/**
	 * 原收款人账户变更标识
	 */
	public String ORG_PAYEE_ACC_CHG_FLG;
	/**
	 * 原收款人证件号码
	 */
	public String ORG_CRD_NO;

	@Override
	public String toString() {
		// Starts at depth 0, so top-level keys get two spaces of indent and the closing brace sits
		// at column 0.
		return this.toString(0);
	}

	/**
	 * The opening brace carries no indent because it is appended right after the parent's key on
	 * the parent's line; only the keys and the closing brace use the computed prefix.
	 */
	public String toString(int blankNum) {

		String blank = "";
		// Adds two spaces per depth level. For example, blankNum 2 gives a four-space prefix, so
		// keys are indented six spaces and the closing brace four.
		for(int i = 0; i < blankNum; i++) blank += "  ";

		// Null strings and the date print as "", null nested objects as {}, and a null L0 as [].
		// The date is quoted and uses its own toString, while nested objects get the deeper
		// indent. L0 entries are joined with a bare comma, so two entries render as [{...},{...}].
		// ORG_CRD_NO ends the object with no trailing comma, so a new last field must take over
		// that role.
		return "{\n" +
				blank + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(blankNum+1)) + ",\n" +
				blank + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN) + "\",\n" +
				blank + "  \"TGRPHDR\" : " + (null == TGRPHDR ? "{}" : TGRPHDR.toString(blankNum+1)) + ",\n" +
				blank + "  \"ORI_PKG_ID\" : \"" + (null == ORI_PKG_ID ? "" : ORI_PKG_ID) + "\",\n" +
				blank + "  \"ORI_SENDER\" : \"" + (null == ORI_SENDER ? "" : ORI_SENDER) + "\",\n" +
				blank + "  \"ORI_BATCH_NO\" : \"" + (null == ORI_BATCH_NO ? "" : ORI_BATCH_NO) + "\",\n" +
				blank + "  \"ORI_NPC_SND_DATE\" : \"" + (null == ORI_NPC_SND_DATE ? "" : ORI_NPC_SND_DATE) + "\",\n" +
				blank + "  \"ORI_RETURN_DATE\" : \"" + (null == ORI_RETURN_DATE ? "" : ORI_RETURN_DATE) + "\",\n" +
				blank + "  \"ORI_TOT_AMOUNT_CURCD\" : \"" + (null == ORI_TOT_AMOUNT_CURCD ? "" : ORI_TOT_AMOUNT_CURCD) + "\",\n" +
				blank + "  \"ORI_TOT_AMOUNT\" : \"" + (null == ORI_TOT_AMOUNT ? "" : ORI_TOT_AMOUNT) + "\",\n" +
				blank + "  \"ORI_TOT_NUMBER\" : \"" + (null == ORI_TOT_NUMBER ? "" : ORI_TOT_NUMBER) + "\",\n" +
				blank + "  \"TNPCPRCINF\" : " + (null == TNPCPRCINF ? "{}" : TNPCPRCINF.toString(blankNum+1)) + ",\n" +
				blank + "  \"SUC_AMOUNT_CURCD\" : \"" + (null == SUC_AMOUNT_CURCD ? "" : SUC_AMOUNT_CURCD) + "\",\n" +
				blank + "  \"SUC_AMOUNT\" : \"" + (null == SUC_AMOUNT ? "" : SUC_AMOUNT) + "\",\n" +
				blank + "  \"SUC_NUMBER\" : \"" + (null == SUC_NUMBER ? "" : SUC_NUMBER) + "\",\n" +
				blank + "  \"ORI_BIZ_TYPE_CODE\" : \"" + (null == ORI_BIZ_TYPE_CODE ? "" : ORI_BIZ_TYPE_CODE) + "\",\n" +
				blank + "  \"PAYEE_BRNO\" : \"" + (null == PAYEE_BRNO ? "" : PAYEE_BRNO) + "\",\n" +
				blank + "  \"PAYEE_NAME\" : \"" + (null == PAYEE_NAME ? "" : PAYEE_NAME) + "\",\n" +
				blank + "  \"PAYEE_ACTNO\" : \"" + (null == PAYEE_ACTNO ? "" : PAYEE_ACTNO) + "\",\n" +
				blank + "  \"L0\" : [" + (null == L0  ? "" : String.join(",", Arrays.stream(L0).map(o -> o.toString(blankNum+1)).collect(Collectors.toList()))) + "],\n" +
				blank + "  \"ORG_UNIFORM_SC_CODE\" : \"" + (null == ORG_UNIFORM_SC_CODE ? "" : ORG_UNIFORM_SC_CODE) + "\",\n" +
				blank + "  \"ORG_REGIONID\" : \"" + (null == ORG_REGIONID ? "" : ORG_REGIONID) + "\",\n" +
				blank + "  \"ORG_PAYEE_ACC_CHG_FLG\" : \"" + (null == ORG_PAYEE_ACC_CHG_FLG ? "" : ORG_PAYEE_ACC_CHG_FLG) + "\",\n" +
				blank + "  \"ORG_CRD_NO\" : \"" + (null == ORG_CRD_NO ? "" : ORG_CRD_NO) + "\"\n" +
				blank + "}";

	}

	/**
	 * One repeated detail entry of the message, with its own response-info object and
	 * per-transaction party, amount and remark fields. The parent renders it through toString(int)
	 * inside the L0 array.
	 */
	public static class LOOPL0 implements Serializable {
		/**
		 * 接收交易回执错误代码
		 */
		public COM_RSPNINF TRSPNINF;
		/**
		 * 原交易编号
		 */
		public String ORI_DTL_NO;
		/**
		 * 收付款人户名
		 */
		public String PAYER_NAME;
		/**
		 * 收付款人证件号码
		 */
		public String PAYER_ID;
		/**
		 * 收付款人账号
		 */
		public String PAYER_ACTNO;
		/**
		 * 收付款人开户行行号
		 */
		public String PAYER_BRNO;
		/**
		 * 原交易金额币种
		 */
		public String AMOUNT_CURCD;
		/**
		 * 原交易金额
		 */
		public String AMOUNT;
		/**
		 * 原业务类别代码
		 */
		public String ORI_BIZ_CTGY_CODE;
		/**
		 * 原交易摘要
		 */
		public String REMARK;
		/**
		 * 入账户名
		 */
		public String PAYEE_IN_NAME;
		/**
		 * 入账账户
		 */
		public String PAYEE_IN_ACTNO;

		@Override
		public String toString() {
			// Depth 0 rendering, used when an entry is printed on its own rather than inside its
			// parent's L0 array.
			return this.toString(0);
		}

		/**
		 * Follows the same layout rules as the outer toString(int). The parent passes its own
		 * depth plus one, so an entry inside a top-level message gets a two-space closing brace
		 * and four-space keys.
		 */
		public String toString(int blankNum) {

			String blank = "";
			for(int i = 0; i < blankNum; i++) blank += "  ";

			// TRSPNINF is rendered one level deeper by its own toString(int), or as {} when null.
			// PAYEE_IN_ACTNO closes the object without a trailing comma.
			return "{\n" +
					blank + "  \"TRSPNINF\" : " + (null == TRSPNINF ? "{}" : TRSPNINF.toString(blankNum+1)) + ",\n" +
					blank + "  \"ORI_DTL_NO\" : \"" + (null == ORI_DTL_NO ? "" : ORI_DTL_NO) + "\",\n" +
					blank + "  \"PAYER_NAME\" : \"" + (null == PAYER_NAME ? "" : PAYER_NAME) + "\",\n" +
					blank + "  \"PAYER_ID\" : \"" + (null == PAYER_ID ? "" : PAYER_ID) + "\",\n" +
					blank + "  \"PAYER_ACTNO\" : \"" + (null == PAYER_ACTNO ? "" : PAYER_ACTNO) + "\",\n" +
					blank + "  \"PAYER_BRNO\" : \"" + (null == PAYER_BRNO ? "" : PAYER_BRNO) + "\",\n" +
					blank + "  \"AMOUNT_CURCD\" : \"" + (null == AMOUNT_CURCD ? "" : AMOUNT_CURCD) + "\",\n" +
					blank + "  \"AMOUNT\" : \"" + (null == AMOUNT ? "" : AMOUNT) + "\",\n" +
					blank + "  \"ORI_BIZ_CTGY_CODE\" : \"" + (null == ORI_BIZ_CTGY_CODE ? "" : ORI_BIZ_CTGY_CODE) + "\",\n" +
					blank + "  \"REMARK\" : \"" + (null == REMARK ? "" : REMARK) + "\",\n" +
					blank + "  \"PAYEE_IN_NAME\" : \"" + (null == PAYEE_IN_NAME ? "" : PAYEE_IN_NAME) + "\",\n" +
					blank + "  \"PAYEE_IN_ACTNO\" : \"" + (null == PAYEE_IN_ACTNO ? "" : PAYEE_IN_ACTNO) + "\"\n" +
					blank + "}";

		}

	}
}
