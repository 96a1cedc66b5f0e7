/*
 * Holds a beps.395.001.01 message made of header objects, an account count and TRANS_INFO entries.
 * Each entry combines text fields with a nested COM_RSPNINF. The outer toString(int) renders the
 * headers and the entry array at level + 1, and each entry renders its TRSPNINF one level further.
 * As a result, a call at level 0 passes level 2 to every entry's TRSPNINF.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("beps.395.001.01")
public class Beps_395_001_01 extends SignResult implements Serializable {
    /**
     * Constant version id; keeping it at 1L lets already serialized messages still deserialize.
     */
    private static final long serialVersionUID = 1L;

    public CNAPS2_HEAD CP2_HEAD;
    public String SIGN;
    public COM_GRPHDR TGRPHDR;
    public COM_ORGNLGRPHDR TORGNLGRPHDR;
    public String ACCT_CNT; // 账户数量
    public TRANS_INFO[] TRANS_INFOS; // 账户信息

    public static class TRANS_INFO implements Serializable {
        public String ID; // 证件号码
        public String NAME; // 账户名称
        public COM_RSPNINF TRSPNINF;
        public String ACC_STATUS; // 账户状态
        public String ACCT_BRNO; // 账户所属银行信息
        public String CTZNIDNMVRFCTNRSLT; // 公民身份信息核查结果
        public String TELVRFCTNRSLT; // 手机号码核查结果
        // 0：公民身份信息姓名核查一致；
        // 1：公民身份信息姓名核查不一致；
        // 2：公民身份信息姓名核查无记录；
        // 3：公网高位
        // 4：公网当前异常
        // 5：其他业务异常

        @Override
        public String toString() {
            return toString(0);
        }

        /**
         * Level 1 yields a two-space prefix, so keys begin at four spaces. TRSPNINF sits between
         * NAME and ACC_STATUS and prints {} unquoted when null. Every string field falls back to
         * "" inside quotes.
         */
        public String toString(int level) {
            String blank = "";
            for (int i = 0; i < level; i++) {
                blank += "  ";
            }
            return "{\n" + blank + "  \"ID\" : \"" + (null == this.ID ? "" : this.ID) + "\",\n" + blank
                    + "  \"NAME\" : \"" + (null == this.NAME ? "" : this.NAME) + "\",\n" + blank
                    + "  \"TRSPNINF\" : " + (null == this.TRSPNINF ? "{}" : this.TRSPNINF.toString(level + 1)) + ",\n"
                    + blank + "  \"ACC_STATUS\" : \"" + (null == this.ACC_STATUS ? "" : this.ACC_STATUS) + "\",\n"
                    + blank + "  \"ACCT_BRNO\" : \"" + (null == this.ACCT_BRNO ? "" : this.ACCT_BRNO) + "\",\n"
                    + blank + "  \"CTZNIDNMVRFCTNRSLT\" : \""
                    + (null == this.CTZNIDNMVRFCTNRSLT ? "" : this.CTZNIDNMVRFCTNRSLT) + "\",\n" + blank
                    + "  \"TELVRFCTNRSLT\" : \"" + (null == this.TELVRFCTNRSLT ? "" : this.TELVRFCTNRSLT) + "\"\n"
                    + blank + "}";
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
        // The order of terms here fixes the output order: CP2_HEAD, SIGN, the two group headers,
        // ACCT_CNT, then the array. Entries must be non-null because each one is dereferenced by
        // o.toString(level + 1). A null or empty array prints [].
        return "{\n" + blank + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level + 1))
                + ",\n" + blank + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" + blank
                + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(level + 1)) + ",\n" + blank
                + "  \"TORGNLGRPHDR\" : "
                + (null == this.TORGNLGRPHDR ? "{}" : this.TORGNLGRPHDR.toString(level + 1)) + ",\n" + blank
                + "  \"ACCT_CNT\" : \"" + (null == this.ACCT_CNT ? "" : this.ACCT_CNT) + "\",\n" + blank
                + "  \"TRANS_INFOS\" : [" + (null == this.TRANS_INFOS ? "" : String.join(",",
                Arrays.stream(this.TRANS_INFOS).map(o -> o.toString(level + 1)).collect(Collectors.toList()))) + "]\n"
                + blank + "}";
    }
}
