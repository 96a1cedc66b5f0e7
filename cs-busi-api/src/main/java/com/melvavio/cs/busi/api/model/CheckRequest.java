/*
 * Builds the request objects passed to the transfer checks. Each static request4 factory creates a
 * fresh instance through getInstance, sets the type from one CHECK_TYPE dictionary entry, and
 * fills only the fields that check reads, leaving every other field null. Lombok's @Data supplies
 * the getters and setters the factories call, plus equals, hashCode and toString. One class serves
 * every check kind, so a consumer must branch on type to know which fields are populated.
 */
package com.melvavio.cs.busi.api.model;

import com.melvavio.cs.busi.api.model.common.CSDict;

import lombok.Data;

@Data
public class CheckRequest {
    /**
     * Every factory sets this from a CHECK_TYPE entry's value field; it is the discriminator
     * telling a reader which other fields carry data.
     */
    private String type;
    private String coreId;
    private String payerAccount;
    private String beneAccount;
    private String beneName;
    private String beneBank;
    // Out check amount
    private Long amount;
    private String valueDate;
    private String payerType;
    // keywords
    private String[] keywords;
    // blacklist / NRA check
    private String account;
    // check refund
    private String bizType;

    // check inward debit
    private String pkgNo;
    private String contractNo;

    /**
     * Check type codes and their dictionary entries
     */
    public static class CHECK_TYPE {

        // Out check corporate to individual
        public static final String OUTWARD_CHECK_CORPORATE2INDIVIDUAL_CODE = "outwardCheckCorporate2Individual";
        /**
         * Each check is declared as a _CODE string plus a CSDict built from that string and a
         * Chinese label; the factories read the CSDict's value field, not the _CODE string.
         */
        public static final CSDict OUTWARD_CHECK_CORPORATE2INDIVIDUAL = new CSDict(OUTWARD_CHECK_CORPORATE2INDIVIDUAL_CODE, "往账公转私检查");
        // Out check blacklist
        public static final String OUTWARD_CHECK_BLACKLIST_CODE = "outwardCheckBlacklist";
        public static final CSDict OUTWARD_CHECK_BLACKLIST = new CSDict(OUTWARD_CHECK_BLACKLIST_CODE, "往账黑名单检查");
        // Out check transaction position
        public static final String OUTWARD_CHECK_POSITION_CODE = "outwardCheckPosition";
        public static final CSDict OUTWARD_CHECK_POSITION = new CSDict(OUTWARD_CHECK_POSITION_CODE, "往账行内头寸检查");
        // Inward check blacklist
        public static final String INWARD_CHECK_BLACKLIST_CODE = "inwardCheckBlacklist";
        public static final CSDict INWARD_CHECK_BLACKLIST = new CSDict(INWARD_CHECK_BLACKLIST_CODE, "来账黑名单检查");

        // Out check large amount
        public static final String OUTWARD_CHECK_AMOUNT_LARGE_CODE = "outwardCheckAmountLarge";
        public static final CSDict OUTWARD_CHECK_AMOUNT_LARGE = new CSDict(OUTWARD_CHECK_AMOUNT_LARGE_CODE, "往账大金额检查");
        // Outward check with suspicious duplicate
        public static final String OUTWARD_CHECK_SUSPICIOUS_DUPLICATION_CODE = "outwardCheckSuspiciousDuplication";
        public static final CSDict OUTWARD_CHECK_SUSPICIOUS_DUPLICATION = new CSDict(OUTWARD_CHECK_SUSPICIOUS_DUPLICATION_CODE, "往账疑似重帐检查");
        // Outward check with keyword
        public static final String OUTWARD_CHECK_KEYWORD_CODE = "outwardCheckKeyword";
        public static final CSDict OUTWARD_CHECK_KEYWORD = new CSDict(OUTWARD_CHECK_KEYWORD_CODE, "往账关键字检查");
        // Inward check with keyword
        public static final String INWARD_CHECK_KEYWORD_CODE = "inwardCheckKeyword";
        public static final CSDict INWARD_CHECK_KEYWORD = new CSDict(INWARD_CHECK_KEYWORD_CODE, "来账关键字检查");
        // Inward check with NRA(NoneResidenceAccount)
        public static final String INWARD_CHECK_NRA_CODE = "inwardCheckNRA";
        public static final CSDict INWARD_CHECK_NRA = new CSDict(INWARD_CHECK_NRA_CODE, "来账NRA账户检查");
        // Inward check refund
        public static final String INWARD_CHECK_REFUND_CODE = "inwardCheckRefund";
        public static final CSDict INWARD_CHECK_REFUND = new CSDict(INWARD_CHECK_REFUND_CODE, "来账退汇检查");
        // Inward check debit
        public static final String INWARD_CHECK_DEBIT_CODE = "inwardCheckDebit";
        public static final CSDict INWARD_CHECK_DEBIT = new CSDict(INWARD_CHECK_DEBIT_CODE, "来账小额定期借记合同协议号检查");
    }

