/*
 * Holds four decimal amounts. The constructor sets each to zero, and after that each changes only
 * through its own setter, which accepts any value, null included.
 */
package unnamed;

public final  class StructSdtSdt_Retencoes implements Cloneable, java.io.Serializable
{
	public StructSdtSdt_Retencoes( )
	{
	  this.servicos = new java.math.BigDecimal(0) ;
	  this.pis = new java.math.BigDecimal(0) ;
	  this.cofins = new java.math.BigDecimal(0) ;
	  this.csll = new java.math.BigDecimal(0) ;
	}

	public Object clone()
	{
		Object o1 = null;
		try
		{
			// The shallow copy from Object.clone does not depend on the source, because BigDecimal
			// is immutable. The empty catch cannot run, since the class implements Cloneable.
			o1 = super.clone();
		}
		catch (CloneNotSupportedException e) {}
		return o1;
	}

	public java.math.BigDecimal getServicos( ){ return this.servicos;}

	public void setServicos(java.math.BigDecimal servicos){ this.servicos = servicos;}

	public java.math.BigDecimal getPis( ){ return this.pis;}

	public void setPis(java.math.BigDecimal pis){ this.pis = pis;}

	public java.math.BigDecimal getCofins( ){ return this.cofins;}

	public void setCofins(java.math.BigDecimal cofins){ this.cofins = cofins;}

	public java.math.BigDecimal getCsll( ){ return this.csll;}

	public void setCsll(java.math.BigDecimal csll){ this.csll = csll;}


	protected java.math.BigDecimal servicos;
	protected java.math.BigDecimal pis;
	protected java.math.BigDecimal cofins;
	protected java.math.BigDecimal csll;
}
