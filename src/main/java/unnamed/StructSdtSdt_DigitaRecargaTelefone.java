/*
 * Holds a byte code, a BigDecimal amount and two strings behind plain getters and setters, with no
 * validation or derived state. A clone shares the same String and BigDecimal references, which is
 * harmless because both types are immutable.
 */
package unnamed;

import java.math.BigDecimal;

public final  class StructSdtSdt_DigitaRecargaTelefone implements Cloneable, java.io.Serializable
{
	/**
	 * Returns a field-by-field copy from Object.clone. Because the class implements Cloneable, the
	 * empty catch is not expected to run.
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

	public StructSdtSdt_DigitaRecargaTelefone( )
	{
		// Both strings start empty rather than null, so getDdd and getFone return "" until a
		// setter stores something else, null included.
		gxTv_SdtSdt_DigitaRecargaTelefone_Ddd = "" ;
		gxTv_SdtSdt_DigitaRecargaTelefone_Fone = "" ;
	}

	public byte getCodigo( )
	{
		return gxTv_SdtSdt_DigitaRecargaTelefone_Codigo ;
	}

	/**
	 * Accepts any byte from -128 to 127. An int such as 200 cast to byte arrives here as -56.
	 */
	public void setCodigo( byte value )
	{
		gxTv_SdtSdt_DigitaRecargaTelefone_Codigo = value ;
		return  ;
	}

	public BigDecimal getCredito( )
	{
		return gxTv_SdtSdt_DigitaRecargaTelefone_Credito ;
	}

	public void setCredito( BigDecimal value )
	{
		gxTv_SdtSdt_DigitaRecargaTelefone_Credito = value ;
		return  ;
	}

	public String getDdd( )
	{
		return gxTv_SdtSdt_DigitaRecargaTelefone_Ddd ;
	}

	public void setDdd( String value )
	{
		gxTv_SdtSdt_DigitaRecargaTelefone_Ddd = value ;
		return  ;
	}

	public String getFone( )
	{
		return gxTv_SdtSdt_DigitaRecargaTelefone_Fone ;
	}

	public void setFone( String value )
	{
		gxTv_SdtSdt_DigitaRecargaTelefone_Fone = value ;
		return  ;
	}

	protected byte gxTv_SdtSdt_DigitaRecargaTelefone_Codigo ;

	protected BigDecimal gxTv_SdtSdt_DigitaRecargaTelefone_Credito = new BigDecimal(0) ;

	protected String gxTv_SdtSdt_DigitaRecargaTelefone_Ddd ;

	protected String gxTv_SdtSdt_DigitaRecargaTelefone_Fone ;

}
