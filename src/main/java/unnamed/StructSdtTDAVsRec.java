/*
 * Carries one record of six values, each in a mutable field read and written only through its own
 * get/set pair, with no checks and no link between fields. A setter given null simply replaces the
 * non-null default.
 */
package unnamed;

public final  class StructSdtTDAVsRec implements Cloneable, java.io.Serializable
{
	
	/**
	 * The class implements Cloneable, so super.clone does not throw here and null is never
	 * returned. The copy shares the same String and BigDecimal instances, and both types are
	 * immutable.
	 */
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
	
	public  String getNumero( )
	{
		return gxTv_SdtTDAVsRec_Numero ;
	}
	
	
	public void setNumero(  String value )
	{
		gxTv_SdtTDAVsRec_Numero = value;
	}
	
	
	
	
	public  int getCoo_cupom( )
	{
		return gxTv_SdtTDAVsRec_Coo_cupom ;
	}
	
	
	public void setCoo_cupom(  int value )
	{
		gxTv_SdtTDAVsRec_Coo_cupom = value;
	}
	
	
	
	
	public  int getCoo_dav( )
	{
		return gxTv_SdtTDAVsRec_Coo_dav ;
	}
	
	
	public void setCoo_dav(  int value )
	{
		gxTv_SdtTDAVsRec_Coo_dav = value;
	}
	
	
	
	
	public  String getTitulo( )
	{
		return gxTv_SdtTDAVsRec_Titulo ;
	}
	
	
	public void setTitulo(  String value )
	{
		gxTv_SdtTDAVsRec_Titulo = value;
	}
	
	
	
	
	public  java.math.BigDecimal getValor( )
	{
		return gxTv_SdtTDAVsRec_Valor ;
	}
	
	
	public void setValor(  java.math.BigDecimal value )
	{
		gxTv_SdtTDAVsRec_Valor = value;
	}
	
	
	
	
	public  java.math.BigDecimal getDtemissao( )
	{
		return gxTv_SdtTDAVsRec_Dtemissao ;
	}
	
	
	public void setDtemissao(  java.math.BigDecimal value )
	{
		gxTv_SdtTDAVsRec_Dtemissao = value;
	}
	
	
	
	
	protected  String gxTv_SdtTDAVsRec_Numero  ;
	protected  int gxTv_SdtTDAVsRec_Coo_cupom  ;
	protected  int gxTv_SdtTDAVsRec_Coo_dav  ;
	protected  String gxTv_SdtTDAVsRec_Titulo ;
	protected  java.math.BigDecimal gxTv_SdtTDAVsRec_Valor  ;
	protected  java.math.BigDecimal gxTv_SdtTDAVsRec_Dtemissao  ;
	/**
	 * Strings start empty and decimals at zero, so a fresh instance's getters return non-null
	 * values. Both int fields keep Java's default 0.
	 */
	public StructSdtTDAVsRec( )
	{
		gxTv_SdtTDAVsRec_Numero = "" ;
		gxTv_SdtTDAVsRec_Titulo = "" ;
		gxTv_SdtTDAVsRec_Dtemissao = new java.math.BigDecimal(0);
		gxTv_SdtTDAVsRec_Valor = new java.math.BigDecimal(0);
		
	}
	
}
