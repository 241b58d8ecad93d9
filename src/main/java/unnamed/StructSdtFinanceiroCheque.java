/*
 * Keeps the state of one cheque record as plain mutable fields. Each data attribute has a current
 * value and a _Z field, except Finche_dadosassinados, which has no _Z field. Nineteen attributes
 * also have a byte _N field, and the class adds Mode and Initialized. The constructor gives each
 * String, Date and BigDecimal field a non-null default, while every numeric field, including each
 * _N flag, starts at Java's zero. Setters write exactly one field each and derive nothing; for
 * example, Finche_contacompleta is never rebuilt here from Finche_conta and Finche_digitoconta.
 * clone returns a shallow copy that shares Date objects with its source.
 */
package unnamed;

/**
 * Plain value holder behind SdtFinanceiroCheque: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtFinanceiroCheque implements Cloneable, java.io.Serializable
{
   /**
    * Takes no arguments and leaves every long, int, short and byte field at 0. It fills only the
    * object-typed fields, so a new object returns no null from a String, Date or BigDecimal getter
    * until a setter stores one.
    */
   public StructSdtFinanceiroCheque( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar.getInstance uses the default time zone and locale, so the instant behind the
      // empty date depends on both. set(1, 0, 1, 0, 0, 0) asks for year 1, month index 0
      // (January), day 1, at midnight, with the year read in the default locale's calendar system.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set does not touch milliseconds, which still hold the current time's
      // value. Zeroing them makes every empty date built this way equal, instead of differing by
      // up to 999 ms.
      g.set(java.util.Calendar.MILLISECOND, 0);
      // Each getTime call yields a separate Date. The three current date fields and their three _Z
      // fields start equal, but no two share an object.
      gxTv_SdtFinanceiroCheque_Fin_trninicio = g.getTime();
      gxTv_SdtFinanceiroCheque_Fin_trnsituacao = "";
      gxTv_SdtFinanceiroCheque_Fin_trncaisituacao = "";
      gxTv_SdtFinanceiroCheque_Fin_meitipo = "";
      gxTv_SdtFinanceiroCheque_Fin_dataprimeira = g.getTime();
      gxTv_SdtFinanceiroCheque_Fin_situacao = "";
      // Zero with scale 0. equals would call it different from 0.00 (scale 2), while compareTo
      // returns 0, so test amounts with compareTo.
      gxTv_SdtFinanceiroCheque_Finche_valor = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroCheque_Finche_vencimento = g.getTime();
      // Finche_digitosdoc1, Finche_digitoconta and Finche_contacompleta are Strings, unlike
      // Finche_conta and Finche_numero, which are ints. Text values such as leading zeros survive
      // only in the String fields.
      gxTv_SdtFinanceiroCheque_Finche_digitosdoc1 = "";
      gxTv_SdtFinanceiroCheque_Finche_digitoconta = "";
      gxTv_SdtFinanceiroCheque_Finche_contacompleta = "";
      gxTv_SdtFinanceiroCheque_Finche_documento = "";
      gxTv_SdtFinanceiroCheque_Finche_autorizacao = "";
      gxTv_SdtFinanceiroCheque_Finche_cmc7 = "";
      gxTv_SdtFinanceiroCheque_Finche_situacao = "";
      gxTv_SdtFinanceiroCheque_Finche_dadosassinados = "";
      gxTv_SdtFinanceiroCheque_Finche_assinatura = "";
      // Mode starts empty. Initialized is not assigned and starts at 0.
      gxTv_SdtFinanceiroCheque_Mode = "";
      // Each _Z field gets the same default as its current field, and the numeric _Z fields stay 0
      // like theirs. On a new object, every value therefore equals its _Z field.
      gxTv_SdtFinanceiroCheque_Fin_trninicio_Z = g.getTime();
      gxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z = "";
      gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z = "";
      gxTv_SdtFinanceiroCheque_Fin_meitipo_Z = "";
      gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z = g.getTime();
      gxTv_SdtFinanceiroCheque_Fin_situacao_Z = "";
      gxTv_SdtFinanceiroCheque_Finche_valor_Z = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroCheque_Finche_vencimento_Z = g.getTime();
      gxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z = "";
      gxTv_SdtFinanceiroCheque_Finche_digitoconta_Z = "";
      gxTv_SdtFinanceiroCheque_Finche_contacompleta_Z = "";
      gxTv_SdtFinanceiroCheque_Finche_documento_Z = "";
      gxTv_SdtFinanceiroCheque_Finche_autorizacao_Z = "";
      gxTv_SdtFinanceiroCheque_Finche_cmc7_Z = "";
      gxTv_SdtFinanceiroCheque_Finche_situacao_Z = "";
      gxTv_SdtFinanceiroCheque_Finche_assinatura_Z = "";
   }

   /**
    * Object.clone copies each field: primitives by value, objects by reference. Strings and
    * BigDecimals cannot change in place, but the six Date fields are the same instances in both
    * objects, so setTime through either object's getter changes both.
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
      // Because the class implements Cloneable, super.clone does not throw here. The empty catch
      // is not reached, and o is the copy.
      return o;
   }

   /**
    * A 64-bit value, 0 on a new object; nothing here assigns it except setFin_id.
    */
   public long getFin_id( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_id ;
   }

   public void setFin_id( long value )
   {
      gxTv_SdtFinanceiroCheque_Fin_id = value ;
   }

   /**
    * Returns a short, so the value lies between -32768 and 32767.
    */
   public short getFinche_id( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_id ;
   }

   /**
    * The parameter is a short, so a caller holding an int must narrow it. For example,
    * (short)40000 arrives as -25536, with no error raised.
    */
   public void setFinche_id( short value )
   {
      gxTv_SdtFinanceiroCheque_Finche_id = value ;
   }

   /**
    * Fin_trnid, Fin_trninicio and Fin_trnsituacao are separate fields. Setting one never updates
    * the others.
    */
   public long getFin_trnid( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_trnid ;
   }

   public void setFin_trnid( long value )
   {
      gxTv_SdtFinanceiroCheque_Fin_trnid = value ;
   }

   /**
    * Returns the stored Date object, not a copy. Calling setTime on the result changes this
    * record's value directly.
    */
   public java.util.Date getFin_trninicio( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_trninicio ;
   }

   /**
    * Stores the reference the caller passes, so later changes to that Date appear here. A null
    * argument replaces the empty-date default, and the getter then returns null.
    */
   public void setFin_trninicio( java.util.Date value )
   {
      gxTv_SdtFinanceiroCheque_Fin_trninicio = value ;
   }

   public String getFin_trnsituacao( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_trnsituacao ;
   }

   public void setFin_trnsituacao( String value )
   {
      gxTv_SdtFinanceiroCheque_Fin_trnsituacao = value ;
   }

   /**
    * Fin_trncaiid has its own _N flag. Writing the long leaves that flag as it was, and reading
    * the long never consults it.
    */
   public long getFin_trncaiid( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_trncaiid ;
   }

   public void setFin_trncaiid( long value )
   {
      gxTv_SdtFinanceiroCheque_Fin_trncaiid = value ;
   }

   public String getFin_trncaisituacao( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_trncaisituacao ;
   }

   public void setFin_trncaisituacao( String value )
   {
      gxTv_SdtFinanceiroCheque_Fin_trncaisituacao = value ;
   }

   public String getFin_meitipo( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_meitipo ;
   }

   public void setFin_meitipo( String value )
   {
      gxTv_SdtFinanceiroCheque_Fin_meitipo = value ;
   }

   public java.util.Date getFin_dataprimeira( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_dataprimeira ;
   }

   public void setFin_dataprimeira( java.util.Date value )
   {
      gxTv_SdtFinanceiroCheque_Fin_dataprimeira = value ;
   }

   public String getFin_situacao( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_situacao ;
   }

   public void setFin_situacao( String value )
   {
      gxTv_SdtFinanceiroCheque_Fin_situacao = value ;
   }

   /**
    * BigDecimal is immutable, so handing out the stored reference does not let callers alter this
    * field.
    */
   public java.math.BigDecimal getFinche_valor( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_valor ;
   }

   /**
    * Keeps the argument with its own scale. For example, 10.5 and 10.50 are both stored as given,
    * read back differently in toString, and compare equal only through compareTo.
    */
   public void setFinche_valor( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroCheque_Finche_valor = value ;
   }

   public java.util.Date getFinche_vencimento( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_vencimento ;
   }

   public void setFinche_vencimento( java.util.Date value )
   {
      gxTv_SdtFinanceiroCheque_Finche_vencimento = value ;
   }

   /**
    * Finche_compensacao, Finche_banco and Finche_agencia are shorts. Each holds -32768 to 32767,
    * and each has an _N flag that is independent of the value.
    */
   public short getFinche_compensacao( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_compensacao ;
   }

   public void setFinche_compensacao( short value )
   {
      gxTv_SdtFinanceiroCheque_Finche_compensacao = value ;
   }

   public short getFinche_banco( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_banco ;
   }

   /**
    * As with the other short setters, narrowing happens at the caller. For example, (short)40000
    * would be stored as -25536.
    */
   public void setFinche_banco( short value )
   {
      gxTv_SdtFinanceiroCheque_Finche_banco = value ;
   }

   public short getFinche_agencia( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_agencia ;
   }

   public void setFinche_agencia( short value )
   {
      gxTv_SdtFinanceiroCheque_Finche_agencia = value ;
   }

   public String getFinche_digitosdoc1( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_digitosdoc1 ;
   }

   public void setFinche_digitosdoc1( String value )
   {
      gxTv_SdtFinanceiroCheque_Finche_digitosdoc1 = value ;
   }

   /**
    * A byte holds -128 to 127. A caller passing (byte)200 stores -56.
    */
   public byte getFinche_c1( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_c1 ;
   }

   public void setFinche_c1( byte value )
   {
      gxTv_SdtFinanceiroCheque_Finche_c1 = value ;
   }

   /**
    * An int holds up to 2147483647. For example, (int)3000000000L reaches this field as
    * -1294967296.
    */
   public int getFinche_conta( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_conta ;
   }

   public void setFinche_conta( int value )
   {
      gxTv_SdtFinanceiroCheque_Finche_conta = value ;
   }

   public String getFinche_digitoconta( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_digitoconta ;
   }

   public void setFinche_digitoconta( String value )
   {
      gxTv_SdtFinanceiroCheque_Finche_digitoconta = value ;
   }

   public String getFinche_contacompleta( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_contacompleta ;
   }

   /**
    * The value is stored as given. It is not checked against, or built from, Finche_conta or
    * Finche_digitoconta.
    */
   public void setFinche_contacompleta( String value )
   {
      gxTv_SdtFinanceiroCheque_Finche_contacompleta = value ;
   }

   /**
    * An int field with the same range as Finche_conta. It is 0 on a new object and is written only
    * by setFinche_numero.
    */
   public int getFinche_numero( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_numero ;
   }

   public void setFinche_numero( int value )
   {
      gxTv_SdtFinanceiroCheque_Finche_numero = value ;
   }

   /**
    * Same byte range as Finche_c1, from -128 to 127.
    */
   public byte getFinche_c3( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_c3 ;
   }

   public void setFinche_c3( byte value )
   {
      gxTv_SdtFinanceiroCheque_Finche_c3 = value ;
   }

   public String getFinche_documento( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_documento ;
   }

   /**
    * Finche_documento and Finche_digitosdoc1 are independent fields; neither setter updates the
    * other.
    */
   public void setFinche_documento( String value )
   {
      gxTv_SdtFinanceiroCheque_Finche_documento = value ;
   }

   public String getFinche_autorizacao( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_autorizacao ;
   }

   public void setFinche_autorizacao( String value )
   {
      gxTv_SdtFinanceiroCheque_Finche_autorizacao = value ;
   }

   public String getFinche_cmc7( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_cmc7 ;
   }

   /**
    * The string is stored unchanged; any splitting of it into the bank, agency, account or number
    * fields happens outside this class.
    */
   public void setFinche_cmc7( String value )
   {
      gxTv_SdtFinanceiroCheque_Finche_cmc7 = value ;
   }

   /**
    * A long that starts at 0. Its _N flag is a separate byte, and this class does not link the
    * two.
    */
   public long getFinche_trnsaidaid( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_trnsaidaid ;
   }

   public void setFinche_trnsaidaid( long value )
   {
      gxTv_SdtFinanceiroCheque_Finche_trnsaidaid = value ;
   }

   /**
    * Same layout as Finche_trnsaidaid: a long value, a long _Z field and a byte _N flag, each with
    * its own setter.
    */
   public long getFinche_unicidadeid( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_unicidadeid ;
   }

   public void setFinche_unicidadeid( long value )
   {
      gxTv_SdtFinanceiroCheque_Finche_unicidadeid = value ;
   }

   public String getFinche_situacao( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_situacao ;
   }

   public void setFinche_situacao( String value )
   {
      gxTv_SdtFinanceiroCheque_Finche_situacao = value ;
   }

   /**
    * A short, so a caller that adds 1 to 32767 and narrows the result gets -32768. This class
    * stores whatever arrives.
    */
   public short getFinche_alteracoes( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_alteracoes ;
   }

   public void setFinche_alteracoes( short value )
   {
      gxTv_SdtFinanceiroCheque_Finche_alteracoes = value ;
   }

   public String getFinche_dadosassinados( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_dadosassinados ;
   }

   /**
    * Finche_dadosassinados is the only data attribute here without a _Z field. Its value is
    * written only through this setter.
    */
   public void setFinche_dadosassinados( String value )
   {
      gxTv_SdtFinanceiroCheque_Finche_dadosassinados = value ;
   }

   public String getFinche_assinatura( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_assinatura ;
   }

   public void setFinche_assinatura( String value )
   {
      gxTv_SdtFinanceiroCheque_Finche_assinatura = value ;
   }

   /**
    * Any string is accepted. The constructor's empty string is the only default.
    */
   public String getMode( )
   {
      return gxTv_SdtFinanceiroCheque_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtFinanceiroCheque_Mode = value ;
   }

   /**
    * Remains 0 after construction until setInitialized is called. No other method in this class
    * writes it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtFinanceiroCheque_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtFinanceiroCheque_Initialized = value ;
   }

   /**
    * The _Z setters and getters mirror the current ones one for one. No method here copies a
    * current value into its _Z field.
    */
   public long getFin_id_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_id_Z ;
   }

   public void setFin_id_Z( long value )
   {
      gxTv_SdtFinanceiroCheque_Fin_id_Z = value ;
   }

   public short getFinche_id_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_id_Z ;
   }

   public void setFinche_id_Z( short value )
   {
      gxTv_SdtFinanceiroCheque_Finche_id_Z = value ;
   }

   public long getFin_trnid_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_trnid_Z ;
   }

   public void setFin_trnid_Z( long value )
   {
      gxTv_SdtFinanceiroCheque_Fin_trnid_Z = value ;
   }

   public java.util.Date getFin_trninicio_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_trninicio_Z ;
   }

   public void setFin_trninicio_Z( java.util.Date value )
   {
      gxTv_SdtFinanceiroCheque_Fin_trninicio_Z = value ;
   }

   public String getFin_trnsituacao_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z ;
   }

   public void setFin_trnsituacao_Z( String value )
   {
      gxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z = value ;
   }

   public long getFin_trncaiid_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_trncaiid_Z ;
   }

   public void setFin_trncaiid_Z( long value )
   {
      gxTv_SdtFinanceiroCheque_Fin_trncaiid_Z = value ;
   }

   public String getFin_trncaisituacao_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z ;
   }

   public void setFin_trncaisituacao_Z( String value )
   {
      gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z = value ;
   }

   public String getFin_meitipo_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_meitipo_Z ;
   }

   public void setFin_meitipo_Z( String value )
   {
      gxTv_SdtFinanceiroCheque_Fin_meitipo_Z = value ;
   }

   public java.util.Date getFin_dataprimeira_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z ;
   }

   public void setFin_dataprimeira_Z( java.util.Date value )
   {
      gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z = value ;
   }

   public String getFin_situacao_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_situacao_Z ;
   }

   public void setFin_situacao_Z( String value )
   {
      gxTv_SdtFinanceiroCheque_Fin_situacao_Z = value ;
   }

   public java.math.BigDecimal getFinche_valor_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_valor_Z ;
   }

   public void setFinche_valor_Z( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroCheque_Finche_valor_Z = value ;
   }

   /**
    * Passing the same Date to setFinche_vencimento and setFinche_vencimento_Z makes both fields
    * one object. A later setTime on it then changes both, and they can no longer differ.
    */
   public java.util.Date getFinche_vencimento_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_vencimento_Z ;
   }

   public void setFinche_vencimento_Z( java.util.Date value )
   {
      gxTv_SdtFinanceiroCheque_Finche_vencimento_Z = value ;
   }

   public short getFinche_compensacao_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_compensacao_Z ;
   }

   public void setFinche_compensacao_Z( short value )
   {
      gxTv_SdtFinanceiroCheque_Finche_compensacao_Z = value ;
   }

   public short getFinche_banco_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_banco_Z ;
   }

   public void setFinche_banco_Z( short value )
   {
      gxTv_SdtFinanceiroCheque_Finche_banco_Z = value ;
   }

   public short getFinche_agencia_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_agencia_Z ;
   }

   public void setFinche_agencia_Z( short value )
   {
      gxTv_SdtFinanceiroCheque_Finche_agencia_Z = value ;
   }

   public String getFinche_digitosdoc1_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z ;
   }

   public void setFinche_digitosdoc1_Z( String value )
   {
      gxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z = value ;
   }

   /**
    * The _Z byte has the same -128 to 127 range as Finche_c1.
    */
   public byte getFinche_c1_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_c1_Z ;
   }

   public void setFinche_c1_Z( byte value )
   {
      gxTv_SdtFinanceiroCheque_Finche_c1_Z = value ;
   }

   public int getFinche_conta_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_conta_Z ;
   }

   public void setFinche_conta_Z( int value )
   {
      gxTv_SdtFinanceiroCheque_Finche_conta_Z = value ;
   }

   public String getFinche_digitoconta_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_digitoconta_Z ;
   }

   public void setFinche_digitoconta_Z( String value )
   {
      gxTv_SdtFinanceiroCheque_Finche_digitoconta_Z = value ;
   }

   public String getFinche_contacompleta_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_contacompleta_Z ;
   }

   public void setFinche_contacompleta_Z( String value )
   {
      gxTv_SdtFinanceiroCheque_Finche_contacompleta_Z = value ;
   }

   public int getFinche_numero_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_numero_Z ;
   }

   public void setFinche_numero_Z( int value )
   {
      gxTv_SdtFinanceiroCheque_Finche_numero_Z = value ;
   }

   public byte getFinche_c3_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_c3_Z ;
   }

   public void setFinche_c3_Z( byte value )
   {
      gxTv_SdtFinanceiroCheque_Finche_c3_Z = value ;
   }

   public String getFinche_documento_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_documento_Z ;
   }

   public void setFinche_documento_Z( String value )
   {
      gxTv_SdtFinanceiroCheque_Finche_documento_Z = value ;
   }

   public String getFinche_autorizacao_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_autorizacao_Z ;
   }

   public void setFinche_autorizacao_Z( String value )
   {
      gxTv_SdtFinanceiroCheque_Finche_autorizacao_Z = value ;
   }

   public String getFinche_cmc7_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_cmc7_Z ;
   }

   public void setFinche_cmc7_Z( String value )
   {
      gxTv_SdtFinanceiroCheque_Finche_cmc7_Z = value ;
   }

   /**
    * The _Z longs start at 0, the same as their current values.
    */
   public long getFinche_trnsaidaid_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z ;
   }

   public void setFinche_trnsaidaid_Z( long value )
   {
      gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z = value ;
   }

   public long getFinche_unicidadeid_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z ;
   }

   public void setFinche_unicidadeid_Z( long value )
   {
      gxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z = value ;
   }

   public String getFinche_situacao_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_situacao_Z ;
   }

   public void setFinche_situacao_Z( String value )
   {
      gxTv_SdtFinanceiroCheque_Finche_situacao_Z = value ;
   }

   public short getFinche_alteracoes_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_alteracoes_Z ;
   }

   public void setFinche_alteracoes_Z( short value )
   {
      gxTv_SdtFinanceiroCheque_Finche_alteracoes_Z = value ;
   }

   public String getFinche_assinatura_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_assinatura_Z ;
   }

   public void setFinche_assinatura_Z( String value )
   {
      gxTv_SdtFinanceiroCheque_Finche_assinatura_Z = value ;
   }

   /**
    * Each _N getter returns a byte that is 0 on a new object. Its value changes only through the
    * matching setter.
    */
   public byte getFin_trninicio_N( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_trninicio_N ;
   }

   /**
    * Setting a flag here leaves Fin_trninicio, and that field's _Z value, untouched.
    */
   public void setFin_trninicio_N( byte value )
   {
      gxTv_SdtFinanceiroCheque_Fin_trninicio_N = value ;
   }

   public byte getFin_trnsituacao_N( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_trnsituacao_N ;
   }

   public void setFin_trnsituacao_N( byte value )
   {
      gxTv_SdtFinanceiroCheque_Fin_trnsituacao_N = value ;
   }

   public byte getFin_trncaiid_N( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_trncaiid_N ;
   }

   public void setFin_trncaiid_N( byte value )
   {
      gxTv_SdtFinanceiroCheque_Fin_trncaiid_N = value ;
   }

   public byte getFin_trncaisituacao_N( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_N ;
   }

   public void setFin_trncaisituacao_N( byte value )
   {
      gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_N = value ;
   }

   public byte getFin_meitipo_N( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_meitipo_N ;
   }

   public void setFin_meitipo_N( byte value )
   {
      gxTv_SdtFinanceiroCheque_Fin_meitipo_N = value ;
   }

   /**
    * The _N flags for the numeric fields are separate from their values. For example,
    * Finche_compensacao can be 0 while its flag is any byte.
    */
   public byte getFinche_compensacao_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_compensacao_N ;
   }

   public void setFinche_compensacao_N( byte value )
   {
      gxTv_SdtFinanceiroCheque_Finche_compensacao_N = value ;
   }

   public byte getFinche_banco_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_banco_N ;
   }

   public void setFinche_banco_N( byte value )
   {
      gxTv_SdtFinanceiroCheque_Finche_banco_N = value ;
   }

   public byte getFinche_agencia_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_agencia_N ;
   }

   public void setFinche_agencia_N( byte value )
   {
      gxTv_SdtFinanceiroCheque_Finche_agencia_N = value ;
   }

   public byte getFinche_c1_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_c1_N ;
   }

   public void setFinche_c1_N( byte value )
   {
      gxTv_SdtFinanceiroCheque_Finche_c1_N = value ;
   }

   public byte getFinche_conta_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_conta_N ;
   }

   public void setFinche_conta_N( byte value )
   {
      gxTv_SdtFinanceiroCheque_Finche_conta_N = value ;
   }

   public byte getFinche_digitoconta_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_digitoconta_N ;
   }

   public void setFinche_digitoconta_N( byte value )
   {
      gxTv_SdtFinanceiroCheque_Finche_digitoconta_N = value ;
   }

   public byte getFinche_numero_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_numero_N ;
   }

   public void setFinche_numero_N( byte value )
   {
      gxTv_SdtFinanceiroCheque_Finche_numero_N = value ;
   }

   public byte getFinche_c3_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_c3_N ;
   }

   public void setFinche_c3_N( byte value )
   {
      gxTv_SdtFinanceiroCheque_Finche_c3_N = value ;
   }

   public byte getFinche_documento_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_documento_N ;
   }

   public void setFinche_documento_N( byte value )
   {
      gxTv_SdtFinanceiroCheque_Finche_documento_N = value ;
   }

   public byte getFinche_autorizacao_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_autorizacao_N ;
   }

   public void setFinche_autorizacao_N( byte value )
   {
      gxTv_SdtFinanceiroCheque_Finche_autorizacao_N = value ;
   }

   public byte getFinche_cmc7_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_cmc7_N ;
   }

   public void setFinche_cmc7_N( byte value )
   {
      gxTv_SdtFinanceiroCheque_Finche_cmc7_N = value ;
   }

   public byte getFinche_trnsaidaid_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N ;
   }

   public void setFinche_trnsaidaid_N( byte value )
   {
      gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N = value ;
   }

   public byte getFinche_unicidadeid_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_unicidadeid_N ;
   }

   public void setFinche_unicidadeid_N( byte value )
   {
      gxTv_SdtFinanceiroCheque_Finche_unicidadeid_N = value ;
   }

   public byte getFinche_alteracoes_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_alteracoes_N ;
   }

   /**
    * Like every _N setter, this stores the byte without reading or changing Finche_alteracoes or
    * Finche_alteracoes_Z.
    */
   public void setFinche_alteracoes_N( byte value )
   {
      gxTv_SdtFinanceiroCheque_Finche_alteracoes_N = value ;
   }

   /**
    * The fields are protected in a final class, so no subclass exists to use them. The practical
    * effect is direct access from any class in package unnamed, without the accessors.
    */
   protected byte gxTv_SdtFinanceiroCheque_Finche_c1 ;
   protected byte gxTv_SdtFinanceiroCheque_Finche_c3 ;
   protected byte gxTv_SdtFinanceiroCheque_Finche_c1_Z ;
   protected byte gxTv_SdtFinanceiroCheque_Finche_c3_Z ;
   protected byte gxTv_SdtFinanceiroCheque_Fin_trninicio_N ;
   protected byte gxTv_SdtFinanceiroCheque_Fin_trnsituacao_N ;
   protected byte gxTv_SdtFinanceiroCheque_Fin_trncaiid_N ;
   protected byte gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_N ;
   protected byte gxTv_SdtFinanceiroCheque_Fin_meitipo_N ;
   protected byte gxTv_SdtFinanceiroCheque_Finche_compensacao_N ;
   protected byte gxTv_SdtFinanceiroCheque_Finche_banco_N ;
   protected byte gxTv_SdtFinanceiroCheque_Finche_agencia_N ;
   protected byte gxTv_SdtFinanceiroCheque_Finche_c1_N ;
   protected byte gxTv_SdtFinanceiroCheque_Finche_conta_N ;
   protected byte gxTv_SdtFinanceiroCheque_Finche_digitoconta_N ;
   protected byte gxTv_SdtFinanceiroCheque_Finche_numero_N ;
   protected byte gxTv_SdtFinanceiroCheque_Finche_c3_N ;
   protected byte gxTv_SdtFinanceiroCheque_Finche_documento_N ;
   protected byte gxTv_SdtFinanceiroCheque_Finche_autorizacao_N ;
   protected byte gxTv_SdtFinanceiroCheque_Finche_cmc7_N ;
   protected byte gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N ;
   protected byte gxTv_SdtFinanceiroCheque_Finche_unicidadeid_N ;
   protected byte gxTv_SdtFinanceiroCheque_Finche_alteracoes_N ;
   protected short gxTv_SdtFinanceiroCheque_Finche_id ;
   protected short gxTv_SdtFinanceiroCheque_Finche_compensacao ;
   protected short gxTv_SdtFinanceiroCheque_Finche_banco ;
   protected short gxTv_SdtFinanceiroCheque_Finche_agencia ;
   protected short gxTv_SdtFinanceiroCheque_Finche_alteracoes ;
   protected short gxTv_SdtFinanceiroCheque_Initialized ;
   protected short gxTv_SdtFinanceiroCheque_Finche_id_Z ;
   protected short gxTv_SdtFinanceiroCheque_Finche_compensacao_Z ;
   protected short gxTv_SdtFinanceiroCheque_Finche_banco_Z ;
   protected short gxTv_SdtFinanceiroCheque_Finche_agencia_Z ;
   protected short gxTv_SdtFinanceiroCheque_Finche_alteracoes_Z ;
   protected int gxTv_SdtFinanceiroCheque_Finche_conta ;
   protected int gxTv_SdtFinanceiroCheque_Finche_numero ;
   protected int gxTv_SdtFinanceiroCheque_Finche_conta_Z ;
   protected int gxTv_SdtFinanceiroCheque_Finche_numero_Z ;
   protected long gxTv_SdtFinanceiroCheque_Fin_id ;
   protected long gxTv_SdtFinanceiroCheque_Fin_trnid ;
   protected long gxTv_SdtFinanceiroCheque_Fin_trncaiid ;
   protected long gxTv_SdtFinanceiroCheque_Finche_trnsaidaid ;
   protected long gxTv_SdtFinanceiroCheque_Finche_unicidadeid ;
   protected long gxTv_SdtFinanceiroCheque_Fin_id_Z ;
   protected long gxTv_SdtFinanceiroCheque_Fin_trnid_Z ;
   protected long gxTv_SdtFinanceiroCheque_Fin_trncaiid_Z ;
   protected long gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z ;
   protected long gxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroCheque_Finche_valor ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroCheque_Finche_valor_Z ;
   protected String gxTv_SdtFinanceiroCheque_Fin_trnsituacao ;
   protected String gxTv_SdtFinanceiroCheque_Fin_trncaisituacao ;
   protected String gxTv_SdtFinanceiroCheque_Fin_meitipo ;
   protected String gxTv_SdtFinanceiroCheque_Fin_situacao ;
   protected String gxTv_SdtFinanceiroCheque_Finche_digitosdoc1 ;
   protected String gxTv_SdtFinanceiroCheque_Finche_digitoconta ;
   protected String gxTv_SdtFinanceiroCheque_Finche_contacompleta ;
   protected String gxTv_SdtFinanceiroCheque_Finche_documento ;
   protected String gxTv_SdtFinanceiroCheque_Finche_autorizacao ;
   protected String gxTv_SdtFinanceiroCheque_Finche_cmc7 ;
   protected String gxTv_SdtFinanceiroCheque_Finche_situacao ;
   /**
    * Finche_dadosassinados has no _Z counterpart among these fields, unlike Finche_assinatura.
    */
   protected String gxTv_SdtFinanceiroCheque_Finche_dadosassinados ;
   protected String gxTv_SdtFinanceiroCheque_Finche_assinatura ;
   protected String gxTv_SdtFinanceiroCheque_Mode ;
   protected String gxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z ;
   protected String gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z ;
   protected String gxTv_SdtFinanceiroCheque_Fin_meitipo_Z ;
   protected String gxTv_SdtFinanceiroCheque_Fin_situacao_Z ;
   protected String gxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z ;
   protected String gxTv_SdtFinanceiroCheque_Finche_digitoconta_Z ;
   protected String gxTv_SdtFinanceiroCheque_Finche_contacompleta_Z ;
   protected String gxTv_SdtFinanceiroCheque_Finche_documento_Z ;
   protected String gxTv_SdtFinanceiroCheque_Finche_autorizacao_Z ;
   protected String gxTv_SdtFinanceiroCheque_Finche_cmc7_Z ;
   protected String gxTv_SdtFinanceiroCheque_Finche_situacao_Z ;
   protected String gxTv_SdtFinanceiroCheque_Finche_assinatura_Z ;
   /**
    * These are the only mutable objects held: Date supports setTime, while String and BigDecimal
    * do not change.
    */
   protected java.util.Date gxTv_SdtFinanceiroCheque_Fin_trninicio ;
   protected java.util.Date gxTv_SdtFinanceiroCheque_Fin_dataprimeira ;
   protected java.util.Date gxTv_SdtFinanceiroCheque_Finche_vencimento ;
   protected java.util.Date gxTv_SdtFinanceiroCheque_Fin_trninicio_Z ;
   protected java.util.Date gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z ;
   protected java.util.Date gxTv_SdtFinanceiroCheque_Finche_vencimento_Z ;
}
