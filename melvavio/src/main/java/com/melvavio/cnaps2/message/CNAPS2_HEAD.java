/*
 * Carries the sixteen header fields of a CNAPS2 message as plain public strings, including the
 * sender and receiver bank numbers, system codes, date, time, message type and ID. toString(int)
 * prints them at a caller-supplied depth, which lets the message classes embed the header one
 * level deeper inside their own text. Dates and times are kept as raw strings here, not as
 * Cnaps2Date. No field is checked or formatted; each value is printed exactly as stored.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * The annotation carries the plain name "CNAPS2_HEAD" rather than a message code like the beps
 * classes use.
 */
@Message("CNAPS2_HEAD")
public class CNAPS2_HEAD implements Serializable {
    /**
     * The fixed version keeps serialized headers readable after rebuilds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 报文标识{"$":"@ID@","$desc":"报文标识"}
     */
    public String BEGINFLAG;

    /**
     * 报文版本号{"$":"@ID@","$desc":"报文版本号"}
     */
    public String VER_ID;

    /**
     * 发起行行号{"$":"@ID@","$desc":"发起行行号"}
     */
    public String ORG_SENDER;

    /**
     * 发起行系统代码{"$":"@ID@","$desc":"发起行系统代码"}
     */
    public String ORG_SENDER_SID;

    /**
     * 接收行行号{"$":"@ID@","$desc":"接收行行号"}
     */
    public String ORG_RECVER;

    /**
     * 接收行系统代码{"$":"@ID@","$desc":"接收行系统代码"}
     */
    public String ORG_RECVER_SID;

    /**
     * 发起方系统日期{"$":"@ID@","$desc":"发起方系统日期"}
     */
    public String ORG_SENDER_DATE;

    /**
     * 发起方系统时间{"$":"@ID@","$desc":"发起方系统时间"}
     */
    public String ORG_SENDER_TIME;

    /**
     * 报文结构类型
     */
    public String STRUCT_TYPE;

    /**
     * 报文编号{"$":"@ID@","$desc":"报文编号"}
     */
    public String MSG_TYPE;

    /**
     * 报文标识号{"$":"@ID@","$desc":"报文标识号"}
     */
    public String MSG_ID;

    /**
     * 报文参考号{"$":"@ID@","$desc":"报文参考号"}
     */
    public String MSG_REF_ID;

    /**
     * 报文优先级{"$":"@ID@","$desc":"报文优先级"}
     */
    public String MSG_PRIORITY;

    /**
     * 报文流向{"$":"@ID@","$desc":"报文流向"}
     */
    public String MSG_DIRECTION;

    /**
     * 保留域{"$":"@ID@","$desc":"保留域"}
     */
    public String RESERVE;

    /**
     * 报文结束{"$":"@ID@","$desc":"报文结束"}
     */
    public String ENDFLAG;

    /**
     * Renders at depth 0, for when the header is printed on its own rather than inside a message.
     */
    public String toString() {
        return toString(0);
    }

    /**
     * A message's toString(0) calls this with level 1, so blanks is two spaces, fields indent four
     * and the closing brace indents two.
     */
    public String toString(int level) {
        String blanks = "";
        for (int x = 0; x < level; x++) {
            blanks += "  ";
        }
        // All sixteen values print in declaration order as quoted strings, with "" for null.
        // ENDFLAG is last and has no trailing comma.
        return "{\n" +
            blanks + "  \"BEGINFLAG\" : \"" + ((null == this.BEGINFLAG) ? "" : this.BEGINFLAG) + "\",\n" +
            blanks + "  \"VER_ID\" : \"" + ((null == this.VER_ID) ? "" : this.VER_ID) + "\",\n" +
            blanks + "  \"ORG_SENDER\" : \"" + ((null == this.ORG_SENDER) ? "" : this.ORG_SENDER) + "\",\n" +
            blanks + "  \"ORG_SENDER_SID\" : \"" + ((null == this.ORG_SENDER_SID) ? "" : this.ORG_SENDER_SID) + "\",\n" +
            blanks + "  \"ORG_RECVER\" : \"" + ((null == this.ORG_RECVER) ? "" : this.ORG_RECVER) + "\",\n" +
            blanks + "  \"ORG_RECVER_SID\" : \"" + ((null == this.ORG_RECVER_SID) ? "" : this.ORG_RECVER_SID) + "\",\n" +
            blanks + "  \"ORG_SENDER_DATE\" : \"" + ((null == this.ORG_SENDER_DATE) ? "" : this.ORG_SENDER_DATE) + "\",\n" +
            blanks + "  \"ORG_SENDER_TIME\" : \"" + ((null == this.ORG_SENDER_TIME) ? "" : this.ORG_SENDER_TIME) + "\",\n" +
            blanks + "  \"STRUCT_TYPE\" : \"" + ((null == this.STRUCT_TYPE) ? "" : this.STRUCT_TYPE) + "\",\n" +
            blanks + "  \"MSG_TYPE\" : \"" + ((null == this.MSG_TYPE) ? "" : this.MSG_TYPE) + "\",\n" +
            blanks + "  \"MSG_ID\" : \"" + ((null == this.MSG_ID) ? "" : this.MSG_ID) + "\",\n" +
            blanks + "  \"MSG_REF_ID\" : \"" + ((null == this.MSG_REF_ID) ? "" : this.MSG_REF_ID) + "\",\n" +
            blanks + "  \"MSG_PRIORITY\" : \"" + ((null == this.MSG_PRIORITY) ? "" : this.MSG_PRIORITY) + "\",\n" +
            blanks + "  \"MSG_DIRECTION\" : \"" + ((null == this.MSG_DIRECTION) ? "" : this.MSG_DIRECTION) + "\",\n" +
            blanks + "  \"RESERVE\" : \"" + ((null == this.RESERVE) ? "" : this.RESERVE) + "\",\n" +
            blanks + "  \"ENDFLAG\" : \"" + ((null == this.ENDFLAG) ? "" : this.ENDFLAG) + "\"\n" +
            blanks + "}";
    }
}
