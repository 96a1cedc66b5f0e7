/*
 * Holds the fields of a beps.376.001.01 message as public fields, extends SignResult, and is
 * tagged with that code through @Message. toString(int) renders the message as indented text and
 * passes level + 1 down to the nested headers and to each LOOPL0 row. Each row holds one
 * COM_ORGNLGRPHDR and passes its own level + 1 down again, so a row's header is printed two levels
 * below the message.
 */
package com.melvavio.cnaps2.message;

import com.melvavio.cnaps2.sign.SignResult;
import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**专用账户缴费激活反馈 beps.376.001.01
 */
@Message("beps.376.001.01")
public class Beps_376_001_01 extends SignResult implements Serializable {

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

	/**响应信息*/
	public COM_RSPNINF TRSPNINF;

	/**原页码*/
	public String ORG_PAGE_NUM;

	/**原报文明细信息*/
	public LOOPL0[] L0;



	@Override
	public String toString() {
		return toString(0);
	}

	/**
	 * Indents by two spaces per level. At level 0 the fields get two spaces. An L0 row is rendered
	 * at level 1, and its header at level 2.
	 */
	public String toString(int level) {
		String blank = "";
		for (int i=0; i<level; i++) {
			blank += "  ";
		}

		// A null or empty L0 prints as [], and a null object prints as {}. Each L0 element must be
		// non-null, because toString(level + 1) is called on it directly.
		return
		    "{\n" +
		        blank + "  \"CP2_HEAD\" : " + (null == this.CP2_HEAD ? "{}" : this.CP2_HEAD.toString(level + 1)) + ",\n" +
		        blank + "  \"SIGN\" : \"" + (null == this.SIGN ? "" : this.SIGN) + "\",\n" +
		        blank + "  \"TGRPHDR\" : " + (null == this.TGRPHDR ? "{}" : this.TGRPHDR.toString(level + 1)) + ",\n" +
		        blank + "  \"TORGNLGRPHDR\" : " + (null == this.TORGNLGRPHDR ? "{}" : this.TORGNLGRPHDR.toString(level + 1)) + ",\n" +
		        blank + "  \"TRSPNINF\" : " + (null == this.TRSPNINF ? "{}" : this.TRSPNINF.toString(level + 1)) + ",\n" +
		        blank + "  \"ORG_PAGE_NUM\" : \"" + (null == this.ORG_PAGE_NUM ? "" : this.ORG_PAGE_NUM) + "\",\n" +
		        blank + "  \"L0\" : [" + (null == this.L0 ? "" : String.join(",", Arrays.stream(this.L0).map(o -> o.toString(level + 1)).collect(Collectors.toList()))) + "]\n" +
		    blank + "}"
		;
	}



	/**原报文明细信息*/
	public static class LOOPL0 implements Serializable {

		/**原报文标识索引*/
		public COM_ORGNLGRPHDR TORGNLGRPHDR;



		@Override
		public String toString() {
			return toString(0);
		}

		/**
		 * Renders the row's single header. Because that header is the last entry, the block closes
		 * with a bare newline and no quote or comma, and a null header prints as {}.
		 */
		public String toString(int level) {
			String blank = "";
			for (int i=0; i<level; i++) {
				blank += "  ";
			}

			return
			    "{\n" +
			        blank + "  \"TORGNLGRPHDR\" : " + (null == this.TORGNLGRPHDR ? "{}" : this.TORGNLGRPHDR.toString(level + 1)) +
			    "\n" + blank + "}"
			;
		}

	}


}
