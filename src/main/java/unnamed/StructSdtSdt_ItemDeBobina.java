/*
 * Holds one record as a mutable set of two short counters, four strings and seven BigDecimal
 * amounts, each reached through a plain getter and setter pair. The constructor gives every field
 * zero or an empty string, so a fresh instance never returns null. No setter checks its argument,
 * so null or any other value shows up on the next get. getTotal returns only what setTotal stored,
 * because nothing here derives one amount from the others. Instances can be copied with clone and
 * written with Java serialization.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtSdt_ItemDeBobina implements Cloneable, Serializable 
{
   /**
    * Zero amounts use new BigDecimal(0), which has scale 0, so a default compares equal to 0.00
    * under compareTo but not under equals, where 0.00 with scale 2 counts as different.
    */
   public StructSdtSdt_ItemDeBobina ()
   {
      gxTv_SdtSdt_ItemDeBobina_Item = (short)(0) ;
      gxTv_SdtSdt_ItemDeBobina_Descontoitem = (short)(0) ;
      gxTv_SdtSdt_ItemDeBobina_Codigo = "" ;
      gxTv_SdtSdt_ItemDeBobina_Descricao = "" ;
      gxTv_SdtSdt_ItemDeBobina_Qtd = new BigDecimal(0) ;
      gxTv_SdtSdt_ItemDeBobina_Unidade = "" ;
      gxTv_SdtSdt_ItemDeBobina_Unitario = new BigDecimal(0) ;
      gxTv_SdtSdt_ItemDeBobina_Imposto = "" ;
      gxTv_SdtSdt_ItemDeBobina_Desconto = new BigDecimal(0) ;
      gxTv_SdtSdt_ItemDeBobina_Acrescimo = new BigDecimal(0) ;
      gxTv_SdtSdt_ItemDeBobina_Frete = new BigDecimal(0) ;
      gxTv_SdtSdt_ItemDeBobina_Seguro = new BigDecimal(0) ;
      gxTv_SdtSdt_ItemDeBobina_Total = new BigDecimal(0) ;
   }

   /**
    * Copies through Object.clone, a shallow field copy. The class implements Cloneable, so the
    * catch branch is never entered and the result is never null. The copy shares the String and
    * BigDecimal objects, which are immutable, so a later setter call on one instance leaves the
    * other unchanged.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public short getItem( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Item ;
   }

   /**
    * Takes a short, so a caller holding an int must cast it, and values outside -32768 to 32767
    * wrap; for example, (short)40000 stores -25536.
    */
   public void setItem( short value )
   {
      gxTv_SdtSdt_ItemDeBobina_Item = value ;
   }

   public short getDescontoitem( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Descontoitem ;
   }

   public void setDescontoitem( short value )
   {
      gxTv_SdtSdt_ItemDeBobina_Descontoitem = value ;
   }

   public String getCodigo( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Codigo ;
   }

   public void setCodigo( String value )
   {
      gxTv_SdtSdt_ItemDeBobina_Codigo = value ;
   }

   public String getDescricao( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Descricao ;
   }

   public void setDescricao( String value )
   {
      gxTv_SdtSdt_ItemDeBobina_Descricao = value ;
   }

   public BigDecimal getQtd( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Qtd ;
   }

   public void setQtd( BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Qtd = value ;
   }

   public String getUnidade( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Unidade ;
   }

   public void setUnidade( String value )
   {
      gxTv_SdtSdt_ItemDeBobina_Unidade = value ;
   }

   public BigDecimal getUnitario( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Unitario ;
   }

   public void setUnitario( BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Unitario = value ;
   }

   public String getImposto( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Imposto ;
   }

   public void setImposto( String value )
   {
      gxTv_SdtSdt_ItemDeBobina_Imposto = value ;
   }

   public BigDecimal getDesconto( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Desconto ;
   }

   public void setDesconto( BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Desconto = value ;
   }

   public BigDecimal getAcrescimo( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Acrescimo ;
   }

   public void setAcrescimo( BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Acrescimo = value ;
   }

   public BigDecimal getFrete( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Frete ;
   }

   public void setFrete( BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Frete = value ;
   }

   public BigDecimal getSeguro( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Seguro ;
   }

   public void setSeguro( BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Seguro = value ;
   }

   public BigDecimal getTotal( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Total ;
   }

   /**
    * Stores the amount as given; nothing in this class recomputes it when the other amounts
    * change.
    */
   public void setTotal( BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Total = value ;
   }

   /**
    * Backing fields are protected, but the class is final, so only code in the same package can
    * reach them without going through the accessors.
    */
   protected short gxTv_SdtSdt_ItemDeBobina_Item ;
   protected short gxTv_SdtSdt_ItemDeBobina_Descontoitem ;
   protected String gxTv_SdtSdt_ItemDeBobina_Codigo ;
   protected String gxTv_SdtSdt_ItemDeBobina_Descricao ;
   protected String gxTv_SdtSdt_ItemDeBobina_Unidade ;
   protected String gxTv_SdtSdt_ItemDeBobina_Imposto ;
   protected BigDecimal gxTv_SdtSdt_ItemDeBobina_Qtd ;
   protected BigDecimal gxTv_SdtSdt_ItemDeBobina_Unitario ;
   protected BigDecimal gxTv_SdtSdt_ItemDeBobina_Desconto ;
   protected BigDecimal gxTv_SdtSdt_ItemDeBobina_Acrescimo ;
   protected BigDecimal gxTv_SdtSdt_ItemDeBobina_Frete ;
   protected BigDecimal gxTv_SdtSdt_ItemDeBobina_Seguro ;
   protected BigDecimal gxTv_SdtSdt_ItemDeBobina_Total ;
}
