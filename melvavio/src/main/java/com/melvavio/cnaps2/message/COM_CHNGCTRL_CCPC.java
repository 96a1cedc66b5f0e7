/*
 * Holds the CCPC-prefixed variant of the change-control block, with the same four fields: change
 * type, effect type, effective date and expiry date. Its toString(int) has the same shape as those
 * of COM_CHNGCTRL and COM_CHNGCTRL_BANK: blanks of 2*level spaces, values quoted, and null shown
 * as "".
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("COM_CHNGCTRL_CCPC")
public class COM_CHNGCTRL_CCPC implements Serializable {
    /**
     * The value is fixed so rebuilt classes still match the serialized stream version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 变更类型{"$":"@ID@","$desc":"变更类型"}
     */
    public String CCPC_CHG_TYPE;

    /**
     * 生效类型{"$":"@ID@","$desc":"生效类型"}
     */
    public String CCPC_EFT_TYPE;

    /**
     * 生效日期{"$":"@ID@","$desc":"生效日期"}
     */
    public Cnaps2Date CCPC_EFT_DATE;

    /**
     * 失效日期{"$":"@ID@","$desc":"失效日期"}
     */
    public Cnaps2Date CCPC_IVD_DATE;

    public String toString() {
        return toString(0);
    }

    public String toString(int level) {
        String blanks = "";
        for (int x = 0; x < level; x++) {
            blanks += "  ";
        }
        // The date values are concatenated through their toString(), and CCPC_IVD_DATE ends the
        // object without a trailing comma.
        return "{\n" +
            blanks + "  \"CCPC_CHG_TYPE\" : \"" + ((null == this.CCPC_CHG_TYPE) ? "" : this.CCPC_CHG_TYPE) + "\",\n" +
            blanks + "  \"CCPC_EFT_TYPE\" : \"" + ((null == this.CCPC_EFT_TYPE) ? "" : this.CCPC_EFT_TYPE) + "\",\n" +
            blanks + "  \"CCPC_EFT_DATE\" : \"" + ((null == this.CCPC_EFT_DATE) ? "" : this.CCPC_EFT_DATE) + "\",\n" +
            blanks + "  \"CCPC_IVD_DATE\" : \"" + ((null == this.CCPC_IVD_DATE) ? "" : this.CCPC_IVD_DATE) + "\"\n" +
            blanks + "}";
    }
}
