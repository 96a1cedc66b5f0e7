/*
 * Checks how KeyInfo reads a LineInfo row: the tag without angle brackets, occurrence flags, key
 * and ref, sign flag, level and XmlType.
 */
package com.melvavio.cvt6.scan.cnaps2.csv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class KeyInfoTest {

    @Test
    void readsOneDefinitionRow() {
        KeyInfo root = new KeyInfo(new LineInfo("1,,Message root,<Document>,[1..1],,,,"));
        assertEquals(0, root.getLevel());
        assertEquals("Document", root.getTag());
        // [1..1] is neither optional nor a loop; below, [0..1] makes a row optional and [1..n]
        // makes it a loop.
        assertFalse(root.isOption());
        assertFalse(root.isLoop());
        assertEquals(XmlType.NODE, root.getType());

        KeyInfo amount = new KeyInfo(new LineInfo("2,,--Amt,<Amt>,[0..1],ActiveCurrencyAndAmount,金额,Y,amount"));
        assertEquals(2, amount.getLevel());
        assertTrue(amount.isOption());
        // The key text is upper-cased, so amount becomes AMOUNT.
        assertEquals("AMOUNT", amount.getKey());
        assertTrue(amount.isSign());
        assertNull(amount.getRef());
        assertEquals(XmlType.VALUE, amount.getType());

        KeyInfo ref = new KeyInfo(new LineInfo("3,,----Dtl,<Dtl>,[1..n],,,,Ref:Key"));
        assertTrue(ref.isLoop());
        // Ref:Key splits at the colon. The part before keeps its case as ref, the part after
        // becomes the key in upper case, and the type turns to REF.
        assertEquals("Ref", ref.getRef());
        assertEquals("KEY", ref.getKey());
        assertEquals(XmlType.REF, ref.getType());

        KeyInfo shortRow = new KeyInfo(new LineInfo("4,,Nm,<Nm>,[0..1]"));
        assertEquals(1, shortRow.getLevel());
        // A five-column row gets an empty key (not null), no sign and type NODE.
        assertEquals("", shortRow.getKey());
        assertFalse(shortRow.isSign());
        assertEquals(XmlType.NODE, shortRow.getType());
    }
}
