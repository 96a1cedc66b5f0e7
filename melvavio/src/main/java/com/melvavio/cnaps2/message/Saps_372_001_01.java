/*
 * Holds the content of one saps.372.001.01 message as public fields and renders it as indented,
 * JSON-like text. The fields come in a fixed order: a header object, a signature string, a
 * group-header object, and then flat body values grouped by the prefixes TC00 to TC03, LC03 to
 * LC05 and the agency block. Callers fill the fields directly, since no method sets or checks
 * them. toString() starts the recursive toString(int), and that call passes depth+1 to the two
 * nested header objects so that their lines indent one level deeper.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("saps.372.001.01")
public class Saps_372_001_01 extends SignResult implements Serializable {
    /**
     * Pinned at 1L so serialized instances stay compatible; if it changes, reading streams written
     * with the old value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
   /**
    * CP2_HEAD and TGRPHDR are objects rather than strings: toString(int) prints them through their
    * own toString(current+1), or as {} when null, and never puts them in quotes.
    */
   public CNAPS2_HEAD CP2_HEAD;
   /**
    * SIGN is printed as a quoted string, and null prints as "".
    */
   public String SIGN;
   public COM_GRPHDR TGRPHDR;
   /**
    * Every body field is a public, unvalidated String or Cnaps2Date, so empty, null and malformed
    * values all reach toString unchanged.
    */
   public String NTFCTN_TYPE;		//消息类型
   public String TC00_BRNO;		//报文体内容--本机构账号相关信息--清算账号
   public String TC00_ORG_CLASS;		//报文体内容--本机构账号相关信息--清算账号所属机构类型
   /**
    * Date fields are joined by string concatenation, which uses Cnaps2Date.toString(), and the
    * result is wrapped in quotes like a plain string.
    */
   public Cnaps2Date TC00_EFF_DATE;		//报文体内容--本机构账号相关信息--提示信息更新日期
   public String TC00_ACT_STATUS;		//报文体内容--本机构账号相关信息--清算账号状态
   /**
    * Amounts are kept as text, so no numeric parsing or rounding happens here and the value prints
    * exactly as it was set.
    */
   public String TC00_BALANCE;		//报文体内容--本机构账号相关信息--清算账号余额
   public String TC00_RSTRCTAMTLWRLMT;		//报文体内容--本机构账号相关信息--清算账号额度控制下限
   public String TC01_ST_BRNO;		//报文体内容--跨境支付产品相关信息--HVPS轧差账户账号
   public String TC01_ST_ACT_NAME;		//报文体内容--跨境支付产品相关信息--HVPS轧差账户账户名称
   /**
    * Each currency-code field goes with the amount field after it, and both are stored and printed
    * separately.
    */
   public String TC01_OVERDRFTLMT_CURCD;		//报文体内容--跨境支付产品相关信息--HVPS轧差账户透支账户下限货币代码
   public String TC01_OVERDRFTLMT;		//报文体内容--跨境支付产品相关信息--HVPS轧差账户透支账户下限金额
   public String TC01_RSTRCTAMTLWRLMT;		//报文体内容--跨境支付产品相关信息--HVPS轧差账户额度控制下限
   public String TC01_DBTRSTRCTSETNG;		//报文体内容--跨境支付产品相关信息--HVPS轧差账户借记限制设置
   public String TC01_CDTRSTRCTSETNG;		//报文体内容--跨境支付产品相关信息--HVPS轧差账户贷记限制设置
   /**
    * Second date field, rendered the same way as TC00_EFF_DATE.
    */
   public Cnaps2Date TC02_EFF_DATE;		//报文体内容--跨境业务相关产品信息--BEPS系统清算账号有效期
   public String TC02_SWITCH_TYPE;		//报文体内容--跨境业务相关产品信息--BEPS系统清算账号资金来源
   public String TC03_SWITCH_TYPE;		//报文体内容--跨境业务相关产品信息--BEPS系统批量轧差支持标志
   public String LC03_WATCH_BRNO;		//报文体内容--特殊帐户相关信息--流动性预警监测机构代码
   public String LC03_WARN_VALUE_CURCD;		//报文体内容--特殊帐户相关信息--流动性预警流动性缺口预警值货币代码
   public String LC03_WARN_VALUE;		//报文体内容--特殊帐户相关信息--流动性预警流动性缺口预警值
   public String LC03_WARN_PM_FLAG;		//报文体内容--特殊帐户相关信息--流动性预警增减标志
   public String LC04_ST_BRNO;		//报文体内容--特殊帐户相关信息--质押待清算账号
   public String LC04_PLDGFINCGID;		//报文体内容--特殊帐户相关信息--质押物信息质押物编码
   public String LC04_STARTINGPT_CURCD;		//报文体内容--特殊帐户相关信息--质押物信息启动阀值货币代码
   public String LC04_STARTINGPT;		//报文体内容--特殊帐户相关信息--质押物信息启动阀值
   public String LC05_D_ST_BRNO;		//报文体内容--特殊帐户相关信息--借记专用账户信息借记专用账户账号
   public String LC05_C_ST_BRNO;		//报文体内容--特殊帐户相关信息--借记专用账户信息代还款账户账号
   public String LC05_PROTO_NUM;		//报文体内容--特殊帐户相关信息--借记专用账户信息授权协议号
   public String LC05_EFF_FLAG;		//报文体内容--特殊帐户相关信息--借记专用账户信息状态标志
   public String ABS_BRNO;		//报文体内容--代理业务相关信息--被代理清算账号
   public String ABS_ORG_CLASS;		//报文体内容--代理业务相关信息--被代理清算账号开户行归属类型
   public String HVPSPAYACC;		//报文体内容--代理业务相关信息--被代理机构HVPS支付业务准入标志
   public String HVPSPAYAMOUNT;		//报文体内容--代理业务相关信息--被代理机构HVPS支付业务限额
   public String BEPSPAYACC;		//报文体内容--代理业务相关信息--被代理机构BEPS支付业务准入标志
   public String BEPSPAYAMOUNT;		//报文体内容--代理业务相关信息--被代理机构BEPS支付业务限额
   public String SETTLEMENTACC;		//报文体内容--代理业务相关信息--被代理机构清算业务准入标志
   public String SETTLEMENTAMOUNT;		//报文体内容--代理业务相关信息--被代理机构清算业务限额

	/**
	 * Depth 0 means the top-level object's lines get no extra indentation.
	 */
	@Override
	public String toString() {
		return toString(0);
	}

	/**
	 * The depth sets the indent: at current=1, blank is two spaces, field lines start with four
	 * spaces and the closing brace with two.
	 */
	public String toString(int current) {
		String blank = "";
		// A zero or negative depth skips the loop and leaves blank empty.
		for (int loop = 0;loop < current;loop++)
			blank += "  ";
		// The opening brace has no indent because it follows the parent's key on the same line.
		// Fields print in declaration order, and each line except the last ends with a comma, so a
		// new last field needs a comma added to the line before it.
		return 
			"{\n" + blank + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(current+1)) + ",\n" +
			blank + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN) + "\",\n" +
			blank + "  \"TGRPHDR\" : " + (null == TGRPHDR ? "{}" : TGRPHDR.toString(current+1)) + ",\n" +
			blank + "  \"NTFCTN_TYPE\" : \"" + (null == NTFCTN_TYPE ? "" : NTFCTN_TYPE) + "\",\n" +
			blank + "  \"TC00_BRNO\" : \"" + (null == TC00_BRNO ? "" : TC00_BRNO) + "\",\n" +
			blank + "  \"TC00_ORG_CLASS\" : \"" + (null == TC00_ORG_CLASS ? "" : TC00_ORG_CLASS) + "\",\n" +
			blank + "  \"TC00_EFF_DATE\" : \"" + (null == TC00_EFF_DATE ? "" : TC00_EFF_DATE) + "\",\n" +
			blank + "  \"TC00_ACT_STATUS\" : \"" + (null == TC00_ACT_STATUS ? "" : TC00_ACT_STATUS) + "\",\n" +
			blank + "  \"TC00_BALANCE\" : \"" + (null == TC00_BALANCE ? "" : TC00_BALANCE) + "\",\n" +
			blank + "  \"TC00_RSTRCTAMTLWRLMT\" : \"" + (null == TC00_RSTRCTAMTLWRLMT ? "" : TC00_RSTRCTAMTLWRLMT) + "\",\n" +
			blank + "  \"TC01_ST_BRNO\" : \"" + (null == TC01_ST_BRNO ? "" : TC01_ST_BRNO) + "\",\n" +
			blank + "  \"TC01_ST_ACT_NAME\" : \"" + (null == TC01_ST_ACT_NAME ? "" : TC01_ST_ACT_NAME) + "\",\n" +
			blank + "  \"TC01_OVERDRFTLMT_CURCD\" : \"" + (null == TC01_OVERDRFTLMT_CURCD ? "" : TC01_OVERDRFTLMT_CURCD) + "\",\n" +
			blank + "  \"TC01_OVERDRFTLMT\" : \"" + (null == TC01_OVERDRFTLMT ? "" : TC01_OVERDRFTLMT) + "\",\n" +
			blank + "  \"TC01_RSTRCTAMTLWRLMT\" : \"" + (null == TC01_RSTRCTAMTLWRLMT ? "" : TC01_RSTRCTAMTLWRLMT) + "\",\n" +
			blank + "  \"TC01_DBTRSTRCTSETNG\" : \"" + (null == TC01_DBTRSTRCTSETNG ? "" : TC01_DBTRSTRCTSETNG) + "\",\n" +
			blank + "  \"TC01_CDTRSTRCTSETNG\" : \"" + (null == TC01_CDTRSTRCTSETNG ? "" : TC01_CDTRSTRCTSETNG) + "\",\n" +
			blank + "  \"TC02_EFF_DATE\" : \"" + (null == TC02_EFF_DATE ? "" : TC02_EFF_DATE) + "\",\n" +
			blank + "  \"TC02_SWITCH_TYPE\" : \"" + (null == TC02_SWITCH_TYPE ? "" : TC02_SWITCH_TYPE) + "\",\n" +
			blank + "  \"TC03_SWITCH_TYPE\" : \"" + (null == TC03_SWITCH_TYPE ? "" : TC03_SWITCH_TYPE) + "\",\n" +
			blank + "  \"LC03_WATCH_BRNO\" : \"" + (null == LC03_WATCH_BRNO ? "" : LC03_WATCH_BRNO) + "\",\n" +
			blank + "  \"LC03_WARN_VALUE_CURCD\" : \"" + (null == LC03_WARN_VALUE_CURCD ? "" : LC03_WARN_VALUE_CURCD) + "\",\n" +
			blank + "  \"LC03_WARN_VALUE\" : \"" + (null == LC03_WARN_VALUE ? "" : LC03_WARN_VALUE) + "\",\n" +
			blank + "  \"LC03_WARN_PM_FLAG\" : \"" + (null == LC03_WARN_PM_FLAG ? "" : LC03_WARN_PM_FLAG) + "\",\n" +
			blank + "  \"LC04_ST_BRNO\" : \"" + (null == LC04_ST_BRNO ? "" : LC04_ST_BRNO) + "\",\n" +
			blank + "  \"LC04_PLDGFINCGID\" : \"" + (null == LC04_PLDGFINCGID ? "" : LC04_PLDGFINCGID) + "\",\n" +
			blank + "  \"LC04_STARTINGPT_CURCD\" : \"" + (null == LC04_STARTINGPT_CURCD ? "" : LC04_STARTINGPT_CURCD) + "\",\n" +
			blank + "  \"LC04_STARTINGPT\" : \"" + (null == LC04_STARTINGPT ? "" : LC04_STARTINGPT) + "\",\n" +
			blank + "  \"LC05_D_ST_BRNO\" : \"" + (null == LC05_D_ST_BRNO ? "" : LC05_D_ST_BRNO) + "\",\n" +
			blank + "  \"LC05_C_ST_BRNO\" : \"" + (null == LC05_C_ST_BRNO ? "" : LC05_C_ST_BRNO) + "\",\n" +
			blank + "  \"LC05_PROTO_NUM\" : \"" + (null == LC05_PROTO_NUM ? "" : LC05_PROTO_NUM) + "\",\n" +
			blank + "  \"LC05_EFF_FLAG\" : \"" + (null == LC05_EFF_FLAG ? "" : LC05_EFF_FLAG) + "\",\n" +
			blank + "  \"ABS_BRNO\" : \"" + (null == ABS_BRNO ? "" : ABS_BRNO) + "\",\n" +
			blank + "  \"ABS_ORG_CLASS\" : \"" + (null == ABS_ORG_CLASS ? "" : ABS_ORG_CLASS) + "\",\n" +
			blank + "  \"HVPSPAYACC\" : \"" + (null == HVPSPAYACC ? "" : HVPSPAYACC) + "\",\n" +
			blank + "  \"HVPSPAYAMOUNT\" : \"" + (null == HVPSPAYAMOUNT ? "" : HVPSPAYAMOUNT) + "\",\n" +
			blank + "  \"BEPSPAYACC\" : \"" + (null == BEPSPAYACC ? "" : BEPSPAYACC) + "\",\n" +
			blank + "  \"BEPSPAYAMOUNT\" : \"" + (null == BEPSPAYAMOUNT ? "" : BEPSPAYAMOUNT) + "\",\n" +
			blank + "  \"SETTLEMENTACC\" : \"" + (null == SETTLEMENTACC ? "" : SETTLEMENTACC) + "\",\n" +
			blank + "  \"SETTLEMENTAMOUNT\" : \"" + (null == SETTLEMENTAMOUNT ? "" : SETTLEMENTAMOUNT) + "\"\n" +
			blank + "}";
	}
}
