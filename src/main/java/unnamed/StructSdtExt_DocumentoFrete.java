/*
 * Holds one freight record as 23 separate fields. Each field is reached only through its own
 * getter and setter, and no logic ties one field to another. The constructor gives every String
 * field an empty value and every BigDecimal field zero. The int, byte and boolean fields keep
 * Java's defaults of 0 and false. As a result, no getter on a fresh instance returns null until a
 * setter stores null. Callers may fill or read the fields in any order. The class is Serializable
 * and declares no transient field, so Java serialization writes every field.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtExt_DocumentoFrete: one field per member, read and written as they are.
 */
public final  class StructSdtExt_DocumentoFrete implements Cloneable, Serializable
{
   /**
    * Only the reference-typed fields need setting here, because primitives already start at 0 or
    * false. Without these assignments the fifteen String getters and four BigDecimal getters would
    * return null on a fresh record. With them, code reading a new instance can call String or
    * BigDecimal methods on any result without a null check.
    */
   public StructSdtExt_DocumentoFrete( )
   {
      gxTv_SdtExt_DocumentoFrete_Transportadorchave = "" ;
      gxTv_SdtExt_DocumentoFrete_Transportadordocumento = "" ;
      gxTv_SdtExt_DocumentoFrete_Transportadorrazaosocial = "" ;
      gxTv_SdtExt_DocumentoFrete_Transportadorinscricaoestadual = "" ;
      gxTv_SdtExt_DocumentoFrete_Transportadorlogradouro = "" ;
      gxTv_SdtExt_DocumentoFrete_Transportadorcidade = "" ;
      gxTv_SdtExt_DocumentoFrete_Veiculoplaca = "" ;
      gxTv_SdtExt_DocumentoFrete_Veiculoplacauf = "" ;
      gxTv_SdtExt_DocumentoFrete_Transportadoruf = "" ;
      gxTv_SdtExt_DocumentoFrete_Transportadorrntc = "" ;
      gxTv_SdtExt_DocumentoFrete_Conhecimentofrete = "" ;
      gxTv_SdtExt_DocumentoFrete_Numero = "" ;
      gxTv_SdtExt_DocumentoFrete_Especievolumes = "" ;
      gxTv_SdtExt_DocumentoFrete_Marca = "" ;
      // new BigDecimal(0) has scale 0. BigDecimal.equals therefore treats it as different from a
      // value such as 0.00 (scale 2), even though compareTo returns 0 for that pair. Test these
      // amounts and weights for zero with compareTo or signum, not equals.
      gxTv_SdtExt_DocumentoFrete_Valorseguro = new BigDecimal(0) ;
      gxTv_SdtExt_DocumentoFrete_Valorfrete = new BigDecimal(0) ;
      gxTv_SdtExt_DocumentoFrete_Pesoliquido = new BigDecimal(0) ;
      gxTv_SdtExt_DocumentoFrete_Pesobruto = new BigDecimal(0) ;
      gxTv_SdtExt_DocumentoFrete_Tipodefrete = "" ;
   }

   /**
    * Returns a shallow copy made by Object.clone. Primitive fields are duplicated, while the
    * String and BigDecimal fields point to the same objects as the original; both types are
    * immutable, so the two copies cannot affect each other through them. The class implements
    * Cloneable, so super.clone does not throw here, and the empty catch is not reached in
    * practice.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getTransportadorchave( )
   {
      return gxTv_SdtExt_DocumentoFrete_Transportadorchave ;
   }

   /**
    * Every setter in this class stores its argument as is, with no trimming, length check, format
    * check or null check. Passing null makes the matching getter return null from then on, which
    * undoes the empty default set by the constructor.
    */
   public void setTransportadorchave( String value )
   {
      gxTv_SdtExt_DocumentoFrete_Transportadorchave = value ;
   }

   public String getTransportadordocumento( )
   {
      return gxTv_SdtExt_DocumentoFrete_Transportadordocumento ;
   }

   public void setTransportadordocumento( String value )
   {
      gxTv_SdtExt_DocumentoFrete_Transportadordocumento = value ;
   }

   public String getTransportadorrazaosocial( )
   {
      return gxTv_SdtExt_DocumentoFrete_Transportadorrazaosocial ;
   }

