/*
 * Holds one ccms.319.001.01 message as public fields and renders it as indented, JSON-style text.
 * The outer object carries a header block, a signature, sending and receiving bank codes,
 * references to an original message, and an array of item blocks. toString(int) writes the fields
 * in declaration order and passes level + 1 to the header and to each item, so nested objects sit
 * one indentation step deeper than the outer keys. Missing values never stop the rendering: a null
 * string prints as empty quotes, a null header as {} and a null item array as [].
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * The annotation value is the message type string tied to this class. The class also extends
 * SignResult and is Serializable, so its public fields make up its serialized form.
 */
@Message("ccms.319.001.01")
public class Ccms_319_001_01 extends SignResult
        implements Serializable
{
	/**
	 * Fixed serial version. Changing it makes instances serialized earlier fail to deserialize
	 * with an InvalidClassException.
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
     * 报文标识号
     */
    public String PKG_ID;

    /**
     * 发送时间
     */
    public Cnaps2Time SND_TIME;

    /**
     * 直接发送行
     */
    public String DIRECT_SENDER;

    /**
     * 间接发送行
     */
    public String INDIRECT_SENDER;

    /**
     * 直接接收行
     */
    public String DIRECT_RECVER;

    /**
     * 间接接收行
     */
    public String INDIRECT_RECVER;

    /**
     * 原报文标识号
     */
    public String ORI_PKG_ID;

    /**
     * 原报文类型
     */
    public String ORI_MSG_TYPE;

    /**
     * 退单类别
     */
    public String BACK_TYPE;

    /**
     * 退单结果码
     */
    public String BACK_RESULT;

    /**
     * 备注信息
     */
    public String REMARKS;

    /**
     * 业务项信息块
     */
    public TXINFANDST[] TXINFANDSTS;

    @Override
    public String toString()
    {
        // Delegates at level 0, so a message printed on its own gets two-space key lines and an
        // unindented closing brace.
        return this.toString(0);
    }

    public String toString(int level)
    {
        String blank = "";
        // Builds the indent as two spaces per level; for example, level 2 gives four spaces. Key
        // lines add two more spaces, so they sit one step inside this object's braces.
        for (int i = 0; i < level; i++)
        {
            blank += "  ";
        }
        // The opening brace has no indent because a parent writes it straight after its own key;
        // only the closing brace is indented to the parent's key column. SND_TIME is joined by
        // string concatenation, so its own toString() appears inside the quotes. Items render at
        // level + 1 and are joined with a bare comma, so two items print as [{...},{...}]. A null
        // array and an empty array both print []. Every key line except the last ends in a comma,
        // so a field added before TXINFANDSTS needs its own trailing comma.
        return "{\n" +
                blank + "  \"CP2_HEAD\" : " + ( null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level + 1)) + ",\n" +
                blank + "  \"SIGN\" : \"" + ( null == this.SIGN ? "" : this.SIGN ) + "\",\n" +
                blank + "  \"PKG_ID\" : \"" + ( null == this.PKG_ID ? "" : this.PKG_ID ) + "\",\n" +
                blank + "  \"SND_TIME\" : \"" + ( null == this.SND_TIME ? "" : this.SND_TIME ) + "\",\n" +
                blank + "  \"DIRECT_SENDER\" : \"" + ( null == this.DIRECT_SENDER ? "" : this.DIRECT_SENDER ) + "\",\n" +
                blank + "  \"INDIRECT_SENDER\" : \"" + ( null == this.INDIRECT_SENDER ? "" : this.INDIRECT_SENDER ) + "\",\n" +
                blank + "  \"DIRECT_RECVER\" : \"" + ( null == this.DIRECT_RECVER ? "" : this.DIRECT_RECVER ) + "\",\n" +
                blank + "  \"INDIRECT_RECVER\" : \"" + ( null == this.INDIRECT_RECVER ? "" : this.INDIRECT_RECVER ) + "\",\n" +
                blank + "  \"ORI_PKG_ID\" : \"" + ( null == this.ORI_PKG_ID ? "" : this.ORI_PKG_ID ) + "\",\n" +
                blank + "  \"ORI_MSG_TYPE\" : \"" + ( null == this.ORI_MSG_TYPE ? "" : this.ORI_MSG_TYPE ) + "\",\n" +
                blank + "  \"BACK_TYPE\" : \"" + ( null == this.BACK_TYPE ? "" : this.BACK_TYPE ) + "\",\n" +
                blank + "  \"BACK_RESULT\" : \"" + ( null == this.BACK_RESULT ? "" : this.BACK_RESULT ) + "\",\n" +
                blank + "  \"REMARKS\" : \"" + ( null == this.REMARKS ? "" : this.REMARKS ) + "\",\n" +
                blank + "  \"TXINFANDSTS\" : [" + (null == this.TXINFANDSTS ?
                "" :  String.join(",", Arrays.stream(this.TXINFANDSTS)
                    .map(o -> o.toString(level + 1))
                    .collect(Collectors.toList()))) + "]\n" +
                blank +"}";
    }

    /**
     * 业务项信息块
     */
    public static class TXINFANDST implements Serializable
    {
        /**
         * 原报文标识号
         */
        public String T_ORI_PKG_ID;

        /**
         * 原业务明细号
         */
        public String T_ORI_DTL_NO;

        /**
         * 原直接发起行
         */
        public String T_ORI_DIRECT_SENDER;

        /**
         * 原间接发起行
         */
        public String T_ORI_INDIRT_SENDER;

        /**
         * 原直接接受行
         */
        public String T_ORI_DIRECT_RECVER;

        /**
         * 原间接接受行
         */
        public String T_ORI_INDIRT_RECVER;

        /**
         * 原业务类型
         */
        public String T_ORI_BIZ_CTGY;

        @Override
        public String toString()
        {
            // Same delegation as the outer class: an item printed alone starts at level 0.
            return this.toString(0);
        }

        /**
         * The outer toString passes its own level plus one. With an outer level of 0, item keys
         * are indented four spaces and the item's closing brace two.
         */
        public String toString(int level)
        {
            String blank = "";
            for (int i = 0; i < level; i++)
            {
                blank += "  ";
            }
            // All seven values are strings and print as empty quotes when null. T_ORI_BIZ_CTGY is
            // the last key and has no trailing comma.
            return "{\n" +
                    blank + "  \"T_ORI_PKG_ID\" : \"" + ( null == this.T_ORI_PKG_ID ? "" : this.T_ORI_PKG_ID ) + "\",\n" +
                    blank + "  \"T_ORI_DTL_NO\" : \"" + ( null == this.T_ORI_DTL_NO ? "" : this.T_ORI_DTL_NO ) + "\",\n" +
                    blank + "  \"T_ORI_DIRECT_SENDER\" : \"" + ( null == this.T_ORI_DIRECT_SENDER ? "" : this.T_ORI_DIRECT_SENDER ) + "\",\n" +
                    blank + "  \"T_ORI_INDIRT_SENDER\" : \"" + ( null == this.T_ORI_INDIRT_SENDER ? "" : this.T_ORI_INDIRT_SENDER ) + "\",\n" +
                    blank + "  \"T_ORI_DIRECT_RECVER\" : \"" + ( null == this.T_ORI_DIRECT_RECVER ? "" : this.T_ORI_DIRECT_RECVER ) + "\",\n" +
                    blank + "  \"T_ORI_INDIRT_RECVER\" : \"" + ( null == this.T_ORI_INDIRT_RECVER ? "" : this.T_ORI_INDIRT_RECVER ) + "\",\n" +
                    blank + "  \"T_ORI_BIZ_CTGY\" : \"" + ( null == this.T_ORI_BIZ_CTGY ? "" : this.T_ORI_BIZ_CTGY ) + "\"\n" +
                    blank +"}";
        }
    }
}
