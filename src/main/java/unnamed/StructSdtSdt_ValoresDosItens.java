/*
 * Holds a fixed set of decimal amounts and one whole-number count for a single record, as a
 * mutable holder with one getter and one setter per field and no logic between them. Every
 * BigDecimal field starts at zero, so a new instance reads as all zeros until a caller fills it
 * in. clone gives a separate holder whose fields point at the same BigDecimal values. Those values
 * are immutable, so a setter called on either object leaves the other unchanged.
 */
package unnamed;

import java.io.Serializable;

public final  class StructSdtSdt_ValoresDosItens implements Cloneable, Serializable
{
   /**
    * Object.clone copies every field as it is. Because the class implements Cloneable,
    * Object.clone does not throw CloneNotSupportedException here, so the empty catch is never
    * reached and the method returns a new instance rather than the null that o starts with.
    */
   public Object clone( )
   {
      Object o = null ;
      try
      {
         o = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return  o;
   }

   public  java.math.BigDecimal getFrete( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Frete ;
   }

   /**
    * Setters in this class store the reference passed in with no null check, rounding or change of
    * scale. For example, setFrete(null) makes getFrete return null, and a caller doing arithmetic
    * on that result would get a NullPointerException.
    */
   public  void setFrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Frete = value;
   }

   public  java.math.BigDecimal getSeguro( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Seguro ;
   }

   public  void setSeguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Seguro = value;
   }

   public  java.math.BigDecimal getDesconto( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Desconto ;
   }

   public  void setDesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Desconto = value;
   }

   public  java.math.BigDecimal getAcrescimo( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Acrescimo ;
   }

   public  void setAcrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Acrescimo = value;
   }

   public  java.math.BigDecimal getDescontorateado( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Descontorateado ;
   }

   public  void setDescontorateado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Descontorateado = value;
   }

   public  java.math.BigDecimal getAcrescimorateado( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Acrescimorateado ;
   }

   public  void setAcrescimorateado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Acrescimorateado = value;
   }

   public  java.math.BigDecimal getTransporte( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Transporte ;
   }

   public  void setTransporte( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Transporte = value;
   }

   public  java.math.BigDecimal getValor( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Valor ;
   }

   public  void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Valor = value;
   }

   public  java.math.BigDecimal getExtras( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Extras ;
   }

   public  void setExtras( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Extras = value;
   }

   public  java.math.BigDecimal getCancelamentos( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Cancelamentos ;
   }

   public  void setCancelamentos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Cancelamentos = value;
   }

   public  java.math.BigDecimal getQuantidade( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Quantidade ;
   }

   public  void setQuantidade( java.math.BigDecimal value )
   {
      // Quantidade is a BigDecimal and unrelated to the long Unidades field. It can therefore hold
      // fractions such as 1.5, which Unidades cannot.
      gxTv_SdtSdt_ValoresDosItens_Quantidade = value;
   }

   public  java.math.BigDecimal getFinal( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Final ;
   }

   /**
    * getFinal returns only what was last set. Nothing here derives it from Valor, Desconto or the
    * other amounts, so callers must keep it consistent with them.
    */
   public  void setFinal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Final = value;
   }

   /**
    * Unidades is the only long field. It starts at 0 through default Java initialization rather
    * than through an explicit initializer like the BigDecimal fields.
    */
   public  long getUnidades( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Unidades ;
   }

   public  void setUnidades( long value )
   {
      gxTv_SdtSdt_ValoresDosItens_Unidades = value;
   }

   public  java.math.BigDecimal getPesoliquido( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Pesoliquido ;
   }

   public  void setPesoliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Pesoliquido = value;
   }

   public  java.math.BigDecimal getPesobruto( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Pesobruto ;
   }

   public  void setPesobruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Pesobruto = value;
   }

   public  java.math.BigDecimal getCompromocoes( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Compromocoes ;
   }

   public  void setCompromocoes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Compromocoes = value;
   }

   public  java.math.BigDecimal getRetencoes( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Retencoes ;
   }

   public  void setRetencoes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Retencoes = value;
   }



   protected long  gxTv_SdtSdt_ValoresDosItens_Unidades ;
   /**
    * new BigDecimal(0) has value zero and scale 0. BigDecimal.equals also compares scale, so this
    * value equals new BigDecimal("0") but not new BigDecimal("0.00"). compareTo returns 0 for
    * both, so it is the safer way to test these amounts for zero.
    */
   protected java.math.BigDecimal  gxTv_SdtSdt_ValoresDosItens_Frete = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal  gxTv_SdtSdt_ValoresDosItens_Seguro = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal  gxTv_SdtSdt_ValoresDosItens_Desconto = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal  gxTv_SdtSdt_ValoresDosItens_Acrescimo = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal  gxTv_SdtSdt_ValoresDosItens_Descontorateado = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal  gxTv_SdtSdt_ValoresDosItens_Acrescimorateado = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal  gxTv_SdtSdt_ValoresDosItens_Transporte = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal  gxTv_SdtSdt_ValoresDosItens_Valor = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal  gxTv_SdtSdt_ValoresDosItens_Extras = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal  gxTv_SdtSdt_ValoresDosItens_Cancelamentos = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal  gxTv_SdtSdt_ValoresDosItens_Quantidade = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal  gxTv_SdtSdt_ValoresDosItens_Final = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal  gxTv_SdtSdt_ValoresDosItens_Pesoliquido = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal  gxTv_SdtSdt_ValoresDosItens_Pesobruto = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal  gxTv_SdtSdt_ValoresDosItens_Compromocoes = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal  gxTv_SdtSdt_ValoresDosItens_Retencoes = new java.math.BigDecimal(0) ;
}