   public void setTransportadorrazaosocial( String value )
   {
      gxTv_SdtExt_DocumentoFrete_Transportadorrazaosocial = value ;
   }

   public String getTransportadorinscricaoestadual( )
   {
      return gxTv_SdtExt_DocumentoFrete_Transportadorinscricaoestadual ;
   }

   public void setTransportadorinscricaoestadual( String value )
   {
      gxTv_SdtExt_DocumentoFrete_Transportadorinscricaoestadual = value ;
   }

   public String getTransportadorlogradouro( )
   {
      return gxTv_SdtExt_DocumentoFrete_Transportadorlogradouro ;
   }

   public void setTransportadorlogradouro( String value )
   {
      gxTv_SdtExt_DocumentoFrete_Transportadorlogradouro = value ;
   }

   public String getTransportadorcidade( )
   {
      return gxTv_SdtExt_DocumentoFrete_Transportadorcidade ;
   }

   public void setTransportadorcidade( String value )
   {
      gxTv_SdtExt_DocumentoFrete_Transportadorcidade = value ;
   }

   public String getVeiculoplaca( )
   {
      return gxTv_SdtExt_DocumentoFrete_Veiculoplaca ;
   }

   public void setVeiculoplaca( String value )
   {
      gxTv_SdtExt_DocumentoFrete_Veiculoplaca = value ;
   }

   public String getVeiculoplacauf( )
   {
      return gxTv_SdtExt_DocumentoFrete_Veiculoplacauf ;
   }

   public void setVeiculoplacauf( String value )
   {
      gxTv_SdtExt_DocumentoFrete_Veiculoplacauf = value ;
   }

   public String getTransportadoruf( )
   {
      return gxTv_SdtExt_DocumentoFrete_Transportadoruf ;
   }

   public void setTransportadoruf( String value )
   {
      gxTv_SdtExt_DocumentoFrete_Transportadoruf = value ;
   }

   public String getTransportadorrntc( )
   {
      return gxTv_SdtExt_DocumentoFrete_Transportadorrntc ;
   }

   public void setTransportadorrntc( String value )
   {
      gxTv_SdtExt_DocumentoFrete_Transportadorrntc = value ;
   }

   public String getConhecimentofrete( )
   {
      return gxTv_SdtExt_DocumentoFrete_Conhecimentofrete ;
   }

   public void setConhecimentofrete( String value )
   {
      gxTv_SdtExt_DocumentoFrete_Conhecimentofrete = value ;
   }

   /**
    * Qtdvolumes is not set by the constructor, so it reads 0 until setQtdvolumes is called. A
    * caller cannot tell an explicit count of 0 from a count never set.
    */
   public int getQtdvolumes( )
   {
      return gxTv_SdtExt_DocumentoFrete_Qtdvolumes ;
   }

   public void setQtdvolumes( int value )
   {
      gxTv_SdtExt_DocumentoFrete_Qtdvolumes = value ;
   }

   public String getNumero( )
   {
      return gxTv_SdtExt_DocumentoFrete_Numero ;
   }

   public void setNumero( String value )
   {
      gxTv_SdtExt_DocumentoFrete_Numero = value ;
   }

   public String getEspecievolumes( )
   {
      return gxTv_SdtExt_DocumentoFrete_Especievolumes ;
   }

   public void setEspecievolumes( String value )
   {
      gxTv_SdtExt_DocumentoFrete_Especievolumes = value ;
   }

   public String getMarca( )
   {
      return gxTv_SdtExt_DocumentoFrete_Marca ;
   }

   public void setMarca( String value )
   {
      gxTv_SdtExt_DocumentoFrete_Marca = value ;
   }

   public BigDecimal getValorseguro( )
   {
      return gxTv_SdtExt_DocumentoFrete_Valorseguro ;
   }

   public void setValorseguro( BigDecimal value )
   {
      gxTv_SdtExt_DocumentoFrete_Valorseguro = value ;
   }

   public BigDecimal getValorfrete( )
   {
      return gxTv_SdtExt_DocumentoFrete_Valorfrete ;
   }

   public void setValorfrete( BigDecimal value )
   {
      gxTv_SdtExt_DocumentoFrete_Valorfrete = value ;
   }

