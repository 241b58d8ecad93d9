/*
 * Holds the values of one Cl2 record: a short id, text fields, an active flag, two dates, a Mode
 * string and an Initialized short. It also holds a _Z copy of each Cl2 field except
 * dadosassinados. The constructor gives every String "" and every date one fixed instant, and
 * leaves the shorts at 0 and the booleans false. Getters return their field and setters replace
 * it. No code links a field to its _Z copy, so callers keep the pair in step themselves, and clone
 * gives a second holder that shares the same objects.
 */
package unnamed;

/**
 * Plain value holder behind SdtClasse2: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtClasse2 implements Cloneable, java.io.Serializable
{
   public StructSdtClasse2( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves the millisecond field as getInstance() read it from the clock.
      // Without this line, each new holder's empty dates would differ by 0 to 999 ms.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtClasse2_Cl2_chave = "";
      gxTv_SdtClasse2_Cl2_nome = "";
      gxTv_SdtClasse2_Cl2_lista = "";
      gxTv_SdtClasse2_Cl2_listaformula = "";
      // Month 0 means January, and the resulting instant depends on the default time zone.
      // getTime() returns a new Date on every call, so the four date fields start equal but are
      // distinct objects.
      gxTv_SdtClasse2_Cl2_inclusaem = g.getTime();
      gxTv_SdtClasse2_Cl2_alteradaem = g.getTime();
      gxTv_SdtClasse2_Cl2_dadosassinados = "";
      gxTv_SdtClasse2_Cl2_assinatura = "";
      gxTv_SdtClasse2_Mode = "";
      gxTv_SdtClasse2_Cl2_chave_Z = "";
      gxTv_SdtClasse2_Cl2_nome_Z = "";
      gxTv_SdtClasse2_Cl2_lista_Z = "";
      gxTv_SdtClasse2_Cl2_listaformula_Z = "";
      gxTv_SdtClasse2_Cl2_inclusaem_Z = g.getTime();
      gxTv_SdtClasse2_Cl2_alteradaem_Z = g.getTime();
      gxTv_SdtClasse2_Cl2_assinatura_Z = "";
   }

   /**
    * Object.clone makes a field-by-field copy. Primitives are duplicated, but Strings and Dates
    * are shared, so mutating a Date through either holder affects both.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Because the class implements Cloneable, this call does not throw, and o comes back
         // non-null.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * A short ranges from -32768 to 32767; a fresh holder returns 0.
    */
   public short getCl2_id( )
   {
      return gxTv_SdtClasse2_Cl2_id ;
   }

   public void setCl2_id( short value )
   {
      gxTv_SdtClasse2_Cl2_id = value ;
   }

   public String getCl2_chave( )
   {
      return gxTv_SdtClasse2_Cl2_chave ;
   }

   public void setCl2_chave( String value )
   {
      gxTv_SdtClasse2_Cl2_chave = value ;
   }

   public String getCl2_nome( )
   {
      return gxTv_SdtClasse2_Cl2_nome ;
   }

   public void setCl2_nome( String value )
   {
      gxTv_SdtClasse2_Cl2_nome = value ;
   }

   public String getCl2_lista( )
   {
      return gxTv_SdtClasse2_Cl2_lista ;
   }

   public void setCl2_lista( String value )
   {
      gxTv_SdtClasse2_Cl2_lista = value ;
   }

   public String getCl2_listaformula( )
   {
      return gxTv_SdtClasse2_Cl2_listaformula ;
   }

   public void setCl2_listaformula( String value )
   {
      gxTv_SdtClasse2_Cl2_listaformula = value ;
   }

   public boolean getCl2_ativa( )
   {
      return gxTv_SdtClasse2_Cl2_ativa ;
   }

   public void setCl2_ativa( boolean value )
   {
      gxTv_SdtClasse2_Cl2_ativa = value ;
   }

   public java.util.Date getCl2_inclusaem( )
   {
      return gxTv_SdtClasse2_Cl2_inclusaem ;
   }

   public void setCl2_inclusaem( java.util.Date value )
   {
      gxTv_SdtClasse2_Cl2_inclusaem = value ;
   }

   /**
    * Returns the stored Date object rather than a copy, so calling setTime on the result changes
    * this holder's value.
    */
   public java.util.Date getCl2_alteradaem( )
   {
      return gxTv_SdtClasse2_Cl2_alteradaem ;
   }

   /**
    * Stores the caller's Date reference, so later changes to that object appear here; null is kept
    * as given.
    */
   public void setCl2_alteradaem( java.util.Date value )
   {
      gxTv_SdtClasse2_Cl2_alteradaem = value ;
   }

   public String getCl2_dadosassinados( )
   {
      return gxTv_SdtClasse2_Cl2_dadosassinados ;
   }

   public void setCl2_dadosassinados( String value )
   {
      gxTv_SdtClasse2_Cl2_dadosassinados = value ;
   }

   public String getCl2_assinatura( )
   {
      return gxTv_SdtClasse2_Cl2_assinatura ;
   }

   public void setCl2_assinatura( String value )
   {
      gxTv_SdtClasse2_Cl2_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtClasse2_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtClasse2_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtClasse2_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtClasse2_Initialized = value ;
   }

   /**
    * The _Z fields are separate storage with their own accessors; nothing here copies values into
    * them or compares them with the main fields.
    */
   public short getCl2_id_Z( )
   {
      return gxTv_SdtClasse2_Cl2_id_Z ;
   }

   public void setCl2_id_Z( short value )
   {
      gxTv_SdtClasse2_Cl2_id_Z = value ;
   }

   public String getCl2_chave_Z( )
   {
      return gxTv_SdtClasse2_Cl2_chave_Z ;
   }

   public void setCl2_chave_Z( String value )
   {
      gxTv_SdtClasse2_Cl2_chave_Z = value ;
   }

   public String getCl2_nome_Z( )
   {
      return gxTv_SdtClasse2_Cl2_nome_Z ;
   }

   public void setCl2_nome_Z( String value )
   {
      gxTv_SdtClasse2_Cl2_nome_Z = value ;
   }

   public String getCl2_lista_Z( )
   {
      return gxTv_SdtClasse2_Cl2_lista_Z ;
   }

   public void setCl2_lista_Z( String value )
   {
      gxTv_SdtClasse2_Cl2_lista_Z = value ;
   }

   public String getCl2_listaformula_Z( )
   {
      return gxTv_SdtClasse2_Cl2_listaformula_Z ;
   }

   public void setCl2_listaformula_Z( String value )
   {
      gxTv_SdtClasse2_Cl2_listaformula_Z = value ;
   }

   public boolean getCl2_ativa_Z( )
   {
      return gxTv_SdtClasse2_Cl2_ativa_Z ;
   }

   public void setCl2_ativa_Z( boolean value )
   {
      gxTv_SdtClasse2_Cl2_ativa_Z = value ;
   }

   public java.util.Date getCl2_inclusaem_Z( )
   {
      return gxTv_SdtClasse2_Cl2_inclusaem_Z ;
   }

   public void setCl2_inclusaem_Z( java.util.Date value )
   {
      gxTv_SdtClasse2_Cl2_inclusaem_Z = value ;
   }

   public java.util.Date getCl2_alteradaem_Z( )
   {
      return gxTv_SdtClasse2_Cl2_alteradaem_Z ;
   }

   public void setCl2_alteradaem_Z( java.util.Date value )
   {
      gxTv_SdtClasse2_Cl2_alteradaem_Z = value ;
   }

   public String getCl2_assinatura_Z( )
   {
      return gxTv_SdtClasse2_Cl2_assinatura_Z ;
   }

   public void setCl2_assinatura_Z( String value )
   {
      gxTv_SdtClasse2_Cl2_assinatura_Z = value ;
   }

   /**
    * Protected access also opens these fields to every class in package unnamed, which can change
    * them without using the setters.
    */
   protected short gxTv_SdtClasse2_Cl2_id ;
   protected short gxTv_SdtClasse2_Initialized ;
   protected short gxTv_SdtClasse2_Cl2_id_Z ;
   protected String gxTv_SdtClasse2_Cl2_chave ;
   protected String gxTv_SdtClasse2_Cl2_nome ;
   protected String gxTv_SdtClasse2_Cl2_lista ;
   protected String gxTv_SdtClasse2_Cl2_listaformula ;
   /**
    * dadosassinados is the only Cl2 field with no _Z twin, so the constructor initialises it
    * without a matching _Z line.
    */
   protected String gxTv_SdtClasse2_Cl2_dadosassinados ;
   protected String gxTv_SdtClasse2_Cl2_assinatura ;
   protected String gxTv_SdtClasse2_Mode ;
   protected String gxTv_SdtClasse2_Cl2_chave_Z ;
   protected String gxTv_SdtClasse2_Cl2_nome_Z ;
   protected String gxTv_SdtClasse2_Cl2_lista_Z ;
   protected String gxTv_SdtClasse2_Cl2_listaformula_Z ;
   protected String gxTv_SdtClasse2_Cl2_assinatura_Z ;
   protected boolean gxTv_SdtClasse2_Cl2_ativa ;
   protected boolean gxTv_SdtClasse2_Cl2_ativa_Z ;
   protected java.util.Date gxTv_SdtClasse2_Cl2_inclusaem ;
   protected java.util.Date gxTv_SdtClasse2_Cl2_alteradaem ;
   protected java.util.Date gxTv_SdtClasse2_Cl2_inclusaem_Z ;
   protected java.util.Date gxTv_SdtClasse2_Cl2_alteradaem_Z ;
}
