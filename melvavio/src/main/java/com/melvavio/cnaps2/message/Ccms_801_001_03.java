/*
 * Holds one ccms.801.001.03 message carrying system status and parameter synchronization data. It
 * includes original, current and next system dates, their status codes, a holiday flag, a
 * special-workday flag, and four change sequence numbers. toString(int) renders everything as
 * indented JSON-style text in declaration order. The header and group header render as nested
 * objects one level deeper, and every other value prints as a quoted string that is empty when
 * null.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * 系统状态及参数同步
 */
@Message("ccms.801.001.03")
public class Ccms_801_001_03 extends SignResult
        implements Serializable
{
	/**
	 * Fixed serial version; changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * 通用报文头
     */
    public CNAPS2_HEAD CP2_HEAD;

    /**
     * 报文签名
     */
    public String SIGN;

    /**
     * 公共报文头
     */
    public COM_GRPHDR TGRPHDR;

    /**
     * 原系统日期
     */
    public Cnaps2Date ORI_SYS_DATE;

    /**
     * 原系统状态
     */
    public String ORI_SYS_STATUS;

    /**
     * 当前系统日期
     */
    public Cnaps2Date CUR_SYS_DATE;

    /**
     * 当前系统状态
     */
    public String CUR_SYS_STATUS;

    /**
     * 当天是否是假日
     */
    public String HOLIDAY_FLAG;

    /**
     * 是否特殊工作日
     */
    public String SPECIAL_WORKDAY_FLAG;

    /**
     * 下一系统日期
     */
    public Cnaps2Date NEXT_SYS_DATE;

    /**
     * 网点机构变更信息序号
     */
    public String BRNO_CHG_NUM;

    /**
     * 基础数据信息序号
     */
    public String BASE_DATA_CHG_NUM;

    /**
     * 实名认证信息序号
     */
    public String CIS_CHG_NUM;

    /**
     * 系统参数变更信息序号
     */
    public String PARAM_CHG_NUM;

    @Override
    public String toString()
    {
        // Starts rendering at level 0, so keys are indented two spaces.
        return this.toString(0);
    }

    public String toString(int level)
    {
        String blank = "";
        // Two spaces per level; for example, a nested call at level 3 gives six spaces before the
        // closing brace and eight before each key.
        for (int i = 0; i < level; i++)
        {
            blank += "  ";
        }
        // The Cnaps2Date fields are concatenated rather than nested, so their toString() text
        // shows inside quotes, and null gives empty quotes. SPECIAL_WORKDAY_FLAG is printed
        // between HOLIDAY_FLAG and NEXT_SYS_DATE, following field order. PARAM_CHG_NUM is last
        // with no trailing comma.
        return "{\n" +
                blank + "  \"CP2_HEAD\" : " + ( null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level + 1)) + ",\n" +
                blank + "  \"SIGN\" : \"" + ( null == this.SIGN ? "" : this.SIGN ) + "\",\n" +
                blank + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(level + 1)) + ",\n" +
                blank + "  \"ORI_SYS_DATE\" : \"" + ( null == this.ORI_SYS_DATE ? "" : this.ORI_SYS_DATE ) + "\",\n" +
                blank + "  \"ORI_SYS_STATUS\" : \"" + ( null == this.ORI_SYS_STATUS ? "" : this.ORI_SYS_STATUS ) + "\",\n" +
                blank + "  \"CUR_SYS_DATE\" : \"" + ( null == this.CUR_SYS_DATE ? "" : this.CUR_SYS_DATE ) + "\",\n" +
                blank + "  \"CUR_SYS_STATUS\" : \"" + ( null == this.CUR_SYS_STATUS ? "" : this.CUR_SYS_STATUS ) + "\",\n" +
                blank + "  \"HOLIDAY_FLAG\" : \"" + ( null == this.HOLIDAY_FLAG ? "" : this.HOLIDAY_FLAG ) + "\",\n" +
                blank + "  \"SPECIAL_WORKDAY_FLAG\" : \"" + ( null == this.SPECIAL_WORKDAY_FLAG ? "" : this.SPECIAL_WORKDAY_FLAG ) + "\",\n" +
                blank + "  \"NEXT_SYS_DATE\" : \"" + ( null == this.NEXT_SYS_DATE ? "" : this.NEXT_SYS_DATE ) + "\",\n" +
                blank + "  \"BRNO_CHG_NUM\" : \"" + ( null == this.BRNO_CHG_NUM ? "" : this.BRNO_CHG_NUM ) + "\",\n" +
                blank + "  \"BASE_DATA_CHG_NUM\" : \"" + ( null == this.BASE_DATA_CHG_NUM ? "" : this.BASE_DATA_CHG_NUM ) + "\",\n" +
                blank + "  \"CIS_CHG_NUM\" : \"" + ( null == this.CIS_CHG_NUM ? "" : this.CIS_CHG_NUM ) + "\",\n" +
                blank + "  \"PARAM_CHG_NUM\" : \"" + ( null == this.PARAM_CHG_NUM ? "" : this.PARAM_CHG_NUM ) + "\"\n" +
                blank +"}";
    }

}
