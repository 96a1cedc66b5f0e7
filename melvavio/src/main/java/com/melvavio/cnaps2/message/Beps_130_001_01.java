/*
 * Holds one beps.130.001.01 message as a plain data object on top of SignResult. It carries a
 * header, signature and package fields, success totals, a settlement method, a detail count, and
 * an array of TRANS_INFO item records. Other code sets and reads the public fields directly; this
 * class neither validates nor converts them. Its only behavior is toString(int), which writes the
 * object as indented JSON-like text. That text nests the header through CNAPS2_HEAD.toString(int)
 * and each item through TRANS_INFO.toString(int), raising the level by one for every nesting step.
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
 * Tags the class with the message code beps.130.001.01 through the framework's Message annotation;
 * the code matches the one in the class name.
 */
@Message("beps.130.001.01")
public class Beps_130_001_01 extends SignResult implements Serializable {

	/**
	 * Fixed serialization version; changing it stops already serialized instances of this class
	 * from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Printed through its own toString(level + 1) as a nested object; a null header prints as {}
	 * so the output stays well formed.
	 */
	public CNAPS2_HEAD CP2_HEAD;
    public String SIGN;  //签名
    public String PKG_ID;  //报文编号
    /**
     * Printed under the key SND_TIME through Cnaps2Time's own toString, wrapped in quotes; null
     * prints as "".
     */
    public Cnaps2Time SND_TIME;  //生成时间
    /**
     * Counts and amounts are plain String values, printed exactly as stored; no parsing or range
     * check happens here.
     */
    public String DTL_SUCC_NUM;  //处理成功笔数
    public String DTL_SUCC_AMOUNT;  //处理成功金额
    public String STTLMTD;  //清算方式
    public String DTL_NUM;  //明细笔数
    /**
     * A null array prints as [], but every element present must be non-null, because
     * toString(level + 1) is called on each one directly.
     */
    public TRANS_INFO[] TRANS_INFOS;

    @Override
    public String toString() {
        // Level 0 puts the braces at column one and gives each field line two leading spaces.
        return toString(0);
    }

    /**
     * Builds the text by string concatenation in a fixed order: the header, the scalars, then
     * TRANS_INFOS. A null scalar prints as "" instead of the word null.
     */
    public String toString(int level) {
        // Two spaces per level; at level 1 this is two spaces, so field lines get four and the
        // closing brace two.
        String blank = "";
        for (int i = 0; i < level; i++)
            blank += "  ";
        // Each line but TRANS_INFOS ends with a comma, since that field is printed last. Items are
        // joined by "," with no newline, so three items come out as [{...},{...},{...}].
        return "{\n" +
                blank + "  \"CP2_HEAD\" : "                    + (null == CP2_HEAD                    ? "{}" : CP2_HEAD.toString(level + 1))   + ",\n" +
                blank + "  \"SIGN\" : \""                  + (null == SIGN                    ? "" : SIGN)  + "\",\n" +
                blank + "  \"PKG_ID\" : \""                  + (null == PKG_ID                    ? "" : PKG_ID)  + "\",\n" +
                blank + "  \"SND_TIME\" : \""                  + (null == SND_TIME                    ? "" : SND_TIME)  + "\",\n" +
                blank + "  \"DTL_SUCC_NUM\" : \""                  + (null == DTL_SUCC_NUM                    ? "" : DTL_SUCC_NUM)  + "\",\n" +
                blank + "  \"DTL_SUCC_AMOUNT\" : \""                  + (null == DTL_SUCC_AMOUNT                    ? "" : DTL_SUCC_AMOUNT)  + "\",\n" +
                blank + "  \"STTLMTD\" : \""                  + (null == STTLMTD                    ? "" : STTLMTD)  + "\",\n" +
                blank + "  \"DTL_NUM\" : \""                  + (null == DTL_NUM                    ? "" : DTL_NUM)  + "\",\n" +
                blank + "  \"TRANS_INFOS\" : ["             +(null == TRANS_INFOS                    ? "" : String.join(",", Arrays.stream(TRANS_INFOS               ).map(o -> o.toString(level + 1)).collect(Collectors.toList())))+"]\n" +
                blank + "}";
    }

