/*
 * Represents an extra pledge adjustment request with a head, a signature and a group header. It
 * also has branch, mode and direction codes, a member count, and the L0 array of LOOPL0 entries,
 * each with a branch, a currency and a signed amount. toString(int) renders the tree as indented
 * JSON-like text, with nested objects and each array element one level deeper.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * XML类： 353.001.01 CNAPS2_JRN_PLEG_ADJ_REQ - 额外质押调整报文
 * 
 */
@Message("nets.353.001.01")
public class Nets_353_001_01 extends SignResult implements Serializable {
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
	 * 会员分支机构行号
	 */
	public String MGR_ST_BRNO;
	/**
	 * 调整进行的业务模式：
	 * 0-日切调整<br>
	 * 1-日间实时调整<br>
	 * 2-日终调整
	 * 
	 */
	public String OPER_CLASS;
	/**
	 * 操作类型：<br>
	 * 0-上调<br>
	 * 1-下调
	 */
	public String OPER_TYPE;
	/**
	 * 此次调整的组员数量
	 */
	public String MEM_NUM;
	/**
	 * Member entries print in array order. MEM_NUM is a separate string, and nothing here ties it
	 * to this array's length; a null and an empty array both print as [].
	 */
	public LOOPL0[] L0;

	@Override
	public String toString() {
		return toString(0);
	}

	public String toString(int levelNum) {
		String levelSpace = "";
		for (int i = 0; i < levelNum; i++) {
			levelSpace += "  ";
		}
		// L0 elements are joined with a bare comma, each opening its own brace at depth
		// levelNum+1. OPER_CLASS and OPER_TYPE print as raw codes.
		return "{\n"
			 + levelSpace + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(levelNum + 1)) + ",\n"
			 + levelSpace + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n"
			 + levelSpace + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(levelNum + 1)) + ",\n"
			 + levelSpace + "  \"MGR_ST_BRNO\" : \"" + (null == this.MGR_ST_BRNO ? "" : this.MGR_ST_BRNO) + "\",\n"
			 + levelSpace + "  \"OPER_CLASS\" : \"" + (null == this.OPER_CLASS ? "" : this.OPER_CLASS) + "\",\n"
			 + levelSpace + "  \"OPER_TYPE\" : \"" + (null == this.OPER_TYPE ? "" : this.OPER_TYPE) + "\",\n"
			 + levelSpace + "  \"MEM_NUM\" : \"" + (null == this.MEM_NUM ? "" : this.MEM_NUM) + "\",\n"
			 + levelSpace + "  \"L0\" : [" + (null == this.L0 ? "" : String.join(",", Arrays.stream(this.L0).map(o -> o.toString(levelNum + 1)).collect(Collectors.toList()))) + "]\n"
			 + levelSpace+"}";
	}

	/**
	 * One member adjustment line. Per its comment, the amount's sign carries the direction, for
	 * example -500 for a lowering. The string is printed as is and is not checked against
	 * OPER_TYPE.
	 */
	public static class LOOPL0 implements Serializable {
		/**
		 * 组员分支行行号<br>
		 * 对于组员无分支的，填入清算号即可。
		 */
		public String MEM_ST_BRNO;
		/**
		 * 组员调整额度币种人民币 999
		 */
		public String MEM_AMOUNT_CURCD;
		/**
		 * 组员调整的额度<br>
		 * 如是下调，填负数<br>
		 * 如是上调，填正数
		 */
		public String MEM_AMOUNT;

		@Override
		public String toString() {
			return toString(0);
		}

		public String toString(int levelNum) {
			String levelSpace = "";
			for (int i = 0; i < levelNum; i++) {
				levelSpace += "  ";
			}
			return "{\n"
				 + levelSpace + "  \"MEM_ST_BRNO\" : \"" + (null == this.MEM_ST_BRNO ? "" : this.MEM_ST_BRNO) + "\",\n"
				 + levelSpace + "  \"MEM_AMOUNT_CURCD\" : \"" + (null == this.MEM_AMOUNT_CURCD ? "" : this.MEM_AMOUNT_CURCD) + "\",\n"
				 + levelSpace + "  \"MEM_AMOUNT\" : \"" + (null == this.MEM_AMOUNT ? "" : this.MEM_AMOUNT) + "\"\n"
				 + levelSpace+"}";
		}
	}
}
