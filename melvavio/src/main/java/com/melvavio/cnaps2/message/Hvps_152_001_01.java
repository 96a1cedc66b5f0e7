/*
 * Carries the fields of the message bound to hvps.152.001.01 through @Message and extends
 * SignResult. It has public fields, any of them possibly null. It adds DFT_APP_ACTNO and
 * DFT_APP_NAME after DFT_SND_BRNO, and its text rendering runs through toString(int), which prints
 * each field at a chosen indentation level and recurses into the two header objects one level
 * deeper.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message(value = "hvps.152.001.01")
public class Hvps_152_001_01 extends SignResult implements Serializable {

    /**
     * A fixed value, so serialized instances stay readable only while it is left at 1.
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
     * A Cnaps2Date rather than text; toString(int) quotes the result of its toString, and prints
     * an empty string when it is null.
     */
    public Cnaps2Date DFT_DATE;

    public String DFT_NO;

    public String DFT_KEY;

    /**
     * 业务种类
     */
    public String DFT_CTGY;

    public String DFT_AMOUNT_CURCD;

    public String DFT_AMOUNT;

    public String DFT_SND_BRNO;

    public String DFT_APP_ACTNO;

    public String DFT_APP_NAME;

    public String DFT_PAYER_NAME;

    public String DFT_OWNER_ACC_BRNO;

    public String DFT_OWNER_ACTNO;

    public String DFT_OWNER_NAME;

    public String DFT_ST_AMT_CURCD;

    public String DFT_ST_AMT;

    public Cnaps2Date DFT_PAYMENT_DATE;

    @Override
    public String toString() {
        // Starts at level zero, so a top-level dump has no leading indent.
        return toString(0);
    }

    /**
     * Each level adds two spaces to the prefix. At tab = 1, keys are indented four spaces and the
     * closing brace two. The nested headers receive tab + 1 so their own keys go two spaces
     * deeper.
     */
    public String toString(int tab) {
        String tt = "";
        for (int i = 0; i < tab; i++) {
            tt += "  ";
        }
        // Entries follow field declaration order. The header objects are written without quotes
        // and fall back to {} when null, while strings and dates are quoted and fall back to "".
        // DFT_PAYMENT_DATE, the final entry, ends with a bare newline instead of a comma; keep
        // that when reordering fields.
        StringBuilder print = new StringBuilder("{\n")
            .append(tt).append("  \"CP2_HEAD\" : ").append(null == CP2_HEAD ? "{}" : CP2_HEAD.toString(tab + 1)).append(",\n")
            .append(tt).append("  \"SIGN\" : \"").append(null == SIGN ? "" : SIGN).append("\",\n")
            .append(tt).append("  \"TGRPHDR\" : ").append(null == TGRPHDR ? "{}" : TGRPHDR.toString(tab + 1)).append(",\n")
            .append(tt).append("  \"DFT_DATE\" : \"").append(null == DFT_DATE ? "" : DFT_DATE).append("\",\n")
            .append(tt).append("  \"DFT_NO\" : \"").append(null == DFT_NO ? "" : DFT_NO).append("\",\n")
            .append(tt).append("  \"DFT_KEY\" : \"").append(null == DFT_KEY ? "" : DFT_KEY).append("\",\n")
            .append(tt).append("  \"DFT_CTGY\" : \"").append(null == DFT_CTGY ? "" : DFT_CTGY).append("\",\n")
            .append(tt).append("  \"DFT_AMOUNT_CURCD\" : \"").append(null == DFT_AMOUNT_CURCD ? "" : DFT_AMOUNT_CURCD).append("\",\n")
            .append(tt).append("  \"DFT_AMOUNT\" : \"").append(null == DFT_AMOUNT ? "" : DFT_AMOUNT).append("\",\n")
            .append(tt).append("  \"DFT_SND_BRNO\" : \"").append(null == DFT_SND_BRNO ? "" : DFT_SND_BRNO).append("\",\n")
            .append(tt).append("  \"DFT_APP_ACTNO\" : \"").append(null == DFT_APP_ACTNO ? "" : DFT_APP_ACTNO).append("\",\n")
            .append(tt).append("  \"DFT_APP_NAME\" : \"").append(null == DFT_APP_NAME ? "" : DFT_APP_NAME).append("\",\n")
            .append(tt).append("  \"DFT_PAYER_NAME\" : \"").append(null == DFT_PAYER_NAME ? "" : DFT_PAYER_NAME).append("\",\n")
            .append(tt).append("  \"DFT_OWNER_ACC_BRNO\" : \"").append(null == DFT_OWNER_ACC_BRNO ? "" : DFT_OWNER_ACC_BRNO).append("\",\n")
            .append(tt).append("  \"DFT_OWNER_ACTNO\" : \"").append(null == DFT_OWNER_ACTNO ? "" : DFT_OWNER_ACTNO).append("\",\n")
            .append(tt).append("  \"DFT_OWNER_NAME\" : \"").append(null == DFT_OWNER_NAME ? "" : DFT_OWNER_NAME).append("\",\n")
            .append(tt).append("  \"DFT_ST_AMT_CURCD\" : \"").append(null == DFT_ST_AMT_CURCD ? "" : DFT_ST_AMT_CURCD).append("\",\n")
            .append(tt).append("  \"DFT_ST_AMT\" : \"").append(null == DFT_ST_AMT ? "" : DFT_ST_AMT).append("\",\n")
            .append(tt).append("  \"DFT_PAYMENT_DATE\" : \"").append(null == DFT_PAYMENT_DATE ? "" : DFT_PAYMENT_DATE).append("\"\n")
            .append(tt).append("}");

        return print.toString();
    }
}
