/*
 * Stand-in for the busi service, which the program reaches through the maker's service framework:
 * logs the text it got and returns a map holding it.
 */
package com.melvavio.stub;

import com.melvavio.cs.busi.api.IHandleFCCComm;
import com.melvavio.cs.busi.api.IHandleT24Comm;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BusiServiceStub implements IHandleT24Comm, IHandleFCCComm {

    private static final Logger log = LoggerFactory.getLogger(BusiServiceStub.class);

    @Override
    public Map<String, Object> execute(String message) {
        log.info("busi service stub got: {}", message);
        Map<String, Object> result = new HashMap<>();
        result.put("message", message);
        return result;
    }
}
