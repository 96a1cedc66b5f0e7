/*
 * Carries one batch-package query response, registered under beps.125.001.01 via @Message, made of
 * package-level totals and an array of per-transaction records held in the nested TRANS_INFO type.
 * Both the outer message and each record keep public fields with no checks and print themselves as
 * indented JSON-like text. The outer toString(int) writes its own fields, then renders every
 * record at level + 1 and joins them inside an array, so depth flows down from message to records
 * the same way it flows to the header.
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
 * 批量组包查询回应通信包
 */
@Message("beps.125.001.01")
public class Beps_125_001_01 extends SignResult implements Serializable {
    /**
     * Fixed serialization version for the outer message; records in TRANS_INFOS are serialized
     * along with it and so must be Serializable too, which TRANS_INFO is.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 报文头
     */
    public CNAPS2_HEAD CP2_HEAD;
    /**
     * 签名
     */
    public String SIGN;
    /**
     * 包ID
     */
    public String PKG_ID;
    /**
     * 发起方请求时间
     */
    public Cnaps2Time SENDER_DATETIME;
    /**
     * 明细总笔数
     */
    public String DTL_NUM;
    /**
     * 明细总金额
     */
    public String DTL_AMOUNT;
    /**
     * 支付渠道
     */
    public String ST_MTD;
    /**
     * 业务类型
     */
    public String BIZ_TYPE_CODE;
    /**
     * 交易信息
     */
    public TRANS_INFO[] TRANS_INFOS;

    /**
     * Leaves all fields null, including TRANS_INFOS, which then prints as an empty array.
     */
    public Beps_125_001_01() {  }


    /**
     * Depth 0 rendering: two-space field lines and an unindented closing brace.
     */
    public String toString() {
        return toString(0);
    }


