package com.melvavio.cs.busi.api;

import java.util.Map;

/**
 * @Description: 外围T24系统出口
 */
public interface IHandleT24Comm {

    /**
     * 调用T24系统
     * @param message
     * @return
     */
    public Map<String,Object> execute(String message);
}
