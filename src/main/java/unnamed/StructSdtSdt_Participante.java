/*
 * Holds one flat record as a mutable bean that can be cloned and serialized: 40 String, 5 Date and
 * 4 BigDecimal fields, plus 30 primitive fields. The constructor gives every reference field a
 * non-null starting value: empty strings, zero BigDecimals, and one year-1 sentinel instant shared
 * by all dates. Primitive fields keep Java's defaults of 0 and false. Each getter and setter pair
 * reads or writes exactly one field, with no validation, conversion, copying or side effect, so
 * the pairs are independent and can be called in any order. clone produces a shallow
 * field-by-field copy.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * Because the class is final, no subclass can exist, so its protected fields are reachable only
 * from code in the same package, as package-private fields would be. Every field is a primitive,
 * String, Date or BigDecimal, each of which is serializable, so default Java serialization writes
 * the whole state.
 */
public final  class StructSdtSdt_Participante implements Cloneable, Serializable
{
   /**
    * After construction, none of the 49 reference fields is null, so code that only reads a
    * freshly built instance can call methods on them without null checks. The 30 byte, short, int,
    * long and boolean fields are not assigned here and start at 0 or false.
    */
   public StructSdtSdt_Participante( )
   {
      // Empty date value: 0001-01-01 00:00:00.000
      Calendar emptyDate = Calendar.getInstance() ;
      // Calendar.set takes year, month, day, hour, minute and second, and its month is zero-based,
      // so 0 means January. The calendar comes from Calendar.getInstance, which uses the JVM's
      // default time zone and locale, so the millisecond value of this sentinel depends on that
      // zone and can differ between machines.
      emptyDate.set(1, 0, 1, 0, 0, 0) ;
      // This six-argument set leaves the millisecond field untouched, and getInstance fills it
      // from the current time. Without this line, each new instance's sentinel would carry
      // whatever milliseconds the clock had, for example .437 on one object and .912 on another,
      // and two empty dates would no longer compare equal.
      emptyDate.set(Calendar.MILLISECOND, 0) ;
      // Strings start as empty text rather than null. That lets callers concatenate or call
      // length() on a fresh object, and an unset value reads back as "".
      gxTv_SdtSdt_Participante_Par_razaosocial = "" ;
      gxTv_SdtSdt_Participante_Par_nomefantasia = "" ;
      gxTv_SdtSdt_Participante_Par_nome = "" ;
      gxTv_SdtSdt_Participante_Par_documento = "" ;
      gxTv_SdtSdt_Participante_Par_documentofiscal = "" ;
      gxTv_SdtSdt_Participante_Par_documento2 = "" ;
      gxTv_SdtSdt_Participante_Par_documento2tipo = "" ;
      gxTv_SdtSdt_Participante_Par_documento2nome = "" ;
      // Calendar.getTime builds a new Date on each call, so the five date fields start as distinct
      // Date objects holding the same instant. Check for the sentinel with equals or getTime(),
      // not with ==, and mutating one of these Date objects does not change the others.
      gxTv_SdtSdt_Participante_Par_documento2emissao = emptyDate.getTime() ;
      gxTv_SdtSdt_Participante_Par_documento2orgao = "" ;
      gxTv_SdtSdt_Participante_Par_documento2uf = "" ;
      gxTv_SdtSdt_Participante_Par_celularddd = "" ;
      gxTv_SdtSdt_Participante_Par_celular = "" ;
      gxTv_SdtSdt_Participante_Par_indicadorchave = "" ;
      gxTv_SdtSdt_Participante_Par_plachave = "" ;
      gxTv_SdtSdt_Participante_Par_chave = "" ;
      gxTv_SdtSdt_Participante_Par_matricula = "" ;
      gxTv_SdtSdt_Participante_Par_observacao = "" ;
      // new BigDecimal(0) has scale 0. BigDecimal.equals compares scale as well as value, so this
      // field is not equal to a BigDecimal("0.00") read from elsewhere, even though compareTo
      // returns 0 for the two. Test for zero with compareTo or signum.
      gxTv_SdtSdt_Participante_Par_divida =  new BigDecimal(0) ;
      gxTv_SdtSdt_Participante_Par_limitecredito =  new BigDecimal(0) ;
      // This uses the same sentinel instant as the other date fields. Code that treats a year-1
      // date as "no value" works for all five dates of a freshly constructed object.
      gxTv_SdtSdt_Participante_Par_validadelimitecredito = emptyDate.getTime() ;
      gxTv_SdtSdt_Participante_Par_limitecheque =  new BigDecimal(0) ;
      gxTv_SdtSdt_Participante_Par_nascimento = emptyDate.getTime() ;
      gxTv_SdtSdt_Participante_Par_conjuge = "" ;
      gxTv_SdtSdt_Participante_Par_desde = emptyDate.getTime() ;
      gxTv_SdtSdt_Participante_Par_cnae = "" ;
      gxTv_SdtSdt_Participante_Par_cccchave = "" ;
      gxTv_SdtSdt_Participante_Par_ct1chave = "" ;
      gxTv_SdtSdt_Participante_Par_ct2chave = "" ;
      gxTv_SdtSdt_Participante_Par_ct3chave = "" ;
      gxTv_SdtSdt_Participante_Par_fidelizacaochave = "" ;
      gxTv_SdtSdt_Participante_Par_fidelizacaonome = "" ;
      // This BigDecimal, like the other three, starts at zero with scale 0 and stays that way
      // until its setter replaces it. Arithmetic on it will not throw on a new instance because it
      // is never null at this point.
      gxTv_SdtSdt_Participante_Par_fidelizacaopercentual =  new BigDecimal(0) ;
      gxTv_SdtSdt_Participante_Par_fidelizacaoclasse = "" ;
      gxTv_SdtSdt_Participante_Par_email = "" ;
      gxTv_SdtSdt_Participante_Par_ultimaanalisecredito = emptyDate.getTime() ;
      gxTv_SdtSdt_Participante_Par_esferagoverno = "" ;
      gxTv_SdtSdt_Participante_Par_parchave = "" ;
      gxTv_SdtSdt_Participante_Par_parrazaosocial = "" ;
      gxTv_SdtSdt_Participante_Par_faturamentoglobal = "" ;
      gxTv_SdtSdt_Participante_Par_busca = "" ;
      gxTv_SdtSdt_Participante_Par_placas = "" ;
      gxTv_SdtSdt_Participante_Par_pardocumento = "" ;
      gxTv_SdtSdt_Participante_Par_inscricaoestadual = "" ;
      gxTv_SdtSdt_Participante_Par_paichave = "" ;
      gxTv_SdtSdt_Participante_Par_pais = "" ;
      gxTv_SdtSdt_Participante_Par_enderecoprincipalchave = "" ;
      gxTv_SdtSdt_Participante_Par_localinclusao = "" ;
      // This is the last reference field to be initialized. With it, all 40 String fields declared
      // at the bottom of the class have been given "".
      gxTv_SdtSdt_Participante_Origem = "" ;
   }

