/*
 * Holds one record as a flat set of typed values, each reached through a getter and setter pair
 * that reads or overwrites a single field with no checks, conversion or effect on any other field.
 * The values fall into three families: plain values, a parallel _Z family that repeats most plain
 * names with the same type, and a byte-typed _N family for a subset of names. The constructor
 * gives every String the value "", every BigDecimal zero and every Date one shared midnight
 * instant, and leaves numbers at 0 and booleans at false. clone returns a shallow copy, so the
 * copy and the original share their Date objects.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * Declared final, so no subclass can add to or reach the protected fields that way; protected
 * still opens every field to other classes in package unnamed, which can assign them directly
 * without the setters. Cloneable lets clone rely on Object.clone. Serializable makes default
 * serialization write every field, and each field type here (primitives, String, Date, BigDecimal)
 * is itself serializable. With no explicit serialVersionUID, the runtime derives one from the
 * class shape, so adding, removing or retyping a field makes instances serialized earlier
 * unreadable.
 */
public final  class StructSdtParticipante implements Cloneable, java.io.Serializable
{
   /**
    * Gives every reference field a non-null starting value, so any getter for a String, Date or
    * BigDecimal on a new instance returns an object rather than null. Primitive fields are not
    * assigned here and keep the Java defaults: 0 for byte, short, int and long, false for boolean.
    * That covers Par_id, every _N byte, the short Initialized value and every boolean in both
    * families.
    */
   public StructSdtParticipante( )
   {
		// A single calendar is built once and reused for every Date default, so all of them come
		// from the same settings.
		Calendar dt ;
		// Calendar.getInstance starts at the current moment, in the default time zone and the
		// calendar system the default locale selects; the two set calls that follow overwrite its
		// date and time, so the result does not depend on when the constructor runs.
		dt = Calendar.getInstance() ;
		// This six-argument set takes year, month, day of month, hour of day, minute and second,
		// with months counted from 0, so the calendar now reads year 1, January 1, 00:00:00. The
		// millisecond instant behind that reading still depends on the default time zone, so two
		// objects built under different default zones get different default Date values.
		dt.set(1, 0, 1, 0, 0, 0);
		// Field 14 in Calendar is MILLISECOND. Without this zeroing, the milliseconds of the
		// current time would remain, and two instances built a few milliseconds apart would hold
		// unequal default dates, for example one ending in .123 and the other in .127.
		dt.set(14, 0) ;
		// Strings start as "" rather than null, so a caller can call length or equals on any
		// String getter of a fresh instance without a null check; a setter can still store null
		// later, because none of them checks its argument.
		gxTv_SdtParticipante_Par_chave = "" ;
		gxTv_SdtParticipante_Par_razaosocial = "" ;
		gxTv_SdtParticipante_Par_nomefantasia = "" ;
		gxTv_SdtParticipante_Par_nome = "" ;
		gxTv_SdtParticipante_Par_listaformula = "" ;
		gxTv_SdtParticipante_Par_lista = "" ;
		gxTv_SdtParticipante_Par_documento = "" ;
		gxTv_SdtParticipante_Par_documentofiscal = "" ;
		gxTv_SdtParticipante_Par_documento2 = "" ;
		gxTv_SdtParticipante_Par_inscricaoestadual = "" ;
		gxTv_SdtParticipante_Par_documento2tipo = "" ;
		gxTv_SdtParticipante_Par_documento2nome = "" ;
		// Each getTime call builds a new Date from the calendar's current millisecond value, so
		// every Date field gets its own object, all equal to the same instant; calling setTime on
		// one of them leaves the others unchanged.
		gxTv_SdtParticipante_Par_documento2emissao = dt.getTime() ;
		gxTv_SdtParticipante_Par_documento2orgao = "" ;
		gxTv_SdtParticipante_Par_documento2uf = "" ;
		gxTv_SdtParticipante_Par_celularddd = "" ;
		gxTv_SdtParticipante_Par_celular = "" ;
		gxTv_SdtParticipante_Par_plachave = "" ;
		gxTv_SdtParticipante_Par_plano = "" ;
		gxTv_SdtParticipante_Par_matricula = "" ;
		gxTv_SdtParticipante_Par_observacao = "" ;
		// new BigDecimal(0) has value zero and scale 0. This matters for equals: a later value
		// such as new BigDecimal("0.00") has scale 2, so equals against this default gives false,
		// while compareTo gives 0.
		gxTv_SdtParticipante_Par_divida = new BigDecimal(0) ;
		gxTv_SdtParticipante_Par_limitecredito = new BigDecimal(0) ;
		// Same calendar, same instant as the earlier Date default, but a separate Date object
		// because getTime is called again.
		gxTv_SdtParticipante_Par_validadelimitecredito = dt.getTime() ;
		gxTv_SdtParticipante_Par_limitecheque = new BigDecimal(0) ;
		gxTv_SdtParticipante_Par_nascimento = dt.getTime() ;
		gxTv_SdtParticipante_Par_conjuge = "" ;
		gxTv_SdtParticipante_Par_desde = dt.getTime() ;
		gxTv_SdtParticipante_Par_cnae = "" ;
		gxTv_SdtParticipante_Par_pais = "" ;
		gxTv_SdtParticipante_Par_paichave = "" ;
		gxTv_SdtParticipante_Par_fidelizacaochave = "" ;
		gxTv_SdtParticipante_Par_fidelizacaonome = "" ;
		// Zero with scale 0, like the other three plain BigDecimal defaults; BigDecimal is
		// immutable, so having a separate instance per field makes no visible difference.
		gxTv_SdtParticipante_Par_fidelizacaopercentual = new BigDecimal(0) ;
		gxTv_SdtParticipante_Par_fidelizacaoimagem = "" ;
		gxTv_SdtParticipante_Par_fidelizacaoclasse = "" ;
		gxTv_SdtParticipante_Par_cccchave = "" ;
		gxTv_SdtParticipante_Par_ccc = "" ;
		gxTv_SdtParticipante_Par_ct1chave = "" ;
		gxTv_SdtParticipante_Par_categoria1 = "" ;
		gxTv_SdtParticipante_Par_ct2chave = "" ;
		gxTv_SdtParticipante_Par_categoria2 = "" ;
		gxTv_SdtParticipante_Par_ct3chave = "" ;
		gxTv_SdtParticipante_Par_categoria3 = "" ;
		gxTv_SdtParticipante_Par_email = "" ;
		gxTv_SdtParticipante_Par_ultimaanalisecredito = dt.getTime() ;
		gxTv_SdtParticipante_Par_esferagoverno = "" ;
		gxTv_SdtParticipante_Par_parchavevinculado = "" ;
		gxTv_SdtParticipante_Par_parchave = "" ;
		gxTv_SdtParticipante_Par_pardocumento = "" ;
		gxTv_SdtParticipante_Par_pardocumento2 = "" ;
		gxTv_SdtParticipante_Par_parrazaosocial = "" ;
		gxTv_SdtParticipante_Par_faturamentoglobal = "" ;
		gxTv_SdtParticipante_Par_enderecoprincipalchave = "" ;
		gxTv_SdtParticipante_Par_localinclusao = "" ;
		gxTv_SdtParticipante_Par_placas = "" ;
		gxTv_SdtParticipante_Par_busca = "" ;
		// The calendar has not changed since the set calls, so this Date carries exactly the same
		// instant as every earlier Date default.
		gxTv_SdtParticipante_Par_inclusoem = dt.getTime() ;
		gxTv_SdtParticipante_Par_alteradoem = dt.getTime() ;
		gxTv_SdtParticipante_Par_dadosassinados = "" ;
		gxTv_SdtParticipante_Par_assinatura = "" ;
		// Mode starts as ""; within this class it is read and written only through getMode and
		// setMode, and no method here branches on its value.
		gxTv_SdtParticipante_Mode = "" ;
		// The _Z values get the same kinds of defaults as their plain counterparts: "" for String,
		// zero with scale 0 for BigDecimal and the shared midnight instant for Date. A fresh
		// object therefore has each _Z value equal, by equals, to the plain value of the same
		// name; primitive pairs match too, since both sides keep Java defaults.
		gxTv_SdtParticipante_Par_chave_Z = "" ;
		gxTv_SdtParticipante_Par_razaosocial_Z = "" ;
		gxTv_SdtParticipante_Par_nomefantasia_Z = "" ;
		gxTv_SdtParticipante_Par_nome_Z = "" ;
		gxTv_SdtParticipante_Par_listaformula_Z = "" ;
		gxTv_SdtParticipante_Par_lista_Z = "" ;
		gxTv_SdtParticipante_Par_documento_Z = "" ;
		gxTv_SdtParticipante_Par_documentofiscal_Z = "" ;
		gxTv_SdtParticipante_Par_documento2_Z = "" ;
		gxTv_SdtParticipante_Par_inscricaoestadual_Z = "" ;
		gxTv_SdtParticipante_Par_documento2tipo_Z = "" ;
		gxTv_SdtParticipante_Par_documento2nome_Z = "" ;
		// Built from the same unchanged calendar as the plain dates, so documento2emissao and its
		// _Z partner are equal under equals but are distinct objects, and == between them gives
		// false.
		gxTv_SdtParticipante_Par_documento2emissao_Z = dt.getTime() ;
		gxTv_SdtParticipante_Par_documento2orgao_Z = "" ;
		gxTv_SdtParticipante_Par_documento2uf_Z = "" ;
		gxTv_SdtParticipante_Par_celularddd_Z = "" ;
		gxTv_SdtParticipante_Par_celular_Z = "" ;
		gxTv_SdtParticipante_Par_plachave_Z = "" ;
		gxTv_SdtParticipante_Par_plano_Z = "" ;
		gxTv_SdtParticipante_Par_matricula_Z = "" ;
		// Like the plain BigDecimal fields, a fresh zero with scale 0; a later equals check
		// against a value of different scale, such as 0.0, gives false even though the amounts
		// match.
		gxTv_SdtParticipante_Par_divida_Z = new BigDecimal(0) ;
		gxTv_SdtParticipante_Par_limitecredito_Z = new BigDecimal(0) ;
		gxTv_SdtParticipante_Par_validadelimitecredito_Z = dt.getTime() ;
		gxTv_SdtParticipante_Par_limitecheque_Z = new BigDecimal(0) ;
		gxTv_SdtParticipante_Par_nascimento_Z = dt.getTime() ;
		gxTv_SdtParticipante_Par_conjuge_Z = "" ;
		gxTv_SdtParticipante_Par_desde_Z = dt.getTime() ;
		gxTv_SdtParticipante_Par_cnae_Z = "" ;
		gxTv_SdtParticipante_Par_pais_Z = "" ;
		gxTv_SdtParticipante_Par_paichave_Z = "" ;
		gxTv_SdtParticipante_Par_fidelizacaochave_Z = "" ;
		gxTv_SdtParticipante_Par_fidelizacaonome_Z = "" ;
		gxTv_SdtParticipante_Par_fidelizacaopercentual_Z = new BigDecimal(0) ;
		gxTv_SdtParticipante_Par_fidelizacaoimagem_Z = "" ;
		gxTv_SdtParticipante_Par_fidelizacaoclasse_Z = "" ;
		gxTv_SdtParticipante_Par_cccchave_Z = "" ;
		gxTv_SdtParticipante_Par_ccc_Z = "" ;
		gxTv_SdtParticipante_Par_ct1chave_Z = "" ;
		gxTv_SdtParticipante_Par_categoria1_Z = "" ;
		gxTv_SdtParticipante_Par_ct2chave_Z = "" ;
		gxTv_SdtParticipante_Par_categoria2_Z = "" ;
		gxTv_SdtParticipante_Par_ct3chave_Z = "" ;
		gxTv_SdtParticipante_Par_categoria3_Z = "" ;
		gxTv_SdtParticipante_Par_email_Z = "" ;
		// Still the same calendar reading, so a new object has ultimaanalisecredito_Z equal to
		// ultimaanalisecredito and to every other Date default.
		gxTv_SdtParticipante_Par_ultimaanalisecredito_Z = dt.getTime() ;
		gxTv_SdtParticipante_Par_esferagoverno_Z = "" ;
		gxTv_SdtParticipante_Par_parchavevinculado_Z = "" ;
		gxTv_SdtParticipante_Par_parchave_Z = "" ;
		gxTv_SdtParticipante_Par_pardocumento_Z = "" ;
		gxTv_SdtParticipante_Par_pardocumento2_Z = "" ;
		gxTv_SdtParticipante_Par_parrazaosocial_Z = "" ;
		gxTv_SdtParticipante_Par_faturamentoglobal_Z = "" ;
		gxTv_SdtParticipante_Par_enderecoprincipalchave_Z = "" ;
		gxTv_SdtParticipante_Par_localinclusao_Z = "" ;
		// The last two _Z dates reuse the unchanged calendar as well, so the constructor produces
		// only one distinct instant across all Date fields of both families.
		gxTv_SdtParticipante_Par_inclusoem_Z = dt.getTime() ;
		gxTv_SdtParticipante_Par_alteradoem_Z = dt.getTime() ;
		// Observacao, placas, busca and dadosassinados have no _Z field, so nothing is set for
		// them in this group; the constructor ends without assigning any _N field or any numeric
		// or boolean field.
		gxTv_SdtParticipante_Par_assinatura_Z = "" ;
   }

