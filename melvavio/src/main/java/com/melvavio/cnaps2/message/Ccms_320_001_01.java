/*
 * Holds one ccms.320.001.01 message: a header, a signature, three shared header blocks, and an
 * amount kept as text with its currency. toString(int) renders these as indented JSON-style text.
 * Nested blocks print through their own toString(level + 1), or {} when null, and null strings
 * print as empty quotes.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * 处理退汇通知类报文
 */
@Message("ccms.320.001.01")
public class Ccms_320_001_01 extends SignResult
        implements Serializable
{
	private static final long serialVersionUID = 1L;

    /**
     * 通用报文头
     */
    public CNAPS2_HEAD CP2_HEAD;

    /**
     * 报文签名
     */
    public String SIGN;

    /**
     * 公共报文头
     */
    public COM_GRPHDR TGRPHDR;

    /**
     * 公共原报文头
     */
    public COM_ORGNLGRPHDR TORGNLGRPHDR;

    /**
     * 公共交易原报文头
     */
    public COM_ORGNLTX TORGNLTX;

    /**
     * 退汇金额币种
     */
    public String AMOUNT_CURCD;

    /**
     * 退汇金额
     */
    public String AMOUNT;

    @Override
    public String toString()
    {
        // Delegates at level 0, which gives two-space key lines and an unindented closing brace.
        return this.toString(0);
    }

    public String toString(int level)
    {
        String blank = "";
        // Adds two spaces per level; a nested call at level 1 gets a two-space closing brace and
        // four-space keys.
        for (int i = 0; i < level; i++)
        {
            blank += "  ";
        }
        // AMOUNT is printed exactly as stored, inside quotes, with no numeric formatting. It is
        // the last key, so it has no trailing comma.
        return "{\n" +
                blank + "  \"CP2_HEAD\" : " + ( null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level + 1)) + ",\n" +
                blank + "  \"SIGN\" : \"" + ( null == this.SIGN ? "" : this.SIGN ) + "\",\n" +
                blank + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(level + 1)) + ",\n" +
                blank + "  \"TORGNLGRPHDR\" : " + (null == this.TORGNLGRPHDR ? "{}" : this.TORGNLGRPHDR.toString(level + 1)) + ",\n" +
                blank + "  \"TORGNLTX\" : " + (null == this.TORGNLTX ? "{}" : this.TORGNLTX.toString(level + 1)) + ",\n" +
                blank + "  \"AMOUNT_CURCD\" : \"" + ( null == this.AMOUNT_CURCD ? "" : this.AMOUNT_CURCD ) + "\",\n" +
                blank + "  \"AMOUNT\" : \"" + ( null == this.AMOUNT ? "" : this.AMOUNT ) + "\"\n" +
                blank +"}";
    }
}
