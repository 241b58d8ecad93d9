/*
 * Holds one record's values in plain fields behind get/set pairs, alongside a parallel set of
 * fields suffixed _Z, two byte fields suffixed _N, and Mode and Initialized values. No method
 * reads or writes any field but its own, so nothing inside the class keeps the sets in step, and
 * callers decide when each is written. The constructor gives every String field a non-null empty
 * string and every Date field 1 January of year 1 at midnight. Numbers and booleans keep Java's
 * defaults of zero and false. clone makes a shallow copy, so a clone shares its Date objects with
 * its source.
 */
package unnamed;

import java.util.Calendar;

public final  class StructSdtSerie implements Cloneable, java.io.Serializable
{
   public StructSdtSerie( )
   {
      // Calendar.getInstance starts at the current moment in the default time zone, and only the
      // fields set below are replaced.
      Calendar cal = Calendar.getInstance();
      // The arguments are year, month, day, hour, minute and second; month is zero-based, so 0
      // means January and the result is 00:00:00 on 1 January of year 1.
      cal.set( 1, 0, 1, 0, 0, 0);
      // The six-value set leaves the current millisecond in place, so it is cleared here; without
      // this, each new object would carry a different sub-second part in its dates.
      cal.set( Calendar.MILLISECOND, 0);
      // Strings start as empty strings rather than null, so their getters never return null until
      // a setter stores one.
      gxTv_SdtSerie_Ser_chave = "" ;
      gxTv_SdtSerie_Ser_codigo = "" ;
      gxTv_SdtSerie_Ser_lista = "" ;
      gxTv_SdtSerie_Ser_listaformula = "" ;
      gxTv_SdtSerie_Ser_nome = "" ;
      // Each getTime call builds a new Date, so the four date fields hold separate objects with
      // the same instant, and changing one through setTime leaves the others as they were.
      gxTv_SdtSerie_Ser_inclusaem = cal.getTime() ;
      gxTv_SdtSerie_Ser_alteradaem = cal.getTime() ;
      gxTv_SdtSerie_Ser_dadosassinados = "" ;
      gxTv_SdtSerie_Ser_assinatura = "" ;
      gxTv_SdtSerie_Mode = "" ;
      // The _Z strings and dates get the same defaults as their counterparts, so a new object
      // starts with both sets equal; the id, modelo, ativa, ultimodocumento and _N fields are not
      // assigned and read 0 or false.
      gxTv_SdtSerie_Ser_chave_Z = "" ;
      gxTv_SdtSerie_Ser_codigo_Z = "" ;
      gxTv_SdtSerie_Ser_lista_Z = "" ;
      gxTv_SdtSerie_Ser_listaformula_Z = "" ;
      gxTv_SdtSerie_Ser_nome_Z = "" ;
      gxTv_SdtSerie_Ser_inclusaem_Z = cal.getTime() ;
      gxTv_SdtSerie_Ser_alteradaem_Z = cal.getTime() ;
      gxTv_SdtSerie_Ser_assinatura_Z = "" ;
   }

   /**
    * Object.clone copies each field as it stands: Strings are shared but immutable, while the Date
    * fields are the same mutable objects in both copies. Because the class implements Cloneable,
    * super.clone does not throw here, and the catch only handles the checked exception. Callers
    * must cast the Object result.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e) { return( null ); }
      return( o );
   }

   public short getSer_id( )
   {
      return gxTv_SdtSerie_Ser_id ;
   }

   /**
    * Takes a short, so a caller holding an int must narrow it; casting 40000 would store -25536
    * (40000 - 65536).
    */
   public void setSer_id( short value )
   {
      gxTv_SdtSerie_Ser_id = value ;
   }

   public String getSer_chave( )
   {
      return gxTv_SdtSerie_Ser_chave ;
   }

   public void setSer_chave( String value )
   {
      gxTv_SdtSerie_Ser_chave = value ;
   }

   public String getSer_codigo( )
   {
      return gxTv_SdtSerie_Ser_codigo ;
   }

   public void setSer_codigo( String value )
   {
      gxTv_SdtSerie_Ser_codigo = value ;
   }

   public String getSer_lista( )
   {
      return gxTv_SdtSerie_Ser_lista ;
   }

   public void setSer_lista( String value )
   {
      gxTv_SdtSerie_Ser_lista = value ;
   }

   public String getSer_listaformula( )
   {
      return gxTv_SdtSerie_Ser_listaformula ;
   }

