/*
 * Holds one record as a flat set of mutable fields, each reached through its own getter and
 * setter, and computes nothing itself. Data enters only through the constructor defaults and the
 * setters, and leaves only through the getters. No method validates, converts or ties one field to
 * another, so every rule about the values lives in the callers. Beside the 41 main fields sit 39
 * fields ending in _Z with matching types, 28 byte fields ending in _N, a Mode string and an
 * Initialized short, each stored on its own. The constructor gives every String an empty value,
 * every BigDecimal zero and both Dates midnight on 1 January of year 1, and clone returns a
 * field-by-field copy.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * Declared final, so no subclass can add fields or override the accessors. Implementing Cloneable
 * is what lets Object.clone succeed. Implementing Serializable lets default Java serialization
 * write every field, since none is static or transient. No serialVersionUID is declared, so the
 * runtime derives one from the class shape. Adding, removing or retyping a field or non-private
 * method changes that value, and streams written with the old shape then fail to read with
 * InvalidClassException.
 */
public final  class StructSdtCancelamento implements  Cloneable, java.io.Serializable
{
   /**
    * Returns a shallow copy: primitives are duplicated, while each String, BigDecimal and Date
    * reference is shared with the original. Strings and BigDecimals cannot change, so sharing them
    * has no visible effect. The two Date objects are mutable, so calling setTime on a Date taken
    * from the copy also changes the original. The return type is Object, so callers cast the
    * result to StructSdtCancelamento.
    */
   public Object clone()
   {
      // Stays null only if super.clone throws, in which case the empty catch below swallows the
      // exception and null is returned.
      Object o = null;
      try
       {
         // Object.clone checks for the Cloneable marker; this class carries it, so the call
         // returns a new instance of the same runtime class with every field value copied.
         o = super.clone();
       }
      catch( CloneNotSupportedException e)
       {
       }
      // Since the class implements Cloneable, the catch path is not taken here and the value
      // returned is the non-null copy.
      return o;
   }
   
   /**
    * Sets every String, BigDecimal and Date field to a non-null start value, so getters on a fresh
    * object return "", zero or a fixed date rather than null. The primitive fields, including
    * Initialized, every _N byte and both booleans, keep Java's defaults of 0 and false.
    */
   public StructSdtCancelamento ()
   {
      // Calendar.getInstance starts from the current instant in the default time zone and locale.
      // The two set calls below overwrite every date and time field, so only the zone and the
      // calendar system carry into the result.
      Calendar g = Calendar.getInstance() ;
      // The arguments are year, month, day, hour, minute and second, and months count from zero,
      // so (1, 0, 1, 0, 0, 0) means 1 January of year 1 at 00:00:00. The epoch milliseconds of
      // that instant depend on the default time zone, so machines in different zones produce
      // different Date values for the same default.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves milliseconds untouched, so without this line the current
      // instant's milliseconds would remain. For example, a constructor run at 10:15:30.437 would
      // yield 00:00:00.437, and two objects built moments apart would hold unequal default dates.
      g.set(Calendar.MILLISECOND, 0);
      // Strings start as "" rather than null, so calling length or equals on the result of any
      // String getter of a fresh object does not throw.
      gxTv_SdtCancelamento_Trn_situacao = "";
      // new BigDecimal(0) has value 0 and scale 0. BigDecimal.equals also compares scale, so an
      // amount later set to new BigDecimal("0.00") is not equal to this default by equals,
      // although compareTo returns 0.
      gxTv_SdtCancelamento_Trn_valor = new java.math.BigDecimal(0);
      gxTv_SdtCancelamento_Can_trnvalor = new java.math.BigDecimal(0);
      gxTv_SdtCancelamento_Can_trnsituacao = "";
      gxTv_SdtCancelamento_Motdev_chave = "";
      gxTv_SdtCancelamento_Motdev_descricao = "";
      gxTv_SdtCancelamento_Motdev_estchave = "";
      gxTv_SdtCancelamento_Can_multa = new java.math.BigDecimal(0);
      gxTv_SdtCancelamento_Can_valor = new java.math.BigDecimal(0);
      gxTv_SdtCancelamento_Can_observacao = "";
      gxTv_SdtCancelamento_Can_email = "";
      gxTv_SdtCancelamento_Can_ddd = "";
      gxTv_SdtCancelamento_Can_telefone = "";
      gxTv_SdtCancelamento_Can_situacao = "";
      gxTv_SdtCancelamento_Can_sefaz = "";
      gxTv_SdtCancelamento_Can_documentodoparticipante = "";
      gxTv_SdtCancelamento_Can_nomedoparticipante = "";
      gxTv_SdtCancelamento_Can_protocolo = "";
      // Each g.getTime() call builds a new Date from the calendar, so this field and the _Z date
      // set further down are separate objects with equal values. Calling setTime on one leaves the
      // other unchanged.
      gxTv_SdtCancelamento_Can_registradoem = g.getTime();
      gxTv_SdtCancelamento_Can_endchave = "";
      gxTv_SdtCancelamento_Can_endlocalinclusao = "";
      gxTv_SdtCancelamento_Can_dadosassinados = "";
      gxTv_SdtCancelamento_Can_assinatura = "";
      // Mode starts empty, and nothing in this class reads it or restricts what setMode may store.
      gxTv_SdtCancelamento_Mode = "";
      // The _Z assignments repeat the main defaults above with the same empty strings, zero
      // amounts and fixed date. A fresh object therefore has each _Z field equal to its main
      // field.
      gxTv_SdtCancelamento_Trn_situacao_Z = "";
      gxTv_SdtCancelamento_Trn_valor_Z = new java.math.BigDecimal(0);
      gxTv_SdtCancelamento_Can_trnvalor_Z = new java.math.BigDecimal(0);
      gxTv_SdtCancelamento_Can_trnsituacao_Z = "";
      gxTv_SdtCancelamento_Motdev_chave_Z = "";
      gxTv_SdtCancelamento_Motdev_descricao_Z = "";
      gxTv_SdtCancelamento_Motdev_estchave_Z = "";
      gxTv_SdtCancelamento_Can_multa_Z = new java.math.BigDecimal(0);
      gxTv_SdtCancelamento_Can_valor_Z = new java.math.BigDecimal(0);
      gxTv_SdtCancelamento_Can_email_Z = "";
      gxTv_SdtCancelamento_Can_ddd_Z = "";
      gxTv_SdtCancelamento_Can_telefone_Z = "";
      gxTv_SdtCancelamento_Can_situacao_Z = "";
      gxTv_SdtCancelamento_Can_sefaz_Z = "";
      gxTv_SdtCancelamento_Can_documentodoparticipante_Z = "";
      gxTv_SdtCancelamento_Can_nomedoparticipante_Z = "";
      gxTv_SdtCancelamento_Can_protocolo_Z = "";
      gxTv_SdtCancelamento_Can_registradoem_Z = g.getTime();
      gxTv_SdtCancelamento_Can_endchave_Z = "";
      gxTv_SdtCancelamento_Can_endlocalinclusao_Z = "";
      // Can_observacao and Can_dadosassinados were set above but have no _Z field, so the _Z block
      // ends without them.
      gxTv_SdtCancelamento_Can_assinatura_Z = "";
   }

