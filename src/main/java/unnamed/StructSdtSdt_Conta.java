/*
 * Holds three text fields and the flag Cta_ativa in a final bean that can be serialized and
 * cloned, with a getter and setter per field that store and return values unchanged. The
 * constructor gives the strings empty text and leaves Cta_ativa at false.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_Conta: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Conta implements Cloneable, Serializable
{
   public StructSdtSdt_Conta( )
   {
      gxTv_SdtSdt_Conta_Cta_titulocurto = "" ;
      gxTv_SdtSdt_Conta_Cta_titulo = "" ;
      gxTv_SdtSdt_Conta_Cta_chave = "" ;
   }

   /**
    * Object.clone copies the four fields into a new object; the Strings are shared references and
    * the boolean is copied by value.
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

   public String getCta_titulocurto( )
   {
      return gxTv_SdtSdt_Conta_Cta_titulocurto ;
   }

   public void setCta_titulocurto( String value )
   {
      gxTv_SdtSdt_Conta_Cta_titulocurto = value ;
   }

   public String getCta_titulo( )
   {
      return gxTv_SdtSdt_Conta_Cta_titulo ;
   }

   public void setCta_titulo( String value )
   {
      gxTv_SdtSdt_Conta_Cta_titulo = value ;
   }

   public String getCta_chave( )
   {
      return gxTv_SdtSdt_Conta_Cta_chave ;
   }

   public void setCta_chave( String value )
   {
      gxTv_SdtSdt_Conta_Cta_chave = value ;
   }

   public boolean getCta_ativa( )
   {
      return gxTv_SdtSdt_Conta_Cta_ativa ;
   }

   /**
    * Overwrites the flag outright; there is no toggle, so callers pass the exact value they want.
    */
   public void setCta_ativa( boolean value )
   {
      gxTv_SdtSdt_Conta_Cta_ativa = value ;
   }

   protected String gxTv_SdtSdt_Conta_Cta_titulocurto ;
   protected String gxTv_SdtSdt_Conta_Cta_titulo ;
   protected String gxTv_SdtSdt_Conta_Cta_chave ;
   protected boolean gxTv_SdtSdt_Conta_Cta_ativa ;
}