    /**
     * request4OutCorporate2Individual takes payerType as a raw String, so nothing in this class
     * requires it to be one of these letters.
     */
    public static class CI_FLAG {
        public static final String INDIVIDUAL = "I";
        public static final String CORPORATE = "C";
    }

    /**
     * Carries payer type plus the beneficiary's account, name, value date and amount; payerAccount
     * and beneBank stay null for this type.
     */
    public static CheckRequest request4OutCorporate2Individual(String payerType, String beneAccount,
                                                               String beneName, String valueDate, Long amount) {
        CheckRequest request = getInstance();
        request.setType(CHECK_TYPE.OUTWARD_CHECK_CORPORATE2INDIVIDUAL.value);
        request.setPayerType(payerType);
        request.setBeneAccount(beneAccount);
        request.setBeneName(beneName);
        request.setValueDate(valueDate);
        request.setAmount(amount);
        return request;
    }

    /**
     * The blacklist factories and request4InNRA put their single account in the shared account
     * field, not in payerAccount or beneAccount, so checkers for these types must read account.
     */
    public static CheckRequest request4OutBlackList(String account) {
        CheckRequest request = getInstance();
        request.setType(CHECK_TYPE.OUTWARD_CHECK_BLACKLIST.value);
        request.setAccount(account);
        return request;
    }

    /**
     * Only the amount is set; a null argument is stored as is.
     */
    public static CheckRequest request4OutPosition(Long amount) {
        CheckRequest request = getInstance();
        request.setType(CHECK_TYPE.OUTWARD_CHECK_POSITION.value);
        request.setAmount(amount);
        return request;
    }

    public static CheckRequest request4InBlacklist(String account) {
        CheckRequest request = getInstance();
        request.setType(CHECK_TYPE.INWARD_CHECK_BLACKLIST.value);
        request.setAccount(account);
        return request;
    }

    public static CheckRequest request4OutAmountLarge(Long amount) {
        CheckRequest request = getInstance();
        request.setType(CHECK_TYPE.OUTWARD_CHECK_AMOUNT_LARGE.value);
        request.setAmount(amount);
        return request;
    }

    /**
     * Fills the widest set of fields of any factory; the parameter order differs from the setter
     * order, so callers pass amount before valueDate and beneName last.
     */
    public static CheckRequest request4OutSuspiciousDuplication(String payerAccount,
                                                                String beneAccount, String beneBank, Long amount, String valueDate,
                                                                String beneName) {
        CheckRequest request = getInstance();
        request.setType(CHECK_TYPE.OUTWARD_CHECK_SUSPICIOUS_DUPLICATION.value);
        request.setPayerAccount(payerAccount);
        request.setBeneAccount(beneAccount);
        request.setBeneBank(beneBank);
        request.setAmount(amount);
        request.setValueDate(valueDate);
        request.setBeneName(beneName);
        return request;
    }

    /**
     * Varargs: a call with no arguments stores an empty array, not null, and a passed String[] is
     * stored as that same array, so later changes by the caller show through.
     */
    public static CheckRequest request4OutKeyword(String... keywords) {
        CheckRequest request = getInstance();
        request.setType(CHECK_TYPE.OUTWARD_CHECK_KEYWORD.value);
        request.setKeywords(keywords);
        return request;
    }

    public static CheckRequest request4InKeyword(String... keywords) {
        CheckRequest request = getInstance();
        request.setType(CHECK_TYPE.INWARD_CHECK_KEYWORD.value);
        request.setKeywords(keywords);
        return request;
    }

    public static CheckRequest request4InNRA(String account) {
        CheckRequest request = getInstance();
        request.setType(CHECK_TYPE.INWARD_CHECK_NRA.value);
        request.setAccount(account);
        return request;
    }

    /**
     * Only bizType is set; the refund check receives no account or amount.
     */
    public static CheckRequest request4InRefund(String bizType) {
        CheckRequest request = getInstance();
        request.setType(CHECK_TYPE.INWARD_CHECK_REFUND.value);
        request.setBizType(bizType);
        return request;
    }

    @Deprecated
    public static CheckRequest request4InDebit(String pkgNo, String beneAccount,
                                               String payerAccount, String contractNo) {
        CheckRequest request = getInstance();
        request.setType(CHECK_TYPE.INWARD_CHECK_DEBIT.value);
        request.setPkgNo(pkgNo);
        request.setPayerAccount(beneAccount);
        request.setBeneAccount(payerAccount);
        request.setContractNo(contractNo);
        return request;
    }

    /**
     * 获取本类实例对象
     */
    public static CheckRequest getInstance(){
        // A plain constructor call each time, so every factory returns an independent object that
        // callers may change without affecting other requests.
        return new CheckRequest();
    }
}
