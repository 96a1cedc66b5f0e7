package com.melvavio.cs.busi.api;

import java.util.Map;

/**
 * @Description: CTC接口
 */
public interface IHandleCTCComm {

    /**
     * 调用CTC系统
     * @param message
     * @return
     */
    public Map<String,Object> execute(String message);
}
