/*
 * Holds the values of one Cl4 record: a short id, text fields, an active flag, two dates, a Mode
 * string and an Initialized short. It also holds a _Z copy of each Cl4 field except
 * dadosassinados. The constructor puts "" in every String and one fixed instant in every date, and
 * leaves the shorts at 0 and the booleans false. Getters return their field and setters replace
 * it. Nothing keeps a field and its _Z copy in step, so callers must set both when needed, and
 * clone gives a second holder that shares the same objects.
 */
package unnamed;

/**
 * Plain value holder behind SdtClasse4: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtClasse4 implements Cloneable, java.io.Serializable
{
   public StructSdtClasse4( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      g.set(1, 0, 1, 0, 0, 0);
      // set(year, month, day, hour, minute, second) does not touch the milliseconds that
      // getInstance() took from the clock. Without this line, the empty dates would carry a random
      // 0 to 999 ms that differs per holder.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtClasse4_Cl4_chave = "";
      gxTv_SdtClasse4_Cl4_nome = "";
      gxTv_SdtClasse4_Cl4_lista = "";
      gxTv_SdtClasse4_Cl4_listaformula = "";
      // Month 0 stands for January, and the instant depends on the default time zone. A new Date
      // comes from each getTime() call, so the four date fields match in value but are separate
      // objects.
      gxTv_SdtClasse4_Cl4_inclusaem = g.getTime();
      gxTv_SdtClasse4_Cl4_alteradaem = g.getTime();
      gxTv_SdtClasse4_Cl4_dadosassinados = "";
      gxTv_SdtClasse4_Cl4_assinatura = "";
      gxTv_SdtClasse4_Mode = "";
      gxTv_SdtClasse4_Cl4_chave_Z = "";
      gxTv_SdtClasse4_Cl4_nome_Z = "";
      gxTv_SdtClasse4_Cl4_lista_Z = "";
      gxTv_SdtClasse4_Cl4_listaformula_Z = "";
      gxTv_SdtClasse4_Cl4_inclusaem_Z = g.getTime();
      gxTv_SdtClasse4_Cl4_alteradaem_Z = g.getTime();
      gxTv_SdtClasse4_Cl4_assinatura_Z = "";
   }

   /**
    * Object.clone copies every field. Primitives are copied by value, but Strings and Dates are
    * shared references, so changing a Date from either holder shows in both.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Since the class implements Cloneable, this call does not throw and o is returned
         // non-null.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * A short holds -32768 to 32767; a new holder returns 0.
    */
   public short getCl4_id( )
   {
      return gxTv_SdtClasse4_Cl4_id ;
   }

   public void setCl4_id( short value )
   {
      gxTv_SdtClasse4_Cl4_id = value ;
   }

   public String getCl4_chave( )
   {
      return gxTv_SdtClasse4_Cl4_chave ;
   }

   public void setCl4_chave( String value )
   {
      gxTv_SdtClasse4_Cl4_chave = value ;
   }

   public String getCl4_nome( )
   {
      return gxTv_SdtClasse4_Cl4_nome ;
   }

   public void setCl4_nome( String value )
   {
      gxTv_SdtClasse4_Cl4_nome = value ;
   }

   public String getCl4_lista( )
   {
      return gxTv_SdtClasse4_Cl4_lista ;
   }

   public void setCl4_lista( String value )
   {
      gxTv_SdtClasse4_Cl4_lista = value ;
   }

   public String getCl4_listaformula( )
   {
      return gxTv_SdtClasse4_Cl4_listaformula ;
   }

   public void setCl4_listaformula( String value )
   {
      gxTv_SdtClasse4_Cl4_listaformula = value ;
   }

   public boolean getCl4_ativa( )
   {
      return gxTv_SdtClasse4_Cl4_ativa ;
   }

   public void setCl4_ativa( boolean value )
   {
      gxTv_SdtClasse4_Cl4_ativa = value ;
   }

   public java.util.Date getCl4_inclusaem( )
   {
      return gxTv_SdtClasse4_Cl4_inclusaem ;
   }

   public void setCl4_inclusaem( java.util.Date value )
   {
      gxTv_SdtClasse4_Cl4_inclusaem = value ;
   }

   /**
    * Returns the stored Date itself, so calling setTime on the result alters this holder's value.
    */
   public java.util.Date getCl4_alteradaem( )
   {
      return gxTv_SdtClasse4_Cl4_alteradaem ;
   }

   /**
    * Keeps the caller's Date reference, so later edits to that object show here; null is stored as
    * given.
    */
   public void setCl4_alteradaem( java.util.Date value )
   {
      gxTv_SdtClasse4_Cl4_alteradaem = value ;
   }

   public String getCl4_dadosassinados( )
   {
      return gxTv_SdtClasse4_Cl4_dadosassinados ;
   }

   public void setCl4_dadosassinados( String value )
   {
      gxTv_SdtClasse4_Cl4_dadosassinados = value ;
   }

   public String getCl4_assinatura( )
   {
      return gxTv_SdtClasse4_Cl4_assinatura ;
   }

   public void setCl4_assinatura( String value )
   {
      gxTv_SdtClasse4_Cl4_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtClasse4_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtClasse4_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtClasse4_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtClasse4_Initialized = value ;
   }

   /**
    * The _Z fields have separate storage and accessors; nothing here copies values into them or
    * checks them against the main fields.
    */
   public short getCl4_id_Z( )
   {
      return gxTv_SdtClasse4_Cl4_id_Z ;
   }

   public void setCl4_id_Z( short value )
   {
      gxTv_SdtClasse4_Cl4_id_Z = value ;
   }

   public String getCl4_chave_Z( )
   {
      return gxTv_SdtClasse4_Cl4_chave_Z ;
   }

   public void setCl4_chave_Z( String value )
   {
      gxTv_SdtClasse4_Cl4_chave_Z = value ;
   }

   public String getCl4_nome_Z( )
   {
      return gxTv_SdtClasse4_Cl4_nome_Z ;
   }

   public void setCl4_nome_Z( String value )
   {
      gxTv_SdtClasse4_Cl4_nome_Z = value ;
   }

   public String getCl4_lista_Z( )
   {
      return gxTv_SdtClasse4_Cl4_lista_Z ;
   }

   public void setCl4_lista_Z( String value )
   {
      gxTv_SdtClasse4_Cl4_lista_Z = value ;
   }

   public String getCl4_listaformula_Z( )
   {
      return gxTv_SdtClasse4_Cl4_listaformula_Z ;
   }

   public void setCl4_listaformula_Z( String value )
   {
      gxTv_SdtClasse4_Cl4_listaformula_Z = value ;
   }

   public boolean getCl4_ativa_Z( )
   {
      return gxTv_SdtClasse4_Cl4_ativa_Z ;
   }

   public void setCl4_ativa_Z( boolean value )
   {
      gxTv_SdtClasse4_Cl4_ativa_Z = value ;
   }

   public java.util.Date getCl4_inclusaem_Z( )
   {
      return gxTv_SdtClasse4_Cl4_inclusaem_Z ;
   }

   public void setCl4_inclusaem_Z( java.util.Date value )
   {
      gxTv_SdtClasse4_Cl4_inclusaem_Z = value ;
   }

   public java.util.Date getCl4_alteradaem_Z( )
   {
      return gxTv_SdtClasse4_Cl4_alteradaem_Z ;
   }

   public void setCl4_alteradaem_Z( java.util.Date value )
   {
      gxTv_SdtClasse4_Cl4_alteradaem_Z = value ;
   }

   public String getCl4_assinatura_Z( )
   {
      return gxTv_SdtClasse4_Cl4_assinatura_Z ;
   }

   public void setCl4_assinatura_Z( String value )
   {
      gxTv_SdtClasse4_Cl4_assinatura_Z = value ;
   }

   /**
    * Being protected, these fields are also reachable from every class in package unnamed, which
    * can set them without these accessors.
    */
   protected short gxTv_SdtClasse4_Cl4_id ;
   protected short gxTv_SdtClasse4_Initialized ;
   protected short gxTv_SdtClasse4_Cl4_id_Z ;
   protected String gxTv_SdtClasse4_Cl4_chave ;
   protected String gxTv_SdtClasse4_Cl4_nome ;
   protected String gxTv_SdtClasse4_Cl4_lista ;
   protected String gxTv_SdtClasse4_Cl4_listaformula ;
   /**
    * dadosassinados is the only Cl4 field with no _Z twin, so the constructor assigns it with no
    * matching _Z line.
    */
   protected String gxTv_SdtClasse4_Cl4_dadosassinados ;
   protected String gxTv_SdtClasse4_Cl4_assinatura ;
   protected String gxTv_SdtClasse4_Mode ;
   protected String gxTv_SdtClasse4_Cl4_chave_Z ;
   protected String gxTv_SdtClasse4_Cl4_nome_Z ;
   protected String gxTv_SdtClasse4_Cl4_lista_Z ;
   protected String gxTv_SdtClasse4_Cl4_listaformula_Z ;
   protected String gxTv_SdtClasse4_Cl4_assinatura_Z ;
   protected boolean gxTv_SdtClasse4_Cl4_ativa ;
   protected boolean gxTv_SdtClasse4_Cl4_ativa_Z ;
   protected java.util.Date gxTv_SdtClasse4_Cl4_inclusaem ;
   protected java.util.Date gxTv_SdtClasse4_Cl4_alteradaem ;
   protected java.util.Date gxTv_SdtClasse4_Cl4_inclusaem_Z ;
   protected java.util.Date gxTv_SdtClasse4_Cl4_alteradaem_Z ;
}
