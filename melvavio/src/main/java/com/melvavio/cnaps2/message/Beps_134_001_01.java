/*
 * Holds a beps.134.001.01 debit receipt: summary fields about the original message it answers plus
 * an array of per-transaction results in nested TRANS_INFO objects. Both classes print themselves
 * as indented JSON-like text through toString(level), which toString() starts at 0. The header and
 * each detail are rendered at level+1, and null fields appear as empty quoted strings. The
 * @Message value names the message type, and the outer class inherits from SignResult.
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
 * <P> 功能 : 借记回执
 */
@Message("beps.134.001.01")
public class Beps_134_001_01 extends SignResult implements Serializable {
    private static final long serialVersionUID = 1L;

    public CNAPS2_HEAD CP2_HEAD;  //CNAPS2.0报文头
    public String SIGN;  //保留字段
    public String PKG_ID;  //报文编号
    public Cnaps2Time SENDER_DATETIME;  //发送日期时间
    /**
     * The printed key always matches the field name, so this appears as ORI_PKG_NO, while
     * beps.132.001.01 uses ORI_PKG_ID for the field carrying the same label.
     */
    public String ORI_PKG_NO;  //原报文编号
    public String ORI_MSG_TYPE;  //原报文类型
    /**
     * The success count and amount, like DTL_NUM, are plain strings taken as given; no total is
     * computed from TRANS_INFOS here.
     */
    public String DTL_SUCC_NUM;  //处理成功交易笔数
    public String DTL_SUCC_AMOUNT;  //处理成功交易总金额
    public String PROCESS_STATUS;  //处理状态
    public Cnaps2Date CHK_DATE;  //轧差日期
    public String CHK_ROUND;  //轧差场次
    public Cnaps2Date CLR_DATE;  //清算日期
    public String DTL_NUM;  //交易笔数
    public String DT_STATUS;  //交易状态
    /**
     * A null or empty array prints as []. A null element inside the array would make the stream's
     * toString call throw NullPointerException.
     */
    public TRANS_INFO[] TRANS_INFOS;  //交易明细

    @Override
    public String toString() {
        return this.toString(0);
    }

    /**
     * blank gets two spaces per level. At level 0 the fields are indented two spaces and the
     * braces none; at level 1 the fields get four and the braces two.
     */
    public String toString(int level) {
        String blank = "";
        for(int i = 0; i < level; i++) {
            blank += "  ";
        }
        // CP2_HEAD prints {} when absent, otherwise the header's own text at level+1. Every scalar
        // is wrapped in quotes, even where the content looks numeric, such as counts and amounts.
        return "{\n" + blank + "  \"CP2_HEAD\" : " + ((null==CP2_HEAD)?"{}":CP2_HEAD.toString(level+1)) + ",\n" +
            blank + "  \"SIGN\" : " + "\"" + ((null==SIGN)?"":SIGN) + "\",\n" +
            blank + "  \"PKG_ID\" : " + "\"" + ((null==PKG_ID)?"":PKG_ID) + "\",\n" +
            blank + "  \"SENDER_DATETIME\" : " + "\"" + ((null==SENDER_DATETIME)?"":SENDER_DATETIME) + "\",\n" +
            blank + "  \"ORI_PKG_NO\" : " + "\"" + ((null==ORI_PKG_NO)?"":ORI_PKG_NO) + "\",\n" +
            blank + "  \"ORI_MSG_TYPE\" : " + "\"" + ((null==ORI_MSG_TYPE)?"":ORI_MSG_TYPE) + "\",\n" +
            blank + "  \"DTL_SUCC_NUM\" : " + "\"" + ((null==DTL_SUCC_NUM)?"":DTL_SUCC_NUM) + "\",\n" +
            blank + "  \"DTL_SUCC_AMOUNT\" : " + "\"" + ((null==DTL_SUCC_AMOUNT)?"":DTL_SUCC_AMOUNT) + "\",\n" +
            blank + "  \"PROCESS_STATUS\" : " + "\"" + ((null==PROCESS_STATUS)?"":PROCESS_STATUS) + "\",\n" +
            blank + "  \"CHK_DATE\" : " + "\"" + ((null==CHK_DATE)?"":CHK_DATE) + "\",\n" +
            blank + "  \"CHK_ROUND\" : " + "\"" + ((null==CHK_ROUND)?"":CHK_ROUND) + "\",\n" +
            blank + "  \"CLR_DATE\" : " + "\"" + ((null==CLR_DATE)?"":CLR_DATE) + "\",\n" +
            blank + "  \"DTL_NUM\" : " + "\"" + ((null==DTL_NUM)?"":DTL_NUM) + "\",\n" +
            blank + "  \"DT_STATUS\" : " + "\"" + ((null==DT_STATUS)?"":DT_STATUS) + "\",\n" +
                blank + "  \"TRANS_INFOS\" : [" + ((null==TRANS_INFOS)?"":String.join(",", Arrays.stream(TRANS_INFOS).map(o->o.toString(level+1)).collect(Collectors.toList()))) + "]\n" + blank + "}";
    }

