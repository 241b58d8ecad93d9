/*
 * Holds the values of one Cl1 record: a short id, text fields, an active flag, two dates, a Mode
 * string and an Initialized short. It also holds a _Z copy of each Cl1 field except
 * dadosassinados. The constructor fills every String with "" and every date with one fixed
 * instant, and leaves the shorts at 0 and the booleans false. Getters return their field and
 * setters overwrite it. Nothing ties a field to its _Z copy, so callers must set both when the two
 * have to match, and clone gives a second holder that shares the same objects.
 */
package unnamed;

/**
 * Plain value holder behind SdtClasse1: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtClasse1 implements Cloneable, java.io.Serializable
{
   public StructSdtClasse1( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      g.set(1, 0, 1, 0, 0, 0);
      // set(year, month, day, hour, minute, second) keeps the milliseconds that getInstance() read
      // from the clock. Without this line, the empty dates of each new holder would carry a
      // different value from 0 to 999 ms.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtClasse1_Cl1_chave = "";
      gxTv_SdtClasse1_Cl1_nome = "";
      gxTv_SdtClasse1_Cl1_lista = "";
      gxTv_SdtClasse1_Cl1_listaformula = "";
      // Month 0 is January, and the instant depends on the default time zone. Each getTime() call
      // builds a new Date, so the four date fields start equal but are separate objects.
      gxTv_SdtClasse1_Cl1_inclusaem = g.getTime();
      gxTv_SdtClasse1_Cl1_alteradaem = g.getTime();
      gxTv_SdtClasse1_Cl1_dadosassinados = "";
      gxTv_SdtClasse1_Cl1_assinatura = "";
      gxTv_SdtClasse1_Mode = "";
      gxTv_SdtClasse1_Cl1_chave_Z = "";
      gxTv_SdtClasse1_Cl1_nome_Z = "";
      gxTv_SdtClasse1_Cl1_lista_Z = "";
      gxTv_SdtClasse1_Cl1_listaformula_Z = "";
      gxTv_SdtClasse1_Cl1_inclusaem_Z = g.getTime();
      gxTv_SdtClasse1_Cl1_alteradaem_Z = g.getTime();
      gxTv_SdtClasse1_Cl1_assinatura_Z = "";
   }

   /**
    * Object.clone copies the fields one by one. Primitives are copied by value, but Strings and
    * Dates are shared, so a Date changed through either holder changes in both.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so this call does not throw and o is returned non-null.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * A short holds -32768 to 32767; a new holder reports 0.
    */
   public short getCl1_id( )
   {
      return gxTv_SdtClasse1_Cl1_id ;
   }

   public void setCl1_id( short value )
   {
      gxTv_SdtClasse1_Cl1_id = value ;
   }

   public String getCl1_chave( )
   {
      return gxTv_SdtClasse1_Cl1_chave ;
   }

   public void setCl1_chave( String value )
   {
      gxTv_SdtClasse1_Cl1_chave = value ;
   }

   public String getCl1_nome( )
   {
      return gxTv_SdtClasse1_Cl1_nome ;
   }

   public void setCl1_nome( String value )
   {
      gxTv_SdtClasse1_Cl1_nome = value ;
   }

   public String getCl1_lista( )
   {
      return gxTv_SdtClasse1_Cl1_lista ;
   }

   public void setCl1_lista( String value )
   {
      gxTv_SdtClasse1_Cl1_lista = value ;
   }

   public String getCl1_listaformula( )
   {
      return gxTv_SdtClasse1_Cl1_listaformula ;
   }

   public void setCl1_listaformula( String value )
   {
      gxTv_SdtClasse1_Cl1_listaformula = value ;
   }

   public boolean getCl1_ativa( )
   {
      return gxTv_SdtClasse1_Cl1_ativa ;
   }

   public void setCl1_ativa( boolean value )
   {
      gxTv_SdtClasse1_Cl1_ativa = value ;
   }

   /**
    * Returns the stored Date itself, so calling setTime on the result changes this holder's value.
    */
   public java.util.Date getCl1_inclusaem( )
   {
      return gxTv_SdtClasse1_Cl1_inclusaem ;
   }

   /**
    * Keeps the caller's Date reference, so later changes to that object show here; null is stored
    * as given.
    */
   public void setCl1_inclusaem( java.util.Date value )
   {
      gxTv_SdtClasse1_Cl1_inclusaem = value ;
   }

   public java.util.Date getCl1_alteradaem( )
   {
      return gxTv_SdtClasse1_Cl1_alteradaem ;
   }

   public void setCl1_alteradaem( java.util.Date value )
   {
      gxTv_SdtClasse1_Cl1_alteradaem = value ;
   }

   public String getCl1_dadosassinados( )
   {
      return gxTv_SdtClasse1_Cl1_dadosassinados ;
   }

   public void setCl1_dadosassinados( String value )
   {
      gxTv_SdtClasse1_Cl1_dadosassinados = value ;
   }

   public String getCl1_assinatura( )
   {
      return gxTv_SdtClasse1_Cl1_assinatura ;
   }

   public void setCl1_assinatura( String value )
   {
      gxTv_SdtClasse1_Cl1_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtClasse1_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtClasse1_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtClasse1_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtClasse1_Initialized = value ;
   }

   /**
    * The _Z fields have their own storage and accessors; no method here copies values into them or
    * compares them with the main fields.
    */
   public short getCl1_id_Z( )
   {
      return gxTv_SdtClasse1_Cl1_id_Z ;
   }

   public void setCl1_id_Z( short value )
   {
      gxTv_SdtClasse1_Cl1_id_Z = value ;
   }

   public String getCl1_chave_Z( )
   {
      return gxTv_SdtClasse1_Cl1_chave_Z ;
   }

   public void setCl1_chave_Z( String value )
   {
      gxTv_SdtClasse1_Cl1_chave_Z = value ;
   }

   public String getCl1_nome_Z( )
   {
      return gxTv_SdtClasse1_Cl1_nome_Z ;
   }

   public void setCl1_nome_Z( String value )
   {
      gxTv_SdtClasse1_Cl1_nome_Z = value ;
   }

   public String getCl1_lista_Z( )
   {
      return gxTv_SdtClasse1_Cl1_lista_Z ;
   }

   public void setCl1_lista_Z( String value )
   {
      gxTv_SdtClasse1_Cl1_lista_Z = value ;
   }

   public String getCl1_listaformula_Z( )
   {
      return gxTv_SdtClasse1_Cl1_listaformula_Z ;
   }

   public void setCl1_listaformula_Z( String value )
   {
      gxTv_SdtClasse1_Cl1_listaformula_Z = value ;
   }

   public boolean getCl1_ativa_Z( )
   {
      return gxTv_SdtClasse1_Cl1_ativa_Z ;
   }

   public void setCl1_ativa_Z( boolean value )
   {
      gxTv_SdtClasse1_Cl1_ativa_Z = value ;
   }

   public java.util.Date getCl1_inclusaem_Z( )
   {
      return gxTv_SdtClasse1_Cl1_inclusaem_Z ;
   }

   public void setCl1_inclusaem_Z( java.util.Date value )
   {
      gxTv_SdtClasse1_Cl1_inclusaem_Z = value ;
   }

   public java.util.Date getCl1_alteradaem_Z( )
   {
      return gxTv_SdtClasse1_Cl1_alteradaem_Z ;
   }

   public void setCl1_alteradaem_Z( java.util.Date value )
   {
      gxTv_SdtClasse1_Cl1_alteradaem_Z = value ;
   }

   public String getCl1_assinatura_Z( )
   {
      return gxTv_SdtClasse1_Cl1_assinatura_Z ;
   }

   public void setCl1_assinatura_Z( String value )
   {
      gxTv_SdtClasse1_Cl1_assinatura_Z = value ;
   }

   /**
    * Protected fields are also open to every class in package unnamed, which can read and write
    * them without going through these accessors.
    */
   protected short gxTv_SdtClasse1_Cl1_id ;
   protected short gxTv_SdtClasse1_Initialized ;
   protected short gxTv_SdtClasse1_Cl1_id_Z ;
   protected String gxTv_SdtClasse1_Cl1_chave ;
   protected String gxTv_SdtClasse1_Cl1_nome ;
   protected String gxTv_SdtClasse1_Cl1_lista ;
   protected String gxTv_SdtClasse1_Cl1_listaformula ;
   /**
    * dadosassinados is the only Cl1 field without a _Z twin, so the constructor sets it with no
    * paired _Z line.
    */
   protected String gxTv_SdtClasse1_Cl1_dadosassinados ;
   protected String gxTv_SdtClasse1_Cl1_assinatura ;
   protected String gxTv_SdtClasse1_Mode ;
   protected String gxTv_SdtClasse1_Cl1_chave_Z ;
   protected String gxTv_SdtClasse1_Cl1_nome_Z ;
   protected String gxTv_SdtClasse1_Cl1_lista_Z ;
   protected String gxTv_SdtClasse1_Cl1_listaformula_Z ;
   protected String gxTv_SdtClasse1_Cl1_assinatura_Z ;
   protected boolean gxTv_SdtClasse1_Cl1_ativa ;
   protected boolean gxTv_SdtClasse1_Cl1_ativa_Z ;
   protected java.util.Date gxTv_SdtClasse1_Cl1_inclusaem ;
   protected java.util.Date gxTv_SdtClasse1_Cl1_alteradaem ;
   protected java.util.Date gxTv_SdtClasse1_Cl1_inclusaem_Z ;
   protected java.util.Date gxTv_SdtClasse1_Cl1_alteradaem_Z ;
}
