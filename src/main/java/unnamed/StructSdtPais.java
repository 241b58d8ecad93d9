/*
 * Keeps one record's values in protected fields behind get/set pairs. The constructor fills in
 * defaults and clone makes a shallow copy; there is no other logic. Every attribute except
 * dadosassinados, Mode and Initialized has a _Z copy with its own setter, so updating a value
 * never updates its copy. codigoibge is the only long field, while id and Initialized are shorts.
 */
package unnamed;

/**
 * Plain value holder behind SdtPais: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtPais implements Cloneable, java.io.Serializable
{
   /**
    * Strings default to "" and both date pairs to the empty date, so getters never return null on
    * a fresh holder. id, codigoibge and Initialized stay 0, and ativo stays false.
    */
   public StructSdtPais( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // The empty date is computed in the JVM default time zone, so its millisecond value depends
      // on the machine's zone setting.
      g.set(1, 0, 1, 0, 0, 0);
      // Without this line the current time's milliseconds would remain, and two holders built a
      // moment apart would hold different empty dates.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtPais_Pai_chave = "";
      gxTv_SdtPais_Pai_apelido = "";
      gxTv_SdtPais_Pai_lista = "";
      gxTv_SdtPais_Pai_listaformula = "";
      gxTv_SdtPais_Pai_nome = "";
      // Each getTime call yields a new Date, so no two date fields share an object at
      // construction.
      gxTv_SdtPais_Pai_inclusoem = g.getTime();
      gxTv_SdtPais_Pai_alteradoem = g.getTime();
      gxTv_SdtPais_Pai_dadosassinados = "";
      gxTv_SdtPais_Pai_assinatura = "";
      gxTv_SdtPais_Mode = "";
      gxTv_SdtPais_Pai_chave_Z = "";
      gxTv_SdtPais_Pai_apelido_Z = "";
      gxTv_SdtPais_Pai_lista_Z = "";
      gxTv_SdtPais_Pai_listaformula_Z = "";
      gxTv_SdtPais_Pai_nome_Z = "";
      gxTv_SdtPais_Pai_inclusoem_Z = g.getTime();
      gxTv_SdtPais_Pai_alteradoem_Z = g.getTime();
      gxTv_SdtPais_Pai_assinatura_Z = "";
   }

   /**
    * Makes a shallow field-by-field copy. The strings are immutable, but the four Date fields are
    * shared with the original, so mutating one through either holder affects both. The class
    * implements Cloneable, so the catch never runs.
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

   public short getPai_id( )
   {
      return gxTv_SdtPais_Pai_id ;
   }

   public void setPai_id( short value )
   {
      gxTv_SdtPais_Pai_id = value ;
   }

   public String getPai_chave( )
   {
      return gxTv_SdtPais_Pai_chave ;
   }

   public void setPai_chave( String value )
   {
      gxTv_SdtPais_Pai_chave = value ;
   }

   public String getPai_apelido( )
   {
      return gxTv_SdtPais_Pai_apelido ;
   }

   public void setPai_apelido( String value )
   {
      gxTv_SdtPais_Pai_apelido = value ;
   }

   public String getPai_lista( )
   {
      return gxTv_SdtPais_Pai_lista ;
   }

   public void setPai_lista( String value )
   {
      gxTv_SdtPais_Pai_lista = value ;
   }

   public String getPai_listaformula( )
   {
      return gxTv_SdtPais_Pai_listaformula ;
   }

   public void setPai_listaformula( String value )
   {
      gxTv_SdtPais_Pai_listaformula = value ;
   }

   public String getPai_nome( )
   {
      return gxTv_SdtPais_Pai_nome ;
   }

   public void setPai_nome( String value )
   {
      gxTv_SdtPais_Pai_nome = value ;
   }

   /**
    * codigoibge is a long, so it holds values far beyond the short id's upper limit of 32767.
    */
   public long getPai_codigoibge( )
   {
      return gxTv_SdtPais_Pai_codigoibge ;
   }

   public void setPai_codigoibge( long value )
   {
      gxTv_SdtPais_Pai_codigoibge = value ;
   }

   public boolean getPai_ativo( )
   {
      return gxTv_SdtPais_Pai_ativo ;
   }

   public void setPai_ativo( boolean value )
   {
      gxTv_SdtPais_Pai_ativo = value ;
   }

   public java.util.Date getPai_inclusoem( )
   {
      // Hands back the stored Date itself rather than a copy, so mutating it alters this holder.
      return gxTv_SdtPais_Pai_inclusoem ;
   }

   public void setPai_inclusoem( java.util.Date value )
   {
      // Keeps the caller's reference, including null, with no copy or check.
      gxTv_SdtPais_Pai_inclusoem = value ;
   }

   public java.util.Date getPai_alteradoem( )
   {
      return gxTv_SdtPais_Pai_alteradoem ;
   }

   public void setPai_alteradoem( java.util.Date value )
   {
      gxTv_SdtPais_Pai_alteradoem = value ;
   }

   public String getPai_dadosassinados( )
   {
      return gxTv_SdtPais_Pai_dadosassinados ;
   }

   public void setPai_dadosassinados( String value )
   {
      gxTv_SdtPais_Pai_dadosassinados = value ;
   }

   public String getPai_assinatura( )
   {
      return gxTv_SdtPais_Pai_assinatura ;
   }

   public void setPai_assinatura( String value )
   {
      gxTv_SdtPais_Pai_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtPais_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtPais_Mode = value ;
   }

   /**
    * A plain short that keeps whatever was last set; it starts at 0.
    */
   public short getInitialized( )
   {
      return gxTv_SdtPais_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtPais_Initialized = value ;
   }

   public short getPai_id_Z( )
   {
      return gxTv_SdtPais_Pai_id_Z ;
   }

   public void setPai_id_Z( short value )
   {
      gxTv_SdtPais_Pai_id_Z = value ;
   }

   public String getPai_chave_Z( )
   {
      return gxTv_SdtPais_Pai_chave_Z ;
   }

   public void setPai_chave_Z( String value )
   {
      gxTv_SdtPais_Pai_chave_Z = value ;
   }

   public String getPai_apelido_Z( )
   {
      return gxTv_SdtPais_Pai_apelido_Z ;
   }

   public void setPai_apelido_Z( String value )
   {
      gxTv_SdtPais_Pai_apelido_Z = value ;
   }

   public String getPai_lista_Z( )
   {
      return gxTv_SdtPais_Pai_lista_Z ;
   }

   public void setPai_lista_Z( String value )
   {
      gxTv_SdtPais_Pai_lista_Z = value ;
   }

   public String getPai_listaformula_Z( )
   {
      return gxTv_SdtPais_Pai_listaformula_Z ;
   }

   public void setPai_listaformula_Z( String value )
   {
      gxTv_SdtPais_Pai_listaformula_Z = value ;
   }

   public String getPai_nome_Z( )
   {
      return gxTv_SdtPais_Pai_nome_Z ;
   }

   public void setPai_nome_Z( String value )
   {
      gxTv_SdtPais_Pai_nome_Z = value ;
   }

   /**
    * The _Z long starts at 0 and changes only through this setter, never when the current
    * codigoibge is set.
    */
   public long getPai_codigoibge_Z( )
   {
      return gxTv_SdtPais_Pai_codigoibge_Z ;
   }

   public void setPai_codigoibge_Z( long value )
   {
      gxTv_SdtPais_Pai_codigoibge_Z = value ;
   }

   public boolean getPai_ativo_Z( )
   {
      return gxTv_SdtPais_Pai_ativo_Z ;
   }

   public void setPai_ativo_Z( boolean value )
   {
      gxTv_SdtPais_Pai_ativo_Z = value ;
   }

   public java.util.Date getPai_inclusoem_Z( )
   {
      return gxTv_SdtPais_Pai_inclusoem_Z ;
   }

   public void setPai_inclusoem_Z( java.util.Date value )
   {
      gxTv_SdtPais_Pai_inclusoem_Z = value ;
   }

   public java.util.Date getPai_alteradoem_Z( )
   {
      return gxTv_SdtPais_Pai_alteradoem_Z ;
   }

   public void setPai_alteradoem_Z( java.util.Date value )
   {
      gxTv_SdtPais_Pai_alteradoem_Z = value ;
   }

   public String getPai_assinatura_Z( )
   {
      return gxTv_SdtPais_Pai_assinatura_Z ;
   }

   public void setPai_assinatura_Z( String value )
   {
      gxTv_SdtPais_Pai_assinatura_Z = value ;
   }

   /**
    * short holds -32768 to 32767, so a caller that casts 40000 to short stores -25536.
    */
   protected short gxTv_SdtPais_Pai_id ;
   protected short gxTv_SdtPais_Initialized ;
   protected short gxTv_SdtPais_Pai_id_Z ;
   protected long gxTv_SdtPais_Pai_codigoibge ;
   protected long gxTv_SdtPais_Pai_codigoibge_Z ;
   protected String gxTv_SdtPais_Pai_chave ;
   protected String gxTv_SdtPais_Pai_apelido ;
   protected String gxTv_SdtPais_Pai_lista ;
   protected String gxTv_SdtPais_Pai_listaformula ;
   protected String gxTv_SdtPais_Pai_nome ;
   protected String gxTv_SdtPais_Pai_dadosassinados ;
   protected String gxTv_SdtPais_Pai_assinatura ;
   protected String gxTv_SdtPais_Mode ;
   protected String gxTv_SdtPais_Pai_chave_Z ;
   protected String gxTv_SdtPais_Pai_apelido_Z ;
   protected String gxTv_SdtPais_Pai_lista_Z ;
   protected String gxTv_SdtPais_Pai_listaformula_Z ;
   protected String gxTv_SdtPais_Pai_nome_Z ;
   protected String gxTv_SdtPais_Pai_assinatura_Z ;
   protected boolean gxTv_SdtPais_Pai_ativo ;
   protected boolean gxTv_SdtPais_Pai_ativo_Z ;
   protected java.util.Date gxTv_SdtPais_Pai_inclusoem ;
   protected java.util.Date gxTv_SdtPais_Pai_alteradoem ;
   protected java.util.Date gxTv_SdtPais_Pai_inclusoem_Z ;
   protected java.util.Date gxTv_SdtPais_Pai_alteradoem_Z ;
}
