/*
 * Holds one cheque record as a flat set of fields, each with a getter that returns the stored
 * value and a setter that overwrites it with no checks, conversions or side effects. The
 * constructor gives the text fields, the amount and the due date non-null starting values, while
 * the numeric fields start at zero and the Situacoes vector stays null until it is set. No call
 * order is needed after construction. A copy made by clone shares its Date, BigDecimal and Vector
 * objects with the original.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

/**
 * Plain data holder behind SdtSdt_FinanceiroCheque: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_FinanceiroCheque implements Cloneable, Serializable
{
   /**
    * Only reference fields get a value here. The primitive fields keep Java's default of 0, and no
    * vector is created, so getSituacoes returns null until setSituacoes runs.
    */
   public StructSdtSdt_FinanceiroCheque( )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_valor = new BigDecimal(0) ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento = emptyDate() ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta = "" ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta = "" ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_documento = "" ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao = "" ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7 = "" ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_situacao = "" ;
   }

   /**
    * The empty date: year 1, January 1, 00:00:00.000.
    */
   private static Date emptyDate( )
   {
      // Calendar.getInstance uses the default time zone and locale and starts at the current
      // instant, so the Date returned is midnight of year 1 in that zone, and its millisecond
      // value shifts with the default zone.
      Calendar g = Calendar.getInstance() ;
      // The month argument is zero-based, so 0 is January. This call leaves the millisecond field
      // untouched, which is why the next line clears it.
      g.set(1, 0, 1, 0, 0, 0);
      // Without this step the date would keep the millisecond of the current time, so two empty
      // dates built at different moments would compare unequal.
      g.set(Calendar.MILLISECOND, 0);
      return g.getTime() ;
   }

   /**
    * Object.clone makes a field-by-field shallow copy. Primitives and Strings end up independent,
    * but both copies point to the same BigDecimal, Date and Vector objects. A change made through
    * setTime on the Date, or by adding to the Vector, is seen by both copies.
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
      // The class implements Cloneable, so super.clone does not throw here and the result is
      // non-null. Null could only come from the empty catch.
      return cloned ;
   }

   public long getFin_id( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Fin_id ;
   }

   public void setFin_id( long value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Fin_id = value ;
   }

   public short getFinche_id( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_id ;
   }

   public void setFinche_id( short value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_id = value ;
   }

   public BigDecimal getFinche_valor( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_valor ;
   }

   public void setFinche_valor( BigDecimal value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_valor = value ;
   }

   public Date getFinche_vencimento( )
   {
      // Returns the stored Date itself, not a copy, so calling setTime on it changes this record.
      return gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento ;
   }

   public void setFinche_vencimento( Date value )
   {
      // Stores the caller's reference as it is, null included. Later changes the caller makes to
      // that Date show up here.
      gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento = value ;
   }

   public short getFinche_compensacao( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_compensacao ;
   }

   public void setFinche_compensacao( short value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_compensacao = value ;
   }

   public short getFinche_banco( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_banco ;
   }

   public void setFinche_banco( short value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_banco = value ;
   }

   public short getFinche_agencia( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_agencia ;
   }

   public void setFinche_agencia( short value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_agencia = value ;
   }

   public byte getFinche_c1( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_c1 ;
   }

   public void setFinche_c1( byte value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_c1 = value ;
   }

   public int getFinche_conta( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_conta ;
   }

   public void setFinche_conta( int value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_conta = value ;
   }

   public String getFinche_digitoconta( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta ;
   }

   public void setFinche_digitoconta( String value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta = value ;
   }

   public String getFinche_contacompleta( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta ;
   }

   public void setFinche_contacompleta( String value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta = value ;
   }

   public int getFinche_numero( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_numero ;
   }

   public void setFinche_numero( int value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_numero = value ;
   }

   public byte getFinche_c3( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_c3 ;
   }

   public void setFinche_c3( byte value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_c3 = value ;
   }

   public String getFinche_documento( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_documento ;
   }

   public void setFinche_documento( String value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_documento = value ;
   }

   public String getFinche_autorizacao( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao ;
   }

   public void setFinche_autorizacao( String value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao = value ;
   }

   public String getFinche_cmc7( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7 ;
   }

   public void setFinche_cmc7( String value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7 = value ;
   }

   public long getFinche_trnsaidaid( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid ;
   }

   public void setFinche_trnsaidaid( long value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid = value ;
   }

   public long getFinche_unicidadeid( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid ;
   }

   public void setFinche_unicidadeid( long value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid = value ;
   }

   public String getFinche_situacao( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_situacao ;
   }

   public void setFinche_situacao( String value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_situacao = value ;
   }

   public long getFin_trnid( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Fin_trnid ;
   }

   public void setFin_trnid( long value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Fin_trnid = value ;
   }

   public long getFin_trncaiid( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid ;
   }

   public void setFin_trncaiid( long value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid = value ;
   }

   public short getFinche_alteracoes( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes ;
   }

   public void setFinche_alteracoes( short value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes = value ;
   }

   public Vector getSituacoes( )
   {
      // Null on a fresh instance. The raw Vector has no element type, so callers must cast each
      // element they read.
      return gxTv_SdtSdt_FinanceiroCheque_Situacoes ;
   }

   public void setSituacoes( Vector value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Situacoes = value ;
   }

   protected long gxTv_SdtSdt_FinanceiroCheque_Fin_id ;
   protected short gxTv_SdtSdt_FinanceiroCheque_Finche_id ;
   /**
    * BigDecimal keeps the exact amount and its scale. The constructor's new BigDecimal(0) has
    * scale 0, so a zero read before any set prints as "0", not "0.00".
    */
   protected BigDecimal gxTv_SdtSdt_FinanceiroCheque_Finche_valor ;
   protected Date gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento ;
   protected short gxTv_SdtSdt_FinanceiroCheque_Finche_compensacao ;
   /**
    * Short fields such as this one hold -32768 to 32767. A caller narrowing a larger number with a
    * cast gets a wrapped value: 40000 becomes -25536.
    */
   protected short gxTv_SdtSdt_FinanceiroCheque_Finche_banco ;
   protected short gxTv_SdtSdt_FinanceiroCheque_Finche_agencia ;
   /**
    * Byte fields hold -128 to 127, and a cast wraps: 200 becomes -56.
    */
   protected byte gxTv_SdtSdt_FinanceiroCheque_Finche_c1 ;
   protected int gxTv_SdtSdt_FinanceiroCheque_Finche_conta ;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta ;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta ;
   protected int gxTv_SdtSdt_FinanceiroCheque_Finche_numero ;
   protected byte gxTv_SdtSdt_FinanceiroCheque_Finche_c3 ;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_documento ;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao ;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7 ;
   protected long gxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid ;
   protected long gxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid ;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_situacao ;
   protected long gxTv_SdtSdt_FinanceiroCheque_Fin_trnid ;
   protected long gxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid ;
   protected short gxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes ;
   protected Vector gxTv_SdtSdt_FinanceiroCheque_Situacoes ;
}
