/*
 * Tests the CheckModel builder and CheckHelper.doCheck. The builder copies the given fields and
 * fills in defaults. doCheck hands the model to the outward check service after giving it a fresh
 * request map.
 */
package com.melvavio.cs.busi.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CheckModelTest {

    @Test
    void builderCopiesFieldsWithDefaults() {
        CheckModel<String> model = new CheckModel.Builder<String>().setSource("S").setMsg("m").setAmount(5L).builder();

        // Fields the builder leaves unset take defaults: CDFlag "C" and weight -1.
        assertEquals("C", model.getCDFlag());
        assertEquals(-1, model.getWeight());
        assertEquals("S", model.getSource());
        assertEquals("m", model.getMsg());

        // toString yields JSON, and checkResultMap appears as a key even though the builder never
        // set it.
        JSONObject json = JSON.parseObject(model.toString());
        assertEquals("S", json.getString("source"));
        assertEquals(5L, json.getLong("amount"));
        assertTrue(json.containsKey("checkResultMap"));

        // toSimpleString lists every field as label and value, starts with a space and prints null
        // for unset fields.
        assertEquals(" id: null coreId: null source: S target: null direction: null msgType: null enableCheck: null"
                + " amount: 5 status: null checkCode: null checkDesc: null checkRemark: null comStatus: null"
                + " txnStatus: null txnDesc: null weight: -1", model.toSimpleString());
    }

    @Test
    void doCheckGivesNewEmptyRequestMapToOutwardService() {
        Map<String, CheckRequest> old = new HashMap<>();
        old.put("k", new CheckRequest());
        CheckModel<String> model = new CheckModel.Builder<String>().setCheckRequestMap(old).builder();
        // A one-slot array lets the lambda record its argument, since a lambda can only capture
        // effectively final locals.
        CheckModel[] called = new CheckModel[1];
        CheckHelper helper = new CheckHelper();
        helper.outwardCheckBaseService = checkModel -> called[0] = checkModel;

        assertSame(model, helper.doCheck(model));
        assertSame(model, called[0]);
        // The model's map is empty while the old map still holds its entry, so doCheck swaps in a
        // new map instead of clearing the old one.
        assertTrue(model.getCheckRequestMap().isEmpty());
        assertEquals(1, old.size());
    }
}
