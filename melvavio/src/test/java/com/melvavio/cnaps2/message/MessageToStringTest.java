/*
 * Checks the indented JSON-style text that a CNAPS2 message's toString writes.
 */
package com.melvavio.cnaps2.message;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MessageToStringTest {

    @Test
    void printsNestedObjectsAndArraysIndented() {
        Beps_121_001_01 message = new Beps_121_001_01();
        message.CP2_HEAD = new CNAPS2_HEAD();
        message.CP2_HEAD.MSG_ID = "M1";
        message.TPKGGRPHDR = new COM_PKGGRPHDR();
        message.TPKGGRPHDR.PKG_ID = "P1";
        message.TRANS_INFOS = new Beps_121_001_01.TRANS_INFO[] {new Beps_121_001_01.TRANS_INFO(), new Beps_121_001_01.TRANS_INFO()};
        message.TRANS_INFOS[0].DTL_NO = "1";
        message.TRANS_INFOS[1].DTL_NO = "2";

        // Each level indents two more spaces, and names are joined to values by " : ". Fields left
        // unset, such as BEGINFLAG and SIGN, print "", and an unset object field prints {}. An
        // array prints its elements as objects joined by },{ inside [ ]. The last entry of a block
        // has no trailing comma.
        String text = message.toString();

        assertTrue(text.startsWith("{\n  \"CP2_HEAD\" : {\n    \"BEGINFLAG\" : \"\",\n"), text);
        assertTrue(text.contains("\n    \"MSG_ID\" : \"M1\",\n"), text);
        assertTrue(text.contains("\n    \"ENDFLAG\" : \"\"\n  },\n  \"SIGN\" : \"\",\n"), text);
        assertTrue(text.contains("\n  \"TPKGGRPHDR\" : {\n    \"PKG_ID\" : \"P1\",\n"), text);
        assertTrue(text.contains("\n  \"TNPCPRCINF\" : {},\n"), text);
        assertTrue(text.contains("\n  \"TRANS_INFOS\" : [{\n    \"DTL_NO\" : \"1\",\n"), text);
        assertTrue(text.contains("\n  },{\n    \"DTL_NO\" : \"2\",\n"), text);
        assertTrue(text.contains("\n    \"TORGNLGRPHDR\" : {},\n"), text);
        assertTrue(text.endsWith("\n  }]\n}"), text);
    }
}