   /**
    * Relies on Object.clone, which copies every field value into a new instance of this class
    * without running the constructor. The copy is shallow: String and BigDecimal are immutable, so
    * sharing them has no visible effect, but each Date object is shared, so calling setTime on a
    * Date read from the copy also changes the original. Replacing a Date through a setter affects
    * only the object it is called on.
    */
   public Object clone()
   {
      // Starts as null and stays null only if super.clone throws; otherwise it holds the new copy.
      Object cloned = null;
      try
      {
         // Because the class implements Cloneable, Object.clone does not throw
         // CloneNotSupportedException here, so the empty catch is not reached in practice. The
         // declared return type is Object, so callers must cast the result to
         // StructSdtParticipante.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {

      }
      return cloned ;
   }

   /**
    * Par_id is a long the constructor does not assign, so an instance that never had setPar_id
    * called reports 0; no other method in this class reads it.
    */
   public long getPar_id( )
   {
      return gxTv_SdtParticipante_Par_id ;
   }

   /**
    * Stores the value as given: 0, negative numbers and Long.MAX_VALUE are all accepted. Nothing
    * links it to Par_id_Z, so setting one leaves the other as it was.
    */
   public void setPar_id( long Value )
   {

      gxTv_SdtParticipante_Par_id = Value ;
   }

   /**
    * Returns the stored reference itself; on a fresh object this is "" from the constructor, but
    * after setPar_chave(null) it is null.
    */
   public String getPar_chave( )
   {
      return gxTv_SdtParticipante_Par_chave ;
   }

   /**
    * String setters keep the exact reference they receive, with no trimming, length limit or null
    * check, so whatever the caller passes, including null, is what the matching getter returns
    * next.
    */
   public void setPar_chave( String Value )
   {

      gxTv_SdtParticipante_Par_chave = Value ;
   }

   public String getPar_razaosocial( )
   {
      return gxTv_SdtParticipante_Par_razaosocial ;
   }

   public void setPar_razaosocial( String Value )
   {

      // Nothing ties razaosocial to nomefantasia, nome or parrazaosocial; each String setter
      // changes one field only.
      gxTv_SdtParticipante_Par_razaosocial = Value ;
   }

   public String getPar_nomefantasia( )
   {
      return gxTv_SdtParticipante_Par_nomefantasia ;
   }

   public void setPar_nomefantasia( String Value )
   {

      gxTv_SdtParticipante_Par_nomefantasia = Value ;
   }

   public String getPar_nome( )
   {
      return gxTv_SdtParticipante_Par_nome ;
   }

   public void setPar_nome( String Value )
   {

      gxTv_SdtParticipante_Par_nome = Value ;
   }

   public String getPar_listaformula( )
   {
      return gxTv_SdtParticipante_Par_listaformula ;
   }

   public void setPar_listaformula( String Value )
   {

      // Stored as an ordinary String; nothing in this class evaluates or parses it, and setting it
      // does not change lista.
      gxTv_SdtParticipante_Par_listaformula = Value ;
   }

   public String getPar_lista( )
   {
      return gxTv_SdtParticipante_Par_lista ;
   }

   public void setPar_lista( String Value )
   {

      gxTv_SdtParticipante_Par_lista = Value ;
   }

   /**
    * Boolean values start as false because the constructor leaves them; this getter returns false
    * until setPar_estrangeiro(true) is called.
    */
   public boolean getPar_estrangeiro( )
   {
      return gxTv_SdtParticipante_Par_estrangeiro ;
   }

   public void setPar_estrangeiro( boolean Value )
   {

      gxTv_SdtParticipante_Par_estrangeiro = Value ;
   }

   public String getPar_documento( )
   {
      return gxTv_SdtParticipante_Par_documento ;
   }

   public void setPar_documento( String Value )
   {

      // Stores the String as given and does not touch Par_documento_N; for example setting "" here
      // leaves that byte at whatever value it held before.
      gxTv_SdtParticipante_Par_documento = Value ;
   }

   public String getPar_documentofiscal( )
   {
      return gxTv_SdtParticipante_Par_documentofiscal ;
   }

   public void setPar_documentofiscal( String Value )
   {

      gxTv_SdtParticipante_Par_documentofiscal = Value ;
   }

   public String getPar_documento2( )
   {
      return gxTv_SdtParticipante_Par_documento2 ;
   }

   public void setPar_documento2( String Value )
   {

      gxTv_SdtParticipante_Par_documento2 = Value ;
   }

   public String getPar_inscricaoestadual( )
   {
      return gxTv_SdtParticipante_Par_inscricaoestadual ;
   }

   public void setPar_inscricaoestadual( String Value )
   {

      gxTv_SdtParticipante_Par_inscricaoestadual = Value ;
   }

   public String getPar_documento2tipo( )
   {
      return gxTv_SdtParticipante_Par_documento2tipo ;
   }

   public void setPar_documento2tipo( String Value )
   {

      gxTv_SdtParticipante_Par_documento2tipo = Value ;
   }

   public String getPar_documento2nome( )
   {
      return gxTv_SdtParticipante_Par_documento2nome ;
   }

   public void setPar_documento2nome( String Value )
   {

      gxTv_SdtParticipante_Par_documento2nome = Value ;
   }

   /**
    * Returns the stored Date object, not a copy, so a caller that calls setTime on the result
    * changes this object's value without going through the setter.
    */
   public Date getPar_documento2emissao( )
   {
      return gxTv_SdtParticipante_Par_documento2emissao ;
   }

   /**
    * Keeps the caller's Date reference, so later changes the caller makes to that same Date show
    * through this object's getter; passing null stores null, and the getter then returns null.
    */
   public void setPar_documento2emissao( Date Value )
   {

      gxTv_SdtParticipante_Par_documento2emissao = Value ;
   }

   public String getPar_documento2orgao( )
   {
      return gxTv_SdtParticipante_Par_documento2orgao ;
   }

   public void setPar_documento2orgao( String Value )
   {

      gxTv_SdtParticipante_Par_documento2orgao = Value ;
   }

   public String getPar_documento2uf( )
   {
      return gxTv_SdtParticipante_Par_documento2uf ;
   }

   public void setPar_documento2uf( String Value )
   {

      gxTv_SdtParticipante_Par_documento2uf = Value ;
   }

   public String getPar_celularddd( )
   {
      return gxTv_SdtParticipante_Par_celularddd ;
   }

   public void setPar_celularddd( String Value )
   {

      gxTv_SdtParticipante_Par_celularddd = Value ;
   }

   public String getPar_celular( )
   {
      return gxTv_SdtParticipante_Par_celular ;
   }

   public void setPar_celular( String Value )
   {

      gxTv_SdtParticipante_Par_celular = Value ;
   }

   /**
    * A long with Java default 0; Par_indicadorid_N is a separate byte, and setting either does not
    * change the other.
    */
   public long getPar_indicadorid( )
   {
      return gxTv_SdtParticipante_Par_indicadorid ;
   }

   public void setPar_indicadorid( long Value )
   {

      gxTv_SdtParticipante_Par_indicadorid = Value ;
   }

   public boolean getPar_indicadorativo( )
   {
      return gxTv_SdtParticipante_Par_indicadorativo ;
   }

   /**
    * Stores the boolean only; Par_indicadorativo_N is a separate byte and is not updated by this
    * call.
    */
   public void setPar_indicadorativo( boolean Value )
   {

      gxTv_SdtParticipante_Par_indicadorativo = Value ;
   }

   /**
    * A short, range -32768 to 32767, default 0 because the constructor leaves it.
    */
   public short getPar_plaid( )
   {
      return gxTv_SdtParticipante_Par_plaid ;
   }

   /**
    * Takes a short, so a caller holding an int must cast, and the cast wraps silently: (short)
    * 40000 is stored as -25536, and (short) 32768 as -32768.
    */
   public void setPar_plaid( short Value )
   {

      gxTv_SdtParticipante_Par_plaid = Value ;
   }

   public String getPar_plachave( )
   {
      return gxTv_SdtParticipante_Par_plachave ;
   }

   public void setPar_plachave( String Value )
   {

      gxTv_SdtParticipante_Par_plachave = Value ;
   }

   public String getPar_plano( )
   {
      return gxTv_SdtParticipante_Par_plano ;
   }

   public void setPar_plano( String Value )
   {

      gxTv_SdtParticipante_Par_plano = Value ;
   }

   public String getPar_matricula( )
   {
      return gxTv_SdtParticipante_Par_matricula ;
   }

   public void setPar_matricula( String Value )
   {

      gxTv_SdtParticipante_Par_matricula = Value ;
   }

   public String getPar_observacao( )
   {
      return gxTv_SdtParticipante_Par_observacao ;
   }

   public void setPar_observacao( String Value )
   {

      // Observacao has no _Z counterpart, so nothing else in the class mirrors this value; it does
      // have a "" default from the constructor.
      gxTv_SdtParticipante_Par_observacao = Value ;
   }

   /**
    * Returns the stored BigDecimal; because BigDecimal is immutable, a caller cannot alter this
    * object's value through the returned reference.
    */
   public BigDecimal getPar_divida( )
   {
      return gxTv_SdtParticipante_Par_divida ;
   }

   /**
    * Accepts any sign, any scale and null, and stores it as given. For example, after
    * setPar_divida(new BigDecimal("10.50")), getPar_divida().equals(new BigDecimal("10.5")) is
    * false because the scales are 2 and 1, while compareTo gives 0.
    */
   public void setPar_divida( BigDecimal Value )
   {

      gxTv_SdtParticipante_Par_divida = Value ;
   }

   public BigDecimal getPar_limitecredito( )
   {
      return gxTv_SdtParticipante_Par_limitecredito ;
   }

   public void setPar_limitecredito( BigDecimal Value )
   {

      // Stored independently of Par_divida and Par_limitecheque; nothing here compares or adds
      // these amounts, so any combination, including negatives, is kept as set.
      gxTv_SdtParticipante_Par_limitecredito = Value ;
   }

   public Date getPar_validadelimitecredito( )
   {
      return gxTv_SdtParticipante_Par_validadelimitecredito ;
   }

   public void setPar_validadelimitecredito( Date Value )
   {

      // Keeps the caller's Date reference as is; the constructor default is the shared year 1
      // midnight instant, which a caller can test with equals against the value of any untouched
      // Date field on a fresh object.
      gxTv_SdtParticipante_Par_validadelimitecredito = Value ;
   }

   public BigDecimal getPar_limitecheque( )
   {
      return gxTv_SdtParticipante_Par_limitecheque ;
   }

   public void setPar_limitecheque( BigDecimal Value )
   {

      gxTv_SdtParticipante_Par_limitecheque = Value ;
   }

