/*
 * Carries five BigDecimal amounts, a short count and a long identifier in mutable fields, each
 * read and replaced whole through its own get and set pair. No method computes anything or checks
 * one amount against another, so setters may be called in any order.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtSdt_DadosDeDAV: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_DadosDeDAV implements Cloneable, Serializable
{
   /**
    * All five decimals start at zero with scale 0, so compareTo against 0.00 gives 0 while equals
    * gives false. Qtdparcelas and Planoid start at 0 from Java defaults.
    */
   public StructSdtSdt_DadosDeDAV( )
   {
      gxTv_SdtSdt_DadosDeDAV_Desconto = new BigDecimal(0) ;
      gxTv_SdtSdt_DadosDeDAV_Acrescimo = new BigDecimal(0) ;
      gxTv_SdtSdt_DadosDeDAV_Valorprimeira = new BigDecimal(0) ;
      gxTv_SdtSdt_DadosDeDAV_Valorparcelas = new BigDecimal(0) ;
      gxTv_SdtSdt_DadosDeDAV_Valoradicionais = new BigDecimal(0) ;
   }

   /**
    * Since the class implements Cloneable, Object.clone succeeds and returns a shallow copy that
    * shares the BigDecimal instances, which cannot change.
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

   public BigDecimal getDesconto( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Desconto ;
   }

   /**
    * Desconto keeps the instance passed in, including its scale. Passing null makes getDesconto
    * return null instead of the constructor's zero.
    */
   public void setDesconto( BigDecimal value )
   {
      gxTv_SdtSdt_DadosDeDAV_Desconto = value ;
   }

   public BigDecimal getAcrescimo( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Acrescimo ;
   }

   public void setAcrescimo( BigDecimal value )
   {
      gxTv_SdtSdt_DadosDeDAV_Acrescimo = value ;
   }

   public short getQtdparcelas( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Qtdparcelas ;
   }

   /**
    * Stores the short as given, so values must fit -32768 to 32767. An int narrowed by the caller
    * wraps, so (short) 40000 arrives as -25536.
    */
   public void setQtdparcelas( short value )
   {
      gxTv_SdtSdt_DadosDeDAV_Qtdparcelas = value ;
   }

   public BigDecimal getValorprimeira( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Valorprimeira ;
   }

   public void setValorprimeira( BigDecimal value )
   {
      gxTv_SdtSdt_DadosDeDAV_Valorprimeira = value ;
   }

   public BigDecimal getValorparcelas( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Valorparcelas ;
   }

   public void setValorparcelas( BigDecimal value )
   {
      gxTv_SdtSdt_DadosDeDAV_Valorparcelas = value ;
   }

   public long getPlanoid( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Planoid ;
   }

   /**
    * Planoid is a long that defaults to 0, so an unset value reads back the same as an explicit 0.
    */
   public void setPlanoid( long value )
   {
      gxTv_SdtSdt_DadosDeDAV_Planoid = value ;
   }

   public BigDecimal getValoradicionais( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Valoradicionais ;
   }

   public void setValoradicionais( BigDecimal value )
   {
      gxTv_SdtSdt_DadosDeDAV_Valoradicionais = value ;
   }

   /**
    * Protected, non-final fields in a final class, so only code in this package can reach them
    * without the accessors.
    */
   protected BigDecimal gxTv_SdtSdt_DadosDeDAV_Desconto ;
   protected BigDecimal gxTv_SdtSdt_DadosDeDAV_Acrescimo ;
   protected short gxTv_SdtSdt_DadosDeDAV_Qtdparcelas ;
   protected BigDecimal gxTv_SdtSdt_DadosDeDAV_Valorprimeira ;
   protected BigDecimal gxTv_SdtSdt_DadosDeDAV_Valorparcelas ;
   protected long gxTv_SdtSdt_DadosDeDAV_Planoid ;
   protected BigDecimal gxTv_SdtSdt_DadosDeDAV_Valoradicionais ;
}
