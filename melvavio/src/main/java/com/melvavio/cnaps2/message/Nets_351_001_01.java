/*
 * Represents a real-time position query reply. After the head and signature come three more nested
 * headers, then credit, pledge, limit and debit-cap figures, each split into a currency-code
 * string and an amount string. Nothing here parses or checks amounts. toString(int) walks the
 * fields in declaration order and passes depth plus one to the four nested objects, so the text
 * mirrors the structure.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**
 * XML类： 351.001.01 CNAPS2_JRNL_POS_RSP - 帐户头寸实时查询回复报文
 * 
 */
@Message("nets.351.001.01")
public class Nets_351_001_01 extends SignResult implements Serializable {
	/**
	 * Explicit version 1 keeps earlier serialized replies readable after compatible field changes.
	 */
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
	 * 消息头部
	 */
	public COM_GRPHDR TGRPHDR;
	/**
	 * 对于最大额汇划业务，填写对应日切时产生的头寸查询请求报文中的对应字段。对于贷记入账额度，借记控额的行内业务，填写相应的行内业务报文或电子支付指令报文中相应的字段（CP2_HEAD.MSG_ID）
	 */
	public COM_ORGNLGRPHDR TORGNLGRPHDR;
	/**
	 * 清算日切标志
	 * 0-对应该清算账号当前已不属于当日实时清算日
	 * 1-对应该清算账号当前仍属于当前实时清算日
	 */
	public COM_NPCPRCINF TNPCPRCINF;
	
	/**
	 * 省中心行号：支持按省进行查询
	 * 若需要查询全部的请空（即为"""）
	 */
	public String INQ_ST_BRNO;
	/**
	 * 贷记日切额度/可用的贷记日切额度币种（填999）<br>
	 * 统计区间：从资金主账户日切之后至查询时刻贷记入账的轧差净额。
	 */
	public String CDTLD_CURCD;
	/**
	 * 贷记日切额度/可用的贷记日切额度金额
	 */
	public String CDTLD;
	/**
	 * 当日占用地方系统质押业务的总额（该值包含交易笔数的手续费，占用的币种同开户资金亲本的币种）
	 */
	public String TTLPLDGVAL_CURCD;
	/**
	 * 当日占用地方系统质押业务的总额（该值包含交易笔数的手续费，占用的币种同开户资金亲本的币种）
	 */
	public String TTLPLDGVAL;
	/**
	 * 日累计入账限额币种（填999）
	 */
	public String CDTXTNSNLMT_CURCD;
	/**
	 * 日累计入账限额
	 */
	public String CDTXTNSNLMT;
	/**
	 * 日切借记控额币种（填999）
	 */
	public String NETDBTLMT_CURCD;
	/**
	 * 日切时设置的借记控额额度
	 */
	public String NETDBTLMT;
	/**
	 * 可用的借记控额币种（填999）（NETDBTLMT与CURRENT_CD用于地方系统指定轧差借记控额清算机制）<br>
	 * 统计区间：从资金主账户日切之后至查询时刻为止的轧差净额。
	 */
	public String AVLBLNETDBT_CURCD;
	/**
	 * 可用的借记控额
	 */
	public String AVLBLNETDBT;

	/**
	 * Depth zero means no indent before the outer braces.
	 */
	@Override
	public String toString() {
		return toString(0);
	}

	public String toString(int levelNum) {
		String levelSpace = "";
		for (int i = 0; i < levelNum; i++) {
			// Each level adds two spaces; at levelNum 1 the fields print four spaces in.
			levelSpace += "  ";
		}
		// The four nested objects each print as {} when null, and the twelve string fields, SIGN
		// included, as empty quoted values. A currency field and its amount are printed
		// separately, so one may appear filled while the other is empty. An INQ_ST_BRNO left
		// empty, as its comment prescribes for an all-province query, prints as "".
		return "{\n"
			 + levelSpace + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(levelNum + 1)) + ",\n"
			 + levelSpace + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n"
			 + levelSpace + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(levelNum + 1)) + ",\n"
			 + levelSpace + "  \"TORGNLGRPHDR\" : " + (null == this.TORGNLGRPHDR ? "{}" : this.TORGNLGRPHDR.toString(levelNum + 1)) + ",\n"
			 + levelSpace + "  \"TNPCPRCINF\" : " + (null == this.TNPCPRCINF ? "{}" : this.TNPCPRCINF.toString(levelNum + 1)) + ",\n"
			 + levelSpace + "  \"INQ_ST_BRNO\" : \"" + (null == this.INQ_ST_BRNO ? "" : this.INQ_ST_BRNO) + "\",\n"
			 + levelSpace + "  \"CDTLD_CURCD\" : \"" + (null == this.CDTLD_CURCD ? "" : this.CDTLD_CURCD) + "\",\n"
			 + levelSpace + "  \"CDTLD\" : \"" + (null == this.CDTLD ? "" : this.CDTLD) + "\",\n"
			 + levelSpace + "  \"TTLPLDGVAL_CURCD\" : \"" + (null == this.TTLPLDGVAL_CURCD ? "" : this.TTLPLDGVAL_CURCD) + "\",\n"
			 + levelSpace + "  \"TTLPLDGVAL\" : \"" + (null == this.TTLPLDGVAL ? "" : this.TTLPLDGVAL) + "\",\n"
			 + levelSpace + "  \"CDTXTNSNLMT_CURCD\" : \"" + (null == this.CDTXTNSNLMT_CURCD ? "" : this.CDTXTNSNLMT_CURCD) + "\",\n"
			 + levelSpace + "  \"CDTXTNSNLMT\" : \"" + (null == this.CDTXTNSNLMT ? "" : this.CDTXTNSNLMT) + "\",\n"
			 + levelSpace + "  \"NETDBTLMT_CURCD\" : \"" + (null == this.NETDBTLMT_CURCD ? "" : this.NETDBTLMT_CURCD) + "\",\n"
			 + levelSpace + "  \"NETDBTLMT\" : \"" + (null == this.NETDBTLMT ? "" : this.NETDBTLMT) + "\",\n"
			 + levelSpace + "  \"AVLBLNETDBT_CURCD\" : \"" + (null == this.AVLBLNETDBT_CURCD ? "" : this.AVLBLNETDBT_CURCD) + "\",\n"
			 + levelSpace + "  \"AVLBLNETDBT\" : \"" + (null == this.AVLBLNETDBT ? "" : this.AVLBLNETDBT) + "\"\n"
			 + levelSpace+"}";
	}
}
