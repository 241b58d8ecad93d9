/*
 * Keeps the values of an SdtCupom in mutable fields, each read and written only through its own
 * get and set pair. No method reads one field to set another, so the accessors may be called in
 * any order. The constructor sets the String, BigDecimal and Date fields to non-null start values;
 * the byte, short, int and long fields stay at Java's default of 0. clone makes a shallow copy, so
 * clone and source share their Date and BigDecimal objects until a setter replaces one. Not every
 * attribute has a _Z twin or an _N flag, and the two sets differ.
 */
package unnamed;

/**
 * Plain value holder behind SdtCupom: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtCupom implements Cloneable, java.io.Serializable
{
   /**
    * cro, coo, gnf, ccf, grg, cdc, the three _cro counters, numero, tipo, impressoes, tentativas,
    * id, Initialized and every _N flag are not set here and start at 0.
    */
   public StructSdtCupom( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // getInstance starts from the current moment in the JVM's default time zone and locale, so
      // this start date is midnight in that zone. Its millisecond value depends on the zone.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves MILLISECOND alone. Without this line the current moment's
      // milliseconds would remain, for example .812, and holders built at different moments would
      // get unequal start dates.
      g.set(java.util.Calendar.MILLISECOND, 0);
      // serie starts as "" rather than null, so getCup_serie returns a non-null value until a
      // setter stores null.
      gxTv_SdtCupom_Cup_serie = "";
      // new BigDecimal(0) has scale 0. Compared with 0.00 (scale 2), equals returns false while
      // compareTo returns 0, so compare these amounts with compareTo.
      gxTv_SdtCupom_Cup_valorinicial = new java.math.BigDecimal(0);
      gxTv_SdtCupom_Cup_cancelamentos = new java.math.BigDecimal(0);
      // impressao has an _N flag but no _Z twin, so it gets only this one start value.
      gxTv_SdtCupom_Cup_impressao = "";
      // getTime builds a new Date on each call, so datahora and datahora_Z start as separate
      // objects with equal values.
      gxTv_SdtCupom_Cup_datahora = g.getTime();
      // dadosassinados has neither a _Z twin nor an _N flag, so, like Mode, it is set only once
      // here.
      gxTv_SdtCupom_Cup_dadosassinados = "";
      gxTv_SdtCupom_Cup_assinatura = "";
      gxTv_SdtCupom_Mode = "";
      // Each _Z twin starts equal to its main field, so a fresh holder shows no difference within
      // any pair.
      gxTv_SdtCupom_Cup_serie_Z = "";
      gxTv_SdtCupom_Cup_valorinicial_Z = new java.math.BigDecimal(0);
      gxTv_SdtCupom_Cup_cancelamentos_Z = new java.math.BigDecimal(0);
      gxTv_SdtCupom_Cup_datahora_Z = g.getTime();
      gxTv_SdtCupom_Cup_assinatura_Z = "";
   }

   /**
    * Object.clone copies each field value. Numbers are duplicated, while String, BigDecimal and
    * Date references are shared with the source. The class implements Cloneable, so super.clone
    * does not throw, the catch block is not reached and o is not null.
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

   public long getCup_id( )
   {
      return gxTv_SdtCupom_Cup_id ;
   }

   public void setCup_id( long value )
   {
      gxTv_SdtCupom_Cup_id = value ;
   }

   /**
    * cro is a short and holds -32768 to 32767. A caller starting from the int 40000 must narrow
    * it, which stores -25536.
    */
   public short getCup_cro( )
   {
      return gxTv_SdtCupom_Cup_cro ;
   }

   public void setCup_cro( short value )
   {
      gxTv_SdtCupom_Cup_cro = value ;
   }

   /**
    * coo, gnf, ccf, grg, cdc and numero are ints, so each holds up to 2147483647; the getter
    * returns exactly what the setter stored.
    */
   public int getCup_coo( )
   {
      return gxTv_SdtCupom_Cup_coo ;
   }

   public void setCup_coo( int value )
   {
      gxTv_SdtCupom_Cup_coo = value ;
   }

   public int getCup_gnf( )
   {
      return gxTv_SdtCupom_Cup_gnf ;
   }

   public void setCup_gnf( int value )
   {
      gxTv_SdtCupom_Cup_gnf = value ;
   }

   public int getCup_ccf( )
   {
      return gxTv_SdtCupom_Cup_ccf ;
   }

   public void setCup_ccf( int value )
   {
      gxTv_SdtCupom_Cup_ccf = value ;
   }

   public int getCup_grg( )
   {
      return gxTv_SdtCupom_Cup_grg ;
   }

   public void setCup_grg( int value )
   {
      gxTv_SdtCupom_Cup_grg = value ;
   }

   public int getCup_cdc( )
   {
      return gxTv_SdtCupom_Cup_cdc ;
   }

   public void setCup_cdc( int value )
   {
      gxTv_SdtCupom_Cup_cdc = value ;
   }

   /**
    * ccf_cro, grg_cro and cdc_cro are shorts like cro, and each is stored on its own with no tie
    * to ccf, grg, cdc or cro.
    */
   public short getCup_ccf_cro( )
   {
      return gxTv_SdtCupom_Cup_ccf_cro ;
   }

   public void setCup_ccf_cro( short value )
   {
      gxTv_SdtCupom_Cup_ccf_cro = value ;
   }

   public short getCup_grg_cro( )
   {
      return gxTv_SdtCupom_Cup_grg_cro ;
   }

   public void setCup_grg_cro( short value )
   {
      gxTv_SdtCupom_Cup_grg_cro = value ;
   }

   public short getCup_cdc_cro( )
   {
      return gxTv_SdtCupom_Cup_cdc_cro ;
   }

   public void setCup_cdc_cro( short value )
   {
      gxTv_SdtCupom_Cup_cdc_cro = value ;
   }

   public int getCup_numero( )
   {
      return gxTv_SdtCupom_Cup_numero ;
   }

   public void setCup_numero( int value )
   {
      gxTv_SdtCupom_Cup_numero = value ;
   }

   public String getCup_serie( )
   {
      return gxTv_SdtCupom_Cup_serie ;
   }

   public void setCup_serie( String value )
   {
      gxTv_SdtCupom_Cup_serie = value ;
   }

   /**
    * tipo is a byte and holds -128 to 127. A caller starting from the int 200 must narrow it,
    * which stores -56.
    */
   public byte getCup_tipo( )
   {
      return gxTv_SdtCupom_Cup_tipo ;
   }

   public void setCup_tipo( byte value )
   {
      gxTv_SdtCupom_Cup_tipo = value ;
   }

   public java.math.BigDecimal getCup_valorinicial( )
   {
      return gxTv_SdtCupom_Cup_valorinicial ;
   }

   public void setCup_valorinicial( java.math.BigDecimal value )
   {
      gxTv_SdtCupom_Cup_valorinicial = value ;
   }

   public java.math.BigDecimal getCup_cancelamentos( )
   {
      return gxTv_SdtCupom_Cup_cancelamentos ;
   }

   public void setCup_cancelamentos( java.math.BigDecimal value )
   {
      gxTv_SdtCupom_Cup_cancelamentos = value ;
   }

   public String getCup_impressao( )
   {
      return gxTv_SdtCupom_Cup_impressao ;
   }

   public void setCup_impressao( String value )
   {
      gxTv_SdtCupom_Cup_impressao = value ;
   }

   /**
    * impressoes and tentativas are shorts. No method here increments them; a count changes only
    * when a caller stores a new value.
    */
   public short getCup_impressoes( )
   {
      return gxTv_SdtCupom_Cup_impressoes ;
   }

   public void setCup_impressoes( short value )
   {
      gxTv_SdtCupom_Cup_impressoes = value ;
   }

   public short getCup_tentativas( )
   {
      return gxTv_SdtCupom_Cup_tentativas ;
   }

   public void setCup_tentativas( short value )
   {
      gxTv_SdtCupom_Cup_tentativas = value ;
   }

   /**
    * Returns the held Date itself, not a copy. Calling setTime on it changes this holder and any
    * clone that shares the object.
    */
   public java.util.Date getCup_datahora( )
   {
      return gxTv_SdtCupom_Cup_datahora ;
   }

   public void setCup_datahora( java.util.Date value )
   {
      gxTv_SdtCupom_Cup_datahora = value ;
   }

   public String getCup_dadosassinados( )
   {
      return gxTv_SdtCupom_Cup_dadosassinados ;
   }

   public void setCup_dadosassinados( String value )
   {
      gxTv_SdtCupom_Cup_dadosassinados = value ;
   }

   public String getCup_assinatura( )
   {
      return gxTv_SdtCupom_Cup_assinatura ;
   }

   public void setCup_assinatura( String value )
   {
      gxTv_SdtCupom_Cup_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtCupom_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtCupom_Mode = value ;
   }

   /**
    * Initialized is 0 in a new holder and changes only through setInitialized. The class gives the
    * value no meaning of its own.
    */
   public short getInitialized( )
   {
      return gxTv_SdtCupom_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtCupom_Initialized = value ;
   }

   /**
    * The _Z accessors mirror the main ones field for field. Setting either side of a pair never
    * updates the other.
    */
   public long getCup_id_Z( )
   {
      return gxTv_SdtCupom_Cup_id_Z ;
   }

   public void setCup_id_Z( long value )
   {
      gxTv_SdtCupom_Cup_id_Z = value ;
   }

   public short getCup_cro_Z( )
   {
      return gxTv_SdtCupom_Cup_cro_Z ;
   }

   public void setCup_cro_Z( short value )
   {
      gxTv_SdtCupom_Cup_cro_Z = value ;
   }

   public int getCup_coo_Z( )
   {
      return gxTv_SdtCupom_Cup_coo_Z ;
   }

   public void setCup_coo_Z( int value )
   {
      gxTv_SdtCupom_Cup_coo_Z = value ;
   }

   public int getCup_gnf_Z( )
   {
      return gxTv_SdtCupom_Cup_gnf_Z ;
   }

   public void setCup_gnf_Z( int value )
   {
      gxTv_SdtCupom_Cup_gnf_Z = value ;
   }

   public int getCup_ccf_Z( )
   {
      return gxTv_SdtCupom_Cup_ccf_Z ;
   }

   public void setCup_ccf_Z( int value )
   {
      gxTv_SdtCupom_Cup_ccf_Z = value ;
   }

   public int getCup_grg_Z( )
   {
      return gxTv_SdtCupom_Cup_grg_Z ;
   }

   public void setCup_grg_Z( int value )
   {
      gxTv_SdtCupom_Cup_grg_Z = value ;
   }

   public int getCup_cdc_Z( )
   {
      return gxTv_SdtCupom_Cup_cdc_Z ;
   }

   public void setCup_cdc_Z( int value )
   {
      gxTv_SdtCupom_Cup_cdc_Z = value ;
   }

   public short getCup_ccf_cro_Z( )
   {
      return gxTv_SdtCupom_Cup_ccf_cro_Z ;
   }

   public void setCup_ccf_cro_Z( short value )
   {
      gxTv_SdtCupom_Cup_ccf_cro_Z = value ;
   }

   public short getCup_grg_cro_Z( )
   {
      return gxTv_SdtCupom_Cup_grg_cro_Z ;
   }

   public void setCup_grg_cro_Z( short value )
   {
      gxTv_SdtCupom_Cup_grg_cro_Z = value ;
   }

   public short getCup_cdc_cro_Z( )
   {
      return gxTv_SdtCupom_Cup_cdc_cro_Z ;
   }

   public void setCup_cdc_cro_Z( short value )
   {
      gxTv_SdtCupom_Cup_cdc_cro_Z = value ;
   }

   public int getCup_numero_Z( )
   {
      return gxTv_SdtCupom_Cup_numero_Z ;
   }

   public void setCup_numero_Z( int value )
   {
      gxTv_SdtCupom_Cup_numero_Z = value ;
   }

   public String getCup_serie_Z( )
   {
      return gxTv_SdtCupom_Cup_serie_Z ;
   }

   public void setCup_serie_Z( String value )
   {
      gxTv_SdtCupom_Cup_serie_Z = value ;
   }

   public byte getCup_tipo_Z( )
   {
      return gxTv_SdtCupom_Cup_tipo_Z ;
   }

   public void setCup_tipo_Z( byte value )
   {
      gxTv_SdtCupom_Cup_tipo_Z = value ;
   }

   public java.math.BigDecimal getCup_valorinicial_Z( )
   {
      return gxTv_SdtCupom_Cup_valorinicial_Z ;
   }

   public void setCup_valorinicial_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCupom_Cup_valorinicial_Z = value ;
   }

   public java.math.BigDecimal getCup_cancelamentos_Z( )
   {
      return gxTv_SdtCupom_Cup_cancelamentos_Z ;
   }

   public void setCup_cancelamentos_Z( java.math.BigDecimal value )
   {
      gxTv_SdtCupom_Cup_cancelamentos_Z = value ;
   }

   public short getCup_impressoes_Z( )
   {
      return gxTv_SdtCupom_Cup_impressoes_Z ;
   }

   public void setCup_impressoes_Z( short value )
   {
      gxTv_SdtCupom_Cup_impressoes_Z = value ;
   }

   public short getCup_tentativas_Z( )
   {
      return gxTv_SdtCupom_Cup_tentativas_Z ;
   }

   public void setCup_tentativas_Z( short value )
   {
      gxTv_SdtCupom_Cup_tentativas_Z = value ;
   }

   public java.util.Date getCup_datahora_Z( )
   {
      return gxTv_SdtCupom_Cup_datahora_Z ;
   }

   public void setCup_datahora_Z( java.util.Date value )
   {
      gxTv_SdtCupom_Cup_datahora_Z = value ;
   }

   public String getCup_assinatura_Z( )
   {
      return gxTv_SdtCupom_Cup_assinatura_Z ;
   }

   public void setCup_assinatura_Z( String value )
   {
      gxTv_SdtCupom_Cup_assinatura_Z = value ;
   }

   /**
    * Fourteen attributes have an _N flag, each a byte starting at 0. id, tipo, valorinicial,
    * tentativas, datahora, dadosassinados and assinatura have none.
    */
   public byte getCup_cro_N( )
   {
      return gxTv_SdtCupom_Cup_cro_N ;
   }

   public void setCup_cro_N( byte value )
   {
      gxTv_SdtCupom_Cup_cro_N = value ;
   }

   public byte getCup_coo_N( )
   {
      return gxTv_SdtCupom_Cup_coo_N ;
   }

   public void setCup_coo_N( byte value )
   {
      gxTv_SdtCupom_Cup_coo_N = value ;
   }

   public byte getCup_gnf_N( )
   {
      return gxTv_SdtCupom_Cup_gnf_N ;
   }

   public void setCup_gnf_N( byte value )
   {
      gxTv_SdtCupom_Cup_gnf_N = value ;
   }

   public byte getCup_ccf_N( )
   {
      return gxTv_SdtCupom_Cup_ccf_N ;
   }

   public void setCup_ccf_N( byte value )
   {
      gxTv_SdtCupom_Cup_ccf_N = value ;
   }

   public byte getCup_grg_N( )
   {
      return gxTv_SdtCupom_Cup_grg_N ;
   }

   public void setCup_grg_N( byte value )
   {
      gxTv_SdtCupom_Cup_grg_N = value ;
   }

   public byte getCup_cdc_N( )
   {
      return gxTv_SdtCupom_Cup_cdc_N ;
   }

   public void setCup_cdc_N( byte value )
   {
      gxTv_SdtCupom_Cup_cdc_N = value ;
   }

   public byte getCup_ccf_cro_N( )
   {
      return gxTv_SdtCupom_Cup_ccf_cro_N ;
   }

   public void setCup_ccf_cro_N( byte value )
   {
      gxTv_SdtCupom_Cup_ccf_cro_N = value ;
   }

   public byte getCup_grg_cro_N( )
   {
      return gxTv_SdtCupom_Cup_grg_cro_N ;
   }

   public void setCup_grg_cro_N( byte value )
   {
      gxTv_SdtCupom_Cup_grg_cro_N = value ;
   }

   public byte getCup_cdc_cro_N( )
   {
      return gxTv_SdtCupom_Cup_cdc_cro_N ;
   }

   public void setCup_cdc_cro_N( byte value )
   {
      gxTv_SdtCupom_Cup_cdc_cro_N = value ;
   }

   public byte getCup_numero_N( )
   {
      return gxTv_SdtCupom_Cup_numero_N ;
   }

   public void setCup_numero_N( byte value )
   {
      gxTv_SdtCupom_Cup_numero_N = value ;
   }

   public byte getCup_serie_N( )
   {
      return gxTv_SdtCupom_Cup_serie_N ;
   }

   public void setCup_serie_N( byte value )
   {
      gxTv_SdtCupom_Cup_serie_N = value ;
   }

   public byte getCup_cancelamentos_N( )
   {
      return gxTv_SdtCupom_Cup_cancelamentos_N ;
   }

   public void setCup_cancelamentos_N( byte value )
   {
      gxTv_SdtCupom_Cup_cancelamentos_N = value ;
   }

   /**
    * impressao_N exists although impressao has no _Z twin, so the flag and the value are the only
    * two fields kept for that attribute.
    */
   public byte getCup_impressao_N( )
   {
      return gxTv_SdtCupom_Cup_impressao_N ;
   }

   public void setCup_impressao_N( byte value )
   {
      gxTv_SdtCupom_Cup_impressao_N = value ;
   }

   public byte getCup_impressoes_N( )
   {
      return gxTv_SdtCupom_Cup_impressoes_N ;
   }

   public void setCup_impressoes_N( byte value )
   {
      gxTv_SdtCupom_Cup_impressoes_N = value ;
   }

   /**
    * The fields are protected in a final class, so only code in package unnamed can reach them
    * without going through the accessors.
    */
   protected byte gxTv_SdtCupom_Cup_tipo ;
   protected byte gxTv_SdtCupom_Cup_tipo_Z ;
   protected byte gxTv_SdtCupom_Cup_cro_N ;
   protected byte gxTv_SdtCupom_Cup_coo_N ;
   protected byte gxTv_SdtCupom_Cup_gnf_N ;
   protected byte gxTv_SdtCupom_Cup_ccf_N ;
   protected byte gxTv_SdtCupom_Cup_grg_N ;
   protected byte gxTv_SdtCupom_Cup_cdc_N ;
   protected byte gxTv_SdtCupom_Cup_ccf_cro_N ;
   protected byte gxTv_SdtCupom_Cup_grg_cro_N ;
   protected byte gxTv_SdtCupom_Cup_cdc_cro_N ;
   protected byte gxTv_SdtCupom_Cup_numero_N ;
   protected byte gxTv_SdtCupom_Cup_serie_N ;
   protected byte gxTv_SdtCupom_Cup_cancelamentos_N ;
   protected byte gxTv_SdtCupom_Cup_impressao_N ;
   protected byte gxTv_SdtCupom_Cup_impressoes_N ;
   protected short gxTv_SdtCupom_Cup_cro ;
   protected short gxTv_SdtCupom_Cup_ccf_cro ;
   protected short gxTv_SdtCupom_Cup_grg_cro ;
   protected short gxTv_SdtCupom_Cup_cdc_cro ;
   protected short gxTv_SdtCupom_Cup_impressoes ;
   protected short gxTv_SdtCupom_Cup_tentativas ;
   protected short gxTv_SdtCupom_Initialized ;
   protected short gxTv_SdtCupom_Cup_cro_Z ;
   protected short gxTv_SdtCupom_Cup_ccf_cro_Z ;
   protected short gxTv_SdtCupom_Cup_grg_cro_Z ;
   protected short gxTv_SdtCupom_Cup_cdc_cro_Z ;
   protected short gxTv_SdtCupom_Cup_impressoes_Z ;
   protected short gxTv_SdtCupom_Cup_tentativas_Z ;
   /**
    * These int fields, with their _Z twins, start at 0 because the constructor does not set them.
    */
   protected int gxTv_SdtCupom_Cup_coo ;
   protected int gxTv_SdtCupom_Cup_gnf ;
   protected int gxTv_SdtCupom_Cup_ccf ;
   protected int gxTv_SdtCupom_Cup_grg ;
   protected int gxTv_SdtCupom_Cup_cdc ;
   protected int gxTv_SdtCupom_Cup_numero ;
   protected int gxTv_SdtCupom_Cup_coo_Z ;
   protected int gxTv_SdtCupom_Cup_gnf_Z ;
   protected int gxTv_SdtCupom_Cup_ccf_Z ;
   protected int gxTv_SdtCupom_Cup_grg_Z ;
   protected int gxTv_SdtCupom_Cup_cdc_Z ;
   protected int gxTv_SdtCupom_Cup_numero_Z ;
   protected long gxTv_SdtCupom_Cup_id ;
   protected long gxTv_SdtCupom_Cup_id_Z ;
   /**
    * The four amounts start at zero scale 0 and stay non-null unless a setter stores null.
    */
   protected java.math.BigDecimal gxTv_SdtCupom_Cup_valorinicial ;
   protected java.math.BigDecimal gxTv_SdtCupom_Cup_cancelamentos ;
   protected java.math.BigDecimal gxTv_SdtCupom_Cup_valorinicial_Z ;
   protected java.math.BigDecimal gxTv_SdtCupom_Cup_cancelamentos_Z ;
   protected String gxTv_SdtCupom_Cup_serie ;
   protected String gxTv_SdtCupom_Cup_impressao ;
   protected String gxTv_SdtCupom_Cup_dadosassinados ;
   protected String gxTv_SdtCupom_Cup_assinatura ;
   protected String gxTv_SdtCupom_Mode ;
   protected String gxTv_SdtCupom_Cup_serie_Z ;
   protected String gxTv_SdtCupom_Cup_assinatura_Z ;
   /**
    * datahora and its twin start at the same instant in separate objects, and are replaced only
    * through their setters.
    */
   protected java.util.Date gxTv_SdtCupom_Cup_datahora ;
   protected java.util.Date gxTv_SdtCupom_Cup_datahora_Z ;
}
