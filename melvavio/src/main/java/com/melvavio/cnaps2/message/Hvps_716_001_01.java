/*
 * Holds one reconciliation query reply as public fields, with nested DTL groups that each hold two
 * arrays of per-item send and receipt records. The only behaviour is rendering the whole tree as
 * indented JSON-like text. toString() starts at depth zero, and each toString(int) calls its
 * children's toString with the depth plus one, so one walk prints the full message. No state is
 * shared beyond the fields, and no call order is required.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * XML类： 716.001.01 CNAPS2_Query_RECON_RSP - 业务查询回执报文
 * 
 */
@Message("hvps.716.001.01")
public class Hvps_716_001_01 extends SignResult implements Serializable {
	/**
	 * Pins the serialization version at 1; without it, Java would compute one from the class
	 * shape, and any field edit would reject earlier serialized instances.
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
	 * <p>支付报文日期友好方式
	 * <p>经办会计日期--年
	 * <p>经办会计日期--月
	 * <p>经办会计日期--日
	 */
	public COM_PRTTN TPRTTN;
	/**
	 * 支付清算日期
	 */
	public Cnaps2Date RECON_DATE;
	/**
	 * 对账信息条数
	 */
	public String RECON_INFO_NUM;
	/**
	 * 循环节点：DTL 对账信息
	 */
	public DTL[] DTLS;

	/**
	 * Starts at depth zero, so the outer braces have no indent and the fields sit two spaces in.
	 */
	@Override
	public String toString() {
		return toString(0);
	}

