/*
 * Models the message bound to hvps.153.001.01 by @Message, with fewer fields than its neighbours
 * and DFT_ORI_BRNO in place of the account and owner fields. toString() delegates to
 * toString(int), which writes every field as an indented key-value line and recurses into the two
 * headers.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message(value = "hvps.153.001.01")
public class Hvps_153_001_01 extends SignResult implements Serializable {

    /**
     * Left at 1; a new value breaks deserialization of previously stored instances.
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

    public String DFT_ORI_BRNO;

    public String DFT_PAYER_NAME;

    @Override
    public String toString() {
        // Level zero means no indent on the first level.
        return toString(0);
    }

    /**
     * The prefix grows by two spaces per level, so tab = 3 yields six spaces before the closing
     * brace and eight before each key.
     */
    public String toString(int tab) {
        String tt = "";
        for (int i = 0; i < tab; i++) {
            tt += "  ";
        }
        // Null headers print as {} and null scalars as empty quoted strings. DFT_PAYER_NAME is
        // last and so has no comma after it.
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
            .append(tt).append("  \"DFT_ORI_BRNO\" : \"").append(null == DFT_ORI_BRNO ? "" : DFT_ORI_BRNO).append("\",\n")
            .append(tt).append("  \"DFT_PAYER_NAME\" : \"").append(null == DFT_PAYER_NAME ? "" : DFT_PAYER_NAME).append("\"\n")
            .append(tt).append("}");
        return print.toString();
    }
}
