/*
 * Holds the fields of the message tagged beps.722.001.02 and renders them as indented JSON-like
 * text. The outer class carries a header, a signature, a reconciliation date, one request count
 * and two arrays of nested entries, DTLCHCKPMTDTL and DTLCHCKMSGDTL. toString(int) writes the
 * fields in declaration order and passes depth tabs+1 to the header objects and array entries,
 * adding two spaces of indent at each level. Fields are set directly, and nulls are printed as
 * empty values.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("beps.722.001.02")
public class Beps_722_001_02 extends SignResult implements Serializable {
	/**
	 * Java serialization checks this value when reading, so keep it while the serialized form
	 * stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	//系统管理域
	public CNAPS2_HEAD CP2_HEAD;

	//数字签名
	public String SIGN;

	//通用报文头
	public COM_GRPHDR TGRPHDR;

	//对账日期
	public Cnaps2Date RECON_DATE;

	//请求明细个数
	public String REQ_DTL_CNT;

	//业务对账明细
	public DTLCHCKPMTDTL[] DTLCHCKPMTDTLS;

	//报文对账明细
	public DTLCHCKMSGDTL[] DTLCHCKMSGDTLS;

	@Override
	public String toString() {
		return toString(0);
	}
	
	/**
	 * With tabs=1 the blank is two spaces, field lines get four and the closing brace two.
	 */
	public String toString(int tabs) {
		String blank = "";
		for (int i = 0; i < tabs; i++) {
			blank += "  ";
		}
		// Null headers print as {}, null strings and the date as "", and a null array as []. Array
		// entries are joined with commas and must be non-null. REQ_DTL_CNT is printed as stored
		// and is not compared with either array's length.
		return "{" + "\n"
				+ blank + "  \"CP2_HEAD\" : " + (null==CP2_HEAD?"{}":CP2_HEAD.toString(tabs+1)) + "," + "\n"
				+ blank + "  \"SIGN\" : " + "\"" + (null==SIGN?"":SIGN) + "\"" + "," + "\n"
				+ blank + "  \"TGRPHDR\" : " + (null==TGRPHDR?"{}":TGRPHDR.toString(tabs+1)) + "," + "\n"
				+ blank + "  \"RECON_DATE\" : " + "\"" + (null==RECON_DATE?"":RECON_DATE) + "\"" + "," + "\n"
				+ blank + "  \"REQ_DTL_CNT\" : " + "\"" + (null==REQ_DTL_CNT?"":REQ_DTL_CNT) + "\"" + "," + "\n"
				+ blank + "  \"DTLCHCKPMTDTLS\" : [" + (null==DTLCHCKPMTDTLS?"":String.join(",", Arrays.stream(DTLCHCKPMTDTLS).map(o->o.toString(tabs+1)).collect(Collectors.toList()))) + "]" + "," + "\n"
				+ blank + "  \"DTLCHCKMSGDTLS\" : [" + (null==DTLCHCKMSGDTLS?"":String.join(",", Arrays.stream(DTLCHCKMSGDTLS).map(o->o.toString(tabs+1)).collect(Collectors.toList()))) + "]" + "\n"
				+ blank + "}";
	}


	/**
	 * Each entry is printed at the parent's depth plus one, so at top level its fields get four
	 * spaces.
	 */
	public static class DTLCHCKPMTDTL implements Serializable {

		//对方对账代码
		public String CHK_DRCT;

		//对账日期
		public Cnaps2Date CHK_DATE;

		//对账轮次
		public String CHK_ROUND;

		//报文类型代码
		public String MSG_TYPE_CODE;

		//报文处理状态
		public String DEAL_STATUS;

		@Override
		public String toString() {
			return toString(0);
		}
		
		/**
		 * The last field has no trailing comma, so a field added after DEAL_STATUS needs a comma
		 * on the line before it.
		 */
		public String toString(int tabs) {
			String blank = "";
			for (int i = 0; i < tabs; i++) {
				blank += "  ";
			}
			return "{" + "\n"
					+ blank + "  \"CHK_DRCT\" : " + "\"" + (null==CHK_DRCT?"":CHK_DRCT) + "\"" + "," + "\n"
					+ blank + "  \"CHK_DATE\" : " + "\"" + (null==CHK_DATE?"":CHK_DATE) + "\"" + "," + "\n"
					+ blank + "  \"CHK_ROUND\" : " + "\"" + (null==CHK_ROUND?"":CHK_ROUND) + "\"" + "," + "\n"
					+ blank + "  \"MSG_TYPE_CODE\" : " + "\"" + (null==MSG_TYPE_CODE?"":MSG_TYPE_CODE) + "\"" + "," + "\n"
					+ blank + "  \"DEAL_STATUS\" : " + "\"" + (null==DEAL_STATUS?"":DEAL_STATUS) + "\"" + "\n"
					+ blank + "}";
		}
	}	

	/**
	 * Entries form the last array of the outer message, printed with no comma after it.
	 */
	public static class DTLCHCKMSGDTL implements Serializable {

		//对方对账代码
		public String CHK_DRCT;

		//报文类型代码
		public String MSG_TYPE_CODE;

		//接收日期
		public Cnaps2Date RECEIVE_DATE;

		@Override
		public String toString() {
			return toString(0);
		}
		
		/**
		 * The date is printed through its own toString inside quotes, or as "" when null.
		 */
		public String toString(int tabs) {
			String blank = "";
			for (int i = 0; i < tabs; i++) {
				blank += "  ";
			}
			return "{" + "\n"
					+ blank + "  \"CHK_DRCT\" : " + "\"" + (null==CHK_DRCT?"":CHK_DRCT) + "\"" + "," + "\n"
					+ blank + "  \"MSG_TYPE_CODE\" : " + "\"" + (null==MSG_TYPE_CODE?"":MSG_TYPE_CODE) + "\"" + "," + "\n"
					+ blank + "  \"RECEIVE_DATE\" : " + "\"" + (null==RECEIVE_DATE?"":RECEIVE_DATE) + "\"" + "\n"
					+ blank + "}";
		}
	}
}