   public boolean getPar_trocachequesemtaxa( )
   {
      return gxTv_SdtParticipante_Par_trocachequesemtaxa ;
   }

   public void setPar_trocachequesemtaxa( boolean Value )
   {

      // Boolean, default false; the value has no effect on any other field or method here.
      gxTv_SdtParticipante_Par_trocachequesemtaxa = Value ;
   }

   /**
    * A byte, range -128 to 127, default 0.
    */
   public byte getPar_tipopessoa( )
   {
      return gxTv_SdtParticipante_Par_tipopessoa ;
   }

   /**
    * Takes a byte, so callers cast from int, and the cast wraps: (byte) 200 is stored as -56, and
    * (byte) 128 as -128.
    */
   public void setPar_tipopessoa( byte Value )
   {

      gxTv_SdtParticipante_Par_tipopessoa = Value ;
   }

   public byte getPar_estadocivil( )
   {
      return gxTv_SdtParticipante_Par_estadocivil ;
   }

   public void setPar_estadocivil( byte Value )
   {

      // Another byte with the same range and wrapping as the other byte setters; no value is
      // rejected.
      gxTv_SdtParticipante_Par_estadocivil = Value ;
   }

   public byte getPar_sexo( )
   {
      return gxTv_SdtParticipante_Par_sexo ;
   }

   public void setPar_sexo( byte Value )
   {

      gxTv_SdtParticipante_Par_sexo = Value ;
   }

   public Date getPar_nascimento( )
   {
      return gxTv_SdtParticipante_Par_nascimento ;
   }

   public void setPar_nascimento( Date Value )
   {

      // Keeps the reference given; because clone is shallow, a Date stored here before cloning is
      // shared by the copy until one of them sets a new Date.
      gxTv_SdtParticipante_Par_nascimento = Value ;
   }

   public String getPar_conjuge( )
   {
      return gxTv_SdtParticipante_Par_conjuge ;
   }

   public void setPar_conjuge( String Value )
   {

      gxTv_SdtParticipante_Par_conjuge = Value ;
   }

   public Date getPar_desde( )
   {
      return gxTv_SdtParticipante_Par_desde ;
   }

   public void setPar_desde( Date Value )
   {

      // Like every Date setter, this replaces the reference without copying; the previous Date
      // object is left unchanged.
      gxTv_SdtParticipante_Par_desde = Value ;
   }

   /**
    * An int, default 0, range -2147483648 to 2147483647; it is the only int value in the plain
    * family.
    */
   public int getPar_suframa( )
   {
      return gxTv_SdtParticipante_Par_suframa ;
   }

   /**
    * A long cast to int keeps only its low 32 bits: (int) 3000000000L is stored as -1294967296.
    */
   public void setPar_suframa( int Value )
   {

      gxTv_SdtParticipante_Par_suframa = Value ;
   }

   public String getPar_cnae( )
   {
      return gxTv_SdtParticipante_Par_cnae ;
   }

   public void setPar_cnae( String Value )
   {

      gxTv_SdtParticipante_Par_cnae = Value ;
   }

   public short getPar_paiid( )
   {
      return gxTv_SdtParticipante_Par_paiid ;
   }

   /**
    * Short, so the same wrapping as the other short setters applies; Par_paiid_N is a separate
    * byte left untouched here.
    */
   public void setPar_paiid( short Value )
   {

      gxTv_SdtParticipante_Par_paiid = Value ;
   }

   public String getPar_pais( )
   {
      return gxTv_SdtParticipante_Par_pais ;
   }

   public void setPar_pais( String Value )
   {

      gxTv_SdtParticipante_Par_pais = Value ;
   }

   public String getPar_paichave( )
   {
      return gxTv_SdtParticipante_Par_paichave ;
   }

   public void setPar_paichave( String Value )
   {

      gxTv_SdtParticipante_Par_paichave = Value ;
   }

   public long getPar_paicodigoibge( )
   {
      return gxTv_SdtParticipante_Par_paicodigoibge ;
   }

   /**
    * A long, default 0, no range check; setting it does not change Par_pais, Par_paichave or any
    * _N byte.
    */
   public void setPar_paicodigoibge( long Value )
   {

      gxTv_SdtParticipante_Par_paicodigoibge = Value ;
   }

   public short getPar_fidelizacaoid( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaoid ;
   }

   public void setPar_fidelizacaoid( short Value )
   {

      gxTv_SdtParticipante_Par_fidelizacaoid = Value ;
   }

   public String getPar_fidelizacaochave( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaochave ;
   }

   public void setPar_fidelizacaochave( String Value )
   {

      gxTv_SdtParticipante_Par_fidelizacaochave = Value ;
   }

   public String getPar_fidelizacaonome( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaonome ;
   }

   public void setPar_fidelizacaonome( String Value )
   {

      gxTv_SdtParticipante_Par_fidelizacaonome = Value ;
   }

   public BigDecimal getPar_fidelizacaopercentual( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaopercentual ;
   }

   /**
    * Any scale and sign are accepted; nothing here limits the value to a range or divides by it,
    * so 150 or -3 are stored as given.
    */
   public void setPar_fidelizacaopercentual( BigDecimal Value )
   {

      gxTv_SdtParticipante_Par_fidelizacaopercentual = Value ;
   }

   public String getPar_fidelizacaoimagem( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaoimagem ;
   }

   public void setPar_fidelizacaoimagem( String Value )
   {

      gxTv_SdtParticipante_Par_fidelizacaoimagem = Value ;
   }

   public String getPar_fidelizacaoclasse( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaoclasse ;
   }

   public void setPar_fidelizacaoclasse( String Value )
   {

      gxTv_SdtParticipante_Par_fidelizacaoclasse = Value ;
   }

   public short getPar_cccid( )
   {
      return gxTv_SdtParticipante_Par_cccid ;
   }

   /**
    * Short like the other id values near it; setPar_cccid does not update Par_cccchave or Par_ccc.
    */
   public void setPar_cccid( short Value )
   {

      gxTv_SdtParticipante_Par_cccid = Value ;
   }

   public String getPar_cccchave( )
   {
      return gxTv_SdtParticipante_Par_cccchave ;
   }

   public void setPar_cccchave( String Value )
   {

      gxTv_SdtParticipante_Par_cccchave = Value ;
   }

   public String getPar_ccc( )
   {
      return gxTv_SdtParticipante_Par_ccc ;
   }

   public void setPar_ccc( String Value )
   {

      gxTv_SdtParticipante_Par_ccc = Value ;
   }

   public short getPar_ct1id( )
   {
      return gxTv_SdtParticipante_Par_ct1id ;
   }

   /**
    * The three shorts ct1id, ct2id and ct3id are separate fields; setting one leaves the other two
    * and their String partners as they were.
    */
   public void setPar_ct1id( short Value )
   {

      gxTv_SdtParticipante_Par_ct1id = Value ;
   }

   public String getPar_ct1chave( )
   {
      return gxTv_SdtParticipante_Par_ct1chave ;
   }

   public void setPar_ct1chave( String Value )
   {

      gxTv_SdtParticipante_Par_ct1chave = Value ;
   }

   public String getPar_categoria1( )
   {
      return gxTv_SdtParticipante_Par_categoria1 ;
   }

   public void setPar_categoria1( String Value )
   {

      gxTv_SdtParticipante_Par_categoria1 = Value ;
   }

   public short getPar_ct2id( )
   {
      return gxTv_SdtParticipante_Par_ct2id ;
   }

   public void setPar_ct2id( short Value )
   {

      gxTv_SdtParticipante_Par_ct2id = Value ;
   }

   public String getPar_ct2chave( )
   {
      return gxTv_SdtParticipante_Par_ct2chave ;
   }

   public void setPar_ct2chave( String Value )
   {

      gxTv_SdtParticipante_Par_ct2chave = Value ;
   }

   public String getPar_categoria2( )
   {
      return gxTv_SdtParticipante_Par_categoria2 ;
   }

   public void setPar_categoria2( String Value )
   {

      gxTv_SdtParticipante_Par_categoria2 = Value ;
   }

   public short getPar_ct3id( )
   {
      return gxTv_SdtParticipante_Par_ct3id ;
   }

   public void setPar_ct3id( short Value )
   {

      gxTv_SdtParticipante_Par_ct3id = Value ;
   }

   public String getPar_ct3chave( )
   {
      return gxTv_SdtParticipante_Par_ct3chave ;
   }

   public void setPar_ct3chave( String Value )
   {

      gxTv_SdtParticipante_Par_ct3chave = Value ;
   }

   public String getPar_categoria3( )
   {
      return gxTv_SdtParticipante_Par_categoria3 ;
   }

   public void setPar_categoria3( String Value )
   {

      gxTv_SdtParticipante_Par_categoria3 = Value ;
   }

   public boolean getPar_simplesnacional( )
   {
      return gxTv_SdtParticipante_Par_simplesnacional ;
   }

   /**
    * Boolean, default false, with no _N partner; only the _Z boolean of the same name mirrors it,
    * and only when a caller sets both.
    */
   public void setPar_simplesnacional( boolean Value )
   {

      gxTv_SdtParticipante_Par_simplesnacional = Value ;
   }

   public String getPar_email( )
   {
      return gxTv_SdtParticipante_Par_email ;
   }

   public void setPar_email( String Value )
   {

      gxTv_SdtParticipante_Par_email = Value ;
   }

   public boolean getPar_imunearestricoes( )
   {
      return gxTv_SdtParticipante_Par_imunearestricoes ;
   }

   public void setPar_imunearestricoes( boolean Value )
   {

      gxTv_SdtParticipante_Par_imunearestricoes = Value ;
   }

   public Date getPar_ultimaanalisecredito( )
   {
      return gxTv_SdtParticipante_Par_ultimaanalisecredito ;
   }

   /**
    * Stores the reference given; no method in this class compares it with another date or sets it
    * automatically.
    */
   public void setPar_ultimaanalisecredito( Date Value )
   {

      gxTv_SdtParticipante_Par_ultimaanalisecredito = Value ;
   }

   public boolean getPar_isentoimpostos( )
   {
      return gxTv_SdtParticipante_Par_isentoimpostos ;
   }

   public void setPar_isentoimpostos( boolean Value )
   {

      gxTv_SdtParticipante_Par_isentoimpostos = Value ;
   }

   public boolean getPar_consumidorfinal( )
   {
      return gxTv_SdtParticipante_Par_consumidorfinal ;
   }

   public void setPar_consumidorfinal( boolean Value )
   {

      gxTv_SdtParticipante_Par_consumidorfinal = Value ;
   }

   public String getPar_esferagoverno( )
   {
      return gxTv_SdtParticipante_Par_esferagoverno ;
   }

   public void setPar_esferagoverno( String Value )
   {

      gxTv_SdtParticipante_Par_esferagoverno = Value ;
   }

   public long getPar_paridvinculado( )
   {
      return gxTv_SdtParticipante_Par_paridvinculado ;
   }

   /**
    * A long, default 0; it is independent of Par_id, so any value, including the same number as
    * Par_id, is accepted.
    */
   public void setPar_paridvinculado( long Value )
   {

      gxTv_SdtParticipante_Par_paridvinculado = Value ;
   }

   public String getPar_parchavevinculado( )
   {
      return gxTv_SdtParticipante_Par_parchavevinculado ;
   }

   public void setPar_parchavevinculado( String Value )
   {

      gxTv_SdtParticipante_Par_parchavevinculado = Value ;
   }

   public String getPar_parchave( )
   {
      return gxTv_SdtParticipante_Par_parchave ;
   }

   public void setPar_parchave( String Value )
   {

      gxTv_SdtParticipante_Par_parchave = Value ;
   }

   public String getPar_pardocumento( )
   {
      return gxTv_SdtParticipante_Par_pardocumento ;
   }

   public void setPar_pardocumento( String Value )
   {

      gxTv_SdtParticipante_Par_pardocumento = Value ;
   }

   public String getPar_pardocumento2( )
   {
      return gxTv_SdtParticipante_Par_pardocumento2 ;
   }

