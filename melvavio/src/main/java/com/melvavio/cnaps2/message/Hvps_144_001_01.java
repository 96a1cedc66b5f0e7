/*
 * Holds one hvps.144.001.01 message as public fields: a header, a group header, an original group
 * header, status, processing and reject code Strings, and a processing date object. toString(int)
 * writes them as indented JSON-style text in declaration order. It nests the three header objects
 * at indent + 1 and puts the date's toString() text inside quotes. toString() starts at level 0.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("hvps.144.001.01")
public class Hvps_144_001_01 extends SignResult implements Serializable {
	private static final long serialVersionUID = 1L;
	/** CNAPS2_HEAD 报文头 */
	public CNAPS2_HEAD CP2_HEAD;
	/** SIGN 签名信息 */
	public String SIGN;
	/** TGRPHDR 批量组头 */
	public COM_GRPHDR TGRPHDR;
	/** TORGNLGRPHDR 原报文组头 */
	public COM_ORGNLGRPHDR TORGNLGRPHDR;
	/** BIZ_STATUS 业务处理状态 */
	public String BIZ_STATUS;
	/** BIZ_PROC_CODE 业务处理码 */
	public String BIZ_PROC_CODE;
	/** BIZ_PRO_ORG 业务处理码机构 */
	public String BIZ_PRO_ORG;
	/** BIZ_REJECT_CODE 业务拒绝原因码 */
	public String BIZ_REJECT_CODE;
	/** BIZ_REJECT_INFO 业务拒绝原因信息 */
	public String BIZ_REJECT_INFO;
	/** PROC_DATE 业务处理日期 */
	public Cnaps2Date PROC_DATE;
	
	/**
	 * The prefix is two spaces per level, and key lines get two more. A null String prints as
	 * empty quotes, and a null header prints as "{}" so that its key stays present.
	 */
	public String toString(int indent) {
		String blank = "";
		for (int i = 0; i < indent; i++) {
			blank += "  ";
		}
		String lf = "\n";
		StringBuilder json = new StringBuilder();
		json.append("{").append(lf);
		json.append(blank).append("  \"CP2_HEAD\" : ").append(null == CP2_HEAD ? "{}" : CP2_HEAD.toString(indent + 1)).append(",").append(lf);
		json.append(blank).append("  \"SIGN\" : \"").append(null == SIGN ? "" : SIGN).append("\",").append(lf);
		json.append(blank).append("  \"TGRPHDR\" : ").append(null == TGRPHDR ? "{}" : TGRPHDR.toString(indent + 1))
				.append(",").append(lf);
		// The original group header is nested unquoted one level deeper, with "{}" when null, the
		// same as the two headers before it.
		json.append(blank).append("  \"TORGNLGRPHDR\" : ")
				.append(null == TORGNLGRPHDR ? "{}" : TORGNLGRPHDR.toString(indent + 1)).append(",").append(lf);
		json.append(blank).append("  \"BIZ_STATUS\" : \"").append(null == BIZ_STATUS ? "" : BIZ_STATUS).append("\",").append(lf);
		json.append(blank).append("  \"BIZ_PROC_CODE\" : \"").append(null == BIZ_PROC_CODE ? "" : BIZ_PROC_CODE).append("\",").append(lf);
		json.append(blank).append("  \"BIZ_PRO_ORG\" : \"").append(null == BIZ_PRO_ORG ? "" : BIZ_PRO_ORG).append("\",").append(lf);
		json.append(blank).append("  \"BIZ_REJECT_CODE\" : \"").append(null == BIZ_REJECT_CODE ? "" : BIZ_REJECT_CODE).append("\",").append(lf);
		json.append(blank).append("  \"BIZ_REJECT_INFO\" : \"").append(null == BIZ_REJECT_INFO ? "" : BIZ_REJECT_INFO).append("\",").append(lf);
		// PROC_DATE is the last key, so there is no comma. Its value comes from
		// StringBuilder.append(Object), that is, the date's toString(), and empty quotes when
		// null.
		json.append(blank).append("  \"PROC_DATE\" : \"").append(null == PROC_DATE ? "" : PROC_DATE).append("\"").append(lf);
		json.append(blank).append("}");
		return json.toString();
	}

	@Override
	public String toString() {
		return toString(0);
	}
}
