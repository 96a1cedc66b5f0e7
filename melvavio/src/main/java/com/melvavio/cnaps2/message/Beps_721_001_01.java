/*
 * Holds the beps.721.001.01 message, whose header fields are followed by two record counts and two
 * arrays of detail records, each array typed by a nested static class. Every class prints itself
 * as indented JSON-like text. The outer toString(level) renders its scalar fields inline and hands
 * each array element to that element's toString(level+1), joining the results with commas inside
 * square brackets. The counts are strings, and nothing here checks them against the array lengths.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("beps.721.001.01")
public class Beps_721_001_01 extends SignResult implements Serializable{
	private static final long serialVersionUID = 1L;
	public CNAPS2_HEAD CP2_HEAD;			//报文头
	public String SIGN;				//数字签名
	public COM_GRPHDR TGRPHDR;	
	public COM_ORGNLGRPHDR TORGNLGRPHDR;	
	public Cnaps2Date RECON_DATE;	//对账日期
	public String  BIZ_RECON_RECORD_NUM; //业务对账记录数
	public CHCKPMTINFDTL[] CHCKPMTINFDTLS;	//支付对账明细
	public String MSG_RECON_RECORD_NUM;//报文对账记录数
	public CHCKMSGDTL[] CHCKMSGDTLS;//报文对账明细
	
	/**
	 * One entry of CHCKPMTINFDTLS. Its totals and amounts are kept as text, and it renders with
	 * the same two-spaces-per-level indentation as the outer message.
	 */
	public static class CHCKPMTINFDTL implements Serializable{
		public Cnaps2Date CHK_DATE;		// 	对账日期
		public String CHK_ROUND;		// 	对账轮次
		public String BIZ_MSG_TYPE_CODE;// 	业务类型编码
		public String BIZ_SND_TOTAL_NUM;// 	已发业务总数
		public String BIZ_SND_TOTAL_AMTTXT;// 	已发业务总额
		public String BIZ_RCV_TOTAL_NUM;// 	已收业务总数
		public String BIZ_RCV_TOTAL_AMTTXT;// 	已收业务总额
		public String BIZ_PKG_PRO_STATUS;// 	业务包处理状态
		
		@Override
		public String toString() {
			return toString(0);
		}
		
		/**
		 * The opening brace has no indent because the outer toString places it right after "[" or
		 * a comma. Only the closing brace uses tmp, so at level 1 the entries sit four spaces in
		 * and the brace two.
		 */
		public String toString(int level) {
			String tmp = "";
			for (int i=0; i<level; i++) {
				tmp += "  ";
			}
			
			return "{\n" +
		            tmp + "  \"CHK_DATE\" : " + "\"" + ( null == CHK_DATE ? "" : CHK_DATE ) + "\",\n" +
		            tmp + "  \"CHK_ROUND\" : " + "\"" + ( null == CHK_ROUND ? "" : CHK_ROUND ) + "\",\n" +
		            tmp + "  \"BIZ_MSG_TYPE_CODE\" : " + "\"" + ( null == BIZ_MSG_TYPE_CODE ? "" : BIZ_MSG_TYPE_CODE ) + "\",\n" +
		            tmp + "  \"BIZ_SND_TOTAL_NUM\" : " + "\"" + ( null == BIZ_SND_TOTAL_NUM ? "" : BIZ_SND_TOTAL_NUM ) + "\",\n" +
		            tmp + "  \"BIZ_SND_TOTAL_AMTTXT\" : " + "\"" + ( null == BIZ_SND_TOTAL_AMTTXT ? "" : BIZ_SND_TOTAL_AMTTXT ) + "\",\n" +
		            tmp + "  \"BIZ_RCV_TOTAL_NUM\" : " + "\"" + ( null == BIZ_RCV_TOTAL_NUM ? "" : BIZ_RCV_TOTAL_NUM ) + "\",\n" +
		            tmp + "  \"BIZ_RCV_TOTAL_AMTTXT\" : " + "\"" + ( null == BIZ_RCV_TOTAL_AMTTXT ? "" : BIZ_RCV_TOTAL_AMTTXT ) + "\",\n" +
		            tmp + "  \"BIZ_PKG_PRO_STATUS\" : " + "\"" + ( null == BIZ_PKG_PRO_STATUS ? "" : BIZ_PKG_PRO_STATUS ) + "\"\n" +
		       tmp + "}";
		}
	}
	
	/**
	 * One entry of CHCKMSGDTLS, rendered the same way as CHCKPMTINFDTL. RECEIVE_DATE is printed
	 * through its toString() inside quotes, and a null value prints as an empty string.
	 */
	public static class CHCKMSGDTL implements Serializable{
		public String MSG_MSG_TYPE_CODE;	//		业务类型编码
		public String MSG_SND_TOTAL_NUM;	//		已发报文总数
		public String MSG_RCV_TOTAL_NUM;	//		已收报文总数
		public Cnaps2Date RECEIVE_DATE;	//		接到行内业务日期
		
		@Override
		public String toString() {
			return toString(0);
		}
		
		/**
		 * The last entry, RECEIVE_DATE, has no trailing comma, so a field added after it must move
		 * that comma.
		 */
		public String toString(int level) {
			String tmp = "";
			for (int i=0; i<level; i++) {
				tmp += "  ";
			}
			return 
			   "{\n" +
		            tmp + "  \"MSG_MSG_TYPE_CODE\" : " + "\"" + ( null == MSG_MSG_TYPE_CODE ? "" : MSG_MSG_TYPE_CODE ) + "\",\n" +
		            tmp + "  \"MSG_SND_TOTAL_NUM\" : " + "\"" + ( null == MSG_SND_TOTAL_NUM ? "" : MSG_SND_TOTAL_NUM ) + "\",\n" +
		            tmp + "  \"MSG_RCV_TOTAL_NUM\" : " + "\"" + ( null == MSG_RCV_TOTAL_NUM ? "" : MSG_RCV_TOTAL_NUM ) + "\",\n" +
		            tmp + "  \"RECEIVE_DATE\" : " + "\"" + ( null == RECEIVE_DATE ? "" : RECEIVE_DATE ) + "\"\n" +
		       tmp + "}";
		}
		
		

	}
	
	@Override
	public String toString() {
		return toString(0);
	}

	/**
	 * A null array and an empty array both print as []. Two elements print as [{...},{...}] with
	 * no newline between them. Every element must be non-null, because the stream calls
	 * toString(level+1) on each one directly.
	 */
	public String toString(int level) {
		String tmp = "";
		for (int i=0; i<level; i++) {
			tmp += "  ";
		}
		
		return
           "{\n" +
            tmp + "  \"CP2_HEAD\" : " + ( null == CP2_HEAD ? "{}" : CP2_HEAD.toString(level+1) ) + ",\n" +
            tmp + "  \"SIGN\" : " + "\"" + ( null == SIGN ? "" : SIGN ) + "\",\n" +
            tmp + "  \"TGRPHDR\" : " + ( null == TGRPHDR ? "{}" : TGRPHDR.toString(level+1) ) + ",\n" +
            tmp + "  \"TORGNLGRPHDR\" : " + ( null == TORGNLGRPHDR ? "{}" : TORGNLGRPHDR.toString(level+1) ) + ",\n" +
            tmp + "  \"RECON_DATE\" : " + "\"" + ( null == RECON_DATE ? "" : RECON_DATE ) + "\",\n" +
            tmp + "  \"BIZ_RECON_RECORD_NUM\" : " + "\"" + ( null == BIZ_RECON_RECORD_NUM ? "" : BIZ_RECON_RECORD_NUM ) + "\",\n" +
            tmp + "  \"CHCKPMTINFDTLS\" : [" + ( null == CHCKPMTINFDTLS ? "" : String.join(",", Arrays.stream(CHCKPMTINFDTLS).map(o->o.toString(level+1)).collect(Collectors.toList())) ) + "],\n" +
            tmp + "  \"MSG_RECON_RECORD_NUM\" : " + "\"" + ( null == MSG_RECON_RECORD_NUM ? "" : MSG_RECON_RECORD_NUM ) + "\",\n" +
            tmp + "  \"CHCKMSGDTLS\" : [" + ( null == CHCKMSGDTLS ? "" : String.join(",", Arrays.stream(CHCKMSGDTLS).map(o->o.toString(level+1)).collect(Collectors.toList())) ) + "]\n" +
       tmp + "}";
	}
	
}
