/*
 * Carries nine values of one SdtSdt_EAN record in long, String and boolean fields, each with a
 * getter that returns the field and a setter that overwrites it without any check. The constructor
 * fills the five String fields with an empty string, so those getters return "" rather than null
 * on a new holder. The long reads 0 and the booleans false by Java's field defaults. clone makes a
 * shallow copy, and since String is immutable the copy and the original cannot change each other.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_EAN: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_EAN implements Cloneable, Serializable
{
   public StructSdtSdt_EAN( )
   {
      gxTv_SdtSdt_EAN_Ean_prochave = "" ;
      gxTv_SdtSdt_EAN_Ean_codigo = "" ;
      gxTv_SdtSdt_EAN_Ean_uso = "" ;
      gxTv_SdtSdt_EAN_Ean_chave = "" ;
      gxTv_SdtSdt_EAN_Origem = "" ;
   }

   /**
    * Object.clone cannot throw here because the class implements Cloneable, so the empty catch is
    * not reached and the result is a field-by-field copy.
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

   public long getEan_proid( )
   {
      return gxTv_SdtSdt_EAN_Ean_proid ;
   }

   public void setEan_proid( long value )
   {
      gxTv_SdtSdt_EAN_Ean_proid = value ;
   }

   public String getEan_prochave( )
   {
      return gxTv_SdtSdt_EAN_Ean_prochave ;
   }

   /**
    * Accepts null, after which getEan_prochave returns null instead of the constructor's empty
    * string; the other String setters behave the same way.
    */
   public void setEan_prochave( String value )
   {
      gxTv_SdtSdt_EAN_Ean_prochave = value ;
   }

   public String getEan_codigo( )
   {
      return gxTv_SdtSdt_EAN_Ean_codigo ;
   }

   public void setEan_codigo( String value )
   {
      gxTv_SdtSdt_EAN_Ean_codigo = value ;
   }

   public boolean getEan_usanavenda( )
   {
      return gxTv_SdtSdt_EAN_Ean_usanavenda ;
   }

   public void setEan_usanavenda( boolean value )
   {
      gxTv_SdtSdt_EAN_Ean_usanavenda = value ;
   }

   public String getEan_uso( )
   {
      return gxTv_SdtSdt_EAN_Ean_uso ;
   }

   public void setEan_uso( String value )
   {
      gxTv_SdtSdt_EAN_Ean_uso = value ;
   }

   public String getEan_chave( )
   {
      return gxTv_SdtSdt_EAN_Ean_chave ;
   }

   public void setEan_chave( String value )
   {
      gxTv_SdtSdt_EAN_Ean_chave = value ;
   }

   public boolean getEan_ativo( )
   {
      return gxTv_SdtSdt_EAN_Ean_ativo ;
   }

   public void setEan_ativo( boolean value )
   {
      gxTv_SdtSdt_EAN_Ean_ativo = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_EAN_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_EAN_Ok = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_EAN_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_EAN_Origem = value ;
   }

   /**
    * Protected fields are reachable from the whole package, so the setters are not the only path
    * by which these values can change.
    */
   protected long gxTv_SdtSdt_EAN_Ean_proid ;
   protected String gxTv_SdtSdt_EAN_Ean_prochave ;
   protected String gxTv_SdtSdt_EAN_Ean_codigo ;
   protected boolean gxTv_SdtSdt_EAN_Ean_usanavenda ;
   protected String gxTv_SdtSdt_EAN_Ean_uso ;
   protected String gxTv_SdtSdt_EAN_Ean_chave ;
   protected boolean gxTv_SdtSdt_EAN_Ean_ativo ;
   protected boolean gxTv_SdtSdt_EAN_Ok ;
   protected String gxTv_SdtSdt_EAN_Origem ;
}
