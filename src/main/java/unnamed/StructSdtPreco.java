/*
 * Holds one mutable record made of long and short ids, strings, BigDecimal amounts, Dates, a
 * boolean, a mode string and a short counter. Most value fields have a twin field with the suffix
 * Z, and seven string fields also have a byte field with the suffix N. The constructor gives every
 * object-typed field a non-null starting value, while primitive fields keep Java's defaults. Each
 * getter and setter reads or writes exactly one field, with no checks and no effect on any other
 * field. Instances can be serialized or copied through clone, which copies field values but shares
 * the objects they point to.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * The class is final, but its fields are protected, so other classes in the same package can still
 * read and write them directly without going through the accessors.
 */
public final  class StructSdtPreco implements Cloneable, Serializable
{
   /**
    * Fills every String, BigDecimal and Date field so that getters never return null on a fresh
    * object. The long, short, byte and boolean fields are not set here and start at Java's
    * defaults of 0 and false.
    */
   public StructSdtPreco( )
   {
      // Calendar.getInstance starts at the current instant in the default time zone. The next call
      // moves it to year 1, month index 0 (January), day 1, at 00:00:00.
      Calendar calendar = Calendar.getInstance();
      calendar.set((short)(1), 0, 1, 0, 0, 0);
      // The six-argument set leaves the milliseconds field untouched. Without this line, every
      // starting Date would carry the current millisecond, and two new objects could start with
      // different dates.
      calendar.set(Calendar.MILLISECOND, 0);
      // Every String field starts as the empty string, so callers can compare or concatenate these
      // fields without null checks until a setter stores null.
      gxTv_SdtPreco_Pre_referencia = "" ;
      gxTv_SdtPreco_Pre_produto = "" ;
      gxTv_SdtPreco_Pre_prochave = "" ;
      gxTv_SdtPreco_Pre_tabprechave = "" ;
      gxTv_SdtPreco_Pre_tabelapreco = "" ;
      // new BigDecimal(0) has scale 0. Under BigDecimal.equals it differs from a value such as
      // 0.00 that a setter may store later, although compareTo treats the two as equal.
      gxTv_SdtPreco_Pre_preco =  new BigDecimal(0) ;
      gxTv_SdtPreco_Pre_moechave = "" ;
      gxTv_SdtPreco_Pre_moeda = "" ;
      // Each getTime call returns a new Date, so the date fields do not share one instance.
      // Changing one field's Date through setTime leaves the others as they are.
      gxTv_SdtPreco_Pre_ultimoreajuste = calendar.getTime() ;
      gxTv_SdtPreco_Pre_ultimoreajustestr = "" ;
      gxTv_SdtPreco_Pre_descontomaximo =  new BigDecimal(0) ;
      gxTv_SdtPreco_Pre_fatormultiplicacao =  new BigDecimal(0) ;
      gxTv_SdtPreco_Pre_inclusoem = calendar.getTime() ;
      gxTv_SdtPreco_Pre_alteradoem = calendar.getTime() ;
      gxTv_SdtPreco_Pre_dadosassinados = "" ;
      gxTv_SdtPreco_Pre_assinatura = "" ;
      gxTv_SdtPreco_Mode = "" ;
      // The Z fields receive the same starting values as their counterparts, so on a fresh object
      // each pair holds equal values.
      gxTv_SdtPreco_Pre_referencia_Z = "" ;
      gxTv_SdtPreco_Pre_produto_Z = "" ;
      gxTv_SdtPreco_Pre_prochave_Z = "" ;
      gxTv_SdtPreco_Pre_tabprechave_Z = "" ;
      gxTv_SdtPreco_Pre_tabelapreco_Z = "" ;
      gxTv_SdtPreco_Pre_preco_Z =  new BigDecimal(0) ;
      gxTv_SdtPreco_Pre_moechave_Z = "" ;
      gxTv_SdtPreco_Pre_moeda_Z = "" ;
      gxTv_SdtPreco_Pre_ultimoreajuste_Z = calendar.getTime() ;
      gxTv_SdtPreco_Pre_ultimoreajustestr_Z = "" ;
      gxTv_SdtPreco_Pre_descontomaximo_Z =  new BigDecimal(0) ;
      gxTv_SdtPreco_Pre_fatormultiplicacao_Z =  new BigDecimal(0) ;
      gxTv_SdtPreco_Pre_inclusoem_Z = calendar.getTime() ;
      gxTv_SdtPreco_Pre_alteradoem_Z = calendar.getTime() ;
      gxTv_SdtPreco_Pre_assinatura_Z = "" ;
   }

