/*
 * Holds the hvps.713.001.01 message. Beside the header, signature and group header it carries
 * process-control, original-header and processing-result objects. Its detail rows are two levels
 * deep: each DTL holds an array of CHCKNGDTL entries. toString(count) walks this tree, adding one
 * depth per level, so a top-level dump places CHCKNGDTL fields two levels below the DTL rows.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("hvps.713.001.01")
public class Hvps_713_001_01 extends SignResult implements Serializable {

    /**
     * Fixed so Java serialization does not compute a version from the class layout.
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
     * 流程控制标识
     */
    public COM_PRTTN TPRTTN;
    /**
     * 发送方原报文标识
     */
    public COM_ORGNLGRPHDR TORGNLGRPHDR;
    /**
     * 对账日期
     */
    public Cnaps2Date RECON_DATE;

    /**
     * NPC处理结果代码
     */
    public COM_NPCPRCINF TNPCPRCINF;
    /**
     * 对账明细数量
     */
    public String BIZ_TYPE_NUM;

    /**
     * LOOP组件
     */
    public DTL[] DTLS;

    @Override
    public String toString() {
        return toString(0);
    }

    /**
     * Prints five object fields through their own toString(count + 1), each shown as {} when null.
     * BIZ_TYPE_NUM is printed as text and is not checked against the number of DTLS rows.
     */
    public String toString(int count) {
        String blank = "";
        for (int i = 0; i < count; i++)
            blank += "  ";
        return "{\n"
                + blank + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(count + 1)) + ",\n"
                + blank + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN) + "\",\n"
                + blank + "  \"TGRPHDR\" : " + (null == TGRPHDR ? "{}" : TGRPHDR.toString(count + 1)) + ",\n"
                + blank + "  \"TPRTTN\" : " + (null == TPRTTN ? "{}" : TPRTTN.toString(count + 1)) + ",\n"
                + blank + "  \"TORGNLGRPHDR\" : " + (null == TORGNLGRPHDR ? "{}" : TORGNLGRPHDR.toString(count + 1)) + ",\n"
                + blank + "  \"RECON_DATE\" : \"" + (null == RECON_DATE ? "" : RECON_DATE) + "\",\n"
                + blank + "  \"TNPCPRCINF\" : " + (null == TNPCPRCINF ? "{}" : TNPCPRCINF.toString(count + 1)) + ",\n"
                + blank + "  \"BIZ_TYPE_NUM\" : \"" + (null == BIZ_TYPE_NUM ? "" : BIZ_TYPE_NUM) + "\",\n"
                + blank + "  \"DTLS\" : [" + (null == DTLS ? "" : String.join(",", Arrays.stream(DTLS).map(entity -> entity.toString(count + 1)).collect(Collectors.toList()))) + "]\n"
                + blank + "}";
    }

    /**
     * Row of DTLS that contains its own repeating group. TOL_NUM is kept as a string beside
     * CHCKNGDTLS, and nothing here keeps the two in agreement.
     */
    public static class DTL implements Serializable {
        /**
         * 报文类型
         */
        public String MSGTYPE;
        /**
         * 业务类型
         */
        public String BIZ_TYPE_CODE;
        /**
         * 收发标识
         */
        public String SR_FLAG;
        /**
         * 状态
         */
        public String STATUS;
        /**
         * 差错笔数
         */
        public String TOL_NUM;
        /**
         * LOOP组件
         */
        public CHCKNGDTL[] CHCKNGDTLS;

        @Override
        public String toString() {
            return toString(0);
        }

        /**
         * Trace from toString(0) on the message: this row gets count 1, and each CHCKNGDTL gets
         * count 2. That gives four spaces of indent, fields at six spaces and the closing brace at
         * four.
         */
        public String toString(int count) {
            String blank = "";
            for (int i = 0; i < count; i++)
                blank += "  ";
            return "{\n"
                    + blank + "  \"MSGTYPE\" : \"" + (null == MSGTYPE ? "" : MSGTYPE) + "\",\n"
                    + blank + "  \"BIZ_TYPE_CODE\" : \"" + (null == BIZ_TYPE_CODE ? "" : BIZ_TYPE_CODE) + "\",\n"
                    + blank + "  \"SR_FLAG\" : \"" + (null == SR_FLAG ? "" : SR_FLAG) + "\",\n"
                    + blank + "  \"STATUS\" : \"" + (null == STATUS ? "" : STATUS) + "\",\n"
                    + blank + "  \"TOL_NUM\" : \"" + (null == TOL_NUM ? "" : TOL_NUM) + "\",\n"
                    + blank + "  \"CHCKNGDTLS\" : [" + (null == CHCKNGDTLS ? "" : String.join(",", Arrays.stream(CHCKNGDTLS).map(entity -> entity.toString(count + 1)).collect(Collectors.toList()))) + "]\n"
                    + blank + "}";
        }
    }

    /**
     * Leaf entry of CHCKNGDTLS. The amount and currency stay as strings, so the exact text
     * received is kept.
     */
    public static class CHCKNGDTL implements Serializable {
        /**
         * 接收方原报文标识
         */
        public COM_RCV_ORGNLGRPHDR TORIRCV;
        /**
         * 借贷标识
         */
        public String CD_INDICATOR;
        /**
         * 金额币种
         */
        public String AMOUNT_CURCD;
        /**
         * 金额
         */
        public String AMOUNT;

        @Override
        public String toString() {
            return toString(0);
        }

        /**
         * TORIRCV gets one depth more than this entry, which is 3 when traced from a top-level
         * dump.
         */
        public String toString(int count) {
            String blank = "";
            for (int i = 0; i < count; i++)
                blank += "  ";
            return "{\n"
                    + blank + "  \"TORIRCV\" : " + (null == TORIRCV ? "{}" : TORIRCV.toString(count + 1)) + ",\n"
                    + blank + "  \"CD_INDICATOR\" : \"" + (null == CD_INDICATOR ? "" : CD_INDICATOR) + "\",\n"
                    + blank + "  \"AMOUNT_CURCD\" : \"" + (null == AMOUNT_CURCD ? "" : AMOUNT_CURCD) + "\",\n"
                    + blank + "  \"AMOUNT\" : \"" + (null == AMOUNT ? "" : AMOUNT) + "\"\n"
                    + blank + "}";
        }
    }
}
