/*
 * Holds one saps.368.001.01 message (header, signature, group header and two inquiry strings) and
 * renders it as indented JSON-style text, with toString() delegating to toString(0).
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("saps.368.001.01")
public class Saps_368_001_01 extends SignResult implements Serializable {

    /**
     * 序列化uid
     */
    private static final long serialVersionUID = 1L;

    // 报文头
    public CNAPS2_HEAD CP2_HEAD;

    // ApplicationSignature
    public String SIGN;

    public COM_GRPHDR TGRPHDR;

    // 查询类型
    public String INQ_TYPE;

    // 账户或者账户行号
    public String INQ_ST_BRNO;

    @Override
    public String toString() {
        return toString(0);
    }

    public String toString(int level) {

        String blank = "";

        for (int i = 0; i < level; i++)
            blank = blank + "  ";

        // CP2_HEAD and TGRPHDR render one level deeper, or as {} when null. The strings are quoted
        // and empty when null, and INQ_ST_BRNO, as the last entry, has no trailing comma.
        return "{\n" + blank + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level + 1)) + ",\n" + blank
                + "  \"SIGN\" : " + "\"" + (null == SIGN ? "" : SIGN) + "\",\n" + blank
                + "  \"TGRPHDR\" : " + (null == TGRPHDR ? "{}" : this.TGRPHDR.toString(level + 1)) + ",\n" + blank
                + "  \"INQ_TYPE\" : " + "\"" + (null == INQ_TYPE ? "" : INQ_TYPE) + "\",\n" + blank
                + "  \"INQ_ST_BRNO\" : " + "\"" + (null == INQ_ST_BRNO ? "" : INQ_ST_BRNO) + "\"\n" + blank
                + "}";
    }

}
