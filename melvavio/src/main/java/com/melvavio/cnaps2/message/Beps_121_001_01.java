/*
 * Serializable model of one beps.121.001.01 message: a header object, a signature string, a
 * package group header, a core processing block, and an array of transaction detail rows of the
 * nested TRANS_INFO type. Every field is public and set directly, with no validation. The only
 * behavior is toString(int), which prints the whole tree as indented, JSON-shaped text by calling
 * toString(level + 1) on each child object and each array row, so nesting depth drives
 * indentation. Null strings print as empty quotes, null objects as {} and a null array as [].
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * The Message annotation carries the identifier beps.121.001.01 for this class; extending
 * SignResult makes every instance usable wherever a SignResult is expected.
 */
@Message("beps.121.001.01")
public class Beps_121_001_01 extends SignResult implements Serializable {
    /**
     * Fixed at 1 so Java serialization keeps accepting stored instances after changes it counts as
     * compatible; it covers only this outer class, while the nested TRANS_INFO, declaring none,
     * gets a computed identifier that shifts when its structure changes.
     */
    private static final long serialVersionUID = 1L;
    /*报文头*/
    public CNAPS2_HEAD CP2_HEAD;

    /*签名部分*/
    public String SIGN;

    /*包头*/
    public COM_PKGGRPHDR TPKGGRPHDR;

    /*核心交易信息*/
    public COM_NPCPRCINF TNPCPRCINF;

    /*交易详情*/
    public TRANS_INFO[] TRANS_INFOS;

    /**
     * Rendering starts at level 0, so top-level keys are indented two spaces and the closing brace
     * sits at column zero.
     */
    @Override
    public String toString() {
        return toString(0);
    }

    /**
     * Keys are indented 2 × (level + 1) spaces and the closing brace 2 × level spaces, while the
     * opening brace gets no indent because it is appended right after the parent's key on the same
     * line. For example, at level 1 the keys start four spaces in and the closing brace two spaces
     * in.
     */
    public String toString(int level) {
        String blank = "";
        // Two spaces per level: level 0 leaves blank empty, level 2 makes it four spaces.
        for (int n = 0; n < level; n++) blank += "  ";
        // Child objects are rendered unquoted at level + 1 and strings in quotes, and every entry
        // ends with a comma except the last one, TRANS_INFOS, so a field added after it needs a
        // comma on that line. Array rows are joined by a bare comma, so each row's closing brace
        // runs straight into the next row's opening brace, as in [{...},{...}]. Every row must be
        // non-null, because toString(level + 1) is called on it.
        return "{\n" +
                blank + "  " + "\"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(level + 1)) + ",\n" +
                blank + "  " + "\"SIGN\" : " + "\"" + (null == SIGN ? "" : SIGN) + "\"" + ",\n" +
                blank + "  " + "\"TPKGGRPHDR\" : " + (null == TPKGGRPHDR ? "{}" : TPKGGRPHDR.toString(level + 1)) + ",\n" +
                blank + "  " + "\"TNPCPRCINF\" : " + (null == TNPCPRCINF ? "{}" : TNPCPRCINF.toString(level + 1)) + ",\n" +
                blank + "  " + "\"TRANS_INFOS\" : " + "[" + (null == TRANS_INFOS ? "" : String.join(",", Arrays.stream(TRANS_INFOS).map(o -> o.toString(level + 1)).collect(Collectors.toList()))) + "]\n" +
                blank + "}"
                ;
    }

    /**
     * One transaction detail row with two nested objects, several Cnaps2Date dates and many
     * amounts. Every amount is a String held next to its own currency-code field, so this class
     * does no number parsing or rounding and an amount is printed exactly as it was set.
     */
    public static class TRANS_INFO implements Serializable {
        /*交易序号*/
        public String DTL_NO;

        /*付款人名称*/
        public String PAYER_NAME;

        /*付款人地址*/
        public String PAYER_ADDR;

        /*付款人账号*/
        public String PAYER_ACTNO;

        /*付款人网点号*/
        public String PAYER_ACC_BRNO;