   /**
    * Because the class implements Cloneable, Object.clone does not throw here and returns a
    * field-by-field copy. The copy shares each Date with the source, so calling setTime on one
    * object's Date changes the other object's Date too. Strings and BigDecimals are immutable, so
    * sharing them has no such effect.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // The value is null only if the catch block ran, which the Cloneable declaration rules out.
      return o ;
   }

   /**
    * Returns 0 until it is set, because the constructor leaves long fields at their default.
    */
   public long getPre_id( )
   {
      return gxTv_SdtPreco_Pre_id ;
   }

   public void setPre_id( long value )
   {
      gxTv_SdtPreco_Pre_id = value ;
   }

   public long getPre_proid( )
   {
      return gxTv_SdtPreco_Pre_proid ;
   }

   public void setPre_proid( long value )
   {
      gxTv_SdtPreco_Pre_proid = value ;
   }

   public String getPre_referencia( )
   {
      return gxTv_SdtPreco_Pre_referencia ;
   }

   public void setPre_referencia( String value )
   {
      gxTv_SdtPreco_Pre_referencia = value ;
   }

   public String getPre_produto( )
   {
      return gxTv_SdtPreco_Pre_produto ;
   }

   public void setPre_produto( String value )
   {
      gxTv_SdtPreco_Pre_produto = value ;
   }

   public String getPre_prochave( )
   {
      return gxTv_SdtPreco_Pre_prochave ;
   }

   public void setPre_prochave( String value )
   {
      gxTv_SdtPreco_Pre_prochave = value ;
   }

   /**
    * Short ids default to 0. A caller passing an int must cast it, and values outside -32768 to
    * 32767 wrap around before they reach this field.
    */
   public short getPre_tabpreid( )
   {
      return gxTv_SdtPreco_Pre_tabpreid ;
   }

   public void setPre_tabpreid( short value )
   {
      gxTv_SdtPreco_Pre_tabpreid = value ;
   }

   public String getPre_tabprechave( )
   {
      return gxTv_SdtPreco_Pre_tabprechave ;
   }

   public void setPre_tabprechave( String value )
   {
      gxTv_SdtPreco_Pre_tabprechave = value ;
   }

   public String getPre_tabelapreco( )
   {
      return gxTv_SdtPreco_Pre_tabelapreco ;
   }

   public void setPre_tabelapreco( String value )
   {
      gxTv_SdtPreco_Pre_tabelapreco = value ;
   }

   /**
    * Returns the stored reference. The setter also accepts null, which replaces the non-null zero
    * that the constructor set.
    */
   public BigDecimal getPre_preco( )
   {
      return gxTv_SdtPreco_Pre_preco ;
   }

   public void setPre_preco( BigDecimal value )
   {
      gxTv_SdtPreco_Pre_preco = value ;
   }

   public short getPre_moeid( )
   {
      return gxTv_SdtPreco_Pre_moeid ;
   }

   public void setPre_moeid( short value )
   {
      gxTv_SdtPreco_Pre_moeid = value ;
   }

   public String getPre_moechave( )
   {
      return gxTv_SdtPreco_Pre_moechave ;
   }

   public void setPre_moechave( String value )
   {
      gxTv_SdtPreco_Pre_moechave = value ;
   }

   public String getPre_moeda( )
   {
      return gxTv_SdtPreco_Pre_moeda ;
   }

