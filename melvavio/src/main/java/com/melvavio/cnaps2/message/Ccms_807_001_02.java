/*
 * Holds one ccms.807.001.02 message made only of a header, a signature and a group header.
 * toString(int) renders it as indented JSON-style text.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("ccms.807.001.02")
public class Ccms_807_001_02 extends SignResult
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

    @Override
    public String toString()
    {
        // Starts rendering at level 0.
        return this.toString(0);
    }

    public String toString(int level)
    {
        String blank = "";
        // Two spaces of indent per level.
        for (int i = 0; i < level; i++)
        {
            blank += "  ";
        }
        // TGRPHDR is the last key, so its line has no trailing comma; a null header block prints
        // {}.
        return "{\n" +
                blank + "  \"CP2_HEAD\" : " + ( null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level + 1)) + ",\n" +
                blank + "  \"SIGN\" : \"" + ( null == this.SIGN ? "" : this.SIGN ) + "\",\n" +
                blank + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(level + 1)) + "\n" +
                blank +"}";
    }
}