   /**
    * A long with no _N byte, returning 0 on a fresh object because the constructor leaves it at
    * its default.
    */
   public long  getCan_id( )
   {
      return gxTv_SdtCancelamento_Can_id ;
   }

   /**
    * Stores any long, including 0 and negatives, with no range check.
    */
   public void setCan_id( long value )
   {
      gxTv_SdtCancelamento_Can_id = value;
      return ;
   }

   public long  getTrn_id( )
   {
      return gxTv_SdtCancelamento_Trn_id ;
   }

   public void setTrn_id( long value )
   {
      gxTv_SdtCancelamento_Trn_id = value;
      return ;
   }

   /**
    * Returns 0 on a fresh object, since the constructor leaves this short at its default.
    */
   public short  getTrn_tipo( )
   {
      return gxTv_SdtCancelamento_Trn_tipo ;
   }

   /**
    * Takes a short, so an int from the caller must be cast, which keeps only the low 16 bits:
    * (short) 40000 stores -25536. The same holds for every short setter in the class.
    */
   public void setTrn_tipo( short value )
   {
      gxTv_SdtCancelamento_Trn_tipo = value;
      return ;
   }

   public String  getTrn_situacao( )
   {
      return gxTv_SdtCancelamento_Trn_situacao ;
   }

   public void setTrn_situacao( String value )
   {
      gxTv_SdtCancelamento_Trn_situacao = value;
      return ;
   }

   /**
    * Returns the stored reference itself. BigDecimal is immutable, so a caller can change this
    * amount only by calling the setter.
    */
   public java.math.BigDecimal getTrn_valor( ) {
      return gxTv_SdtCancelamento_Trn_valor;
   }

   /**
    * Stores the reference as given, with no null check or rounding. After setTrn_valor(null) the
    * getter returns null, and an argument of 12.50 keeps its scale of 2.
    */
   public void setTrn_valor (java.math.BigDecimal value) {
      gxTv_SdtCancelamento_Trn_valor = value;
      return ;
   }

   public long  getTrn_parid( )
   {
      return gxTv_SdtCancelamento_Trn_parid ;
   }

   public void setTrn_parid( long value )
   {
      gxTv_SdtCancelamento_Trn_parid = value;
      return ;
   }

   public long  getTrn_caiid( )
   {
      return gxTv_SdtCancelamento_Trn_caiid ;
   }

   public void setTrn_caiid( long value )
   {
      gxTv_SdtCancelamento_Trn_caiid = value;
      return ;
   }

   public long  getCan_trnid( )
   {
      return gxTv_SdtCancelamento_Can_trnid ;
   }

   public void setCan_trnid( long value )
   {
      gxTv_SdtCancelamento_Can_trnid = value;
      return ;
   }

   /**
    * Like the other amount getters, returns zero with scale 0 until the matching setter has run.
    */
   public java.math.BigDecimal getCan_trnvalor( ) {
      return gxTv_SdtCancelamento_Can_trnvalor;
   }

   public void setCan_trnvalor (java.math.BigDecimal value) {
      gxTv_SdtCancelamento_Can_trnvalor = value;
      return ;
   }

   public long  getCan_trncaiid( )
   {
      return gxTv_SdtCancelamento_Can_trncaiid ;
   }

   public void setCan_trncaiid( long value )
   {
      gxTv_SdtCancelamento_Can_trncaiid = value;
      return ;
   }

   public String  getCan_trnsituacao( )
   {
      return gxTv_SdtCancelamento_Can_trnsituacao ;
   }

   public void setCan_trnsituacao( String value )
   {
      gxTv_SdtCancelamento_Can_trnsituacao = value;
      return ;
   }

   public long  getCan_cupid( )
   {
      return gxTv_SdtCancelamento_Can_cupid ;
   }

   public void setCan_cupid( long value )
   {
      gxTv_SdtCancelamento_Can_cupid = value;
      return ;
   }

   public long  getCan_trnparid( )
   {
      return gxTv_SdtCancelamento_Can_trnparid ;
   }

   public void setCan_trnparid( long value )
   {
      gxTv_SdtCancelamento_Can_trnparid = value;
      return ;
   }

   /**
    * An int holds at most 2,147,483,647, so a long from the caller needs a cast that wraps: (int)
    * 2147483648L stores -2147483648.
    */
   public int  getCan_trncoo( )
   {
      return gxTv_SdtCancelamento_Can_trncoo ;
   }

   public void setCan_trncoo( int value )
   {
      gxTv_SdtCancelamento_Can_trncoo = value;
      return ;
   }

   public int  getCan_numero( )
   {
      return gxTv_SdtCancelamento_Can_numero ;
   }

   public void setCan_numero( int value )
   {
      gxTv_SdtCancelamento_Can_numero = value;
      return ;
   }

   public int  getCan_bonus( )
   {
      return gxTv_SdtCancelamento_Can_bonus ;
   }

   public void setCan_bonus( int value )
   {
      gxTv_SdtCancelamento_Can_bonus = value;
      return ;
   }

