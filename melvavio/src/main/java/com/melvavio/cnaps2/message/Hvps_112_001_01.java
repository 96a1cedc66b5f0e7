/*
 * Carries the content of the message tagged hvps.112.001.01 as public mutable fields: one nested
 * CNAPS2_HEAD, a signature, two Cnaps2Date values, one Cnaps2Time value and a long run of plain
 * strings, with no validation or derived values. Its only behaviour is a debug dump, where
 * toString() starts toString(int) at depth zero and the fields are walked in declaration order.
 * The header is the only field that renders itself at a deeper level. The date and time objects go
 * through their ordinary toString() inside quotes, and every string, including amounts and counts,
 * is printed as text with no number formatting.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * <p/>
 * 类功能描述:业务状态通知
 * </p>
 */
@Message("hvps.112.001.01")
public class Hvps_112_001_01 extends SignResult implements Serializable {
    /**
     * Fixed serialization version that Java serialization compares with the value in a stream.
     * Instances written before a compatible field change can still be read, but changing this
     * number makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 系统头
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
     * 报文发送时间
     */
    public Cnaps2Time SENDER_DATETIME;
    /**
     * 明细笔数
     */
    public String DTL_NUM;
    /**
     * 结算方式
     */
    public String ST_MTD;
    /**
     * 端到端标识
     */
    public String E2E_ID;
    /**
     * 交易编号
     */
    public String TXN_ID;
    /**
     * 业务类型编码
     */
    public String BIZ_TYPE_CODE;
    /**
     * 金额币种
     */
    public String AMOUNT_CURCD;
    /**
     * 金额
     */
    public String AMOUNT;
    /**
     * 业务优先级
     */
    public String BIZ_PRIORITY;
    /**
     * 付款清算行行号
     */
    public String PAYER_ST_BRNO;
    /**
     * 付款人开户银行行号
     */
    public String PAYER_BRNO;
    /**
     * 收款清算行行号
     */
    public String PAYEE_ST_BRNO;
    /**
     * 收款人开户银行行号
     */
    public String PAYEE_BRNO;
    /**
     * 代理行号1
     */
    public String AGENCY1;
    /**
     * 代理行1名称
     */
    public String AGENCY1NAME;
    /**
     * 代理行号2
     */
    public String AGENCY2;
    /**
     * 代理行2名称
     */
    public String AGENCY2NAME;
    /**
     * 付款人名称
     */
    public String PAYER_NAME;
    /**
     * 付款人地址
     */
    public String PAYER_ADDR;
    /**
     * 付款人账号
     */
    public String PAYER_ACTNO;
    /**
     * 付款人开户行行号
     */
    public String PAYER_ACC_BRNO;
    /**
     * 付款人开户行名称
     */
    public String PAYER_ACC_BRNAME;

    /**
     * 收款人开户行行号
     */
    public String PAYEE_ACC_BRNO;
    /**
     * 收款人开户行名称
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
     * 收款人账号
     */
    public String PAYEE_ACTNO;
    /**
     * 业务类别代码
     */
    public String BIZ_CTGY_CODE;
    /**
     * 拆借利率
     */
    public String INTRBKLNRATE;
    /**
     * 拆借期限
     */
    public String INTRBKLMT;
    /**
     * 付款人附言
     */
    public String REMARKS;
    /**
     * 收款人附言
     */
    public String REMARKS2;
    /**
     * 原主报文标识号
     */
    public String ORI_PKG_ID;
    /**
     * 原发起行行号
     */
    public String ORI_SENDER;
    /**
     * 原报文类型
     */
    public String ORI_MSG_TYPE;
    /**
     * 退回原因
     */
    public String RETURN_REASON;
    /**
     * 托收业务日期
     */
    public Cnaps2Date CBBIZ_BIZ_DATE;
    /**
     * 费用代码
     */
    public String CBBIZ_FEE_CODE;
    /**
     * 发起行承担手续费
     */
    public String CBBIZ_SNDBNK_CRD;
    /**
     * 发起行手续费
     */
    public String CBBIZ_SNDBNK_FEE;
    /**
     * 接收行承担手续费
     */
    public String CBBIZ_RCVBNK_CRD;
    /**
     * 接收行手续费
     */
    public String CBBIZ_RCVBNK_FEE;
    /**
     * 托收行备注
     */
    public String CBBIZ_REMARK;
    /**
     * 收款人名称2
     */
    public String PAYEE_NAME2;
    /**
     * 收款人名称3
     */
    public String PAYEE_NAME3;
    /**
     * 收款人地址2
     */
    public String PAYEE_ADDR2;
    /**
     * 收款人地址3
     */
    public String PAYEE_ADDR3;
    /**
     * 收款人地址4
     */
    public String PAYEE_ADDR4;
    /**
     * 收款人地址5
     */
    public String PAYEE_ADDR5;
    /**
     * 收款人账号2
     */
    public String PAYEE_ACTNO2;
    /**
     * 付款人名称2
     */
    public String PAYER_NAME2;
    /**
     * 付款人名称3
     */
    public String PAYER_NAME3;
    /**
     * 付款人地址2
     */
    public String PAYER_ADDR2;
    /**
     * 付款人地址3
     */
    public String PAYER_ADDR3;
    /**
     * 付款人地址4
     */
    public String PAYER_ADDR4;
    /**
     * 付款人地址5
     */
    public String PAYER_ADDR5;
    /**
     * 付款人账号2
     */
    public String PAYER_ACTNO2;

