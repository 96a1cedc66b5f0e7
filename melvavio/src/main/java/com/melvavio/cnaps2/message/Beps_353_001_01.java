/*
 * Holds the fields of one beps.353.001.01 message, including the original request header
 * TORGNLGRPHDR, and renders them as indented JSON-style text. toString(level) does the rendering
 * and passes level+1 to each nested header.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("beps.353.001.01")
public class Beps_353_001_01 extends SignResult implements Serializable {
    /**
     * Fixed serialization version used by Java serialization of this class.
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
     * 协议编号
     */
    public String PROTO_ID;

    /**
     * 原代码企业申请标识号
     */
    public String ORG_REQ_IDENTY;

    /**
     * 授权内容
     */
    public String AUTH_CONTENT;

    /**
     * 附加信息
     */
    public String ADD_INFO;

    @Override
    public String toString() {
        return toString(0);
    }

    /**
     * Builds two spaces of indent per level. At level 0 the field lines start with two spaces and
     * the closing brace with none.
     */
    public String toString(int level) {
        String blank = "";
        for (int i = 0; i < level; i++) {
            blank = blank + "  ";
        }
        // Null headers print as {} and null strings, AUTH_CONTENT included, as "". Only the final
        // ADD_INFO entry omits the trailing comma.
        return "{\n" +
                blank + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" :this.CP2_HEAD.toString(level+1)) + ",\n" +
                blank + "  \"SIGN\" : \"" + (null == this.SIGN ? "" :this.SIGN) + "\",\n" +
                blank + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" :this.TGRPHDR.toString(level+1)) + ",\n" +
                blank + "  \"TORGNLGRPHDR\" : " + (null == this.TORGNLGRPHDR ? "{}" :this.TORGNLGRPHDR.toString(level+1)) + ",\n" +
                blank + "  \"PROTO_ID\" : \"" + (null == this.PROTO_ID ? "" :this.PROTO_ID) + "\",\n" +
                blank + "  \"ORG_REQ_IDENTY\" : \"" + (null == this.ORG_REQ_IDENTY ? "" :this.ORG_REQ_IDENTY) + "\",\n" +
                blank + "  \"AUTH_CONTENT\" : \"" + (null == this.AUTH_CONTENT ? "" :this.AUTH_CONTENT) + "\",\n" +
                blank + "  \"ADD_INFO\" : \"" + (null == this.ADD_INFO ? "" :this.ADD_INFO) + "\"\n" +
                blank + "}";
    }
}
