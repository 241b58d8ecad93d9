/*
 * Holds one record as eight plain fields, four text values and four flags, each read and written
 * through its own getter and setter with no validation or derived state. Instances can be copied
 * with clone or serialized, and no order of calls is required.
 */
package unnamed;

import java.io.Serializable;

public final  class StructSdtSdt_PlanoCartao implements Cloneable, Serializable
{
   /**
    * Returns a shallow field-by-field copy from Object.clone; the String fields are shared, and
    * because Strings are immutable a later setter call on either copy leaves the other unchanged.
    */
   public Object clone( )
   {
      Object o = null ;
      // The class implements Cloneable, so Object.clone does not throw here and the empty catch is
      // never reached.
      try
      {
         o = super.clone( );
      }
      catch ( CloneNotSupportedException e1 )
      {
      }
      return o ;
   }

   public String getPlacar_plachave( )
   {
      return gxTv_SdtSdt_PlanoCartao_Placar_plachave ;
   }

   public void setPlacar_plachave( String value )
   {
      gxTv_SdtSdt_PlanoCartao_Placar_plachave = value ;
   }

   public String getPlacar_carchave( )
   {
      return gxTv_SdtSdt_PlanoCartao_Placar_carchave ;
   }

   public void setPlacar_carchave( String value )
   {
      gxTv_SdtSdt_PlanoCartao_Placar_carchave = value ;
   }

   public boolean getPlacar_credito( )
   {
      return gxTv_SdtSdt_PlanoCartao_Placar_credito ;
   }

   public void setPlacar_credito( boolean value )
   {
      gxTv_SdtSdt_PlanoCartao_Placar_credito = value ;
   }

   public boolean getPlacar_debito( )
   {
      return gxTv_SdtSdt_PlanoCartao_Placar_debito ;
   }

   public void setPlacar_debito( boolean value )
   {
      gxTv_SdtSdt_PlanoCartao_Placar_debito = value ;
   }

   public boolean getPlacar_ativo( )
   {
      return gxTv_SdtSdt_PlanoCartao_Placar_ativo ;
   }

   public void setPlacar_ativo( boolean value )
   {
      gxTv_SdtSdt_PlanoCartao_Placar_ativo = value ;
   }

   public String getPlacar_plano( )
   {
      return gxTv_SdtSdt_PlanoCartao_Placar_plano ;
   }

   public void setPlacar_plano( String value )
   {
      gxTv_SdtSdt_PlanoCartao_Placar_plano = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_PlanoCartao_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_PlanoCartao_Ok = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_PlanoCartao_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_PlanoCartao_Origem = value ;
   }

   /**
    * The flags start at Java's default of false until their setters are called.
    */
   protected boolean gxTv_SdtSdt_PlanoCartao_Placar_credito ;
   protected boolean gxTv_SdtSdt_PlanoCartao_Placar_debito ;
   protected boolean gxTv_SdtSdt_PlanoCartao_Placar_ativo ;
   protected boolean gxTv_SdtSdt_PlanoCartao_Ok ;
   /**
    * The text fields start as empty strings, so getters return non-null until a setter stores a
    * null, which is accepted without a check.
    */
   protected String gxTv_SdtSdt_PlanoCartao_Placar_plachave="" ;
   protected String gxTv_SdtSdt_PlanoCartao_Placar_carchave="" ;
   protected String gxTv_SdtSdt_PlanoCartao_Placar_plano="" ;
   protected String gxTv_SdtSdt_PlanoCartao_Origem="" ;
}
