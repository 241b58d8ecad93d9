/*
 * Groups two nested holder objects, one of the controle holder type and one of the conteudo holder
 * type, behind getters and setters that store and return the references with no checks. The
 * constructor creates neither object, so both read as null until they are set, and clone copies
 * only the two references.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_RetornoRestNew_result, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_RetornoRestNew_result implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_RetornoRestNew_result( )
   {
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
         // Not reached in practice, because the class implements Cloneable; wrapping the exception
         // means a caller never gets null from this method.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public StructSdtSdt_RetornoRestNew_result_controle getControle( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_Controle ;
   }

   public void setControle( StructSdtSdt_RetornoRestNew_result_controle value )
   {
      gxTv_SdtSdt_RetornoRestNew_result_Controle = value ;
   }

   public StructSdtSdt_RetornoRestNew_result_conteudo getConteudo( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_Conteudo ;
   }

   public void setConteudo( StructSdtSdt_RetornoRestNew_result_conteudo value )
   {
      gxTv_SdtSdt_RetornoRestNew_result_Conteudo = value ;
   }

   protected StructSdtSdt_RetornoRestNew_result_controle gxTv_SdtSdt_RetornoRestNew_result_Controle ;
   protected StructSdtSdt_RetornoRestNew_result_conteudo gxTv_SdtSdt_RetornoRestNew_result_Conteudo ;
}
