/*
 * Holds the fields of a beps.374.001.01 message as public fields, extends SignResult, and is
 * tagged with that code through @Message. It has no repeating rows. toString(int) renders the
 * message as indented text and passes level + 1 down to the CP2_HEAD, TGRPHDR, TORGNLGRPHDR and
 * TRSPNINF objects.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

/**专用账户缴费解约反馈 beps.374.001.01
 */
@Message("beps.374.001.01")
public class Beps_374_001_01 extends SignResult implements Serializable {

	/**
	 * A fixed version id keeps the serialized form stable across recompiles.
	 */
	private static final long serialVersionUID = 1L;

	/**头域*/
	public CNAPS2_HEAD CP2_HEAD;

	/**签名*/
	public String SIGN;

	/**报文标识索引*/
	public COM_GRPHDR TGRPHDR;

	/**原报文标识索引*/
	public COM_ORGNLGRPHDR TORGNLGRPHDR;

	/**原页码*/
	public String ORG_PAGE_NUM;

	/**原协议号*/
	public String ORG_NO;

	/**响应信息*/
	public COM_RSPNINF TRSPNINF;



	@Override
	public String toString() {
		return toString(0);
	}

	/**
	 * Indents by two spaces per level, so a level of 1 gives a two-space closing brace and
	 * four-space field lines.
	 */
	public String toString(int level) {
		String blank = "";
		for (int i=0; i<level; i++) {
			blank += "  ";
		}

		// TRSPNINF comes last and is an object, so the closing text is only a newline with no
		// quote. A null TRSPNINF prints as {}.
		return
		    "{\n" +
		        blank + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level + 1)) + ",\n" +
		        blank + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" +
		        blank + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(level + 1)) + ",\n" +
		        blank + "  \"TORGNLGRPHDR\" : " + (null == this.TORGNLGRPHDR ? "{}" : this.TORGNLGRPHDR.toString(level + 1)) + ",\n" +
		        blank + "  \"ORG_PAGE_NUM\" : \"" + (null == this.ORG_PAGE_NUM ? "" : this.ORG_PAGE_NUM) + "\",\n" +
		        blank + "  \"ORG_NO\" : \"" + (null == this.ORG_NO ? "" : this.ORG_NO) + "\",\n" +
		        blank + "  \"TRSPNINF\" : " + (null == this.TRSPNINF ? "{}" : this.TRSPNINF.toString(level + 1)) +
		    "\n" + blank + "}"
		;
	}




}
