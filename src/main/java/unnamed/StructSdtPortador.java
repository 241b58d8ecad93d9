/*
 * Holds one Portador record in memory as getter and setter pairs over protected fields, with no
 * logic beyond storing and returning values. The constructor gives every String field "", and it
 * gives both dates and their _Z twins the same year-1 instant. The numeric, boolean and _N fields
 * keep Java's 0 and false defaults. A fresh holder therefore starts with every field equal to its
 * _Z twin. No method here ties one field to another, and clone gives a shallow copy.
 */
package unnamed;

/**
 * Plain value holder behind SdtPortador: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtPortador implements Cloneable, java.io.Serializable
{
   /**
    * Runs before any setter and leaves no reference field null, so every getter on a fresh object
    * returns "", a Date or a primitive default. Fields it does not name are Por_id, the other
    * shorts, the bytes, the booleans, the _N flags and Initialized. These start at 0 or false by
    * Java's field defaults.
    */
   public StructSdtPortador( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar.getInstance uses the JVM default time zone. The instant this produces is midnight
      // of year 1 in that zone, so the millisecond value of the empty date differs between
      // machines set to different zones.
      g.set(1, 0, 1, 0, 0, 0);
      // set(y, m, d, h, m, s) leaves MILLISECOND at the value getInstance took from the current
      // clock. Without this line the empty date would carry a stray 0 to 999 ms, and two holders'
      // empty dates would not be equal.
      g.set(java.util.Calendar.MILLISECOND, 0);
      // Strings start as "" rather than null, so code can call methods on a getter's result before
      // any setter runs.
      gxTv_SdtPortador_Por_chave = "";
      gxTv_SdtPortador_Por_nome = "";
      gxTv_SdtPortador_Por_lista = "";
      gxTv_SdtPortador_Por_listaformula = "";
      gxTv_SdtPortador_Por_tipo = "";
      gxTv_SdtPortador_Por_portadorpagtoparcialchave = "";
      gxTv_SdtPortador_Por_portadorpagtoparcial = "";
      gxTv_SdtPortador_Por_linkimagem = "";
      gxTv_SdtPortador_Por_letra = "";
      // Each getTime call returns a new Date for the same instant. The four date fields therefore
      // hold equal but separate objects, and calling setTime on one leaves the other three
      // unchanged.
      gxTv_SdtPortador_Por_inclusoem = g.getTime();
      gxTv_SdtPortador_Por_alteradoem = g.getTime();
      gxTv_SdtPortador_Por_dadosassinados = "";
      gxTv_SdtPortador_Por_assinatura = "";
      // Mode starts empty; nothing in this class reads it or limits what it may hold.
      gxTv_SdtPortador_Mode = "";
      // The twins receive the same starting values as their fields, so a fresh holder compares
      // equal pair by pair: "" with "", 0 with 0, and the year-1 date with the year-1 date.
      gxTv_SdtPortador_Por_chave_Z = "";
      gxTv_SdtPortador_Por_nome_Z = "";
      gxTv_SdtPortador_Por_lista_Z = "";
      gxTv_SdtPortador_Por_listaformula_Z = "";
      gxTv_SdtPortador_Por_tipo_Z = "";
      gxTv_SdtPortador_Por_portadorpagtoparcialchave_Z = "";
      gxTv_SdtPortador_Por_portadorpagtoparcial_Z = "";
      gxTv_SdtPortador_Por_linkimagem_Z = "";
      gxTv_SdtPortador_Por_letra_Z = "";
      gxTv_SdtPortador_Por_inclusoem_Z = g.getTime();
      gxTv_SdtPortador_Por_alteradoem_Z = g.getTime();
      // Por_dadosassinados is given a start value above but is paired with no _Z field, unlike the
      // other attribute fields.
      gxTv_SdtPortador_Por_assinatura_Z = "";
   }

   /**
    * Object.clone copies every field as it stands. Strings are immutable, so sharing them is
    * harmless. The four Date fields, however, point at the same objects in both copies, so setTime
    * on a date read from the clone also changes the original.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Object.clone throws CloneNotSupportedException only for classes that do not implement
         // Cloneable. This class implements it, so the catch is not reached and o is returned
         // non-null.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Returns 0 until setPor_id is called, because the constructor never assigns this field.
    */
   public short getPor_id( )
   {
      return gxTv_SdtPortador_Por_id ;
   }

   /**
    * A short holds only -32768 to 32767. A caller casting an int must keep within that range:
    * (short) 40000 stores -25536.
    */
   public void setPor_id( short value )
   {
      gxTv_SdtPortador_Por_id = value ;
   }

   public String getPor_chave( )
   {
      return gxTv_SdtPortador_Por_chave ;
   }

   /**
    * Stores null as readily as any string. After that, getPor_chave returns null instead of the
    * constructor's "".
    */
   public void setPor_chave( String value )
   {
      gxTv_SdtPortador_Por_chave = value ;
   }

   public String getPor_nome( )
   {
      return gxTv_SdtPortador_Por_nome ;
   }

   public void setPor_nome( String value )
   {
      gxTv_SdtPortador_Por_nome = value ;
   }

   public String getPor_lista( )
   {
      return gxTv_SdtPortador_Por_lista ;
   }

   public void setPor_lista( String value )
   {
      gxTv_SdtPortador_Por_lista = value ;
   }

   public String getPor_listaformula( )
   {
      return gxTv_SdtPortador_Por_listaformula ;
   }

   public void setPor_listaformula( String value )
   {
      gxTv_SdtPortador_Por_listaformula = value ;
   }

   public String getPor_tipo( )
   {
      return gxTv_SdtPortador_Por_tipo ;
   }

   public void setPor_tipo( String value )
   {
      gxTv_SdtPortador_Por_tipo = value ;
   }

   public short getPor_portadorpagtoparcialid( )
   {
      return gxTv_SdtPortador_Por_portadorpagtoparcialid ;
   }

   public void setPor_portadorpagtoparcialid( short value )
   {
      gxTv_SdtPortador_Por_portadorpagtoparcialid = value ;
   }

   public String getPor_portadorpagtoparcialchave( )
   {
      return gxTv_SdtPortador_Por_portadorpagtoparcialchave ;
   }

   public void setPor_portadorpagtoparcialchave( String value )
   {
      gxTv_SdtPortador_Por_portadorpagtoparcialchave = value ;
   }

   public String getPor_portadorpagtoparcial( )
   {
      return gxTv_SdtPortador_Por_portadorpagtoparcial ;
   }

   public void setPor_portadorpagtoparcial( String value )
   {
      gxTv_SdtPortador_Por_portadorpagtoparcial = value ;
   }

   public boolean getPor_geratitulobancario( )
   {
      return gxTv_SdtPortador_Por_geratitulobancario ;
   }

   public void setPor_geratitulobancario( boolean value )
   {
      gxTv_SdtPortador_Por_geratitulobancario = value ;
   }

   public String getPor_linkimagem( )
   {
      return gxTv_SdtPortador_Por_linkimagem ;
   }

   public void setPor_linkimagem( String value )
   {
      gxTv_SdtPortador_Por_linkimagem = value ;
   }

   public String getPor_letra( )
   {
      return gxTv_SdtPortador_Por_letra ;
   }

   public void setPor_letra( String value )
   {
      gxTv_SdtPortador_Por_letra = value ;
   }

   public short getPor_meiochave( )
   {
      return gxTv_SdtPortador_Por_meiochave ;
   }

   public void setPor_meiochave( short value )
   {
      gxTv_SdtPortador_Por_meiochave = value ;
   }

   /**
    * A byte holds only -128 to 127. For example, (byte) 200 arrives here as -56 and is stored as
    * such.
    */
   public byte getPor_niveltela( )
   {
      return gxTv_SdtPortador_Por_niveltela ;
   }

   public void setPor_niveltela( byte value )
   {
      gxTv_SdtPortador_Por_niveltela = value ;
   }

   public boolean getPor_ativo( )
   {
      return gxTv_SdtPortador_Por_ativo ;
   }

   public void setPor_ativo( boolean value )
   {
      gxTv_SdtPortador_Por_ativo = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
    * holder's value too.
    */
   public java.util.Date getPor_inclusoem( )
   {
      return gxTv_SdtPortador_Por_inclusoem ;
   }

   /**
    * Keeps the caller's Date object. Any later change the caller makes to that object shows up
    * through getPor_inclusoem.
    */
   public void setPor_inclusoem( java.util.Date value )
   {
      gxTv_SdtPortador_Por_inclusoem = value ;
   }

   public java.util.Date getPor_alteradoem( )
   {
      return gxTv_SdtPortador_Por_alteradoem ;
   }

   public void setPor_alteradoem( java.util.Date value )
   {
      gxTv_SdtPortador_Por_alteradoem = value ;
   }

   public String getPor_dadosassinados( )
   {
      return gxTv_SdtPortador_Por_dadosassinados ;
   }

   public void setPor_dadosassinados( String value )
   {
      gxTv_SdtPortador_Por_dadosassinados = value ;
   }

   public String getPor_assinatura( )
   {
      return gxTv_SdtPortador_Por_assinatura ;
   }

   public void setPor_assinatura( String value )
   {
      gxTv_SdtPortador_Por_assinatura = value ;
   }

   /**
    * Any string, including null, is accepted by the matching setter.
    */
   public String getMode( )
   {
      return gxTv_SdtPortador_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtPortador_Mode = value ;
   }

   /**
    * Starts at 0, since the constructor leaves it at the Java default.
    */
   public short getInitialized( )
   {
      return gxTv_SdtPortador_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtPortador_Initialized = value ;
   }

   /**
    * Reads only the _Z field. setPor_id never updates it, so the two drift apart until someone
    * sets both.
    */
   public short getPor_id_Z( )
   {
      return gxTv_SdtPortador_Por_id_Z ;
   }

   public void setPor_id_Z( short value )
   {
      gxTv_SdtPortador_Por_id_Z = value ;
   }

   public String getPor_chave_Z( )
   {
      return gxTv_SdtPortador_Por_chave_Z ;
   }

   public void setPor_chave_Z( String value )
   {
      gxTv_SdtPortador_Por_chave_Z = value ;
   }

   public String getPor_nome_Z( )
   {
      return gxTv_SdtPortador_Por_nome_Z ;
   }

   public void setPor_nome_Z( String value )
   {
      gxTv_SdtPortador_Por_nome_Z = value ;
   }

   public String getPor_lista_Z( )
   {
      return gxTv_SdtPortador_Por_lista_Z ;
   }

   public void setPor_lista_Z( String value )
   {
      gxTv_SdtPortador_Por_lista_Z = value ;
   }

   public String getPor_listaformula_Z( )
   {
      return gxTv_SdtPortador_Por_listaformula_Z ;
   }

   public void setPor_listaformula_Z( String value )
   {
      gxTv_SdtPortador_Por_listaformula_Z = value ;
   }

   public String getPor_tipo_Z( )
   {
      return gxTv_SdtPortador_Por_tipo_Z ;
   }

   public void setPor_tipo_Z( String value )
   {
      gxTv_SdtPortador_Por_tipo_Z = value ;
   }

   public short getPor_portadorpagtoparcialid_Z( )
   {
      return gxTv_SdtPortador_Por_portadorpagtoparcialid_Z ;
   }

   public void setPor_portadorpagtoparcialid_Z( short value )
   {
      gxTv_SdtPortador_Por_portadorpagtoparcialid_Z = value ;
   }

   public String getPor_portadorpagtoparcialchave_Z( )
   {
      return gxTv_SdtPortador_Por_portadorpagtoparcialchave_Z ;
   }

   public void setPor_portadorpagtoparcialchave_Z( String value )
   {
      gxTv_SdtPortador_Por_portadorpagtoparcialchave_Z = value ;
   }

   public String getPor_portadorpagtoparcial_Z( )
   {
      return gxTv_SdtPortador_Por_portadorpagtoparcial_Z ;
   }

   public void setPor_portadorpagtoparcial_Z( String value )
   {
      gxTv_SdtPortador_Por_portadorpagtoparcial_Z = value ;
   }

   public boolean getPor_geratitulobancario_Z( )
   {
      return gxTv_SdtPortador_Por_geratitulobancario_Z ;
   }

   public void setPor_geratitulobancario_Z( boolean value )
   {
      gxTv_SdtPortador_Por_geratitulobancario_Z = value ;
   }

   public String getPor_linkimagem_Z( )
   {
      return gxTv_SdtPortador_Por_linkimagem_Z ;
   }

   public void setPor_linkimagem_Z( String value )
   {
      gxTv_SdtPortador_Por_linkimagem_Z = value ;
   }

   public String getPor_letra_Z( )
   {
      return gxTv_SdtPortador_Por_letra_Z ;
   }

   public void setPor_letra_Z( String value )
   {
      gxTv_SdtPortador_Por_letra_Z = value ;
   }

   public short getPor_meiochave_Z( )
   {
      return gxTv_SdtPortador_Por_meiochave_Z ;
   }

   public void setPor_meiochave_Z( short value )
   {
      gxTv_SdtPortador_Por_meiochave_Z = value ;
   }

   public byte getPor_niveltela_Z( )
   {
      return gxTv_SdtPortador_Por_niveltela_Z ;
   }

   public void setPor_niveltela_Z( byte value )
   {
      gxTv_SdtPortador_Por_niveltela_Z = value ;
   }

   public boolean getPor_ativo_Z( )
   {
      return gxTv_SdtPortador_Por_ativo_Z ;
   }

   public void setPor_ativo_Z( boolean value )
   {
      gxTv_SdtPortador_Por_ativo_Z = value ;
   }

   /**
    * This twin holds its own Date object from the constructor. It shares an object with
    * Por_inclusoem only if the same Date is passed to both setters.
    */
   public java.util.Date getPor_inclusoem_Z( )
   {
      return gxTv_SdtPortador_Por_inclusoem_Z ;
   }

   public void setPor_inclusoem_Z( java.util.Date value )
   {
      gxTv_SdtPortador_Por_inclusoem_Z = value ;
   }

   public java.util.Date getPor_alteradoem_Z( )
   {
      return gxTv_SdtPortador_Por_alteradoem_Z ;
   }

   public void setPor_alteradoem_Z( java.util.Date value )
   {
      gxTv_SdtPortador_Por_alteradoem_Z = value ;
   }

   public String getPor_assinatura_Z( )
   {
      return gxTv_SdtPortador_Por_assinatura_Z ;
   }

   public void setPor_assinatura_Z( String value )
   {
      gxTv_SdtPortador_Por_assinatura_Z = value ;
   }

   /**
    * All six _N flags start at 0. Their setters accept any byte value.
    */
   public byte getPor_portadorpagtoparcialchave_N( )
   {
      return gxTv_SdtPortador_Por_portadorpagtoparcialchave_N ;
   }

   public void setPor_portadorpagtoparcialchave_N( byte value )
   {
      gxTv_SdtPortador_Por_portadorpagtoparcialchave_N = value ;
   }

   public byte getPor_portadorpagtoparcial_N( )
   {
      return gxTv_SdtPortador_Por_portadorpagtoparcial_N ;
   }

   public void setPor_portadorpagtoparcial_N( byte value )
   {
      gxTv_SdtPortador_Por_portadorpagtoparcial_N = value ;
   }

   public byte getPor_linkimagem_N( )
   {
      return gxTv_SdtPortador_Por_linkimagem_N ;
   }

   public void setPor_linkimagem_N( byte value )
   {
      gxTv_SdtPortador_Por_linkimagem_N = value ;
   }

   public byte getPor_letra_N( )
   {
      return gxTv_SdtPortador_Por_letra_N ;
   }

   public void setPor_letra_N( byte value )
   {
      gxTv_SdtPortador_Por_letra_N = value ;
   }

   public byte getPor_meiochave_N( )
   {
      return gxTv_SdtPortador_Por_meiochave_N ;
   }

   public void setPor_meiochave_N( byte value )
   {
      gxTv_SdtPortador_Por_meiochave_N = value ;
   }

   /**
    * Por_niveltela is paired with both a _Z twin and an _N flag. Setting any one of the three
    * leaves the other two unchanged.
    */
   public byte getPor_niveltela_N( )
   {
      return gxTv_SdtPortador_Por_niveltela_N ;
   }

   public void setPor_niveltela_N( byte value )
   {
      gxTv_SdtPortador_Por_niveltela_N = value ;
   }

   /**
    * Fields are grouped by type, not by attribute. Because the class is final, protected grants no
    * access to subclasses, only to code in package unnamed.
    */
   protected byte gxTv_SdtPortador_Por_niveltela ;
   protected byte gxTv_SdtPortador_Por_niveltela_Z ;
   protected byte gxTv_SdtPortador_Por_portadorpagtoparcialchave_N ;
   protected byte gxTv_SdtPortador_Por_portadorpagtoparcial_N ;
   protected byte gxTv_SdtPortador_Por_linkimagem_N ;
   protected byte gxTv_SdtPortador_Por_letra_N ;
   protected byte gxTv_SdtPortador_Por_meiochave_N ;
   protected byte gxTv_SdtPortador_Por_niveltela_N ;
   protected short gxTv_SdtPortador_Por_id ;
   protected short gxTv_SdtPortador_Por_portadorpagtoparcialid ;
   protected short gxTv_SdtPortador_Por_meiochave ;
   protected short gxTv_SdtPortador_Initialized ;
   protected short gxTv_SdtPortador_Por_id_Z ;
   protected short gxTv_SdtPortador_Por_portadorpagtoparcialid_Z ;
   protected short gxTv_SdtPortador_Por_meiochave_Z ;
   protected String gxTv_SdtPortador_Por_chave ;
   protected String gxTv_SdtPortador_Por_nome ;
   protected String gxTv_SdtPortador_Por_lista ;
   protected String gxTv_SdtPortador_Por_listaformula ;
   protected String gxTv_SdtPortador_Por_tipo ;
   protected String gxTv_SdtPortador_Por_portadorpagtoparcialchave ;
   protected String gxTv_SdtPortador_Por_portadorpagtoparcial ;
   protected String gxTv_SdtPortador_Por_linkimagem ;
   protected String gxTv_SdtPortador_Por_letra ;
   protected String gxTv_SdtPortador_Por_dadosassinados ;
   protected String gxTv_SdtPortador_Por_assinatura ;
   protected String gxTv_SdtPortador_Mode ;
   protected String gxTv_SdtPortador_Por_chave_Z ;
   protected String gxTv_SdtPortador_Por_nome_Z ;
   protected String gxTv_SdtPortador_Por_lista_Z ;
   protected String gxTv_SdtPortador_Por_listaformula_Z ;
   protected String gxTv_SdtPortador_Por_tipo_Z ;
   protected String gxTv_SdtPortador_Por_portadorpagtoparcialchave_Z ;
   protected String gxTv_SdtPortador_Por_portadorpagtoparcial_Z ;
   protected String gxTv_SdtPortador_Por_linkimagem_Z ;
   protected String gxTv_SdtPortador_Por_letra_Z ;
   protected String gxTv_SdtPortador_Por_assinatura_Z ;
   protected boolean gxTv_SdtPortador_Por_geratitulobancario ;
   protected boolean gxTv_SdtPortador_Por_ativo ;
   protected boolean gxTv_SdtPortador_Por_geratitulobancario_Z ;
   protected boolean gxTv_SdtPortador_Por_ativo_Z ;
   /**
    * These four Date fields are the only mutable objects the class holds, so they are the only
    * ones a clone or a getter caller can change from outside.
    */
   protected java.util.Date gxTv_SdtPortador_Por_inclusoem ;
   protected java.util.Date gxTv_SdtPortador_Por_alteradoem ;
   protected java.util.Date gxTv_SdtPortador_Por_inclusoem_Z ;
   protected java.util.Date gxTv_SdtPortador_Por_alteradoem_Z ;
}
