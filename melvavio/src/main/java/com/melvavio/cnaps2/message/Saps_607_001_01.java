/*
 * Models a saps.607.001.01 message whose top-level fields are followed by a repeated NTRY entry
 * array, and prints the whole tree as indented JSON-like text. The outer toString(int) formats its
 * own fields, then hands level+1 to CP2_HEAD and to each NTRY so nested blocks indent one step
 * deeper. Cnaps2Time and Cnaps2Date values are not nested: they go into the text through their own
 * toString and are wrapped in quotes like plain strings. Any null scalar prints as an empty quoted
 * string.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.message.support.Cnaps2Time;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("saps.607.001.01")
public class Saps_607_001_01 extends SignResult implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	public CNAPS2_HEAD  CP2_HEAD;
	public String SIGN;  
	public String PKG_ID;  
	public Cnaps2Time  CREATE_DATETIME;

	public String DIRECT_RECVER;  
	public String STATE_ID;  
	public Cnaps2Time  STATE_DATETIME;

	public String DISTR_ST_BRNO;  
	public String PRTRY;  
	public String AMOUNT_CURCD;  
	public String AMOUNT;  
	public String CD_FLAG;  
	public Cnaps2Date  BALACNE_DATE;

	public String INT_NUM;  
	public String INT_TOTAL_AMOUNT;  
	/**
	 * May be null, which prints as []. A non-null array must hold only non-null entries, because
	 * each entry is formatted by a direct toString(level+1) call.
	 */
	public NTRY NTRYS[];  
	@Override
	public String toString() {
		return toString(0);
	}
	/**
	 * Builds the indent t from two spaces per level. For example, level 2 gives four spaces for t
	 * and six for each field line.
	 */
	public String toString(int level) {
		String t = "";
		for(int i = 0; i < level; i++) {
			t += "  ";
		}
		String str = "{\n";
		str += t + "  \"CP2_HEAD\" : "+(null==CP2_HEAD?"{}":CP2_HEAD.toString(level+1)+"")+",\n";
		str += t + "  \"SIGN\" : " + "\""+(null==SIGN?"":SIGN) +"\""+ ",\n";
		str += t + "  \"PKG_ID\" : " + "\""+(null==PKG_ID?"":PKG_ID) +"\""+ ",\n";
		// String concatenation calls the Cnaps2Time object's own toString, so the quoted text is
		// whatever that class produces.
		str += t + "  \"CREATE_DATETIME\" : " + "\""+(null==CREATE_DATETIME?"":CREATE_DATETIME) +"\""+ ",\n";
		str += t + "  \"DIRECT_RECVER\" : " + "\""+(null==DIRECT_RECVER?"":DIRECT_RECVER) +"\""+ ",\n";
		str += t + "  \"STATE_ID\" : " + "\""+(null==STATE_ID?"":STATE_ID) +"\""+ ",\n";
		str += t + "  \"STATE_DATETIME\" : " + "\""+(null==STATE_DATETIME?"":STATE_DATETIME) +"\""+ ",\n";
		str += t + "  \"DISTR_ST_BRNO\" : " + "\""+(null==DISTR_ST_BRNO?"":DISTR_ST_BRNO) +"\""+ ",\n";
		str += t + "  \"PRTRY\" : " + "\""+(null==PRTRY?"":PRTRY) +"\""+ ",\n";
		str += t + "  \"AMOUNT_CURCD\" : " + "\""+(null==AMOUNT_CURCD?"":AMOUNT_CURCD) +"\""+ ",\n";
		str += t + "  \"AMOUNT\" : " + "\""+(null==AMOUNT?"":AMOUNT) +"\""+ ",\n";
		str += t + "  \"CD_FLAG\" : " + "\""+(null==CD_FLAG?"":CD_FLAG) +"\""+ ",\n";
		str += t + "  \"BALACNE_DATE\" : " + "\""+(null==BALACNE_DATE?"":BALACNE_DATE) +"\""+ ",\n";
		str += t + "  \"INT_NUM\" : " + "\""+(null==INT_NUM?"":INT_NUM) +"\""+ ",\n";
		str += t + "  \"INT_TOTAL_AMOUNT\" : " + "\""+(null==INT_TOTAL_AMOUNT?"":INT_TOTAL_AMOUNT) +"\""+ ",\n";
		// Entries are joined with a bare comma and no newline, so a second NTRY opens its brace
		// right after the previous one closes, as in "},{". An empty array also yields [].
		str += t + "  \"NTRYS\" : [" + (null==NTRYS?"":String.join(",",Arrays.stream(NTRYS).map(o->o.toString(level+1)).collect(Collectors.toList()))) + "]\n";
		str += t + "}";
		return str;
	}

	/**
	 * One repeated entry of the message. It holds only strings and times, so its toString(level)
	 * needs no further nesting and acts as a leaf of the printed tree.
	 */
	public static class NTRY implements Serializable{
		public String OVERDRFT_AMOUNT_CURCD;  
		public String OVERDRFT_AMOUNT;  
		public String OVERDRFT_CD_FLAG;  
		public String ENTRY_STATUS;  
		public String BANK_PROC_CODE;  
		public String INT_AMOUNT_CURCD;  
		public String INT_AMOUNT;  
		public String INT_CD_FLAG;  
		public String INT_RATE;  
		public Cnaps2Time  FROM_DATETIME;

		public Cnaps2Time  TO_DATETIME;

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
			str += t + "  \"OVERDRFT_AMOUNT_CURCD\" : " + "\""+(null==OVERDRFT_AMOUNT_CURCD?"":OVERDRFT_AMOUNT_CURCD) +"\""+ ",\n";
			str += t + "  \"OVERDRFT_AMOUNT\" : " + "\""+(null==OVERDRFT_AMOUNT?"":OVERDRFT_AMOUNT) +"\""+ ",\n";
			str += t + "  \"OVERDRFT_CD_FLAG\" : " + "\""+(null==OVERDRFT_CD_FLAG?"":OVERDRFT_CD_FLAG) +"\""+ ",\n";
			str += t + "  \"ENTRY_STATUS\" : " + "\""+(null==ENTRY_STATUS?"":ENTRY_STATUS) +"\""+ ",\n";
			str += t + "  \"BANK_PROC_CODE\" : " + "\""+(null==BANK_PROC_CODE?"":BANK_PROC_CODE) +"\""+ ",\n";
			str += t + "  \"INT_AMOUNT_CURCD\" : " + "\""+(null==INT_AMOUNT_CURCD?"":INT_AMOUNT_CURCD) +"\""+ ",\n";
			str += t + "  \"INT_AMOUNT\" : " + "\""+(null==INT_AMOUNT?"":INT_AMOUNT) +"\""+ ",\n";
			str += t + "  \"INT_CD_FLAG\" : " + "\""+(null==INT_CD_FLAG?"":INT_CD_FLAG) +"\""+ ",\n";
			str += t + "  \"INT_RATE\" : " + "\""+(null==INT_RATE?"":INT_RATE) +"\""+ ",\n";
			str += t + "  \"FROM_DATETIME\" : "+"\""+(null==FROM_DATETIME?"":FROM_DATETIME)+"\""+",\n";
			// Last field, so there is no trailing comma. The closing brace is indented by the
			// level the parent passes in.
			str += t + "  \"TO_DATETIME\" : "+"\""+(null==TO_DATETIME?"":TO_DATETIME)+"\""+"\n";
			str += t + "}";
			return str;
		}
	}
}
