/*
 * Holds seven values as plain mutable fields: a long, a short, a Date, a BigDecimal amount, two
 * Strings and a boolean. Each getter returns and each setter overwrites one field with no
 * validation. The constructor fills the Date from GXutil.nullDate(), zeroes the amount and empties
 * both Strings. The long, the short and the boolean keep 0, 0 and false.
 */
package unnamed;

/**
 * Plain holder of the values of SdtExt_FinanceiroTitulo, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtExt_FinanceiroTitulo implements Cloneable, java.io.Serializable
{
   public StructSdtExt_FinanceiroTitulo( )
   {
      gxTv_SdtExt_FinanceiroTitulo_Vencimento = com.genexus.GXutil.nullDate() ;
      gxTv_SdtExt_FinanceiroTitulo_Valor = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_FinanceiroTitulo_Nossonumero = "" ;
      gxTv_SdtExt_FinanceiroTitulo_Portadorchave = "" ;
   }

   /**
    * The copy shares the Vencimento Date object with the original, since only references are
    * copied; calling setTime on it through either instance changes both.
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
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public long getId( )
   {
      return gxTv_SdtExt_FinanceiroTitulo_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtExt_FinanceiroTitulo_Id = value ;
   }

   public short getParcela( )
   {
      return gxTv_SdtExt_FinanceiroTitulo_Parcela ;
   }

   /**
    * A short holds -32768..32767, so a caller's int above 32767 has already wrapped by the time it
    * is narrowed to fit this parameter.
    */
   public void setParcela( short value )
   {
      gxTv_SdtExt_FinanceiroTitulo_Parcela = value ;
   }

   public java.util.Date getVencimento( )
   {
      return gxTv_SdtExt_FinanceiroTitulo_Vencimento ;
   }

   public void setVencimento( java.util.Date value )
   {
      gxTv_SdtExt_FinanceiroTitulo_Vencimento = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtExt_FinanceiroTitulo_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_FinanceiroTitulo_Valor = value ;
   }

   public String getNossonumero( )
   {
      return gxTv_SdtExt_FinanceiroTitulo_Nossonumero ;
   }

   /**
    * Kept as a String, so leading zeros and non-digit characters stay as given; nothing here
    * checks length or content.
    */
   public void setNossonumero( String value )
   {
      gxTv_SdtExt_FinanceiroTitulo_Nossonumero = value ;
   }

   public String getPortadorchave( )
   {
      return gxTv_SdtExt_FinanceiroTitulo_Portadorchave ;
   }

   public void setPortadorchave( String value )
   {
      gxTv_SdtExt_FinanceiroTitulo_Portadorchave = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_FinanceiroTitulo_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_FinanceiroTitulo_Assinaturaok = value ;
   }

   protected long gxTv_SdtExt_FinanceiroTitulo_Id ;
   protected short gxTv_SdtExt_FinanceiroTitulo_Parcela ;
   protected java.util.Date gxTv_SdtExt_FinanceiroTitulo_Vencimento ;
   protected java.math.BigDecimal gxTv_SdtExt_FinanceiroTitulo_Valor ;
   protected String gxTv_SdtExt_FinanceiroTitulo_Nossonumero ;
   protected String gxTv_SdtExt_FinanceiroTitulo_Portadorchave ;
   protected boolean gxTv_SdtExt_FinanceiroTitulo_Assinaturaok ;
}
