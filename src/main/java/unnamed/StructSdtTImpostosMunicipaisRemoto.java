/*
 * Holds a small mutable record of an int code, a text value and a BigDecimal, exposed only through
 * getter/setter pairs. The constructor sets the text to "" and the decimal to a scale-0 zero,
 * while the int starts at 0. clone() is a shallow field copy.
 */
package unnamed;

import java.math.BigDecimal;

public final  class StructSdtTImpostosMunicipaisRemoto implements Cloneable, java.io.Serializable
{
	public StructSdtTImpostosMunicipaisRemoto( )
	{
		gxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn = "" ;
		gxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn = new BigDecimal(0) ;
	}

	/**
	 * All three fields are primitives or immutable types, so the shallow copy fully separates the
	 * clone from the original.
	 */
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone( ) ;

		}
		catch( CloneNotSupportedException e )
		{
		}
		return cloned ;
	}

	public int getCodigoibge( )
	{
		return gxTv_SdtTImpostosMunicipaisRemoto_Codigoibge ;
	}

	public void setCodigoibge( int value )
	{
		gxTv_SdtTImpostosMunicipaisRemoto_Codigoibge = value ;
		return  ;
	}

	public String getSittributissqn( )
	{
		return gxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn ;
	}

	public void setSittributissqn( String value )
	{
		gxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn = value ;
		return  ;
	}

	public BigDecimal getAliqissqn( )
	{
		return gxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn ;
	}

	/**
	 * Accepts null without a check, replacing the zero default.
	 */
	public void setAliqissqn( BigDecimal value )
	{
		gxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn = value ;
		return  ;
	}

	protected int gxTv_SdtTImpostosMunicipaisRemoto_Codigoibge ;
	protected String gxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn ;
	protected BigDecimal gxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn ;
}
