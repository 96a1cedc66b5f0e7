/*
 * Holds one message tagged "beps.127.001.01". It carries a header, a signature, a group header, a
 * related-package field, a send date and an array of debit entries, and each entry can hold its
 * own nested detail arrays. All fields are public and are set and read directly by other code, and
 * nothing here validates them. Each toString(level) writes its fields as indented, JSON-shaped
 * text and calls toString(level + 1) on nested objects, so indentation grows by two spaces at each
 * depth. A null string prints as "", a null object as {} and a null array as [], so a partly
 * filled message still prints.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Tags the class with the message type string "beps.127.001.01". Any lookup by that string happens
 * outside this class.
 */
@Message("beps.127.001.01")
public class Beps_127_001_01 extends SignResult implements Serializable {
	/**
	 * A fixed version id. Serialized instances stay readable only while field changes remain
	 * compatible under Java serialization rules.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * CP2_HEAD and TPKGGRPHDR are printed through their own toString(int), so both types must keep
	 * that overload.
	 */
	public CNAPS2_HEAD CP2_HEAD;
	public String       SIGN;
	public COM_PKGGRPHDR TPKGGRPHDR;
	public String       PKG_RTRLTD;
	/**
	 * NPC_SND_DATE is printed through its plain toString() inside quotes, not through a
	 * level-aware overload, so it always renders on one line.
	 */
	public Cnaps2Date   NPC_SND_DATE;
	/**
	 * Both a null array and an empty array print as [], so the text alone can't tell them apart.
	 */
	public CUSTDEBIT_INFO[]	CUSTDEBIT_INFOS;

	@Override
	public String toString() {
		// Printing from here starts at depth zero, so the outer braces sit at column zero.
		return toString(0);
	}
	
