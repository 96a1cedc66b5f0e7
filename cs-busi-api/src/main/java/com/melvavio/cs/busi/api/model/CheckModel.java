/*
 * Carries one transaction check: the raw message of type T, routing fields (source, target,
 * direction, coreId), amount and debit/credit flag, plus outcome fields such as status, checkCode
 * and txnStatus. Instances are filled through Builder and created by its builder() method, whose
 * constructor copies every builder field; later outcome updates use the chainable setters on the
 * model. Nested classes hold the status integers and the CSDict constants for systems, directions
 * and debit/credit flags. Per-system results collect in checkResultMap, which starts empty on each
 * instance. toString emits fastjson JSON, while toSimpleString gives a shorter one-line summary.
 */
package com.melvavio.cs.busi.api.model;

import com.alibaba.fastjson.JSON;
import com.melvavio.cs.busi.api.model.common.CSDict;

import java.util.HashMap;
import java.util.Map;

/**
 * T types only msg; the chainable setters on this class return the raw CheckModel, so a chained
 * call loses the type parameter.
 */
public class CheckModel<T> {

    private String id;
    /**
     * 发送方接入系统代码
     */
    private String source;

    /**
     * 接收方接入系统
     */
    private String target;

    /**
     * 方向
     */
    private String direction;
    /**
     *核心ID
     */
    private String coreId;
    /**
     * 交易类型(CPG,CNAPS)
     */
    private String msgType;
    /**
     * 借贷记标识
     */
    private String CDFlag="C";
    /**
     * 原始消息
     */
    private T  msg;

    /**
     * 是否比对交易查询
     */
    private String  enableCheck;
    /**
     * 检查请求
     */
    private Map<String, CheckRequest> checkRequestMap;
    /**
     * 金额
     */
    private Long amount;
    /**
     * 检查状态
     */
    private Integer status;

    /**
     * 场景编码
     */
    private String checkCode;

    /**
     * 场景描述
     */
    private String checkDesc;
    /**
     * 结果检查备注
     */
    private String checkRemark;
    /**
     * 交易的检查状态
     */
    private String txnStatus;
    /**
     * Text that goes with txnStatus; it is only stored, printed by toSimpleString and serialised
     * by toString, and can be replaced after building through setTxnDesc.
     */
    private String txnDesc;

    /**
     * 排序权重
     */
    private Integer weight=-1;

    /**
     * 其他备注
     */
    private String remark;

    /**
     * Codes meant for the Integer status field; the builder leaves status null unless setStatus is
     * called, so a fresh model matches none of these three values.
     */
    public  static class CHECK_STATUS{
        /**
         * 处理成功
         */
        public static final Integer SUCCESS = 0;
        /**
         * 处理失败
         */
        public static final  Integer FAIL = 1;
        /**
         * 重点发送给柜面
         */
        public static final Integer FOCUS_SEND = 2;
    }

    /**
     * Shared CSDict constants naming the compared systems; no field here has the CSDict type,
     * since source and target hold plain strings.
     */
    public static class CHECK_SYS{
        /**
         * PRC系统比较字段
         */
        public static  final CSDict PRC = new CSDict("1","1-中心");
        /**
         * CPG柜面以及核心
         */
        public static final CSDict CPG = new CSDict("2","2-CPG柜面");
        /**
         * T24系统核心
         */
        public static final CSDict T24 = new CSDict("3","T24");

    }

    /**
     * Direction constants built from the codes "1" for outward and "2" for inward; the direction
     * field is a plain String and is never checked against them.
     */
    public static class CHECK_DIRECTION{
        /**
         * 往账
         */
        public static final CSDict OUTWARD = new CSDict("1","1-往账");

        /**
         * 来账
         */
        public static final CSDict INWARD = new CSDict("2","2-来账");
    }

    /**
     * CREDIT is built with "C", the same string that both CDFlag fields default to, so a model
     * whose flag was never set carries the credit code.
     */
    public static class CD_FLAG{
        /**
         * 借记
         */
        public static final CSDict DEBIT = new CSDict("D","借记");

        /**
         * 贷记
         */
        public static final CSDict CREDIT = new CSDict("C","贷记");
    }
    /**
     * Private, so code outside the class has to go through the Builder; an object made here keeps
     * the field defaults: CDFlag "C", weight -1 and an empty checkResultMap.
     */
    private CheckModel(){}