   public void setSer_listaformula( String value )
   {
      gxTv_SdtSerie_Ser_listaformula = value ;
   }

   public String getSer_nome( )
   {
      return gxTv_SdtSerie_Ser_nome ;
   }

   public void setSer_nome( String value )
   {
      gxTv_SdtSerie_Ser_nome = value ;
   }

   public byte getSer_modelo( )
   {
      return gxTv_SdtSerie_Ser_modelo ;
   }

   /**
    * The byte range is -128 to 127, so a caller casting 200 would store -56.
    */
   public void setSer_modelo( byte value )
   {
      gxTv_SdtSerie_Ser_modelo = value ;
   }

   public boolean getSer_ativa( )
   {
      return gxTv_SdtSerie_Ser_ativa ;
   }

   public void setSer_ativa( boolean value )
   {
      gxTv_SdtSerie_Ser_ativa = value ;
   }

   public int getSer_ultimodocumento( )
   {
      return gxTv_SdtSerie_Ser_ultimodocumento ;
   }

   public void setSer_ultimodocumento( int value )
   {
      gxTv_SdtSerie_Ser_ultimodocumento = value ;
   }

   /**
    * Returns the stored Date itself, so calling setTime on the result changes this object and any
    * clone that shares it.
    */
   public java.util.Date getSer_inclusaem( )
   {
      return gxTv_SdtSerie_Ser_inclusaem ;
   }

   /**
    * Stores the reference as given with no null check; after setSer_inclusaem(null) the getter
    * returns null.
    */
   public void setSer_inclusaem( java.util.Date value )
   {
      gxTv_SdtSerie_Ser_inclusaem = value ;
   }

   public java.util.Date getSer_alteradaem( )
   {
      return gxTv_SdtSerie_Ser_alteradaem ;
   }

   public void setSer_alteradaem( java.util.Date value )
   {
      gxTv_SdtSerie_Ser_alteradaem = value ;
   }

   public String getSer_dadosassinados( )
   {
      return gxTv_SdtSerie_Ser_dadosassinados ;
   }

   public void setSer_dadosassinados( String value )
   {
      gxTv_SdtSerie_Ser_dadosassinados = value ;
   }

   public String getSer_assinatura( )
   {
      return gxTv_SdtSerie_Ser_assinatura ;
   }

   public void setSer_assinatura( String value )
   {
      gxTv_SdtSerie_Ser_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtSerie_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtSerie_Mode = value ;
   }

   /**
    * Starts at 0, and only this setter changes it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtSerie_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtSerie_Initialized = value ;
   }

   /**
    * Each _Z accessor has the same type as its counterpart, and no method copies values between
    * the two sets.
    */
   public short getSer_id_Z( )
   {
      return gxTv_SdtSerie_Ser_id_Z ;
   }

   public void setSer_id_Z( short value )
   {
      gxTv_SdtSerie_Ser_id_Z = value ;
   }

   public String getSer_chave_Z( )
   {
      return gxTv_SdtSerie_Ser_chave_Z ;
   }

   public void setSer_chave_Z( String value )
   {
      gxTv_SdtSerie_Ser_chave_Z = value ;
   }

   public String getSer_codigo_Z( )
   {
      return gxTv_SdtSerie_Ser_codigo_Z ;
   }

   public void setSer_codigo_Z( String value )
   {
      gxTv_SdtSerie_Ser_codigo_Z = value ;
   }

   public String getSer_lista_Z( )
   {
      return gxTv_SdtSerie_Ser_lista_Z ;
   }

   public void setSer_lista_Z( String value )
   {
      gxTv_SdtSerie_Ser_lista_Z = value ;
   }

   public String getSer_listaformula_Z( )
   {
      return gxTv_SdtSerie_Ser_listaformula_Z ;
   }

   public void setSer_listaformula_Z( String value )
   {
      gxTv_SdtSerie_Ser_listaformula_Z = value ;
   }

   public String getSer_nome_Z( )
   {
      return gxTv_SdtSerie_Ser_nome_Z ;
   }

   public void setSer_nome_Z( String value )
   {
      gxTv_SdtSerie_Ser_nome_Z = value ;
   }

   public byte getSer_modelo_Z( )
   {
      return gxTv_SdtSerie_Ser_modelo_Z ;
   }

   public void setSer_modelo_Z( byte value )
   {
      gxTv_SdtSerie_Ser_modelo_Z = value ;
   }

