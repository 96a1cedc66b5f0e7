/*
 * Holds one saps.375.001.01 message: a header, a signature, a group header, an original-group
 * header, a response-information object and an original protocol number. toString(int) prints the
 * four object fields through their own toString(current+1), or as {} when null, and quotes the two
 * strings.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

@Message("saps.375.001.01")
public class Saps_375_001_01 extends SignResult implements Serializable {
    private static final long serialVersionUID = 1L;
   public CNAPS2_HEAD CP2_HEAD;
   public String SIGN;
   public COM_GRPHDR TGRPHDR;
   /**
    * TORGNLGRPHDR and TRSPNINF are nested objects and print as {} when unset.
    */
   public COM_ORGNLGRPHDR TORGNLGRPHDR;
   public COM_RSPNINF TRSPNINF;
   public String ORI_PROTO_NUM;		//原协议号

	@Override
	public String toString() {
		return toString(0);
	}

	/**
	 * Depth n produces 2n spaces of indent for the field lines of this object.
	 */
	public String toString(int current) {
		String blank = "";
		for (int loop = 0;loop < current;loop++)
			blank += "  ";
		return 
			"{\n" + blank + "  \"CP2_HEAD\" : " + (null == CP2_HEAD ? "{}" : CP2_HEAD.toString(current+1)) + ",\n" +
			blank + "  \"SIGN\" : \"" + (null == SIGN ? "" : SIGN) + "\",\n" +
			blank + "  \"TGRPHDR\" : " + (null == TGRPHDR ? "{}" : TGRPHDR.toString(current+1)) + ",\n" +
			blank + "  \"TORGNLGRPHDR\" : " + (null == TORGNLGRPHDR ? "{}" : TORGNLGRPHDR.toString(current+1)) + ",\n" +
			blank + "  \"TRSPNINF\" : " + (null == TRSPNINF ? "{}" : TRSPNINF.toString(current+1)) + ",\n" +
			blank + "  \"ORI_PROTO_NUM\" : \"" + (null == ORI_PROTO_NUM ? "" : ORI_PROTO_NUM) + "\"\n" +
			blank + "}";
	}
}
