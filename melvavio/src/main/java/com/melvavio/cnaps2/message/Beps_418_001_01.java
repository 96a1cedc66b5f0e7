/*
 * Holds the fields of the beps.418.001.01 message: the common header objects followed by a run of
 * plain string values and one Cnaps2Date. The fields are public and set directly. toString()
 * renders them at level zero as indented JSON-like text and delegates the nested objects to their
 * own toString(level+1).
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.message.support.Cnaps2Date;
import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("beps.418.001.01")
public class Beps_418_001_01 extends SignResult implements Serializable{
	private static final long serialVersionUID = 1L;
	public CNAPS2_HEAD CP2_HEAD;			//报文头
	public String SIGN;				//数字签名
	public COM_GRPHDR TGRPHDR;	
	public COM_ORGNLGRPHDR TORGNLGRPHDR;	
	public String CHECK_APPLY_TYPE;	//验印申请类型
	public Cnaps2Date ISSUE_DATE;			//出票日期
	public String CHECK_NUMBER;		//支票号码
	public String CHECK_BRNO;			//支票行号
	public String CHECK_ACTNO;		//支票账号
	public String AMOUNT_CURCD;		//金额币种
	/**
	 * AMOUNT is kept as text, so no numeric parsing or rounding happens in this class.
	 */
	public String AMOUNT;			//金额
	public String CHECK_MODE; //验印模式
	public String CHECK_PWD;		//验印密码
	public String IMGFRNTLEN;		//图像正面长度
	public String CONTENTS;			//验印影像
	
	@Override
	public String toString() {
		return toString(0);
	}

	/**
	 * The indent is two spaces per level, so at level 1 the entries start four spaces in and the
	 * closing brace two. ISSUE_DATE is converted by string concatenation, which calls its
	 * toString(). Every null string or date prints as an empty quoted value, and a null TGRPHDR or
	 * TORGNLGRPHDR prints as {}. Only CONTENTS, the last entry, has no trailing comma.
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
            tmp + "  \"CHECK_APPLY_TYPE\" : " + "\"" + ( null == CHECK_APPLY_TYPE ? "" : CHECK_APPLY_TYPE ) + "\",\n" +
            tmp + "  \"ISSUE_DATE\" : " + "\"" + ( null == ISSUE_DATE ? "" : ISSUE_DATE ) + "\",\n" +
            tmp + "  \"CHECK_NUMBER\" : " + "\"" + ( null == CHECK_NUMBER ? "" : CHECK_NUMBER ) + "\",\n" +
            tmp + "  \"CHECK_BRNO\" : " + "\"" + ( null == CHECK_BRNO ? "" : CHECK_BRNO ) + "\",\n" +
            tmp + "  \"CHECK_ACTNO\" : " + "\"" + ( null == CHECK_ACTNO ? "" : CHECK_ACTNO ) + "\",\n" +
            tmp + "  \"AMOUNT_CURCD\" : " + "\"" + ( null == AMOUNT_CURCD ? "" : AMOUNT_CURCD ) + "\",\n" +
            tmp + "  \"AMOUNT\" : " + "\"" + ( null == AMOUNT ? "" : AMOUNT ) + "\",\n" +
            tmp + "  \"CHECK_MODE\" : " + "\"" + ( null == CHECK_MODE ? "" : CHECK_MODE ) + "\",\n" +
            tmp + "  \"CHECK_PWD\" : " + "\"" + ( null == CHECK_PWD ? "" : CHECK_PWD ) + "\",\n" +
            tmp + "  \"IMGFRNTLEN\" : " + "\"" + ( null == IMGFRNTLEN ? "" : IMGFRNTLEN ) + "\",\n" +
            tmp + "  \"CONTENTS\" : " + "\"" + ( null == CONTENTS ? "" : CONTENTS ) + "\"\n" +
       tmp + "}";
	}
	
}
