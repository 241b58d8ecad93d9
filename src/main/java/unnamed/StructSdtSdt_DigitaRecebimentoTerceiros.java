/*
 * Carries two strings and six BigDecimal amounts as independent mutable fields. Nothing here
 * computes totals or checks signs, so any arithmetic between the amounts happens in callers. Every
 * amount starts at zero and both strings start empty, so a freshly built instance has no null
 * field. Copies made with clone share the same immutable String and BigDecimal references.
 */
package unnamed;

import java.math.BigDecimal;

public final  class StructSdtSdt_DigitaRecebimentoTerceiros implements Cloneable, java.io.Serializable
{
	/**
	 * Shallow copy through Object.clone. The catch stays empty because Cloneable is implemented.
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

	public StructSdtSdt_DigitaRecebimentoTerceiros( )
	{
		// Only the strings are set here. The amounts come from their field initializers, which run
		// before this constructor body.
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel = "" ;
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao = "" ;
	}

	public String getLinhadigitavel( )
	{
		return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel ;
	}

	public void setLinhadigitavel( String value )
	{
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel = value ;
		return  ;
	}

	public BigDecimal getValordocumento( )
	{
		return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento ;
	}

	public void setValordocumento( BigDecimal value )
	{
		// There is no null check, so null replaces the zero default. A later call such as
		// getValordocumento().add(x) would then throw NullPointerException.
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento = value ;
		return  ;
	}

	public BigDecimal getDesconto( )
	{
		return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto ;
	}

	public void setDesconto( BigDecimal value )
	{
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto = value ;
		return  ;
	}

	public BigDecimal getDeducoes( )
	{
		return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes ;
	}

	public void setDeducoes( BigDecimal value )
	{
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes = value ;
		return  ;
	}

	public BigDecimal getJuros( )
	{
		return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros ;
	}

	public void setJuros( BigDecimal value )
	{
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros = value ;
		return  ;
	}

	public BigDecimal getMultas( )
	{
		return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas ;
	}

	public void setMultas( BigDecimal value )
	{
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas = value ;
		return  ;
	}

	public BigDecimal getAcrescimos( )
	{
		return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos ;
	}

	public void setAcrescimos( BigDecimal value )
	{
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos = value ;
		return  ;
	}

	public String getObservacao( )
	{
		return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao ;
	}

	public void setObservacao( String value )
	{
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao = value ;
		return  ;
	}

	protected String gxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel ;

	/**
	 * Zero with scale 0. BigDecimal.equals against a value like 0.00 returns false, while
	 * compareTo returns 0, so compare amounts with compareTo.
	 */
	protected BigDecimal gxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento = new BigDecimal(0) ;

	protected BigDecimal gxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto = new BigDecimal(0) ;

	protected BigDecimal gxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes = new BigDecimal(0) ;

	protected BigDecimal gxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros = new BigDecimal(0) ;

	protected BigDecimal gxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas = new BigDecimal(0) ;

	protected BigDecimal gxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos = new BigDecimal(0) ;

	protected String gxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao ;

}
