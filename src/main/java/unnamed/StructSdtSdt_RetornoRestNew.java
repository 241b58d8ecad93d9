/*
 * Pairs a nested result object with an error text. The error starts empty, but the result stays
 * null until setResult is called.
 */
package unnamed;

public final  class StructSdtSdt_RetornoRestNew implements Cloneable, java.io.Serializable
{
	public StructSdtSdt_RetornoRestNew( )
	{
	  this.error = "";
	}

	public Object clone()
	{
		Object o1 = null;
		try
		{
			// The shallow copy shares the same result object with the source, so changes made
			// through either one show in both.
			o1 = super.clone();
		}
		catch (CloneNotSupportedException e) {}
		return o1;
	}

	public StructSdtSdt_RetornoRestNew_result getResult( ){ return this.result;}

	public void setResult(StructSdtSdt_RetornoRestNew_result result){ this.result = result;}

	public String getError( ){ return this.error;}

	public void setError(String error){ this.error = error;}


	protected StructSdtSdt_RetornoRestNew_result result = null ;
	protected String error;
}
