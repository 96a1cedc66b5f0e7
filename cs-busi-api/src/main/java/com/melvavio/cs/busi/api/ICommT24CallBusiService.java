/*
 * Contract that processes raw bytes with a string map into a result map.
 */
package com.melvavio.cs.busi.api;

import java.util.Map;

public interface ICommT24CallBusiService {
    public Map<String, Object> execute(byte[] src, Map<String, String> retMap);
}
