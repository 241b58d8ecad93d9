/*
 * Holds one serializable record of two longs, two Strings and a boolean flag, exposed through
 * plain getters and setters that store whatever they are given, null included. The constructor
 * sets only the Strings, to empty text, so the longs start at zero and the flag at false. clone
 * returns a shallow copy whose fields all hold primitives or immutable values.
 */
package unnamed;

public final  class StructSdtExt_Reimpressao implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Reimpressao( )
   {
      gxTv_SdtExt_Reimpressao_Emails = "";
      gxTv_SdtExt_Reimpressao_Acao = "";
   }

   public Object clone( )
   {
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

   public long getTransacaoid( )
   {
      return gxTv_SdtExt_Reimpressao_Transacaoid ;
   }

   public void setTransacaoid( long value )
   {
      gxTv_SdtExt_Reimpressao_Transacaoid = value;
   }

   public long getFinanceiroid( )
   {
      return gxTv_SdtExt_Reimpressao_Financeiroid ;
   }

   public void setFinanceiroid( long value )
   {
      gxTv_SdtExt_Reimpressao_Financeiroid = value;
   }

   public String getEmails( )
   {
      return gxTv_SdtExt_Reimpressao_Emails ;
   }

   public void setEmails( String value )
   {
      gxTv_SdtExt_Reimpressao_Emails = value;
   }

   public String getAcao( )
   {
      return gxTv_SdtExt_Reimpressao_Acao ;
   }

   public void setAcao( String value )
   {
      gxTv_SdtExt_Reimpressao_Acao = value;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_Reimpressao_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_Reimpressao_Assinaturaok = value;
   }

   /**
    * Both longs are left at their defaults, so getTransacaoid and getFinanceiroid return zero on a
    * new instance.
    */
   protected long gxTv_SdtExt_Reimpressao_Transacaoid ;
   protected long gxTv_SdtExt_Reimpressao_Financeiroid ;
   protected boolean gxTv_SdtExt_Reimpressao_Assinaturaok ;
   protected String gxTv_SdtExt_Reimpressao_Emails ;
   protected String gxTv_SdtExt_Reimpressao_Acao ;
}
