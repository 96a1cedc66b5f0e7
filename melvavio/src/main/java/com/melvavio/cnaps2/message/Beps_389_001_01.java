/*
 * Carries a beps.389.001.01 message as public fields on a Serializable SignResult subclass and
 * prints it as indented JSON-like text. toString() starts at depth 0, and toString(int) hands
 * depth + 1 to each nested header object so that object's lines sit one step deeper.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("beps.389.001.01")
public class Beps_389_001_01 extends SignResult implements Serializable {
    private static final long serialVersionUID = 1L;

    public CNAPS2_HEAD CP2_HEAD;
    public String SIGN; // 签名信息_SGNTR
    public COM_GRPHDR TGRPHDR;
    public COM_ORGNLGRPHDR TORGNLGRPHDR;
    public COM_RSPNINF TRSPNINF;
    public String CONTENTS; // 其他信息_XTRAINF

    @Override
    public String toString() {
        return toString(0);
    }

    /**
     * The indent is two spaces per level, so level 2 gives four spaces. Keys add two more spaces,
     * and the closing brace uses the indent alone. A null nested object prints {} and a null
     * string prints "".
     */
    public String toString(int level) {
        String blank = "";
        for (int i = 0; i < level; i++) {
            blank += "  ";
        }
        return "{\n" + blank + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level + 1))
                + ",\n" + blank + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" + blank
                + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(level + 1)) + ",\n" + blank
                + "  \"TORGNLGRPHDR\" : "
                + (null == this.TORGNLGRPHDR ? "{}" : this.TORGNLGRPHDR.toString(level + 1)) + ",\n" + blank
                + "  \"TRSPNINF\" : " + (null == this.TRSPNINF ? "{}" : this.TRSPNINF.toString(level + 1)) + ",\n"
                + blank + "  \"CONTENTS\" : \"" + (null == this.CONTENTS ? "" : this.CONTENTS) + "\"\n" + blank + "}";
    }
}
