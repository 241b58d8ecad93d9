/*
 * Holds one record of a long id, a short count, a flag and three decimal amounts, each with a
 * plain getter and setter. The constructor sets the three amounts to zero so they are non-null on
 * a new instance, while id, count and flag take Java's defaults of 0 and false. clone gives a
 * shallow copy and the class is serializable.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtSdt_PlanosDoCaixa implements Cloneable, Serializable
{
   /**
    * The shallow copy shares the three BigDecimal objects, which are immutable; Cloneable is
    * implemented, so the empty catch is never reached.
    */
   public Object clone( )
   {
      Object o = null ;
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
    * Without these assignments the three BigDecimal getters would return null on a fresh object,
    * since their fields have no initializer.
    */
   public StructSdtSdt_PlanosDoCaixa( )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Vendaminima = new BigDecimal(0);
      gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima = new BigDecimal(0);
      gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima = new BigDecimal(0);
   }

   public long getId( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Id = value ;
   }

   public short getParcelas( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Parcelas ;
   }

   /**
    * The short type limits the count to -32768 to 32767; an int cast down wraps, so 40000 becomes
    * -25536.
    */
   public void setParcelas( short value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Parcelas = value ;
   }

   public boolean getNegociacao( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Negociacao ;
   }

   public void setNegociacao( boolean value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Negociacao = value ;
   }

   public java.math.BigDecimal getVendaminima( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Vendaminima ;
   }

   public void setVendaminima( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Vendaminima = value ;
   }

   public java.math.BigDecimal getVendamaxima( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima ;
   }

   public void setVendamaxima( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima = value ;
   }

   public java.math.BigDecimal getParcelaminima( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima ;
   }

   public void setParcelaminima( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima = value ;
   }

   protected long gxTv_SdtSdt_PlanosDoCaixa_Id ;
   protected short gxTv_SdtSdt_PlanosDoCaixa_Parcelas ;
   protected boolean gxTv_SdtSdt_PlanosDoCaixa_Negociacao ;
   protected BigDecimal gxTv_SdtSdt_PlanosDoCaixa_Vendaminima ;
   protected BigDecimal gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima ;
   protected BigDecimal gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima ;
}
