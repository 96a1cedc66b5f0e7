/*
 * Holds a change-control block: a change type, an effect type, and effective and expiry dates. It
 * renders them as indented JSON-like text at the depth the enclosing message passes in. The two
 * date fields print through their own toString() inside quotes, and null fields print as "".
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("COM_CHNGCTRL")
public class COM_CHNGCTRL implements Serializable {
    /**
     * Fixed at 1L so serialized blocks survive recompilation.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 变更类型{"$":"@ID@","$desc":"变更类型"}
     */
    public String CHG_TYPE;

    /**
     * 生效类型{"$":"@ID@","$desc":"生效类型"}
     */
    public String EFFECT_TYPE;

    /**
     * 生效日期{"$":"@ID@","$desc":"生效日期"}
     */
    public Cnaps2Date EFFECT_DATE;

    /**
     * 失效日期{"$":"@ID@","$desc":"失效日期"}
     */
    public Cnaps2Date INVALID_DATE;

    public String toString() {
        return toString(0);
    }

    public String toString(int level) {
        String blanks = "";
        for (int x = 0; x < level; x++) {
            blanks += "  ";
        }
        // The dates are not nested objects here; their text is quoted like the two strings.
        return "{\n" +
            blanks + "  \"CHG_TYPE\" : \"" + ((null == this.CHG_TYPE) ? "" : this.CHG_TYPE) + "\",\n" +
            blanks + "  \"EFFECT_TYPE\" : \"" + ((null == this.EFFECT_TYPE) ? "" : this.EFFECT_TYPE) + "\",\n" +
            blanks + "  \"EFFECT_DATE\" : \"" + ((null == this.EFFECT_DATE) ? "" : this.EFFECT_DATE) + "\",\n" +
            blanks + "  \"INVALID_DATE\" : \"" + ((null == this.INVALID_DATE) ? "" : this.INVALID_DATE) + "\"\n" +
            blanks + "}";
    }
}
