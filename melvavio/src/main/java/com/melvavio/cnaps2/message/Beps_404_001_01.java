/*
 * Holds one beps.404.001.01 message: three nested header objects, scalar strings and two arrays of
 * small row types defined here, all as public fields on a SignResult subclass tagged with the id
 * by @Message. toString() starts the dump at depth 0. toString(int) prints fields in declaration
 * order and hands each nested header and each array element to its own toString(int) at deep + 1,
 * so indentation grows two spaces per level.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * beps.404.001.01 报文
 */
@Message("beps.404.001.01")
public class Beps_404_001_01 extends SignResult  implements Serializable{

	private static final long serialVersionUID = 1L;

	public CNAPS2_HEAD CP2_HEAD;	
	public String SIGN;	
	public COM_GRPHDR TGRPHDR;	
	public COM_ORGNLGRPHDR TORGNLGRPHDR;	
	public COM_RSPNINF TRSPNINF;	
	public String START_TIME;	
	public String END_TIME;	
	public String INV_PRN_NUM;	
	public String COL_NUM;	
	/**
	 * Each element is printed by ITEM_DETAIL.toString(int). A null array and an empty one both
	 * print as [], and elements must not be null because each one is dereferenced.
	 */
	public ITEM_DETAIL  [] ITEM_DETAILS;	
	public String INV_NUM;	
	public FIELD_ITEM_DETAIL  [] FIELD_ITEM_DETAILS;	
	public String CONTENT;	

	/**
	 * Element type of ITEM_DETAILS, with two string fields. Its toString(int) follows the same
	 * two-spaces-per-level indent rule as the message.
	 */
	public static class ITEM_DETAIL implements Serializable{
		public String COL_NAME;		
		public String DTL_AMT;		
		@Override
		public String toString(){ return toString(0);}
		public String toString(int deep){
			String shift = "";
			for(int i = 0; i < deep; i++){
				shift += "  ";
			}
			return "{\n" + shift + "  " + "\"COL_NAME\" : " + "\"" + ( null == COL_NAME ? "" : COL_NAME ) + "\"" + ",\n" + shift + "  " + "\"DTL_AMT\" : " + "\"" + ( null == DTL_AMT ? "" : DTL_AMT ) + "\"" + "\n" + shift + "}"; 
		}
	}

	/**
	 * Element type of FIELD_ITEM_DETAILS, dumped the same way as ITEM_DETAIL.
	 */
	public static class FIELD_ITEM_DETAIL implements Serializable{
		public String INV_NAME;		
		public String INV_VALUE;		
		@Override
		public String toString(){ return toString(0);}
		public String toString(int deep){
			String shift = "";
			for(int i = 0; i < deep; i++){
				shift += "  ";
			}
			return "{\n" + shift + "  " + "\"INV_NAME\" : " + "\"" + ( null == INV_NAME ? "" : INV_NAME ) + "\"" + ",\n" + shift + "  " + "\"INV_VALUE\" : " + "\"" + ( null == INV_VALUE ? "" : INV_VALUE ) + "\"" + "\n" + shift + "}"; 
		}
	}

	@Override
	public String toString(){
		return toString(0);
	}

	public String toString(int deep){
		String shift = "";
		for(int i = 0; i < deep; i++){
			shift += "  ";
		}
		// Array entries are joined with a bare comma, so each element block starts right after [
		// or the previous }. For example, with deep 0 and two rows, the output reads
		// [{...},{...}], with each row's fields at four spaces and its closing brace at two.
		return "{\n" + shift + "  " + "\"CP2_HEAD\" : " + ( null == CP2_HEAD ? "{}" : CP2_HEAD .toString(deep + 1) )  + ",\n" + shift + "  " + "\"SIGN\" : " + "\"" + ( null == SIGN ? "" : SIGN ) + "\"" + ",\n" + shift + "  " + "\"TGRPHDR\" : " + ( null == TGRPHDR ? "{}" : TGRPHDR .toString(deep + 1) )  + ",\n" + shift + "  " + "\"TORGNLGRPHDR\" : " + ( null == TORGNLGRPHDR ? "{}" : TORGNLGRPHDR .toString(deep + 1) )  + ",\n" + shift + "  " + "\"TRSPNINF\" : " + ( null == TRSPNINF ? "{}" : TRSPNINF .toString(deep + 1) )  + ",\n" + shift + "  " + "\"START_TIME\" : " + "\"" + ( null == START_TIME ? "" : START_TIME ) + "\"" + ",\n" + shift + "  " + "\"END_TIME\" : " + "\"" + ( null == END_TIME ? "" : END_TIME ) + "\"" + ",\n" + shift + "  " + "\"INV_PRN_NUM\" : " + "\"" + ( null == INV_PRN_NUM ? "" : INV_PRN_NUM ) + "\"" + ",\n" + shift + "  " + "\"COL_NUM\" : " + "\"" + ( null == COL_NUM ? "" : COL_NUM ) + "\"" + ",\n" + shift + "  " + "\"ITEM_DETAILS\" : [" + ( null == ITEM_DETAILS ? "" : 
			    String.join(",",Arrays.stream(ITEM_DETAILS).map(o -> o.toString(deep+1)).collect(Collectors.toList()))
	  ) + "],\n" + shift + "  " + "\"INV_NUM\" : " + "\"" + ( null == INV_NUM ? "" : INV_NUM ) + "\"" + ",\n" + shift + "  " + "\"FIELD_ITEM_DETAILS\" : [" + ( null == FIELD_ITEM_DETAILS ? "" : 
			    String.join(",",Arrays.stream(FIELD_ITEM_DETAILS).map(o -> o.toString(deep+1)).collect(Collectors.toList()))
	  ) + "],\n" + shift + "  " + "\"CONTENT\" : " + "\"" + ( null == CONTENT ? "" : CONTENT ) + "\"" + "\n" + shift + "}"; 
	}

	
}
