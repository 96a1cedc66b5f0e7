/*
 * Holds one beps.723.001.01 message as a tree of public fields: header and processing parts, two
 * counts, and two arrays of detail records, each of which can nest an array of original-message
 * entries. The @Message value binds the class to that message id, and SignResult is inherited
 * unchanged. Each class here has a toString(int) that renders its fields as indented, JSON-shaped
 * text and passes depth+1 to every nested object, so child blocks line up under their keys.
 * Callers fill the public fields directly, and the methods require no particular call order.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * beps.723.001.01
 * 非实时业务清算结果查询应答
 */
@Message(value = "beps.723.001.01")
public class Beps_723_001_01 extends SignResult implements Serializable
{
	/**
	 * Fixed at 1; changing it stops instances serialized earlier from deserializing.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * Printed first by toString through its own toString(depth+1); a null header prints as {}.
	 */
	public CNAPS2_HEAD				CP2_HEAD;
	/**
	 * Printed inside quotes, and null prints as an empty string, so null and "" look the same in
	 * the output.
	 */
	public String				SIGN;
	/** 报文头 */
	public COM_GRPHDR			TGRPHDR;
	
	/** 分片信息 */
	public COM_PRTTN	TPRTTN;
	
	/** 交易报文分发头 */
	public COM_TXN_ORGNLGRPHDR			TTXNORGNLGRPHDR;
	
	/** 对账日期 */
	public Cnaps2Date				RECON_DATE;
	
	/** NPC处理信息 */
	public COM_NPCPRCINF			TNPCPRCINF;
	
	/** 明细核查响应明细结果记录数 */
	public String				RES_DT_CNT;
	
	/**
	 * Printed as a bracketed, comma-joined list, so a null array and an empty one both show as [].
	 * Nothing in this class checks its length against RES_DT_CNT.
	 */
	public DTLCHCKRSPNDTL[] DTLCHCKRSPNDTLS;
	
	/** 明细核查响应明细结果记录数 */
	public String				RES_DT_CNT1;
	
	/**
	 * Printed last, so its closing bracket carries no trailing comma; its count sits in
	 * RES_DT_CNT1 just above.
	 */
	public DTLCHCKMSGRSPNDTL[] DTLCHCKMSGRSPNDTLS;
	
	/**
	 * Starts at depth 0, so the outer brace has no indent and each field gets two spaces.
	 */
	@Override
	public String toString() {
		return toString(0);
	}
	
	/**
	 * size is the nesting depth, and each level adds two spaces. For example, size 1 gives tab0
	 * two spaces for the closing brace and tab1 four spaces for each field line.
	 */
	public String toString(int size)
	{
		String tab0 = "";
		String tab1 = "";
		// The indent is built by repeated concatenation, so a size of 0 or less leaves it empty.
		for (int i = 0; i < size; i++)
		{
			tab0 = tab0 + "  ";
		}

		// Field lines sit one level deeper than the closing brace.
		tab1 = tab0 + "  ";

		// The opening brace has no indent because it follows the parent's key on the same line.
		// Object fields recurse with size+1, and scalars are joined by string concatenation, so
		// RECON_DATE appears through its own toString.
		return 
		"{\n"+
		tab1 + "\"CP2_HEAD\" : "+((null==CP2_HEAD)?"{}":CP2_HEAD.toString(size+1)) + ",\n"+
		tab1 + "\"SIGN\" : \""+((null==SIGN)?"":SIGN) + "\",\n"+
		tab1 + "\"TGRPHDR\" : "+((null==TGRPHDR)?"{}":TGRPHDR.toString(size+1)) + ",\n"+
		tab1 + "\"TPRTTN\" : "+((null==TPRTTN)?"{}":TPRTTN.toString(size+1)) + ",\n"+
		tab1 + "\"TTXNORGNLGRPHDR\" : "+((null==TTXNORGNLGRPHDR)?"{}":TTXNORGNLGRPHDR.toString(size+1)) + ",\n"+
		tab1 + "\"RECON_DATE\" : \""+((null==RECON_DATE)?"":RECON_DATE) + "\",\n"+
		tab1 + "\"TNPCPRCINF\" : "+((null==TNPCPRCINF)?"{}":TNPCPRCINF.toString(size+1)) + ",\n"+
		tab1 + "\"RES_DT_CNT\" : \""+((null==RES_DT_CNT)?"":RES_DT_CNT) + "\",\n"+
		tab1 + "\"DTLCHCKRSPNDTLS\" : ["+((null==DTLCHCKRSPNDTLS)?"":String.join(",", Arrays.stream(DTLCHCKRSPNDTLS).map(o->o.toString(size+1)).collect(Collectors.toList()))) +"],\n"+
		tab1 + "\"RES_DT_CNT1\" : \""+((null==RES_DT_CNT1)?"":RES_DT_CNT1) + "\",\n"+
		tab1 + "\"DTLCHCKMSGRSPNDTLS\" : ["+((null==DTLCHCKMSGRSPNDTLS)?"":String.join(",", Arrays.stream(DTLCHCKMSGRSPNDTLS).map(o->o.toString(size+1)).collect(Collectors.toList()))) +"]\n"+
		tab0 + "}";
	
	}

