/*
 * Represents a beps.393.001.01 message whose TRANS_INFO entries each carry their own COM_RSPNINF
 * block beside their text fields. Printing runs top-down: toString() calls toString(0), and the
 * outer method renders the header objects and the entry array at level + 1. Each entry then
 * renders its TRSPNINF one level deeper again, so a level-0 call passes level 2 to every entry's
 * response block.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("beps.393.001.01")
public class Beps_393_001_01 extends SignResult implements Serializable {
    /**
     * Constant stream version; keeping it at 1L lets previously serialized messages still
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    public CNAPS2_HEAD CP2_HEAD;
    public String SIGN; // 签名信息_SGNTR
    public COM_GRPHDR TGRPHDR;
    public COM_ORGNLGRPHDR TORGNLGRPHDR;
    /**
     * Kept as text, so toString prints whatever was set, quoted, rather than a count derived from
     * TRANS_INFOS.
     */
    public String PROTO_NUM;
    public TRANS_INFO[] TRANS_INFOS; // 账户信息

    public static class TRANS_INFO implements Serializable {
        public String PROTO_ID; // 协议标识
        public String PAYER_NAME; // 付款人名称
        public String PAYER_ACTNO; // 付款人账号
        public String PAYER_ACC_BRNO; // 付款人账号开户行行号
        public String PAYEE_NAME; // 收款人名称
        public COM_RSPNINF TRSPNINF;
        public String PAYER_ACC_STATUS; // 付款账号状态
        // 00:正常
        // 30:非正常活期
        // 31:长期不动交易
        // 32:灾害救助金账户
        // 33:社会保障金账户
        // 34:司法扣划账户
        // 35:冻结
        // 21:止付
        // 99:其他

        @Override
        public String toString() {
            return toString(0);
        }

        /**
         * Unlike the text fields, TRSPNINF is an object. When it is null it prints {} unquoted;
         * otherwise its own toString(level + 1) output is inlined after the key. PAYER_ACC_STATUS
         * closes the object, so it alone has no trailing comma.
         */
        public String toString(int level) {
            String blank = "";
            for (int i = 0; i < level; i++) {
                blank += "  ";
            }
            return "{\n" + blank + "  \"PROTO_ID\" : \"" + (null == this.PROTO_ID ? "" : this.PROTO_ID) + "\",\n" + blank
                    + "  \"PAYER_NAME\" : \"" + (null == this.PAYER_NAME ? "" : this.PAYER_NAME) + "\",\n" + blank
                    + "  \"PAYER_ACTNO\" : \"" + (null == this.PAYER_ACTNO ? "" : this.PAYER_ACTNO) + "\",\n" + blank
                    + "  \"PAYER_ACC_BRNO\" : \""
                    + (null == this.PAYER_ACC_BRNO ? "" : this.PAYER_ACC_BRNO) + "\",\n" + blank
                    + "  \"PAYEE_NAME\" : \"" + (null == this.PAYEE_NAME ? "" : this.PAYEE_NAME) + "\",\n" + blank
                    + "  \"TRSPNINF\" : " + (null == this.TRSPNINF ? "{}" : this.TRSPNINF.toString(level + 1)) + ",\n"
                    + blank + "  \"PAYER_ACC_STATUS\" : \""
                    + (null == this.PAYER_ACC_STATUS ? "" : this.PAYER_ACC_STATUS) + "\"\n" + blank + "}";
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
        // A null TORGNLGRPHDR prints {}, while a null TRANS_INFOS prints []: the array check drops
        // only the contents and keeps the brackets. An empty array gives the same []. Array
        // elements must be non-null, because each one is dereferenced by o.toString(level + 1).
        return "{\n" + blank + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level + 1))
                + ",\n" + blank + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" + blank
                + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(level + 1)) + ",\n" + blank
                + "  \"TORGNLGRPHDR\" : "
                + (null == this.TORGNLGRPHDR ? "{}" : this.TORGNLGRPHDR.toString(level + 1)) + ",\n" + blank
                + "  \"PROTO_NUM\" : \"" + (null == this.PROTO_NUM ? "" : this.PROTO_NUM) + "\",\n" + blank
                + "  \"TRANS_INFOS\" : [" + (null == this.TRANS_INFOS ? "" : String.join(",",
                Arrays.stream(this.TRANS_INFOS).map(o -> o.toString(level + 1)).collect(Collectors.toList()))) + "]\n"
                + blank + "}";
    }
}
