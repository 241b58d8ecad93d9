/*
 * Keeps every Indicador attribute in a protected field, each with a getter and setter that only
 * read or assign it. Attributes come in up to three forms: the current value, a _Z copy of the
 * same type, and a byte _N flag. Coverage is uneven: Ind_busca and Ind_dadosassinados have no _Z
 * copy, and Ind_parid, Ind_nomeformula, Ind_ativo, Ind_dadosassinados, Ind_assinatura and the two
 * dates have no _N flag. The constructor gives every String and Date a non-null start value, while
 * numbers, flags and booleans keep Java's zero and false defaults. No method calls another, so no
 * call order is needed.
 */
package unnamed;

/**
 * Plain value holder behind SdtIndicador: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtIndicador implements Cloneable, java.io.Serializable
{
   /**
    * Every String field, _Z copies included, starts as "" rather than null. The long, byte, short
    * and boolean fields are not set here, so the language leaves them at 0 or false.
    */
   public StructSdtIndicador( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar months are zero-based, so the 0 here is January. Because getInstance uses the
      // default time zone, the instant stored for this date depends on the JVM's zone setting.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves milliseconds untouched, so without this line each empty date
      // would keep the milliseconds of the moment the object was built, and two new holders could
      // hold unequal dates.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtIndicador_Ind_razaosocial = "";
      gxTv_SdtIndicador_Ind_nomefantasia = "";
      gxTv_SdtIndicador_Ind_nomeformula = "";
      gxTv_SdtIndicador_Ind_nome = "";
      gxTv_SdtIndicador_Ind_busca = "";
      gxTv_SdtIndicador_Ind_parchave = "";
      gxTv_SdtIndicador_Ind_documento = "";
      gxTv_SdtIndicador_Ind_documento2 = "";
      // Each getTime() call returns a new Date, so the four date fields start equal but are
      // separate objects; changing one through its getter does not change the others.
      gxTv_SdtIndicador_Ind_inclusoem = g.getTime();
      gxTv_SdtIndicador_Ind_alteradoem = g.getTime();
      gxTv_SdtIndicador_Ind_dadosassinados = "";
      gxTv_SdtIndicador_Ind_assinatura = "";
      gxTv_SdtIndicador_Mode = "";
      gxTv_SdtIndicador_Ind_razaosocial_Z = "";
      gxTv_SdtIndicador_Ind_nomefantasia_Z = "";
      gxTv_SdtIndicador_Ind_nomeformula_Z = "";
      gxTv_SdtIndicador_Ind_nome_Z = "";
      gxTv_SdtIndicador_Ind_parchave_Z = "";
      gxTv_SdtIndicador_Ind_documento_Z = "";
      gxTv_SdtIndicador_Ind_documento2_Z = "";
      gxTv_SdtIndicador_Ind_inclusoem_Z = g.getTime();
      gxTv_SdtIndicador_Ind_alteradoem_Z = g.getTime();
      gxTv_SdtIndicador_Ind_assinatura_Z = "";
   }

   /**
    * super.clone() copies each field as it stands. Strings are immutable, but the Date objects end
    * up shared between the copy and this object, so mutating a Date from one shows in the other
    * until a setter replaces it.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Object.clone throws CloneNotSupportedException only for classes that do not implement
         // Cloneable; this class does, so the catch is not entered and o is not returned as null.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public long getInd_id( )
   {
      return gxTv_SdtIndicador_Ind_id ;
   }

   /**
    * No range check: any long is stored, 0 and negatives included, and 0 is also what a new holder
    * starts with.
    */
   public void setInd_id( long value )
   {
      gxTv_SdtIndicador_Ind_id = value ;
   }

   public long getInd_parid( )
   {
      return gxTv_SdtIndicador_Ind_parid ;
   }

   public void setInd_parid( long value )
   {
      gxTv_SdtIndicador_Ind_parid = value ;
   }

   public String getInd_razaosocial( )
   {
      return gxTv_SdtIndicador_Ind_razaosocial ;
   }

   /**
    * null is accepted and replaces the "" start value, so after such a call the getter can return
    * null even though it never does on a new holder.
    */
   public void setInd_razaosocial( String value )
   {
      gxTv_SdtIndicador_Ind_razaosocial = value ;
   }

   public String getInd_nomefantasia( )
   {
      return gxTv_SdtIndicador_Ind_nomefantasia ;
   }

   public void setInd_nomefantasia( String value )
   {
      gxTv_SdtIndicador_Ind_nomefantasia = value ;
   }

   public byte getInd_tipopessoa( )
   {
      return gxTv_SdtIndicador_Ind_tipopessoa ;
   }

   /**
    * The byte holds -128 to 127. A caller that casts a wider int keeps only its low 8 bits, so 200
    * arrives as 200 - 256 = -56.
    */
   public void setInd_tipopessoa( byte value )
   {
      gxTv_SdtIndicador_Ind_tipopessoa = value ;
   }

   public String getInd_nomeformula( )
   {
      return gxTv_SdtIndicador_Ind_nomeformula ;
   }

   public void setInd_nomeformula( String value )
   {
      gxTv_SdtIndicador_Ind_nomeformula = value ;
   }

   public String getInd_nome( )
   {
      return gxTv_SdtIndicador_Ind_nome ;
   }

   public void setInd_nome( String value )
   {
      gxTv_SdtIndicador_Ind_nome = value ;
   }

   /**
    * Ind_busca has a _N flag but no _Z copy, so no second value of it is kept here.
    */
   public String getInd_busca( )
   {
      return gxTv_SdtIndicador_Ind_busca ;
   }

   public void setInd_busca( String value )
   {
      gxTv_SdtIndicador_Ind_busca = value ;
   }

   public String getInd_parchave( )
   {
      return gxTv_SdtIndicador_Ind_parchave ;
   }

   public void setInd_parchave( String value )
   {
      gxTv_SdtIndicador_Ind_parchave = value ;
   }

   public String getInd_documento( )
   {
      return gxTv_SdtIndicador_Ind_documento ;
   }

   public void setInd_documento( String value )
   {
      gxTv_SdtIndicador_Ind_documento = value ;
   }

   public String getInd_documento2( )
   {
      return gxTv_SdtIndicador_Ind_documento2 ;
   }

   public void setInd_documento2( String value )
   {
      gxTv_SdtIndicador_Ind_documento2 = value ;
   }

   /**
    * Starts as false because the constructor does not set it, and there is no _N flag beside it.
    */
   public boolean getInd_ativo( )
   {
      return gxTv_SdtIndicador_Ind_ativo ;
   }

   public void setInd_ativo( boolean value )
   {
      gxTv_SdtIndicador_Ind_ativo = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
    * holder's value.
    */
   public java.util.Date getInd_inclusoem( )
   {
      return gxTv_SdtIndicador_Ind_inclusoem ;
   }

   /**
    * Stores the caller's Date reference, so later changes the caller makes to that object show
    * through the getter.
    */
   public void setInd_inclusoem( java.util.Date value )
   {
      gxTv_SdtIndicador_Ind_inclusoem = value ;
   }

   public java.util.Date getInd_alteradoem( )
   {
      return gxTv_SdtIndicador_Ind_alteradoem ;
   }

   public void setInd_alteradoem( java.util.Date value )
   {
      gxTv_SdtIndicador_Ind_alteradoem = value ;
   }

   /**
    * Ind_dadosassinados has neither a _Z copy nor a _N flag.
    */
   public String getInd_dadosassinados( )
   {
      return gxTv_SdtIndicador_Ind_dadosassinados ;
   }

   public void setInd_dadosassinados( String value )
   {
      gxTv_SdtIndicador_Ind_dadosassinados = value ;
   }

   public String getInd_assinatura( )
   {
      return gxTv_SdtIndicador_Ind_assinatura ;
   }

   public void setInd_assinatura( String value )
   {
      gxTv_SdtIndicador_Ind_assinatura = value ;
   }

   /**
    * Starts as "". Any String, null included, is stored as given, and this class attaches no
    * meaning to the value.
    */
   public String getMode( )
   {
      return gxTv_SdtIndicador_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtIndicador_Mode = value ;
   }

   /**
    * A short that the constructor leaves at 0. This class reads and writes it but never acts on
    * it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtIndicador_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtIndicador_Initialized = value ;
   }

   /**
    * The _Z accessors mirror the main ones but use separate fields. Setting a main value does not
    * touch its _Z copy, and the reverse also holds, so keeping them in step is up to callers.
    */
   public long getInd_id_Z( )
   {
      return gxTv_SdtIndicador_Ind_id_Z ;
   }

   public void setInd_id_Z( long value )
   {
      gxTv_SdtIndicador_Ind_id_Z = value ;
   }

   public long getInd_parid_Z( )
   {
      return gxTv_SdtIndicador_Ind_parid_Z ;
   }

   public void setInd_parid_Z( long value )
   {
      gxTv_SdtIndicador_Ind_parid_Z = value ;
   }

   public String getInd_razaosocial_Z( )
   {
      return gxTv_SdtIndicador_Ind_razaosocial_Z ;
   }

   public void setInd_razaosocial_Z( String value )
   {
      gxTv_SdtIndicador_Ind_razaosocial_Z = value ;
   }

   public String getInd_nomefantasia_Z( )
   {
      return gxTv_SdtIndicador_Ind_nomefantasia_Z ;
   }

   public void setInd_nomefantasia_Z( String value )
   {
      gxTv_SdtIndicador_Ind_nomefantasia_Z = value ;
   }

   public byte getInd_tipopessoa_Z( )
   {
      return gxTv_SdtIndicador_Ind_tipopessoa_Z ;
   }

   public void setInd_tipopessoa_Z( byte value )
   {
      gxTv_SdtIndicador_Ind_tipopessoa_Z = value ;
   }

   public String getInd_nomeformula_Z( )
   {
      return gxTv_SdtIndicador_Ind_nomeformula_Z ;
   }

   public void setInd_nomeformula_Z( String value )
   {
      gxTv_SdtIndicador_Ind_nomeformula_Z = value ;
   }

   public String getInd_nome_Z( )
   {
      return gxTv_SdtIndicador_Ind_nome_Z ;
   }

   public void setInd_nome_Z( String value )
   {
      gxTv_SdtIndicador_Ind_nome_Z = value ;
   }

   public String getInd_parchave_Z( )
   {
      return gxTv_SdtIndicador_Ind_parchave_Z ;
   }

   public void setInd_parchave_Z( String value )
   {
      gxTv_SdtIndicador_Ind_parchave_Z = value ;
   }

   public String getInd_documento_Z( )
   {
      return gxTv_SdtIndicador_Ind_documento_Z ;
   }

   public void setInd_documento_Z( String value )
   {
      gxTv_SdtIndicador_Ind_documento_Z = value ;
   }

   public String getInd_documento2_Z( )
   {
      return gxTv_SdtIndicador_Ind_documento2_Z ;
   }

   public void setInd_documento2_Z( String value )
   {
      gxTv_SdtIndicador_Ind_documento2_Z = value ;
   }

   public boolean getInd_ativo_Z( )
   {
      return gxTv_SdtIndicador_Ind_ativo_Z ;
   }

   public void setInd_ativo_Z( boolean value )
   {
      gxTv_SdtIndicador_Ind_ativo_Z = value ;
   }

   /**
    * Starts as its own empty Date, equal to the main field's but not the same object.
    */
   public java.util.Date getInd_inclusoem_Z( )
   {
      return gxTv_SdtIndicador_Ind_inclusoem_Z ;
   }

   public void setInd_inclusoem_Z( java.util.Date value )
   {
      gxTv_SdtIndicador_Ind_inclusoem_Z = value ;
   }

   public java.util.Date getInd_alteradoem_Z( )
   {
      return gxTv_SdtIndicador_Ind_alteradoem_Z ;
   }

   public void setInd_alteradoem_Z( java.util.Date value )
   {
      gxTv_SdtIndicador_Ind_alteradoem_Z = value ;
   }

   public String getInd_assinatura_Z( )
   {
      return gxTv_SdtIndicador_Ind_assinatura_Z ;
   }

   public void setInd_assinatura_Z( String value )
   {
      gxTv_SdtIndicador_Ind_assinatura_Z = value ;
   }

   /**
    * The _N flags are plain bytes that start at 0. Nothing here links them to the value fields, so
    * setting a flag leaves the value as it was.
    */
   public byte getInd_id_N( )
   {
      return gxTv_SdtIndicador_Ind_id_N ;
   }

   public void setInd_id_N( byte value )
   {
      gxTv_SdtIndicador_Ind_id_N = value ;
   }

   public byte getInd_razaosocial_N( )
   {
      return gxTv_SdtIndicador_Ind_razaosocial_N ;
   }

   public void setInd_razaosocial_N( byte value )
   {
      gxTv_SdtIndicador_Ind_razaosocial_N = value ;
   }

   public byte getInd_nomefantasia_N( )
   {
      return gxTv_SdtIndicador_Ind_nomefantasia_N ;
   }

   public void setInd_nomefantasia_N( byte value )
   {
      gxTv_SdtIndicador_Ind_nomefantasia_N = value ;
   }

   public byte getInd_tipopessoa_N( )
   {
      return gxTv_SdtIndicador_Ind_tipopessoa_N ;
   }

   public void setInd_tipopessoa_N( byte value )
   {
      gxTv_SdtIndicador_Ind_tipopessoa_N = value ;
   }

   public byte getInd_nome_N( )
   {
      return gxTv_SdtIndicador_Ind_nome_N ;
   }

   public void setInd_nome_N( byte value )
   {
      gxTv_SdtIndicador_Ind_nome_N = value ;
   }

   public byte getInd_parchave_N( )
   {
      return gxTv_SdtIndicador_Ind_parchave_N ;
   }

   public void setInd_parchave_N( byte value )
   {
      gxTv_SdtIndicador_Ind_parchave_N = value ;
   }

   public byte getInd_documento_N( )
   {
      return gxTv_SdtIndicador_Ind_documento_N ;
   }

   public void setInd_documento_N( byte value )
   {
      gxTv_SdtIndicador_Ind_documento_N = value ;
   }

   public byte getInd_documento2_N( )
   {
      return gxTv_SdtIndicador_Ind_documento2_N ;
   }

   public void setInd_documento2_N( byte value )
   {
      gxTv_SdtIndicador_Ind_documento2_N = value ;
   }

   public byte getInd_busca_N( )
   {
      return gxTv_SdtIndicador_Ind_busca_N ;
   }

   public void setInd_busca_N( byte value )
   {
      gxTv_SdtIndicador_Ind_busca_N = value ;
   }

   /**
    * Fields are protected in a final class, which in practice gives access only to code in the
    * same package; that code can read or write them without going through the accessors.
    */
   protected byte gxTv_SdtIndicador_Ind_tipopessoa ;
   protected byte gxTv_SdtIndicador_Ind_tipopessoa_Z ;
   protected byte gxTv_SdtIndicador_Ind_id_N ;
   protected byte gxTv_SdtIndicador_Ind_razaosocial_N ;
   protected byte gxTv_SdtIndicador_Ind_nomefantasia_N ;
   protected byte gxTv_SdtIndicador_Ind_tipopessoa_N ;
   protected byte gxTv_SdtIndicador_Ind_nome_N ;
   protected byte gxTv_SdtIndicador_Ind_parchave_N ;
   protected byte gxTv_SdtIndicador_Ind_documento_N ;
   protected byte gxTv_SdtIndicador_Ind_documento2_N ;
   protected byte gxTv_SdtIndicador_Ind_busca_N ;
   protected short gxTv_SdtIndicador_Initialized ;
   protected long gxTv_SdtIndicador_Ind_id ;
   protected long gxTv_SdtIndicador_Ind_parid ;
   protected long gxTv_SdtIndicador_Ind_id_Z ;
   protected long gxTv_SdtIndicador_Ind_parid_Z ;
   protected String gxTv_SdtIndicador_Ind_razaosocial ;
   protected String gxTv_SdtIndicador_Ind_nomefantasia ;
   protected String gxTv_SdtIndicador_Ind_nomeformula ;
   protected String gxTv_SdtIndicador_Ind_nome ;
   protected String gxTv_SdtIndicador_Ind_busca ;
   protected String gxTv_SdtIndicador_Ind_parchave ;
   protected String gxTv_SdtIndicador_Ind_documento ;
   protected String gxTv_SdtIndicador_Ind_documento2 ;
   protected String gxTv_SdtIndicador_Ind_dadosassinados ;
   protected String gxTv_SdtIndicador_Ind_assinatura ;
   protected String gxTv_SdtIndicador_Mode ;
   protected String gxTv_SdtIndicador_Ind_razaosocial_Z ;
   protected String gxTv_SdtIndicador_Ind_nomefantasia_Z ;
   protected String gxTv_SdtIndicador_Ind_nomeformula_Z ;
   protected String gxTv_SdtIndicador_Ind_nome_Z ;
   protected String gxTv_SdtIndicador_Ind_parchave_Z ;
   protected String gxTv_SdtIndicador_Ind_documento_Z ;
   protected String gxTv_SdtIndicador_Ind_documento2_Z ;
   protected String gxTv_SdtIndicador_Ind_assinatura_Z ;
   protected boolean gxTv_SdtIndicador_Ind_ativo ;
   protected boolean gxTv_SdtIndicador_Ind_ativo_Z ;
   protected java.util.Date gxTv_SdtIndicador_Ind_inclusoem ;
   protected java.util.Date gxTv_SdtIndicador_Ind_alteradoem ;
   protected java.util.Date gxTv_SdtIndicador_Ind_inclusoem_Z ;
   protected java.util.Date gxTv_SdtIndicador_Ind_alteradoem_Z ;
}
