/*
 * Holds one serializable line of five Strings and a BigDecimal amount, with a getter and setter
 * per field and no other logic. Every field is non-null on a new instance: the Strings are empty
 * and the amount is zero. Since String and BigDecimal are immutable, the shallow copy from clone
 * can be changed through its setters without affecting the original.
 */
package unnamed;

public final  class StructSdtExt_ResumoDeCaixa implements Cloneable, java.io.Serializable
{
   public StructSdtExt_ResumoDeCaixa( )
   {
      gxTv_SdtExt_ResumoDeCaixa_Origem = "";
      gxTv_SdtExt_ResumoDeCaixa_Serie = "";
      gxTv_SdtExt_ResumoDeCaixa_Meio = "";
      gxTv_SdtExt_ResumoDeCaixa_Condicao = "";
      gxTv_SdtExt_ResumoDeCaixa_Codigo = "";
      // The field initializer has already set zero before this body runs. This assignment replaces
      // it with another zero BigDecimal, so the starting value is the same either way.
      gxTv_SdtExt_ResumoDeCaixa_Valor = new java.math.BigDecimal(0) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // This cannot throw for a Cloneable class, so a non-null copy is returned.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         /* do nothing */
      }
      return cloned;
   }

   public String getOrigem( )
   {
      return gxTv_SdtExt_ResumoDeCaixa_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtExt_ResumoDeCaixa_Origem = value;
   }

   public String getSerie( )
   {
      return gxTv_SdtExt_ResumoDeCaixa_Serie ;
   }

   public void setSerie( String value )
   {
      gxTv_SdtExt_ResumoDeCaixa_Serie = value;
   }

   public String getMeio( )
   {
      return gxTv_SdtExt_ResumoDeCaixa_Meio ;
   }

   public void setMeio( String value )
   {
      gxTv_SdtExt_ResumoDeCaixa_Meio = value;
   }

   public String getCondicao( )
   {
      return gxTv_SdtExt_ResumoDeCaixa_Condicao ;
   }

   public void setCondicao( String value )
   {
      gxTv_SdtExt_ResumoDeCaixa_Condicao = value;
   }

   public String getCodigo( )
   {
      return gxTv_SdtExt_ResumoDeCaixa_Codigo ;
   }

   public void setCodigo( String value )
   {
      gxTv_SdtExt_ResumoDeCaixa_Codigo = value;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtExt_ResumoDeCaixa_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_ResumoDeCaixa_Valor = value;
   }

   protected String gxTv_SdtExt_ResumoDeCaixa_Origem ;
   protected String gxTv_SdtExt_ResumoDeCaixa_Serie ;
   protected String gxTv_SdtExt_ResumoDeCaixa_Meio ;
   protected String gxTv_SdtExt_ResumoDeCaixa_Condicao ;
   protected String gxTv_SdtExt_ResumoDeCaixa_Codigo ;
   protected java.math.BigDecimal gxTv_SdtExt_ResumoDeCaixa_Valor=new java.math.BigDecimal(0)  ;
}
