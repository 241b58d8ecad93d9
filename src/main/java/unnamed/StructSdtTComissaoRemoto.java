/*
 * Carries two Strings and five BigDecimal percentages behind get/set pairs, with no method reading
 * any other field. The constructor makes each String empty and each BigDecimal zero, so no getter
 * returns null until a setter stores null. clone returns a shallow copy, and because every field
 * is immutable, reassigning a field on the copy leaves the source unchanged.
 */
package unnamed;

import java.math.BigDecimal;

public final  class StructSdtTComissaoRemoto implements Cloneable, java.io.Serializable
{
   public StructSdtTComissaoRemoto( )
   {
      gxTv_SdtTComissaoRemoto_Comissaosobre = "" ;
      gxTv_SdtTComissaoRemoto_Formulacomissao = "" ;
      // Each percentage gets its own new BigDecimal(0) of scale 0; comparing it with a value such
      // as 0.00 needs compareTo, since equals also checks scale.
      gxTv_SdtTComissaoRemoto_Percomissaoparcelas = new BigDecimal(0) ;
      gxTv_SdtTComissaoRemoto_Percomissaoentrada = new BigDecimal(0) ;
      gxTv_SdtTComissaoRemoto_Percomissaovendedor = new BigDecimal(0) ;
      gxTv_SdtTComissaoRemoto_Percomissaoproduto = new BigDecimal(0) ;
      gxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido = new BigDecimal(0) ;
   }

   /**
    * The class implements Cloneable, so super.clone does not throw here; the catch returning null
    * only handles the checked exception, and callers must cast the Object result.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e) { return( null ); }
      return( o );
   }

   public String getComissaosobre( )
   {
      return gxTv_SdtTComissaoRemoto_Comissaosobre ;
   }

   public void setComissaosobre( String value )
   {
      gxTv_SdtTComissaoRemoto_Comissaosobre = value ;
   }

   public String getFormulacomissao( )
   {
      return gxTv_SdtTComissaoRemoto_Formulacomissao ;
   }

   public void setFormulacomissao( String value )
   {
      gxTv_SdtTComissaoRemoto_Formulacomissao = value ;
   }

   public BigDecimal getPercomissaoparcelas( )
   {
      return gxTv_SdtTComissaoRemoto_Percomissaoparcelas ;
   }

   /**
    * Stores the value as given: nothing here checks sign, scale or range, so 150 or -5 are kept,
    * and so is null.
    */
   public void setPercomissaoparcelas( BigDecimal value )
   {
      gxTv_SdtTComissaoRemoto_Percomissaoparcelas = value ;
   }

   public BigDecimal getPercomissaoentrada( )
   {
      return gxTv_SdtTComissaoRemoto_Percomissaoentrada ;
   }

   public void setPercomissaoentrada( BigDecimal value )
   {
      gxTv_SdtTComissaoRemoto_Percomissaoentrada = value ;
   }

   public BigDecimal getPercomissaovendedor( )
   {
      return gxTv_SdtTComissaoRemoto_Percomissaovendedor ;
   }

   public void setPercomissaovendedor( BigDecimal value )
   {
      gxTv_SdtTComissaoRemoto_Percomissaovendedor = value ;
   }

   public BigDecimal getPercomissaoproduto( )
   {
      return gxTv_SdtTComissaoRemoto_Percomissaoproduto ;
   }

   public void setPercomissaoproduto( BigDecimal value )
   {
      gxTv_SdtTComissaoRemoto_Percomissaoproduto = value ;
   }

   public BigDecimal getPercomissaoprodutosugerido( )
   {
      return gxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido ;
   }

   public void setPercomissaoprodutosugerido( BigDecimal value )
   {
      gxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido = value ;
   }

   protected String gxTv_SdtTComissaoRemoto_Comissaosobre ;
   protected String gxTv_SdtTComissaoRemoto_Formulacomissao ;
   protected BigDecimal gxTv_SdtTComissaoRemoto_Percomissaoparcelas ;
   protected BigDecimal gxTv_SdtTComissaoRemoto_Percomissaoentrada ;
   protected BigDecimal gxTv_SdtTComissaoRemoto_Percomissaovendedor ;
   protected BigDecimal gxTv_SdtTComissaoRemoto_Percomissaoproduto ;
   protected BigDecimal gxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido ;
}
