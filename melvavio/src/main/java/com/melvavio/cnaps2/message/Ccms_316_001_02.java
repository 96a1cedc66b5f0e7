/*
 * Holds one ccms.316.001.02 message as public fields over the inherited SignResult state and
 * renders them as indented JSON-like text. CP2_HEAD and TGRPHDR are nested parts printed through
 * their own toString(int) one level deeper; the other fields print as quoted strings.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("ccms.316.001.02")
public class Ccms_316_001_02 extends SignResult implements Serializable {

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
     * 组普通报文头
     */
    public COM_GRPHDR TGRPHDR;
    /**
     * 原始发起行代码
     */
    public String ORI_SENDER;
    /**
     * 原始包标识
     */
    public String ORI_PKG_ID;
    /**
     * 原始消息类型
     */
    public String ORI_MSG_TYPE;

    public String toString() {
        return toString(0);
    }

    /**
     * Each level adds two spaces to sind; ind = 1 puts keys at four spaces. Null nested parts
     * print {} and null strings "", so the key order and count stay fixed at six.
     */
    public String toString(int ind) {
        String sind = "";
        for (int i = 0; i < ind; i++)
            sind += "  ";
        return "{\n" +
                sind + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(ind + 1)) + ",\n" +
                sind + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" +
                sind + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(ind + 1)) + ",\n" +
                sind + "  \"ORI_SENDER\" : \"" + (null == this.ORI_SENDER ? "" : this.ORI_SENDER) + "\",\n" +
                sind + "  \"ORI_PKG_ID\" : \"" + (null == this.ORI_PKG_ID ? "" : this.ORI_PKG_ID) + "\",\n" +
                sind + "  \"ORI_MSG_TYPE\" : \"" + (null == this.ORI_MSG_TYPE ? "" : this.ORI_MSG_TYPE)  + "\"\n" +
                sind  + "}";
    }
}