   /**
    * Returns a shallow copy. Primitive values are duplicated, but the String, Date and BigDecimal
    * fields of the copy refer to the same objects as the original. Strings and BigDecimals cannot
    * change, so sharing them is harmless. A Date is mutable, though, so calling setTime on a date
    * obtained from the clone also changes the original, unless the clone's setter is first given a
    * new Date.
    */
   public java.lang.Object clone( )
   {
      // Starts as null, and that null is returned only if super.clone throws.
      java.lang.Object o = null;
      try
      {
         // Object.clone allocates an instance of the same class and copies every field value into
         // it without running the constructor. The class implements Cloneable, so this call does
         // not throw CloneNotSupportedException, and the empty catch below is not reached in
         // practice.
         o = super.clone();
      }
      catch (CloneNotSupportedException e) {}
      // The result is typed as Object, so callers must cast it back to StructSdtSdt_Participante
      // to use the accessors.
      return o;
   }

   /**
    * Returns the stored long, which is 0 until setPar_id is called. An id that was never set
    * cannot be told apart from an explicit 0 by looking at this value alone.
    */
   public long getPar_id( )
   {
      return gxTv_SdtSdt_Participante_Par_id ;
   }

   public void setPar_id( long value )
   {
      gxTv_SdtSdt_Participante_Par_id = value ;
   }

   /**
    * This field is a short, so it holds only values from -32768 to 32767, and it reads as 0 until
    * set.
    */
   public short getEnd_id( )
   {
      return gxTv_SdtSdt_Participante_End_id ;
   }

   /**
    * Because the parameter is a short, an int from the caller needs an explicit cast, and that
    * cast wraps silently. For example, (short) 40000 stores 40000 - 65536 = -25536. Callers are
    * responsible for range checks, since none happen here.
    */
   public void setEnd_id( short value )
   {
      gxTv_SdtSdt_Participante_End_id = value ;
   }

   public String getPar_razaosocial( )
   {
      return gxTv_SdtSdt_Participante_Par_razaosocial ;
   }

   /**
    * Stores the argument as given, including null. After setPar_razaosocial(null), the getter
    * returns null even though the constructor started this field at "". The same holds for every
    * String, Date and BigDecimal setter in the class.
    */
   public void setPar_razaosocial( String value )
   {
      gxTv_SdtSdt_Participante_Par_razaosocial = value ;
   }

