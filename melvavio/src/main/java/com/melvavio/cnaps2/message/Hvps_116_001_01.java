/*
 * Holds one hvps.116.001.01 message as public fields and prints it as indented, JSON-like text
 * through toString(int). It has two nested objects, CP2_HEAD and TGRPHDR, each rendered by its own
 * toString(int) one level deeper. All other fields are printed quoted, with null shown as "".
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message(value = "hvps.116.001.01")
public class Hvps_116_001_01 extends SignResult implements Serializable{
	private static final long serialVersionUID = 1L;
	
	//CP2 Message Head
	public CNAPS2_HEAD CP2_HEAD;
	//签名域
	public String SIGN;
	//批量头标签
	public COM_GRPHDR TGRPHDR;
	//ISO 日期
	public Cnaps2Date IS_DATE;
	//业务类型
	public String BIZ_TYPE_CODE;
	//业务类别
	public String BIZ_CTGY_CODE;
	//金额币种
	public String AMOUNT_CURCD;
	//金额
	public String AMOUNT;

	@Override
	public String toString() {
		return toString(0);
	}

	public String toString(int blankRepeat) {
		String blankStr = "";
		for (int i = 0; i < blankRepeat; i++)
			blankStr += "  ";
		// CP2_HEAD and TGRPHDR are printed unquoted, or as "{}" when null. AMOUNT is the last line
		// and the only one with no trailing comma.
		return "{\n"
		+blankStr+"  \"CP2_HEAD\" : "+(null==CP2_HEAD?"{}":CP2_HEAD.toString(blankRepeat+1))+",\n"
		+blankStr+"  \"SIGN\" : \""+(null==SIGN?"":SIGN)+"\",\n"
		+blankStr+"  \"TGRPHDR\" : "+(null==TGRPHDR?"{}":TGRPHDR.toString(blankRepeat+1))+",\n"
		+blankStr+"  \"IS_DATE\" : \""+(null==IS_DATE?"":IS_DATE)+"\",\n"
		+blankStr+"  \"BIZ_TYPE_CODE\" : \""+(null==BIZ_TYPE_CODE?"":BIZ_TYPE_CODE)+"\",\n"
		+blankStr+"  \"BIZ_CTGY_CODE\" : \""+(null==BIZ_CTGY_CODE?"":BIZ_CTGY_CODE)+"\",\n"
		+blankStr+"  \"AMOUNT_CURCD\" : \""+(null==AMOUNT_CURCD?"":AMOUNT_CURCD)+"\",\n"
		+blankStr+"  \"AMOUNT\" : \""+(null==AMOUNT?"":AMOUNT)+"\"\n"
		+blankStr+"}";
	}

}
