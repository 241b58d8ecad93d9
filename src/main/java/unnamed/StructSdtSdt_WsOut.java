/*
 * Holds an id, two short codes and two strings as a mutable holder with plain accessors. A new
 * instance starts with the id and both codes at 0 and both strings empty. clone makes an
 * independent shallow copy, because every field is either a primitive or an immutable String.
 */
package unnamed;

import java.io.Serializable;

public final  class StructSdtSdt_WsOut implements Cloneable, Serializable
{
   public Object clone( )
   {
      Object o = null ;
      try
      {
         o = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return  o;
   }

   public  long getId( )
   {
      return gxTv_SdtSdt_WsOut_Id ;
   }

   public  void setId( long value )
   {
      gxTv_SdtSdt_WsOut_Id = value;
   }

   public  short getVersao( )
   {
      return gxTv_SdtSdt_WsOut_Versao ;
   }

   public  void setVersao( short value )
   {
      gxTv_SdtSdt_WsOut_Versao = value;
   }

   public  String getErros( )
   {
      return gxTv_SdtSdt_WsOut_Erros ;
   }

   /**
    * setErros stores the reference it is given, as setConteudo does. Passing null therefore
    * replaces the "" default, and getErros then returns null.
    */
   public  void setErros( String value )
   {
      gxTv_SdtSdt_WsOut_Erros = value;
   }

   public  short getMetodo( )
   {
      return gxTv_SdtSdt_WsOut_Metodo ;
   }

   public  void setMetodo( short value )
   {
      gxTv_SdtSdt_WsOut_Metodo = value;
   }

   public  String getConteudo( )
   {
      return gxTv_SdtSdt_WsOut_Conteudo ;
   }

   public  void setConteudo( String value )
   {
      gxTv_SdtSdt_WsOut_Conteudo = value;
   }



   protected short  gxTv_SdtSdt_WsOut_Versao ;
   protected short  gxTv_SdtSdt_WsOut_Metodo ;
   protected long  gxTv_SdtSdt_WsOut_Id ;
   protected String  gxTv_SdtSdt_WsOut_Erros = "" ;
   protected String  gxTv_SdtSdt_WsOut_Conteudo = "" ;
}
