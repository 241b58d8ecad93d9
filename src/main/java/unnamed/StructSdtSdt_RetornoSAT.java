/*
 * Holds a text result, a second text and two long counters. The texts start empty, and numsat and
 * numcfe start at 0 because the constructor leaves them unset.
 */
package unnamed;

public final  class StructSdtSdt_RetornoSAT implements Cloneable, java.io.Serializable
{
	public StructSdtSdt_RetornoSAT( )
	{
	  this.retorno = "";
	  this.xmlimp = "";
	}

	public Object clone()
	{
		Object o1 = null;
		try
		{
			// Object.clone copies all four fields. None of them can be changed in place, so the
			// copy and the source stay independent.
			o1 = super.clone();
		}
		catch (CloneNotSupportedException e) {}
		return o1;
	}

	public String getRetorno( ){ return this.retorno;}

	public void setRetorno(String retorno){ this.retorno = retorno;}

	public String getXmlimp( ){ return this.xmlimp;}

	public void setXmlimp(String xmlimp){ this.xmlimp = xmlimp;}

	public long getNumsat( ){ return this.numsat;}

	public void setNumsat(long numsat){ this.numsat = numsat;}

	public long getNumcfe( ){ return this.numcfe;}

	public void setNumcfe(long numcfe){ this.numcfe = numcfe;}


	protected String retorno;
	protected String xmlimp;
	protected long numsat;
	protected long numcfe;
}
