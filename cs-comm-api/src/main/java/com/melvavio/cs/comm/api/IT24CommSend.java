/*
 * Declares one send operation that takes a text request and returns a string.
 */
package com.melvavio.cs.comm.api;

public interface IT24CommSend {

    String send(String requestMsg);

}
