/*
 * Contract for a check operation that takes no input and returns text.
 */
package com.melvavio.cs.busi.api;

public interface IBlackListCheckService {
    String execute();
}