   public void setPre_moeda( String value )
   {
      gxTv_SdtPreco_Pre_moeda = value ;
   }

   /**
    * Returns the stored Date itself, not a copy. A caller who mutates it changes this object's
    * state without calling the setter.
    */
   public Date getPre_ultimoreajuste( )
   {
      return gxTv_SdtPreco_Pre_ultimoreajuste ;
   }

   public void setPre_ultimoreajuste( Date value )
   {
      gxTv_SdtPreco_Pre_ultimoreajuste = value ;
   }

   /**
    * This string is stored apart from the Date field above. Setting either one does not update the
    * other, so callers must keep the two consistent themselves.
    */
   public String getPre_ultimoreajustestr( )
   {
      return gxTv_SdtPreco_Pre_ultimoreajustestr ;
   }

   public void setPre_ultimoreajustestr( String value )
   {
      gxTv_SdtPreco_Pre_ultimoreajustestr = value ;
   }

   /**
    * Like the price, this field starts at zero with scale 0, and its setter applies no range
    * check, so negative or null values are stored as given.
    */
   public BigDecimal getPre_descontomaximo( )
   {
      return gxTv_SdtPreco_Pre_descontomaximo ;
   }

   public void setPre_descontomaximo( BigDecimal value )
   {
      gxTv_SdtPreco_Pre_descontomaximo = value ;
   }

   public BigDecimal getPre_fatormultiplicacao( )
   {
      return gxTv_SdtPreco_Pre_fatormultiplicacao ;
   }

   public void setPre_fatormultiplicacao( BigDecimal value )
   {
      gxTv_SdtPreco_Pre_fatormultiplicacao = value ;
   }

   /**
    * Returns false on a new object, because the constructor does not set this field.
    */
   public boolean getPre_ativo( )
   {
      return gxTv_SdtPreco_Pre_ativo ;
   }

   public void setPre_ativo( boolean value )
   {
      gxTv_SdtPreco_Pre_ativo = value ;
   }

   public Date getPre_inclusoem( )
   {
      return gxTv_SdtPreco_Pre_inclusoem ;
   }

   public void setPre_inclusoem( Date value )
   {
      gxTv_SdtPreco_Pre_inclusoem = value ;
   }

   public Date getPre_alteradoem( )
   {
      return gxTv_SdtPreco_Pre_alteradoem ;
   }

   public void setPre_alteradoem( Date value )
   {
      gxTv_SdtPreco_Pre_alteradoem = value ;
   }

   /**
    * This string field has no Z twin and no N flag, unlike most of the other strings.
    */
   public String getPre_dadosassinados( )
   {
      return gxTv_SdtPreco_Pre_dadosassinados ;
   }

   public void setPre_dadosassinados( String value )
   {
      gxTv_SdtPreco_Pre_dadosassinados = value ;
   }

   public String getPre_assinatura( )
   {
      return gxTv_SdtPreco_Pre_assinatura ;
   }

   public void setPre_assinatura( String value )
   {
      gxTv_SdtPreco_Pre_assinatura = value ;
   }

   /**
    * Starts as the empty string. The class itself never reads the value, so any meaning depends on
    * callers.
    */
   public String getMode( )
   {
      return gxTv_SdtPreco_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtPreco_Mode = value ;
   }

   /**
    * Starts at 0. Nothing in this class changes it except the setter.
    */
   public short getInitialized( )
   {
      return gxTv_SdtPreco_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtPreco_Initialized = value ;
   }

   /**
    * The Z accessors that follow match the value accessors field for field but use their own
    * storage. Writing a Z field never changes its counterpart, and the reverse also holds.
    */
   public long getPre_id_Z( )
   {
      return gxTv_SdtPreco_Pre_id_Z ;
   }

   public void setPre_id_Z( long value )
   {
      gxTv_SdtPreco_Pre_id_Z = value ;
   }

