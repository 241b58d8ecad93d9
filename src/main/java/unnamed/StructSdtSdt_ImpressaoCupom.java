/*
 * Holds text fields, two BigDecimal amounts, short and byte counters, two flags and a nested
 * StructSdtSdt_Impostos, each reached through a getter and setter that only read or overwrite one
 * protected field. No method validates or converts its input, so nulls and out-of-range numbers
 * are stored as given. The constructor supplies non-null defaults, and clone produces a
 * field-by-field copy. The other methods need no call order.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

public  final   class StructSdtSdt_ImpressaoCupom implements Cloneable, Serializable
{
	/**
	 * Gives every String empty text and both BigDecimals zero, so a new instance's getters return
	 * no null for them. Colunas, Vias, Tipopessoa, Funcionario and Estrangeiro keep Java's
	 * defaults of 0 and false, and Impostos keeps its null initializer.
	 */
	public StructSdtSdt_ImpressaoCupom( )
	{
		gxTv_SdtSdt_ImpressaoCupom_Titulo = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Subtitulo = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Xmldavenda = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Texto = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Evento = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Vendacancelada = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Rodape = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Barras = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Barrasformatadas = "" ;
		// new BigDecimal(0) has scale 0, so comparing it with 0.00 gives true by compareTo but
		// false by equals. Tests for an unset Troco or Valor should use compareTo.
		gxTv_SdtSdt_ImpressaoCupom_Troco = new BigDecimal(0);
		gxTv_SdtSdt_ImpressaoCupom_Valor = new BigDecimal(0);
		gxTv_SdtSdt_ImpressaoCupom_Titulodovalor = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Naofiscal = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Documento = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Nome = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Endereco = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Md5 = "" ;
	}

	/**
	 * Shallow copy: the clone shares its Strings and BigDecimals, which cannot change. The
	 * Impostos reference is copied as is, so edits made through the clone's getImpostos() also
	 * show on the original. The catch is not reached because the class implements Cloneable.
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

	public String getTitulo()
	{
		return gxTv_SdtSdt_ImpressaoCupom_Titulo ;
	}

	public void setTitulo( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Titulo = value ;
	}

	public String getSubtitulo()
	{
		return gxTv_SdtSdt_ImpressaoCupom_Subtitulo ;
	}

	public void setSubtitulo( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Subtitulo = value ;
	}

	public String getXmldavenda()
	{
		return gxTv_SdtSdt_ImpressaoCupom_Xmldavenda ;
	}

	public void setXmldavenda( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Xmldavenda = value ;
	}

	public String getTexto()
	{
		return gxTv_SdtSdt_ImpressaoCupom_Texto ;
	}

	public void setTexto( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Texto = value ;
	}

	public String getEvento()
	{
		return gxTv_SdtSdt_ImpressaoCupom_Evento ;
	}

	public void setEvento( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Evento = value ;
	}

	public String getVendacancelada()
	{
		return gxTv_SdtSdt_ImpressaoCupom_Vendacancelada ;
	}

	public void setVendacancelada( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Vendacancelada = value ;
	}

	public String getRodape()
	{
		return gxTv_SdtSdt_ImpressaoCupom_Rodape ;
	}

	public void setRodape( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Rodape = value ;
	}

	public String getBarras()
	{
		return gxTv_SdtSdt_ImpressaoCupom_Barras ;
	}

	public void setBarras( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Barras = value ;
	}

	public String getBarrasformatadas()
	{
		return gxTv_SdtSdt_ImpressaoCupom_Barrasformatadas ;
	}

	public void setBarrasformatadas( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Barrasformatadas = value ;
	}

	public BigDecimal getTroco()
	{
		return gxTv_SdtSdt_ImpressaoCupom_Troco ;
	}

	/**
	 * Stores the reference as given. Passing null replaces the zero default, and getTroco then
	 * returns null.
	 */
	public void setTroco( BigDecimal value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Troco = value ;
	}

	public BigDecimal getValor()
	{
		return gxTv_SdtSdt_ImpressaoCupom_Valor ;
	}

	public void setValor( BigDecimal value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Valor = value ;
	}

	public String getTitulodovalor()
	{
		return gxTv_SdtSdt_ImpressaoCupom_Titulodovalor ;
	}

	public void setTitulodovalor( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Titulodovalor = value ;
	}

	public short getColunas()
	{
		return gxTv_SdtSdt_ImpressaoCupom_Colunas ;
	}

	/**
	 * Takes a short, so int values must be cast and wrap past 32767: (short) 40000 is stored as
	 * -25536.
	 */
	public void setColunas( short value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Colunas = value ;
	}

	public String getNaofiscal()
	{
		return gxTv_SdtSdt_ImpressaoCupom_Naofiscal ;
	}

	public void setNaofiscal( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Naofiscal = value ;
	}

	public short getVias()
	{
		return gxTv_SdtSdt_ImpressaoCupom_Vias ;
	}

	public void setVias( short value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Vias = value ;
	}

	public boolean getFuncionario()
	{
		return gxTv_SdtSdt_ImpressaoCupom_Funcionario ;
	}

	public void setFuncionario( boolean value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Funcionario = value ;
	}

	public byte getTipopessoa()
	{
		return gxTv_SdtSdt_ImpressaoCupom_Tipopessoa ;
	}

	/**
	 * A byte holds -128 to 127, so an int such as 200 cast to byte is stored as -56.
	 */
	public void setTipopessoa( byte value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Tipopessoa = value ;
	}

	public boolean getEstrangeiro()
	{
		return gxTv_SdtSdt_ImpressaoCupom_Estrangeiro ;
	}

	public void setEstrangeiro( boolean value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Estrangeiro = value ;
	}

	public String getDocumento()
	{
		return gxTv_SdtSdt_ImpressaoCupom_Documento ;
	}

	public void setDocumento( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Documento = value ;
	}

	public String getNome()
	{
		return gxTv_SdtSdt_ImpressaoCupom_Nome ;
	}

	public void setNome( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Nome = value ;
	}

	public String getEndereco()
	{
		return gxTv_SdtSdt_ImpressaoCupom_Endereco ;
	}

	public void setEndereco( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Endereco = value ;
	}

	/**
	 * Returns the stored object itself, not a copy. It returns null until setImpostos runs, so
	 * callers must check for null before reading from it.
	 */
	public StructSdtSdt_Impostos getImpostos()
	{
		return gxTv_SdtSdt_ImpressaoCupom_Impostos ;
	}

	public void setImpostos( StructSdtSdt_Impostos value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Impostos = value ;
	}

	public String getMd5()
	{
		return gxTv_SdtSdt_ImpressaoCupom_Md5 ;
	}

	public void setMd5( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Md5 = value ;
	}

	protected short gxTv_SdtSdt_ImpressaoCupom_Colunas;
	protected short gxTv_SdtSdt_ImpressaoCupom_Vias;
	protected boolean gxTv_SdtSdt_ImpressaoCupom_Funcionario;
	protected byte gxTv_SdtSdt_ImpressaoCupom_Tipopessoa;
	protected boolean gxTv_SdtSdt_ImpressaoCupom_Estrangeiro;
	protected String gxTv_SdtSdt_ImpressaoCupom_Xmldavenda;
	protected String gxTv_SdtSdt_ImpressaoCupom_Texto;
	protected String gxTv_SdtSdt_ImpressaoCupom_Evento;
	protected String gxTv_SdtSdt_ImpressaoCupom_Vendacancelada;
	protected String gxTv_SdtSdt_ImpressaoCupom_Rodape;
	protected String gxTv_SdtSdt_ImpressaoCupom_Titulo;
	protected String gxTv_SdtSdt_ImpressaoCupom_Subtitulo;
	protected String gxTv_SdtSdt_ImpressaoCupom_Barras;
	protected String gxTv_SdtSdt_ImpressaoCupom_Barrasformatadas;
	protected String gxTv_SdtSdt_ImpressaoCupom_Titulodovalor;
	protected String gxTv_SdtSdt_ImpressaoCupom_Naofiscal;
	protected String gxTv_SdtSdt_ImpressaoCupom_Documento;
	protected String gxTv_SdtSdt_ImpressaoCupom_Nome;
	protected String gxTv_SdtSdt_ImpressaoCupom_Endereco;
	protected String gxTv_SdtSdt_ImpressaoCupom_Md5;
	protected BigDecimal gxTv_SdtSdt_ImpressaoCupom_Troco;
	protected BigDecimal gxTv_SdtSdt_ImpressaoCupom_Valor;
	/**
	 * Unlike the String and BigDecimal fields, no default instance is made here or in the
	 * constructor.
	 */
	protected   StructSdtSdt_Impostos gxTv_SdtSdt_ImpressaoCupom_Impostos=null;
}