   public String getPar_nomefantasia( )
   {
      return gxTv_SdtSdt_Participante_Par_nomefantasia ;
   }

   public void setPar_nomefantasia( String value )
   {
      gxTv_SdtSdt_Participante_Par_nomefantasia = value ;
   }

   public String getPar_nome( )
   {
      return gxTv_SdtSdt_Participante_Par_nome ;
   }

   public void setPar_nome( String value )
   {
      gxTv_SdtSdt_Participante_Par_nome = value ;
   }

   /**
    * Boolean fields are not set by the constructor, so this reads false until
    * setPar_estrangeiro(true) is called.
    */
   public boolean getPar_estrangeiro( )
   {
      return gxTv_SdtSdt_Participante_Par_estrangeiro ;
   }

   public void setPar_estrangeiro( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_estrangeiro = value ;
   }

   public String getPar_documento( )
   {
      return gxTv_SdtSdt_Participante_Par_documento ;
   }

   public void setPar_documento( String value )
   {
      gxTv_SdtSdt_Participante_Par_documento = value ;
   }

   public String getPar_documentofiscal( )
   {
      return gxTv_SdtSdt_Participante_Par_documentofiscal ;
   }

   public void setPar_documentofiscal( String value )
   {
      gxTv_SdtSdt_Participante_Par_documentofiscal = value ;
   }

   public String getPar_documento2( )
   {
      return gxTv_SdtSdt_Participante_Par_documento2 ;
   }

   public void setPar_documento2( String value )
   {
      gxTv_SdtSdt_Participante_Par_documento2 = value ;
   }

   public String getPar_documento2tipo( )
   {
      return gxTv_SdtSdt_Participante_Par_documento2tipo ;
   }

   public void setPar_documento2tipo( String value )
   {
      gxTv_SdtSdt_Participante_Par_documento2tipo = value ;
   }

   public String getPar_documento2nome( )
   {
      return gxTv_SdtSdt_Participante_Par_documento2nome ;
   }

   public void setPar_documento2nome( String value )
   {
      gxTv_SdtSdt_Participante_Par_documento2nome = value ;
   }

   /**
    * Returns the field's own Date object, not a copy. A caller who mutates the returned Date, for
    * example with setTime, changes the value this object holds.
    */
   public Date getPar_documento2emissao( )
   {
      return gxTv_SdtSdt_Participante_Par_documento2emissao ;
   }

   /**
    * Keeps a reference to the caller's Date rather than a copy, so later changes the caller makes
    * to that Date object show up through getPar_documento2emissao.
    */
   public void setPar_documento2emissao( Date value )
   {
      gxTv_SdtSdt_Participante_Par_documento2emissao = value ;
   }

   public String getPar_documento2orgao( )
   {
      return gxTv_SdtSdt_Participante_Par_documento2orgao ;
   }

   public void setPar_documento2orgao( String value )
   {
      gxTv_SdtSdt_Participante_Par_documento2orgao = value ;
   }

   public String getPar_documento2uf( )
   {
      return gxTv_SdtSdt_Participante_Par_documento2uf ;
   }

   public void setPar_documento2uf( String value )
   {
      gxTv_SdtSdt_Participante_Par_documento2uf = value ;
   }

   public String getPar_celularddd( )
   {
      return gxTv_SdtSdt_Participante_Par_celularddd ;
   }

   public void setPar_celularddd( String value )
   {
      gxTv_SdtSdt_Participante_Par_celularddd = value ;
   }

   public String getPar_celular( )
   {
      return gxTv_SdtSdt_Participante_Par_celular ;
   }

   public void setPar_celular( String value )
   {
      gxTv_SdtSdt_Participante_Par_celular = value ;
   }

   public long getPar_indicadorid( )
   {
      return gxTv_SdtSdt_Participante_Par_indicadorid ;
   }

   public void setPar_indicadorid( long value )
   {
      gxTv_SdtSdt_Participante_Par_indicadorid = value ;
   }

   public boolean getPar_indicadorativo( )
   {
      return gxTv_SdtSdt_Participante_Par_indicadorativo ;
   }

   public void setPar_indicadorativo( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_indicadorativo = value ;
   }

   public String getPar_indicadorchave( )
   {
      return gxTv_SdtSdt_Participante_Par_indicadorchave ;
   }

   public void setPar_indicadorchave( String value )
   {
      gxTv_SdtSdt_Participante_Par_indicadorchave = value ;
   }

   public short getPar_plaid( )
   {
      return gxTv_SdtSdt_Participante_Par_plaid ;
   }