    /**
     * Copies each builder field by reference, so msg and checkRequestMap are the same objects the
     * builder holds and are shared with any other model built from that builder.
     */
    public CheckModel(Builder<T> builder) {
        this.id=builder.id;
        this.source = builder.source;
        this.target = builder.target;
        this.direction = builder.direction;
        this.coreId = builder.coreId;
        this.msgType=builder.msgType;
        // Takes the builder's flag, which also defaults to "C"; calling setCDFlag(null) on the
        // builder gives a model with a null flag.
        this.CDFlag=builder.CDFlag;
        this.msg = builder.msg;
        this.enableCheck=builder.enableCheck;
        this.checkRequestMap = builder.checkRequestMap;
        this.amount=builder.amount;
        this.status=builder.status;
        this.checkCode=builder.checkCode;
        this.checkDesc = builder.checkDesc;
        this.checkRemark=builder.checkRemark;
        this.txnStatus=builder.txnStatus;
        this.txnDesc=builder.txnDesc;
        // Stays -1 when setWeight was never called on the builder; setWeight(null) stores null,
        // which any code sorting by weight receives as is.
        this.weight=builder.weight;
        this.remark=builder.remark;
    }

    /**
     * Mutable collector for the constructor; every setter returns the same builder so calls can be
     * chained, and it has no setter for id.
     */
    public static class Builder<T> {
        private String id;
        private String source;
        private String target;
        private String direction;
        private String coreId;
        private T msg;
        private  String enableCheck;
        private String msgType;
        private String CDFlag="C";
        /**
         * 检查请求
         */
        private Map<String, CheckRequest> checkRequestMap;
        /**
         * 金额
         */
        private Long amount;
        /**
         * 检查状态
         */
        private Integer status;

        /**
         * 场景编码
         */
        private String checkCode;

        /**
         * 场景描述
         */
        private String checkDesc;
        /**
         * 结果检查备注
         */
        private String checkRemark;
        /**
         * 交易的检查状态
         */
        private String txnStatus;

        private String txnDesc;

        /**
         * 排序权重
         */
        private Integer weight=-1;
        /**
         * 其他备注
         */
        private String remark;

        public Builder<T> setCheckCode(String checkCode) {
            this.checkCode = checkCode;
            return this;
        }

        public Builder<T> setSource(String source) {
            this.source = source;
            return this;
        }

        public Builder<T> setTarget(String target) {
            this.target = target;
            return this;
        }

        public Builder<T> setDirection(String direction) {
            this.direction = direction;
            return this;
        }

        public Builder<T> setCoreId(String coreId) {
            this.coreId = coreId;
            return this;
        }
        public Builder<T> setMsg(T  msg) {
            this.msg = msg;
            return this;
        }

        public Builder<T> setMsgType(String  msgType) {
            this.msgType = msgType;
            return this;
        }
        public Builder<T> setCDFlag(String  CDFlag) {
            this.CDFlag = CDFlag;
            return this;
        }

        /**
         * Keeps the caller's map reference, not a copy, so later changes to that map appear in
         * every model built from this builder.
         */
        public Builder<T> setCheckRequestMap(Map<String, CheckRequest> checkRequestMap) {
            this.checkRequestMap = checkRequestMap;
            return this;
        }
        public Builder<T> setStatus(Integer  status) {
            this.status = status;
            return this;
        }
        public Builder<T> setCheckDesc(String  checkDesc) {
            this.checkDesc = checkDesc;
            return this;
        }
        public Builder<T> setCheckRemark(String  checkRemark) {
            this.checkRemark = checkRemark;
            return this;
        }
        public Builder<T> setEnableCheck(String  enableCheck) {
            this.enableCheck = enableCheck;
            return this;
        }

        public Builder<T> setAmount(Long  amount) {
            this.amount = amount;
            return this;
        }

        public Builder<T> setTxnStatus(String  txnStatus) {
            this.txnStatus = txnStatus;
            return this;
        }

        public Builder<T> setTxnDesc(String  txnDesc) {
            this.txnDesc = txnDesc;
            return this;
        }

        public Builder<T> setWeight(Integer  weight) {
            this.weight = weight;
            return this;
        }

        public Builder<T> setRemark(String  remark) {
            this.remark = remark;
            return this;
        }

        /**
         * Despite its name this finishes the build: each call creates a separate CheckModel from
         * the builder's current values, leaving the builder reusable.
         */
        public CheckModel<T> builder() {
            return new CheckModel<T> (this);
        }
    }

    public String getTxnStatus() {
        return txnStatus;
    }

