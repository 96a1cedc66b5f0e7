/*
 * Carries a beps.397.001.01 message made of three nested header objects followed by payee and
 * amount fields held as strings. toString() starts at depth 0. toString(int) renders the header
 * objects at level + 1 and the string fields at the current depth, in declaration order.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("beps.397.001.01")
public class Beps_397_001_01 extends SignResult implements Serializable {
    private static final long serialVersionUID = 1L;

    public CNAPS2_HEAD CP2_HEAD;
    /**
     * Signature text, printed quoted, with null shown as an empty value.
     */
    public String SIGN;
    public COM_GRPHDR TGRPHDR;
    public COM_ORGNLGRPHDR TORGNLGRPHDR;
    public COM_RSPNINF TRSPNINF;
    public String PAYEE_ST_BRNO; // 收款人开户行汇差清算行行号_RCVGSETLACCBK
    public String PAYEE_BRNO; // 收款人联行行号_RCVGACCBK
    public String PAYEE_NAME; // 收款人账号名称_RCVGACCNM
    public String PAYEE_ACTNO; // 收款人账号_RCVGACC
    public String PAYEE_ACC_BRNO; // 收款人账号开户行行号_RCVGACCSVCR
    public String AMOUNT_CURCD; // 当前提款金额币名_VALUTP
    /**
     * The amount is stored as text, so no rounding or number parsing happens here; toString prints
     * it quoted exactly as set.
     */
    public String AMOUNT; // 当前提款金额_VALU

    @Override
    public String toString() {
        return toString(0);
    }

    /**
     * At level 0 the prefix is empty, keys get two spaces and nested objects render at level 1.
     * Null header objects print {} and null strings print "". AMOUNT is last, so it alone has no
     * trailing comma.
     */
    public String toString(int level) {
        String blank = "";
        for (int i = 0; i < level; i++) {
            blank += "  ";
        }
        return "{\n" + blank + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level + 1))
                + ",\n" + blank + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" + blank
                + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(level + 1)) + ",\n" + blank
                + "  \"TORGNLGRPHDR\" : "
                + (null == this.TORGNLGRPHDR ? "{}" : this.TORGNLGRPHDR.toString(level + 1)) + ",\n" + blank
                + "  \"TRSPNINF\" : " + (null == this.TRSPNINF ? "{}" : this.TRSPNINF.toString(level + 1)) + ",\n"
                + blank + "  \"PAYEE_ST_BRNO\" : \"" + (null == this.PAYEE_ST_BRNO ? "" : this.PAYEE_ST_BRNO)
                + "\",\n" + blank + "  \"PAYEE_BRNO\" : \"" + (null == this.PAYEE_BRNO ? "" : this.PAYEE_BRNO)
                + "\",\n" + blank + "  \"PAYEE_NAME\" : \"" + (null == this.PAYEE_NAME ? "" : this.PAYEE_NAME)
                + "\",\n" + blank + "  \"PAYEE_ACTNO\" : \"" + (null == this.PAYEE_ACTNO ? "" : this.PAYEE_ACTNO)
                + "\",\n" + blank + "  \"PAYEE_ACC_BRNO\" : \""
                + (null == this.PAYEE_ACC_BRNO ? "" : this.PAYEE_ACC_BRNO) + "\",\n" + blank
                + "  \"AMOUNT_CURCD\" : \"" + (null == this.AMOUNT_CURCD ? "" : this.AMOUNT_CURCD) + "\",\n" + blank
                + "  \"AMOUNT\" : \"" + (null == this.AMOUNT ? "" : this.AMOUNT) + "\"\n" + blank + "}";
    }
}