   /**
    * Same short range as the other id fields. A cast such as (short) 32768 wraps to -32768 before
    * it reaches this field.
    */
   public void setPar_plaid( short value )
   {
      gxTv_SdtSdt_Participante_Par_plaid = value ;
   }

   public String getPar_plachave( )
   {
      return gxTv_SdtSdt_Participante_Par_plachave ;
   }

   public void setPar_plachave( String value )
   {
      gxTv_SdtSdt_Participante_Par_plachave = value ;
   }

   public String getPar_chave( )
   {
      return gxTv_SdtSdt_Participante_Par_chave ;
   }

   public void setPar_chave( String value )
   {
      gxTv_SdtSdt_Participante_Par_chave = value ;
   }

   public String getPar_matricula( )
   {
      return gxTv_SdtSdt_Participante_Par_matricula ;
   }

   public void setPar_matricula( String value )
   {
      gxTv_SdtSdt_Participante_Par_matricula = value ;
   }

   public String getPar_observacao( )
   {
      return gxTv_SdtSdt_Participante_Par_observacao ;
   }

   public void setPar_observacao( String value )
   {
      gxTv_SdtSdt_Participante_Par_observacao = value ;
   }

   /**
    * Returns the stored BigDecimal with whatever scale it was given. On a new object it is the
    * scale-0 zero set in the constructor.
    */
   public BigDecimal getPar_divida( )
   {
      return gxTv_SdtSdt_Participante_Par_divida ;
   }

   /**
    * Accepts any scale, and null, without rounding. A value such as 12.345 keeps all three
    * decimals, and any rounding must be applied by the caller before storing.
    */
   public void setPar_divida( BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_divida = value ;
   }

   public BigDecimal getPar_limitecredito( )
   {
      return gxTv_SdtSdt_Participante_Par_limitecredito ;
   }

   public void setPar_limitecredito( BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_limitecredito = value ;
   }

   public Date getPar_validadelimitecredito( )
   {
      return gxTv_SdtSdt_Participante_Par_validadelimitecredito ;
   }

   public void setPar_validadelimitecredito( Date value )
   {
      gxTv_SdtSdt_Participante_Par_validadelimitecredito = value ;
   }

   public BigDecimal getPar_limitecheque( )
   {
      return gxTv_SdtSdt_Participante_Par_limitecheque ;
   }

   public void setPar_limitecheque( BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_limitecheque = value ;
   }

   public boolean getPar_trocachequesemtaxa( )
   {
      return gxTv_SdtSdt_Participante_Par_trocachequesemtaxa ;
   }

   public void setPar_trocachequesemtaxa( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_trocachequesemtaxa = value ;
   }

   /**
    * A byte holds only -128 to 127 and reads as 0 until set. No set of allowed codes is enforced
    * anywhere in this class.
    */
   public byte getPar_tipopessoa( )
   {
      return gxTv_SdtSdt_Participante_Par_tipopessoa ;
   }

   /**
    * A caller passing an int must cast it, and values over 127 wrap. For example, (byte) 200
    * stores 200 - 256 = -56.
    */
   public void setPar_tipopessoa( byte value )
   {
      gxTv_SdtSdt_Participante_Par_tipopessoa = value ;
   }

   public byte getPar_estadocivil( )
   {
      return gxTv_SdtSdt_Participante_Par_estadocivil ;
   }

   public void setPar_estadocivil( byte value )
   {
      gxTv_SdtSdt_Participante_Par_estadocivil = value ;
   }

   public byte getPar_sexo( )
   {
      return gxTv_SdtSdt_Participante_Par_sexo ;
   }

   public void setPar_sexo( byte value )
   {
      gxTv_SdtSdt_Participante_Par_sexo = value ;
   }

   public Date getPar_nascimento( )
   {
      return gxTv_SdtSdt_Participante_Par_nascimento ;
   }

   public void setPar_nascimento( Date value )
   {
      gxTv_SdtSdt_Participante_Par_nascimento = value ;
   }

   public String getPar_conjuge( )
   {
      return gxTv_SdtSdt_Participante_Par_conjuge ;
   }

   public void setPar_conjuge( String value )
   {
      gxTv_SdtSdt_Participante_Par_conjuge = value ;
   }

   public Date getPar_desde( )
   {
      return gxTv_SdtSdt_Participante_Par_desde ;
   }

   public void setPar_desde( Date value )
   {
      gxTv_SdtSdt_Participante_Par_desde = value ;
   }

   /**
    * The only int field in the class. It reads as 0 until set, and no range check is applied.
    */
   public int getPar_suframa( )
   {
      return gxTv_SdtSdt_Participante_Par_suframa ;
   }

