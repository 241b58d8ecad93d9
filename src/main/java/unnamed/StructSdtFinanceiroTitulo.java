/*
 * Holds one record's values in typed, mutable fields read and written through get/set pairs, with
 * _Z-suffixed fields beside most values and byte _N fields beside some. The constructor gives each
 * String, BigDecimal and Date field a non-null starting value, sets all dates to the same year-1
 * instant, and leaves the numeric fields, Initialized and the _N flags at zero. No accessor reads
 * or updates another field, so fields may be set in any order after construction. clone() makes a
 * shallow copy, and every field type is serializable.
 */
package unnamed;

/**
 * Plain value holder behind SdtFinanceiroTitulo: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtFinanceiroTitulo implements Cloneable, java.io.Serializable
{
   /**
    * Runs before any accessor. Afterwards String getters return "", BigDecimal getters a zero of
    * scale 0 and Date getters the empty date, while the short, int, long and byte getters return 0
    * until they are set.
    */
   public StructSdtFinanceiroTitulo( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar months count from 0, so 0 is January. The fields are read in the default time
      // zone, so the instant behind the empty date depends on the JVM's zone setting.
      g.set(1, 0, 1, 0, 0, 0);
      // set(...) above does not touch MILLISECOND, which getInstance filled from the current time.
      // Clearing it keeps the empty date identical across objects: one built at 12:00:00.789 and
      // one built at 12:00:01.004 both end as year 1 with 0 ms and compare equal.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtFinanceiroTitulo_Fin_trninicio = g.getTime();
      gxTv_SdtFinanceiroTitulo_Fin_trnsituacao = "";
      gxTv_SdtFinanceiroTitulo_Fin_meitipo = "";
      gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroTitulo_Fin_platipomulta = "";
      gxTv_SdtFinanceiroTitulo_Fin_plavalormulta = new java.math.BigDecimal(0);
      // Every getTime() returns a fresh Date for the same instant. The twelve date fields
      // therefore start equal under equals but are distinct objects, and changing one through
      // setTime leaves the other eleven alone.
      gxTv_SdtFinanceiroTitulo_Fin_dataprimeira = g.getTime();
      gxTv_SdtFinanceiroTitulo_Fintit_vencimento = g.getTime();
      gxTv_SdtFinanceiroTitulo_Fintit_datadocumento = g.getTime();
      gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros = g.getTime();
      gxTv_SdtFinanceiroTitulo_Fintit_datadesconto = g.getTime();
      // new BigDecimal(0) has scale 0, while an amount such as 0.00 has scale 2. equals treats
      // those two as different, and compareTo treats them as equal.
      gxTv_SdtFinanceiroTitulo_Fintit_valor = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroTitulo_Fintit_nossonumero = "";
      gxTv_SdtFinanceiroTitulo_Por_chave = "";
      gxTv_SdtFinanceiroTitulo_Por_lista = "";
      // Fintit_dadosassinados starts empty but, unlike Fintit_assinatura, has no _Z twin in this
      // class.
      gxTv_SdtFinanceiroTitulo_Fintit_dadosassinados = "";
      gxTv_SdtFinanceiroTitulo_Fintit_assinatura = "";
      // Neither Mode nor Initialized has a _Z twin or an _N flag.
      gxTv_SdtFinanceiroTitulo_Mode = "";
      gxTv_SdtFinanceiroTitulo_Fin_trninicio_Z = g.getTime();
      gxTv_SdtFinanceiroTitulo_Fin_trnsituacao_Z = "";
      gxTv_SdtFinanceiroTitulo_Fin_meitipo_Z = "";
      gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_Z = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_Z = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroTitulo_Fin_platipomulta_Z = "";
      gxTv_SdtFinanceiroTitulo_Fin_plavalormulta_Z = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z = g.getTime();
      gxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z = g.getTime();
      gxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z = g.getTime();
      gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z = g.getTime();
      gxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z = g.getTime();
      gxTv_SdtFinanceiroTitulo_Fintit_valor_Z = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroTitulo_Fintit_nossonumero_Z = "";
      gxTv_SdtFinanceiroTitulo_Por_chave_Z = "";
      gxTv_SdtFinanceiroTitulo_Por_lista_Z = "";
      gxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z = "";
   }

   /**
    * Object.clone copies fields one by one: primitives are duplicated and references are shared.
    * Strings and BigDecimals cannot change, but the twelve Date fields can, so setTime on a date
    * read from the copy also changes the original; assign a new Date through the setter to keep
    * them apart.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw and the empty catch is
         // not entered in practice.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      // The result is typed Object; callers cast it to StructSdtFinanceiroTitulo.
      return o;
   }

   public long getFin_id( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_id ;
   }

   public void setFin_id( long value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_id = value ;
   }

   /**
    * Fintit_id is a short, range -32768 to 32767. A caller passing an int must cast it, and
    * (short)33000 becomes -32536 with no error.
    */
   public short getFintit_id( )
   {
      return gxTv_SdtFinanceiroTitulo_Fintit_id ;
   }

   public void setFintit_id( short value )
   {
      gxTv_SdtFinanceiroTitulo_Fintit_id = value ;
   }

   /**
    * Fin_id and Fin_trnid, with their _Z twins, are the only long fields here, so they take 64-bit
    * ids without narrowing.
    */
   public long getFin_trnid( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_trnid ;
   }

   public void setFin_trnid( long value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_trnid = value ;
   }

   /**
    * Returns the held Date object itself, so a caller that mutates it also changes this record's
    * Fin_trninicio.
    */
   public java.util.Date getFin_trninicio( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_trninicio ;
   }

   public void setFin_trninicio( java.util.Date value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_trninicio = value ;
   }

   public short getFin_trntipo( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_trntipo ;
   }

   public void setFin_trntipo( short value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_trntipo = value ;
   }

   /**
    * Fin_trnnumero and Fin_placarenciamaxima are ints, so values above 32767, which the short
    * fields here could not hold, fit without a cast.
    */
   public int getFin_trnnumero( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_trnnumero ;
   }

   public void setFin_trnnumero( int value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_trnnumero = value ;
   }

   public String getFin_trnsituacao( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_trnsituacao ;
   }

   public void setFin_trnsituacao( String value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_trnsituacao = value ;
   }

   public String getFin_meitipo( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_meitipo ;
   }

   public void setFin_meitipo( String value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_meitipo = value ;
   }

   /**
    * Fin_plaid, Fin_pladiasdescontotitulos, Fin_pladiasprotestostitulos and Por_id are shorts, so
    * an int such as 40000 cast to short becomes -25536.
    */
   public short getFin_plaid( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_plaid ;
   }

   public void setFin_plaid( short value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_plaid = value ;
   }

   public int getFin_placarenciamaxima( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima ;
   }

   public void setFin_placarenciamaxima( int value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima = value ;
   }

   public short getFin_pladiasdescontotitulos( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos ;
   }

   public void setFin_pladiasdescontotitulos( short value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos = value ;
   }

   public short getFin_pladiasprotestostitulos( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos ;
   }

   public void setFin_pladiasprotestostitulos( short value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos = value ;
   }

   /**
    * The acrescimodia, bonuspagtoantecipado and valormulta amounts keep the scale the caller gave,
    * so values such as 2.5 and 2.50 differ under equals but not under compareTo.
    */
   public java.math.BigDecimal getFin_plaacrescimodia( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia ;
   }

   public void setFin_plaacrescimodia( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia = value ;
   }

   public java.math.BigDecimal getFin_plabonuspagtoantecipado( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado ;
   }

   public void setFin_plabonuspagtoantecipado( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado = value ;
   }

   public String getFin_platipomulta( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_platipomulta ;
   }

   public void setFin_platipomulta( String value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_platipomulta = value ;
   }

   /**
    * Fin_plainstrucaoprotesto is a byte, range -128 to 127; (byte)130 wraps to -126.
    */
   public byte getFin_plainstrucaoprotesto( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto ;
   }

   public void setFin_plainstrucaoprotesto( byte value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto = value ;
   }

   public java.math.BigDecimal getFin_plavalormulta( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_plavalormulta ;
   }

   public void setFin_plavalormulta( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_plavalormulta = value ;
   }

   /**
    * The date getters return the stored object and the setters keep the caller's object. One Date
    * passed to two setters is therefore shared by both fields, and a later setTime changes both.
    */
   public java.util.Date getFin_dataprimeira( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_dataprimeira ;
   }

   public void setFin_dataprimeira( java.util.Date value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_dataprimeira = value ;
   }

   public java.util.Date getFintit_vencimento( )
   {
      return gxTv_SdtFinanceiroTitulo_Fintit_vencimento ;
   }

   public void setFintit_vencimento( java.util.Date value )
   {
      gxTv_SdtFinanceiroTitulo_Fintit_vencimento = value ;
   }

   public java.util.Date getFintit_datadocumento( )
   {
      return gxTv_SdtFinanceiroTitulo_Fintit_datadocumento ;
   }

   public void setFintit_datadocumento( java.util.Date value )
   {
      gxTv_SdtFinanceiroTitulo_Fintit_datadocumento = value ;
   }

   public java.util.Date getFintit_datamorajuros( )
   {
      return gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros ;
   }

   public void setFintit_datamorajuros( java.util.Date value )
   {
      gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros = value ;
   }

   public java.util.Date getFintit_datadesconto( )
   {
      return gxTv_SdtFinanceiroTitulo_Fintit_datadesconto ;
   }

   public void setFintit_datadesconto( java.util.Date value )
   {
      gxTv_SdtFinanceiroTitulo_Fintit_datadesconto = value ;
   }

   /**
    * Fintit_valor is stored exactly as given, so any rounding or scale adjustment has to happen
    * before setFintit_valor is called.
    */
   public java.math.BigDecimal getFintit_valor( )
   {
      return gxTv_SdtFinanceiroTitulo_Fintit_valor ;
   }

   public void setFintit_valor( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroTitulo_Fintit_valor = value ;
   }

   public String getFintit_nossonumero( )
   {
      return gxTv_SdtFinanceiroTitulo_Fintit_nossonumero ;
   }

   public void setFintit_nossonumero( String value )
   {
      gxTv_SdtFinanceiroTitulo_Fintit_nossonumero = value ;
   }

   /**
    * Unlike Por_chave and Por_lista, Por_id is not given a value in the constructor, so it reads 0
    * until set.
    */
   public short getPor_id( )
   {
      return gxTv_SdtFinanceiroTitulo_Por_id ;
   }

   public void setPor_id( short value )
   {
      gxTv_SdtFinanceiroTitulo_Por_id = value ;
   }

   public String getPor_chave( )
   {
      return gxTv_SdtFinanceiroTitulo_Por_chave ;
   }

   public void setPor_chave( String value )
   {
      gxTv_SdtFinanceiroTitulo_Por_chave = value ;
   }

   public String getPor_lista( )
   {
      return gxTv_SdtFinanceiroTitulo_Por_lista ;
   }

   public void setPor_lista( String value )
   {
      gxTv_SdtFinanceiroTitulo_Por_lista = value ;
   }

   /**
    * Fintit_dadosassinados and Fintit_assinatura are separate strings; setting one does not touch
    * the other or Fintit_assinatura_Z.
    */
   public String getFintit_dadosassinados( )
   {
      return gxTv_SdtFinanceiroTitulo_Fintit_dadosassinados ;
   }

   public void setFintit_dadosassinados( String value )
   {
      gxTv_SdtFinanceiroTitulo_Fintit_dadosassinados = value ;
   }

   public String getFintit_assinatura( )
   {
      return gxTv_SdtFinanceiroTitulo_Fintit_assinatura ;
   }

   public void setFintit_assinatura( String value )
   {
      gxTv_SdtFinanceiroTitulo_Fintit_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtFinanceiroTitulo_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtFinanceiroTitulo_Mode = value ;
   }

   /**
    * Initialized is a short that the constructor leaves at 0.
    */
   public short getInitialized( )
   {
      return gxTv_SdtFinanceiroTitulo_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtFinanceiroTitulo_Initialized = value ;
   }

   /**
    * Each _Z setter writes only its own field, so setFin_id does not change Fin_id_Z and the
    * reverse is also true. Keeping a value and its twin in step is the caller's job.
    */
   public long getFin_id_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_id_Z ;
   }

   public void setFin_id_Z( long value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_id_Z = value ;
   }

   public short getFintit_id_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Fintit_id_Z ;
   }

   public void setFintit_id_Z( short value )
   {
      gxTv_SdtFinanceiroTitulo_Fintit_id_Z = value ;
   }

   public long getFin_trnid_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_trnid_Z ;
   }

   public void setFin_trnid_Z( long value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_trnid_Z = value ;
   }

   /**
    * The _Z dates start equal to their value twins but are separate objects, so mutating one
    * leaves its twin as it was.
    */
   public java.util.Date getFin_trninicio_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_trninicio_Z ;
   }

   public void setFin_trninicio_Z( java.util.Date value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_trninicio_Z = value ;
   }

   public short getFin_trntipo_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_trntipo_Z ;
   }

   public void setFin_trntipo_Z( short value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_trntipo_Z = value ;
   }

   public int getFin_trnnumero_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_trnnumero_Z ;
   }

   public void setFin_trnnumero_Z( int value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_trnnumero_Z = value ;
   }

   public String getFin_trnsituacao_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_trnsituacao_Z ;
   }

   public void setFin_trnsituacao_Z( String value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_trnsituacao_Z = value ;
   }

   public String getFin_meitipo_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_meitipo_Z ;
   }

   public void setFin_meitipo_Z( String value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_meitipo_Z = value ;
   }

   public short getFin_plaid_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_plaid_Z ;
   }

   public void setFin_plaid_Z( short value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_plaid_Z = value ;
   }

   public int getFin_placarenciamaxima_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_Z ;
   }

   public void setFin_placarenciamaxima_Z( int value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_Z = value ;
   }

   public short getFin_pladiasdescontotitulos_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_Z ;
   }

   public void setFin_pladiasdescontotitulos_Z( short value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_Z = value ;
   }

   public short getFin_pladiasprotestostitulos_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_Z ;
   }

   public void setFin_pladiasprotestostitulos_Z( short value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_Z = value ;
   }

   /**
    * The _Z amounts start as their own zero objects. Because BigDecimal is immutable, sharing them
    * between twins or clones cannot carry a change from one to another.
    */
   public java.math.BigDecimal getFin_plaacrescimodia_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_Z ;
   }

   public void setFin_plaacrescimodia_Z( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_Z = value ;
   }

   public java.math.BigDecimal getFin_plabonuspagtoantecipado_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_Z ;
   }

   public void setFin_plabonuspagtoantecipado_Z( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_Z = value ;
   }

   public String getFin_platipomulta_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_platipomulta_Z ;
   }

   public void setFin_platipomulta_Z( String value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_platipomulta_Z = value ;
   }

   public byte getFin_plainstrucaoprotesto_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_Z ;
   }

   public void setFin_plainstrucaoprotesto_Z( byte value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_Z = value ;
   }

   public java.math.BigDecimal getFin_plavalormulta_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_plavalormulta_Z ;
   }

   public void setFin_plavalormulta_Z( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_plavalormulta_Z = value ;
   }

   /**
    * Like the other date twins, Fin_dataprimeira_Z returns the year-1 empty date until its setter
    * is called.
    */
   public java.util.Date getFin_dataprimeira_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z ;
   }

   public void setFin_dataprimeira_Z( java.util.Date value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z = value ;
   }

   public java.util.Date getFintit_vencimento_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z ;
   }

   public void setFintit_vencimento_Z( java.util.Date value )
   {
      gxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z = value ;
   }

   public java.util.Date getFintit_datadocumento_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z ;
   }

   public void setFintit_datadocumento_Z( java.util.Date value )
   {
      gxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z = value ;
   }

   public java.util.Date getFintit_datamorajuros_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z ;
   }

   public void setFintit_datamorajuros_Z( java.util.Date value )
   {
      gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z = value ;
   }

   public java.util.Date getFintit_datadesconto_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z ;
   }

   public void setFintit_datadesconto_Z( java.util.Date value )
   {
      gxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z = value ;
   }

   public java.math.BigDecimal getFintit_valor_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Fintit_valor_Z ;
   }

   public void setFintit_valor_Z( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroTitulo_Fintit_valor_Z = value ;
   }

   public String getFintit_nossonumero_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Fintit_nossonumero_Z ;
   }

   public void setFintit_nossonumero_Z( String value )
   {
      gxTv_SdtFinanceiroTitulo_Fintit_nossonumero_Z = value ;
   }

   /**
    * Por_id_Z, like Por_id, starts at 0, while Por_chave_Z and Por_lista_Z start empty.
    */
   public short getPor_id_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Por_id_Z ;
   }

   public void setPor_id_Z( short value )
   {
      gxTv_SdtFinanceiroTitulo_Por_id_Z = value ;
   }

   public String getPor_chave_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Por_chave_Z ;
   }

   public void setPor_chave_Z( String value )
   {
      gxTv_SdtFinanceiroTitulo_Por_chave_Z = value ;
   }

   public String getPor_lista_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Por_lista_Z ;
   }

   public void setPor_lista_Z( String value )
   {
      gxTv_SdtFinanceiroTitulo_Por_lista_Z = value ;
   }

   public String getFintit_assinatura_Z( )
   {
      return gxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z ;
   }

   public void setFintit_assinatura_Z( String value )
   {
      gxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z = value ;
   }

   /**
    * Each _N byte starts at 0 and changes only through its own setter. setFin_trninicio does not
    * touch Fin_trninicio_N, and no _N setter changes a value field.
    */
   public byte getFin_trninicio_N( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_trninicio_N ;
   }

   public void setFin_trninicio_N( byte value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_trninicio_N = value ;
   }

   public byte getFin_trntipo_N( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_trntipo_N ;
   }

   public void setFin_trntipo_N( byte value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_trntipo_N = value ;
   }

   public byte getFin_trnnumero_N( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_trnnumero_N ;
   }

   public void setFin_trnnumero_N( byte value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_trnnumero_N = value ;
   }

   public byte getFin_trnsituacao_N( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_trnsituacao_N ;
   }

   public void setFin_trnsituacao_N( byte value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_trnsituacao_N = value ;
   }

   public byte getFin_meitipo_N( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_meitipo_N ;
   }

   public void setFin_meitipo_N( byte value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_meitipo_N = value ;
   }

   /**
    * Fin_plaid has no _N flag, while each other Fin_pla field has one.
    */
   public byte getFin_placarenciamaxima_N( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_N ;
   }

   public void setFin_placarenciamaxima_N( byte value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_N = value ;
   }

   public byte getFin_pladiasdescontotitulos_N( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_N ;
   }

   public void setFin_pladiasdescontotitulos_N( byte value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_N = value ;
   }

   public byte getFin_pladiasprotestostitulos_N( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_N ;
   }

   public void setFin_pladiasprotestostitulos_N( byte value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_N = value ;
   }

   public byte getFin_plaacrescimodia_N( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_N ;
   }

   public void setFin_plaacrescimodia_N( byte value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_N = value ;
   }

   public byte getFin_plabonuspagtoantecipado_N( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_N ;
   }

   public void setFin_plabonuspagtoantecipado_N( byte value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_N = value ;
   }

   public byte getFin_platipomulta_N( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_platipomulta_N ;
   }

   public void setFin_platipomulta_N( byte value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_platipomulta_N = value ;
   }

   public byte getFin_plainstrucaoprotesto_N( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_N ;
   }

   public void setFin_plainstrucaoprotesto_N( byte value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_N = value ;
   }

   public byte getFin_plavalormulta_N( )
   {
      return gxTv_SdtFinanceiroTitulo_Fin_plavalormulta_N ;
   }

   public void setFin_plavalormulta_N( byte value )
   {
      gxTv_SdtFinanceiroTitulo_Fin_plavalormulta_N = value ;
   }

   /**
    * In a final class, protected grants no subclass access and works as package access. Any class
    * in package unnamed can therefore read and assign these fields directly, skipping the
    * accessors.
    */
   protected byte gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto ;
   protected byte gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_Z ;
   protected byte gxTv_SdtFinanceiroTitulo_Fin_trninicio_N ;
   protected byte gxTv_SdtFinanceiroTitulo_Fin_trntipo_N ;
   protected byte gxTv_SdtFinanceiroTitulo_Fin_trnnumero_N ;
   protected byte gxTv_SdtFinanceiroTitulo_Fin_trnsituacao_N ;
   protected byte gxTv_SdtFinanceiroTitulo_Fin_meitipo_N ;
   protected byte gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_N ;
   protected byte gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_N ;
   protected byte gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_N ;
   protected byte gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_N ;
   protected byte gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_N ;
   protected byte gxTv_SdtFinanceiroTitulo_Fin_platipomulta_N ;
   protected byte gxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_N ;
   protected byte gxTv_SdtFinanceiroTitulo_Fin_plavalormulta_N ;
   /**
    * Fintit_id, Fin_plaid and Por_id have _Z twins but no _N flag.
    */
   protected short gxTv_SdtFinanceiroTitulo_Fintit_id ;
   protected short gxTv_SdtFinanceiroTitulo_Fin_trntipo ;
   protected short gxTv_SdtFinanceiroTitulo_Fin_plaid ;
   protected short gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos ;
   protected short gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos ;
   protected short gxTv_SdtFinanceiroTitulo_Por_id ;
   protected short gxTv_SdtFinanceiroTitulo_Initialized ;
   protected short gxTv_SdtFinanceiroTitulo_Fintit_id_Z ;
   protected short gxTv_SdtFinanceiroTitulo_Fin_trntipo_Z ;
   protected short gxTv_SdtFinanceiroTitulo_Fin_plaid_Z ;
   protected short gxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_Z ;
   protected short gxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_Z ;
   protected short gxTv_SdtFinanceiroTitulo_Por_id_Z ;
   protected int gxTv_SdtFinanceiroTitulo_Fin_trnnumero ;
   protected int gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima ;
   protected int gxTv_SdtFinanceiroTitulo_Fin_trnnumero_Z ;
   protected int gxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_Z ;
   protected long gxTv_SdtFinanceiroTitulo_Fin_id ;
   protected long gxTv_SdtFinanceiroTitulo_Fin_trnid ;
   protected long gxTv_SdtFinanceiroTitulo_Fin_id_Z ;
   protected long gxTv_SdtFinanceiroTitulo_Fin_trnid_Z ;
   /**
    * Eight BigDecimal fields, each given its own zero object by the constructor.
    */
   protected java.math.BigDecimal gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroTitulo_Fin_plavalormulta ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroTitulo_Fintit_valor ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_Z ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_Z ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroTitulo_Fin_plavalormulta_Z ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroTitulo_Fintit_valor_Z ;
   protected String gxTv_SdtFinanceiroTitulo_Fin_trnsituacao ;
   protected String gxTv_SdtFinanceiroTitulo_Fin_meitipo ;
   protected String gxTv_SdtFinanceiroTitulo_Fin_platipomulta ;
   protected String gxTv_SdtFinanceiroTitulo_Fintit_nossonumero ;
   protected String gxTv_SdtFinanceiroTitulo_Por_chave ;
   protected String gxTv_SdtFinanceiroTitulo_Por_lista ;
   protected String gxTv_SdtFinanceiroTitulo_Fintit_dadosassinados ;
   protected String gxTv_SdtFinanceiroTitulo_Fintit_assinatura ;
   protected String gxTv_SdtFinanceiroTitulo_Mode ;
   protected String gxTv_SdtFinanceiroTitulo_Fin_trnsituacao_Z ;
   protected String gxTv_SdtFinanceiroTitulo_Fin_meitipo_Z ;
   protected String gxTv_SdtFinanceiroTitulo_Fin_platipomulta_Z ;
   protected String gxTv_SdtFinanceiroTitulo_Fintit_nossonumero_Z ;
   protected String gxTv_SdtFinanceiroTitulo_Por_chave_Z ;
   protected String gxTv_SdtFinanceiroTitulo_Por_lista_Z ;
   protected String gxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z ;
   /**
    * These twelve Date fields are the only mutable objects the class holds, and the only contents
    * a clone shares that a caller can alter in place.
    */
   protected java.util.Date gxTv_SdtFinanceiroTitulo_Fin_trninicio ;
   protected java.util.Date gxTv_SdtFinanceiroTitulo_Fin_dataprimeira ;
   protected java.util.Date gxTv_SdtFinanceiroTitulo_Fintit_vencimento ;
   protected java.util.Date gxTv_SdtFinanceiroTitulo_Fintit_datadocumento ;
   protected java.util.Date gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros ;
   protected java.util.Date gxTv_SdtFinanceiroTitulo_Fintit_datadesconto ;
   protected java.util.Date gxTv_SdtFinanceiroTitulo_Fin_trninicio_Z ;
   protected java.util.Date gxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z ;
   protected java.util.Date gxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z ;
   protected java.util.Date gxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z ;
   protected java.util.Date gxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z ;
   protected java.util.Date gxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z ;
}
