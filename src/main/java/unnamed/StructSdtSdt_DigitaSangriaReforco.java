/*
 * Groups five strings, one BigDecimal amount and one boolean flag into a mutable holder with
 * getters and setters and no checks between fields. The strings start empty, the amount starts at
 * zero and the flag starts false, the Java default for a boolean field. clone gives a shallow copy
 * whose fields point at the same immutable values.
 */
package unnamed;

import java.math.BigDecimal;

public final  class StructSdtSdt_DigitaSangriaReforco implements Cloneable, java.io.Serializable
{
	/**
	 * Returns the Object.clone copy. Since Cloneable is implemented, the empty catch is not
	 * expected to run.
	 */
	public Object clone( )
	{
		Object o = null;
		try
		{
			o = super.clone( ) ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o ;
	}

	public StructSdtSdt_DigitaSangriaReforco( )
	{
		// Only the strings need setting. Valor has its own initializer and Avulso keeps the
		// default false.
		gxTv_SdtSdt_DigitaSangriaReforco_Barras = "" ;
		gxTv_SdtSdt_DigitaSangriaReforco_Meionome = "" ;
		gxTv_SdtSdt_DigitaSangriaReforco_Documento = "" ;
		gxTv_SdtSdt_DigitaSangriaReforco_Identificacao = "" ;
		gxTv_SdtSdt_DigitaSangriaReforco_Historico = "" ;
	}

	public String getBarras( )
	{
		return gxTv_SdtSdt_DigitaSangriaReforco_Barras ;
	}

	public void setBarras( String value )
	{
		gxTv_SdtSdt_DigitaSangriaReforco_Barras = value ;
		return  ;
	}

	public String getMeionome( )
	{
		return gxTv_SdtSdt_DigitaSangriaReforco_Meionome ;
	}

	public void setMeionome( String value )
	{
		gxTv_SdtSdt_DigitaSangriaReforco_Meionome = value ;
		return  ;
	}

	public BigDecimal getValor( )
	{
		return gxTv_SdtSdt_DigitaSangriaReforco_Valor ;
	}

	public void setValor( BigDecimal value )
	{
		// Stores the reference as given. Null is accepted, and getValor then returns null instead
		// of zero.
		gxTv_SdtSdt_DigitaSangriaReforco_Valor = value ;
		return  ;
	}

	public String getDocumento( )
	{
		return gxTv_SdtSdt_DigitaSangriaReforco_Documento ;
	}

	public void setDocumento( String value )
	{
		gxTv_SdtSdt_DigitaSangriaReforco_Documento = value ;
		return  ;
	}

	public String getIdentificacao( )
	{
		return gxTv_SdtSdt_DigitaSangriaReforco_Identificacao ;
	}

	public void setIdentificacao( String value )
	{
		gxTv_SdtSdt_DigitaSangriaReforco_Identificacao = value ;
		return  ;
	}

	public String getHistorico( )
	{
		return gxTv_SdtSdt_DigitaSangriaReforco_Historico ;
	}

	public void setHistorico( String value )
	{
		gxTv_SdtSdt_DigitaSangriaReforco_Historico = value ;
		return  ;
	}

	public boolean getAvulso( )
	{
		return gxTv_SdtSdt_DigitaSangriaReforco_Avulso ;
	}

	public void setAvulso( boolean value )
	{
		gxTv_SdtSdt_DigitaSangriaReforco_Avulso = value ;
		return  ;
	}

	protected String gxTv_SdtSdt_DigitaSangriaReforco_Barras ;

	protected String gxTv_SdtSdt_DigitaSangriaReforco_Meionome ;

	protected BigDecimal gxTv_SdtSdt_DigitaSangriaReforco_Valor = new BigDecimal(0) ;

	protected String gxTv_SdtSdt_DigitaSangriaReforco_Documento ;

	protected String gxTv_SdtSdt_DigitaSangriaReforco_Identificacao ;

	protected String gxTv_SdtSdt_DigitaSangriaReforco_Historico ;

	/**
	 * Stays false until setAvulso is called, since neither the constructor nor an initializer sets
	 * it.
	 */
	protected boolean gxTv_SdtSdt_DigitaSangriaReforco_Avulso ;

}
