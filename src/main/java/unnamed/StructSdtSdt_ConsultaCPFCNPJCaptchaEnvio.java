/*
 * Carries two boolean flags, Arquivocompactado and Formatobitmap, in a final bean that can be
 * serialized and cloned, each with a plain getter and setter. The constructor sets nothing, so
 * both flags read false until a setter changes them.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_ConsultaCPFCNPJCaptchaEnvio: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_ConsultaCPFCNPJCaptchaEnvio implements Cloneable, Serializable
{
   public StructSdtSdt_ConsultaCPFCNPJCaptchaEnvio( )
   {
   }

   /**
    * Object.clone copies both flags by value, so setting a flag on the copy leaves the original as
    * it was.
    */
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

   public boolean getArquivocompactado( )
   {
      return gxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Arquivocompactado ;
   }

   public void setArquivocompactado( boolean value )
   {
      gxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Arquivocompactado = value ;
   }

   public boolean getFormatobitmap( )
   {
      return gxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Formatobitmap ;
   }

   public void setFormatobitmap( boolean value )
   {
      gxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Formatobitmap = value ;
   }

   protected boolean gxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Arquivocompactado ;
   protected boolean gxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Formatobitmap ;
}