        /*付款人开户行行号*/
        public String PAYER_BRNO;

        /*收款人开户行行号*/
        public String PAYEE_BRNO;

        /*收款人名称*/
        public String PAYEE_NAME;

        /*收款人地址*/
        public String PAYEE_ADDR;

        /*收款人账号*/
        public String PAYEE_ACTNO;

        /*收款人网点号*/
        public String PAYEE_ACC_BRNO;

        /*金额币种*/
        public String AMOUNT_CURCD;

        /*金额*/
        public String AMOUNT;

        /*业务类型编码*/
        public String BIZ_TYPE_CODE;

        /*业务种类编码*/
        public String BIZ_CTGY_CODE;

        /*报文附言*/
        public String REMARK;

        /**
         * NOTE_TYPE and the other string fields without a description are printed like the rest:
         * quoted, with null shown as an empty string.
         */
        public String NOTE_TYPE;

        /**
         * Dates use Cnaps2Date rather than String; toString inserts them through string
         * concatenation, which calls Cnaps2Date's own toString, and wraps the result in quotes, so
         * a null date prints as empty quotes.
         */
        public Cnaps2Date NOTE_DATEA;

        public String NOTE_NUMBERA;

        /**
         * Same type and printing rules as NOTE_DATEA.
         */
        public Cnaps2Date NOTE_DATEB;

        public String NOTE_NUMBERB;

        /**
         * Currency code for AMENDS_AMOUNT below; in toString each currency code line comes
         * directly before its amount line, matching the declaration order.
         */
        public String AMENDS_AMOUNT_CURCD;

        public String AMENDS_AMOUNT;

        public String REJECT_AMOUNT_CURCD;

        public String REJECT_AMOUNT;

        public String ORI_AMOUNT_CURCD;

        public String ORI_AMOUNT;

        /**
         * PAY_AMOUNT_CURCD and PAY_AMOUNT form one more code-and-amount pair, printed in that
         * order.
         */
        public String PAY_AMOUNT_CURCD;

        public String PAY_AMOUNT;

        public String ADD_AMOUNT_CURCD;

        public String ADD_AMOUNT;

        /**
         * UNIT_NUMBER, TERM, PAY_TYPE and PAY_REMARK are plain strings; nothing here checks their
         * format or length.
         */
        public String UNIT_NUMBER;

        public String TERM;

        public String PAY_TYPE;

        public String PAY_REMARK;

        /*原委托业务标识*/
        public COM_ORGNLGRPHDR TORGNLGRPHDR;

        /*原交易参考信息*/
        public COM_ORGNLTX TORGNLTX;

        /*合同编号*/
        public String CNTT;

        /*出票日期*/
        public Cnaps2Date ISSEDT;

        /*出票人名称*/
        public String DRWRNM;

        /*票据金额币种*/
        public String CHQAMT_CURCD;

        /*票据金额*/
        public String CHQAMT;

        /*金额币种*/
        public String AMT_CURCD;

        /*金额*/
        public String AMT;

        /*票号*/
        public String NUMBER;

        /*出票日期*/
        public Cnaps2Date ISSUEDATE;

        /*出票金额币种*/
        public String DRAFTAMOUNT_CURCD;

        /*出票金额*/
        public String DRAFTAMOUNT;

        /*出票人账户*/
        public String ISSRACCT;

        /*出票人名称*/
        public String ISSRAPPNM;

        /*票据实际结算金额币种*/
        public String ACTLSTTLMAMT_CURCD;

        /*票据实际结算金额*/
        public String ACTLSTTLMAMT;

        /*汇票剩余金额币种*/
        public String RMNGAMT_CURCD;

        /*汇票剩余金额*/
        public String RMNGAMT;

        /*票据种类-金额类*/
        public String DRAFTTYPE;

        /*出票日期*/
        public Cnaps2Date NOTE_DATEC;

        /*出票金额币种*/
        public String DRAFTAMOUNTC_CURCD;

        /*出票金额*/
        public String DRAFTAMOUNTC;

        /*出票人账户*/
        public String ISSRACCTC;

