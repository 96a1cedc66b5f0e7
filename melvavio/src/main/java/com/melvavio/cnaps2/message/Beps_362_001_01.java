/*
 * Holds one "beps.362.001.01" payment message as public fields, with header objects, customer and
 * bill totals, payer and organisation details, and an array of PAYMENT_DTL entries, one per
 * payment item. The class inherits from SignResult and is Serializable. Its only logic is
 * toString(int), which renders the whole tree as indented JSON-shaped text. Each nested object is
 * handed the next indentation level, and each PAYMENT_DTL renders its own fields the same way.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("beps.362.001.01")
public class Beps_362_001_01 extends SignResult implements Serializable{	

	/**
	 * Kept fixed at 1L so instances serialized earlier still deserialize; changing it makes Java
	 * reject those streams with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * CP2_HEAD, TGRPHDR, TORGNLGRPHDR and TRSPNINF are rendered by calling their own toString(int)
	 * with layer+1, so their types must offer that overload; a null one is printed as {}.
	 */
	public CNAPS2_HEAD CP2_HEAD;

	/**
	 * Printed as a quoted string in toString, with null shown as an empty string.
	 */
	public String SIGN; //签名

	public COM_GRPHDR TGRPHDR; //TBEPSOutHeader

	public String SENDER_TYPE; //发送端

	public COM_ORGNLGRPHDR TORGNLGRPHDR; //TBEPSBatchOriginalInfo

	public COM_RSPNINF TRSPNINF; //TBEPSOutDetailBase

	public String FEE_ID; //费用种类标识

	public String UNIFORM_SC_CODE; //统一社会信用代码

	public String CUST_ID; //客户编号

	public String CUST_NAME; //客户名称

	public String PROTO_ID; //签约协议号

	public String BILL_NO; //账单编号

	public String ARREARS_TOTAL_INFO; //欠费总次数及期间描述

	/**
	 * Each amount below is kept as text next to its own currency code field; toString prints both
	 * exactly as stored, with no numeric parsing or formatting.
	 */
	public String ARREARS_TOTAL_AMT_CURCD; //币种

	public String ARREARS_TOTAL_AMT; //不含税欠费金额

	public String TOTAL_BILL_CURCD; //币种

	public String TOTAL_BILL; //不含税本次账单总金额

	public String TOTAL_OT_FEE_CURCD; //币种

	public String TOTAL_OT_FEE; //含税滞纳金额

	public String CUST_ADDR; //客户地址

	/**
	 * Kept as free text; nothing in this class checks it against the length of PAYMENT_DTLS.
	 */
	public String PAYMENT_INFO_NUM; //缴税信息个数

	/**
	 * A null array renders as []. Every element must be non-null, because toString calls
	 * o.toString(layer+1) on each one.
	 */
	public PAYMENT_DTL PAYMENT_DTLS[]; //子缴款信息

	public String ORG_ID; //缴款机构

	public String ORG_NAME; //机构名称

	/**
	 * Cnaps2Date fields are joined into the output by string concatenation, so the quoted text
	 * comes from Cnaps2Date.toString(); null gives "".
	 */
	public Cnaps2Date ORG_CMT_DATE; //企业上报时间

	public String ORG_FLOW_NO; //企业流水号

	public String NATIONAL_CODE; //国家代码

	public String REG_CODE; //地区代码

	public String TAX_PAYER_CODE; //缴款单位代码

	public String TAX_PAYER_NAME; //缴款单位名称

	public String TAX_NAME; //账户名称

	public String PAY_CMP_NAME; //缴款公司名称

	public String PAY_FLOW_NO; //缴款流水号

	/**
	 * Separate from PAYMENT_DTL.END_DATE; each detail entry carries its own due date.
	 */
	public Cnaps2Date END_DATE; //到期日期

	@Override
	public String toString(){
		// Starts rendering at layer 0, so top-level field lines get two spaces of indent and the
		// closing brace gets none.
		return toString(0);
	}
	
	/**
	 * Builds the output in one concatenation. String fields are wrapped in quotes and nested
	 * objects are inlined unquoted. Nulls become "" or {}. Values go in as stored, with no
	 * escaping.
	 */
	public String toString(int layer){
		String split = "";
		// Two spaces per layer. For example, layer 2 gives split = 4 spaces, field lines are
		// indented 6 spaces and the closing brace 4. The opening brace gets no indent because the
		// caller writes it right after its key.
		for(int i=0;i<layer;i++) {split+="  ";}

		// Every field line ends with a comma except END_DATE, the last one. A field added after it
		// must move that comma.
		return	"{\n"+
				split+"  \"CP2_HEAD\" : "+(null == CP2_HEAD ?"{}":CP2_HEAD.toString(layer+1))+",\n"+
				split+"  \"SIGN\" : \""+(null == SIGN ?"":SIGN)+"\",\n"+
				split+"  \"TGRPHDR\" : "+(null == TGRPHDR ?"{}":TGRPHDR.toString(layer+1))+",\n"+
				split+"  \"SENDER_TYPE\" : \""+(null == SENDER_TYPE ?"":SENDER_TYPE)+"\",\n"+
				split+"  \"TORGNLGRPHDR\" : "+(null == TORGNLGRPHDR ?"{}":TORGNLGRPHDR.toString(layer+1))+",\n"+
				split+"  \"TRSPNINF\" : "+(null == TRSPNINF ?"{}":TRSPNINF.toString(layer+1))+",\n"+
				split+"  \"FEE_ID\" : \""+(null == FEE_ID ?"":FEE_ID)+"\",\n"+
				split+"  \"UNIFORM_SC_CODE\" : \""+(null == UNIFORM_SC_CODE ?"":UNIFORM_SC_CODE)+"\",\n"+
				split+"  \"CUST_ID\" : \""+(null == CUST_ID ?"":CUST_ID)+"\",\n"+
				split+"  \"CUST_NAME\" : \""+(null == CUST_NAME ?"":CUST_NAME)+"\",\n"+
				split+"  \"PROTO_ID\" : \""+(null == PROTO_ID ?"":PROTO_ID)+"\",\n"+
				split+"  \"BILL_NO\" : \""+(null == BILL_NO ?"":BILL_NO)+"\",\n"+
				split+"  \"ARREARS_TOTAL_INFO\" : \""+(null == ARREARS_TOTAL_INFO ?"":ARREARS_TOTAL_INFO)+"\",\n"+
				split+"  \"ARREARS_TOTAL_AMT_CURCD\" : \""+(null == ARREARS_TOTAL_AMT_CURCD ?"":ARREARS_TOTAL_AMT_CURCD)+"\",\n"+
				split+"  \"ARREARS_TOTAL_AMT\" : \""+(null == ARREARS_TOTAL_AMT ?"":ARREARS_TOTAL_AMT)+"\",\n"+
				split+"  \"TOTAL_BILL_CURCD\" : \""+(null == TOTAL_BILL_CURCD ?"":TOTAL_BILL_CURCD)+"\",\n"+
				split+"  \"TOTAL_BILL\" : \""+(null == TOTAL_BILL ?"":TOTAL_BILL)+"\",\n"+
				split+"  \"TOTAL_OT_FEE_CURCD\" : \""+(null == TOTAL_OT_FEE_CURCD ?"":TOTAL_OT_FEE_CURCD)+"\",\n"+
				split+"  \"TOTAL_OT_FEE\" : \""+(null == TOTAL_OT_FEE ?"":TOTAL_OT_FEE)+"\",\n"+
				split+"  \"CUST_ADDR\" : \""+(null == CUST_ADDR ?"":CUST_ADDR)+"\",\n"+
				split+"  \"PAYMENT_INFO_NUM\" : \""+(null == PAYMENT_INFO_NUM ?"":PAYMENT_INFO_NUM)+"\",\n"+
				split+"  \"PAYMENT_DTLS\" : [" + (null == PAYMENT_DTLS ?"":
					String.join( ",",
							Arrays.stream(PAYMENT_DTLS)
							.map(o -> o.toString(layer+1))
							.collect(Collectors.toList())
							)
						) + "]," +"\n"+
					split+"  \"ORG_ID\" : \""+(null == ORG_ID ?"":ORG_ID)+"\",\n"+
				split+"  \"ORG_NAME\" : \""+(null == ORG_NAME ?"":ORG_NAME)+"\",\n"+
				split+"  \"ORG_CMT_DATE\" : \""+(null == ORG_CMT_DATE ?"":ORG_CMT_DATE)+"\",\n"+
				split+"  \"ORG_FLOW_NO\" : \""+(null == ORG_FLOW_NO ?"":ORG_FLOW_NO)+"\",\n"+
				split+"  \"NATIONAL_CODE\" : \""+(null == NATIONAL_CODE ?"":NATIONAL_CODE)+"\",\n"+
				split+"  \"REG_CODE\" : \""+(null == REG_CODE ?"":REG_CODE)+"\",\n"+
				split+"  \"TAX_PAYER_CODE\" : \""+(null == TAX_PAYER_CODE ?"":TAX_PAYER_CODE)+"\",\n"+
				split+"  \"TAX_PAYER_NAME\" : \""+(null == TAX_PAYER_NAME ?"":TAX_PAYER_NAME)+"\",\n"+
				split+"  \"TAX_NAME\" : \""+(null == TAX_NAME ?"":TAX_NAME)+"\",\n"+
				split+"  \"PAY_CMP_NAME\" : \""+(null == PAY_CMP_NAME ?"":PAY_CMP_NAME)+"\",\n"+
				split+"  \"PAY_FLOW_NO\" : \""+(null == PAY_FLOW_NO ?"":PAY_FLOW_NO)+"\",\n"+
				split+"  \"END_DATE\" : \""+(null == END_DATE ?"":END_DATE)+"\"\n"+
				split+"}";
	}

	
	
	/*=============================================================================
	 * Class body : 缴款基本信息
	=============================================================================*/
	public static class PAYMENT_DTL implements Serializable{ 
		/**
		 * Each entry's fields are public and set directly by whoever builds the message; nothing
		 * here validates them, and nulls only affect rendering.
		 */
		public String PAYEE_ST_BRNO; //收款人所属国地税行政区划

		public String PAYEE_BRNO; //采集单位代码

		public String PAYEE_NAME; //收款人名称

		public String PAYEE_ACTNO; //收款人账号

		public String PAYEE_ACC_BRNO; //收款人开户行人行行号

		public String BILL_CODE; //征收品目

		public String PAY_AMT_CURCD; //缴款金额币种

		public String PAY_AMT; //税费缴款金额

		public String BILL_AMT_CURCD; //账单金额币种

		public String BILL_AMT; //含税账单金额

		public String OT_FEE_CURCD; //滞纳金额币种

		public String OT_FEE; //含税滞纳金额

		public String SERVICE_AMT_CURCD; //增值税服务费币种

		public String SERVICE_AMT; //增值税服务费

		/**
		 * Unlike ISSUE_DATE and TAX_BILL_DATE, this date is a plain String, so it is printed
		 * exactly as stored and not through Cnaps2Date.
		 */
		public String BILL_DATE;

		public String PAYMENT_INFO; //应缴信息

		public String PAYMENT_TYPE; //税款属性

		public String BILL_PRINT_INFO; //打印信息

		public String BILL_TYPE; //是否提供单据

		public String BILL_CHK; //是否提供对账单

		public Cnaps2Date ISSUE_DATE; //发行日期

		public String PAYER_NAME; //缴款人名称

		public String PAYER_CODE; //缴款人代码

		public String PAYER_ACTNO; //缴款人账号

		public String PAYER_ACC_BRNO; //缴款人开户行行号

		public String TAX_NUM; //纳税人序号

		public Cnaps2Date TAX_BILL_DATE; //纳税单日期

		/**
		 * Separate from the outer message's TAX_PAYER_CODE and TAX_PAYER_NAME; both levels are
		 * rendered on their own.
		 */
		public String TAX_PAYER_CODE; //缴款人代码

		public String TAX_PAYER_NAME; //缴款人名称

		public String ACCESS_ID; //准入代码

		public String BUDGET_TYPE; //预算类型

		public String TRIM_SIGN; //裁剪符

		public String ACCESS_REG_TYPE; //登记类型

		/**
		 * toString prints the full stored signature text.
		 */
		public String DIGITAL_SIGN; //电子签名，存放base64编码后的签名值

		public String SOCIAL_DTL_ID; //社保事项编码

		public String SHOULD_PAY_NUM; //应缴条数

		public String COMPANY_CODE; //单位编码

		public String COMPANY_NAME; //单位名称

		/**
		 * Per-entry due date, independent of the message-level END_DATE.
		 */
		public Cnaps2Date END_DATE; //到期日期

		public String COLLECTION_CODE; //征收机关代码

		public String COLLECTION_NAME; //征收机关名称

		public String COLLECTION_TYPE; //征收机关国地税标志

		public String TAX_NAME; //账户名称

		public String NUMBERS; //R/外商投资企业/3#R/个体工商户/15

		public String REGION_ID; //行政区划

		public String DTL_REMARKS; //备注

		@Override
		public String toString(){
			// Used when an entry is printed on its own; inside the parent message, the parent
			// calls toString(int) directly with its own layer+1.
			return toString(0);
		}
		
		/**
		 * Follows the parent's scheme: split holds two spaces per layer, field lines get split
		 * plus two spaces, and the closing brace gets split. Entries are joined with "," and no
		 * newline, so each following entry's "{" starts right after the previous "}".
		 */
		public String toString(int layer){
			String split = "";
			for(int i=0;i<layer;i++) {split+="  ";}

			// Only the last field, DTL_REMARKS, has no trailing comma. Keep it that way when
			// adding fields so the braces stay balanced and commas are not doubled.
			return	"{\n"+
					split+"  \"PAYEE_ST_BRNO\" : \""+(null == PAYEE_ST_BRNO ?"":PAYEE_ST_BRNO)+"\",\n"+
					split+"  \"PAYEE_BRNO\" : \""+(null == PAYEE_BRNO ?"":PAYEE_BRNO)+"\",\n"+
					split+"  \"PAYEE_NAME\" : \""+(null == PAYEE_NAME ?"":PAYEE_NAME)+"\",\n"+
					split+"  \"PAYEE_ACTNO\" : \""+(null == PAYEE_ACTNO ?"":PAYEE_ACTNO)+"\",\n"+
					split+"  \"PAYEE_ACC_BRNO\" : \""+(null == PAYEE_ACC_BRNO ?"":PAYEE_ACC_BRNO)+"\",\n"+
					split+"  \"BILL_CODE\" : \""+(null == BILL_CODE ?"":BILL_CODE)+"\",\n"+
					split+"  \"PAY_AMT_CURCD\" : \""+(null == PAY_AMT_CURCD ?"":PAY_AMT_CURCD)+"\",\n"+
					split+"  \"PAY_AMT\" : \""+(null == PAY_AMT ?"":PAY_AMT)+"\",\n"+
					split+"  \"BILL_AMT_CURCD\" : \""+(null == BILL_AMT_CURCD ?"":BILL_AMT_CURCD)+"\",\n"+
					split+"  \"BILL_AMT\" : \""+(null == BILL_AMT ?"":BILL_AMT)+"\",\n"+
					split+"  \"OT_FEE_CURCD\" : \""+(null == OT_FEE_CURCD ?"":OT_FEE_CURCD)+"\",\n"+
					split+"  \"OT_FEE\" : \""+(null == OT_FEE ?"":OT_FEE)+"\",\n"+
					split+"  \"SERVICE_AMT_CURCD\" : \""+(null == SERVICE_AMT_CURCD ?"":SERVICE_AMT_CURCD)+"\",\n"+
					split+"  \"SERVICE_AMT\" : \""+(null == SERVICE_AMT ?"":SERVICE_AMT)+"\",\n"+
					split+"  \"BILL_DATE\" : \""+(null == BILL_DATE ?"":BILL_DATE)+"\",\n"+
					split+"  \"PAYMENT_INFO\" : \""+(null == PAYMENT_INFO ?"":PAYMENT_INFO)+"\",\n"+
					split+"  \"PAYMENT_TYPE\" : \""+(null == PAYMENT_TYPE ?"":PAYMENT_TYPE)+"\",\n"+
					split+"  \"BILL_PRINT_INFO\" : \""+(null == BILL_PRINT_INFO ?"":BILL_PRINT_INFO)+"\",\n"+
					split+"  \"BILL_TYPE\" : \""+(null == BILL_TYPE ?"":BILL_TYPE)+"\",\n"+
					split+"  \"BILL_CHK\" : \""+(null == BILL_CHK ?"":BILL_CHK)+"\",\n"+
					split+"  \"ISSUE_DATE\" : \""+(null == ISSUE_DATE ?"":ISSUE_DATE)+"\",\n"+
					split+"  \"PAYER_NAME\" : \""+(null == PAYER_NAME ?"":PAYER_NAME)+"\",\n"+
					split+"  \"PAYER_CODE\" : \""+(null == PAYER_CODE ?"":PAYER_CODE)+"\",\n"+
					split+"  \"PAYER_ACTNO\" : \""+(null == PAYER_ACTNO ?"":PAYER_ACTNO)+"\",\n"+
					split+"  \"PAYER_ACC_BRNO\" : \""+(null == PAYER_ACC_BRNO ?"":PAYER_ACC_BRNO)+"\",\n"+
					split+"  \"TAX_NUM\" : \""+(null == TAX_NUM ?"":TAX_NUM)+"\",\n"+
					split+"  \"TAX_BILL_DATE\" : \""+(null == TAX_BILL_DATE ?"":TAX_BILL_DATE)+"\",\n"+
					split+"  \"TAX_PAYER_CODE\" : \""+(null == TAX_PAYER_CODE ?"":TAX_PAYER_CODE)+"\",\n"+
					split+"  \"TAX_PAYER_NAME\" : \""+(null == TAX_PAYER_NAME ?"":TAX_PAYER_NAME)+"\",\n"+
					split+"  \"ACCESS_ID\" : \""+(null == ACCESS_ID ?"":ACCESS_ID)+"\",\n"+
					split+"  \"BUDGET_TYPE\" : \""+(null == BUDGET_TYPE ?"":BUDGET_TYPE)+"\",\n"+
					split+"  \"TRIM_SIGN\" : \""+(null == TRIM_SIGN ?"":TRIM_SIGN)+"\",\n"+
					split+"  \"ACCESS_REG_TYPE\" : \""+(null == ACCESS_REG_TYPE ?"":ACCESS_REG_TYPE)+"\",\n"+
					split+"  \"DIGITAL_SIGN\" : \""+(null == DIGITAL_SIGN ?"":DIGITAL_SIGN)+"\",\n"+
					split+"  \"SOCIAL_DTL_ID\" : \""+(null == SOCIAL_DTL_ID ?"":SOCIAL_DTL_ID)+"\",\n"+
					split+"  \"SHOULD_PAY_NUM\" : \""+(null == SHOULD_PAY_NUM ?"":SHOULD_PAY_NUM)+"\",\n"+
					split+"  \"COMPANY_CODE\" : \""+(null == COMPANY_CODE ?"":COMPANY_CODE)+"\",\n"+
					split+"  \"COMPANY_NAME\" : \""+(null == COMPANY_NAME ?"":COMPANY_NAME)+"\",\n"+
					split+"  \"END_DATE\" : \""+(null == END_DATE ?"":END_DATE)+"\",\n"+
					split+"  \"COLLECTION_CODE\" : \""+(null == COLLECTION_CODE ?"":COLLECTION_CODE)+"\",\n"+
					split+"  \"COLLECTION_NAME\" : \""+(null == COLLECTION_NAME ?"":COLLECTION_NAME)+"\",\n"+
					split+"  \"COLLECTION_TYPE\" : \""+(null == COLLECTION_TYPE ?"":COLLECTION_TYPE)+"\",\n"+
					split+"  \"TAX_NAME\" : \""+(null == TAX_NAME ?"":TAX_NAME)+"\",\n"+
					split+"  \"NUMBERS\" : \""+(null == NUMBERS ?"":NUMBERS)+"\",\n"+
					split+"  \"REGION_ID\" : \""+(null == REGION_ID ?"":REGION_ID)+"\",\n"+
					split+"  \"DTL_REMARKS\" : \""+(null == DTL_REMARKS ?"":DTL_REMARKS)+"\"\n"+
					split+"}";
		}

	}

	

	
}
