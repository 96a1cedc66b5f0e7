/*
 * Holds one beps.127.001.02 message as public fields: a head, signature value, package group
 * header, retransmission count, send date and an array of detail records, where each detail can
 * carry nested arrays of tax, budget, drawer-name and payee-name entries. Callers fill and read
 * the fields directly, since no type here declares a constructor or checks its values. Each type's
 * toString(lvl) renders its fields as indented JSON-like text, and every container passes lvl+1 to
 * its children, so nesting depth sets the indent. Null scalars print as empty strings, null
 * objects as {} and null arrays as [].
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Carries the message code beps.127.001.02 through the framework's Message annotation and inherits
 * from SignResult; the public field names are the keys printed by toString.
 */
@Message("beps.127.001.02")
public class Beps_127_001_02 extends SignResult implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable as long as the field layout is compatible;
     * changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 报文头*/
    public CNAPS2_HEAD CP2_HEAD;
    /** 数字签名值*/
    public String SIGN;
    /** 包总头信息*/
    public COM_PKGGRPHDR TPKGGRPHDR;
    /** 包重传次数*/
    public String PKG_RTRLTD;
    /** 往账提交日期*/
    public Cnaps2Date NPC_SND_DATE;
    /** 明细列表*/
    public LOOPBEPS127DTL[] BEPS127DTL;

    @Override
    public String toString() {
        // Top-level rendering starts at indent level 0, so the closing brace has no leading spaces
        // and each field line is indented by two spaces.
        return this.toString(0);
    }

    /**
     * Builds the text by plain concatenation in a fixed field order; lvl only controls leading
     * spaces, and the opening brace gets none because it follows a key on the parent's line.
     */
    public String toString(int lvl) {
        // Two spaces per level, e.g. lvl 2 gives bl of four spaces, so this object's fields start
        // at six spaces and its closing brace at four.
        String bl = "";for(int i=0;i<lvl;i++){ bl += "  "; }
        // Object fields delegate to their own toString(lvl+1), while Cnaps2Date values go through
        // ordinary string conversion inside quotes; array elements are joined with a bare comma,
        // giving ",{" between entries, and an empty array prints the same [] as a null one. The
        // last entry has no trailing comma, so a field added at the end must move the comma.
        return "{\n"+
                bl+"  \"CP2_HEAD\" : "+(null==this.CP2_HEAD?"{}":this.CP2_HEAD.toString(lvl+1))+",\n" +
                bl+"  \"SIGN\" : \""+(null==this.SIGN?"":this.SIGN)+"\",\n" +
                bl+"  \"TPKGGRPHDR\" : "+(null==this.TPKGGRPHDR?"{}":this.TPKGGRPHDR.toString(lvl+1))+",\n" +
                bl+"  \"PKG_RTRLTD\" : \""+(null==this.PKG_RTRLTD?"":this.PKG_RTRLTD)+"\",\n" +
                bl+"  \"NPC_SND_DATE\" : \""+(null==this.NPC_SND_DATE?"":this.NPC_SND_DATE)+"\",\n" +
                bl+"  \"BEPS127DTL\" : ["+(null==this.BEPS127DTL?"":String.join(",", Arrays.stream(this.BEPS127DTL).map(o->o.toString(lvl+1)).collect(Collectors.toList())))+"]\n" +
                bl+"}";
    }

    /**
     * One detail record; the static nesting means instances hold no reference to an enclosing
     * message and can be built and serialized on their own.
     */
    public static class LOOPBEPS127DTL implements Serializable{
        /** 明细序号*/
        public String DTL_NO;
        /** 合同编号*/
        public String CONTRACT_NO;
        /** 付款人名称*/
        public String PAYER_NAME;
        /** 付款人地址*/
        public String PAYER_ADDR;
        /** 付款人账号*/
        public String PAYER_ACTNO;
        /** 付款人开户行行号*/
        public String PAYER_ACC_BRNO;
        /** 付款人行号*/
        public String PAYER_BRNO;
        /** 收款人行号*/
        public String PAYEE_BRNO;
        /** 收款人名称*/
        public String PAYEE_NAME;
        /** 收款人地址*/
        public String PAYEE_ADDR;
        /** 收款人账号*/
        public String PAYEE_ACTNO;
        /** 收款人开户行行号*/
        public String PAYEE_ACC_BRNO;
        /** 金额币种*/
        public String AMOUNT_CURCD;
        /** 金额*/
        public String AMOUNT;
        /** 交易类别编码*/
        public String BIZ_TYPE_CODE;
        /** 业务类别编码*/
        public String BIZ_CTGY_CODE;
        /** 附言*/
        public String REMARK;
        /** 区县代码*/
        public String REGIONID;
        /** 非税收结系统信息*/
        public COM_FSLINF TFSLINF;
        /** 预算级次*/
        public String BUDGET_LEVEL;
        /** 指标类型编码*/
        public String INDICATOR_CODE;
        /** 预算种类*/
        public String BUDGET_TYPE;
        /** NTLF_DTL明细条数*/
        public String NTLF_NUM;
        /** NTLF明细列表*/
        public LOOPNTLF_DTL[] NTLF_DTL;
        /** 非税收结系统信息*/
        public COM_FSLINF_S TFSLINF_S;
        /** NTLT_DTL明细条数*/
        public String NTLT_NUM;
        /** NTLT明细列表*/
        public LOOPNTLT_DTL[] NTLT_DTL;
        /** 出票日期*/
        public Cnaps2Date CISSUE_DATE;
        /** 付款日期*/
        public Cnaps2Date CPAY_DATE;
        /** 票据号码*/
        public String CNOTE_NUMBER;
        /** 出票人银行支付密码*/
        public String CPAY_PWD;
        /** 用途*/
        public String CUSE;
        /** 出票人名称条目个数*/
        public String CE_NUMBER;
        /** 出票人名称条目列表*/
        public LOOPCE_NMDTL[] CE_NMDTL;
        /** 图像类型*/
        public String CIMG_TYPE;
        /** 正面图像数据长度*/
        public String CIMG_FLEN;
        /** 正面图像数据*/
        public String CIMG_FDATA;
        /** 背面图像数据长度*/
        public String CIMG_BLEN;
        /** 背面图像数据*/
        public String CIMG_BDATA;
        /** 出票日期*/
        public Cnaps2Date BISSUE_DATE;
        /** 出票金额币种*/
        public String BISSUE_AMOUNT_CURCD;
        /** 出票金额*/
        public String BISSUE_AMOUNT;
        /** 付款日期*/
        public Cnaps2Date BPAY_DATE;
        /** 票据号码*/
        public String BNOTE_NUMBER;
        /** 出票人银行支付密码*/
        public String BPAY_PWD;
        /** 票据凭证日期*/
        public Cnaps2Date BDRAFT_DATE;
        /** 票据凭证号*/
        public String BDRAFT_KEY;
        /** 票据交易合同号*/
        public String BPROTO_NO;
        /** 承兑日期*/
        public Cnaps2Date BACCEPT_DATE;
        /** 承兑人*/
        public String BACCEPTOR;
        /** 申请人名称*/
        public String APPLY_NAME;
        /** 申请人帐号*/
        public String APPLY_ACCOUNT;
        /** 出票人名称*/
        public String ISSUE_NAME;
        /** 出票人帐号*/
        public String ISSUE_ACCOUNT;
        /** 票据账号*/
        public String BPACT_NUMBER;
        /** 票据用途*/
        public String BUSE;
        /** 收款人名称条目个数*/
        public String BE_NUMBER;
        /** 收款人名称条目列表*/
        public LOOPBE_NMDTL[] BE_NMDTL;
        /** 原收款人名称*/
        public String ORI_PAYEE_NAME;
        /** 图像类型*/
        public String BIMG_TYPE;
        /** 正面图像数据长度*/
        public String BIMG_FLEN;
        /** 正面图像数据*/
        public String BIMG_FDATA;
        /** 背面图像数据长度*/
        public String BIMG_BLEN;
        /** 背面图像数据*/
        public String BIMG_BDATA;

        @Override
        public String toString() {
            // Same entry point as the message's: level 0 output, as if this record were printed
            // alone.
            return this.toString(0);
        }
        /**
         * Called by the enclosing message with its own lvl+1, so a record inside the top-level
         * array renders with bl of two spaces and fields at four.
         */
        public String toString(int lvl){
            // Indent prefix built by repeated concatenation; lvl 0 leaves it empty, and a negative
            // lvl behaves like 0 because the loop does not run.
            String bl = "";
            for(int i=0; i < lvl; i++){
                bl += "  ";
            }
            // Field order here matches the declaration order above. The count fields NTLF_NUM,
            // NTLT_NUM, CE_NUMBER and BE_NUMBER are printed as stored strings and are not compared
            // with the lengths of the arrays they sit beside. Image data fields are emitted in
            // full, so output length grows with their size.
            return "{\n"+
                    bl+"  \"DTL_NO\" : \""+(null==this.DTL_NO?"":this.DTL_NO)+"\",\n" +
                    bl+"  \"CONTRACT_NO\" : \""+(null==this.CONTRACT_NO?"":this.CONTRACT_NO)+"\",\n" +
                    bl+"  \"PAYER_NAME\" : \""+(null==this.PAYER_NAME?"":this.PAYER_NAME)+"\",\n" +
                    bl+"  \"PAYER_ADDR\" : \""+(null==this.PAYER_ADDR?"":this.PAYER_ADDR)+"\",\n" +
                    bl+"  \"PAYER_ACTNO\" : \""+(null==this.PAYER_ACTNO?"":this.PAYER_ACTNO)+"\",\n" +
                    bl+"  \"PAYER_ACC_BRNO\" : \""+(null==this.PAYER_ACC_BRNO?"":this.PAYER_ACC_BRNO)+"\",\n" +
                    bl+"  \"PAYER_BRNO\" : \""+(null==this.PAYER_BRNO?"":this.PAYER_BRNO)+"\",\n" +
                    bl+"  \"PAYEE_BRNO\" : \""+(null==this.PAYEE_BRNO?"":this.PAYEE_BRNO)+"\",\n" +
                    bl+"  \"PAYEE_NAME\" : \""+(null==this.PAYEE_NAME?"":this.PAYEE_NAME)+"\",\n" +
                    bl+"  \"PAYEE_ADDR\" : \""+(null==this.PAYEE_ADDR?"":this.PAYEE_ADDR)+"\",\n" +
                    bl+"  \"PAYEE_ACTNO\" : \""+(null==this.PAYEE_ACTNO?"":this.PAYEE_ACTNO)+"\",\n" +
                    bl+"  \"PAYEE_ACC_BRNO\" : \""+(null==this.PAYEE_ACC_BRNO?"":this.PAYEE_ACC_BRNO)+"\",\n" +
                    bl+"  \"AMOUNT_CURCD\" : \""+(null==this.AMOUNT_CURCD?"":this.AMOUNT_CURCD)+"\",\n" +
                    bl+"  \"AMOUNT\" : \""+(null==this.AMOUNT?"":this.AMOUNT)+"\",\n" +
                    bl+"  \"BIZ_TYPE_CODE\" : \""+(null==this.BIZ_TYPE_CODE?"":this.BIZ_TYPE_CODE)+"\",\n" +
                    bl+"  \"BIZ_CTGY_CODE\" : \""+(null==this.BIZ_CTGY_CODE?"":this.BIZ_CTGY_CODE)+"\",\n" +
                    bl+"  \"REMARK\" : \""+(null==this.REMARK?"":this.REMARK)+"\",\n" +
                    bl+"  \"REGIONID\" : \""+(null==this.REGIONID?"":this.REGIONID)+"\",\n" +
                    bl+"  \"TFSLINF\" : "+(null==this.TFSLINF?"{}":this.TFSLINF.toString(lvl+1))+",\n" +
                    bl+"  \"BUDGET_LEVEL\" : \""+(null==this.BUDGET_LEVEL?"":this.BUDGET_LEVEL)+"\",\n" +
                    bl+"  \"INDICATOR_CODE\" : \""+(null==this.INDICATOR_CODE?"":this.INDICATOR_CODE)+"\",\n" +
                    bl+"  \"BUDGET_TYPE\" : \""+(null==this.BUDGET_TYPE?"":this.BUDGET_TYPE)+"\",\n" +
                    bl+"  \"NTLF_NUM\" : \""+(null==this.NTLF_NUM?"":this.NTLF_NUM)+"\",\n" +
                    bl+"  \"NTLF_DTL\" : ["+(null==this.NTLF_DTL?"":String.join(",", Arrays.stream(this.NTLF_DTL).map(o->o.toString(lvl+1)).collect(Collectors.toList())))+"],\n" +
                    bl+"  \"TFSLINF_S\" : "+(null==this.TFSLINF_S?"{}":this.TFSLINF_S.toString(lvl+1))+",\n" +
                    bl+"  \"NTLT_NUM\" : \""+(null==this.NTLT_NUM?"":this.NTLT_NUM)+"\",\n" +
                    bl+"  \"NTLT_DTL\" : ["+(null==this.NTLT_DTL?"":String.join(",", Arrays.stream(this.NTLT_DTL).map(o->o.toString(lvl+1)).collect(Collectors.toList())))+"],\n" +
                    bl+"  \"CISSUE_DATE\" : \""+(null==this.CISSUE_DATE?"":this.CISSUE_DATE)+"\",\n" +
                    bl+"  \"CPAY_DATE\" : \""+(null==this.CPAY_DATE?"":this.CPAY_DATE)+"\",\n" +
                    bl+"  \"CNOTE_NUMBER\" : \""+(null==this.CNOTE_NUMBER?"":this.CNOTE_NUMBER)+"\",\n" +
                    bl+"  \"CPAY_PWD\" : \""+(null==this.CPAY_PWD?"":this.CPAY_PWD)+"\",\n" +
                    bl+"  \"CUSE\" : \""+(null==this.CUSE?"":this.CUSE)+"\",\n" +
                    bl+"  \"CE_NUMBER\" : \""+(null==this.CE_NUMBER?"":this.CE_NUMBER)+"\",\n" +
                    bl+"  \"CE_NMDTL\" : ["+(null==this.CE_NMDTL?"":String.join(",", Arrays.stream(this.CE_NMDTL).map(o->o.toString(lvl+1)).collect(Collectors.toList())))+"],\n" +
                    bl+"  \"CIMG_TYPE\" : \""+(null==this.CIMG_TYPE?"":this.CIMG_TYPE)+"\",\n" +
                    bl+"  \"CIMG_FLEN\" : \""+(null==this.CIMG_FLEN?"":this.CIMG_FLEN)+"\",\n" +
                    bl+"  \"CIMG_FDATA\" : \""+(null==this.CIMG_FDATA?"":this.CIMG_FDATA)+"\",\n" +
                    bl+"  \"CIMG_BLEN\" : \""+(null==this.CIMG_BLEN?"":this.CIMG_BLEN)+"\",\n" +
                    bl+"  \"CIMG_BDATA\" : \""+(null==this.CIMG_BDATA?"":this.CIMG_BDATA)+"\",\n" +
                    bl+"  \"BISSUE_DATE\" : \""+(null==this.BISSUE_DATE?"":this.BISSUE_DATE)+"\",\n" +
                    bl+"  \"BISSUE_AMOUNT_CURCD\" : \""+(null==this.BISSUE_AMOUNT_CURCD?"":this.BISSUE_AMOUNT_CURCD)+"\",\n" +
                    bl+"  \"BISSUE_AMOUNT\" : \""+(null==this.BISSUE_AMOUNT?"":this.BISSUE_AMOUNT)+"\",\n" +
                    bl+"  \"BPAY_DATE\" : \""+(null==this.BPAY_DATE?"":this.BPAY_DATE)+"\",\n" +
                    bl+"  \"BNOTE_NUMBER\" : \""+(null==this.BNOTE_NUMBER?"":this.BNOTE_NUMBER)+"\",\n" +
                    bl+"  \"BPAY_PWD\" : \""+(null==this.BPAY_PWD?"":this.BPAY_PWD)+"\",\n" +
                    bl+"  \"BDRAFT_DATE\" : \""+(null==this.BDRAFT_DATE?"":this.BDRAFT_DATE)+"\",\n" +
                    bl+"  \"BDRAFT_KEY\" : \""+(null==this.BDRAFT_KEY?"":this.BDRAFT_KEY)+"\",\n" +
                    bl+"  \"BPROTO_NO\" : \""+(null==this.BPROTO_NO?"":this.BPROTO_NO)+"\",\n" +
                    bl+"  \"BACCEPT_DATE\" : \""+(null==this.BACCEPT_DATE?"":this.BACCEPT_DATE)+"\",\n" +
                    bl+"  \"BACCEPTOR\" : \""+(null==this.BACCEPTOR?"":this.BACCEPTOR)+"\",\n" +
                    bl+"  \"APPLY_NAME\" : \""+(null==this.APPLY_NAME?"":this.APPLY_NAME)+"\",\n" +
                    bl+"  \"APPLY_ACCOUNT\" : \""+(null==this.APPLY_ACCOUNT?"":this.APPLY_ACCOUNT)+"\",\n" +
                    bl+"  \"ISSUE_NAME\" : \""+(null==this.ISSUE_NAME?"":this.ISSUE_NAME)+"\",\n" +
                    bl+"  \"ISSUE_ACCOUNT\" : \""+(null==this.ISSUE_ACCOUNT?"":this.ISSUE_ACCOUNT)+"\",\n" +
                    bl+"  \"BPACT_NUMBER\" : \""+(null==this.BPACT_NUMBER?"":this.BPACT_NUMBER)+"\",\n" +
                    bl+"  \"BUSE\" : \""+(null==this.BUSE?"":this.BUSE)+"\",\n" +
                    bl+"  \"BE_NUMBER\" : \""+(null==this.BE_NUMBER?"":this.BE_NUMBER)+"\",\n" +
                    bl+"  \"BE_NMDTL\" : ["+(null==this.BE_NMDTL?"":String.join(",", Arrays.stream(this.BE_NMDTL).map(o->o.toString(lvl+1)).collect(Collectors.toList())))+"],\n" +
                    bl+"  \"ORI_PAYEE_NAME\" : \""+(null==this.ORI_PAYEE_NAME?"":this.ORI_PAYEE_NAME)+"\",\n" +
                    bl+"  \"BIMG_TYPE\" : \""+(null==this.BIMG_TYPE?"":this.BIMG_TYPE)+"\",\n" +
                    bl+"  \"BIMG_FLEN\" : \""+(null==this.BIMG_FLEN?"":this.BIMG_FLEN)+"\",\n" +
                    bl+"  \"BIMG_FDATA\" : \""+(null==this.BIMG_FDATA?"":this.BIMG_FDATA)+"\",\n" +
                    bl+"  \"BIMG_BLEN\" : \""+(null==this.BIMG_BLEN?"":this.BIMG_BLEN)+"\",\n" +
                    bl+"  \"BIMG_BDATA\" : \""+(null==this.BIMG_BDATA?"":this.BIMG_BDATA)+"\"\n" +
                    bl+"}";
        }
    }

    /**
     * Drawer-name entry of a detail record, held in the CE_NMDTL array.
     */
    public static class LOOPCE_NMDTL implements Serializable{
        /** 出票人名称条目*/
        public String CE_NAME;

        @Override
        public String toString() {
            // Level 0 rendering for a standalone entry.
            return this.toString(0);
        }
        /**
         * Normally reached at depth 2 from the top-level message, giving bl of four spaces.
         */
        public String toString(int lvl){
            String bl = "";
            for(int i=0; i < lvl; i++){
                bl += "  ";
            }
            // Single field, so its line ends without a comma before the closing brace.
            return "{\n"+
                    bl+"  \"CE_NAME\" : \""+(null==this.CE_NAME?"":this.CE_NAME)+"\"\n" +
                    bl+"}";
        }
    }

    /**
     * Payee-name entry of a detail record, held in the BE_NMDTL array.
     */
    public static class LOOPBE_NMDTL implements Serializable{
        /** 收款人名称条目*/
        public String BE_NAME;

        @Override
        public String toString() {
            // Level 0 rendering for a standalone entry.
            return this.toString(0);
        }
        /**
         * Indent follows lvl as in the other nested types, two spaces per level.
         */
        public String toString(int lvl){
            String bl = "";
            for(int i=0; i < lvl; i++){
                bl += "  ";
            }
            // Single field, so no comma before the closing brace.
            return "{\n"+
                    bl+"  \"BE_NAME\" : \""+(null==this.BE_NAME?"":this.BE_NAME)+"\"\n" +
                    bl+"}";
        }
    }

    /**
     * Entry of the NTLF_DTL array: a unit code, a subject code and an amount with its currency,
     * all kept as unparsed strings.
     */
    public static class LOOPNTLF_DTL implements Serializable{
        /** 单位编码*/
        public String DEPT_CODE;
        /** 科目代码*/
        public String SUBJECT_CODE;
        /** 金额币种*/
        public String NTLFAMT_CURCD;
        /** 金额*/
        public String NTLFAMT;

        @Override
        public String toString() {
            // Level 0 rendering for a standalone entry.
            return this.toString(0);
        }
        /**
         * Reached from a detail record's toString with that record's lvl+1, two levels below the
         * message when printed from the top.
         */
        public String toString(int lvl){
            String bl = "";
            for(int i=0; i < lvl; i++){
                bl += "  ";
            }
            // Currency and amount print as separate quoted strings exactly as stored; no number
            // formatting or currency check is applied.
            return "{\n"+
                    bl+"  \"DEPT_CODE\" : \""+(null==this.DEPT_CODE?"":this.DEPT_CODE)+"\",\n" +
                    bl+"  \"SUBJECT_CODE\" : \""+(null==this.SUBJECT_CODE?"":this.SUBJECT_CODE)+"\",\n" +
                    bl+"  \"NTLFAMT_CURCD\" : \""+(null==this.NTLFAMT_CURCD?"":this.NTLFAMT_CURCD)+"\",\n" +
                    bl+"  \"NTLFAMT\" : \""+(null==this.NTLFAMT?"":this.NTLFAMT)+"\"\n" +
                    bl+"}";
        }
    }

    /**
     * Entry of the NTLT_DTL array, pairing a current-period item and amount with an accumulated
     * item and amount, each amount with its own currency string.
     */
    public static class LOOPNTLT_DTL implements Serializable{
        /** 功能科目代码*/
        public String TPCD;
        /** 本期项目*/
        public String CPTLCD;
        /** 本期金额币种*/
        public String CPTLAMT_CURCD;
        /** 本期金额*/
        public String CPTLAMT;
        /** 累计项目*/
        public String ACRLCD;
        /** 累计金额币种*/
        public String ACRLAMT_CURCD;
        /** 累计金额*/
        public String ACRLAMT;

        @Override
        public String toString() {
            // Level 0 rendering for a standalone entry.
            return this.toString(0);
        }
        /**
         * Same indentation scheme: lvl 2 gives bl of four spaces, fields at six, closing brace at
         * four.
         */
        public String toString(int lvl){
            String bl = "";
            for(int i=0; i < lvl; i++){
                bl += "  ";
            }
            // Fields print in declaration order, current-period values before accumulated ones,
            // with the last line left without a comma.
            return "{\n"+
                    bl+"  \"TPCD\" : \""+(null==this.TPCD?"":this.TPCD)+"\",\n" +
                    bl+"  \"CPTLCD\" : \""+(null==this.CPTLCD?"":this.CPTLCD)+"\",\n" +
                    bl+"  \"CPTLAMT_CURCD\" : \""+(null==this.CPTLAMT_CURCD?"":this.CPTLAMT_CURCD)+"\",\n" +
                    bl+"  \"CPTLAMT\" : \""+(null==this.CPTLAMT?"":this.CPTLAMT)+"\",\n" +
                    bl+"  \"ACRLCD\" : \""+(null==this.ACRLCD?"":this.ACRLCD)+"\",\n" +
                    bl+"  \"ACRLAMT_CURCD\" : \""+(null==this.ACRLAMT_CURCD?"":this.ACRLAMT_CURCD)+"\",\n" +
                    bl+"  \"ACRLAMT\" : \""+(null==this.ACRLAMT?"":this.ACRLAMT)+"\"\n" +
                    bl+"}";
        }
    }

}
