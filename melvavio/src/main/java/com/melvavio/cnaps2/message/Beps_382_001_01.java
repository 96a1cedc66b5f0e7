/*
 * Holds the fields of a batch signing-result message, registered under the name in its @Message
 * annotation and extending SignResult. Each per-payee entry is a TRANS_INFO in the TRANS_INFOS
 * array. toString(int) walks the tree, writing scalar fields inline and giving nested header
 * objects and array entries depth blankNum+1, so each level is indented two more spaces than its
 * parent.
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
 * 签收结果返回报文
 */
@Message("beps.382.001.01")
public class Beps_382_001_01 extends SignResult implements Serializable {

	/**
	 * A fixed serial version keeps the serialized form stable across recompilation while the
	 * fields stay the same.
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
	 * 原批次号
	 */
	public String BATCH_NO;
	/**
	 * 原发送接口提交批量数据的时间戳
	 */
	public Cnaps2Date TRANS_SENDERDATE;
	/**
	 * 原接收接口提交批量数据的时间戳
	 */
	public Cnaps2Date TRANS_RECEIVERDATE;
	/**
	 * 原返回日期
	 */
	public String RETURN_DATE;
	/**
	 * 原接收模式
	 */
	public String RECEIVETYPE;
	/**
	 * 原报文信息交互协议类型
	 */
	public String PROTO_ID;
	/**
	 * 验证码
	 */
	public String CHECK_ID;
	/**
	 * 原付款人名称
	 */
	public String PAYER_NAME;
	/**
	 * 原付款人账号
	 */
	public String PAYER_ACTNO;
	/**
	 * 原付款人开户行所属接口机构
	 */
	public String PAYER_ST_BRNO;
	/**
	 * 原付款人开户行行号
	 */
	public String PAYER_BRNO;
	/**
	 * 原收款人开户行所属接口机构
	 */
	public String PAYEE_ST_BRNO;
	/**
	 * 原总金额货币代码
	 */
	public String TOT_AMOUNT_CURCD;
	/**
	 * 原总金额
	 */
	public String TOT_AMOUNT;
	/**
	 * 原业务类型编号
	 */
	public String BIZ_TYPE_CODE;
	/**
	 * 原收款人数量
	 */
	public String PAYEE_NUM;
	/**
	 * OCCURS
	 */
	public TRANS_INFO[] TRANS_INFOS;

	@Override
	public String toString() {
		// Renders from depth 0, so top-level keys are indented two spaces and the closing brace
		// sits at column 0.
		return this.toString(0);
	}

