/*
 * Carries connection details as a mutable, serializable bean: three short values and four strings,
 * each exposed through a plain getter and setter that stores the argument as given. Because there
 * is no constructor, a new instance starts with the shorts at 0 and the strings empty. Clone then
 * yields an independent holder with the same field values, sharing the immutable String
 * references.
 */
package unnamed;

import java.io.Serializable;

public final  class StructSdtSdt_MiddleWareConexao implements Cloneable, Serializable
{
   /**
    * Copies every field via Object.clone; the empty catch is not taken because the class
    * implements Cloneable.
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

   public short getVersaolayout( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Versaolayout ;
   }

   /**
    * A short holds -32768..32767, so casting a larger int, such as (short)40000, stores -25536.
    */
   public void setVersaolayout( short value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Versaolayout = value ;
   }

   public short getCodigoempresa( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Codigoempresa ;
   }

   public void setCodigoempresa( short value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Codigoempresa = value ;
   }

   public String getUseros( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Useros ;
   }

   /**
    * Null is accepted and stored, so getUseros can return null even though the field starts as an
    * empty string.
    */
   public void setUseros( String value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Useros = value ;
   }

   public String getNomemaquina( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Nomemaquina ;
   }

   public void setNomemaquina( String value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Nomemaquina = value ;
   }

   public short getVersaobase( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Versaobase ;
   }

   public void setVersaobase( short value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Versaobase = value ;
   }

   public String getNomesistema( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Nomesistema ;
   }

   public void setNomesistema( String value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Nomesistema = value ;
   }

   public String getVersaosistema( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Versaosistema ;
   }

   public void setVersaosistema( String value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Versaosistema = value ;
   }

   protected short gxTv_SdtSdt_MiddleWareConexao_Versaolayout  ;
   protected short gxTv_SdtSdt_MiddleWareConexao_Codigoempresa  ;
   protected short gxTv_SdtSdt_MiddleWareConexao_Versaobase  ;
   protected String gxTv_SdtSdt_MiddleWareConexao_Useros="" ;
   protected String gxTv_SdtSdt_MiddleWareConexao_Nomemaquina="" ;
   protected String gxTv_SdtSdt_MiddleWareConexao_Nomesistema="" ;
   protected String gxTv_SdtSdt_MiddleWareConexao_Versaosistema="" ;
}
