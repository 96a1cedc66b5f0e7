package com.melvavio.cs.busi.api;

/**
 * POS系统接口定义
 *
 */
public interface IHandlePosition {

    /**
     * 调用POS系统
     *
     * @param message
     * @param msgType
     * @param posId
     * @return
     */
    public String execute(String message, String msgType, Long posId);

    /**
     * POS处理入账之后处理结果的状态返回结果
     * @param mainKey
     * @param endpoint
     * @param operType
     * @param txnStatus
     * @param id
     */
    public void procResult(String mainKey, String endpoint, String operType, String txnStatus, Long id);
}
