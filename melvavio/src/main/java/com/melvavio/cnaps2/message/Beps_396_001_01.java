/*
 * Represents a beps.396.001.01 message in which only the CNAPS2_HEAD object is nested and every
 * other field is a flat string. toString() calls toString(0), which prints each field on its own
 * line in declaration order and hands level + 1 to CP2_HEAD.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("beps.396.001.01")
public class Beps_396_001_01 extends SignResult implements Serializable {
    /**
     * Fixed serialization version; altering it breaks deserialization of existing streams.
     */
    private static final long serialVersionUID = 1L;

    public CNAPS2_HEAD CP2_HEAD;
    public String SIGN; // 签名信息_SGNTR
    public String PKG_ID; // 报文标识号
    public String DIRECT_SENDER; // 直接发送方节点
    public String INDIRECT_SENDER; // 间接发送方节点
    public String DIRECT_RCVER; // 直接接收方节点
    public String BIZ_TYPE_ID; // 业务类型标识
    public String FEE_TAG; // 行费申报信息
    public String CORPRTN_TAG; // 集团申报信息
    public String CUSTOMER_TAG; // 客户扩展信息

    @Override
    public String toString() {
        return toString(0);
    }

    /**
     * Each level adds two spaces, so level 3 gives six. A string field set to null prints "",
     * while a null CP2_HEAD prints {} unquoted. Only CUSTOMER_TAG, the last key, lacks a trailing
     * comma.
     */
    public String toString(int level) {
        String blank = "";
        for (int i = 0; i < level; i++) {
            blank += "  ";
        }
        return "{\n" + blank + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level + 1))
                + ",\n" + blank + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" + blank
                + "  \"PKG_ID\" : \"" + (null == this.PKG_ID ? "" : this.PKG_ID) + "\",\n" + blank
                + "  \"DIRECT_SENDER\" : \"" + (null == this.DIRECT_SENDER ? "" : this.DIRECT_SENDER) + "\",\n"
                + blank + "  \"INDIRECT_SENDER\" : \""
                + (null == this.INDIRECT_SENDER ? "" : this.INDIRECT_SENDER) + "\",\n" + blank
                + "  \"DIRECT_RCVER\" : \"" + (null == this.DIRECT_RCVER ? "" : this.DIRECT_RCVER) + "\",\n" + blank
                + "  \"BIZ_TYPE_ID\" : \"" + (null == this.BIZ_TYPE_ID ? "" : this.BIZ_TYPE_ID) + "\",\n" + blank
                + "  \"FEE_TAG\" : \"" + (null == this.FEE_TAG ? "" : this.FEE_TAG) + "\",\n" + blank
                + "  \"CORPRTN_TAG\" : \"" + (null == this.CORPRTN_TAG ? "" : this.CORPRTN_TAG) + "\",\n" + blank
                + "  \"CUSTOMER_TAG\" : \"" + (null == this.CUSTOMER_TAG ? "" : this.CUSTOMER_TAG) + "\"\n" + blank
                + "}";
    }
}
