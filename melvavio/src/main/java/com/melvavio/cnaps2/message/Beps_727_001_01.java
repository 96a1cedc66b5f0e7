/*
 * Holds one beps.727.001.01 message, which has only a header, a signature, a group header and a
 * reconciliation date. It renders them as JSON-like text, passing level+1 to the two nested
 * blocks.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("beps.727.001.01")
public class Beps_727_001_01 extends SignResult implements Serializable {
    /**
     * Fixed at 1L so rebuilt classes still read older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    public CNAPS2_HEAD CP2_HEAD;
    public String      SIGN;
    public COM_GRPHDR  TGRPHDR;
    public Cnaps2Date  RECON_DATE;

    public String toString() {
        return toString(0);
    }

    public String toString(int level) {
        String blanks = "";
        for (int x = 0; x < level; x++) {
            blanks += "  ";
        }
        // RECON_DATE appears quoted through its own toString(), and as the last entry it has no
        // comma.
        return "{\n" +
            blanks + "  \"CP2_HEAD\" : " + ((null == this.CP2_HEAD) ? "{}" : this.CP2_HEAD.toString(level + 1)) + ",\n" +
            blanks + "  \"SIGN\" : \"" + ((null == this.SIGN) ? "" : this.SIGN) + "\",\n" +
            blanks + "  \"TGRPHDR\" : " + ((null == this.TGRPHDR) ? "{}" : this.TGRPHDR.toString(level + 1)) + ",\n" +
            blanks + "  \"RECON_DATE\" : \"" + ((null == this.RECON_DATE) ? "" : this.RECON_DATE) + "\"\n" +
            blanks + "}";
    }
}
