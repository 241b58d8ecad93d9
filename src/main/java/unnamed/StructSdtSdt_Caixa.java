/*
 * Six values held in protected fields, each read and written through its own getter and setter
 * with no checks or conversion. clone makes a shallow copy, so a copy and its source share one
 * Date object.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * Plain data holder behind SdtSdt_Caixa: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Caixa implements Cloneable, Serializable
{
   /**
    * Only the two strings and the date get starting values; the three long fields stay 0 by
    * default.
    */
   public StructSdtSdt_Caixa( )
   {
      gxTv_SdtSdt_Caixa_Cai_usuario = "" ;
      gxTv_SdtSdt_Caixa_Cai_situacao = "" ;
      gxTv_SdtSdt_Caixa_Cai_datafiscal = emptyDate() ;
   }

   /**
    * The empty date: year 1, January 1, 00:00:00.000.
    */
   private static Date emptyDate( )
   {
      Calendar g = Calendar.getInstance() ;
      // Months count from 0, so 0 is January; this set call leaves the milliseconds of the current
      // time in place, which the next line clears.
      g.set(1, 0, 1, 0, 0, 0);
      g.set(Calendar.MILLISECOND, 0);
      return g.getTime() ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Cannot throw, as the class implements Cloneable; every field is copied by reference.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getCai_id( )
   {
      return gxTv_SdtSdt_Caixa_Cai_id ;
   }

   public void setCai_id( long value )
   {
      gxTv_SdtSdt_Caixa_Cai_id = value ;
   }

   public long getCai_usuid( )
   {
      return gxTv_SdtSdt_Caixa_Cai_usuid ;
   }

   public void setCai_usuid( long value )
   {
      gxTv_SdtSdt_Caixa_Cai_usuid = value ;
   }

   public String getCai_usuario( )
   {
      return gxTv_SdtSdt_Caixa_Cai_usuario ;
   }

   public void setCai_usuario( String value )
   {
      gxTv_SdtSdt_Caixa_Cai_usuario = value ;
   }

   public String getCai_situacao( )
   {
      return gxTv_SdtSdt_Caixa_Cai_situacao ;
   }

   public void setCai_situacao( String value )
   {
      gxTv_SdtSdt_Caixa_Cai_situacao = value ;
   }

   public long getCai_diaid( )
   {
      return gxTv_SdtSdt_Caixa_Cai_diaid ;
   }

   public void setCai_diaid( long value )
   {
      gxTv_SdtSdt_Caixa_Cai_diaid = value ;
   }

   public Date getCai_datafiscal( )
   {
      return gxTv_SdtSdt_Caixa_Cai_datafiscal ;
   }

   /**
    * Stores the reference as given, null included, so later changes to that Date show through the
    * getter.
    */
   public void setCai_datafiscal( Date value )
   {
      gxTv_SdtSdt_Caixa_Cai_datafiscal = value ;
   }

   protected long gxTv_SdtSdt_Caixa_Cai_id ;
   protected long gxTv_SdtSdt_Caixa_Cai_usuid ;
   protected String gxTv_SdtSdt_Caixa_Cai_usuario ;
   protected String gxTv_SdtSdt_Caixa_Cai_situacao ;
   protected long gxTv_SdtSdt_Caixa_Cai_diaid ;
   protected Date gxTv_SdtSdt_Caixa_Cai_datafiscal ;
}
