/*
 * Declares one send operation that takes raw request bytes and a map of string parameters, and
 * returns a string.
 */
package com.melvavio.cs.comm.api;

import java.util.Map;

public interface ICTCCommSend {

    String send(byte[] requestMsg, Map<String, String> paramMap);

}
