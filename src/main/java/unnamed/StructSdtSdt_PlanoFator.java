/*
 * Carries one record of a long id, three short numbers, text keys, a decimal value and two flags,
 * each with a plain getter and setter. The constructor fills the decimal with zero and Origem with
 * an empty string, so every reference field is non-null on a new instance. The other fields start
 * from declared or Java defaults. clone gives a shallow copy, the class is serializable, and no
 * setter checks or converts its input.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtSdt_PlanoFator implements Cloneable, Serializable
{
   /**
    * Shallow copy: the clone shares the same BigDecimal and String objects, which are immutable,
    * so replacing one through a setter on the copy leaves the original untouched.
    */
   public Object clone( )
   {
      Object o = null ;
      // Cloneable is implemented, so the empty catch cannot be reached and null is not returned.
      try
      {
         o = super.clone( );
      }
      catch ( CloneNotSupportedException e1 )
      {
      }
      return o ;
   }

   /**
    * Only these two fields lack an initializer; without this, getPlafat_fator and getOrigem would
    * return null on a fresh object.
    */
   public StructSdtSdt_PlanoFator( )
   {
      gxTv_SdtSdt_PlanoFator_Plafat_fator = new BigDecimal(0);
      gxTv_SdtSdt_PlanoFator_Origem = "" ;
   }

   public long getPlafat_id( )
   {
      return gxTv_SdtSdt_PlanoFator_Plafat_id ;
   }

   public void setPlafat_id( long value )
   {
      gxTv_SdtSdt_PlanoFator_Plafat_id = value ;
   }

   public String getPlafat_chave( )
   {
      return gxTv_SdtSdt_PlanoFator_Plafat_chave ;
   }

   public void setPlafat_chave( String value )
   {
      gxTv_SdtSdt_PlanoFator_Plafat_chave = value ;
   }

   public short getPlafat_plaid( )
   {
      return gxTv_SdtSdt_PlanoFator_Plafat_plaid ;
   }

   public void setPlafat_plaid( short value )
   {
      gxTv_SdtSdt_PlanoFator_Plafat_plaid = value ;
   }

   public String getPlafat_plachave( )
   {
      return gxTv_SdtSdt_PlanoFator_Plafat_plachave ;
   }

   public void setPlafat_plachave( String value )
   {
      gxTv_SdtSdt_PlanoFator_Plafat_plachave = value ;
   }

   public String getPlafat_plano( )
   {
      return gxTv_SdtSdt_PlanoFator_Plafat_plano ;
   }

   public void setPlafat_plano( String value )
   {
      gxTv_SdtSdt_PlanoFator_Plafat_plano = value ;
   }

   public short getPlafat_carencia( )
   {
      return gxTv_SdtSdt_PlanoFator_Plafat_carencia ;
   }

   public void setPlafat_carencia( short value )
   {
      gxTv_SdtSdt_PlanoFator_Plafat_carencia = value ;
   }

   public short getPlafat_parcelas( )
   {
      return gxTv_SdtSdt_PlanoFator_Plafat_parcelas ;
   }

   public void setPlafat_parcelas( short value )
   {
      gxTv_SdtSdt_PlanoFator_Plafat_parcelas = value ;
   }

   public java.math.BigDecimal getPlafat_fator( )
   {
      return gxTv_SdtSdt_PlanoFator_Plafat_fator ;
   }

   /**
    * Stores the reference as given, including null, and keeps the value's scale; the constructor's
    * BigDecimal(0) has scale 0.
    */
   public void setPlafat_fator( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PlanoFator_Plafat_fator = value ;
   }

   public boolean getPlafat_ativo( )
   {
      return gxTv_SdtSdt_PlanoFator_Plafat_ativo ;
   }

   public void setPlafat_ativo( boolean value )
   {
      gxTv_SdtSdt_PlanoFator_Plafat_ativo = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_PlanoFator_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_PlanoFator_Ok = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_PlanoFator_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_PlanoFator_Origem = value ;
   }

   protected long gxTv_SdtSdt_PlanoFator_Plafat_id ;
   /**
    * These three short fields hold -32768 to 32767; an int cast into a setter wraps, so 40000
    * becomes -25536.
    */
   protected short gxTv_SdtSdt_PlanoFator_Plafat_plaid ;
   protected short gxTv_SdtSdt_PlanoFator_Plafat_carencia ;
   protected short gxTv_SdtSdt_PlanoFator_Plafat_parcelas ;
   protected boolean gxTv_SdtSdt_PlanoFator_Plafat_ativo ;
   protected boolean gxTv_SdtSdt_PlanoFator_Ok ;
   protected String gxTv_SdtSdt_PlanoFator_Plafat_chave="" ;
   protected String gxTv_SdtSdt_PlanoFator_Plafat_plachave="" ;
   protected String gxTv_SdtSdt_PlanoFator_Plafat_plano="" ;
   protected String gxTv_SdtSdt_PlanoFator_Origem ;
   protected java.math.BigDecimal gxTv_SdtSdt_PlanoFator_Plafat_fator ;
}