   public void setPar_pardocumento2( String Value )
   {

      gxTv_SdtParticipante_Par_pardocumento2 = Value ;
   }

   public String getPar_parrazaosocial( )
   {
      return gxTv_SdtParticipante_Par_parrazaosocial ;
   }

   public void setPar_parrazaosocial( String Value )
   {

      gxTv_SdtParticipante_Par_parrazaosocial = Value ;
   }

   public byte getPar_partipopessoa( )
   {
      return gxTv_SdtParticipante_Par_partipopessoa ;
   }

   /**
    * A byte with the usual wrap on cast; a separate byte Par_partipopessoa_N also exists and is
    * not updated here.
    */
   public void setPar_partipopessoa( byte Value )
   {

      gxTv_SdtParticipante_Par_partipopessoa = Value ;
   }

   public String getPar_faturamentoglobal( )
   {
      return gxTv_SdtParticipante_Par_faturamentoglobal ;
   }

   public void setPar_faturamentoglobal( String Value )
   {

      gxTv_SdtParticipante_Par_faturamentoglobal = Value ;
   }

   /**
    * The three long counters totalatrasos, maioratraso and totalparcelas are stored independently;
    * nothing here derives one from another or checks that they fit together, so values such as 5,
    * 9 and 3 are kept exactly as set.
    */
   public long getPar_totalatrasos( )
   {
      return gxTv_SdtParticipante_Par_totalatrasos ;
   }

   public void setPar_totalatrasos( long Value )
   {

      gxTv_SdtParticipante_Par_totalatrasos = Value ;
   }

   public long getPar_maioratraso( )
   {
      return gxTv_SdtParticipante_Par_maioratraso ;
   }

   public void setPar_maioratraso( long Value )
   {

      gxTv_SdtParticipante_Par_maioratraso = Value ;
   }

   public long getPar_totalparcelas( )
   {
      return gxTv_SdtParticipante_Par_totalparcelas ;
   }

   public void setPar_totalparcelas( long Value )
   {

      gxTv_SdtParticipante_Par_totalparcelas = Value ;
   }

   public String getPar_enderecoprincipalchave( )
   {
      return gxTv_SdtParticipante_Par_enderecoprincipalchave ;
   }

   public void setPar_enderecoprincipalchave( String Value )
   {

      gxTv_SdtParticipante_Par_enderecoprincipalchave = Value ;
   }

   public String getPar_localinclusao( )
   {
      return gxTv_SdtParticipante_Par_localinclusao ;
   }

   public void setPar_localinclusao( String Value )
   {

      gxTv_SdtParticipante_Par_localinclusao = Value ;
   }

   public long getPar_idinclusao( )
   {
      return gxTv_SdtParticipante_Par_idinclusao ;
   }

   /**
    * A long, default 0; Par_idinclusao_N is a separate byte that this setter leaves unchanged.
    */
   public void setPar_idinclusao( long Value )
   {

      gxTv_SdtParticipante_Par_idinclusao = Value ;
   }

   public String getPar_placas( )
   {
      return gxTv_SdtParticipante_Par_placas ;
   }

   public void setPar_placas( String Value )
   {

      // Placas has an _N byte but no _Z value, so after this call only the plain field changes.
      gxTv_SdtParticipante_Par_placas = Value ;
   }

   public boolean getPar_ativo( )
   {
      return gxTv_SdtParticipante_Par_ativo ;
   }

   public void setPar_ativo( boolean Value )
   {

      // Boolean, default false, so a fresh object reports getPar_ativo() as false until a caller
      // sets it.
      gxTv_SdtParticipante_Par_ativo = Value ;
   }

   public String getPar_busca( )
   {
      return gxTv_SdtParticipante_Par_busca ;
   }

   public void setPar_busca( String Value )
   {

      gxTv_SdtParticipante_Par_busca = Value ;
   }

   public Date getPar_inclusoem( )
   {
      return gxTv_SdtParticipante_Par_inclusoem ;
   }

   public void setPar_inclusoem( Date Value )
   {

      // The constructor default is the shared year 1 midnight instant; no setter in this class
      // updates inclusoem or alteradoem when other values change.
      gxTv_SdtParticipante_Par_inclusoem = Value ;
   }

   public Date getPar_alteradoem( )
   {
      return gxTv_SdtParticipante_Par_alteradoem ;
   }

   public void setPar_alteradoem( Date Value )
   {

      gxTv_SdtParticipante_Par_alteradoem = Value ;
   }

   public String getPar_dadosassinados( )
   {
      return gxTv_SdtParticipante_Par_dadosassinados ;
   }

   public void setPar_dadosassinados( String Value )
   {

      // Dadosassinados and assinatura are separate Strings; this class neither builds one from the
      // other nor checks them against each other, and only assinatura has a _Z partner.
      gxTv_SdtParticipante_Par_dadosassinados = Value ;
   }

   public String getPar_assinatura( )
   {
      return gxTv_SdtParticipante_Par_assinatura ;
   }

   public void setPar_assinatura( String Value )
   {

      gxTv_SdtParticipante_Par_assinatura = Value ;
   }

   /**
    * Returns "" on a fresh object, from the constructor.
    */
   public String getMode( )
   {
      return gxTv_SdtParticipante_Mode ;
   }

   public void setMode( String Value )
   {

      // Any String, including null, is accepted and stored without checks.
      gxTv_SdtParticipante_Mode = Value ;
   }

   /**
    * A short the constructor does not set, so it reads 0 until setInitialized is called; no other
    * method here reads it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtParticipante_Initialized ;
   }

   public void setInitialized( short Value )
   {

      gxTv_SdtParticipante_Initialized = Value ;
   }

   /**
    * The _Z accessors each read or write one field only; setting Par_id does not update Par_id_Z,
    * and the reverse also holds, so keeping the two families in step is left to callers.
    */
   public long getPar_id_Z( )
   {
      return gxTv_SdtParticipante_Par_id_Z ;
   }

   /**
    * Stores the long as given, any value accepted, default 0.
    */
   public void setPar_id_Z( long Value )
   {

      gxTv_SdtParticipante_Par_id_Z = Value ;
   }

   public String getPar_chave_Z( )
   {
      return gxTv_SdtParticipante_Par_chave_Z ;
   }

   /**
    * Same rules as the plain String setters: the reference is kept as is, and null is accepted.
    */
   public void setPar_chave_Z( String Value )
   {

      gxTv_SdtParticipante_Par_chave_Z = Value ;
   }

   public String getPar_razaosocial_Z( )
   {
      return gxTv_SdtParticipante_Par_razaosocial_Z ;
   }

   public void setPar_razaosocial_Z( String Value )
   {

      gxTv_SdtParticipante_Par_razaosocial_Z = Value ;
   }

   public String getPar_nomefantasia_Z( )
   {
      return gxTv_SdtParticipante_Par_nomefantasia_Z ;
   }

   public void setPar_nomefantasia_Z( String Value )
   {

      gxTv_SdtParticipante_Par_nomefantasia_Z = Value ;
   }

   public String getPar_nome_Z( )
   {
      return gxTv_SdtParticipante_Par_nome_Z ;
   }

   public void setPar_nome_Z( String Value )
   {

      gxTv_SdtParticipante_Par_nome_Z = Value ;
   }

   public String getPar_listaformula_Z( )
   {
      return gxTv_SdtParticipante_Par_listaformula_Z ;
   }

   public void setPar_listaformula_Z( String Value )
   {

      gxTv_SdtParticipante_Par_listaformula_Z = Value ;
   }

   public String getPar_lista_Z( )
   {
      return gxTv_SdtParticipante_Par_lista_Z ;
   }

   public void setPar_lista_Z( String Value )
   {

      gxTv_SdtParticipante_Par_lista_Z = Value ;
   }

   /**
    * Boolean, default false, separate from Par_estrangeiro.
    */
   public boolean getPar_estrangeiro_Z( )
   {
      return gxTv_SdtParticipante_Par_estrangeiro_Z ;
   }

   public void setPar_estrangeiro_Z( boolean Value )
   {

      gxTv_SdtParticipante_Par_estrangeiro_Z = Value ;
   }

   public String getPar_documento_Z( )
   {
      return gxTv_SdtParticipante_Par_documento_Z ;
   }

   public void setPar_documento_Z( String Value )
   {

      gxTv_SdtParticipante_Par_documento_Z = Value ;
   }

   public String getPar_documentofiscal_Z( )
   {
      return gxTv_SdtParticipante_Par_documentofiscal_Z ;
   }

   public void setPar_documentofiscal_Z( String Value )
   {

      gxTv_SdtParticipante_Par_documentofiscal_Z = Value ;
   }

   public String getPar_documento2_Z( )
   {
      return gxTv_SdtParticipante_Par_documento2_Z ;
   }

   public void setPar_documento2_Z( String Value )
   {

      gxTv_SdtParticipante_Par_documento2_Z = Value ;
   }

   public String getPar_inscricaoestadual_Z( )
   {
      return gxTv_SdtParticipante_Par_inscricaoestadual_Z ;
   }

   public void setPar_inscricaoestadual_Z( String Value )
   {

      gxTv_SdtParticipante_Par_inscricaoestadual_Z = Value ;
   }

   public String getPar_documento2tipo_Z( )
   {
      return gxTv_SdtParticipante_Par_documento2tipo_Z ;
   }

   public void setPar_documento2tipo_Z( String Value )
   {

      gxTv_SdtParticipante_Par_documento2tipo_Z = Value ;
   }

   public String getPar_documento2nome_Z( )
   {
      return gxTv_SdtParticipante_Par_documento2nome_Z ;
   }

   public void setPar_documento2nome_Z( String Value )
   {

      gxTv_SdtParticipante_Par_documento2nome_Z = Value ;
   }

   /**
    * Returns the stored Date itself; on a fresh object it is a different object from
    * Par_documento2emissao but equal to it.
    */
   public Date getPar_documento2emissao_Z( )
   {
      return gxTv_SdtParticipante_Par_documento2emissao_Z ;
   }

   /**
    * Keeps the caller's reference, so mutations the caller makes afterward show through; a clone
    * shares this Date until one side sets a new one.
    */
   public void setPar_documento2emissao_Z( Date Value )
   {

      gxTv_SdtParticipante_Par_documento2emissao_Z = Value ;
   }

   public String getPar_documento2orgao_Z( )
   {
      return gxTv_SdtParticipante_Par_documento2orgao_Z ;
   }

   public void setPar_documento2orgao_Z( String Value )
   {

      gxTv_SdtParticipante_Par_documento2orgao_Z = Value ;
   }

   public String getPar_documento2uf_Z( )
   {
      return gxTv_SdtParticipante_Par_documento2uf_Z ;
   }

   public void setPar_documento2uf_Z( String Value )
   {

      gxTv_SdtParticipante_Par_documento2uf_Z = Value ;
   }

   public String getPar_celularddd_Z( )
   {
      return gxTv_SdtParticipante_Par_celularddd_Z ;
   }

   public void setPar_celularddd_Z( String Value )
   {

      gxTv_SdtParticipante_Par_celularddd_Z = Value ;
   }

   public String getPar_celular_Z( )
   {
      return gxTv_SdtParticipante_Par_celular_Z ;
   }

   public void setPar_celular_Z( String Value )
   {

      gxTv_SdtParticipante_Par_celular_Z = Value ;
   }

   public long getPar_indicadorid_Z( )
   {
      return gxTv_SdtParticipante_Par_indicadorid_Z ;
   }

   public void setPar_indicadorid_Z( long Value )
   {

      gxTv_SdtParticipante_Par_indicadorid_Z = Value ;
   }

   public boolean getPar_indicadorativo_Z( )
   {
      return gxTv_SdtParticipante_Par_indicadorativo_Z ;
   }

   public void setPar_indicadorativo_Z( boolean Value )
   {

      gxTv_SdtParticipante_Par_indicadorativo_Z = Value ;
   }

   public short getPar_plaid_Z( )
   {
      return gxTv_SdtParticipante_Par_plaid_Z ;
   }