   public short  getCan_trntipo( )
   {
      return gxTv_SdtCancelamento_Can_trntipo ;
   }

   public void setCan_trntipo( short value )
   {
      gxTv_SdtCancelamento_Can_trntipo = value;
      return ;
   }

   public short  getMotdev_id( )
   {
      return gxTv_SdtCancelamento_Motdev_id ;
   }

   public void setMotdev_id( short value )
   {
      gxTv_SdtCancelamento_Motdev_id = value;
      return ;
   }

   public String  getMotdev_chave( )
   {
      return gxTv_SdtCancelamento_Motdev_chave ;
   }

   public void setMotdev_chave( String value )
   {
      gxTv_SdtCancelamento_Motdev_chave = value;
      return ;
   }

   public String  getMotdev_descricao( )
   {
      return gxTv_SdtCancelamento_Motdev_descricao ;
   }

   public void setMotdev_descricao( String value )
   {
      gxTv_SdtCancelamento_Motdev_descricao = value;
      return ;
   }

   public short  getMotdev_estid( )
   {
      return gxTv_SdtCancelamento_Motdev_estid ;
   }

   public void setMotdev_estid( short value )
   {
      gxTv_SdtCancelamento_Motdev_estid = value;
      return ;
   }

   public String  getMotdev_estchave( )
   {
      return gxTv_SdtCancelamento_Motdev_estchave ;
   }

   public void setMotdev_estchave( String value )
   {
      gxTv_SdtCancelamento_Motdev_estchave = value;
      return ;
   }

   /**
    * A boolean with no _N byte, false on a fresh object because the constructor does not set it.
    */
   public boolean  getCan_vendaeletronica( )
   {
      return gxTv_SdtCancelamento_Can_vendaeletronica ;
   }

   public void setCan_vendaeletronica( boolean value )
   {
      gxTv_SdtCancelamento_Can_vendaeletronica = value;
      return ;
   }

   /**
    * An _N byte exists for this amount, but this getter returns the stored BigDecimal whatever
    * that byte holds.
    */
   public java.math.BigDecimal getCan_multa( ) {
      return gxTv_SdtCancelamento_Can_multa;
   }

   public void setCan_multa (java.math.BigDecimal value) {
      gxTv_SdtCancelamento_Can_multa = value;
      return ;
   }

   public java.math.BigDecimal getCan_valor( ) {
      return gxTv_SdtCancelamento_Can_valor;
   }

   public void setCan_valor (java.math.BigDecimal value) {
      gxTv_SdtCancelamento_Can_valor = value;
      return ;
   }

   /**
    * Can_observacao has an _N byte but no _Z field or _Z accessor.
    */
   public String  getCan_observacao( )
   {
      return gxTv_SdtCancelamento_Can_observacao ;
   }

   public void setCan_observacao( String value )
   {
      gxTv_SdtCancelamento_Can_observacao = value;
      return ;
   }

   public String  getCan_email( )
   {
      return gxTv_SdtCancelamento_Can_email ;
   }

   public void setCan_email( String value )
   {
      gxTv_SdtCancelamento_Can_email = value;
      return ;
   }

   public String  getCan_ddd( )
   {
      return gxTv_SdtCancelamento_Can_ddd ;
   }

   public void setCan_ddd( String value )
   {
      gxTv_SdtCancelamento_Can_ddd = value;
      return ;
   }

   public String  getCan_telefone( )
   {
      return gxTv_SdtCancelamento_Can_telefone ;
   }

   public void setCan_telefone( String value )
   {
      gxTv_SdtCancelamento_Can_telefone = value;
      return ;
   }

   public String  getCan_situacao( )
   {
      return gxTv_SdtCancelamento_Can_situacao ;
   }

   public void setCan_situacao( String value )
   {
      gxTv_SdtCancelamento_Can_situacao = value;
      return ;
   }

   public String  getCan_sefaz( )
   {
      return gxTv_SdtCancelamento_Can_sefaz ;
   }

   public void setCan_sefaz( String value )
   {
      gxTv_SdtCancelamento_Can_sefaz = value;
      return ;
   }

   public String  getCan_documentodoparticipante( )
   {
      return gxTv_SdtCancelamento_Can_documentodoparticipante ;
   }

   public void setCan_documentodoparticipante( String value )
   {
      gxTv_SdtCancelamento_Can_documentodoparticipante = value;
      return ;
   }

   public String  getCan_nomedoparticipante( )
   {
      return gxTv_SdtCancelamento_Can_nomedoparticipante ;
   }

   public void setCan_nomedoparticipante( String value )
   {
      gxTv_SdtCancelamento_Can_nomedoparticipante = value;
      return ;
   }

   public String  getCan_protocolo( )
   {
      return gxTv_SdtCancelamento_Can_protocolo ;
   }

   public void setCan_protocolo( String value )
   {
      gxTv_SdtCancelamento_Can_protocolo = value;
      return ;
   }

   /**
    * Returns the stored Date instance rather than a copy. Calling setTime on the result changes
    * the date this object holds, and after clone it also changes the copy's date.
    */
   public Date  getCan_registradoem( )
   {
      return gxTv_SdtCancelamento_Can_registradoem ;
   }

   /**
    * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
    * here. Null is accepted and is then returned by the getter.
    */
   public void setCan_registradoem( Date value )
   {
      gxTv_SdtCancelamento_Can_registradoem = value;
      return ;
   }

   public long  getCan_parid( )
   {
      return gxTv_SdtCancelamento_Can_parid ;
   }

   public void setCan_parid( long value )
   {
      gxTv_SdtCancelamento_Can_parid = value;
      return ;
   }

   public short  getCan_endid( )
   {
      return gxTv_SdtCancelamento_Can_endid ;
   }

   public void setCan_endid( short value )
   {
      gxTv_SdtCancelamento_Can_endid = value;
      return ;
   }

   public String  getCan_endchave( )
   {
      return gxTv_SdtCancelamento_Can_endchave ;
   }

   public void setCan_endchave( String value )
   {
      gxTv_SdtCancelamento_Can_endchave = value;
      return ;
   }

   public String  getCan_endlocalinclusao( )
   {
      return gxTv_SdtCancelamento_Can_endlocalinclusao ;
   }