   public BigDecimal getPesoliquido( )
   {
      return gxTv_SdtExt_DocumentoFrete_Pesoliquido ;
   }

   public void setPesoliquido( BigDecimal value )
   {
      gxTv_SdtExt_DocumentoFrete_Pesoliquido = value ;
   }

   public BigDecimal getPesobruto( )
   {
      return gxTv_SdtExt_DocumentoFrete_Pesobruto ;
   }

   public void setPesobruto( BigDecimal value )
   {
      gxTv_SdtExt_DocumentoFrete_Pesobruto = value ;
   }

   /**
    * Freteemitente starts false by Java default, as does Assinaturafreteok. Neither flag is
    * checked against, or derived from, any other field.
    */
   public boolean getFreteemitente( )
   {
      return gxTv_SdtExt_DocumentoFrete_Freteemitente ;
   }

   public void setFreteemitente( boolean value )
   {
      gxTv_SdtExt_DocumentoFrete_Freteemitente = value ;
   }

   public String getTipodefrete( )
   {
      return gxTv_SdtExt_DocumentoFrete_Tipodefrete ;
   }

   public void setTipodefrete( String value )
   {
      gxTv_SdtExt_DocumentoFrete_Tipodefrete = value ;
   }

   /**
    * The byte type limits Modalidadefrete to -128 through 127. An int argument must be cast, and
    * the cast wraps silently: (byte) 200 becomes -56. Check the range before casting if larger
    * codes can arrive.
    */
   public byte getModalidadefrete( )
   {
      return gxTv_SdtExt_DocumentoFrete_Modalidadefrete ;
   }

   public void setModalidadefrete( byte value )
   {
      gxTv_SdtExt_DocumentoFrete_Modalidadefrete = value ;
   }

   public boolean getAssinaturafreteok( )
   {
      return gxTv_SdtExt_DocumentoFrete_Assinaturafreteok ;
   }

   public void setAssinaturafreteok( boolean value )
   {
      gxTv_SdtExt_DocumentoFrete_Assinaturafreteok = value ;
   }

   /**
    * These fields are protected, and the class is final, so only code in this package can reach
    * them directly. Such access bypasses the accessors, which add no logic anyway.
    */
   protected String gxTv_SdtExt_DocumentoFrete_Transportadorchave ;
   protected String gxTv_SdtExt_DocumentoFrete_Transportadordocumento ;
   protected String gxTv_SdtExt_DocumentoFrete_Transportadorrazaosocial ;
   protected String gxTv_SdtExt_DocumentoFrete_Transportadorinscricaoestadual ;
   protected String gxTv_SdtExt_DocumentoFrete_Transportadorlogradouro ;
   protected String gxTv_SdtExt_DocumentoFrete_Transportadorcidade ;
   protected String gxTv_SdtExt_DocumentoFrete_Veiculoplaca ;
   protected String gxTv_SdtExt_DocumentoFrete_Veiculoplacauf ;
   protected String gxTv_SdtExt_DocumentoFrete_Transportadoruf ;
   protected String gxTv_SdtExt_DocumentoFrete_Transportadorrntc ;
   protected String gxTv_SdtExt_DocumentoFrete_Conhecimentofrete ;
   protected int gxTv_SdtExt_DocumentoFrete_Qtdvolumes ;
   protected String gxTv_SdtExt_DocumentoFrete_Numero ;
   protected String gxTv_SdtExt_DocumentoFrete_Especievolumes ;
   protected String gxTv_SdtExt_DocumentoFrete_Marca ;
   protected BigDecimal gxTv_SdtExt_DocumentoFrete_Valorseguro ;
   protected BigDecimal gxTv_SdtExt_DocumentoFrete_Valorfrete ;
   protected BigDecimal gxTv_SdtExt_DocumentoFrete_Pesoliquido ;
   protected BigDecimal gxTv_SdtExt_DocumentoFrete_Pesobruto ;
   protected boolean gxTv_SdtExt_DocumentoFrete_Freteemitente ;
   protected String gxTv_SdtExt_DocumentoFrete_Tipodefrete ;
   protected byte gxTv_SdtExt_DocumentoFrete_Modalidadefrete ;
   protected boolean gxTv_SdtExt_DocumentoFrete_Assinaturafreteok ;
}
