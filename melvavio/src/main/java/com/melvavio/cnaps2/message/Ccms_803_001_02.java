/*
 * Holds one ccms.803.001.02 message describing an institution status change: change type,
 * institution type, change node and a list of participant identifiers. toString(int) renders it as
 * indented JSON-style text, with the header blocks nested one level deeper and null strings shown
 * as empty quotes.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * 机构状态变更
 */
@Message("ccms.803.001.02")
public class Ccms_803_001_02 extends SignResult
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
     * 机构状态变更类型
     */
    public String STAUTS_CHG_TYPE;

    /**
     * 机构类型
     */
    public String ORG_TYPE;

    /**
     * 变更节点
     */
    public String CHG_NODE;

    /**
     * 参与者标识列表
     */
    public String[] PTYIDS;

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
        // The participant list prints as a JSON-style array of quoted strings. Null and empty
        // arrays both give []. Otherwise the elements are joined with "," between quotes and
        // wrapped in one more pair of quotes; for example, {"A","B"} prints ["A","B"]. PTYIDS is
        // the last key and has no trailing comma.
        return "{\n" +
                blank + "  \"CP2_HEAD\" : " + ( null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level + 1)) + ",\n" +
                blank + "  \"SIGN\" : \"" + ( null == this.SIGN ? "" : this.SIGN ) + "\",\n" +
                blank + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(level + 1)) + ",\n" +
                blank + "  \"STAUTS_CHG_TYPE\" : \"" + ( null == this.STAUTS_CHG_TYPE ? "" : this.STAUTS_CHG_TYPE ) + "\",\n" +
                blank + "  \"ORG_TYPE\" : \"" + ( null == this.ORG_TYPE ? "" : this.ORG_TYPE ) + "\",\n" +
                blank + "  \"CHG_NODE\" : \"" + ( null == this.CHG_NODE ? "" : this.CHG_NODE ) + "\",\n" +
                blank + "  \"PTYIDS\" : [" + (null == this.PTYIDS || this.PTYIDS.length == 0 ?
                "" :  "\"" + String.join("\",\"", this.PTYIDS ) + "\"") + "]\n" +
                blank +"}";
    }
}
