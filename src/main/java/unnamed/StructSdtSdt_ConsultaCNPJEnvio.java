/*
 * Keeps two text values, Cnpj and Captcha, in a final bean that can be serialized and cloned; each
 * getter returns its field and each setter overwrites it with no check. The constructor starts
 * both at the empty string, so a new object never reads back null.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_ConsultaCNPJEnvio: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_ConsultaCNPJEnvio implements Cloneable, Serializable
{
   public StructSdtSdt_ConsultaCNPJEnvio( )
   {
      gxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj = "" ;
      gxTv_SdtSdt_ConsultaCNPJEnvio_Captcha = "" ;
   }

   /**
    * Object.clone makes a shallow copy that shares the same two String references, and a String
    * cannot change in place.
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

   public String getCnpj( )
   {
      return gxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj ;
   }

   public void setCnpj( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj = value ;
   }

   public String getCaptcha( )
   {
      return gxTv_SdtSdt_ConsultaCNPJEnvio_Captcha ;
   }

   public void setCaptcha( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJEnvio_Captcha = value ;
   }

   protected String gxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj ;
   protected String gxTv_SdtSdt_ConsultaCNPJEnvio_Captcha ;
}
