/*
 * Holds one beps.128.001.01 message as a plain data object with public fields: a header, signature
 * and package fields, reconciliation totals and dates, and an array of per-item TRANS_INFO
 * records, on top of whatever SignResult supplies. Other code fills and reads the fields directly,
 * and nothing here validates or converts them. The only behavior is toString(int), which renders
 * the object as indented JSON-like text. It hands the header to CNAPS2_HEAD.toString(int) and each
 * item to TRANS_INFO.toString(int), passing level + 1 so nested objects indent one step deeper.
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
 * Tags the class with the message code beps.128.001.01 through the framework's Message annotation;
 * the code matches the one in the class name.
 */
@Message("beps.128.001.01")
public class Beps_128_001_01 extends SignResult implements Serializable {

	/**
	 * Fixed serialization version; changing it stops already serialized instances of this class
	 * from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Printed through its own toString(level + 1) as a nested object; when null it prints as {}
	 * instead of failing.
	 */
	public CNAPS2_HEAD CP2_HEAD;
    public String SIGN;  //签名
    public String PKG_ID;  //报文编号
    public Cnaps2Time SENDER_DATETIME;  //生成时间
    public String ORI_PKG_NO;  //原包流水号
    public String ORI_MSG_TYPE;  //原包报文类型
    /**
     * Counts and amounts are kept as String, so toString prints them quoted exactly as stored and
     * no numeric check happens in this class.
     */
    public String DTL_SUCC_NUM;  //收到清算报文笔数
    public String DTL_SUCC_AMOUNT;  //收到清算报文金额
    public String PROCESS_STATUS;  //收到清算报文整体处理状态
    public Cnaps2Date CHK_DATE;  //对帐日期
    public String CHK_ROUND;  //场次
    public Cnaps2Date CLR_DATE;  //清算日期
    public String DTL_NUM;  //明细笔数
    public String DTL_STATUS;  //整体处理状态
    /**
     * When null it prints as an empty [] list, but each element present must be non-null, because
     * toString calls toString(level + 1) on it directly.
     */
    public TRANS_INFO[] TRANS_INFOS;

    @Override
    public String toString() {
        // Starts at indent level 0, so the outer braces sit at column one and each field line gets
        // two leading spaces.
        return toString(0);
    }

    /**
     * Builds the text by concatenation, one "name" : "value" line per field. A null scalar shows
     * as "" rather than the word null, and the date and time fields are written through their own
     * toString inside quotes.
     */
    public String toString(int level) {
        // Two spaces per level; for level 2 the loop runs twice, giving four spaces, so field
        // lines get six and the closing brace four.
        String blank = "";
        for (int i = 0; i < level; i++)
            blank += "  ";
        // Every line but the TRANS_INFOS one ends with a comma, since TRANS_INFOS is last. Items
        // are joined with "," and no newline, so two items read [{...},{...}] with each brace
        // block spread over its own lines.
        return "{\n" +
                blank + "  \"CP2_HEAD\" : "                + (null == CP2_HEAD                    ? "{}" : CP2_HEAD.toString(level + 1))   + ",\n" +
                blank + "  \"SIGN\" : \""                  + (null == SIGN                    ? "" : SIGN)  + "\",\n" +
                blank + "  \"PKG_ID\" : \""                  + (null == PKG_ID                    ? "" : PKG_ID)  + "\",\n" +
                blank + "  \"SENDER_DATETIME\" : \""                  + (null == SENDER_DATETIME                    ? "" : SENDER_DATETIME)  + "\",\n" +
                blank + "  \"ORI_PKG_NO\" : \""                  + (null == ORI_PKG_NO                    ? "" : ORI_PKG_NO)  + "\",\n" +
                blank + "  \"ORI_MSG_TYPE\" : \""                  + (null == ORI_MSG_TYPE                    ? "" : ORI_MSG_TYPE)  + "\",\n" +
                blank + "  \"DTL_SUCC_NUM\" : \""                  + (null == DTL_SUCC_NUM                    ? "" : DTL_SUCC_NUM)  + "\",\n" +
                blank + "  \"DTL_SUCC_AMOUNT\" : \""                  + (null == DTL_SUCC_AMOUNT                    ? "" : DTL_SUCC_AMOUNT)  + "\",\n" +
                blank + "  \"PROCESS_STATUS\" : \""                  + (null == PROCESS_STATUS                    ? "" : PROCESS_STATUS)  + "\",\n" +
                blank + "  \"CHK_DATE\" : \""                  + (null == CHK_DATE                    ? "" : CHK_DATE)  + "\",\n" +
                blank + "  \"CHK_ROUND\" : \""                  + (null == CHK_ROUND                    ? "" : CHK_ROUND)  + "\",\n" +
                blank + "  \"CLR_DATE\" : \""                  + (null == CLR_DATE                    ? "" : CLR_DATE)  + "\",\n" +
                blank + "  \"DTL_NUM\" : \""                  + (null == DTL_NUM                    ? "" : DTL_NUM)  + "\",\n" +
                blank + "  \"DTL_STATUS\" : \""                  + (null == DTL_STATUS                    ? "" : DTL_STATUS)  + "\",\n" +
                blank + "  \"TRANS_INFOS\" : ["             +(null == TRANS_INFOS                    ? "" : String.join(",", Arrays.stream(TRANS_INFOS               ).map(o -> o.toString(level + 1)).collect(Collectors.toList())))+"]\n" +
                blank + "}";
    }

