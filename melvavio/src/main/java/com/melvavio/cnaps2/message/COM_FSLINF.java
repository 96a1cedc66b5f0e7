/*
 * Carries seven public fields of one message block and renders them as indented JSON-like text: a
 * record count, a total amount with its currency code, sender and receiver codes, a Cnaps2Date and
 * a sequence number. Counts and amounts stay as String, so nothing here parses or range-checks
 * them. toString() simply calls toString(0).
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("COM_FSLINF")
public class COM_FSLINF implements Serializable {

    /**
     * 序列化ＩＤ
     */
    private static final long serialVersionUID = 1L;

    /**
     * INF_NO 记录数
     */
    public String INF_NO;
    /**
     * FSL_AMT_CURCD 金融信息总金额币种
     * XML: FSL_AMT_CURCD
     */
    public String FSL_AMT_CURCD;
    /**
     * FSL_AMT 金融信息总金额
     * XML: FSL_AMT
     */
    public String FSL_AMT;
    /**
     * SND_CODE 发报行代码
     * XML: SND_CODE
     */
    public String SND_CODE;
    /**
     * RCV_CODE 收报行代码
     * XML: RCV_CODE
     */
    public String RCV_CODE;
    /**
     * RPT_DATE 金融经济信息上报日期
     * XML: RPT_DATE
     */
    public Cnaps2Date RPT_DATE;
    /**
     * RPT_NO 金融经济信息上报次序号
     * XML: RPT_NO
     */
    public String RPT_NO;

    public String toString(){
        return this.toString(0);
    }
    /**
     * Each unit of tabn adds two spaces to strTab. For example, tabn=3 gives six spaces, so field
     * lines are indented eight spaces and the closing brace six.
     */
    public String toString(int tabn){

        String strTab = "";

        for(int i=0; i<tabn; i++){
            strTab += "  ";
        }

        // Entries follow declaration order, and null values print as "". The opening brace has no
        // prefix, so the result can be appended right after a key on the caller's current line.
        return    "{\n"
            + strTab + "  \"INF_NO\" : \"" + (null == INF_NO ? "" : INF_NO) + "\",\n"
            + strTab + "  \"FSL_AMT_CURCD\" : \"" + (null == FSL_AMT_CURCD ? "" : FSL_AMT_CURCD) + "\",\n"
            + strTab + "  \"FSL_AMT\" : \"" + (null == FSL_AMT ? "" : FSL_AMT) + "\",\n"
            + strTab + "  \"SND_CODE\" : \"" + (null == SND_CODE ? "" : SND_CODE) + "\",\n"
            + strTab + "  \"RCV_CODE\" : \"" + (null == RCV_CODE ? "" : RCV_CODE) + "\",\n"
            + strTab + "  \"RPT_DATE\" : \"" + (null == RPT_DATE ? "" : RPT_DATE) + "\",\n"
            + strTab + "  \"RPT_NO\" : \"" + (null == RPT_NO ? "" : RPT_NO) + "\"\n"
            + strTab + "}";

    }
}
