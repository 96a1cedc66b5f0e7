/*
 * Builds a new map with the same keys, each value turned into the given class by parsing its
 * toString text as JSON with fastjson.
 */
package com.melvavio.cs.busi.api.model.common;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class JsonUtils {

    public static <T> Map<String, T> parseObject(Map map,Class<T> clz){
        Set<String> set=map.keySet();
        HashMap<String,T> res = new HashMap<>();
        for (String s : set) {
            // A null value throws NullPointerException here, and a non-String key fails the String
            // cast in the loop.
            String str = map.get(s).toString();
            T obj = JSON.parseObject(str,clz);
            res.put(s,obj);
        }
        return res;
    }

}
