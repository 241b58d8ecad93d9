/*
 * Pairs a signature string with a nested parameters holder, both set through plain accessors; the
 * constructor makes the signature empty while the parameters start null.
 */
package unnamed;

import java.io.Serializable;

public final  class StructSdtSdt_MiddleWareSolicitacao implements Cloneable, Serializable
{
   /**
    * The copy from Object.clone is shallow, so the original and the clone share the same
    * parameters object, and a change made through one is seen by the other.
    */
   public Object clone()
   {
      Object o = null ;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   public StructSdtSdt_MiddleWareSolicitacao( )
   {
      gxTv_SdtSdt_MiddleWareSolicitacao_Assinatura = "";
   }

   public StructSdtSdt_MiddleWareSolicitacao_Parametros getParametros( )
   {
      return gxTv_SdtSdt_MiddleWareSolicitacao_Parametros ;
   }

   public void setParametros( StructSdtSdt_MiddleWareSolicitacao_Parametros value )
   {
      gxTv_SdtSdt_MiddleWareSolicitacao_Parametros = value ;
   }

   public String getAssinatura( )
   {
      return gxTv_SdtSdt_MiddleWareSolicitacao_Assinatura ;
   }

   public void setAssinatura( String value )
   {
      gxTv_SdtSdt_MiddleWareSolicitacao_Assinatura = value ;
   }

   protected String gxTv_SdtSdt_MiddleWareSolicitacao_Assinatura  ;
   protected StructSdtSdt_MiddleWareSolicitacao_Parametros gxTv_SdtSdt_MiddleWareSolicitacao_Parametros  =null ;
}
