/*
 * Mirrors the seven-field amount/report block with every field and printed key prefixed by S_. It
 * keeps a count, a currency and amount pair, sender and receiver codes, a Cnaps2Date and a
 * sequence number, and renders them as indented JSON-like text. As with the other message classes,
 * toString() delegates to toString(int) at depth 0, and no value is validated or converted from
 * String.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("COM_FSLINF_S")
public class COM_FSLINF_S implements Serializable {

    /**
     * 序列化ＩＤ
     */
    private static final long serialVersionUID = 1L;

    /**
     * S_INF_NO 记录数
     */
    public String S_INF_NO;
    /**
     * S_FSL_AMT_CURCD 金融经济信息总金额 币种
     * XML: S_FSL_AMT_CURCD
     */
    public String S_FSL_AMT_CURCD;
    /**
     * S_FSL_AMT 金融经济信息总金额
     * XML: S_FSL_AMT
     */
    public String S_FSL_AMT;
    /**
     * S_SND_CODE 发报行代码
     * XML: S_SND_CODE
     */
    public String S_SND_CODE;
    /**
     * S_RCV_CODE 收报行代码
     * XML: S_RCV_CODE
     */
    public String S_RCV_CODE;
    /**
     * S_RPT_DATE 金融经济信息上报日期
     * XML: S_RPT_DATE
     */
    public Cnaps2Date S_RPT_DATE;
    /**
     * S_RPT_NO 金融经济信息上报次序号
     * XML: S_RPT_NO
     */
    public String S_RPT_NO;

    public String toString(){
        return this.toString(0);
    }
    /**
     * strTab grows by two spaces per level. With tabn=2 it is four spaces, field lines get six and
     * the closing brace four; a tabn below 1 leaves it empty.
     */
    public String toString(int tabn){

        String strTab = "";

        for(int i=0; i<tabn; i++){
            strTab += "  ";
        }

        // Null values print as empty quoted strings. S_RPT_DATE is stringified by its own toString
        // through concatenation, and the final S_RPT_NO entry omits the comma.
        return    "{\n"
            + strTab + "  \"S_INF_NO\" : \"" + (null == S_INF_NO ? "" : S_INF_NO) + "\",\n"
            + strTab + "  \"S_FSL_AMT_CURCD\" : \"" + (null == S_FSL_AMT_CURCD ? "" : S_FSL_AMT_CURCD) + "\",\n"
            + strTab + "  \"S_FSL_AMT\" : \"" + (null == S_FSL_AMT ? "" : S_FSL_AMT) + "\",\n"
            + strTab + "  \"S_SND_CODE\" : \"" + (null == S_SND_CODE ? "" : S_SND_CODE) + "\",\n"
            + strTab + "  \"S_RCV_CODE\" : \"" + (null == S_RCV_CODE ? "" : S_RCV_CODE) + "\",\n"
            + strTab + "  \"S_RPT_DATE\" : \"" + (null == S_RPT_DATE ? "" : S_RPT_DATE) + "\",\n"
            + strTab + "  \"S_RPT_NO\" : \"" + (null == S_RPT_NO ? "" : S_RPT_NO) + "\"\n"
            + strTab + "}";

    }
}
