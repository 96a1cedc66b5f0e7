/*
 * Keeps three string counters, a total part count and the first and last part numbers of a range,
 * and prints them as indented JSON-like text. Nothing here enforces START_NUM ≤ END_NUM ≤
 * TOTAL_NUM or that they are numeric.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("COM_PRTTN")
public class COM_PRTTN implements Serializable {

    /**
     * 序列化ＩＤ
     */
    private static final long serialVersionUID = 1L;

    /**
     * TOTAL_NUM 总分包数
     * XML: TOTAL_NUM
     */
    public String TOTAL_NUM;
    /**
     * START_NUM 起始分包号
     * XML: START_NUM
     */
    public String START_NUM;
    /**
     * END_NUM 结束分包号
     * XML: END_NUM
     */
    public String END_NUM;

    public String toString(){
        return this.toString(0);
    }
    /**
     * Two spaces per tabn level. Nulls print as "", and the final END_NUM entry has no trailing
     * comma.
     */
    public String toString(int tabn){

        String strTab = "";

        for(int i=0; i<tabn; i++){
            strTab += "  ";
        }

        return    "{\n"
            + strTab + "  \"TOTAL_NUM\" : \"" + (null == TOTAL_NUM ? "" : TOTAL_NUM) + "\",\n"
            + strTab + "  \"START_NUM\" : \"" + (null == START_NUM ? "" : START_NUM) + "\",\n"
            + strTab + "  \"END_NUM\" : \"" + (null == END_NUM ? "" : END_NUM) + "\"\n"
            + strTab + "}";

    }
}
