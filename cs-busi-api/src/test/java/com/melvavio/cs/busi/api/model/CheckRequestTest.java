/*
 * Checks that each CheckRequest factory sets its type code and copies its arguments into the
 * matching fields.
 */
package com.melvavio.cs.busi.api.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CheckRequestTest {

    @Test
    void factoriesSetTypeCodeAndFields() {
        CheckRequest c2i = CheckRequest.request4OutCorporate2Individual(CheckRequest.CI_FLAG.CORPORATE, "B1", "Bene", "20240131", 100L);
        assertEquals("outwardCheckCorporate2Individual", c2i.getType());
        // CI_FLAG.CORPORATE is stored as payer type "C".
        assertEquals("C", c2i.getPayerType());
        assertEquals("B1", c2i.getBeneAccount());
        assertEquals(100L, c2i.getAmount());

        assertEquals("inwardCheckNRA", CheckRequest.request4InNRA("A1").getType());
        // With no arguments the keyword request holds an empty array, not null.
        assertArrayEquals(new String[0], CheckRequest.request4OutKeyword().getKeywords());

        CheckRequest debit = CheckRequest.request4InDebit("P1", "BENE", "PAYER", "K1");
        assertEquals("inwardCheckDebit", debit.getType());
        // The second argument of request4InDebit lands in payerAccount and the third in
        // beneAccount, so callers must pass them in that order.
        assertEquals("BENE", debit.getPayerAccount());
        assertEquals("PAYER", debit.getBeneAccount());
        assertEquals("K1", debit.getContractNo());
    }
}