   public long getPre_proid_Z( )
   {
      return gxTv_SdtPreco_Pre_proid_Z ;
   }

   public void setPre_proid_Z( long value )
   {
      gxTv_SdtPreco_Pre_proid_Z = value ;
   }

   public String getPre_referencia_Z( )
   {
      return gxTv_SdtPreco_Pre_referencia_Z ;
   }

   public void setPre_referencia_Z( String value )
   {
      gxTv_SdtPreco_Pre_referencia_Z = value ;
   }

   public String getPre_produto_Z( )
   {
      return gxTv_SdtPreco_Pre_produto_Z ;
   }

   public void setPre_produto_Z( String value )
   {
      gxTv_SdtPreco_Pre_produto_Z = value ;
   }

   public String getPre_prochave_Z( )
   {
      return gxTv_SdtPreco_Pre_prochave_Z ;
   }

   public void setPre_prochave_Z( String value )
   {
      gxTv_SdtPreco_Pre_prochave_Z = value ;
   }

   public short getPre_tabpreid_Z( )
   {
      return gxTv_SdtPreco_Pre_tabpreid_Z ;
   }

   public void setPre_tabpreid_Z( short value )
   {
      gxTv_SdtPreco_Pre_tabpreid_Z = value ;
   }

   public String getPre_tabprechave_Z( )
   {
      return gxTv_SdtPreco_Pre_tabprechave_Z ;
   }

   public void setPre_tabprechave_Z( String value )
   {
      gxTv_SdtPreco_Pre_tabprechave_Z = value ;
   }

   public String getPre_tabelapreco_Z( )
   {
      return gxTv_SdtPreco_Pre_tabelapreco_Z ;
   }

   public void setPre_tabelapreco_Z( String value )
   {
      gxTv_SdtPreco_Pre_tabelapreco_Z = value ;
   }

   public BigDecimal getPre_preco_Z( )
   {
      return gxTv_SdtPreco_Pre_preco_Z ;
   }

   public void setPre_preco_Z( BigDecimal value )
   {
      gxTv_SdtPreco_Pre_preco_Z = value ;
   }

   public short getPre_moeid_Z( )
   {
      return gxTv_SdtPreco_Pre_moeid_Z ;
   }

   public void setPre_moeid_Z( short value )
   {
      gxTv_SdtPreco_Pre_moeid_Z = value ;
   }

   public String getPre_moechave_Z( )
   {
      return gxTv_SdtPreco_Pre_moechave_Z ;
   }

   public void setPre_moechave_Z( String value )
   {
      gxTv_SdtPreco_Pre_moechave_Z = value ;
   }

   public String getPre_moeda_Z( )
   {
      return gxTv_SdtPreco_Pre_moeda_Z ;
   }

   public void setPre_moeda_Z( String value )
   {
      gxTv_SdtPreco_Pre_moeda_Z = value ;
   }

   /**
    * Returns the stored Date reference. After clone, the copy and the original share this Date,
    * just as they share the value-side Date.
    */
   public Date getPre_ultimoreajuste_Z( )
   {
      return gxTv_SdtPreco_Pre_ultimoreajuste_Z ;
   }

   public void setPre_ultimoreajuste_Z( Date value )
   {
      gxTv_SdtPreco_Pre_ultimoreajuste_Z = value ;
   }

   public String getPre_ultimoreajustestr_Z( )
   {
      return gxTv_SdtPreco_Pre_ultimoreajustestr_Z ;
   }

   public void setPre_ultimoreajustestr_Z( String value )
   {
      gxTv_SdtPreco_Pre_ultimoreajustestr_Z = value ;
   }

   public BigDecimal getPre_descontomaximo_Z( )
   {
      return gxTv_SdtPreco_Pre_descontomaximo_Z ;
   }

   public void setPre_descontomaximo_Z( BigDecimal value )
   {
      gxTv_SdtPreco_Pre_descontomaximo_Z = value ;
   }