    /**
     * One item of the message: 35 public fields, of which 32 are String and three are Cnaps2Date.
     * All are printed by toString(int) as a nested object inside TRANS_INFOS.
     */
    public static class TRANS_INFO implements Serializable {
        public String E2E_ID;
        public String DTL_NO;
        public String BIZ_TYPE_CODE;
        public String AMOUNT_CURCD;
        /**
         * Kept as text together with AMOUNT_CURCD, so the amount is printed verbatim with no
         * numeric formatting.
         */
        public String AMOUNT;
        public String DEBT;
        public String PAYER_ST_BRNO;
        public String PAYER_BRNO;
        public String PAYEE_ST_BRNO;
        public String PAYEE_BRNO;
        public String PAYER_NAME;
        public String PAYER_ADDR;
        public String PAYER_ACTNO;
        public String PAYER_ACC_BRNO;
        public String PAYER_ACC_BRNAME;
        public String PAYEE_ACC_BRNO;
        public String PAYEE_ACC_BRNAME;
        public String PAYEE_NAME;
        public String PAYEE_ADDR;
        public String PAYEE_ACTNO;
        public String BIZ_CTGY_CODE;
        public String REMARK;
        public String REMARK2;
        public String REMARKS;
        public String REMARKS2;
        /**
         * Like CHK_DATE and CLR_DATE, printed through Cnaps2Date's own toString inside quotes;
         * null prints as "".
         */
        public Cnaps2Date ORI_CIS_DATE;
        public String ORI_CIS_SEQNO;
        public String ORI_CIS_NO;
        public String RT_STATUS;
        public String REJECT_CODE;
        public String REJECT_CONTENT;
        public String PROC_STATUS;
        public Cnaps2Date CHK_DATE;
        public String CHK_ROUND;
        public Cnaps2Date CLR_DATE;

        @Override
        public String toString() {
            // Level 0 is used when an item is printed on its own rather than inside its parent
            // message.
            return toString(0);
        }

