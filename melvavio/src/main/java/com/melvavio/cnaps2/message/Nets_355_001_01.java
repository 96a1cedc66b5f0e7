/*
 * Represents an intraday position monitoring push. After the head, signature and package
 * identifier it carries a notice mode, a watched bank number, and the current account's currency,
 * amount and code. Then come a warning flag and the prepaid account's type, currency, amount and
 * code. CP2_HEAD is the only child object and is rendered at depth plus one; every other field
 * prints as a quoted string, starting from depth zero in toString().
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * XML类： 355.001.01 CNAPS2_W_BO_MONITOR_NOTIFY - 日间头寸监控推送报文
 * 
 */
@Message("nets.355.001.01")
public class Nets_355_001_01 extends SignResult implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 报文头
	 */
	public CNAPS2_HEAD CP2_HEAD;
	/**
	 * 数字签名
	 */
	public String SIGN;
	/**
	 * 报文包标识号<br>
	 *	用于对报文进行唯一标识
	 */
	public String PKG_ID;
	/**
	 * 通知所针对的业务模式：<br>
	 * 0-当前实时模式                   <br>
	 * 1-预拨实时模式
	 */
	public String CURRENT_TYPE;
	/**
	 * 发生告警排名最前的省中心行号
	 */
	public String WATCH_ST_BRNO;
	/**
	 * 对应该行重要级别的额度/头寸币种（填999）
	 */
	public String CURRENT_AVLBLAMT_CURCD;
	/**
	 * 对应该行重要级别的额度／头寸金额
	 */
	public String CURRENT_AVLBLAMT;
	/**
	 * 实时头寸额度以外的扩展重要级使用
	 */
	public String CURRENT_CD;
	/**
	 * 当前行是否处于告警状态的通知：<br>
	 * 0为正常，<br>
	 * 1为告警
	 */
	public String WARN_STATUS;
	/**
	 * 由于预拨和实时模式共享一个户，所以需要一个字段来告知预拨户对应的省中心行号
	 */
	public String DEFAULT_TYPE;
	/**
	 * 币种编号（填999）<br>
	 * 预拨户当前的头寸额度
	 */
	public String DEFAULT_AVLBLAMT_CURCD;
	/**
	 * 预拨户当前的额度：<br>
	 * 如果通知所针对的业务模式是“预拨实时模式”，<br>
	 * 那么则是预拨头寸总额；<br>
	 * 如果是“当前实时模式”；<br>
	 * 则是当前实时可用头寸。
	 */
	public String DEFAULT_AVLBLAMT;
	/**
	 * 实时头寸以外的其他重要级以预拨户扩展重要级方式通知
	 */
	public String DEFAULT_CD;

	@Override
	public String toString() {
		return toString(0);
	}

	public String toString(int levelNum) {
		// Two spaces per level: at depth 0 the fields sit two spaces in, at depth 1 four.
		String levelSpace = "";
		for (int i = 0; i < levelNum; i++) {
			levelSpace += "  ";
		}
		// Per its comment, DEFAULT_AVLBLAMT's meaning depends on CURRENT_TYPE, but both print
		// independently as stored, so a reader of the text must pair them. WARN_STATUS appears as
		// the raw 0 or 1 code, and null strings as "".
		return "{\n"
			 + levelSpace + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(levelNum + 1)) + ",\n"
			 + levelSpace + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n"
			 + levelSpace + "  \"PKG_ID\" : \"" + (null == this.PKG_ID ? "" : this.PKG_ID) + "\",\n"
			 + levelSpace + "  \"CURRENT_TYPE\" : \"" + (null == this.CURRENT_TYPE ? "" : this.CURRENT_TYPE) + "\",\n"
			 + levelSpace + "  \"WATCH_ST_BRNO\" : \"" + (null == this.WATCH_ST_BRNO ? "" : this.WATCH_ST_BRNO) + "\",\n"
			 + levelSpace + "  \"CURRENT_AVLBLAMT_CURCD\" : \"" + (null == this.CURRENT_AVLBLAMT_CURCD ? "" : this.CURRENT_AVLBLAMT_CURCD) + "\",\n"
			 + levelSpace + "  \"CURRENT_AVLBLAMT\" : \"" + (null == this.CURRENT_AVLBLAMT ? "" : this.CURRENT_AVLBLAMT) + "\",\n"
			 + levelSpace + "  \"CURRENT_CD\" : \"" + (null == this.CURRENT_CD ? "" : this.CURRENT_CD) + "\",\n"
			 + levelSpace + "  \"WARN_STATUS\" : \"" + (null == this.WARN_STATUS ? "" : this.WARN_STATUS) + "\",\n"
			 + levelSpace + "  \"DEFAULT_TYPE\" : \"" + (null == this.DEFAULT_TYPE ? "" : this.DEFAULT_TYPE) + "\",\n"
			 + levelSpace + "  \"DEFAULT_AVLBLAMT_CURCD\" : \"" + (null == this.DEFAULT_AVLBLAMT_CURCD ? "" : this.DEFAULT_AVLBLAMT_CURCD) + "\",\n"
			 + levelSpace + "  \"DEFAULT_AVLBLAMT\" : \"" + (null == this.DEFAULT_AVLBLAMT ? "" : this.DEFAULT_AVLBLAMT) + "\",\n"
			 + levelSpace + "  \"DEFAULT_CD\" : \"" + (null == this.DEFAULT_CD ? "" : this.DEFAULT_CD) + "\"\n"
			 + levelSpace+"}";
	}
}
