/*
 * Carries one credit-business message, tagged with the key beps.123.001.02 through @Message, as a
 * flat set of public fields plus a header object, and renders it as indented JSON-like text for
 * inspection. Every field is public with no accessors or validation, so callers read and write
 * them directly, and amounts, counts and codes stay as raw strings. toString() delegates to
 * toString(int), which builds the text in one concatenation and passes the nesting depth down to
 * the header so that nested output lines up.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * 贷记业务报文
 */
@Message("beps.123.001.02")
public class Beps_123_001_02 extends SignResult implements Serializable {
    /**
     * Fixed serialization version: Java serialization compares it on reading, so leaving it at 1
     * lets streams written earlier still load after compatible field changes, while changing it
     * makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 报文头
     */
    public CNAPS2_HEAD CP2_HEAD;
    /**
     * 签名
     */
    public String SIGN;
    /**
     * 包ID
     */
    public String PKG_ID;
    /**
     * 发送时间
     */
    public Cnaps2Time CRDATETIME;
    /**
     * 文件总笔数
     */
    public String SUM;
    /**
     * 文件总金额
     */
    public String TOTLAMOUNT;
    /**
     * 清算类型
     */
    public String ST_MTD;
    /**
     * 交易ID
     */
    public String E2E_ID;
    /**
     * 详细编号
     */
    public String DTL_NO;
    /**
     * 业务类型
     */
    public String BIZ_TYPE_CODE;
    /**
     * 货币代码
     */
    public String AMOUNT_CURCD;
    /**
     * 金额
     */
    public String AMOUNT;
    /**
     * 收费行行号
     */
    public String CHARG_BR;
    /**
     * 付款人开户行清算行行号
     */
    public String PAYER_ST_BRNO;
    /**
     * 付款行行号
     */
    public String PAYER_BRNO;
    /**
     * 收款人开户行清算行行号
     */
    public String PAYEE_ST_BRNO;
    /**
     * 收款行行号
     */
    public String PAYEE_BRNO;
    /**
     * 付款人名称
     */
    public String PAYER_NAME;
    /**
     * 付款人地址
     */
    public String PAYER_ADDR;
    /**
     * 付款人账户
     */
    public String PAYER_ACTNO;
    /**
     * 付款人机构代码
     */
    public String PAYER_ACC_BRNO;
    /**
     * 付款人机构名称
     */
    public String PAYER_ACC_BRNAME;
    /**
     * 收款人机构代码
     */
    public String PAYEE_ACC_BRNO;
    /**
     * 收款人机构名称
     */
    public String PAYEE_ACC_BRNAME;
    /**
     * 收款人名称
     */
    public String PAYEE_NAME;
    /**
     * 收款人地址
     */
    public String PAYEE_ADDR;
    /**
     * 收款人账户
     */
    public String PAYEE_ACTNO;
    /**
     * 业务类型标识
     */
    public String BIZ_CTGY_CODE;
    /**
     * 汇款信息
     */
    public String CONTENT;
    /**
     * 个情增项信息
     */
    public String CONTENT2;
    /**
     * 汇款附言信息
     */
    public String REMARKS;
    /**
     * 附言
     */
    public String REMARKS2;
    /**
     * 地区
     */
    public String REGIONID;
    /**
     * 手续费标识
     */
    public String FEE_FLAG;
    /**
     * 介质类型
     */
    public String MEDIUM_TYPE;
    /**
     * 介质号码
     */

    public String MEDIUM_NUM;
    /**
     * 介质信息1
     */
    public String MEDIUM_INFO1;
    /**
     * 介质信息2
     */
    public String MEDIUM_INFO2;
    /**
     * 介质信息3
     */
    public String MEDIUM_INFO3;
    /**
     * 卡折号码
     */
    public String CARD_NUM;
    /**
     * 卡折信息
     */
    public String CARD_INFO;
    /**
     * 收款人证件类型
     */
    public String ID_TYPE;
    /**
     * 收款人证件号
     */
    public String ID_NUM;

    /**
     * Leaves every field null; printing such an instance yields {} for CP2_HEAD and an empty
     * quoted string for each other field, so toString never needs a filled object.
     */
    public Beps_123_001_02() {  }


    /**
     * Top-level rendering starts at depth 0, so the closing brace gets no indent and each field
     * line gets two spaces.
     */
    public String toString() {
        return toString(0);
    }


