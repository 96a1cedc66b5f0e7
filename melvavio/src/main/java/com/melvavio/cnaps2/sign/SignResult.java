/*
 * Public fields that carry the verification result, the error description and the resend flag.
 */
package com.melvavio.cnaps2.sign;

public class SignResult {
    /** 验签结果*/
    public String SIGN_RESULT;
    /** 错误描述*/
    public String SIGN_ERROR;
    /** 重发标志*/
    public String RESEND;
}
