/*
 * Holds one count line for a payment means: three text fields identifying the means, three
 * BigDecimal amounts, a long entry count and a signature flag. The constructor makes the strings
 * "" and every amount zero, so a fresh object reads as an empty count with no nulls. Setters store
 * values as given, without checks or rounding.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtExt_CaixaContagem: one field per member, read and written as they are.
 */
public final  class StructSdtExt_CaixaContagem implements Cloneable, Serializable
{
   public StructSdtExt_CaixaContagem( )
   {
      gxTv_SdtExt_CaixaContagem_Meio = "" ;
      gxTv_SdtExt_CaixaContagem_Meiochave = "" ;
      gxTv_SdtExt_CaixaContagem_Meiotipo = "" ;
      // new BigDecimal(0) has scale 0, so equals against an amount such as 0.00 (scale 2) is false
      // while compareTo returns 0. Compare these amounts with compareTo.
      gxTv_SdtExt_CaixaContagem_Valorapurado = new BigDecimal(0) ;
      gxTv_SdtExt_CaixaContagem_Valorcancelado = new BigDecimal(0) ;
      gxTv_SdtExt_CaixaContagem_Valorcontado = new BigDecimal(0) ;
   }

   /**
    * Object.clone gives a shallow copy. All fields are primitives, Strings or BigDecimals, none of
    * which can be changed in place, so the copy is independent. The catch is unreachable since the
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

   public String getMeio( )
   {
      return gxTv_SdtExt_CaixaContagem_Meio ;
   }

   public void setMeio( String value )
   {
      gxTv_SdtExt_CaixaContagem_Meio = value ;
   }

   public String getMeiochave( )
   {
      return gxTv_SdtExt_CaixaContagem_Meiochave ;
   }

   public void setMeiochave( String value )
   {
      gxTv_SdtExt_CaixaContagem_Meiochave = value ;
   }

   public String getMeiotipo( )
   {
      return gxTv_SdtExt_CaixaContagem_Meiotipo ;
   }

   public void setMeiotipo( String value )
   {
      gxTv_SdtExt_CaixaContagem_Meiotipo = value ;
   }

   public BigDecimal getValorapurado( )
   {
      return gxTv_SdtExt_CaixaContagem_Valorapurado ;
   }

   /**
    * No link between the three amounts is kept: setting one does not recompute or check the
    * others.
    */
   public void setValorapurado( BigDecimal value )
   {
      gxTv_SdtExt_CaixaContagem_Valorapurado = value ;
   }

   public BigDecimal getValorcancelado( )
   {
      return gxTv_SdtExt_CaixaContagem_Valorcancelado ;
   }

   public void setValorcancelado( BigDecimal value )
   {
      gxTv_SdtExt_CaixaContagem_Valorcancelado = value ;
   }

   public BigDecimal getValorcontado( )
   {
      return gxTv_SdtExt_CaixaContagem_Valorcontado ;
   }

   public void setValorcontado( BigDecimal value )
   {
      gxTv_SdtExt_CaixaContagem_Valorcontado = value ;
   }

   public long getQtdlancamentos( )
   {
      return gxTv_SdtExt_CaixaContagem_Qtdlancamentos ;
   }

   public void setQtdlancamentos( long value )
   {
      gxTv_SdtExt_CaixaContagem_Qtdlancamentos = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_CaixaContagem_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_CaixaContagem_Assinaturaok = value ;
   }

   protected String gxTv_SdtExt_CaixaContagem_Meio ;
   protected String gxTv_SdtExt_CaixaContagem_Meiochave ;
   protected String gxTv_SdtExt_CaixaContagem_Meiotipo ;
   protected BigDecimal gxTv_SdtExt_CaixaContagem_Valorapurado ;
   protected BigDecimal gxTv_SdtExt_CaixaContagem_Valorcancelado ;
   protected BigDecimal gxTv_SdtExt_CaixaContagem_Valorcontado ;
   protected long gxTv_SdtExt_CaixaContagem_Qtdlancamentos ;
   protected boolean gxTv_SdtExt_CaixaContagem_Assinaturaok ;
}