   /**
    * Same short range and wrapping as setPar_plaid: (short) 40000 becomes -25536.
    */
   public void setPar_plaid_Z( short Value )
   {

      gxTv_SdtParticipante_Par_plaid_Z = Value ;
   }

   public String getPar_plachave_Z( )
   {
      return gxTv_SdtParticipante_Par_plachave_Z ;
   }

   public void setPar_plachave_Z( String Value )
   {

      gxTv_SdtParticipante_Par_plachave_Z = Value ;
   }

   public String getPar_plano_Z( )
   {
      return gxTv_SdtParticipante_Par_plano_Z ;
   }

   public void setPar_plano_Z( String Value )
   {

      gxTv_SdtParticipante_Par_plano_Z = Value ;
   }

   public String getPar_matricula_Z( )
   {
      return gxTv_SdtParticipante_Par_matricula_Z ;
   }

   public void setPar_matricula_Z( String Value )
   {

      gxTv_SdtParticipante_Par_matricula_Z = Value ;
   }

   public BigDecimal getPar_divida_Z( )
   {
      return gxTv_SdtParticipante_Par_divida_Z ;
   }

   /**
    * Any BigDecimal, including null, is stored as given; equals against Par_divida depends on
    * scale as well as value.
    */
   public void setPar_divida_Z( BigDecimal Value )
   {

      gxTv_SdtParticipante_Par_divida_Z = Value ;
   }

   public BigDecimal getPar_limitecredito_Z( )
   {
      return gxTv_SdtParticipante_Par_limitecredito_Z ;
   }

   public void setPar_limitecredito_Z( BigDecimal Value )
   {

      gxTv_SdtParticipante_Par_limitecredito_Z = Value ;
   }

   public Date getPar_validadelimitecredito_Z( )
   {
      return gxTv_SdtParticipante_Par_validadelimitecredito_Z ;
   }

   public void setPar_validadelimitecredito_Z( Date Value )
   {

      gxTv_SdtParticipante_Par_validadelimitecredito_Z = Value ;
   }

   public BigDecimal getPar_limitecheque_Z( )
   {
      return gxTv_SdtParticipante_Par_limitecheque_Z ;
   }

   public void setPar_limitecheque_Z( BigDecimal Value )
   {

      gxTv_SdtParticipante_Par_limitecheque_Z = Value ;
   }

   public boolean getPar_trocachequesemtaxa_Z( )
   {
      return gxTv_SdtParticipante_Par_trocachequesemtaxa_Z ;
   }

   public void setPar_trocachequesemtaxa_Z( boolean Value )
   {

      gxTv_SdtParticipante_Par_trocachequesemtaxa_Z = Value ;
   }

   public byte getPar_tipopessoa_Z( )
   {
      return gxTv_SdtParticipante_Par_tipopessoa_Z ;
   }

   /**
    * Byte with the same wrap on cast: (byte) 200 becomes -56.
    */
   public void setPar_tipopessoa_Z( byte Value )
   {

      gxTv_SdtParticipante_Par_tipopessoa_Z = Value ;
   }

   public byte getPar_estadocivil_Z( )
   {
      return gxTv_SdtParticipante_Par_estadocivil_Z ;
   }

   public void setPar_estadocivil_Z( byte Value )
   {

      gxTv_SdtParticipante_Par_estadocivil_Z = Value ;
   }

   public byte getPar_sexo_Z( )
   {
      return gxTv_SdtParticipante_Par_sexo_Z ;
   }

   public void setPar_sexo_Z( byte Value )
   {

      gxTv_SdtParticipante_Par_sexo_Z = Value ;
   }

   public Date getPar_nascimento_Z( )
   {
      return gxTv_SdtParticipante_Par_nascimento_Z ;
   }

   public void setPar_nascimento_Z( Date Value )
   {

      gxTv_SdtParticipante_Par_nascimento_Z = Value ;
   }

   public String getPar_conjuge_Z( )
   {
      return gxTv_SdtParticipante_Par_conjuge_Z ;
   }

   public void setPar_conjuge_Z( String Value )
   {

      gxTv_SdtParticipante_Par_conjuge_Z = Value ;
   }

   public Date getPar_desde_Z( )
   {
      return gxTv_SdtParticipante_Par_desde_Z ;
   }

   public void setPar_desde_Z( Date Value )
   {

      gxTv_SdtParticipante_Par_desde_Z = Value ;
   }

   public int getPar_suframa_Z( )
   {
      return gxTv_SdtParticipante_Par_suframa_Z ;
   }

   /**
    * Int with the same 32-bit wrap on a narrowing cast as setPar_suframa.
    */
   public void setPar_suframa_Z( int Value )
   {

      gxTv_SdtParticipante_Par_suframa_Z = Value ;
   }

   public String getPar_cnae_Z( )
   {
      return gxTv_SdtParticipante_Par_cnae_Z ;
   }

   public void setPar_cnae_Z( String Value )
   {

      gxTv_SdtParticipante_Par_cnae_Z = Value ;
   }

   public short getPar_paiid_Z( )
   {
      return gxTv_SdtParticipante_Par_paiid_Z ;
   }

   public void setPar_paiid_Z( short Value )
   {

      gxTv_SdtParticipante_Par_paiid_Z = Value ;
   }

   public String getPar_pais_Z( )
   {
      return gxTv_SdtParticipante_Par_pais_Z ;
   }

   public void setPar_pais_Z( String Value )
   {

      gxTv_SdtParticipante_Par_pais_Z = Value ;
   }

   public String getPar_paichave_Z( )
   {
      return gxTv_SdtParticipante_Par_paichave_Z ;
   }

   public void setPar_paichave_Z( String Value )
   {

      gxTv_SdtParticipante_Par_paichave_Z = Value ;
   }

   public long getPar_paicodigoibge_Z( )
   {
      return gxTv_SdtParticipante_Par_paicodigoibge_Z ;
   }

   /**
    * Long, no check, default 0.
    */
   public void setPar_paicodigoibge_Z( long Value )
   {

      gxTv_SdtParticipante_Par_paicodigoibge_Z = Value ;
   }

   public short getPar_fidelizacaoid_Z( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaoid_Z ;
   }

   public void setPar_fidelizacaoid_Z( short Value )
   {

      gxTv_SdtParticipante_Par_fidelizacaoid_Z = Value ;
   }

   public String getPar_fidelizacaochave_Z( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaochave_Z ;
   }

   public void setPar_fidelizacaochave_Z( String Value )
   {

      gxTv_SdtParticipante_Par_fidelizacaochave_Z = Value ;
   }

   public String getPar_fidelizacaonome_Z( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaonome_Z ;
   }

   public void setPar_fidelizacaonome_Z( String Value )
   {

      gxTv_SdtParticipante_Par_fidelizacaonome_Z = Value ;
   }

   public BigDecimal getPar_fidelizacaopercentual_Z( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaopercentual_Z ;
   }

   /**
    * Stored without range or scale checks, like the plain fidelizacaopercentual.
    */
   public void setPar_fidelizacaopercentual_Z( BigDecimal Value )
   {

      gxTv_SdtParticipante_Par_fidelizacaopercentual_Z = Value ;
   }

   public String getPar_fidelizacaoimagem_Z( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaoimagem_Z ;
   }

   public void setPar_fidelizacaoimagem_Z( String Value )
   {

      gxTv_SdtParticipante_Par_fidelizacaoimagem_Z = Value ;
   }

   public String getPar_fidelizacaoclasse_Z( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaoclasse_Z ;
   }

   public void setPar_fidelizacaoclasse_Z( String Value )
   {

      gxTv_SdtParticipante_Par_fidelizacaoclasse_Z = Value ;
   }

   public short getPar_cccid_Z( )
   {
      return gxTv_SdtParticipante_Par_cccid_Z ;
   }

   /**
    * Short, default 0, independent of Par_cccid.
    */
   public void setPar_cccid_Z( short Value )
   {

      gxTv_SdtParticipante_Par_cccid_Z = Value ;
   }

   public String getPar_cccchave_Z( )
   {
      return gxTv_SdtParticipante_Par_cccchave_Z ;
   }

   public void setPar_cccchave_Z( String Value )
   {

      gxTv_SdtParticipante_Par_cccchave_Z = Value ;
   }

   public String getPar_ccc_Z( )
   {
      return gxTv_SdtParticipante_Par_ccc_Z ;
   }

   public void setPar_ccc_Z( String Value )
   {

      gxTv_SdtParticipante_Par_ccc_Z = Value ;
   }

   public short getPar_ct1id_Z( )
   {
      return gxTv_SdtParticipante_Par_ct1id_Z ;
   }

   public void setPar_ct1id_Z( short Value )
   {

      gxTv_SdtParticipante_Par_ct1id_Z = Value ;
   }

   public String getPar_ct1chave_Z( )
   {
      return gxTv_SdtParticipante_Par_ct1chave_Z ;
   }

   public void setPar_ct1chave_Z( String Value )
   {

      gxTv_SdtParticipante_Par_ct1chave_Z = Value ;
   }

   public String getPar_categoria1_Z( )
   {
      return gxTv_SdtParticipante_Par_categoria1_Z ;
   }

   public void setPar_categoria1_Z( String Value )
   {

      gxTv_SdtParticipante_Par_categoria1_Z = Value ;
   }

   public short getPar_ct2id_Z( )
   {
      return gxTv_SdtParticipante_Par_ct2id_Z ;
   }

   public void setPar_ct2id_Z( short Value )
   {

      gxTv_SdtParticipante_Par_ct2id_Z = Value ;
   }

   public String getPar_ct2chave_Z( )
   {
      return gxTv_SdtParticipante_Par_ct2chave_Z ;
   }

   public void setPar_ct2chave_Z( String Value )
   {

      gxTv_SdtParticipante_Par_ct2chave_Z = Value ;
   }

   public String getPar_categoria2_Z( )
   {
      return gxTv_SdtParticipante_Par_categoria2_Z ;
   }

   public void setPar_categoria2_Z( String Value )
   {

      gxTv_SdtParticipante_Par_categoria2_Z = Value ;
   }

   public short getPar_ct3id_Z( )
   {
      return gxTv_SdtParticipante_Par_ct3id_Z ;
   }

   public void setPar_ct3id_Z( short Value )
   {

      gxTv_SdtParticipante_Par_ct3id_Z = Value ;
   }

   public String getPar_ct3chave_Z( )
   {
      return gxTv_SdtParticipante_Par_ct3chave_Z ;
   }

   public void setPar_ct3chave_Z( String Value )
   {

      gxTv_SdtParticipante_Par_ct3chave_Z = Value ;
   }

   public String getPar_categoria3_Z( )
   {
      return gxTv_SdtParticipante_Par_categoria3_Z ;
   }

   public void setPar_categoria3_Z( String Value )
   {

      gxTv_SdtParticipante_Par_categoria3_Z = Value ;
   }

   public boolean getPar_simplesnacional_Z( )
   {
      return gxTv_SdtParticipante_Par_simplesnacional_Z ;
   }

   public void setPar_simplesnacional_Z( boolean Value )
   {

      gxTv_SdtParticipante_Par_simplesnacional_Z = Value ;
   }

   public String getPar_email_Z( )
   {
      return gxTv_SdtParticipante_Par_email_Z ;
   }

   public void setPar_email_Z( String Value )
   {

      gxTv_SdtParticipante_Par_email_Z = Value ;
   }

   public boolean getPar_imunearestricoes_Z( )
   {
      return gxTv_SdtParticipante_Par_imunearestricoes_Z ;
   }

   /**
    * Boolean, default false; nothing here sets it from Par_imunearestricoes.
    */
   public void setPar_imunearestricoes_Z( boolean Value )
   {

      gxTv_SdtParticipante_Par_imunearestricoes_Z = Value ;
   }

   public Date getPar_ultimaanalisecredito_Z( )
   {
      return gxTv_SdtParticipante_Par_ultimaanalisecredito_Z ;
   }

   public void setPar_ultimaanalisecredito_Z( Date Value )
   {

      gxTv_SdtParticipante_Par_ultimaanalisecredito_Z = Value ;
   }

