/*
 * Holds fifteen values as plain mutable fields: a long, a signed byte, four Strings, eight
 * BigDecimal amounts and a boolean. Every getter returns and every setter replaces one field on
 * its own. No arithmetic links the amounts, so each reads back exactly what was last set. The
 * constructor empties the Strings and gives each amount its own zero, leaving the long and the
 * byte at 0 and the boolean false. clone yields a shallow copy.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtExt_Recebimento: one field per member, read and written as they are.
 */
public final  class StructSdtExt_Recebimento implements Cloneable, Serializable
{
   public StructSdtExt_Recebimento( )
   {
      gxTv_SdtExt_Recebimento_Documento = "" ;
      gxTv_SdtExt_Recebimento_Chave = "" ;
      gxTv_SdtExt_Recebimento_Parcelaoriginal = "" ;
      // new BigDecimal(0) has scale 0, so equals against a later value such as 0.00 returns false
      // even though compareTo returns 0; compare amounts with compareTo.
      gxTv_SdtExt_Recebimento_Valororiginal = new BigDecimal(0) ;
      gxTv_SdtExt_Recebimento_Desconto = new BigDecimal(0) ;
      gxTv_SdtExt_Recebimento_Multa = new BigDecimal(0) ;
      gxTv_SdtExt_Recebimento_Juros = new BigDecimal(0) ;
      gxTv_SdtExt_Recebimento_Abatimento = new BigDecimal(0) ;
      gxTv_SdtExt_Recebimento_Acrescimos = new BigDecimal(0) ;
      gxTv_SdtExt_Recebimento_Valorrecebido = new BigDecimal(0) ;
      gxTv_SdtExt_Recebimento_Saldodevedor = new BigDecimal(0) ;
      gxTv_SdtExt_Recebimento_Observacao = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Strings and BigDecimal are immutable and the other fields are primitives, so the
         // shallow copy shares no object one instance could change for the other. Cloneable is
         // implemented, so the empty catch is not reached.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getId( )
   {
      return gxTv_SdtExt_Recebimento_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtExt_Recebimento_Id = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtExt_Recebimento_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtExt_Recebimento_Documento = value ;
   }

   /**
    * Signed byte, -128..127; nothing here limits it to any set of codes, and a fresh instance
    * reads 0.
    */
   public byte getTipo( )
   {
      return gxTv_SdtExt_Recebimento_Tipo ;
   }

   public void setTipo( byte value )
   {
      gxTv_SdtExt_Recebimento_Tipo = value ;
   }

   public String getChave( )
   {
      return gxTv_SdtExt_Recebimento_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtExt_Recebimento_Chave = value ;
   }

   public String getParcelaoriginal( )
   {
      return gxTv_SdtExt_Recebimento_Parcelaoriginal ;
   }

   /**
    * Held as a String, so any text is accepted; nothing converts it to a number or checks it as
    * one.
    */
   public void setParcelaoriginal( String value )
   {
      gxTv_SdtExt_Recebimento_Parcelaoriginal = value ;
   }

   public BigDecimal getValororiginal( )
   {
      return gxTv_SdtExt_Recebimento_Valororiginal ;
   }

   public void setValororiginal( BigDecimal value )
   {
      gxTv_SdtExt_Recebimento_Valororiginal = value ;
   }

   public BigDecimal getDesconto( )
   {
      return gxTv_SdtExt_Recebimento_Desconto ;
   }

   public void setDesconto( BigDecimal value )
   {
      gxTv_SdtExt_Recebimento_Desconto = value ;
   }

   public BigDecimal getMulta( )
   {
      return gxTv_SdtExt_Recebimento_Multa ;
   }

   public void setMulta( BigDecimal value )
   {
      gxTv_SdtExt_Recebimento_Multa = value ;
   }

   public BigDecimal getJuros( )
   {
      return gxTv_SdtExt_Recebimento_Juros ;
   }

   /**
    * Changes only this amount: with Valororiginal at 100.00 and Juros set to 5.00,
    * getValorrecebido and getSaldodevedor still return whatever they held before, 0 on a fresh
    * instance.
    */
   public void setJuros( BigDecimal value )
   {
      gxTv_SdtExt_Recebimento_Juros = value ;
   }

   public BigDecimal getAbatimento( )
   {
      return gxTv_SdtExt_Recebimento_Abatimento ;
   }

   public void setAbatimento( BigDecimal value )
   {
      gxTv_SdtExt_Recebimento_Abatimento = value ;
   }

   public BigDecimal getAcrescimos( )
   {
      return gxTv_SdtExt_Recebimento_Acrescimos ;
   }

   public void setAcrescimos( BigDecimal value )
   {
      gxTv_SdtExt_Recebimento_Acrescimos = value ;
   }

   public BigDecimal getValorrecebido( )
   {
      return gxTv_SdtExt_Recebimento_Valorrecebido ;
   }

   public void setValorrecebido( BigDecimal value )
   {
      gxTv_SdtExt_Recebimento_Valorrecebido = value ;
   }

   public BigDecimal getSaldodevedor( )
   {
      return gxTv_SdtExt_Recebimento_Saldodevedor ;
   }

   /**
    * Stored as given, including negative values or null; it is not recomputed from the other
    * amounts.
    */
   public void setSaldodevedor( BigDecimal value )
   {
      gxTv_SdtExt_Recebimento_Saldodevedor = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtExt_Recebimento_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtExt_Recebimento_Observacao = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_Recebimento_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_Recebimento_Assinaturaok = value ;
   }

   /**
    * Id stays at 0 until setId runs, since the constructor does not set it.
    */
   protected long gxTv_SdtExt_Recebimento_Id ;
   protected String gxTv_SdtExt_Recebimento_Documento ;
   protected byte gxTv_SdtExt_Recebimento_Tipo ;
   protected String gxTv_SdtExt_Recebimento_Chave ;
   protected String gxTv_SdtExt_Recebimento_Parcelaoriginal ;
   protected BigDecimal gxTv_SdtExt_Recebimento_Valororiginal ;
   protected BigDecimal gxTv_SdtExt_Recebimento_Desconto ;
   protected BigDecimal gxTv_SdtExt_Recebimento_Multa ;
   protected BigDecimal gxTv_SdtExt_Recebimento_Juros ;
   protected BigDecimal gxTv_SdtExt_Recebimento_Abatimento ;
   protected BigDecimal gxTv_SdtExt_Recebimento_Acrescimos ;
   protected BigDecimal gxTv_SdtExt_Recebimento_Valorrecebido ;
   protected BigDecimal gxTv_SdtExt_Recebimento_Saldodevedor ;
   protected String gxTv_SdtExt_Recebimento_Observacao ;
   protected boolean gxTv_SdtExt_Recebimento_Assinaturaok ;
}
