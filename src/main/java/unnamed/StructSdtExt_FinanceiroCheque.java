/*
 * Holds sixteen values as plain mutable fields: nine integer primitives of byte, short, int and
 * long width, four Strings, a Date, a BigDecimal amount and a boolean. Getters return and setters
 * replace each field as is, with no range or format checks. The constructor sets the amount to
 * zero, the Date from GXutil.nullDate() and the Strings to empty. Every integer field starts at 0
 * and the boolean at false. clone copies fields shallowly and turns a CloneNotSupportedException,
 * which Cloneable rules out, into an IllegalStateException.
 */
package unnamed;

/**
 * Plain holder of the values of SdtExt_FinanceiroCheque, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtExt_FinanceiroCheque implements Cloneable, java.io.Serializable
{
   public StructSdtExt_FinanceiroCheque( )
   {
      gxTv_SdtExt_FinanceiroCheque_Valor = new java.math.BigDecimal(0) ;
      // The Date object is shared with any clone, because Object.clone copies only the reference
      // and a Date can be changed in place.
      gxTv_SdtExt_FinanceiroCheque_Vencimento = com.genexus.GXutil.nullDate() ;
      gxTv_SdtExt_FinanceiroCheque_Digitoconta = "" ;
      gxTv_SdtExt_FinanceiroCheque_Documento = "" ;
      gxTv_SdtExt_FinanceiroCheque_Autorizacao = "" ;
      gxTv_SdtExt_FinanceiroCheque_Cmc7 = "" ;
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

   public long getId( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtExt_FinanceiroCheque_Id = value ;
   }

   public short getParcela( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Parcela ;
   }

   public void setParcela( short value )
   {
      gxTv_SdtExt_FinanceiroCheque_Parcela = value ;
   }

   /**
    * Kept as an int, so leading zeros are not held: 000123 and 123 give the same value, and any
    * fixed-width form must be rebuilt by the caller.
    */
   public int getNumero( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Numero ;
   }

   public void setNumero( int value )
   {
      gxTv_SdtExt_FinanceiroCheque_Numero = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_FinanceiroCheque_Valor = value ;
   }

   public java.util.Date getVencimento( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Vencimento ;
   }

   public void setVencimento( java.util.Date value )
   {
      gxTv_SdtExt_FinanceiroCheque_Vencimento = value ;
   }

   public short getCompensacao( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Compensacao ;
   }

   public void setCompensacao( short value )
   {
      gxTv_SdtExt_FinanceiroCheque_Compensacao = value ;
   }

   public short getBanco( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Banco ;
   }

   /**
    * A short tops out at 32767, and a larger int narrowed to short by the caller wraps: 40000
    * becomes -25536.
    */
   public void setBanco( short value )
   {
      gxTv_SdtExt_FinanceiroCheque_Banco = value ;
   }

   public short getAgencia( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Agencia ;
   }

   public void setAgencia( short value )
   {
      gxTv_SdtExt_FinanceiroCheque_Agencia = value ;
   }

   public byte getC1( )
   {
      return gxTv_SdtExt_FinanceiroCheque_C1 ;
   }

   /**
    * Stores a signed byte, -128..127, which getC1 returns unchanged; a fresh instance reads 0.
    */
   public void setC1( byte value )
   {
      gxTv_SdtExt_FinanceiroCheque_C1 = value ;
   }

   public int getConta( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Conta ;
   }

   public void setConta( int value )
   {
      gxTv_SdtExt_FinanceiroCheque_Conta = value ;
   }

   /**
    * Kept as a String while Conta is an int; nothing here ties the two together, so each must be
    * set on its own.
    */
   public String getDigitoconta( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Digitoconta ;
   }

   public void setDigitoconta( String value )
   {
      gxTv_SdtExt_FinanceiroCheque_Digitoconta = value ;
   }

   public byte getC3( )
   {
      return gxTv_SdtExt_FinanceiroCheque_C3 ;
   }

   public void setC3( byte value )
   {
      gxTv_SdtExt_FinanceiroCheque_C3 = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtExt_FinanceiroCheque_Documento = value ;
   }

   public String getAutorizacao( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Autorizacao ;
   }

   public void setAutorizacao( String value )
   {
      gxTv_SdtExt_FinanceiroCheque_Autorizacao = value ;
   }

   public String getCmc7( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Cmc7 ;
   }

   /**
    * Accepts any String, including null or one of any length; the value's format is not checked
    * here.
    */
   public void setCmc7( String value )
   {
      gxTv_SdtExt_FinanceiroCheque_Cmc7 = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_FinanceiroCheque_Assinaturaok = value ;
   }

   /**
    * Id starts at 0 on a fresh instance, since the constructor leaves it at the Java default.
    */
   protected long gxTv_SdtExt_FinanceiroCheque_Id ;
   protected short gxTv_SdtExt_FinanceiroCheque_Parcela ;
   protected int gxTv_SdtExt_FinanceiroCheque_Numero ;
   protected java.math.BigDecimal gxTv_SdtExt_FinanceiroCheque_Valor ;
   protected java.util.Date gxTv_SdtExt_FinanceiroCheque_Vencimento ;
   protected short gxTv_SdtExt_FinanceiroCheque_Compensacao ;
   protected short gxTv_SdtExt_FinanceiroCheque_Banco ;
   protected short gxTv_SdtExt_FinanceiroCheque_Agencia ;
   protected byte gxTv_SdtExt_FinanceiroCheque_C1 ;
   protected int gxTv_SdtExt_FinanceiroCheque_Conta ;
   protected String gxTv_SdtExt_FinanceiroCheque_Digitoconta ;
   protected byte gxTv_SdtExt_FinanceiroCheque_C3 ;
   protected String gxTv_SdtExt_FinanceiroCheque_Documento ;
   protected String gxTv_SdtExt_FinanceiroCheque_Autorizacao ;
   protected String gxTv_SdtExt_FinanceiroCheque_Cmc7 ;
   protected boolean gxTv_SdtExt_FinanceiroCheque_Assinaturaok ;
}