   /**
    * Takes an int, so a long value must be cast, and the cast drops the high 32 bits without
    * warning.
    */
   public void setPar_suframa( int value )
   {
      gxTv_SdtSdt_Participante_Par_suframa = value ;
   }

   public String getPar_cnae( )
   {
      return gxTv_SdtSdt_Participante_Par_cnae ;
   }

   public void setPar_cnae( String value )
   {
      gxTv_SdtSdt_Participante_Par_cnae = value ;
   }

   public String getPar_cccchave( )
   {
      return gxTv_SdtSdt_Participante_Par_cccchave ;
   }

   public void setPar_cccchave( String value )
   {
      gxTv_SdtSdt_Participante_Par_cccchave = value ;
   }

   public short getPar_cccid( )
   {
      return gxTv_SdtSdt_Participante_Par_cccid ;
   }

   public void setPar_cccid( short value )
   {
      gxTv_SdtSdt_Participante_Par_cccid = value ;
   }

   public String getPar_ct1chave( )
   {
      return gxTv_SdtSdt_Participante_Par_ct1chave ;
   }

   public void setPar_ct1chave( String value )
   {
      gxTv_SdtSdt_Participante_Par_ct1chave = value ;
   }

   public String getPar_ct2chave( )
   {
      return gxTv_SdtSdt_Participante_Par_ct2chave ;
   }

   public void setPar_ct2chave( String value )
   {
      gxTv_SdtSdt_Participante_Par_ct2chave = value ;
   }

   public String getPar_ct3chave( )
   {
      return gxTv_SdtSdt_Participante_Par_ct3chave ;
   }

   public void setPar_ct3chave( String value )
   {
      gxTv_SdtSdt_Participante_Par_ct3chave = value ;
   }

   public short getPar_ct1id( )
   {
      return gxTv_SdtSdt_Participante_Par_ct1id ;
   }

   public void setPar_ct1id( short value )
   {
      gxTv_SdtSdt_Participante_Par_ct1id = value ;
   }

   public short getPar_ct2id( )
   {
      return gxTv_SdtSdt_Participante_Par_ct2id ;
   }

   public void setPar_ct2id( short value )
   {
      gxTv_SdtSdt_Participante_Par_ct2id = value ;
   }

   public short getPar_ct3id( )
   {
      return gxTv_SdtSdt_Participante_Par_ct3id ;
   }

   public void setPar_ct3id( short value )
   {
      gxTv_SdtSdt_Participante_Par_ct3id = value ;
   }

   public short getPar_fidelizacaoid( )
   {
      return gxTv_SdtSdt_Participante_Par_fidelizacaoid ;
   }

   public void setPar_fidelizacaoid( short value )
   {
      gxTv_SdtSdt_Participante_Par_fidelizacaoid = value ;
   }

   public String getPar_fidelizacaochave( )
   {
      return gxTv_SdtSdt_Participante_Par_fidelizacaochave ;
   }

   public void setPar_fidelizacaochave( String value )
   {
      gxTv_SdtSdt_Participante_Par_fidelizacaochave = value ;
   }

   public String getPar_fidelizacaonome( )
   {
      return gxTv_SdtSdt_Participante_Par_fidelizacaonome ;
   }

   public void setPar_fidelizacaonome( String value )
   {
      gxTv_SdtSdt_Participante_Par_fidelizacaonome = value ;
   }

   public BigDecimal getPar_fidelizacaopercentual( )
   {
      return gxTv_SdtSdt_Participante_Par_fidelizacaopercentual ;
   }

   public void setPar_fidelizacaopercentual( BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_fidelizacaopercentual = value ;
   }

   public String getPar_fidelizacaoclasse( )
   {
      return gxTv_SdtSdt_Participante_Par_fidelizacaoclasse ;
   }

   public void setPar_fidelizacaoclasse( String value )
   {
      gxTv_SdtSdt_Participante_Par_fidelizacaoclasse = value ;
   }

   public boolean getPar_simplesnacional( )
   {
      return gxTv_SdtSdt_Participante_Par_simplesnacional ;
   }

   public void setPar_simplesnacional( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_simplesnacional = value ;
   }

   public String getPar_email( )
   {
      return gxTv_SdtSdt_Participante_Par_email ;
   }

   public void setPar_email( String value )
   {
      gxTv_SdtSdt_Participante_Par_email = value ;
   }

   public boolean getPar_imunearestricoes( )
   {
      return gxTv_SdtSdt_Participante_Par_imunearestricoes ;
   }

   public void setPar_imunearestricoes( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_imunearestricoes = value ;
   }