   public void setCan_endlocalinclusao( String value )
   {
      gxTv_SdtCancelamento_Can_endlocalinclusao = value;
      return ;
   }

   /**
    * Can_dadosassinados has neither a _Z field nor an _N byte; the constructor sets it to "" like
    * the other Strings.
    */
   public String  getCan_dadosassinados( )
   {
      return gxTv_SdtCancelamento_Can_dadosassinados ;
   }

   public void setCan_dadosassinados( String value )
   {
      gxTv_SdtCancelamento_Can_dadosassinados = value;
      return ;
   }

   public String  getCan_assinatura( )
   {
      return gxTv_SdtCancelamento_Can_assinatura ;
   }

   public void setCan_assinatura( String value )
   {
      gxTv_SdtCancelamento_Can_assinatura = value;
      return ;
   }

   /**
    * Nothing in the class interprets Mode: it starts as "" and holds whatever string is set, null
    * included.
    */
   public String  getMode( )
   {
      return gxTv_SdtCancelamento_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtCancelamento_Mode = value;
      return ;
   }

   /**
    * No constructor step sets this short, so it reads 0 until setInitialized is called. No other
    * method reads or changes it.
    */
   public short  getInitialized( )
   {
      return gxTv_SdtCancelamento_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtCancelamento_Initialized = value;
      return ;
   }

   /**
    * The _Z accessors below work on a second set of fields with the same types as the main ones.
    * Setting a main field leaves its _Z partner untouched, and the reverse also holds. No method
    * copies values between the two sets.
    */
   public long  getCan_id_Z( )
   {
      return gxTv_SdtCancelamento_Can_id_Z ;
   }

   /**
    * Like its main counterpart, accepts any long with no check, and touches only the _Z field.
    */
   public void setCan_id_Z( long value )
   {
      gxTv_SdtCancelamento_Can_id_Z = value;
      return ;
   }

   public long  getTrn_id_Z( )
   {
      return gxTv_SdtCancelamento_Trn_id_Z ;
   }

   public void setTrn_id_Z( long value )
   {
      gxTv_SdtCancelamento_Trn_id_Z = value;
      return ;
   }

   public short  getTrn_tipo_Z( )
   {
      return gxTv_SdtCancelamento_Trn_tipo_Z ;
   }

   public void setTrn_tipo_Z( short value )
   {
      gxTv_SdtCancelamento_Trn_tipo_Z = value;
      return ;
   }

   public String  getTrn_situacao_Z( )
   {
      return gxTv_SdtCancelamento_Trn_situacao_Z ;
   }

   public void setTrn_situacao_Z( String value )
   {
      gxTv_SdtCancelamento_Trn_situacao_Z = value;
      return ;
   }

   /**
    * Returns zero with scale 0 on a fresh object, the same value as the main amount, until either
    * setter runs.
    */
   public java.math.BigDecimal getTrn_valor_Z( ) {
      return gxTv_SdtCancelamento_Trn_valor_Z;
   }

   public void setTrn_valor_Z (java.math.BigDecimal value) {
      gxTv_SdtCancelamento_Trn_valor_Z = value;
      return ;
   }

   public long  getTrn_parid_Z( )
   {
      return gxTv_SdtCancelamento_Trn_parid_Z ;
   }

   public void setTrn_parid_Z( long value )
   {
      gxTv_SdtCancelamento_Trn_parid_Z = value;
      return ;
   }

   public long  getTrn_caiid_Z( )
   {
      return gxTv_SdtCancelamento_Trn_caiid_Z ;
   }

   public void setTrn_caiid_Z( long value )
   {
      gxTv_SdtCancelamento_Trn_caiid_Z = value;
      return ;
   }

   public long  getCan_trnid_Z( )
   {
      return gxTv_SdtCancelamento_Can_trnid_Z ;
   }

   public void setCan_trnid_Z( long value )
   {
      gxTv_SdtCancelamento_Can_trnid_Z = value;
      return ;
   }

   public java.math.BigDecimal getCan_trnvalor_Z( ) {
      return gxTv_SdtCancelamento_Can_trnvalor_Z;
   }

   public void setCan_trnvalor_Z (java.math.BigDecimal value) {
      gxTv_SdtCancelamento_Can_trnvalor_Z = value;
      return ;
   }

   public long  getCan_trncaiid_Z( )
   {
      return gxTv_SdtCancelamento_Can_trncaiid_Z ;
   }

   public void setCan_trncaiid_Z( long value )
   {
      gxTv_SdtCancelamento_Can_trncaiid_Z = value;
      return ;
   }

   public String  getCan_trnsituacao_Z( )
   {
      return gxTv_SdtCancelamento_Can_trnsituacao_Z ;
   }

   public void setCan_trnsituacao_Z( String value )
   {
      gxTv_SdtCancelamento_Can_trnsituacao_Z = value;
      return ;
   }

   public long  getCan_cupid_Z( )
   {
      return gxTv_SdtCancelamento_Can_cupid_Z ;
   }

   public void setCan_cupid_Z( long value )
   {
      gxTv_SdtCancelamento_Can_cupid_Z = value;
      return ;
   }

   public long  getCan_trnparid_Z( )
   {
      return gxTv_SdtCancelamento_Can_trnparid_Z ;
   }

   public void setCan_trnparid_Z( long value )
   {
      gxTv_SdtCancelamento_Can_trnparid_Z = value;
      return ;
   }

   public int  getCan_trncoo_Z( )
   {
      return gxTv_SdtCancelamento_Can_trncoo_Z ;
   }

   public void setCan_trncoo_Z( int value )
   {
      gxTv_SdtCancelamento_Can_trncoo_Z = value;
      return ;
   }

   public int  getCan_numero_Z( )
   {
      return gxTv_SdtCancelamento_Can_numero_Z ;
   }

   public void setCan_numero_Z( int value )
   {
      gxTv_SdtCancelamento_Can_numero_Z = value;
      return ;
   }

   public int  getCan_bonus_Z( )
   {
      return gxTv_SdtCancelamento_Can_bonus_Z ;
   }

