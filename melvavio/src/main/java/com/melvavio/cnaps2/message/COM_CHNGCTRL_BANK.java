/*
 * Holds the bank-prefixed variant of the change-control block: change type, effect type, effective
 * date and expiry date. Its toString(int) works exactly like that of COM_CHNGCTRL, indenting two
 * spaces per level and printing null as "". Only the field names and the @Message name differ.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("COM_CHNGCTRL_BANK")
public class COM_CHNGCTRL_BANK implements Serializable {
    /**
     * A stable version keeps earlier serialized blocks deserializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 变更类型{"$":"@ID@","$desc":"变更类型"}
     */
    public String BANK_CHG_TYPE;

    /**
     * 生效类型{"$":"@ID@","$desc":"生效类型"}
     */
    public String BANK_EFT_TYPE;

    /**
     * 生效日期{"$":"@ID@","$desc":"生效日期"}
     */
    public Cnaps2Date BANK_EFT_DATE;

    /**
     * 失效日期{"$":"@ID@","$desc":"失效日期"}
     */
    public Cnaps2Date BANK_IVD_DATE;

    public String toString() {
        return toString(0);
    }

    public String toString(int level) {
        String blanks = "";
        for (int x = 0; x < level; x++) {
            blanks += "  ";
        }
        // BANK_IVD_DATE is last and closes the object without a comma.
        return "{\n" +
            blanks + "  \"BANK_CHG_TYPE\" : \"" + ((null == this.BANK_CHG_TYPE) ? "" : this.BANK_CHG_TYPE) + "\",\n" +
            blanks + "  \"BANK_EFT_TYPE\" : \"" + ((null == this.BANK_EFT_TYPE) ? "" : this.BANK_EFT_TYPE) + "\",\n" +
            blanks + "  \"BANK_EFT_DATE\" : \"" + ((null == this.BANK_EFT_DATE) ? "" : this.BANK_EFT_DATE) + "\",\n" +
            blanks + "  \"BANK_IVD_DATE\" : \"" + ((null == this.BANK_IVD_DATE) ? "" : this.BANK_IVD_DATE) + "\"\n" +
            blanks + "}";
    }
}
