/*
 * Holds one SdtSdt_ECF_FormasPagamentos entry as two strings, both starting as "" so neither
 * getter returns null before a setter runs. clone returns a shallow copy, which is independent of
 * the original because strings are immutable.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_ECF_FormasPagamentos, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_ECF_FormasPagamentos implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_ECF_FormasPagamentos( )
   {
      gxTv_SdtSdt_ECF_FormasPagamentos_Descricao = "" ;
      gxTv_SdtSdt_ECF_FormasPagamentos_Registrador = "" ;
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
         // Wraps the checked exception that Object.clone raises only when Cloneable is absent.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public String getDescricao( )
   {
      return gxTv_SdtSdt_ECF_FormasPagamentos_Descricao ;
   }

   /**
    * Keeps the given reference unchecked; null is accepted and is then what getDescricao returns.
    */
   public void setDescricao( String value )
   {
      gxTv_SdtSdt_ECF_FormasPagamentos_Descricao = value ;
   }

   public String getRegistrador( )
   {
      return gxTv_SdtSdt_ECF_FormasPagamentos_Registrador ;
   }

   public void setRegistrador( String value )
   {
      gxTv_SdtSdt_ECF_FormasPagamentos_Registrador = value ;
   }

   protected String gxTv_SdtSdt_ECF_FormasPagamentos_Descricao ;
   protected String gxTv_SdtSdt_ECF_FormasPagamentos_Registrador ;
}