   public BigDecimal getPre_fatormultiplicacao_Z( )
   {
      return gxTv_SdtPreco_Pre_fatormultiplicacao_Z ;
   }

   public void setPre_fatormultiplicacao_Z( BigDecimal value )
   {
      gxTv_SdtPreco_Pre_fatormultiplicacao_Z = value ;
   }

   /**
    * Defaults to false, like the value-side flag, because the constructor does not set it.
    */
   public boolean getPre_ativo_Z( )
   {
      return gxTv_SdtPreco_Pre_ativo_Z ;
   }

   public void setPre_ativo_Z( boolean value )
   {
      gxTv_SdtPreco_Pre_ativo_Z = value ;
   }

   public Date getPre_inclusoem_Z( )
   {
      return gxTv_SdtPreco_Pre_inclusoem_Z ;
   }

   public void setPre_inclusoem_Z( Date value )
   {
      gxTv_SdtPreco_Pre_inclusoem_Z = value ;
   }

   public Date getPre_alteradoem_Z( )
   {
      return gxTv_SdtPreco_Pre_alteradoem_Z ;
   }

   public void setPre_alteradoem_Z( Date value )
   {
      gxTv_SdtPreco_Pre_alteradoem_Z = value ;
   }

   public String getPre_assinatura_Z( )
   {
      return gxTv_SdtPreco_Pre_assinatura_Z ;
   }

   public void setPre_assinatura_Z( String value )
   {
      gxTv_SdtPreco_Pre_assinatura_Z = value ;
   }

   /**
    * The N accessors exist only for seven string fields and hold a byte each. They start at 0, and
    * the setters store any byte without checking its range.
    */
   public byte getPre_referencia_N( )
   {
      return gxTv_SdtPreco_Pre_referencia_N ;
   }

   public void setPre_referencia_N( byte value )
   {
      gxTv_SdtPreco_Pre_referencia_N = value ;
   }

   public byte getPre_produto_N( )
   {
      return gxTv_SdtPreco_Pre_produto_N ;
   }

   public void setPre_produto_N( byte value )
   {
      gxTv_SdtPreco_Pre_produto_N = value ;
   }

   public byte getPre_prochave_N( )
   {
      return gxTv_SdtPreco_Pre_prochave_N ;
   }

   public void setPre_prochave_N( byte value )
   {
      gxTv_SdtPreco_Pre_prochave_N = value ;
   }

   public byte getPre_tabprechave_N( )
   {
      return gxTv_SdtPreco_Pre_tabprechave_N ;
   }

   public void setPre_tabprechave_N( byte value )
   {
      gxTv_SdtPreco_Pre_tabprechave_N = value ;
   }

   public byte getPre_tabelapreco_N( )
   {
      return gxTv_SdtPreco_Pre_tabelapreco_N ;
   }

   public void setPre_tabelapreco_N( byte value )
   {
      gxTv_SdtPreco_Pre_tabelapreco_N = value ;
   }

   public byte getPre_moechave_N( )
   {
      return gxTv_SdtPreco_Pre_moechave_N ;
   }

   public void setPre_moechave_N( byte value )
   {
      gxTv_SdtPreco_Pre_moechave_N = value ;
   }

   public byte getPre_moeda_N( )
   {
      return gxTv_SdtPreco_Pre_moeda_N ;
   }

   public void setPre_moeda_N( byte value )
   {
      gxTv_SdtPreco_Pre_moeda_N = value ;
   }

