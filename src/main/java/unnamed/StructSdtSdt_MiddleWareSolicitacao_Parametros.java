/*
 * Pairs a long Id with a String Dados through plain accessors. A clone shares the same Dados
 * string, which has no effect in practice because strings cannot be mutated.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_MiddleWareSolicitacao_Parametros, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_MiddleWareSolicitacao_Parametros implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_MiddleWareSolicitacao_Parametros( )
   {
      // Dados starts as an empty string rather than null, so getDados returns a value before any
      // set; Id keeps the default 0.
      gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         // The class implements Cloneable, so this branch is not reached; rethrowing it unchecked
         // means clone never returns null.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public long getId( )
   {
      return gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id = value ;
   }

   public String getDados( )
   {
      return gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados ;
   }

   public void setDados( String value )
   {
      gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados = value ;
   }

   protected long gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id ;
   protected String gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados ;
}
