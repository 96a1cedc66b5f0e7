package com.melvavio.cs.busi.api;

import java.util.Map;

/**
 * @Description: 外围IDL系统的出口定义
 */
public interface IHandleIDLComm {

    /**
     * 调用IDL系统
     * @param message
     * @return
     */
    public Map<String,Object> execute(String message);
}
