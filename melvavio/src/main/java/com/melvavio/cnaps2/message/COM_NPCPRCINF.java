/*
 * Stores one processing-result block and renders it as indented JSON-like text. It keeps a status,
 * a processing code, reject text, a check date and round, a clearing date, and two Cnaps2Time
 * stamps for receipt and forwarding. Date and time values are Cnaps2Date and Cnaps2Time objects,
 * and the rest are raw String, so nothing is parsed here. toString() delegates to toString(int) at
 * depth 0.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("COM_NPCPRCINF")
public class COM_NPCPRCINF implements Serializable {

    /**
     * 序列化ＩＤ
     */
    private static final long serialVersionUID = 1L;

    /**
     * PROC_STATUS 处理状态
     * XML: PROC_STATUS
     */
    public String PROC_STATUS;
    /**
     * PROC_CODE 处理码
     * XML: PROC_CODE
     */
    public String PROC_CODE;
    /**
     * REJECT_INFO 拒绝处理信息
     * XML: REJECT_INFO
     */
    public String REJECT_INFO;
    /**
     * CHK_DATE 差错核对业务日期
     * XML: CHK_DATE
     */
    public Cnaps2Date CHK_DATE;
    /**
     * CHK_ROUND 差错核对轮次
     * XML: CHK_ROUND
     */
    public String CHK_ROUND;
    /**
     * CLR_DATE 清算日期
     * XML: CLR_DATE
     */
    public Cnaps2Date CLR_DATE;
    /**
     * NPC_RCV_TIME NPC接收时间
     * XML: NPC_RCV_TIME
     */
    public Cnaps2Time NPC_RCV_TIME;
    /**
     * NPC_TRAN_TIME NPC转发时间
     * XML: NPC_TRAN_TIME
     */
    public Cnaps2Time NPC_TRAN_TIME;

    public String toString(){
        return this.toString(0);
    }
    /**
     * tabn picks the nesting level. For example, tabn=1 makes strTab two spaces, so field lines
     * are indented four and the closing brace two; the opening brace is never prefixed.
     */
    public String toString(int tabn){

        String strTab = "";

        for(int i=0; i<tabn; i++){
            strTab += "  ";
        }

        // Fields print in declaration order. Nulls become "", and the date and time objects are
        // turned into text by their own toString. NPC_TRAN_TIME closes the list without a comma.
        return    "{\n"
            + strTab + "  \"PROC_STATUS\" : \"" + (null == PROC_STATUS ? "" : PROC_STATUS) + "\",\n"
            + strTab + "  \"PROC_CODE\" : \"" + (null == PROC_CODE ? "" : PROC_CODE) + "\",\n"
            + strTab + "  \"REJECT_INFO\" : \"" + (null == REJECT_INFO ? "" : REJECT_INFO) + "\",\n"
            + strTab + "  \"CHK_DATE\" : \"" + (null == CHK_DATE ? "" : CHK_DATE) + "\",\n"
            + strTab + "  \"CHK_ROUND\" : \"" + (null == CHK_ROUND ? "" : CHK_ROUND) + "\",\n"
            + strTab + "  \"CLR_DATE\" : \"" + (null == CLR_DATE ? "" : CLR_DATE) + "\",\n"
            + strTab + "  \"NPC_RCV_TIME\" : \"" + (null == NPC_RCV_TIME ? "" : NPC_RCV_TIME) + "\",\n"
            + strTab + "  \"NPC_TRAN_TIME\" : \"" + (null == NPC_TRAN_TIME ? "" : NPC_TRAN_TIME) + "\"\n"
            + strTab + "}";

    }
}
