/*
 * Holds a signed decimal amount both as a BigDecimal and as text with an explicit sign. setValue
 * renders the text from the digits of the absolute value, with a point inserted before the last
 * two digits. getValue rebuilds the BigDecimal from the text on first request by removing the
 * point, so the number counts hundredths of the text's unit.
 */
package com.melvavio.cnaps2.message.support;

import com.melvavio.cvt6.CvtObject;

import java.math.BigDecimal;

/**
 * 帶正負號的十進制
 */
public class Cnaps2SignAmount implements CvtObject {
    private String     orgValue;
    private BigDecimal value;

    public void setOrgValue(String orgValue) {
        this.orgValue = orgValue;
    }

    @Override
    public String getOrgValue() {
        return orgValue;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
        if (value == null) {
            this.orgValue = null;
            return;
        }
        // Zero and positive values get an explicit plus sign; negatives get a minus in front of
        // their padded digits, so -5 becomes -0.05.
        if (value.compareTo(BigDecimal.ZERO) >= 0) {
            this.orgValue = "+" + amountOutParse(value.toString());
            return;
        }
        this.orgValue = "-" + amountOutParse(value.negate().toString());
    }

    public BigDecimal getValue() {
        if (orgValue == null) {
            return null;
        }
        if (value == null) {
            // The parsed number is cached. BigDecimal accepts the leading + or - that the text
            // carries, so "+12.34" yields 1234.
            this.value = new BigDecimal(amountInParseToString(this.orgValue));
        }
        return this.value;
    }

    @Override
    public String toString() {
        return orgValue;
    }

    /**
     * Inserts a point two characters from the end and zero-pads short strings: "7" gives "0.07",
     * "42" gives "0.42" and "1234" gives "12.34".
     */
    private String amountOutParse(String amount) {
        if (amount == null) {
            return null;
        }
        String amount_new;
        switch (amount.length()) {
            case 1: amount_new = "0.0" + amount; break;
            case 2: amount_new = "0." + amount; break;
            default: amount_new = amount.substring(0, amount.length() - 2) + "." + amount.substring(amount.length() - 2);
        }
        return amount_new;
    }

    /**
     * Reverses the rendering: "+12.34" loses its point and becomes "+1234", and text without a
     * point gains two zeros, so "-3" becomes "-300".
     */
    public String amountInParseToString(String amount) {
        if (amount.contains(".")) {
            amount = amount.replace(".", "");
        } else {
            amount += "00";
        }
        return amount;
    }
}
