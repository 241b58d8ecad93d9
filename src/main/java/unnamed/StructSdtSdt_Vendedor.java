/*
 * Carries one key string, one long id and one decimal value as a mutable holder with plain
 * accessors. A new instance starts with an empty key, id 0 and a zero BigDecimal, and clone copies
 * these field references as they are.
 */
package unnamed;

import java.io.Serializable;

public final  class StructSdtSdt_Vendedor implements Cloneable, Serializable
{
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

   public  String getChave( )
   {
      return gxTv_SdtSdt_Vendedor_Chave ;
   }

   /**
    * setChave stores the value as given, including null. getChave can therefore return null even
    * though the field starts as "".
    */
   public  void setChave( String value )
   {
      gxTv_SdtSdt_Vendedor_Chave = value;
   }

   public  long getId( )
   {
      return gxTv_SdtSdt_Vendedor_Id ;
   }

   public  void setId( long value )
   {
      gxTv_SdtSdt_Vendedor_Id = value;
   }

   public  java.math.BigDecimal getValor( )
   {
      return gxTv_SdtSdt_Vendedor_Valor ;
   }

   public  void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Vendedor_Valor = value;
   }



   protected long  gxTv_SdtSdt_Vendedor_Id ;
   protected String  gxTv_SdtSdt_Vendedor_Chave = "" ;
   protected java.math.BigDecimal  gxTv_SdtSdt_Vendedor_Valor = new java.math.BigDecimal(0) ;
}
