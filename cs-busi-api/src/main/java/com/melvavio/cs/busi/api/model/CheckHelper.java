/*
 * Gives a CheckModel an empty request map, then passes it to the outward check service.
 */
package com.melvavio.cs.busi.api.model;

import com.melvavio.cs.busi.api.IInwardCheckBaseService;
import com.melvavio.cs.busi.api.IOutwardCheckBaseService;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class CheckHelper {

    private final static Logger logger = LoggerFactory.getLogger(CheckHelper.class);

    @Autowired
    IOutwardCheckBaseService outwardCheckBaseService;

    @Autowired
    IInwardCheckBaseService iInwardCheckBaseService;

    public CheckModel doCheck(CheckModel model){
       // A new map on every call replaces any request map the model already carried.
       HashMap<String,CheckRequest> requestMap = new HashMap<>();
        model.setCheckRequestMap(requestMap);
        logger.debug("model: {}",model);
        // The returned CheckModel is discarded, so callers get the instance they passed in.
        outwardCheckBaseService.call(model);
        return model;
    }


}