	/**
	 * blank holds two spaces per level. At level 1, blank is two spaces, keys are written at four
	 * and the closing brace at two. That brace lines up with the parent's keys, because the parent
	 * at level 0 writes its keys at two spaces.
	 */
	public String toString(int level) {
		String blank = "";
		for (int i = 0; i < level; i++) {
			blank += "  ";
		}

		// Every entry ends with ",\n" except the last, CUSTDEBIT_INFOS, which ends with "\n". A
		// field added after it must move that comma. Array elements are joined by "," alone, so
		// neighbouring entries print as "},{" on one line.
		return "{\n" +
			blank + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(level + 1)) + ",\n" +
			blank + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN) + "\",\n" +
			blank + "  \"TPKGGRPHDR\" : " + (null == TPKGGRPHDR ? "{}" : TPKGGRPHDR.toString(level + 1)) + ",\n" +
			blank + "  \"PKG_RTRLTD\" : \"" + (null == PKG_RTRLTD ? "" : PKG_RTRLTD) + "\",\n" +
			blank + "  \"NPC_SND_DATE\" : \"" + (null == NPC_SND_DATE ? "" : NPC_SND_DATE) + "\",\n" +
			blank + "  \"CUSTDEBIT_INFOS\" : [" + (null == CUSTDEBIT_INFOS ? "" :
				String.join(",", Arrays.stream(CUSTDEBIT_INFOS).map(o -> o.toString(level + 1)).collect(Collectors.toList()))) + "]\n" +
			blank + "}";
	}

	/**
	 * One debit entry. Its fields fall into groups: parties and amount, budget details, two
	 * transfer-detail lists, a C-prefixed draft group and a parallel B-prefixed draft group, each
	 * with its own endorser list and image fields.
	 */
	public static class CUSTDEBIT_INFO implements Serializable {
		public String DTL_NO;  // 业务唯一标识
		public String CONTRACT_NO;  // 合同号码
		public String PAYER_NAME;  // 付款人名称
		public String PAYER_ADDR;  // 付款人地址
		public String PAYER_ACTNO;  // 付款人账号
		public String PAYER_ACC_BRNO;  // 付款人开户行
		public String PAYER_BRNO;  // 付款人联行号
		public String PAYEE_BRNO;	  // 收款人联行号
		public String PAYEE_NAME;	  // 收款人名称
		public String PAYEE_ADDR;	  // 收款人地址
		public String PAYEE_ACTNO;	  // 收款人账号
		public String PAYEE_ACC_BRNO;  // 收款人开户行
		public String AMOUNT_CURCD;	  // 币种
		/**
		 * The amount and its currency are kept as text. This class does no parsing or arithmetic
		 * on them.
		 */
		public String AMOUNT;		  // 金额
		public String BIZ_TYPE_CODE;  // 业务种类code
		public String BIZ_CTGY_CODE;  // 业务类型code
		public String REMARK;		  // 备注
		/**
		 * TFSLINF and TFSLINF_S are nested objects printed through toString(level + 1), so their
		 * types must provide that overload.
		 */
		public COM_FSLINF TFSLINF;
		public String BUDGET_LEVEL;  // 预算级次
		public String INDICATOR_CODE;  // 指标文号
		public String BUDGET_TYPE;  // 预算种类
		/**
		 * NTLF_NUM is a count kept as a string beside TRANS_DETALS. Nothing here checks it against
		 * the array length.
		 */
		public String NTLF_NUM;  // 笔数
		public TRANS_DETAL[] TRANS_DETALS;
		public COM_FSLINF_S TFSLINF_S;
		/**
		 * NTLT_NUM pairs with TRANS_DETAIL1S in the same way. This class doesn't tie the two
		 * together.
		 */
		public String NTLT_NUM;	  // 笔数
		public TRANS_DETAIL1[] TRANS_DETAIL1S;
		/**
		 * The C-prefixed fields from here to CIMG_BDATA form one draft group, and ENDOR_DETAILS
		 * holds that group's endorsers.
		 */
		public Cnaps2Date CISSUE_DATE;	  // 出票日期
		public Cnaps2Date CPAY_DATE;	  // 汇票到期日期
		public String CNOTE_NUMBER;	  // 出票人商业承兑汇票号码
		public String CPAY_PWD;		  // 委托付款人有条件付款行为代码
		public String CUSE;			  // 交易用途
		/**
		 * CE_NUMBER is a string and is not compared with ENDOR_DETAILS.length.
		 */
		public String CE_NUMBER;	  // 背书人数量
		public ENDOR_DETAIL[] ENDOR_DETAILS;
		public String CIMG_TYPE;	  // 图像交换类型
		/**
		 * Image lengths are kept as strings beside the image data. Nothing here checks one against
		 * the other.
		 */
		public String CIMG_FLEN;	  // 正面影像信息数据长度
		public String CIMG_FDATA;	  // 正面影像信息数据
		public String CIMG_BLEN;	  // 背面影像信息数据长度
		public String CIMG_BDATA;	  // 背面影像信息数据
		/**
		 * The B-prefixed fields mirror the C group: issue and pay dates, note number, use,
		 * endorser count and list, and image fields.
		 */
		public Cnaps2Date BISSUE_DATE;  // 出票日期
		public String BISSUE_AMOUNT_CURCD; // 币种
		public String BISSUE_AMOUNT;  // 汇票金额
		public Cnaps2Date BPAY_DATE;  // 汇票到期日期
		public String BNOTE_NUMBER;  // 票据号码
		public String BPAY_PWD;  // 保证付款行为代码
		public Cnaps2Date BDRAFT_DATE;  // 汇票签发日期
		public String BDRAFT_KEY;  // 汇票签发密押
		public String BPROTO_NO;  // 法律合同号码
		public Cnaps2Date BACCEPT_DATE; // 承兑签发日期
		public String BACCEPTOR;	  // 承兑人
		public String APPLY_NAME;  // 申请人名称
		public String APPLY_ACCOUNT;  // 申请人账号
		public String ISSUE_NAME;	  // 出票人名称
		public String ISSUE_ACCOUNT;  // 出票人账号
		public String BPACT_NUMBER;  // 承兑保证金账号
		public String BUSE;  // 交易用途
		/**
		 * BE_NUMBER pairs with ENDOR_DETAIL1S, again without any check here.
		 */
		public String BE_NUMBER;  // 背书人数量
		public ENDOR_DETAIL1[] ENDOR_DETAIL1S;
		public String ORI_PAYEE_NAME;  // 原收款人
		public String BIMG_TYPE;	  // 图像交换类型
		public String BIMG_FLEN;	  // 正面影像信息数据长度
		public String BIMG_FDATA;	  // 正面影像信息数据
		public String BIMG_BLEN;	  // 背面影像信息数据长度
		public String BIMG_BDATA;	  // 背面影像信息数据

		@Override
		public String toString() {
			return toString(0);
		}

		/**
		 * The same scheme as the outer message. Nested objects and array elements go one level
		 * deeper, and each array's opening [ sits on the same line as its key.
		 */
		public String toString(int level) {
			String blank = "";
			for (int i = 0; i < level; i++) {
				blank += "  ";
			}

			// BIMG_BDATA is the last entry, so its line has no trailing comma. Keep that in mind
			// if you reorder fields.
			return "{\n" +
				blank + "  \"DTL_NO\" : \"" + (null == DTL_NO ? "" : DTL_NO) + "\",\n" +
				blank + "  \"CONTRACT_NO\" : \"" + (null == CONTRACT_NO ? "" : CONTRACT_NO) + "\",\n" +
				blank + "  \"PAYER_NAME\" : \"" + (null == PAYER_NAME ? "" : PAYER_NAME) + "\",\n" +
				blank + "  \"PAYER_ADDR\" : \"" + (null == PAYER_ADDR ? "" : PAYER_ADDR) + "\",\n" +
				blank + "  \"PAYER_ACTNO\" : \"" + (null == PAYER_ACTNO ? "" : PAYER_ACTNO) + "\",\n" +
				blank + "  \"PAYER_ACC_BRNO\" : \"" + (null == PAYER_ACC_BRNO ? "" : PAYER_ACC_BRNO) + "\",\n" +
				blank + "  \"PAYER_BRNO\" : \"" + (null == PAYER_BRNO ? "" : PAYER_BRNO) + "\",\n" +
				blank + "  \"PAYEE_BRNO\" : \"" + (null == PAYEE_BRNO ? "" : PAYEE_BRNO) + "\",\n" +
				blank + "  \"PAYEE_NAME\" : \"" + (null == PAYEE_NAME ? "" : PAYEE_NAME) + "\",\n" +
				blank + "  \"PAYEE_ADDR\" : \"" + (null == PAYEE_ADDR ? "" : PAYEE_ADDR) + "\",\n" +
				blank + "  \"PAYEE_ACTNO\" : \"" + (null == PAYEE_ACTNO ? "" : PAYEE_ACTNO) + "\",\n" +
				blank + "  \"PAYEE_ACC_BRNO\" : \"" + (null == PAYEE_ACC_BRNO ? "" : PAYEE_ACC_BRNO) + "\",\n" +
				blank + "  \"AMOUNT_CURCD\" : \"" + (null == AMOUNT_CURCD ? "" : AMOUNT_CURCD) + "\",\n" +
				blank + "  \"AMOUNT\" : \"" + (null == AMOUNT ? "" : AMOUNT) + "\",\n" +
				blank + "  \"BIZ_TYPE_CODE\" : \"" + (null == BIZ_TYPE_CODE ? "" : BIZ_TYPE_CODE) + "\",\n" +
				blank + "  \"BIZ_CTGY_CODE\" : \"" + (null == BIZ_CTGY_CODE ? "" : BIZ_CTGY_CODE) + "\",\n" +
				blank + "  \"REMARK\" : \"" + (null == REMARK ? "" : REMARK) + "\",\n" +
				blank + "  \"TFSLINF\" : " + (null == TFSLINF ? "{}" : TFSLINF.toString(level + 1)) + ",\n" +
				blank + "  \"BUDGET_LEVEL\" : \"" + (null == BUDGET_LEVEL ? "" : BUDGET_LEVEL) + "\",\n" +
				blank + "  \"INDICATOR_CODE\" : \"" + (null == INDICATOR_CODE ? "" : INDICATOR_CODE) + "\",\n" +
				blank + "  \"BUDGET_TYPE\" : \"" + (null == BUDGET_TYPE ? "" : BUDGET_TYPE) + "\",\n" +
				blank + "  \"NTLF_NUM\" : \"" + (null == NTLF_NUM ? "" : NTLF_NUM) + "\",\n" +
				blank + "  \"TRANS_DETALS\" : [" + (null == TRANS_DETALS ? "" :
					String.join(",", Arrays.stream(TRANS_DETALS).map(o -> o.toString(level + 1)).collect(Collectors.toList()))) + "],\n" +
				blank + "  \"TFSLINF_S\" : " + (null == TFSLINF_S ? "{}" : TFSLINF_S.toString(level + 1)) + ",\n" +
				blank + "  \"NTLT_NUM\" : \"" + (null == NTLT_NUM ? "" : NTLT_NUM) + "\",\n" +
				blank + "  \"TRANS_DETAIL1S\" : [" + (null == TRANS_DETAIL1S ? "" :
					String.join(",", Arrays.stream(TRANS_DETAIL1S).map(o -> o.toString(level + 1)).collect(Collectors.toList()))) + "],\n" +
				blank + "  \"CISSUE_DATE\" : \"" + (null == CISSUE_DATE ? "" : CISSUE_DATE) + "\",\n" +
				blank + "  \"CPAY_DATE\" : \"" + (null == CPAY_DATE ? "" : CPAY_DATE) + "\",\n" +
				blank + "  \"CNOTE_NUMBER\" : \"" + (null == CNOTE_NUMBER ? "" : CNOTE_NUMBER) + "\",\n" +
				blank + "  \"CPAY_PWD\" : \"" + (null == CPAY_PWD ? "" : CPAY_PWD) + "\",\n" +
				blank + "  \"CUSE\" : \"" + (null == CUSE ? "" : CUSE) + "\",\n" +
				blank + "  \"CE_NUMBER\" : \"" + (null == CE_NUMBER ? "" : CE_NUMBER) + "\",\n" +
				blank + "  \"ENDOR_DETAILS\" : [" + (null == ENDOR_DETAILS ? "" :
					String.join(",", Arrays.stream(ENDOR_DETAILS).map(o -> o.toString(level + 1)).collect(Collectors.toList()))) + "],\n" +
				blank + "  \"CIMG_TYPE\" : \"" + (null == CIMG_TYPE ? "" : CIMG_TYPE) + "\",\n" +
				blank + "  \"CIMG_FLEN\" : \"" + (null == CIMG_FLEN ? "" : CIMG_FLEN) + "\",\n" +
				blank + "  \"CIMG_FDATA\" : \"" + (null == CIMG_FDATA ? "" : CIMG_FDATA) + "\",\n" +
				blank + "  \"CIMG_BLEN\" : \"" + (null == CIMG_BLEN ? "" : CIMG_BLEN) + "\",\n" +
				blank + "  \"CIMG_BDATA\" : \"" + (null == CIMG_BDATA ? "" : CIMG_BDATA) + "\",\n" +
				blank + "  \"BISSUE_DATE\" : \"" + (null == BISSUE_DATE ? "" : BISSUE_DATE) + "\",\n" +
				blank + "  \"BISSUE_AMOUNT_CURCD\" : \"" + (null == BISSUE_AMOUNT_CURCD ? "" : BISSUE_AMOUNT_CURCD) + "\",\n" +
				blank + "  \"BISSUE_AMOUNT\" : \"" + (null == BISSUE_AMOUNT ? "" : BISSUE_AMOUNT) + "\",\n" +
				blank + "  \"BPAY_DATE\" : \"" + (null == BPAY_DATE ? "" : BPAY_DATE) + "\",\n" +
				blank + "  \"BNOTE_NUMBER\" : \"" + (null == BNOTE_NUMBER ? "" : BNOTE_NUMBER) + "\",\n" +
				blank + "  \"BPAY_PWD\" : \"" + (null == BPAY_PWD ? "" : BPAY_PWD) + "\",\n" +
				blank + "  \"BDRAFT_DATE\" : \"" + (null == BDRAFT_DATE ? "" : BDRAFT_DATE) + "\",\n" +
				blank + "  \"BDRAFT_KEY\" : \"" + (null == BDRAFT_KEY ? "" : BDRAFT_KEY) + "\",\n" +
				blank + "  \"BPROTO_NO\" : \"" + (null == BPROTO_NO ? "" : BPROTO_NO) + "\",\n" +
				blank + "  \"BACCEPT_DATE\" : \"" + (null == BACCEPT_DATE ? "" : BACCEPT_DATE) + "\",\n" +
				blank + "  \"BACCEPTOR\" : \"" + (null == BACCEPTOR ? "" : BACCEPTOR) + "\",\n" +
				blank + "  \"APPLY_NAME\" : \"" + (null == APPLY_NAME ? "" : APPLY_NAME) + "\",\n" +
				blank + "  \"APPLY_ACCOUNT\" : \"" + (null == APPLY_ACCOUNT ? "" : APPLY_ACCOUNT) + "\",\n" +
				blank + "  \"ISSUE_NAME\" : \"" + (null == ISSUE_NAME ? "" : ISSUE_NAME) + "\",\n" +
				blank + "  \"ISSUE_ACCOUNT\" : \"" + (null == ISSUE_ACCOUNT ? "" : ISSUE_ACCOUNT) + "\",\n" +
				blank + "  \"BPACT_NUMBER\" : \"" + (null == BPACT_NUMBER ? "" : BPACT_NUMBER) + "\",\n" +
				blank + "  \"BUSE\" : \"" + (null == BUSE ? "" : BUSE) + "\",\n" +
				blank + "  \"BE_NUMBER\" : \"" + (null == BE_NUMBER ? "" : BE_NUMBER) + "\",\n" +
				blank + "  \"ENDOR_DETAIL1S\" : [" + (null == ENDOR_DETAIL1S ? "" :
					String.join(",", Arrays.stream(ENDOR_DETAIL1S).map(o -> o.toString(level + 1)).collect(Collectors.toList()))) + "],\n" +
				blank + "  \"ORI_PAYEE_NAME\" : \"" + (null == ORI_PAYEE_NAME ? "" : ORI_PAYEE_NAME) + "\",\n" +
				blank + "  \"BIMG_TYPE\" : \"" + (null == BIMG_TYPE ? "" : BIMG_TYPE) + "\",\n" +
				blank + "  \"BIMG_FLEN\" : \"" + (null == BIMG_FLEN ? "" : BIMG_FLEN) + "\",\n" +
				blank + "  \"BIMG_FDATA\" : \"" + (null == BIMG_FDATA ? "" : BIMG_FDATA) + "\",\n" +
				blank + "  \"BIMG_BLEN\" : \"" + (null == BIMG_BLEN ? "" : BIMG_BLEN) + "\",\n" +
				blank + "  \"BIMG_BDATA\" : \"" + (null == BIMG_BDATA ? "" : BIMG_BDATA) + "\"\n" +
				blank + "}";
		}
	}

	/**
	 * The element type of TRANS_DETAIL1S. Each amount sits beside its own currency field as text.
	 */
	public static class TRANS_DETAIL1 implements Serializable {
		public String TPCD;	  //  汇票当事人代码
		public String CPTLCD;  //  出票人资本代码
		public String CPTLAMT_CURCD;	  //币种
		public String CPTLAMT;	  //  出票人资本金额
		public String ACRLCD;	  //  承兑人资本代码
		public String ACRLAMT_CURCD;	  //  币种
		/**
		 * ACRLAMT pairs with ACRLAMT_CURCD, as CPTLAMT pairs with CPTLAMT_CURCD.
		 */
		public String ACRLAMT;

		@Override
		public String toString() {
			return toString(0);
		}

		/**
		 * Uses the same indentation rule as the other toString(int) methods. Because there are no
		 * nested values, level only shifts the key lines and the closing brace.
		 */
		public String toString(int level) {
			String blank = "";
			for (int i = 0; i < level; i++) {
				blank += "  ";
			}

			return "{\n" +
				blank + "  \"TPCD\" : \"" + (null == TPCD ? "" : TPCD) + "\",\n" +
				blank + "  \"CPTLCD\" : \"" + (null == CPTLCD ? "" : CPTLCD) + "\",\n" +
				blank + "  \"CPTLAMT_CURCD\" : \"" + (null == CPTLAMT_CURCD ? "" : CPTLAMT_CURCD) + "\",\n" +
				blank + "  \"CPTLAMT\" : \"" + (null == CPTLAMT ? "" : CPTLAMT) + "\",\n" +
				blank + "  \"ACRLCD\" : \"" + (null == ACRLCD ? "" : ACRLCD) + "\",\n" +
				blank + "  \"ACRLAMT_CURCD\" : \"" + (null == ACRLAMT_CURCD ? "" : ACRLAMT_CURCD) + "\",\n" +
				blank + "  \"ACRLAMT\" : \"" + (null == ACRLAMT ? "" : ACRLAMT) + "\"\n" +
				blank + "}";
		}
	}

	/**
	 * The element type of ENDOR_DETAIL1S, which belongs to the B-prefixed group. Each element
	 * holds one name.
	 */
	public static class ENDOR_DETAIL1 implements Serializable {
		public String BE_NAME;  // 被背书人名称

		@Override
		public String toString() {
			return toString(0);
		}

		public String toString(int level) {
			String blank = "";
			for (int i = 0; i < level; i++) {
				blank += "  ";
			}

			// With a single field there is no comma. The key line ends with "\n" directly.
			return "{\n" +
				blank + "  \"BE_NAME\" : \"" + (null == BE_NAME ? "" : BE_NAME) + "\"\n" +
				blank + "}";
		}
	}

	/**
	 * The element type of TRANS_DETALS. Each element holds a code pair plus an amount and its
	 * currency as text.
	 */
	public static class TRANS_DETAL implements Serializable {
		public String DEPT_CODE;  // 部门代码
		public String SUBJECT_CODE;
		public String NTLFAMT_CURCD;
		public String NTLFAMT;

		@Override
		public String toString() {
			return toString(0);
		}

		public String toString(int level) {
			String blank = "";
			for (int i = 0; i < level; i++) {
				blank += "  ";
			}

			// The last entry, NTLFAMT, drops the trailing comma, so the block stays well formed
			// when joined into the parent's array.
			return "{\n" +
				blank + "  \"DEPT_CODE\" : \"" + (null == DEPT_CODE ? "" : DEPT_CODE) + "\",\n" +
				blank + "  \"SUBJECT_CODE\" : \"" + (null == SUBJECT_CODE ? "" : SUBJECT_CODE) + "\",\n" +
				blank + "  \"NTLFAMT_CURCD\" : \"" + (null == NTLFAMT_CURCD ? "" : NTLFAMT_CURCD) + "\",\n" +
				blank + "  \"NTLFAMT\" : \"" + (null == NTLFAMT ? "" : NTLFAMT) + "\"\n" +
				blank + "}";
		}
	}

	/**
	 * The element type of ENDOR_DETAILS, which belongs to the C-prefixed group. Each element holds
	 * one name.
	 */
	public static class ENDOR_DETAIL implements Serializable {
		public String CE_NAME;  // 背书人名称

		@Override
		public String toString() {
			return toString(0);
		}

		public String toString(int level) {
			String blank = "";
			for (int i = 0; i < level; i++) {
				blank += "  ";
			}

			// As in ENDOR_DETAIL1, a single field means no separator, and the closing brace uses
			// this element's own indentation.
			return "{\n" +
				blank + "  \"CE_NAME\" : \"" + (null == CE_NAME ? "" : CE_NAME) + "\"\n" +
				blank + "}";
		}
	}

}
