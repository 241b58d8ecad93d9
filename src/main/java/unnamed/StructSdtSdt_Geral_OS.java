/*
 * Holds two strings and one flag, Usa, each set and read back as given. The strings begin as ""
 * and the flag begins false.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_Geral_OS, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_Geral_OS implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Geral_OS( )
   {
      gxTv_SdtSdt_Geral_OS_Classe1 = "" ;
      gxTv_SdtSdt_Geral_OS_Classe2 = "" ;
   }

   /**
    * Object.clone copies the two String references and the boolean, and none of them is mutable,
    * so the copy and its source stay independent. A CloneNotSupportedException would be rethrown
    * wrapped in an IllegalStateException.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public String getClasse1( )
   {
      return gxTv_SdtSdt_Geral_OS_Classe1 ;
   }

   public void setClasse1( String value )
   {
      gxTv_SdtSdt_Geral_OS_Classe1 = value ;
   }

   public String getClasse2( )
   {
      return gxTv_SdtSdt_Geral_OS_Classe2 ;
   }

   public void setClasse2( String value )
   {
      gxTv_SdtSdt_Geral_OS_Classe2 = value ;
   }

   public boolean getUsa( )
   {
      return gxTv_SdtSdt_Geral_OS_Usa ;
   }

   public void setUsa( boolean value )
   {
      gxTv_SdtSdt_Geral_OS_Usa = value ;
   }

   protected String gxTv_SdtSdt_Geral_OS_Classe1 ;
   protected String gxTv_SdtSdt_Geral_OS_Classe2 ;
   protected boolean gxTv_SdtSdt_Geral_OS_Usa ;
}
