/*
 * Holds one Natureza record in protected fields that are read and written only through paired
 * getters and setters, with no logic beyond storing and returning. The constructor sets every
 * String field to "" and all four Date fields to the empty date. Numeric fields, null flags and
 * booleans keep Java's defaults of 0 and false. clone makes a field-by-field copy that shares its
 * Date and String objects with the source. No method calls another, so there is no required call
 * order, and any setter may run at any time.
 */
package unnamed;

/**
 * Plain value holder behind SdtNatureza: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtNatureza implements Cloneable, java.io.Serializable
{
   /**
    * Only the String and Date fields are set here; Nat_id, Nat_codigo, Natrev_id,
    * Nat_serievinculadaid, the _N flags, Initialized and every boolean start at 0 or false.
    * Nat_dadosassinados gets "" like the rest, but it is the one attribute with no _Z field.
    */
   public StructSdtNatureza( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar.getInstance starts from the current moment in the default time zone, so the
      // instant this date stands for depends on the JVM's zone settings. The month argument is
      // zero-based, so 0 is January.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves the milliseconds taken from the current time. Without this
      // line each empty date would carry a stray 0 to 999 ms and could compare unequal to an empty
      // date built at another moment.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtNatureza_Nat_chave = "";
      gxTv_SdtNatureza_Nat_descricao = "";
      gxTv_SdtNatureza_Nat_lista = "";
      gxTv_SdtNatureza_Nat_listaformula = "";
      gxTv_SdtNatureza_Nat_cfop = "";
      gxTv_SdtNatureza_Nat_estadualcfop = "";
      gxTv_SdtNatureza_Nat_interestadualcfop = "";
      gxTv_SdtNatureza_Nat_tipo = "";
      gxTv_SdtNatureza_Natrev_estadualcfop = "";
      gxTv_SdtNatureza_Natrev_interestadualcfop = "";
      gxTv_SdtNatureza_Natrev_chave = "";
      gxTv_SdtNatureza_Nat_serievinculadachave = "";
      gxTv_SdtNatureza_Nat_serievinculada = "";
      gxTv_SdtNatureza_Nat_normalcst = "";
      gxTv_SdtNatureza_Nat_substituicaocst = "";
      // Each getTime call returns a new Date, so the four date fields start as separate objects
      // with equal values. Calling setTime on one leaves the other three unchanged.
      gxTv_SdtNatureza_Nat_inclusaem = g.getTime();
      gxTv_SdtNatureza_Nat_alteradaem = g.getTime();
      gxTv_SdtNatureza_Nat_dadosassinados = "";
      gxTv_SdtNatureza_Nat_assinatura = "";
      // Mode starts empty. This class gives it no fixed set of values and never reads it itself.
      gxTv_SdtNatureza_Mode = "";
      // The _Z strings start equal to their current counterparts, so on a fresh object both sets
      // hold "".
      gxTv_SdtNatureza_Nat_chave_Z = "";
      gxTv_SdtNatureza_Nat_descricao_Z = "";
      gxTv_SdtNatureza_Nat_lista_Z = "";
      gxTv_SdtNatureza_Nat_listaformula_Z = "";
      gxTv_SdtNatureza_Nat_cfop_Z = "";
      gxTv_SdtNatureza_Nat_estadualcfop_Z = "";
      gxTv_SdtNatureza_Nat_interestadualcfop_Z = "";
      gxTv_SdtNatureza_Nat_tipo_Z = "";
      gxTv_SdtNatureza_Natrev_estadualcfop_Z = "";
      gxTv_SdtNatureza_Natrev_interestadualcfop_Z = "";
      gxTv_SdtNatureza_Natrev_chave_Z = "";
      gxTv_SdtNatureza_Nat_serievinculadachave_Z = "";
      gxTv_SdtNatureza_Nat_serievinculada_Z = "";
      gxTv_SdtNatureza_Nat_normalcst_Z = "";
      gxTv_SdtNatureza_Nat_substituicaocst_Z = "";
      gxTv_SdtNatureza_Nat_inclusaem_Z = g.getTime();
      gxTv_SdtNatureza_Nat_alteradaem_Z = g.getTime();
      gxTv_SdtNatureza_Nat_assinatura_Z = "";
   }

   /**
    * Object.clone copies each field value: primitives are duplicated, but the Date and String
    * fields point at the same objects as the source. Calling setTime on a Date taken from the copy
    * therefore changes the original too. Passing a new Date to a setter keeps the two apart.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here and the method
         // returns a non-null copy.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Nat_id is a short, so it ranges from -32768 to 32767 and starts at 0.
    */
   public short getNat_id( )
   {
      return gxTv_SdtNatureza_Nat_id ;
   }

   /**
    * A caller holding an int must cast it, and the cast wraps: (short)40000 stores -25536.
    */
   public void setNat_id( short value )
   {
      gxTv_SdtNatureza_Nat_id = value ;
   }

   public String getNat_chave( )
   {
      return gxTv_SdtNatureza_Nat_chave ;
   }

   public void setNat_chave( String value )
   {
      gxTv_SdtNatureza_Nat_chave = value ;
   }

   public String getNat_descricao( )
   {
      return gxTv_SdtNatureza_Nat_descricao ;
   }

   public void setNat_descricao( String value )
   {
      gxTv_SdtNatureza_Nat_descricao = value ;
   }

   public String getNat_lista( )
   {
      return gxTv_SdtNatureza_Nat_lista ;
   }

   public void setNat_lista( String value )
   {
      gxTv_SdtNatureza_Nat_lista = value ;
   }

   public String getNat_listaformula( )
   {
      return gxTv_SdtNatureza_Nat_listaformula ;
   }

   public void setNat_listaformula( String value )
   {
      gxTv_SdtNatureza_Nat_listaformula = value ;
   }

   /**
    * Returns false until setNat_ativa is called, since the constructor leaves booleans at their
    * default.
    */
   public boolean getNat_ativa( )
   {
      return gxTv_SdtNatureza_Nat_ativa ;
   }

   public void setNat_ativa( boolean value )
   {
      gxTv_SdtNatureza_Nat_ativa = value ;
   }

   public byte getNat_codigo( )
   {
      return gxTv_SdtNatureza_Nat_codigo ;
   }

   /**
    * The value is stored unchanged, within the byte range -128 to 127. An int must be cast first,
    * so (byte)200 arrives here as -56.
    */
   public void setNat_codigo( byte value )
   {
      gxTv_SdtNatureza_Nat_codigo = value ;
   }

   public String getNat_cfop( )
   {
      return gxTv_SdtNatureza_Nat_cfop ;
   }

   public void setNat_cfop( String value )
   {
      gxTv_SdtNatureza_Nat_cfop = value ;
   }

   public String getNat_estadualcfop( )
   {
      return gxTv_SdtNatureza_Nat_estadualcfop ;
   }

   public void setNat_estadualcfop( String value )
   {
      gxTv_SdtNatureza_Nat_estadualcfop = value ;
   }

   public String getNat_interestadualcfop( )
   {
      return gxTv_SdtNatureza_Nat_interestadualcfop ;
   }

   public void setNat_interestadualcfop( String value )
   {
      gxTv_SdtNatureza_Nat_interestadualcfop = value ;
   }

   public boolean getNat_calculatributos( )
   {
      return gxTv_SdtNatureza_Nat_calculatributos ;
   }

   public void setNat_calculatributos( boolean value )
   {
      gxTv_SdtNatureza_Nat_calculatributos = value ;
   }

   public boolean getNat_lancafinanceiros( )
   {
      return gxTv_SdtNatureza_Nat_lancafinanceiros ;
   }

   public void setNat_lancafinanceiros( boolean value )
   {
      gxTv_SdtNatureza_Nat_lancafinanceiros = value ;
   }

   public boolean getNat_venda( )
   {
      return gxTv_SdtNatureza_Nat_venda ;
   }

   public void setNat_venda( boolean value )
   {
      gxTv_SdtNatureza_Nat_venda = value ;
   }

   public String getNat_tipo( )
   {
      return gxTv_SdtNatureza_Nat_tipo ;
   }

   public void setNat_tipo( String value )
   {
      gxTv_SdtNatureza_Nat_tipo = value ;
   }

   /**
    * Natrev_id is an independent short; setting it does not change any Natrev_ String field or
    * Natrev_id_N.
    */
   public short getNatrev_id( )
   {
      return gxTv_SdtNatureza_Natrev_id ;
   }

   public void setNatrev_id( short value )
   {
      gxTv_SdtNatureza_Natrev_id = value ;
   }

   public String getNatrev_estadualcfop( )
   {
      return gxTv_SdtNatureza_Natrev_estadualcfop ;
   }

   public void setNatrev_estadualcfop( String value )
   {
      gxTv_SdtNatureza_Natrev_estadualcfop = value ;
   }

   public String getNatrev_interestadualcfop( )
   {
      return gxTv_SdtNatureza_Natrev_interestadualcfop ;
   }

   public void setNatrev_interestadualcfop( String value )
   {
      gxTv_SdtNatureza_Natrev_interestadualcfop = value ;
   }

   public String getNatrev_chave( )
   {
      return gxTv_SdtNatureza_Natrev_chave ;
   }

   public void setNatrev_chave( String value )
   {
      gxTv_SdtNatureza_Natrev_chave = value ;
   }

   public short getNat_serievinculadaid( )
   {
      return gxTv_SdtNatureza_Nat_serievinculadaid ;
   }

   public void setNat_serievinculadaid( short value )
   {
      gxTv_SdtNatureza_Nat_serievinculadaid = value ;
   }

   public String getNat_serievinculadachave( )
   {
      return gxTv_SdtNatureza_Nat_serievinculadachave ;
   }

   public void setNat_serievinculadachave( String value )
   {
      gxTv_SdtNatureza_Nat_serievinculadachave = value ;
   }

   public String getNat_serievinculada( )
   {
      return gxTv_SdtNatureza_Nat_serievinculada ;
   }

   public void setNat_serievinculada( String value )
   {
      gxTv_SdtNatureza_Nat_serievinculada = value ;
   }

   public boolean getNat_devolvevinculo( )
   {
      return gxTv_SdtNatureza_Nat_devolvevinculo ;
   }

   public void setNat_devolvevinculo( boolean value )
   {
      gxTv_SdtNatureza_Nat_devolvevinculo = value ;
   }

   public String getNat_normalcst( )
   {
      return gxTv_SdtNatureza_Nat_normalcst ;
   }

   public void setNat_normalcst( String value )
   {
      gxTv_SdtNatureza_Nat_normalcst = value ;
   }

   public String getNat_substituicaocst( )
   {
      return gxTv_SdtNatureza_Nat_substituicaocst ;
   }

   public void setNat_substituicaocst( String value )
   {
      gxTv_SdtNatureza_Nat_substituicaocst = value ;
   }

   /**
    * Returns the stored Date object itself, not a copy. A caller that calls setTime on it changes
    * this field as well.
    */
   public java.util.Date getNat_inclusaem( )
   {
      return gxTv_SdtNatureza_Nat_inclusaem ;
   }

   /**
    * Stores the caller's reference as is. Later changes the caller makes to that Date show up
    * here, and null is kept and returned as null.
    */
   public void setNat_inclusaem( java.util.Date value )
   {
      gxTv_SdtNatureza_Nat_inclusaem = value ;
   }

   public java.util.Date getNat_alteradaem( )
   {
      return gxTv_SdtNatureza_Nat_alteradaem ;
   }

   public void setNat_alteradaem( java.util.Date value )
   {
      gxTv_SdtNatureza_Nat_alteradaem = value ;
   }

   /**
    * Nat_dadosassinados has no _Z or _N counterpart, so this pair is its only access.
    */
   public String getNat_dadosassinados( )
   {
      return gxTv_SdtNatureza_Nat_dadosassinados ;
   }

   public void setNat_dadosassinados( String value )
   {
      gxTv_SdtNatureza_Nat_dadosassinados = value ;
   }

   public String getNat_assinatura( )
   {
      return gxTv_SdtNatureza_Nat_assinatura ;
   }

   public void setNat_assinatura( String value )
   {
      gxTv_SdtNatureza_Nat_assinatura = value ;
   }

   /**
    * Returns "" until setMode is called; the value is not checked against any list.
    */
   public String getMode( )
   {
      return gxTv_SdtNatureza_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtNatureza_Mode = value ;
   }

   /**
    * Initialized is a short that starts at 0, and no method here reads or changes it except this
    * pair.
    */
   public short getInitialized( )
   {
      return gxTv_SdtNatureza_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtNatureza_Initialized = value ;
   }

   /**
    * Nat_id_Z is separate from Nat_id. Nothing here copies one into the other, so it changes only
    * through setNat_id_Z.
    */
   public short getNat_id_Z( )
   {
      return gxTv_SdtNatureza_Nat_id_Z ;
   }

   /**
    * Setting the _Z value does not touch the current value, so the two can differ freely, for
    * example Nat_id 5 with Nat_id_Z 0.
    */
   public void setNat_id_Z( short value )
   {
      gxTv_SdtNatureza_Nat_id_Z = value ;
   }

   public String getNat_chave_Z( )
   {
      return gxTv_SdtNatureza_Nat_chave_Z ;
   }

   public void setNat_chave_Z( String value )
   {
      gxTv_SdtNatureza_Nat_chave_Z = value ;
   }

   public String getNat_descricao_Z( )
   {
      return gxTv_SdtNatureza_Nat_descricao_Z ;
   }

   public void setNat_descricao_Z( String value )
   {
      gxTv_SdtNatureza_Nat_descricao_Z = value ;
   }

   public String getNat_lista_Z( )
   {
      return gxTv_SdtNatureza_Nat_lista_Z ;
   }

   public void setNat_lista_Z( String value )
   {
      gxTv_SdtNatureza_Nat_lista_Z = value ;
   }

   public String getNat_listaformula_Z( )
   {
      return gxTv_SdtNatureza_Nat_listaformula_Z ;
   }

   public void setNat_listaformula_Z( String value )
   {
      gxTv_SdtNatureza_Nat_listaformula_Z = value ;
   }

   public boolean getNat_ativa_Z( )
   {
      return gxTv_SdtNatureza_Nat_ativa_Z ;
   }

   public void setNat_ativa_Z( boolean value )
   {
      gxTv_SdtNatureza_Nat_ativa_Z = value ;
   }

   public byte getNat_codigo_Z( )
   {
      return gxTv_SdtNatureza_Nat_codigo_Z ;
   }

   /**
    * Has the same byte range and cast wrap as setNat_codigo, so (byte)300 stores 44.
    */
   public void setNat_codigo_Z( byte value )
   {
      gxTv_SdtNatureza_Nat_codigo_Z = value ;
   }

   public String getNat_cfop_Z( )
   {
      return gxTv_SdtNatureza_Nat_cfop_Z ;
   }

   public void setNat_cfop_Z( String value )
   {
      gxTv_SdtNatureza_Nat_cfop_Z = value ;
   }

   public String getNat_estadualcfop_Z( )
   {
      return gxTv_SdtNatureza_Nat_estadualcfop_Z ;
   }

   public void setNat_estadualcfop_Z( String value )
   {
      gxTv_SdtNatureza_Nat_estadualcfop_Z = value ;
   }

   public String getNat_interestadualcfop_Z( )
   {
      return gxTv_SdtNatureza_Nat_interestadualcfop_Z ;
   }

   public void setNat_interestadualcfop_Z( String value )
   {
      gxTv_SdtNatureza_Nat_interestadualcfop_Z = value ;
   }

   public boolean getNat_calculatributos_Z( )
   {
      return gxTv_SdtNatureza_Nat_calculatributos_Z ;
   }

   public void setNat_calculatributos_Z( boolean value )
   {
      gxTv_SdtNatureza_Nat_calculatributos_Z = value ;
   }

   public boolean getNat_lancafinanceiros_Z( )
   {
      return gxTv_SdtNatureza_Nat_lancafinanceiros_Z ;
   }

   public void setNat_lancafinanceiros_Z( boolean value )
   {
      gxTv_SdtNatureza_Nat_lancafinanceiros_Z = value ;
   }

   public boolean getNat_venda_Z( )
   {
      return gxTv_SdtNatureza_Nat_venda_Z ;
   }

   public void setNat_venda_Z( boolean value )
   {
      gxTv_SdtNatureza_Nat_venda_Z = value ;
   }

   public String getNat_tipo_Z( )
   {
      return gxTv_SdtNatureza_Nat_tipo_Z ;
   }

   public void setNat_tipo_Z( String value )
   {
      gxTv_SdtNatureza_Nat_tipo_Z = value ;
   }

   public short getNatrev_id_Z( )
   {
      return gxTv_SdtNatureza_Natrev_id_Z ;
   }

   public void setNatrev_id_Z( short value )
   {
      gxTv_SdtNatureza_Natrev_id_Z = value ;
   }

   public String getNatrev_estadualcfop_Z( )
   {
      return gxTv_SdtNatureza_Natrev_estadualcfop_Z ;
   }

   public void setNatrev_estadualcfop_Z( String value )
   {
      gxTv_SdtNatureza_Natrev_estadualcfop_Z = value ;
   }

   public String getNatrev_interestadualcfop_Z( )
   {
      return gxTv_SdtNatureza_Natrev_interestadualcfop_Z ;
   }

   public void setNatrev_interestadualcfop_Z( String value )
   {
      gxTv_SdtNatureza_Natrev_interestadualcfop_Z = value ;
   }

   public String getNatrev_chave_Z( )
   {
      return gxTv_SdtNatureza_Natrev_chave_Z ;
   }

   public void setNatrev_chave_Z( String value )
   {
      gxTv_SdtNatureza_Natrev_chave_Z = value ;
   }

   public short getNat_serievinculadaid_Z( )
   {
      return gxTv_SdtNatureza_Nat_serievinculadaid_Z ;
   }

   public void setNat_serievinculadaid_Z( short value )
   {
      gxTv_SdtNatureza_Nat_serievinculadaid_Z = value ;
   }

   public String getNat_serievinculadachave_Z( )
   {
      return gxTv_SdtNatureza_Nat_serievinculadachave_Z ;
   }

   public void setNat_serievinculadachave_Z( String value )
   {
      gxTv_SdtNatureza_Nat_serievinculadachave_Z = value ;
   }

   public String getNat_serievinculada_Z( )
   {
      return gxTv_SdtNatureza_Nat_serievinculada_Z ;
   }

   public void setNat_serievinculada_Z( String value )
   {
      gxTv_SdtNatureza_Nat_serievinculada_Z = value ;
   }

   public boolean getNat_devolvevinculo_Z( )
   {
      return gxTv_SdtNatureza_Nat_devolvevinculo_Z ;
   }

   public void setNat_devolvevinculo_Z( boolean value )
   {
      gxTv_SdtNatureza_Nat_devolvevinculo_Z = value ;
   }

   public String getNat_normalcst_Z( )
   {
      return gxTv_SdtNatureza_Nat_normalcst_Z ;
   }

   public void setNat_normalcst_Z( String value )
   {
      gxTv_SdtNatureza_Nat_normalcst_Z = value ;
   }

   public String getNat_substituicaocst_Z( )
   {
      return gxTv_SdtNatureza_Nat_substituicaocst_Z ;
   }

   public void setNat_substituicaocst_Z( String value )
   {
      gxTv_SdtNatureza_Nat_substituicaocst_Z = value ;
   }

   /**
    * Like the current date getters, this returns the stored object, so mutating it changes this _Z
    * field in place.
    */
   public java.util.Date getNat_inclusaem_Z( )
   {
      return gxTv_SdtNatureza_Nat_inclusaem_Z ;
   }

   /**
    * Stores the reference given; sharing one Date between Nat_inclusaem and this field means a
    * setTime on either shows in both.
    */
   public void setNat_inclusaem_Z( java.util.Date value )
   {
      gxTv_SdtNatureza_Nat_inclusaem_Z = value ;
   }

   public java.util.Date getNat_alteradaem_Z( )
   {
      return gxTv_SdtNatureza_Nat_alteradaem_Z ;
   }

   public void setNat_alteradaem_Z( java.util.Date value )
   {
      gxTv_SdtNatureza_Nat_alteradaem_Z = value ;
   }

   public String getNat_assinatura_Z( )
   {
      return gxTv_SdtNatureza_Nat_assinatura_Z ;
   }

   public void setNat_assinatura_Z( String value )
   {
      gxTv_SdtNatureza_Nat_assinatura_Z = value ;
   }

   /**
    * Null flags are bytes that start at 0. This class gives no meaning to their values and never
    * links them to the value fields, so setNat_codigo_N(1) leaves Nat_codigo unchanged.
    */
   public byte getNat_codigo_N( )
   {
      return gxTv_SdtNatureza_Nat_codigo_N ;
   }

   public void setNat_codigo_N( byte value )
   {
      gxTv_SdtNatureza_Nat_codigo_N = value ;
   }

   /**
    * This flag sits beside a String field; the string and the flag are stored separately, so ""
    * and a flag of 0 or 1 can occur in any pairing.
    */
   public byte getNat_estadualcfop_N( )
   {
      return gxTv_SdtNatureza_Nat_estadualcfop_N ;
   }

   public void setNat_estadualcfop_N( byte value )
   {
      gxTv_SdtNatureza_Nat_estadualcfop_N = value ;
   }

   public byte getNat_interestadualcfop_N( )
   {
      return gxTv_SdtNatureza_Nat_interestadualcfop_N ;
   }

   public void setNat_interestadualcfop_N( byte value )
   {
      gxTv_SdtNatureza_Nat_interestadualcfop_N = value ;
   }

   public byte getNatrev_id_N( )
   {
      return gxTv_SdtNatureza_Natrev_id_N ;
   }

   public void setNatrev_id_N( byte value )
   {
      gxTv_SdtNatureza_Natrev_id_N = value ;
   }

   public byte getNatrev_estadualcfop_N( )
   {
      return gxTv_SdtNatureza_Natrev_estadualcfop_N ;
   }

   public void setNatrev_estadualcfop_N( byte value )
   {
      gxTv_SdtNatureza_Natrev_estadualcfop_N = value ;
   }

   public byte getNatrev_interestadualcfop_N( )
   {
      return gxTv_SdtNatureza_Natrev_interestadualcfop_N ;
   }

   public void setNatrev_interestadualcfop_N( byte value )
   {
      gxTv_SdtNatureza_Natrev_interestadualcfop_N = value ;
   }

   public byte getNatrev_chave_N( )
   {
      return gxTv_SdtNatureza_Natrev_chave_N ;
   }

   public void setNatrev_chave_N( byte value )
   {
      gxTv_SdtNatureza_Natrev_chave_N = value ;
   }

   public byte getNat_serievinculadachave_N( )
   {
      return gxTv_SdtNatureza_Nat_serievinculadachave_N ;
   }

   public void setNat_serievinculadachave_N( byte value )
   {
      gxTv_SdtNatureza_Nat_serievinculadachave_N = value ;
   }

   public byte getNat_serievinculada_N( )
   {
      return gxTv_SdtNatureza_Nat_serievinculada_N ;
   }

   public void setNat_serievinculada_N( byte value )
   {
      gxTv_SdtNatureza_Nat_serievinculada_N = value ;
   }

   public byte getNat_normalcst_N( )
   {
      return gxTv_SdtNatureza_Nat_normalcst_N ;
   }

   public void setNat_normalcst_N( byte value )
   {
      gxTv_SdtNatureza_Nat_normalcst_N = value ;
   }

   public byte getNat_substituicaocst_N( )
   {
      return gxTv_SdtNatureza_Nat_substituicaocst_N ;
   }

   /**
    * Stores the byte unchanged; any value from -128 to 127 is accepted, not only 0 and 1.
    */
   public void setNat_substituicaocst_N( byte value )
   {
      gxTv_SdtNatureza_Nat_substituicaocst_N = value ;
   }

   /**
    * The fields are protected, but the class is final and cannot be subclassed. Only code in the
    * same package can reach them directly, and that code bypasses the setters.
    */
   protected byte gxTv_SdtNatureza_Nat_codigo ;
   protected byte gxTv_SdtNatureza_Nat_codigo_Z ;
   /**
    * There are eleven _N flags, each named after one attribute; the other attributes, including
    * Nat_id and every boolean, have none.
    */
   protected byte gxTv_SdtNatureza_Nat_codigo_N ;
   protected byte gxTv_SdtNatureza_Nat_estadualcfop_N ;
   protected byte gxTv_SdtNatureza_Nat_interestadualcfop_N ;
   protected byte gxTv_SdtNatureza_Natrev_id_N ;
   protected byte gxTv_SdtNatureza_Natrev_estadualcfop_N ;
   protected byte gxTv_SdtNatureza_Natrev_interestadualcfop_N ;
   protected byte gxTv_SdtNatureza_Natrev_chave_N ;
   protected byte gxTv_SdtNatureza_Nat_serievinculadachave_N ;
   protected byte gxTv_SdtNatureza_Nat_serievinculada_N ;
   protected byte gxTv_SdtNatureza_Nat_normalcst_N ;
   protected byte gxTv_SdtNatureza_Nat_substituicaocst_N ;
   protected short gxTv_SdtNatureza_Nat_id ;
   protected short gxTv_SdtNatureza_Natrev_id ;
   protected short gxTv_SdtNatureza_Nat_serievinculadaid ;
   /**
    * Initialized sits in the short group alongside the ids but has no _Z twin.
    */
   protected short gxTv_SdtNatureza_Initialized ;
   protected short gxTv_SdtNatureza_Nat_id_Z ;
   protected short gxTv_SdtNatureza_Natrev_id_Z ;
   protected short gxTv_SdtNatureza_Nat_serievinculadaid_Z ;
   protected String gxTv_SdtNatureza_Nat_chave ;
   protected String gxTv_SdtNatureza_Nat_descricao ;
   protected String gxTv_SdtNatureza_Nat_lista ;
   protected String gxTv_SdtNatureza_Nat_listaformula ;
   protected String gxTv_SdtNatureza_Nat_cfop ;
   protected String gxTv_SdtNatureza_Nat_estadualcfop ;
   protected String gxTv_SdtNatureza_Nat_interestadualcfop ;
   protected String gxTv_SdtNatureza_Nat_tipo ;
   protected String gxTv_SdtNatureza_Natrev_estadualcfop ;
   protected String gxTv_SdtNatureza_Natrev_interestadualcfop ;
   protected String gxTv_SdtNatureza_Natrev_chave ;
   protected String gxTv_SdtNatureza_Nat_serievinculadachave ;
   protected String gxTv_SdtNatureza_Nat_serievinculada ;
   protected String gxTv_SdtNatureza_Nat_normalcst ;
   protected String gxTv_SdtNatureza_Nat_substituicaocst ;
   protected String gxTv_SdtNatureza_Nat_dadosassinados ;
   protected String gxTv_SdtNatureza_Nat_assinatura ;
   protected String gxTv_SdtNatureza_Mode ;
   /**
    * Each String _Z field pairs by name with a current field declared above; all of them are set
    * to "" by the constructor.
    */
   protected String gxTv_SdtNatureza_Nat_chave_Z ;
   protected String gxTv_SdtNatureza_Nat_descricao_Z ;
   protected String gxTv_SdtNatureza_Nat_lista_Z ;
   protected String gxTv_SdtNatureza_Nat_listaformula_Z ;
   protected String gxTv_SdtNatureza_Nat_cfop_Z ;
   protected String gxTv_SdtNatureza_Nat_estadualcfop_Z ;
   protected String gxTv_SdtNatureza_Nat_interestadualcfop_Z ;
   protected String gxTv_SdtNatureza_Nat_tipo_Z ;
   protected String gxTv_SdtNatureza_Natrev_estadualcfop_Z ;
   protected String gxTv_SdtNatureza_Natrev_interestadualcfop_Z ;
   protected String gxTv_SdtNatureza_Natrev_chave_Z ;
   protected String gxTv_SdtNatureza_Nat_serievinculadachave_Z ;
   protected String gxTv_SdtNatureza_Nat_serievinculada_Z ;
   protected String gxTv_SdtNatureza_Nat_normalcst_Z ;
   protected String gxTv_SdtNatureza_Nat_substituicaocst_Z ;
   protected String gxTv_SdtNatureza_Nat_assinatura_Z ;
   /**
    * Booleans and their _Z twins are never set by the constructor and so start false.
    */
   protected boolean gxTv_SdtNatureza_Nat_ativa ;
   protected boolean gxTv_SdtNatureza_Nat_calculatributos ;
   protected boolean gxTv_SdtNatureza_Nat_lancafinanceiros ;
   protected boolean gxTv_SdtNatureza_Nat_venda ;
   protected boolean gxTv_SdtNatureza_Nat_devolvevinculo ;
   protected boolean gxTv_SdtNatureza_Nat_ativa_Z ;
   protected boolean gxTv_SdtNatureza_Nat_calculatributos_Z ;
   protected boolean gxTv_SdtNatureza_Nat_lancafinanceiros_Z ;
   protected boolean gxTv_SdtNatureza_Nat_venda_Z ;
   protected boolean gxTv_SdtNatureza_Nat_devolvevinculo_Z ;
   /**
    * The four Date fields are the only mutable objects held here, which is why clone and the
    * getters share them rather than copying.
    */
   protected java.util.Date gxTv_SdtNatureza_Nat_inclusaem ;
   protected java.util.Date gxTv_SdtNatureza_Nat_alteradaem ;
   protected java.util.Date gxTv_SdtNatureza_Nat_inclusaem_Z ;
   protected java.util.Date gxTv_SdtNatureza_Nat_alteradaem_Z ;
}
