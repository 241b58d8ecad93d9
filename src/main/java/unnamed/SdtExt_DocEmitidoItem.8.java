package unnamed;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Holds one item line of an emitted document as plain properties; every getter returns the field
 * as stored and every setter stores the value as given, with no validation, copying or conversion,
 * so a null BigDecimal or String passed in comes back out unchanged.
 */
public final  class SdtExt_DocEmitidoItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/* Java Properties */
	protected byte gxTv_SdtExt_DocEmitidoItem_Tipoentrega_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Observacao_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Referenciavenda_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Descontoimpresso_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Impostosfederais_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Impostosestaduais_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Impostostotais_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotafederal_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotachave_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Medicochave_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Chavereceita_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaecf_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Tipoaliquota_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Montagem_N;
	protected short gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosfederais;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosestaduais;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostostotais;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotafederal;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Custoaquisicao;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentuallucro;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorlucro;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcomissao;
	protected String gxTv_SdtExt_DocEmitidoItem_Tipoaliquota;
	protected boolean gxTv_SdtExt_DocEmitidoItem_Descontoimpresso;
	protected boolean gxTv_SdtExt_DocEmitidoItem_Retencaocofins;
	protected boolean gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins;
	protected boolean gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente;
	protected String gxTv_SdtExt_DocEmitidoItem_Observacao;
	protected String gxTv_SdtExt_DocEmitidoItem_Tipoentrega;
	protected String gxTv_SdtExt_DocEmitidoItem_Referenciavenda;
	protected String gxTv_SdtExt_DocEmitidoItem_Aliquotachave;
	protected String gxTv_SdtExt_DocEmitidoItem_Medicochave;
	protected String gxTv_SdtExt_DocEmitidoItem_Chavereceita;
	protected String gxTv_SdtExt_DocEmitidoItem_Aliquotaecf;
	protected String gxTv_SdtExt_DocEmitidoItem_Montagem;
	protected String gxTv_SdtExt_DocEmitidoItem_Tipompdobem;
	/**
	 * Setting Tipoentrega clears its _N marker even when value is null, so the marker tracks
	 * whether the setter ran, not whether the stored value is present.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Tipoentrega(String value)
	{
		// Cleared before the value is written; the two fields are not updated atomically, so
		// concurrent readers may see the marker cleared while the old value is still in place.
		gxTv_SdtExt_DocEmitidoItem_Tipoentrega_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Tipoentrega = value;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete(BigDecimal value)
	{
		// Every setter from here down to Montagem follows the same pattern: clear the matching _N
		// marker to 0, then store the value; a maintainer adding a nullable property should keep
		// both steps so the marker stays consistent with the field.
		gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete = value ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Observacao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Observacao ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Observacao(String value)
	{
		gxTv_SdtExt_DocEmitidoItem_Observacao_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Observacao = value ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Referenciavenda( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Referenciavenda ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Referenciavenda(String value)
	{
		gxTv_SdtExt_DocEmitidoItem_Referenciavenda_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Referenciavenda = value ;
	}

	/**
	 * Returns a primitive boolean, so an item whose Descontoimpresso was never set reads false,
	 * the Java default, rather than absent; only the _N marker distinguishes the two cases.
	 */
	public boolean getgxTv_SdtExt_DocEmitidoItem_Descontoimpresso( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Descontoimpresso ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Descontoimpresso(boolean value)
	{
		gxTv_SdtExt_DocEmitidoItem_Descontoimpresso_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Descontoimpresso = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Impostosfederais( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Impostosfederais ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Impostosfederais(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Impostosfederais_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Impostosfederais = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Impostosestaduais( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Impostosestaduais ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Impostosestaduais(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Impostosestaduais_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Impostosestaduais = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Impostostotais( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Impostostotais ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Impostostotais(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Impostostotais_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Impostostotais = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotafederal( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotafederal ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotafederal(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotafederal_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotafederal = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal = value ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Aliquotachave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotachave ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotachave(String value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotachave_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotachave = value ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Medicochave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Medicochave ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Medicochave(String value)
	{
		gxTv_SdtExt_DocEmitidoItem_Medicochave_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Medicochave = value ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Chavereceita( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Chavereceita ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Chavereceita(String value)
	{
		gxTv_SdtExt_DocEmitidoItem_Chavereceita_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Chavereceita = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita = value ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Aliquotaecf( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaecf ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaecf(String value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotaecf_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaecf = value ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Tipoaliquota( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Tipoaliquota ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Tipoaliquota(String value)
	{
		gxTv_SdtExt_DocEmitidoItem_Tipoaliquota_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Tipoaliquota = value ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Montagem( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Montagem ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Montagem(String value)
	{
		gxTv_SdtExt_DocEmitidoItem_Montagem_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Montagem = value ;
	}

	/**
	 * From Retencaocofins onward the setters store the value without touching any _N marker,
	 * because these properties have no marker field; they cannot be flagged as null and carry only
	 * the stored value.
	 */
	public boolean getgxTv_SdtExt_DocEmitidoItem_Retencaocofins( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Retencaocofins ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Retencaocofins(boolean value)
	{
		gxTv_SdtExt_DocEmitidoItem_Retencaocofins = value ;
	}

	/**
	 * A primitive short, so an unset Codigoexcecaoipi reads 0 and is indistinguishable from an
	 * explicit 0; values outside -32768 to 32767 must be narrowed by the caller before this setter
	 * is reached.
	 */
	public short getgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi(short value)
	{
		gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi = value ;
	}

	/**
	 * Valorcofinsdoproduto starts as null, since no initializer or constructor is shown assigning
	 * it; callers doing arithmetic on this or the other unmarked BigDecimal properties must handle
	 * null first.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto = value ;
	}

	/**
	 * Unset reads false by Java default, and with no _N marker a caller cannot tell an explicit
	 * false from a never-set value.
	 */
	public boolean getgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins(boolean value)
	{
		gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins = value ;
	}

	public boolean getgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente(boolean value)
	{
		gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente = value ;
	}

	/**
	 * Tipompdobem has no _N marker, unlike the other String properties, so setting it to null
	 * leaves no separate record that it was assigned.
	 */
	public String getgxTv_SdtExt_DocEmitidoItem_Tipompdobem( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Tipompdobem ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Tipompdobem(String value)
	{
		gxTv_SdtExt_DocEmitidoItem_Tipompdobem = value ;
	}

	/**
	 * The cost and profit properties from here to Valorcomissao are stored independently; nothing
	 * in this class derives one from another, so Valorlucro is not recomputed when Custoaquisicao
	 * or Percentuallucro changes and callers must keep them in step.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Custoaquisicao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Custoaquisicao ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Custoaquisicao(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Custoaquisicao = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Percentuallucro( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Percentuallucro ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Percentuallucro(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Percentuallucro = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorlucro( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorlucro ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valorlucro(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorlucro = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcomissao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorcomissao ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valorcomissao(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorcomissao = value ;
	}

}
