/*
 * Receives an FCC text message, logs it at debug level on the line after a marker, then passes it
 * unchanged to the injected IHandleFCCComm handler.
 */
package com.melvavio.cs.comm.service;

import com.melvavio.cs.busi.api.IHandleFCCComm;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class FCCCommRecvService {
	
	private static final Logger log = LoggerFactory.getLogger(FCCCommRecvService.class);

	@Resource
	private IHandleFCCComm handleFCCComm;
	
	public void receive(String message){
		log.debug("################接收到消息################\n{}", message);
		// Any exception thrown by the handler propagates to the caller of receive.
		handleFCCComm.execute(message);
	}
	
}