    /**
     * 清算日期
     */
    public Cnaps2Date CLR_DATE;


    /**
     * Description: 方便调试打印
     *
     * @return the String
     */
    @Override
    public String toString() {
        // Depth zero is the top of the dump: the opening and closing braces have no indent, each
        // field line gets two spaces, and the header is rendered at depth one. A caller that
        // embeds this object in a larger dump would call toString(int) with its own depth plus
        // one, as this class does for its header.
        return this.toString(0);
    }

    /**
     * Description: 调试打印
     *
     * @param level 层级 0-起始
     * @return the String
     */
    public String toString(int level) {
        // Indent text for this depth, placed after every newline so that each field line begins
        // with blank plus two spaces. Example at level 2: blank is four spaces, field lines start
        // with six, the closing brace with four, and the header is asked for level 3, which gives
        // its own field lines eight spaces. The opening brace gets no indent because it continues
        // whatever text the caller has already written on that line.
        String blank = "";
        // Runs level times; a level of zero or below skips the loop and produces no indentation
        // rather than failing.
        for (int i = 0; i < level; i++) {
            // Two spaces per step, the same width as the offset added before each field line, so
            // each nesting level shifts by exactly one step.
            blank += "  ";
        }

        // The word null never reaches the output: a missing string prints as empty quotes, a
        // missing header as an unquoted {}, and a missing date or time as empty quotes like a
        // string. Values are inserted verbatim with no escaping. The entries follow the field
        // declarations one for one, so a new field must be added here by hand or it will not
        // appear. A field appended after CLR_DATE must take over the final position, which carries
        // no trailing comma.
        return "{" + "\n" + blank //
                + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(level + 1)) + ",\n"//
                + blank //
                + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN) + "\",\n" //
                + blank //
                + "  \"PKG_ID\" : \"" + (null == PKG_ID ? "" : PKG_ID) + "\",\n" //
                + blank //
                + "  \"SENDER_DATETIME\" : \"" + (null == SENDER_DATETIME ? "" : SENDER_DATETIME) + "\",\n" //
                + blank //
                + "  \"DTL_NUM\" : \"" + (null == DTL_NUM ? "" : DTL_NUM) + "\",\n" //
                + blank //
                + "  \"ST_MTD\" : \"" + (null == ST_MTD ? "" : ST_MTD) + "\",\n" //
                + blank //
                + "  \"E2E_ID\" : \"" + (null == E2E_ID ? "" : E2E_ID) + "\",\n" //
                + blank //
                + "  \"TXN_ID\" : \"" + (null == TXN_ID ? "" : TXN_ID) + "\",\n" //
                + blank //
                + "  \"BIZ_TYPE_CODE\" : \"" + (null == BIZ_TYPE_CODE ? "" : BIZ_TYPE_CODE) + "\",\n" //
                + blank //
                + "  \"AMOUNT_CURCD\" : \"" + (null == AMOUNT_CURCD ? "" : AMOUNT_CURCD) + "\",\n" //
                + blank //
                + "  \"AMOUNT\" : \"" + (null == AMOUNT ? "" : AMOUNT) + "\",\n" //
                + blank //
                + "  \"BIZ_PRIORITY\" : \"" + (null == BIZ_PRIORITY ? "" : BIZ_PRIORITY) + "\",\n" //
                + blank //
                + "  \"PAYER_ST_BRNO\" : \"" + (null == PAYER_ST_BRNO ? "" : PAYER_ST_BRNO) + "\",\n" //
                + blank //
                + "  \"PAYER_BRNO\" : \"" + (null == PAYER_BRNO ? "" : PAYER_BRNO) + "\",\n" //
                + blank //
                + "  \"PAYEE_ST_BRNO\" : \"" + (null == PAYEE_ST_BRNO ? "" : PAYEE_ST_BRNO) + "\",\n" //
                + blank //
                + "  \"PAYEE_BRNO\" : \"" + (null == PAYEE_BRNO ? "" : PAYEE_BRNO) + "\",\n" //
                + blank //
                + "  \"AGENCY1\" : \"" + (null == AGENCY1 ? "" : AGENCY1) + "\",\n" //
                + blank //
                + "  \"AGENCY1NAME\" : \"" + (null == AGENCY1NAME ? "" : AGENCY1NAME) + "\",\n" //
                + blank //
                + "  \"AGENCY2\" : \"" + (null == AGENCY2 ? "" : AGENCY2) + "\",\n" //
                + blank //
                + "  \"AGENCY2NAME\" : \"" + (null == AGENCY2NAME ? "" : AGENCY2NAME) + "\",\n" //
                + blank //
                + "  \"PAYER_NAME\" : \"" + (null == PAYER_NAME ? "" : PAYER_NAME) + "\",\n" //
                + blank //
                + "  \"PAYER_ADDR\" : \"" + (null == PAYER_ADDR ? "" : PAYER_ADDR) + "\",\n" //
                + blank //
                + "  \"PAYER_ACTNO\" : \"" + (null == PAYER_ACTNO ? "" : PAYER_ACTNO) + "\",\n" //
                + blank //
                + "  \"PAYER_ACC_BRNO\" : \"" + (null == PAYER_ACC_BRNO ? "" : PAYER_ACC_BRNO) + "\",\n" //
                + blank //
                + "  \"PAYER_ACC_BRNAME\" : \"" + (null == PAYER_ACC_BRNAME ? "" : PAYER_ACC_BRNAME) + "\",\n" //
                + blank //
                + "  \"PAYEE_ACC_BRNO\" : \"" + (null == PAYEE_ACC_BRNO ? "" : PAYEE_ACC_BRNO) + "\",\n" //
                + blank //
                + "  \"PAYEE_ACC_BRNAME\" : \"" + (null == PAYEE_ACC_BRNAME ? "" : PAYEE_ACC_BRNAME) + "\",\n" //
                + blank //
                + "  \"PAYEE_NAME\" : \"" + (null == PAYEE_NAME ? "" : PAYEE_NAME) + "\",\n" //
                + blank //
                + "  \"PAYEE_ADDR\" : \"" + (null == PAYEE_ADDR ? "" : PAYEE_ADDR) + "\",\n" //
                + blank //
                + "  \"PAYEE_ACTNO\" : \"" + (null == PAYEE_ACTNO ? "" : PAYEE_ACTNO) + "\",\n" //
                + blank //
                + "  \"BIZ_CTGY_CODE\" : \"" + (null == BIZ_CTGY_CODE ? "" : BIZ_CTGY_CODE) + "\",\n" //
                + blank //
                + "  \"INTRBKLNRATE\" : \"" + (null == INTRBKLNRATE ? "" : INTRBKLNRATE) + "\",\n" //
                + blank //
                + "  \"INTRBKLMT\" : \"" + (null == INTRBKLMT ? "" : INTRBKLMT) + "\",\n" //
                + blank //
                + "  \"REMARKS\" : \"" + (null == REMARKS ? "" : REMARKS) + "\",\n" //
                + blank //
                + "  \"REMARKS2\" : \"" + (null == REMARKS2 ? "" : REMARKS2) + "\",\n" //
                + blank //
                + "  \"ORI_PKG_ID\" : \"" + (null == ORI_PKG_ID ? "" : ORI_PKG_ID) + "\",\n" //
                + blank //
                + "  \"ORI_SENDER\" : \"" + (null == ORI_SENDER ? "" : ORI_SENDER) + "\",\n" //
                + blank //
                + "  \"ORI_MSG_TYPE\" : \"" + (null == ORI_MSG_TYPE ? "" : ORI_MSG_TYPE) + "\",\n" //
                + blank //
                + "  \"RETURN_REASON\" : \"" + (null == RETURN_REASON ? "" : RETURN_REASON) + "\",\n" //
                + blank //
                + "  \"CBBIZ_BIZ_DATE\" : \"" + (null == CBBIZ_BIZ_DATE ? "" : CBBIZ_BIZ_DATE) + "\",\n" //
                + blank //
                + "  \"CBBIZ_FEE_CODE\" : \"" + (null == CBBIZ_FEE_CODE ? "" : CBBIZ_FEE_CODE) + "\",\n" //
                + blank //
                + "  \"CBBIZ_SNDBNK_CRD\" : \"" + (null == CBBIZ_SNDBNK_CRD ? "" : CBBIZ_SNDBNK_CRD) + "\",\n" //
                + blank //
                + "  \"CBBIZ_SNDBNK_FEE\" : \"" + (null == CBBIZ_SNDBNK_FEE ? "" : CBBIZ_SNDBNK_FEE) + "\",\n" //
                + blank //
                + "  \"CBBIZ_RCVBNK_CRD\" : \"" + (null == CBBIZ_RCVBNK_CRD ? "" : CBBIZ_RCVBNK_CRD) + "\",\n" //
                + blank //
                + "  \"CBBIZ_RCVBNK_FEE\" : \"" + (null == CBBIZ_RCVBNK_FEE ? "" : CBBIZ_RCVBNK_FEE) + "\",\n" //
                + blank //
                + "  \"CBBIZ_REMARK\" : \"" + (null == CBBIZ_REMARK ? "" : CBBIZ_REMARK) + "\",\n" //
                + blank //
                + "  \"PAYEE_NAME2\" : \"" + (null == PAYEE_NAME2 ? "" : PAYEE_NAME2) + "\",\n" //
                + blank //
                + "  \"PAYEE_NAME3\" : \"" + (null == PAYEE_NAME3 ? "" : PAYEE_NAME3) + "\",\n" //
                + blank //
                + "  \"PAYEE_ADDR2\" : \"" + (null == PAYEE_ADDR2 ? "" : PAYEE_ADDR2) + "\",\n" //
                + blank //
                + "  \"PAYEE_ADDR3\" : \"" + (null == PAYEE_ADDR3 ? "" : PAYEE_ADDR3) + "\",\n" //
                + blank //
                + "  \"PAYEE_ADDR4\" : \"" + (null == PAYEE_ADDR4 ? "" : PAYEE_ADDR4) + "\",\n" //
                + blank //
                + "  \"PAYEE_ADDR5\" : \"" + (null == PAYEE_ADDR5 ? "" : PAYEE_ADDR5) + "\",\n" //
                + blank //
                + "  \"PAYEE_ACTNO2\" : \"" + (null == PAYEE_ACTNO2 ? "" : PAYEE_ACTNO2) + "\",\n" //
                + blank //
                + "  \"PAYER_NAME2\" : \"" + (null == PAYER_NAME2 ? "" : PAYER_NAME2) + "\",\n" //
                + blank //
                + "  \"PAYER_NAME3\" : \"" + (null == PAYER_NAME3 ? "" : PAYER_NAME3) + "\",\n" //
                + blank //
                + "  \"PAYER_ADDR2\" : \"" + (null == PAYER_ADDR2 ? "" : PAYER_ADDR2) + "\",\n" //
                + blank //
                + "  \"PAYER_ADDR3\" : \"" + (null == PAYER_ADDR3 ? "" : PAYER_ADDR3) + "\",\n" //
                + blank //
                + "  \"PAYER_ADDR4\" : \"" + (null == PAYER_ADDR4 ? "" : PAYER_ADDR4) + "\",\n" //
                + blank //
                + "  \"PAYER_ADDR5\" : \"" + (null == PAYER_ADDR5 ? "" : PAYER_ADDR5) + "\",\n" //
                + blank //
                + "  \"PAYER_ACTNO2\" : \"" + (null == PAYER_ACTNO2 ? "" : PAYER_ACTNO2) + "\",\n" //
                + blank //
                + "  \"CLR_DATE\" : \"" + (null == CLR_DATE ? "" : CLR_DATE) + "\"\n" //
                + blank //
                + "}";
    }

}
