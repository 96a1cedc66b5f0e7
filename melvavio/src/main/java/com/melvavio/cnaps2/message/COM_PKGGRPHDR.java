/*
 * Holds the header of a batch message and prints it as indented JSON-like text. Alongside the
 * identifier, Cnaps2Time send time, direct sender and receiver, system code and remarks, it
 * carries batch totals: a detail count, a currency code and a total amount. Unlike COM_GRPHDR it
 * has no indirect sender or receiver fields. Counts and amounts stay as String, so no sum or
 * format is checked against any detail records. toString() calls toString(int) with depth 0.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("COM_PKGGRPHDR")
public class COM_PKGGRPHDR implements Serializable {

    /**
     * 序列化ＩＤ
     */
    private static final long serialVersionUID = 1L;

    /**
     * PKG_ID 报文标识号
     * XML: PKG_ID
     */
    public String PKG_ID;
    /**
     * SENDER_DATETIME 发报时间
     * XML: SENDER_DATETIME
     */
    public Cnaps2Time SENDER_DATETIME;
    /**
     * DIRECT_SENDER 直接发报行
     * XML: DIRECT_SENDER
     */
    public String DIRECT_SENDER;
    /**
     * DIRECT_RECVER 直接收报行
     * XML: DIRECT_RECVER
     */
    public String DIRECT_RECVER;
    /**
     * DTL_NUM 总笔数
     * XML: DTL_NUM
     */
    public String DTL_NUM;
    /**
     * DTL_AMOUNT_CURCD 总金额币种
     * XML: DTL_AMOUNT_CURCD
     */
    public String DTL_AMOUNT_CURCD;
    /**
     * DTL_AMOUNT 总金额
     * XML: DTL_AMOUNT
     */
    public String DTL_AMOUNT;
    /**
     * SYS_CODE 系统代码
     * XML: SYS_CODE
     */
    public String SYS_CODE;
    /**
     * REMARKS 备注
     * XML: REMARKS
     */
    public String REMARKS;

    public String toString(){
        return this.toString(0);
    }
    /**
     * tabn sets how many two-space steps prefix every line after the opening brace. tabn=3 gives
     * six spaces, field lines at eight and the closing brace at six.
     */
    public String toString(int tabn){

        String strTab = "";

        for(int i=0; i<tabn; i++){
            strTab += "  ";
        }

        // Nine entries print in declaration order. SENDER_DATETIME goes through Cnaps2Time's
        // toString, nulls show as "", and REMARKS ends the list without a comma.
        return    "{\n"
            + strTab + "  \"PKG_ID\" : \"" + (null == PKG_ID ? "" : PKG_ID) + "\",\n"
            + strTab + "  \"SENDER_DATETIME\" : \"" + (null == SENDER_DATETIME ? "" : SENDER_DATETIME) + "\",\n"
            + strTab + "  \"DIRECT_SENDER\" : \"" + (null == DIRECT_SENDER ? "" : DIRECT_SENDER) + "\",\n"
            + strTab + "  \"DIRECT_RECVER\" : \"" + (null == DIRECT_RECVER ? "" : DIRECT_RECVER) + "\",\n"
            + strTab + "  \"DTL_NUM\" : \"" + (null == DTL_NUM ? "" : DTL_NUM) + "\",\n"
            + strTab + "  \"DTL_AMOUNT_CURCD\" : \"" + (null == DTL_AMOUNT_CURCD ? "" : DTL_AMOUNT_CURCD) + "\",\n"
            + strTab + "  \"DTL_AMOUNT\" : \"" + (null == DTL_AMOUNT ? "" : DTL_AMOUNT) + "\",\n"
            + strTab + "  \"SYS_CODE\" : \"" + (null == SYS_CODE ? "" : SYS_CODE) + "\",\n"
            + strTab + "  \"REMARKS\" : \"" + (null == REMARKS ? "" : REMARKS) + "\"\n"
            + strTab + "}";

    }
}
