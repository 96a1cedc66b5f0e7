/*
 * Stores a received message with header objects, a package-ID string and an array of CERT entries
 * that each hold two strings. Everything is rendered as indented JSON-style text through
 * toString(int), which descends one level for every nested object and entry. Nulls print as {}, ""
 * or [] instead of failing.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * 开始-ccms_921_001_01
 * 开始明文接收报文:CCMS_921_001-发送证书报文
 */
@Message("ccms.921.001.01")
public class Ccms_921_001_01 extends SignResult implements Serializable{

	private static final long serialVersionUID = 1L;

	/** CNAPS2报文头-一代头报文 未签名信息 */
	public CNAPS2_HEAD CP2_HEAD;

	/** 签名信息 */
	public String SIGN;

	/** 报文头 */
	public COM_GRPHDR TGRPHDR;

	/** 打印批次控制信息 */
	public COM_PRTTN TPRTTN;

	/** 其他包标识 出现在包文件中头文件为NULL 出现在头文件中发送行游未来需要下载的包文件ID，多个以逗号分隔 其他包都为NULL */
	public String ORG_PKG_ID;

	/** 证书信息 */
	public CERT[] CERTS;

	@Override
	public String toString() {
		return toString(0);
	}

	/**
	 * ORG_PKG_ID is printed as a single string even when it holds several comma-separated IDs; no
	 * splitting is done.
	 */
	public String toString(int floor) {
		String t = "";
		for (int i = 0; i < floor; i++) {
			t += "  ";
		}
		// CERTS entries are rendered at floor + 1 and joined by commas; a null entry makes
		// o.toString throw NullPointerException.
		return "{\n" +
								 t + "  \"CP2_HEAD\" : " + ((null== CP2_HEAD ? "{}" : CP2_HEAD.toString(floor + 1))) + ",\n" +
								 t + "  \"SIGN\" : \"" + ((null== SIGN ? "" : SIGN)) + "\",\n" +
								 t + "  \"TGRPHDR\" : " + ((null== TGRPHDR ? "{}" : TGRPHDR.toString(floor + 1))) + ",\n" +
								 t + "  \"TPRTTN\" : " + ((null== TPRTTN ? "{}" : TPRTTN.toString(floor + 1))) + ",\n" +
								 t + "  \"ORG_PKG_ID\" : \"" + ((null== ORG_PKG_ID ? "" : ORG_PKG_ID)) + "\",\n" +
								 t + "  \"CERTS\" : [" + ((null== CERTS ? "" : String.join(",", Arrays.stream(CERTS).map(o -> o.toString(floor + 1)).collect(Collectors.toList())))) + "]\n" +
								 t + "}";
	}

	/**
	 * 证书信息
	 */
	public static class CERT implements Serializable{

			/** 直接参与人机构代码 */
		public String DIRECT_SENDPL;

			/** 机构签名证书公钥 */
		public String SIGNPL;

		@Override
		public String toString() {
			return toString(0);
		}

		/**
		 * SIGNPL is the last field, so only its line lacks the comma.
		 */
		public String toString(int floor) {
			String t = "";
			for (int i = 0; i < floor; i++) {
				t += "  ";
			}
			return "{\n" +
								 t + "  \"DIRECT_SENDPL\" : \"" + ((null== DIRECT_SENDPL ? "" : DIRECT_SENDPL)) + "\",\n" +
								 t + "  \"SIGNPL\" : \"" + ((null== SIGNPL ? "" : SIGNPL)) + "\"\n" +
								 t + "}";
		}
	}



}
