/*
 * Repeats the eight-field processing-result layout with each field and printed key prefixed by T.
 * That separates these values from the unprefixed set when both appear in one message, and they
 * are rendered as indented JSON-like text. It holds status, code and reject text as String, a
 * check date, round and clearing date, and receive and forward times as Cnaps2Time. toString()
 * runs toString(int) at depth 0.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("COM_NPCPRCINF_TXN")
public class COM_NPCPRCINF_TXN implements Serializable {

    /**
     * 序列化ＩＤ
     */
    private static final long serialVersionUID = 1L;

    /**
     * TPROC_STATUS 处理状态
     * XML: TPROC_STATUS
     */
    public String TPROC_STATUS;
    /**
     * TPROC_CODE 处理码
     * XML: TPROC_CODE
     */
    public String TPROC_CODE;
    /**
     * TREJECT_INFO 拒绝处理信息
     * XML: TREJECT_INFO
     */
    public String TREJECT_INFO;
    /**
     * TCHK_DATE 差错核对业务日期
     * XML: TCHK_DATE
     */
    public Cnaps2Date TCHK_DATE;
    /**
     * TCHK_ROUND 差错核对轮次
     * XML: TCHK_ROUND
     */
    public String TCHK_ROUND;
    /**
     * TCLR_DATE 清算日期
     * XML: TCLR_DATE
     */
    public Cnaps2Date TCLR_DATE;
    /**
     * TNPC_RCV_TIME NPC接收时间
     * XML: TNPC_RCV_TIME
     */
    public Cnaps2Time TNPC_RCV_TIME;
    /**
     * TNPC_TRAN_TIME NPC转发时间
     * XML: TNPC_TRAN_TIME
     */
    public Cnaps2Time TNPC_TRAN_TIME;

    public String toString(){
        return this.toString(0);
    }
    /**
     * Each tabn level adds two spaces. tabn=2 yields four spaces, field lines at six, closing
     * brace at four. Values below 1 add nothing.
     */
    public String toString(int tabn){

        String strTab = "";

        for(int i=0; i<tabn; i++){
            strTab += "  ";
        }

        // A null value is written as an empty quoted string rather than "null". TCHK_DATE,
        // TCLR_DATE and the two time fields use their own toString, and the last entry has no
        // comma.
        return    "{\n"
            + strTab + "  \"TPROC_STATUS\" : \"" + (null == TPROC_STATUS ? "" : TPROC_STATUS) + "\",\n"
            + strTab + "  \"TPROC_CODE\" : \"" + (null == TPROC_CODE ? "" : TPROC_CODE) + "\",\n"
            + strTab + "  \"TREJECT_INFO\" : \"" + (null == TREJECT_INFO ? "" : TREJECT_INFO) + "\",\n"
            + strTab + "  \"TCHK_DATE\" : \"" + (null == TCHK_DATE ? "" : TCHK_DATE) + "\",\n"
            + strTab + "  \"TCHK_ROUND\" : \"" + (null == TCHK_ROUND ? "" : TCHK_ROUND) + "\",\n"
            + strTab + "  \"TCLR_DATE\" : \"" + (null == TCLR_DATE ? "" : TCLR_DATE) + "\",\n"
            + strTab + "  \"TNPC_RCV_TIME\" : \"" + (null == TNPC_RCV_TIME ? "" : TNPC_RCV_TIME) + "\",\n"
            + strTab + "  \"TNPC_TRAN_TIME\" : \"" + (null == TNPC_TRAN_TIME ? "" : TNPC_TRAN_TIME) + "\"\n"
            + strTab + "}";

    }
}
