/*
 * Holds one status entry: an error flag, a code and a message. Both texts start empty and err
 * starts false until setErr changes it.
 */
package unnamed;

public final  class StructSdtSdt_RetornoRestNew_result_controle implements Cloneable, java.io.Serializable
{
	public StructSdtSdt_RetornoRestNew_result_controle( )
	{
	  this.cod = "";
	  this.msg = "";
	}

	public Object clone()
	{
		Object o1 = null;
		try
		{
			// Shallow copy. All fields are primitives or Strings.
			o1 = super.clone();
		}
		catch (CloneNotSupportedException e) {}
		return o1;
	}

	public boolean getErr( ){ return this.err;}

	public void setErr(boolean err){ this.err = err;}

	public  String getCod( ){ return this.cod;}

	public  void setCod( String cod){ this.cod = cod;}

	public String getMsg( ){ return this.msg;}

	public void setMsg(String msg){ this.msg = msg;}


	protected  boolean err;
	protected  String cod;
	protected String msg;
}