   public void setCan_bonus_Z( int value )
   {
      gxTv_SdtCancelamento_Can_bonus_Z = value;
      return ;
   }

   public short  getCan_trntipo_Z( )
   {
      return gxTv_SdtCancelamento_Can_trntipo_Z ;
   }

   public void setCan_trntipo_Z( short value )
   {
      gxTv_SdtCancelamento_Can_trntipo_Z = value;
      return ;
   }

   public short  getMotdev_id_Z( )
   {
      return gxTv_SdtCancelamento_Motdev_id_Z ;
   }

   public void setMotdev_id_Z( short value )
   {
      gxTv_SdtCancelamento_Motdev_id_Z = value;
      return ;
   }

   public String  getMotdev_chave_Z( )
   {
      return gxTv_SdtCancelamento_Motdev_chave_Z ;
   }

   public void setMotdev_chave_Z( String value )
   {
      gxTv_SdtCancelamento_Motdev_chave_Z = value;
      return ;
   }

   public String  getMotdev_descricao_Z( )
   {
      return gxTv_SdtCancelamento_Motdev_descricao_Z ;
   }

   public void setMotdev_descricao_Z( String value )
   {
      gxTv_SdtCancelamento_Motdev_descricao_Z = value;
      return ;
   }

   public short  getMotdev_estid_Z( )
   {
      return gxTv_SdtCancelamento_Motdev_estid_Z ;
   }

   public void setMotdev_estid_Z( short value )
   {
      gxTv_SdtCancelamento_Motdev_estid_Z = value;
      return ;
   }

   public String  getMotdev_estchave_Z( )
   {
      return gxTv_SdtCancelamento_Motdev_estchave_Z ;
   }

   public void setMotdev_estchave_Z( String value )
   {
      gxTv_SdtCancelamento_Motdev_estchave_Z = value;
      return ;
   }

   public boolean  getCan_vendaeletronica_Z( )
   {
      return gxTv_SdtCancelamento_Can_vendaeletronica_Z ;
   }

   public void setCan_vendaeletronica_Z( boolean value )
   {
      gxTv_SdtCancelamento_Can_vendaeletronica_Z = value;
      return ;
   }

   public java.math.BigDecimal getCan_multa_Z( ) {
      return gxTv_SdtCancelamento_Can_multa_Z;
   }

   public void setCan_multa_Z (java.math.BigDecimal value) {
      gxTv_SdtCancelamento_Can_multa_Z = value;
      return ;
   }

   public java.math.BigDecimal getCan_valor_Z( ) {
      return gxTv_SdtCancelamento_Can_valor_Z;
   }

   public void setCan_valor_Z (java.math.BigDecimal value) {
      gxTv_SdtCancelamento_Can_valor_Z = value;
      return ;
   }

   public String  getCan_email_Z( )
   {
      return gxTv_SdtCancelamento_Can_email_Z ;
   }

   public void setCan_email_Z( String value )
   {
      gxTv_SdtCancelamento_Can_email_Z = value;
      return ;
   }

   public String  getCan_ddd_Z( )
   {
      return gxTv_SdtCancelamento_Can_ddd_Z ;
   }

   public void setCan_ddd_Z( String value )
   {
      gxTv_SdtCancelamento_Can_ddd_Z = value;
      return ;
   }

   public String  getCan_telefone_Z( )
   {
      return gxTv_SdtCancelamento_Can_telefone_Z ;
   }

   public void setCan_telefone_Z( String value )
   {
      gxTv_SdtCancelamento_Can_telefone_Z = value;
      return ;
   }

   public String  getCan_situacao_Z( )
   {
      return gxTv_SdtCancelamento_Can_situacao_Z ;
   }

   public void setCan_situacao_Z( String value )
   {
      gxTv_SdtCancelamento_Can_situacao_Z = value;
      return ;
   }

   public String  getCan_sefaz_Z( )
   {
      return gxTv_SdtCancelamento_Can_sefaz_Z ;
   }

   public void setCan_sefaz_Z( String value )
   {
      gxTv_SdtCancelamento_Can_sefaz_Z = value;
      return ;
   }

   public String  getCan_documentodoparticipante_Z( )
   {
      return gxTv_SdtCancelamento_Can_documentodoparticipante_Z ;
   }

   public void setCan_documentodoparticipante_Z( String value )
   {
      gxTv_SdtCancelamento_Can_documentodoparticipante_Z = value;
      return ;
   }

   public String  getCan_nomedoparticipante_Z( )
   {
      return gxTv_SdtCancelamento_Can_nomedoparticipante_Z ;
   }

   public void setCan_nomedoparticipante_Z( String value )
   {
      gxTv_SdtCancelamento_Can_nomedoparticipante_Z = value;
      return ;
   }

   public String  getCan_protocolo_Z( )
   {
      return gxTv_SdtCancelamento_Can_protocolo_Z ;
   }

   public void setCan_protocolo_Z( String value )
   {
      gxTv_SdtCancelamento_Can_protocolo_Z = value;
      return ;
   }

   /**
    * Like the main date, returns the stored instance, which clone shares between original and
    * copy.
    */
   public Date  getCan_registradoem_Z( )
   {
      return gxTv_SdtCancelamento_Can_registradoem_Z ;
   }

   public void setCan_registradoem_Z( Date value )
   {
      gxTv_SdtCancelamento_Can_registradoem_Z = value;
      return ;
   }

   public long  getCan_parid_Z( )
   {
      return gxTv_SdtCancelamento_Can_parid_Z ;
   }

   public void setCan_parid_Z( long value )
   {
      gxTv_SdtCancelamento_Can_parid_Z = value;
      return ;
   }

   public short  getCan_endid_Z( )
   {
      return gxTv_SdtCancelamento_Can_endid_Z ;
   }

   public void setCan_endid_Z( short value )
   {
      gxTv_SdtCancelamento_Can_endid_Z = value;
      return ;
   }

   public String  getCan_endchave_Z( )
   {
      return gxTv_SdtCancelamento_Can_endchave_Z ;
   }

   public void setCan_endchave_Z( String value )
   {
      gxTv_SdtCancelamento_Can_endchave_Z = value;
      return ;
   }

