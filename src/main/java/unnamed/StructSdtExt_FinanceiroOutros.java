/*
 * Holds five values as plain mutable fields: a long, two Strings, a BigDecimal amount and a
 * boolean. Each is read and replaced unchanged through its getter and setter. The constructor sets
 * both Strings to empty and the amount to zero, leaving the long at 0 and the boolean at false.
 */
package unnamed;

/**
 * Plain holder of the values of SdtExt_FinanceiroOutros, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtExt_FinanceiroOutros implements Cloneable, java.io.Serializable
{
   public StructSdtExt_FinanceiroOutros( )
   {
      gxTv_SdtExt_FinanceiroOutros_Outrosmeioschave = "" ;
      gxTv_SdtExt_FinanceiroOutros_Valor = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_FinanceiroOutros_Documento = "" ;
   }

   /**
    * Shallow copy: all five fields are copied as they are, and Strings and BigDecimal cannot
    * change in place, so the clone and the original diverge only through setter calls.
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
      return gxTv_SdtExt_FinanceiroOutros_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtExt_FinanceiroOutros_Id = value ;
   }

   public String getOutrosmeioschave( )
   {
      return gxTv_SdtExt_FinanceiroOutros_Outrosmeioschave ;
   }

   public void setOutrosmeioschave( String value )
   {
      gxTv_SdtExt_FinanceiroOutros_Outrosmeioschave = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtExt_FinanceiroOutros_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      // Setting null is allowed and replaces the zero from the constructor, after which getValor
      // returns null.
      gxTv_SdtExt_FinanceiroOutros_Valor = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtExt_FinanceiroOutros_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtExt_FinanceiroOutros_Documento = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_FinanceiroOutros_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_FinanceiroOutros_Assinaturaok = value ;
   }

   protected long gxTv_SdtExt_FinanceiroOutros_Id ;
   protected String gxTv_SdtExt_FinanceiroOutros_Outrosmeioschave ;
   protected java.math.BigDecimal gxTv_SdtExt_FinanceiroOutros_Valor ;
   protected String gxTv_SdtExt_FinanceiroOutros_Documento ;
   protected boolean gxTv_SdtExt_FinanceiroOutros_Assinaturaok ;
}
