/*
 * Holds the fields of the message tagged "saps.363.001.01": the file header, signature, group
 * header, and an inquiry type and branch as strings. It renders them as indented, JSON-style text.
 * Nested headers render one level deeper or as {} when null, and null strings print as "".
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("saps.363.001.01")
public class Saps_363_001_01 extends SignResult implements Serializable {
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
    
    /** INQ_TYPE=查询类型*/
    public String INQ_TYPE;
    
    /** INQ_ST_BRNO=查询网点*/
    public String INQ_ST_BRNO;
    
    @Override
    public String toString() {
        return this.toString(0);
    }
    
    /**
     * Two spaces of prefix per depth level; the opening brace is never prefixed, because the
     * caller writes it after a key.
     */
    public String toString(int deep) {
        String spaces = "";
        for (int i = 0; i < deep; i++) spaces += "  ";
        
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("{\n");
        stringBuilder.append(spaces).append("  \"CP2_HEAD\" : ").append(null == CP2_HEAD ? "{}" : CP2_HEAD.toString(deep + 1)).append(",\n");
        stringBuilder.append(spaces).append("  \"SIGN\" : \"").append(null == SIGN ? "" : SIGN).append("\",\n");
        stringBuilder.append(spaces).append("  \"TGRPHDR\" : ").append(null == TGRPHDR ? "{}" : TGRPHDR.toString(deep + 1)).append(",\n");
        stringBuilder.append(spaces).append("  \"INQ_TYPE\" : \"").append(null == INQ_TYPE ? "" : INQ_TYPE).append("\",\n");
        // The last field has no trailing comma, keeping the braces well formed.
        stringBuilder.append(spaces).append("  \"INQ_ST_BRNO\" : \"").append(null == INQ_ST_BRNO ? "" : INQ_ST_BRNO).append("\"\n");
        stringBuilder.append(spaces).append("}");
        return stringBuilder.toString();
    }
}
