/*
 * Holds one saps.371.001.01 message (header, signature, group header, an account bank number, and
 * a maintenance type with limit settings) and renders it as indented JSON-style text. toString()
 * starts at level 0, and toString(int) writes each field in declaration order.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("saps.371.001.01")
public class Saps_371_001_01 extends SignResult implements Serializable {

    /**
     * 序列化uid
     */
    private static final long serialVersionUID = 1L;

    // 报文头
    public CNAPS2_HEAD CP2_HEAD;

    // ApplicationSignature
    public String SIGN;

    // 以下为TBODY
    public COM_GRPHDR TGRPHDR;

    // 本账户行号
    public String ST_BRNO;

    // 以下为MAINTAINLIMITSSTTLMACCT 维护限额本清算机构信息
    // 维护类型
    public String MA_TYPE;
    // 本清算机构账户名称
    public String ST_ACT_NAME;
    // 透支限额币种
    public String OVERDRFTLMT_CURCD;
    // 透支限额
    public String OVERDRFTLMT;
    // 受限账户余额下限
    public String RSTRCTAMTLWRLMT;
    // 借记限借设置
    public String DBTRSTRCTSETNG;
    // 贷记限贷设置
    public String CDTRSTRCTSETNG;
    // 行间记账余额管控下限金额
    public String INTRBKLNRMNGLMT;
    // 资方资金池金额下限
    public String FNDSOFPOOLRMNGLMT;

    @Override
    public String toString() {
        return toString(0);
    }

    /**
     * blank is two spaces per level. Field lines get blank plus two spaces and the closing brace
     * blank alone, so at level 2 they sit at six and four spaces.
     */
    public String toString(int level) {

        String blank = "";

        for (int i = 0; i < level; i++)
            blank = blank + "  ";

        // Only CP2_HEAD and TGRPHDR are nested calls at level+1, or {} when null. Every other
        // value is quoted and empty when null. FNDSOFPOOLRMNGLMT is last and has no comma, so a
        // field appended after it must add one.
        return "{\n" + blank + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level + 1)) + ",\n" + blank
                + "  \"SIGN\" : " + "\"" + (null == SIGN ? "" : SIGN) + "\",\n" + blank
                + "  \"TGRPHDR\" : " + (null == TGRPHDR ? "{}" : this.TGRPHDR.toString(level + 1)) + ",\n" + blank
                + "  \"ST_BRNO\" : " + "\"" + (null == ST_BRNO ? "" : ST_BRNO) + "\",\n" + blank
                + "  \"MA_TYPE\" : " + "\"" + (null == MA_TYPE ? "" : MA_TYPE) + "\",\n" + blank
                + "  \"ST_ACT_NAME\" : " + "\"" + (null == ST_ACT_NAME ? "" : ST_ACT_NAME) + "\",\n" + blank
                + "  \"OVERDRFTLMT_CURCD\" : " + "\"" + (null == OVERDRFTLMT_CURCD ? "" : OVERDRFTLMT_CURCD) + "\",\n" + blank
                + "  \"OVERDRFTLMT\" : " + "\"" + (null == OVERDRFTLMT ? "" : OVERDRFTLMT) + "\",\n" + blank
                + "  \"RSTRCTAMTLWRLMT\" : " + "\"" + (null == RSTRCTAMTLWRLMT ? "" : RSTRCTAMTLWRLMT) + "\",\n" + blank
                + "  \"DBTRSTRCTSETNG\" : " + "\"" + (null == DBTRSTRCTSETNG ? "" : DBTRSTRCTSETNG) + "\",\n" + blank
                + "  \"CDTRSTRCTSETNG\" : " + "\"" + (null == CDTRSTRCTSETNG ? "" : CDTRSTRCTSETNG) + "\",\n" + blank
                + "  \"INTRBKLNRMNGLMT\" : " + "\"" + (null == INTRBKLNRMNGLMT ? "" : INTRBKLNRMNGLMT) + "\",\n" + blank
                + "  \"FNDSOFPOOLRMNGLMT\" : " + "\"" + (null == FNDSOFPOOLRMNGLMT ? "" : FNDSOFPOOLRMNGLMT) + "\"\n" + blank
                + "}";
    }
}
