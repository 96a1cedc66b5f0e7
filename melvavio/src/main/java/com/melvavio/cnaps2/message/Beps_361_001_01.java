/*
 * Holds the fields of one beps.361.001.01 message as public members and renders them as indented
 * JSON-style text. An instance carries nested header objects (CP2_HEAD, TGRPHDR, TORGNLGRPHDR),
 * plain string fields and an array of BILLINFO entries. Each entry keeps its code, currency and
 * amount as strings. toString() starts at level 0 and hands level+1 to every nested header and
 * BILLINFO element, so each nesting step indents two more spaces. Null members print as empty
 * placeholders.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Tagged with the beps.361.001.01 message type. With no constructor declared, every field starts
 * null, including the BILLINFOS array.
 */
@Message("beps.361.001.01")
public class Beps_361_001_01 extends SignResult implements Serializable {
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 报文头
     */
    public CNAPS2_HEAD CP2_HEAD;

    /**
     * 签名域
     */
    public String SIGN;

    /**
     * 批量报文头
     */
    public COM_GRPHDR TGRPHDR;

    /**
     * 企业编码
     */
    public String FEE_ID;

    /**
     * 统一代码
     */
    public String UNIFORM_SC_CODE;

    /**
     * 用户编码
     */
    public String CUST_ID;

    /**
     * 用户类型
     */
    public String CUST_TYPE;

    /**
     * 行业类型
     */
    public String SP_TYPE_CODE;

    /**
     * 账单日期
     */
    public String BILL_DATE;

    /**
     * 欠费期数类型
     */
    public String ARREARS_TYPE;

    /**
     * 账单缴费类型
     */
    public String PAYMENT_TYPE;

    /**
     * 账单查询类型
     */
    public String PAYMENT_INQ_TYPE;

    /**
     * 所属地市
     */
    public String REGIONID;

    /**
     * 账单条数
     */
    public String BILL_NUM;

    /**
     * 账单明细
     */
    public BILLINFO[] BILLINFOS;

    /**
     * 附加信息
     */
    public String ADD_INFO;

    /**
     * 账单类型
     */
    public String BILL_TYPE;

    /**
     * 账单校验信息
     */
    public String BILL_CHK_INFO;

    /**
     * 险种编码
     */
    public String INSURANCE_CODE;

    /**
     * 企业社会信用代码（集团企业）
     */
    public String ORG_SOCIAL_ID;

    /**
     * 付款人
     */
    public String PAYER_NAME;

    /**
     * 付款人证件类型
     */
    public String PAYER_ID_TYPE;

    /**
     * 付款人证件编号
     */
    public String PAYER_ID_NO;

    /**
     * 请求原始报文头
     */
    public COM_ORGNLGRPHDR TORGNLGRPHDR;

    /**
     * 事业法人单位组织机构代码
     */
    public String ORG_ID;

    /**
     * 纳税人识别号
     */
    public String TAX_PAYER_CODE;

    /**
     * Entry point for the text form, rendered at nesting level 0.
     */
    @Override
    public String toString() {
        return toString(0);
    }

