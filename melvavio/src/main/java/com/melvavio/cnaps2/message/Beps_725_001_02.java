/*
 * Holds one beps.725.001.02 message with the same seven public fields and the same text rendering
 * as the beps.725.001.01 class; only the @Message name differs. toString() starts at depth 0, and
 * toString(int) hands level+1 to each nested block so it indents one step deeper. A null block
 * prints as {} and a null string prints as "".
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("beps.725.001.02")
public class Beps_725_001_02 extends SignResult implements Serializable {
    /**
     * The fixed value keeps the serialized form version-stable across rebuilds.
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
        // With level 2, blanks is four spaces, each field line is indented six and the closing
        // brace four.
        String blanks = "";
        for (int x = 0; x < level; x++) {
            blanks += "  ";
        }
        // The nested blocks must provide toString(int), and CONTENT closes the object without a
        // trailing comma.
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
