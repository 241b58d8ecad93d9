/*
 * Holds four boolean search flags, all false when constructed and read or written directly. clone
 * copies all four values, so the copy is fully independent of the original.
 */
package unnamed;

public final  class StructSdtSdt_Preferencias_BuscaProduto implements Cloneable, java.io.Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

	public boolean getDesativado( )
	{
		return gxTv_SdtSdt_Preferencias_BuscaProduto_Desativado ;
	}

	public void setDesativado( boolean value )
	{
		gxTv_SdtSdt_Preferencias_BuscaProduto_Desativado = value;
	}

	public boolean getBalanca( )
	{
		return gxTv_SdtSdt_Preferencias_BuscaProduto_Balanca ;
	}

	public void setBalanca( boolean value )
	{
		gxTv_SdtSdt_Preferencias_BuscaProduto_Balanca = value;
	}

	public boolean getCompreco( )
	{
		return gxTv_SdtSdt_Preferencias_BuscaProduto_Compreco ;
	}

	public void setCompreco( boolean value )
	{
		gxTv_SdtSdt_Preferencias_BuscaProduto_Compreco = value;
	}

	public boolean getComestoque( )
	{
		return gxTv_SdtSdt_Preferencias_BuscaProduto_Comestoque ;
	}

	public void setComestoque( boolean value )
	{
		gxTv_SdtSdt_Preferencias_BuscaProduto_Comestoque = value;
	}

	/**
	 * Each flag stays false until its setter is called with true.
	 */
	protected boolean gxTv_SdtSdt_Preferencias_BuscaProduto_Desativado ;
	protected boolean gxTv_SdtSdt_Preferencias_BuscaProduto_Balanca ;
	protected boolean gxTv_SdtSdt_Preferencias_BuscaProduto_Compreco ;
	protected boolean gxTv_SdtSdt_Preferencias_BuscaProduto_Comestoque ;
}

;
