/*
 * Holds a preferences record as twelve nested struct references, each read or replaced directly
 * through a getter and setter pair with no checks or copying. Every nested reference starts null,
 * so a caller must set a section before reading fields through it. clone gives a shallow copy: the
 * copy and the original share the same nested objects until one side sets a new reference.
 */
package unnamed;

public final  class StructSdtSdt_Preferencias implements Cloneable, java.io.Serializable
{
   /**
    * Relies on Object.clone, which copies each field value as is; because the class implements
    * Cloneable that call does not throw, so o ends up as the copy. To make a section independent,
    * set a separate object for it on the copy.
    */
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

	/**
	 * Returns the stored reference, null until setBuscaparticipante is called; changes made
	 * through it show up in this record and in any clone that shares it.
	 */
	public StructSdtSdt_Preferencias_BuscaParticipante getBuscaparticipante( )
	{
		return gxTv_SdtSdt_Preferencias_Buscaparticipante ;
	}

	/**
	 * Stores the reference as given; passing null puts the section back to its initial empty
	 * state.
	 */
	public void setBuscaparticipante( StructSdtSdt_Preferencias_BuscaParticipante value )
	{
		gxTv_SdtSdt_Preferencias_Buscaparticipante = value;
	}

	public StructSdtSdt_Preferencias_Cancelamento getCancelamento( )
	{
		return gxTv_SdtSdt_Preferencias_Cancelamento ;
	}

	public void setCancelamento( StructSdtSdt_Preferencias_Cancelamento value )
	{
		gxTv_SdtSdt_Preferencias_Cancelamento = value;
	}

	public StructSdtSdt_Preferencias_Funcoes getFuncoes( )
	{
		return gxTv_SdtSdt_Preferencias_Funcoes ;
	}

	public void setFuncoes( StructSdtSdt_Preferencias_Funcoes value )
	{
		gxTv_SdtSdt_Preferencias_Funcoes = value;
	}

	public StructSdtSdt_Preferencias_BuscaProduto getBuscaproduto( )
	{
		return gxTv_SdtSdt_Preferencias_Buscaproduto ;
	}

	public void setBuscaproduto( StructSdtSdt_Preferencias_BuscaProduto value )
	{
		gxTv_SdtSdt_Preferencias_Buscaproduto = value;
	}

	public StructSdtSdt_Preferencias_BuscaUsuario getBuscausuario( )
	{
		return gxTv_SdtSdt_Preferencias_Buscausuario ;
	}

	public void setBuscausuario( StructSdtSdt_Preferencias_BuscaUsuario value )
	{
		gxTv_SdtSdt_Preferencias_Buscausuario = value;
	}

	/**
	 * Returns the shared Filtros object, whose Date fields are mutable, so edits made through it
	 * reach every record holding the same reference.
	 */
	public StructSdtSdt_Preferencias_Filtros getFiltros( )
	{
		return gxTv_SdtSdt_Preferencias_Filtros ;
	}

	public void setFiltros( StructSdtSdt_Preferencias_Filtros value )
	{
		gxTv_SdtSdt_Preferencias_Filtros = value;
	}

	public StructSdtSdt_Preferencias_BuscaDAV getBuscadav( )
	{
		return gxTv_SdtSdt_Preferencias_Buscadav ;
	}

	public void setBuscadav( StructSdtSdt_Preferencias_BuscaDAV value )
	{
		gxTv_SdtSdt_Preferencias_Buscadav = value;
	}

	public StructSdtSdt_Preferencias_BuscaIndicador getBuscaindicador( )
	{
		return gxTv_SdtSdt_Preferencias_Buscaindicador ;
	}

	public void setBuscaindicador( StructSdtSdt_Preferencias_BuscaIndicador value )
	{
		gxTv_SdtSdt_Preferencias_Buscaindicador = value;
	}

	public StructSdtSdt_Preferencias_Item getItem( )
	{
		return gxTv_SdtSdt_Preferencias_Item ;
	}

	public void setItem( StructSdtSdt_Preferencias_Item value )
	{
		gxTv_SdtSdt_Preferencias_Item = value;
	}

	public StructSdtSdt_Preferencias_BuscaTabela getBuscatabela( )
	{
		return gxTv_SdtSdt_Preferencias_Buscatabela ;
	}

	public void setBuscatabela( StructSdtSdt_Preferencias_BuscaTabela value )
	{
		gxTv_SdtSdt_Preferencias_Buscatabela = value;
	}

	public StructSdtSdt_Preferencias_BuscaLote getBuscalote( )
	{
		return gxTv_SdtSdt_Preferencias_Buscalote ;
	}

	public void setBuscalote( StructSdtSdt_Preferencias_BuscaLote value )
	{
		gxTv_SdtSdt_Preferencias_Buscalote = value;
	}

	public StructSdtSdt_Preferencias_BuscaTransportadora getBuscatransportadora( )
	{
		return gxTv_SdtSdt_Preferencias_Buscatransportadora ;
	}

	public void setBuscatransportadora( StructSdtSdt_Preferencias_BuscaTransportadora value )
	{
		gxTv_SdtSdt_Preferencias_Buscatransportadora = value;
	}

	/**
	 * All twelve fields start null and are protected, so code in the same package can read or
	 * assign them without the accessors.
	 */
	protected  StructSdtSdt_Preferencias_BuscaParticipante gxTv_SdtSdt_Preferencias_Buscaparticipante=null ;
	protected  StructSdtSdt_Preferencias_Cancelamento gxTv_SdtSdt_Preferencias_Cancelamento=null ;
	protected  StructSdtSdt_Preferencias_Funcoes gxTv_SdtSdt_Preferencias_Funcoes=null ;
	protected  StructSdtSdt_Preferencias_BuscaProduto gxTv_SdtSdt_Preferencias_Buscaproduto=null ;
	protected  StructSdtSdt_Preferencias_BuscaUsuario gxTv_SdtSdt_Preferencias_Buscausuario=null ;
	protected  StructSdtSdt_Preferencias_Filtros gxTv_SdtSdt_Preferencias_Filtros=null ;
	protected  StructSdtSdt_Preferencias_BuscaDAV gxTv_SdtSdt_Preferencias_Buscadav=null ;
	protected  StructSdtSdt_Preferencias_BuscaIndicador gxTv_SdtSdt_Preferencias_Buscaindicador=null ;
	protected  StructSdtSdt_Preferencias_Item gxTv_SdtSdt_Preferencias_Item=null ;
	protected  StructSdtSdt_Preferencias_BuscaTabela gxTv_SdtSdt_Preferencias_Buscatabela=null ;
	protected  StructSdtSdt_Preferencias_BuscaLote gxTv_SdtSdt_Preferencias_Buscalote=null ;
	protected  StructSdtSdt_Preferencias_BuscaTransportadora gxTv_SdtSdt_Preferencias_Buscatransportadora=null ;
}

;
