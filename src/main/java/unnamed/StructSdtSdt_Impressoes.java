/*
 * Holds two long ids, a BigDecimal amount, four Strings, two flags and three short counters, each
 * exposed through a getter and setter that read or overwrite one protected field without checks.
 * The constructor fills the Strings with empty text and the amount with zero, while the longs,
 * shorts and booleans stay at 0 and false. clone returns a field-by-field copy that shares the
 * same String and BigDecimal objects, which cannot change.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

public  final   class StructSdtSdt_Impressoes implements Cloneable, Serializable
{
	public StructSdtSdt_Impressoes( )
	{
		gxTv_SdtSdt_Impressoes_Valor = new BigDecimal(0);
		gxTv_SdtSdt_Impressoes_Nome = "" ;
		gxTv_SdtSdt_Impressoes_Dados = "" ;
		gxTv_SdtSdt_Impressoes_Emails = "" ;
		gxTv_SdtSdt_Impressoes_Tipomeio = "" ;
	}

	/**
	 * The class implements Cloneable, so Object.clone succeeds and the empty catch is not entered.
	 * Callers cast the returned Object back to StructSdtSdt_Impressoes.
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

	public long getFinanceiroid()
	{
		return gxTv_SdtSdt_Impressoes_Financeiroid ;
	}

	public void setFinanceiroid( long value )
	{
		gxTv_SdtSdt_Impressoes_Financeiroid = value ;
	}

	public long getTransacaoid()
	{
		return gxTv_SdtSdt_Impressoes_Transacaoid ;
	}

	public void setTransacaoid( long value )
	{
		gxTv_SdtSdt_Impressoes_Transacaoid = value ;
	}

	public BigDecimal getValor()
	{
		return gxTv_SdtSdt_Impressoes_Valor ;
	}

	/**
	 * Null is stored as given, replacing the zero default.
	 */
	public void setValor( BigDecimal value )
	{
		gxTv_SdtSdt_Impressoes_Valor = value ;
	}

	public String getNome()
	{
		return gxTv_SdtSdt_Impressoes_Nome ;
	}

	public void setNome( String value )
	{
		gxTv_SdtSdt_Impressoes_Nome = value ;
	}

	public String getDados()
	{
		return gxTv_SdtSdt_Impressoes_Dados ;
	}

	public void setDados( String value )
	{
		gxTv_SdtSdt_Impressoes_Dados = value ;
	}

	public String getEmails()
	{
		return gxTv_SdtSdt_Impressoes_Emails ;
	}

	public void setEmails( String value )
	{
		gxTv_SdtSdt_Impressoes_Emails = value ;
	}

	public boolean getCancelada()
	{
		return gxTv_SdtSdt_Impressoes_Cancelada ;
	}

	public void setCancelada( boolean value )
	{
		gxTv_SdtSdt_Impressoes_Cancelada = value ;
	}

	public short getTentativas()
	{
		return gxTv_SdtSdt_Impressoes_Tentativas ;
	}

	/**
	 * Stored as a short with no bounds check. getTentativas()+1 yields an int that must be cast
	 * back, and (short) 32768 is -32768.
	 */
	public void setTentativas( short value )
	{
		gxTv_SdtSdt_Impressoes_Tentativas = value ;
	}

	public short getTipotrn()
	{
		return gxTv_SdtSdt_Impressoes_Tipotrn ;
	}

	public void setTipotrn( short value )
	{
		gxTv_SdtSdt_Impressoes_Tipotrn = value ;
	}

	public String getTipomeio()
	{
		return gxTv_SdtSdt_Impressoes_Tipomeio ;
	}

	public void setTipomeio( String value )
	{
		gxTv_SdtSdt_Impressoes_Tipomeio = value ;
	}

	public short getQtd()
	{
		return gxTv_SdtSdt_Impressoes_Qtd ;
	}

	public void setQtd( short value )
	{
		gxTv_SdtSdt_Impressoes_Qtd = value ;
	}

	public boolean getOk()
	{
		return gxTv_SdtSdt_Impressoes_Ok ;
	}

	public void setOk( boolean value )
	{
		gxTv_SdtSdt_Impressoes_Ok = value ;
	}

	protected short gxTv_SdtSdt_Impressoes_Tentativas;
	protected short gxTv_SdtSdt_Impressoes_Tipotrn;
	protected short gxTv_SdtSdt_Impressoes_Qtd;
	protected long gxTv_SdtSdt_Impressoes_Financeiroid;
	protected long gxTv_SdtSdt_Impressoes_Transacaoid;
	protected boolean gxTv_SdtSdt_Impressoes_Cancelada;
	protected boolean gxTv_SdtSdt_Impressoes_Ok;
	protected String gxTv_SdtSdt_Impressoes_Dados;
	protected String gxTv_SdtSdt_Impressoes_Emails;
	protected String gxTv_SdtSdt_Impressoes_Nome;
	protected String gxTv_SdtSdt_Impressoes_Tipomeio;
	protected BigDecimal gxTv_SdtSdt_Impressoes_Valor;
}
