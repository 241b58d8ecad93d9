/*
 * Describes one currency entry as a mutable, serializable bean: six strings, a byte, a short, two
 * flags, a BigDecimal limit and an origin string, each read and written through direct getters and
 * setters with no checks. The constructor gives the limit and the origin their starting values,
 * because those two fields have no initializer of their own; everything else starts from its field
 * default. Cloning produces a shallow copy in which the BigDecimal and String references are
 * shared, which is harmless because both types are immutable.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtSdt_Moeda implements Cloneable, Serializable
{
   /**
    * Object.clone does the copy; the catch is not entered since the class is Cloneable.
    */
   public Object clone()
   {
      Object o = null ;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   public StructSdtSdt_Moeda( )
   {
      // new BigDecimal(0) has scale 0, so the limit starts as 0 and compares equal to
      // BigDecimal.ZERO; a later setter call may still store null.
      gxTv_SdtSdt_Moeda_Moe_limitenocaixa = new BigDecimal(0);
      gxTv_SdtSdt_Moeda_Origem = "";
   }

   public String getMoe_simbolo( )
   {
      return gxTv_SdtSdt_Moeda_Moe_simbolo ;
   }

   public void setMoe_simbolo( String value )
   {
      gxTv_SdtSdt_Moeda_Moe_simbolo = value ;
   }

   public String getMoe_lista( )
   {
      return gxTv_SdtSdt_Moeda_Moe_lista ;
   }

   public void setMoe_lista( String value )
   {
      gxTv_SdtSdt_Moeda_Moe_lista = value ;
   }

   public String getMoe_listaformula( )
   {
      return gxTv_SdtSdt_Moeda_Moe_listaformula ;
   }

   public void setMoe_listaformula( String value )
   {
      gxTv_SdtSdt_Moeda_Moe_listaformula = value ;
   }

   public String getMoe_chave( )
   {
      return gxTv_SdtSdt_Moeda_Moe_chave ;
   }

   public void setMoe_chave( String value )
   {
      gxTv_SdtSdt_Moeda_Moe_chave = value ;
   }

   public String getMoe_letra( )
   {
      return gxTv_SdtSdt_Moeda_Moe_letra ;
   }

   public void setMoe_letra( String value )
   {
      gxTv_SdtSdt_Moeda_Moe_letra = value ;
   }

   public String getMoe_linkimagem( )
   {
      return gxTv_SdtSdt_Moeda_Moe_linkimagem ;
   }

   public void setMoe_linkimagem( String value )
   {
      gxTv_SdtSdt_Moeda_Moe_linkimagem = value ;
   }

   public byte getMoe_niveltela( )
   {
      return gxTv_SdtSdt_Moeda_Moe_niveltela ;
   }

   /**
    * The screen-level value is a byte, limited to -128..127, so an int such as 130 must be cast
    * and becomes -126.
    */
   public void setMoe_niveltela( byte value )
   {
      gxTv_SdtSdt_Moeda_Moe_niveltela = value ;
   }

   public BigDecimal getMoe_limitenocaixa( )
   {
      return gxTv_SdtSdt_Moeda_Moe_limitenocaixa ;
   }

   public void setMoe_limitenocaixa( BigDecimal value )
   {
      gxTv_SdtSdt_Moeda_Moe_limitenocaixa = value ;
   }

   public short getMoe_meiochave( )
   {
      return gxTv_SdtSdt_Moeda_Moe_meiochave ;
   }

   public void setMoe_meiochave( short value )
   {
      gxTv_SdtSdt_Moeda_Moe_meiochave = value ;
   }

   public boolean getMoe_ativa( )
   {
      return gxTv_SdtSdt_Moeda_Moe_ativa ;
   }

   public void setMoe_ativa( boolean value )
   {
      gxTv_SdtSdt_Moeda_Moe_ativa = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_Moeda_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_Moeda_Ok = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_Moeda_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_Moeda_Origem = value ;
   }

   protected short gxTv_SdtSdt_Moeda_Moe_meiochave  ;
   protected byte gxTv_SdtSdt_Moeda_Moe_niveltela  ;
   protected boolean gxTv_SdtSdt_Moeda_Moe_ativa  ;
   protected boolean gxTv_SdtSdt_Moeda_Ok  ;
   protected BigDecimal gxTv_SdtSdt_Moeda_Moe_limitenocaixa  ;
   protected String gxTv_SdtSdt_Moeda_Moe_simbolo="" ;
   protected String gxTv_SdtSdt_Moeda_Moe_lista="" ;
   protected String gxTv_SdtSdt_Moeda_Moe_listaformula="" ;
   protected String gxTv_SdtSdt_Moeda_Moe_chave="" ;
   protected String gxTv_SdtSdt_Moeda_Moe_letra="" ;
   protected String gxTv_SdtSdt_Moeda_Moe_linkimagem="" ;
   /**
    * This field has no initializer, so the constructor's assignment is what keeps it from starting
    * null.
    */
   protected String gxTv_SdtSdt_Moeda_Origem ;
}
