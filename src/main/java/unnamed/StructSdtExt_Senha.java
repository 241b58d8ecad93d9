/*
 * Holds one serializable pair of Strings and a boolean flag behind plain getters and setters. Both
 * Strings start empty and the flag starts false. clone copies the references, and since Strings
 * are immutable, setting a field on the copy leaves the original unchanged.
 */
package unnamed;

public final  class StructSdtExt_Senha implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Senha( )
   {
      gxTv_SdtExt_Senha_Atual = "";
      gxTv_SdtExt_Senha_Nova = "";
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         /* do nothing */
      }
      return cloned;
   }

   public String getAtual( )
   {
      return gxTv_SdtExt_Senha_Atual ;
   }

   public void setAtual( String value )
   {
      gxTv_SdtExt_Senha_Atual = value;
   }

   public String getNova( )
   {
      return gxTv_SdtExt_Senha_Nova ;
   }

   public void setNova( String value )
   {
      gxTv_SdtExt_Senha_Nova = value;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_Senha_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_Senha_Assinaturaok = value;
   }

   /**
    * It is not set in the constructor, so it starts as the boolean default false.
    */
   protected boolean gxTv_SdtExt_Senha_Assinaturaok ;
   protected String gxTv_SdtExt_Senha_Atual ;
   protected String gxTv_SdtExt_Senha_Nova ;
}