   public Date getPar_ultimaanalisecredito( )
   {
      return gxTv_SdtSdt_Participante_Par_ultimaanalisecredito ;
   }

   public void setPar_ultimaanalisecredito( Date value )
   {
      gxTv_SdtSdt_Participante_Par_ultimaanalisecredito = value ;
   }

   public boolean getPar_isentoimpostos( )
   {
      return gxTv_SdtSdt_Participante_Par_isentoimpostos ;
   }

   public void setPar_isentoimpostos( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_isentoimpostos = value ;
   }

   public boolean getPar_consumidorfinal( )
   {
      return gxTv_SdtSdt_Participante_Par_consumidorfinal ;
   }

   public void setPar_consumidorfinal( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_consumidorfinal = value ;
   }

   public String getPar_esferagoverno( )
   {
      return gxTv_SdtSdt_Participante_Par_esferagoverno ;
   }

   public void setPar_esferagoverno( String value )
   {
      gxTv_SdtSdt_Participante_Par_esferagoverno = value ;
   }

   public String getPar_parchave( )
   {
      return gxTv_SdtSdt_Participante_Par_parchave ;
   }

   public void setPar_parchave( String value )
   {
      gxTv_SdtSdt_Participante_Par_parchave = value ;
   }

   public String getPar_parrazaosocial( )
   {
      return gxTv_SdtSdt_Participante_Par_parrazaosocial ;
   }

   public void setPar_parrazaosocial( String value )
   {
      gxTv_SdtSdt_Participante_Par_parrazaosocial = value ;
   }

   /**
    * Another long field with a default of 0. As with getPar_id, a 0 here is indistinguishable from
    * never having been set.
    */
   public long getPar_paridvinculado( )
   {
      return gxTv_SdtSdt_Participante_Par_paridvinculado ;
   }

   public void setPar_paridvinculado( long value )
   {
      gxTv_SdtSdt_Participante_Par_paridvinculado = value ;
   }

   public byte getPar_partipopessoa( )
   {
      return gxTv_SdtSdt_Participante_Par_partipopessoa ;
   }

   public void setPar_partipopessoa( byte value )
   {
      gxTv_SdtSdt_Participante_Par_partipopessoa = value ;
   }

   public String getPar_faturamentoglobal( )
   {
      return gxTv_SdtSdt_Participante_Par_faturamentoglobal ;
   }

   public void setPar_faturamentoglobal( String value )
   {
      gxTv_SdtSdt_Participante_Par_faturamentoglobal = value ;
   }

   public long getPar_totalatrasos( )
   {
      return gxTv_SdtSdt_Participante_Par_totalatrasos ;
   }

   public void setPar_totalatrasos( long value )
   {
      gxTv_SdtSdt_Participante_Par_totalatrasos = value ;
   }

   public long getPar_maioratraso( )
   {
      return gxTv_SdtSdt_Participante_Par_maioratraso ;
   }

   public void setPar_maioratraso( long value )
   {
      gxTv_SdtSdt_Participante_Par_maioratraso = value ;
   }

   /**
    * Nothing in this class computes or updates this value from other fields. It only returns what
    * setPar_totalparcelas last stored, or 0.
    */
   public long getPar_totalparcelas( )
   {
      return gxTv_SdtSdt_Participante_Par_totalparcelas ;
   }

   public void setPar_totalparcelas( long value )
   {
      gxTv_SdtSdt_Participante_Par_totalparcelas = value ;
   }

   public boolean getPar_ativo( )
   {
      return gxTv_SdtSdt_Participante_Par_ativo ;
   }

   public void setPar_ativo( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_ativo = value ;
   }

   public String getPar_busca( )
   {
      return gxTv_SdtSdt_Participante_Par_busca ;
   }

   public void setPar_busca( String value )
   {
      gxTv_SdtSdt_Participante_Par_busca = value ;
   }

   public String getPar_placas( )
   {
      return gxTv_SdtSdt_Participante_Par_placas ;
   }

   public void setPar_placas( String value )
   {
      gxTv_SdtSdt_Participante_Par_placas = value ;
   }

   public String getPar_pardocumento( )
   {
      return gxTv_SdtSdt_Participante_Par_pardocumento ;
   }

   public void setPar_pardocumento( String value )
   {
      gxTv_SdtSdt_Participante_Par_pardocumento = value ;
   }

   public String getPar_inscricaoestadual( )
   {
      return gxTv_SdtSdt_Participante_Par_inscricaoestadual ;
   }

   public void setPar_inscricaoestadual( String value )
   {
      gxTv_SdtSdt_Participante_Par_inscricaoestadual = value ;
   }

