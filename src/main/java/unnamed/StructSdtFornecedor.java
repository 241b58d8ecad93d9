/*
 * Holds one record's state as mutable fields, with a getter and a setter for every field and no
 * logic between them. Each attribute appears up to three times: the current value, a _Z field of
 * the same type, and for five text attributes a byte _N field. Nothing in this class links these
 * three, so any syncing between them is up to callers. The constructor sets every text field to
 * the empty string and every date to one fixed start instant, while numbers, booleans, flags and
 * Initialized keep Java's zero defaults. Instances can be shallow-copied with clone and written
 * with Java serialization.
 */
package unnamed;

/**
 * Plain value holder behind SdtFornecedor: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtFornecedor implements Cloneable, java.io.Serializable
{
   /**
    * Only String and Date fields are set here. The longs, booleans, _N bytes and Initialized rely
    * on Java defaults, so a new instance reads 0, false and 0 for them.
    */
   public StructSdtFornecedor( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar.getInstance starts from the current moment in the default time zone. set(1, 0, 1,
      // 0, 0, 0) overwrites year, month (0 is January), day, hour of day, minute and second, so
      // the resulting instant depends on that time zone.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves MILLISECOND untouched, so without this line the start date
      // would carry the current clock's milliseconds, for example 0.473 s past midnight, and two
      // instances made at different moments would hold unequal dates.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtFornecedor_For_razaosocial = "";
      gxTv_SdtFornecedor_For_nomefantasia = "";
      gxTv_SdtFornecedor_For_parchave = "";
      gxTv_SdtFornecedor_For_documento = "";
      gxTv_SdtFornecedor_For_documento2 = "";
      // Each getTime call builds a new Date, so the four date fields start equal but do not share
      // one object; calling setTime on one leaves the others alone.
      gxTv_SdtFornecedor_For_inclusoem = g.getTime();
      gxTv_SdtFornecedor_For_alteradoem = g.getTime();
      gxTv_SdtFornecedor_For_dadosassinados = "";
      gxTv_SdtFornecedor_For_assinatura = "";
      gxTv_SdtFornecedor_Mode = "";
      gxTv_SdtFornecedor_For_razaosocial_Z = "";
      gxTv_SdtFornecedor_For_nomefantasia_Z = "";
      gxTv_SdtFornecedor_For_parchave_Z = "";
      gxTv_SdtFornecedor_For_documento_Z = "";
      gxTv_SdtFornecedor_For_documento2_Z = "";
      gxTv_SdtFornecedor_For_inclusoem_Z = g.getTime();
      gxTv_SdtFornecedor_For_alteradoem_Z = g.getTime();
      gxTv_SdtFornecedor_For_assinatura_Z = "";
   }

   /**
    * Object.clone copies every field into a new instance shallowly: strings are immutable, but the
    * clone and the original point at the same Date objects until a setter replaces one. Since the
    * class implements Cloneable the exception is not thrown, so the result is not null; callers
    * cast it to StructSdtFornecedor.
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

   /**
    * For_id and For_parid are 64-bit longs, so any long value is stored as given; a fresh instance
    * returns 0.
    */
   public long getFor_id( )
   {
      return gxTv_SdtFornecedor_For_id ;
   }

   public void setFor_id( long value )
   {
      gxTv_SdtFornecedor_For_id = value ;
   }

   public long getFor_parid( )
   {
      return gxTv_SdtFornecedor_For_parid ;
   }

   public void setFor_parid( long value )
   {
      gxTv_SdtFornecedor_For_parid = value ;
   }

   public String getFor_razaosocial( )
   {
      return gxTv_SdtFornecedor_For_razaosocial ;
   }

   public void setFor_razaosocial( String value )
   {
      gxTv_SdtFornecedor_For_razaosocial = value ;
   }

   public String getFor_nomefantasia( )
   {
      return gxTv_SdtFornecedor_For_nomefantasia ;
   }

   public void setFor_nomefantasia( String value )
   {
      gxTv_SdtFornecedor_For_nomefantasia = value ;
   }

   public String getFor_parchave( )
   {
      return gxTv_SdtFornecedor_For_parchave ;
   }

   public void setFor_parchave( String value )
   {
      gxTv_SdtFornecedor_For_parchave = value ;
   }

   public String getFor_documento( )
   {
      return gxTv_SdtFornecedor_For_documento ;
   }

   public void setFor_documento( String value )
   {
      gxTv_SdtFornecedor_For_documento = value ;
   }

   public String getFor_documento2( )
   {
      return gxTv_SdtFornecedor_For_documento2 ;
   }

   public void setFor_documento2( String value )
   {
      gxTv_SdtFornecedor_For_documento2 = value ;
   }

   /**
    * For_ativo starts false, the Java default, because the constructor does not set it.
    */
   public boolean getFor_ativo( )
   {
      return gxTv_SdtFornecedor_For_ativo ;
   }

   public void setFor_ativo( boolean value )
   {
      gxTv_SdtFornecedor_For_ativo = value ;
   }

   /**
    * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
    * this instance and any clone that still shares it.
    */
   public java.util.Date getFor_inclusoem( )
   {
      return gxTv_SdtFornecedor_For_inclusoem ;
   }

   /**
    * Keeps the reference passed in, null included; a later getFor_inclusoem returns that same
    * reference or null.
    */
   public void setFor_inclusoem( java.util.Date value )
   {
      gxTv_SdtFornecedor_For_inclusoem = value ;
   }

   public java.util.Date getFor_alteradoem( )
   {
      return gxTv_SdtFornecedor_For_alteradoem ;
   }

   public void setFor_alteradoem( java.util.Date value )
   {
      gxTv_SdtFornecedor_For_alteradoem = value ;
   }

   public String getFor_dadosassinados( )
   {
      return gxTv_SdtFornecedor_For_dadosassinados ;
   }

   public void setFor_dadosassinados( String value )
   {
      gxTv_SdtFornecedor_For_dadosassinados = value ;
   }

   public String getFor_assinatura( )
   {
      return gxTv_SdtFornecedor_For_assinatura ;
   }

   public void setFor_assinatura( String value )
   {
      gxTv_SdtFornecedor_For_assinatura = value ;
   }

   /**
    * Mode starts as the empty string; this class gives it no fixed set of values and never reads
    * it itself.
    */
   public String getMode( )
   {
      return gxTv_SdtFornecedor_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtFornecedor_Mode = value ;
   }

   /**
    * Initialized is a short that starts at 0 and changes only through setInitialized.
    */
   public short getInitialized( )
   {
      return gxTv_SdtFornecedor_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtFornecedor_Initialized = value ;
   }

   /**
    * Each _Z accessor works on its own field, separate from the plain value; setting For_id_Z
    * never updates For_id, and the reverse holds too.
    */
   public long getFor_id_Z( )
   {
      return gxTv_SdtFornecedor_For_id_Z ;
   }

   public void setFor_id_Z( long value )
   {
      gxTv_SdtFornecedor_For_id_Z = value ;
   }

   public long getFor_parid_Z( )
   {
      return gxTv_SdtFornecedor_For_parid_Z ;
   }

   public void setFor_parid_Z( long value )
   {
      gxTv_SdtFornecedor_For_parid_Z = value ;
   }

   public String getFor_razaosocial_Z( )
   {
      return gxTv_SdtFornecedor_For_razaosocial_Z ;
   }

   public void setFor_razaosocial_Z( String value )
   {
      gxTv_SdtFornecedor_For_razaosocial_Z = value ;
   }

   public String getFor_nomefantasia_Z( )
   {
      return gxTv_SdtFornecedor_For_nomefantasia_Z ;
   }

   public void setFor_nomefantasia_Z( String value )
   {
      gxTv_SdtFornecedor_For_nomefantasia_Z = value ;
   }

   public String getFor_parchave_Z( )
   {
      return gxTv_SdtFornecedor_For_parchave_Z ;
   }

   public void setFor_parchave_Z( String value )
   {
      gxTv_SdtFornecedor_For_parchave_Z = value ;
   }

   public String getFor_documento_Z( )
   {
      return gxTv_SdtFornecedor_For_documento_Z ;
   }

   public void setFor_documento_Z( String value )
   {
      gxTv_SdtFornecedor_For_documento_Z = value ;
   }

   public String getFor_documento2_Z( )
   {
      return gxTv_SdtFornecedor_For_documento2_Z ;
   }

   public void setFor_documento2_Z( String value )
   {
      gxTv_SdtFornecedor_For_documento2_Z = value ;
   }

   public boolean getFor_ativo_Z( )
   {
      return gxTv_SdtFornecedor_For_ativo_Z ;
   }

   public void setFor_ativo_Z( boolean value )
   {
      gxTv_SdtFornecedor_For_ativo_Z = value ;
   }

   public java.util.Date getFor_inclusoem_Z( )
   {
      return gxTv_SdtFornecedor_For_inclusoem_Z ;
   }

   public void setFor_inclusoem_Z( java.util.Date value )
   {
      gxTv_SdtFornecedor_For_inclusoem_Z = value ;
   }

   public java.util.Date getFor_alteradoem_Z( )
   {
      return gxTv_SdtFornecedor_For_alteradoem_Z ;
   }

   public void setFor_alteradoem_Z( java.util.Date value )
   {
      gxTv_SdtFornecedor_For_alteradoem_Z = value ;
   }

   public String getFor_assinatura_Z( )
   {
      return gxTv_SdtFornecedor_For_assinatura_Z ;
   }

   public void setFor_assinatura_Z( String value )
   {
      gxTv_SdtFornecedor_For_assinatura_Z = value ;
   }

   /**
    * The byte _N fields exist only for razaosocial, nomefantasia, parchave, documento and
    * documento2; they start at 0 and accept any byte from -128 to 127.
    */
   public byte getFor_razaosocial_N( )
   {
      return gxTv_SdtFornecedor_For_razaosocial_N ;
   }

   public void setFor_razaosocial_N( byte value )
   {
      gxTv_SdtFornecedor_For_razaosocial_N = value ;
   }

   public byte getFor_nomefantasia_N( )
   {
      return gxTv_SdtFornecedor_For_nomefantasia_N ;
   }

   public void setFor_nomefantasia_N( byte value )
   {
      gxTv_SdtFornecedor_For_nomefantasia_N = value ;
   }

   public byte getFor_parchave_N( )
   {
      return gxTv_SdtFornecedor_For_parchave_N ;
   }

   public void setFor_parchave_N( byte value )
   {
      gxTv_SdtFornecedor_For_parchave_N = value ;
   }

   public byte getFor_documento_N( )
   {
      return gxTv_SdtFornecedor_For_documento_N ;
   }

   public void setFor_documento_N( byte value )
   {
      gxTv_SdtFornecedor_For_documento_N = value ;
   }

   public byte getFor_documento2_N( )
   {
      return gxTv_SdtFornecedor_For_documento2_N ;
   }

   public void setFor_documento2_N( byte value )
   {
      gxTv_SdtFornecedor_For_documento2_N = value ;
   }

   /**
    * Protected access in a final class means these fields are reachable directly only from code in
    * package unnamed; everything else goes through the accessors above.
    */
   protected byte gxTv_SdtFornecedor_For_razaosocial_N ;
   protected byte gxTv_SdtFornecedor_For_nomefantasia_N ;
   protected byte gxTv_SdtFornecedor_For_parchave_N ;
   protected byte gxTv_SdtFornecedor_For_documento_N ;
   protected byte gxTv_SdtFornecedor_For_documento2_N ;
   protected short gxTv_SdtFornecedor_Initialized ;
   protected long gxTv_SdtFornecedor_For_id ;
   protected long gxTv_SdtFornecedor_For_parid ;
   protected long gxTv_SdtFornecedor_For_id_Z ;
   protected long gxTv_SdtFornecedor_For_parid_Z ;
   protected String gxTv_SdtFornecedor_For_razaosocial ;
   protected String gxTv_SdtFornecedor_For_nomefantasia ;
   protected String gxTv_SdtFornecedor_For_parchave ;
   protected String gxTv_SdtFornecedor_For_documento ;
   protected String gxTv_SdtFornecedor_For_documento2 ;
   /**
    * For_dadosassinados and Mode are the only Strings with no _Z counterpart among these fields.
    */
   protected String gxTv_SdtFornecedor_For_dadosassinados ;
   protected String gxTv_SdtFornecedor_For_assinatura ;
   protected String gxTv_SdtFornecedor_Mode ;
   protected String gxTv_SdtFornecedor_For_razaosocial_Z ;
   protected String gxTv_SdtFornecedor_For_nomefantasia_Z ;
   protected String gxTv_SdtFornecedor_For_parchave_Z ;
   protected String gxTv_SdtFornecedor_For_documento_Z ;
   protected String gxTv_SdtFornecedor_For_documento2_Z ;
   protected String gxTv_SdtFornecedor_For_assinatura_Z ;
   protected boolean gxTv_SdtFornecedor_For_ativo ;
   protected boolean gxTv_SdtFornecedor_For_ativo_Z ;
   /**
    * Dates are mutable and handed out by reference, so the getters and clone both share these
    * objects with their callers.
    */
   protected java.util.Date gxTv_SdtFornecedor_For_inclusoem ;
   protected java.util.Date gxTv_SdtFornecedor_For_alteradoem ;
   protected java.util.Date gxTv_SdtFornecedor_For_inclusoem_Z ;
   protected java.util.Date gxTv_SdtFornecedor_For_alteradoem_Z ;
}
