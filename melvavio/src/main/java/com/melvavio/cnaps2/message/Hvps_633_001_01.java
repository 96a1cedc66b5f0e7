/*
 * Represents the message bound to hvps.633.001.01 by @Message and extends SignResult. Besides the
 * usual head, sign and business header, it holds an original-header object, a TNPCPRCINF object,
 * scalar codes and amounts, and an array of CUST_INFO entries. toString(int) renders the four
 * nested objects and each array element through their own toString at one level deeper, so the
 * whole message prints as one indented JSON-style tree.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message(value = "hvps.633.001.01")
public class Hvps_633_001_01 extends SignResult implements Serializable {

    /**
     * Fixed at 1; changing it stops older serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * CNAPSII报文头
     */
    public CNAPS2_HEAD CP2_HEAD;

    /**
     * 报文SIGN
     */
    public String SIGN;

    /**
     * 业务头
     */
    public COM_GRPHDR TGRPHDR;

    /**
     * 原报文头
     */
    public COM_ORGNLGRPHDR TORGNLGRPHDR;

    /**
     * Rendered like the other nested objects: unquoted through its toString(tab + 1), or {} when
     * null.
     */
    public COM_NPCPRCINF TNPCPRCINF;

    /**
     * 业务类型
     */
    public String BIZ_TYPE_CODE;

    /**
     * 业务种类
     */
    public String BIZ_CTGY_CODE;

    public String NETTING_ROUND;

    public String CD_INDICATOR;

    /**
     * 金额币种
     */
    public String AMOUNT_CURCD;

    /**
     * 金额
     */
    public String AMOUNT;

    /**
     * 附言
     */
    public String ADD_INFO;

    public String BAL_AMOUNT;

    /**
     * May be null or empty, and both print as []. Any element present must be non-null, because
     * each one is rendered by calling its own toString.
     */
    public CUST_INFO[] CUST_INFOS;

    @Override
    public String toString() {
        // Depth zero, so the top-level output has no leading indent.
        return toString(0);
    }

    /**
     * Two spaces per level: at tab = 0, keys sit two spaces in and the closing brace at column
     * zero, while nested objects and array elements are built at level 1.
     */
    public String toString(int tab) {
        String tt = "";
        for (int i = 0; i < tab; i++) {
            tt += "  ";
        }
        // Scalars print quoted with null as "". CUST_INFOS is the last entry and ends with a
        // bracket, not a comma. Elements are joined by a bare comma, so two entries print as
        // [{...},{...}], with each element's opening brace directly after the bracket or comma.
        StringBuilder print = new StringBuilder("{\n")
                .append(tt).append("  \"CP2_HEAD\" : ").append(null == CP2_HEAD ? "{}" : CP2_HEAD.toString(tab + 1)).append(",\n")
                .append(tt).append("  \"SIGN\" : \"").append(null == SIGN ? "" : SIGN).append("\",\n")
                .append(tt).append("  \"TGRPHDR\" : ").append(null == TGRPHDR ? "{}" : TGRPHDR.toString(tab + 1)).append(",\n")
                .append(tt).append("  \"TORGNLGRPHDR\" : ").append(null == TORGNLGRPHDR ? "{}" : TORGNLGRPHDR.toString(tab + 1)).append(",\n")
                .append(tt).append("  \"TNPCPRCINF\" : ").append(null == TNPCPRCINF ? "{}" : TNPCPRCINF.toString(tab + 1)).append(",\n")
                .append(tt).append("  \"BIZ_TYPE_CODE\" : \"").append(null == BIZ_TYPE_CODE ? "" : BIZ_TYPE_CODE).append("\",\n")
                .append(tt).append("  \"BIZ_CTGY_CODE\" : \"").append(null == BIZ_CTGY_CODE ? "" : BIZ_CTGY_CODE).append("\",\n")
                .append(tt).append("  \"NETTING_ROUND\" : \"").append(null == NETTING_ROUND ? "" : NETTING_ROUND).append("\",\n")
                .append(tt).append("  \"CD_INDICATOR\" : \"").append(null == CD_INDICATOR ? "" : CD_INDICATOR).append("\",\n")
                .append(tt).append("  \"AMOUNT_CURCD\" : \"").append(null == AMOUNT_CURCD ? "" : AMOUNT_CURCD).append("\",\n")
                .append(tt).append("  \"AMOUNT\" : \"").append(null == AMOUNT ? "" : AMOUNT).append("\",\n")
                .append(tt).append("  \"ADD_INFO\" : \"").append(null == ADD_INFO ? "" : ADD_INFO).append("\",\n")
                .append(tt).append("  \"BAL_AMOUNT\" : \"").append(null == BAL_AMOUNT ? "" : BAL_AMOUNT).append("\",\n")
                .append(tt).append("  \"CUST_INFOS\" : [")
                .append(null == CUST_INFOS ? "" : String.join(",", Arrays.stream(this.CUST_INFOS).map(o -> o.toString(tab + 1)).collect(Collectors.toList())))
                .append("]\n")
                .append(tt).append("}");
        return print.toString();
    }

    /**
     * One array entry of CUST_INFOS, printed by the enclosing message at one level deeper than its
     * own. All six fields are Strings and may be null.
     */
    public static class CUST_INFO implements Serializable {
        /**
         * 账户分支行代码
         */
        public String ACC_BRNO;
        /**
         * 账号
         */
        public String ACTNO;
        /**
         * 户名
         */
        public String ACTNAME;
        /**
         * 借贷标识
         */
        public String CD_INDICATOR1;
        /**
         * 金额币种
         */
        public String AMOUNTLP_CURCD;
        /**
         * 金额
         */
        public String AMOUNTLP;

        @Override
        public String toString() {
            return toString(0);
        }

        /**
         * Same two-spaces-per-level prefix as the outer class. Called with tab = 1 from the
         * parent, keys sit four spaces in and the closing brace two. Nulls become empty quoted
         * strings, and AMOUNTLP, the last entry, has no trailing comma.
         */
        public String toString(int tab) {
            String tt = "";
            for (int i = 0; i < tab; i++) {
                tt += "  ";
            }
            StringBuilder print = new StringBuilder("{\n")
                    .append(tt).append("  \"ACC_BRNO\" : \"").append(null == ACC_BRNO ? "" : ACC_BRNO).append("\",\n")
                    .append(tt).append("  \"ACTNO\" : \"").append(null == ACTNO ? "" : ACTNO).append("\",\n")
                    .append(tt).append("  \"ACTNAME\" : \"").append(null == ACTNAME ? "" : ACTNAME).append("\",\n")
                    .append(tt).append("  \"CD_INDICATOR1\" : \"").append(null == CD_INDICATOR1 ? "" : CD_INDICATOR1).append("\",\n")
                    .append(tt).append("  \"AMOUNTLP_CURCD\" : \"").append(null == AMOUNTLP_CURCD ? "" : AMOUNTLP_CURCD).append("\",\n")
                    .append(tt).append("  \"AMOUNTLP\" : \"").append(null == AMOUNTLP ? "" : AMOUNTLP).append("\"\n")
                    .append(tt).append("}");
            return print.toString();
        }
    }

}
