/*
 * Holds one serializable record of three longs, a BigDecimal amount, a String and a boolean flag,
 * read and written only through paired getters and setters that check nothing and store whatever
 * they receive, null included. A new instance starts with the String empty, the amount zero, the
 * longs zero and the flag false. clone gives a shallow copy that shares the String and BigDecimal
 * references, which are immutable types.
 */
package unnamed;

public final  class StructSdtExt_RecebimentoPendencia implements Cloneable, java.io.Serializable
{
   public StructSdtExt_RecebimentoPendencia( )
   {
      gxTv_SdtExt_RecebimentoPendencia_Solucao = "";
   }

   public Object clone( )
   {
      // Because the class implements Cloneable, Object.clone copies every field and does not throw
      // here, so the empty catch is not reached and the copy is returned.
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         /* do nothing */
      }
      return cloned;
   }

   public long getId( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Id = value;
   }

   public long getFinanceirooriginalid( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid ;
   }

   public void setFinanceirooriginalid( long value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid = value;
   }

   public long getTransacaooriginalid( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid ;
   }

   public void setTransacaooriginalid( long value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid = value;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Valor = value;
   }

   public String getSolucao( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Solucao ;
   }

   public void setSolucao( String value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Solucao = value;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Assinaturaok = value;
   }

   protected long gxTv_SdtExt_RecebimentoPendencia_Id ;
   protected long gxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid ;
   protected long gxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid ;
   protected boolean gxTv_SdtExt_RecebimentoPendencia_Assinaturaok ;
   protected String gxTv_SdtExt_RecebimentoPendencia_Solucao ;
   /**
    * The field initializer runs before the constructor body, so getValor returns zero rather than
    * null until setValor is called; setValor itself accepts null.
    */
   protected java.math.BigDecimal gxTv_SdtExt_RecebimentoPendencia_Valor=new java.math.BigDecimal(0)  ;
}