        /**
         * Same layout as the outer toString(int): two spaces per level around the braces, two more
         * for each field line, and empty quotes for null fields.
         */
        public String toString(int level) {
            String blank = "";
            for (int i = 0; i < level; i++)
                blank += "  ";
            // Output order follows this expression, not the field declarations. CLR_DATE comes
            // last and ends without a comma, so a field added or moved after it needs the comma
            // moved as well.
            return "{\n" +
                    blank + "  \"E2E_ID\" : \""                  + (null == E2E_ID                    ? "" : E2E_ID)  + "\",\n" +
                    blank + "  \"DTL_NO\" : \""                  + (null == DTL_NO                    ? "" : DTL_NO)  + "\",\n" +
                    blank + "  \"BIZ_TYPE_CODE\" : \""                  + (null == BIZ_TYPE_CODE                    ? "" : BIZ_TYPE_CODE)  + "\",\n" +
                    blank + "  \"AMOUNT_CURCD\" : \""                  + (null == AMOUNT_CURCD                    ? "" : AMOUNT_CURCD)  + "\",\n" +
                    blank + "  \"AMOUNT\" : \""                  + (null == AMOUNT                    ? "" : AMOUNT)  + "\",\n" +
                    blank + "  \"DEBT\" : \""                  + (null == DEBT                    ? "" : DEBT)  + "\",\n" +
                    blank + "  \"PAYER_ST_BRNO\" : \""                  + (null == PAYER_ST_BRNO                    ? "" : PAYER_ST_BRNO)  + "\",\n" +
                    blank + "  \"PAYER_BRNO\" : \""                  + (null == PAYER_BRNO                    ? "" : PAYER_BRNO)  + "\",\n" +
                    blank + "  \"PAYEE_ST_BRNO\" : \""                  + (null == PAYEE_ST_BRNO                    ? "" : PAYEE_ST_BRNO)  + "\",\n" +
                    blank + "  \"PAYEE_BRNO\" : \""                  + (null == PAYEE_BRNO                    ? "" : PAYEE_BRNO)  + "\",\n" +
                    blank + "  \"PAYER_NAME\" : \""                  + (null == PAYER_NAME                    ? "" : PAYER_NAME)  + "\",\n" +
                    blank + "  \"PAYER_ADDR\" : \""                  + (null == PAYER_ADDR                    ? "" : PAYER_ADDR)  + "\",\n" +
                    blank + "  \"PAYER_ACTNO\" : \""                  + (null == PAYER_ACTNO                    ? "" : PAYER_ACTNO)  + "\",\n" +
                    blank + "  \"PAYER_ACC_BRNO\" : \""                  + (null == PAYER_ACC_BRNO                    ? "" : PAYER_ACC_BRNO)  + "\",\n" +
                    blank + "  \"PAYER_ACC_BRNAME\" : \""                  + (null == PAYER_ACC_BRNAME                    ? "" : PAYER_ACC_BRNAME)  + "\",\n" +
                    blank + "  \"PAYEE_ACC_BRNO\" : \""                  + (null == PAYEE_ACC_BRNO                    ? "" : PAYEE_ACC_BRNO)  + "\",\n" +
                    blank + "  \"PAYEE_ACC_BRNAME\" : \""                  + (null == PAYEE_ACC_BRNAME                    ? "" : PAYEE_ACC_BRNAME)  + "\",\n" +
                    blank + "  \"PAYEE_NAME\" : \""                  + (null == PAYEE_NAME                    ? "" : PAYEE_NAME)  + "\",\n" +
                    blank + "  \"PAYEE_ADDR\" : \""                  + (null == PAYEE_ADDR                    ? "" : PAYEE_ADDR)  + "\",\n" +
                    blank + "  \"PAYEE_ACTNO\" : \""                  + (null == PAYEE_ACTNO                    ? "" : PAYEE_ACTNO)  + "\",\n" +
                    blank + "  \"BIZ_CTGY_CODE\" : \""                  + (null == BIZ_CTGY_CODE                    ? "" : BIZ_CTGY_CODE)  + "\",\n" +
                    blank + "  \"REMARK\" : \""                  + (null == REMARK                    ? "" : REMARK)  + "\",\n" +
                    blank + "  \"REMARK2\" : \""                  + (null == REMARK2                    ? "" : REMARK2)  + "\",\n" +
                    blank + "  \"REMARKS\" : \""                  + (null == REMARKS                    ? "" : REMARKS)  + "\",\n" +
                    blank + "  \"REMARKS2\" : \""                  + (null == REMARKS2                    ? "" : REMARKS2)  + "\",\n" +
                    blank + "  \"ORI_CIS_DATE\" : \""                  + (null == ORI_CIS_DATE                    ? "" : ORI_CIS_DATE)  + "\",\n" +
                    blank + "  \"ORI_CIS_SEQNO\" : \""                  + (null == ORI_CIS_SEQNO                    ? "" : ORI_CIS_SEQNO)  + "\",\n" +
                    blank + "  \"ORI_CIS_NO\" : \""                  + (null == ORI_CIS_NO                    ? "" : ORI_CIS_NO)  + "\",\n" +
                    blank + "  \"RT_STATUS\" : \""                  + (null == RT_STATUS                    ? "" : RT_STATUS)  + "\",\n" +
                    blank + "  \"REJECT_CODE\" : \""                  + (null == REJECT_CODE                    ? "" : REJECT_CODE)  + "\",\n" +
                    blank + "  \"REJECT_CONTENT\" : \""                  + (null == REJECT_CONTENT                    ? "" : REJECT_CONTENT)  + "\",\n" +
                    blank + "  \"PROC_STATUS\" : \""                  + (null == PROC_STATUS                    ? "" : PROC_STATUS)  + "\",\n" +
                    blank + "  \"CHK_DATE\" : \""                  + (null == CHK_DATE                    ? "" : CHK_DATE)  + "\",\n" +
                    blank + "  \"CHK_ROUND\" : \""                  + (null == CHK_ROUND                    ? "" : CHK_ROUND)  + "\",\n" +
                    blank + "  \"CLR_DATE\" : \""                  + (null == CLR_DATE                    ? "" : CLR_DATE)  + "\"\n" +
                    blank + "}";
        }
    }
}
