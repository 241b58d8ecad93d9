/*
 * Six values held in protected fields with plain getters and setters: four strings that start
 * empty and two bytes that start at 0. clone wraps a CloneNotSupportedException in an
 * IllegalStateException rather than returning null, and since every field is a String or byte the
 * copy is fully independent of its source.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_CartaoManual, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_CartaoManual implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_CartaoManual( )
   {
      gxTv_SdtSdt_CartaoManual_Cartao1 = "" ;
      gxTv_SdtSdt_CartaoManual_Autorizacao = "" ;
      gxTv_SdtSdt_CartaoManual_Nsu = "" ;
      gxTv_SdtSdt_CartaoManual_Cartao2 = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Cannot throw because the class implements Cloneable, so the rethrow below is not
         // reached in practice.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public String getCartao1( )
   {
      return gxTv_SdtSdt_CartaoManual_Cartao1 ;
   }

   public void setCartao1( String value )
   {
      gxTv_SdtSdt_CartaoManual_Cartao1 = value ;
   }

   public String getAutorizacao( )
   {
      return gxTv_SdtSdt_CartaoManual_Autorizacao ;
   }

   public void setAutorizacao( String value )
   {
      gxTv_SdtSdt_CartaoManual_Autorizacao = value ;
   }

   public String getNsu( )
   {
      return gxTv_SdtSdt_CartaoManual_Nsu ;
   }

   public void setNsu( String value )
   {
      gxTv_SdtSdt_CartaoManual_Nsu = value ;
   }

   public byte getAnovalidade( )
   {
      return gxTv_SdtSdt_CartaoManual_Anovalidade ;
   }

   /**
    * A byte holds -128 to 127; an int 200 cast to byte arrives as -56, and no month or year range
    * is checked.
    */
   public void setAnovalidade( byte value )
   {
      gxTv_SdtSdt_CartaoManual_Anovalidade = value ;
   }

   public byte getMesvalidade( )
   {
      return gxTv_SdtSdt_CartaoManual_Mesvalidade ;
   }

   public void setMesvalidade( byte value )
   {
      gxTv_SdtSdt_CartaoManual_Mesvalidade = value ;
   }

   public String getCartao2( )
   {
      return gxTv_SdtSdt_CartaoManual_Cartao2 ;
   }

   /**
    * Cartao2 is stored apart from Cartao1; nothing here joins or compares the two.
    */
   public void setCartao2( String value )
   {
      gxTv_SdtSdt_CartaoManual_Cartao2 = value ;
   }

   protected String gxTv_SdtSdt_CartaoManual_Cartao1 ;
   protected String gxTv_SdtSdt_CartaoManual_Autorizacao ;
   protected String gxTv_SdtSdt_CartaoManual_Nsu ;
   protected byte gxTv_SdtSdt_CartaoManual_Anovalidade ;
   protected byte gxTv_SdtSdt_CartaoManual_Mesvalidade ;
   protected String gxTv_SdtSdt_CartaoManual_Cartao2 ;
}
