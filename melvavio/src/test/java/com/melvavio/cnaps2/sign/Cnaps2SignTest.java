/*
 * Checks that a tree of Cnaps2Sign entries walks a message by field name and appends the written
 * form of each signed field to one buffer. A node descends into the field named by its key and
 * applies its children to each element of an array. A leaf appends the value, followed by | when
 * needSplitChar is set.
 */
package com.melvavio.cnaps2.sign;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melvavio.cnaps2.message.Beps_121_001_01;
import com.melvavio.cnaps2.message.CNAPS2_HEAD;
import com.melvavio.cnaps2.message.COM_PKGGRPHDR;
import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.message.support.Cnaps2Time;

import org.junit.jupiter.api.Test;

class Cnaps2SignTest {

    @Test
    void joinsSignedFieldsInTemplateOrder() {
        Beps_121_001_01 message = new Beps_121_001_01();
        message.CP2_HEAD = new CNAPS2_HEAD();
        message.CP2_HEAD.MSG_ID = "M1";
        message.TPKGGRPHDR = new COM_PKGGRPHDR();
        message.TPKGGRPHDR.SENDER_DATETIME = new Cnaps2Time("20240131235959");
        message.TPKGGRPHDR.DTL_AMOUNT_CURCD = "CNY";
        message.TPKGGRPHDR.DTL_AMOUNT = "100.00";
        message.TRANS_INFOS = new Beps_121_001_01.TRANS_INFO[] {new Beps_121_001_01.TRANS_INFO(), new Beps_121_001_01.TRANS_INFO()};
        message.TRANS_INFOS[0].DTL_NO = "1";
        message.TRANS_INFOS[0].NOTE_DATEA = new Cnaps2Date("");
        message.TRANS_INFOS[1].DTL_NO = "2";
        message.TRANS_INFOS[1].NOTE_DATEA = new Cnaps2Date("20240131");

        Cnaps2Sign[] template = {
                node("CP2_HEAD", leaf("MSG_ID", true)),
                leaf("SIGN", true),
                node("TPKGGRPHDR", leaf("SENDER_DATETIME", true), leaf("DTL_AMOUNT_CURCD", false), leaf("DTL_AMOUNT", true)),
                node("TRANS_INFOS", leaf("DTL_NO", true), leaf("NOTE_DATEA", true))
        };
        StringBuilder sign = new StringBuilder();
        for (Cnaps2Sign cnaps2Sign : template) {
            cnaps2Sign.getOrgSign(sign, message);
        }

        // Traced: MSG_ID gives M1| and the unset SIGN adds nothing. The time adds its dashed form
        // and |. CNY has no separator, so it runs into 100.00|. The array gives 1| and 2|, and
        // only the second date adds 2024-01-31|; the empty first date adds neither a value nor a
        // separator.
        assertEquals("M1|2024-01-31T23:59:59|CNY100.00|1|2|2024-01-31|", sign.toString());
    }

    private static Cnaps2Sign leaf(String key, boolean needSplitChar) {
        Cnaps2Sign sign = new Cnaps2Sign();
        sign.setKey(key);
        sign.setNeedSplitChar(needSplitChar);
        return sign;
    }

    private static Cnaps2Sign node(String key, Cnaps2Sign... children) {
        Cnaps2Sign sign = new Cnaps2Sign();
        sign.setKey(key);
        sign.setCnaps2Signs(children);
        return sign;
    }
}
