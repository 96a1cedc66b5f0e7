/*
 * Sends text through the t24JmsOperations bean and reports the outcome as a string instead of
 * throwing.
 */
package com.melvavio.cs.comm.service;

import com.melvavio.cs.comm.api.IT24CommSend;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jms.core.JmsOperations;
import org.springframework.stereotype.Service;

@Service
public class T24CommSendService implements IT24CommSend{
	
	private static final Logger log = LoggerFactory.getLogger(T24CommSendService.class);

	@Resource(name = "t24JmsOperations")
	JmsOperations jmsOperations;


	public String send(String message) {
		log.info("send:{}", message);
		String result = "success";
		try {
			// With no destination argument, JmsOperations uses its configured default destination.
			// Any exception, checked or runtime, makes the method return failed; for example, an
			// unreachable broker yields failed.
			jmsOperations.convertAndSend(message);
		}catch (Exception e) {
			result = "failed";
		}
		return result;
	}

}
