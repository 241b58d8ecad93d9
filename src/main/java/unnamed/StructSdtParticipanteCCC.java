/*
 * Holds the current value, the _Z twin and the _N flag of one record in plain fields. Each field
 * is read and written by its own getter and setter, with no logic between them. Defaults are
 * chosen only in the constructor: text becomes empty, decimals become zero and dates become the
 * empty date. Ids, booleans, the _N bytes and Initialized keep Java's 0 or false. No method reads
 * one field to set another, so keeping a value, its _Z twin and its _N flag in step is left to the
 * caller, while clone and Java serialization copy every field at once.
 */
package unnamed;

/**
 * Plain value holder behind SdtParticipanteCCC: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtParticipanteCCC implements Cloneable, java.io.Serializable
{
   /**
    * Gives every String, BigDecimal and Date field a non-null start value, so getters on a fresh
    * object do not return null for those types. Fields with no line here, such as Parccc_id,
    * Parccc_parid, Parccc_cccid, Parccc_ativo, Initialized and every _N flag, start at Java's 0 or
    * false.
    */
   public StructSdtParticipanteCCC( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar.set with six arguments counts months from zero, so 0 is January. It changes year
      // through second but keeps the millisecond that getInstance captured. The resulting instant
      // depends on the JVM's default time zone.
      g.set(1, 0, 1, 0, 0, 0);
      // Without this line the empty date would carry the current millisecond, for example .437,
      // and two objects built at different moments would hold empty dates that Date.equals treats
      // as different.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtParticipanteCCC_Parccc_parchave = "";
      gxTv_SdtParticipanteCCC_Parccc_razaosocial = "";
      gxTv_SdtParticipanteCCC_Parccc_nomefantasia = "";
      gxTv_SdtParticipanteCCC_Parccc_documento = "";
      gxTv_SdtParticipanteCCC_Parccc_cccchave = "";
      gxTv_SdtParticipanteCCC_Parccc_ccc = "";
      gxTv_SdtParticipanteCCC_Parccc_observacao = "";
      gxTv_SdtParticipanteCCC_Parccc_limite = new java.math.BigDecimal(0);
      gxTv_SdtParticipanteCCC_Parccc_saldo = new java.math.BigDecimal(0);
      // Calendar.getTime builds a new Date on each call, so the six date fields get separate
      // instances, and changing one in place with setTime does not touch the others.
      gxTv_SdtParticipanteCCC_Parccc_atualizadoem = g.getTime();
      gxTv_SdtParticipanteCCC_Parccc_inclusoem = g.getTime();
      gxTv_SdtParticipanteCCC_Parccc_alteradoem = g.getTime();
      gxTv_SdtParticipanteCCC_Parccc_dadosassinados = "";
      gxTv_SdtParticipanteCCC_Parccc_assinatura = "";
      // Mode starts empty, and in this class only setMode gives it another value.
      gxTv_SdtParticipanteCCC_Mode = "";
      gxTv_SdtParticipanteCCC_Parccc_parchave_Z = "";
      gxTv_SdtParticipanteCCC_Parccc_razaosocial_Z = "";
      gxTv_SdtParticipanteCCC_Parccc_nomefantasia_Z = "";
      gxTv_SdtParticipanteCCC_Parccc_documento_Z = "";
      gxTv_SdtParticipanteCCC_Parccc_cccchave_Z = "";
      gxTv_SdtParticipanteCCC_Parccc_ccc_Z = "";
      gxTv_SdtParticipanteCCC_Parccc_observacao_Z = "";
      // The decimal twins start as BigDecimal zero with scale 0. BigDecimal.equals also compares
      // scale, so a stored 0.00 is not equal to this 0, while compareTo returns 0 for the pair.
      gxTv_SdtParticipanteCCC_Parccc_limite_Z = new java.math.BigDecimal(0);
      gxTv_SdtParticipanteCCC_Parccc_saldo_Z = new java.math.BigDecimal(0);
      gxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z = g.getTime();
      gxTv_SdtParticipanteCCC_Parccc_inclusoem_Z = g.getTime();
      gxTv_SdtParticipanteCCC_Parccc_alteradoem_Z = g.getTime();
      // Parccc_dadosassinados has no _Z twin, so this block sets one string fewer than the
      // matching block above.
      gxTv_SdtParticipanteCCC_Parccc_assinatura_Z = "";
   }

   /**
    * super.clone copies each field as it stands. Strings and BigDecimals are immutable, but the
    * Date fields end up shared by the original and the copy, so calling setTime on a Date from one
    * shows in the other.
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
      // Because the class implements Cloneable, Object.clone does not throw here, so the copy is
      // returned rather than the starting null.
      return o;
   }

   /**
    * Parccc_id is a long with no _N flag, so on a fresh object it reports 0, and 0 is also a value
    * a caller may store.
    */
   public long getParccc_id( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_id ;
   }

   public void setParccc_id( long value )
   {
      gxTv_SdtParticipanteCCC_Parccc_id = value ;
   }

   public long getParccc_parid( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_parid ;
   }

   public void setParccc_parid( long value )
   {
      gxTv_SdtParticipanteCCC_Parccc_parid = value ;
   }

   public String getParccc_parchave( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_parchave ;
   }

   public void setParccc_parchave( String value )
   {
      gxTv_SdtParticipanteCCC_Parccc_parchave = value ;
   }

   public String getParccc_razaosocial( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_razaosocial ;
   }

   public void setParccc_razaosocial( String value )
   {
      gxTv_SdtParticipanteCCC_Parccc_razaosocial = value ;
   }

   public String getParccc_nomefantasia( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_nomefantasia ;
   }

   public void setParccc_nomefantasia( String value )
   {
      gxTv_SdtParticipanteCCC_Parccc_nomefantasia = value ;
   }

   public String getParccc_documento( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_documento ;
   }

   public void setParccc_documento( String value )
   {
      gxTv_SdtParticipanteCCC_Parccc_documento = value ;
   }

   public short getParccc_cccid( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_cccid ;
   }

   /**
    * Parccc_cccid is a short, range -32768 to 32767. A caller holding an int must cast, and 40000
    * cast to short stores -25536.
    */
   public void setParccc_cccid( short value )
   {
      gxTv_SdtParticipanteCCC_Parccc_cccid = value ;
   }

   public String getParccc_cccchave( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_cccchave ;
   }

   public void setParccc_cccchave( String value )
   {
      gxTv_SdtParticipanteCCC_Parccc_cccchave = value ;
   }

   public String getParccc_ccc( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_ccc ;
   }

   public void setParccc_ccc( String value )
   {
      gxTv_SdtParticipanteCCC_Parccc_ccc = value ;
   }

   public String getParccc_observacao( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_observacao ;
   }

   public void setParccc_observacao( String value )
   {
      gxTv_SdtParticipanteCCC_Parccc_observacao = value ;
   }

   public java.math.BigDecimal getParccc_limite( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_limite ;
   }

   /**
    * Parccc_limite has a _Z twin but no _N flag, unlike Parccc_saldo. Passing null replaces the
    * zero default, and getParccc_limite then returns null.
    */
   public void setParccc_limite( java.math.BigDecimal value )
   {
      gxTv_SdtParticipanteCCC_Parccc_limite = value ;
   }

   public java.math.BigDecimal getParccc_saldo( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_saldo ;
   }

   public void setParccc_saldo( java.math.BigDecimal value )
   {
      gxTv_SdtParticipanteCCC_Parccc_saldo = value ;
   }

   /**
    * Parccc_ativo starts false because the constructor leaves it alone. It has a _Z twin but no _N
    * flag, whereas Parccc_atualizando has both.
    */
   public boolean getParccc_ativo( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_ativo ;
   }

   public void setParccc_ativo( boolean value )
   {
      gxTv_SdtParticipanteCCC_Parccc_ativo = value ;
   }

   /**
    * Returns the stored Date itself rather than a copy, so a caller that calls setTime on the
    * result changes this object's value.
    */
   public java.util.Date getParccc_atualizadoem( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_atualizadoem ;
   }

   public void setParccc_atualizadoem( java.util.Date value )
   {
      gxTv_SdtParticipanteCCC_Parccc_atualizadoem = value ;
   }

   public boolean getParccc_atualizando( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_atualizando ;
   }

   public void setParccc_atualizando( boolean value )
   {
      gxTv_SdtParticipanteCCC_Parccc_atualizando = value ;
   }

   public java.util.Date getParccc_inclusoem( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_inclusoem ;
   }

   public void setParccc_inclusoem( java.util.Date value )
   {
      gxTv_SdtParticipanteCCC_Parccc_inclusoem = value ;
   }

   public java.util.Date getParccc_alteradoem( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_alteradoem ;
   }

   public void setParccc_alteradoem( java.util.Date value )
   {
      gxTv_SdtParticipanteCCC_Parccc_alteradoem = value ;
   }

   /**
    * Parccc_dadosassinados and Parccc_assinatura are independent strings. Nothing in this class
    * computes or checks one from the other.
    */
   public String getParccc_dadosassinados( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_dadosassinados ;
   }

   public void setParccc_dadosassinados( String value )
   {
      gxTv_SdtParticipanteCCC_Parccc_dadosassinados = value ;
   }

   public String getParccc_assinatura( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_assinatura ;
   }

   public void setParccc_assinatura( String value )
   {
      gxTv_SdtParticipanteCCC_Parccc_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtParticipanteCCC_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtParticipanteCCC_Mode = value ;
   }

   /**
    * Initialized is a short that starts at 0, and in this class only setInitialized changes it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtParticipanteCCC_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtParticipanteCCC_Initialized = value ;
   }

   /**
    * Each _Z accessor has the same type as its unsuffixed twin and touches only the twin field.
    * For example, setParccc_id_Z(7) leaves getParccc_id returning its earlier value.
    */
   public long getParccc_id_Z( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_id_Z ;
   }

   public void setParccc_id_Z( long value )
   {
      gxTv_SdtParticipanteCCC_Parccc_id_Z = value ;
   }

   public long getParccc_parid_Z( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_parid_Z ;
   }

   public void setParccc_parid_Z( long value )
   {
      gxTv_SdtParticipanteCCC_Parccc_parid_Z = value ;
   }

   public String getParccc_parchave_Z( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_parchave_Z ;
   }

   public void setParccc_parchave_Z( String value )
   {
      gxTv_SdtParticipanteCCC_Parccc_parchave_Z = value ;
   }

   public String getParccc_razaosocial_Z( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_razaosocial_Z ;
   }

   public void setParccc_razaosocial_Z( String value )
   {
      gxTv_SdtParticipanteCCC_Parccc_razaosocial_Z = value ;
   }

   public String getParccc_nomefantasia_Z( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_nomefantasia_Z ;
   }

   public void setParccc_nomefantasia_Z( String value )
   {
      gxTv_SdtParticipanteCCC_Parccc_nomefantasia_Z = value ;
   }

   public String getParccc_documento_Z( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_documento_Z ;
   }

   public void setParccc_documento_Z( String value )
   {
      gxTv_SdtParticipanteCCC_Parccc_documento_Z = value ;
   }

   public short getParccc_cccid_Z( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_cccid_Z ;
   }

   public void setParccc_cccid_Z( short value )
   {
      gxTv_SdtParticipanteCCC_Parccc_cccid_Z = value ;
   }

   public String getParccc_cccchave_Z( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_cccchave_Z ;
   }

   public void setParccc_cccchave_Z( String value )
   {
      gxTv_SdtParticipanteCCC_Parccc_cccchave_Z = value ;
   }

   public String getParccc_ccc_Z( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_ccc_Z ;
   }

   public void setParccc_ccc_Z( String value )
   {
      gxTv_SdtParticipanteCCC_Parccc_ccc_Z = value ;
   }

   public String getParccc_observacao_Z( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_observacao_Z ;
   }

   public void setParccc_observacao_Z( String value )
   {
      gxTv_SdtParticipanteCCC_Parccc_observacao_Z = value ;
   }

   public java.math.BigDecimal getParccc_limite_Z( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_limite_Z ;
   }

   public void setParccc_limite_Z( java.math.BigDecimal value )
   {
      gxTv_SdtParticipanteCCC_Parccc_limite_Z = value ;
   }

   public java.math.BigDecimal getParccc_saldo_Z( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_saldo_Z ;
   }

   public void setParccc_saldo_Z( java.math.BigDecimal value )
   {
      gxTv_SdtParticipanteCCC_Parccc_saldo_Z = value ;
   }

   public boolean getParccc_ativo_Z( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_ativo_Z ;
   }

   public void setParccc_ativo_Z( boolean value )
   {
      gxTv_SdtParticipanteCCC_Parccc_ativo_Z = value ;
   }

   public java.util.Date getParccc_atualizadoem_Z( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z ;
   }

   public void setParccc_atualizadoem_Z( java.util.Date value )
   {
      gxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z = value ;
   }

   public boolean getParccc_atualizando_Z( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_atualizando_Z ;
   }

   public void setParccc_atualizando_Z( boolean value )
   {
      gxTv_SdtParticipanteCCC_Parccc_atualizando_Z = value ;
   }

   public java.util.Date getParccc_inclusoem_Z( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_inclusoem_Z ;
   }

   public void setParccc_inclusoem_Z( java.util.Date value )
   {
      gxTv_SdtParticipanteCCC_Parccc_inclusoem_Z = value ;
   }

   public java.util.Date getParccc_alteradoem_Z( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_alteradoem_Z ;
   }

   public void setParccc_alteradoem_Z( java.util.Date value )
   {
      gxTv_SdtParticipanteCCC_Parccc_alteradoem_Z = value ;
   }

   public String getParccc_assinatura_Z( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_assinatura_Z ;
   }

   public void setParccc_assinatura_Z( String value )
   {
      gxTv_SdtParticipanteCCC_Parccc_assinatura_Z = value ;
   }

   /**
    * There are ten _N flags: parchave, razaosocial, nomefantasia, documento, cccchave, ccc,
    * observacao, saldo, atualizadoem and atualizando. They are bytes starting at 0. Setting a flag
    * leaves its value as it was, and setting a value leaves its flag as it was.
    */
   public byte getParccc_parchave_N( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_parchave_N ;
   }

   public void setParccc_parchave_N( byte value )
   {
      gxTv_SdtParticipanteCCC_Parccc_parchave_N = value ;
   }

   public byte getParccc_razaosocial_N( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_razaosocial_N ;
   }

   public void setParccc_razaosocial_N( byte value )
   {
      gxTv_SdtParticipanteCCC_Parccc_razaosocial_N = value ;
   }

   public byte getParccc_nomefantasia_N( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_nomefantasia_N ;
   }

   public void setParccc_nomefantasia_N( byte value )
   {
      gxTv_SdtParticipanteCCC_Parccc_nomefantasia_N = value ;
   }

   public byte getParccc_documento_N( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_documento_N ;
   }

   public void setParccc_documento_N( byte value )
   {
      gxTv_SdtParticipanteCCC_Parccc_documento_N = value ;
   }

   public byte getParccc_cccchave_N( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_cccchave_N ;
   }

   public void setParccc_cccchave_N( byte value )
   {
      gxTv_SdtParticipanteCCC_Parccc_cccchave_N = value ;
   }

   public byte getParccc_ccc_N( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_ccc_N ;
   }

   public void setParccc_ccc_N( byte value )
   {
      gxTv_SdtParticipanteCCC_Parccc_ccc_N = value ;
   }

   public byte getParccc_observacao_N( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_observacao_N ;
   }

   public void setParccc_observacao_N( byte value )
   {
      gxTv_SdtParticipanteCCC_Parccc_observacao_N = value ;
   }

   public byte getParccc_saldo_N( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_saldo_N ;
   }

   public void setParccc_saldo_N( byte value )
   {
      gxTv_SdtParticipanteCCC_Parccc_saldo_N = value ;
   }

   public byte getParccc_atualizadoem_N( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_atualizadoem_N ;
   }

   public void setParccc_atualizadoem_N( byte value )
   {
      gxTv_SdtParticipanteCCC_Parccc_atualizadoem_N = value ;
   }

   public byte getParccc_atualizando_N( )
   {
      return gxTv_SdtParticipanteCCC_Parccc_atualizando_N ;
   }

   public void setParccc_atualizando_N( byte value )
   {
      gxTv_SdtParticipanteCCC_Parccc_atualizando_N = value ;
   }

   /**
    * Fields are grouped by Java type, not by attribute. They are protected in a final class, so
    * apart from the accessors, only code in package unnamed can reach them directly.
    */
   protected byte gxTv_SdtParticipanteCCC_Parccc_parchave_N ;
   protected byte gxTv_SdtParticipanteCCC_Parccc_razaosocial_N ;
   protected byte gxTv_SdtParticipanteCCC_Parccc_nomefantasia_N ;
   protected byte gxTv_SdtParticipanteCCC_Parccc_documento_N ;
   protected byte gxTv_SdtParticipanteCCC_Parccc_cccchave_N ;
   protected byte gxTv_SdtParticipanteCCC_Parccc_ccc_N ;
   protected byte gxTv_SdtParticipanteCCC_Parccc_observacao_N ;
   protected byte gxTv_SdtParticipanteCCC_Parccc_saldo_N ;
   protected byte gxTv_SdtParticipanteCCC_Parccc_atualizadoem_N ;
   protected byte gxTv_SdtParticipanteCCC_Parccc_atualizando_N ;
   protected short gxTv_SdtParticipanteCCC_Parccc_cccid ;
   protected short gxTv_SdtParticipanteCCC_Initialized ;
   protected short gxTv_SdtParticipanteCCC_Parccc_cccid_Z ;
   /**
    * The long ids accept any value up to 9223372036854775807, and no setter rejects zero or
    * negatives.
    */
   protected long gxTv_SdtParticipanteCCC_Parccc_id ;
   protected long gxTv_SdtParticipanteCCC_Parccc_parid ;
   protected long gxTv_SdtParticipanteCCC_Parccc_id_Z ;
   protected long gxTv_SdtParticipanteCCC_Parccc_parid_Z ;
   /**
    * The decimals keep whatever scale the caller supplies, because no setter rounds or rescales
    * them.
    */
   protected java.math.BigDecimal gxTv_SdtParticipanteCCC_Parccc_limite ;
   protected java.math.BigDecimal gxTv_SdtParticipanteCCC_Parccc_saldo ;
   protected java.math.BigDecimal gxTv_SdtParticipanteCCC_Parccc_limite_Z ;
   protected java.math.BigDecimal gxTv_SdtParticipanteCCC_Parccc_saldo_Z ;
   protected String gxTv_SdtParticipanteCCC_Parccc_parchave ;
   protected String gxTv_SdtParticipanteCCC_Parccc_razaosocial ;
   protected String gxTv_SdtParticipanteCCC_Parccc_nomefantasia ;
   protected String gxTv_SdtParticipanteCCC_Parccc_documento ;
   protected String gxTv_SdtParticipanteCCC_Parccc_cccchave ;
   protected String gxTv_SdtParticipanteCCC_Parccc_ccc ;
   protected String gxTv_SdtParticipanteCCC_Parccc_observacao ;
   protected String gxTv_SdtParticipanteCCC_Parccc_dadosassinados ;
   protected String gxTv_SdtParticipanteCCC_Parccc_assinatura ;
   protected String gxTv_SdtParticipanteCCC_Mode ;
   protected String gxTv_SdtParticipanteCCC_Parccc_parchave_Z ;
   protected String gxTv_SdtParticipanteCCC_Parccc_razaosocial_Z ;
   protected String gxTv_SdtParticipanteCCC_Parccc_nomefantasia_Z ;
   protected String gxTv_SdtParticipanteCCC_Parccc_documento_Z ;
   protected String gxTv_SdtParticipanteCCC_Parccc_cccchave_Z ;
   protected String gxTv_SdtParticipanteCCC_Parccc_ccc_Z ;
   protected String gxTv_SdtParticipanteCCC_Parccc_observacao_Z ;
   protected String gxTv_SdtParticipanteCCC_Parccc_assinatura_Z ;
   protected boolean gxTv_SdtParticipanteCCC_Parccc_ativo ;
   protected boolean gxTv_SdtParticipanteCCC_Parccc_atualizando ;
   protected boolean gxTv_SdtParticipanteCCC_Parccc_ativo_Z ;
   protected boolean gxTv_SdtParticipanteCCC_Parccc_atualizando_Z ;
   /**
    * The six Date fields are mutable objects handed in and out by reference, which is why the
    * getters and clone share them with their callers.
    */
   protected java.util.Date gxTv_SdtParticipanteCCC_Parccc_atualizadoem ;
   protected java.util.Date gxTv_SdtParticipanteCCC_Parccc_inclusoem ;
   protected java.util.Date gxTv_SdtParticipanteCCC_Parccc_alteradoem ;
   protected java.util.Date gxTv_SdtParticipanteCCC_Parccc_atualizadoem_Z ;
   protected java.util.Date gxTv_SdtParticipanteCCC_Parccc_inclusoem_Z ;
   protected java.util.Date gxTv_SdtParticipanteCCC_Parccc_alteradoem_Z ;
}
