/*
 * Holds one ccms.317.001.02 message as public fields over the inherited SignResult state and
 * renders them as indented JSON-like text. CP2_HEAD is the only nested object. The Cnaps2Date and
 * Cnaps2Time fields are converted to text through their toString by string concatenation and
 * quoted like the string fields.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("ccms.317.001.02")
public class Ccms_317_001_02 extends SignResult implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 报文头
     */
    public CNAPS2_HEAD CP2_HEAD;
    /**
     * 签名
     */
    public String SIGN;
    /**
     * 包标识
     */
    public String PKG_ID;
    /**
     * 原始包标识
     */
    public String ORI_PKG_ID;
    /**
     * 原始发起行代码
     */
    public String ORI_SENDER;
    /**
     * 主交易原始发起行代码
     */
    public String TXN_ORI_SENDER;
    /**
     * 主交易原始包标识
     */
    public String TXN_ORI_PKG_ID;
    /**
     * 清算日期
     */
    public Cnaps2Date CLR_DATE;
    /**
     * 业务状态
     */
    public String NPC_PROC_STATUS;
    /**
     * 拒绝原因描述信息
     */
    public String  REJECT_INFO;
    /**
     * 处理码
     */
    public String  PROC_CODE;
    /**
     * 拒绝方机构代码
     */
    public String  REJECT_ORG_CODE;
    /**
     * 票据交换日期
     */
    public Cnaps2Date  CHK_DATE;
    /**
     * 轧差批次号
     */
    public String  CHK_ROUND;
    /**
     * NPC接收时间
     */
    public Cnaps2Time  NPC_RCV_TIME;
    /**
     * NPC转发时间
     */
    public Cnaps2Time  NPC_TRAN_TIME;
    /**
     * 票据状态标识
     */
    public String  NOTE_STAT_FLAG;
    /***
     * 拒绝状态
     */
    public String  REJECT_STATUS;
    /**
     * 拒绝码
     */
    public String  REJECT_CODE;

    /**
     * Delegates with depth zero, so the outer braces carry no indentation.
     */
    public String toString() {
        return toString(0);
    }

    /**
     * sind grows by two spaces per level, so ind = 2 gives four spaces, key lines at six and
     * CP2_HEAD rendered at depth 3. A null header prints {}, and a null string, date or time
     * prints an empty quoted value. The output therefore always holds all 19 keys in declaration
     * order.
     */
    public String toString(int ind) {
        String sind = "";
        for (int i = 0; i < ind; i++)
            sind += "  ";
        // The date and time values pass through their own toString inside quotes, so their text
        // form is set by those classes. REJECT_CODE is the last entry and carries no comma; adding
        // a field after it means adding a comma to that line.
        return "{\n" +
                sind + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(ind + 1)) + ",\n" +
                sind + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" +
                sind + "  \"PKG_ID\" : \"" + (null == this.PKG_ID ? "" : this.PKG_ID)  + "\",\n" +
                sind + "  \"ORI_PKG_ID\" : \"" + (null == this.ORI_PKG_ID ? "" : this.ORI_PKG_ID)  + "\",\n" +
                sind + "  \"ORI_SENDER\" : \"" + (null == this.ORI_SENDER ? "" : this.ORI_SENDER)  + "\",\n" +
                sind + "  \"TXN_ORI_SENDER\" : \"" + (null == this.TXN_ORI_SENDER ? "" : this.TXN_ORI_SENDER)  + "\",\n" +
                sind + "  \"TXN_ORI_PKG_ID\" : \"" + (null == this.TXN_ORI_PKG_ID ? "" : this.TXN_ORI_PKG_ID)  + "\",\n" +
                sind + "  \"CLR_DATE\" : \"" + (null == this.CLR_DATE ? "" : this.CLR_DATE)  + "\",\n" +
                sind + "  \"NPC_PROC_STATUS\" : \"" + (null == this.NPC_PROC_STATUS ? "" : this.NPC_PROC_STATUS)  + "\",\n" +
                sind + "  \"REJECT_INFO\" : \"" + (null == this.REJECT_INFO ? "" : this.REJECT_INFO)  + "\",\n" +
                sind + "  \"PROC_CODE\" : \"" + (null == this.PROC_CODE ? "" : this.PROC_CODE)  + "\",\n" +
                sind + "  \"REJECT_ORG_CODE\" : \"" + (null == this.REJECT_ORG_CODE ? "" : this.REJECT_ORG_CODE)  + "\",\n" +
                sind + "  \"CHK_DATE\" : \"" + (null == this.CHK_DATE ? "" : this.CHK_DATE)  + "\",\n" +
                sind + "  \"CHK_ROUND\" : \"" + (null == this.CHK_ROUND ? "" : this.CHK_ROUND)  + "\",\n" +
                sind + "  \"NPC_RCV_TIME\" : \"" + (null == this.NPC_RCV_TIME ? "" : this.NPC_RCV_TIME)  + "\",\n" +
                sind + "  \"NPC_TRAN_TIME\" : \"" + (null == this.NPC_TRAN_TIME ? "" : this.NPC_TRAN_TIME)  + "\",\n" +
                sind + "  \"NOTE_STAT_FLAG\" : \"" + (null == this.NOTE_STAT_FLAG ? "" : this.NOTE_STAT_FLAG)  + "\",\n" +
                sind + "  \"REJECT_STATUS\" : \"" + (null == this.REJECT_STATUS ? "" : this.REJECT_STATUS)  + "\",\n" +
                sind + "  \"REJECT_CODE\" : \"" + (null == this.REJECT_CODE ? "" : this.REJECT_CODE)  + "\"\n" +
                sind  + "}";
    }
}
