/*
 * Holds the outcome of one check as a mutable object whose setters each return this, so a result
 * is built by chaining, and setCheckResult chains type, status, code and desc in one call. Nested
 * classes define the Integer values used for status, code and CIStatus, and toString renders the
 * fields for logging.
 */
package com.melvavio.cs.busi.api.model;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckResult {
    private static final Logger logger = LoggerFactory.getLogger(CheckResult.class);
    private String coreId;
    /**
     * Starts at -1 and stays there unless setWeight is called, so a result filled only through
     * setCheckResult reports weight -1.
     */
    private Integer weight = -1;
    private String type;
    private Integer status;
    private Integer code;
    private String desc;
    private String remark;
    private String[] keywords;
    private String[] keywordInfo;
    private Integer CIStatus;

    /**
     * Sets the four core fields and returns the same instance; the other fields keep whatever they
     * held, so a reused result can carry over old keywords or remark.
     */
    public CheckResult setCheckResult(String type, Integer status, Integer Code, String desc) {
        return this.setType(type).setStatus(status).setCode(Code).setDesc(desc);
    }

    public CheckResult setType(String type) {
        this.type = type;
        return this;
    }

    public CheckResult setWeight(Integer weight) {
        this.weight = weight;
        return this;
    }
    public CheckResult setStatus(Integer status) {
        this.status = status;
        return this;
    }
    public CheckResult setCode(Integer code) {
        this.code = code;
        return this;
    }
    public CheckResult setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    /**
     * Stores the caller's array reference without copying, so later edits to that array appear in
     * this result and in toString.
     */
    public CheckResult setKeywords(String[] keywords) {
        this.keywords = keywords;
        return this;
    }

    public CheckResult setCIStatus(Integer CIStatus) {
        this.CIStatus = CIStatus;
        return this;
    }

    public CheckResult setKeywordInfo(String[] keywordInfo) {
        this.keywordInfo = keywordInfo;
        return this;
    }
    public CheckResult setRemark(String remark) {
        this.remark = remark;
        return this;
    }
    public CheckResult setCoreId(String coreId) {
        this.coreId = coreId;
        return this;
    }


    public String getCoreId() {
        return coreId;
    }

    public String getType() {
        return type;
    }

    public Integer getWeight() {
        return weight;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


    public Integer getCIStatus() {
        return CIStatus;
    }

    public String[] getKeywords() {
        return keywords;
    }
    public String[] getKeywordInfo() {
        return keywordInfo;
    }
    public String getRemark() {
        return remark;
    }


    /**
     * 结果状态：0-通过 1-未通过 2-未检查
     */
    public static class RESULT_STATUS {
        /**
         * Status adds UNCHECK (2) to the pass/fail pair that RESULT_CODE shares; these are boxed
         * Integer values, so compare them with equals, and an unset status is null.
         */
        public static final Integer SUCCESS = 0;
        public static final Integer FAIL = 1;
        public static final Integer UNCHECK = 2;
    }

    /**
     * 扫描结果标识：0-通过 1-未通过
     */
    public static class RESULT_CODE {
        public static final Integer SUCCESS = 0;
        public static final Integer FAIL = 1;
    }
    /**
    C2I状态{1.是2.否3.可以4.不可以}
     */
    public static class CI_STATUS {
        /**
         * Per the Javadoc, 1 and 2 are yes/no and 3 and 4 are can/cannot; all four share the
         * single CIStatus field.
         */
        public static final Integer C2I_IS = 1;
        public static final Integer C2I_NOT = 2;
        public static final Integer C2I_ENABLE = 3;
        public static final Integer C2I_UNABLE = 4;
    }

    @Override
    public String toString() {
        // Leaves out coreId; each array gets an explicit null check before Arrays.asList, which
        // throws on a null array.
        final StringBuffer sb = new StringBuffer("CheckResult{");
        sb.append("type='").append(type).append('\'');
        sb.append(", weight=").append(weight);
        sb.append(", status=").append(status);
        sb.append(", code=").append(code);
        sb.append(", desc='").append(desc).append('\'');
        sb.append(", remark='").append(remark).append('\'');
        sb.append(", keywords=").append(keywords == null ? "null" : Arrays.asList(keywords).toString());
        sb.append(", keywordInfo=").append(keywordInfo == null ? "null" : Arrays.asList(keywordInfo).toString());
        sb.append(", CIStatus=").append(CIStatus);
        sb.append('}');
        return sb.toString();
    }
}
