/*
 * Holds the fields of the message tagged "pbcs.608.001.01" as public mutable fields and renders
 * them as indented, JSON-style text for display. The file header, the group header and each
 * CHRGINF entry render themselves through their own toString(int) one level deeper, so the nesting
 * of the text follows the nesting of the objects. Scalar fields are written as quoted strings,
 * with null shown as an empty string. A null nested object shows as {} and a null array as []. No
 * method here checks or derives field values, so fields may be filled in any order.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * The annotation carries the message identifier string; the class adds no behaviour beyond its
 * fields and rendering.
 */
@Message("pbcs.608.001.01")
public class Pbcs_608_001_01 extends SignResult implements Serializable {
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
    
    /** CHG_TYPE=计费类型*/
    public String CHG_TYPE;
    
    /** CHG_PTCPT=计费参与者*/
    public String CHG_PTCPT;
    
    /** CHG_MONTH=计费月份*/
    public String CHG_MONTH;
    
    /** CHG_STARTDATE=计费开始日期*/
    public Cnaps2Date CHG_STARTDATE;
    
    /** CHG_ENDDATE=计费结束日期*/
    public Cnaps2Date CHG_ENDDATE;
    
    /** CHG_TOT_AMT_CURCD=计费总金额币种*/
    public String CHG_TOT_AMT_CURCD;
    
    /** CHG_TOT_AMT=计费总金额*/
    public String CHG_TOT_AMT;
    
    /** CHG_SYS_NUM=计费系统个数*/
    public String CHG_SYS_NUM;
    
    /** CHRGINFS=计费系统信息 */
    public CHRGINF[] CHRGINFS;
    
    /**
     * Depth 0 gives the outer braces no indent and the field lines two spaces.
     */
    @Override
    public String toString() {
        return this.toString(0);
    }
    
    /**
     * deep is the nesting level, and each level adds two spaces before the field lines and the
     * closing brace. For example, deep = 1 makes spaces two characters long, so field lines start
     * with four spaces and the closing brace with two. A negative deep acts like 0 because the
     * loop body never runs.
     */
    public String toString(int deep) {
        String spaces = "";
        for (int i = 0; i < deep; i++) spaces += "  ";
        
        StringBuilder stringBuilder = new StringBuilder();
        // The opening brace gets no prefix because a parent writes it on the same line, straight
        // after its own "key : ".
        stringBuilder.append("{\n");
        // The nested header is spliced inline one level deeper; a null header becomes {} with no
        // line break.
        stringBuilder.append(spaces).append("  \"CP2_HEAD\" : ").append(null == CP2_HEAD ? "{}" : CP2_HEAD.toString(deep + 1)).append(",\n");
        stringBuilder.append(spaces).append("  \"SIGN\" : \"").append(null == SIGN ? "" : SIGN).append("\",\n");
        stringBuilder.append(spaces).append("  \"TGRPHDR\" : ").append(null == TGRPHDR ? "{}" : TGRPHDR.toString(deep + 1)).append(",\n");
        stringBuilder.append(spaces).append("  \"CHG_TYPE\" : \"").append(null == CHG_TYPE ? "" : CHG_TYPE).append("\",\n");
        stringBuilder.append(spaces).append("  \"CHG_PTCPT\" : \"").append(null == CHG_PTCPT ? "" : CHG_PTCPT).append("\",\n");
        stringBuilder.append(spaces).append("  \"CHG_MONTH\" : \"").append(null == CHG_MONTH ? "" : CHG_MONTH).append("\",\n");
        // A Cnaps2Date goes through StringBuilder.append(Object), so the quoted text is whatever
        // its toString returns.
        stringBuilder.append(spaces).append("  \"CHG_STARTDATE\" : \"").append(null == CHG_STARTDATE ? "" : CHG_STARTDATE).append("\",\n");
        stringBuilder.append(spaces).append("  \"CHG_ENDDATE\" : \"").append(null == CHG_ENDDATE ? "" : CHG_ENDDATE).append("\",\n");
        stringBuilder.append(spaces).append("  \"CHG_TOT_AMT_CURCD\" : \"").append(null == CHG_TOT_AMT_CURCD ? "" : CHG_TOT_AMT_CURCD).append("\",\n");
        stringBuilder.append(spaces).append("  \"CHG_TOT_AMT\" : \"").append(null == CHG_TOT_AMT ? "" : CHG_TOT_AMT).append("\",\n");
        stringBuilder.append(spaces).append("  \"CHG_SYS_NUM\" : \"").append(null == CHG_SYS_NUM ? "" : CHG_SYS_NUM).append("\",\n");
        // Elements are joined by commas with no line break between them, so two entries read
        // [{...},{...}] with each brace block spanning lines. As the last field, this line ends
        // without a comma.
        stringBuilder.append(spaces).append("  \"CHRGINFS\" : [").append(null == CHRGINFS ? "" : String.join(",", Arrays.stream(CHRGINFS).map(o -> o.toString(deep + 1)).collect(Collectors.toList()))).append("]\n");
        // The closing brace takes the caller's prefix and no newline, leaving the caller to add
        // its own separator.
        stringBuilder.append(spaces).append("}");
        return stringBuilder.toString();
    }
    
    /**
     * One entry of CHRGINFS, holding only scalar strings and rendered with the same scheme as the
     * outer class.
     */
    public static class CHRGINF implements Serializable {
        /** CHG_SYS=计费系统*/
        public String CHG_SYS;
        
        /** CHG_AMT_CURCD=计费金额币种*/
        public String CHG_AMT_CURCD;
        
        /** CHG_AMT=计费金额*/
        public String CHG_AMT;
        
        @Override
        public String toString() {
            return this.toString(0);
        }
        
        /**
         * Called with the parent's deep + 1, so inside a depth-0 message the field lines here
         * carry four spaces.
         */
        public String toString(int deep) {
            String spaces = "";
            for (int i = 0; i < deep; i++) spaces += "  ";
            
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("{\n");
            stringBuilder.append(spaces).append("  \"CHG_SYS\" : \"").append(null == CHG_SYS ? "" : CHG_SYS).append("\",\n");
            stringBuilder.append(spaces).append("  \"CHG_AMT_CURCD\" : \"").append(null == CHG_AMT_CURCD ? "" : CHG_AMT_CURCD).append("\",\n");
            // This is the last field, so its line has no trailing comma, keeping the object well
            // formed.
            stringBuilder.append(spaces).append("  \"CHG_AMT\" : \"").append(null == CHG_AMT ? "" : CHG_AMT).append("\"\n");
            stringBuilder.append(spaces).append("}");
            return stringBuilder.toString();
        }
    }
}
