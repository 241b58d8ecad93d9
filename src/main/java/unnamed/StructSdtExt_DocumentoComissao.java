/*
 * Holds a short id, a String key and a boolean flag as plain fields, each read and written
 * directly by its getter and setter, with clone returning a shallow field-by-field copy.
 */
package unnamed;

/**
 * Plain holder of the values of SdtExt_DocumentoComissao, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtExt_DocumentoComissao implements Cloneable, java.io.Serializable
{
   public StructSdtExt_DocumentoComissao( )
   {
      // Only the String needs an explicit start value; Id starts at 0 and Assinaturaok at false,
      // and setVendedorchave can still store null.
      gxTv_SdtExt_DocumentoComissao_Vendedorchave = "" ;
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
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   /**
    * Id is a short, so an int cast in wraps past 32767, e.g. (short)32768 is -32768.
    */
   public short getId( )
   {
      return gxTv_SdtExt_DocumentoComissao_Id ;
   }

   public void setId( short value )
   {
      gxTv_SdtExt_DocumentoComissao_Id = value ;
   }

   public String getVendedorchave( )
   {
      return gxTv_SdtExt_DocumentoComissao_Vendedorchave ;
   }

   public void setVendedorchave( String value )
   {
      gxTv_SdtExt_DocumentoComissao_Vendedorchave = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_DocumentoComissao_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_DocumentoComissao_Assinaturaok = value ;
   }

   protected short gxTv_SdtExt_DocumentoComissao_Id ;
   protected String gxTv_SdtExt_DocumentoComissao_Vendedorchave ;
   protected boolean gxTv_SdtExt_DocumentoComissao_Assinaturaok ;
}
