/*
 * Holds four public fields for one message element, two code strings and two Cnaps2Date values,
 * and prints them as indented JSON-like text. The no-argument toString() hands off to
 * toString(int) at depth 0, which is the only method here that reads the fields.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("COM_CHNGCTRL_CITY")
public class COM_CHNGCTRL_CITY implements Serializable {

    /**
     * 序列化ＩＤ
     */
    private static final long serialVersionUID = 1L;

    /**
     * CITY_CHG_TYPE 变更标识
     * XML: CITY_CHG_TYPE
     */
    public String CITY_CHG_TYPE;
    /**
     * CITY_EFT_TYPE 生效类型
     * XML: CITY_EFT_TYPE
     */
    public String CITY_EFT_TYPE;
    /**
     * CITY_EFT_DATE 生效日期
     * XML: CITY_EFT_DATE
     */
    public Cnaps2Date CITY_EFT_DATE;
    /**
     * CITY_IVD_DATE 失效日期
     * XML: CITY_IVD_DATE
     */
    public Cnaps2Date CITY_IVD_DATE;

    public String toString(){
        return this.toString(0);
    }
    /**
     * tabn sets the nesting depth in two-space steps. At tabn=1 the field lines start at column 4
     * and the closing brace at column 2; zero or a negative value gives no prefix at all.
     */
    public String toString(int tabn){

        String strTab = "";

        for(int i=0; i<tabn; i++){
            strTab += "  ";
        }

        // A null field prints as an empty quoted string instead of "null". The date fields become
        // text through their own toString via concatenation. Only the last entry has no trailing
        // comma.
        return    "{\n"
            + strTab + "  \"CITY_CHG_TYPE\" : \"" + (null == CITY_CHG_TYPE ? "" : CITY_CHG_TYPE) + "\",\n"
            + strTab + "  \"CITY_EFT_TYPE\" : \"" + (null == CITY_EFT_TYPE ? "" : CITY_EFT_TYPE) + "\",\n"
            + strTab + "  \"CITY_EFT_DATE\" : \"" + (null == CITY_EFT_DATE ? "" : CITY_EFT_DATE) + "\",\n"
            + strTab + "  \"CITY_IVD_DATE\" : \"" + (null == CITY_IVD_DATE ? "" : CITY_IVD_DATE) + "\"\n"
            + strTab + "}";

    }
}
