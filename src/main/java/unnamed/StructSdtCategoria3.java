/*
 * Keeps the Ct3_ attribute values as mutable fields. Each attribute has a current value and,
 * except Ct3_dadosassinados, a _Z copy, together with a Mode string and an Initialized short. The
 * constructor sets String fields to empty and Date fields to a fixed year-1 date, and leaves short
 * and boolean fields at 0 and false. Every getter and setter works on one field only, so matching
 * values with their _Z copies is up to callers; clone copies shallowly.
 */
package unnamed;

/**
 * Plain value holder behind SdtCategoria3: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtCategoria3 implements Cloneable, java.io.Serializable
{
   public StructSdtCategoria3( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Month 0 is January; the fields are interpreted in the default time zone, so the stored
      // instant depends on it.
      g.set(1, 0, 1, 0, 0, 0);
      // Milliseconds are not reset by set with six arguments, so this line keeps empty dates of
      // different objects equal.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtCategoria3_Ct3_chave = "";
      gxTv_SdtCategoria3_Ct3_nome = "";
      gxTv_SdtCategoria3_Ct3_lista = "";
      gxTv_SdtCategoria3_Ct3_listaformula = "";
      // A new Date comes from each getTime call, so the date fields begin as distinct objects.
      gxTv_SdtCategoria3_Ct3_inclusaem = g.getTime();
      gxTv_SdtCategoria3_Ct3_alteradaem = g.getTime();
      gxTv_SdtCategoria3_Ct3_dadosassinados = "";
      gxTv_SdtCategoria3_Ct3_assinatura = "";
      gxTv_SdtCategoria3_Mode = "";
      gxTv_SdtCategoria3_Ct3_chave_Z = "";
      gxTv_SdtCategoria3_Ct3_nome_Z = "";
      gxTv_SdtCategoria3_Ct3_lista_Z = "";
      gxTv_SdtCategoria3_Ct3_listaformula_Z = "";
      gxTv_SdtCategoria3_Ct3_inclusaem_Z = g.getTime();
      gxTv_SdtCategoria3_Ct3_alteradaem_Z = g.getTime();
      gxTv_SdtCategoria3_Ct3_assinatura_Z = "";
   }

   /**
    * A field-by-field shallow copy: the clone and original keep pointing at the same Date objects.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The class is Cloneable, so this call does not throw. Reaching the catch would leave the
         // result null.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public short getCt3_id( )
   {
      return gxTv_SdtCategoria3_Ct3_id ;
   }

   /**
    * Caller casts are needed beyond the short range and wrap. For example, (short)-40000 stores
    * -40000 + 65536 = 25536.
    */
   public void setCt3_id( short value )
   {
      gxTv_SdtCategoria3_Ct3_id = value ;
   }

   public String getCt3_chave( )
   {
      return gxTv_SdtCategoria3_Ct3_chave ;
   }

   public void setCt3_chave( String value )
   {
      gxTv_SdtCategoria3_Ct3_chave = value ;
   }

   public String getCt3_nome( )
   {
      return gxTv_SdtCategoria3_Ct3_nome ;
   }

   public void setCt3_nome( String value )
   {
      gxTv_SdtCategoria3_Ct3_nome = value ;
   }

   public String getCt3_lista( )
   {
      return gxTv_SdtCategoria3_Ct3_lista ;
   }

   public void setCt3_lista( String value )
   {
      gxTv_SdtCategoria3_Ct3_lista = value ;
   }

   public String getCt3_listaformula( )
   {
      return gxTv_SdtCategoria3_Ct3_listaformula ;
   }

   public void setCt3_listaformula( String value )
   {
      gxTv_SdtCategoria3_Ct3_listaformula = value ;
   }

   public boolean getCt3_ativa( )
   {
      return gxTv_SdtCategoria3_Ct3_ativa ;
   }

   public void setCt3_ativa( boolean value )
   {
      gxTv_SdtCategoria3_Ct3_ativa = value ;
   }

   /**
    * The stored Date is returned itself, so mutating it changes this object's value.
    */
   public java.util.Date getCt3_inclusaem( )
   {
      return gxTv_SdtCategoria3_Ct3_inclusaem ;
   }

   /**
    * Keeps the caller's reference unchanged, so a null or a Date the caller later edits ends up
    * here.
    */
   public void setCt3_inclusaem( java.util.Date value )
   {
      gxTv_SdtCategoria3_Ct3_inclusaem = value ;
   }

   public java.util.Date getCt3_alteradaem( )
   {
      return gxTv_SdtCategoria3_Ct3_alteradaem ;
   }

   public void setCt3_alteradaem( java.util.Date value )
   {
      gxTv_SdtCategoria3_Ct3_alteradaem = value ;
   }

   public String getCt3_dadosassinados( )
   {
      return gxTv_SdtCategoria3_Ct3_dadosassinados ;
   }

   public void setCt3_dadosassinados( String value )
   {
      gxTv_SdtCategoria3_Ct3_dadosassinados = value ;
   }

   public String getCt3_assinatura( )
   {
      return gxTv_SdtCategoria3_Ct3_assinatura ;
   }

   public void setCt3_assinatura( String value )
   {
      gxTv_SdtCategoria3_Ct3_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtCategoria3_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtCategoria3_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtCategoria3_Initialized ;
   }

   /**
    * Stored with no checks; the default is 0.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtCategoria3_Initialized = value ;
   }

   public short getCt3_id_Z( )
   {
      return gxTv_SdtCategoria3_Ct3_id_Z ;
   }

   /**
    * Not linked to Ct3_id; each changes only through its own setter.
    */
   public void setCt3_id_Z( short value )
   {
      gxTv_SdtCategoria3_Ct3_id_Z = value ;
   }

   public String getCt3_chave_Z( )
   {
      return gxTv_SdtCategoria3_Ct3_chave_Z ;
   }

   public void setCt3_chave_Z( String value )
   {
      gxTv_SdtCategoria3_Ct3_chave_Z = value ;
   }

   public String getCt3_nome_Z( )
   {
      return gxTv_SdtCategoria3_Ct3_nome_Z ;
   }

   public void setCt3_nome_Z( String value )
   {
      gxTv_SdtCategoria3_Ct3_nome_Z = value ;
   }

   public String getCt3_lista_Z( )
   {
      return gxTv_SdtCategoria3_Ct3_lista_Z ;
   }

   public void setCt3_lista_Z( String value )
   {
      gxTv_SdtCategoria3_Ct3_lista_Z = value ;
   }

   public String getCt3_listaformula_Z( )
   {
      return gxTv_SdtCategoria3_Ct3_listaformula_Z ;
   }

   public void setCt3_listaformula_Z( String value )
   {
      gxTv_SdtCategoria3_Ct3_listaformula_Z = value ;
   }

   public boolean getCt3_ativa_Z( )
   {
      return gxTv_SdtCategoria3_Ct3_ativa_Z ;
   }

   public void setCt3_ativa_Z( boolean value )
   {
      gxTv_SdtCategoria3_Ct3_ativa_Z = value ;
   }

   public java.util.Date getCt3_inclusaem_Z( )
   {
      return gxTv_SdtCategoria3_Ct3_inclusaem_Z ;
   }

   public void setCt3_inclusaem_Z( java.util.Date value )
   {
      gxTv_SdtCategoria3_Ct3_inclusaem_Z = value ;
   }

   public java.util.Date getCt3_alteradaem_Z( )
   {
      return gxTv_SdtCategoria3_Ct3_alteradaem_Z ;
   }

   public void setCt3_alteradaem_Z( java.util.Date value )
   {
      gxTv_SdtCategoria3_Ct3_alteradaem_Z = value ;
   }

   public String getCt3_assinatura_Z( )
   {
      return gxTv_SdtCategoria3_Ct3_assinatura_Z ;
   }

   public void setCt3_assinatura_Z( String value )
   {
      gxTv_SdtCategoria3_Ct3_assinatura_Z = value ;
   }

   protected short gxTv_SdtCategoria3_Ct3_id ;
   protected short gxTv_SdtCategoria3_Initialized ;
   protected short gxTv_SdtCategoria3_Ct3_id_Z ;
   protected String gxTv_SdtCategoria3_Ct3_chave ;
   protected String gxTv_SdtCategoria3_Ct3_nome ;
   protected String gxTv_SdtCategoria3_Ct3_lista ;
   protected String gxTv_SdtCategoria3_Ct3_listaformula ;
   /**
    * This field alone has no _Z twin.
    */
   protected String gxTv_SdtCategoria3_Ct3_dadosassinados ;
   protected String gxTv_SdtCategoria3_Ct3_assinatura ;
   protected String gxTv_SdtCategoria3_Mode ;
   protected String gxTv_SdtCategoria3_Ct3_chave_Z ;
   protected String gxTv_SdtCategoria3_Ct3_nome_Z ;
   protected String gxTv_SdtCategoria3_Ct3_lista_Z ;
   protected String gxTv_SdtCategoria3_Ct3_listaformula_Z ;
   protected String gxTv_SdtCategoria3_Ct3_assinatura_Z ;
   protected boolean gxTv_SdtCategoria3_Ct3_ativa ;
   protected boolean gxTv_SdtCategoria3_Ct3_ativa_Z ;
   /**
    * These Date objects are handed out by the getters and shared by clone, so in-place edits reach
    * every holder.
    */
   protected java.util.Date gxTv_SdtCategoria3_Ct3_inclusaem ;
   protected java.util.Date gxTv_SdtCategoria3_Ct3_alteradaem ;
   protected java.util.Date gxTv_SdtCategoria3_Ct3_inclusaem_Z ;
   protected java.util.Date gxTv_SdtCategoria3_Ct3_alteradaem_Z ;
}
