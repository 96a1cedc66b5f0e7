/*
 * Spring service that takes a CSC message as bytes plus a request map; receive logs a debug marker
 * and uses neither argument.
 */
package com.melvavio.cs.comm.service;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class CSCCommRecvService {
	
	private static final Logger log = LoggerFactory.getLogger(CSCCommRecvService.class);

	public void receive(byte[] message, Map<String, String> request){
		log.debug("################接收到消息################");
	}
	
}
