/*
 * Spring bean implementing IIDLCommSend; send accepts a byte message and an info map, reads
 * neither, and returns null each time.
 */
package com.melvavio.cs.comm.service;

import com.melvavio.cs.comm.api.IIDLCommSend;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class IDLCommSendService implements IIDLCommSend{

	private static final Logger log = LoggerFactory.getLogger(IDLCommSendService.class);

	public String send(byte[] message, Map<String, String> info) {
		return null;
	}

}
