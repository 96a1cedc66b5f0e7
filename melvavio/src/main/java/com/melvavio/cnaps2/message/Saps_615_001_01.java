/*
 * Represents a saps.615.001.01 message as a three-level tree: the message holds TXLIST entries,
 * and each TXLIST holds TXDTL entries. Printing walks that tree top-down, with every toString(int)
 * passing level+1 to its children, so each depth is indented two more spaces. Null arrays print as
 * [] and null scalars as empty quoted strings, while null header objects print as {}.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

@Message("saps.615.001.01")
public class Saps_615_001_01 extends SignResult implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	public CNAPS2_HEAD  CP2_HEAD;
	public String SIGN;  
	public COM_GRPHDR  TGRPHDR;

	public COM_ORGNLGRPHDR  TORGNLGRPHDR;

	public COM_NPCPRCINF  TNPCPRCINF;

	public String INQ_TYPE;  
	public String TXN_NUM;  
	/**
	 * Printed after TXN_NUM. Any element must be non-null, since each one is formatted directly
	 * with toString(level+1).
	 */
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
		str += t + "  \"TORGNLGRPHDR\" : "+(null==TORGNLGRPHDR?"{}":TORGNLGRPHDR.toString(level+1))+",\n";
		str += t + "  \"TNPCPRCINF\" : "+(null==TNPCPRCINF?"{}":TNPCPRCINF.toString(level+1))+",\n";
		str += t + "  \"INQ_TYPE\" : " + "\""+(null==INQ_TYPE?"":INQ_TYPE) +"\""+ ",\n";
		str += t + "  \"TXN_NUM\" : " + "\""+(null==TXN_NUM?"":TXN_NUM) +"\""+ ",\n";
		// Example: two TXLIST entries under a level-0 message are each printed at level 1, joined
		// by a comma, inside square brackets.
		str += t + "  \"TXLISTS\" : [" + (null==TXLISTS?"":String.join(",",Arrays.stream(TXLISTS).map(o->o.toString(level+1)).collect(Collectors.toList()))) + "]\n";
		str += t + "}";
		return str;
	}

	/**
	 * Middle level of the tree. Its toString(level) forwards level+1 to every TXDTL, so under a
	 * top-level message at level 0 the fields of a detail block sit six spaces in.
	 */
	public static class TXLIST implements Serializable{
		public String C_ST_BRNO;  
		public String D_ST_BRNO;  
		public String PROTO_NUM;  
		public String RMNG_AMT_CURCD;  
		public String RMNG_AMT;  
		public String DTL_NUM;  
		public TXDTL TXDTLS[];  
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
			str += t + "  \"C_ST_BRNO\" : " + "\""+(null==C_ST_BRNO?"":C_ST_BRNO) +"\""+ ",\n";
			str += t + "  \"D_ST_BRNO\" : " + "\""+(null==D_ST_BRNO?"":D_ST_BRNO) +"\""+ ",\n";
			str += t + "  \"PROTO_NUM\" : " + "\""+(null==PROTO_NUM?"":PROTO_NUM) +"\""+ ",\n";
			str += t + "  \"RMNG_AMT_CURCD\" : " + "\""+(null==RMNG_AMT_CURCD?"":RMNG_AMT_CURCD) +"\""+ ",\n";
			str += t + "  \"RMNG_AMT\" : " + "\""+(null==RMNG_AMT?"":RMNG_AMT) +"\""+ ",\n";
			str += t + "  \"DTL_NUM\" : " + "\""+(null==DTL_NUM?"":DTL_NUM) +"\""+ ",\n";
			str += t + "  \"TXDTLS\" : [" + (null==TXDTLS?"":String.join(",",Arrays.stream(TXDTLS).map(o->o.toString(level+1)).collect(Collectors.toList()))) + "]\n";
			str += t + "}";
			return str;
		}
	}

	/**
	 * Leaf entry of the tree that holds only strings. Its last field, TAMOUNT, is written without
	 * a trailing comma.
	 */
	public static class TXDTL implements Serializable{
		public String TXN_ID;  
		public String TAMOUNT_CURCD;  
		public String TAMOUNT;  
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
			str += t + "  \"TXN_ID\" : " + "\""+(null==TXN_ID?"":TXN_ID) +"\""+ ",\n";
			str += t + "  \"TAMOUNT_CURCD\" : " + "\""+(null==TAMOUNT_CURCD?"":TAMOUNT_CURCD) +"\""+ ",\n";
			str += t + "  \"TAMOUNT\" : " + "\""+(null==TAMOUNT?"":TAMOUNT) +"\""+ "\n";
			str += t + "}";
			return str;
		}
	}
}
