package com.melvavio.cs.busi.api;

import java.util.Map;

/**
 * Takes a raw message string and returns the CSC reply as a map.
 */
public interface IHandleCSCComm {

    /**
     * 调用CSC系统
     * @param message
     * @return
     */
    public Map<String,Object> execute(String message);
}
