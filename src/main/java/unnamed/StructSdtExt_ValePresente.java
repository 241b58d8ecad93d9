/*
 * Holds a String, a BigDecimal and a boolean, with defaults of empty text, zero and false, plus a
 * nested StructSdtExt_TEFs reference that stays null until set. Values go in and out unchanged,
 * and clone shares the nested reference between copy and source.
 */
package unnamed;

/**
 * Plain holder of the values of SdtExt_ValePresente, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtExt_ValePresente implements Cloneable, java.io.Serializable
{
   public StructSdtExt_ValePresente( )
   {
      gxTv_SdtExt_ValePresente_Correspondente = "" ;
      // Scale 0: compareTo against 0.00 returns 0, but equals returns false.
      gxTv_SdtExt_ValePresente_Valor = new java.math.BigDecimal(0) ;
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
         // Not reached while the class implements Cloneable; the wrap keeps the checked exception
         // out of clone's signature.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   /**
    * null until setTefs runs, because the constructor does not create a StructSdtExt_TEFs.
    */
   public StructSdtExt_TEFs getTefs( )
   {
      return gxTv_SdtExt_ValePresente_Tefs ;
   }

   public void setTefs( StructSdtExt_TEFs value )
   {
      gxTv_SdtExt_ValePresente_Tefs = value ;
   }

   public String getCorrespondente( )
   {
      return gxTv_SdtExt_ValePresente_Correspondente ;
   }

   public void setCorrespondente( String value )
   {
      gxTv_SdtExt_ValePresente_Correspondente = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtExt_ValePresente_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_ValePresente_Valor = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_ValePresente_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_ValePresente_Assinaturaok = value ;
   }

   protected StructSdtExt_TEFs gxTv_SdtExt_ValePresente_Tefs ;
   protected String gxTv_SdtExt_ValePresente_Correspondente ;
   protected java.math.BigDecimal gxTv_SdtExt_ValePresente_Valor ;
   protected boolean gxTv_SdtExt_ValePresente_Assinaturaok ;
}
