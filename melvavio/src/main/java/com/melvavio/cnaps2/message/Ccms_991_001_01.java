/*
 * Plain data holder for the message tagged ccms.991.001.01: a nested CNAPS2_HEAD, a signature and
 * twelve more string fields, all public and mutable with no checks. Its only behaviour is a debug
 * dump, where toString() starts toString(int) at depth zero and the header is asked to render
 * itself one level deeper.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * <p/>
 * 类功能描述:报文接收确认
 * </p>
 */
@Message("ccms.991.001.01")
public class Ccms_991_001_01 extends SignResult implements Serializable {

    /**
     * Fixed serialization version that Java serialization compares with the value in a stream;
     * changing it makes instances written earlier fail to load.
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
     * 发送方服务器接收状态
     */
    public String SND_SVR_RECVSTATUS;
    /**
     * 发送节点管理状态
     */
    public String SND_NODE_MNGSTATUS;
    /**
     * 接收节点管理状态
     */
    public String RECVNODE_MNGSTATUS;


    /**
     * Description: 方便调试打印
     *
     * @return the String
     */
    @Override
    public String toString() {
        // At depth zero the braces have no indent, field lines are indented two spaces, and the
        // header is rendered at depth one.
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
        // Runs level times, adding two spaces each pass; zero or a negative level leaves blank
        // empty, so nothing is indented.
        for (int i = 0; i < level; i++) {
            blank += "  ";
        }

        // Each entry starts with blank plus two spaces, but the opening brace has no indent
        // because it continues the caller's line. A null string prints as empty quotes and a null
        // header as {}, so the word null never appears. Example at level 1: field lines start at
        // four spaces, the header is rendered at level 2, and the closing brace sits at two. The
        // last entry has no trailing comma, so a field added at the end must take over that
        // position.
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
                + "  \"SND_SVR_RECVSTATUS\" : \"" + (null == SND_SVR_RECVSTATUS ? "" : SND_SVR_RECVSTATUS)
                + "\",\n" //
                + blank //
                + "  \"SND_NODE_MNGSTATUS\" : \"" + (null == SND_NODE_MNGSTATUS ? "" : SND_NODE_MNGSTATUS)
                + "\",\n" //
                + blank //
                + "  \"RECVNODE_MNGSTATUS\" : \"" + (null == RECVNODE_MNGSTATUS ? "" : RECVNODE_MNGSTATUS) + "\"\n" //
                + blank //
                + "}";
    }


}
