/*
 * Holds one serializable record of six Strings, an int and a date, each with a getter and setter
 * that store the given value unchanged. The constructor sets all six Strings to empty text and the
 * date to midnight of 1 January of year 1, and leaves the int at zero. No getter returns null
 * unless a setter stored null. clone gives a shallow copy in which the Date is shared.
 */
package unnamed;

import java.util.Calendar;

public final  class StructSdtExt_Referenciado implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Referenciado( )
   {
      Calendar calendar = Calendar.getInstance();
      java.util.Date datetime;
      // Year 1, month 0 (January), day 1 at 00:00:00 in the default time zone. Field 14 is
      // Calendar.MILLISECOND, and it is cleared on the next line because set leaves the current
      // moment's milliseconds in place.
      calendar.set(1,0,1,0,0,0);
      calendar.set(14,0);
      datetime = calendar.getTime();
      gxTv_SdtExt_Referenciado_Modelo = "";
      gxTv_SdtExt_Referenciado_Chaveautorizacao = "";
      gxTv_SdtExt_Referenciado_Numeroecf = "";
      gxTv_SdtExt_Referenciado_Serie = "";
      // This Date instance is shared by getDataemissao and by any clone, so mutating it in place
      // changes every holder.
      gxTv_SdtExt_Referenciado_Dataemissao = datetime ;
      gxTv_SdtExt_Referenciado_Emitenteuf = "";
      gxTv_SdtExt_Referenciado_Emitentecnpj = "";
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

   public String getModelo( )
   {
      return gxTv_SdtExt_Referenciado_Modelo ;
   }

   public void setModelo( String value )
   {
      gxTv_SdtExt_Referenciado_Modelo = value;
   }

   public String getChaveautorizacao( )
   {
      return gxTv_SdtExt_Referenciado_Chaveautorizacao ;
   }

   public void setChaveautorizacao( String value )
   {
      gxTv_SdtExt_Referenciado_Chaveautorizacao = value;
   }

   public String getNumeroecf( )
   {
      return gxTv_SdtExt_Referenciado_Numeroecf ;
   }

   public void setNumeroecf( String value )
   {
      gxTv_SdtExt_Referenciado_Numeroecf = value;
   }

   public String getSerie( )
   {
      return gxTv_SdtExt_Referenciado_Serie ;
   }

   public void setSerie( String value )
   {
      gxTv_SdtExt_Referenciado_Serie = value;
   }

   public int getNotaoucoo( )
   {
      return gxTv_SdtExt_Referenciado_Notaoucoo ;
   }

   public void setNotaoucoo( int value )
   {
      gxTv_SdtExt_Referenciado_Notaoucoo = value;
   }

   public java.util.Date getDataemissao( )
   {
      return gxTv_SdtExt_Referenciado_Dataemissao ;
   }

   public void setDataemissao( java.util.Date value )
   {
      gxTv_SdtExt_Referenciado_Dataemissao = value;
   }

   public String getEmitenteuf( )
   {
      return gxTv_SdtExt_Referenciado_Emitenteuf ;
   }

   public void setEmitenteuf( String value )
   {
      gxTv_SdtExt_Referenciado_Emitenteuf = value;
   }

   public String getEmitentecnpj( )
   {
      return gxTv_SdtExt_Referenciado_Emitentecnpj ;
   }

   public void setEmitentecnpj( String value )
   {
      gxTv_SdtExt_Referenciado_Emitentecnpj = value;
   }

   /**
    * It is not set in the constructor, so it keeps the int default of zero until setNotaoucoo is
    * called.
    */
   protected int gxTv_SdtExt_Referenciado_Notaoucoo ;
   protected String gxTv_SdtExt_Referenciado_Modelo ;
   protected String gxTv_SdtExt_Referenciado_Chaveautorizacao ;
   protected String gxTv_SdtExt_Referenciado_Numeroecf ;
   protected String gxTv_SdtExt_Referenciado_Serie ;
   protected String gxTv_SdtExt_Referenciado_Emitenteuf ;
   protected String gxTv_SdtExt_Referenciado_Emitentecnpj ;
   protected java.util.Date gxTv_SdtExt_Referenciado_Dataemissao ;
}
