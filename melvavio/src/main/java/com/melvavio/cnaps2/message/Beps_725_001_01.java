/*
 * Holds one beps.725.001.01 message as public fields: a CNAPS2_HEAD header, signature text, four
 * nested blocks and a content string. It renders the message as indented JSON-like text.
 * toString() starts at depth 0, and toString(int) passes depth+1 to each nested block's own
 * toString(int), so the indentation grows with the nesting. A null block prints as {} and a null
 * string prints as an empty quoted value.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("beps.725.001.01")
public class Beps_725_001_01 extends SignResult implements Serializable {
    /**
     * Keeping this fixed at 1L means recompiling does not change the stream version, so instances
     * serialized earlier still deserialize, which Serializable needs.
     */
    private static final long serialVersionUID = 1L;

    public CNAPS2_HEAD CP2_HEAD;
    public String      SIGN;
    public COM_GRPHDR  TGRPHDR;
    public COM_ORGNLGRPHDR  TORGNLGRPHDR;
    public COM_NPCPRCINF  TNPCPRCINF;
    public COM_NPCPRCINF_TXN  TNPCPRCINFTXN;
    public String CONTENT;


    public String toString() {
        return toString(0);
    }

    public String toString(int level) {
        // blanks is 2*level spaces, so level 1 gives two spaces and each field line gets four.
        String blanks = "";
        for (int x = 0; x < level; x++) {
            blanks += "  ";
        }
        // Each value is inserted as it is, and only the last entry, CONTENT, has no trailing
        // comma.
        return "{\n" +
            blanks + "  \"CP2_HEAD\" : " + ((null == this.CP2_HEAD) ? "{}" : this.CP2_HEAD.toString(level + 1)) + ",\n" +
            blanks + "  \"SIGN\" : \"" + ((null == this.SIGN) ? "" : this.SIGN) + "\",\n" +
            blanks + "  \"TGRPHDR\" : " + ((null == this.TGRPHDR) ? "{}" : this.TGRPHDR.toString(level + 1)) + ",\n" +
            blanks + "  \"TORGNLGRPHDR\" : " + ((null == this.TORGNLGRPHDR) ? "{}" : this.TORGNLGRPHDR.toString(level + 1)) + ",\n" +
            blanks + "  \"TNPCPRCINF\" : " + ((null == this.TNPCPRCINF) ? "{}" : this.TNPCPRCINF.toString(level + 1)) + ",\n" +
            blanks + "  \"TNPCPRCINFTXN\" : " + ((null == this.TNPCPRCINFTXN) ? "{}" : this.TNPCPRCINFTXN.toString(level + 1)) + ",\n" +
            blanks + "  \"CONTENT\" : \"" + ((null == this.CONTENT) ? "" : this.CONTENT) + "\"\n" +
            blanks + "}";
    }
}