    /**
     * A per-transaction result that pairs a status and reject reason with the original
     * instruction's sequence number, amount and bank numbers, all held as strings.
     */
    public static class TRANS_INFO implements Serializable {
        public String BIZ_RT_STATUS;  //业务状态码
        public String ORI_DTL_NO;  //原指令交易序号
        public String REJECT_CODE;  //拒绝理由码
        public String REJECT_CONTENT;  //拒绝理由
        public String ORI_AMOUNT_CURCD;  //原指令金额币种
        public String ORI_AMOUNT;  //原指令金额
        public String ORI_BIZ_CODE;  //原业务代码
        public String ORI_PAYEE_STBRNO;  //收款人开户行行号
        public String ORI_PAYEE_BRNO;  //收款人联行号
        public String REMARK;  //备注
        public String PAYER_ST_BRNO;  //付款人开户行行号
        public String PAYER_BRNO;  //付款人开户联行号
        public String PAYEE_ST_BRNO;  //收款人开户行行号
        public String PAYEE_BRNO;  //收款人开户行联行号

        @Override
        public String toString() {
            return this.toString(0);
        }

        /**
         * Reached from the outer toString(level) with level+1, so its fields sit one indent step
         * deeper than the outer message's.
         */
        public String toString(int level) {
            String blank = "";
            for(int i = 0; i < level; i++) {
                blank += "  ";
            }
            // The final field closes with a newline, blank and }, with no comma.
            return "{\n" + blank + "  \"BIZ_RT_STATUS\" : " + "\"" + ((null==BIZ_RT_STATUS)?"":BIZ_RT_STATUS) + "\",\n" +
                blank + "  \"ORI_DTL_NO\" : " + "\"" + ((null==ORI_DTL_NO)?"":ORI_DTL_NO) + "\",\n" +
                blank + "  \"REJECT_CODE\" : " + "\"" + ((null==REJECT_CODE)?"":REJECT_CODE) + "\",\n" +
                blank + "  \"REJECT_CONTENT\" : " + "\"" + ((null==REJECT_CONTENT)?"":REJECT_CONTENT) + "\",\n" +
                blank + "  \"ORI_AMOUNT_CURCD\" : " + "\"" + ((null==ORI_AMOUNT_CURCD)?"":ORI_AMOUNT_CURCD) + "\",\n" +
                blank + "  \"ORI_AMOUNT\" : " + "\"" + ((null==ORI_AMOUNT)?"":ORI_AMOUNT) + "\",\n" +
                blank + "  \"ORI_BIZ_CODE\" : " + "\"" + ((null==ORI_BIZ_CODE)?"":ORI_BIZ_CODE) + "\",\n" +
                blank + "  \"ORI_PAYEE_STBRNO\" : " + "\"" + ((null==ORI_PAYEE_STBRNO)?"":ORI_PAYEE_STBRNO) + "\",\n" +
                blank + "  \"ORI_PAYEE_BRNO\" : " + "\"" + ((null==ORI_PAYEE_BRNO)?"":ORI_PAYEE_BRNO) + "\",\n" +
                blank + "  \"REMARK\" : " + "\"" + ((null==REMARK)?"":REMARK) + "\",\n" +
                blank + "  \"PAYER_ST_BRNO\" : " + "\"" + ((null==PAYER_ST_BRNO)?"":PAYER_ST_BRNO) + "\",\n" +
                blank + "  \"PAYER_BRNO\" : " + "\"" + ((null==PAYER_BRNO)?"":PAYER_BRNO) + "\",\n" +
                blank + "  \"PAYEE_ST_BRNO\" : " + "\"" + ((null==PAYEE_ST_BRNO)?"":PAYEE_ST_BRNO) + "\",\n" +
                blank + "  \"PAYEE_BRNO\" : " + "\"" + ((null==PAYEE_BRNO)?"":PAYEE_BRNO) + "\"\n"  + blank + "}";
        }
    }
}
