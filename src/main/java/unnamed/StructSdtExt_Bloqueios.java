/*
 * Holds one key string and two flags for a single record. The constructor puts "" in the key, so
 * it reads as non-null until a setter writes null, while both booleans start false. Each getter
 * and setter touches only its own field with no checks, and clone makes a shallow field-by-field
 * copy.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtExt_Bloqueios: one field per member, read and written as they are.
 */
public final  class StructSdtExt_Bloqueios implements Cloneable, Serializable
{
   public StructSdtExt_Bloqueios( )
   {
      gxTv_SdtExt_Bloqueios_Chave = "" ;
   }

   /**
    * Object.clone copies the three fields directly. The empty catch is never reached because the
    * class implements Cloneable.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getChave( )
   {
      return gxTv_SdtExt_Bloqueios_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtExt_Bloqueios_Chave = value ;
   }

   public boolean getLiberado( )
   {
      return gxTv_SdtExt_Bloqueios_Liberado ;
   }

   public void setLiberado( boolean value )
   {
      gxTv_SdtExt_Bloqueios_Liberado = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_Bloqueios_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_Bloqueios_Assinaturaok = value ;
   }

   protected String gxTv_SdtExt_Bloqueios_Chave ;
   protected boolean gxTv_SdtExt_Bloqueios_Liberado ;
   protected boolean gxTv_SdtExt_Bloqueios_Assinaturaok ;
}
