/*
 * Holds four long values and one String as a plain mutable record, read and written through paired
 * getters and setters that check nothing. clone gives a field-by-field copy.
 */
package unnamed;

import java.io.Serializable;

public  final   class StructSdtSdt_Impressao implements Cloneable, Serializable
{
	/**
	 * Object.clone copies every field. The class implements Cloneable, so the catch is not reached
	 * and callers get a non-null copy to cast back to this type.
	 */
	@Override
	public Object clone()
	{
		Object o = null;

		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}

		return o;
	}

	public long getImp_id()
	{
		return gxTv_SdtSdt_Impressao_Imp_id ;
	}

	public void setImp_id( long value )
	{
		gxTv_SdtSdt_Impressao_Imp_id = value ;
	}

	public long getImp_via2trnid()
	{
		return gxTv_SdtSdt_Impressao_Imp_via2trnid ;
	}

	public void setImp_via2trnid( long value )
	{
		gxTv_SdtSdt_Impressao_Imp_via2trnid = value ;
	}

	public String getImp_emails()
	{
		return gxTv_SdtSdt_Impressao_Imp_emails ;
	}

	public void setImp_emails( String value )
	{
		gxTv_SdtSdt_Impressao_Imp_emails = value ;
	}

	public long getImp_trnid()
	{
		return gxTv_SdtSdt_Impressao_Imp_trnid ;
	}

	public void setImp_trnid( long value )
	{
		gxTv_SdtSdt_Impressao_Imp_trnid = value ;
	}

	public long getImp_finid()
	{
		return gxTv_SdtSdt_Impressao_Imp_finid ;
	}

	public void setImp_finid( long value )
	{
		gxTv_SdtSdt_Impressao_Imp_finid = value ;
	}

	protected long gxTv_SdtSdt_Impressao_Imp_id;
	protected long gxTv_SdtSdt_Impressao_Imp_via2trnid;
	protected long gxTv_SdtSdt_Impressao_Imp_trnid;
	protected long gxTv_SdtSdt_Impressao_Imp_finid;
	/**
	 * Starts as empty text, so getImp_emails returns "" rather than null on a new instance. The
	 * long fields start at 0.
	 */
	protected String gxTv_SdtSdt_Impressao_Imp_emails="";
}
