/*
 * Models a beps.392.001.01 message made of header objects, three text fields and an array of
 * TRANS_INFO entries, all held as public fields. toString(int) writes the outer fields one per
 * line. It then renders each entry through TRANS_INFO.toString(level + 1) and joins the results
 * with commas inside square brackets, so nesting depth flows down from the single entry point
 * toString().
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("beps.392.001.01")
public class Beps_392_001_01 extends SignResult implements Serializable {
    /**
     * Fixed serialization id for the outer class; a different value would stop streams written
     * with 1L from being read back.
     */
    private static final long serialVersionUID = 1L;

    public CNAPS2_HEAD CP2_HEAD;
    public String SIGN; // 签名信息_SGNTR
    public COM_GRPHDR TGRPHDR;
    public String PROTO_INQ_REF; // 协议查询编号
    public String PROTO_TYPE; // 协议类型
    public String PROTO_NUM; // 协议笔数
    public TRANS_INFO[] TRANS_INFOS; // 账户信息

    /**
     * One array element. It has no nested objects, so every field prints as a quoted string and a
     * null field prints as "".
     */
    public static class TRANS_INFO implements Serializable {
        public String CHG_TYPE; // 变更类型
        public String PROTO_ID; // 协议编号
        public String PAYER_NAME; // 付款人名称
        public String PAYER_ACTNO; // 付款人账号
        public String PAYER_ACC_BRNO; // 付款人开户行行号
        public String PAYER_ST_BRNO; // 付款人开户行汇差清算行行号
        public String PAYER_BRNO; // 付款人所属银行行号
        public String PAYEE_NAME; // 收款人名称

        @Override
        public String toString() {
            return toString(0);
        }

        /**
         * A call at level 1 gives a two-space prefix, so keys start at four spaces and the closing
         * brace at two. PAYEE_NAME is last, so it alone has no trailing comma.
         */
        public String toString(int level) {
            String blank = "";
            for (int i = 0; i < level; i++) {
                blank += "  ";
            }
            return "{\n" + blank + "  \"CHG_TYPE\" : \"" + (null == this.CHG_TYPE ? "" : this.CHG_TYPE) + "\",\n" + blank
                    + "  \"PROTO_ID\" : \"" + (null == this.PROTO_ID ? "" : this.PROTO_ID) + "\",\n" + blank
                    + "  \"PAYER_NAME\" : \"" + (null == this.PAYER_NAME ? "" : this.PAYER_NAME) + "\",\n" + blank
                    + "  \"PAYER_ACTNO\" : \"" + (null == this.PAYER_ACTNO ? "" : this.PAYER_ACTNO) + "\",\n" + blank
                    + "  \"PAYER_ACC_BRNO\" : \""
                    + (null == this.PAYER_ACC_BRNO ? "" : this.PAYER_ACC_BRNO) + "\",\n" + blank
                    + "  \"PAYER_ST_BRNO\" : \"" + (null == this.PAYER_ST_BRNO ? "" : this.PAYER_ST_BRNO) + "\",\n"
                    + blank + "  \"PAYER_BRNO\" : \"" + (null == this.PAYER_BRNO ? "" : this.PAYER_BRNO) + "\",\n"
                    + blank + "  \"PAYEE_NAME\" : \"" + (null == this.PAYEE_NAME ? "" : this.PAYEE_NAME) + "\"\n" + blank
                    + "}";
        }
    }

    @Override
    public String toString() {
        return toString(0);
    }

    public String toString(int level) {
        String blank = "";
        for (int i = 0; i < level; i++) {
            blank += "  ";
        }
        // A null TRANS_INFOS and an empty one both print [], because String.join over an empty
        // list yields an empty string. Two entries at level 0 give [{...},{...}], each rendered at
        // level 1. Elements must be non-null, since each one is dereferenced by o.toString(level +
        // 1).
        return "{\n" + blank + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level + 1))
                + ",\n" + blank + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" + blank
                + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(level + 1)) + ",\n" + blank
                + "  \"PROTO_INQ_REF\" : \"" + (null == this.PROTO_INQ_REF ? "" : this.PROTO_INQ_REF) + "\",\n" + blank
                + "  \"PROTO_TYPE\" : \"" + (null == this.PROTO_TYPE ? "" : this.PROTO_TYPE) + "\",\n" + blank
                + "  \"PROTO_NUM\" : \"" + (null == this.PROTO_NUM ? "" : this.PROTO_NUM) + "\",\n" + blank
                + "  \"TRANS_INFOS\" : [" + (null == this.TRANS_INFOS ? "" : String.join(",",
                Arrays.stream(this.TRANS_INFOS).map(o -> o.toString(level + 1)).collect(Collectors.toList()))) + "]\n"
                + blank + "}";
    }
}
