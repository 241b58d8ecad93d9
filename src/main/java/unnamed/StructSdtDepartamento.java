/*
 * Stores one SdtDepartamento record as current values next to their _Z counterparts, plus Mode and
 * Initialized, with no logic linking any of them. The constructor sets every String to "" and
 * every Date to one fixed empty date, so those getters start non-null. Dep_id, Dep_id_Z,
 * Initialized, Dep_ativo and Dep_ativo_Z start at Java defaults of 0 and false. Nothing copies a
 * value into its _Z field, so the caller keeps each pair in step.
 */
package unnamed;

/**
 * Plain value holder behind SdtDepartamento: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtDepartamento implements Cloneable, java.io.Serializable
{
   public StructSdtDepartamento( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar.getInstance uses the JVM's default time zone, so the instant behind this empty
      // date, and its millisecond value, depend on that setting.
      g.set(1, 0, 1, 0, 0, 0);
      // set(year, month, day, hour, minute, second) leaves MILLISECOND holding the current time's
      // milliseconds from getInstance. Without this line, each new holder would get a slightly
      // different empty date, for example .437 instead of .000, and two of them would not be
      // equal.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtDepartamento_Dep_chave = "";
      gxTv_SdtDepartamento_Dep_nome = "";
      gxTv_SdtDepartamento_Dep_lista = "";
      gxTv_SdtDepartamento_Dep_listaformula = "";
      // Each getTime call builds a new Date, so the four Date fields do not share one object, and
      // changing one with setTime leaves the others alone.
      gxTv_SdtDepartamento_Dep_inclusoem = g.getTime();
      gxTv_SdtDepartamento_Dep_alteradoem = g.getTime();
      gxTv_SdtDepartamento_Dep_dadosassinados = "";
      gxTv_SdtDepartamento_Dep_assinatura = "";
      // Mode starts as an empty string; no method here reads or checks it.
      gxTv_SdtDepartamento_Mode = "";
      // The _Z fields repeat the defaults of the value fields. There is no _Z field for
      // Dep_dadosassinados, and Dep_id_Z and Dep_ativo_Z are left at 0 and false.
      gxTv_SdtDepartamento_Dep_chave_Z = "";
      gxTv_SdtDepartamento_Dep_nome_Z = "";
      gxTv_SdtDepartamento_Dep_lista_Z = "";
      gxTv_SdtDepartamento_Dep_listaformula_Z = "";
      gxTv_SdtDepartamento_Dep_inclusoem_Z = g.getTime();
      gxTv_SdtDepartamento_Dep_alteradoem_Z = g.getTime();
      gxTv_SdtDepartamento_Dep_assinatura_Z = "";
   }

   /**
    * In the shallow copy the Strings are shared harmlessly, but all four Date fields point to the
    * same Date objects in both copies, so setTime on one is seen by the other. Because the class
    * implements Cloneable, the null fallback is not reached.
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

   public short getDep_id( )
   {
      return gxTv_SdtDepartamento_Dep_id ;
   }

   /**
    * Dep_id is a short, so ids above 32767 cannot be held; a caller casting 40000 stores -25536.
    */
   public void setDep_id( short value )
   {
      gxTv_SdtDepartamento_Dep_id = value ;
   }

   public String getDep_chave( )
   {
      return gxTv_SdtDepartamento_Dep_chave ;
   }

   public void setDep_chave( String value )
   {
      gxTv_SdtDepartamento_Dep_chave = value ;
   }

   public String getDep_nome( )
   {
      return gxTv_SdtDepartamento_Dep_nome ;
   }

   public void setDep_nome( String value )
   {
      gxTv_SdtDepartamento_Dep_nome = value ;
   }

   public String getDep_lista( )
   {
      return gxTv_SdtDepartamento_Dep_lista ;
   }

   public void setDep_lista( String value )
   {
      gxTv_SdtDepartamento_Dep_lista = value ;
   }

   public String getDep_listaformula( )
   {
      return gxTv_SdtDepartamento_Dep_listaformula ;
   }

   public void setDep_listaformula( String value )
   {
      gxTv_SdtDepartamento_Dep_listaformula = value ;
   }

   public boolean getDep_ativo( )
   {
      return gxTv_SdtDepartamento_Dep_ativo ;
   }

   /**
    * A boolean has no empty state: false is both the default and a value a caller can store, so
    * the two cannot be told apart from this field.
    */
   public void setDep_ativo( boolean value )
   {
      gxTv_SdtDepartamento_Dep_ativo = value ;
   }

   public java.util.Date getDep_inclusoem( )
   {
      return gxTv_SdtDepartamento_Dep_inclusoem ;
   }

   public void setDep_inclusoem( java.util.Date value )
   {
      gxTv_SdtDepartamento_Dep_inclusoem = value ;
   }

   public java.util.Date getDep_alteradoem( )
   {
      return gxTv_SdtDepartamento_Dep_alteradoem ;
   }

   public void setDep_alteradoem( java.util.Date value )
   {
      gxTv_SdtDepartamento_Dep_alteradoem = value ;
   }

   public String getDep_dadosassinados( )
   {
      return gxTv_SdtDepartamento_Dep_dadosassinados ;
   }

   public void setDep_dadosassinados( String value )
   {
      gxTv_SdtDepartamento_Dep_dadosassinados = value ;
   }

   public String getDep_assinatura( )
   {
      return gxTv_SdtDepartamento_Dep_assinatura ;
   }

   public void setDep_assinatura( String value )
   {
      gxTv_SdtDepartamento_Dep_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtDepartamento_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtDepartamento_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtDepartamento_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtDepartamento_Initialized = value ;
   }

   public short getDep_id_Z( )
   {
      return gxTv_SdtDepartamento_Dep_id_Z ;
   }

   public void setDep_id_Z( short value )
   {
      gxTv_SdtDepartamento_Dep_id_Z = value ;
   }

   public String getDep_chave_Z( )
   {
      return gxTv_SdtDepartamento_Dep_chave_Z ;
   }

   public void setDep_chave_Z( String value )
   {
      gxTv_SdtDepartamento_Dep_chave_Z = value ;
   }

   public String getDep_nome_Z( )
   {
      return gxTv_SdtDepartamento_Dep_nome_Z ;
   }

   public void setDep_nome_Z( String value )
   {
      gxTv_SdtDepartamento_Dep_nome_Z = value ;
   }

   public String getDep_lista_Z( )
   {
      return gxTv_SdtDepartamento_Dep_lista_Z ;
   }

   public void setDep_lista_Z( String value )
   {
      gxTv_SdtDepartamento_Dep_lista_Z = value ;
   }

   public String getDep_listaformula_Z( )
   {
      return gxTv_SdtDepartamento_Dep_listaformula_Z ;
   }

   public void setDep_listaformula_Z( String value )
   {
      gxTv_SdtDepartamento_Dep_listaformula_Z = value ;
   }

   public boolean getDep_ativo_Z( )
   {
      return gxTv_SdtDepartamento_Dep_ativo_Z ;
   }

   public void setDep_ativo_Z( boolean value )
   {
      gxTv_SdtDepartamento_Dep_ativo_Z = value ;
   }

   public java.util.Date getDep_inclusoem_Z( )
   {
      return gxTv_SdtDepartamento_Dep_inclusoem_Z ;
   }

   public void setDep_inclusoem_Z( java.util.Date value )
   {
      gxTv_SdtDepartamento_Dep_inclusoem_Z = value ;
   }

   public java.util.Date getDep_alteradoem_Z( )
   {
      return gxTv_SdtDepartamento_Dep_alteradoem_Z ;
   }

   public void setDep_alteradoem_Z( java.util.Date value )
   {
      gxTv_SdtDepartamento_Dep_alteradoem_Z = value ;
   }

   public String getDep_assinatura_Z( )
   {
      return gxTv_SdtDepartamento_Dep_assinatura_Z ;
   }

   public void setDep_assinatura_Z( String value )
   {
      gxTv_SdtDepartamento_Dep_assinatura_Z = value ;
   }

   /**
    * The fields are grouped by type rather than by attribute. Because the class is final,
    * protected only opens them to classes in package unnamed, which can bypass the setters.
    */
   protected short gxTv_SdtDepartamento_Dep_id ;
   protected short gxTv_SdtDepartamento_Initialized ;
   protected short gxTv_SdtDepartamento_Dep_id_Z ;
   protected String gxTv_SdtDepartamento_Dep_chave ;
   protected String gxTv_SdtDepartamento_Dep_nome ;
   protected String gxTv_SdtDepartamento_Dep_lista ;
   protected String gxTv_SdtDepartamento_Dep_listaformula ;
   protected String gxTv_SdtDepartamento_Dep_dadosassinados ;
   protected String gxTv_SdtDepartamento_Dep_assinatura ;
   protected String gxTv_SdtDepartamento_Mode ;
   protected String gxTv_SdtDepartamento_Dep_chave_Z ;
   protected String gxTv_SdtDepartamento_Dep_nome_Z ;
   protected String gxTv_SdtDepartamento_Dep_lista_Z ;
   protected String gxTv_SdtDepartamento_Dep_listaformula_Z ;
   protected String gxTv_SdtDepartamento_Dep_assinatura_Z ;
   protected boolean gxTv_SdtDepartamento_Dep_ativo ;
   protected boolean gxTv_SdtDepartamento_Dep_ativo_Z ;
   protected java.util.Date gxTv_SdtDepartamento_Dep_inclusoem ;
   protected java.util.Date gxTv_SdtDepartamento_Dep_alteradoem ;
   protected java.util.Date gxTv_SdtDepartamento_Dep_inclusoem_Z ;
   protected java.util.Date gxTv_SdtDepartamento_Dep_alteradoem_Z ;
}
