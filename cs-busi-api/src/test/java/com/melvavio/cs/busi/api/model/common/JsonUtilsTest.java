/*
 * Checks that JsonUtils.parseObject turns each map value into the target class, whether the value
 * is JSON text or a JSONObject.
 */
package com.melvavio.cs.busi.api.model.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSONObject;
import com.melvavio.cs.busi.api.model.CheckRequest;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class JsonUtilsTest {

    @Test
    void parsesEachValuesJsonText() {
        Map<String, Object> map = new HashMap<>();
        map.put("a", "{\"type\":\"inwardCheckNRA\",\"account\":\"A1\"}");
        JSONObject object = new JSONObject();
        object.put("amount", 7);
        map.put("b", object);

        Map<String, CheckRequest> parsed = JsonUtils.parseObject(map, CheckRequest.class);

        assertEquals("A1", parsed.get("a").getAccount());
        // The int 7 stored in the JSONObject reads back as the long amount 7L.
        assertEquals(7L, parsed.get("b").getAmount());

        map.put("c", null);
        // A single null value makes the whole call throw NullPointerException rather than skip
        // that entry.
        assertThrows(NullPointerException.class, () -> JsonUtils.parseObject(map, CheckRequest.class));
    }
}
