/*
 * Holds the hvps.715.001.01 message, with no repeating groups. It has a header, a signature, the
 * group and original headers, a processing-result object and two strings. The class is annotated
 * with that message code and extends SignResult. toString(count) prints the fields flat at one
 * depth and nests only the object fields.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("hvps.715.001.01")
public class Hvps_715_001_01 extends SignResult implements Serializable {

    /**
     * Fixed so Java serialization does not compute a version from the class layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 报文头
     */
    public CNAPS2_HEAD CP2_HEAD;
    /**
     * 签名信息
     */
    public String SIGN;
    /**
     * 报文标识
     */
    public COM_GRPHDR TGRPHDR;
    /**
     * 发送方原报文标识
     */
    public COM_ORGNLGRPHDR TORGNLGRPHDR;
    /**
     * NPC处理结果代码
     */
    public COM_NPCPRCINF TNPCPRCINF;
    /**
     * 内容
     */
    public String CONTENT;
    /**
     * 明细处理状态
     */
    public String DTL_PROC_STATUS;

    @Override
    public String toString() {
        return toString(0);
    }

    /**
     * The structure has no arrays, so there is no join step. Object fields go through
     * toString(count + 1), or print {} when null. CONTENT and DTL_PROC_STATUS appear as quoted
     * text, empty when null.
     */
    public String toString(int count) {
        String blank = "";
        for (int i = 0; i < count; i++)
            blank += "  ";
        return "{\n"
                + blank + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(count + 1)) + ",\n"
                + blank + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN) + "\",\n"
                + blank + "  \"TGRPHDR\" : " + (null == TGRPHDR ? "{}" : TGRPHDR.toString(count + 1)) + ",\n"
                + blank + "  \"TORGNLGRPHDR\" : " + (null == TORGNLGRPHDR ? "{}" : TORGNLGRPHDR.toString(count + 1)) + ",\n"
                + blank + "  \"TNPCPRCINF\" : " + (null == TNPCPRCINF ? "{}" : TNPCPRCINF.toString(count + 1)) + ",\n"
                + blank + "  \"CONTENT\" : \"" + (null == CONTENT ? "" : CONTENT) + "\",\n"
                + blank + "  \"DTL_PROC_STATUS\" : \"" + (null == DTL_PROC_STATUS ? "" : DTL_PROC_STATUS) + "\"\n"
                + blank + "}";
    }
}
