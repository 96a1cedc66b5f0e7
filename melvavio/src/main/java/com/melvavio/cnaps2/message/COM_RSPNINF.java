/*
 * Holds a response block, a processing status, a reject code, reject text and a priority, all as
 * raw String, and prints them as indented JSON-like text. toString() delegates to toString(int) at
 * depth 0. Nothing checks that the reject fields are set only when the status calls for it.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("COM_RSPNINF")
public class COM_RSPNINF implements Serializable {

    /**
     * 序列化ＩＤ
     */
    private static final long serialVersionUID = 1L;

    /**
     * STATUS 接收处理状态
     * XML: STATUS
     */
    public String STATUS;
    /**
     * RJCTCODE 拒绝代码
     * XML: RJCTCODE
     */
    public String RJCTCODE;
    /**
     * RJCTINF 拒绝应答说明
     * XML: RJCTINF
     */
    public String RJCTINF;
    /**
     * PRCPTY 文件优先级别
     * XML: PRCPTY
     */
    public String PRCPTY;

    public String toString(){
        return this.toString(0);
    }
    /**
     * tabn=2 gives four spaces of prefix, six for field lines; nulls print as "", and PRCPTY
     * closes the list without a comma.
     */
    public String toString(int tabn){

        String strTab = "";

        for(int i=0; i<tabn; i++){
            strTab += "  ";
        }

        return    "{\n"
            + strTab + "  \"STATUS\" : \"" + (null == STATUS ? "" : STATUS) + "\",\n"
            + strTab + "  \"RJCTCODE\" : \"" + (null == RJCTCODE ? "" : RJCTCODE) + "\",\n"
            + strTab + "  \"RJCTINF\" : \"" + (null == RJCTINF ? "" : RJCTINF) + "\",\n"
            + strTab + "  \"PRCPTY\" : \"" + (null == PRCPTY ? "" : PRCPTY) + "\"\n"
            + strTab + "}";

    }
}
