/*
 * Holds a beps.133.001.01 credit instruction: batch-level fields plus an array of per-transaction
 * details, each a nested TRANS_INFO. toString() on either class delegates to toString(0).
 * toString(level) writes quoted field values with null shown as empty, lists the details inside
 * square brackets, and passes level+1 to the header and to each detail so nested objects indent
 * one step deeper. The @Message value names the message type, and the outer class inherits from
 * SignResult.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * <P> 功能 : 贷记指令
 */
@Message("beps.133.001.01")
public class Beps_133_001_01 extends SignResult implements Serializable {
    private static final long serialVersionUID = 1L;

    public CNAPS2_HEAD CP2_HEAD;  //CNAPS2.0报文头
    public String SIGN;  //保留字段
    public String PKG_ID;  //报文编号
    public Cnaps2Time SENDER_DATETIME;  //发送日期时间
    /**
     * DTL_NUM and DTL_AMOUNT are kept as text exactly as set; nothing in this class compares them
     * with the contents of TRANS_INFOS.
     */
    public String DTL_NUM;  //交易笔数
    public String DTL_AMOUNT;  //交易总金额
    public Cnaps2Date TRANSMITDATE;  //发送日期
    public String ST_MTD;  //清算方式
    public String BIZTYPE_ID;  //产品类型
    public String BIZ_RTRLTD;  //退票业务类型
    /**
     * Printed as a bracketed list. A null array and an empty array both come out as [], and each
     * element must be non-null because its toString(level+1) is called directly.
     */
    public TRANS_INFO[] TRANS_INFOS;  // 交易明细

    @Override
    public String toString() {
        return this.toString(0);
    }

    /**
     * Indentation is two spaces per level. At level 1 the field lines start with four spaces and
     * the closing brace with two, while details are rendered at level+1.
     */
    public String toString(int level) {
        String blank = "";
        for(int i = 0; i < level; i++) {
            blank += "  ";
        }
        // Details are joined with a bare comma and no newline, so two entries read [{...},{...}],
        // with each object's own lines indented one level deeper. The closing bracket is followed
        // by the newline and the outer closing brace, which is why TRANS_INFOS has no trailing
        // comma.
        return "{\n" + blank + "  \"CP2_HEAD\" : " + ((null==CP2_HEAD)?"{}":CP2_HEAD.toString(level+1)) + ",\n" +
            blank + "  \"SIGN\" : " + "\"" + ((null==SIGN)?"":SIGN) + "\",\n" +
            blank + "  \"PKG_ID\" : " + "\"" + ((null==PKG_ID)?"":PKG_ID) + "\",\n" +
            blank + "  \"SENDER_DATETIME\" : " + "\"" + ((null==SENDER_DATETIME)?"":SENDER_DATETIME) + "\",\n" +
            blank + "  \"DTL_NUM\" : " + "\"" + ((null==DTL_NUM)?"":DTL_NUM) + "\",\n" +
            blank + "  \"DTL_AMOUNT\" : " + "\"" + ((null==DTL_AMOUNT)?"":DTL_AMOUNT) + "\",\n" +
            blank + "  \"TRANSMITDATE\" : " + "\"" + ((null==TRANSMITDATE)?"":TRANSMITDATE) + "\",\n" +
            blank + "  \"ST_MTD\" : " + "\"" + ((null==ST_MTD)?"":ST_MTD) + "\",\n" +
            blank + "  \"BIZTYPE_ID\" : " + "\"" + ((null==BIZTYPE_ID)?"":BIZTYPE_ID) + "\",\n" +
            blank + "  \"BIZ_RTRLTD\" : " + "\"" + ((null==BIZ_RTRLTD)?"":BIZ_RTRLTD) + "\",\n" +
            blank + "  \"TRANS_INFOS\" : [" + ((null==TRANS_INFOS)?"":String.join(",", Arrays.stream(TRANS_INFOS).map(o->o.toString(level+1)).collect(Collectors.toList()))) + "]\n" + blank + "}";
    }

