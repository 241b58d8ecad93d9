/*
 * Holds filter values: five strings, one int and two Dates. The constructor sets every string to
 * "" and both dates to midnight on 1 January of year 1, and Numero stays 0. clone is shallow, so
 * copy and original share the Date objects: calling setTime on one shows in the other, but setting
 * a new Date does not.
 */
package unnamed;

import java.util.Calendar;

public final  class StructSdtSdt_Preferencias_Filtros implements Cloneable, java.io.Serializable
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

	public String getFilial( )
	{
		return gxTv_SdtSdt_Preferencias_Filtros_Filial ;
	}

	public void setFilial( String value )
	{
		gxTv_SdtSdt_Preferencias_Filtros_Filial = value;
	}

	public String getEcf( )
	{
		return gxTv_SdtSdt_Preferencias_Filtros_Ecf ;
	}

	public void setEcf( String value )
	{
		gxTv_SdtSdt_Preferencias_Filtros_Ecf = value;
	}

	public String getSerie( )
	{
		return gxTv_SdtSdt_Preferencias_Filtros_Serie ;
	}

	public void setSerie( String value )
	{
		gxTv_SdtSdt_Preferencias_Filtros_Serie = value;
	}

	public int getNumero( )
	{
		return gxTv_SdtSdt_Preferencias_Filtros_Numero ;
	}

	public void setNumero( int value )
	{
		gxTv_SdtSdt_Preferencias_Filtros_Numero = value;
	}

	/**
	 * Returns the stored Date itself, not a copy.
	 */
	public java.util.Date getDataini( )
	{
		return gxTv_SdtSdt_Preferencias_Filtros_Dataini ;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that object change
	 * this field too.
	 */
	public void setDataini( java.util.Date value )
	{
		gxTv_SdtSdt_Preferencias_Filtros_Dataini = value;
	}

	public java.util.Date getDatafim( )
	{
		return gxTv_SdtSdt_Preferencias_Filtros_Datafim ;
	}

	public void setDatafim( java.util.Date value )
	{
		gxTv_SdtSdt_Preferencias_Filtros_Datafim = value;
	}

	public String getClientecontem( )
	{
		return gxTv_SdtSdt_Preferencias_Filtros_Clientecontem ;
	}

	public void setClientecontem( String value )
	{
		gxTv_SdtSdt_Preferencias_Filtros_Clientecontem = value;
	}

	public String getProdutocontem( )
	{
		return gxTv_SdtSdt_Preferencias_Filtros_Produtocontem ;
	}

	public void setProdutocontem( String value )
	{
		gxTv_SdtSdt_Preferencias_Filtros_Produtocontem = value;
	}

	protected int gxTv_SdtSdt_Preferencias_Filtros_Numero ;
	protected String gxTv_SdtSdt_Preferencias_Filtros_Filial ;
	protected String gxTv_SdtSdt_Preferencias_Filtros_Ecf ;
	protected String gxTv_SdtSdt_Preferencias_Filtros_Serie ;
	protected String gxTv_SdtSdt_Preferencias_Filtros_Clientecontem ;
	protected String gxTv_SdtSdt_Preferencias_Filtros_Produtocontem ;
	protected java.util.Date gxTv_SdtSdt_Preferencias_Filtros_Dataini ;
	protected java.util.Date gxTv_SdtSdt_Preferencias_Filtros_Datafim ;
	public StructSdtSdt_Preferencias_Filtros( )
	{
		// Calendar.getInstance uses the default time zone, so the instant built below depends on
		// the JVM's zone.
		Calendar cal = Calendar.getInstance();
		// Sets year 1, month 0 (January), day 1, 00:00:00; MILLISECOND is untouched by this call
		// and still holds the current time's value, hence the next line clears it.
		cal.set(1, 0, 1, 0, 0, 0);
		cal.set(Calendar.MILLISECOND, 0);
		gxTv_SdtSdt_Preferencias_Filtros_Filial = "";
		gxTv_SdtSdt_Preferencias_Filtros_Ecf = "";
		gxTv_SdtSdt_Preferencias_Filtros_Serie = "";
		// Each getTime call returns a new Date, so Dataini and Datafim are separate objects with
		// equal value and mutating one leaves the other intact.
		gxTv_SdtSdt_Preferencias_Filtros_Dataini = cal.getTime();
		gxTv_SdtSdt_Preferencias_Filtros_Datafim = cal.getTime();
		gxTv_SdtSdt_Preferencias_Filtros_Clientecontem = "";
		gxTv_SdtSdt_Preferencias_Filtros_Produtocontem = "";
	}

}

;