    /**
     * Indent grows two spaces per level. At level 1 the field lines start with four spaces and the
     * closing brace with two, while nested headers and BILLINFO elements are rendered at level 2.
     */
    public String toString(int level) {
        String blank = "";
        for (int i = 0; i < level; i++) {
            blank = blank + "  ";
        }
        // Keys follow field declaration order, so TORGNLGRPHDR appears near the end rather than
        // beside the other headers, and only TAX_PAYER_CODE lacks a trailing comma. Null headers
        // print as {}, null strings as "", and a null or empty BILLINFOS as []. BILL_NUM is
        // printed as stored and never compared with the array length. Elements are joined with a
        // bare comma, so the next element's opening brace follows the comma with no newline.
        return "{\n" +
                blank + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" :this.CP2_HEAD.toString(level+1)) + ",\n" +
                blank + "  \"SIGN\" : \"" + (null == this.SIGN ? "" :this.SIGN) + "\",\n" +
                blank + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" :this.TGRPHDR.toString(level+1)) + ",\n" +
                blank + "  \"FEE_ID\" : \"" + (null == this.FEE_ID ? "" :this.FEE_ID) + "\",\n" +
                blank + "  \"UNIFORM_SC_CODE\" : \"" + (null == this.UNIFORM_SC_CODE ? "" :this.UNIFORM_SC_CODE) + "\",\n" +
                blank + "  \"CUST_ID\" : \"" + (null == this.CUST_ID ? "" :this.CUST_ID) + "\",\n" +
                blank + "  \"CUST_TYPE\" : \"" + (null == this.CUST_TYPE ? "" :this.CUST_TYPE) + "\",\n" +
                blank + "  \"SP_TYPE_CODE\" : \"" + (null == this.SP_TYPE_CODE ? "" :this.SP_TYPE_CODE) + "\",\n" +
                blank + "  \"BILL_DATE\" : \"" + (null == this.BILL_DATE ? "" :this.BILL_DATE) + "\",\n" +
                blank + "  \"ARREARS_TYPE\" : \"" + (null == this.ARREARS_TYPE ? "" :this.ARREARS_TYPE) + "\",\n" +
                blank + "  \"PAYMENT_TYPE\" : \"" + (null == this.PAYMENT_TYPE ? "" :this.PAYMENT_TYPE) + "\",\n" +
                blank + "  \"PAYMENT_INQ_TYPE\" : \"" + (null == this.PAYMENT_INQ_TYPE ? "" :this.PAYMENT_INQ_TYPE) + "\",\n" +
                blank + "  \"REGIONID\" : \"" + (null == this.REGIONID ? "" :this.REGIONID) + "\",\n" +
                blank + "  \"BILL_NUM\" : \"" + (null == this.BILL_NUM ? "" :this.BILL_NUM) + "\",\n" +
                blank + "  \"BILLINFOS\" : [" + (null == this.BILLINFOS ? "" :String.join(",", Arrays.stream(this.BILLINFOS).map(o->o.toString(level+1)).collect(Collectors.toList()))) + "],\n" +
                blank + "  \"ADD_INFO\" : \"" + (null == this.ADD_INFO ? "" :this.ADD_INFO) + "\",\n" +
                blank + "  \"BILL_TYPE\" : \"" + (null == this.BILL_TYPE ? "" :this.BILL_TYPE) + "\",\n" +
                blank + "  \"BILL_CHK_INFO\" : \"" + (null == this.BILL_CHK_INFO ? "" :this.BILL_CHK_INFO) + "\",\n" +
                blank + "  \"INSURANCE_CODE\" : \"" + (null == this.INSURANCE_CODE ? "" :this.INSURANCE_CODE) + "\",\n" +
                blank + "  \"ORG_SOCIAL_ID\" : \"" + (null == this.ORG_SOCIAL_ID ? "" :this.ORG_SOCIAL_ID) + "\",\n" +
                blank + "  \"PAYER_NAME\" : \"" + (null == this.PAYER_NAME ? "" :this.PAYER_NAME) + "\",\n" +
                blank + "  \"PAYER_ID_TYPE\" : \"" + (null == this.PAYER_ID_TYPE ? "" :this.PAYER_ID_TYPE) + "\",\n" +
                blank + "  \"PAYER_ID_NO\" : \"" + (null == this.PAYER_ID_NO ? "" :this.PAYER_ID_NO) + "\",\n" +
                blank + "  \"TORGNLGRPHDR\" : " + (null == this.TORGNLGRPHDR ? "{}" :this.TORGNLGRPHDR.toString(level+1)) + ",\n" +
                blank + "  \"ORG_ID\" : \"" + (null == this.ORG_ID ? "" :this.ORG_ID) + "\",\n" +
                blank + "  \"TAX_PAYER_CODE\" : \"" + (null == this.TAX_PAYER_CODE ? "" :this.TAX_PAYER_CODE) + "\"\n" +
                blank + "}";
    }

    /**
     * One bill line of BILLINFOS: a bill code with its amount and currency. All three are strings
     * printed exactly as stored, so the amount's format is whatever the caller assigned.
     */
    public static class BILLINFO implements Serializable {

        /**
         * 账单号
         */
        public String BILL_CODE;

        /**
         * 账单金额币种
         */
        public String BILL_AMT_CURCD;

        /**
         * 账单金额
         */
        public String BILL_AMT;

        @Override
        public String toString() {
            return toString(0);
        }

        /**
         * Uses the same indentation as the outer class, with the parent passing its level plus
         * one. At level 1 these three fields are indented four spaces and the closing brace two.
         */
        public String toString(int level) {
            String blank = "";
            for (int i = 0; i < level; i++) {
                blank = blank + "  ";
            }
            // Null fields print as empty quoted strings. BILL_AMT, the last entry, carries no
            // trailing comma.
            return "{\n" +
                    blank + "  \"BILL_CODE\" : \"" + (null == this.BILL_CODE ? "" :this.BILL_CODE) + "\",\n" +
                    blank + "  \"BILL_AMT_CURCD\" : \"" + (null == this.BILL_AMT_CURCD ? "" :this.BILL_AMT_CURCD) + "\",\n" +
                    blank + "  \"BILL_AMT\" : \"" + (null == this.BILL_AMT ? "" :this.BILL_AMT) + "\"\n" +
                    blank + "}";
        }
    }
}
