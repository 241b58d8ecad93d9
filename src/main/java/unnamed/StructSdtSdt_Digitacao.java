/*
 * Aggregates eleven other holder objects, one per field, each exposed by a getter and setter that
 * store and return the reference unchanged. No nested holder is created here: all start null, so a
 * caller must assign one before reading through it or get a NullPointerException. clone copies
 * only the references, so the original and the copy share every nested holder, and a change made
 * through one is visible through the other. Nothing ties the fields together, and any number of
 * them may be set at once.
 */
package unnamed;

public final  class StructSdtSdt_Digitacao implements Cloneable, java.io.Serializable
{
	/**
	 * Shallow copy. For example, after cloning, calling getSangriareforco().setValor on the copy
	 * also changes the amount the original returns, because both point at the same nested object.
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

	/**
	 * Leaves every nested holder null. Each getter returns null until its matching setter runs.
	 */
	public StructSdtSdt_Digitacao( )
	{
	}

	public StructSdtSdt_DigitaDocumento getTmpdocumento( )
	{
		return gxTv_SdtSdt_Digitacao_Tmpdocumento ;
	}

	/**
	 * Keeps the caller's reference, not a copy. Later changes the caller makes to that object show
	 * up through getTmpdocumento as well.
	 */
	public void setTmpdocumento( StructSdtSdt_DigitaDocumento value )
	{
		gxTv_SdtSdt_Digitacao_Tmpdocumento = value ;
		return  ;
	}

	public StructSdtSdt_DigitaSangriaReforco getSangriareforco( )
	{
		return gxTv_SdtSdt_Digitacao_Sangriareforco ;
	}

	public void setSangriareforco( StructSdtSdt_DigitaSangriaReforco value )
	{
		gxTv_SdtSdt_Digitacao_Sangriareforco = value ;
		return  ;
	}

	public StructSdtSdt_DigitaRecebimentoTerceiros getRecebimentoterceiro( )
	{
		return gxTv_SdtSdt_Digitacao_Recebimentoterceiro ;
	}

	public void setRecebimentoterceiro( StructSdtSdt_DigitaRecebimentoTerceiros value )
	{
		gxTv_SdtSdt_Digitacao_Recebimentoterceiro = value ;
		return  ;
	}

	public StructSdtSdt_DadosTelaPadrao getContacorrente( )
	{
		return gxTv_SdtSdt_Digitacao_Contacorrente ;
	}

	public void setContacorrente( StructSdtSdt_DadosTelaPadrao value )
	{
		gxTv_SdtSdt_Digitacao_Contacorrente = value ;
		return  ;
	}

	public StructSdtSdt_DigitaRecargaTelefone getRecargatelefone( )
	{
		return gxTv_SdtSdt_Digitacao_Recargatelefone ;
	}

	public void setRecargatelefone( StructSdtSdt_DigitaRecargaTelefone value )
	{
		gxTv_SdtSdt_Digitacao_Recargatelefone = value ;
		return  ;
	}

	public StructSdtSdt_Participante getParticipante( )
	{
		return gxTv_SdtSdt_Digitacao_Participante ;
	}

	public void setParticipante( StructSdtSdt_Participante value )
	{
		gxTv_SdtSdt_Digitacao_Participante = value ;
		return  ;
	}

	public StructSdtSdt_Endereco getEndereco( )
	{
		return gxTv_SdtSdt_Digitacao_Endereco ;
	}

	public void setEndereco( StructSdtSdt_Endereco value )
	{
		gxTv_SdtSdt_Digitacao_Endereco = value ;
		return  ;
	}

	public StructSdtSdt_DadosTEF getTef( )
	{
		return gxTv_SdtSdt_Digitacao_Tef ;
	}

	public void setTef( StructSdtSdt_DadosTEF value )
	{
		gxTv_SdtSdt_Digitacao_Tef = value ;
		return  ;
	}

	public StructSdtSdt_DocumentoItem getItem( )
	{
		return gxTv_SdtSdt_Digitacao_Item ;
	}

	public void setItem( StructSdtSdt_DocumentoItem value )
	{
		gxTv_SdtSdt_Digitacao_Item = value ;
		return  ;
	}

	public StructSdtSdt_OS getOs( )
	{
		return gxTv_SdtSdt_Digitacao_Os ;
	}

	public void setOs( StructSdtSdt_OS value )
	{
		gxTv_SdtSdt_Digitacao_Os = value ;
		return  ;
	}

	public StructSdtSdt_Digitacao_DetalhesPagamento getDetalhespagamento( )
	{
		return gxTv_SdtSdt_Digitacao_Detalhespagamento ;
	}

	public void setDetalhespagamento( StructSdtSdt_Digitacao_DetalhesPagamento value )
	{
		gxTv_SdtSdt_Digitacao_Detalhespagamento = value ;
		return  ;
	}

	/**
	 * The explicit null equals Java's default for reference fields. Every field below follows the
	 * same pattern.
	 */
	protected StructSdtSdt_Digitacao_DetalhesPagamento gxTv_SdtSdt_Digitacao_Detalhespagamento = null ;

	protected StructSdtSdt_DigitaDocumento gxTv_SdtSdt_Digitacao_Tmpdocumento = null ;

	protected StructSdtSdt_DigitaSangriaReforco gxTv_SdtSdt_Digitacao_Sangriareforco = null ;

	protected StructSdtSdt_DigitaRecebimentoTerceiros gxTv_SdtSdt_Digitacao_Recebimentoterceiro = null ;

	protected StructSdtSdt_DadosTelaPadrao gxTv_SdtSdt_Digitacao_Contacorrente = null ;

	protected StructSdtSdt_DigitaRecargaTelefone gxTv_SdtSdt_Digitacao_Recargatelefone = null ;

	protected StructSdtSdt_Participante gxTv_SdtSdt_Digitacao_Participante = null ;

	protected StructSdtSdt_Endereco gxTv_SdtSdt_Digitacao_Endereco = null ;

	protected StructSdtSdt_DadosTEF gxTv_SdtSdt_Digitacao_Tef = null ;

	protected StructSdtSdt_DocumentoItem gxTv_SdtSdt_Digitacao_Item = null ;

	protected StructSdtSdt_OS gxTv_SdtSdt_Digitacao_Os = null ;

}
