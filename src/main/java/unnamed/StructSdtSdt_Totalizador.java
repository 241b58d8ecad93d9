/*
 * Holds one totalizer record as a mutable value object: a BigDecimal rate and value, a long id and
 * two Strings. Each getter and setter pair stores and returns references unchanged.
 */
package unnamed;

import java.math.BigDecimal;

public final  class StructSdtSdt_Totalizador implements Cloneable, java.io.Serializable
{
   /**
    * BigDecimal fields start at zero and Strings start empty. Id stays at 0, so an unset Id cannot
    * be told apart from an explicit 0.
    */
   public StructSdtSdt_Totalizador( )
   {
      gxTv_SdtSdt_Totalizador_Aliquota = new BigDecimal(0) ;
      gxTv_SdtSdt_Totalizador_Tipo = "" ;
      gxTv_SdtSdt_Totalizador_Valor = new BigDecimal(0) ;
      gxTv_SdtSdt_Totalizador_Posicao = "" ;
   }

   /**
    * Shallow copy via Object.clone. Every field is a primitive or an immutable type, so the copy
    * shares no changeable state with the original. The catch never runs because the class
    * implements Cloneable.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public java.math.BigDecimal getAliquota( )
   {
      return gxTv_SdtSdt_Totalizador_Aliquota ;
   }

   public void setAliquota( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Totalizador_Aliquota = value;
   }

   public String getTipo( )
   {
      return gxTv_SdtSdt_Totalizador_Tipo ;
   }

   public void setTipo( String value )
   {
      gxTv_SdtSdt_Totalizador_Tipo = value;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtSdt_Totalizador_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Totalizador_Valor = value;
   }

   public long getId( )
   {
      return gxTv_SdtSdt_Totalizador_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtSdt_Totalizador_Id = value;
   }

   public String getPosicao( )
   {
      return gxTv_SdtSdt_Totalizador_Posicao ;
   }

   public void setPosicao( String value )
   {
      gxTv_SdtSdt_Totalizador_Posicao = value;
   }

   protected long gxTv_SdtSdt_Totalizador_Id ;
   protected java.math.BigDecimal gxTv_SdtSdt_Totalizador_Aliquota ;
   protected String gxTv_SdtSdt_Totalizador_Tipo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Totalizador_Valor ;
   protected String gxTv_SdtSdt_Totalizador_Posicao ;
}