   public boolean getSer_ativa_Z( )
   {
      return gxTv_SdtSerie_Ser_ativa_Z ;
   }

   public void setSer_ativa_Z( boolean value )
   {
      gxTv_SdtSerie_Ser_ativa_Z = value ;
   }

   public int getSer_ultimodocumento_Z( )
   {
      return gxTv_SdtSerie_Ser_ultimodocumento_Z ;
   }

   public void setSer_ultimodocumento_Z( int value )
   {
      gxTv_SdtSerie_Ser_ultimodocumento_Z = value ;
   }

   public java.util.Date getSer_inclusaem_Z( )
   {
      return gxTv_SdtSerie_Ser_inclusaem_Z ;
   }

   public void setSer_inclusaem_Z( java.util.Date value )
   {
      gxTv_SdtSerie_Ser_inclusaem_Z = value ;
   }

   public java.util.Date getSer_alteradaem_Z( )
   {
      return gxTv_SdtSerie_Ser_alteradaem_Z ;
   }

   public void setSer_alteradaem_Z( java.util.Date value )
   {
      gxTv_SdtSerie_Ser_alteradaem_Z = value ;
   }

   public String getSer_assinatura_Z( )
   {
      return gxTv_SdtSerie_Ser_assinatura_Z ;
   }

   public void setSer_assinatura_Z( String value )
   {
      gxTv_SdtSerie_Ser_assinatura_Z = value ;
   }

   /**
    * The _N fields are not set by the constructor, so they read 0 until a setter runs.
    */
   public byte getSer_modelo_N( )
   {
      return gxTv_SdtSerie_Ser_modelo_N ;
   }

   public void setSer_modelo_N( byte value )
   {
      gxTv_SdtSerie_Ser_modelo_N = value ;
   }

   /**
    * Declared byte, although the ultimodocumento value it pairs with by name is an int.
    */
   public byte getSer_ultimodocumento_N( )
   {
      return gxTv_SdtSerie_Ser_ultimodocumento_N ;
   }

   public void setSer_ultimodocumento_N( byte value )
   {
      gxTv_SdtSerie_Ser_ultimodocumento_N = value ;
   }

   /**
    * The fields are protected in a final class, so only code in package unnamed can reach them
    * directly and bypass the setters.
    */
   protected byte gxTv_SdtSerie_Ser_modelo ;
   protected byte gxTv_SdtSerie_Ser_modelo_Z ;
   protected byte gxTv_SdtSerie_Ser_modelo_N ;
   protected byte gxTv_SdtSerie_Ser_ultimodocumento_N ;
   protected short gxTv_SdtSerie_Ser_id ;
   protected short gxTv_SdtSerie_Initialized ;
   protected short gxTv_SdtSerie_Ser_id_Z ;
   protected int gxTv_SdtSerie_Ser_ultimodocumento ;
   protected int gxTv_SdtSerie_Ser_ultimodocumento_Z ;
   protected String gxTv_SdtSerie_Mode ;
   protected boolean gxTv_SdtSerie_Ser_ativa ;
   protected boolean gxTv_SdtSerie_Ser_ativa_Z ;
   /**
    * Unlike most String fields here, dadosassinados has no _Z twin.
    */
   protected String gxTv_SdtSerie_Ser_dadosassinados ;
   protected String gxTv_SdtSerie_Ser_chave ;
   protected String gxTv_SdtSerie_Ser_codigo ;
   protected String gxTv_SdtSerie_Ser_lista ;
   protected String gxTv_SdtSerie_Ser_listaformula ;
   protected String gxTv_SdtSerie_Ser_nome ;
   protected String gxTv_SdtSerie_Ser_assinatura ;
   protected String gxTv_SdtSerie_Ser_chave_Z ;
   protected String gxTv_SdtSerie_Ser_codigo_Z ;
   protected String gxTv_SdtSerie_Ser_lista_Z ;
   protected String gxTv_SdtSerie_Ser_listaformula_Z ;
   protected String gxTv_SdtSerie_Ser_nome_Z ;
   protected String gxTv_SdtSerie_Ser_assinatura_Z ;
   protected java.util.Date gxTv_SdtSerie_Ser_inclusaem ;
   protected java.util.Date gxTv_SdtSerie_Ser_alteradaem ;
   protected java.util.Date gxTv_SdtSerie_Ser_inclusaem_Z ;
   protected java.util.Date gxTv_SdtSerie_Ser_alteradaem_Z ;
}
