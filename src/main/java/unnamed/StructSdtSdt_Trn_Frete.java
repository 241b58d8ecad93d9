/*
 * Holds one record's values as a mutable bean: an int, four BigDecimal amounts and a byte, each
 * read or replaced by its own accessor with no checks. The amounts start at zero rather than null,
 * and the int and byte start at 0. clone gives a shallow copy whose BigDecimal references match
 * the original's until a setter replaces them.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_Trn_Frete, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_Trn_Frete implements Cloneable, java.io.Serializable
{
   /**
    * The int and byte fields need no line here because Java starts them at 0; only the BigDecimals
    * need explicit zeros to keep their getters from returning null.
    */
   public StructSdtSdt_Trn_Frete( )
   {
      gxTv_SdtSdt_Trn_Frete_Pesobruto = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Trn_Frete_Pesoliquido = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Trn_Frete_Valorfrete = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Trn_Frete_Valorseguro = new java.math.BigDecimal(0) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public int getVolumes( )
   {
      return gxTv_SdtSdt_Trn_Frete_Volumes ;
   }

   public void setVolumes( int value )
   {
      gxTv_SdtSdt_Trn_Frete_Volumes = value ;
   }

   public java.math.BigDecimal getPesobruto( )
   {
      return gxTv_SdtSdt_Trn_Frete_Pesobruto ;
   }

   public void setPesobruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Frete_Pesobruto = value ;
   }

   public java.math.BigDecimal getPesoliquido( )
   {
      return gxTv_SdtSdt_Trn_Frete_Pesoliquido ;
   }

   public void setPesoliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Frete_Pesoliquido = value ;
   }

   public java.math.BigDecimal getValorfrete( )
   {
      return gxTv_SdtSdt_Trn_Frete_Valorfrete ;
   }

   /**
    * Stored as given, null included, with no rounding or scale change.
    */
   public void setValorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Frete_Valorfrete = value ;
   }

   public java.math.BigDecimal getValorseguro( )
   {
      return gxTv_SdtSdt_Trn_Frete_Valorseguro ;
   }

   public void setValorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Frete_Valorseguro = value ;
   }

   public byte getModalidade( )
   {
      return gxTv_SdtSdt_Trn_Frete_Modalidade ;
   }

   /**
    * Modalidade is a byte: values outside -128 to 127 need a cast that wraps, so (byte) 130 stores
    * -126.
    */
   public void setModalidade( byte value )
   {
      gxTv_SdtSdt_Trn_Frete_Modalidade = value ;
   }

   protected int gxTv_SdtSdt_Trn_Frete_Volumes ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Frete_Pesobruto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Frete_Pesoliquido ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Frete_Valorfrete ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Frete_Valorseguro ;
   protected byte gxTv_SdtSdt_Trn_Frete_Modalidade ;
}
