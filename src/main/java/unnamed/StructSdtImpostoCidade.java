/*
 * Holds one SdtImpostoCidade record as mutable fields in three groups, each field reached through
 * its own getter and setter: the current values, a _Z field for every Icid attribute except
 * dadosassinados, and a byte _N field for twelve of the attributes. Nothing links the groups, so
 * setting a value leaves its _Z and _N fields as they were, and keeping them consistent falls to
 * callers. The constructor fills every String, BigDecimal and Date field so none starts null,
 * while the long, short, boolean and byte fields start at 0 or false.
 */
package unnamed;

/**
 * Plain value holder behind SdtImpostoCidade: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtImpostoCidade implements Cloneable, java.io.Serializable
{
   /**
    * Sets only reference-typed fields; id, proid, cidid, codigoibge, ufid, paiid, the two boolean
    * attributes, Initialized, every _N flag and the matching _Z primitives keep Java's 0 or false.
    */
   public StructSdtImpostoCidade( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Month 0 is January because Calendar counts months from zero; the date is read in the
      // default time zone that getInstance used, so its millisecond value varies with the JVM's
      // zone.
      g.set(1, 0, 1, 0, 0, 0);
      // Without this, the clock's current milliseconds, which the set above leaves in place, would
      // make two instances created at different moments hold slightly different empty dates.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtImpostoCidade_Icid_referencia = "";
      gxTv_SdtImpostoCidade_Icid_tipoproduto = "";
      gxTv_SdtImpostoCidade_Icid_produto = "";
      gxTv_SdtImpostoCidade_Icid_prochave = "";
      gxTv_SdtImpostoCidade_Icid_cidade = "";
      gxTv_SdtImpostoCidade_Icid_cidchave = "";
      gxTv_SdtImpostoCidade_Icid_uf = "";
      gxTv_SdtImpostoCidade_Icid_pais = "";
      // new BigDecimal(0) has scale 0, and BigDecimal.equals compares scale, so this default
      // matches 0.00 only by compareTo, which returns 0, and not by equals, which returns false.
      gxTv_SdtImpostoCidade_Icid_aliquotaiss = new java.math.BigDecimal(0);
      gxTv_SdtImpostoCidade_Icid_situacaotributaria = "";
      // getTime builds a new Date on each call, so inclusoem, alteradoem and their _Z fields start
      // equal in value but as four separate objects.
      gxTv_SdtImpostoCidade_Icid_inclusoem = g.getTime();
      gxTv_SdtImpostoCidade_Icid_alteradoem = g.getTime();
      gxTv_SdtImpostoCidade_Icid_dadosassinados = "";
      gxTv_SdtImpostoCidade_Icid_assinatura = "";
      gxTv_SdtImpostoCidade_Mode = "";
      gxTv_SdtImpostoCidade_Icid_referencia_Z = "";
      gxTv_SdtImpostoCidade_Icid_tipoproduto_Z = "";
      gxTv_SdtImpostoCidade_Icid_produto_Z = "";
      gxTv_SdtImpostoCidade_Icid_prochave_Z = "";
      gxTv_SdtImpostoCidade_Icid_cidade_Z = "";
      gxTv_SdtImpostoCidade_Icid_cidchave_Z = "";
      gxTv_SdtImpostoCidade_Icid_uf_Z = "";
      gxTv_SdtImpostoCidade_Icid_pais_Z = "";
      // BigDecimal is immutable, so whether this zero is a separate object from the one above
      // makes no difference to callers, unlike the Date fields.
      gxTv_SdtImpostoCidade_Icid_aliquotaiss_Z = new java.math.BigDecimal(0);
      gxTv_SdtImpostoCidade_Icid_situacaotributaria_Z = "";
      gxTv_SdtImpostoCidade_Icid_inclusoem_Z = g.getTime();
      gxTv_SdtImpostoCidade_Icid_alteradoem_Z = g.getTime();
      gxTv_SdtImpostoCidade_Icid_assinatura_Z = "";
   }

   /**
    * Object.clone copies each field as-is: the copy and the original share the same Date objects,
    * so setTime on a date from either shows in both, while the Strings and BigDecimals they also
    * share cannot be changed in place.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Implementing Cloneable means super.clone does not throw, so the empty catch is never
         // entered and clone never returns null.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public long getIcid_id( )
   {
      return gxTv_SdtImpostoCidade_Icid_id ;
   }

   /**
    * A long takes any 64-bit value; nothing checks it against proid, cidid or any other field.
    */
   public void setIcid_id( long value )
   {
      gxTv_SdtImpostoCidade_Icid_id = value ;
   }

   public long getIcid_proid( )
   {
      return gxTv_SdtImpostoCidade_Icid_proid ;
   }

   public void setIcid_proid( long value )
   {
      gxTv_SdtImpostoCidade_Icid_proid = value ;
   }

   public String getIcid_referencia( )
   {
      return gxTv_SdtImpostoCidade_Icid_referencia ;
   }

   public void setIcid_referencia( String value )
   {
      gxTv_SdtImpostoCidade_Icid_referencia = value ;
   }

   public boolean getIcid_proativo( )
   {
      return gxTv_SdtImpostoCidade_Icid_proativo ;
   }

   /**
    * proativo is a primitive boolean, so it cannot be null and reads false until set; setting it
    * leaves proativo_N unchanged.
    */
   public void setIcid_proativo( boolean value )
   {
      gxTv_SdtImpostoCidade_Icid_proativo = value ;
   }

   public String getIcid_tipoproduto( )
   {
      return gxTv_SdtImpostoCidade_Icid_tipoproduto ;
   }

   public void setIcid_tipoproduto( String value )
   {
      gxTv_SdtImpostoCidade_Icid_tipoproduto = value ;
   }

   public String getIcid_produto( )
   {
      return gxTv_SdtImpostoCidade_Icid_produto ;
   }

   public void setIcid_produto( String value )
   {
      gxTv_SdtImpostoCidade_Icid_produto = value ;
   }

   public String getIcid_prochave( )
   {
      return gxTv_SdtImpostoCidade_Icid_prochave ;
   }

   public void setIcid_prochave( String value )
   {
      gxTv_SdtImpostoCidade_Icid_prochave = value ;
   }

   public long getIcid_cidid( )
   {
      return gxTv_SdtImpostoCidade_Icid_cidid ;
   }

   public void setIcid_cidid( long value )
   {
      gxTv_SdtImpostoCidade_Icid_cidid = value ;
   }

   public String getIcid_cidade( )
   {
      return gxTv_SdtImpostoCidade_Icid_cidade ;
   }

   public void setIcid_cidade( String value )
   {
      gxTv_SdtImpostoCidade_Icid_cidade = value ;
   }

   public String getIcid_cidchave( )
   {
      return gxTv_SdtImpostoCidade_Icid_cidchave ;
   }

   public void setIcid_cidchave( String value )
   {
      gxTv_SdtImpostoCidade_Icid_cidchave = value ;
   }

   public short getIcid_ufid( )
   {
      return gxTv_SdtImpostoCidade_Icid_ufid ;
   }

   /**
    * ufid is a short, unlike the long cidid, so its range is -32768 to 32767; a caller narrowing a
    * larger number must cast, and (short)40000 becomes -25536 rather than an error.
    */
   public void setIcid_ufid( short value )
   {
      gxTv_SdtImpostoCidade_Icid_ufid = value ;
   }

   public String getIcid_uf( )
   {
      return gxTv_SdtImpostoCidade_Icid_uf ;
   }

   public void setIcid_uf( String value )
   {
      gxTv_SdtImpostoCidade_Icid_uf = value ;
   }

   public short getIcid_paiid( )
   {
      return gxTv_SdtImpostoCidade_Icid_paiid ;
   }

   /**
    * paiid has the same short range as ufid, with the same wraparound on a narrowing cast.
    */
   public void setIcid_paiid( short value )
   {
      gxTv_SdtImpostoCidade_Icid_paiid = value ;
   }

   public String getIcid_pais( )
   {
      return gxTv_SdtImpostoCidade_Icid_pais ;
   }

   public void setIcid_pais( String value )
   {
      gxTv_SdtImpostoCidade_Icid_pais = value ;
   }

   public long getIcid_codigoibge( )
   {
      return gxTv_SdtImpostoCidade_Icid_codigoibge ;
   }

   /**
    * Stored as a long, so only the number is kept: any leading zeros a caller had in a text form
    * are lost.
    */
   public void setIcid_codigoibge( long value )
   {
      gxTv_SdtImpostoCidade_Icid_codigoibge = value ;
   }

   /**
    * Returns the stored BigDecimal; since that type is immutable, a caller cannot change this
    * holder's value through it.
    */
   public java.math.BigDecimal getIcid_aliquotaiss( )
   {
      return gxTv_SdtImpostoCidade_Icid_aliquotaiss ;
   }

   /**
    * Keeps the BigDecimal exactly as passed, scale included, so 5 and 5.00 stored here read back
    * unequal through equals; null is stored as given.
    */
   public void setIcid_aliquotaiss( java.math.BigDecimal value )
   {
      gxTv_SdtImpostoCidade_Icid_aliquotaiss = value ;
   }

   public String getIcid_situacaotributaria( )
   {
      return gxTv_SdtImpostoCidade_Icid_situacaotributaria ;
   }

   public void setIcid_situacaotributaria( String value )
   {
      gxTv_SdtImpostoCidade_Icid_situacaotributaria = value ;
   }

   public boolean getIcid_ativo( )
   {
      return gxTv_SdtImpostoCidade_Icid_ativo ;
   }

   public void setIcid_ativo( boolean value )
   {
      gxTv_SdtImpostoCidade_Icid_ativo = value ;
   }

   public java.util.Date getIcid_inclusoem( )
   {
      return gxTv_SdtImpostoCidade_Icid_inclusoem ;
   }

   /**
    * Stores the caller's Date reference without copying, so later setTime calls on that object
    * change this field too.
    */
   public void setIcid_inclusoem( java.util.Date value )
   {
      gxTv_SdtImpostoCidade_Icid_inclusoem = value ;
   }

   public java.util.Date getIcid_alteradoem( )
   {
      return gxTv_SdtImpostoCidade_Icid_alteradoem ;
   }

   public void setIcid_alteradoem( java.util.Date value )
   {
      gxTv_SdtImpostoCidade_Icid_alteradoem = value ;
   }

   public String getIcid_dadosassinados( )
   {
      return gxTv_SdtImpostoCidade_Icid_dadosassinados ;
   }

   public void setIcid_dadosassinados( String value )
   {
      gxTv_SdtImpostoCidade_Icid_dadosassinados = value ;
   }

   public String getIcid_assinatura( )
   {
      return gxTv_SdtImpostoCidade_Icid_assinatura ;
   }

   public void setIcid_assinatura( String value )
   {
      gxTv_SdtImpostoCidade_Icid_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtImpostoCidade_Mode ;
   }

   /**
    * Any String is kept, null included; changing the mode alters no other field.
    */
   public void setMode( String value )
   {
      gxTv_SdtImpostoCidade_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtImpostoCidade_Initialized ;
   }

   /**
    * Initialized starts at 0 and changes only through this setter.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtImpostoCidade_Initialized = value ;
   }

   public long getIcid_id_Z( )
   {
      return gxTv_SdtImpostoCidade_Icid_id_Z ;
   }

   public void setIcid_id_Z( long value )
   {
      gxTv_SdtImpostoCidade_Icid_id_Z = value ;
   }

   public long getIcid_proid_Z( )
   {
      return gxTv_SdtImpostoCidade_Icid_proid_Z ;
   }

   public void setIcid_proid_Z( long value )
   {
      gxTv_SdtImpostoCidade_Icid_proid_Z = value ;
   }

   public String getIcid_referencia_Z( )
   {
      return gxTv_SdtImpostoCidade_Icid_referencia_Z ;
   }

   public void setIcid_referencia_Z( String value )
   {
      gxTv_SdtImpostoCidade_Icid_referencia_Z = value ;
   }

   public boolean getIcid_proativo_Z( )
   {
      return gxTv_SdtImpostoCidade_Icid_proativo_Z ;
   }

   public void setIcid_proativo_Z( boolean value )
   {
      gxTv_SdtImpostoCidade_Icid_proativo_Z = value ;
   }

   public String getIcid_tipoproduto_Z( )
   {
      return gxTv_SdtImpostoCidade_Icid_tipoproduto_Z ;
   }

   public void setIcid_tipoproduto_Z( String value )
   {
      gxTv_SdtImpostoCidade_Icid_tipoproduto_Z = value ;
   }

   public String getIcid_produto_Z( )
   {
      return gxTv_SdtImpostoCidade_Icid_produto_Z ;
   }

   public void setIcid_produto_Z( String value )
   {
      gxTv_SdtImpostoCidade_Icid_produto_Z = value ;
   }

   public String getIcid_prochave_Z( )
   {
      return gxTv_SdtImpostoCidade_Icid_prochave_Z ;
   }

   public void setIcid_prochave_Z( String value )
   {
      gxTv_SdtImpostoCidade_Icid_prochave_Z = value ;
   }

   public long getIcid_cidid_Z( )
   {
      return gxTv_SdtImpostoCidade_Icid_cidid_Z ;
   }

   public void setIcid_cidid_Z( long value )
   {
      gxTv_SdtImpostoCidade_Icid_cidid_Z = value ;
   }

   public String getIcid_cidade_Z( )
   {
      return gxTv_SdtImpostoCidade_Icid_cidade_Z ;
   }

   public void setIcid_cidade_Z( String value )
   {
      gxTv_SdtImpostoCidade_Icid_cidade_Z = value ;
   }

   public String getIcid_cidchave_Z( )
   {
      return gxTv_SdtImpostoCidade_Icid_cidchave_Z ;
   }

   public void setIcid_cidchave_Z( String value )
   {
      gxTv_SdtImpostoCidade_Icid_cidchave_Z = value ;
   }

   public short getIcid_ufid_Z( )
   {
      return gxTv_SdtImpostoCidade_Icid_ufid_Z ;
   }

   public void setIcid_ufid_Z( short value )
   {
      gxTv_SdtImpostoCidade_Icid_ufid_Z = value ;
   }

   public String getIcid_uf_Z( )
   {
      return gxTv_SdtImpostoCidade_Icid_uf_Z ;
   }

   public void setIcid_uf_Z( String value )
   {
      gxTv_SdtImpostoCidade_Icid_uf_Z = value ;
   }

   public short getIcid_paiid_Z( )
   {
      return gxTv_SdtImpostoCidade_Icid_paiid_Z ;
   }

   public void setIcid_paiid_Z( short value )
   {
      gxTv_SdtImpostoCidade_Icid_paiid_Z = value ;
   }

   public String getIcid_pais_Z( )
   {
      return gxTv_SdtImpostoCidade_Icid_pais_Z ;
   }

   public void setIcid_pais_Z( String value )
   {
      gxTv_SdtImpostoCidade_Icid_pais_Z = value ;
   }

   public long getIcid_codigoibge_Z( )
   {
      return gxTv_SdtImpostoCidade_Icid_codigoibge_Z ;
   }

   public void setIcid_codigoibge_Z( long value )
   {
      gxTv_SdtImpostoCidade_Icid_codigoibge_Z = value ;
   }

   public java.math.BigDecimal getIcid_aliquotaiss_Z( )
   {
      return gxTv_SdtImpostoCidade_Icid_aliquotaiss_Z ;
   }

   /**
    * Stores the BigDecimal as passed; the default here is a separate scale-0 zero, not the object
    * held by aliquotaiss.
    */
   public void setIcid_aliquotaiss_Z( java.math.BigDecimal value )
   {
      gxTv_SdtImpostoCidade_Icid_aliquotaiss_Z = value ;
   }

   public String getIcid_situacaotributaria_Z( )
   {
      return gxTv_SdtImpostoCidade_Icid_situacaotributaria_Z ;
   }

   public void setIcid_situacaotributaria_Z( String value )
   {
      gxTv_SdtImpostoCidade_Icid_situacaotributaria_Z = value ;
   }

   public boolean getIcid_ativo_Z( )
   {
      return gxTv_SdtImpostoCidade_Icid_ativo_Z ;
   }

   /**
    * ativo_Z starts false, as does ativo, because the constructor sets neither.
    */
   public void setIcid_ativo_Z( boolean value )
   {
      gxTv_SdtImpostoCidade_Icid_ativo_Z = value ;
   }

   public java.util.Date getIcid_inclusoem_Z( )
   {
      return gxTv_SdtImpostoCidade_Icid_inclusoem_Z ;
   }

   public void setIcid_inclusoem_Z( java.util.Date value )
   {
      gxTv_SdtImpostoCidade_Icid_inclusoem_Z = value ;
   }

   public java.util.Date getIcid_alteradoem_Z( )
   {
      return gxTv_SdtImpostoCidade_Icid_alteradoem_Z ;
   }

   public void setIcid_alteradoem_Z( java.util.Date value )
   {
      gxTv_SdtImpostoCidade_Icid_alteradoem_Z = value ;
   }

   public String getIcid_assinatura_Z( )
   {
      return gxTv_SdtImpostoCidade_Icid_assinatura_Z ;
   }

   public void setIcid_assinatura_Z( String value )
   {
      gxTv_SdtImpostoCidade_Icid_assinatura_Z = value ;
   }

   /**
    * The _N fields are bytes that start at 0 and change only through their own setters;
    * setIcid_referencia neither reads nor writes this one.
    */
   public byte getIcid_referencia_N( )
   {
      return gxTv_SdtImpostoCidade_Icid_referencia_N ;
   }

   public void setIcid_referencia_N( byte value )
   {
      gxTv_SdtImpostoCidade_Icid_referencia_N = value ;
   }

   public byte getIcid_proativo_N( )
   {
      return gxTv_SdtImpostoCidade_Icid_proativo_N ;
   }

   public void setIcid_proativo_N( byte value )
   {
      gxTv_SdtImpostoCidade_Icid_proativo_N = value ;
   }

   public byte getIcid_tipoproduto_N( )
   {
      return gxTv_SdtImpostoCidade_Icid_tipoproduto_N ;
   }

   public void setIcid_tipoproduto_N( byte value )
   {
      gxTv_SdtImpostoCidade_Icid_tipoproduto_N = value ;
   }

   public byte getIcid_produto_N( )
   {
      return gxTv_SdtImpostoCidade_Icid_produto_N ;
   }

   public void setIcid_produto_N( byte value )
   {
      gxTv_SdtImpostoCidade_Icid_produto_N = value ;
   }

   public byte getIcid_prochave_N( )
   {
      return gxTv_SdtImpostoCidade_Icid_prochave_N ;
   }

   public void setIcid_prochave_N( byte value )
   {
      gxTv_SdtImpostoCidade_Icid_prochave_N = value ;
   }

   public byte getIcid_cidade_N( )
   {
      return gxTv_SdtImpostoCidade_Icid_cidade_N ;
   }

   public void setIcid_cidade_N( byte value )
   {
      gxTv_SdtImpostoCidade_Icid_cidade_N = value ;
   }

   public byte getIcid_cidchave_N( )
   {
      return gxTv_SdtImpostoCidade_Icid_cidchave_N ;
   }

   public void setIcid_cidchave_N( byte value )
   {
      gxTv_SdtImpostoCidade_Icid_cidchave_N = value ;
   }

   /**
    * ufid, paiid and codigoibge start at 0 and so do their _N bytes, so on a fresh instance both
    * the number and its flag read 0.
    */
   public byte getIcid_ufid_N( )
   {
      return gxTv_SdtImpostoCidade_Icid_ufid_N ;
   }

   public void setIcid_ufid_N( byte value )
   {
      gxTv_SdtImpostoCidade_Icid_ufid_N = value ;
   }

   public byte getIcid_uf_N( )
   {
      return gxTv_SdtImpostoCidade_Icid_uf_N ;
   }

   public void setIcid_uf_N( byte value )
   {
      gxTv_SdtImpostoCidade_Icid_uf_N = value ;
   }

   public byte getIcid_paiid_N( )
   {
      return gxTv_SdtImpostoCidade_Icid_paiid_N ;
   }

   public void setIcid_paiid_N( byte value )
   {
      gxTv_SdtImpostoCidade_Icid_paiid_N = value ;
   }

   public byte getIcid_pais_N( )
   {
      return gxTv_SdtImpostoCidade_Icid_pais_N ;
   }

   public void setIcid_pais_N( byte value )
   {
      gxTv_SdtImpostoCidade_Icid_pais_N = value ;
   }

   /**
    * codigoibge_N is the last of the twelve flags; id, proid, cidid, aliquotaiss,
    * situacaotributaria and ativo have no _N field at all.
    */
   public byte getIcid_codigoibge_N( )
   {
      return gxTv_SdtImpostoCidade_Icid_codigoibge_N ;
   }

   public void setIcid_codigoibge_N( byte value )
   {
      gxTv_SdtImpostoCidade_Icid_codigoibge_N = value ;
   }

   /**
    * Protected on a final class: no subclass can exist, so this access lets other classes in
    * package unnamed read and write every field directly, past the accessors.
    */
   protected byte gxTv_SdtImpostoCidade_Icid_referencia_N ;
   protected byte gxTv_SdtImpostoCidade_Icid_proativo_N ;
   protected byte gxTv_SdtImpostoCidade_Icid_tipoproduto_N ;
   protected byte gxTv_SdtImpostoCidade_Icid_produto_N ;
   protected byte gxTv_SdtImpostoCidade_Icid_prochave_N ;
   protected byte gxTv_SdtImpostoCidade_Icid_cidade_N ;
   protected byte gxTv_SdtImpostoCidade_Icid_cidchave_N ;
   protected byte gxTv_SdtImpostoCidade_Icid_ufid_N ;
   protected byte gxTv_SdtImpostoCidade_Icid_uf_N ;
   protected byte gxTv_SdtImpostoCidade_Icid_paiid_N ;
   protected byte gxTv_SdtImpostoCidade_Icid_pais_N ;
   protected byte gxTv_SdtImpostoCidade_Icid_codigoibge_N ;
   protected short gxTv_SdtImpostoCidade_Icid_ufid ;
   protected short gxTv_SdtImpostoCidade_Icid_paiid ;
   protected short gxTv_SdtImpostoCidade_Initialized ;
   protected short gxTv_SdtImpostoCidade_Icid_ufid_Z ;
   protected short gxTv_SdtImpostoCidade_Icid_paiid_Z ;
   protected long gxTv_SdtImpostoCidade_Icid_id ;
   protected long gxTv_SdtImpostoCidade_Icid_proid ;
   protected long gxTv_SdtImpostoCidade_Icid_cidid ;
   protected long gxTv_SdtImpostoCidade_Icid_codigoibge ;
   protected long gxTv_SdtImpostoCidade_Icid_id_Z ;
   protected long gxTv_SdtImpostoCidade_Icid_proid_Z ;
   protected long gxTv_SdtImpostoCidade_Icid_cidid_Z ;
   protected long gxTv_SdtImpostoCidade_Icid_codigoibge_Z ;
   protected java.math.BigDecimal gxTv_SdtImpostoCidade_Icid_aliquotaiss ;
   protected java.math.BigDecimal gxTv_SdtImpostoCidade_Icid_aliquotaiss_Z ;
   protected String gxTv_SdtImpostoCidade_Icid_referencia ;
   protected String gxTv_SdtImpostoCidade_Icid_tipoproduto ;
   protected String gxTv_SdtImpostoCidade_Icid_produto ;
   protected String gxTv_SdtImpostoCidade_Icid_prochave ;
   protected String gxTv_SdtImpostoCidade_Icid_cidade ;
   protected String gxTv_SdtImpostoCidade_Icid_cidchave ;
   protected String gxTv_SdtImpostoCidade_Icid_uf ;
   protected String gxTv_SdtImpostoCidade_Icid_pais ;
   protected String gxTv_SdtImpostoCidade_Icid_situacaotributaria ;
   protected String gxTv_SdtImpostoCidade_Icid_dadosassinados ;
   protected String gxTv_SdtImpostoCidade_Icid_assinatura ;
   protected String gxTv_SdtImpostoCidade_Mode ;
   protected String gxTv_SdtImpostoCidade_Icid_referencia_Z ;
   protected String gxTv_SdtImpostoCidade_Icid_tipoproduto_Z ;
   protected String gxTv_SdtImpostoCidade_Icid_produto_Z ;
   protected String gxTv_SdtImpostoCidade_Icid_prochave_Z ;
   protected String gxTv_SdtImpostoCidade_Icid_cidade_Z ;
   protected String gxTv_SdtImpostoCidade_Icid_cidchave_Z ;
   protected String gxTv_SdtImpostoCidade_Icid_uf_Z ;
   protected String gxTv_SdtImpostoCidade_Icid_pais_Z ;
   protected String gxTv_SdtImpostoCidade_Icid_situacaotributaria_Z ;
   protected String gxTv_SdtImpostoCidade_Icid_assinatura_Z ;
   protected boolean gxTv_SdtImpostoCidade_Icid_proativo ;
   protected boolean gxTv_SdtImpostoCidade_Icid_ativo ;
   protected boolean gxTv_SdtImpostoCidade_Icid_proativo_Z ;
   protected boolean gxTv_SdtImpostoCidade_Icid_ativo_Z ;
   /**
    * Date fields are the only mutable objects this class holds; getters, setters and clone all
    * pass the same objects around rather than copies.
    */
   protected java.util.Date gxTv_SdtImpostoCidade_Icid_inclusoem ;
   protected java.util.Date gxTv_SdtImpostoCidade_Icid_alteradoem ;
   protected java.util.Date gxTv_SdtImpostoCidade_Icid_inclusoem_Z ;
   /**
    * No serialVersionUID is declared, so Java derives one from the class's fields and methods;
    * changing any of them makes instances serialized before the change fail to read back.
    */
   protected java.util.Date gxTv_SdtImpostoCidade_Icid_alteradoem_Z ;
}
