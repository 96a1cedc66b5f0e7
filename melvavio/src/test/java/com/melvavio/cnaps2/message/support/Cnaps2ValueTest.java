/*
 * Checks how the CNAPS2 value types map between the stored value and the written form (org value).
 */
package com.melvavio.cnaps2.message.support;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class Cnaps2ValueTest {

    @Test
    void dateAndTimeTurnCompactIntoDashedAndBack() {
        assertEquals("2024-01-31", new Cnaps2Date("20240131").getOrgValue());
        Cnaps2Date date = new Cnaps2Date();
        date.setOrgValue("2024-01-31");
        // setOrgValue reverses the mapping by dropping the dashes.
        assertEquals("20240131", date.getValue());
        // An empty stored date reads back as null.
        assertNull(new Cnaps2Date("").getValue());

        assertEquals("2024-01-31T23:59:59", new Cnaps2Time("20240131235959").getOrgValue());
        Cnaps2Time time = new Cnaps2Time();
        time.setOrgValue("2024-01-31T23:59:59");
        assertEquals("20240131235959", time.getValue());
        // A null time gives a null written form instead of failing.
        assertNull(new Cnaps2Time(null).getOrgValue());
    }

    @Test
    void signAmountWritesSignedHundredthsAndReadsThemBack() {
        // The stored BigDecimal counts hundredths: 12345 is written +123.45 and 5 is written
        // +0.05, each with an explicit sign and two decimals.
        assertEquals("+123.45", written("12345"));
        assertEquals("+0.05", written("5"));
        assertEquals("-123.45", written("-12345"));
        assertEquals("-0.05", written("-5"));

        assertEquals(new BigDecimal("12345"), read("+123.45"));
        assertEquals(new BigDecimal("-5"), read("-0.05"));
        // Reading multiplies by 100, and the sign is optional: 123 reads back as 12300.
        assertEquals(new BigDecimal("12300"), read("123"));
    }

    private static String written(String hundredths) {
        Cnaps2SignAmount amount = new Cnaps2SignAmount();
        amount.setValue(new BigDecimal(hundredths));
        return amount.getOrgValue();
    }

    private static BigDecimal read(String orgValue) {
        Cnaps2SignAmount amount = new Cnaps2SignAmount();
        amount.setOrgValue(orgValue);
        return amount.getValue();
    }
}