	/**
	明细核查响应明细结果记录，重复元素，字段可以没有，
	但是其重复过程中要么全有 要么全无 不可以出现有有些有的情况
	**/
	public static class DTLCHCKRSPNDTL implements Serializable
	{
		/** 查询方向 */
		public String				CHK_DRCT;
		
		/** 查询明细业务发生时间 */
		public Cnaps2Date				DTL_CHK_DATE;
		
		/** 查询明细业务发生轮次 */
		public String				DTL_CHK_ROUND;
		
		/** 查询明细业务类型*/
		public String				DTL_MSG_TYPE;
		
		/** 查询明细业务状态 */
		public String				BIZ_PROC_STATUS;
		
		/** 查询明细记录数 */
		public String				LOCAL_PKG_CNT;

		/**
		明细返回原始支付报文分发
		**/
		public ORGNLPMTDTL[] ORGNLPMTDTLS;
		
		/**
		 * Prints an element on its own at depth 0; the parent instead calls toString(int) with its
		 * depth plus one.
		 */
		@Override
		public String toString() {
			return toString(0);
		}
		
		/**
		 * Uses the same indent scheme as the outer class: two spaces per depth level.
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

			// Each ORGNLPMTDTLS entry is rendered one level deeper and joined with commas, and a
			// null array yields [].
			return 
			"{\n"+
			tab1 + "\"CHK_DRCT\" : \""+((null==CHK_DRCT)?"":CHK_DRCT) + "\",\n"+
			tab1 + "\"DTL_CHK_DATE\" : \""+((null==DTL_CHK_DATE)?"":DTL_CHK_DATE) + "\",\n"+
			tab1 + "\"DTL_CHK_ROUND\" : \""+((null==DTL_CHK_ROUND)?"":DTL_CHK_ROUND) + "\",\n"+
			tab1 + "\"DTL_MSG_TYPE\" : \""+((null==DTL_MSG_TYPE)?"":DTL_MSG_TYPE) + "\",\n"+
			tab1 + "\"BIZ_PROC_STATUS\" : \""+((null==BIZ_PROC_STATUS)?"":BIZ_PROC_STATUS) + "\",\n"+
			tab1 + "\"LOCAL_PKG_CNT\" : \""+((null==LOCAL_PKG_CNT)?"":LOCAL_PKG_CNT) + "\",\n"+
			tab1 + "\"ORGNLPMTDTLS\" : ["+((null==ORGNLPMTDTLS)?"":String.join(",", Arrays.stream(ORGNLPMTDTLS).map(o->o.toString(size+1)).collect(Collectors.toList()))) +"]\n"+
			tab0 + "}";
		
		}

	}
	/**
	明细返回原始支付报文分发
	**/
	public static class ORGNLPMTDTL implements Serializable
	{
		/** 直接来源组合字段 */
		public COM_SND_ORGNLGRPHDR			TORISND;
		
		/** 明细条数 */
		public String				DTL_CNT;
		
		/** 明细金额币种 */
		public String				DTL_AMT_CURCD;
		
		/** 明细金额 */
		public String				DTL_AMT;
		
