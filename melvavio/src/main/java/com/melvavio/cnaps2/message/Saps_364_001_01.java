/*
 * Holds the fields of the message tagged "saps.364.001.01" and renders them as indented,
 * JSON-style text. Four nested objects sit at top level: the group header, a partition block, the
 * original group header used as a query condition, and TNPCPRCINF. A transaction count and an
 * array of QINSTRINF entries follow. Each nested object renders itself at deep + 1, and each
 * QINSTRINF does the same for its own original-header object at a further level. Nulls print as
 * {}, "" or [] depending on the field's kind.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("saps.364.001.01")
public class Saps_364_001_01 extends SignResult implements Serializable {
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
    
    /** TPRTTN=分段信息*/
    public COM_PRTTN TPRTTN;
    
    /** TORGNLGRPHDR_SEL=原报文头查询条件*/
    public COM_ORGNLGRPHDR TORGNLGRPHDR_SEL;
    
    /**
     * Rendered like the other nested headers: inline at deep + 1, or {} when null.
     */
    public COM_NPCPRCINF TNPCPRCINF;
    
    /** TXN_NUM=交易笔数*/
    public String TXN_NUM;
    
    /** QINSTRINFS=排队信息 */
    public QINSTRINF[] QINSTRINFS;
    
    @Override
    public String toString() {
        return this.toString(0);
    }
    
    /**
     * Two spaces of prefix per depth level; the opening brace is never prefixed, because the
     * caller places it after a key.
     */
    public String toString(int deep) {
        String spaces = "";
        for (int i = 0; i < deep; i++) spaces += "  ";
        
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("{\n");
        stringBuilder.append(spaces).append("  \"CP2_HEAD\" : ").append(null == CP2_HEAD ? "{}" : CP2_HEAD.toString(deep + 1)).append(",\n");
        stringBuilder.append(spaces).append("  \"SIGN\" : \"").append(null == SIGN ? "" : SIGN).append("\",\n");
        stringBuilder.append(spaces).append("  \"TGRPHDR\" : ").append(null == TGRPHDR ? "{}" : TGRPHDR.toString(deep + 1)).append(",\n");
        // Each nested object is spliced onto the key's line, and its own lines carry one more
        // level of indent.
        stringBuilder.append(spaces).append("  \"TPRTTN\" : ").append(null == TPRTTN ? "{}" : TPRTTN.toString(deep + 1)).append(",\n");
        stringBuilder.append(spaces).append("  \"TORGNLGRPHDR_SEL\" : ").append(null == TORGNLGRPHDR_SEL ? "{}" : TORGNLGRPHDR_SEL.toString(deep + 1)).append(",\n");
        stringBuilder.append(spaces).append("  \"TNPCPRCINF\" : ").append(null == TNPCPRCINF ? "{}" : TNPCPRCINF.toString(deep + 1)).append(",\n");
        stringBuilder.append(spaces).append("  \"TXN_NUM\" : \"").append(null == TXN_NUM ? "" : TXN_NUM).append("\",\n");
        // Entries are joined by commas with no line break between them, so two entries read
        // [{...},{...}]. As the final field, this line has no trailing comma.
        stringBuilder.append(spaces).append("  \"QINSTRINFS\" : [").append(null == QINSTRINFS ? "" : String.join(",", Arrays.stream(QINSTRINFS).map(o -> o.toString(deep + 1)).collect(Collectors.toList()))).append("]\n");
        stringBuilder.append(spaces).append("}");
        return stringBuilder.toString();
    }
    
    /**
     * One entry of QINSTRINFS, mixing scalar strings with a nested original-header object.
     */
    public static class QINSTRINF implements Serializable {
        /** ST_BRNO=来源网点*/
        public String ST_BRNO;
        
        /** TORGNLGRPHDR_END=原报文头最后一笔交易*/
        public COM_TXN_ORGNLGRPHDR TORGNLGRPHDR_END;
        
        /** QUEUE_INSTR_TYPE=排队指令类型*/
        public String QUEUE_INSTR_TYPE;
        
        /** AMOUNT_CURCD=金额币种*/
        public String AMOUNT_CURCD;
        
        /** AMOUNT=金额*/
        public String AMOUNT;
        
        /** SEQ_NUM=顺序号*/
        public String SEQ_NUM;
        
        @Override
        public String toString() {
            return this.toString(0);
        }
        
        /**
         * Called with the parent's deep + 1, so within a depth-0 message these field lines carry
         * four spaces and the nested header's lines carry six.
         */
        public String toString(int deep) {
            String spaces = "";
            for (int i = 0; i < deep; i++) spaces += "  ";
            
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("{\n");
            stringBuilder.append(spaces).append("  \"ST_BRNO\" : \"").append(null == ST_BRNO ? "" : ST_BRNO).append("\",\n");
            // The nested header goes one level deeper again; null becomes {}.
            stringBuilder.append(spaces).append("  \"TORGNLGRPHDR_END\" : ").append(null == TORGNLGRPHDR_END ? "{}" : TORGNLGRPHDR_END.toString(deep + 1)).append(",\n");
            stringBuilder.append(spaces).append("  \"QUEUE_INSTR_TYPE\" : \"").append(null == QUEUE_INSTR_TYPE ? "" : QUEUE_INSTR_TYPE).append("\",\n");
            stringBuilder.append(spaces).append("  \"AMOUNT_CURCD\" : \"").append(null == AMOUNT_CURCD ? "" : AMOUNT_CURCD).append("\",\n");
            stringBuilder.append(spaces).append("  \"AMOUNT\" : \"").append(null == AMOUNT ? "" : AMOUNT).append("\",\n");
            // This is the last field, so its line has no trailing comma.
            stringBuilder.append(spaces).append("  \"SEQ_NUM\" : \"").append(null == SEQ_NUM ? "" : SEQ_NUM).append("\"\n");
            stringBuilder.append(spaces).append("}");
            return stringBuilder.toString();
        }
    }
}
