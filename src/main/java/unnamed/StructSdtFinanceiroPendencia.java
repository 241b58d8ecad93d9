/*
 * Holds one record's values in typed, mutable fields that callers fill and read through get/set
 * pairs, with a _Z-suffixed field beside most values and byte _N fields beside some. The
 * constructor gives each String, BigDecimal and Date field a non-null starting value, and leaves
 * the numbers, booleans, _N bytes and Initialized at Java's zero or false defaults. No accessor
 * reads or updates any field but its own, so the only order needed is construction before use.
 * Copies come from a shallow clone(), and every field type is serializable, so instances can go
 * through Java serialization.
 */
package unnamed;

/**
 * Plain value holder behind SdtFinanceiroPendencia: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtFinanceiroPendencia implements Cloneable, java.io.Serializable
{
   /**
    * Runs before any accessor. Afterwards a String getter returns "" rather than null, and the
    * long, short, int, byte and boolean getters return 0 or false until they are set.
    */
   public StructSdtFinanceiroPendencia( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar months count from 0, so 0 is January. The six-argument set overwrites the date
      // and the time of day, but it reads them in the calendar's default time zone, so the instant
      // stored depends on the JVM's zone setting.
      g.set(1, 0, 1, 0, 0, 0);
      // getInstance starts from the current time, and set(...) above leaves MILLISECOND untouched.
      // Without this line, two objects built 123 ms and 456 ms into a second would hold empty
      // dates that differ, and Date.equals would report them unequal.
      g.set(java.util.Calendar.MILLISECOND, 0);
      // Each getTime() call builds a new Date from the calendar's instant. This field and the _Z
      // date below are therefore separate objects that compare equal but can be changed
      // independently.
      gxTv_SdtFinanceiroPendencia_Fin_trninicio = g.getTime();
      // Strings start empty rather than null, so callers can call length() or equals on them
      // before any setter runs.
      gxTv_SdtFinanceiroPendencia_Fin_trnsituacao = "";
      gxTv_SdtFinanceiroPendencia_Fin_situacao = "";
      gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial = "";
      gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia = "";
      gxTv_SdtFinanceiroPendencia_Fin_pardocumento = "";
      gxTv_SdtFinanceiroPendencia_Fin_participante = "";
      gxTv_SdtFinanceiroPendencia_Fin_meitipo = "";
      // new BigDecimal(0) has scale 0. BigDecimal.equals also compares scale, so this value is not
      // equal to a later value of 0.00, even though compareTo returns 0 for the pair.
      gxTv_SdtFinanceiroPendencia_Finpen_valor = new java.math.BigDecimal(0);
      // Finpen_dadosassinados gets no _Z twin; neither the constructor nor any accessor below
      // refers to one.
      gxTv_SdtFinanceiroPendencia_Finpen_dadosassinados = "";
      gxTv_SdtFinanceiroPendencia_Finpen_assinatura = "";
      // Mode starts empty, and neither Mode nor Initialized has a _Z twin or an _N flag.
      gxTv_SdtFinanceiroPendencia_Mode = "";
      gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z = g.getTime();
      gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z = "";
      gxTv_SdtFinanceiroPendencia_Fin_situacao_Z = "";
      gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z = "";
      gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z = "";
      gxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z = "";
      gxTv_SdtFinanceiroPendencia_Fin_participante_Z = "";
      gxTv_SdtFinanceiroPendencia_Fin_meitipo_Z = "";
      gxTv_SdtFinanceiroPendencia_Finpen_valor_Z = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z = "";
   }

   /**
    * Object.clone copies every field by value: primitives are duplicated, while String, BigDecimal
    * and Date references are shared between the original and the copy. Strings and BigDecimals
    * cannot change, but Dates can, so calling setTime on a date read from the clone also changes
    * the original; replace a date through its setter instead.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here and the null
         // fallback is not reached in practice.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      // Callers receive an Object and must cast it to StructSdtFinanceiroPendencia.
      return o;
   }

   public long getFin_id( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_id ;
   }

   public void setFin_id( long value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_id = value ;
   }

   /**
    * Finpen_id is a short, range -32768 to 32767. A caller holding an int must cast it, and
    * (short)40000 wraps to -25536 without any error.
    */
   public short getFinpen_id( )
   {
      return gxTv_SdtFinanceiroPendencia_Finpen_id ;
   }

   public void setFinpen_id( short value )
   {
      gxTv_SdtFinanceiroPendencia_Finpen_id = value ;
   }

   /**
    * Fin_trnid, like Fin_id, Fin_trncaiid and Fin_parid, is a long, so it holds any 64-bit id
    * without narrowing.
    */
   public long getFin_trnid( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trnid ;
   }

   public void setFin_trnid( long value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_trnid = value ;
   }

   public short getFin_trntipo( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trntipo ;
   }

   public void setFin_trntipo( short value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_trntipo = value ;
   }

   public long getFin_trncaiid( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trncaiid ;
   }

   public void setFin_trncaiid( long value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_trncaiid = value ;
   }

   /**
    * Returns the stored Date object itself, not a copy, so calling setTime on the result alters
    * what this object holds.
    */
   public java.util.Date getFin_trninicio( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trninicio ;
   }

   /**
    * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
    * here as well.
    */
   public void setFin_trninicio( java.util.Date value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_trninicio = value ;
   }

   public String getFin_trnsituacao( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trnsituacao ;
   }

   public void setFin_trnsituacao( String value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_trnsituacao = value ;
   }

   public int getFin_trnnumero( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trnnumero ;
   }

   public void setFin_trnnumero( int value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_trnnumero = value ;
   }

   public String getFin_situacao( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_situacao ;
   }

   public void setFin_situacao( String value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_situacao = value ;
   }

   public long getFin_parid( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_parid ;
   }

   public void setFin_parid( long value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_parid = value ;
   }

   public String getFin_parrazaosocial( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial ;
   }

   public void setFin_parrazaosocial( String value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial = value ;
   }

   public String getFin_parnomefantasia( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia ;
   }

   public void setFin_parnomefantasia( String value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia = value ;
   }

   public String getFin_pardocumento( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_pardocumento ;
   }

   public void setFin_pardocumento( String value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_pardocumento = value ;
   }

   /**
    * Fin_partipopessoa is a byte, range -128 to 127; (byte)200 wraps to -56.
    */
   public byte getFin_partipopessoa( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_partipopessoa ;
   }

   public void setFin_partipopessoa( byte value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_partipopessoa = value ;
   }

   public String getFin_participante( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_participante ;
   }

   public void setFin_participante( String value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_participante = value ;
   }

   public String getFin_meitipo( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_meitipo ;
   }

   public void setFin_meitipo( String value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_meitipo = value ;
   }

   /**
    * The returned BigDecimal carries whatever scale the setter received, so compare amounts with
    * compareTo, not equals. For example, 10.0 and 10.00 are equal under compareTo but not under
    * equals.
    */
   public java.math.BigDecimal getFinpen_valor( )
   {
      return gxTv_SdtFinanceiroPendencia_Finpen_valor ;
   }

   public void setFinpen_valor( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroPendencia_Finpen_valor = value ;
   }

   /**
    * The constructor does not set Finpen_resolvido, so it reads false until
    * setFinpen_resolvido(true) is called.
    */
   public boolean getFinpen_resolvido( )
   {
      return gxTv_SdtFinanceiroPendencia_Finpen_resolvido ;
   }

   public void setFinpen_resolvido( boolean value )
   {
      gxTv_SdtFinanceiroPendencia_Finpen_resolvido = value ;
   }

   public String getFinpen_dadosassinados( )
   {
      return gxTv_SdtFinanceiroPendencia_Finpen_dadosassinados ;
   }

   public void setFinpen_dadosassinados( String value )
   {
      gxTv_SdtFinanceiroPendencia_Finpen_dadosassinados = value ;
   }

   public String getFinpen_assinatura( )
   {
      return gxTv_SdtFinanceiroPendencia_Finpen_assinatura ;
   }

   public void setFinpen_assinatura( String value )
   {
      gxTv_SdtFinanceiroPendencia_Finpen_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtFinanceiroPendencia_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtFinanceiroPendencia_Mode = value ;
   }

   /**
    * Initialized starts at 0, the default for a short field, because the constructor does not
    * assign it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtFinanceiroPendencia_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtFinanceiroPendencia_Initialized = value ;
   }

   /**
    * The _Z accessors touch only their own fields. Setting Fin_id leaves Fin_id_Z unchanged and
    * the reverse, so keeping a value and its twin in step is up to the caller.
    */
   public long getFin_id_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_id_Z ;
   }

   public void setFin_id_Z( long value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_id_Z = value ;
   }

   public short getFinpen_id_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Finpen_id_Z ;
   }

   public void setFinpen_id_Z( short value )
   {
      gxTv_SdtFinanceiroPendencia_Finpen_id_Z = value ;
   }

   public long getFin_trnid_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trnid_Z ;
   }

   public void setFin_trnid_Z( long value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_trnid_Z = value ;
   }

   public short getFin_trntipo_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trntipo_Z ;
   }

   public void setFin_trntipo_Z( short value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_trntipo_Z = value ;
   }

   public long getFin_trncaiid_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z ;
   }

   public void setFin_trncaiid_Z( long value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z = value ;
   }

   public java.util.Date getFin_trninicio_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z ;
   }

   public void setFin_trninicio_Z( java.util.Date value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z = value ;
   }

   public String getFin_trnsituacao_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z ;
   }

   public void setFin_trnsituacao_Z( String value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z = value ;
   }

   public int getFin_trnnumero_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z ;
   }

   public void setFin_trnnumero_Z( int value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z = value ;
   }

   public String getFin_situacao_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_situacao_Z ;
   }

   public void setFin_situacao_Z( String value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_situacao_Z = value ;
   }

   public long getFin_parid_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_parid_Z ;
   }

   public void setFin_parid_Z( long value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_parid_Z = value ;
   }

   public String getFin_parrazaosocial_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z ;
   }

   public void setFin_parrazaosocial_Z( String value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z = value ;
   }

   public String getFin_parnomefantasia_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z ;
   }

   public void setFin_parnomefantasia_Z( String value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z = value ;
   }

   public String getFin_pardocumento_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z ;
   }

   public void setFin_pardocumento_Z( String value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z = value ;
   }

   public byte getFin_partipopessoa_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z ;
   }

   public void setFin_partipopessoa_Z( byte value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z = value ;
   }

   public String getFin_participante_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_participante_Z ;
   }

   public void setFin_participante_Z( String value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_participante_Z = value ;
   }

   public String getFin_meitipo_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_meitipo_Z ;
   }

   public void setFin_meitipo_Z( String value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_meitipo_Z = value ;
   }

   public java.math.BigDecimal getFinpen_valor_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Finpen_valor_Z ;
   }

   public void setFinpen_valor_Z( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroPendencia_Finpen_valor_Z = value ;
   }

   /**
    * Finpen_resolvido_Z also starts false, so a fresh object has both booleans equal.
    */
   public boolean getFinpen_resolvido_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z ;
   }

   public void setFinpen_resolvido_Z( boolean value )
   {
      gxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z = value ;
   }

   public String getFinpen_assinatura_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z ;
   }

   public void setFinpen_assinatura_Z( String value )
   {
      gxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z = value ;
   }

   /**
    * Each _N accessor works on its own byte field, which starts at 0. Setting an _N field never
    * alters the value field it sits beside, and setting the value never resets the flag.
    */
   public byte getFin_trntipo_N( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trntipo_N ;
   }

   public void setFin_trntipo_N( byte value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_trntipo_N = value ;
   }

   public byte getFin_trncaiid_N( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trncaiid_N ;
   }

   public void setFin_trncaiid_N( byte value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_trncaiid_N = value ;
   }

   public byte getFin_trninicio_N( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trninicio_N ;
   }

   public void setFin_trninicio_N( byte value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_trninicio_N = value ;
   }

   public byte getFin_trnsituacao_N( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_N ;
   }

   public void setFin_trnsituacao_N( byte value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_N = value ;
   }

   public byte getFin_trnnumero_N( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trnnumero_N ;
   }

   public void setFin_trnnumero_N( byte value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_trnnumero_N = value ;
   }

   public byte getFin_parid_N( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_parid_N ;
   }

   public void setFin_parid_N( byte value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_parid_N = value ;
   }

   public byte getFin_parrazaosocial_N( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_N ;
   }

   public void setFin_parrazaosocial_N( byte value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_N = value ;
   }

   public byte getFin_parnomefantasia_N( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_N ;
   }

   public void setFin_parnomefantasia_N( byte value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_N = value ;
   }

   public byte getFin_pardocumento_N( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_pardocumento_N ;
   }

   public void setFin_pardocumento_N( byte value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_pardocumento_N = value ;
   }

   public byte getFin_partipopessoa_N( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_N ;
   }

   public void setFin_partipopessoa_N( byte value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_N = value ;
   }

   public byte getFin_meitipo_N( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_meitipo_N ;
   }

   public void setFin_meitipo_N( byte value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_meitipo_N = value ;
   }

   /**
    * In a final class, protected gives no subclass access and acts as package access. Code in
    * package unnamed can therefore read and write these fields directly, skipping the setters.
    */
   protected byte gxTv_SdtFinanceiroPendencia_Fin_partipopessoa ;
   protected byte gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z ;
   protected byte gxTv_SdtFinanceiroPendencia_Fin_trntipo_N ;
   protected byte gxTv_SdtFinanceiroPendencia_Fin_trncaiid_N ;
   protected byte gxTv_SdtFinanceiroPendencia_Fin_trninicio_N ;
   protected byte gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_N ;
   protected byte gxTv_SdtFinanceiroPendencia_Fin_trnnumero_N ;
   protected byte gxTv_SdtFinanceiroPendencia_Fin_parid_N ;
   protected byte gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_N ;
   protected byte gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_N ;
   protected byte gxTv_SdtFinanceiroPendencia_Fin_pardocumento_N ;
   protected byte gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_N ;
   protected byte gxTv_SdtFinanceiroPendencia_Fin_meitipo_N ;
   protected short gxTv_SdtFinanceiroPendencia_Finpen_id ;
   protected short gxTv_SdtFinanceiroPendencia_Fin_trntipo ;
   protected short gxTv_SdtFinanceiroPendencia_Initialized ;
   protected short gxTv_SdtFinanceiroPendencia_Finpen_id_Z ;
   protected short gxTv_SdtFinanceiroPendencia_Fin_trntipo_Z ;
   protected int gxTv_SdtFinanceiroPendencia_Fin_trnnumero ;
   protected int gxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z ;
   protected long gxTv_SdtFinanceiroPendencia_Fin_id ;
   protected long gxTv_SdtFinanceiroPendencia_Fin_trnid ;
   protected long gxTv_SdtFinanceiroPendencia_Fin_trncaiid ;
   protected long gxTv_SdtFinanceiroPendencia_Fin_parid ;
   protected long gxTv_SdtFinanceiroPendencia_Fin_id_Z ;
   protected long gxTv_SdtFinanceiroPendencia_Fin_trnid_Z ;
   protected long gxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z ;
   protected long gxTv_SdtFinanceiroPendencia_Fin_parid_Z ;
   /**
    * Both BigDecimal fields start as separate zero objects. BigDecimal is immutable, so sharing
    * them after clone() has no visible effect.
    */
   protected java.math.BigDecimal gxTv_SdtFinanceiroPendencia_Finpen_valor ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroPendencia_Finpen_valor_Z ;
   protected String gxTv_SdtFinanceiroPendencia_Fin_trnsituacao ;
   protected String gxTv_SdtFinanceiroPendencia_Fin_situacao ;
   protected String gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial ;
   protected String gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia ;
   protected String gxTv_SdtFinanceiroPendencia_Fin_pardocumento ;
   protected String gxTv_SdtFinanceiroPendencia_Fin_participante ;
   protected String gxTv_SdtFinanceiroPendencia_Fin_meitipo ;
   protected String gxTv_SdtFinanceiroPendencia_Finpen_dadosassinados ;
   protected String gxTv_SdtFinanceiroPendencia_Finpen_assinatura ;
   protected String gxTv_SdtFinanceiroPendencia_Mode ;
   protected String gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z ;
   protected String gxTv_SdtFinanceiroPendencia_Fin_situacao_Z ;
   protected String gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z ;
   protected String gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z ;
   protected String gxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z ;
   protected String gxTv_SdtFinanceiroPendencia_Fin_participante_Z ;
   protected String gxTv_SdtFinanceiroPendencia_Fin_meitipo_Z ;
   protected String gxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z ;
   protected boolean gxTv_SdtFinanceiroPendencia_Finpen_resolvido ;
   protected boolean gxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z ;
   /**
    * These two Date fields are the only mutable objects the class holds, and the only contents a
    * clone shares that a caller can change in place.
    */
   protected java.util.Date gxTv_SdtFinanceiroPendencia_Fin_trninicio ;
   protected java.util.Date gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z ;
}