   public String  getCan_endlocalinclusao_Z( )
   {
      return gxTv_SdtCancelamento_Can_endlocalinclusao_Z ;
   }

   public void setCan_endlocalinclusao_Z( String value )
   {
      gxTv_SdtCancelamento_Can_endlocalinclusao_Z = value;
      return ;
   }

   public String  getCan_assinatura_Z( )
   {
      return gxTv_SdtCancelamento_Can_assinatura_Z ;
   }

   public void setCan_assinatura_Z( String value )
   {
      gxTv_SdtCancelamento_Can_assinatura_Z = value;
      return ;
   }

   /**
    * The _N accessors below read and write byte fields in the range -128 to 127, all 0 on a fresh
    * object. No getter of a main field consults its _N byte, so setting one changes nothing else
    * the object returns.
    */
   public byte  getTrn_parid_N( )
   {
      return gxTv_SdtCancelamento_Trn_parid_N ;
   }

   /**
    * Takes a byte, so an int needs a cast that keeps the low 8 bits: (byte) 200 stores -56. The
    * same holds for every _N setter.
    */
   public void setTrn_parid_N( byte value )
   {
      gxTv_SdtCancelamento_Trn_parid_N = value;
      return ;
   }

   public byte  getTrn_caiid_N( )
   {
      return gxTv_SdtCancelamento_Trn_caiid_N ;
   }

   public void setTrn_caiid_N( byte value )
   {
      gxTv_SdtCancelamento_Trn_caiid_N = value;
      return ;
   }

   public byte  getCan_trnid_N( )
   {
      return gxTv_SdtCancelamento_Can_trnid_N ;
   }

   public void setCan_trnid_N( byte value )
   {
      gxTv_SdtCancelamento_Can_trnid_N = value;
      return ;
   }

   public byte  getCan_trnvalor_N( )
   {
      return gxTv_SdtCancelamento_Can_trnvalor_N ;
   }

   public void setCan_trnvalor_N( byte value )
   {
      gxTv_SdtCancelamento_Can_trnvalor_N = value;
      return ;
   }

   public byte  getCan_trncaiid_N( )
   {
      return gxTv_SdtCancelamento_Can_trncaiid_N ;
   }

   public void setCan_trncaiid_N( byte value )
   {
      gxTv_SdtCancelamento_Can_trncaiid_N = value;
      return ;
   }

   public byte  getCan_trnsituacao_N( )
   {
      return gxTv_SdtCancelamento_Can_trnsituacao_N ;
   }

   public void setCan_trnsituacao_N( byte value )
   {
      gxTv_SdtCancelamento_Can_trnsituacao_N = value;
      return ;
   }

   public byte  getCan_cupid_N( )
   {
      return gxTv_SdtCancelamento_Can_cupid_N ;
   }

   public void setCan_cupid_N( byte value )
   {
      gxTv_SdtCancelamento_Can_cupid_N = value;
      return ;
   }

   public byte  getCan_trnparid_N( )
   {
      return gxTv_SdtCancelamento_Can_trnparid_N ;
   }

   public void setCan_trnparid_N( byte value )
   {
      gxTv_SdtCancelamento_Can_trnparid_N = value;
      return ;
   }

   public byte  getCan_trncoo_N( )
   {
      return gxTv_SdtCancelamento_Can_trncoo_N ;
   }

   public void setCan_trncoo_N( byte value )
   {
      gxTv_SdtCancelamento_Can_trncoo_N = value;
      return ;
   }

   public byte  getCan_numero_N( )
   {
      return gxTv_SdtCancelamento_Can_numero_N ;
   }

   public void setCan_numero_N( byte value )
   {
      gxTv_SdtCancelamento_Can_numero_N = value;
      return ;
   }

   public byte  getCan_bonus_N( )
   {
      return gxTv_SdtCancelamento_Can_bonus_N ;
   }

   public void setCan_bonus_N( byte value )
   {
      gxTv_SdtCancelamento_Can_bonus_N = value;
      return ;
   }

   public byte  getCan_trntipo_N( )
   {
      return gxTv_SdtCancelamento_Can_trntipo_N ;
   }

   public void setCan_trntipo_N( byte value )
   {
      gxTv_SdtCancelamento_Can_trntipo_N = value;
      return ;
   }

   public byte  getMotdev_id_N( )
   {
      return gxTv_SdtCancelamento_Motdev_id_N ;
   }

   public void setMotdev_id_N( byte value )
   {
      gxTv_SdtCancelamento_Motdev_id_N = value;
      return ;
   }

   public byte  getMotdev_estid_N( )
   {
      return gxTv_SdtCancelamento_Motdev_estid_N ;
   }

   public void setMotdev_estid_N( byte value )
   {
      gxTv_SdtCancelamento_Motdev_estid_N = value;
      return ;
   }

   public byte  getMotdev_estchave_N( )
   {
      return gxTv_SdtCancelamento_Motdev_estchave_N ;
   }

   public void setMotdev_estchave_N( byte value )
   {
      gxTv_SdtCancelamento_Motdev_estchave_N = value;
      return ;
   }

   public byte  getCan_multa_N( )
   {
      return gxTv_SdtCancelamento_Can_multa_N ;
   }

   public void setCan_multa_N( byte value )
   {
      gxTv_SdtCancelamento_Can_multa_N = value;
      return ;
   }

   /**
    * Pairs with a main field that, unlike most, has no _Z counterpart.
    */
   public byte  getCan_observacao_N( )
   {
      return gxTv_SdtCancelamento_Can_observacao_N ;
   }

   public void setCan_observacao_N( byte value )
   {
      gxTv_SdtCancelamento_Can_observacao_N = value;
      return ;
   }

   public byte  getCan_email_N( )
   {
      return gxTv_SdtCancelamento_Can_email_N ;
   }

   public void setCan_email_N( byte value )
   {
      gxTv_SdtCancelamento_Can_email_N = value;
      return ;
   }

   public byte  getCan_ddd_N( )
   {
      return gxTv_SdtCancelamento_Can_ddd_N ;
   }

   public void setCan_ddd_N( byte value )
   {
      gxTv_SdtCancelamento_Can_ddd_N = value;
      return ;
   }

