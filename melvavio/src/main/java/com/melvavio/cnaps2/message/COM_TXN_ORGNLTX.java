/*
 * Holds four string fields of an original transaction reference and renders them as an indented,
 * JSON-like text block, with toString() simply passing depth 0 to toString(int).
 */
package com.melvavio.cnaps2.message;

import com.melvavio.framework.service.convert.Message;

import java.io.Serializable;

//原始业务信息
@Message("COM_TXN_ORGNLTX")			
public class COM_TXN_ORGNLTX implements Serializable
{

	private static final long serialVersionUID = 1L;
	
	public String TXN_ORI_INDIRECT_SENDER;			 //原始间接发起参与机构
	public String TXN_ORI_INDIRECT_RECVER;			 //原始间接接收参与机构
	public String TXN_ORI_DTL_NO;					 //原始明细编号
	public String TXN_ORI_BIZTYPE_ID;				 //原始业务类型编号
	
	//默认toString方法
	public String toString()
	{
		return toString(0);
	}

    /**
     * Builds the block by string concatenation. A null field prints as an empty quoted string, and
     * the last field carries no trailing comma. Index 1 gives a two-space prefix, so the closing
     * brace lines up with the key line of an enclosing object.
     */
    public String toString(int index)
    {
		String indexStr = "";
		for(int i=0;i<index;i++)
		{
		   indexStr+="  ";	
		}		
		String result = "{\n";
		result += indexStr
			   + "  \"TXN_ORI_INDIRECT_SENDER\" : \""
			   + ((null == TXN_ORI_INDIRECT_SENDER) ? "" : TXN_ORI_INDIRECT_SENDER) + "\",\n";
		result += indexStr
			   + "  \"TXN_ORI_INDIRECT_RECVER\" : \""
			   + ((null == TXN_ORI_INDIRECT_RECVER) ? "" : TXN_ORI_INDIRECT_RECVER) + "\",\n";
		result += indexStr
			   + "  \"TXN_ORI_DTL_NO\" : \""
			   + ((null == TXN_ORI_DTL_NO) ? "" : TXN_ORI_DTL_NO) + "\",\n";
		result += indexStr
			   + "  \"TXN_ORI_BIZTYPE_ID\" : \""
			   + ((null == TXN_ORI_BIZTYPE_ID) ? "" : TXN_ORI_BIZTYPE_ID) + "\"\n";
		result += indexStr + "}";
		return result;
	}
}
