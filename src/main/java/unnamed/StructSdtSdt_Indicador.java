/*
 * Holds two Strings, a BigDecimal and a flag, accessed through getters and setters that check
 * nothing. The constructor gives the Strings empty text and the BigDecimal zero, and the flag
 * starts false.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

public  final   class StructSdtSdt_Indicador implements Cloneable, Serializable
{
	public StructSdtSdt_Indicador( )
	{
		gxTv_SdtSdt_Indicador_Ind_parchave = "" ;
		// This zero has scale 0, so compareTo, not equals, should be used to test it against
		// values such as 0.00.
		gxTv_SdtSdt_Indicador_Ind_comissao = new BigDecimal(0);
		gxTv_SdtSdt_Indicador_Ind_busca = "" ;
	}

	/**
	 * Field-by-field copy. The copied BigDecimal is shared, which has no visible effect since a
	 * BigDecimal cannot change.
	 */
	@Override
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

	public String getInd_parchave()
	{
		return gxTv_SdtSdt_Indicador_Ind_parchave ;
	}

	public void setInd_parchave( String value )
	{
		gxTv_SdtSdt_Indicador_Ind_parchave = value ;
	}

	public boolean getInd_ativo()
	{
		return gxTv_SdtSdt_Indicador_Ind_ativo ;
	}

	public void setInd_ativo( boolean value )
	{
		gxTv_SdtSdt_Indicador_Ind_ativo = value ;
	}

	public BigDecimal getInd_comissao()
	{
		return gxTv_SdtSdt_Indicador_Ind_comissao ;
	}

	public void setInd_comissao( BigDecimal value )
	{
		gxTv_SdtSdt_Indicador_Ind_comissao = value ;
	}

	public String getInd_busca()
	{
		return gxTv_SdtSdt_Indicador_Ind_busca ;
	}

	public void setInd_busca( String value )
	{
		gxTv_SdtSdt_Indicador_Ind_busca = value ;
	}

	protected boolean gxTv_SdtSdt_Indicador_Ind_ativo;
	protected String gxTv_SdtSdt_Indicador_Ind_parchave;
	protected String gxTv_SdtSdt_Indicador_Ind_busca;
	protected BigDecimal gxTv_SdtSdt_Indicador_Ind_comissao;
}
