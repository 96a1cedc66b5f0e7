/*
 * Holds one ccms.316.001.01 message as public fields over the inherited SignResult state and
 * renders them as indented JSON-like text. CP2_HEAD is the only nested part; the other five fields
 * print as quoted strings.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("ccms.316.001.01")
public class Ccms_316_001_01 extends SignResult implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 报文头
     */
    public CNAPS2_HEAD CP2_HEAD;
    /**
     * 签名
     */
    public String SIGN;
    /**
     * 包标识
     */
    public String PKG_ID;
    /**
     * 原始包标识
     */
    public String ORI_PKG_ID;
    /**
     * 原始发起行代码
     */
    public String ORI_SENDER;
    /**
     * 原始消息类型
     */
    public String ORI_MSG_TYPE;

    public String toString() {
        return toString(0);
    }

    /**
     * With ind = 2, sind is four spaces, key lines start at six and CP2_HEAD renders itself at
     * depth 3. A null header prints {} and a null string prints "", so all six keys always appear.
     */
    public String toString(int ind) {
        String sind = "";
        for (int i = 0; i < ind; i++)
            sind += "  ";
        return "{\n" +
                sind + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(ind + 1)) + ",\n" +
                sind + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" +
                sind + "  \"PKG_ID\" : \"" + (null == this.PKG_ID ? "" : this.PKG_ID) + "\",\n" +
                sind + "  \"ORI_PKG_ID\" : \"" + (null == this.ORI_PKG_ID ? "" : this.ORI_PKG_ID) + "\",\n" +
                sind + "  \"ORI_SENDER\" : \"" + (null == this.ORI_SENDER ? "" : this.ORI_SENDER) + "\",\n" +
                sind + "  \"ORI_MSG_TYPE\" : \"" + (null == this.ORI_MSG_TYPE ? "" : this.ORI_MSG_TYPE)  + "\"\n" +
                sind  + "}";
    }
}
