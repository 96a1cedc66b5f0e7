/*
 * Holds the fields of the message tagged "saps.361.001.01" and renders them as indented,
 * JSON-style text. It carries the file header, the signature, a group header, and scalar strings
 * for the setting branch, switch type and a warning value with its currency. The two header
 * objects render themselves one level deeper, or as {} when null. Null scalars print as "".
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("saps.361.001.01")
public class Saps_361_001_01 extends SignResult implements Serializable {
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
    
    /** SWITCH_TYPE=开关类别*/
    public String SWITCH_TYPE;
    
    /** WARN_VALUE_CURCD=提示值币种*/
    public String WARN_VALUE_CURCD;
    
    /** WARN_VALUE=提示值*/
    public String WARN_VALUE;
    
    /**
     * This is the last field rendered, so its output line has no trailing comma.
     */
    public String WARN_PM_FLAG;
    
    @Override
    public String toString() {
        return this.toString(0);
    }
    
    /**
     * Two spaces of prefix per depth level; for example, deep = 1 gives field lines four spaces
     * and the closing brace two.
     */
    public String toString(int deep) {
        String spaces = "";
        for (int i = 0; i < deep; i++) spaces += "  ";
        
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("{\n");
        stringBuilder.append(spaces).append("  \"CP2_HEAD\" : ").append(null == CP2_HEAD ? "{}" : CP2_HEAD.toString(deep + 1)).append(",\n");
        stringBuilder.append(spaces).append("  \"SIGN\" : \"").append(null == SIGN ? "" : SIGN).append("\",\n");
        // The group header is spliced inline at deep + 1; null becomes {}.
        stringBuilder.append(spaces).append("  \"TGRPHDR\" : ").append(null == TGRPHDR ? "{}" : TGRPHDR.toString(deep + 1)).append(",\n");
        stringBuilder.append(spaces).append("  \"SET_ST_BRNO\" : \"").append(null == SET_ST_BRNO ? "" : SET_ST_BRNO).append("\",\n");
        stringBuilder.append(spaces).append("  \"SWITCH_TYPE\" : \"").append(null == SWITCH_TYPE ? "" : SWITCH_TYPE).append("\",\n");
        stringBuilder.append(spaces).append("  \"WARN_VALUE_CURCD\" : \"").append(null == WARN_VALUE_CURCD ? "" : WARN_VALUE_CURCD).append("\",\n");
        stringBuilder.append(spaces).append("  \"WARN_VALUE\" : \"").append(null == WARN_VALUE ? "" : WARN_VALUE).append("\",\n");
        // No trailing comma on the final entry.
        stringBuilder.append(spaces).append("  \"WARN_PM_FLAG\" : \"").append(null == WARN_PM_FLAG ? "" : WARN_PM_FLAG).append("\"\n");
        stringBuilder.append(spaces).append("}");
        return stringBuilder.toString();
    }
}
