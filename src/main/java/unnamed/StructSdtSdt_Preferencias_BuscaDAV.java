/*
 * Holds a search section as a flag, an id and two strings, each read and written directly. Since
 * every field is a primitive or a String, the shallow copy from clone shares no mutable state with
 * the original.
 */
package unnamed;

public final  class StructSdtSdt_Preferencias_BuscaDAV implements Cloneable, java.io.Serializable
{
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

	public boolean getFiltroaberto( )
	{
		return gxTv_SdtSdt_Preferencias_BuscaDAV_Filtroaberto ;
	}

	public void setFiltroaberto( boolean value )
	{
		gxTv_SdtSdt_Preferencias_BuscaDAV_Filtroaberto = value;
	}

	public long getResponsavelid( )
	{
		return gxTv_SdtSdt_Preferencias_BuscaDAV_Responsavelid ;
	}

	public void setResponsavelid( long value )
	{
		gxTv_SdtSdt_Preferencias_BuscaDAV_Responsavelid = value;
	}

	public String getResponsavel( )
	{
		return gxTv_SdtSdt_Preferencias_BuscaDAV_Responsavel ;
	}

	public void setResponsavel( String value )
	{
		gxTv_SdtSdt_Preferencias_BuscaDAV_Responsavel = value;
	}

	public String getSituacoes( )
	{
		return gxTv_SdtSdt_Preferencias_BuscaDAV_Situacoes ;
	}

	public void setSituacoes( String value )
	{
		gxTv_SdtSdt_Preferencias_BuscaDAV_Situacoes = value;
	}

	/**
	 * Responsavelid starts at 0 and Filtroaberto at false by Java defaults.
	 */
	protected long gxTv_SdtSdt_Preferencias_BuscaDAV_Responsavelid ;
	protected boolean gxTv_SdtSdt_Preferencias_BuscaDAV_Filtroaberto ;
	protected String gxTv_SdtSdt_Preferencias_BuscaDAV_Situacoes ;
	/**
	 * Both strings start as "" rather than null, this one by initializer and Situacoes in the
	 * constructor; the setters still accept null.
	 */
	protected String gxTv_SdtSdt_Preferencias_BuscaDAV_Responsavel="" ;
	public StructSdtSdt_Preferencias_BuscaDAV( )
	{
		gxTv_SdtSdt_Preferencias_BuscaDAV_Situacoes = "";
	}

}

;
