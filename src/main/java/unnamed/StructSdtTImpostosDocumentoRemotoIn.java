/*
 * Gathers into one object a raw Vector, five references to other struct types, seven BigDecimal
 * amounts and three boolean flags, each behind a get/set pair that stores or returns the reference
 * as given. The constructor sets only the seven amounts, to zero. The Vector and the five nested
 * references therefore stay null until their setters run, and code reading them must either set
 * them first or check for null. Copies made with clone hold the same Vector and nested objects as
 * their source rather than new ones.
 */
package unnamed;

import java.util.Vector;

public final  class StructSdtTImpostosDocumentoRemotoIn implements Cloneable, java.io.Serializable
{
	
	/**
	 * Object.clone copies each field by reference. The copy and the source therefore hold the same
	 * Vector and the same nested struct instances. Adding to the list or calling a setter on a
	 * nested struct through one is seen through the other, and only replacing a field with a
	 * setter separates them.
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
	
	/**
	 * Returns the live Vector, not a copy, so a caller that adds or removes elements changes this
	 * object's list. On a new instance the result is null.
	 */
	public  Vector getItemdocumentolist( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist ;
	}
	
	
	/**
	 * The raw Vector type leaves the element type unchecked at compile time. Any object can be
	 * stored, and readers must cast each element they take out.
	 */
	public void setItemdocumentolist(  Vector value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist = value;
	}
	
	
	
	
	public  StructSdtTImpostosFilialRemoto getFilial( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Filial ;
	}
	
	
	public void setFilial(  StructSdtTImpostosFilialRemoto value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Filial = value;
	}
	
	
	
	
	public  StructSdtTImpostosParceiroRemoto getParceiro( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro ;
	}
	
	
	public void setParceiro(  StructSdtTImpostosParceiroRemoto value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro = value;
	}
	
	
	
	
	public  StructSdtTImpostosNaturezaRemoto getNatureza( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Natureza ;
	}
	
	
	public void setNatureza(  StructSdtTImpostosNaturezaRemoto value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Natureza = value;
	}
	
	
	
	
	/**
	 * Uforigem and Ufdestino share the type StructSdtTImpostosUFRemoto. If one instance is passed
	 * to both setters the fields alias each other, and a change made through either getter shows
	 * in both.
	 */
	public  StructSdtTImpostosUFRemoto getUforigem( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem ;
	}
	
	
	public void setUforigem(  StructSdtTImpostosUFRemoto value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem = value;
	}
	
	
	
	
	public  StructSdtTImpostosUFRemoto getUfdestino( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino ;
	}
	
	
	public void setUfdestino(  StructSdtTImpostosUFRemoto value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino = value;
	}
	
	
	
	
	public  java.math.BigDecimal getDescacres( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Descacres ;
	}
	
	
	/**
	 * Like every setter here, this stores the value without rounding or rescaling. For example,
	 * 10.5 and 10.50 stay distinct under equals yet compare as 0 with compareTo.
	 */
	public void setDescacres(  java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Descacres = value;
	}
	
	
	
	
	public  java.math.BigDecimal getOutrastaxas( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas ;
	}
	
	
	public void setOutrastaxas(  java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas = value;
	}
	
	
	
	
	public  boolean getUsapoliticafrete( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete ;
	}
	
	
	public void setUsapoliticafrete(  boolean value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete = value;
	}
	
	
	
	
	public  java.math.BigDecimal getValorfrete( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete ;
	}
	
	
	public void setValorfrete(  java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete = value;
	}
	
	
	
	
	public  java.math.BigDecimal getValorseguro( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro ;
	}
	
	
	public void setValorseguro(  java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro = value;
	}
	
	
	
	
	public  java.math.BigDecimal getValorparcelas( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas ;
	}
	
	
	public void setValorparcelas(  java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas = value;
	}
	
	
	
	
	public  java.math.BigDecimal getValorentrada( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada ;
	}
	
	
	public void setValorentrada(  java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada = value;
	}
	
	
	
	
	public  boolean getEfetuarateio( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio ;
	}
	
	
	public void setEfetuarateio(  boolean value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio = value;
	}
	
	
	
	
	public  boolean getForcadentroestado( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado ;
	}
	
	
	public void setForcadentroestado(  boolean value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado = value;
	}
	
	
	
	
	public  java.math.BigDecimal getValordespesasaduaneiras( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras ;
	}
	
	
	public void setValordespesasaduaneiras(  java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras = value;
	}
	
	
	
	
	protected  StructSdtTImpostosFilialRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Filial ;
	protected  StructSdtTImpostosParceiroRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro ;
	protected  StructSdtTImpostosNaturezaRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Natureza ;
	protected  StructSdtTImpostosUFRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem ;
	protected  StructSdtTImpostosUFRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino ;
	protected  java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Descacres ;
	protected  java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas  ;
	protected  boolean gxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete ;
	protected  java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete  ;
	protected  java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro  ;
	protected  java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas  ;
	protected  java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada  ;
	protected  boolean gxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio ;
	protected  boolean gxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado ;
	protected  java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras  ;
	protected  Vector gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist   ;
	/**
	 * Only the seven amounts get a starting value, zero with scale 0. On a new instance
	 * getValorfrete is therefore equal to 0.00 by compareTo but not by equals. Every boolean
	 * getter returns false and every object getter returns null until set.
	 */
	public StructSdtTImpostosDocumentoRemotoIn( )
	{
		
		gxTv_SdtTImpostosDocumentoRemotoIn_Descacres = new java.math.BigDecimal(0);
		gxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas = new java.math.BigDecimal(0);
		gxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete = new java.math.BigDecimal(0);
		gxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro = new java.math.BigDecimal(0);
		gxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas = new java.math.BigDecimal(0);
		gxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada = new java.math.BigDecimal(0);
		gxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras = new java.math.BigDecimal(0);
		
	}
	
}
