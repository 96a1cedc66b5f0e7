/*
 * Holds one saps.369.001.01 reply as public fields and renders it as indented JSON-style text. The
 * data forms a three-level tree: the message, its STTLMACCTINF entries, and the OTHRACCTINF
 * entries each of those owns. Every level has a toString() that starts at 0 and a toString(int)
 * that gives each child level+1, so the indent grows two spaces per level. A null string prints as
 * empty quotes, a null block as {} and a null array as [].
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("saps.369.001.01")
public class Saps_369_001_01 extends SignResult implements Serializable {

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

    // 应答成功标识为N时错误信息
    // 处理状态
    public String PROC_STATUS;
    // 查询类型
    public String INQ_TYPE;
    // 账户行或账号
    public String INQ_ST_BRNO;
    // 处理结果
    public String PROC_CODE;
    // 拒绝方代码
    public String REJECT_BRNO;
    // 原拒绝代码
    public String ORG_REJECT_CODE;
    // 拒绝信息
    public String REJECT_INFO;

    // 应答成功表示为Y时信息

    // 处理日期
    public Cnaps2Date PROC_DATE;
    // 账户总数
    public String TOTAL_ACT;
    // 总余额
    public String TOTAL_BALANCE;
    // 总当前应收借方金额
    public String TOTAL_CURAMT;
    // 总期望应收金额
    public String TOTAL_XPCTDAMT;
    // 本账户行账户总数
    public String ST_ACT_NUM;
    // 本清算机构账户余额
    public String ST_BALANCE;
    // 本清算机构当前应收贷记金额
    public String ST_CURAMT;
    // 本清算机构期望应收借记金额
    public String ST_XPCTDAMT;
    // 清算机构账户信息
    public STTLMACCTINF[] STTLMACCTINFS;

    /**
     * Middle level of the tree: raw String amounts for one clearing account, plus the OTHRACCTINFS
     * array it renders beneath itself.
     */
    public static class STTLMACCTINF implements Serializable {
        // 本账户行号
        public String ST_BRNO;
        // 本清算机构账户名称
        public String ST_ACT_NAME;
        // 本清算机构账户余额
        public String ST_ACT_BALANCE;
        // 本清算机构当前应收贷记金额
        public String ST_CURAMT;
        // 本清算机构期望应收借记金额
        public String ST_XPCTDAMT;
        // 已借记金额
        public String DBTAMT;
        // 已贷记金额
        public String CDTAMT;
        // 非本清算机构账户数
        public String N_ST_ACTNUM;
        // 非本清算机构账户总余额
        public String N_ST_ACT_BALANCE;
        // 非本清算机构账户信息
        public OTHRACCTINF[] OTHRACCTINFS;

        /**
         * Entry point at level 0, so field lines get two spaces and the closing brace none.
         */
        @Override
        public String toString() {
            return toString(0);
        }

        /**
         * The indent is built the same way at every level. OTHRACCTINFS entries are rendered one
         * level deeper, joined by commas with no line break, and a null array prints as [].
         */
        public String toString(int level) {

            String blank = "";

            for (int i = 0; i < level; i++)
                blank = blank + "  ";

            // Worked depth: a message at level 0 passes 1 to each STTLMACCTINF, which passes 2 to
            // its OTHRACCTINF entries. Those entries' fields then sit at six spaces and their
            // closing braces at four. OTHRACCTINFS is the last entry and the only one without a
            // comma.
            return "{\n" + blank + "  \"ST_BRNO\" : " + "\"" + (null == ST_BRNO ? "" : ST_BRNO) + "\",\n" + blank
                    + "  \"ST_ACT_NAME\" : " + "\"" + (null == ST_ACT_NAME ? "" : ST_ACT_NAME) + "\",\n" + blank
                    + "  \"ST_ACT_BALANCE\" : " + "\"" + (null == ST_ACT_BALANCE ? "" : ST_ACT_BALANCE) + "\",\n" + blank
                    + "  \"ST_CURAMT\" : " + "\"" + (null == ST_CURAMT ? "" : ST_CURAMT) + "\",\n" + blank
                    + "  \"ST_XPCTDAMT\" : " + "\"" + (null == ST_XPCTDAMT ? "" : ST_XPCTDAMT) + "\",\n" + blank
                    + "  \"DBTAMT\" : " + "\"" + (null == DBTAMT ? "" : DBTAMT) + "\",\n" + blank
                    + "  \"CDTAMT\" : " + "\"" + (null == CDTAMT ? "" : CDTAMT) + "\",\n" + blank
                    + "  \"N_ST_ACTNUM\" : " + "\"" + (null == N_ST_ACTNUM ? "" : N_ST_ACTNUM) + "\",\n" + blank
                    + "  \"N_ST_ACT_BALANCE\" : " + "\"" + (null == N_ST_ACT_BALANCE ? "" : N_ST_ACT_BALANCE) + "\",\n" + blank
                    + "  \"OTHRACCTINFS\" : [" + (null == OTHRACCTINFS ? "" : String.join(",", Arrays.stream(OTHRACCTINFS).map(o -> o.toString(level + 1)).collect(Collectors.toList()))) + "]\n" + blank
                    + "}";
        }
    }

    /**
     * Leaf of the tree: it holds only String fields, so its rendering makes no further nested
     * calls.
     */
    public static class OTHRACCTINF implements Serializable {
        // 非本清算机构账户行号
        public String N_ST_BRNO;
        // 非本清算机构账户名称
        public String N_ST_ACT_NAME;
        // 余额
        public String N_BALANCE;
        // 可用头寸
        public String AVLBL_POSITION;
        // 期望头寸
        public String EXPTED_POSITION;
        // 排队（借方加钱）
        public String QUEUE_DEBIT_AMT;
        // 排队（贷方加钱）
        public String QUEUE_CREDIT_AMT;

        /**
         * Entry point at level 0 for rendering a single entry on its own.
         */
        @Override
        public String toString() {
            return toString(0);
        }

        public String toString(int level) {

            String blank = "";

            for (int i = 0; i < level; i++)
                blank = blank + "  ";

            // Null fields print as empty quotes. QUEUE_CREDIT_AMT is the last entry and the only
            // one without a trailing comma.
            return "{\n" + blank + "  \"N_ST_BRNO\" : " + "\"" + (null == N_ST_BRNO ? "" : N_ST_BRNO) + "\",\n" + blank
                    + "  \"N_ST_ACT_NAME\" : " + "\"" + (null == N_ST_ACT_NAME ? "" : N_ST_ACT_NAME) + "\",\n" + blank
                    + "  \"N_BALANCE\" : " + "\"" + (null == N_BALANCE ? "" : N_BALANCE) + "\",\n" + blank
                    + "  \"AVLBL_POSITION\" : " + "\"" + (null == AVLBL_POSITION ? "" : AVLBL_POSITION) + "\",\n" + blank
                    + "  \"EXPTED_POSITION\" : " + "\"" + (null == EXPTED_POSITION ? "" : EXPTED_POSITION) + "\",\n" + blank
                    + "  \"QUEUE_DEBIT_AMT\" : " + "\"" + (null == QUEUE_DEBIT_AMT ? "" : QUEUE_DEBIT_AMT) + "\",\n" + blank
                    + "  \"QUEUE_CREDIT_AMT\" : " + "\"" + (null == QUEUE_CREDIT_AMT ? "" : QUEUE_CREDIT_AMT) + "\"\n" + blank
                    + "}";
        }
    }

    /**
     * Entry point for the whole reply; it starts the tree at level 0.
     */
    @Override
    public String toString() {
        return toString(0);
    }

    /**
     * The indent is built as in the nested classes. Children are passed level+1, so entries in
     * STTLMACCTINFS open at level 1 and their own lists at level 2.
     */
    public String toString(int level) {

        String blank = "";

        for (int i = 0; i < level; i++)
            blank = blank + "  ";

        // Every field is written each time, whichever outcome applies, and unset ones show as
        // empty strings. PROC_DATE is a Cnaps2Date, not a String: concatenation writes it through
        // its plain toString() inside quotes, so it stays flat text at any depth. STTLMACCTINFS is
        // last and has no comma.
        return "{\n" + blank + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level + 1)) + ",\n" + blank
                + "  \"SIGN\" : " + "\"" + (null == SIGN ? "" : SIGN) + "\",\n" + blank
                + "  \"TGRPHDR\" : " + (null == TGRPHDR ? "{}" : this.TGRPHDR.toString(level + 1)) + ",\n" + blank
                + "  \"TPRTTN\" : " + (null == TPRTTN ? "{}" : this.TPRTTN.toString(level + 1)) + ",\n" + blank
                + "  \"TORGNLGRPHDR\" : " + (null == TORGNLGRPHDR ? "{}" : this.TORGNLGRPHDR.toString(level + 1)) + ",\n" + blank
                + "  \"PROC_STATUS\" : " + "\"" + (null == PROC_STATUS ? "" : PROC_STATUS) + "\",\n" + blank
                + "  \"INQ_TYPE\" : " + "\"" + (null == INQ_TYPE ? "" : INQ_TYPE) + "\",\n" + blank
                + "  \"INQ_ST_BRNO\" : " + "\"" + (null == INQ_ST_BRNO ? "" : INQ_ST_BRNO) + "\",\n" + blank
                + "  \"PROC_CODE\" : " + "\"" + (null == PROC_CODE ? "" : PROC_CODE) + "\",\n" + blank
                + "  \"REJECT_BRNO\" : " + "\"" + (null == REJECT_BRNO ? "" : REJECT_BRNO) + "\",\n" + blank
                + "  \"ORG_REJECT_CODE\" : " + "\"" + (null == ORG_REJECT_CODE ? "" : ORG_REJECT_CODE) + "\",\n" + blank
                + "  \"REJECT_INFO\" : " + "\"" + (null == REJECT_INFO ? "" : REJECT_INFO) + "\",\n" + blank
                + "  \"PROC_DATE\" : " + "\"" + (null == PROC_DATE ? "" : PROC_DATE) + "\",\n" + blank
                + "  \"TOTAL_ACT\" : " + "\"" + (null == TOTAL_ACT ? "" : TOTAL_ACT) + "\",\n" + blank
                + "  \"TOTAL_BALANCE\" : " + "\"" + (null == TOTAL_BALANCE ? "" : TOTAL_BALANCE) + "\",\n" + blank
                + "  \"TOTAL_CURAMT\" : " + "\"" + (null == TOTAL_CURAMT ? "" : TOTAL_CURAMT) + "\",\n" + blank
                + "  \"TOTAL_XPCTDAMT\" : " + "\"" + (null == TOTAL_XPCTDAMT ? "" : TOTAL_XPCTDAMT) + "\",\n" + blank
                + "  \"ST_ACT_NUM\" : " + "\"" + (null == ST_ACT_NUM ? "" : ST_ACT_NUM) + "\",\n" + blank
                + "  \"ST_BALANCE\" : " + "\"" + (null == ST_BALANCE ? "" : ST_BALANCE) + "\",\n" + blank
                + "  \"ST_CURAMT\" : " + "\"" + (null == ST_CURAMT ? "" : ST_CURAMT) + "\",\n" + blank
                + "  \"ST_XPCTDAMT\" : " + "\"" + (null == ST_XPCTDAMT ? "" : ST_XPCTDAMT) + "\",\n" + blank
                + "  \"STTLMACCTINFS\" : [" + (null == STTLMACCTINFS ? "" : String.join(",", Arrays.stream(STTLMACCTINFS).map(o -> o.toString(level + 1)).collect(Collectors.toList()))) + "]\n" + blank
                + "}";
    }
}