   public short getPar_paiid( )
   {
      return gxTv_SdtSdt_Participante_Par_paiid ;
   }

   public void setPar_paiid( short value )
   {
      gxTv_SdtSdt_Participante_Par_paiid = value ;
   }

   public long getPar_paicodigoibge( )
   {
      return gxTv_SdtSdt_Participante_Par_paicodigoibge ;
   }

   public void setPar_paicodigoibge( long value )
   {
      gxTv_SdtSdt_Participante_Par_paicodigoibge = value ;
   }

   public String getPar_paichave( )
   {
      return gxTv_SdtSdt_Participante_Par_paichave ;
   }

   public void setPar_paichave( String value )
   {
      gxTv_SdtSdt_Participante_Par_paichave = value ;
   }

   public String getPar_pais( )
   {
      return gxTv_SdtSdt_Participante_Par_pais ;
   }

   public void setPar_pais( String value )
   {
      gxTv_SdtSdt_Participante_Par_pais = value ;
   }

   public String getPar_enderecoprincipalchave( )
   {
      return gxTv_SdtSdt_Participante_Par_enderecoprincipalchave ;
   }

   public void setPar_enderecoprincipalchave( String value )
   {
      gxTv_SdtSdt_Participante_Par_enderecoprincipalchave = value ;
   }

   public String getPar_localinclusao( )
   {
      return gxTv_SdtSdt_Participante_Par_localinclusao ;
   }

   public void setPar_localinclusao( String value )
   {
      gxTv_SdtSdt_Participante_Par_localinclusao = value ;
   }

   public long getPar_idinclusao( )
   {
      return gxTv_SdtSdt_Participante_Par_idinclusao ;
   }

   public void setPar_idinclusao( long value )
   {
      gxTv_SdtSdt_Participante_Par_idinclusao = value ;
   }

   /**
    * Reads false on a new instance. Nothing in this class sets it, so it changes only through
    * setOk.
    */
   public boolean getOk( )
   {
      return gxTv_SdtSdt_Participante_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_Participante_Ok = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_Participante_Origem ;
   }

   /**
    * Like the other String setters, this stores the value as given, null included, and performs no
    * trimming or length check.
    */
   public void setOrigem( String value )
   {
      gxTv_SdtSdt_Participante_Origem = value ;
   }