	/**
	 * Builds text for this object at nesting depth levelNum; the parent passes its own depth plus
	 * one, so each level indents two more spaces.
	 */
	public String toString(int levelNum) {
		String levelSpace = "";
		// Two spaces per level: levelNum 2 gives four spaces, so this object's fields print at six
		// and its closing brace at four.
		for (int i = 0; i < levelNum; i++) {
			levelSpace += "  ";
		}
		// A null nested object prints as {}, a null string or date as an empty quoted value, and a
		// null DTLS as []; an empty DTLS also gives [], so the two cases look the same. RECON_DATE
		// goes through its own toString. DTLS elements are called directly, so they must be
		// non-null. Only the last entry has no trailing comma, so a field added at the end must
		// move that comma.
		return "{\n"
			 + levelSpace + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(levelNum + 1)) + ",\n"
			 + levelSpace + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n"
			 + levelSpace + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(levelNum + 1)) + ",\n"
			 + levelSpace + "  \"TPRTTN\" : " + (null == this.TPRTTN ? "{}" : this.TPRTTN.toString(levelNum + 1)) + ",\n"
			 + levelSpace + "  \"RECON_DATE\" : \"" + (null == this.RECON_DATE ? "" : this.RECON_DATE) + "\",\n"
			 + levelSpace + "  \"RECON_INFO_NUM\" : \"" + (null == this.RECON_INFO_NUM ? "" : this.RECON_INFO_NUM) + "\",\n"
			 + levelSpace + "  \"DTLS\" : [" + (null == this.DTLS ? "" : String.join(",", Arrays.stream(this.DTLS).map(o -> o.toString(levelNum + 1)).collect(Collectors.toList()))) + "]\n"
			 + levelSpace+"}";
	}

	/**
	 * One reconciliation group keyed by message type and business code. Counts and amounts stay as
	 * the message's raw strings, and SND_AMTINFO may pack several currency totals into one value.
	 * The group also holds the per-item send and receipt records.
	 */
	public static class DTL implements Serializable {
		/**
		 * 指定对账业务使用的电子支付指令报文的具体类型，即电子支付指令的报文标识号。<br>
		 * 	* 联机业务<br>
		 * 	2001		授权支付<br>
		 *	4001		授权支付撤销<br>
		 *	4501		人行处理应急清算请求<br>
		 *	2003		通存<br>
		 *	4003		通存撤销<br>
		 *	4012		通兑冲正<br>
		 *	4010		实时扣款<br>
		 *	2033 		转发授权支付								转发境内通存<br>
		 *	2035		转发实时扣款<br>
		 *	4036		转发授权支付撤销						转发境内通存撤销<br>
		 *	4304		行内实时业务处理<br>
		 *	2505		行内代理业务（信息/金额/综合）请求报文<br>
		 *	2510		行内签收通知<br>
		 *	2511		行内退汇回复请求<br>
		 *	4320		行内汇划交易撤销处理请求<br>
		 *	4721		行内支票处理请求<br>
		 *  * 批量业务<br>
		 *  2002		批量贷记<br>
		 *	4321		批量贷记业务撤销<br>
		 *	4008		批量托收<br>
		 *	4322		退汇/拒付请求<br>
		 *	4307		行内实时批量业务处理<br>
		 *	2504		行内签收通知<br>
		 *	2505		行内代理业务(信息/金额/综合)请求报文<br>
		 *	2510		行内签收通知<br>
		 */
		public String MSGTYPE;
		/**
		 * 对账业务标识
		 * 业务标识：<br>
		 * 01-通存 02-转发实时扣款 03-转发授权支付或转发境内通存 04-转发授权支付撤销或转发境内通存撤销 05-行内实时业务 06- 应急清算 07-PBOC支付<br>
		 * 16-批量贷记 17-批量清算 18-退汇/拒付 19-批量托收<br>
		 * 23-行内批量业务<br>
		 * 26－行内实时扣款
		 */
		public String BIZ_TYPE_CODE;
		/**
		 * 报文笔数
		 * 例：0003 含有对账详细信息记录的电子支付指令报文笔数为 3 笔.
		 */
		public String SND_NUM;
		/**
		 * 报文金额信息
		 * 例：15，30,40 含义为三个币种，第一个币种的对账总金额为 15 元，第二个币种的对账总金额为 30,第三个币种的对账总金额为 40
		 */
		public String SND_AMTINFO;
		/**
		 * 回执业务笔数
		 */
		public String RCV_NUM;
		/**
		 * 回执业务金额信息
		 * 例：15，30,40 含义为三个币种，第一个币种的对账总金额为 15 元，第二个币种的对账总金额为 30,第三个币种的对账总金额为 40
		 */
		public String RCV_AMTINFO;
		/**
		 * 循环节点：CHCKNG_DTL_OF_SNDG
		 */
		public CHCKNGDTLOFSNDG[] CHCKNGDTLOFSNDGS;
		/**
		 * 循环节点：CHCKNG_DTL_OF_RCVG
		 */
		public CHCKNGDTLOFRCVG[] CHCKNGDTLOFRCVGS;

		@Override
		public String toString() {
			return toString(0);
		}

		/**
		 * Same layout as the outer toString(int); both detail arrays render their elements at
		 * levelNum+1.
		 */
		public String toString(int levelNum) {
			String levelSpace = "";
			for (int i = 0; i < levelNum; i++) {
				levelSpace += "  ";
			}
			// The two arrays are independent: either may be null or empty and then prints as [].
			// Nothing here checks their lengths against SND_NUM or RCV_NUM.
			return "{\n"
				 + levelSpace + "  \"MSGTYPE\" : \"" + (null == this.MSGTYPE ? "" : this.MSGTYPE) + "\",\n"
				 + levelSpace + "  \"BIZ_TYPE_CODE\" : \"" + (null == this.BIZ_TYPE_CODE ? "" : this.BIZ_TYPE_CODE) + "\",\n"
				 + levelSpace + "  \"SND_NUM\" : \"" + (null == this.SND_NUM ? "" : this.SND_NUM) + "\",\n"
				 + levelSpace + "  \"SND_AMTINFO\" : \"" + (null == this.SND_AMTINFO ? "" : this.SND_AMTINFO) + "\",\n"
				 + levelSpace + "  \"RCV_NUM\" : \"" + (null == this.RCV_NUM ? "" : this.RCV_NUM) + "\",\n"
				 + levelSpace + "  \"RCV_AMTINFO\" : \"" + (null == this.RCV_AMTINFO ? "" : this.RCV_AMTINFO) + "\",\n"
				 + levelSpace + "  \"CHCKNGDTLOFSNDGS\" : [" + (null == this.CHCKNGDTLOFSNDGS ? "" : String.join(",", Arrays.stream(this.CHCKNGDTLOFSNDGS).map(o -> o.toString(levelNum + 1)).collect(Collectors.toList()))) + "],\n"
				 + levelSpace + "  \"CHCKNGDTLOFRCVGS\" : [" + (null == this.CHCKNGDTLOFRCVGS ? "" : String.join(",", Arrays.stream(this.CHCKNGDTLOFRCVGS).map(o -> o.toString(levelNum + 1)).collect(Collectors.toList()))) + "]\n"
				 + levelSpace+"}";
		}
	}

	/**
	 * One sent item in a group: a nested TORISND header plus currency, amount and status strings,
	 * all printed verbatim.
	 */
	public static class CHCKNGDTLOFSNDG implements Serializable {
		/**
		 * 循环节点：TOR_ISND
		 */
		public COM_SND_ORGNLGRPHDR TORISND;
		/**
		 * 支付金额币种
		 */
		public String S_AMOUNT_CURCD;
		/**
		 * 支付金额
		 */
		public String S_AMOUNT;
		/**
		 * 支付对账结果状态
		 * 0-成功
		 * 1-货币类型无效
		 * 2-金额尾数无效
		 * 3-支付系统行号无效
		 * 4-非法操作
		 * 5-工作日期未同步
		 * 6-参与者资金账户头寸不足
		 * 7-传送笔数不符
		 * 8-传送金额不符
		 * 9-其他未知错误（包括未知错误）
		 * 
		 */
		public String S_STATUS;

		@Override
		public String toString() {
			return toString(0);
		}

		public String toString(int levelNum) {
			String levelSpace = "";
			for (int i = 0; i < levelNum; i++) {
				levelSpace += "  ";
			}
			// TORISND is the only nested object and prints as {} when null; S_STATUS, being last,
			// carries no trailing comma.
			return "{\n"
				 + levelSpace + "  \"TORISND\" : " + (null == this.TORISND ? "{}" : this.TORISND.toString(levelNum + 1)) + ",\n"
				 + levelSpace + "  \"S_AMOUNT_CURCD\" : \"" + (null == this.S_AMOUNT_CURCD ? "" : this.S_AMOUNT_CURCD) + "\",\n"
				 + levelSpace + "  \"S_AMOUNT\" : \"" + (null == this.S_AMOUNT ? "" : this.S_AMOUNT) + "\",\n"
				 + levelSpace + "  \"S_STATUS\" : \"" + (null == this.S_STATUS ? "" : this.S_STATUS) + "\"\n"
				 + levelSpace+"}";
		}
	}

	/**
	 * One receipt item, shaped like CHCKNGDTLOFSNDG but with a debit/credit flag and receipt-side
	 * amount and status.
	 */
	public static class CHCKNGDTLOFRCVG implements Serializable {
		/**
		 * 循环节点：TOR_IRCV
		 * TOR_IRCV.MSG_ID 成功回执报文标识号（SND_MSGTYPE=2000）
		 * TOR_IRCV.SND_MSG_ID 成功回执原发起方报文标识号（SND_MSGTYPE=2000）
		 * TOR_IRCV.MSG_RFRNC 成功回执参考号（SND_MSGTYPE=2000）
		 */
		public COM_RCV_ORGNLGRPHDR TORIRCV;
		/**
		 * 借贷标志
		 * D-借
		 * C-贷
		 */
		public String CD_INDICATOR;
		/**
		 * 回执金额币种
		 */
		public String R_AMOUNT_CURCD;
		/**
		 * 回执金额
		 */
		public String R_AMOUNT;
		/**
		 * 回执对账结果状态
		 * 0-成功
		 * 1-货币类型无效
		 * 2-金额尾数无效
		 * 3-支付系统行号无效
		 * 4-非法操作
		 * 5-工作日期未同步
		 * 6-参与者资金账户头寸不足
		 * 7-传送笔数不符
		 * 8-传送金额不符
		 * 9-其他未知错误（包括未知错误）
		 * 
		 */
		public String R_STATUS;

		@Override
		public String toString() {
			return toString(0);
		}

		public String toString(int levelNum) {
			String levelSpace = "";
			for (int i = 0; i < levelNum; i++) {
				levelSpace += "  ";
			}
			// A null TORIRCV prints as {}; the four strings print quoted in declaration order, and
			// as empty quotes when null.
			return "{\n"
				 + levelSpace + "  \"TORIRCV\" : " + (null == this.TORIRCV ? "{}" : this.TORIRCV.toString(levelNum + 1)) + ",\n"
				 + levelSpace + "  \"CD_INDICATOR\" : \"" + (null == this.CD_INDICATOR ? "" : this.CD_INDICATOR) + "\",\n"
				 + levelSpace + "  \"R_AMOUNT_CURCD\" : \"" + (null == this.R_AMOUNT_CURCD ? "" : this.R_AMOUNT_CURCD) + "\",\n"
				 + levelSpace + "  \"R_AMOUNT\" : \"" + (null == this.R_AMOUNT ? "" : this.R_AMOUNT) + "\",\n"
				 + levelSpace + "  \"R_STATUS\" : \"" + (null == this.R_STATUS ? "" : this.R_STATUS) + "\"\n"
				 + levelSpace+"}";
		}
	}
}