    /**
     * level is the nesting depth, and each level adds two spaces. The opening brace is not
     * indented because it continues whatever line the caller is on; only the field lines and the
     * closing brace carry the prefix. Values are inserted as they are, between quotes, with null
     * turned into an empty string, so a null field and an empty one print alike.
     */
    public String toString(int level) {
        // Builds the indent prefix by repeated concatenation; for level 2 the loop runs twice,
        // giving four spaces, so field lines start with six spaces and the closing brace with
        // four. A zero or negative level skips the loop and gives no prefix.
        String $level = "";
        for (int i = 0; i < level; i++) {
            $level += "  ";
        }
        // CP2_HEAD is written unquoted as a nested object at level + 1, or as {} when absent,
        // while CRDATETIME goes through its own string form inside quotes. Every line but the last
        // ends in a comma, so a field appended after ID_NUM must move the comma.
        return "{\n" +
                $level + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(level + 1)) + ",\n" +
                $level + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN) + "\",\n" +
                $level + "  \"PKG_ID\" : \"" + (null == PKG_ID ? "" : PKG_ID) + "\",\n" +
                $level + "  \"CRDATETIME\" : \"" + (null == CRDATETIME ? "" : CRDATETIME) + "\",\n" +
                $level + "  \"SUM\" : \"" + (null == SUM ? "" : SUM) + "\",\n" +
                $level + "  \"TOTLAMOUNT\" : \"" + (null == TOTLAMOUNT ? "" : TOTLAMOUNT) + "\",\n" +
                $level + "  \"ST_MTD\" : \"" + (null == ST_MTD ? "" : ST_MTD) + "\",\n" +
                $level + "  \"E2E_ID\" : \"" + (null == E2E_ID ? "" : E2E_ID) + "\",\n" +
                $level + "  \"DTL_NO\" : \"" + (null == DTL_NO ? "" : DTL_NO) + "\",\n" +
                $level + "  \"BIZ_TYPE_CODE\" : \"" + (null == BIZ_TYPE_CODE ? "" : BIZ_TYPE_CODE) + "\",\n" +
                $level + "  \"AMOUNT_CURCD\" : \"" + (null == AMOUNT_CURCD ? "" : AMOUNT_CURCD) + "\",\n" +
                $level + "  \"AMOUNT\" : \"" + (null == AMOUNT ? "" : AMOUNT) + "\",\n" +
                $level + "  \"CHARG_BR\" : \"" + (null == CHARG_BR ? "" : CHARG_BR) + "\",\n" +
                $level + "  \"PAYER_ST_BRNO\" : \"" + (null == PAYER_ST_BRNO ? "" : PAYER_ST_BRNO) + "\",\n" +
                $level + "  \"PAYER_BRNO\" : \"" + (null == PAYER_BRNO ? "" : PAYER_BRNO) + "\",\n" +
                $level + "  \"PAYEE_ST_BRNO\" : \"" + (null == PAYEE_ST_BRNO ? "" : PAYEE_ST_BRNO) + "\",\n" +
                $level + "  \"PAYEE_BRNO\" : \"" + (null == PAYEE_BRNO ? "" : PAYEE_BRNO) + "\",\n" +
                $level + "  \"PAYER_NAME\" : \"" + (null == PAYER_NAME ? "" : PAYER_NAME) + "\",\n" +
                $level + "  \"PAYER_ADDR\" : \"" + (null == PAYER_ADDR ? "" : PAYER_ADDR) + "\",\n" +
                $level + "  \"PAYER_ACTNO\" : \"" + (null == PAYER_ACTNO ? "" : PAYER_ACTNO) + "\",\n" +
                $level + "  \"PAYER_ACC_BRNO\" : \"" + (null == PAYER_ACC_BRNO ? "" : PAYER_ACC_BRNO) + "\",\n" +
                $level + "  \"PAYER_ACC_BRNAME\" : \"" + (null == PAYER_ACC_BRNAME ? "" : PAYER_ACC_BRNAME) + "\",\n" +
                $level + "  \"PAYEE_ACC_BRNO\" : \"" + (null == PAYEE_ACC_BRNO ? "" : PAYEE_ACC_BRNO) + "\",\n" +
                $level + "  \"PAYEE_ACC_BRNAME\" : \"" + (null == PAYEE_ACC_BRNAME ? "" : PAYEE_ACC_BRNAME) + "\",\n" +
                $level + "  \"PAYEE_NAME\" : \"" + (null == PAYEE_NAME ? "" : PAYEE_NAME) + "\",\n" +
                $level + "  \"PAYEE_ADDR\" : \"" + (null == PAYEE_ADDR ? "" : PAYEE_ADDR) + "\",\n" +
                $level + "  \"PAYEE_ACTNO\" : \"" + (null == PAYEE_ACTNO ? "" : PAYEE_ACTNO) + "\",\n" +
                $level + "  \"BIZ_CTGY_CODE\" : \"" + (null == BIZ_CTGY_CODE ? "" : BIZ_CTGY_CODE) + "\",\n" +
                $level + "  \"CONTENT\" : \"" + (null == CONTENT ? "" : CONTENT) + "\",\n" +
                $level + "  \"CONTENT2\" : \"" + (null == CONTENT2 ? "" : CONTENT2) + "\",\n" +
                $level + "  \"REMARKS\" : \"" + (null == REMARKS ? "" : REMARKS) + "\",\n" +
                $level + "  \"REMARKS2\" : \"" + (null == REMARKS2 ? "" : REMARKS2) + "\",\n" +
                $level + "  \"REGIONID\" : \"" + (null == REGIONID ? "" : REGIONID) + "\",\n" +
                $level + "  \"FEE_FLAG\" : \"" + (null == FEE_FLAG ? "" : FEE_FLAG) + "\",\n" +
                $level + "  \"MEDIUM_TYPE\" : \"" + (null == MEDIUM_TYPE ? "" : MEDIUM_TYPE) + "\",\n" +
                $level + "  \"MEDIUM_NUM\" : \"" + (null == MEDIUM_NUM ? "" : MEDIUM_NUM) + "\",\n" +
                $level + "  \"MEDIUM_INFO1\" : \"" + (null == MEDIUM_INFO1 ? "" : MEDIUM_INFO1) + "\",\n" +
                $level + "  \"MEDIUM_INFO2\" : \"" + (null == MEDIUM_INFO2 ? "" : MEDIUM_INFO2) + "\",\n" +
                $level + "  \"MEDIUM_INFO3\" : \"" + (null == MEDIUM_INFO3 ? "" : MEDIUM_INFO3) + "\",\n" +
                $level + "  \"CARD_NUM\" : \"" + (null == CARD_NUM ? "" : CARD_NUM) + "\",\n" +
                $level + "  \"CARD_INFO\" : \"" + (null == CARD_INFO ? "" : CARD_INFO) + "\",\n" +
                $level + "  \"ID_TYPE\" : \"" + (null == ID_TYPE ? "" : ID_TYPE) + "\",\n" +
                $level + "  \"ID_NUM\" : \"" + (null == ID_NUM ? "" : ID_NUM) + "\"\n" +
                $level + "}";
    }


}