		@Override
		public String toString() {
			return toString(0);
		}
		
		/**
		 * This is the leaf of the payment branch, where only TORISND recurses.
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

			// DTL_CNT and DTL_AMT are kept as strings and printed without any parsing or
			// formatting.
			return 
			"{\n"+
			tab1 + "\"TORISND\" : "+((null==TORISND)?"{}":TORISND.toString(size+1)) + ",\n"+
			tab1 + "\"DTL_CNT\" : \""+((null==DTL_CNT)?"":DTL_CNT) + "\",\n"+
			tab1 + "\"DTL_AMT_CURCD\" : \""+((null==DTL_AMT_CURCD)?"":DTL_AMT_CURCD) + "\",\n"+
			tab1 + "\"DTL_AMT\" : \""+((null==DTL_AMT)?"":DTL_AMT) + "\"\n"+
			tab0 + "}";
		
		}

	}

	/**
	明细核查响应明细结果记录，重复元素，字段可以没有，
	但是其重复过程中要么全有 要么全无 不可以出现有有些有的情况
	**/
	public static class DTLCHCKMSGRSPNDTL implements Serializable
	{
		/** 查询方向 */
		public String				CHK_DRCT;
		
		/** 查询明细业务类型 */
		public String				DTL_MSG_TYPE;
		
		/** 查询明细接收日期 */
		public Cnaps2Date				RECEIVE_DATE;
		
		/** 查询明细收到的明细条数 */
		public String				LOCAL_PKG_CNT;

		/**
		查询明细返回原始报文信息
		**/
		public ORGNLMSGDTL[] ORGNLMSGDTLS;
		
		@Override
		public String toString() {
			return toString(0);
		}
		
		/**
		 * Indent works as in the other classes: tab0 for the closing brace and tab1 one level
		 * deeper.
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

			// RECEIVE_DATE is concatenated through its toString, and ORGNLMSGDTLS entries recurse
			// at size+1.
			return 
			"{\n"+
			tab1 + "\"CHK_DRCT\" : \""+((null==CHK_DRCT)?"":CHK_DRCT) + "\",\n"+
			tab1 + "\"DTL_MSG_TYPE\" : \""+((null==DTL_MSG_TYPE)?"":DTL_MSG_TYPE) + "\",\n"+
			tab1 + "\"RECEIVE_DATE\" : \""+((null==RECEIVE_DATE)?"":RECEIVE_DATE) + "\",\n"+
			tab1 + "\"LOCAL_PKG_CNT\" : \""+((null==LOCAL_PKG_CNT)?"":LOCAL_PKG_CNT) + "\",\n"+
			tab1 + "\"ORGNLMSGDTLS\" : ["+((null==ORGNLMSGDTLS)?"":String.join(",", Arrays.stream(ORGNLMSGDTLS).map(o->o.toString(size+1)).collect(Collectors.toList()))) +"]\n"+
			tab0 + "}";
		
		}

	}
	/**
	查询明细返回原始报文信息
	**/
	public static class ORGNLMSGDTL implements Serializable
	{
		/** 直接来源组合字段 */
		public COM_RCV_ORGNLGRPHDR			TORIRCV;
		
		/** 消息处理状态*/
		public String				MSG_PROC_STATUS;
		
		/** 日切业务标识*/
		public String				PAYMENT_TAG;

		
		@Override
		public String toString() {
			return toString(0);
		}
		
		/**
		 * Leaf of the message branch: TORIRCV recurses, and the two status strings are printed as
		 * they are.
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

			// The last field has no trailing comma, so the block closes cleanly inside the
			// parent's list.
			return 
			"{\n"+
			tab1 + "\"TORIRCV\" : "+((null==TORIRCV)?"{}":TORIRCV.toString(size+1)) + ",\n"+
			tab1 + "\"MSG_PROC_STATUS\" : \""+((null==MSG_PROC_STATUS)?"":MSG_PROC_STATUS) + "\",\n"+
			tab1 + "\"PAYMENT_TAG\" : \""+((null==PAYMENT_TAG)?"":PAYMENT_TAG) + "\"\n"+
			tab0 + "}";
		
		}

	}
	
}
