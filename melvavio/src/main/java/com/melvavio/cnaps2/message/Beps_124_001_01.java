/*
 * Carries one batch-package query message, registered under beps.124.001.01 via @Message, that
 * refers back to an earlier package by its original package id, message type, detail number and
 * amount, alongside status, reject and fee fields. It exposes public fields with no checks and
 * prints itself as indented JSON-like text, with toString() starting at depth 0 and the header
 * printed one level deeper.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * 批量组包查询标准通信包
 */
@Message("beps.124.001.01")
public class Beps_124_001_01 extends SignResult implements Serializable {
    /**
     * Pinned serialization version; keeping it at 1 lets earlier serialized instances still be
     * read after compatible changes, whereas a new value makes reading them fail.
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
     * 发送时间
     */
    public Cnaps2Time CRDATETIME;
    /**
     * 原包ID
     */
    public String ORI_PKG_ID;
    /**
     * 原报文类型
     */
    public String ORI_MSG_TYPE;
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
     * 业务终态处理状态
     */
    public String BIZ_RT_STATUS;
    /**
     * 详细编号
     */
    public String ORI_DTL_NO;
    /**
     * 退汇原因码
     */
    public String REJECT_CODE;
    /**
     * 退汇原因描述
     */
    public String REJECT_CONTENT;
    /**
     * 货币代码
     */
    public String ORI_AMOUNT_CURCD;
    /**
     * 原业务金额
     */
    public String ORI_AMOUNT;
    /**
     * 原交易类型
     */
    public String ORI_BIZ_TYPE;
    /**
     * 原付款账户所属交易主体
     */
    public String ORI_PAYER_STBRNO;
    /**
     * 原付款账户所属机构
     */
    public String ORI_PAYER_BRNO;
    /**
     * 货币代码
     */
    public String PROXY_FEE_CURCD;
    /**
     * 汇总收费金额
     */
    public String PROXY_FEE;
    /**
     * 付款行开户行市行行号
     */
    public String PAYER_ST_BRNO;
    /**
     * 付款行行号
     */
    public String PAYER_BRNO;
    /**
     * 收款行开户行市行行号
     */
    public String PAYEE_ST_BRNO;
    /**
     * 收款行行号
     */
    public String PAYEE_BRNO;

    /**
     * All fields start null, and toString renders that state without error: {} for the header and
     * empty quoted strings for the rest, including the two date fields.
     */
    public Beps_124_001_01() {  }


    /**
     * Depth 0 means no prefix on the closing brace and two spaces on each field line.
     */
    public String toString() {
        return toString(0);
    }


    /**
     * Each depth level adds two spaces, and the nested header gets level + 1 so its fields sit two
     * spaces deeper than these. CHK_DATE and CLR_DATE, like CRDATETIME, appear through their own
     * string forms inside quotes, so their layout depends on those classes.
     */
    public String toString(int level) {
        // For level 1 the loop appends once, giving a two-space prefix and four-space field lines.
        String $level = "";
        for (int i = 0; i < level; i++) {
            $level += "  ";
        }
        // Only PAYEE_BRNO lacks the trailing comma, which keeps the list well formed; null strings
        // become empty ones, so absent and blank values look the same here.
        return "{\n" +
                $level + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(level + 1)) + ",\n" +
                $level + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN) + "\",\n" +
                $level + "  \"PKG_ID\" : \"" + (null == PKG_ID ? "" : PKG_ID) + "\",\n" +
                $level + "  \"CRDATETIME\" : \"" + (null == CRDATETIME ? "" : CRDATETIME) + "\",\n" +
                $level + "  \"ORI_PKG_ID\" : \"" + (null == ORI_PKG_ID ? "" : ORI_PKG_ID) + "\",\n" +
                $level + "  \"ORI_MSG_TYPE\" : \"" + (null == ORI_MSG_TYPE ? "" : ORI_MSG_TYPE) + "\",\n" +
                $level + "  \"PROC_STATUS\" : \"" + (null == PROC_STATUS ? "" : PROC_STATUS) + "\",\n" +
                $level + "  \"CHK_DATE\" : \"" + (null == CHK_DATE ? "" : CHK_DATE) + "\",\n" +
                $level + "  \"CHK_ROUND\" : \"" + (null == CHK_ROUND ? "" : CHK_ROUND) + "\",\n" +
                $level + "  \"CLR_DATE\" : \"" + (null == CLR_DATE ? "" : CLR_DATE) + "\",\n" +
                $level + "  \"BIZ_RT_STATUS\" : \"" + (null == BIZ_RT_STATUS ? "" : BIZ_RT_STATUS) + "\",\n" +
                $level + "  \"ORI_DTL_NO\" : \"" + (null == ORI_DTL_NO ? "" : ORI_DTL_NO) + "\",\n" +
                $level + "  \"REJECT_CODE\" : \"" + (null == REJECT_CODE ? "" : REJECT_CODE) + "\",\n" +
                $level + "  \"REJECT_CONTENT\" : \"" + (null == REJECT_CONTENT ? "" : REJECT_CONTENT) + "\",\n" +
                $level + "  \"ORI_AMOUNT_CURCD\" : \"" + (null == ORI_AMOUNT_CURCD ? "" : ORI_AMOUNT_CURCD) + "\",\n" +
                $level + "  \"ORI_AMOUNT\" : \"" + (null == ORI_AMOUNT ? "" : ORI_AMOUNT) + "\",\n" +
                $level + "  \"ORI_BIZ_TYPE\" : \"" + (null == ORI_BIZ_TYPE ? "" : ORI_BIZ_TYPE) + "\",\n" +
                $level + "  \"ORI_PAYER_STBRNO\" : \"" + (null == ORI_PAYER_STBRNO ? "" : ORI_PAYER_STBRNO) + "\",\n" +
                $level + "  \"ORI_PAYER_BRNO\" : \"" + (null == ORI_PAYER_BRNO ? "" : ORI_PAYER_BRNO) + "\",\n" +
                $level + "  \"PROXY_FEE_CURCD\" : \"" + (null == PROXY_FEE_CURCD ? "" : PROXY_FEE_CURCD) + "\",\n" +
                $level + "  \"PROXY_FEE\" : \"" + (null == PROXY_FEE ? "" : PROXY_FEE) + "\",\n" +
                $level + "  \"PAYER_ST_BRNO\" : \"" + (null == PAYER_ST_BRNO ? "" : PAYER_ST_BRNO) + "\",\n" +
                $level + "  \"PAYER_BRNO\" : \"" + (null == PAYER_BRNO ? "" : PAYER_BRNO) + "\",\n" +
                $level + "  \"PAYEE_ST_BRNO\" : \"" + (null == PAYEE_ST_BRNO ? "" : PAYEE_ST_BRNO) + "\",\n" +
                $level + "  \"PAYEE_BRNO\" : \"" + (null == PAYEE_BRNO ? "" : PAYEE_BRNO) + "\"\n" +
                $level + "}";
    }


}
