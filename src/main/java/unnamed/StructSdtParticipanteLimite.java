/*
 * Holds one participant credit-limit record as plain mutable fields: an id, a text key, a decimal
 * limit and a date, plus Mode, Initialized, a _Z twin for each of the four data fields and one _N
 * byte for the date. Setters store their argument as given and getters return the stored
 * reference, with no checks or links between fields. clone gives a shallow copy.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtParticipanteLimite implements Cloneable, Serializable
{
   public StructSdtParticipanteLimite( )
   {
      // Builds the start date for both date fields: year 1, month index 0 (January), day 1,
      // midnight, with milliseconds cleared. Calendar.getInstance uses the default time zone, so
      // the stored millisecond value depends on the JVM's zone.
      Calendar t = Calendar.getInstance();
      t.set( 1, 0, 1, 0, 0, 0);
      t.set(Calendar.MILLISECOND, 0);
      // Strings start empty and decimals at zero, so no getter returns null on a new object; the
      // ids, Initialized and the _N byte stay at Java's default 0.
      gxTv_SdtParticipanteLimite_Par_chave = "";
      gxTv_SdtParticipanteLimite_Par_limitecredito = new BigDecimal(0);
      gxTv_SdtParticipanteLimite_Par_validadelimitecredito = t.getTime();
      gxTv_SdtParticipanteLimite_Mode = "";
      gxTv_SdtParticipanteLimite_Par_chave_Z = "";
      gxTv_SdtParticipanteLimite_Par_limitecredito_Z = new BigDecimal(0);
      // Each getTime call returns a new Date, so the two date fields start equal but are separate
      // objects.
      gxTv_SdtParticipanteLimite_Par_validadelimitecredito_Z = t.getTime();
   }

   /**
    * Object.clone copies each field by reference, so the clone and the original share the same
    * Date objects and an in-place change to one Date shows through both. The class is Cloneable,
    * so the catch is not expected to run; if it did, null would be returned. Callers must cast the
    * result.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public long getPar_id( )
   {
      return gxTv_SdtParticipanteLimite_Par_id ;
   }

   public void setPar_id( long value )
   {
      gxTv_SdtParticipanteLimite_Par_id = value ;
   }

   public String getPar_chave( )
   {
      return gxTv_SdtParticipanteLimite_Par_chave ;
   }

   public void setPar_chave( String value )
   {
      gxTv_SdtParticipanteLimite_Par_chave = value ;
   }

   public BigDecimal getPar_limitecredito( )
   {
      return gxTv_SdtParticipanteLimite_Par_limitecredito ;
   }

   public void setPar_limitecredito( BigDecimal value )
   {
      gxTv_SdtParticipanteLimite_Par_limitecredito = value ;
   }

   public Date getPar_validadelimitecredito( )
   {
      return gxTv_SdtParticipanteLimite_Par_validadelimitecredito ;
   }

   /**
    * The reference is stored as given, null included, so a later change to the caller's Date also
    * changes this object's value.
    */
   public void setPar_validadelimitecredito( Date value )
   {
      gxTv_SdtParticipanteLimite_Par_validadelimitecredito = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtParticipanteLimite_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtParticipanteLimite_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtParticipanteLimite_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtParticipanteLimite_Initialized = value ;
   }

   public long getPar_id_Z( )
   {
      return gxTv_SdtParticipanteLimite_Par_id_Z ;
   }

   public void setPar_id_Z( long value )
   {
      gxTv_SdtParticipanteLimite_Par_id_Z = value ;
   }

   public String getPar_chave_Z( )
   {
      return gxTv_SdtParticipanteLimite_Par_chave_Z ;
   }

   public void setPar_chave_Z( String value )
   {
      gxTv_SdtParticipanteLimite_Par_chave_Z = value ;
   }

   public BigDecimal getPar_limitecredito_Z( )
   {
      return gxTv_SdtParticipanteLimite_Par_limitecredito_Z ;
   }

   public void setPar_limitecredito_Z( BigDecimal value )
   {
      gxTv_SdtParticipanteLimite_Par_limitecredito_Z = value ;
   }

   public Date getPar_validadelimitecredito_Z( )
   {
      return gxTv_SdtParticipanteLimite_Par_validadelimitecredito_Z ;
   }

   public void setPar_validadelimitecredito_Z( Date value )
   {
      gxTv_SdtParticipanteLimite_Par_validadelimitecredito_Z = value ;
   }

   public byte getPar_validadelimitecredito_N( )
   {
      return gxTv_SdtParticipanteLimite_Par_validadelimitecredito_N ;
   }

   public void setPar_validadelimitecredito_N( byte value )
   {
      gxTv_SdtParticipanteLimite_Par_validadelimitecredito_N = value ;
   }

   protected byte gxTv_SdtParticipanteLimite_Par_validadelimitecredito_N ;
   protected short gxTv_SdtParticipanteLimite_Initialized ;
   protected long gxTv_SdtParticipanteLimite_Par_id ;
   protected long gxTv_SdtParticipanteLimite_Par_id_Z ;
   protected String gxTv_SdtParticipanteLimite_Mode ;
   protected String gxTv_SdtParticipanteLimite_Par_chave ;
   protected String gxTv_SdtParticipanteLimite_Par_chave_Z ;
   protected BigDecimal gxTv_SdtParticipanteLimite_Par_limitecredito ;
   protected Date gxTv_SdtParticipanteLimite_Par_validadelimitecredito ;
   protected BigDecimal gxTv_SdtParticipanteLimite_Par_limitecredito_Z ;
   protected Date gxTv_SdtParticipanteLimite_Par_validadelimitecredito_Z ;
}
