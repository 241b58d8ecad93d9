/*
 * Keeps five values in mutable fields, each with a getter and a setter that store and return the
 * argument unchanged. The constructor sets both Strings to empty text and both BigDecimals to
 * zero, and leaves Assinaturaok false. Every field is a String, a BigDecimal or a boolean, none of
 * which can change in place, so the shallow copy that clone makes behaves as an independent one.
 */
package unnamed;

/**
 * Plain holder of the values of SdtExt_Totalizador, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtExt_Totalizador implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Totalizador( )
   {
      // new BigDecimal(0) has scale 0: compareTo against 0.00 returns 0, but equals returns false
      // because the scales differ.
      gxTv_SdtExt_Totalizador_Aliquota = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Totalizador_Tipo = "" ;
      gxTv_SdtExt_Totalizador_Valor = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Totalizador_Posicao = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         // Not reached while the class implements Cloneable; wrapping keeps the checked exception
         // out of clone's signature.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public java.math.BigDecimal getAliquota( )
   {
      return gxTv_SdtExt_Totalizador_Aliquota ;
   }

   public void setAliquota( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Totalizador_Aliquota = value ;
   }

   public String getTipo( )
   {
      return gxTv_SdtExt_Totalizador_Tipo ;
   }

   public void setTipo( String value )
   {
      gxTv_SdtExt_Totalizador_Tipo = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtExt_Totalizador_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Totalizador_Valor = value ;
   }

   public String getPosicao( )
   {
      return gxTv_SdtExt_Totalizador_Posicao ;
   }

   public void setPosicao( String value )
   {
      gxTv_SdtExt_Totalizador_Posicao = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_Totalizador_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_Totalizador_Assinaturaok = value ;
   }

   protected java.math.BigDecimal gxTv_SdtExt_Totalizador_Aliquota ;
   protected String gxTv_SdtExt_Totalizador_Tipo ;
   protected java.math.BigDecimal gxTv_SdtExt_Totalizador_Valor ;
   protected String gxTv_SdtExt_Totalizador_Posicao ;
   protected boolean gxTv_SdtExt_Totalizador_Assinaturaok ;
}
