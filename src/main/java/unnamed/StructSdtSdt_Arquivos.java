package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_Arquivos: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Arquivos implements Cloneable, Serializable
{
   /**
    * Arquivo starts as "" rather than null. Its only field is a String, so a clone is fully
    * independent of the original.
    */
   public StructSdtSdt_Arquivos( )
   {
      gxTv_SdtSdt_Arquivos_Arquivo = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getArquivo( )
   {
      return gxTv_SdtSdt_Arquivos_Arquivo ;
   }

   public void setArquivo( String value )
   {
      gxTv_SdtSdt_Arquivos_Arquivo = value ;
   }

   protected String gxTv_SdtSdt_Arquivos_Arquivo ;
}
