/*
 * Holds one version string and four short numbers as a mutable holder with a getter and a setter
 * for each. The string starts as "" and the shorts at 0. clone makes a field-by-field copy, which
 * is fully independent here because the shorts are copied by value and the String is immutable.
 */
package unnamed;

import java.io.Serializable;

public final  class StructSdtSdt_VersaoMiddleware implements Cloneable, Serializable
{
   /**
    * The catch would only run if cloning were unsupported, which implementing Cloneable rules out,
    * so this method does not return null.
    */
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

   public  String getSistemaversao( )
   {
      return gxTv_SdtSdt_VersaoMiddleware_Sistemaversao ;
   }

   public  void setSistemaversao( String value )
   {
      gxTv_SdtSdt_VersaoMiddleware_Sistemaversao = value;
   }

   public  short getSistemarelease( )
   {
      return gxTv_SdtSdt_VersaoMiddleware_Sistemarelease ;
   }

   /**
    * Like the other setters in this class, this one takes a short, so an int must be cast. For
    * example, 70000 cast to short becomes 4464.
    */
   public  void setSistemarelease( short value )
   {
      gxTv_SdtSdt_VersaoMiddleware_Sistemarelease = value;
   }

   public  short getSistemabuild( )
   {
      return gxTv_SdtSdt_VersaoMiddleware_Sistemabuild ;
   }

   public  void setSistemabuild( short value )
   {
      gxTv_SdtSdt_VersaoMiddleware_Sistemabuild = value;
   }

   public  short getBancoversao( )
   {
      return gxTv_SdtSdt_VersaoMiddleware_Bancoversao ;
   }

   public  void setBancoversao( short value )
   {
      gxTv_SdtSdt_VersaoMiddleware_Bancoversao = value;
   }

   public  short getBancorelease( )
   {
      return gxTv_SdtSdt_VersaoMiddleware_Bancorelease ;
   }

   public  void setBancorelease( short value )
   {
      gxTv_SdtSdt_VersaoMiddleware_Bancorelease = value;
   }



   protected short  gxTv_SdtSdt_VersaoMiddleware_Sistemarelease ;
   protected short  gxTv_SdtSdt_VersaoMiddleware_Sistemabuild ;
   protected short  gxTv_SdtSdt_VersaoMiddleware_Bancoversao ;
   protected short  gxTv_SdtSdt_VersaoMiddleware_Bancorelease ;
   protected String  gxTv_SdtSdt_VersaoMiddleware_Sistemaversao = "" ;
}