   /**
    * The four byte fields. Like every primitive field below, they are omitted from the constructor
    * and rely on the language default of 0.
    */
   protected byte gxTv_SdtSdt_Participante_Par_tipopessoa ;
   protected byte gxTv_SdtSdt_Participante_Par_estadocivil ;
   protected byte gxTv_SdtSdt_Participante_Par_sexo ;
   protected byte gxTv_SdtSdt_Participante_Par_partipopessoa ;
   /**
    * The eight short fields, each limited to -32768 to 32767. Their setters take short, so callers
    * must narrow any wider value themselves.
    */
   protected short gxTv_SdtSdt_Participante_End_id ;
   protected short gxTv_SdtSdt_Participante_Par_plaid ;
   protected short gxTv_SdtSdt_Participante_Par_cccid ;
   protected short gxTv_SdtSdt_Participante_Par_ct1id ;
   protected short gxTv_SdtSdt_Participante_Par_ct2id ;
   protected short gxTv_SdtSdt_Participante_Par_ct3id ;
   protected short gxTv_SdtSdt_Participante_Par_fidelizacaoid ;
   protected short gxTv_SdtSdt_Participante_Par_paiid ;
   protected int gxTv_SdtSdt_Participante_Par_suframa ;
   /**
    * The eight long fields. They default to 0, and their accessors neither read nor update any
    * other field.
    */
   protected long gxTv_SdtSdt_Participante_Par_id ;
   protected long gxTv_SdtSdt_Participante_Par_indicadorid ;
   protected long gxTv_SdtSdt_Participante_Par_paridvinculado ;
   protected long gxTv_SdtSdt_Participante_Par_totalatrasos ;
   protected long gxTv_SdtSdt_Participante_Par_maioratraso ;
   protected long gxTv_SdtSdt_Participante_Par_totalparcelas ;
   protected long gxTv_SdtSdt_Participante_Par_paicodigoibge ;
   protected long gxTv_SdtSdt_Participante_Par_idinclusao ;
   /**
    * The nine boolean fields, all starting false. None of them is derived from or tied to another
    * field.
    */
   protected boolean gxTv_SdtSdt_Participante_Par_estrangeiro ;
   protected boolean gxTv_SdtSdt_Participante_Par_indicadorativo ;
   protected boolean gxTv_SdtSdt_Participante_Par_trocachequesemtaxa ;
   protected boolean gxTv_SdtSdt_Participante_Par_simplesnacional ;
   protected boolean gxTv_SdtSdt_Participante_Par_imunearestricoes ;
   protected boolean gxTv_SdtSdt_Participante_Par_isentoimpostos ;
   protected boolean gxTv_SdtSdt_Participante_Par_consumidorfinal ;
   protected boolean gxTv_SdtSdt_Participante_Par_ativo ;
   protected boolean gxTv_SdtSdt_Participante_Ok ;
   /**
    * The 40 String fields, each set to "" by the constructor and reset only through its own
    * setter.
    */
   protected String gxTv_SdtSdt_Participante_Par_observacao ;
   protected String gxTv_SdtSdt_Participante_Par_busca ;
   protected String gxTv_SdtSdt_Participante_Par_placas ;
   protected String gxTv_SdtSdt_Participante_Par_razaosocial ;
   protected String gxTv_SdtSdt_Participante_Par_nomefantasia ;
   protected String gxTv_SdtSdt_Participante_Par_nome ;
   protected String gxTv_SdtSdt_Participante_Par_documento ;
   protected String gxTv_SdtSdt_Participante_Par_documentofiscal ;
   protected String gxTv_SdtSdt_Participante_Par_documento2 ;
   protected String gxTv_SdtSdt_Participante_Par_documento2tipo ;
   protected String gxTv_SdtSdt_Participante_Par_documento2nome ;
   protected String gxTv_SdtSdt_Participante_Par_documento2orgao ;
   protected String gxTv_SdtSdt_Participante_Par_documento2uf ;
   protected String gxTv_SdtSdt_Participante_Par_celularddd ;
   protected String gxTv_SdtSdt_Participante_Par_celular ;
   protected String gxTv_SdtSdt_Participante_Par_indicadorchave ;
   protected String gxTv_SdtSdt_Participante_Par_plachave ;
   protected String gxTv_SdtSdt_Participante_Par_chave ;
   protected String gxTv_SdtSdt_Participante_Par_matricula ;
   protected String gxTv_SdtSdt_Participante_Par_conjuge ;
   protected String gxTv_SdtSdt_Participante_Par_cnae ;
   protected String gxTv_SdtSdt_Participante_Par_cccchave ;
   protected String gxTv_SdtSdt_Participante_Par_ct1chave ;
   protected String gxTv_SdtSdt_Participante_Par_ct2chave ;
   protected String gxTv_SdtSdt_Participante_Par_ct3chave ;
   protected String gxTv_SdtSdt_Participante_Par_fidelizacaochave ;
   protected String gxTv_SdtSdt_Participante_Par_fidelizacaonome ;
   protected String gxTv_SdtSdt_Participante_Par_fidelizacaoclasse ;
   protected String gxTv_SdtSdt_Participante_Par_email ;
   protected String gxTv_SdtSdt_Participante_Par_esferagoverno ;
   protected String gxTv_SdtSdt_Participante_Par_parchave ;
   protected String gxTv_SdtSdt_Participante_Par_parrazaosocial ;
   protected String gxTv_SdtSdt_Participante_Par_faturamentoglobal ;
   protected String gxTv_SdtSdt_Participante_Par_pardocumento ;
   protected String gxTv_SdtSdt_Participante_Par_inscricaoestadual ;
   protected String gxTv_SdtSdt_Participante_Par_paichave ;
   protected String gxTv_SdtSdt_Participante_Par_pais ;
   protected String gxTv_SdtSdt_Participante_Par_enderecoprincipalchave ;
   protected String gxTv_SdtSdt_Participante_Par_localinclusao ;
   protected String gxTv_SdtSdt_Participante_Origem ;
   /**
    * The Date and BigDecimal fields. The constructor fills every Date with its own copy of the
    * year-1 sentinel and every BigDecimal with scale-0 zero. Because clone copies only references,
    * a clone shares these Date objects with its original.
    */
   protected Date gxTv_SdtSdt_Participante_Par_documento2emissao ;
   protected BigDecimal gxTv_SdtSdt_Participante_Par_divida ;
   protected BigDecimal gxTv_SdtSdt_Participante_Par_limitecredito ;
   protected Date gxTv_SdtSdt_Participante_Par_validadelimitecredito ;
   protected BigDecimal gxTv_SdtSdt_Participante_Par_limitecheque ;
   protected Date gxTv_SdtSdt_Participante_Par_nascimento ;
   protected Date gxTv_SdtSdt_Participante_Par_desde ;
   protected BigDecimal gxTv_SdtSdt_Participante_Par_fidelizacaopercentual ;
   protected Date gxTv_SdtSdt_Participante_Par_ultimaanalisecredito ;
}