    /**
     * One transaction of the batch. It is not a SignResult and carries no header, only flat string
     * fields that are all printed as quoted values.
     */
    public static class TRANS_INFO implements Serializable {
        public String E2E_ID;  //端到端交易编号
        public String DTL_NO;  //交易序号
        public String REF_NO;  //参考号
        public String AMOUNT_CURCD;  //金额币种
        public String AMOUNT;  //交易金额
        public String CHARG_BR;  //费用承担方
        public String PAYEE_NAME;  //收款人名称
        public String PAYEE_ADDR;  //收款人地址
        public String PAYEE_ACTNO;  //收款人账号
        public String PAYEE_ACC_BRNO;  //收款人账户行行号
        public String PAYEE_ST_BRNO;  //收款人开户行行号
        public String PAYEE_BRNO;  //收款人联行号
        public String PAYER_NAME;  //付款人名称
        public String PAYER_ADDR;  //付款人地址
        public String PAYER_ACTNO;  //付款人账号
        public String PAYER_ACC_BRNO;  // 付款人账户行行号
        public String PAYER_ST_BRNO;  //付款人开户行行号
        public String PAYER_BRNO;  //付款人联行号
        public String BIZ_CTGY_CODE;  //业务类型
        public String CONTENT;  //附言
        public String CHARGE_NUMBER;  //电子支付流水号

        @Override
        public String toString() {
            return this.toString(0);
        }

        /**
         * Called by the outer class with its level plus one; called alone through toString() it
         * renders at level 0 with no leading indent.
         */
        public String toString(int level) {
            String blank = "";
            for(int i = 0; i < level; i++) {
                blank += "  ";
            }
            // Same layout rule as the outer object: every line but the last ends in a comma, and
            // the closing brace sits at blank's indent.
            return "{\n" + blank + "  \"E2E_ID\" : " + "\"" + ((null==E2E_ID)?"":E2E_ID) + "\",\n" +
                blank + "  \"DTL_NO\" : " + "\"" + ((null==DTL_NO)?"":DTL_NO) + "\",\n" +
                blank + "  \"REF_NO\" : " + "\"" + ((null==REF_NO)?"":REF_NO) + "\",\n" +
                blank + "  \"AMOUNT_CURCD\" : " + "\"" + ((null==AMOUNT_CURCD)?"":AMOUNT_CURCD) + "\",\n" +
                blank + "  \"AMOUNT\" : " + "\"" + ((null==AMOUNT)?"":AMOUNT) + "\",\n" +
                blank + "  \"CHARG_BR\" : " + "\"" + ((null==CHARG_BR)?"":CHARG_BR) + "\",\n" +
                blank + "  \"PAYEE_NAME\" : " + "\"" + ((null==PAYEE_NAME)?"":PAYEE_NAME) + "\",\n" +
                blank + "  \"PAYEE_ADDR\" : " + "\"" + ((null==PAYEE_ADDR)?"":PAYEE_ADDR) + "\",\n" +
                blank + "  \"PAYEE_ACTNO\" : " + "\"" + ((null==PAYEE_ACTNO)?"":PAYEE_ACTNO) + "\",\n" +
                blank + "  \"PAYEE_ACC_BRNO\" : " + "\"" + ((null==PAYEE_ACC_BRNO)?"":PAYEE_ACC_BRNO) + "\",\n" +
                blank + "  \"PAYEE_ST_BRNO\" : " + "\"" + ((null==PAYEE_ST_BRNO)?"":PAYEE_ST_BRNO) + "\",\n" +
                blank + "  \"PAYEE_BRNO\" : " + "\"" + ((null==PAYEE_BRNO)?"":PAYEE_BRNO) + "\",\n" +
                blank + "  \"PAYER_NAME\" : " + "\"" + ((null==PAYER_NAME)?"":PAYER_NAME) + "\",\n" +
                blank + "  \"PAYER_ADDR\" : " + "\"" + ((null==PAYER_ADDR)?"":PAYER_ADDR) + "\",\n" +
                blank + "  \"PAYER_ACTNO\" : " + "\"" + ((null==PAYER_ACTNO)?"":PAYER_ACTNO) + "\",\n" +
                blank + "  \"PAYER_ACC_BRNO\" : " + "\"" + ((null==PAYER_ACC_BRNO)?"":PAYER_ACC_BRNO) + "\",\n" +
                blank + "  \"PAYER_ST_BRNO\" : " + "\"" + ((null==PAYER_ST_BRNO)?"":PAYER_ST_BRNO) + "\",\n" +
                blank + "  \"PAYER_BRNO\" : " + "\"" + ((null==PAYER_BRNO)?"":PAYER_BRNO) + "\",\n" +
                blank + "  \"BIZ_CTGY_CODE\" : " + "\"" + ((null==BIZ_CTGY_CODE)?"":BIZ_CTGY_CODE) + "\",\n" +
                blank + "  \"CONTENT\" : " + "\"" + ((null==CONTENT)?"":CONTENT) + "\",\n" +
                blank + "  \"CHARGE_NUMBER\" : " + "\"" + ((null==CHARGE_NUMBER)?"":CHARGE_NUMBER) + "\"\n"  + blank + "}";
        }
   }
}
