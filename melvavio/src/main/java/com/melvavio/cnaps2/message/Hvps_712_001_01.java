/*
 * Holds the hvps.712.001.01 message: a header, a signature string, a group header, a date, a count
 * string, and an array of DTL rows. The class is annotated with that message code and extends
 * SignResult. toString(count) renders it as an indented JSON-like block, with nested objects and
 * rows one depth deeper.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("hvps.712.001.01")
public class Hvps_712_001_01 extends SignResult implements Serializable {

    /**
     * Pinned so serialization does not derive a version from the class's fields.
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
     * 对账日期
     */
    public Cnaps2Date RECON_DATE;
    /**
     * 应对帐业务种类数量
     */
    public String RECON_BIZ_TYPE_NUM;
    /**
     * LOOP组件
     */
    public DTL[] DTLS;

    @Override
    public String toString() {
        return toString(0);
    }

    /**
     * Same layout rules as the other message dumps. Null objects print {}, null strings print "",
     * and a null or empty DTLS prints []. RECON_BIZ_TYPE_NUM is printed as received and is not
     * compared with the length of DTLS.
     */
    public String toString(int count) {
        String blank = "";
        for (int i = 0; i < count; i++)
            blank += "  ";
        return "{\n"
                + blank + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(count + 1)) + ",\n"
                + blank + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN) + "\",\n"
                + blank + "  \"TGRPHDR\" : " + (null == TGRPHDR ? "{}" : TGRPHDR.toString(count + 1)) + ",\n"
                + blank + "  \"RECON_DATE\" : \"" + (null == RECON_DATE ? "" : RECON_DATE) + "\",\n"
                + blank + "  \"RECON_BIZ_TYPE_NUM\" : \"" + (null == RECON_BIZ_TYPE_NUM ? "" : RECON_BIZ_TYPE_NUM) + "\",\n"
                + blank + "  \"DTLS\" : [" + (null == DTLS ? "" : String.join(",", Arrays.stream(DTLS).map(entity -> entity.toString(count + 1)).collect(Collectors.toList()))) + "]\n"
                + blank + "}";
    }

    /**
     * One row of DTLS, made only of strings. It has no nested objects, so its dump stops at this
     * depth.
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
         * 方向类型
         */
        public String CHK_DRCT;
        /**
         * 处理状态
         */
        public String PROCESSSTATUS;

        @Override
        public String toString() {
            return toString(0);
        }

        public String toString(int count) {
            String blank = "";
            for (int i = 0; i < count; i++)
                blank += "  ";
            return "{\n"
                    + blank + "  \"MSGTYPE\" : \"" + (null == MSGTYPE ? "" : MSGTYPE) + "\",\n"
                    + blank + "  \"BIZ_TYPE_CODE\" : \"" + (null == BIZ_TYPE_CODE ? "" : BIZ_TYPE_CODE) + "\",\n"
                    + blank + "  \"CHK_DRCT\" : \"" + (null == CHK_DRCT ? "" : CHK_DRCT) + "\",\n"
                    + blank + "  \"PROCESSSTATUS\" : \"" + (null == PROCESSSTATUS ? "" : PROCESSSTATUS) + "\"\n"
                    + blank + "}";
        }
    }
}
