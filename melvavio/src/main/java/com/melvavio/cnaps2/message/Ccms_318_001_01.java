/*
 * Holds one ccms.318.001.01 message as public fields over the inherited SignResult state, plus an
 * array of TXINF detail entries, and renders everything as indented JSON-like text. CP2_HEAD
 * prints itself as a nested object. Each TXINF entry prints itself one level deeper inside a
 * bracketed list. The remaining fields, including the Cnaps2Time SND_TIME, print as quoted text.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("ccms.318.001.01")
public class Ccms_318_001_01 extends SignResult implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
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
     * 包标识
     */
    public String PKG_ID;
    /**
     * 发送时间
     */
    public Cnaps2Time SND_TIME;
    /**
     * 处理笔数
     */
    public String NUMOFTXN;
    /**
     * 清算方式
     */
    public String ST_MTD;
    /**
     * 业务原直接发起行
     */
    public String DIRECT_SENDER;
    /**
     * 业务原间接发起行
     */
    public String INDIRECT_SENDER;
    /**
     * 业务原直接接收行
     */
    public String DIRECT_RECVER;
    /**
     * 业务原间接接收行
     */
    public String INDIRECT_RECVER;
    /**
     * 业务原包标识
     */
    public String TXN_ORI_PKG_ID;
    /**
     * 业务原消息类型
     */
    public String TXN_ORI_MSG_TYPE;
    /**
     * 原始发起行代码
     */
    public String ORI_SENDER;
    /**
     * 回执类型
     */
    public String  BACK_TYPE;
    /**
     * 备注
     */
    public String REMARKS;
    /**
     * 明细信息
     */
    public TXINF[] TXINFS;

    /**
     * Renders at depth zero, so the outer closing brace is unindented.
     */
    @Override
    public String toString() {
        return this.toString(0);
    }

    /**
     * sind holds two spaces per level: ind = 1 gives key lines at four spaces and the closing
     * brace at two. Nested parts render at ind + 1. Null scalars print "" and a null header prints
     * {}, so the sixteen keys always appear in declaration order, ending with TXINFS.
     */
    public String toString(int ind) {
        String sind = "";
        for (int i = 0; i < ind; i++)
            sind += "  ";
        // A null TXINFS and an empty array both print []. Otherwise each element is rendered at
        // ind + 1 and the results are joined with a bare comma, giving [{...},{...}] for two
        // entries. Every element must be non-null, because each is rendered by calling its
        // toString(int). NUMOFTXN is only printed; this class never compares it with the array
        // length.
        return "{\n" +
                sind + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(ind + 1)) + ",\n" +
                sind + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" +
                sind + "  \"PKG_ID\" : \"" + (null == this.PKG_ID ? "" : this.PKG_ID) + "\",\n" +
                sind + "  \"SND_TIME\" : \"" + (null == this.SND_TIME ? "" : this.SND_TIME) + "\",\n" +
                sind + "  \"NUMOFTXN\" : \"" + (null == this.NUMOFTXN ? "" : this.NUMOFTXN) + "\",\n" +
                sind + "  \"ST_MTD\" : \"" + (null == this.ST_MTD ? "" : this.ST_MTD) + "\",\n" +
                sind + "  \"DIRECT_SENDER\" : \"" + (null == this.DIRECT_SENDER ? "" : this.DIRECT_SENDER) + "\",\n" +
                sind + "  \"INDIRECT_SENDER\" : \"" + (null == this.INDIRECT_SENDER ? "" : this.INDIRECT_SENDER) + "\",\n" +
                sind + "  \"DIRECT_RECVER\" : \"" + (null == this.DIRECT_RECVER ? "" : this.DIRECT_RECVER) + "\",\n" +
                sind + "  \"INDIRECT_RECVER\" : \"" + (null == this.INDIRECT_RECVER ? "" : this.INDIRECT_RECVER) + "\",\n" +
                sind + "  \"TXN_ORI_PKG_ID\" : \"" + (null == this.TXN_ORI_PKG_ID ? "" : this.TXN_ORI_PKG_ID) + "\",\n" +
                sind + "  \"TXN_ORI_MSG_TYPE\" : \"" + (null == this.TXN_ORI_MSG_TYPE ? "" : this.TXN_ORI_MSG_TYPE) + "\",\n" +
                sind + "  \"ORI_SENDER\" : \"" + (null == this.ORI_SENDER ? "" : this.ORI_SENDER) + "\",\n" +
                sind + "  \"BACK_TYPE\" : \"" + (null == this.BACK_TYPE ? "" : this.BACK_TYPE) + "\",\n" +
                sind + "  \"REMARKS\" : \"" + (null == this.REMARKS ? "" : this.REMARKS) + "\",\n" +
                sind + "  \"TXINFS\" : [" + (null == this.TXINFS ? "" : String.join(",", Arrays.stream(this.TXINFS).map(o ->
                o.toString(ind + 1)).collect(Collectors.toList()))) + "]\n" +
                sind + "}";
    }


    /**
     * One detail entry of the message: eight text fields and the same indented rendering as the
     * outer class. It declares no serialVersionUID, so its serialized form depends on the one the
     * JVM computes.
     */
    public static class TXINF implements Serializable {
        /**
         * 交易原明细序号
         */
        public String TXN_ORI_DTL_NO;
        /**
         * 回执金额币种
         */
        public String BACK_AMT_CURCD;
        /**
         * 回执金额
         */
        public String BACK_AMT;
        /**
         * 直接原发起行
         */
        public String T_ORI_DIRECT_SENDER;
        /**
         * 间接原发起行
         */
        public String T_ORI_INDIRT_SENDER;
        /**
         * 直接原接收行
         */
        public String T_ORI_DIRECT_RECVER;
        /**
         * 间接原接收行
         */
        public String T_ORI_INDIRT_RECVER;
        /**
         * 原业务类型
         */
        public String ORI_BIZ_TYPE;

        /**
         * Renders at depth zero when the entry is printed on its own rather than inside the outer
         * list.
         */
        @Override
        public String toString() {
            return this.toString(0);
        }

        /**
         * The outer class calls this with its own ind + 1. At outer depth 0, sind here is two
         * spaces, key lines start at four and the closing brace at two. The opening brace follows
         * the list bracket or the previous comma directly.
         */
        public String toString(int ind) {
            String sind = "";
            for (int i = 0; i < ind; i++)
                sind += "  ";
            // Null fields print as empty quoted values, so all eight keys always appear.
            // ORI_BIZ_TYPE is the last entry and has no trailing comma.
            return "{\n" +
                    sind + "  \"TXN_ORI_DTL_NO\" : \"" + (null == this.TXN_ORI_DTL_NO ? "" : this.TXN_ORI_DTL_NO) + "\",\n" +
                    sind + "  \"BACK_AMT_CURCD\" : \"" + (null == this.BACK_AMT_CURCD ? "" : this.BACK_AMT_CURCD) + "\",\n" +
                    sind + "  \"BACK_AMT\" : \"" + (null == this.BACK_AMT ? "" : this.BACK_AMT) + "\",\n" +
                    sind + "  \"T_ORI_DIRECT_SENDER\" : \"" + (null == this.T_ORI_DIRECT_SENDER ? "" : this.T_ORI_DIRECT_SENDER) + "\",\n" +
                    sind + "  \"T_ORI_INDIRT_SENDER\" : \"" + (null == this.T_ORI_INDIRT_SENDER ? "" : this.T_ORI_INDIRT_SENDER) + "\",\n" +
                    sind + "  \"T_ORI_DIRECT_RECVER\" : \"" + (null == this.T_ORI_DIRECT_RECVER ? "" : this.T_ORI_DIRECT_RECVER) + "\",\n" +
                    sind + "  \"T_ORI_INDIRT_RECVER\" : \"" + (null == this.T_ORI_INDIRT_RECVER ? "" : this.T_ORI_INDIRT_RECVER) + "\",\n" +
                    sind + "  \"ORI_BIZ_TYPE\" : \"" + (null == this.ORI_BIZ_TYPE ? "" : this.ORI_BIZ_TYPE) + "\"\n" +
                    sind + "}";
        }
    }
}
