/*
 * Carries one restriction entry: a text, a byte type code, a short occurrence count and two
 * decimal amounts. The constructor gives the reference fields an empty string and zero
 * BigDecimals, so none of them starts null.
 */
package unnamed;

public final  class StructSdtSdt_Restricao implements Cloneable, java.io.Serializable
{
	public StructSdtSdt_Restricao( )
	{
	  this.restricao = "";
	  this.divida = new java.math.BigDecimal(0) ;
	  this.limite = new java.math.BigDecimal(0) ;
	}

	public Object clone()
	{
		Object o1 = null;
		try
		{
			// Object.clone makes a shallow copy. Every field is a primitive, a String or a
			// BigDecimal, so the copy shares no state with the source that can be changed in
			// place.
			o1 = super.clone();
		}
		catch (CloneNotSupportedException e) {}
		return o1;
	}

	public String getRestricao( ){ return this.restricao;}

	public void setRestricao(String restricao){ this.restricao = restricao;}

	public byte getTipo( ){ return this.tipo;}

	public void setTipo(byte tipo){ this.tipo = tipo;}

	public java.math.BigDecimal getDivida( ){ return this.divida;}

	public void setDivida(java.math.BigDecimal divida){ this.divida = divida;}

	public short getOcorrencias( ){ return this.ocorrencias;}

	public void setOcorrencias(short ocorrencias){ this.ocorrencias = ocorrencias;}

	public java.math.BigDecimal getLimite( ){ return this.limite;}

	public void setLimite(java.math.BigDecimal limite){ this.limite = limite;}


	protected String restricao;
	protected byte tipo;
	protected java.math.BigDecimal divida;
	protected short ocorrencias;
	protected java.math.BigDecimal limite;
}
