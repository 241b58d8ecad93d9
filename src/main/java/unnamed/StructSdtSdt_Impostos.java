/*
 * Holds three decimal amounts, two text values and a short id as a mutable record with
 * getter/setter pairs; the constructor sets the decimals to zero and the strings to empty, leaving
 * the id at 0.
 */
package unnamed;

import java.math.BigDecimal;

public final  class StructSdtSdt_Impostos implements Cloneable, java.io.Serializable
{
	public StructSdtSdt_Impostos( )
	{

		gxTv_SdtSdt_Impostos_Federais =new BigDecimal(0) ;

		gxTv_SdtSdt_Impostos_Estaduais =new BigDecimal(0) ;

		gxTv_SdtSdt_Impostos_Municipais =new BigDecimal(0) ;

		gxTv_SdtSdt_Impostos_Fonte = "" ;

		gxTv_SdtSdt_Impostos_Chave = "" ;

	}

	/**
	 * Returns a shallow copy; since every reference field is an immutable String or BigDecimal,
	 * the copy can be changed through its setters without affecting the original.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone() ;
		}
		catch( CloneNotSupportedException e )
		{
		}
		return o ;
	}

	public short getValidadeid( )
	{
		return gxTv_SdtSdt_Impostos_Validadeid ;
	}

	public void setValidadeid( short value )
	{
		gxTv_SdtSdt_Impostos_Validadeid = value ;
	}

	public BigDecimal getFederais( )
	{
		return gxTv_SdtSdt_Impostos_Federais ;
	}

	/**
	 * Stored as given, so passing null replaces the zero default.
	 */
	public void setFederais( BigDecimal value )
	{
		gxTv_SdtSdt_Impostos_Federais = value ;
	}

	public BigDecimal getEstaduais( )
	{
		return gxTv_SdtSdt_Impostos_Estaduais ;
	}

	public void setEstaduais( BigDecimal value )
	{
		gxTv_SdtSdt_Impostos_Estaduais = value ;
	}

	public BigDecimal getMunicipais( )
	{
		return gxTv_SdtSdt_Impostos_Municipais ;
	}

	public void setMunicipais( BigDecimal value )
	{
		gxTv_SdtSdt_Impostos_Municipais = value ;
	}

	public String getFonte( )
	{
		return gxTv_SdtSdt_Impostos_Fonte ;
	}

	public void setFonte( String value )
	{
		gxTv_SdtSdt_Impostos_Fonte = value ;
	}

	public String getChave( )
	{
		return gxTv_SdtSdt_Impostos_Chave ;
	}

	public void setChave( String value )
	{
		gxTv_SdtSdt_Impostos_Chave = value ;
	}

	protected short gxTv_SdtSdt_Impostos_Validadeid ;
	protected String gxTv_SdtSdt_Impostos_Fonte ;
	protected String gxTv_SdtSdt_Impostos_Chave ;
	protected BigDecimal gxTv_SdtSdt_Impostos_Federais  ;
	protected BigDecimal gxTv_SdtSdt_Impostos_Estaduais  ;
	protected BigDecimal gxTv_SdtSdt_Impostos_Municipais  ;
}