   public boolean getPar_isentoimpostos_Z( )
   {
      return gxTv_SdtParticipante_Par_isentoimpostos_Z ;
   }

   public void setPar_isentoimpostos_Z( boolean Value )
   {

      gxTv_SdtParticipante_Par_isentoimpostos_Z = Value ;
   }

   public boolean getPar_consumidorfinal_Z( )
   {
      return gxTv_SdtParticipante_Par_consumidorfinal_Z ;
   }

   public void setPar_consumidorfinal_Z( boolean Value )
   {

      gxTv_SdtParticipante_Par_consumidorfinal_Z = Value ;
   }

   public String getPar_esferagoverno_Z( )
   {
      return gxTv_SdtParticipante_Par_esferagoverno_Z ;
   }

   public void setPar_esferagoverno_Z( String Value )
   {

      gxTv_SdtParticipante_Par_esferagoverno_Z = Value ;
   }

   public long getPar_paridvinculado_Z( )
   {
      return gxTv_SdtParticipante_Par_paridvinculado_Z ;
   }

   /**
    * Long, default 0, independent of Par_paridvinculado.
    */
   public void setPar_paridvinculado_Z( long Value )
   {

      gxTv_SdtParticipante_Par_paridvinculado_Z = Value ;
   }

   public String getPar_parchavevinculado_Z( )
   {
      return gxTv_SdtParticipante_Par_parchavevinculado_Z ;
   }

   public void setPar_parchavevinculado_Z( String Value )
   {

      gxTv_SdtParticipante_Par_parchavevinculado_Z = Value ;
   }

   public String getPar_parchave_Z( )
   {
      return gxTv_SdtParticipante_Par_parchave_Z ;
   }

   public void setPar_parchave_Z( String Value )
   {

      gxTv_SdtParticipante_Par_parchave_Z = Value ;
   }

   public String getPar_pardocumento_Z( )
   {
      return gxTv_SdtParticipante_Par_pardocumento_Z ;
   }

   public void setPar_pardocumento_Z( String Value )
   {

      gxTv_SdtParticipante_Par_pardocumento_Z = Value ;
   }

   public String getPar_pardocumento2_Z( )
   {
      return gxTv_SdtParticipante_Par_pardocumento2_Z ;
   }

   public void setPar_pardocumento2_Z( String Value )
   {

      gxTv_SdtParticipante_Par_pardocumento2_Z = Value ;
   }

   public String getPar_parrazaosocial_Z( )
   {
      return gxTv_SdtParticipante_Par_parrazaosocial_Z ;
   }

   public void setPar_parrazaosocial_Z( String Value )
   {

      gxTv_SdtParticipante_Par_parrazaosocial_Z = Value ;
   }

   public byte getPar_partipopessoa_Z( )
   {
      return gxTv_SdtParticipante_Par_partipopessoa_Z ;
   }

   public void setPar_partipopessoa_Z( byte Value )
   {

      gxTv_SdtParticipante_Par_partipopessoa_Z = Value ;
   }

   public String getPar_faturamentoglobal_Z( )
   {
      return gxTv_SdtParticipante_Par_faturamentoglobal_Z ;
   }

   public void setPar_faturamentoglobal_Z( String Value )
   {

      gxTv_SdtParticipante_Par_faturamentoglobal_Z = Value ;
   }

   public long getPar_totalatrasos_Z( )
   {
      return gxTv_SdtParticipante_Par_totalatrasos_Z ;
   }

   /**
    * These _Z counters are set one at a time like their plain partners, and nothing relates them
    * to each other.
    */
   public void setPar_totalatrasos_Z( long Value )
   {

      gxTv_SdtParticipante_Par_totalatrasos_Z = Value ;
   }

   public long getPar_maioratraso_Z( )
   {
      return gxTv_SdtParticipante_Par_maioratraso_Z ;
   }

   public void setPar_maioratraso_Z( long Value )
   {

      gxTv_SdtParticipante_Par_maioratraso_Z = Value ;
   }

   public long getPar_totalparcelas_Z( )
   {
      return gxTv_SdtParticipante_Par_totalparcelas_Z ;
   }

   public void setPar_totalparcelas_Z( long Value )
   {

      gxTv_SdtParticipante_Par_totalparcelas_Z = Value ;
   }

   public String getPar_enderecoprincipalchave_Z( )
   {
      return gxTv_SdtParticipante_Par_enderecoprincipalchave_Z ;
   }

   public void setPar_enderecoprincipalchave_Z( String Value )
   {

      gxTv_SdtParticipante_Par_enderecoprincipalchave_Z = Value ;
   }

   public String getPar_localinclusao_Z( )
   {
      return gxTv_SdtParticipante_Par_localinclusao_Z ;
   }

   public void setPar_localinclusao_Z( String Value )
   {

      gxTv_SdtParticipante_Par_localinclusao_Z = Value ;
   }

   public long getPar_idinclusao_Z( )
   {
      return gxTv_SdtParticipante_Par_idinclusao_Z ;
   }

   public void setPar_idinclusao_Z( long Value )
   {

      gxTv_SdtParticipante_Par_idinclusao_Z = Value ;
   }

   /**
    * Par_ativo_Z is a plain boolean with default false.
    */
   public boolean getPar_ativo_Z( )
   {
      return gxTv_SdtParticipante_Par_ativo_Z ;
   }

   public void setPar_ativo_Z( boolean Value )
   {

      gxTv_SdtParticipante_Par_ativo_Z = Value ;
   }

   public Date getPar_inclusoem_Z( )
   {
      return gxTv_SdtParticipante_Par_inclusoem_Z ;
   }

   public void setPar_inclusoem_Z( Date Value )
   {

      gxTv_SdtParticipante_Par_inclusoem_Z = Value ;
   }

   public Date getPar_alteradoem_Z( )
   {
      return gxTv_SdtParticipante_Par_alteradoem_Z ;
   }

   /**
    * Stores the given Date reference; no _Z value is ever set automatically by this class.
    */
   public void setPar_alteradoem_Z( Date Value )
   {

      gxTv_SdtParticipante_Par_alteradoem_Z = Value ;
   }

   public String getPar_assinatura_Z( )
   {
      return gxTv_SdtParticipante_Par_assinatura_Z ;
   }

   /**
    * Assinatura has a _Z partner even though dadosassinados has none.
    */
   public void setPar_assinatura_Z( String Value )
   {

      gxTv_SdtParticipante_Par_assinatura_Z = Value ;
   }

   /**
    * The _N accessors each read or write one byte, default 0 because the constructor leaves them,
    * and any byte is accepted. None of them is linked to the value of the same name: for example,
    * setting Par_documento to "" does not change Par_documento_N, and setting Par_documento_N does
    * not clear Par_documento.
    */
   public byte getPar_documento_N( )
   {
      return gxTv_SdtParticipante_Par_documento_N ;
   }

   /**
    * Takes a byte, so an int must be cast, with the usual wrap: (byte) 255 is stored as -1.
    */
   public void setPar_documento_N( byte Value )
   {

      gxTv_SdtParticipante_Par_documento_N = Value ;
   }

   public byte getPar_celularddd_N( )
   {
      return gxTv_SdtParticipante_Par_celularddd_N ;
   }

   public void setPar_celularddd_N( byte Value )
   {

      gxTv_SdtParticipante_Par_celularddd_N = Value ;
   }

   public byte getPar_celular_N( )
   {
      return gxTv_SdtParticipante_Par_celular_N ;
   }

   public void setPar_celular_N( byte Value )
   {

      gxTv_SdtParticipante_Par_celular_N = Value ;
   }

   public byte getPar_indicadorid_N( )
   {
      return gxTv_SdtParticipante_Par_indicadorid_N ;
   }

   public void setPar_indicadorid_N( byte Value )
   {

      gxTv_SdtParticipante_Par_indicadorid_N = Value ;
   }

   public byte getPar_indicadorativo_N( )
   {
      return gxTv_SdtParticipante_Par_indicadorativo_N ;
   }

   public void setPar_indicadorativo_N( byte Value )
   {

      gxTv_SdtParticipante_Par_indicadorativo_N = Value ;
   }

   public byte getPar_plachave_N( )
   {
      return gxTv_SdtParticipante_Par_plachave_N ;
   }

   public void setPar_plachave_N( byte Value )
   {

      gxTv_SdtParticipante_Par_plachave_N = Value ;
   }

   public byte getPar_plano_N( )
   {
      return gxTv_SdtParticipante_Par_plano_N ;
   }

   public void setPar_plano_N( byte Value )
   {

      gxTv_SdtParticipante_Par_plano_N = Value ;
   }

   /**
    * Byte paired by name with a Date value; it stays 0 after construction even though the Date
    * itself holds the shared year 1 instant.
    */
   public byte getPar_validadelimitecredito_N( )
   {
      return gxTv_SdtParticipante_Par_validadelimitecredito_N ;
   }

   public void setPar_validadelimitecredito_N( byte Value )
   {

      gxTv_SdtParticipante_Par_validadelimitecredito_N = Value ;
   }

   public byte getPar_nascimento_N( )
   {
      return gxTv_SdtParticipante_Par_nascimento_N ;
   }

   public void setPar_nascimento_N( byte Value )
   {

      gxTv_SdtParticipante_Par_nascimento_N = Value ;
   }

   public byte getPar_conjuge_N( )
   {
      return gxTv_SdtParticipante_Par_conjuge_N ;
   }

   public void setPar_conjuge_N( byte Value )
   {

      gxTv_SdtParticipante_Par_conjuge_N = Value ;
   }

   public byte getPar_desde_N( )
   {
      return gxTv_SdtParticipante_Par_desde_N ;
   }

   public void setPar_desde_N( byte Value )
   {

      gxTv_SdtParticipante_Par_desde_N = Value ;
   }

   public byte getPar_paiid_N( )
   {
      return gxTv_SdtParticipante_Par_paiid_N ;
   }

   public void setPar_paiid_N( byte Value )
   {

      gxTv_SdtParticipante_Par_paiid_N = Value ;
   }

   public byte getPar_pais_N( )
   {
      return gxTv_SdtParticipante_Par_pais_N ;
   }

   public void setPar_pais_N( byte Value )
   {

      gxTv_SdtParticipante_Par_pais_N = Value ;
   }

   public byte getPar_paichave_N( )
   {
      return gxTv_SdtParticipante_Par_paichave_N ;
   }

   public void setPar_paichave_N( byte Value )
   {

      gxTv_SdtParticipante_Par_paichave_N = Value ;
   }

   public byte getPar_paicodigoibge_N( )
   {
      return gxTv_SdtParticipante_Par_paicodigoibge_N ;
   }

   public void setPar_paicodigoibge_N( byte Value )
   {

      gxTv_SdtParticipante_Par_paicodigoibge_N = Value ;
   }

   public byte getPar_fidelizacaoid_N( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaoid_N ;
   }

   public void setPar_fidelizacaoid_N( byte Value )
   {

      gxTv_SdtParticipante_Par_fidelizacaoid_N = Value ;
   }

   public byte getPar_fidelizacaochave_N( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaochave_N ;
   }

   public void setPar_fidelizacaochave_N( byte Value )
   {

      gxTv_SdtParticipante_Par_fidelizacaochave_N = Value ;
   }

   public byte getPar_fidelizacaonome_N( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaonome_N ;
   }

   public void setPar_fidelizacaonome_N( byte Value )
   {

      gxTv_SdtParticipante_Par_fidelizacaonome_N = Value ;
   }

   /**
    * Byte paired by name with a BigDecimal; nothing here sets it when the BigDecimal changes.
    */
   public byte getPar_fidelizacaopercentual_N( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaopercentual_N ;
   }

   public void setPar_fidelizacaopercentual_N( byte Value )
   {

      gxTv_SdtParticipante_Par_fidelizacaopercentual_N = Value ;
   }

   public byte getPar_fidelizacaoimagem_N( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaoimagem_N ;
   }

