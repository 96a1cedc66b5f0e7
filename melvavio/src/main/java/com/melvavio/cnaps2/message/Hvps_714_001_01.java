/*
 * Holds the hvps.714.001.01 message: a header, a signature, a group header, a count string, and an
 * array of TXSDTL entries. The class is annotated with that message code and extends SignResult.
 * toString(count) renders the whole tree as indented JSON-like text, with each nested object one
 * depth deeper.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("hvps.714.001.01")
public class Hvps_714_001_01 extends SignResult implements Serializable {

    /**
     * Pinned so serialization keeps this version rather than deriving one from the fields.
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
     * 系统差错笔数
     */
    public String DTL_NUM;
    /**
     * TXSDTL组件
     */
    public TXSDTL[] TXSDTLS;

    @Override
    public String toString() {
        return toString(0);
    }

    /**
     * DTL_NUM is printed as given and is not compared with the length of TXSDTLS. A null or empty
     * array prints [].
     */
    public String toString(int count) {
        String blank = "";
        for (int i = 0; i < count; i++)
            blank += "  ";
        return "{\n"
                + blank + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(count + 1)) + ",\n"
                + blank + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN) + "\",\n"
                + blank + "  \"TGRPHDR\" : " + (null == TGRPHDR ? "{}" : TGRPHDR.toString(count + 1)) + ",\n"
                + blank + "  \"DTL_NUM\" : \"" + (null == DTL_NUM ? "" : DTL_NUM) + "\",\n"
                + blank + "  \"TXSDTLS\" : [" + (null == TXSDTLS ? "" : String.join(",", Arrays.stream(TXSDTLS).map(entity -> entity.toString(count + 1)).collect(Collectors.toList()))) + "]\n"
                + blank + "}";
    }

    /**
     * Entry of TXSDTLS. It mixes two strings with one nested header object, which is printed
     * inline through toString(count + 1) or as {} when null. Its field order in the dump follows
     * the declaration order.
     */
    public static class TXSDTL implements Serializable {
        /**
         * 方向标识
         */
        public String CHK_DRCT;
        /**
         * 发送方原报文标识
         */
        public COM_ORGNLGRPHDR TORGNLGRPHDR;
        /**
         * 借贷标识
         */
        public String CD_INDICATOR;

        @Override
        public String toString() {
            return toString(0);
        }

        public String toString(int count) {
            String blank = "";
            for (int i = 0; i < count; i++)
                blank += "  ";
            return "{\n"
                    + blank + "  \"CHK_DRCT\" : \"" + (null == CHK_DRCT ? "" : CHK_DRCT) + "\",\n"
                    + blank + "  \"TORGNLGRPHDR\" : " + (null == TORGNLGRPHDR ? "{}" : TORGNLGRPHDR.toString(count + 1)) + ",\n"
                    + blank + "  \"CD_INDICATOR\" : \"" + (null == CD_INDICATOR ? "" : CD_INDICATOR) + "\"\n"
                    + blank + "}";
        }
    }
}
