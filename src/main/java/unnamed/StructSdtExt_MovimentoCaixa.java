/*
 * Holds one cash movement as a mutable bean: an id, a byte code, two BigDecimal amounts, five
 * strings and three booleans, each read and written through a getter/setter pair with no
 * validation. The constructor sets both amounts to zero and every String field to an empty string,
 * so a fresh instance has no null fields. The primitives start at 0 and false. Setters may still
 * store null, and nothing ties getValor to getValororiginal; the caller keeps any relation between
 * them. clone returns a shallow field copy, which is enough here because every field is a
 * primitive, a String or a BigDecimal, none of which can be changed in place.
 */
package unnamed;

public final  class StructSdtExt_MovimentoCaixa implements Cloneable, java.io.Serializable
{
   public StructSdtExt_MovimentoCaixa( )
   {
      // Both amounts start as BigDecimal zero with scale 0; equals against 0.00 is false, so
      // compare amounts with compareTo.
      gxTv_SdtExt_MovimentoCaixa_Valor = new java.math.BigDecimal(0);
      gxTv_SdtExt_MovimentoCaixa_Valororiginal = new java.math.BigDecimal(0);
      gxTv_SdtExt_MovimentoCaixa_Documento = "";
      gxTv_SdtExt_MovimentoCaixa_Sangriareforcochave = "";
      gxTv_SdtExt_MovimentoCaixa_Identificacao = "";
      gxTv_SdtExt_MovimentoCaixa_Historico = "";
      gxTv_SdtExt_MovimentoCaixa_Moedachave = "";
   }

   public Object clone( )
   {
      // Stays null only if Object.clone throws, which it does not for a class implementing
      // Cloneable.
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch(CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public long getId( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtExt_MovimentoCaixa_Id = value;
   }

   public String getDocumento( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtExt_MovimentoCaixa_Documento = value;
   }

   public String getSangriareforcochave( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Sangriareforcochave ;
   }

   public void setSangriareforcochave( String value )
   {
      gxTv_SdtExt_MovimentoCaixa_Sangriareforcochave = value;
   }

   public byte getUso( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Uso ;
   }

   /**
    * Takes a byte, so callers must cast wider values and accept wrap-around: (byte) 200 stores
    * -56, since the range is -128 to 127.
    */
   public void setUso( byte value )
   {
      gxTv_SdtExt_MovimentoCaixa_Uso = value;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Valor ;
   }

   /**
    * Stores the given reference with no rounding or scale change, so the amount keeps the caller's
    * scale, e.g. 10.50 stays at scale 2.
    */
   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_MovimentoCaixa_Valor = value;
   }

   public java.math.BigDecimal getValororiginal( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Valororiginal ;
   }

   public void setValororiginal( java.math.BigDecimal value )
   {
      gxTv_SdtExt_MovimentoCaixa_Valororiginal = value;
   }

   public String getIdentificacao( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Identificacao ;
   }

   public void setIdentificacao( String value )
   {
      gxTv_SdtExt_MovimentoCaixa_Identificacao = value;
   }

   public String getHistorico( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Historico ;
   }

   public void setHistorico( String value )
   {
      gxTv_SdtExt_MovimentoCaixa_Historico = value;
   }

   public boolean getOffline( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Offline ;
   }

   public void setOffline( boolean value )
   {
      gxTv_SdtExt_MovimentoCaixa_Offline = value;
   }

   public String getMoedachave( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Moedachave ;
   }

   public void setMoedachave( String value )
   {
      gxTv_SdtExt_MovimentoCaixa_Moedachave = value;
   }

   public boolean getIdentificada( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Identificada ;
   }

   public void setIdentificada( boolean value )
   {
      gxTv_SdtExt_MovimentoCaixa_Identificada = value;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_MovimentoCaixa_Assinaturaok = value;
   }


   /**
    * Field order does not matter to the code; each getter and setter names its field directly.
    */
   protected byte gxTv_SdtExt_MovimentoCaixa_Uso ;
   protected long gxTv_SdtExt_MovimentoCaixa_Id ;
   protected boolean gxTv_SdtExt_MovimentoCaixa_Offline ;
   protected boolean gxTv_SdtExt_MovimentoCaixa_Identificada ;
   protected boolean gxTv_SdtExt_MovimentoCaixa_Assinaturaok ;
   protected String gxTv_SdtExt_MovimentoCaixa_Documento ;
   protected String gxTv_SdtExt_MovimentoCaixa_Sangriareforcochave ;
   protected String gxTv_SdtExt_MovimentoCaixa_Identificacao ;
   protected String gxTv_SdtExt_MovimentoCaixa_Historico ;
   protected String gxTv_SdtExt_MovimentoCaixa_Moedachave ;
   protected java.math.BigDecimal gxTv_SdtExt_MovimentoCaixa_Valor ;
   protected java.math.BigDecimal gxTv_SdtExt_MovimentoCaixa_Valororiginal ;
}
