/*
 * Holds the fields of the message bound to hvps.154.001.01 through @Message and inherits from
 * SignResult. Unlike the date-bearing messages, every scalar here is a String, amount included, so
 * any number or code format is whatever the caller stored. Fields are public and nullable.
 * toString(int) prints them in declaration order as indented JSON-style lines, delegating the two
 * header objects to their own rendering one level deeper.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message(value = "hvps.154.001.01")
public class Hvps_154_001_01 extends SignResult implements Serializable {

    /**
     * Pinned at 1 so the serialized version id does not change between builds of this class.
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

    public String ACS_ACCT_CODE;

    public String ACS_ACCT_NAME;

    public String ACS_BRNO;

    public String ACS_BRNAME;

    /**
     * 交易流水号
     */
    public String TXN_ID;

    /**
     * 原交易流水号
     */
    public String ORI_TXN_ID;

    public String CASH_ST_BRNO;

    public String CASH_BRNO;

    /**
     * 账号
     */
    public String ACS_ACTNO;

    /**
     * 户名
     */
    public String ACS_NAME;

    public String INSTN_ORG;

    public String INSTN_ORGNAME;

    public String BIZ_PRIORITY;

    /**
     * 金额币种
     */
    public String AMOUNT_CURCD;

    /**
     * 金额
     */
    public String AMOUNT;

    public String PAYMENT_TYPE;

    public String STORE_TYPE;

    @Override
    public String toString() {
        // Uses level zero, so the outer braces and keys get the smallest indent.
        return toString(0);
    }

    /**
     * The loop adds two spaces per level. For tab = 1, tt is two spaces, each key line starts with
     * four and the closing brace with two.
     */
    public String toString(int tab) {
        String tt = "";
        for (int i = 0; i < tab; i++) {
            tt += "  ";
        }
        // Headers go in unquoted as nested blocks, or {} when null. Each of the eighteen String
        // fields is quoted, with null turned into an empty string. STORE_TYPE closes the list
        // without a comma; a field appended after it must move that comma.
        StringBuilder print = new StringBuilder("{\n")
            .append(tt).append("  \"CP2_HEAD\" : ").append(null == CP2_HEAD ? "{}" : CP2_HEAD.toString(tab + 1)).append(",\n")
            .append(tt).append("  \"SIGN\" : \"").append(null == SIGN ? "" : SIGN).append("\",\n")
            .append(tt).append("  \"TGRPHDR\" : ").append(null == TGRPHDR ? "{}" : TGRPHDR.toString(tab + 1)).append(",\n")
            .append(tt).append("  \"ACS_ACCT_CODE\" : \"").append(null == ACS_ACCT_CODE ? "" : ACS_ACCT_CODE).append("\",\n")
            .append(tt).append("  \"ACS_ACCT_NAME\" : \"").append(null == ACS_ACCT_NAME ? "" : ACS_ACCT_NAME).append("\",\n")
            .append(tt).append("  \"ACS_BRNO\" : \"").append(null == ACS_BRNO ? "" : ACS_BRNO).append("\",\n")
            .append(tt).append("  \"ACS_BRNAME\" : \"").append(null == ACS_BRNAME ? "" : ACS_BRNAME).append("\",\n")
            .append(tt).append("  \"TXN_ID\" : \"").append(null == TXN_ID ? "" : TXN_ID).append("\",\n")
            .append(tt).append("  \"ORI_TXN_ID\" : \"").append(null == ORI_TXN_ID ? "" : ORI_TXN_ID).append("\",\n")
            .append(tt).append("  \"CASH_ST_BRNO\" : \"").append(null == CASH_ST_BRNO ? "" : CASH_ST_BRNO).append("\",\n")
            .append(tt).append("  \"CASH_BRNO\" : \"").append(null == CASH_BRNO ? "" : CASH_BRNO).append("\",\n")
            .append(tt).append("  \"ACS_ACTNO\" : \"").append(null == ACS_ACTNO ? "" : ACS_ACTNO).append("\",\n")
            .append(tt).append("  \"ACS_NAME\" : \"").append(null == ACS_NAME ? "" : ACS_NAME).append("\",\n")
            .append(tt).append("  \"INSTN_ORG\" : \"").append(null == INSTN_ORG ? "" : INSTN_ORG).append("\",\n")
            .append(tt).append("  \"INSTN_ORGNAME\" : \"").append(null == INSTN_ORGNAME ? "" : INSTN_ORGNAME).append("\",\n")
            .append(tt).append("  \"BIZ_PRIORITY\" : \"").append(null == BIZ_PRIORITY ? "" : BIZ_PRIORITY).append("\",\n")
            .append(tt).append("  \"AMOUNT_CURCD\" : \"").append(null == AMOUNT_CURCD ? "" : AMOUNT_CURCD).append("\",\n")
            .append(tt).append("  \"AMOUNT\" : \"").append(null == AMOUNT ? "" : AMOUNT).append("\",\n")
            .append(tt).append("  \"PAYMENT_TYPE\" : \"").append(null == PAYMENT_TYPE ? "" : PAYMENT_TYPE).append("\",\n")
            .append(tt).append("  \"STORE_TYPE\" : \"").append(null == STORE_TYPE ? "" : STORE_TYPE).append("\"\n")
            .append(tt).append("}");

        return print.toString();
    }
}
