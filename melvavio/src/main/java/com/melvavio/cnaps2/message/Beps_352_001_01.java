/*
 * Holds the fields of one beps.352.001.01 message as public members and renders them as indented
 * JSON-style text. Besides the group header it carries two more nested objects, TORGNLGRPHDR and
 * TRSPNINF. Each is rendered by its own toString one level deeper, while the remaining fields are
 * strings printed as stored.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * Tagged with the beps.352.001.01 message type. With no constructor declared, every field starts
 * null.
 */
@Message("beps.352.001.01")
public class Beps_352_001_01 extends SignResult implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 报文头
     */
    public CNAPS2_HEAD CP2_HEAD;

    /**
     * 签名域
     */
    public String SIGN;

    /**
     * 批量报文头
     */
    public COM_GRPHDR TGRPHDR;

    /**
     * 请求原始报文头
     */
    public COM_ORGNLGRPHDR TORGNLGRPHDR;

    /**
     * 错误信息模块
     */
    public COM_RSPNINF TRSPNINF;

    /**
     * 协议可回转标志
     */
    public String CONTRACT_RETN_FLG;

    /**
     * 协议编号
     */
    public String PROTO_ID;

    /**
     * 代码企业原交易申请标识号
     */
    public String ORG_REQ_IDENTY;

    /**
     * 授权模式
     */
    public String AUTH_MODEL;

    /**
     * 授权渠道
     */
    public String AUTH_CHANNEL;

    /**
     * 授权URL
     */
    public String AUTH_URL;

    /**
     * 附加信息
     */
    public String ADD_INFO;

    @Override
    public String toString() {
        return toString(0);
    }

    /**
     * Adds two spaces of indent per level. For example, level 1 gives field lines four spaces and
     * the closing brace two, and the nested headers are rendered at level 2.
     */
    public String toString(int level) {
        String blank = "";
        for (int i = 0; i < level; i++) {
            blank = blank + "  ";
        }
        // Null nested objects print as {} and null strings as "". Keys follow declaration order,
        // and only ADD_INFO, the last, has no trailing comma, so appending a field means adding a
        // comma there.
        return "{\n" +
                blank + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" :this.CP2_HEAD.toString(level+1)) + ",\n" +
                blank + "  \"SIGN\" : \"" + (null == this.SIGN ? "" :this.SIGN) + "\",\n" +
                blank + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" :this.TGRPHDR.toString(level+1)) + ",\n" +
                blank + "  \"TORGNLGRPHDR\" : " + (null == this.TORGNLGRPHDR ? "{}" :this.TORGNLGRPHDR.toString(level+1)) + ",\n" +
                blank + "  \"TRSPNINF\" : " + (null == this.TRSPNINF ? "{}" :this.TRSPNINF.toString(level+1)) + ",\n" +
                blank + "  \"CONTRACT_RETN_FLG\" : \"" + (null == this.CONTRACT_RETN_FLG ? "" :this.CONTRACT_RETN_FLG) + "\",\n" +
                blank + "  \"PROTO_ID\" : \"" + (null == this.PROTO_ID ? "" :this.PROTO_ID) + "\",\n" +
                blank + "  \"ORG_REQ_IDENTY\" : \"" + (null == this.ORG_REQ_IDENTY ? "" :this.ORG_REQ_IDENTY) + "\",\n" +
                blank + "  \"AUTH_MODEL\" : \"" + (null == this.AUTH_MODEL ? "" :this.AUTH_MODEL) + "\",\n" +
                blank + "  \"AUTH_CHANNEL\" : \"" + (null == this.AUTH_CHANNEL ? "" :this.AUTH_CHANNEL) + "\",\n" +
                blank + "  \"AUTH_URL\" : \"" + (null == this.AUTH_URL ? "" :this.AUTH_URL) + "\",\n" +
                blank + "  \"ADD_INFO\" : \"" + (null == this.ADD_INFO ? "" :this.ADD_INFO) + "\"\n" +
                blank + "}";
    }
}
