/*
 * Consumes messages from the JMS queue named by t24.recvQueue through the
 * t24JmsListenerContainerFactory container factory, logs each text with the queue name, and hands
 * the text to the injected IHandleT24Comm handler.
 */
package com.melvavio.cs.comm.service;

import com.melvavio.cs.busi.api.IHandleT24Comm;

import javax.annotation.Resource;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.TextMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jms.annotation.JmsListener;
import org.springframework.jms.listener.adapter.MessageListenerAdapter;
import org.springframework.stereotype.Service;

@Service
public class T24CommRecvService extends MessageListenerAdapter {
	
	private static final Logger log = LoggerFactory.getLogger(T24CommRecvService.class);

	/**
	 * Used only to label the log line; the listener destination resolves the same property on its
	 * own.
	 */
	@Value("${t24.recvQueue}")
    private String recvQueue;

	@Resource
	private IHandleT24Comm iHandleT24Comm;

    @JmsListener(destination = "${t24.recvQueue}", containerFactory = "t24JmsListenerContainerFactory")
    public void onMessage(Message message) {
    	// Messages on this queue must be TextMessage instances, since the cast sits outside the
    	// try.
    	TextMessage textMessage = (TextMessage)message;
        try {
			String msg = textMessage.getText();
			log.info("get:[{}]，message={}", recvQueue, msg);
			iHandleT24Comm.execute(msg);
		} catch (JMSException e) {
			e.printStackTrace();
		}
    }
	
}