   public byte  getCan_telefone_N( )
   {
      return gxTv_SdtCancelamento_Can_telefone_N ;
   }

   public void setCan_telefone_N( byte value )
   {
      gxTv_SdtCancelamento_Can_telefone_N = value;
      return ;
   }

   public byte  getCan_documentodoparticipante_N( )
   {
      return gxTv_SdtCancelamento_Can_documentodoparticipante_N ;
   }

   public void setCan_documentodoparticipante_N( byte value )
   {
      gxTv_SdtCancelamento_Can_documentodoparticipante_N = value;
      return ;
   }

   public byte  getCan_nomedoparticipante_N( )
   {
      return gxTv_SdtCancelamento_Can_nomedoparticipante_N ;
   }

   public void setCan_nomedoparticipante_N( byte value )
   {
      gxTv_SdtCancelamento_Can_nomedoparticipante_N = value;
      return ;
   }

   public byte  getCan_protocolo_N( )
   {
      return gxTv_SdtCancelamento_Can_protocolo_N ;
   }

   public void setCan_protocolo_N( byte value )
   {
      gxTv_SdtCancelamento_Can_protocolo_N = value;
      return ;
   }

   /**
    * Registradoem is the only Date field that has an _N byte, and the Date getter returns its
    * value whatever this byte holds.
    */
   public byte  getCan_registradoem_N( )
   {
      return gxTv_SdtCancelamento_Can_registradoem_N ;
   }

   public void setCan_registradoem_N( byte value )
   {
      gxTv_SdtCancelamento_Can_registradoem_N = value;
      return ;
   }

   public byte  getCan_parid_N( )
   {
      return gxTv_SdtCancelamento_Can_parid_N ;
   }

   public void setCan_parid_N( byte value )
   {
      gxTv_SdtCancelamento_Can_parid_N = value;
      return ;
   }

   public byte  getCan_endid_N( )
   {
      return gxTv_SdtCancelamento_Can_endid_N ;
   }

   public void setCan_endid_N( byte value )
   {
      gxTv_SdtCancelamento_Can_endid_N = value;
      return ;
   }

   public byte  getCan_endchave_N( )
   {
      return gxTv_SdtCancelamento_Can_endchave_N ;
   }

   public void setCan_endchave_N( byte value )
   {
      gxTv_SdtCancelamento_Can_endchave_N = value;
      return ;
   }

   public byte  getCan_endlocalinclusao_N( )
   {
      return gxTv_SdtCancelamento_Can_endlocalinclusao_N ;
   }

   public void setCan_endlocalinclusao_N( byte value )
   {
      gxTv_SdtCancelamento_Can_endlocalinclusao_N = value;
      return ;
   }

