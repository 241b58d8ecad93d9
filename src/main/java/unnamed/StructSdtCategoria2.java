/*
 * Keeps the Ct2_ attribute values as mutable fields. Each attribute has a current value and,
 * except Ct2_dadosassinados, a _Z copy, plus a Mode string and an Initialized short. The
 * constructor gives every String an empty value and every Date a fixed year-1 date, while shorts
 * and booleans stay at 0 and false. Getters and setters each touch one field, so nothing ties a
 * value to its _Z copy; clone copies fields shallowly.
 */
package unnamed;

/**
 * Plain value holder behind SdtCategoria2: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtCategoria2 implements Cloneable, java.io.Serializable
{
   public StructSdtCategoria2( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Month 0 is January; the date is built in the default time zone, so its millisecond value
      // varies with that zone.
      g.set(1, 0, 1, 0, 0, 0);
      // Without this, leftover milliseconds from the current time would make empty dates of
      // separate objects unequal under Date.equals.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtCategoria2_Ct2_chave = "";
      gxTv_SdtCategoria2_Ct2_nome = "";
      gxTv_SdtCategoria2_Ct2_lista = "";
      gxTv_SdtCategoria2_Ct2_listaformula = "";
      // Each getTime call yields a new Date, so no two date fields share an object at
      // construction.
      gxTv_SdtCategoria2_Ct2_inclusaem = g.getTime();
      gxTv_SdtCategoria2_Ct2_alteradaem = g.getTime();
      gxTv_SdtCategoria2_Ct2_dadosassinados = "";
      gxTv_SdtCategoria2_Ct2_assinatura = "";
      gxTv_SdtCategoria2_Mode = "";
      gxTv_SdtCategoria2_Ct2_chave_Z = "";
      gxTv_SdtCategoria2_Ct2_nome_Z = "";
      gxTv_SdtCategoria2_Ct2_lista_Z = "";
      gxTv_SdtCategoria2_Ct2_listaformula_Z = "";
      gxTv_SdtCategoria2_Ct2_inclusaem_Z = g.getTime();
      gxTv_SdtCategoria2_Ct2_alteradaem_Z = g.getTime();
      gxTv_SdtCategoria2_Ct2_assinatura_Z = "";
   }

   /**
    * The copy is shallow: Date fields stay shared with the original, while String values are
    * immutable.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Cloneable is implemented, so no exception arises here. Were one caught, the method
         // would return null.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public short getCt2_id( )
   {
      return gxTv_SdtCategoria2_Ct2_id ;
   }

   /**
    * Takes a short; an int such as 50000 must be cast and wraps to 50000 - 65536 = -15536.
    */
   public void setCt2_id( short value )
   {
      gxTv_SdtCategoria2_Ct2_id = value ;
   }

   public String getCt2_chave( )
   {
      return gxTv_SdtCategoria2_Ct2_chave ;
   }

   public void setCt2_chave( String value )
   {
      gxTv_SdtCategoria2_Ct2_chave = value ;
   }

   public String getCt2_nome( )
   {
      return gxTv_SdtCategoria2_Ct2_nome ;
   }

   public void setCt2_nome( String value )
   {
      gxTv_SdtCategoria2_Ct2_nome = value ;
   }

   public String getCt2_lista( )
   {
      return gxTv_SdtCategoria2_Ct2_lista ;
   }

   public void setCt2_lista( String value )
   {
      gxTv_SdtCategoria2_Ct2_lista = value ;
   }

   public String getCt2_listaformula( )
   {
      return gxTv_SdtCategoria2_Ct2_listaformula ;
   }

   public void setCt2_listaformula( String value )
   {
      gxTv_SdtCategoria2_Ct2_listaformula = value ;
   }

   public boolean getCt2_ativa( )
   {
      return gxTv_SdtCategoria2_Ct2_ativa ;
   }

   public void setCt2_ativa( boolean value )
   {
      gxTv_SdtCategoria2_Ct2_ativa = value ;
   }

   /**
    * Gives back the stored Date reference, so a caller's setTime on it alters this object.
    */
   public java.util.Date getCt2_inclusaem( )
   {
      return gxTv_SdtCategoria2_Ct2_inclusaem ;
   }

   /**
    * The given reference is kept as is, null included, and later outside changes to it show here.
    */
   public void setCt2_inclusaem( java.util.Date value )
   {
      gxTv_SdtCategoria2_Ct2_inclusaem = value ;
   }

   public java.util.Date getCt2_alteradaem( )
   {
      return gxTv_SdtCategoria2_Ct2_alteradaem ;
   }

   public void setCt2_alteradaem( java.util.Date value )
   {
      gxTv_SdtCategoria2_Ct2_alteradaem = value ;
   }

   public String getCt2_dadosassinados( )
   {
      return gxTv_SdtCategoria2_Ct2_dadosassinados ;
   }

   public void setCt2_dadosassinados( String value )
   {
      gxTv_SdtCategoria2_Ct2_dadosassinados = value ;
   }

   public String getCt2_assinatura( )
   {
      return gxTv_SdtCategoria2_Ct2_assinatura ;
   }

   public void setCt2_assinatura( String value )
   {
      gxTv_SdtCategoria2_Ct2_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtCategoria2_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtCategoria2_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtCategoria2_Initialized ;
   }

   /**
    * No validation; the field starts at 0.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtCategoria2_Initialized = value ;
   }

   public short getCt2_id_Z( )
   {
      return gxTv_SdtCategoria2_Ct2_id_Z ;
   }

   /**
    * Set only through this method; setCt2_id leaves it unchanged.
    */
   public void setCt2_id_Z( short value )
   {
      gxTv_SdtCategoria2_Ct2_id_Z = value ;
   }

   public String getCt2_chave_Z( )
   {
      return gxTv_SdtCategoria2_Ct2_chave_Z ;
   }

   public void setCt2_chave_Z( String value )
   {
      gxTv_SdtCategoria2_Ct2_chave_Z = value ;
   }

   public String getCt2_nome_Z( )
   {
      return gxTv_SdtCategoria2_Ct2_nome_Z ;
   }

   public void setCt2_nome_Z( String value )
   {
      gxTv_SdtCategoria2_Ct2_nome_Z = value ;
   }

   public String getCt2_lista_Z( )
   {
      return gxTv_SdtCategoria2_Ct2_lista_Z ;
   }

   public void setCt2_lista_Z( String value )
   {
      gxTv_SdtCategoria2_Ct2_lista_Z = value ;
   }

   public String getCt2_listaformula_Z( )
   {
      return gxTv_SdtCategoria2_Ct2_listaformula_Z ;
   }

   public void setCt2_listaformula_Z( String value )
   {
      gxTv_SdtCategoria2_Ct2_listaformula_Z = value ;
   }

   public boolean getCt2_ativa_Z( )
   {
      return gxTv_SdtCategoria2_Ct2_ativa_Z ;
   }

   public void setCt2_ativa_Z( boolean value )
   {
      gxTv_SdtCategoria2_Ct2_ativa_Z = value ;
   }

   public java.util.Date getCt2_inclusaem_Z( )
   {
      return gxTv_SdtCategoria2_Ct2_inclusaem_Z ;
   }

   public void setCt2_inclusaem_Z( java.util.Date value )
   {
      gxTv_SdtCategoria2_Ct2_inclusaem_Z = value ;
   }

   public java.util.Date getCt2_alteradaem_Z( )
   {
      return gxTv_SdtCategoria2_Ct2_alteradaem_Z ;
   }

   public void setCt2_alteradaem_Z( java.util.Date value )
   {
      gxTv_SdtCategoria2_Ct2_alteradaem_Z = value ;
   }

   public String getCt2_assinatura_Z( )
   {
      return gxTv_SdtCategoria2_Ct2_assinatura_Z ;
   }

   public void setCt2_assinatura_Z( String value )
   {
      gxTv_SdtCategoria2_Ct2_assinatura_Z = value ;
   }

   protected short gxTv_SdtCategoria2_Ct2_id ;
   protected short gxTv_SdtCategoria2_Initialized ;
   protected short gxTv_SdtCategoria2_Ct2_id_Z ;
   protected String gxTv_SdtCategoria2_Ct2_chave ;
   protected String gxTv_SdtCategoria2_Ct2_nome ;
   protected String gxTv_SdtCategoria2_Ct2_lista ;
   protected String gxTv_SdtCategoria2_Ct2_listaformula ;
   /**
    * Ct2_dadosassinados has no _Z twin.
    */
   protected String gxTv_SdtCategoria2_Ct2_dadosassinados ;
   protected String gxTv_SdtCategoria2_Ct2_assinatura ;
   protected String gxTv_SdtCategoria2_Mode ;
   protected String gxTv_SdtCategoria2_Ct2_chave_Z ;
   protected String gxTv_SdtCategoria2_Ct2_nome_Z ;
   protected String gxTv_SdtCategoria2_Ct2_lista_Z ;
   protected String gxTv_SdtCategoria2_Ct2_listaformula_Z ;
   protected String gxTv_SdtCategoria2_Ct2_assinatura_Z ;
   protected boolean gxTv_SdtCategoria2_Ct2_ativa ;
   protected boolean gxTv_SdtCategoria2_Ct2_ativa_Z ;
   /**
    * Mutable Date objects: getters hand them out and clone shares them, so changes made in place
    * reach every holder.
    */
   protected java.util.Date gxTv_SdtCategoria2_Ct2_inclusaem ;
   protected java.util.Date gxTv_SdtCategoria2_Ct2_alteradaem ;
   protected java.util.Date gxTv_SdtCategoria2_Ct2_inclusaem_Z ;
   protected java.util.Date gxTv_SdtCategoria2_Ct2_alteradaem_Z ;
}
