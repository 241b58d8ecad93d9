/*
 * Keeps the Ct1_ attribute values as mutable fields. Each attribute has a current value and,
 * except Ct1_dadosassinados, a _Z copy, with Mode and Initialized alongside. The constructor sets
 * every String to empty and every Date to a fixed year-1 date, and leaves the short and boolean
 * fields at 0 and false. Each getter or setter touches one field, so callers keep values and their
 * _Z copies in step; clone gives a shallow copy.
 */
package unnamed;

/**
 * Plain value holder behind SdtCategoria1: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtCategoria1 implements Cloneable, java.io.Serializable
{
   public StructSdtCategoria1( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Month 0 is January, and the fields are read in the default time zone, so the resulting
      // instant depends on the JVM's zone.
      g.set(1, 0, 1, 0, 0, 0);
      // set with six arguments leaves the current clock's milliseconds in place. Clearing them
      // makes every new object hold the same empty date under Date.equals.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtCategoria1_Ct1_chave = "";
      gxTv_SdtCategoria1_Ct1_nome = "";
      gxTv_SdtCategoria1_Ct1_lista = "";
      gxTv_SdtCategoria1_Ct1_listaformula = "";
      // getTime returns a fresh Date each call, so these four fields start as separate objects.
      gxTv_SdtCategoria1_Ct1_inclusaem = g.getTime();
      gxTv_SdtCategoria1_Ct1_alteradaem = g.getTime();
      gxTv_SdtCategoria1_Ct1_dadosassinados = "";
      gxTv_SdtCategoria1_Ct1_assinatura = "";
      gxTv_SdtCategoria1_Mode = "";
      gxTv_SdtCategoria1_Ct1_chave_Z = "";
      gxTv_SdtCategoria1_Ct1_nome_Z = "";
      gxTv_SdtCategoria1_Ct1_lista_Z = "";
      gxTv_SdtCategoria1_Ct1_listaformula_Z = "";
      gxTv_SdtCategoria1_Ct1_inclusaem_Z = g.getTime();
      gxTv_SdtCategoria1_Ct1_alteradaem_Z = g.getTime();
      gxTv_SdtCategoria1_Ct1_assinatura_Z = "";
   }

   /**
    * Object.clone copies the fields as they are, so the clone shares its Date objects with the
    * original and in-place changes show in both.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Cloneable is implemented, so this does not throw. If the catch were reached, null would
         // be returned.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public short getCt1_id( )
   {
      return gxTv_SdtCategoria1_Ct1_id ;
   }

   /**
    * Values outside -32768 to 32767 must be cast by the caller and wrap. For example, (short)32768
    * stores -32768.
    */
   public void setCt1_id( short value )
   {
      gxTv_SdtCategoria1_Ct1_id = value ;
   }

   public String getCt1_chave( )
   {
      return gxTv_SdtCategoria1_Ct1_chave ;
   }

   public void setCt1_chave( String value )
   {
      gxTv_SdtCategoria1_Ct1_chave = value ;
   }

   public String getCt1_nome( )
   {
      return gxTv_SdtCategoria1_Ct1_nome ;
   }

   public void setCt1_nome( String value )
   {
      gxTv_SdtCategoria1_Ct1_nome = value ;
   }

   public String getCt1_lista( )
   {
      return gxTv_SdtCategoria1_Ct1_lista ;
   }

   public void setCt1_lista( String value )
   {
      gxTv_SdtCategoria1_Ct1_lista = value ;
   }

   public String getCt1_listaformula( )
   {
      return gxTv_SdtCategoria1_Ct1_listaformula ;
   }

   public void setCt1_listaformula( String value )
   {
      gxTv_SdtCategoria1_Ct1_listaformula = value ;
   }

   public boolean getCt1_ativa( )
   {
      return gxTv_SdtCategoria1_Ct1_ativa ;
   }

   public void setCt1_ativa( boolean value )
   {
      gxTv_SdtCategoria1_Ct1_ativa = value ;
   }

   /**
    * Returns the stored Date reference, not a copy, so mutating the result changes this object.
    */
   public java.util.Date getCt1_inclusaem( )
   {
      return gxTv_SdtCategoria1_Ct1_inclusaem ;
   }

   /**
    * Stores the caller's reference, null included, in place of the default date.
    */
   public void setCt1_inclusaem( java.util.Date value )
   {
      gxTv_SdtCategoria1_Ct1_inclusaem = value ;
   }

   public java.util.Date getCt1_alteradaem( )
   {
      return gxTv_SdtCategoria1_Ct1_alteradaem ;
   }

   public void setCt1_alteradaem( java.util.Date value )
   {
      gxTv_SdtCategoria1_Ct1_alteradaem = value ;
   }

   public String getCt1_dadosassinados( )
   {
      return gxTv_SdtCategoria1_Ct1_dadosassinados ;
   }

   public void setCt1_dadosassinados( String value )
   {
      gxTv_SdtCategoria1_Ct1_dadosassinados = value ;
   }

   public String getCt1_assinatura( )
   {
      return gxTv_SdtCategoria1_Ct1_assinatura ;
   }

   public void setCt1_assinatura( String value )
   {
      gxTv_SdtCategoria1_Ct1_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtCategoria1_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtCategoria1_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtCategoria1_Initialized ;
   }

   /**
    * Stored without checks; until set it is 0.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtCategoria1_Initialized = value ;
   }

   public short getCt1_id_Z( )
   {
      return gxTv_SdtCategoria1_Ct1_id_Z ;
   }

   /**
    * Independent of Ct1_id: setting one never changes the other.
    */
   public void setCt1_id_Z( short value )
   {
      gxTv_SdtCategoria1_Ct1_id_Z = value ;
   }

   public String getCt1_chave_Z( )
   {
      return gxTv_SdtCategoria1_Ct1_chave_Z ;
   }

   public void setCt1_chave_Z( String value )
   {
      gxTv_SdtCategoria1_Ct1_chave_Z = value ;
   }

   public String getCt1_nome_Z( )
   {
      return gxTv_SdtCategoria1_Ct1_nome_Z ;
   }

   public void setCt1_nome_Z( String value )
   {
      gxTv_SdtCategoria1_Ct1_nome_Z = value ;
   }

   public String getCt1_lista_Z( )
   {
      return gxTv_SdtCategoria1_Ct1_lista_Z ;
   }

   public void setCt1_lista_Z( String value )
   {
      gxTv_SdtCategoria1_Ct1_lista_Z = value ;
   }

   public String getCt1_listaformula_Z( )
   {
      return gxTv_SdtCategoria1_Ct1_listaformula_Z ;
   }

   public void setCt1_listaformula_Z( String value )
   {
      gxTv_SdtCategoria1_Ct1_listaformula_Z = value ;
   }

   public boolean getCt1_ativa_Z( )
   {
      return gxTv_SdtCategoria1_Ct1_ativa_Z ;
   }

   public void setCt1_ativa_Z( boolean value )
   {
      gxTv_SdtCategoria1_Ct1_ativa_Z = value ;
   }

   public java.util.Date getCt1_inclusaem_Z( )
   {
      return gxTv_SdtCategoria1_Ct1_inclusaem_Z ;
   }

   public void setCt1_inclusaem_Z( java.util.Date value )
   {
      gxTv_SdtCategoria1_Ct1_inclusaem_Z = value ;
   }

   public java.util.Date getCt1_alteradaem_Z( )
   {
      return gxTv_SdtCategoria1_Ct1_alteradaem_Z ;
   }

   public void setCt1_alteradaem_Z( java.util.Date value )
   {
      gxTv_SdtCategoria1_Ct1_alteradaem_Z = value ;
   }

   public String getCt1_assinatura_Z( )
   {
      return gxTv_SdtCategoria1_Ct1_assinatura_Z ;
   }

   public void setCt1_assinatura_Z( String value )
   {
      gxTv_SdtCategoria1_Ct1_assinatura_Z = value ;
   }

   protected short gxTv_SdtCategoria1_Ct1_id ;
   protected short gxTv_SdtCategoria1_Initialized ;
   protected short gxTv_SdtCategoria1_Ct1_id_Z ;
   protected String gxTv_SdtCategoria1_Ct1_chave ;
   protected String gxTv_SdtCategoria1_Ct1_nome ;
   protected String gxTv_SdtCategoria1_Ct1_lista ;
   protected String gxTv_SdtCategoria1_Ct1_listaformula ;
   /**
    * No _Z twin exists for this field.
    */
   protected String gxTv_SdtCategoria1_Ct1_dadosassinados ;
   protected String gxTv_SdtCategoria1_Ct1_assinatura ;
   protected String gxTv_SdtCategoria1_Mode ;
   protected String gxTv_SdtCategoria1_Ct1_chave_Z ;
   protected String gxTv_SdtCategoria1_Ct1_nome_Z ;
   protected String gxTv_SdtCategoria1_Ct1_lista_Z ;
   protected String gxTv_SdtCategoria1_Ct1_listaformula_Z ;
   protected String gxTv_SdtCategoria1_Ct1_assinatura_Z ;
   protected boolean gxTv_SdtCategoria1_Ct1_ativa ;
   protected boolean gxTv_SdtCategoria1_Ct1_ativa_Z ;
   /**
    * These Date fields are the objects the getters return and clone shares.
    */
   protected java.util.Date gxTv_SdtCategoria1_Ct1_inclusaem ;
   protected java.util.Date gxTv_SdtCategoria1_Ct1_alteradaem ;
   protected java.util.Date gxTv_SdtCategoria1_Ct1_inclusaem_Z ;
   protected java.util.Date gxTv_SdtCategoria1_Ct1_alteradaem_Z ;
}
