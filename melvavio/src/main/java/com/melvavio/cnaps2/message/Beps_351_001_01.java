/*
 * Holds the fields of one beps.351.001.01 message as public members that callers assign directly,
 * and renders them as indented JSON-style text. An instance carries nested header objects
 * (CP2_HEAD, TGRPHDR), plain string fields, Cnaps2Date dates and an array of PAYMENT entries.
 * toString() starts at level 0 and hands level+1 to each nested header and PAYMENT element, so
 * every nesting step indents two more spaces. Null members print as empty placeholders.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("beps.351.001.01")
public class Beps_351_001_01 extends SignResult implements Serializable {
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
     * 变更类型
     */
    public String CHG_TYPE;

    /**
     * 代扣协议类型
     */
    public String CONTRACT_TYPE;

    /**
     * 区域代码
     */
    public String REGIONID;

    /**
     * 协议编号
     */
    public String PROTO_ID;

    /**
     * 代码企业编码
     */
    public String UNIFORM_SC_CODE;

    /**
     * 收款人名称
     */
    public String PAYEE_NAME;

    /**
     * 申请标识号
     */
    public String REQ_IDENTY;

    /**
     * 用户编码
     */
    public String CUST_ID;

    /**
     * 用户名称
     */
    public String CUST_NAME;

    /**
     * 授权模式
     */
    public String AUTH_MODEL;

    /**
     * 付款人账户名称
     */
    public String PAYER_NAME;

    /**
     * 付款人账号
     */
    public String PAYER_ACTNO;

    /**
     * 付款人账户类型
     */
    public String PAYER_ACTNO_TYPE;

    /**
     * 开户机构行号
     */
    public String PAYER_ACTNO_BRNO;

    /**
     * 付款人证件类型
     */
    public String PAYER_ID_TYPE;

    /**
     * 付款人证件编号
     */
    public String PAYER_ID_NO;

    /**
     * 付款人手机号
     */
    public String PAYER_TEL;

    /**
     * 付款人地址
     */
    public String PAYER_ADDR;

    /**
     * 协议到期日期
     */
    public Cnaps2Date CONTRACT_DUE_DATE;

    /**
     * 协议签约日期
     */
    public Cnaps2Date CONTRACT_SIGN_DATE;

    /**
     * 协议生效日期
     */
    public Cnaps2Date EFFECT_DATE;

    /**
     * 缴费项目数量
     */
    public String PAYMENT_NUM;

    /**
     * 缴费项目列表
     */
    public PAYMENT[] PAYMENTS;

    /**
     * 单笔限额币种
     */
    public String LIMIT_AMT_CURCD;

    /**
     * 单笔限额金额
     */
    public String LIMIT_AMT;

    /**
     * 周期限次次数
     */
    public String CYC_LIMIT_NUM;

    /**
     * 周期限次金额币种
     */
    public String CYC_LIMIT_AMT_CURCD;

    /**
     * 周期限次金额
     */
    public String CYC_LIMIT_AMT;

    /**
     * 周期单位
     */
    public String TIME_UNIT;

    /**
     * 周期步长
     */
    public String TIME_STEP;

    /**
     * 周期范围
     */
    public String TIME_DESC;

    /**
     * 协议附件信息
     */
    public String ADD_INFO;

    /**
     * 签约信息附加信息
     */
    public String CONTRACT_ADD_INFO;

    /**
     * Renders at level 0, so the outer closing brace sits at column zero and field lines are
     * indented two spaces.
     */
    @Override
    public String toString() {
        return toString(0);
    }

    /**
     * Builds the text at the given nesting depth, adding two spaces of indent per level. It passes
     * level+1 to CP2_HEAD, TGRPHDR and every PAYMENT element, so their blocks indent one step
     * deeper. The opening brace gets no indent because it follows a key on the parent's line.
     */
    public String toString(int level) {
        // Indent for this depth. For level 2 the loop runs twice, giving four spaces, so field
        // lines start with six spaces and the closing brace with four.
        String blank = "";
        for (int i = 0; i < level; i++) {
            blank = blank + "  ";
        }
        // Keys come out in field declaration order, and only CONTRACT_ADD_INFO, the last, lacks a
        // trailing comma; a field appended after it must also give that line a comma. Null strings
        // and dates print as "", null nested headers as {}, and a null or empty PAYMENTS as [].
        // Dates are printed through their own toString inside quotes. PAYMENT_NUM is printed as
        // stored and never compared with the array length.
        return "{\n" +
                blank + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" :this.CP2_HEAD.toString(level+1)) + ",\n" +
                blank + "  \"SIGN\" : \"" + (null == this.SIGN ? "" :this.SIGN) + "\",\n" +
                blank + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" :this.TGRPHDR.toString(level+1)) + ",\n" +
                blank + "  \"CHG_TYPE\" : \"" + (null == this.CHG_TYPE ? "" :this.CHG_TYPE) + "\",\n" +
                blank + "  \"CONTRACT_TYPE\" : \"" + (null == this.CONTRACT_TYPE ? "" :this.CONTRACT_TYPE) + "\",\n" +
                blank + "  \"REGIONID\" : \"" + (null == this.REGIONID ? "" :this.REGIONID) + "\",\n" +
                blank + "  \"PROTO_ID\" : \"" + (null == this.PROTO_ID ? "" :this.PROTO_ID) + "\",\n" +
                blank + "  \"UNIFORM_SC_CODE\" : \"" + (null == this.UNIFORM_SC_CODE ? "" :this.UNIFORM_SC_CODE) + "\",\n" +
                blank + "  \"PAYEE_NAME\" : \"" + (null == this.PAYEE_NAME ? "" :this.PAYEE_NAME) + "\",\n" +
                blank + "  \"REQ_IDENTY\" : \"" + (null == this.REQ_IDENTY ? "" :this.REQ_IDENTY) + "\",\n" +
                blank + "  \"CUST_ID\" : \"" + (null == this.CUST_ID ? "" :this.CUST_ID) + "\",\n" +
                blank + "  \"CUST_NAME\" : \"" + (null == this.CUST_NAME ? "" :this.CUST_NAME) + "\",\n" +
                blank + "  \"AUTH_MODEL\" : \"" + (null == this.AUTH_MODEL ? "" :this.AUTH_MODEL) + "\",\n" +
                blank + "  \"PAYER_NAME\" : \"" + (null == this.PAYER_NAME ? "" :this.PAYER_NAME) + "\",\n" +
                blank + "  \"PAYER_ACTNO\" : \"" + (null == this.PAYER_ACTNO ? "" :this.PAYER_ACTNO) + "\",\n" +
                blank + "  \"PAYER_ACTNO_TYPE\" : \"" + (null == this.PAYER_ACTNO_TYPE ? "" :this.PAYER_ACTNO_TYPE) + "\",\n" +
                blank + "  \"PAYER_ACTNO_BRNO\" : \"" + (null == this.PAYER_ACTNO_BRNO ? "" :this.PAYER_ACTNO_BRNO) + "\",\n" +
                blank + "  \"PAYER_ID_TYPE\" : \"" + (null == this.PAYER_ID_TYPE ? "" :this.PAYER_ID_TYPE) + "\",\n" +
                blank + "  \"PAYER_ID_NO\" : \"" + (null == this.PAYER_ID_NO ? "" :this.PAYER_ID_NO) + "\",\n" +
                blank + "  \"PAYER_TEL\" : \"" + (null == this.PAYER_TEL ? "" :this.PAYER_TEL) + "\",\n" +
                blank + "  \"PAYER_ADDR\" : \"" + (null == this.PAYER_ADDR ? "" :this.PAYER_ADDR) + "\",\n" +
                blank + "  \"CONTRACT_DUE_DATE\" : \"" + (null == this.CONTRACT_DUE_DATE ? "" :this.CONTRACT_DUE_DATE) + "\",\n" +
                blank + "  \"CONTRACT_SIGN_DATE\" : \"" + (null == this.CONTRACT_SIGN_DATE ? "" :this.CONTRACT_SIGN_DATE) + "\",\n" +
                blank + "  \"EFFECT_DATE\" : \"" + (null == this.EFFECT_DATE ? "" :this.EFFECT_DATE) + "\",\n" +
                blank + "  \"PAYMENT_NUM\" : \"" + (null == this.PAYMENT_NUM ? "" :this.PAYMENT_NUM) + "\",\n" +
                blank + "  \"PAYMENTS\" : [" + (null == this.PAYMENTS ? "" :String.join(",", Arrays.stream(this.PAYMENTS).map(o->o.toString(level+1)).collect(Collectors.toList()))) + "],\n" +
                blank + "  \"LIMIT_AMT_CURCD\" : \"" + (null == this.LIMIT_AMT_CURCD ? "" :this.LIMIT_AMT_CURCD) + "\",\n" +
                blank + "  \"LIMIT_AMT\" : \"" + (null == this.LIMIT_AMT ? "" :this.LIMIT_AMT) + "\",\n" +
                blank + "  \"CYC_LIMIT_NUM\" : \"" + (null == this.CYC_LIMIT_NUM ? "" :this.CYC_LIMIT_NUM) + "\",\n" +
                blank + "  \"CYC_LIMIT_AMT_CURCD\" : \"" + (null == this.CYC_LIMIT_AMT_CURCD ? "" :this.CYC_LIMIT_AMT_CURCD) + "\",\n" +
                blank + "  \"CYC_LIMIT_AMT\" : \"" + (null == this.CYC_LIMIT_AMT ? "" :this.CYC_LIMIT_AMT) + "\",\n" +
                blank + "  \"TIME_UNIT\" : \"" + (null == this.TIME_UNIT ? "" :this.TIME_UNIT) + "\",\n" +
                blank + "  \"TIME_STEP\" : \"" + (null == this.TIME_STEP ? "" :this.TIME_STEP) + "\",\n" +
                blank + "  \"TIME_DESC\" : \"" + (null == this.TIME_DESC ? "" :this.TIME_DESC) + "\",\n" +
                blank + "  \"ADD_INFO\" : \"" + (null == this.ADD_INFO ? "" :this.ADD_INFO) + "\",\n" +
                blank + "  \"CONTRACT_ADD_INFO\" : \"" + (null == this.CONTRACT_ADD_INFO ? "" :this.CONTRACT_ADD_INFO) + "\"\n" +
                blank + "}";
    }

    /**
     * One entry of the PAYMENTS array, holding a single payment code. It renders itself with a
     * level argument so the parent can nest it at the right depth.
     */
    public static class PAYMENT implements Serializable {

        /**
         * 缴费代码
         */
        public String PAYMENT_CODE;

        @Override
        public String toString() {
            return toString(0);
        }

        /**
         * Uses the same indentation scheme as the outer class: two spaces per level, with the
         * parent passing its own level plus one. At level 1 the code line starts with four spaces.
         */
        public String toString(int level) {
            String blank = "";
            for (int i = 0; i < level; i++) {
                blank = blank + "  ";
            }
            // A null PAYMENT_CODE prints as an empty quoted string. The only entry carries no
            // trailing comma, and the parent joins elements with a bare comma.
            return "{\n" +
                    blank + "  \"PAYMENT_CODE\" : \"" + (null == this.PAYMENT_CODE ? "" :this.PAYMENT_CODE) + "\"\n" +
                    blank + "}";
        }
    }
}
