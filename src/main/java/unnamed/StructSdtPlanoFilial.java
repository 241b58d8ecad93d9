/*
 * Holds one PlanoFilial record as protected fields behind matching get/set pairs that do nothing
 * beyond storing and returning. It keeps three short values, plaid, filid and uninegid, beside
 * string attributes, plus its own chave and ativo. Every attribute except dadosassinados has a _Z
 * copy, and six strings carry byte _N flags: plachave, plano, filchave, filial, uninegchave and
 * unidadenegocio. The constructor sets Strings to empty and Dates to one year-1 instant, and clone
 * makes a shallow copy whose Date fields stay shared with the source.
 */
package unnamed;

/**
 * Plain value holder behind SdtPlanoFilial: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtPlanoFilial implements Cloneable, java.io.Serializable
{
   /**
    * Only Strings and Dates get values here, so id, the three short fields, ativo, all six _N
    * flags and Initialized begin at 0 or false. chave gets both a current and a _Z empty value,
    * while dadosassinados, having no _Z copy, is set once.
    */
   public StructSdtPlanoFilial( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Month 0 is January because Calendar months count from zero, and this call sets year
      // through second only. The JVM default time zone decides which millisecond count this
      // instant gets, so the stored value differs on machines set to different zones.
      g.set(1, 0, 1, 0, 0, 0);
      // Clearing the millisecond keeps the empty date from carrying the current time's fraction of
      // a second; otherwise two holders made a moment apart could hold empty dates up to 999 ms
      // apart that fail equals.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtPlanoFilial_Plafil_plachave = "";
      gxTv_SdtPlanoFilial_Plafil_plano = "";
      gxTv_SdtPlanoFilial_Plafil_filchave = "";
      gxTv_SdtPlanoFilial_Plafil_filial = "";
      gxTv_SdtPlanoFilial_Plafil_uninegchave = "";
      gxTv_SdtPlanoFilial_Plafil_unidadenegocio = "";
      gxTv_SdtPlanoFilial_Plafil_chave = "";
      // getTime hands back a fresh Date on each call, so the four date fields begin equal in value
      // but as distinct objects.
      gxTv_SdtPlanoFilial_Plafil_inclusoem = g.getTime();
      gxTv_SdtPlanoFilial_Plafil_alteradoem = g.getTime();
      gxTv_SdtPlanoFilial_Plafil_dadosassinados = "";
      gxTv_SdtPlanoFilial_Plafil_assinatura = "";
      gxTv_SdtPlanoFilial_Mode = "";
      gxTv_SdtPlanoFilial_Plafil_plachave_Z = "";
      gxTv_SdtPlanoFilial_Plafil_plano_Z = "";
      gxTv_SdtPlanoFilial_Plafil_filchave_Z = "";
      gxTv_SdtPlanoFilial_Plafil_filial_Z = "";
      gxTv_SdtPlanoFilial_Plafil_uninegchave_Z = "";
      gxTv_SdtPlanoFilial_Plafil_unidadenegocio_Z = "";
      gxTv_SdtPlanoFilial_Plafil_chave_Z = "";
      gxTv_SdtPlanoFilial_Plafil_inclusoem_Z = g.getTime();
      gxTv_SdtPlanoFilial_Plafil_alteradoem_Z = g.getTime();
      gxTv_SdtPlanoFilial_Plafil_assinatura_Z = "";
   }

   /**
    * super.clone copies field by field without copying objects. Strings cannot change, so sharing
    * them links nothing, but the clone and the source hold the same Date objects, and changing one
    * in place changes both. Since the class implements Cloneable, the catch does not run and the
    * method does not return null.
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

   public long getPlafil_id( )
   {
      return gxTv_SdtPlanoFilial_Plafil_id ;
   }

   /**
    * The long id is kept as given, including 0 and negative values; 0 is also what a new holder
    * reports before any call.
    */
   public void setPlafil_id( long value )
   {
      gxTv_SdtPlanoFilial_Plafil_id = value ;
   }

   public short getPlafil_plaid( )
   {
      return gxTv_SdtPlanoFilial_Plafil_plaid ;
   }

   public void setPlafil_plaid( short value )
   {
      gxTv_SdtPlanoFilial_Plafil_plaid = value ;
   }

   public String getPlafil_plachave( )
   {
      return gxTv_SdtPlanoFilial_Plafil_plachave ;
   }

   public void setPlafil_plachave( String value )
   {
      gxTv_SdtPlanoFilial_Plafil_plachave = value ;
   }

   public String getPlafil_plano( )
   {
      return gxTv_SdtPlanoFilial_Plafil_plano ;
   }

   public void setPlafil_plano( String value )
   {
      gxTv_SdtPlanoFilial_Plafil_plano = value ;
   }

   public short getPlafil_filid( )
   {
      return gxTv_SdtPlanoFilial_Plafil_filid ;
   }

   /**
    * filid, like plaid and uninegid, is a short, so values outside -32768 to 32767 cannot arrive
    * here; an int such as 33000 cast down by a caller becomes -32536 before it is stored.
    */
   public void setPlafil_filid( short value )
   {
      gxTv_SdtPlanoFilial_Plafil_filid = value ;
   }

   public String getPlafil_filchave( )
   {
      return gxTv_SdtPlanoFilial_Plafil_filchave ;
   }

   public void setPlafil_filchave( String value )
   {
      gxTv_SdtPlanoFilial_Plafil_filchave = value ;
   }

   public String getPlafil_filial( )
   {
      return gxTv_SdtPlanoFilial_Plafil_filial ;
   }

   public void setPlafil_filial( String value )
   {
      gxTv_SdtPlanoFilial_Plafil_filial = value ;
   }

   public short getPlafil_uninegid( )
   {
      return gxTv_SdtPlanoFilial_Plafil_uninegid ;
   }

   public void setPlafil_uninegid( short value )
   {
      gxTv_SdtPlanoFilial_Plafil_uninegid = value ;
   }

   public String getPlafil_uninegchave( )
   {
      return gxTv_SdtPlanoFilial_Plafil_uninegchave ;
   }

   public void setPlafil_uninegchave( String value )
   {
      gxTv_SdtPlanoFilial_Plafil_uninegchave = value ;
   }

   public String getPlafil_unidadenegocio( )
   {
      return gxTv_SdtPlanoFilial_Plafil_unidadenegocio ;
   }

   public void setPlafil_unidadenegocio( String value )
   {
      gxTv_SdtPlanoFilial_Plafil_unidadenegocio = value ;
   }

   public String getPlafil_chave( )
   {
      return gxTv_SdtPlanoFilial_Plafil_chave ;
   }

   /**
    * chave has no _N flag, unlike plachave, plano, filchave, filial, uninegchave and
    * unidadenegocio, so this holder keeps no separate marker beside its string value.
    */
   public void setPlafil_chave( String value )
   {
      gxTv_SdtPlanoFilial_Plafil_chave = value ;
   }

   public boolean getPlafil_ativo( )
   {
      return gxTv_SdtPlanoFilial_Plafil_ativo ;
   }

   /**
    * ativo starts false; its _Z copy also starts false and changes only through setPlafil_ativo_Z.
    */
   public void setPlafil_ativo( boolean value )
   {
      gxTv_SdtPlanoFilial_Plafil_ativo = value ;
   }

   public java.util.Date getPlafil_inclusoem( )
   {
      return gxTv_SdtPlanoFilial_Plafil_inclusoem ;
   }

   /**
    * Keeps the caller's Date by reference and accepts null, which replaces the year-1 default; a
    * caller that later mutates that object changes this field too.
    */
   public void setPlafil_inclusoem( java.util.Date value )
   {
      gxTv_SdtPlanoFilial_Plafil_inclusoem = value ;
   }

   /**
    * Returns the stored object, not a copy, so mutating the result alters this holder and any
    * clone sharing the same Date.
    */
   public java.util.Date getPlafil_alteradoem( )
   {
      return gxTv_SdtPlanoFilial_Plafil_alteradoem ;
   }

   public void setPlafil_alteradoem( java.util.Date value )
   {
      gxTv_SdtPlanoFilial_Plafil_alteradoem = value ;
   }

   public String getPlafil_dadosassinados( )
   {
      return gxTv_SdtPlanoFilial_Plafil_dadosassinados ;
   }

   public void setPlafil_dadosassinados( String value )
   {
      gxTv_SdtPlanoFilial_Plafil_dadosassinados = value ;
   }

   public String getPlafil_assinatura( )
   {
      return gxTv_SdtPlanoFilial_Plafil_assinatura ;
   }

   public void setPlafil_assinatura( String value )
   {
      gxTv_SdtPlanoFilial_Plafil_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtPlanoFilial_Mode ;
   }

   /**
    * Any string is kept, null included, and setting Mode changes no other field.
    */
   public void setMode( String value )
   {
      gxTv_SdtPlanoFilial_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtPlanoFilial_Initialized ;
   }

   /**
    * Stored unchecked; a new holder reports 0 because the constructor never assigns it.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtPlanoFilial_Initialized = value ;
   }

   public long getPlafil_id_Z( )
   {
      return gxTv_SdtPlanoFilial_Plafil_id_Z ;
   }

   /**
    * Each _Z field moves only through its own setter. After setPlafil_id(5) on a new holder,
    * getPlafil_id returns 5 while getPlafil_id_Z still returns 0, because setPlafil_id does not
    * update this copy.
    */
   public void setPlafil_id_Z( long value )
   {
      gxTv_SdtPlanoFilial_Plafil_id_Z = value ;
   }

   public short getPlafil_plaid_Z( )
   {
      return gxTv_SdtPlanoFilial_Plafil_plaid_Z ;
   }

   public void setPlafil_plaid_Z( short value )
   {
      gxTv_SdtPlanoFilial_Plafil_plaid_Z = value ;
   }

   public String getPlafil_plachave_Z( )
   {
      return gxTv_SdtPlanoFilial_Plafil_plachave_Z ;
   }

   public void setPlafil_plachave_Z( String value )
   {
      gxTv_SdtPlanoFilial_Plafil_plachave_Z = value ;
   }

   public String getPlafil_plano_Z( )
   {
      return gxTv_SdtPlanoFilial_Plafil_plano_Z ;
   }

   public void setPlafil_plano_Z( String value )
   {
      gxTv_SdtPlanoFilial_Plafil_plano_Z = value ;
   }

   public short getPlafil_filid_Z( )
   {
      return gxTv_SdtPlanoFilial_Plafil_filid_Z ;
   }

   public void setPlafil_filid_Z( short value )
   {
      gxTv_SdtPlanoFilial_Plafil_filid_Z = value ;
   }

   public String getPlafil_filchave_Z( )
   {
      return gxTv_SdtPlanoFilial_Plafil_filchave_Z ;
   }

   public void setPlafil_filchave_Z( String value )
   {
      gxTv_SdtPlanoFilial_Plafil_filchave_Z = value ;
   }

   public String getPlafil_filial_Z( )
   {
      return gxTv_SdtPlanoFilial_Plafil_filial_Z ;
   }

   public void setPlafil_filial_Z( String value )
   {
      gxTv_SdtPlanoFilial_Plafil_filial_Z = value ;
   }

   public short getPlafil_uninegid_Z( )
   {
      return gxTv_SdtPlanoFilial_Plafil_uninegid_Z ;
   }

   public void setPlafil_uninegid_Z( short value )
   {
      gxTv_SdtPlanoFilial_Plafil_uninegid_Z = value ;
   }

   public String getPlafil_uninegchave_Z( )
   {
      return gxTv_SdtPlanoFilial_Plafil_uninegchave_Z ;
   }

   public void setPlafil_uninegchave_Z( String value )
   {
      gxTv_SdtPlanoFilial_Plafil_uninegchave_Z = value ;
   }

   public String getPlafil_unidadenegocio_Z( )
   {
      return gxTv_SdtPlanoFilial_Plafil_unidadenegocio_Z ;
   }

   public void setPlafil_unidadenegocio_Z( String value )
   {
      gxTv_SdtPlanoFilial_Plafil_unidadenegocio_Z = value ;
   }

   public String getPlafil_chave_Z( )
   {
      return gxTv_SdtPlanoFilial_Plafil_chave_Z ;
   }

   public void setPlafil_chave_Z( String value )
   {
      gxTv_SdtPlanoFilial_Plafil_chave_Z = value ;
   }

   public boolean getPlafil_ativo_Z( )
   {
      return gxTv_SdtPlanoFilial_Plafil_ativo_Z ;
   }

   public void setPlafil_ativo_Z( boolean value )
   {
      gxTv_SdtPlanoFilial_Plafil_ativo_Z = value ;
   }

   public java.util.Date getPlafil_inclusoem_Z( )
   {
      return gxTv_SdtPlanoFilial_Plafil_inclusoem_Z ;
   }

   public void setPlafil_inclusoem_Z( java.util.Date value )
   {
      gxTv_SdtPlanoFilial_Plafil_inclusoem_Z = value ;
   }

   public java.util.Date getPlafil_alteradoem_Z( )
   {
      return gxTv_SdtPlanoFilial_Plafil_alteradoem_Z ;
   }

   public void setPlafil_alteradoem_Z( java.util.Date value )
   {
      gxTv_SdtPlanoFilial_Plafil_alteradoem_Z = value ;
   }

   public String getPlafil_assinatura_Z( )
   {
      return gxTv_SdtPlanoFilial_Plafil_assinatura_Z ;
   }

   public void setPlafil_assinatura_Z( String value )
   {
      gxTv_SdtPlanoFilial_Plafil_assinatura_Z = value ;
   }

   public byte getPlafil_plachave_N( )
   {
      return gxTv_SdtPlanoFilial_Plafil_plachave_N ;
   }

   /**
    * This byte is independent of plachave: storing null or an empty plachave leaves it unchanged,
    * and changing it leaves plachave alone, so the two agree only if callers keep them so.
    */
   public void setPlafil_plachave_N( byte value )
   {
      gxTv_SdtPlanoFilial_Plafil_plachave_N = value ;
   }

   public byte getPlafil_plano_N( )
   {
      return gxTv_SdtPlanoFilial_Plafil_plano_N ;
   }

   public void setPlafil_plano_N( byte value )
   {
      gxTv_SdtPlanoFilial_Plafil_plano_N = value ;
   }

   public byte getPlafil_filchave_N( )
   {
      return gxTv_SdtPlanoFilial_Plafil_filchave_N ;
   }

   public void setPlafil_filchave_N( byte value )
   {
      gxTv_SdtPlanoFilial_Plafil_filchave_N = value ;
   }

   public byte getPlafil_filial_N( )
   {
      return gxTv_SdtPlanoFilial_Plafil_filial_N ;
   }

   public void setPlafil_filial_N( byte value )
   {
      gxTv_SdtPlanoFilial_Plafil_filial_N = value ;
   }

   public byte getPlafil_uninegchave_N( )
   {
      return gxTv_SdtPlanoFilial_Plafil_uninegchave_N ;
   }

   public void setPlafil_uninegchave_N( byte value )
   {
      gxTv_SdtPlanoFilial_Plafil_uninegchave_N = value ;
   }

   public byte getPlafil_unidadenegocio_N( )
   {
      return gxTv_SdtPlanoFilial_Plafil_unidadenegocio_N ;
   }

   public void setPlafil_unidadenegocio_N( byte value )
   {
      gxTv_SdtPlanoFilial_Plafil_unidadenegocio_N = value ;
   }

   /**
    * Protected on a final class grants no subclass access, but it does open each field to every
    * class in package unnamed, which may bypass the setters entirely.
    */
   protected byte gxTv_SdtPlanoFilial_Plafil_plachave_N ;
   protected byte gxTv_SdtPlanoFilial_Plafil_plano_N ;
   protected byte gxTv_SdtPlanoFilial_Plafil_filchave_N ;
   protected byte gxTv_SdtPlanoFilial_Plafil_filial_N ;
   protected byte gxTv_SdtPlanoFilial_Plafil_uninegchave_N ;
   protected byte gxTv_SdtPlanoFilial_Plafil_unidadenegocio_N ;
   protected short gxTv_SdtPlanoFilial_Plafil_plaid ;
   protected short gxTv_SdtPlanoFilial_Plafil_filid ;
   protected short gxTv_SdtPlanoFilial_Plafil_uninegid ;
   protected short gxTv_SdtPlanoFilial_Initialized ;
   protected short gxTv_SdtPlanoFilial_Plafil_plaid_Z ;
   protected short gxTv_SdtPlanoFilial_Plafil_filid_Z ;
   protected short gxTv_SdtPlanoFilial_Plafil_uninegid_Z ;
   protected long gxTv_SdtPlanoFilial_Plafil_id ;
   protected long gxTv_SdtPlanoFilial_Plafil_id_Z ;
   protected String gxTv_SdtPlanoFilial_Plafil_plachave ;
   protected String gxTv_SdtPlanoFilial_Plafil_plano ;
   protected String gxTv_SdtPlanoFilial_Plafil_filchave ;
   protected String gxTv_SdtPlanoFilial_Plafil_filial ;
   protected String gxTv_SdtPlanoFilial_Plafil_uninegchave ;
   protected String gxTv_SdtPlanoFilial_Plafil_unidadenegocio ;
   protected String gxTv_SdtPlanoFilial_Plafil_chave ;
   protected String gxTv_SdtPlanoFilial_Plafil_dadosassinados ;
   protected String gxTv_SdtPlanoFilial_Plafil_assinatura ;
   protected String gxTv_SdtPlanoFilial_Mode ;
   protected String gxTv_SdtPlanoFilial_Plafil_plachave_Z ;
   protected String gxTv_SdtPlanoFilial_Plafil_plano_Z ;
   protected String gxTv_SdtPlanoFilial_Plafil_filchave_Z ;
   protected String gxTv_SdtPlanoFilial_Plafil_filial_Z ;
   protected String gxTv_SdtPlanoFilial_Plafil_uninegchave_Z ;
   protected String gxTv_SdtPlanoFilial_Plafil_unidadenegocio_Z ;
   protected String gxTv_SdtPlanoFilial_Plafil_chave_Z ;
   protected String gxTv_SdtPlanoFilial_Plafil_assinatura_Z ;
   protected boolean gxTv_SdtPlanoFilial_Plafil_ativo ;
   protected boolean gxTv_SdtPlanoFilial_Plafil_ativo_Z ;
   protected java.util.Date gxTv_SdtPlanoFilial_Plafil_inclusoem ;
   protected java.util.Date gxTv_SdtPlanoFilial_Plafil_alteradoem ;
   protected java.util.Date gxTv_SdtPlanoFilial_Plafil_inclusoem_Z ;
   protected java.util.Date gxTv_SdtPlanoFilial_Plafil_alteradoem_Z ;
}
