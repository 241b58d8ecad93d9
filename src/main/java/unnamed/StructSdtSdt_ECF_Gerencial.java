/*
 * Holds one SdtSdt_ECF_Gerencial entry as two strings that start as "" and come back exactly as
 * last set, so neither getter returns null unless a setter stored null. clone's shallow copy
 * stands apart from the original since strings are immutable.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_ECF_Gerencial, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_ECF_Gerencial implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_ECF_Gerencial( )
   {
      gxTv_SdtSdt_ECF_Gerencial_Descricao = "" ;
      gxTv_SdtSdt_ECF_Gerencial_Registrador = "" ;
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
         // Raised by Object.clone only when Cloneable is absent; wrapping it keeps clone from ever
         // returning null.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public String getDescricao( )
   {
      return gxTv_SdtSdt_ECF_Gerencial_Descricao ;
   }

   public void setDescricao( String value )
   {
      gxTv_SdtSdt_ECF_Gerencial_Descricao = value ;
   }

   public String getRegistrador( )
   {
      return gxTv_SdtSdt_ECF_Gerencial_Registrador ;
   }

   public void setRegistrador( String value )
   {
      gxTv_SdtSdt_ECF_Gerencial_Registrador = value ;
   }

   protected String gxTv_SdtSdt_ECF_Gerencial_Descricao ;
   protected String gxTv_SdtSdt_ECF_Gerencial_Registrador ;
}
