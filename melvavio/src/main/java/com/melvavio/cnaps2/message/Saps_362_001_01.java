/*
 * Holds the fields of the message tagged "saps.362.001.01" and renders them as indented,
 * JSON-style text. Beside the file header, signature and group header, it pairs a warning value
 * with a current value. Each value carries a currency field and a flag field, all kept as plain
 * strings with no parsing or comparison here. Nested headers render one level deeper or as {} when
 * null, and null scalars print as "".
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("saps.362.001.01")
public class Saps_362_001_01 extends SignResult implements Serializable {
    /**
     * Fixed serial version: changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /** CP2_HEAD=文件头*/
    public CNAPS2_HEAD CP2_HEAD;
    
    /** SIGN=签名域*/
    public String SIGN;
    
    /** TGRPHDR=报文头*/
    public COM_GRPHDR TGRPHDR;
    
    /** SET_ST_BRNO=设置网点*/
    public String SET_ST_BRNO;
    
    /** WARN_TYPE=提示值类别*/
    public String WARN_TYPE;
    
    /** WARN_VALUE_CURCD=提示值币种*/
    public String WARN_VALUE_CURCD;
    
    /** WARN_VALUE=提示值*/
    public String WARN_VALUE;
    
    /**
     * A plain string like its neighbours, written right after WARN_VALUE in the rendered text.
     */
    public String WARN_PM_FLAG;
    
    /** CURRENT_VALUE_CURCD=当前值币种*/
    public String CURRENT_VALUE_CURCD;
    
    /** CURRENT_VALUE=当前值*/
    public String CURRENT_VALUE;
    
    /**
     * This is the last field rendered, so its output line has no trailing comma.
     */
    public String CURRENT_PM_FLAG;
    
    @Override
    public String toString() {
        return this.toString(0);
    }
    
    /**
     * Indentation grows by two spaces per level; deep = 0 gives field lines two spaces and an
     * unindented closing brace.
     */
    public String toString(int deep) {
        String spaces = "";
        for (int i = 0; i < deep; i++) spaces += "  ";
        
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("{\n");
        stringBuilder.append(spaces).append("  \"CP2_HEAD\" : ").append(null == CP2_HEAD ? "{}" : CP2_HEAD.toString(deep + 1)).append(",\n");
        stringBuilder.append(spaces).append("  \"SIGN\" : \"").append(null == SIGN ? "" : SIGN).append("\",\n");
        // The group header renders itself at deep + 1 on the same line; null becomes {}.
        stringBuilder.append(spaces).append("  \"TGRPHDR\" : ").append(null == TGRPHDR ? "{}" : TGRPHDR.toString(deep + 1)).append(",\n");
        stringBuilder.append(spaces).append("  \"SET_ST_BRNO\" : \"").append(null == SET_ST_BRNO ? "" : SET_ST_BRNO).append("\",\n");
        stringBuilder.append(spaces).append("  \"WARN_TYPE\" : \"").append(null == WARN_TYPE ? "" : WARN_TYPE).append("\",\n");
        stringBuilder.append(spaces).append("  \"WARN_VALUE_CURCD\" : \"").append(null == WARN_VALUE_CURCD ? "" : WARN_VALUE_CURCD).append("\",\n");
        stringBuilder.append(spaces).append("  \"WARN_VALUE\" : \"").append(null == WARN_VALUE ? "" : WARN_VALUE).append("\",\n");
        stringBuilder.append(spaces).append("  \"WARN_PM_FLAG\" : \"").append(null == WARN_PM_FLAG ? "" : WARN_PM_FLAG).append("\",\n");
        stringBuilder.append(spaces).append("  \"CURRENT_VALUE_CURCD\" : \"").append(null == CURRENT_VALUE_CURCD ? "" : CURRENT_VALUE_CURCD).append("\",\n");
        stringBuilder.append(spaces).append("  \"CURRENT_VALUE\" : \"").append(null == CURRENT_VALUE ? "" : CURRENT_VALUE).append("\",\n");
        // No trailing comma, since this is the final entry before the closing brace.
        stringBuilder.append(spaces).append("  \"CURRENT_PM_FLAG\" : \"").append(null == CURRENT_PM_FLAG ? "" : CURRENT_PM_FLAG).append("\"\n");
        stringBuilder.append(spaces).append("}");
        return stringBuilder.toString();
    }
}
