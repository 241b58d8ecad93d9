/*
 * Stores three text values, Cpf, Datanascimento and Captcha, in a final bean that can be
 * serialized and cloned; getters return the stored field and setters replace it with no check.
 * Datanascimento is held as a String, so no date format is enforced here.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_ConsultaCPFEnvio: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_ConsultaCPFEnvio implements Cloneable, Serializable
{
   /**
    * Each field starts empty, so reads on a new object return "" rather than null.
    */
   public StructSdtSdt_ConsultaCPFEnvio( )
   {
      gxTv_SdtSdt_ConsultaCPFEnvio_Cpf = "" ;
      gxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento = "" ;
      gxTv_SdtSdt_ConsultaCPFEnvio_Captcha = "" ;
   }

   /**
    * Shallow copy; the clone shares the original's String references.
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

   public String getCpf( )
   {
      return gxTv_SdtSdt_ConsultaCPFEnvio_Cpf ;
   }

   public void setCpf( String value )
   {
      gxTv_SdtSdt_ConsultaCPFEnvio_Cpf = value ;
   }

   public String getDatanascimento( )
   {
      return gxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento ;
   }

   public void setDatanascimento( String value )
   {
      gxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento = value ;
   }

   public String getCaptcha( )
   {
      return gxTv_SdtSdt_ConsultaCPFEnvio_Captcha ;
   }

   public void setCaptcha( String value )
   {
      gxTv_SdtSdt_ConsultaCPFEnvio_Captcha = value ;
   }

   protected String gxTv_SdtSdt_ConsultaCPFEnvio_Cpf ;
   protected String gxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento ;
   protected String gxTv_SdtSdt_ConsultaCPFEnvio_Captcha ;
}
