/*
 * Data holder for the message tagged ccms.999.001.01: two nested header objects, a signature and
 * two strings. It includes the same indented debug dump as the other message classes.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * <p/>
 * 类功能描述:系统时间同步检查
 * </p>
 */
@Message("ccms.999.001.01")
public class Ccms_999_001_01 extends SignResult implements Serializable {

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
     * 通用头
     */
    public COM_GRPHDR TGRPHDR;
    /**
     * 系统时间检查类型
     */
    public String SYS_CHK_TYPE;
    /**
     * 系统时间检查详情
     */
    public String SYS_CHK_NO;



    /**
     * Description: 方便调试打印
     *
     * @return the String
     */
    @Override
    public String toString() {
        return this.toString(0);
    }

    /**
     * Description: 调试打印
     *
     * @param level 层级 0-起始
     * @return the String
     */
    public String toString(int level) {
        String blank = "";
        for (int i = 0; i < level; i++) {
            blank += "  ";
        }

        // CP2_HEAD and TGRPHDR each go through their own toString(level + 1) and print as {} when
        // null. The two strings print in quotes, with null shown as empty, and the last one has no
        // trailing comma.
        return "{" + "\n" + blank //
                + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(level + 1)) + ",\n"//
                + blank //
                + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN) + "\",\n" //
                + blank //
                + "  \"TGRPHDR\" : " + (null == TGRPHDR ? "{}" : TGRPHDR.toString(level + 1)) + ",\n"//
                + blank //
                + "  \"SYS_CHK_TYPE\" : \"" + (null == SYS_CHK_TYPE ? "" : SYS_CHK_TYPE) + "\",\n" //
                + blank //
                + "  \"SYS_CHK_NO\" : \"" + (null == SYS_CHK_NO ? "" : SYS_CHK_NO) + "\"\n" //
                + blank //
                + "}"//
        ;
    }

}
