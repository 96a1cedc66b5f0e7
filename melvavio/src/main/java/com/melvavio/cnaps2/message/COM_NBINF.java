/*
 * Holds two string fields, a change-record identifier and a count of change records, and prints
 * them as a small indented JSON-like object. toString() uses depth 0. Nothing checks that the
 * count is numeric.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("COM_NBINF")
public class COM_NBINF implements Serializable {

    /**
     * 序列化ＩＤ
     */
    private static final long serialVersionUID = 1L;

    /**
     * CHG_NUM 接入机构编号变更记录
     * XML: CHG_NUM
     */
    public String CHG_NUM;
    /**
     * CHG_RCRDNUM 变更记录数目
     * XML: CHG_RCRDNUM
     */
    public String CHG_RCRDNUM;

    public String toString(){
        return this.toString(0);
    }
    /**
     * Indentation is two spaces per tabn level; null fields print as empty quoted strings, and
     * only CHG_RCRDNUM, the last entry, lacks a comma.
     */
    public String toString(int tabn){

        String strTab = "";

        for(int i=0; i<tabn; i++){
            strTab += "  ";
        }

        return    "{\n"
            + strTab + "  \"CHG_NUM\" : \"" + (null == CHG_NUM ? "" : CHG_NUM) + "\",\n"
            + strTab + "  \"CHG_RCRDNUM\" : \"" + (null == CHG_RCRDNUM ? "" : CHG_RCRDNUM) + "\"\n"
            + strTab + "}";

    }
}