   /**
    * The seven byte N fields, one for each string that has a Z twin, except the date-string and
    * signature fields.
    */
   protected byte gxTv_SdtPreco_Pre_referencia_N ;
   protected byte gxTv_SdtPreco_Pre_produto_N ;
   protected byte gxTv_SdtPreco_Pre_prochave_N ;
   protected byte gxTv_SdtPreco_Pre_tabprechave_N ;
   protected byte gxTv_SdtPreco_Pre_tabelapreco_N ;
   protected byte gxTv_SdtPreco_Pre_moechave_N ;
   protected byte gxTv_SdtPreco_Pre_moeda_N ;
   /**
    * Short fields: two ids, their Z twins, and the Initialized counter. All start at 0.
    */
   protected short gxTv_SdtPreco_Pre_tabpreid ;
   protected short gxTv_SdtPreco_Pre_moeid ;
   protected short gxTv_SdtPreco_Initialized ;
   protected short gxTv_SdtPreco_Pre_tabpreid_Z ;
   protected short gxTv_SdtPreco_Pre_moeid_Z ;
   /**
    * Long ids and their Z twins, all 0 on a new object.
    */
   protected long gxTv_SdtPreco_Pre_id ;
   protected long gxTv_SdtPreco_Pre_proid ;
   protected long gxTv_SdtPreco_Pre_id_Z ;
   protected long gxTv_SdtPreco_Pre_proid_Z ;
   /**
    * Mode has no Z twin and starts as the empty string.
    */
   protected String gxTv_SdtPreco_Mode ;
   protected boolean gxTv_SdtPreco_Pre_ativo ;
   protected boolean gxTv_SdtPreco_Pre_ativo_Z ;
   /**
    * The value-side strings. Each is set to the empty string in the constructor and is replaced
    * only through its setter or by same-package code.
    */
   protected String gxTv_SdtPreco_Pre_dadosassinados ;
   protected String gxTv_SdtPreco_Pre_referencia ;
   protected String gxTv_SdtPreco_Pre_produto ;
   protected String gxTv_SdtPreco_Pre_prochave ;
   protected String gxTv_SdtPreco_Pre_tabprechave ;
   protected String gxTv_SdtPreco_Pre_tabelapreco ;
   protected String gxTv_SdtPreco_Pre_moechave ;
   protected String gxTv_SdtPreco_Pre_moeda ;
   protected String gxTv_SdtPreco_Pre_ultimoreajustestr ;
   protected String gxTv_SdtPreco_Pre_assinatura ;
   /**
    * The Z strings, each matching a value-side string except dadosassinados.
    */
   protected String gxTv_SdtPreco_Pre_referencia_Z ;
   protected String gxTv_SdtPreco_Pre_produto_Z ;
   protected String gxTv_SdtPreco_Pre_prochave_Z ;
   protected String gxTv_SdtPreco_Pre_tabprechave_Z ;
   protected String gxTv_SdtPreco_Pre_tabelapreco_Z ;
   protected String gxTv_SdtPreco_Pre_moechave_Z ;
   protected String gxTv_SdtPreco_Pre_moeda_Z ;
   protected String gxTv_SdtPreco_Pre_ultimoreajustestr_Z ;
   protected String gxTv_SdtPreco_Pre_assinatura_Z ;
   /**
    * Mutable Dates sit among immutable BigDecimals here. Only the Dates can change without a
    * setter call.
    */
   protected BigDecimal gxTv_SdtPreco_Pre_preco ;
   protected Date gxTv_SdtPreco_Pre_ultimoreajuste ;
   protected BigDecimal gxTv_SdtPreco_Pre_descontomaximo ;
   protected BigDecimal gxTv_SdtPreco_Pre_fatormultiplicacao ;
   protected Date gxTv_SdtPreco_Pre_inclusoem ;
   protected Date gxTv_SdtPreco_Pre_alteradoem ;
   /**
    * Z twins of the amounts and dates, starting at zero and at the year-1 date respectively.
    */
   protected BigDecimal gxTv_SdtPreco_Pre_preco_Z ;
   protected Date gxTv_SdtPreco_Pre_ultimoreajuste_Z ;
   protected BigDecimal gxTv_SdtPreco_Pre_descontomaximo_Z ;
   protected BigDecimal gxTv_SdtPreco_Pre_fatormultiplicacao_Z ;
   protected Date gxTv_SdtPreco_Pre_inclusoem_Z ;
   protected Date gxTv_SdtPreco_Pre_alteradoem_Z ;
}
