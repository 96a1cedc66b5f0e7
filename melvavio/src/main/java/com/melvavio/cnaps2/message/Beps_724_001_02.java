/*
 * Holds one beps.724.001.02 message: a header, a signature, a detail count and an array of request
 * entries, each with a direction, an original-message header and a tag. toString(int) on the outer
 * class and on each entry renders indented, JSON-shaped text, passing depth+1 down so nested
 * blocks align.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * beps.724.001.02
 * 业务清算结果明细报文下载请求
 */
@Message(value = "beps.724.001.02")
public class Beps_724_001_02 extends SignResult implements Serializable
{
	private static final long	serialVersionUID	= 1L;

	public CNAPS2_HEAD				CP2_HEAD;
	public String				SIGN;
	/** 点对点汇总报文头 */
	public COM_GRPHDR			TGRPHDR;
	
	/** 明细数目 */
	public String				DTL_NUM;
	
	/**
	 * Rendered as a bracketed, comma-joined list, with null shown as []. Its length is not
	 * compared with DTL_NUM here.
	 */
	public DWNLDREQTXSDTL[] DWNLDREQTXSDTLS;
	
	@Override
	public String toString() {
		return toString(0);
	}
	
	/**
	 * Indent grows by two spaces per level; at depth 1 the closing brace gets two spaces and
	 * fields get four.
	 */
	public String toString(int size)
	{
		String tab0 = "";
		String tab1 = "";
		for (int i = 0; i < size; i++)
		{
			tab0 = tab0 + "  ";
		}

		tab1 = tab0 + "  ";

		return 
		"{\n"+
		tab1 + "\"CP2_HEAD\" : "+((null==CP2_HEAD)?"{}":CP2_HEAD.toString(size+1)) + ",\n"+
		tab1 + "\"SIGN\" : \""+((null==SIGN)?"":SIGN) + "\",\n"+
		tab1 + "\"TGRPHDR\" : "+((null==TGRPHDR)?"{}":TGRPHDR.toString(size+1)) + ",\n"+
		tab1 + "\"DTL_NUM\" : \""+((null==DTL_NUM)?"":DTL_NUM) + "\",\n"+
		tab1 + "\"DWNLDREQTXSDTLS\" : ["+((null==DWNLDREQTXSDTLS)?"":String.join(",", Arrays.stream(DWNLDREQTXSDTLS).map(o->o.toString(size+1)).collect(Collectors.toList()))) +"]\n"+
		tab0 + "}";
	
	}

	/**
	下载
	**/
	public static class DWNLDREQTXSDTL implements Serializable
	{
		/** 查询方向 */
		public String				CHK_DRCT;
		
		/** 原始报文信息 */
		public COM_ORGNLGRPHDR			TORGNLGRPHDR;
		
		/** 日切业务标识*/
		public String				PAYMENT_TAG;

		
		@Override
		public String toString() {
			return toString(0);
		}
		
		/**
		 * The nested header recurses one level deeper or shows {} when null, and the strings show
		 * empty when null.
		 */
		public String toString(int size)
		{
			String tab0 = "";
			String tab1 = "";
			for (int i = 0; i < size; i++)
			{
				tab0 = tab0 + "  ";
			}

			tab1 = tab0 + "  ";

			return 
			"{\n"+
			tab1 + "\"CHK_DRCT\" : \""+((null==CHK_DRCT)?"":CHK_DRCT) + "\",\n"+
			tab1 + "\"TORGNLGRPHDR\" : "+((null==TORGNLGRPHDR)?"{}":TORGNLGRPHDR.toString(size+1)) + ",\n"+
			tab1 + "\"PAYMENT_TAG\" : \""+((null==PAYMENT_TAG)?"":PAYMENT_TAG) + "\"\n"+
			tab0 + "}";
		
		}

	}
	
}
