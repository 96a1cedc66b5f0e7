/*
 * Holds one saps.367.001.01 message as public fields (header, signature, group header, the party
 * and original-group blocks, TNPCPRCINF, a reference number and an array of account records) and
 * renders it as indented JSON-style text. toString() starts at level 0, and toString(int) writes
 * the fields in declaration order. Each nested block gets level+1, so every layer is indented two
 * more spaces. ACCTINF records render the same way and are joined into a bracketed list. A null
 * field never prints as "null" here: strings become empty quotes, blocks become {}, and the array
 * becomes [].
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("saps.367.001.01")
public class Saps_367_001_01 extends SignResult implements Serializable {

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

    // 专用部分
    public COM_PRTTN TPRTTN;

    // 原交易日思
    public COM_ORGNLGRPHDR TORGNLGRPHDR;

    /**
     * Rendered after TORGNLGRPHDR through its own toString(int), or as {} when null.
     */
    public COM_NPCPRCINF TNPCPRCINF;
    // 业务参考号
    public String TXN_NUM;

    // 账户信息
    public ACCTINF[] ACCTINFS;

    /**
     * One entry of ACCTINFS; every field is a raw String, so codes and amounts stay exactly as
     * set, with no parsing or range checks here.
     */
    public static class ACCTINF implements Serializable{

        // 以下为ACCTINF ACCTINF 账户信息
        // 机构分类
        public String ORG_CLASS;
        // 科目代码
        public String ST_BRNO;
        // 账户名称
        public String ST_BRNAME;
        // 账户状态
        public String ACT_STATUS;
        // 抵质押资产标识
        public String PLDGFINCGID;
        // 透支限额币种
        public String OVERDRFTLMT_CURCD;
        // 透支限额
        public String OVERDRFTLMT;
        // 余额
        public String BALANCE;
        // 授信额度币种
        public String CDTLD_CURCD;
        // 授信额度
        public String CDTLD;
        // 受限账户余额下限
        public String RSTRCTAMTLWRLMT;
        // 分户记账金额下限
        public String LNDGBALAMTLWRLMT;
        // 主账户金额下限
        public String FNDBALAMTLWRLMT;

        @Override
        public String toString() {
            return toString(0);
        }

        /**
         * blank is two spaces per level. Field lines get blank plus two spaces and the closing
         * brace gets blank alone; at level 1 that is four spaces and two. The opening brace has no
         * indent because the caller writes it right after its key.
         */
        public String toString(int level) {

            String blank = "";

            for (int i = 0; i < level; i++)
                blank = blank + "  ";

            // Every field is quoted, and null becomes an empty string. Only the last entry,
            // FNDBALAMTLWRLMT, lacks a trailing comma, so a field added at the end must take over
            // that comma.
            return "{\n" + blank + "  \"ORG_CLASS\" : " + "\"" + (null == ORG_CLASS ? "" : ORG_CLASS) + "\",\n" + blank
                    + "  \"ST_BRNO\" : " + "\"" + (null == ST_BRNO ? "" : ST_BRNO) + "\",\n" + blank
                    + "  \"ST_BRNAME\" : " + "\"" + (null == ST_BRNAME ? "" : ST_BRNAME) + "\",\n" + blank
                    + "  \"ACT_STATUS\" : " + "\"" + (null == ACT_STATUS ? "" : ACT_STATUS) + "\",\n" + blank
                    + "  \"PLDGFINCGID\" : " + "\"" + (null == PLDGFINCGID ? "" : PLDGFINCGID) + "\",\n" + blank
                    + "  \"OVERDRFTLMT_CURCD\" : " + "\"" + (null == OVERDRFTLMT_CURCD ? "" : OVERDRFTLMT_CURCD) + "\",\n" + blank
                    + "  \"OVERDRFTLMT\" : " + "\"" + (null == OVERDRFTLMT ? "" : OVERDRFTLMT) + "\",\n" + blank
                    + "  \"BALANCE\" : " + "\"" + (null == BALANCE ? "" : BALANCE) + "\",\n" + blank
                    + "  \"CDTLD_CURCD\" : " + "\"" + (null == CDTLD_CURCD ? "" : CDTLD_CURCD) + "\",\n" + blank
                    + "  \"CDTLD\" : " + "\"" + (null == CDTLD ? "" : CDTLD) + "\",\n" + blank
                    + "  \"RSTRCTAMTLWRLMT\" : " + "\"" + (null == RSTRCTAMTLWRLMT ? "" : RSTRCTAMTLWRLMT) + "\",\n" + blank
                    + "  \"LNDGBALAMTLWRLMT\" : " + "\"" + (null == LNDGBALAMTLWRLMT ? "" : LNDGBALAMTLWRLMT) + "\",\n" + blank
                    + "  \"FNDBALAMTLWRLMT\" : " + "\"" + (null == FNDBALAMTLWRLMT ? "" : FNDBALAMTLWRLMT) + "\"\n" + blank
                    + "}";
        }
    }

    @Override
    public String toString() {
        return toString(0);
    }

    public String toString(int level) {

        String blank = "";

        for (int i = 0; i < level; i++)
            blank = blank + "  ";

        // Nested blocks get level+1, or {} when null. ACCTINFS entries are joined with a comma and
        // no line break, giving [{...},{...}], and a null array prints as [].
        return "{\n" + blank + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level + 1)) + ",\n" + blank
                + "  \"SIGN\" : " + "\"" + (null == SIGN ? "" : SIGN) + "\",\n" + blank
                + "  \"TGRPHDR\" : " + (null == TGRPHDR ? "{}" : this.TGRPHDR.toString(level + 1)) + ",\n" + blank
                + "  \"TPRTTN\" : " + (null == TPRTTN ? "{}" : this.TPRTTN.toString(level + 1)) + ",\n" + blank
                + "  \"TORGNLGRPHDR\" : " + (null == TORGNLGRPHDR ? "{}" : this.TORGNLGRPHDR.toString(level + 1)) + ",\n" + blank
                + "  \"TNPCPRCINF\" : " + (null == TNPCPRCINF ? "{}" : this.TNPCPRCINF.toString(level + 1)) + ",\n" + blank
                + "  \"TXN_NUM\" : " + "\"" + (null == TXN_NUM ? "" : TXN_NUM) + "\",\n" + blank
                + "  \"ACCTINFS\" : [" + (null == ACCTINFS ? "" : String.join(",", Arrays.stream(ACCTINFS).map(o -> o.toString(level + 1)).collect(Collectors.toList()))) + "]\n" + blank
                + "}";
    }
}