    /**
     * Each depth level adds two spaces to the prefix. DTL_NUM and DTL_AMOUNT are printed as
     * stored; nothing here checks them against the length of TRANS_INFOS or the sum of the record
     * amounts.
     */
    public String toString(int level) {
        String $level = "";
        for (int i = 0; i < level; i++) {
            $level += "  ";
        }
        // TRANS_INFOS prints as [] both when null and when empty; otherwise records are joined
        // with a bare comma and no line break, so each nested object opens right after [ or the
        // previous }. Every element is dereferenced, so the array must hold no null entries. For
        // example, two records at level 0 give [{ ... },{ ... }], with each record's fields
        // indented four spaces.
        return "{\n" +
                $level + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(level + 1)) + ",\n" +
                $level + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN) + "\",\n" +
                $level + "  \"PKG_ID\" : \"" + (null == PKG_ID ? "" : PKG_ID) + "\",\n" +
                $level + "  \"SENDER_DATETIME\" : \"" + (null == SENDER_DATETIME ? "" : SENDER_DATETIME) + "\",\n" +
                $level + "  \"DTL_NUM\" : \"" + (null == DTL_NUM ? "" : DTL_NUM) + "\",\n" +
                $level + "  \"DTL_AMOUNT\" : \"" + (null == DTL_AMOUNT ? "" : DTL_AMOUNT) + "\",\n" +
                $level + "  \"ST_MTD\" : \"" + (null == ST_MTD ? "" : ST_MTD) + "\",\n" +
                $level + "  \"BIZ_TYPE_CODE\" : \"" + (null == BIZ_TYPE_CODE ? "" : BIZ_TYPE_CODE) + "\",\n" +
                $level + "  \"TRANS_INFOS\" : [" +
                (null == TRANS_INFOS ? "" :
                        String.join(",", Arrays.stream(TRANS_INFOS)
                                .map(o -> o.toString(level + 1))
                                .collect(Collectors.toList()))) +
                "]\n" + $level + "}";
    }

    /**
     * One transaction record within the response; it carries its own status, check date, round and
     * clearing date, so each record can report a different state from its siblings.
     */
    public static class TRANS_INFO implements Serializable {
        /**
         * CNAPS2交易唯一标识符1
         */
        public String E2E_ID;
        /**
         * 详细编号1
         */
        public String DTL_NO;
        /**
         * 外围系统交易标识符
         */
        public String DTL_REF_NO;
        /**
         * 货币代码
         */
        public String AMOUNT_CURCD;
        /**
         * 金额
         */
        public String AMOUNT;
        /**
         * 代理行行号
         */
        public String CHARG_BR;
        /**
         * 付款人开户行清算行行号1
         */
        public String PAYER_ST_BRNO;
        /**
         * 付款行行号
         */
        public String PAYER_BRNO;
        /**
         * 收款人开户行清算行行号1
         */
        public String PAYEE_ST_BRNO;
        /**
         * 收款行行号
         */
        public String PAYEE_BRNO;
        /**
         * 付款人名称1
         */
        public String PAYER_NAME;
        /**
         * 付款人地址
         */
        public String PAYER_ADDR;
        /**
         * 付款人账户
         */
        public String PAYER_ACTNO;
        /**
         * 付款人开户机构代码
         */
        public String PAYER_ACC_BRNO;
        /**
         * 付款人开户机构名称
         */
        public String PAYER_ACC_BRNAME;
        /**
         * 收款人开户机构代码
         */
        public String PAYEE_ACC_BRNO;
        /**
         * 收款人开户机构名称
         */
        public String PAYEE_ACC_BRNAME;
        /**
         * 收款人名称1
         */
        public String PAYEE_NAME;
        /**
         * 收款人地址
         */
        public String PAYEE_ADDR;
        /**
         * 收款人账户1
         */
        public String PAYEE_ACTNO;
        /**
         * 业务类型标识
         */
        public String BIZ_CTGY_CODE;
        /**
         * 汇款附言信息
         */
        public String REMARK;
        /**
         * 附言
         */
        public String REMARK2;
        /**
         * 业务处理状态
         */
        public String PROC_STATUS;
        /**
         * 业务日期
         */
        public Cnaps2Date CHK_DATE;
        /**
         * 清算场次
         */
        public String CHK_ROUND;
        /**
         * 清算日期
         */
        public Cnaps2Date CLR_DATE;

        /**
         * All record fields start null and print as empty quoted strings.
         */
        public TRANS_INFO() {  }


        /**
         * Standalone rendering of one record at depth 0, as opposed to the deeper level the outer
         * message passes when nesting it.
         */
        public String toString() {
            return toString(0);
        }


        /**
         * Same layout as the outer message: the opening brace follows the caller's text, field
         * lines take the prefix plus two spaces, and the closing brace takes the prefix alone. At
         * level 1, as used inside the outer array at depth 0, that is four spaces for fields and
         * two for the brace.
         */
        public String toString(int level) {
            // Two spaces per level; a level of 0 or less leaves the prefix empty.
            String $level = "";
            for (int i = 0; i < level; i++) {
                $level += "  ";
            }
            // Null values become empty strings inside quotes, and CHK_DATE and CLR_DATE print
            // through their own string forms. Only CLR_DATE, the last field, has no trailing
            // comma.
            return "{\n" +
                    $level + "  \"E2E_ID\" : \"" + (null == E2E_ID ? "" : E2E_ID) + "\",\n" +
                    $level + "  \"DTL_NO\" : \"" + (null == DTL_NO ? "" : DTL_NO) + "\",\n" +
                    $level + "  \"DTL_REF_NO\" : \"" + (null == DTL_REF_NO ? "" : DTL_REF_NO) + "\",\n" +
                    $level + "  \"AMOUNT_CURCD\" : \"" + (null == AMOUNT_CURCD ? "" : AMOUNT_CURCD) + "\",\n" +
                    $level + "  \"AMOUNT\" : \"" + (null == AMOUNT ? "" : AMOUNT) + "\",\n" +
                    $level + "  \"CHARG_BR\" : \"" + (null == CHARG_BR ? "" : CHARG_BR) + "\",\n" +
                    $level + "  \"PAYER_ST_BRNO\" : \"" + (null == PAYER_ST_BRNO ? "" : PAYER_ST_BRNO) + "\",\n" +
                    $level + "  \"PAYER_BRNO\" : \"" + (null == PAYER_BRNO ? "" : PAYER_BRNO) + "\",\n" +
                    $level + "  \"PAYEE_ST_BRNO\" : \"" + (null == PAYEE_ST_BRNO ? "" : PAYEE_ST_BRNO) + "\",\n" +
                    $level + "  \"PAYEE_BRNO\" : \"" + (null == PAYEE_BRNO ? "" : PAYEE_BRNO) + "\",\n" +
                    $level + "  \"PAYER_NAME\" : \"" + (null == PAYER_NAME ? "" : PAYER_NAME) + "\",\n" +
                    $level + "  \"PAYER_ADDR\" : \"" + (null == PAYER_ADDR ? "" : PAYER_ADDR) + "\",\n" +
                    $level + "  \"PAYER_ACTNO\" : \"" + (null == PAYER_ACTNO ? "" : PAYER_ACTNO) + "\",\n" +
                    $level + "  \"PAYER_ACC_BRNO\" : \"" + (null == PAYER_ACC_BRNO ? "" : PAYER_ACC_BRNO) + "\",\n" +
                    $level + "  \"PAYER_ACC_BRNAME\" : \"" + (null == PAYER_ACC_BRNAME ? "" : PAYER_ACC_BRNAME) + "\",\n" +
                    $level + "  \"PAYEE_ACC_BRNO\" : \"" + (null == PAYEE_ACC_BRNO ? "" : PAYEE_ACC_BRNO) + "\",\n" +
                    $level + "  \"PAYEE_ACC_BRNAME\" : \"" + (null == PAYEE_ACC_BRNAME ? "" : PAYEE_ACC_BRNAME) + "\",\n" +
                    $level + "  \"PAYEE_NAME\" : \"" + (null == PAYEE_NAME ? "" : PAYEE_NAME) + "\",\n" +
                    $level + "  \"PAYEE_ADDR\" : \"" + (null == PAYEE_ADDR ? "" : PAYEE_ADDR) + "\",\n" +
                    $level + "  \"PAYEE_ACTNO\" : \"" + (null == PAYEE_ACTNO ? "" : PAYEE_ACTNO) + "\",\n" +
                    $level + "  \"BIZ_CTGY_CODE\" : \"" + (null == BIZ_CTGY_CODE ? "" : BIZ_CTGY_CODE) + "\",\n" +
                    $level + "  \"REMARK\" : \"" + (null == REMARK ? "" : REMARK) + "\",\n" +
                    $level + "  \"REMARK2\" : \"" + (null == REMARK2 ? "" : REMARK2) + "\",\n" +
                    $level + "  \"PROC_STATUS\" : \"" + (null == PROC_STATUS ? "" : PROC_STATUS) + "\",\n" +
                    $level + "  \"CHK_DATE\" : \"" + (null == CHK_DATE ? "" : CHK_DATE) + "\",\n" +
                    $level + "  \"CHK_ROUND\" : \"" + (null == CHK_ROUND ? "" : CHK_ROUND) + "\",\n" +
                    $level + "  \"CLR_DATE\" : \"" + (null == CLR_DATE ? "" : CLR_DATE) + "\"\n" +
                    $level + "}";
        }
    }

}