    /**
     * One item of the message, printed as a nested object inside TRANS_INFOS; like the outer class
     * it only holds public String fields.
     */
    public static class TRANS_INFO implements Serializable {
        public String BIZ_RT_STATUS;
        public String ORI_DTL_NO;
        public String REJECT_CODE;
        public String REJECT_CONTENT;
        public String ORI_AMOUNT_CURCD;
        public String ORI_AMOUNT;
        public String ORI_BIZTYPE;
        public String ORI_PAYEE_STBRNO;
        public String ORI_PAYEE_BRNO;
        public String REMARK;
        public String PROXY_CURCD;
        public String PROXY_FEE;
        public String PAYER_ST_BRNO;
        public String PAYER_BRNO;
        public String PAYEE_ST_BRNO;
        public String PAYEE_BRNO;

        @Override
        public String toString() {
            return toString(0);
        }

        /**
         * Same layout rule as the outer toString(int): two spaces per level for the braces, two
         * more for each field line, and null fields shown as empty quotes.
         */
        public String toString(int level) {
            String blank = "";
            for (int i = 0; i < level; i++)
                blank += "  ";
            // PAYEE_BRNO is printed last and so carries no trailing comma; a field added after it
            // needs that comma moved.
            return "{\n" +
                    blank + "  \"BIZ_RT_STATUS\" : \""                  + (null == BIZ_RT_STATUS                    ? "" : BIZ_RT_STATUS)  + "\",\n" +
                    blank + "  \"ORI_DTL_NO\" : \""                  + (null == ORI_DTL_NO                    ? "" : ORI_DTL_NO)  + "\",\n" +
                    blank + "  \"REJECT_CODE\" : \""                  + (null == REJECT_CODE                    ? "" : REJECT_CODE)  + "\",\n" +
                    blank + "  \"REJECT_CONTENT\" : \""                  + (null == REJECT_CONTENT                    ? "" : REJECT_CONTENT)  + "\",\n" +
                    blank + "  \"ORI_AMOUNT_CURCD\" : \""                  + (null == ORI_AMOUNT_CURCD                    ? "" : ORI_AMOUNT_CURCD)  + "\",\n" +
                    blank + "  \"ORI_AMOUNT\" : \""                  + (null == ORI_AMOUNT                    ? "" : ORI_AMOUNT)  + "\",\n" +
                    blank + "  \"ORI_BIZTYPE\" : \""                  + (null == ORI_BIZTYPE                    ? "" : ORI_BIZTYPE)  + "\",\n" +
                    blank + "  \"ORI_PAYEE_STBRNO\" : \""                  + (null == ORI_PAYEE_STBRNO                    ? "" : ORI_PAYEE_STBRNO)  + "\",\n" +
                    blank + "  \"ORI_PAYEE_BRNO\" : \""                  + (null == ORI_PAYEE_BRNO                    ? "" : ORI_PAYEE_BRNO)  + "\",\n" +
                    blank + "  \"REMARK\" : \""                  + (null == REMARK                    ? "" : REMARK)  + "\",\n" +
                    blank + "  \"PROXY_CURCD\" : \""                  + (null == PROXY_CURCD                    ? "" : PROXY_CURCD)  + "\",\n" +
                    blank + "  \"PROXY_FEE\" : \""                  + (null == PROXY_FEE                    ? "" : PROXY_FEE)  + "\",\n" +
                    blank + "  \"PAYER_ST_BRNO\" : \""                  + (null == PAYER_ST_BRNO                    ? "" : PAYER_ST_BRNO)  + "\",\n" +
                    blank + "  \"PAYER_BRNO\" : \""                  + (null == PAYER_BRNO                    ? "" : PAYER_BRNO)  + "\",\n" +
                    blank + "  \"PAYEE_ST_BRNO\" : \""                  + (null == PAYEE_ST_BRNO                    ? "" : PAYEE_ST_BRNO)  + "\",\n" +
                    blank + "  \"PAYEE_BRNO\" : \""                  + (null == PAYEE_BRNO                    ? "" : PAYEE_BRNO)  + "\"\n" +
                    blank + "}";
        }
    }
}
