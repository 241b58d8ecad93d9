/*
 * Describes one record with long identifiers, two key strings, a BigDecimal quantity, an int
 * position, two boolean flags, another string and a reference to a StructSdtSdt_Produto object.
 * Every field is exposed through a getter and setter pair that stores and returns the value
 * unchanged. The product reference starts as null. clone copies it as a reference, so the original
 * and the copy point to the same product object.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtSdt_Kit implements Cloneable, Serializable 
{
   /**
    * Every field except the product reference gets a default here. That reference keeps its null
    * initializer, so getProduto returns null until setProduto is called.
    */
   public StructSdtSdt_Kit ()
   {
      gxTv_SdtSdt_Kit_Kit_id = 0 ;
      gxTv_SdtSdt_Kit_Kit_proid = 0 ;
      gxTv_SdtSdt_Kit_Kit_prochave = "" ;
      gxTv_SdtSdt_Kit_Kit_itemchave = "" ;
      gxTv_SdtSdt_Kit_Kit_itemid = 0 ;
      gxTv_SdtSdt_Kit_Kit_qtditem = new BigDecimal(0) ;
      gxTv_SdtSdt_Kit_Kit_ordem = 0 ;
      gxTv_SdtSdt_Kit_Kit_ativo = false ;
      gxTv_SdtSdt_Kit_Ok = false ;
      gxTv_SdtSdt_Kit_Origem = "" ;
   }

   /**
    * Makes a shallow copy through Object.clone; the catch is unreachable because the class
    * implements Cloneable. Afterwards both instances hold the same product object, so any change
    * made inside it is seen from both. Replacing it with setProduto on one instance leaves the
    * other's reference alone.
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

   public long getKit_id( )
   {
      return gxTv_SdtSdt_Kit_Kit_id ;
   }

   public void setKit_id( long value )
   {
      gxTv_SdtSdt_Kit_Kit_id = value ;
   }

   public long getKit_proid( )
   {
      return gxTv_SdtSdt_Kit_Kit_proid ;
   }

   public void setKit_proid( long value )
   {
      gxTv_SdtSdt_Kit_Kit_proid = value ;
   }

   public String getKit_prochave( )
   {
      return gxTv_SdtSdt_Kit_Kit_prochave ;
   }

   public void setKit_prochave( String value )
   {
      gxTv_SdtSdt_Kit_Kit_prochave = value ;
   }

   public String getKit_itemchave( )
   {
      return gxTv_SdtSdt_Kit_Kit_itemchave ;
   }

   public void setKit_itemchave( String value )
   {
      gxTv_SdtSdt_Kit_Kit_itemchave = value ;
   }

   public long getKit_itemid( )
   {
      return gxTv_SdtSdt_Kit_Kit_itemid ;
   }

   public void setKit_itemid( long value )
   {
      gxTv_SdtSdt_Kit_Kit_itemid = value ;
   }

   public BigDecimal getKit_qtditem( )
   {
      return gxTv_SdtSdt_Kit_Kit_qtditem ;
   }

   public void setKit_qtditem( BigDecimal value )
   {
      gxTv_SdtSdt_Kit_Kit_qtditem = value ;
   }

   public int getKit_ordem( )
   {
      return gxTv_SdtSdt_Kit_Kit_ordem ;
   }

   /**
    * No range check: negative values, and the same value on several records, are stored as given.
    */
   public void setKit_ordem( int value )
   {
      gxTv_SdtSdt_Kit_Kit_ordem = value ;
   }

   public boolean getKit_ativo( )
   {
      return gxTv_SdtSdt_Kit_Kit_ativo ;
   }

   public void setKit_ativo( boolean value )
   {
      gxTv_SdtSdt_Kit_Kit_ativo = value ;
   }

   public StructSdtSdt_Produto getProduto( )
   {
      return gxTv_SdtSdt_Kit_Produto ;
   }

   /**
    * Serializing a record also writes the product object it points to, so that object must be
    * serializable whenever the field is non-null.
    */
   public void setProduto( StructSdtSdt_Produto value )
   {
      gxTv_SdtSdt_Kit_Produto = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_Kit_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_Kit_Ok = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_Kit_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_Kit_Origem = value ;
   }

   protected long gxTv_SdtSdt_Kit_Kit_id ;
   protected long gxTv_SdtSdt_Kit_Kit_proid ;
   protected long gxTv_SdtSdt_Kit_Kit_itemid ;
   protected int gxTv_SdtSdt_Kit_Kit_ordem ;
   protected boolean gxTv_SdtSdt_Kit_Kit_ativo ;
   protected boolean gxTv_SdtSdt_Kit_Ok ;
   protected String gxTv_SdtSdt_Kit_Kit_prochave ;
   protected String gxTv_SdtSdt_Kit_Kit_itemchave ;
   protected String gxTv_SdtSdt_Kit_Origem ;
   protected BigDecimal gxTv_SdtSdt_Kit_Kit_qtditem ;
   protected StructSdtSdt_Produto gxTv_SdtSdt_Kit_Produto=null ;
}
