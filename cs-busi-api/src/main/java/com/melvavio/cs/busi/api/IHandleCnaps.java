package com.melvavio.cs.busi.api;

import java.util.Map;

/**
 * @Description: cnaps接口
 */
public interface IHandleCnaps {

    /**
     * 调用Cnaps系统
     * @param message
     * @return
     */
    public Map<String,Object> execute(Map<String,Object> message);

}
