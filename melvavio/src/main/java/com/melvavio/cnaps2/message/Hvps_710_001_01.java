/*
 * Holds the message bound to hvps.710.001.01 by @Message, made of the common head, sign and
 * business header plus a single Cnaps2Date. toString(int) prints these four as an indented
 * JSON-style block.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message(value = "hvps.710.001.01")
public class Hvps_710_001_01 extends SignResult implements Serializable {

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
     * The only date field, printed quoted through Cnaps2Date's toString, or as "" when null.
     */
    public Cnaps2Date RECON_DATE;

    @Override
    public String toString() {
        return toString(0);
    }

    public String toString(int tab) {
        String tt = "";
        for (int i = 0; i < tab; i++) {
            tt += "  ";
        }
        // RECON_DATE is last and has no trailing comma. With tab = 1, keys are indented four
        // spaces.
        StringBuilder print = new StringBuilder("{\n")
                .append(tt).append("  \"CP2_HEAD\" : ").append(null == CP2_HEAD ? "{}" : CP2_HEAD.toString(tab + 1)).append(",\n")
                .append(tt).append("  \"SIGN\" : \"").append(null == SIGN ? "" : SIGN).append("\",\n")
                .append(tt).append("  \"TGRPHDR\" : ").append(null == TGRPHDR ? "{}" : TGRPHDR.toString(tab + 1)).append(",\n")
                .append(tt).append("  \"RECON_DATE\" : \"").append(null == RECON_DATE ? "" : RECON_DATE).append("\"\n")
                .append(tt).append("}");

        return print.toString();
    }
}
