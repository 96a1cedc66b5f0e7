/*
 * Holds the hvps.711.001.01 message as an object with public, freely assigned fields. The class
 * carries the @Message annotation with that code and extends SignResult. Two repeating groups are
 * held in arrays of the nested classes CHCKPMTINFDTL and LOOPCHCKMSG. The only behaviour is a text
 * dump: toString(count) writes each field as an indented JSON-like block and passes count + 1 to
 * each header object and each array element, so nested blocks sit one level deeper.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("hvps.711.001.01")
public class Hvps_711_001_01 extends SignResult implements Serializable {

    /**
     * Fixed at 1 so Java serialization uses this value instead of computing one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 报文头
     */
    public CNAPS2_HEAD CP2_HEAD;
    /**
     * 签名信息
     */
    public String SIGN;
    /**
     * 报文标识
     */
    public COM_GRPHDR TGRPHDR;
    /**
     * 发送方原报文标识
     */
    public COM_ORGNLGRPHDR TORGNLGRPHDR;
    /**
     * 对账日期
     */
    public Cnaps2Date RECON_DATE;
    /**
     * 业务种类编号
     */
    public String BIZ_RECORD_NUM;
    /**
     * 核查结果
     */
    public CHCKPMTINFDTL[] CHCKPMTINFDTLS;
    /**
     * 报文种类编号
     */
    public String MSG_RECORD_NUM;
    /**
     * 核查结果
     */
    public LOOPCHCKMSG[] CHCKMSG;

    @Override
    public String toString() {
        // Delegates with depth zero, so the outer field lines are indented by two spaces only.
        return toString(0);
    }

    /**
     * count is the nesting depth, and each level adds two spaces. The opening brace gets no indent
     * because the caller writes it straight after a key or bracket. Every field line and the
     * closing brace carry the indent for this depth.
     */
    public String toString(int count) {
        String blank = "";
        // Builds the indent by repeated concatenation. A count of 2 gives four spaces, so fields
        // print at six spaces and the closing brace at four. A count of zero or less leaves the
        // indent empty.
        for (int i = 0; i < count; i++)
            blank += "  ";
        // A null header object prints {}, while a null string or date prints an empty quoted
        // value. A null or empty array prints []. RECON_DATE is concatenated, so its own toString
        // supplies the text. Only the last field has no trailing comma.
        return "{\n"
                + blank + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(count + 1)) + ",\n"
                + blank + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN) + "\",\n"
                + blank + "  \"TGRPHDR\" : " + (null == TGRPHDR ? "{}" : TGRPHDR.toString(count + 1)) + ",\n"
                + blank + "  \"TORGNLGRPHDR\" : " + (null == TORGNLGRPHDR ? "{}" : TORGNLGRPHDR.toString(count + 1)) + ",\n"
                + blank + "  \"RECON_DATE\" : \"" + (null == RECON_DATE ? "" : RECON_DATE) + "\",\n"
                + blank + "  \"BIZ_RECORD_NUM\" : \"" + (null == BIZ_RECORD_NUM ? "" : BIZ_RECORD_NUM) + "\",\n"
                + blank + "  \"CHCKPMTINFDTLS\" : [" + (null == CHCKPMTINFDTLS ? "" : String.join(",", Arrays.stream(CHCKPMTINFDTLS).map(entity -> entity.toString(count + 1)).collect(Collectors.toList()))) + "],\n"
                + blank + "  \"MSG_RECORD_NUM\" : \"" + (null == MSG_RECORD_NUM ? "" : MSG_RECORD_NUM) + "\",\n"
                + blank + "  \"CHCKMSG\" : [" + (null == CHCKMSG ? "" : String.join(",", Arrays.stream(CHCKMSG).map(entity -> entity.toString(count + 1)).collect(Collectors.toList()))) + "]\n"
                + blank + "}";
    }

    /**
     * Element of CHCKPMTINFDTLS. Counts, amounts and status are kept as strings and printed
     * unchanged inside quotes, with no parsing or number formatting.
     */
    public static class CHCKPMTINFDTL implements Serializable {
        /**
         * 报文类型
         */
        public String BIZ_MSGTYPE;
        /**
         * 业务类型
         */
        public String BIZ_BIZ_TYPE_CODE;
        /**
         * 发送总数
         */
        public String BIZ_SND_TOTAL_NUM;
        /**
         * 发送总金额
         */
        public String BIZ_SND_TOTAL_AMTINFO;
        /**
         * 接收总数
         */
        public String BIZ_RCV_TOTAL_NUM;
        /**
         * 接收总金额
         */
        public String BIZ_RCV_TOTAL_AMTINFO;
        /**
         * 处理状态
         */
        public String BIZ_PROC_STATUS;

        @Override
        public String toString() {
            return toString(0);
        }

        /**
         * The parent passes its own depth plus one. Array elements are joined by a bare comma, so
         * each new opening brace follows the previous closing brace on the same line.
         */
        public String toString(int count) {
            String blank = "";
            for (int i = 0; i < count; i++)
                blank += "  ";
            return "{\n"
                    + blank + "  \"BIZ_MSGTYPE\" : \"" + (null == BIZ_MSGTYPE ? "" : BIZ_MSGTYPE) + "\",\n"
                    + blank + "  \"BIZ_BIZ_TYPE_CODE\" : \"" + (null == BIZ_BIZ_TYPE_CODE ? "" : BIZ_BIZ_TYPE_CODE) + "\",\n"
                    + blank + "  \"BIZ_SND_TOTAL_NUM\" : \"" + (null == BIZ_SND_TOTAL_NUM ? "" : BIZ_SND_TOTAL_NUM) + "\",\n"
                    + blank + "  \"BIZ_SND_TOTAL_AMTINFO\" : \"" + (null == BIZ_SND_TOTAL_AMTINFO ? "" : BIZ_SND_TOTAL_AMTINFO) + "\",\n"
                    + blank + "  \"BIZ_RCV_TOTAL_NUM\" : \"" + (null == BIZ_RCV_TOTAL_NUM ? "" : BIZ_RCV_TOTAL_NUM) + "\",\n"
                    + blank + "  \"BIZ_RCV_TOTAL_AMTINFO\" : \"" + (null == BIZ_RCV_TOTAL_AMTINFO ? "" : BIZ_RCV_TOTAL_AMTINFO) + "\",\n"
                    + blank + "  \"BIZ_PROC_STATUS\" : \"" + (null == BIZ_PROC_STATUS ? "" : BIZ_PROC_STATUS) + "\"\n"
                    + blank + "}";
        }
    }

    /**
     * Element of CHCKMSG. It has the same shape as CHCKPMTINFDTL minus the amount fields and is
     * printed by the same indent and null rules.
     */
    public static class LOOPCHCKMSG implements Serializable {
        /**
         * 报文类型
         */
        public String MSG_MSGTYPE;
        /**
         * 业务类型
         */
        public String MSG_BIZ_TYPE_CODE;
        /**
         * 发送总数
         */
        public String MSG_SND_TOTAL_NUM;
        /**
         * 接收总数
         */
        public String MSG_RCV_TOTAL_NUM;
        /**
         * 处理状态
         */
        public String MSG_PROC_STATUS;

        @Override
        public String toString() {
            return toString(0);
        }

        public String toString(int count) {
            String blank = "";
            for (int i = 0; i < count; i++)
                blank += "  ";
            return "{\n"
                    + blank + "  \"MSG_MSGTYPE\" : \"" + (null == MSG_MSGTYPE ? "" : MSG_MSGTYPE) + "\",\n"
                    + blank + "  \"MSG_BIZ_TYPE_CODE\" : \"" + (null == MSG_BIZ_TYPE_CODE ? "" : MSG_BIZ_TYPE_CODE) + "\",\n"
                    + blank + "  \"MSG_SND_TOTAL_NUM\" : \"" + (null == MSG_SND_TOTAL_NUM ? "" : MSG_SND_TOTAL_NUM) + "\",\n"
                    + blank + "  \"MSG_RCV_TOTAL_NUM\" : \"" + (null == MSG_RCV_TOTAL_NUM ? "" : MSG_RCV_TOTAL_NUM) + "\",\n"
                    + blank + "  \"MSG_PROC_STATUS\" : \"" + (null == MSG_PROC_STATUS ? "" : MSG_PROC_STATUS) + "\"\n"
                    + blank + "}";
        }
    }
}
