/*
 * Holds one ccms.321.001.01 message as public fields and renders it as indented JSON-style text.
 * Besides the header and signature, it carries four nested blocks, two of them of the same
 * original-header type (TORGNLGRPHDR and QUERYGROUP), plus string fields for amount, currency,
 * status, remarks and processing information. Each nested block renders through its own
 * toString(level + 1).
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * 处理退汇撤销通知类报文
 */
@Message("ccms.321.001.01")
public class Ccms_321_001_01 extends SignResult
        implements Serializable
{
	/**
	 * Fixed serial version; changing it breaks deserialization of instances serialized earlier.
	 */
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
     * 查询原报文信息
     */
    public COM_ORGNLGRPHDR QUERYGROUP;

    /**
     * 交易校验原报文信息
     */
    public COM_TXN_ORGNLTX TTXNORGNLTX;

    /**
     * 退汇撤销金额币种
     */
    public String AMOUNT_CURCD;

    /**
     * 退汇撤销金额
     */
    public String AMOUNT;

    /**
     * 交易状态
     */
    public String TRS_FL_STATUS;

    /**
     * 附言信息
     */
    public String REE_CHG_INFO;

    /**
     * 处理情况信息
     */
    public String PROC_INFO;

    @Override
    public String toString()
    {
        // Starts rendering at level 0.
        return this.toString(0);
    }

    public String toString(int level)
    {
        String blank = "";
        // Two spaces per level; for example, level 1 gives a two-space closing brace and
        // four-space key lines.
        for (int i = 0; i < level; i++)
        {
            blank += "  ";
        }
        // TORGNLGRPHDR and QUERYGROUP share a type but are separate fields, each rendered on its
        // own and each falling back to {} when null. PROC_INFO is the last key and has no trailing
        // comma.
        return "{\n" +
                blank + "  \"CP2_HEAD\" : " + ( null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level + 1)) + ",\n" +
                blank + "  \"SIGN\" : \"" + ( null == this.SIGN ? "" : this.SIGN ) + "\",\n" +
                blank + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(level + 1)) + ",\n" +
                blank + "  \"TORGNLGRPHDR\" : " + (null == this.TORGNLGRPHDR ? "{}" : this.TORGNLGRPHDR.toString(level + 1)) + ",\n" +
                blank + "  \"QUERYGROUP\" : " + (null == this.QUERYGROUP ? "{}" : this.QUERYGROUP.toString(level + 1)) + ",\n" +
                blank + "  \"TTXNORGNLTX\" : " + (null == this.TTXNORGNLTX ? "{}" : this.TTXNORGNLTX.toString(level + 1)) + ",\n" +
                blank + "  \"AMOUNT_CURCD\" : \"" + ( null == this.AMOUNT_CURCD ? "" : this.AMOUNT_CURCD ) + "\",\n" +
                blank + "  \"AMOUNT\" : \"" + ( null == this.AMOUNT ? "" : this.AMOUNT ) + "\",\n" +
                blank + "  \"TRS_FL_STATUS\" : \"" + ( null == this.TRS_FL_STATUS ? "" : this.TRS_FL_STATUS ) + "\",\n" +
                blank + "  \"REE_CHG_INFO\" : \"" + ( null == this.REE_CHG_INFO ? "" : this.REE_CHG_INFO ) + "\",\n" +
                blank + "  \"PROC_INFO\" : \"" + ( null == this.PROC_INFO ? "" : this.PROC_INFO ) + "\"\n" +
                blank +"}";
    }
}
