/*
 * Holds one mutable record of numeric, text, flag and nested-struct values behind plain
 * getter/setter pairs, with no calculation or validation of its own. The constructor seeds every
 * String with "" and every BigDecimal with zero. The long and boolean fields take Java defaults (0
 * and false), and the two nested struct references stay null until their setters are called.
 * clone() gives a shallow copy that shares the nested struct objects with the original. Values can
 * be set and read in any order.
 */
package unnamed;

import java.math.BigDecimal;

public final  class StructSdtTImpostosItemDocumentoRemotoIn implements Cloneable, java.io.Serializable
{
	/**
	 * Only the String and BigDecimal fields get explicit defaults here, so a fresh instance never
	 * returns null from those getters. getProdutoservico and getComissao still return null until
	 * set.
	 */
	public StructSdtTImpostosItemDocumentoRemotoIn( )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem = "" ;
		// new BigDecimal(0) has scale 0, so equals() against a value such as new
		// BigDecimal("0.00") is false while compareTo() returns 0. Callers testing for zero should
		// use compareTo or signum.
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda = new BigDecimal(0) ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao = "" ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida = new BigDecimal(0) ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes = new BigDecimal(0) ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup = new BigDecimal(0) ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao = new BigDecimal(0) ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal = "" ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado = new BigDecimal(0) ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Outrastaxasrateado = new BigDecimal(0) ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado = new BigDecimal(0) ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado = new BigDecimal(0) ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem = new BigDecimal(0) ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping = new BigDecimal(0) ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest = new BigDecimal(0) ;
	}

	/**
	 * Object.clone copies each field reference, so Strings and BigDecimals are shared but cannot
	 * change. The Produtoservico and Comissao objects are also shared, so mutating them through
	 * the copy is visible in the original. The result is typed Object and needs a cast.
	 */
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone( ) ;

		}
		catch( CloneNotSupportedException e )
		{
		}
		return cloned ;
	}

	public String getChaveitem( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem ;
	}

	/**
	 * Setters store the argument as given, including null, which replaces the "" or zero default
	 * and is then returned unchanged by the getter.
	 */
	public void setChaveitem( String value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem = value ;
		return  ;
	}

	public StructSdtTImpostosProdutoServicoRemoto getProdutoservico( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico ;
	}

	/**
	 * The struct is kept by reference, not copied, so later changes made by the caller to the
	 * passed object show through getProdutoservico.
	 */
	public void setProdutoservico( StructSdtTImpostosProdutoServicoRemoto value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico = value ;
		return  ;
	}

	public BigDecimal getPrecovenda( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda ;
	}

	public void setPrecovenda( BigDecimal value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda = value ;
		return  ;
	}

	public String getSituacao( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao ;
	}

	public void setSituacao( String value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao = value ;
		return  ;
	}

	public BigDecimal getQuantidadevendida( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida ;
	}

	public void setQuantidadevendida( BigDecimal value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida = value ;
		return  ;
	}

	public BigDecimal getPrecounitariosemvariacoes( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes ;
	}

	public void setPrecounitariosemvariacoes( BigDecimal value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes = value ;
		return  ;
	}

	public BigDecimal getValorcustomarkup( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup ;
	}

	public void setValorcustomarkup( BigDecimal value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup = value ;
		return  ;
	}

	/**
	 * Returns null on a fresh instance because the constructor leaves this reference unset.
	 */
	public StructSdtTComissaoRemoto getComissao( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao ;
	}

	/**
	 * Stored by reference like Produtoservico, and shared with any clone taken afterwards.
	 */
	public void setComissao( StructSdtTComissaoRemoto value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao = value ;
		return  ;
	}

	public BigDecimal getCustoaquisicao( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao ;
	}

	public void setCustoaquisicao( BigDecimal value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao = value ;
		return  ;
	}

	/**
	 * Primitive flag, so it is false until set and can never be null, unlike the object-typed
	 * fields.
	 */
	public boolean getOrcamento( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Orcamento ;
	}

	public void setOrcamento( boolean value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Orcamento = value ;
		return  ;
	}

	public String getCstitemoriginal( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal ;
	}

	public void setCstitemoriginal( String value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal = value ;
		return  ;
	}

	public boolean getPromocao( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao ;
	}

	public void setPromocao( boolean value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao = value ;
		return  ;
	}

	/**
	 * Defaults to 0 on a new instance, so 0 cannot be told apart from a value that was never set.
	 */
	public long getValidadeid( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid ;
	}

	public void setValidadeid( long value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid = value ;
		return  ;
	}

	public BigDecimal getDescacrescrateado( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado ;
	}

	/**
	 * No range or scale check is made: negative amounts and any scale pass straight through to the
	 * getter.
	 */
	public void setDescacrescrateado( BigDecimal value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado = value ;
		return  ;
	}

	public BigDecimal getOutrastaxasrateado( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Outrastaxasrateado ;
	}

	public void setOutrastaxasrateado( BigDecimal value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Outrastaxasrateado = value ;
		return  ;
	}

	public BigDecimal getValorfreterateado( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado ;
	}

	public void setValorfreterateado( BigDecimal value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado = value ;
		return  ;
	}

	public BigDecimal getValorsegurorateado( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado ;
	}

	public void setValorsegurorateado( BigDecimal value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado = value ;
		return  ;
	}

	public BigDecimal getDescontoitem( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem ;
	}

	public void setDescontoitem( BigDecimal value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem = value ;
		return  ;
	}

	public BigDecimal getValorantidumping( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping ;
	}

	public void setValorantidumping( BigDecimal value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping = value ;
		return  ;
	}

	public boolean getProdutosugerido( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido ;
	}

	public void setProdutosugerido( boolean value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido = value ;
		return  ;
	}

	public BigDecimal getPrecovendadest( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest ;
	}

	public void setPrecovendadest( BigDecimal value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest = value ;
		return  ;
	}

	/**
	 * These fields are protected in a final class, so outside this class they are reachable only
	 * from code in the same package.
	 */
	protected long gxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid ;
	protected String gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem ;
	protected String gxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao ;
	protected String gxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal ;
	protected boolean gxTv_SdtTImpostosItemDocumentoRemotoIn_Orcamento ;
	protected boolean gxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao ;
	protected boolean gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido ;
	protected BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda ;
	protected BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida ;
	protected BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes ;
	protected BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup ;
	protected BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao ;
	protected BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado ;
	protected BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Outrastaxasrateado ;
	protected BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado ;
	protected BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado ;
	protected BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem ;
	protected BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping ;
	protected BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest ;
	/**
	 * The explicit null matches Java's default and is not changed by the constructor.
	 */
	protected StructSdtTImpostosProdutoServicoRemoto gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico=null ;
	protected StructSdtTComissaoRemoto gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao=null ;
}