        /*出票人名称*/
        public String ISSRAPPNMC;

        /*票据实际结算金额币种*/
        public String ACTLSTTLMAMTC_CURCD;

        /*票据实际结算金额*/
        public String ACTLSTTLMAMTC;

        /*汇票剩余金额币种*/
        public String RMNGAMTC_CURCD;

        /*汇票剩余金额*/
        public String RMNGAMTC;

        /*出票日期*/
        public Cnaps2Date ISSUEDATEB;

        /*出票金额币种*/
        public String DRAFTAMOUNTB_CURCD;

        /*出票金额*/
        public String DRAFTAMOUNTB;

        /*出票人账户*/
        public String ISSRACCTB;

        /*出票人名称*/
        public String ISSRAPPNMB;

        /*票据实际结算金额币种*/
        public String ACTLSTTLMAMTB_CURCD;

        /*票据实际结算金额*/
        public String ACTLSTTLMAMTB;

        /*汇票剩余金额币种*/
        public String RMNGAMTB_CURCD;

        /*汇票剩余金额*/
        public String RMNGAMTB;

        /*电子票据钞汇类型*/
        public String BANKNOTETYPE;

        /**
         * Level 0 again, so a row printed on its own has its keys two spaces in; inside a message
         * it is printed at the message's level + 1.
         */
        @Override
        public String toString() {
            return toString(0);
        }