   public void setPar_fidelizacaoimagem_N( byte Value )
   {

      gxTv_SdtParticipante_Par_fidelizacaoimagem_N = Value ;
   }

   public byte getPar_fidelizacaoclasse_N( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaoclasse_N ;
   }

   public void setPar_fidelizacaoclasse_N( byte Value )
   {

      gxTv_SdtParticipante_Par_fidelizacaoclasse_N = Value ;
   }

   public byte getPar_cccchave_N( )
   {
      return gxTv_SdtParticipante_Par_cccchave_N ;
   }

   public void setPar_cccchave_N( byte Value )
   {

      gxTv_SdtParticipante_Par_cccchave_N = Value ;
   }

   public byte getPar_ccc_N( )
   {
      return gxTv_SdtParticipante_Par_ccc_N ;
   }

   public void setPar_ccc_N( byte Value )
   {

      gxTv_SdtParticipante_Par_ccc_N = Value ;
   }

   public byte getPar_ct1chave_N( )
   {
      return gxTv_SdtParticipante_Par_ct1chave_N ;
   }

   public void setPar_ct1chave_N( byte Value )
   {

      gxTv_SdtParticipante_Par_ct1chave_N = Value ;
   }

   public byte getPar_categoria1_N( )
   {
      return gxTv_SdtParticipante_Par_categoria1_N ;
   }

   public void setPar_categoria1_N( byte Value )
   {

      gxTv_SdtParticipante_Par_categoria1_N = Value ;
   }

   public byte getPar_ct2chave_N( )
   {
      return gxTv_SdtParticipante_Par_ct2chave_N ;
   }

   public void setPar_ct2chave_N( byte Value )
   {

      gxTv_SdtParticipante_Par_ct2chave_N = Value ;
   }

   public byte getPar_categoria2_N( )
   {
      return gxTv_SdtParticipante_Par_categoria2_N ;
   }

   public void setPar_categoria2_N( byte Value )
   {

      gxTv_SdtParticipante_Par_categoria2_N = Value ;
   }

   public byte getPar_ct3chave_N( )
   {
      return gxTv_SdtParticipante_Par_ct3chave_N ;
   }

   public void setPar_ct3chave_N( byte Value )
   {

      gxTv_SdtParticipante_Par_ct3chave_N = Value ;
   }

   public byte getPar_categoria3_N( )
   {
      return gxTv_SdtParticipante_Par_categoria3_N ;
   }

   public void setPar_categoria3_N( byte Value )
   {

      gxTv_SdtParticipante_Par_categoria3_N = Value ;
   }

   /**
    * Byte named after a long; setting Par_paridvinculado leaves it unchanged.
    */
   public byte getPar_paridvinculado_N( )
   {
      return gxTv_SdtParticipante_Par_paridvinculado_N ;
   }

   public void setPar_paridvinculado_N( byte Value )
   {

      gxTv_SdtParticipante_Par_paridvinculado_N = Value ;
   }

   public byte getPar_parchavevinculado_N( )
   {
      return gxTv_SdtParticipante_Par_parchavevinculado_N ;
   }

   public void setPar_parchavevinculado_N( byte Value )
   {

      gxTv_SdtParticipante_Par_parchavevinculado_N = Value ;
   }

   public byte getPar_parchave_N( )
   {
      return gxTv_SdtParticipante_Par_parchave_N ;
   }

   public void setPar_parchave_N( byte Value )
   {

      gxTv_SdtParticipante_Par_parchave_N = Value ;
   }

   public byte getPar_pardocumento_N( )
   {
      return gxTv_SdtParticipante_Par_pardocumento_N ;
   }

   public void setPar_pardocumento_N( byte Value )
   {

      gxTv_SdtParticipante_Par_pardocumento_N = Value ;
   }

   public byte getPar_pardocumento2_N( )
   {
      return gxTv_SdtParticipante_Par_pardocumento2_N ;
   }

   public void setPar_pardocumento2_N( byte Value )
   {

      gxTv_SdtParticipante_Par_pardocumento2_N = Value ;
   }

   public byte getPar_parrazaosocial_N( )
   {
      return gxTv_SdtParticipante_Par_parrazaosocial_N ;
   }

   public void setPar_parrazaosocial_N( byte Value )
   {

      gxTv_SdtParticipante_Par_parrazaosocial_N = Value ;
   }

   public byte getPar_partipopessoa_N( )
   {
      return gxTv_SdtParticipante_Par_partipopessoa_N ;
   }

   public void setPar_partipopessoa_N( byte Value )
   {

      gxTv_SdtParticipante_Par_partipopessoa_N = Value ;
   }

   public byte getPar_faturamentoglobal_N( )
   {
      return gxTv_SdtParticipante_Par_faturamentoglobal_N ;
   }

   public void setPar_faturamentoglobal_N( byte Value )
   {

      gxTv_SdtParticipante_Par_faturamentoglobal_N = Value ;
   }

   public byte getPar_enderecoprincipalchave_N( )
   {
      return gxTv_SdtParticipante_Par_enderecoprincipalchave_N ;
   }

   public void setPar_enderecoprincipalchave_N( byte Value )
   {

      gxTv_SdtParticipante_Par_enderecoprincipalchave_N = Value ;
   }

   public byte getPar_localinclusao_N( )
   {
      return gxTv_SdtParticipante_Par_localinclusao_N ;
   }

   public void setPar_localinclusao_N( byte Value )
   {

      gxTv_SdtParticipante_Par_localinclusao_N = Value ;
   }

   public byte getPar_idinclusao_N( )
   {
      return gxTv_SdtParticipante_Par_idinclusao_N ;
   }

   public void setPar_idinclusao_N( byte Value )
   {

      gxTv_SdtParticipante_Par_idinclusao_N = Value ;
   }

   /**
    * Placas and busca have _N bytes but no _Z values, so the names in the _N family are not a
    * subset of the names in the _Z family.
    */
   public byte getPar_placas_N( )
   {
      return gxTv_SdtParticipante_Par_placas_N ;
   }

   public void setPar_placas_N( byte Value )
   {

      gxTv_SdtParticipante_Par_placas_N = Value ;
   }

   public byte getPar_busca_N( )
   {
      return gxTv_SdtParticipante_Par_busca_N ;
   }

   /**
    * Byte, default 0; setPar_busca does not touch it.
    */
   public void setPar_busca_N( byte Value )
   {

      gxTv_SdtParticipante_Par_busca_N = Value ;
   }



