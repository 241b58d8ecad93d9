/*
 * Holds a short, three boolean flags and four strings for one entry. Each is read and written
 * through its own getter and setter, with no checks or derived values. The strings start empty,
 * the short at 0 and the flags at false. clone returns a shallow copy, which is enough here
 * because every field is a primitive or an immutable String.
 */
package unnamed;

public final  class StructSdtSdt_DigitacaoTEF implements Cloneable, java.io.Serializable
{
	/**
	 * Returns the Object.clone copy. The empty catch does not run, since Cloneable is implemented.
	 */
	public Object clone( )
	{
		Object o = null;
		try
		{
			o = super.clone( ) ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o ;
	}

	public StructSdtSdt_DigitacaoTEF( )
	{
		// Only the four strings are assigned. Without this they would be null, as Java gives no
		// other default to String fields.
		gxTv_SdtSdt_DigitacaoTEF_Label = "" ;
		gxTv_SdtSdt_DigitacaoTEF_Codigo = "" ;
		gxTv_SdtSdt_DigitacaoTEF_Texto = "" ;
		gxTv_SdtSdt_DigitacaoTEF_Expressao = "" ;
	}

	public short getCampotef( )
	{
		return gxTv_SdtSdt_DigitacaoTEF_Campotef ;
	}

	/**
	 * Accepts any short from -32768 to 32767, and no narrower range is enforced.
	 */
	public void setCampotef( short value )
	{
		gxTv_SdtSdt_DigitacaoTEF_Campotef = value ;
		return  ;
	}

	public boolean getDigitado( )
	{
		return gxTv_SdtSdt_DigitacaoTEF_Digitado ;
	}

	public void setDigitado( boolean value )
	{
		gxTv_SdtSdt_DigitacaoTEF_Digitado = value ;
		return  ;
	}

	public boolean getUtilizado( )
	{
		return gxTv_SdtSdt_DigitacaoTEF_Utilizado ;
	}

	public void setUtilizado( boolean value )
	{
		gxTv_SdtSdt_DigitacaoTEF_Utilizado = value ;
		return  ;
	}

	public boolean getMenu( )
	{
		return gxTv_SdtSdt_DigitacaoTEF_Menu ;
	}

	public void setMenu( boolean value )
	{
		gxTv_SdtSdt_DigitacaoTEF_Menu = value ;
		return  ;
	}

	public String getLabel( )
	{
		return gxTv_SdtSdt_DigitacaoTEF_Label ;
	}

	public void setLabel( String value )
	{
		gxTv_SdtSdt_DigitacaoTEF_Label = value ;
		return  ;
	}

	public String getCodigo( )
	{
		return gxTv_SdtSdt_DigitacaoTEF_Codigo ;
	}

	public void setCodigo( String value )
	{
		gxTv_SdtSdt_DigitacaoTEF_Codigo = value ;
		return  ;
	}

	public String getTexto( )
	{
		return gxTv_SdtSdt_DigitacaoTEF_Texto ;
	}

	public void setTexto( String value )
	{
		gxTv_SdtSdt_DigitacaoTEF_Texto = value ;
		return  ;
	}

	public String getExpressao( )
	{
		return gxTv_SdtSdt_DigitacaoTEF_Expressao ;
	}

	public void setExpressao( String value )
	{
		gxTv_SdtSdt_DigitacaoTEF_Expressao = value ;
		return  ;
	}

	/**
	 * The short and the three booleans below keep Java's defaults of 0 and false, because the
	 * constructor sets only the strings.
	 */
	protected short gxTv_SdtSdt_DigitacaoTEF_Campotef ;

	protected boolean gxTv_SdtSdt_DigitacaoTEF_Digitado ;

	protected boolean gxTv_SdtSdt_DigitacaoTEF_Utilizado ;

	protected boolean gxTv_SdtSdt_DigitacaoTEF_Menu ;

	protected String gxTv_SdtSdt_DigitacaoTEF_Label ;

	protected String gxTv_SdtSdt_DigitacaoTEF_Codigo ;

	protected String gxTv_SdtSdt_DigitacaoTEF_Texto ;

	protected String gxTv_SdtSdt_DigitacaoTEF_Expressao ;

}
