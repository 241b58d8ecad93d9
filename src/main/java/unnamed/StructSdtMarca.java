/*
 * Holds one record's values in plain fields. Each attribute, from Mar_id to Mar_assinatura, has a
 * getter and a setter, and most attributes also have a _Z field of the same type. Mode and
 * Initialized sit beside them. The constructor puts "" in every String field and one fixed instant
 * in every Date field, while the long, boolean and short fields keep Java's defaults of 0 and
 * false. Nothing ties a field to its _Z twin, so callers copy between them, and clone hands back a
 * shallow copy.
 */
package unnamed;

/**
 * Plain value holder behind SdtMarca: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtMarca implements Cloneable, java.io.Serializable
{
   public StructSdtMarca( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar.getInstance starts from the current time in the default time zone, so the instant
      // built here depends on that zone. Month 0 is January.
      g.set(1, 0, 1, 0, 0, 0);
      // set(y, M, d, h, m, s) leaves the current millisecond in place. Without this line, two
      // objects built a few milliseconds apart would get different empty dates.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtMarca_Mar_nome = "";
      gxTv_SdtMarca_Mar_chave = "";
      gxTv_SdtMarca_Mar_lista = "";
      gxTv_SdtMarca_Mar_listaformula = "";
      // Each getTime call returns a new Date, so the four date fields never share one mutable
      // object. A setTime on one leaves the others alone.
      gxTv_SdtMarca_Mar_inclusaem = g.getTime();
      gxTv_SdtMarca_Mar_alteradaem = g.getTime();
      gxTv_SdtMarca_Mar_dadosassinados = "";
      gxTv_SdtMarca_Mar_assinatura = "";
      gxTv_SdtMarca_Mode = "";
      gxTv_SdtMarca_Mar_nome_Z = "";
      gxTv_SdtMarca_Mar_chave_Z = "";
      gxTv_SdtMarca_Mar_lista_Z = "";
      gxTv_SdtMarca_Mar_listaformula_Z = "";
      gxTv_SdtMarca_Mar_inclusaem_Z = g.getTime();
      gxTv_SdtMarca_Mar_alteradaem_Z = g.getTime();
      gxTv_SdtMarca_Mar_assinatura_Z = "";
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // super.clone copies each field by value, so the copy and the original point at the same
         // Date objects, and a setTime on one shows in the other. String fields are immutable, so
         // sharing them has no such effect.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      // The class is final and implements Cloneable, so Object.clone cannot throw here and this
      // method never returns null.
      return o;
   }

   public long getMar_id( )
   {
      return gxTv_SdtMarca_Mar_id ;
   }

   public void setMar_id( long value )
   {
      gxTv_SdtMarca_Mar_id = value ;
   }

   public String getMar_nome( )
   {
      return gxTv_SdtMarca_Mar_nome ;
   }

   public void setMar_nome( String value )
   {
      gxTv_SdtMarca_Mar_nome = value ;
   }

   public String getMar_chave( )
   {
      return gxTv_SdtMarca_Mar_chave ;
   }

   public void setMar_chave( String value )
   {
      gxTv_SdtMarca_Mar_chave = value ;
   }

   public String getMar_lista( )
   {
      return gxTv_SdtMarca_Mar_lista ;
   }

   public void setMar_lista( String value )
   {
      gxTv_SdtMarca_Mar_lista = value ;
   }

   public String getMar_listaformula( )
   {
      return gxTv_SdtMarca_Mar_listaformula ;
   }

   public void setMar_listaformula( String value )
   {
      gxTv_SdtMarca_Mar_listaformula = value ;
   }

   public boolean getMar_ativa( )
   {
      return gxTv_SdtMarca_Mar_ativa ;
   }

   public void setMar_ativa( boolean value )
   {
      gxTv_SdtMarca_Mar_ativa = value ;
   }

   public java.util.Date getMar_inclusaem( )
   {
      return gxTv_SdtMarca_Mar_inclusaem ;
   }

   public void setMar_inclusaem( java.util.Date value )
   {
      // The reference is stored as given, with no copy and no null check, so later changes to the
      // caller's Date also change this field.
      gxTv_SdtMarca_Mar_inclusaem = value ;
   }

   public java.util.Date getMar_alteradaem( )
   {
      return gxTv_SdtMarca_Mar_alteradaem ;
   }

   public void setMar_alteradaem( java.util.Date value )
   {
      gxTv_SdtMarca_Mar_alteradaem = value ;
   }

   public String getMar_dadosassinados( )
   {
      return gxTv_SdtMarca_Mar_dadosassinados ;
   }

   public void setMar_dadosassinados( String value )
   {
      gxTv_SdtMarca_Mar_dadosassinados = value ;
   }

   public String getMar_assinatura( )
   {
      return gxTv_SdtMarca_Mar_assinatura ;
   }

   public void setMar_assinatura( String value )
   {
      gxTv_SdtMarca_Mar_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtMarca_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtMarca_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtMarca_Initialized ;
   }

   public void setInitialized( short value )
   {
      // Any short is accepted. The constructor leaves the field at 0 until a caller sets it.
      gxTv_SdtMarca_Initialized = value ;
   }

   public long getMar_id_Z( )
   {
      return gxTv_SdtMarca_Mar_id_Z ;
   }

   public void setMar_id_Z( long value )
   {
      gxTv_SdtMarca_Mar_id_Z = value ;
   }

   public String getMar_nome_Z( )
   {
      return gxTv_SdtMarca_Mar_nome_Z ;
   }

   public void setMar_nome_Z( String value )
   {
      gxTv_SdtMarca_Mar_nome_Z = value ;
   }

   public String getMar_chave_Z( )
   {
      return gxTv_SdtMarca_Mar_chave_Z ;
   }

   public void setMar_chave_Z( String value )
   {
      gxTv_SdtMarca_Mar_chave_Z = value ;
   }

   public String getMar_lista_Z( )
   {
      return gxTv_SdtMarca_Mar_lista_Z ;
   }

   public void setMar_lista_Z( String value )
   {
      gxTv_SdtMarca_Mar_lista_Z = value ;
   }

   public String getMar_listaformula_Z( )
   {
      return gxTv_SdtMarca_Mar_listaformula_Z ;
   }

   public void setMar_listaformula_Z( String value )
   {
      gxTv_SdtMarca_Mar_listaformula_Z = value ;
   }

   public boolean getMar_ativa_Z( )
   {
      return gxTv_SdtMarca_Mar_ativa_Z ;
   }

   public void setMar_ativa_Z( boolean value )
   {
      gxTv_SdtMarca_Mar_ativa_Z = value ;
   }

   public java.util.Date getMar_inclusaem_Z( )
   {
      return gxTv_SdtMarca_Mar_inclusaem_Z ;
   }

   public void setMar_inclusaem_Z( java.util.Date value )
   {
      gxTv_SdtMarca_Mar_inclusaem_Z = value ;
   }

   public java.util.Date getMar_alteradaem_Z( )
   {
      return gxTv_SdtMarca_Mar_alteradaem_Z ;
   }

   public void setMar_alteradaem_Z( java.util.Date value )
   {
      gxTv_SdtMarca_Mar_alteradaem_Z = value ;
   }

   public String getMar_assinatura_Z( )
   {
      return gxTv_SdtMarca_Mar_assinatura_Z ;
   }

   public void setMar_assinatura_Z( String value )
   {
      gxTv_SdtMarca_Mar_assinatura_Z = value ;
   }

   /**
    * The fields are protected in a final class, so only code in package unnamed reaches them
    * without the accessors.
    */
   protected short gxTv_SdtMarca_Initialized ;
   protected long gxTv_SdtMarca_Mar_id ;
   protected long gxTv_SdtMarca_Mar_id_Z ;
   protected String gxTv_SdtMarca_Mar_nome ;
   protected String gxTv_SdtMarca_Mar_chave ;
   protected String gxTv_SdtMarca_Mar_lista ;
   protected String gxTv_SdtMarca_Mar_listaformula ;
   /**
    * Mar_dadosassinados is the one attribute with no _Z twin, so nothing here keeps its loaded
    * value.
    */
   protected String gxTv_SdtMarca_Mar_dadosassinados ;
   protected String gxTv_SdtMarca_Mar_assinatura ;
   protected String gxTv_SdtMarca_Mode ;
   protected String gxTv_SdtMarca_Mar_nome_Z ;
   protected String gxTv_SdtMarca_Mar_chave_Z ;
   protected String gxTv_SdtMarca_Mar_lista_Z ;
   protected String gxTv_SdtMarca_Mar_listaformula_Z ;
   protected String gxTv_SdtMarca_Mar_assinatura_Z ;
   protected boolean gxTv_SdtMarca_Mar_ativa ;
   protected boolean gxTv_SdtMarca_Mar_ativa_Z ;
   protected java.util.Date gxTv_SdtMarca_Mar_inclusaem ;
   protected java.util.Date gxTv_SdtMarca_Mar_alteradaem ;
   protected java.util.Date gxTv_SdtMarca_Mar_inclusaem_Z ;
   protected java.util.Date gxTv_SdtMarca_Mar_alteradaem_Z ;
}
