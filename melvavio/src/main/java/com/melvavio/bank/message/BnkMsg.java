/*
 * Serializable carrier of seven public string fields describing a bank message and the business
 * record it points to; callers set the fields directly, and toString prints them all.
 */
package com.melvavio.bank.message;

import java.io.Serializable;

public class BnkMsg implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 唯一Key值
     */
    public String id;

    /**
     * 本系统封装的报文唯一id
     */
    public String pkgNo;

    /**
     * 本系统封装及处理本工作日期
     */
    public String workDate;

    /**
     * 业务数据ID
     */
    public String oriId;
    /**
     * 业务数据日期
     */
    public String oriWorkDate;
    /**
     * 是否重发标识
     */
    public String resndFlag;
    /**
     * 扩展数据
     */
    public String extData;

    public BnkMsg() {}

    /**
     * Sets only id; every other field stays null.
     */
    public BnkMsg(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // A null field prints as the word null between the quotes, for example id='null', because
        // string concatenation turns a null reference into null.
        return "BnkMsg{" +
                "id='" + id + '\'' +
                ", pkgNo='" + pkgNo + '\'' +
                ", workDate='" + workDate + '\'' +
                ", oriId='" + oriId + '\'' +
                ", oriWorkDate='" + oriWorkDate + '\'' +
                ", resndFlag='" + resndFlag + '\'' +
                ", extData='" + extData + '\'' +
                '}';
    }
}
