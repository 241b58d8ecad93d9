/*
 * Holds eight values as plain mutable fields: a signed byte, four Strings and three booleans. The
 * getters and setters store and return exactly what they are given. The constructor sets the four
 * Strings to empty. The byte starts at 0 and all three booleans at false, so getAtiva,
 * getValidacao and getAssinaturaok all return false on a fresh instance.
 */
package unnamed;

/**
 * Plain holder of the values of SdtExt_Formula, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtExt_Formula implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Formula( )
   {
      gxTv_SdtExt_Formula_Chave = "" ;
      gxTv_SdtExt_Formula_Descricao = "" ;
      gxTv_SdtExt_Formula_Conteudo = "" ;
      gxTv_SdtExt_Formula_Autorizador = "" ;
   }

   /**
    * Every field is either a primitive or an immutable String, so the shallow copy from
    * Object.clone shares nothing that one instance could change for the other.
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

   public byte getUso( )
   {
      return gxTv_SdtExt_Formula_Uso ;
   }

   /**
    * Signed byte, -128..127; a fresh instance reads 0.
    */
   public void setUso( byte value )
   {
      gxTv_SdtExt_Formula_Uso = value ;
   }

   public String getChave( )
   {
      return gxTv_SdtExt_Formula_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtExt_Formula_Chave = value ;
   }

   public String getDescricao( )
   {
      return gxTv_SdtExt_Formula_Descricao ;
   }

   public void setDescricao( String value )
   {
      gxTv_SdtExt_Formula_Descricao = value ;
   }

   public boolean getAtiva( )
   {
      return gxTv_SdtExt_Formula_Ativa ;
   }

   public void setAtiva( boolean value )
   {
      gxTv_SdtExt_Formula_Ativa = value ;
   }

   public String getConteudo( )
   {
      return gxTv_SdtExt_Formula_Conteudo ;
   }

   /**
    * Any String is stored as is; its content is not parsed or checked here.
    */
   public void setConteudo( String value )
   {
      gxTv_SdtExt_Formula_Conteudo = value ;
   }

   public boolean getValidacao( )
   {
      return gxTv_SdtExt_Formula_Validacao ;
   }

   public void setValidacao( boolean value )
   {
      gxTv_SdtExt_Formula_Validacao = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_Formula_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_Formula_Assinaturaok = value ;
   }

   public String getAutorizador( )
   {
      return gxTv_SdtExt_Formula_Autorizador ;
   }

   public void setAutorizador( String value )
   {
      gxTv_SdtExt_Formula_Autorizador = value ;
   }

   protected byte gxTv_SdtExt_Formula_Uso ;
   protected String gxTv_SdtExt_Formula_Chave ;
   protected String gxTv_SdtExt_Formula_Descricao ;
   protected boolean gxTv_SdtExt_Formula_Ativa ;
   protected String gxTv_SdtExt_Formula_Conteudo ;
   protected boolean gxTv_SdtExt_Formula_Validacao ;
   protected boolean gxTv_SdtExt_Formula_Assinaturaok ;
   protected String gxTv_SdtExt_Formula_Autorizador ;
}
