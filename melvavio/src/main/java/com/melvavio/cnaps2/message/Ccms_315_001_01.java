/*
 * Holds one ccms.315.001.01 message as public, mutable fields on top of the inherited SignResult
 * state, and renders them as indented JSON-like text. CP2_HEAD, TGRPHDR, TORGNLGRPHDR and
 * TTXNORGNLTX are separate objects that print themselves through their own toString(int) one level
 * deeper. Every other field is printed as a quoted string.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("ccms.315.001.01")
public class Ccms_315_001_01 extends SignResult implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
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
     * 原始组普通报文头
     */
    public COM_ORGNLGRPHDR TORGNLGRPHDR;
    /**
     * 查询类型
     */
    public String INQ_TYPE;
    /**
     * 查询主报文包标识
     */
    public String TXN_ORI_PKG_ID;
    /**
     * 查询主报文发起行代码
     */
    public String TXN_ORI_SENDER;
    /**
     * 查询主报文消息类型
     */
    public String TXN_ORI_MSG_TYPE;
    /**
     * 原交易信息
     */
    public COM_TXN_ORGNLTX TTXNORGNLTX;
    /**
     * 查询主报文金额币种
     */
    public String AMOUNT_CURCD;
    /**
     * 查询主报文金额
     */
    public String AMOUNT;
    /**
     * 应答内容
     */
    public String RSP_CONTENT;

    /**
     * Starts at depth zero, so the outer closing brace has no leading spaces.
     */
    public String toString() {
        return toString(0);
    }

    /**
     * sind holds two spaces per depth level. Each key line gets sind plus two spaces and the
     * closing brace gets sind alone, so ind = 1 gives keys at four spaces and the brace at two. A
     * null nested part prints {} and a null string an empty quoted value, so all twelve keys
     * always appear, in declaration order.
     */
    public String toString(int ind) {
        String sind = "";
        for (int i = 0; i < ind; i++)
            sind += "  ";
        // Only RSP_CONTENT, the last entry, has no trailing comma, so a field added after it must
        // move the comma.
        return "{\n" +
                sind + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(ind + 1)) + ",\n" +
                sind + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" +
                sind + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(ind + 1)) + ",\n" +
                sind + "  \"TORGNLGRPHDR\" : " + (null == this.TORGNLGRPHDR ? "{}" : this.TORGNLGRPHDR.toString(ind + 1)) + ",\n" +
                sind + "  \"INQ_TYPE\" : \"" + (null == this.INQ_TYPE ? "" : this.INQ_TYPE) + "\",\n" +
                sind + "  \"TXN_ORI_PKG_ID\" : \"" + (null == this.TXN_ORI_PKG_ID ? "" : this.TXN_ORI_PKG_ID) + "\",\n" +
                sind + "  \"TXN_ORI_SENDER\" : \"" + (null == this.TXN_ORI_SENDER ? "" : this.TXN_ORI_SENDER) + "\",\n" +
                sind + "  \"TXN_ORI_MSG_TYPE\" : \"" + (null == this.TXN_ORI_MSG_TYPE ? "" : this.TXN_ORI_MSG_TYPE) + "\",\n" +
                sind + "  \"TTXNORGNLTX\" : " + (null == this.TTXNORGNLTX ? "{}" : this.TTXNORGNLTX.toString(ind + 1)) + ",\n" +
                sind + "  \"AMOUNT_CURCD\" : \"" + (null == this.AMOUNT_CURCD ? "" : this.AMOUNT_CURCD)  + "\",\n" +
                sind + "  \"AMOUNT\" : \"" + (null == this.AMOUNT ? "" : this.AMOUNT)  + "\",\n" +
                sind + "  \"RSP_CONTENT\" : \"" + (null == this.RSP_CONTENT ? "" : this.RSP_CONTENT)  + "\"\n" +
                sind  + "}";
    }
}
