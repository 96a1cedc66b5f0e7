/*
 * Holds one ccms.806.001.02 message: a header, a signature, a group header, the original message
 * id, an operation code, the system date and status, a processing status, a processing code and
 * rejection information. toString(int) renders it as indented JSON-style text, nesting the header
 * blocks one level deeper and printing every other value as a quoted string.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("ccms.806.001.02")
public class Ccms_806_001_02 extends SignResult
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
     * 原报文标识号
     */
    public String ORI_PKG_ID;

    /**
     * 操作代码
     */
    public String OP_TYPE;

    /**
     * 系统日期
     */
    public Cnaps2Date SYS_DATE;

    /**
     * 系统状态
     */
    public String SYS_STATUS;

    /**
     * NPC处理状态
     */
    public String NPC_PROC_STATUS;

    /**
     * 处理码
     */
    public String PROC_CODE;

    /**
     * 拒绝信息
     */
    public String REJECT_INFO;

    @Override
    public String toString()
    {
        // Starts rendering at level 0.
        return this.toString(0);
    }

    public String toString(int level)
    {
        String blank = "";
        // Two spaces per level; key lines add two more.
        for (int i = 0; i < level; i++)
        {
            blank += "  ";
        }
        // SYS_DATE is concatenated, so its toString() text appears inside quotes, and null prints
        // empty quotes. The string fields print exactly as stored or as empty quotes when null.
        // REJECT_INFO is the last key and has no trailing comma.
        return "{\n" +
                blank + "  \"CP2_HEAD\" : " + ( null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level + 1)) + ",\n" +
                blank + "  \"SIGN\" : \"" + ( null == this.SIGN ? "" : this.SIGN ) + "\",\n" +
                blank + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(level + 1)) + ",\n" +
                blank + "  \"ORI_PKG_ID\" : \"" + ( null == this.ORI_PKG_ID ? "" : this.ORI_PKG_ID ) + "\",\n" +
                blank + "  \"OP_TYPE\" : \"" + ( null == this.OP_TYPE ? "" : this.OP_TYPE ) + "\",\n" +
                blank + "  \"SYS_DATE\" : \"" + ( null == this.SYS_DATE ? "" : this.SYS_DATE ) + "\",\n" +
                blank + "  \"SYS_STATUS\" : \"" + ( null == this.SYS_STATUS ? "" : this.SYS_STATUS ) + "\",\n" +
                blank + "  \"NPC_PROC_STATUS\" : \"" + ( null == this.NPC_PROC_STATUS ? "" : this.NPC_PROC_STATUS ) + "\",\n" +
                blank + "  \"PROC_CODE\" : \"" + ( null == this.PROC_CODE ? "" : this.PROC_CODE ) + "\",\n" +
                blank + "  \"REJECT_INFO\" : \"" + ( null == this.REJECT_INFO ? "" : this.REJECT_INFO ) + "\"\n" +
                blank +"}";
    }
}
