/*
 * Holds the fields of the message tagged "saps.360.001.01" and renders them as indented,
 * JSON-style text. Unlike most messages in this package, it has no group header object. Its
 * package ID, creation time and direct receiver sit at top level, beside report and amount fields.
 * Only the file header is a nested object; every other field is a scalar string or a Cnaps2Time.
 * Null scalars print as empty quoted strings.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("saps.360.001.01")
public class Saps_360_001_01 extends SignResult implements Serializable {
    /**
     * Fixed serial version: changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /** CP2_HEAD=文件头*/
    public CNAPS2_HEAD CP2_HEAD;
    
    /** SIGN=签名域*/
    public String SIGN;
    
    /** PKG_ID=包ID*/
    public String PKG_ID;
    
    /** CREATE_DATETIME=创建时间*/
    public Cnaps2Time CREATE_DATETIME;
    
    /** DIRECT_RECVER=直接接收者*/
    public String DIRECT_RECVER;
    
    /** REPORT_ID=报文标识号*/
    public String REPORT_ID;
    
    /** REPORT_DATETIME=报文时间*/
    public Cnaps2Time REPORT_DATETIME;
    
    /** WANT_ST_BRNO=希望来源网点*/
    public String WANT_ST_BRNO;
    
    /** AMOUNT_CURCD=金额币种*/
    public String AMOUNT_CURCD;
    
    /** AMOUNT=金额*/
    public String AMOUNT;
    
    /** CD_FLAG=借贷标识*/
    public String CD_FLAG;
    
    public String ENTRY_STATUS;
    
    /**
     * This is the last field rendered, so its output line has no trailing comma.
     */
    public String BANK_PROC_CODE;
    
    /**
     * Depth 0 gives the outer braces no indent and the field lines two spaces.
     */
    @Override
    public String toString() {
        return this.toString(0);
    }
    
    /**
     * Each depth level adds two spaces of prefix, so deep = 2 indents field lines by six spaces
     * and the closing brace by four.
     */
    public String toString(int deep) {
        String spaces = "";
        for (int i = 0; i < deep; i++) spaces += "  ";
        
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("{\n");
        // The header renders itself one level deeper on the same line; null becomes {}.
        stringBuilder.append(spaces).append("  \"CP2_HEAD\" : ").append(null == CP2_HEAD ? "{}" : CP2_HEAD.toString(deep + 1)).append(",\n");
        stringBuilder.append(spaces).append("  \"SIGN\" : \"").append(null == SIGN ? "" : SIGN).append("\",\n");
        stringBuilder.append(spaces).append("  \"PKG_ID\" : \"").append(null == PKG_ID ? "" : PKG_ID).append("\",\n");
        // A Cnaps2Time goes through StringBuilder.append(Object), so the quoted text is its
        // toString result; REPORT_DATETIME below works the same way.
        stringBuilder.append(spaces).append("  \"CREATE_DATETIME\" : \"").append(null == CREATE_DATETIME ? "" : CREATE_DATETIME).append("\",\n");
        stringBuilder.append(spaces).append("  \"DIRECT_RECVER\" : \"").append(null == DIRECT_RECVER ? "" : DIRECT_RECVER).append("\",\n");
        stringBuilder.append(spaces).append("  \"REPORT_ID\" : \"").append(null == REPORT_ID ? "" : REPORT_ID).append("\",\n");
        stringBuilder.append(spaces).append("  \"REPORT_DATETIME\" : \"").append(null == REPORT_DATETIME ? "" : REPORT_DATETIME).append("\",\n");
        stringBuilder.append(spaces).append("  \"WANT_ST_BRNO\" : \"").append(null == WANT_ST_BRNO ? "" : WANT_ST_BRNO).append("\",\n");
        stringBuilder.append(spaces).append("  \"AMOUNT_CURCD\" : \"").append(null == AMOUNT_CURCD ? "" : AMOUNT_CURCD).append("\",\n");
        stringBuilder.append(spaces).append("  \"AMOUNT\" : \"").append(null == AMOUNT ? "" : AMOUNT).append("\",\n");
        stringBuilder.append(spaces).append("  \"CD_FLAG\" : \"").append(null == CD_FLAG ? "" : CD_FLAG).append("\",\n");
        stringBuilder.append(spaces).append("  \"ENTRY_STATUS\" : \"").append(null == ENTRY_STATUS ? "" : ENTRY_STATUS).append("\",\n");
        // No comma here because this is the final entry before the closing brace.
        stringBuilder.append(spaces).append("  \"BANK_PROC_CODE\" : \"").append(null == BANK_PROC_CODE ? "" : BANK_PROC_CODE).append("\"\n");
        // The closing brace has no newline, so a parent can follow it with its own comma or line
        // break.
        stringBuilder.append(spaces).append("}");
        return stringBuilder.toString();
    }
}
