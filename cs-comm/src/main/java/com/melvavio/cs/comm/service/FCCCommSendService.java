/*
 * Spring-managed implementation of IFCCCommSend, so callers injecting that interface get this
 * bean; it holds no state besides its logger and opens no connection.
 */
package com.melvavio.cs.comm.service;

import com.melvavio.cs.comm.api.IFCCCommSend;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class FCCCommSendService implements IFCCCommSend {

	private static final Logger log = LoggerFactory.getLogger(FCCCommSendService.class);

    /**
     * 记录待发送到FCC的报文，当前未实际发送
     * @return 始终返回null
     */
    @Override
	 public String send(String message) {
    	log.info("FCC发送:{}", message);
		return null;
	}

}
