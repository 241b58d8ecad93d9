/*
 * Every String and every Date gets a defined non-null value in the constructor, while numbers and
 * flags keep Java's zero and false defaults. Each plain attribute except Tabpre_dadosassinados has
 * a _Z counterpart, and twelve of the String attributes also have an _N byte. No accessor links a
 * field to its counterpart: setting Tabpre_nome leaves Tabpre_nome_Z as it was, so a caller that
 * needs the pair in step must set both. Mode and Initialized have no counterparts.
 */
package unnamed;

/**
 * Plain value holder behind SdtTabelaPreco: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtTabelaPreco implements Cloneable, java.io.Serializable
{
   /**
    * Sets every String field, 36 in all, and all four Date fields. The shorts, the _N bytes,
    * Initialized and the two booleans keep Java's default of 0 or false.
    */
   public StructSdtTabelaPreco( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar.getInstance starts from the current moment in the JVM's default time zone and
      // locale. This call then replaces year, month, day, hour, minute and second, and month 0 is
      // January because Calendar counts months from 0.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves milliseconds untouched. Without this line each date would keep
      // the current time's milliseconds, for example 0.347 s, and two instances built at different
      // moments would hold slightly different dates.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtTabelaPreco_Tabpre_chave = "";
      gxTv_SdtTabelaPreco_Tabpre_nome = "";
      gxTv_SdtTabelaPreco_Tabpre_lista = "";
      gxTv_SdtTabelaPreco_Tabpre_listaformula = "";
      gxTv_SdtTabelaPreco_Tabpre_ufchave = "";
      gxTv_SdtTabelaPreco_Tabpre_uf = "";
      gxTv_SdtTabelaPreco_Tabpre_ct1chave = "";
      gxTv_SdtTabelaPreco_Tabpre_categoria1 = "";
      gxTv_SdtTabelaPreco_Tabpre_ct2chave = "";
      gxTv_SdtTabelaPreco_Tabpre_categoria2 = "";
      gxTv_SdtTabelaPreco_Tabpre_ct3chave = "";
      gxTv_SdtTabelaPreco_Tabpre_categoria3 = "";
      gxTv_SdtTabelaPreco_Tabpre_filchave = "";
      gxTv_SdtTabelaPreco_Tabpre_fillial = "";
      gxTv_SdtTabelaPreco_Tabpre_uninegchave = "";
      gxTv_SdtTabelaPreco_Tabpre_unidadenegocio = "";
      // Each getTime() call builds a new Date from the same calendar. The four date fields are
      // therefore equal but separate objects, and changing one in place does not alter the others.
      gxTv_SdtTabelaPreco_Tabpre_inclusaem = g.getTime();
      gxTv_SdtTabelaPreco_Tabpre_alteradaem = g.getTime();
      gxTv_SdtTabelaPreco_Tabpre_dadosassinados = "";
      gxTv_SdtTabelaPreco_Tabpre_assinatura = "";
      // Mode starts empty. No method in this class reads it or reacts to its value.
      gxTv_SdtTabelaPreco_Mode = "";
      gxTv_SdtTabelaPreco_Tabpre_chave_Z = "";
      gxTv_SdtTabelaPreco_Tabpre_nome_Z = "";
      gxTv_SdtTabelaPreco_Tabpre_lista_Z = "";
      gxTv_SdtTabelaPreco_Tabpre_listaformula_Z = "";
      gxTv_SdtTabelaPreco_Tabpre_ufchave_Z = "";
      gxTv_SdtTabelaPreco_Tabpre_uf_Z = "";
      gxTv_SdtTabelaPreco_Tabpre_ct1chave_Z = "";
      gxTv_SdtTabelaPreco_Tabpre_categoria1_Z = "";
      gxTv_SdtTabelaPreco_Tabpre_ct2chave_Z = "";
      gxTv_SdtTabelaPreco_Tabpre_categoria2_Z = "";
      gxTv_SdtTabelaPreco_Tabpre_ct3chave_Z = "";
      gxTv_SdtTabelaPreco_Tabpre_categoria3_Z = "";
      gxTv_SdtTabelaPreco_Tabpre_filchave_Z = "";
      gxTv_SdtTabelaPreco_Tabpre_fillial_Z = "";
      gxTv_SdtTabelaPreco_Tabpre_uninegchave_Z = "";
      gxTv_SdtTabelaPreco_Tabpre_unidadenegocio_Z = "";
      gxTv_SdtTabelaPreco_Tabpre_inclusaem_Z = g.getTime();
      gxTv_SdtTabelaPreco_Tabpre_alteradaem_Z = g.getTime();
      gxTv_SdtTabelaPreco_Tabpre_assinatura_Z = "";
   }

   /**
    * Shallow copy made by Object.clone. The String fields are shared, and so are the four Date
    * fields, which point to the same Date objects in both copies. Calling setTime on a date read
    * from the copy therefore also changes the original.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Cannot throw here, because the class implements Cloneable.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Tabpre_id and the other id fields are Java shorts, ranging from -32768 to 32767. A caller
    * that narrows an int wraps around, so (short)40000 stores -25536.
    */
   public short getTabpre_id( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_id ;
   }

   public void setTabpre_id( short value )
   {
      gxTv_SdtTabelaPreco_Tabpre_id = value ;
   }

   public String getTabpre_chave( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_chave ;
   }

   /**
    * No check is made: null, an empty string or a string of any length is stored as given.
    */
   public void setTabpre_chave( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_chave = value ;
   }

   public String getTabpre_nome( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_nome ;
   }

   public void setTabpre_nome( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_nome = value ;
   }

   public String getTabpre_lista( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_lista ;
   }

   public void setTabpre_lista( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_lista = value ;
   }

   public String getTabpre_listaformula( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_listaformula ;
   }

   public void setTabpre_listaformula( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_listaformula = value ;
   }

   public short getTabpre_ufid( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_ufid ;
   }

   public void setTabpre_ufid( short value )
   {
      gxTv_SdtTabelaPreco_Tabpre_ufid = value ;
   }

   public String getTabpre_ufchave( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_ufchave ;
   }

   public void setTabpre_ufchave( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_ufchave = value ;
   }

   public String getTabpre_uf( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_uf ;
   }

   public void setTabpre_uf( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_uf = value ;
   }

   public short getTabpre_ct1id( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_ct1id ;
   }

   /**
    * The ct1, ct2 and ct3 ids, keys and categories are independent fields. Nothing in the class
    * ties ct1id to ct1chave or to categoria1, so setting one leaves the others unchanged.
    */
   public void setTabpre_ct1id( short value )
   {
      gxTv_SdtTabelaPreco_Tabpre_ct1id = value ;
   }

   public String getTabpre_ct1chave( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_ct1chave ;
   }

   public void setTabpre_ct1chave( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_ct1chave = value ;
   }

   public String getTabpre_categoria1( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_categoria1 ;
   }

   public void setTabpre_categoria1( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_categoria1 = value ;
   }

   public short getTabpre_ct2id( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_ct2id ;
   }

   public void setTabpre_ct2id( short value )
   {
      gxTv_SdtTabelaPreco_Tabpre_ct2id = value ;
   }

   public String getTabpre_ct2chave( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_ct2chave ;
   }

   public void setTabpre_ct2chave( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_ct2chave = value ;
   }

   public String getTabpre_categoria2( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_categoria2 ;
   }

   public void setTabpre_categoria2( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_categoria2 = value ;
   }

   public short getTabpre_ct3id( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_ct3id ;
   }

   public void setTabpre_ct3id( short value )
   {
      gxTv_SdtTabelaPreco_Tabpre_ct3id = value ;
   }

   public String getTabpre_ct3chave( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_ct3chave ;
   }

   public void setTabpre_ct3chave( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_ct3chave = value ;
   }

   public String getTabpre_categoria3( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_categoria3 ;
   }

   public void setTabpre_categoria3( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_categoria3 = value ;
   }

   public short getTabpre_filid( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_filid ;
   }

   /**
    * filid, filchave and fillial are likewise separate fields with no link kept between them.
    */
   public void setTabpre_filid( short value )
   {
      gxTv_SdtTabelaPreco_Tabpre_filid = value ;
   }

   public String getTabpre_filchave( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_filchave ;
   }

   public void setTabpre_filchave( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_filchave = value ;
   }

   public String getTabpre_fillial( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_fillial ;
   }

   public void setTabpre_fillial( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_fillial = value ;
   }

   public short getTabpre_uninegid( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_uninegid ;
   }

   public void setTabpre_uninegid( short value )
   {
      gxTv_SdtTabelaPreco_Tabpre_uninegid = value ;
   }

   public String getTabpre_uninegchave( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_uninegchave ;
   }

   public void setTabpre_uninegchave( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_uninegchave = value ;
   }

   public String getTabpre_unidadenegocio( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_unidadenegocio ;
   }

   public void setTabpre_unidadenegocio( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_unidadenegocio = value ;
   }

   /**
    * Primitive boolean, so it reads false on a fresh instance and cannot be null, unlike the
    * Strings.
    */
   public boolean getTabpre_ativa( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_ativa ;
   }

   public void setTabpre_ativa( boolean value )
   {
      gxTv_SdtTabelaPreco_Tabpre_ativa = value ;
   }

   /**
    * Returns the stored Date itself, and a caller that mutates it changes this holder's value too.
    * On a fresh instance it is the year-1 date built in the constructor.
    */
   public java.util.Date getTabpre_inclusaem( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_inclusaem ;
   }

   /**
    * Keeps the caller's Date reference, so later changes the caller makes to that object show
    * here. Null is accepted.
    */
   public void setTabpre_inclusaem( java.util.Date value )
   {
      gxTv_SdtTabelaPreco_Tabpre_inclusaem = value ;
   }

   public java.util.Date getTabpre_alteradaem( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_alteradaem ;
   }

   public void setTabpre_alteradaem( java.util.Date value )
   {
      gxTv_SdtTabelaPreco_Tabpre_alteradaem = value ;
   }

   /**
    * Tabpre_dadosassinados is the one attribute without a _Z counterpart, so once this setter
    * replaces it, the class keeps no copy of the previous value.
    */
   public String getTabpre_dadosassinados( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_dadosassinados ;
   }

   public void setTabpre_dadosassinados( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_dadosassinados = value ;
   }

   public String getTabpre_assinatura( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_assinatura ;
   }

   public void setTabpre_assinatura( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_assinatura = value ;
   }

   /**
    * Mode is a free-form String, and this class enforces no set of allowed values.
    */
   public String getMode( )
   {
      return gxTv_SdtTabelaPreco_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTabelaPreco_Mode = value ;
   }

   /**
    * Initialized starts at 0, and no method here changes it except setInitialized.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTabelaPreco_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTabelaPreco_Initialized = value ;
   }

   /**
    * Each _Z getter and setter touches only its own field. None reads or writes the matching plain
    * field, so keeping a pair in step is left to callers.
    */
   public short getTabpre_id_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_id_Z ;
   }

   public void setTabpre_id_Z( short value )
   {
      gxTv_SdtTabelaPreco_Tabpre_id_Z = value ;
   }

   public String getTabpre_chave_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_chave_Z ;
   }

   public void setTabpre_chave_Z( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_chave_Z = value ;
   }

   public String getTabpre_nome_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_nome_Z ;
   }

   public void setTabpre_nome_Z( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_nome_Z = value ;
   }

   public String getTabpre_lista_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_lista_Z ;
   }

   public void setTabpre_lista_Z( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_lista_Z = value ;
   }

   public String getTabpre_listaformula_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_listaformula_Z ;
   }

   public void setTabpre_listaformula_Z( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_listaformula_Z = value ;
   }

   public short getTabpre_ufid_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_ufid_Z ;
   }

   public void setTabpre_ufid_Z( short value )
   {
      gxTv_SdtTabelaPreco_Tabpre_ufid_Z = value ;
   }

   public String getTabpre_ufchave_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_ufchave_Z ;
   }

   public void setTabpre_ufchave_Z( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_ufchave_Z = value ;
   }

   public String getTabpre_uf_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_uf_Z ;
   }

   public void setTabpre_uf_Z( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_uf_Z = value ;
   }

   public short getTabpre_ct1id_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_ct1id_Z ;
   }

   public void setTabpre_ct1id_Z( short value )
   {
      gxTv_SdtTabelaPreco_Tabpre_ct1id_Z = value ;
   }

   public String getTabpre_ct1chave_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_ct1chave_Z ;
   }

   public void setTabpre_ct1chave_Z( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_ct1chave_Z = value ;
   }

   public String getTabpre_categoria1_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_categoria1_Z ;
   }

   public void setTabpre_categoria1_Z( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_categoria1_Z = value ;
   }

   public short getTabpre_ct2id_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_ct2id_Z ;
   }

   public void setTabpre_ct2id_Z( short value )
   {
      gxTv_SdtTabelaPreco_Tabpre_ct2id_Z = value ;
   }

   public String getTabpre_ct2chave_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_ct2chave_Z ;
   }

   public void setTabpre_ct2chave_Z( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_ct2chave_Z = value ;
   }

   public String getTabpre_categoria2_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_categoria2_Z ;
   }

   public void setTabpre_categoria2_Z( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_categoria2_Z = value ;
   }

   public short getTabpre_ct3id_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_ct3id_Z ;
   }

   public void setTabpre_ct3id_Z( short value )
   {
      gxTv_SdtTabelaPreco_Tabpre_ct3id_Z = value ;
   }

   public String getTabpre_ct3chave_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_ct3chave_Z ;
   }

   public void setTabpre_ct3chave_Z( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_ct3chave_Z = value ;
   }

   public String getTabpre_categoria3_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_categoria3_Z ;
   }

   public void setTabpre_categoria3_Z( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_categoria3_Z = value ;
   }

   public short getTabpre_filid_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_filid_Z ;
   }

   public void setTabpre_filid_Z( short value )
   {
      gxTv_SdtTabelaPreco_Tabpre_filid_Z = value ;
   }

   public String getTabpre_filchave_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_filchave_Z ;
   }

   public void setTabpre_filchave_Z( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_filchave_Z = value ;
   }

   public String getTabpre_fillial_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_fillial_Z ;
   }

   public void setTabpre_fillial_Z( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_fillial_Z = value ;
   }

   public short getTabpre_uninegid_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_uninegid_Z ;
   }

   public void setTabpre_uninegid_Z( short value )
   {
      gxTv_SdtTabelaPreco_Tabpre_uninegid_Z = value ;
   }

   public String getTabpre_uninegchave_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_uninegchave_Z ;
   }

   public void setTabpre_uninegchave_Z( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_uninegchave_Z = value ;
   }

   public String getTabpre_unidadenegocio_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_unidadenegocio_Z ;
   }

   public void setTabpre_unidadenegocio_Z( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_unidadenegocio_Z = value ;
   }

   /**
    * This boolean starts false, like Tabpre_ativa, and is set independently of it.
    */
   public boolean getTabpre_ativa_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_ativa_Z ;
   }

   public void setTabpre_ativa_Z( boolean value )
   {
      gxTv_SdtTabelaPreco_Tabpre_ativa_Z = value ;
   }

   /**
    * Starts as its own year-1 Date, equal to Tabpre_inclusaem but a separate object, so mutating
    * one does not change the other.
    */
   public java.util.Date getTabpre_inclusaem_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_inclusaem_Z ;
   }

   public void setTabpre_inclusaem_Z( java.util.Date value )
   {
      gxTv_SdtTabelaPreco_Tabpre_inclusaem_Z = value ;
   }

   public java.util.Date getTabpre_alteradaem_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_alteradaem_Z ;
   }

   public void setTabpre_alteradaem_Z( java.util.Date value )
   {
      gxTv_SdtTabelaPreco_Tabpre_alteradaem_Z = value ;
   }

   public String getTabpre_assinatura_Z( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_assinatura_Z ;
   }

   public void setTabpre_assinatura_Z( String value )
   {
      gxTv_SdtTabelaPreco_Tabpre_assinatura_Z = value ;
   }

   /**
    * The _N accessors exist for twelve String attributes only, from Tabpre_ufchave through
    * Tabpre_unidadenegocio. Tabpre_chave, nome, lista, listaformula, dadosassinados and assinatura
    * have none, and neither do the numeric, boolean and Date members.
    */
   public byte getTabpre_ufchave_N( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_ufchave_N ;
   }

   /**
    * A byte holds -128 to 127 and starts at 0. The setter stores any of these values, not only 0
    * and 1.
    */
   public void setTabpre_ufchave_N( byte value )
   {
      gxTv_SdtTabelaPreco_Tabpre_ufchave_N = value ;
   }

   public byte getTabpre_uf_N( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_uf_N ;
   }

   public void setTabpre_uf_N( byte value )
   {
      gxTv_SdtTabelaPreco_Tabpre_uf_N = value ;
   }

   public byte getTabpre_ct1chave_N( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_ct1chave_N ;
   }

   public void setTabpre_ct1chave_N( byte value )
   {
      gxTv_SdtTabelaPreco_Tabpre_ct1chave_N = value ;
   }

   public byte getTabpre_categoria1_N( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_categoria1_N ;
   }

   public void setTabpre_categoria1_N( byte value )
   {
      gxTv_SdtTabelaPreco_Tabpre_categoria1_N = value ;
   }

   public byte getTabpre_ct2chave_N( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_ct2chave_N ;
   }

   public void setTabpre_ct2chave_N( byte value )
   {
      gxTv_SdtTabelaPreco_Tabpre_ct2chave_N = value ;
   }

   public byte getTabpre_categoria2_N( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_categoria2_N ;
   }

   public void setTabpre_categoria2_N( byte value )
   {
      gxTv_SdtTabelaPreco_Tabpre_categoria2_N = value ;
   }

   public byte getTabpre_ct3chave_N( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_ct3chave_N ;
   }

   public void setTabpre_ct3chave_N( byte value )
   {
      gxTv_SdtTabelaPreco_Tabpre_ct3chave_N = value ;
   }

   public byte getTabpre_categoria3_N( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_categoria3_N ;
   }

   public void setTabpre_categoria3_N( byte value )
   {
      gxTv_SdtTabelaPreco_Tabpre_categoria3_N = value ;
   }

   public byte getTabpre_filchave_N( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_filchave_N ;
   }

   public void setTabpre_filchave_N( byte value )
   {
      gxTv_SdtTabelaPreco_Tabpre_filchave_N = value ;
   }

   public byte getTabpre_fillial_N( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_fillial_N ;
   }

   public void setTabpre_fillial_N( byte value )
   {
      gxTv_SdtTabelaPreco_Tabpre_fillial_N = value ;
   }

   public byte getTabpre_uninegchave_N( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_uninegchave_N ;
   }

   public void setTabpre_uninegchave_N( byte value )
   {
      gxTv_SdtTabelaPreco_Tabpre_uninegchave_N = value ;
   }

   public byte getTabpre_unidadenegocio_N( )
   {
      return gxTv_SdtTabelaPreco_Tabpre_unidadenegocio_N ;
   }

   /**
    * Like the other eleven _N setters, it changes only the flag and never Tabpre_unidadenegocio
    * itself.
    */
   public void setTabpre_unidadenegocio_N( byte value )
   {
      gxTv_SdtTabelaPreco_Tabpre_unidadenegocio_N = value ;
   }

   /**
    * Twelve byte fields, all 0 until set, because the constructor gives them no value.
    */
   protected byte gxTv_SdtTabelaPreco_Tabpre_ufchave_N ;
   protected byte gxTv_SdtTabelaPreco_Tabpre_uf_N ;
   protected byte gxTv_SdtTabelaPreco_Tabpre_ct1chave_N ;
   protected byte gxTv_SdtTabelaPreco_Tabpre_categoria1_N ;
   protected byte gxTv_SdtTabelaPreco_Tabpre_ct2chave_N ;
   protected byte gxTv_SdtTabelaPreco_Tabpre_categoria2_N ;
   protected byte gxTv_SdtTabelaPreco_Tabpre_ct3chave_N ;
   protected byte gxTv_SdtTabelaPreco_Tabpre_categoria3_N ;
   protected byte gxTv_SdtTabelaPreco_Tabpre_filchave_N ;
   protected byte gxTv_SdtTabelaPreco_Tabpre_fillial_N ;
   protected byte gxTv_SdtTabelaPreco_Tabpre_uninegchave_N ;
   protected byte gxTv_SdtTabelaPreco_Tabpre_unidadenegocio_N ;
   /**
    * Seven id shorts. Together with Initialized and the seven _Z ids below, they make up the short
    * fields, all 0 on a fresh instance.
    */
   protected short gxTv_SdtTabelaPreco_Tabpre_id ;
   protected short gxTv_SdtTabelaPreco_Tabpre_ufid ;
   protected short gxTv_SdtTabelaPreco_Tabpre_ct1id ;
   protected short gxTv_SdtTabelaPreco_Tabpre_ct2id ;
   protected short gxTv_SdtTabelaPreco_Tabpre_ct3id ;
   protected short gxTv_SdtTabelaPreco_Tabpre_filid ;
   protected short gxTv_SdtTabelaPreco_Tabpre_uninegid ;
   protected short gxTv_SdtTabelaPreco_Initialized ;
   protected short gxTv_SdtTabelaPreco_Tabpre_id_Z ;
   protected short gxTv_SdtTabelaPreco_Tabpre_ufid_Z ;
   protected short gxTv_SdtTabelaPreco_Tabpre_ct1id_Z ;
   protected short gxTv_SdtTabelaPreco_Tabpre_ct2id_Z ;
   protected short gxTv_SdtTabelaPreco_Tabpre_ct3id_Z ;
   protected short gxTv_SdtTabelaPreco_Tabpre_filid_Z ;
   protected short gxTv_SdtTabelaPreco_Tabpre_uninegid_Z ;
   /**
    * Nineteen Strings, counting Mode. The constructor sets each one, so none is null until a
    * setter stores null.
    */
   protected String gxTv_SdtTabelaPreco_Tabpre_chave ;
   protected String gxTv_SdtTabelaPreco_Tabpre_nome ;
   protected String gxTv_SdtTabelaPreco_Tabpre_lista ;
   protected String gxTv_SdtTabelaPreco_Tabpre_listaformula ;
   protected String gxTv_SdtTabelaPreco_Tabpre_ufchave ;
   protected String gxTv_SdtTabelaPreco_Tabpre_uf ;
   protected String gxTv_SdtTabelaPreco_Tabpre_ct1chave ;
   protected String gxTv_SdtTabelaPreco_Tabpre_categoria1 ;
   protected String gxTv_SdtTabelaPreco_Tabpre_ct2chave ;
   protected String gxTv_SdtTabelaPreco_Tabpre_categoria2 ;
   protected String gxTv_SdtTabelaPreco_Tabpre_ct3chave ;
   protected String gxTv_SdtTabelaPreco_Tabpre_categoria3 ;
   protected String gxTv_SdtTabelaPreco_Tabpre_filchave ;
   protected String gxTv_SdtTabelaPreco_Tabpre_fillial ;
   protected String gxTv_SdtTabelaPreco_Tabpre_uninegchave ;
   protected String gxTv_SdtTabelaPreco_Tabpre_unidadenegocio ;
   protected String gxTv_SdtTabelaPreco_Tabpre_dadosassinados ;
   protected String gxTv_SdtTabelaPreco_Tabpre_assinatura ;
   protected String gxTv_SdtTabelaPreco_Mode ;
   /**
    * Seventeen _Z Strings, one for each String attribute except Tabpre_dadosassinados. Mode has no
    * _Z either.
    */
   protected String gxTv_SdtTabelaPreco_Tabpre_chave_Z ;
   protected String gxTv_SdtTabelaPreco_Tabpre_nome_Z ;
   protected String gxTv_SdtTabelaPreco_Tabpre_lista_Z ;
   protected String gxTv_SdtTabelaPreco_Tabpre_listaformula_Z ;
   protected String gxTv_SdtTabelaPreco_Tabpre_ufchave_Z ;
   protected String gxTv_SdtTabelaPreco_Tabpre_uf_Z ;
   protected String gxTv_SdtTabelaPreco_Tabpre_ct1chave_Z ;
   protected String gxTv_SdtTabelaPreco_Tabpre_categoria1_Z ;
   protected String gxTv_SdtTabelaPreco_Tabpre_ct2chave_Z ;
   protected String gxTv_SdtTabelaPreco_Tabpre_categoria2_Z ;
   protected String gxTv_SdtTabelaPreco_Tabpre_ct3chave_Z ;
   protected String gxTv_SdtTabelaPreco_Tabpre_categoria3_Z ;
   protected String gxTv_SdtTabelaPreco_Tabpre_filchave_Z ;
   protected String gxTv_SdtTabelaPreco_Tabpre_fillial_Z ;
   protected String gxTv_SdtTabelaPreco_Tabpre_uninegchave_Z ;
   protected String gxTv_SdtTabelaPreco_Tabpre_unidadenegocio_Z ;
   protected String gxTv_SdtTabelaPreco_Tabpre_assinatura_Z ;
   /**
    * The only two booleans; both start false.
    */
   protected boolean gxTv_SdtTabelaPreco_Tabpre_ativa ;
   protected boolean gxTv_SdtTabelaPreco_Tabpre_ativa_Z ;
   /**
    * Four mutable Date references, each a distinct object set to the year-1 date by the
    * constructor. The getters hand out these references and the setters keep the caller's without
    * copying.
    */
   protected java.util.Date gxTv_SdtTabelaPreco_Tabpre_inclusaem ;
   protected java.util.Date gxTv_SdtTabelaPreco_Tabpre_alteradaem ;
   protected java.util.Date gxTv_SdtTabelaPreco_Tabpre_inclusaem_Z ;
   protected java.util.Date gxTv_SdtTabelaPreco_Tabpre_alteradaem_Z ;
}
