/*
 * Holds version-related values for one record as a mutable holder: five strings, eight short
 * numbers, one flag and two dates, each behind a getter and a setter. The constructor gives the
 * strings and dates their non-null starting values. The short fields start at 0 and the flag at
 * false through default initialization.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;

public final  class StructSdtSdt_Versao implements Cloneable, Serializable
{
   /**
    * Object.clone copies references, so the copy shares both Date objects with the original.
    * Calling setTime on a Date returned by getLiberacao changes it for both objects, whereas
    * setLiberacao only replaces the reference in one. The strings are immutable, so they behave
    * independently.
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

   /**
    * Builds one fixed starting instant, midnight of 1 January in year 1 in the default time zone,
    * for both date fields. Calendar.set takes a zero-based month, so the 0 is January. The
    * millisecond is cleared separately because set(year, month, day, hour, minute, second) keeps
    * the millisecond from the moment getInstance was called.
    */
   public StructSdtSdt_Versao( )
   {
      java.util.Calendar cal = java.util.Calendar.getInstance();
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtSdt_Versao_Versao = "" ;
      gxTv_SdtSdt_Versao_Detalhe = "" ;
      gxTv_SdtSdt_Versao_Filial = "" ;
      gxTv_SdtSdt_Versao_Ecf = "" ;
      gxTv_SdtSdt_Versao_Humana = "" ;
      // Each getTime call returns a separate Date object. Liberacao and Expiracao therefore start
      // equal but do not share one instance.
      gxTv_SdtSdt_Versao_Liberacao = cal.getTime();
      gxTv_SdtSdt_Versao_Expiracao = cal.getTime();
   }

   public  String getVersao( )
   {
      return gxTv_SdtSdt_Versao_Versao ;
   }

   public  void setVersao( String value )
   {
      gxTv_SdtSdt_Versao_Versao = value;
   }

   public  String getDetalhe( )
   {
      return gxTv_SdtSdt_Versao_Detalhe ;
   }

   public  void setDetalhe( String value )
   {
      gxTv_SdtSdt_Versao_Detalhe = value;
   }

   public  short getRelease( )
   {
      return gxTv_SdtSdt_Versao_Release ;
   }

   /**
    * The short setters take a 16-bit value, so an int must be cast and wraps around outside
    * -32768..32767. For example, setRelease((short) 40000) stores -25536.
    */
   public  void setRelease( short value )
   {
      gxTv_SdtSdt_Versao_Release = value;
   }

   public  String getFilial( )
   {
      return gxTv_SdtSdt_Versao_Filial ;
   }

   public  void setFilial( String value )
   {
      gxTv_SdtSdt_Versao_Filial = value;
   }

   public  String getEcf( )
   {
      return gxTv_SdtSdt_Versao_Ecf ;
   }

   public  void setEcf( String value )
   {
      gxTv_SdtSdt_Versao_Ecf = value;
   }

   public  String getHumana( )
   {
      return gxTv_SdtSdt_Versao_Humana ;
   }

   public  void setHumana( String value )
   {
      gxTv_SdtSdt_Versao_Humana = value;
   }

   public  short getBase( )
   {
      return gxTv_SdtSdt_Versao_Base ;
   }

   public  void setBase( short value )
   {
      gxTv_SdtSdt_Versao_Base = value;
   }

   public  short getBaseminimaretaguarda( )
   {
      return gxTv_SdtSdt_Versao_Baseminimaretaguarda ;
   }

   public  void setBaseminimaretaguarda( short value )
   {
      gxTv_SdtSdt_Versao_Baseminimaretaguarda = value;
   }

   public  java.util.Date getLiberacao( )
   {
      return gxTv_SdtSdt_Versao_Liberacao ;
   }

   public  void setLiberacao( java.util.Date value )
   {
      gxTv_SdtSdt_Versao_Liberacao = value;
   }

   public  java.util.Date getExpiracao( )
   {
      return gxTv_SdtSdt_Versao_Expiracao ;
   }

   public  void setExpiracao( java.util.Date value )
   {
      gxTv_SdtSdt_Versao_Expiracao = value;
   }

   public  boolean getOficial( )
   {
      return gxTv_SdtSdt_Versao_Oficial ;
   }

   public  void setOficial( boolean value )
   {
      gxTv_SdtSdt_Versao_Oficial = value;
   }

   public  short getVersaobanco( )
   {
      return gxTv_SdtSdt_Versao_Versaobanco ;
   }

   public  void setVersaobanco( short value )
   {
      gxTv_SdtSdt_Versao_Versaobanco = value;
   }

   public  short getReleasebanco( )
   {
      return gxTv_SdtSdt_Versao_Releasebanco ;
   }

   public  void setReleasebanco( short value )
   {
      gxTv_SdtSdt_Versao_Releasebanco = value;
   }

   public  short getVersaowslocal( )
   {
      return gxTv_SdtSdt_Versao_Versaowslocal ;
   }

   public  void setVersaowslocal( short value )
   {
      gxTv_SdtSdt_Versao_Versaowslocal = value;
   }

   public  short getReleasewslocal( )
   {
      return gxTv_SdtSdt_Versao_Releasewslocal ;
   }

   public  void setReleasewslocal( short value )
   {
      gxTv_SdtSdt_Versao_Releasewslocal = value;
   }

   public  short getScripts( )
   {
      return gxTv_SdtSdt_Versao_Scripts ;
   }

   public  void setScripts( short value )
   {
      gxTv_SdtSdt_Versao_Scripts = value;
   }



   protected short  gxTv_SdtSdt_Versao_Release ;
   protected short  gxTv_SdtSdt_Versao_Base ;
   protected short  gxTv_SdtSdt_Versao_Baseminimaretaguarda ;
   protected short  gxTv_SdtSdt_Versao_Versaobanco ;
   protected short  gxTv_SdtSdt_Versao_Releasebanco ;
   protected short  gxTv_SdtSdt_Versao_Versaowslocal ;
   protected short  gxTv_SdtSdt_Versao_Releasewslocal ;
   protected short  gxTv_SdtSdt_Versao_Scripts ;
   protected boolean  gxTv_SdtSdt_Versao_Oficial ;
   protected String  gxTv_SdtSdt_Versao_Versao ;
   protected String  gxTv_SdtSdt_Versao_Detalhe ;
   protected String  gxTv_SdtSdt_Versao_Filial ;
   protected String  gxTv_SdtSdt_Versao_Ecf ;
   protected String  gxTv_SdtSdt_Versao_Humana ;
   protected java.util.Date  gxTv_SdtSdt_Versao_Liberacao ;
   protected java.util.Date  gxTv_SdtSdt_Versao_Expiracao ;
}
