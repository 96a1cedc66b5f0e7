/*
 * Holds the fields of a beps.132.001.01 receipt message and renders them as indented, JSON-like
 * text. The @Message value names the message type the class corresponds to, and the class inherits
 * from SignResult. toString() calls toString(0), which writes every field as a quoted string in
 * declaration order and shows null as an empty string. The CP2_HEAD header is printed through its
 * own toString(level+1), so indentation keeps growing with depth.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * <P> 功能 : 回执报文
 */
@Message("beps.132.001.01")
public class Beps_132_001_01 extends SignResult implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The only field rendered as a nested object rather than a quoted string; when null it is
     * printed as an empty object {}.
     */
    public CNAPS2_HEAD CP2_HEAD;  //CNAPS2.0报文头
    public String SIGN;  //保留字段
    public String PKG_ID;  //报文编号
    /**
     * SENDER_DATETIME, CHK_DATE and CLR_DATE are typed values; the string concatenation below uses
     * their own toString and wraps the result in quotes.
     */
    public Cnaps2Time SENDER_DATETIME;  //发送日期时间
    public String ORI_PKG_ID;  //原报文编号
    public String ORI_MSG_TYPE;  //原报文类型
    public String PROCESS_STATUS;  //处理状态
    public Cnaps2Date CHK_DATE;  //轧差日期
    public String CHK_ROUND;  //轧差场次
    public Cnaps2Date CLR_DATE;  //清算日期
    public String BIZ_RT_STATUS;  //业务状态码
    public String ORI_DTL_NO;  //原指令交易序号
    public String REJECT_CODE;  //拒绝理由码
    public String REJECT_CONTENT;  //拒绝理由
    public String ORI_AMOUNT_CURCD;  //原指令金额币种
    public String ORI_AMOUNT;  //原指令金额
    public String ORI_BIZ_TYPE;  //原业务类型
    public String ORI_PAYEE_STBRNO;  //收款人开户行行号
    public String ORI_PAYEE_BRNO;  //收款人联行号
    public String PROXY_FEE_CURCD;  //手续费金额币种
    public String PROXY_FEE;  //手续费金额
    public String PAYER_ST_BRNO;  //付款人开户行行号
    public String PAYER_BRNO;  //付款人开户联行号
    public String PAYEE_ST_BRNO;  //收款人开户行行号
    public String PAYEE_BRNO;  //收款人开户行联行号

    /**
     * Starts at depth zero, so the outermost braces carry no indentation.
     */
    @Override
    public String toString() {
        return this.toString(0);
    }

    public String toString(int level) {
        // blank holds two spaces per level. At level 2 it is four spaces, so each field line gets
        // six (blank plus the two literal spaces) and the closing brace gets four. A level of zero
        // or below leaves it empty.
        String blank = "";
        for(int i = 0; i < level; i++) {
            blank += "  ";
        }
        // The opening brace gets no indent because a parent places it right after its own key.
        // Each field line ends in a comma except the last, which is followed by a newline, blank
        // and the closing brace; keep that shape when adding fields.
        return "{\n" + blank + "  \"CP2_HEAD\" : " + ((null==CP2_HEAD)?"{}":CP2_HEAD.toString(level+1)) + ",\n" +
            blank + "  \"SIGN\" : " + "\"" + ((null==SIGN)?"":SIGN) + "\",\n" +
            blank + "  \"PKG_ID\" : " + "\"" + ((null==PKG_ID)?"":PKG_ID) + "\",\n" +
            blank + "  \"SENDER_DATETIME\" : " + "\"" + ((null==SENDER_DATETIME)?"":SENDER_DATETIME) + "\",\n" +
            blank + "  \"ORI_PKG_ID\" : " + "\"" + ((null==ORI_PKG_ID)?"":ORI_PKG_ID) + "\",\n" +
            blank + "  \"ORI_MSG_TYPE\" : " + "\"" + ((null==ORI_MSG_TYPE)?"":ORI_MSG_TYPE) + "\",\n" +
            blank + "  \"PROCESS_STATUS\" : " + "\"" + ((null==PROCESS_STATUS)?"":PROCESS_STATUS) + "\",\n" +
            blank + "  \"CHK_DATE\" : " + "\"" + ((null==CHK_DATE)?"":CHK_DATE) + "\",\n" +
            blank + "  \"CHK_ROUND\" : " + "\"" + ((null==CHK_ROUND)?"":CHK_ROUND) + "\",\n" +
            blank + "  \"CLR_DATE\" : " + "\"" + ((null==CLR_DATE)?"":CLR_DATE) + "\",\n" +
            blank + "  \"BIZ_RT_STATUS\" : " + "\"" + ((null==BIZ_RT_STATUS)?"":BIZ_RT_STATUS) + "\",\n" +
            blank + "  \"ORI_DTL_NO\" : " + "\"" + ((null==ORI_DTL_NO)?"":ORI_DTL_NO) + "\",\n" +
            blank + "  \"REJECT_CODE\" : " + "\"" + ((null==REJECT_CODE)?"":REJECT_CODE) + "\",\n" +
            blank + "  \"REJECT_CONTENT\" : " + "\"" + ((null==REJECT_CONTENT)?"":REJECT_CONTENT) + "\",\n" +
            blank + "  \"ORI_AMOUNT_CURCD\" : " + "\"" + ((null==ORI_AMOUNT_CURCD)?"":ORI_AMOUNT_CURCD) + "\",\n" +
            blank + "  \"ORI_AMOUNT\" : " + "\"" + ((null==ORI_AMOUNT)?"":ORI_AMOUNT) + "\",\n" +
            blank + "  \"ORI_BIZ_TYPE\" : " + "\"" + ((null==ORI_BIZ_TYPE)?"":ORI_BIZ_TYPE) + "\",\n" +
            blank + "  \"ORI_PAYEE_STBRNO\" : " + "\"" + ((null==ORI_PAYEE_STBRNO)?"":ORI_PAYEE_STBRNO) + "\",\n" +
            blank + "  \"ORI_PAYEE_BRNO\" : " + "\"" + ((null==ORI_PAYEE_BRNO)?"":ORI_PAYEE_BRNO) + "\",\n" +
            blank + "  \"PROXY_FEE_CURCD\" : " + "\"" + ((null==PROXY_FEE_CURCD)?"":PROXY_FEE_CURCD) + "\",\n" +
            blank + "  \"PROXY_FEE\" : " + "\"" + ((null==PROXY_FEE)?"":PROXY_FEE) + "\",\n" +
            blank + "  \"PAYER_ST_BRNO\" : " + "\"" + ((null==PAYER_ST_BRNO)?"":PAYER_ST_BRNO) + "\",\n" +
            blank + "  \"PAYER_BRNO\" : " + "\"" + ((null==PAYER_BRNO)?"":PAYER_BRNO) + "\",\n" +
            blank + "  \"PAYEE_ST_BRNO\" : " + "\"" + ((null==PAYEE_ST_BRNO)?"":PAYEE_ST_BRNO) + "\",\n" +
            blank + "  \"PAYEE_BRNO\" : " + "\"" + ((null==PAYEE_BRNO)?"":PAYEE_BRNO) + "\"\n" + blank + "}";
    }
}
