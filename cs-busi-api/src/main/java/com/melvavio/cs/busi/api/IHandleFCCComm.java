package com.melvavio.cs.busi.api;

import java.util.Map;

/**
 * @Description: 外围FCC的出口定义
 */
public interface IHandleFCCComm {

    /**
     * 调用FCC系统
     * @param message
     * @return
     */
    public Map<String,Object> execute(String message);
}