   /**
    * These 28 byte flags are protected, as are all fields below, so other classes in package
    * unnamed can read and write them directly without going through the setters. Each flag starts
    * at 0.
    */
   protected byte gxTv_SdtCancelamento_Trn_parid_N ;
   protected byte gxTv_SdtCancelamento_Trn_caiid_N ;
   protected byte gxTv_SdtCancelamento_Can_trnid_N ;
   protected byte gxTv_SdtCancelamento_Can_trnvalor_N ;
   protected byte gxTv_SdtCancelamento_Can_trncaiid_N ;
   protected byte gxTv_SdtCancelamento_Can_trnsituacao_N ;
   protected byte gxTv_SdtCancelamento_Can_cupid_N ;
   protected byte gxTv_SdtCancelamento_Can_trnparid_N ;
   protected byte gxTv_SdtCancelamento_Can_trncoo_N ;
   protected byte gxTv_SdtCancelamento_Can_numero_N ;
   protected byte gxTv_SdtCancelamento_Can_bonus_N ;
   protected byte gxTv_SdtCancelamento_Can_trntipo_N ;
   protected byte gxTv_SdtCancelamento_Motdev_id_N ;
   protected byte gxTv_SdtCancelamento_Motdev_estid_N ;
   protected byte gxTv_SdtCancelamento_Motdev_estchave_N ;
   protected byte gxTv_SdtCancelamento_Can_multa_N ;
   protected byte gxTv_SdtCancelamento_Can_observacao_N ;
   protected byte gxTv_SdtCancelamento_Can_email_N ;
   protected byte gxTv_SdtCancelamento_Can_ddd_N ;
   protected byte gxTv_SdtCancelamento_Can_telefone_N ;
   protected byte gxTv_SdtCancelamento_Can_documentodoparticipante_N ;
   protected byte gxTv_SdtCancelamento_Can_nomedoparticipante_N ;
   protected byte gxTv_SdtCancelamento_Can_protocolo_N ;
   protected byte gxTv_SdtCancelamento_Can_registradoem_N ;
   protected byte gxTv_SdtCancelamento_Can_parid_N ;
   protected byte gxTv_SdtCancelamento_Can_endid_N ;
   protected byte gxTv_SdtCancelamento_Can_endchave_N ;
   protected byte gxTv_SdtCancelamento_Can_endlocalinclusao_N ;
   /**
    * Shorts range from -32768 to 32767 and start at 0; the constructor sets none of them.
    */
   protected short gxTv_SdtCancelamento_Trn_tipo ;
   protected short gxTv_SdtCancelamento_Can_trntipo ;
   protected short gxTv_SdtCancelamento_Motdev_id ;
   protected short gxTv_SdtCancelamento_Motdev_estid ;
   protected short gxTv_SdtCancelamento_Can_endid ;
   /**
    * Initialized is the only short without a _Z partner.
    */
   protected short gxTv_SdtCancelamento_Initialized ;
   protected short gxTv_SdtCancelamento_Trn_tipo_Z ;
   protected short gxTv_SdtCancelamento_Can_trntipo_Z ;
   protected short gxTv_SdtCancelamento_Motdev_id_Z ;
   protected short gxTv_SdtCancelamento_Motdev_estid_Z ;
   protected short gxTv_SdtCancelamento_Can_endid_Z ;
   /**
    * Ints range up to 2,147,483,647 and start at 0; the last three lines of this block are the _Z
    * partners.
    */
   protected int gxTv_SdtCancelamento_Can_trncoo ;
   protected int gxTv_SdtCancelamento_Can_numero ;
   protected int gxTv_SdtCancelamento_Can_bonus ;
   protected int gxTv_SdtCancelamento_Can_trncoo_Z ;
   protected int gxTv_SdtCancelamento_Can_numero_Z ;
   protected int gxTv_SdtCancelamento_Can_bonus_Z ;
   /**
    * Long fields start at 0, which a fresh object returns until a setter runs. The first nine
    * belong to the main set and the next nine are their _Z partners.
    */
   protected long gxTv_SdtCancelamento_Can_id ;
   protected long gxTv_SdtCancelamento_Trn_id ;
   protected long gxTv_SdtCancelamento_Trn_parid ;
   protected long gxTv_SdtCancelamento_Trn_caiid ;
   protected long gxTv_SdtCancelamento_Can_trnid ;
   protected long gxTv_SdtCancelamento_Can_trncaiid ;
   protected long gxTv_SdtCancelamento_Can_cupid ;
   protected long gxTv_SdtCancelamento_Can_trnparid ;
   protected long gxTv_SdtCancelamento_Can_parid ;
   protected long gxTv_SdtCancelamento_Can_id_Z ;
   protected long gxTv_SdtCancelamento_Trn_id_Z ;
   protected long gxTv_SdtCancelamento_Trn_parid_Z ;
   protected long gxTv_SdtCancelamento_Trn_caiid_Z ;
   protected long gxTv_SdtCancelamento_Can_trnid_Z ;
   protected long gxTv_SdtCancelamento_Can_trncaiid_Z ;
   protected long gxTv_SdtCancelamento_Can_cupid_Z ;
   protected long gxTv_SdtCancelamento_Can_trnparid_Z ;
   protected long gxTv_SdtCancelamento_Can_parid_Z ;
   /**
    * Set to "" by the constructor; its value has no effect on any other method here.
    */
   protected String gxTv_SdtCancelamento_Mode ;
   /**
    * Both booleans start false, and neither has an _N byte.
    */
   protected boolean gxTv_SdtCancelamento_Can_vendaeletronica ;
   protected boolean gxTv_SdtCancelamento_Can_vendaeletronica_Z ;
   /**
    * Can_observacao and Can_dadosassinados, first in this block, have no _Z partner among the
    * Strings further down. Every String here starts as "".
    */
   protected String gxTv_SdtCancelamento_Can_observacao ;
   protected String gxTv_SdtCancelamento_Can_dadosassinados ;
   protected String gxTv_SdtCancelamento_Trn_situacao ;
   protected String gxTv_SdtCancelamento_Can_trnsituacao ;
   protected String gxTv_SdtCancelamento_Motdev_chave ;
   protected String gxTv_SdtCancelamento_Motdev_descricao ;
   protected String gxTv_SdtCancelamento_Motdev_estchave ;
   protected String gxTv_SdtCancelamento_Can_email ;
   protected String gxTv_SdtCancelamento_Can_ddd ;
   protected String gxTv_SdtCancelamento_Can_telefone ;
   protected String gxTv_SdtCancelamento_Can_situacao ;
   protected String gxTv_SdtCancelamento_Can_sefaz ;
   protected String gxTv_SdtCancelamento_Can_documentodoparticipante ;
   protected String gxTv_SdtCancelamento_Can_nomedoparticipante ;
   protected String gxTv_SdtCancelamento_Can_protocolo ;
   protected String gxTv_SdtCancelamento_Can_endchave ;
   protected String gxTv_SdtCancelamento_Can_endlocalinclusao ;
   protected String gxTv_SdtCancelamento_Can_assinatura ;
   /**
    * Sixteen _Z Strings, each set to "" by the constructor and changed only by its own setter.
    */
   protected String gxTv_SdtCancelamento_Trn_situacao_Z ;
   protected String gxTv_SdtCancelamento_Can_trnsituacao_Z ;
   protected String gxTv_SdtCancelamento_Motdev_chave_Z ;
   protected String gxTv_SdtCancelamento_Motdev_descricao_Z ;
   protected String gxTv_SdtCancelamento_Motdev_estchave_Z ;
   protected String gxTv_SdtCancelamento_Can_email_Z ;
   protected String gxTv_SdtCancelamento_Can_ddd_Z ;
   protected String gxTv_SdtCancelamento_Can_telefone_Z ;
   protected String gxTv_SdtCancelamento_Can_situacao_Z ;
   protected String gxTv_SdtCancelamento_Can_sefaz_Z ;
   protected String gxTv_SdtCancelamento_Can_documentodoparticipante_Z ;
   protected String gxTv_SdtCancelamento_Can_nomedoparticipante_Z ;
   protected String gxTv_SdtCancelamento_Can_protocolo_Z ;
   protected String gxTv_SdtCancelamento_Can_endchave_Z ;
   protected String gxTv_SdtCancelamento_Can_endlocalinclusao_Z ;
   protected String gxTv_SdtCancelamento_Can_assinatura_Z ;
   /**
    * Amounts start as BigDecimal zero with scale 0 and accept null or any scale through their
    * setters.
    */
   protected BigDecimal gxTv_SdtCancelamento_Trn_valor ;
   protected BigDecimal gxTv_SdtCancelamento_Can_trnvalor ;
   protected BigDecimal gxTv_SdtCancelamento_Can_multa ;
   protected BigDecimal gxTv_SdtCancelamento_Can_valor ;
   /**
    * Holds the fixed default of midnight on 1 January of year 1, in the default zone, until
    * setCan_registradoem runs.
    */
   protected Date gxTv_SdtCancelamento_Can_registradoem ;
   protected BigDecimal gxTv_SdtCancelamento_Trn_valor_Z ;
   protected BigDecimal gxTv_SdtCancelamento_Can_trnvalor_Z ;
   protected BigDecimal gxTv_SdtCancelamento_Can_multa_Z ;
   protected BigDecimal gxTv_SdtCancelamento_Can_valor_Z ;
   /**
    * On a fresh object this is a separate Date from the main one, though clone shares each of the
    * two with its copy.
    */
   protected Date gxTv_SdtCancelamento_Can_registradoem_Z ;
}

;
