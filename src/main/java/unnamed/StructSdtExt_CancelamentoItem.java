/*
 * Holds one cancelled line: an item number, the key and line id of the source document, a product
 * key, a quantity and a value as BigDecimals, and a signature flag. The constructor makes both
 * keys "" and both amounts zero, leaving the item number and line id at 0. A new object therefore
 * has no null fields until a setter stores null. Setters do no checks, and clone returns a shallow
 * copy.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtExt_CancelamentoItem: one field per member, read and written as they are.
 */
public final  class StructSdtExt_CancelamentoItem implements Cloneable, Serializable
{
   public StructSdtExt_CancelamentoItem( )
   {
      gxTv_SdtExt_CancelamentoItem_Documentochave = "" ;
      gxTv_SdtExt_CancelamentoItem_Produtochave = "" ;
      gxTv_SdtExt_CancelamentoItem_Quantidade = new BigDecimal(0) ;
      gxTv_SdtExt_CancelamentoItem_Valor = new BigDecimal(0) ;
   }

   /**
    * All fields are primitives, Strings or BigDecimals, which cannot change in place, so the
    * shallow copy from Object.clone behaves as an independent one. The catch is unreachable
    * because the class implements Cloneable.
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

   public short getItem( )
   {
      return gxTv_SdtExt_CancelamentoItem_Item ;
   }

   /**
    * Item numbers are shorts, capped at 32767. Casting a larger int wraps: (short)32768 is -32768.
    */
   public void setItem( short value )
   {
      gxTv_SdtExt_CancelamentoItem_Item = value ;
   }

   public String getDocumentochave( )
   {
      return gxTv_SdtExt_CancelamentoItem_Documentochave ;
   }

   public void setDocumentochave( String value )
   {
      gxTv_SdtExt_CancelamentoItem_Documentochave = value ;
   }

   public long getDocumentoitemid( )
   {
      return gxTv_SdtExt_CancelamentoItem_Documentoitemid ;
   }

   public void setDocumentoitemid( long value )
   {
      gxTv_SdtExt_CancelamentoItem_Documentoitemid = value ;
   }

   public String getProdutochave( )
   {
      return gxTv_SdtExt_CancelamentoItem_Produtochave ;
   }

   public void setProdutochave( String value )
   {
      gxTv_SdtExt_CancelamentoItem_Produtochave = value ;
   }

   public BigDecimal getQuantidade( )
   {
      return gxTv_SdtExt_CancelamentoItem_Quantidade ;
   }

   public void setQuantidade( BigDecimal value )
   {
      gxTv_SdtExt_CancelamentoItem_Quantidade = value ;
   }

   public BigDecimal getValor( )
   {
      return gxTv_SdtExt_CancelamentoItem_Valor ;
   }

   public void setValor( BigDecimal value )
   {
      gxTv_SdtExt_CancelamentoItem_Valor = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_CancelamentoItem_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_CancelamentoItem_Assinaturaok = value ;
   }

   protected short gxTv_SdtExt_CancelamentoItem_Item ;
   protected String gxTv_SdtExt_CancelamentoItem_Documentochave ;
   protected long gxTv_SdtExt_CancelamentoItem_Documentoitemid ;
   protected String gxTv_SdtExt_CancelamentoItem_Produtochave ;
   protected BigDecimal gxTv_SdtExt_CancelamentoItem_Quantidade ;
   protected BigDecimal gxTv_SdtExt_CancelamentoItem_Valor ;
   protected boolean gxTv_SdtExt_CancelamentoItem_Assinaturaok ;
}