        /**
         * Follows the same layout rules as the message's toString(int): level fixes the indent,
         * each key appears in declaration order, and this row's nested TORGNLGRPHDR and TORGNLTX
         * objects are rendered one level deeper, or as {} when null.
         */
        public String toString(int level) {
            // When called from a message at level 0 this runs with level 1, so blank is two spaces
            // and the row's keys sit four spaces in.
            String blank = "";
            for (int n = 0; n < level; n++) blank += "  ";
            // Only the final BANKNOTETYPE line lacks the trailing comma, so appending a field
            // means adding a comma to that line. For a row with only DTL_NO set to 1, the output
            // starts with "DTL_NO" : "1", and every other string key shows empty quotes.
            return "{\n" +
                    blank + "  " + "\"DTL_NO\" : " + "\"" + (null == DTL_NO ? "" : DTL_NO) + "\"" + ",\n" +
                    blank + "  " + "\"PAYER_NAME\" : " + "\"" + (null == PAYER_NAME ? "" : PAYER_NAME) + "\"" + ",\n" +
                    blank + "  " + "\"PAYER_ADDR\" : " + "\"" + (null == PAYER_ADDR ? "" : PAYER_ADDR) + "\"" + ",\n" +
                    blank + "  " + "\"PAYER_ACTNO\" : " + "\"" + (null == PAYER_ACTNO ? "" : PAYER_ACTNO) + "\"" + ",\n" +
                    blank + "  " + "\"PAYER_ACC_BRNO\" : " + "\"" + (null == PAYER_ACC_BRNO ? "" : PAYER_ACC_BRNO) + "\"" + ",\n" +
                    blank + "  " + "\"PAYER_BRNO\" : " + "\"" + (null == PAYER_BRNO ? "" : PAYER_BRNO) + "\"" + ",\n" +
                    blank + "  " + "\"PAYEE_BRNO\" : " + "\"" + (null == PAYEE_BRNO ? "" : PAYEE_BRNO) + "\"" + ",\n" +
                    blank + "  " + "\"PAYEE_NAME\" : " + "\"" + (null == PAYEE_NAME ? "" : PAYEE_NAME) + "\"" + ",\n" +
                    blank + "  " + "\"PAYEE_ADDR\" : " + "\"" + (null == PAYEE_ADDR ? "" : PAYEE_ADDR) + "\"" + ",\n" +
                    blank + "  " + "\"PAYEE_ACTNO\" : " + "\"" + (null == PAYEE_ACTNO ? "" : PAYEE_ACTNO) + "\"" + ",\n" +
                    blank + "  " + "\"PAYEE_ACC_BRNO\" : " + "\"" + (null == PAYEE_ACC_BRNO ? "" : PAYEE_ACC_BRNO) + "\"" + ",\n" +
                    blank + "  " + "\"AMOUNT_CURCD\" : " + "\"" + (null == AMOUNT_CURCD ? "" : AMOUNT_CURCD) + "\"" + ",\n" +
                    blank + "  " + "\"AMOUNT\" : " + "\"" + (null == AMOUNT ? "" : AMOUNT) + "\"" + ",\n" +
                    blank + "  " + "\"BIZ_TYPE_CODE\" : " + "\"" + (null == BIZ_TYPE_CODE ? "" : BIZ_TYPE_CODE) + "\"" + ",\n" +
                    blank + "  " + "\"BIZ_CTGY_CODE\" : " + "\"" + (null == BIZ_CTGY_CODE ? "" : BIZ_CTGY_CODE) + "\"" + ",\n" +
                    blank + "  " + "\"REMARK\" : " + "\"" + (null == REMARK ? "" : REMARK) + "\"" + ",\n" +
                    blank + "  " + "\"NOTE_TYPE\" : " + "\"" + (null == NOTE_TYPE ? "" : NOTE_TYPE) + "\"" + ",\n" +
                    blank + "  " + "\"NOTE_DATEA\" : " + "\"" + (null == NOTE_DATEA ? "" : NOTE_DATEA) + "\"" + ",\n" +
                    blank + "  " + "\"NOTE_NUMBERA\" : " + "\"" + (null == NOTE_NUMBERA ? "" : NOTE_NUMBERA) + "\"" + ",\n" +
                    blank + "  " + "\"NOTE_DATEB\" : " + "\"" + (null == NOTE_DATEB ? "" : NOTE_DATEB) + "\"" + ",\n" +
                    blank + "  " + "\"NOTE_NUMBERB\" : " + "\"" + (null == NOTE_NUMBERB ? "" : NOTE_NUMBERB) + "\"" + ",\n" +
                    blank + "  " + "\"AMENDS_AMOUNT_CURCD\" : " + "\"" + (null == AMENDS_AMOUNT_CURCD ? "" : AMENDS_AMOUNT_CURCD) + "\"" + ",\n" +
                    blank + "  " + "\"AMENDS_AMOUNT\" : " + "\"" + (null == AMENDS_AMOUNT ? "" : AMENDS_AMOUNT) + "\"" + ",\n" +
                    blank + "  " + "\"REJECT_AMOUNT_CURCD\" : " + "\"" + (null == REJECT_AMOUNT_CURCD ? "" : REJECT_AMOUNT_CURCD) + "\"" + ",\n" +
                    blank + "  " + "\"REJECT_AMOUNT\" : " + "\"" + (null == REJECT_AMOUNT ? "" : REJECT_AMOUNT) + "\"" + ",\n" +
                    blank + "  " + "\"ORI_AMOUNT_CURCD\" : " + "\"" + (null == ORI_AMOUNT_CURCD ? "" : ORI_AMOUNT_CURCD) + "\"" + ",\n" +
                    blank + "  " + "\"ORI_AMOUNT\" : " + "\"" + (null == ORI_AMOUNT ? "" : ORI_AMOUNT) + "\"" + ",\n" +
                    blank + "  " + "\"PAY_AMOUNT_CURCD\" : " + "\"" + (null == PAY_AMOUNT_CURCD ? "" : PAY_AMOUNT_CURCD) + "\"" + ",\n" +
                    blank + "  " + "\"PAY_AMOUNT\" : " + "\"" + (null == PAY_AMOUNT ? "" : PAY_AMOUNT) + "\"" + ",\n" +
                    blank + "  " + "\"ADD_AMOUNT_CURCD\" : " + "\"" + (null == ADD_AMOUNT_CURCD ? "" : ADD_AMOUNT_CURCD) + "\"" + ",\n" +
                    blank + "  " + "\"ADD_AMOUNT\" : " + "\"" + (null == ADD_AMOUNT ? "" : ADD_AMOUNT) + "\"" + ",\n" +
                    blank + "  " + "\"UNIT_NUMBER\" : " + "\"" + (null == UNIT_NUMBER ? "" : UNIT_NUMBER) + "\"" + ",\n" +
                    blank + "  " + "\"TERM\" : " + "\"" + (null == TERM ? "" : TERM) + "\"" + ",\n" +
                    blank + "  " + "\"PAY_TYPE\" : " + "\"" + (null == PAY_TYPE ? "" : PAY_TYPE) + "\"" + ",\n" +
                    blank + "  " + "\"PAY_REMARK\" : " + "\"" + (null == PAY_REMARK ? "" : PAY_REMARK) + "\"" + ",\n" +
                    blank + "  " + "\"TORGNLGRPHDR\" : " + (null == TORGNLGRPHDR ? "{}" : TORGNLGRPHDR.toString(level + 1)) + ",\n" +
                    blank + "  " + "\"TORGNLTX\" : " + (null == TORGNLTX ? "{}" : TORGNLTX.toString(level + 1)) + ",\n" +
                    blank + "  " + "\"CNTT\" : " + "\"" + (null == CNTT ? "" : CNTT) + "\"" + ",\n" +
                    blank + "  " + "\"ISSEDT\" : " + "\"" + (null == ISSEDT ? "" : ISSEDT) + "\"" + ",\n" +
                    blank + "  " + "\"DRWRNM\" : " + "\"" + (null == DRWRNM ? "" : DRWRNM) + "\"" + ",\n" +
                    blank + "  " + "\"CHQAMT_CURCD\" : " + "\"" + (null == CHQAMT_CURCD ? "" : CHQAMT_CURCD) + "\"" + ",\n" +
                    blank + "  " + "\"CHQAMT\" : " + "\"" + (null == CHQAMT ? "" : CHQAMT) + "\"" + ",\n" +
                    blank + "  " + "\"AMT_CURCD\" : " + "\"" + (null == AMT_CURCD ? "" : AMT_CURCD) + "\"" + ",\n" +
                    blank + "  " + "\"AMT\" : " + "\"" + (null == AMT ? "" : AMT) + "\"" + ",\n" +
                    blank + "  " + "\"NUMBER\" : " + "\"" + (null == NUMBER ? "" : NUMBER) + "\"" + ",\n" +
                    blank + "  " + "\"ISSUEDATE\" : " + "\"" + (null == ISSUEDATE ? "" : ISSUEDATE) + "\"" + ",\n" +
                    blank + "  " + "\"DRAFTAMOUNT_CURCD\" : " + "\"" + (null == DRAFTAMOUNT_CURCD ? "" : DRAFTAMOUNT_CURCD) + "\"" + ",\n" +
                    blank + "  " + "\"DRAFTAMOUNT\" : " + "\"" + (null == DRAFTAMOUNT ? "" : DRAFTAMOUNT) + "\"" + ",\n" +
                    blank + "  " + "\"ISSRACCT\" : " + "\"" + (null == ISSRACCT ? "" : ISSRACCT) + "\"" + ",\n" +
                    blank + "  " + "\"ISSRAPPNM\" : " + "\"" + (null == ISSRAPPNM ? "" : ISSRAPPNM) + "\"" + ",\n" +
                    blank + "  " + "\"ACTLSTTLMAMT_CURCD\" : " + "\"" + (null == ACTLSTTLMAMT_CURCD ? "" : ACTLSTTLMAMT_CURCD) + "\"" + ",\n" +
                    blank + "  " + "\"ACTLSTTLMAMT\" : " + "\"" + (null == ACTLSTTLMAMT ? "" : ACTLSTTLMAMT) + "\"" + ",\n" +
                    blank + "  " + "\"RMNGAMT_CURCD\" : " + "\"" + (null == RMNGAMT_CURCD ? "" : RMNGAMT_CURCD) + "\"" + ",\n" +
                    blank + "  " + "\"RMNGAMT\" : " + "\"" + (null == RMNGAMT ? "" : RMNGAMT) + "\"" + ",\n" +
                    blank + "  " + "\"DRAFTTYPE\" : " + "\"" + (null == DRAFTTYPE ? "" : DRAFTTYPE) + "\"" + ",\n" +
                    blank + "  " + "\"NOTE_DATEC\" : " + "\"" + (null == NOTE_DATEC ? "" : NOTE_DATEC) + "\"" + ",\n" +
                    blank + "  " + "\"DRAFTAMOUNTC_CURCD\" : " + "\"" + (null == DRAFTAMOUNTC_CURCD ? "" : DRAFTAMOUNTC_CURCD) + "\"" + ",\n" +
                    blank + "  " + "\"DRAFTAMOUNTC\" : " + "\"" + (null == DRAFTAMOUNTC ? "" : DRAFTAMOUNTC) + "\"" + ",\n" +
                    blank + "  " + "\"ISSRACCTC\" : " + "\"" + (null == ISSRACCTC ? "" : ISSRACCTC) + "\"" + ",\n" +
                    blank + "  " + "\"ISSRAPPNMC\" : " + "\"" + (null == ISSRAPPNMC ? "" : ISSRAPPNMC) + "\"" + ",\n" +
                    blank + "  " + "\"ACTLSTTLMAMTC_CURCD\" : " + "\"" + (null == ACTLSTTLMAMTC_CURCD ? "" : ACTLSTTLMAMTC_CURCD) + "\"" + ",\n" +
                    blank + "  " + "\"ACTLSTTLMAMTC\" : " + "\"" + (null == ACTLSTTLMAMTC ? "" : ACTLSTTLMAMTC) + "\"" + ",\n" +
                    blank + "  " + "\"RMNGAMTC_CURCD\" : " + "\"" + (null == RMNGAMTC_CURCD ? "" : RMNGAMTC_CURCD) + "\"" + ",\n" +
                    blank + "  " + "\"RMNGAMTC\" : " + "\"" + (null == RMNGAMTC ? "" : RMNGAMTC) + "\"" + ",\n" +
                    blank + "  " + "\"ISSUEDATEB\" : " + "\"" + (null == ISSUEDATEB ? "" : ISSUEDATEB) + "\"" + ",\n" +
                    blank + "  " + "\"DRAFTAMOUNTB_CURCD\" : " + "\"" + (null == DRAFTAMOUNTB_CURCD ? "" : DRAFTAMOUNTB_CURCD) + "\"" + ",\n" +
                    blank + "  " + "\"DRAFTAMOUNTB\" : " + "\"" + (null == DRAFTAMOUNTB ? "" : DRAFTAMOUNTB) + "\"" + ",\n" +
                    blank + "  " + "\"ISSRACCTB\" : " + "\"" + (null == ISSRACCTB ? "" : ISSRACCTB) + "\"" + ",\n" +
                    blank + "  " + "\"ISSRAPPNMB\" : " + "\"" + (null == ISSRAPPNMB ? "" : ISSRAPPNMB) + "\"" + ",\n" +
                    blank + "  " + "\"ACTLSTTLMAMTB_CURCD\" : " + "\"" + (null == ACTLSTTLMAMTB_CURCD ? "" : ACTLSTTLMAMTB_CURCD) + "\"" + ",\n" +
                    blank + "  " + "\"ACTLSTTLMAMTB\" : " + "\"" + (null == ACTLSTTLMAMTB ? "" : ACTLSTTLMAMTB) + "\"" + ",\n" +
                    blank + "  " + "\"RMNGAMTB_CURCD\" : " + "\"" + (null == RMNGAMTB_CURCD ? "" : RMNGAMTB_CURCD) + "\"" + ",\n" +
                    blank + "  " + "\"RMNGAMTB\" : " + "\"" + (null == RMNGAMTB ? "" : RMNGAMTB) + "\"" + ",\n" +
                    blank + "  " + "\"BANKNOTETYPE\" : " + "\"" + (null == BANKNOTETYPE ? "" : BANKNOTETYPE) + "\"" + "\n" +
                    blank + "}"
                    ;
        }
    }
}