	/**
	 * Builds the text for nesting depth blankNum. The opening brace is not indented because it
	 * follows the parent's key directly.
	 */
	public String toString(int blankNum) {

		String blank = "";
		// Uses two spaces per level. For example, blankNum 3 yields a six-space prefix,
		// eight-space keys and a six-space closing brace.
		for(int i = 0; i < blankNum; i++) blank += "  ";

		// The two Cnaps2Date fields are quoted and printed through their own toString. CP2_HEAD
		// and TGRPHDR become {} when null, and a null TRANS_INFOS prints as []. TRANS_INFOS is the
		// last key, so its closing bracket has no trailing comma, and array entries are separated
		// by a comma with no line break.
		return "{\n" +
				blank + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(blankNum+1)) + ",\n" +
				blank + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN) + "\",\n" +
				blank + "  \"TGRPHDR\" : " + (null == TGRPHDR ? "{}" : TGRPHDR.toString(blankNum+1)) + ",\n" +
				blank + "  \"BATCH_NO\" : \"" + (null == BATCH_NO ? "" : BATCH_NO) + "\",\n" +
				blank + "  \"TRANS_SENDERDATE\" : \"" + (null == TRANS_SENDERDATE ? "" : TRANS_SENDERDATE) + "\",\n" +
				blank + "  \"TRANS_RECEIVERDATE\" : \"" + (null == TRANS_RECEIVERDATE ? "" : TRANS_RECEIVERDATE) + "\",\n" +
				blank + "  \"RETURN_DATE\" : \"" + (null == RETURN_DATE ? "" : RETURN_DATE) + "\",\n" +
				blank + "  \"RECEIVETYPE\" : \"" + (null == RECEIVETYPE ? "" : RECEIVETYPE) + "\",\n" +
				blank + "  \"PROTO_ID\" : \"" + (null == PROTO_ID ? "" : PROTO_ID) + "\",\n" +
				blank + "  \"CHECK_ID\" : \"" + (null == CHECK_ID ? "" : CHECK_ID) + "\",\n" +
				blank + "  \"PAYER_NAME\" : \"" + (null == PAYER_NAME ? "" : PAYER_NAME) + "\",\n" +
				blank + "  \"PAYER_ACTNO\" : \"" + (null == PAYER_ACTNO ? "" : PAYER_ACTNO) + "\",\n" +
				blank + "  \"PAYER_ST_BRNO\" : \"" + (null == PAYER_ST_BRNO ? "" : PAYER_ST_BRNO) + "\",\n" +
				blank + "  \"PAYER_BRNO\" : \"" + (null == PAYER_BRNO ? "" : PAYER_BRNO) + "\",\n" +
				blank + "  \"PAYEE_ST_BRNO\" : \"" + (null == PAYEE_ST_BRNO ? "" : PAYEE_ST_BRNO) + "\",\n" +
				blank + "  \"TOT_AMOUNT_CURCD\" : \"" + (null == TOT_AMOUNT_CURCD ? "" : TOT_AMOUNT_CURCD) + "\",\n" +
				blank + "  \"TOT_AMOUNT\" : \"" + (null == TOT_AMOUNT ? "" : TOT_AMOUNT) + "\",\n" +
				blank + "  \"BIZ_TYPE_CODE\" : \"" + (null == BIZ_TYPE_CODE ? "" : BIZ_TYPE_CODE) + "\",\n" +
				blank + "  \"PAYEE_NUM\" : \"" + (null == PAYEE_NUM ? "" : PAYEE_NUM) + "\",\n" +
				blank + "  \"TRANS_INFOS\" : [" + (null == TRANS_INFOS  ? "" : String.join(",", Arrays.stream(TRANS_INFOS).map(o -> o.toString(blankNum+1)).collect(Collectors.toList()))) + "]\n" +
				blank + "}";

	}

	/**
	 * One payee entry of the batch, holding category, detail number, payee account, amount and
	 * remark fields as plain strings.
	 */
	public static class TRANS_INFO implements Serializable {
		/**
		 * 原业务类别代码
		 */
		public String BIZ_CTGY_CODE;
		/**
		 * 收款人交易编号
		 */
		public String DTL_NO;
		/**
		 * 收款人开户行行号
		 */
		public String PAYEE_BRNO;
		/**
		 * 收款人户名
		 */
		public String PAYEE_NAME;
		/**
		 * 收款人账号
		 */
		public String PAYEE_ACTNO;
		/**
		 * 原交易金额币种代码
		 */
		public String AMOUNT_CURCD;
		/**
		 * 原交易金额
		 */
		public String AMOUNT;
		/**
		 * 原交易摘要
		 */
		public String REMARKS;

		@Override
		public String toString() {
			// Depth 0 rendering, used when an entry is printed on its own rather than inside its
			// parent's array.
			return this.toString(0);
		}

		/**
		 * Called by the parent with the parent's depth plus one, so an entry inside a top-level
		 * message has a two-space closing brace and four-space keys.
		 */
		public String toString(int blankNum) {

			String blank = "";
			for(int i = 0; i < blankNum; i++) blank += "  ";

			// All eight fields are strings printed in quotes, or as "" when null. REMARKS ends the
			// object with no trailing comma.
			return "{\n" +
					blank + "  \"BIZ_CTGY_CODE\" : \"" + (null == BIZ_CTGY_CODE ? "" : BIZ_CTGY_CODE) + "\",\n" +
					blank + "  \"DTL_NO\" : \"" + (null == DTL_NO ? "" : DTL_NO) + "\",\n" +
					blank + "  \"PAYEE_BRNO\" : \"" + (null == PAYEE_BRNO ? "" : PAYEE_BRNO) + "\",\n" +
					blank + "  \"PAYEE_NAME\" : \"" + (null == PAYEE_NAME ? "" : PAYEE_NAME) + "\",\n" +
					blank + "  \"PAYEE_ACTNO\" : \"" + (null == PAYEE_ACTNO ? "" : PAYEE_ACTNO) + "\",\n" +
					blank + "  \"AMOUNT_CURCD\" : \"" + (null == AMOUNT_CURCD ? "" : AMOUNT_CURCD) + "\",\n" +
					blank + "  \"AMOUNT\" : \"" + (null == AMOUNT ? "" : AMOUNT) + "\",\n" +
					blank + "  \"REMARKS\" : \"" + (null == REMARKS ? "" : REMARKS) + "\"\n" +
					blank + "}";

		}

	}
}
