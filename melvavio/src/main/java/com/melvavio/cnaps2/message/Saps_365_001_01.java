/*
 * Holds the fields of the message tagged "saps.365.001.01" and renders them as indented,
 * JSON-style text. It carries the file header, the signature, a group header, the original group
 * header and a queue-change type string. The three header objects render themselves one level
 * deeper, or as {} when null, and null strings print as "".
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("saps.365.001.01")
public class Saps_365_001_01 extends SignResult implements Serializable {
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
    
    /** TORGNLGRPHDR=原报文头*/
    public COM_ORGNLGRPHDR TORGNLGRPHDR;
    
    /** QUEUE_CHANGE_TYPE=排队变动类型*/
    public String QUEUE_CHANGE_TYPE;
    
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
        stringBuilder.append(spaces).append("  \"TGRPHDR\" : ").append(null == TGRPHDR ? "{}" : TGRPHDR.toString(deep + 1)).append(",\n");
        // The original header is spliced inline at deep + 1, the same way as the group header
        // above it.
        stringBuilder.append(spaces).append("  \"TORGNLGRPHDR\" : ").append(null == TORGNLGRPHDR ? "{}" : TORGNLGRPHDR.toString(deep + 1)).append(",\n");
        stringBuilder.append(spaces).append("  \"QUEUE_CHANGE_TYPE\" : \"").append(null == QUEUE_CHANGE_TYPE ? "" : QUEUE_CHANGE_TYPE).append("\"\n");
        stringBuilder.append(spaces).append("}");
        return stringBuilder.toString();
    }
}