    /**
     * Chainable outcome setters let a result be recorded in one expression after a check, for
     * example setStatus(CHECK_STATUS.FAIL).setCheckDesc(desc).setTxnStatus(code).
     */
    public CheckModel setTxnStatus(String txnStatus) {
        this.txnStatus = txnStatus;
        return this;
    }

    public String getTxnDesc() {
        return txnDesc;
    }

    public CheckModel setTxnDesc(String txnDesc) {
        this.txnDesc = txnDesc;
        return this;
    }

    public CheckModel setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public CheckModel setCheckDesc(String checkDesc) {
        this.checkDesc = checkDesc;
        return this;
    }

    public CheckModel setCheckRemark(String checkRemark) {
        this.checkRemark = checkRemark;
        return this;
    }

    public CheckModel setCheckCode(String checkCode) {
        this.checkCode = checkCode;
        return this;
    }

    /**
     * The only way to assign id, because Builder offers no id setter; a built model therefore has
     * a null id until this is called.
     */
    public CheckModel setId(String id) {
        this.id = id;
        return this;
    }

    public CheckModel setWeight(Integer weight) {
        this.weight = weight;
        return this;
    }

    public CheckModel setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getCDFlag() {
        return CDFlag;
    }

    /**
     * Plain void setter, unlike the chainable setters above, so it cannot sit inside a call chain.
     */
    public void setCDFlag(String CDFlag) {
        this.CDFlag = CDFlag;
    }

    public Integer getWeight() {
        return weight;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public String getId() {
        return id;
    }
    /**
     * Replaces the raw message after building; the builder's setMsg sets it before construction.
     */
    public void setMsg(T msg) {
        this.msg = msg;
    }
    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }
    public void setEnableCheck(String enableCheck) {
        this.enableCheck = enableCheck;
    }
    public T getMsg() {
        return msg;
    }
    public String getEnableCheck() {
        return enableCheck;
    }
    public String getCheckRemark() {
        return checkRemark;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getCoreId() {
        return coreId;
    }

    public void setCoreId(String coreId) {
        this.coreId = coreId;
    }

    /**
     * Returns the stored map itself, so callers can change check requests in place; it is null
     * when the builder was never given a map.
     */
    public Map<String, CheckRequest> getCheckRequestMap() {
        return checkRequestMap;
    }

    public void setCheckRequestMap(Map<String, CheckRequest> checkRequestMap) {
        this.checkRequestMap = checkRequestMap;
    }

    public Integer getStatus() {
        return status;
    }

    public String getCheckDesc() {
        return checkDesc;
    }

    /**
     * 系统检查结果
     */
    private Map<String,CheckResult> checkResultMap=new HashMap<> ();

    /**
     * Returns the live map; each instance creates its own empty HashMap, so results can be added
     * without a null check unless setCheckResultMap stored null.
     */
    public Map<String, CheckResult> getCheckResultMap() {
        return checkResultMap;
    }

    public void setCheckResultMap(Map<String, CheckResult> checkResultMap) {
        this.checkResultMap = checkResultMap;
    }

    /**
     * Boxed Long that is null when no amount was set, so unboxing it to a long would throw a
     * NullPointerException.
     */
    public Long getAmount() {
        return amount;
    }

    public String getRemark() {
        return remark;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        // fastjson builds the JSON from the public getters, so msg, checkRequestMap and
        // checkResultMap are included, and properties whose value is null are left out under its
        // default settings.
        return JSON.toJSONString(this);
    }

    /**
     * Appends label and value pairs into one line; null values print as the text null, and msg,
     * CDFlag, remark and both maps do not appear.
     */
    public String toSimpleString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(" id: "+this.getId()).append(" coreId: "+this.getCoreId())
                .append(" source: "+this.getSource()).append(" target: "+this.getTarget())
                .append(" direction: "+this.getDirection()).append(" msgType: "+this.getMsgType())
                .append(" enableCheck: "+this.getEnableCheck()).append(" amount: "+this.getAmount())
                .append(" status: "+this.getStatus()).append(" checkCode: "+this.getCheckCode())
                .append(" checkDesc: "+this.getCheckDesc()).append(" checkRemark: "+this.getCheckRemark())
                .append(" comStatus: "+this.getCheckCode()).append(" txnStatus: "+this.getTxnStatus())
                .append(" txnDesc: "+this.getTxnDesc()).append(" weight: "+this.weight);
        return buffer.toString();
    }
}
