/*
 * Contract for a business step that maps string-keyed input to string-keyed output.
 */
package com.melvavio.cs.busi.api;

import java.util.Map;

public interface IBusiBaseService {
    public Map<String, Object> execute(Map<String, Object> retMap);
}
