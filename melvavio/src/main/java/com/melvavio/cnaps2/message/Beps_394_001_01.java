/*
 * Describes a beps.394.001.01 message as a header, an account count string and an array of
 * TRANS_INFO entries that hold only text. toString(int) prints the outer fields at the given
 * depth. It delegates each entry to TRANS_INFO.toString(level + 1) and joins the results with
 * commas inside brackets.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("beps.394.001.01")
public class Beps_394_001_01 extends SignResult implements Serializable {
    /**
     * Pinned serialization id; changing it breaks deserialization of data written with 1L.
     */
    private static final long serialVersionUID = 1L;

    public CNAPS2_HEAD CP2_HEAD;
    public String SIGN; // 签名信息_SGNTR
    public COM_GRPHDR TGRPHDR;
    public String ACCT_CNT; // 账户数量
    public TRANS_INFO[] TRANS_INFOS; // 账户信息

    public static class TRANS_INFO implements Serializable {
        public String ID; // 证件号码
        public String NAME; // 账户名称
        public String ACCT_BRNO; // 账户所属银行信息
        public String CITIZENIDNUMBER; // 证件号码
        public String TELEPHONE; // 手机号码

        @Override
        public String toString() {
            return toString(0);
        }

        /**
         * There are five quoted string fields. With level 1 the prefix is two spaces, so keys
         * start at four and the closing brace at two. TELEPHONE is last and ends without a comma,
         * so no comma comes before the brace.
         */
        public String toString(int level) {
            String blank = "";
            for (int i = 0; i < level; i++) {
                blank += "  ";
            }
            return "{\n" + blank + "  \"ID\" : \"" + (null == this.ID ? "" : this.ID) + "\",\n" + blank
                    + "  \"NAME\" : \"" + (null == this.NAME ? "" : this.NAME) + "\",\n" + blank
                    + "  \"ACCT_BRNO\" : \"" + (null == this.ACCT_BRNO ? "" : this.ACCT_BRNO) + "\",\n" + blank
                    + "  \"CITIZENIDNUMBER\" : \""
                    + (null == this.CITIZENIDNUMBER ? "" : this.CITIZENIDNUMBER) + "\",\n" + blank
                    + "  \"TELEPHONE\" : \"" + (null == this.TELEPHONE ? "" : this.TELEPHONE) + "\"\n" + blank + "}";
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
        // ACCT_CNT is printed as given and is not compared with the array length. A null array and
        // an empty one both come out as []. Each element is dereferenced by o.toString(level + 1),
        // so the array must hold no nulls.
        return "{\n" + blank + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level + 1))
                + ",\n" + blank + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" + blank
                + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(level + 1)) + ",\n" + blank
                + "  \"ACCT_CNT\" : \"" + (null == this.ACCT_CNT ? "" : this.ACCT_CNT) + "\",\n" + blank
                + "  \"TRANS_INFOS\" : [" + (null == this.TRANS_INFOS ? "" : String.join(",",
                Arrays.stream(this.TRANS_INFOS).map(o -> o.toString(level + 1)).collect(Collectors.toList()))) + "]\n"
                + blank + "}";
    }
}
