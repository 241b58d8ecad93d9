/*
 * Holds one record as mutable fields: a current value per attribute, a parallel set with the _Z
 * suffix, six byte fields with the _N suffix, plus Mode and Initialized. The constructor gives
 * every String field "" and every Date field one fixed base date, while numbers stay 0 and
 * booleans false. After that, values enter only through setters and leave only through getters,
 * and each of these touches exactly one field. No accessor reads or updates any other field, so
 * calls can come in any order. clone makes a field-by-field copy of the whole record.
 */
package unnamed;

/**
 * Plain value holder behind SdtTransportadora: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtTransportadora implements Cloneable, java.io.Serializable
{
   /**
    * After this runs, no String or Date field is null, so a getter returns "" or the base date
    * rather than null until a setter stores null. Tra_id, Tra_parid, Tra_tipopessoa, Tra_ativa,
    * their _Z twins, the _N flags and Initialized are not assigned here and keep the Java defaults
    * of 0 or false.
    */
   public StructSdtTransportadora( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // The month argument is zero-based, so 0 means January. The instant produced depends on the
      // JVM default time zone, so the millisecond value behind the base date differs between
      // machines set to different zones.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves the millisecond field as getInstance filled it from the
      // current time. Without this line each base date would carry a stray 0 to 999 ms, and two
      // new records would not compare equal.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtTransportadora_Tra_razaosocial = "";
      gxTv_SdtTransportadora_Tra_nomefantasia = "";
      gxTv_SdtTransportadora_Tra_parchave = "";
      gxTv_SdtTransportadora_Tra_documento = "";
      gxTv_SdtTransportadora_Tra_nome = "";
      // Each getTime() call builds a new Date, so the two dates and their _Z twins are four
      // separate objects holding the same instant. Calling setTime on one leaves the other three
      // unchanged.
      gxTv_SdtTransportadora_Tra_inclusaem = g.getTime();
      gxTv_SdtTransportadora_Tra_alteradaem = g.getTime();
      gxTv_SdtTransportadora_Tra_dadosassinados = "";
      gxTv_SdtTransportadora_Tra_assinatura = "";
      gxTv_SdtTransportadora_Mode = "";
      gxTv_SdtTransportadora_Tra_razaosocial_Z = "";
      gxTv_SdtTransportadora_Tra_nomefantasia_Z = "";
      gxTv_SdtTransportadora_Tra_parchave_Z = "";
      gxTv_SdtTransportadora_Tra_documento_Z = "";
      gxTv_SdtTransportadora_Tra_nome_Z = "";
      gxTv_SdtTransportadora_Tra_inclusaem_Z = g.getTime();
      gxTv_SdtTransportadora_Tra_alteradaem_Z = g.getTime();
      gxTv_SdtTransportadora_Tra_assinatura_Z = "";
   }

   /**
    * Object.clone copies each field value as it stands, so the four Date objects end up shared
    * between original and copy. setTime on a Date taken from one record shows in the other, while
    * a setter call replaces the reference in one record only. The class implements Cloneable, so
    * super.clone does not throw here and the result is the copy, not null.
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

   public long getTra_id( )
   {
      return gxTv_SdtTransportadora_Tra_id ;
   }

   public void setTra_id( long value )
   {
      gxTv_SdtTransportadora_Tra_id = value ;
   }

   public long getTra_parid( )
   {
      return gxTv_SdtTransportadora_Tra_parid ;
   }

   public void setTra_parid( long value )
   {
      gxTv_SdtTransportadora_Tra_parid = value ;
   }

   public String getTra_razaosocial( )
   {
      return gxTv_SdtTransportadora_Tra_razaosocial ;
   }

   public void setTra_razaosocial( String value )
   {
      gxTv_SdtTransportadora_Tra_razaosocial = value ;
   }

   public String getTra_nomefantasia( )
   {
      return gxTv_SdtTransportadora_Tra_nomefantasia ;
   }

   public void setTra_nomefantasia( String value )
   {
      gxTv_SdtTransportadora_Tra_nomefantasia = value ;
   }

   public String getTra_parchave( )
   {
      return gxTv_SdtTransportadora_Tra_parchave ;
   }

   public void setTra_parchave( String value )
   {
      gxTv_SdtTransportadora_Tra_parchave = value ;
   }

   public String getTra_documento( )
   {
      return gxTv_SdtTransportadora_Tra_documento ;
   }

   public void setTra_documento( String value )
   {
      gxTv_SdtTransportadora_Tra_documento = value ;
   }

   /**
    * The field is a byte, so it holds -128 to 127. A caller passing an int needs a cast, which
    * wraps: (byte)200 stores -56.
    */
   public byte getTra_tipopessoa( )
   {
      return gxTv_SdtTransportadora_Tra_tipopessoa ;
   }

   public void setTra_tipopessoa( byte value )
   {
      gxTv_SdtTransportadora_Tra_tipopessoa = value ;
   }

   public String getTra_nome( )
   {
      return gxTv_SdtTransportadora_Tra_nome ;
   }

   public void setTra_nome( String value )
   {
      gxTv_SdtTransportadora_Tra_nome = value ;
   }

   public boolean getTra_ativa( )
   {
      return gxTv_SdtTransportadora_Tra_ativa ;
   }

   public void setTra_ativa( boolean value )
   {
      gxTv_SdtTransportadora_Tra_ativa = value ;
   }

   /**
    * Returns the held Date itself, not a copy. Changing it with setTime changes this record's
    * value, and changes the _Z twin too if both were given the same object.
    */
   public java.util.Date getTra_inclusaem( )
   {
      return gxTv_SdtTransportadora_Tra_inclusaem ;
   }

   /**
    * Stores the caller's reference, so later changes the caller makes to that Date show through
    * getTra_inclusaem. A null argument is stored as well.
    */
   public void setTra_inclusaem( java.util.Date value )
   {
      gxTv_SdtTransportadora_Tra_inclusaem = value ;
   }

   public java.util.Date getTra_alteradaem( )
   {
      return gxTv_SdtTransportadora_Tra_alteradaem ;
   }

   public void setTra_alteradaem( java.util.Date value )
   {
      gxTv_SdtTransportadora_Tra_alteradaem = value ;
   }

   public String getTra_dadosassinados( )
   {
      return gxTv_SdtTransportadora_Tra_dadosassinados ;
   }

   public void setTra_dadosassinados( String value )
   {
      gxTv_SdtTransportadora_Tra_dadosassinados = value ;
   }

   public String getTra_assinatura( )
   {
      return gxTv_SdtTransportadora_Tra_assinatura ;
   }

   public void setTra_assinatura( String value )
   {
      gxTv_SdtTransportadora_Tra_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTransportadora_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTransportadora_Mode = value ;
   }

   /**
    * Starts at 0, and this class changes it only through setInitialized.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTransportadora_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTransportadora_Initialized = value ;
   }

   /**
    * The _Z accessors mirror the plain ones one for one but are not linked to them. Setting Tra_id
    * leaves Tra_id_Z untouched, and the reverse holds too.
    */
   public long getTra_id_Z( )
   {
      return gxTv_SdtTransportadora_Tra_id_Z ;
   }

   public void setTra_id_Z( long value )
   {
      gxTv_SdtTransportadora_Tra_id_Z = value ;
   }

   public long getTra_parid_Z( )
   {
      return gxTv_SdtTransportadora_Tra_parid_Z ;
   }

   public void setTra_parid_Z( long value )
   {
      gxTv_SdtTransportadora_Tra_parid_Z = value ;
   }

   public String getTra_razaosocial_Z( )
   {
      return gxTv_SdtTransportadora_Tra_razaosocial_Z ;
   }

   public void setTra_razaosocial_Z( String value )
   {
      gxTv_SdtTransportadora_Tra_razaosocial_Z = value ;
   }

   public String getTra_nomefantasia_Z( )
   {
      return gxTv_SdtTransportadora_Tra_nomefantasia_Z ;
   }

   public void setTra_nomefantasia_Z( String value )
   {
      gxTv_SdtTransportadora_Tra_nomefantasia_Z = value ;
   }

   public String getTra_parchave_Z( )
   {
      return gxTv_SdtTransportadora_Tra_parchave_Z ;
   }

   public void setTra_parchave_Z( String value )
   {
      gxTv_SdtTransportadora_Tra_parchave_Z = value ;
   }

   public String getTra_documento_Z( )
   {
      return gxTv_SdtTransportadora_Tra_documento_Z ;
   }

   public void setTra_documento_Z( String value )
   {
      gxTv_SdtTransportadora_Tra_documento_Z = value ;
   }

   public byte getTra_tipopessoa_Z( )
   {
      return gxTv_SdtTransportadora_Tra_tipopessoa_Z ;
   }

   public void setTra_tipopessoa_Z( byte value )
   {
      gxTv_SdtTransportadora_Tra_tipopessoa_Z = value ;
   }

   public String getTra_nome_Z( )
   {
      return gxTv_SdtTransportadora_Tra_nome_Z ;
   }

   public void setTra_nome_Z( String value )
   {
      gxTv_SdtTransportadora_Tra_nome_Z = value ;
   }

   public boolean getTra_ativa_Z( )
   {
      return gxTv_SdtTransportadora_Tra_ativa_Z ;
   }

   public void setTra_ativa_Z( boolean value )
   {
      gxTv_SdtTransportadora_Tra_ativa_Z = value ;
   }

   public java.util.Date getTra_inclusaem_Z( )
   {
      return gxTv_SdtTransportadora_Tra_inclusaem_Z ;
   }

   public void setTra_inclusaem_Z( java.util.Date value )
   {
      gxTv_SdtTransportadora_Tra_inclusaem_Z = value ;
   }

   public java.util.Date getTra_alteradaem_Z( )
   {
      return gxTv_SdtTransportadora_Tra_alteradaem_Z ;
   }

   public void setTra_alteradaem_Z( java.util.Date value )
   {
      gxTv_SdtTransportadora_Tra_alteradaem_Z = value ;
   }

   /**
    * Of all the attributes, only Tra_dadosassinados has no _Z field or accessor pair.
    */
   public String getTra_assinatura_Z( )
   {
      return gxTv_SdtTransportadora_Tra_assinatura_Z ;
   }

   public void setTra_assinatura_Z( String value )
   {
      gxTv_SdtTransportadora_Tra_assinatura_Z = value ;
   }

   /**
    * Only six attributes have an _N flag: id, razaosocial, nomefantasia, parchave, documento and
    * tipopessoa. Parid, nome, ativa, the dates and both signature fields have none. Each flag
    * starts at 0.
    */
   public byte getTra_id_N( )
   {
      return gxTv_SdtTransportadora_Tra_id_N ;
   }

   public void setTra_id_N( byte value )
   {
      gxTv_SdtTransportadora_Tra_id_N = value ;
   }

   public byte getTra_razaosocial_N( )
   {
      return gxTv_SdtTransportadora_Tra_razaosocial_N ;
   }

   public void setTra_razaosocial_N( byte value )
   {
      gxTv_SdtTransportadora_Tra_razaosocial_N = value ;
   }

   public byte getTra_nomefantasia_N( )
   {
      return gxTv_SdtTransportadora_Tra_nomefantasia_N ;
   }

   public void setTra_nomefantasia_N( byte value )
   {
      gxTv_SdtTransportadora_Tra_nomefantasia_N = value ;
   }

   public byte getTra_parchave_N( )
   {
      return gxTv_SdtTransportadora_Tra_parchave_N ;
   }

   public void setTra_parchave_N( byte value )
   {
      gxTv_SdtTransportadora_Tra_parchave_N = value ;
   }

   public byte getTra_documento_N( )
   {
      return gxTv_SdtTransportadora_Tra_documento_N ;
   }

   public void setTra_documento_N( byte value )
   {
      gxTv_SdtTransportadora_Tra_documento_N = value ;
   }

   public byte getTra_tipopessoa_N( )
   {
      return gxTv_SdtTransportadora_Tra_tipopessoa_N ;
   }

   public void setTra_tipopessoa_N( byte value )
   {
      gxTv_SdtTransportadora_Tra_tipopessoa_N = value ;
   }

   /**
    * These fields are protected in a final class, so no subclass can exist and protected acts only
    * as package access. Other classes in package unnamed can read and write them directly,
    * bypassing the accessors.
    */
   protected byte gxTv_SdtTransportadora_Tra_tipopessoa ;
   protected byte gxTv_SdtTransportadora_Tra_tipopessoa_Z ;
   protected byte gxTv_SdtTransportadora_Tra_id_N ;
   protected byte gxTv_SdtTransportadora_Tra_razaosocial_N ;
   protected byte gxTv_SdtTransportadora_Tra_nomefantasia_N ;
   protected byte gxTv_SdtTransportadora_Tra_parchave_N ;
   protected byte gxTv_SdtTransportadora_Tra_documento_N ;
   protected byte gxTv_SdtTransportadora_Tra_tipopessoa_N ;
   protected short gxTv_SdtTransportadora_Initialized ;
   protected long gxTv_SdtTransportadora_Tra_id ;
   protected long gxTv_SdtTransportadora_Tra_parid ;
   protected long gxTv_SdtTransportadora_Tra_id_Z ;
   protected long gxTv_SdtTransportadora_Tra_parid_Z ;
   protected String gxTv_SdtTransportadora_Tra_razaosocial ;
   protected String gxTv_SdtTransportadora_Tra_nomefantasia ;
   protected String gxTv_SdtTransportadora_Tra_parchave ;
   protected String gxTv_SdtTransportadora_Tra_documento ;
   protected String gxTv_SdtTransportadora_Tra_nome ;
   protected String gxTv_SdtTransportadora_Tra_dadosassinados ;
   protected String gxTv_SdtTransportadora_Tra_assinatura ;
   protected String gxTv_SdtTransportadora_Mode ;
   protected String gxTv_SdtTransportadora_Tra_razaosocial_Z ;
   protected String gxTv_SdtTransportadora_Tra_nomefantasia_Z ;
   protected String gxTv_SdtTransportadora_Tra_parchave_Z ;
   protected String gxTv_SdtTransportadora_Tra_documento_Z ;
   protected String gxTv_SdtTransportadora_Tra_nome_Z ;
   protected String gxTv_SdtTransportadora_Tra_assinatura_Z ;
   /**
    * Both booleans start false because the constructor never assigns them.
    */
   protected boolean gxTv_SdtTransportadora_Tra_ativa ;
   protected boolean gxTv_SdtTransportadora_Tra_ativa_Z ;
   /**
    * The four Date fields are the only mutable objects held. Every other reference field is an
    * immutable String.
    */
   protected java.util.Date gxTv_SdtTransportadora_Tra_inclusaem ;
   protected java.util.Date gxTv_SdtTransportadora_Tra_alteradaem ;
   protected java.util.Date gxTv_SdtTransportadora_Tra_inclusaem_Z ;
   protected java.util.Date gxTv_SdtTransportadora_Tra_alteradaem_Z ;
}
