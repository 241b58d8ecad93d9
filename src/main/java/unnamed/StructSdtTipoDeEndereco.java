/*
 * Keeps one record as plain fields behind get/set pairs, plus a _Z copy of every attribute except
 * dadosassinados, a Mode string and a short Initialized value. No accessor touches any field but
 * its own, so a plain field and its _Z copy only change together when a caller copies one into the
 * other. The constructor fills all String fields with empty strings and all four Date fields with
 * one fixed early instant, leaving shorts at 0 and booleans at false. clone gives a shallow
 * field-by-field copy, and every field type is serializable, so default Java serialization writes
 * the whole object.
 */
package unnamed;

/**
 * Plain value holder behind SdtTipoDeEndereco: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtTipoDeEndereco implements Cloneable, java.io.Serializable
{
   /**
    * After construction no String or Date getter returns null; that only changes if a setter is
    * later handed null. Tipend_id, Initialized, Tipend_id_Z and the four boolean fields get no
    * assignment here, so they read as 0 and false until set.
    */
   public StructSdtTipoDeEndereco( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar months count from zero, so the arguments mean year 1, month 0 (January), day 1 at
      // 00:00:00. The calendar kind and the time zone come from the JVM defaults, so the resulting
      // instant depends on them.
      g.set(1, 0, 1, 0, 0, 0);
      // set(year, month, day, hour, minute, second) leaves the milliseconds of the current time in
      // place. Without this line the empty date would carry whatever milliseconds getInstance
      // read, e.g. 00:00:00.437, and two objects built at different moments would hold unequal
      // empty dates.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtTipoDeEndereco_Tipend_chave = "";
      gxTv_SdtTipoDeEndereco_Tipend_nome = "";
      gxTv_SdtTipoDeEndereco_Tipend_lista = "";
      gxTv_SdtTipoDeEndereco_Tipend_listaformula = "";
      gxTv_SdtTipoDeEndereco_Tipend_uso = "";
      // Each getTime call builds a new Date, so the four date fields start equal but are separate
      // objects; changing one in place with setTime does not change the others.
      gxTv_SdtTipoDeEndereco_Tipend_inclusoem = g.getTime();
      gxTv_SdtTipoDeEndereco_Tipend_alteradoem = g.getTime();
      gxTv_SdtTipoDeEndereco_Tipend_dadosassinados = "";
      gxTv_SdtTipoDeEndereco_Tipend_assinatura = "";
      gxTv_SdtTipoDeEndereco_Mode = "";
      gxTv_SdtTipoDeEndereco_Tipend_chave_Z = "";
      gxTv_SdtTipoDeEndereco_Tipend_nome_Z = "";
      gxTv_SdtTipoDeEndereco_Tipend_lista_Z = "";
      gxTv_SdtTipoDeEndereco_Tipend_listaformula_Z = "";
      gxTv_SdtTipoDeEndereco_Tipend_uso_Z = "";
      gxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z = g.getTime();
      gxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z = g.getTime();
      gxTv_SdtTipoDeEndereco_Tipend_assinatura_Z = "";
   }

   /**
    * super.clone copies each field value as it is, so the copy shares the same String and Date
    * objects with the original. Strings cannot change, but a Date changed in place through either
    * object shows up in both.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here, and the empty
         // catch and the null return are not reached.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public short getTipend_id( )
   {
      return gxTv_SdtTipoDeEndereco_Tipend_id ;
   }

   public void setTipend_id( short value )
   {
      gxTv_SdtTipoDeEndereco_Tipend_id = value ;
   }

   public String getTipend_chave( )
   {
      return gxTv_SdtTipoDeEndereco_Tipend_chave ;
   }

   public void setTipend_chave( String value )
   {
      gxTv_SdtTipoDeEndereco_Tipend_chave = value ;
   }

   public String getTipend_nome( )
   {
      return gxTv_SdtTipoDeEndereco_Tipend_nome ;
   }

   public void setTipend_nome( String value )
   {
      gxTv_SdtTipoDeEndereco_Tipend_nome = value ;
   }

   public String getTipend_lista( )
   {
      return gxTv_SdtTipoDeEndereco_Tipend_lista ;
   }

   public void setTipend_lista( String value )
   {
      gxTv_SdtTipoDeEndereco_Tipend_lista = value ;
   }

   public String getTipend_listaformula( )
   {
      return gxTv_SdtTipoDeEndereco_Tipend_listaformula ;
   }

   public void setTipend_listaformula( String value )
   {
      gxTv_SdtTipoDeEndereco_Tipend_listaformula = value ;
   }

   public boolean getTipend_aceitaduplicidade( )
   {
      return gxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade ;
   }

   public void setTipend_aceitaduplicidade( boolean value )
   {
      gxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade = value ;
   }

   public String getTipend_uso( )
   {
      return gxTv_SdtTipoDeEndereco_Tipend_uso ;
   }

   public void setTipend_uso( String value )
   {
      gxTv_SdtTipoDeEndereco_Tipend_uso = value ;
   }

   public boolean getTipend_ativo( )
   {
      return gxTv_SdtTipoDeEndereco_Tipend_ativo ;
   }

   public void setTipend_ativo( boolean value )
   {
      gxTv_SdtTipoDeEndereco_Tipend_ativo = value ;
   }

   public java.util.Date getTipend_inclusoem( )
   {
      return gxTv_SdtTipoDeEndereco_Tipend_inclusoem ;
   }

   /**
    * The given Date is kept by reference, not copied, so later changes the caller makes to that
    * Date object also change what getTipend_inclusoem returns.
    */
   public void setTipend_inclusoem( java.util.Date value )
   {
      gxTv_SdtTipoDeEndereco_Tipend_inclusoem = value ;
   }

   public java.util.Date getTipend_alteradoem( )
   {
      return gxTv_SdtTipoDeEndereco_Tipend_alteradoem ;
   }

   public void setTipend_alteradoem( java.util.Date value )
   {
      gxTv_SdtTipoDeEndereco_Tipend_alteradoem = value ;
   }

   public String getTipend_dadosassinados( )
   {
      return gxTv_SdtTipoDeEndereco_Tipend_dadosassinados ;
   }

   public void setTipend_dadosassinados( String value )
   {
      gxTv_SdtTipoDeEndereco_Tipend_dadosassinados = value ;
   }

   public String getTipend_assinatura( )
   {
      return gxTv_SdtTipoDeEndereco_Tipend_assinatura ;
   }

   public void setTipend_assinatura( String value )
   {
      gxTv_SdtTipoDeEndereco_Tipend_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTipoDeEndereco_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTipoDeEndereco_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTipoDeEndereco_Initialized ;
   }

   /**
    * Initialized is an ordinary short with no checks; no method here other than its getter uses
    * it, so its values come from callers.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTipoDeEndereco_Initialized = value ;
   }

   public short getTipend_id_Z( )
   {
      return gxTv_SdtTipoDeEndereco_Tipend_id_Z ;
   }

   public void setTipend_id_Z( short value )
   {
      gxTv_SdtTipoDeEndereco_Tipend_id_Z = value ;
   }

   public String getTipend_chave_Z( )
   {
      return gxTv_SdtTipoDeEndereco_Tipend_chave_Z ;
   }

   public void setTipend_chave_Z( String value )
   {
      gxTv_SdtTipoDeEndereco_Tipend_chave_Z = value ;
   }

   public String getTipend_nome_Z( )
   {
      return gxTv_SdtTipoDeEndereco_Tipend_nome_Z ;
   }

   public void setTipend_nome_Z( String value )
   {
      gxTv_SdtTipoDeEndereco_Tipend_nome_Z = value ;
   }

   public String getTipend_lista_Z( )
   {
      return gxTv_SdtTipoDeEndereco_Tipend_lista_Z ;
   }

   public void setTipend_lista_Z( String value )
   {
      gxTv_SdtTipoDeEndereco_Tipend_lista_Z = value ;
   }

   public String getTipend_listaformula_Z( )
   {
      return gxTv_SdtTipoDeEndereco_Tipend_listaformula_Z ;
   }

   public void setTipend_listaformula_Z( String value )
   {
      gxTv_SdtTipoDeEndereco_Tipend_listaformula_Z = value ;
   }

   public boolean getTipend_aceitaduplicidade_Z( )
   {
      return gxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade_Z ;
   }

   public void setTipend_aceitaduplicidade_Z( boolean value )
   {
      gxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade_Z = value ;
   }

   public String getTipend_uso_Z( )
   {
      return gxTv_SdtTipoDeEndereco_Tipend_uso_Z ;
   }

   public void setTipend_uso_Z( String value )
   {
      gxTv_SdtTipoDeEndereco_Tipend_uso_Z = value ;
   }

   public boolean getTipend_ativo_Z( )
   {
      return gxTv_SdtTipoDeEndereco_Tipend_ativo_Z ;
   }

   public void setTipend_ativo_Z( boolean value )
   {
      gxTv_SdtTipoDeEndereco_Tipend_ativo_Z = value ;
   }

   public java.util.Date getTipend_inclusoem_Z( )
   {
      return gxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z ;
   }

   public void setTipend_inclusoem_Z( java.util.Date value )
   {
      gxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z = value ;
   }

   public java.util.Date getTipend_alteradoem_Z( )
   {
      return gxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z ;
   }

   public void setTipend_alteradoem_Z( java.util.Date value )
   {
      gxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z = value ;
   }

   public String getTipend_assinatura_Z( )
   {
      return gxTv_SdtTipoDeEndereco_Tipend_assinatura_Z ;
   }

   public void setTipend_assinatura_Z( String value )
   {
      gxTv_SdtTipoDeEndereco_Tipend_assinatura_Z = value ;
   }

   /**
    * Code in the same package can read and write these protected fields directly, bypassing the
    * accessors; because the class is final, no subclass can reach them. Fields without a
    * constructor assignment start at Java's defaults: 0 for short, false for boolean.
    */
   protected short gxTv_SdtTipoDeEndereco_Tipend_id ;
   protected short gxTv_SdtTipoDeEndereco_Initialized ;
   protected short gxTv_SdtTipoDeEndereco_Tipend_id_Z ;
   protected String gxTv_SdtTipoDeEndereco_Tipend_chave ;
   protected String gxTv_SdtTipoDeEndereco_Tipend_nome ;
   protected String gxTv_SdtTipoDeEndereco_Tipend_lista ;
   protected String gxTv_SdtTipoDeEndereco_Tipend_listaformula ;
   protected String gxTv_SdtTipoDeEndereco_Tipend_uso ;
   protected String gxTv_SdtTipoDeEndereco_Tipend_dadosassinados ;
   protected String gxTv_SdtTipoDeEndereco_Tipend_assinatura ;
   protected String gxTv_SdtTipoDeEndereco_Mode ;
   protected String gxTv_SdtTipoDeEndereco_Tipend_chave_Z ;
   protected String gxTv_SdtTipoDeEndereco_Tipend_nome_Z ;
   protected String gxTv_SdtTipoDeEndereco_Tipend_lista_Z ;
   protected String gxTv_SdtTipoDeEndereco_Tipend_listaformula_Z ;
   protected String gxTv_SdtTipoDeEndereco_Tipend_uso_Z ;
   protected String gxTv_SdtTipoDeEndereco_Tipend_assinatura_Z ;
   protected boolean gxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade ;
   protected boolean gxTv_SdtTipoDeEndereco_Tipend_ativo ;
   protected boolean gxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade_Z ;
   protected boolean gxTv_SdtTipoDeEndereco_Tipend_ativo_Z ;
   protected java.util.Date gxTv_SdtTipoDeEndereco_Tipend_inclusoem ;
   protected java.util.Date gxTv_SdtTipoDeEndereco_Tipend_alteradoem ;
   protected java.util.Date gxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z ;
   protected java.util.Date gxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z ;
}
