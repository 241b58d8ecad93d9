/*
 * Holds one record as a mutable bean: an id, two flags, text fields, three decimal amounts and a
 * date, each read and written through its own getter and setter. The constructor sets every
 * reference field to an empty string, a zero BigDecimal or a fixed earliest date, so no getter
 * returns null until a setter stores one. clone copies fields shallowly, so the copy and the
 * source share the same Date object.
 */
package unnamed;

public final  class StructSdtSdt_Registro implements Cloneable, java.io.Serializable
{
	public StructSdtSdt_Registro( )
	{
		// Empty date: 0001-01-01 00:00:00.000
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// Calendar.getInstance starts from the current moment in the default time zone. set(year,
		// month, day, hour, minute, second) overwrites those fields, with month 0 meaning January,
		// but keeps the current milliseconds.
		cal.set(1, 0, 1, 0, 0, 0);
		// Field 14 is Calendar.MILLISECOND. Clearing it gives every new instance the same instant,
		// instead of one that differs by the milliseconds left over from construction time.
		cal.set(14, 0);
		this.chave = "";
		this.nome = "";
		this.erros = "";
		this.dados = "";
		this.extras = "";
		this.detalhes = "";
		this.valor = new java.math.BigDecimal(0) ;
		this.percentual = new java.math.BigDecimal(0) ;
		this.data = cal.getTime() ;
		this.qtd = new java.math.BigDecimal(0) ;
		this.documento = "";
		this.situacao = "";
		this.trace = "";
	}

	public Object clone()
	{
		Object o1 = null;
		try
		{
			// Object.clone copies each field reference, so the mutable Date is shared by both
			// objects. The catch cannot run because the class implements Cloneable.
			o1 = super.clone();
		}
		catch (CloneNotSupportedException e) {}
		return o1;
	}

	public long getId( ){ return this.id;}

	public void setId(long Id){ this.id = Id;}

	public boolean getOk( ){ return this.ok;}

	public void setOk(boolean ok){ this.ok = ok;}

	public String getChave( ){ return this.chave;}

	public void setChave(String chave){ this.chave = chave;}

	public String getNome( ){ return this.nome;}

	public void setNome(String nome){ this.nome = nome;}

	public String getErros( ){ return this.erros;}

	public void setErros(String erros){ this.erros = erros;}

	public String getDados( ){ return this.dados;}

	public void setDados(String dados){ this.dados = dados;}

	public String getExtras( ){ return this.extras;}

	public void setExtras(String extras){ this.extras = extras;}

	public String getDetalhes( ){ return this.detalhes;}

	public void setDetalhes(String detalhes){ this.detalhes = detalhes;}

	public java.math.BigDecimal getValor( ){ return this.valor;}

	public void setValor(java.math.BigDecimal valor){ this.valor = valor;}

	public java.math.BigDecimal getPercentual( ){ return this.percentual;}

	public void setPercentual(java.math.BigDecimal percentual){ this.percentual = percentual;}

	public java.util.Date getData( ){ return this.data;}

	public void setData(java.util.Date data){ this.data = data;}

	public java.math.BigDecimal getQtd( ){ return this.qtd;}

	public void setQtd(java.math.BigDecimal qtd){ this.qtd = qtd;}

	public String getDocumento( ){ return this.documento;}

	public void setDocumento(String documento){ this.documento = documento;}

	public String getSituacao( ){ return this.situacao;}

	public void setSituacao(String situacao){ this.situacao = situacao;}

	public boolean getAtivo( ){ return this.ativo;}

	public void setAtivo(boolean ativo){ this.ativo = ativo;}

	public String getTrace( ){ return this.trace;}

	public void setTrace(String trace){ this.trace = trace;}


	/**
	 * id, ok and ativo are primitives that the constructor leaves unset, so they start at 0, false
	 * and false.
	 */
	protected long id;
	protected  boolean ok;
	protected  boolean ativo;
	protected String erros;
	protected String dados;
	protected String extras;
	protected String detalhes;
	protected String trace;
	protected String chave;
	protected String nome;
	protected String documento;
	protected String situacao;
	protected java.math.BigDecimal valor;
	protected java.math.BigDecimal percentual;
	protected java.util.Date data;
	protected java.math.BigDecimal qtd;
}
