/*
 * Declares one send operation that takes a text request and returns a string.
 */
package com.melvavio.cs.comm.api;

public interface IFCCCommSend {

    String send(String requestMsg);
}
