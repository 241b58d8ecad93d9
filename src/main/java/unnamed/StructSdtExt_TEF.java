/*
 * Keeps one record's values in mutable fields, each read and written through its own getter and
 * setter with no checks or conversion, so a getter returns exactly what its setter last stored.
 * The constructor gives the Strings empty text, the three BigDecimals zero and Datahora the result
 * of GXutil.nullDate(). Lote, Modalidade, Assinaturaok and both Vectors keep Java defaults (0, 0,
 * false, null). clone copies field references only, so a copy and its source share the same Date,
 * Vectors and BigDecimals.
 */
package unnamed;

/**
 * Plain holder of the values of SdtExt_TEF, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtExt_TEF implements Cloneable, java.io.Serializable
{
   public StructSdtExt_TEF( )
   {
      gxTv_SdtExt_TEF_Autorizacao = "" ;
      // Datahora starts as the value returned by GXutil.nullDate() rather than as null, so a read
      // before any setDatahora call gets that value.
      gxTv_SdtExt_TEF_Datahora = com.genexus.GXutil.nullDate() ;
      gxTv_SdtExt_TEF_Nsu = "" ;
      // new BigDecimal(0) has scale 0, so equals against a value such as new BigDecimal("0.00") is
      // false while compareTo returns 0; numeric tests on Valor, Saque and Premio need compareTo.
      gxTv_SdtExt_TEF_Valor = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_TEF_Saque = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_TEF_Premio = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_TEF_Situacao = "" ;
      gxTv_SdtExt_TEF_Cartaochave = "" ;
      gxTv_SdtExt_TEF_Portadorchave = "" ;
      gxTv_SdtExt_TEF_Bandeira = "" ;
      gxTv_SdtExt_TEF_Documentocredenciadora = "" ;
      gxTv_SdtExt_TEF_Codigocredenciadora = "" ;
   }

   /**
    * super.clone copies each field as it is, so the copy and the source point at the same
    * Atributos and Parcelas Vectors and the same Date. Adding an element through getParcelas() on
    * the copy shows up in the source too. Strings and BigDecimals cannot change, so sharing them
    * has no effect on values.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         // The class implements Cloneable, so Object.clone does not throw here; wrapping keeps the
         // checked exception out of clone's signature.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public String getAutorizacao( )
   {
      return gxTv_SdtExt_TEF_Autorizacao ;
   }

   public void setAutorizacao( String value )
   {
      gxTv_SdtExt_TEF_Autorizacao = value ;
   }

   /**
    * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
    * this holder and any clone that shares it.
    */
   public java.util.Date getDatahora( )
   {
      return gxTv_SdtExt_TEF_Datahora ;
   }

   /**
    * Keeps the caller's reference; a later change to that Date by the caller is seen here, and
    * passing null makes getDatahora return null.
    */
   public void setDatahora( java.util.Date value )
   {
      gxTv_SdtExt_TEF_Datahora = value ;
   }

   /**
    * Lote is a long that the constructor leaves at 0, so 0 is returned until setLote is called.
    */
   public long getLote( )
   {
      return gxTv_SdtExt_TEF_Lote ;
   }

   public void setLote( long value )
   {
      gxTv_SdtExt_TEF_Lote = value ;
   }

   public String getNsu( )
   {
      return gxTv_SdtExt_TEF_Nsu ;
   }

   public void setNsu( String value )
   {
      gxTv_SdtExt_TEF_Nsu = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtExt_TEF_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_TEF_Valor = value ;
   }

   public java.math.BigDecimal getSaque( )
   {
      return gxTv_SdtExt_TEF_Saque ;
   }

   public void setSaque( java.math.BigDecimal value )
   {
      gxTv_SdtExt_TEF_Saque = value ;
   }

   public java.math.BigDecimal getPremio( )
   {
      return gxTv_SdtExt_TEF_Premio ;
   }

   public void setPremio( java.math.BigDecimal value )
   {
      gxTv_SdtExt_TEF_Premio = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtExt_TEF_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtExt_TEF_Situacao = value ;
   }

   public String getCartaochave( )
   {
      return gxTv_SdtExt_TEF_Cartaochave ;
   }

   public void setCartaochave( String value )
   {
      gxTv_SdtExt_TEF_Cartaochave = value ;
   }

   public String getPortadorchave( )
   {
      return gxTv_SdtExt_TEF_Portadorchave ;
   }

   public void setPortadorchave( String value )
   {
      gxTv_SdtExt_TEF_Portadorchave = value ;
   }

   /**
    * short range is -32768 to 32767; a caller casting int 40000 to short stores -25536, and that
    * is what this getter returns.
    */
   public short getModalidade( )
   {
      return gxTv_SdtExt_TEF_Modalidade ;
   }

   public void setModalidade( short value )
   {
      gxTv_SdtExt_TEF_Modalidade = value ;
   }

   /**
    * Returns null until setAtributos runs, because the constructor leaves this Vector unset. The
    * Vector is raw, so any element type is accepted and readers must cast.
    */
   public java.util.Vector getAtributos( )
   {
      return gxTv_SdtExt_TEF_Atributos ;
   }

   public void setAtributos( java.util.Vector value )
   {
      gxTv_SdtExt_TEF_Atributos = value ;
   }

   /**
    * Parcelas is null until setParcelas is called and is a raw Vector, so readers need a null
    * check and a cast.
    */
   public java.util.Vector getParcelas( )
   {
      return gxTv_SdtExt_TEF_Parcelas ;
   }

   public void setParcelas( java.util.Vector value )
   {
      gxTv_SdtExt_TEF_Parcelas = value ;
   }

   /**
    * false until setAssinaturaok(true) is called, since a boolean field defaults to false.
    */
   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_TEF_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_TEF_Assinaturaok = value ;
   }

   public String getBandeira( )
   {
      return gxTv_SdtExt_TEF_Bandeira ;
   }

   public void setBandeira( String value )
   {
      gxTv_SdtExt_TEF_Bandeira = value ;
   }

   public String getDocumentocredenciadora( )
   {
      return gxTv_SdtExt_TEF_Documentocredenciadora ;
   }

   public void setDocumentocredenciadora( String value )
   {
      gxTv_SdtExt_TEF_Documentocredenciadora = value ;
   }

   public String getCodigocredenciadora( )
   {
      return gxTv_SdtExt_TEF_Codigocredenciadora ;
   }

   public void setCodigocredenciadora( String value )
   {
      gxTv_SdtExt_TEF_Codigocredenciadora = value ;
   }

   protected String gxTv_SdtExt_TEF_Autorizacao ;
   protected java.util.Date gxTv_SdtExt_TEF_Datahora ;
   protected long gxTv_SdtExt_TEF_Lote ;
   protected String gxTv_SdtExt_TEF_Nsu ;
   protected java.math.BigDecimal gxTv_SdtExt_TEF_Valor ;
   protected java.math.BigDecimal gxTv_SdtExt_TEF_Saque ;
   protected java.math.BigDecimal gxTv_SdtExt_TEF_Premio ;
   protected String gxTv_SdtExt_TEF_Situacao ;
   protected String gxTv_SdtExt_TEF_Cartaochave ;
   protected String gxTv_SdtExt_TEF_Portadorchave ;
   protected short gxTv_SdtExt_TEF_Modalidade ;
   protected java.util.Vector gxTv_SdtExt_TEF_Atributos ;
   protected java.util.Vector gxTv_SdtExt_TEF_Parcelas ;
   protected boolean gxTv_SdtExt_TEF_Assinaturaok ;
   protected String gxTv_SdtExt_TEF_Bandeira ;
   protected String gxTv_SdtExt_TEF_Documentocredenciadora ;
   protected String gxTv_SdtExt_TEF_Codigocredenciadora ;
}
