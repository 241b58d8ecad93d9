/*
 * Holds one record's values in mutable fields, each with a getter and a setter that only read or
 * write that one field. Beside the main values it keeps a second set of fields with the _Z suffix,
 * a Mode string and an Initialized short. The constructor gives every String field an empty value
 * and every Date field the same year-1 instant. The short and boolean fields keep Java's defaults
 * of 0 and false. No getter or setter touches more than one field, so keeping a value and its _Z
 * twin in step is up to the caller, and clone gives a shallow copy that shares Date objects with
 * the original.
 */
package unnamed;

/**
 * Plain value holder behind SdtUnidadeNegocio: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtUnidadeNegocio implements Cloneable, java.io.Serializable
{
   /**
    * Fills each String and Date field so that none of those getters returns null on a new object;
    * the three shorts, Initialized among them, and both booleans are not touched here and start at
    * 0 and false.
    */
   public StructSdtUnidadeNegocio( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar.getInstance uses the JVM's default time zone and locale, so the millisecond value
      // behind this empty date differs between JVMs set to different zones; the month argument is
      // zero-based, which is why January is passed as 0.
      g.set(1, 0, 1, 0, 0, 0);
      // set(year, month, day, hour, minute, second) leaves MILLISECOND as getInstance read it from
      // the clock, so without this line two objects built at different moments could hold empty
      // dates up to 999 ms apart and compare unequal.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtUnidadeNegocio_Unineg_chave = "";
      gxTv_SdtUnidadeNegocio_Unineg_nome = "";
      gxTv_SdtUnidadeNegocio_Unineg_lista = "";
      gxTv_SdtUnidadeNegocio_Unineg_listaformula = "";
      // Each getTime call returns a new Date, so every Date field gets its own object with the
      // same value, and a setTime on one leaves the others unchanged.
      gxTv_SdtUnidadeNegocio_Unineg_inclusaem = g.getTime();
      gxTv_SdtUnidadeNegocio_Unineg_alteradaem = g.getTime();
      gxTv_SdtUnidadeNegocio_Unineg_dadosassinados = "";
      gxTv_SdtUnidadeNegocio_Unineg_assinatura = "";
      gxTv_SdtUnidadeNegocio_Mode = "";
      gxTv_SdtUnidadeNegocio_Unineg_chave_Z = "";
      gxTv_SdtUnidadeNegocio_Unineg_nome_Z = "";
      gxTv_SdtUnidadeNegocio_Unineg_lista_Z = "";
      gxTv_SdtUnidadeNegocio_Unineg_listaformula_Z = "";
      gxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z = g.getTime();
      gxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z = g.getTime();
      gxTv_SdtUnidadeNegocio_Unineg_assinatura_Z = "";
   }

   /**
    * super.clone copies each field as it stands, so the copy shares the original's Date objects
    * and a setTime on a date taken from either one shows in both, while the shared Strings cannot
    * change; because the class implements Cloneable, the catch is not reached and the result is
    * not null.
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

   public short getUnineg_id( )
   {
      return gxTv_SdtUnidadeNegocio_Unineg_id ;
   }

   /**
    * The id is a short, so it holds -32768 to 32767; a caller that casts an int such as 40000
    * stores -25536.
    */
   public void setUnineg_id( short value )
   {
      gxTv_SdtUnidadeNegocio_Unineg_id = value ;
   }

   public String getUnineg_chave( )
   {
      return gxTv_SdtUnidadeNegocio_Unineg_chave ;
   }

   public void setUnineg_chave( String value )
   {
      gxTv_SdtUnidadeNegocio_Unineg_chave = value ;
   }

   public String getUnineg_nome( )
   {
      return gxTv_SdtUnidadeNegocio_Unineg_nome ;
   }

   public void setUnineg_nome( String value )
   {
      gxTv_SdtUnidadeNegocio_Unineg_nome = value ;
   }

   public String getUnineg_lista( )
   {
      return gxTv_SdtUnidadeNegocio_Unineg_lista ;
   }

   public void setUnineg_lista( String value )
   {
      gxTv_SdtUnidadeNegocio_Unineg_lista = value ;
   }

   public String getUnineg_listaformula( )
   {
      return gxTv_SdtUnidadeNegocio_Unineg_listaformula ;
   }

   public void setUnineg_listaformula( String value )
   {
      gxTv_SdtUnidadeNegocio_Unineg_listaformula = value ;
   }

   /**
    * A new object reports false here, since the constructor leaves this field at its default.
    */
   public boolean getUnineg_ativa( )
   {
      return gxTv_SdtUnidadeNegocio_Unineg_ativa ;
   }

   public void setUnineg_ativa( boolean value )
   {
      gxTv_SdtUnidadeNegocio_Unineg_ativa = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
    * object's value as well.
    */
   public java.util.Date getUnineg_inclusaem( )
   {
      return gxTv_SdtUnidadeNegocio_Unineg_inclusaem ;
   }

   /**
    * Stores the reference it is given, null included, after which the getter returns null; a later
    * change the caller makes to that Date also changes this field.
    */
   public void setUnineg_inclusaem( java.util.Date value )
   {
      gxTv_SdtUnidadeNegocio_Unineg_inclusaem = value ;
   }

   public java.util.Date getUnineg_alteradaem( )
   {
      return gxTv_SdtUnidadeNegocio_Unineg_alteradaem ;
   }

   public void setUnineg_alteradaem( java.util.Date value )
   {
      gxTv_SdtUnidadeNegocio_Unineg_alteradaem = value ;
   }

   public String getUnineg_dadosassinados( )
   {
      return gxTv_SdtUnidadeNegocio_Unineg_dadosassinados ;
   }

   public void setUnineg_dadosassinados( String value )
   {
      gxTv_SdtUnidadeNegocio_Unineg_dadosassinados = value ;
   }

   public String getUnineg_assinatura( )
   {
      return gxTv_SdtUnidadeNegocio_Unineg_assinatura ;
   }

   public void setUnineg_assinatura( String value )
   {
      gxTv_SdtUnidadeNegocio_Unineg_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtUnidadeNegocio_Mode ;
   }

   /**
    * Mode starts as an empty String, and nothing in this class acts on the value stored here.
    */
   public void setMode( String value )
   {
      gxTv_SdtUnidadeNegocio_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtUnidadeNegocio_Initialized ;
   }

   /**
    * Initialized starts at 0 because the constructor does not set it.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtUnidadeNegocio_Initialized = value ;
   }

   public short getUnineg_id_Z( )
   {
      return gxTv_SdtUnidadeNegocio_Unineg_id_Z ;
   }

   /**
    * Each _Z accessor works on a field of its own: setUnineg_id(5) leaves getUnineg_id_Z() at
    * whatever it held before, and the reverse holds too.
    */
   public void setUnineg_id_Z( short value )
   {
      gxTv_SdtUnidadeNegocio_Unineg_id_Z = value ;
   }

   public String getUnineg_chave_Z( )
   {
      return gxTv_SdtUnidadeNegocio_Unineg_chave_Z ;
   }

   public void setUnineg_chave_Z( String value )
   {
      gxTv_SdtUnidadeNegocio_Unineg_chave_Z = value ;
   }

   public String getUnineg_nome_Z( )
   {
      return gxTv_SdtUnidadeNegocio_Unineg_nome_Z ;
   }

   public void setUnineg_nome_Z( String value )
   {
      gxTv_SdtUnidadeNegocio_Unineg_nome_Z = value ;
   }

   public String getUnineg_lista_Z( )
   {
      return gxTv_SdtUnidadeNegocio_Unineg_lista_Z ;
   }

   public void setUnineg_lista_Z( String value )
   {
      gxTv_SdtUnidadeNegocio_Unineg_lista_Z = value ;
   }

   public String getUnineg_listaformula_Z( )
   {
      return gxTv_SdtUnidadeNegocio_Unineg_listaformula_Z ;
   }

   public void setUnineg_listaformula_Z( String value )
   {
      gxTv_SdtUnidadeNegocio_Unineg_listaformula_Z = value ;
   }

   public boolean getUnineg_ativa_Z( )
   {
      return gxTv_SdtUnidadeNegocio_Unineg_ativa_Z ;
   }

   public void setUnineg_ativa_Z( boolean value )
   {
      gxTv_SdtUnidadeNegocio_Unineg_ativa_Z = value ;
   }

   public java.util.Date getUnineg_inclusaem_Z( )
   {
      return gxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z ;
   }

   public void setUnineg_inclusaem_Z( java.util.Date value )
   {
      gxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z = value ;
   }

   public java.util.Date getUnineg_alteradaem_Z( )
   {
      return gxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z ;
   }

   public void setUnineg_alteradaem_Z( java.util.Date value )
   {
      gxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z = value ;
   }

   public String getUnineg_assinatura_Z( )
   {
      return gxTv_SdtUnidadeNegocio_Unineg_assinatura_Z ;
   }

   public void setUnineg_assinatura_Z( String value )
   {
      gxTv_SdtUnidadeNegocio_Unineg_assinatura_Z = value ;
   }

   /**
    * These three shorts start at 0, as the constructor leaves them alone.
    */
   protected short gxTv_SdtUnidadeNegocio_Unineg_id ;
   protected short gxTv_SdtUnidadeNegocio_Initialized ;
   protected short gxTv_SdtUnidadeNegocio_Unineg_id_Z ;
   protected String gxTv_SdtUnidadeNegocio_Unineg_chave ;
   protected String gxTv_SdtUnidadeNegocio_Unineg_nome ;
   protected String gxTv_SdtUnidadeNegocio_Unineg_lista ;
   protected String gxTv_SdtUnidadeNegocio_Unineg_listaformula ;
   /**
    * Among the attribute Strings, this one alone has no _Z twin.
    */
   protected String gxTv_SdtUnidadeNegocio_Unineg_dadosassinados ;
   protected String gxTv_SdtUnidadeNegocio_Unineg_assinatura ;
   protected String gxTv_SdtUnidadeNegocio_Mode ;
   protected String gxTv_SdtUnidadeNegocio_Unineg_chave_Z ;
   protected String gxTv_SdtUnidadeNegocio_Unineg_nome_Z ;
   protected String gxTv_SdtUnidadeNegocio_Unineg_lista_Z ;
   protected String gxTv_SdtUnidadeNegocio_Unineg_listaformula_Z ;
   protected String gxTv_SdtUnidadeNegocio_Unineg_assinatura_Z ;
   /**
    * Both booleans start false, since the constructor does not set them.
    */
   protected boolean gxTv_SdtUnidadeNegocio_Unineg_ativa ;
   protected boolean gxTv_SdtUnidadeNegocio_Unineg_ativa_Z ;
   protected java.util.Date gxTv_SdtUnidadeNegocio_Unineg_inclusaem ;
   protected java.util.Date gxTv_SdtUnidadeNegocio_Unineg_alteradaem ;
   protected java.util.Date gxTv_SdtUnidadeNegocio_Unineg_inclusaem_Z ;
   protected java.util.Date gxTv_SdtUnidadeNegocio_Unineg_alteradaem_Z ;
}
