/*
 * Holds one credit request: an id, a document text, a requested amount, a note and a signature
 * flag. The constructor sets both strings to "" and the amount to zero, so only a setter passing
 * null can make them null. The id starts at 0 and the flag at false.
 */
package unnamed;

/**
 * Plain holder of the values of SdtExt_Credito, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtExt_Credito implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Credito( )
   {
      gxTv_SdtExt_Credito_Documento = "" ;
      gxTv_SdtExt_Credito_Valorsolicitado = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Credito_Observacao = "" ;
   }

   /**
    * Object.clone copies every field, and all of them are primitives or values that cannot change
    * in place, so the copy is independent. Because the class implements Cloneable the catch is not
    * reached, and it throws rather than returning null.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public long getId( )
   {
      return gxTv_SdtExt_Credito_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtExt_Credito_Id = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtExt_Credito_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtExt_Credito_Documento = value ;
   }

   /**
    * The requested amount is stored without any check for sign or scale.
    */
   public java.math.BigDecimal getValorsolicitado( )
   {
      return gxTv_SdtExt_Credito_Valorsolicitado ;
   }

   public void setValorsolicitado( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Credito_Valorsolicitado = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtExt_Credito_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtExt_Credito_Observacao = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_Credito_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_Credito_Assinaturaok = value ;
   }

   protected long gxTv_SdtExt_Credito_Id ;
   protected String gxTv_SdtExt_Credito_Documento ;
   protected java.math.BigDecimal gxTv_SdtExt_Credito_Valorsolicitado ;
   protected String gxTv_SdtExt_Credito_Observacao ;
   protected boolean gxTv_SdtExt_Credito_Assinaturaok ;
}
