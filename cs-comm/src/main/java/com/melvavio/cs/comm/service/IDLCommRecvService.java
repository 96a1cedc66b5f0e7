/*
 * Receives an IDL text message and only logs it at debug level after a marker line; nothing else
 * is done with it.
 */
package com.melvavio.cs.comm.service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class IDLCommRecvService {
	
	private static final Logger log = LoggerFactory.getLogger(IDLCommRecvService.class);

	public void receive(String message){
		log.debug("################接收到消息################\n{}", message);
	}
	
}
