/*
 * Holds three text results of one operation. All start as empty strings, so the getters return
 * non-null values until a setter stores null.
 */
package unnamed;

public final  class StructSdtSdt_RetornoCancelaSAT implements Cloneable, java.io.Serializable
{
	public StructSdtSdt_RetornoCancelaSAT( )
	{
	  this.retorno = "";
	  this.xmlimp = "";
	  this.xmlven = "";
	}

	public Object clone()
	{
		Object o1 = null;
		try
		{
			// Copies the three String references. Strings are immutable, so the source and the
			// copy stay independent.
			o1 = super.clone();
		}
		catch (CloneNotSupportedException e) {}
		return o1;
	}

	public  String getRetorno( ){ return this.retorno;}

	public  void setRetorno( String retorno){ this.retorno = retorno;}

	public  String getXmlimp( ){ return this.xmlimp;}

	public  void setXmlimp( String xmlimp){ this.xmlimp = xmlimp;}

	public  String getXmlven( ){ return this.xmlven;}

	public  void setXmlven( String xmlven){ this.xmlven = xmlven;}


	protected  String retorno;
	protected  String xmlimp;
	protected  String xmlven;
}
