/*
 * Models a saps.736.001.01 message carrying a work date, START_AMOUNT, DAILY_D_AMOUNT,
 * DAILY_C_AMOUNT, END_AMOUNT and a list of TXLIST entries, and renders it as indented JSON-like
 * text. The outer toString(int) prints its fields in declaration order and calls each TXLIST at
 * level+1. All amounts are kept as strings and printed exactly as given, with no arithmetic
 * between them.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("saps.736.001.01")
public class Saps_736_001_01 extends SignResult implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	public CNAPS2_HEAD  CP2_HEAD;
	public String SIGN;  
	public COM_GRPHDR  TGRPHDR;

	/**
	 * Printed in quotes through its own toString, rather than nested like the header objects.
	 */
	public Cnaps2Date  ACT_WORKDATE;

	public String START_AMOUNT;  
	public String DAILY_D_AMOUNT;  
	public String DAILY_C_AMOUNT;  
	public String END_AMOUNT;  
	public String TXN_NUM;  
	public TXLIST TXLISTS[];  
	@Override
	public String toString() {
		return toString(0);
	}
	public String toString(int level) {
		String t = "";
		for(int i = 0; i < level; i++) {
			t += "  ";
		}
		String str = "{\n";
		str += t + "  \"CP2_HEAD\" : "+(null==CP2_HEAD?"{}":CP2_HEAD.toString(level+1)+"")+",\n";
		str += t + "  \"SIGN\" : " + "\""+(null==SIGN?"":SIGN) +"\""+ ",\n";
		str += t + "  \"TGRPHDR\" : "+(null==TGRPHDR?"{}":TGRPHDR.toString(level+1))+",\n";
		str += t + "  \"ACT_WORKDATE\" : " + "\""+(null==ACT_WORKDATE?"":ACT_WORKDATE) +"\""+ ",\n";
		str += t + "  \"START_AMOUNT\" : " + "\""+(null==START_AMOUNT?"":START_AMOUNT) +"\""+ ",\n";
		str += t + "  \"DAILY_D_AMOUNT\" : " + "\""+(null==DAILY_D_AMOUNT?"":DAILY_D_AMOUNT) +"\""+ ",\n";
		str += t + "  \"DAILY_C_AMOUNT\" : " + "\""+(null==DAILY_C_AMOUNT?"":DAILY_C_AMOUNT) +"\""+ ",\n";
		str += t + "  \"END_AMOUNT\" : " + "\""+(null==END_AMOUNT?"":END_AMOUNT) +"\""+ ",\n";
		str += t + "  \"TXN_NUM\" : " + "\""+(null==TXN_NUM?"":TXN_NUM) +"\""+ ",\n";
		// A null list prints as []. Otherwise each element must be non-null, since
		// toString(level+1) is called on it directly.
		str += t + "  \"TXLISTS\" : [" + (null==TXLISTS?"":String.join(",",Arrays.stream(TXLISTS).map(o->o.toString(level+1)).collect(Collectors.toList()))) + "]\n";
		str += t + "}";
		return str;
	}

	/**
	 * Per-entry record whose DAILY_D_AMOUNT and DAILY_C_AMOUNT are separate from the outer fields
	 * of the same names. It holds only strings and is printed as a leaf block one level deeper
	 * than the message.
	 */
	public static class TXLIST implements Serializable{
		public String TXN_TYPE;  
		public String DAILY_D_AMOUNT;  
		public String DAILY_C_AMOUNT;  
		@Override
		public String toString() {
			return toString(0);
		}
		public String toString(int level) {
			String t = "";
			for(int i = 0; i < level; i++) {
				t += "  ";
			}
			String str = "{\n";
			str += t + "  \"TXN_TYPE\" : " + "\""+(null==TXN_TYPE?"":TXN_TYPE) +"\""+ ",\n";
			str += t + "  \"DAILY_D_AMOUNT\" : " + "\""+(null==DAILY_D_AMOUNT?"":DAILY_D_AMOUNT) +"\""+ ",\n";
			str += t + "  \"DAILY_C_AMOUNT\" : " + "\""+(null==DAILY_C_AMOUNT?"":DAILY_C_AMOUNT) +"\""+ "\n";
			str += t + "}";
			return str;
		}
	}
}
