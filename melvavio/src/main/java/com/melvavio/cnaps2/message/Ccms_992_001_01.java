/*
 * Data holder for the message tagged ccms.992.001.01: a nested CNAPS2_HEAD, a signature, nine
 * strings and an array of LDFCTRINF entries, each pairing two strings. Printing runs top-down:
 * toString() calls toString(0), which writes the header and strings, then asks each array entry
 * for its own toString one level deeper and joins the results inside square brackets.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * <p/>
 * 类功能描述:线路负载因子信息
 * </p>
 */
@Message("ccms.992.001.01")
public class Ccms_992_001_01 extends SignResult implements Serializable {
    /**
     * Fixed serialization version that Java serialization checks when instances are read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 系统头
     */
    public CNAPS2_HEAD CP2_HEAD;
    /**
     * 签名
     */
    public String SIGN;
    /**
     * 发送方节点号
     */
    public String SND_NODE;
    /**
     * 发送方服务器名
     */
    public String SND_SVR_NAME;
    /**
     * 发送方线路卡名
     */
    public String SND_LINE_MNGNAME;
    /**
     * 发送方线路名
     */
    public String SND_ROADNAME;
    /**
     * 发送日期
     */
    public String SND_DATE;
    /**
     * 接收方节点号
     */
    public String RECV_NODE;
    /**
     * 接收方服务器名
     */
    public String RECV_SVR_NAME;
    /**
     * 接收方线路卡
     */
    public String RECV_LINE_MNG;
    /**
     * 回执指向线路名
     */
    public String RSP_LINENAME;


    /**
     * 线路负载因子信息
     */
    public LDFCTRINF [] LDFCTRINFS;


    /**
     * Description: 方便调试打印
     *
     * @return the String
     */
    @Override
    public String toString() {
        return this.toString(0);
    }

    /**
     * Description: 调试打印
     *
     * @param level 层级 0-起始
     * @return the String
     */
    public String toString(int level) {
        String blank = "";
        // Adds two spaces per level; level 0 or below gives no indent.
        for (int i = 0; i < level; i++) {
            blank += "  ";
        }

        // Missing strings print as empty quotes and a missing header as {}. The array has its own
        // rules: null prints as [], an empty array also prints as [] because joining no items
        // gives an empty string, and two entries print as [{...},{...}] with a bare comma and no
        // newline between them.
        return "{" + "\n" + blank //
                + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(level + 1)) + ",\n"//
                + blank //
                + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN) + "\",\n" //
                + blank //
                + "  \"SND_NODE\" : \"" + (null == SND_NODE ? "" : SND_NODE) + "\",\n" //
                + blank //
                + "  \"SND_SVR_NAME\" : \"" + (null == SND_SVR_NAME ? "" : SND_SVR_NAME) + "\",\n" //
                + blank //
                + "  \"SND_LINE_MNGNAME\" : \"" + (null == SND_LINE_MNGNAME ? "" : SND_LINE_MNGNAME) + "\",\n" //
                + blank //
                + "  \"SND_ROADNAME\" : \"" + (null == SND_ROADNAME ? "" : SND_ROADNAME) + "\",\n" //
                + blank //
                + "  \"SND_DATE\" : \"" + (null == SND_DATE ? "" : SND_DATE) + "\",\n" //
                + blank //
                + "  \"RECV_NODE\" : \"" + (null == RECV_NODE ? "" : RECV_NODE) + "\",\n" //
                + blank //
                + "  \"RECV_SVR_NAME\" : \"" + (null == RECV_SVR_NAME ? "" : RECV_SVR_NAME) + "\",\n" //
                + blank //
                + "  \"RECV_LINE_MNG\" : \"" + (null == RECV_LINE_MNG ? "" : RECV_LINE_MNG) + "\",\n" //
                + blank //
                + "  \"RSP_LINENAME\" : \"" + (null == RSP_LINENAME ? "" : RSP_LINENAME) + "\",\n" //
                + blank //
                + "  \"LDFCTRINFS\" : [" + (null == LDFCTRINFS ? ""
                    : String.join(",", Arrays.stream(LDFCTRINFS).map((o) -> {
                        // The lambda can read level because the parameter is never reassigned.
                        // Every element must be non-null, since toString is called on it directly.
                        return o.toString(level + 1);
                    }).collect(Collectors.toList()))) + "]\n"//
                + blank //
                + "}"//
        ;
    }


    /**
     * One array element holding two strings. It is dumped at whatever depth the parent passes in.
     */
    public static class LDFCTRINF implements Serializable {

        /**
         * 回执指向线路名
         */
        public String RSP_LOC_LINENAME;
        /**
         * 负载因子
         */
        public String LOADFACTOR;


        /**
         * Description: 方便调试打印
         *
         * @return the String
         */
        @Override
        public String toString() {
            return this.toString(0);
        }

        /**
         * Description: 调试打印
         *
         * @param level 层级 0-起始
         * @return the String
         */
        public String toString(int level) {
            String blank = "";
            for (int i = 0; i < level; i++) {
                blank += "  ";
            }

            // There are no nested objects here, so both values are quoted text. An element at
            // level 1 indents its two fields by four spaces and its closing brace by two.
            return "{" + "\n" + blank //
                    + "  \"RSP_LOC_LINENAME\" : \"" + (null == RSP_LOC_LINENAME ? "" : RSP_LOC_LINENAME) + "\",\n" //
                    + blank //
                    + "  \"LOADFACTOR\" : \"" + (null == LOADFACTOR ? "" : LOADFACTOR) + "\"\n" //
                    + blank //
                    + "}";
        }

    }

}