   /**
    * Plain byte values, range -128 to 127, all 0 on a new object.
    */
   protected byte gxTv_SdtParticipante_Par_tipopessoa ;
   protected byte gxTv_SdtParticipante_Par_estadocivil ;
   protected byte gxTv_SdtParticipante_Par_sexo ;
   protected byte gxTv_SdtParticipante_Par_partipopessoa ;
   /**
    * The _Z bytes mirror the plain bytes above by name and type and also start at 0.
    */
   protected byte gxTv_SdtParticipante_Par_tipopessoa_Z ;
   protected byte gxTv_SdtParticipante_Par_estadocivil_Z ;
   protected byte gxTv_SdtParticipante_Par_sexo_Z ;
   protected byte gxTv_SdtParticipante_Par_partipopessoa_Z ;
   /**
    * The _N family: one byte per listed name, all 0 after construction. It covers only some plain
    * names; for example chave and razaosocial have no _N byte.
    */
   protected byte gxTv_SdtParticipante_Par_documento_N ;
   protected byte gxTv_SdtParticipante_Par_celularddd_N ;
   protected byte gxTv_SdtParticipante_Par_celular_N ;
   protected byte gxTv_SdtParticipante_Par_indicadorid_N ;
   protected byte gxTv_SdtParticipante_Par_indicadorativo_N ;
   protected byte gxTv_SdtParticipante_Par_plachave_N ;
   protected byte gxTv_SdtParticipante_Par_plano_N ;
   protected byte gxTv_SdtParticipante_Par_validadelimitecredito_N ;
   protected byte gxTv_SdtParticipante_Par_nascimento_N ;
   protected byte gxTv_SdtParticipante_Par_conjuge_N ;
   protected byte gxTv_SdtParticipante_Par_desde_N ;
   protected byte gxTv_SdtParticipante_Par_paiid_N ;
   protected byte gxTv_SdtParticipante_Par_pais_N ;
   protected byte gxTv_SdtParticipante_Par_paichave_N ;
   protected byte gxTv_SdtParticipante_Par_paicodigoibge_N ;
   protected byte gxTv_SdtParticipante_Par_fidelizacaoid_N ;
   protected byte gxTv_SdtParticipante_Par_fidelizacaochave_N ;
   protected byte gxTv_SdtParticipante_Par_fidelizacaonome_N ;
   protected byte gxTv_SdtParticipante_Par_fidelizacaopercentual_N ;
   protected byte gxTv_SdtParticipante_Par_fidelizacaoimagem_N ;
   protected byte gxTv_SdtParticipante_Par_fidelizacaoclasse_N ;
   protected byte gxTv_SdtParticipante_Par_cccchave_N ;
   protected byte gxTv_SdtParticipante_Par_ccc_N ;
   protected byte gxTv_SdtParticipante_Par_ct1chave_N ;
   protected byte gxTv_SdtParticipante_Par_categoria1_N ;
   protected byte gxTv_SdtParticipante_Par_ct2chave_N ;
   protected byte gxTv_SdtParticipante_Par_categoria2_N ;
   protected byte gxTv_SdtParticipante_Par_ct3chave_N ;
   protected byte gxTv_SdtParticipante_Par_categoria3_N ;
   protected byte gxTv_SdtParticipante_Par_paridvinculado_N ;
   protected byte gxTv_SdtParticipante_Par_parchavevinculado_N ;
   protected byte gxTv_SdtParticipante_Par_parchave_N ;
   protected byte gxTv_SdtParticipante_Par_pardocumento_N ;
   protected byte gxTv_SdtParticipante_Par_pardocumento2_N ;
   protected byte gxTv_SdtParticipante_Par_parrazaosocial_N ;
   protected byte gxTv_SdtParticipante_Par_partipopessoa_N ;
   protected byte gxTv_SdtParticipante_Par_faturamentoglobal_N ;
   protected byte gxTv_SdtParticipante_Par_enderecoprincipalchave_N ;
   protected byte gxTv_SdtParticipante_Par_localinclusao_N ;
   protected byte gxTv_SdtParticipante_Par_idinclusao_N ;
   protected byte gxTv_SdtParticipante_Par_placas_N ;
   protected byte gxTv_SdtParticipante_Par_busca_N ;
   /**
    * Plain short values, range -32768 to 32767, default 0.
    */
   protected short gxTv_SdtParticipante_Par_plaid ;
   protected short gxTv_SdtParticipante_Par_paiid ;
   protected short gxTv_SdtParticipante_Par_fidelizacaoid ;
   protected short gxTv_SdtParticipante_Par_cccid ;
   protected short gxTv_SdtParticipante_Par_ct1id ;
   protected short gxTv_SdtParticipante_Par_ct2id ;
   protected short gxTv_SdtParticipante_Par_ct3id ;
   /**
    * Initialized sits among the shorts but has no _Z or _N partner and no default beyond 0.
    */
   protected short gxTv_SdtParticipante_Initialized ;
   /**
    * _Z shorts matching the plain shorts by name, each 0 on a new object.
    */
   protected short gxTv_SdtParticipante_Par_plaid_Z ;
   protected short gxTv_SdtParticipante_Par_paiid_Z ;
   protected short gxTv_SdtParticipante_Par_fidelizacaoid_Z ;
   protected short gxTv_SdtParticipante_Par_cccid_Z ;
   protected short gxTv_SdtParticipante_Par_ct1id_Z ;
   protected short gxTv_SdtParticipante_Par_ct2id_Z ;
   protected short gxTv_SdtParticipante_Par_ct3id_Z ;
   /**
    * The only int pair; both fields start at 0.
    */
   protected int gxTv_SdtParticipante_Par_suframa ;
   protected int gxTv_SdtParticipante_Par_suframa_Z ;
   /**
    * Plain long values, default 0; Par_id is among them and is never assigned by the constructor.
    */
   protected long gxTv_SdtParticipante_Par_id ;
   protected long gxTv_SdtParticipante_Par_indicadorid ;
   protected long gxTv_SdtParticipante_Par_paicodigoibge ;
   protected long gxTv_SdtParticipante_Par_paridvinculado ;
   protected long gxTv_SdtParticipante_Par_totalatrasos ;
   protected long gxTv_SdtParticipante_Par_maioratraso ;
   protected long gxTv_SdtParticipante_Par_totalparcelas ;
   protected long gxTv_SdtParticipante_Par_idinclusao ;
   /**
    * _Z longs, one per plain long above, each starting at 0.
    */
   protected long gxTv_SdtParticipante_Par_id_Z ;
   protected long gxTv_SdtParticipante_Par_indicadorid_Z ;
   protected long gxTv_SdtParticipante_Par_paicodigoibge_Z ;
   protected long gxTv_SdtParticipante_Par_paridvinculado_Z ;
   protected long gxTv_SdtParticipante_Par_totalatrasos_Z ;
   protected long gxTv_SdtParticipante_Par_maioratraso_Z ;
   protected long gxTv_SdtParticipante_Par_totalparcelas_Z ;
   protected long gxTv_SdtParticipante_Par_idinclusao_Z ;
   /**
    * Set to "" by the constructor and changed only through setMode.
    */
   protected String gxTv_SdtParticipante_Mode ;
   /**
    * Plain booleans, all false on a new object.
    */
   protected boolean gxTv_SdtParticipante_Par_estrangeiro ;
   protected boolean gxTv_SdtParticipante_Par_indicadorativo ;
   protected boolean gxTv_SdtParticipante_Par_trocachequesemtaxa ;
   protected boolean gxTv_SdtParticipante_Par_simplesnacional ;
   protected boolean gxTv_SdtParticipante_Par_imunearestricoes ;
   protected boolean gxTv_SdtParticipante_Par_isentoimpostos ;
   protected boolean gxTv_SdtParticipante_Par_consumidorfinal ;
   protected boolean gxTv_SdtParticipante_Par_ativo ;
   /**
    * _Z booleans, one per plain boolean, also false on a new object.
    */
   protected boolean gxTv_SdtParticipante_Par_estrangeiro_Z ;
   protected boolean gxTv_SdtParticipante_Par_indicadorativo_Z ;
   protected boolean gxTv_SdtParticipante_Par_trocachequesemtaxa_Z ;
   protected boolean gxTv_SdtParticipante_Par_simplesnacional_Z ;
   protected boolean gxTv_SdtParticipante_Par_imunearestricoes_Z ;
   protected boolean gxTv_SdtParticipante_Par_isentoimpostos_Z ;
   protected boolean gxTv_SdtParticipante_Par_consumidorfinal_Z ;
   protected boolean gxTv_SdtParticipante_Par_ativo_Z ;
   /**
    * Plain Strings; each is "" after construction but can become null through its setter.
    */
   protected String gxTv_SdtParticipante_Par_observacao ;
   protected String gxTv_SdtParticipante_Par_placas ;
   protected String gxTv_SdtParticipante_Par_busca ;
   protected String gxTv_SdtParticipante_Par_dadosassinados ;
   protected String gxTv_SdtParticipante_Par_chave ;
   protected String gxTv_SdtParticipante_Par_razaosocial ;
   protected String gxTv_SdtParticipante_Par_nomefantasia ;
   protected String gxTv_SdtParticipante_Par_nome ;
   protected String gxTv_SdtParticipante_Par_listaformula ;
   protected String gxTv_SdtParticipante_Par_lista ;
   protected String gxTv_SdtParticipante_Par_documento ;
   protected String gxTv_SdtParticipante_Par_documentofiscal ;
   protected String gxTv_SdtParticipante_Par_documento2 ;
   protected String gxTv_SdtParticipante_Par_inscricaoestadual ;
   protected String gxTv_SdtParticipante_Par_documento2tipo ;
   protected String gxTv_SdtParticipante_Par_documento2nome ;
   protected String gxTv_SdtParticipante_Par_documento2orgao ;
   protected String gxTv_SdtParticipante_Par_documento2uf ;
   protected String gxTv_SdtParticipante_Par_celularddd ;
   protected String gxTv_SdtParticipante_Par_celular ;
   protected String gxTv_SdtParticipante_Par_plachave ;
   protected String gxTv_SdtParticipante_Par_plano ;
   protected String gxTv_SdtParticipante_Par_matricula ;
   protected String gxTv_SdtParticipante_Par_conjuge ;
   protected String gxTv_SdtParticipante_Par_cnae ;
   protected String gxTv_SdtParticipante_Par_pais ;
   protected String gxTv_SdtParticipante_Par_paichave ;
   protected String gxTv_SdtParticipante_Par_fidelizacaochave ;
   protected String gxTv_SdtParticipante_Par_fidelizacaonome ;
   protected String gxTv_SdtParticipante_Par_fidelizacaoimagem ;
   protected String gxTv_SdtParticipante_Par_fidelizacaoclasse ;
   protected String gxTv_SdtParticipante_Par_cccchave ;
   protected String gxTv_SdtParticipante_Par_ccc ;
   protected String gxTv_SdtParticipante_Par_ct1chave ;
   protected String gxTv_SdtParticipante_Par_categoria1 ;
   protected String gxTv_SdtParticipante_Par_ct2chave ;
   protected String gxTv_SdtParticipante_Par_categoria2 ;
   protected String gxTv_SdtParticipante_Par_ct3chave ;
   protected String gxTv_SdtParticipante_Par_categoria3 ;
   protected String gxTv_SdtParticipante_Par_email ;
   protected String gxTv_SdtParticipante_Par_esferagoverno ;
   protected String gxTv_SdtParticipante_Par_parchavevinculado ;
   protected String gxTv_SdtParticipante_Par_parchave ;
   protected String gxTv_SdtParticipante_Par_pardocumento ;
   protected String gxTv_SdtParticipante_Par_pardocumento2 ;
   protected String gxTv_SdtParticipante_Par_parrazaosocial ;
   protected String gxTv_SdtParticipante_Par_faturamentoglobal ;
   protected String gxTv_SdtParticipante_Par_enderecoprincipalchave ;
   protected String gxTv_SdtParticipante_Par_localinclusao ;
   protected String gxTv_SdtParticipante_Par_assinatura ;
   /**
    * _Z Strings; same "" default and same lack of null checks as the plain Strings.
    */
   protected String gxTv_SdtParticipante_Par_chave_Z ;
   protected String gxTv_SdtParticipante_Par_razaosocial_Z ;
   protected String gxTv_SdtParticipante_Par_nomefantasia_Z ;
   protected String gxTv_SdtParticipante_Par_nome_Z ;
   protected String gxTv_SdtParticipante_Par_listaformula_Z ;
   protected String gxTv_SdtParticipante_Par_lista_Z ;
   protected String gxTv_SdtParticipante_Par_documento_Z ;
   protected String gxTv_SdtParticipante_Par_documentofiscal_Z ;
   protected String gxTv_SdtParticipante_Par_documento2_Z ;
   protected String gxTv_SdtParticipante_Par_inscricaoestadual_Z ;
   protected String gxTv_SdtParticipante_Par_documento2tipo_Z ;
   protected String gxTv_SdtParticipante_Par_documento2nome_Z ;
   protected String gxTv_SdtParticipante_Par_documento2orgao_Z ;
   protected String gxTv_SdtParticipante_Par_documento2uf_Z ;
   protected String gxTv_SdtParticipante_Par_celularddd_Z ;
   protected String gxTv_SdtParticipante_Par_celular_Z ;
   protected String gxTv_SdtParticipante_Par_plachave_Z ;
   protected String gxTv_SdtParticipante_Par_plano_Z ;
   protected String gxTv_SdtParticipante_Par_matricula_Z ;
   protected String gxTv_SdtParticipante_Par_conjuge_Z ;
   protected String gxTv_SdtParticipante_Par_cnae_Z ;
   protected String gxTv_SdtParticipante_Par_pais_Z ;
   protected String gxTv_SdtParticipante_Par_paichave_Z ;
   protected String gxTv_SdtParticipante_Par_fidelizacaochave_Z ;
   protected String gxTv_SdtParticipante_Par_fidelizacaonome_Z ;
   protected String gxTv_SdtParticipante_Par_fidelizacaoimagem_Z ;
   protected String gxTv_SdtParticipante_Par_fidelizacaoclasse_Z ;
   protected String gxTv_SdtParticipante_Par_cccchave_Z ;
   protected String gxTv_SdtParticipante_Par_ccc_Z ;
   protected String gxTv_SdtParticipante_Par_ct1chave_Z ;
   protected String gxTv_SdtParticipante_Par_categoria1_Z ;
   protected String gxTv_SdtParticipante_Par_ct2chave_Z ;
   protected String gxTv_SdtParticipante_Par_categoria2_Z ;
   protected String gxTv_SdtParticipante_Par_ct3chave_Z ;
   protected String gxTv_SdtParticipante_Par_categoria3_Z ;
   protected String gxTv_SdtParticipante_Par_email_Z ;
   protected String gxTv_SdtParticipante_Par_esferagoverno_Z ;
   protected String gxTv_SdtParticipante_Par_parchavevinculado_Z ;
   protected String gxTv_SdtParticipante_Par_parchave_Z ;
   protected String gxTv_SdtParticipante_Par_pardocumento_Z ;
   protected String gxTv_SdtParticipante_Par_pardocumento2_Z ;
   protected String gxTv_SdtParticipante_Par_parrazaosocial_Z ;
   protected String gxTv_SdtParticipante_Par_faturamentoglobal_Z ;
   protected String gxTv_SdtParticipante_Par_enderecoprincipalchave_Z ;
   protected String gxTv_SdtParticipante_Par_localinclusao_Z ;
   protected String gxTv_SdtParticipante_Par_assinatura_Z ;
   /**
    * Plain Date and BigDecimal values; Dates are mutable and stored by reference, so they are
    * shared by a shallow clone, while the BigDecimals are immutable.
    */
   protected Date gxTv_SdtParticipante_Par_documento2emissao ;
   protected BigDecimal gxTv_SdtParticipante_Par_divida ;
   protected BigDecimal gxTv_SdtParticipante_Par_limitecredito ;
   protected Date gxTv_SdtParticipante_Par_validadelimitecredito ;
   protected BigDecimal gxTv_SdtParticipante_Par_limitecheque ;
   protected Date gxTv_SdtParticipante_Par_nascimento ;
   protected Date gxTv_SdtParticipante_Par_desde ;
   protected BigDecimal gxTv_SdtParticipante_Par_fidelizacaopercentual ;
   protected Date gxTv_SdtParticipante_Par_ultimaanalisecredito ;
   protected Date gxTv_SdtParticipante_Par_inclusoem ;
   protected Date gxTv_SdtParticipante_Par_alteradoem ;
   /**
    * _Z Date and BigDecimal values, defaulted like their plain partners: the shared instant and
    * zero with scale 0.
    */
   protected Date gxTv_SdtParticipante_Par_documento2emissao_Z ;
   protected BigDecimal gxTv_SdtParticipante_Par_divida_Z ;
   protected BigDecimal gxTv_SdtParticipante_Par_limitecredito_Z ;
   protected Date gxTv_SdtParticipante_Par_validadelimitecredito_Z ;
   protected BigDecimal gxTv_SdtParticipante_Par_limitecheque_Z ;
   protected Date gxTv_SdtParticipante_Par_nascimento_Z ;
   protected Date gxTv_SdtParticipante_Par_desde_Z ;
   protected BigDecimal gxTv_SdtParticipante_Par_fidelizacaopercentual_Z ;
   protected Date gxTv_SdtParticipante_Par_ultimaanalisecredito_Z ;
   protected Date gxTv_SdtParticipante_Par_inclusoem_Z ;
   protected Date gxTv_SdtParticipante_Par_alteradoem_Z ;
}
