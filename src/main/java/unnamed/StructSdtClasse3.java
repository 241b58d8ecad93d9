/*
 * Holds the values of one Cl3 record: a short id, text fields, an active flag, two dates, a Mode
 * string and an Initialized short. It also holds a _Z copy of each Cl3 field except
 * dadosassinados. The constructor sets every String to "" and every date to one fixed instant, and
 * leaves the shorts at 0 and the booleans false. Getters return their field and setters overwrite
 * it. The main fields and their _Z copies are independent, so callers update both when they must
 * agree, and clone gives a second holder that shares the same objects.
 */
package unnamed;

/**
 * Plain value holder behind SdtClasse3: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtClasse3 implements Cloneable, java.io.Serializable
{
   public StructSdtClasse3( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      g.set(1, 0, 1, 0, 0, 0);
      // The set call with six arguments keeps the clock's current milliseconds from getInstance().
      // Clearing them here gives every holder the same empty date instead of one that is off by 0
      // to 999 ms.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtClasse3_Cl3_chave = "";
      gxTv_SdtClasse3_Cl3_nome = "";
      gxTv_SdtClasse3_Cl3_lista = "";
      gxTv_SdtClasse3_Cl3_listaformula = "";
      // Month 0 is January, and the instant varies with the default time zone. Each getTime()
      // builds a fresh Date, so the four date fields are equal but separate objects.
      gxTv_SdtClasse3_Cl3_inclusaem = g.getTime();
      gxTv_SdtClasse3_Cl3_alteradaem = g.getTime();
      gxTv_SdtClasse3_Cl3_dadosassinados = "";
      gxTv_SdtClasse3_Cl3_assinatura = "";
      gxTv_SdtClasse3_Mode = "";
      gxTv_SdtClasse3_Cl3_chave_Z = "";
      gxTv_SdtClasse3_Cl3_nome_Z = "";
      gxTv_SdtClasse3_Cl3_lista_Z = "";
      gxTv_SdtClasse3_Cl3_listaformula_Z = "";
      gxTv_SdtClasse3_Cl3_inclusaem_Z = g.getTime();
      gxTv_SdtClasse3_Cl3_alteradaem_Z = g.getTime();
      gxTv_SdtClasse3_Cl3_assinatura_Z = "";
   }

   /**
    * Object.clone copies each field. Primitives get their own copies, but Strings and Dates are
    * shared, so a Date altered through one holder is altered in the other.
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
    * A short covers -32768 to 32767; a newly built holder gives 0.
    */
   public short getCl3_id( )
   {
      return gxTv_SdtClasse3_Cl3_id ;
   }

   public void setCl3_id( short value )
   {
      gxTv_SdtClasse3_Cl3_id = value ;
   }

   public String getCl3_chave( )
   {
      return gxTv_SdtClasse3_Cl3_chave ;
   }

   public void setCl3_chave( String value )
   {
      gxTv_SdtClasse3_Cl3_chave = value ;
   }

   public String getCl3_nome( )
   {
      return gxTv_SdtClasse3_Cl3_nome ;
   }

   public void setCl3_nome( String value )
   {
      gxTv_SdtClasse3_Cl3_nome = value ;
   }

   public String getCl3_lista( )
   {
      return gxTv_SdtClasse3_Cl3_lista ;
   }

   public void setCl3_lista( String value )
   {
      gxTv_SdtClasse3_Cl3_lista = value ;
   }

   public String getCl3_listaformula( )
   {
      return gxTv_SdtClasse3_Cl3_listaformula ;
   }

   public void setCl3_listaformula( String value )
   {
      gxTv_SdtClasse3_Cl3_listaformula = value ;
   }

   public boolean getCl3_ativa( )
   {
      return gxTv_SdtClasse3_Cl3_ativa ;
   }

   public void setCl3_ativa( boolean value )
   {
      gxTv_SdtClasse3_Cl3_ativa = value ;
   }

   /**
    * Returns the stored Date itself, so calling setTime on it changes the value kept here.
    */
   public java.util.Date getCl3_inclusaem( )
   {
      return gxTv_SdtClasse3_Cl3_inclusaem ;
   }

   /**
    * Keeps the caller's Date reference, so changes made to that object afterwards show here; null
    * is stored unchanged.
    */
   public void setCl3_inclusaem( java.util.Date value )
   {
      gxTv_SdtClasse3_Cl3_inclusaem = value ;
   }

   public java.util.Date getCl3_alteradaem( )
   {
      return gxTv_SdtClasse3_Cl3_alteradaem ;
   }

   public void setCl3_alteradaem( java.util.Date value )
   {
      gxTv_SdtClasse3_Cl3_alteradaem = value ;
   }

   public String getCl3_dadosassinados( )
   {
      return gxTv_SdtClasse3_Cl3_dadosassinados ;
   }

   public void setCl3_dadosassinados( String value )
   {
      gxTv_SdtClasse3_Cl3_dadosassinados = value ;
   }

   public String getCl3_assinatura( )
   {
      return gxTv_SdtClasse3_Cl3_assinatura ;
   }

   public void setCl3_assinatura( String value )
   {
      gxTv_SdtClasse3_Cl3_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtClasse3_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtClasse3_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtClasse3_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtClasse3_Initialized = value ;
   }

   /**
    * The _Z fields are stored and accessed on their own; no method here fills them from the main
    * fields or compares the two.
    */
   public short getCl3_id_Z( )
   {
      return gxTv_SdtClasse3_Cl3_id_Z ;
   }

   public void setCl3_id_Z( short value )
   {
      gxTv_SdtClasse3_Cl3_id_Z = value ;
   }

   public String getCl3_chave_Z( )
   {
      return gxTv_SdtClasse3_Cl3_chave_Z ;
   }

   public void setCl3_chave_Z( String value )
   {
      gxTv_SdtClasse3_Cl3_chave_Z = value ;
   }

   public String getCl3_nome_Z( )
   {
      return gxTv_SdtClasse3_Cl3_nome_Z ;
   }

   public void setCl3_nome_Z( String value )
   {
      gxTv_SdtClasse3_Cl3_nome_Z = value ;
   }

   public String getCl3_lista_Z( )
   {
      return gxTv_SdtClasse3_Cl3_lista_Z ;
   }

   public void setCl3_lista_Z( String value )
   {
      gxTv_SdtClasse3_Cl3_lista_Z = value ;
   }

   public String getCl3_listaformula_Z( )
   {
      return gxTv_SdtClasse3_Cl3_listaformula_Z ;
   }

   public void setCl3_listaformula_Z( String value )
   {
      gxTv_SdtClasse3_Cl3_listaformula_Z = value ;
   }

   public boolean getCl3_ativa_Z( )
   {
      return gxTv_SdtClasse3_Cl3_ativa_Z ;
   }

   public void setCl3_ativa_Z( boolean value )
   {
      gxTv_SdtClasse3_Cl3_ativa_Z = value ;
   }

   public java.util.Date getCl3_inclusaem_Z( )
   {
      return gxTv_SdtClasse3_Cl3_inclusaem_Z ;
   }

   public void setCl3_inclusaem_Z( java.util.Date value )
   {
      gxTv_SdtClasse3_Cl3_inclusaem_Z = value ;
   }

   public java.util.Date getCl3_alteradaem_Z( )
   {
      return gxTv_SdtClasse3_Cl3_alteradaem_Z ;
   }

   public void setCl3_alteradaem_Z( java.util.Date value )
   {
      gxTv_SdtClasse3_Cl3_alteradaem_Z = value ;
   }

   public String getCl3_assinatura_Z( )
   {
      return gxTv_SdtClasse3_Cl3_assinatura_Z ;
   }

   public void setCl3_assinatura_Z( String value )
   {
      gxTv_SdtClasse3_Cl3_assinatura_Z = value ;
   }

   /**
    * Protected fields can also be read and written directly by any class in package unnamed,
    * bypassing these accessors.
    */
   protected short gxTv_SdtClasse3_Cl3_id ;
   protected short gxTv_SdtClasse3_Initialized ;
   protected short gxTv_SdtClasse3_Cl3_id_Z ;
   protected String gxTv_SdtClasse3_Cl3_chave ;
   protected String gxTv_SdtClasse3_Cl3_nome ;
   protected String gxTv_SdtClasse3_Cl3_lista ;
   protected String gxTv_SdtClasse3_Cl3_listaformula ;
   /**
    * dadosassinados is the only Cl3 field lacking a _Z twin, so the constructor gives it no paired
    * _Z assignment.
    */
   protected String gxTv_SdtClasse3_Cl3_dadosassinados ;
   protected String gxTv_SdtClasse3_Cl3_assinatura ;
   protected String gxTv_SdtClasse3_Mode ;
   protected String gxTv_SdtClasse3_Cl3_chave_Z ;
   protected String gxTv_SdtClasse3_Cl3_nome_Z ;
   protected String gxTv_SdtClasse3_Cl3_lista_Z ;
   protected String gxTv_SdtClasse3_Cl3_listaformula_Z ;
   protected String gxTv_SdtClasse3_Cl3_assinatura_Z ;
   protected boolean gxTv_SdtClasse3_Cl3_ativa ;
   protected boolean gxTv_SdtClasse3_Cl3_ativa_Z ;
   protected java.util.Date gxTv_SdtClasse3_Cl3_inclusaem ;
   protected java.util.Date gxTv_SdtClasse3_Cl3_alteradaem ;
   protected java.util.Date gxTv_SdtClasse3_Cl3_inclusaem_Z ;
   protected java.util.Date gxTv_SdtClasse3_Cl3_alteradaem_Z ;
}
