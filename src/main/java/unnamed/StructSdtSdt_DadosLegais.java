/*
 * Groups seventeen values in protected fields: eight booleans, four strings, a byte, two shorts, a
 * BigDecimal and an int. Each is exposed through a plain get and set pair. Nothing is derived or
 * validated, and no field depends on another, so setters may be called in any order. The
 * constructor fixes non-null starting values for the reference fields, and clone duplicates the
 * holder.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtSdt_DadosLegais: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_DadosLegais implements Cloneable, Serializable
{
   /**
    * Only the four strings and Retencoes get explicit values, empty and zero. The eight booleans
    * start false and the byte, shorts and int start at 0 from Java defaults, so a fresh holder
    * reads every flag as false.
    */
   public StructSdtSdt_DadosLegais( )
   {
      gxTv_SdtSdt_DadosLegais_Emails = "" ;
      gxTv_SdtSdt_DadosLegais_Acaodocumento = "" ;
      gxTv_SdtSdt_DadosLegais_Observacao = "" ;
      gxTv_SdtSdt_DadosLegais_Naturezadescricao = "" ;
      gxTv_SdtSdt_DadosLegais_Retencoes = new BigDecimal(0) ;
   }

   /**
    * Makes a field-by-field copy via Object.clone. Every field is a primitive or an immutable
    * String or BigDecimal, so later setter calls on either copy leave the other unchanged. Because
    * the class implements Cloneable, Object.clone succeeds and the copy is returned rather than
    * null.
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

   public byte getTipopessoa( )
   {
      return gxTv_SdtSdt_DadosLegais_Tipopessoa ;
   }

   /**
    * Tipopessoa is a byte with range -128 to 127. An int narrowed to it wraps, so (byte) 200 is
    * stored as -56.
    */
   public void setTipopessoa( byte value )
   {
      gxTv_SdtSdt_DadosLegais_Tipopessoa = value ;
   }

   public boolean getSimplesnacional( )
   {
      return gxTv_SdtSdt_DadosLegais_Simplesnacional ;
   }

   public void setSimplesnacional( boolean value )
   {
      gxTv_SdtSdt_DadosLegais_Simplesnacional = value ;
   }

   public boolean getConsumidorfinal( )
   {
      return gxTv_SdtSdt_DadosLegais_Consumidorfinal ;
   }

   public void setConsumidorfinal( boolean value )
   {
      gxTv_SdtSdt_DadosLegais_Consumidorfinal = value ;
   }

   public boolean getContribuinte( )
   {
      return gxTv_SdtSdt_DadosLegais_Contribuinte ;
   }

   public void setContribuinte( boolean value )
   {
      gxTv_SdtSdt_DadosLegais_Contribuinte = value ;
   }

   public String getEmails( )
   {
      return gxTv_SdtSdt_DadosLegais_Emails ;
   }

   /**
    * Emails is a single String stored exactly as passed, null included. The holder does no
    * splitting or trimming.
    */
   public void setEmails( String value )
   {
      gxTv_SdtSdt_DadosLegais_Emails = value ;
   }

   public String getAcaodocumento( )
   {
      return gxTv_SdtSdt_DadosLegais_Acaodocumento ;
   }

   public void setAcaodocumento( String value )
   {
      gxTv_SdtSdt_DadosLegais_Acaodocumento = value ;
   }

   public boolean getInternoestado( )
   {
      return gxTv_SdtSdt_DadosLegais_Internoestado ;
   }

   public void setInternoestado( boolean value )
   {
      gxTv_SdtSdt_DadosLegais_Internoestado = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtSdt_DadosLegais_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtSdt_DadosLegais_Observacao = value ;
   }

   public boolean getDevolvevinculo( )
   {
      return gxTv_SdtSdt_DadosLegais_Devolvevinculo ;
   }

   public void setDevolvevinculo( boolean value )
   {
      gxTv_SdtSdt_DadosLegais_Devolvevinculo = value ;
   }

   public boolean getFinanceiro( )
   {
      return gxTv_SdtSdt_DadosLegais_Financeiro ;
   }

   public void setFinanceiro( boolean value )
   {
      gxTv_SdtSdt_DadosLegais_Financeiro = value ;
   }

   public boolean getTributacao( )
   {
      return gxTv_SdtSdt_DadosLegais_Tributacao ;
   }

   public void setTributacao( boolean value )
   {
      gxTv_SdtSdt_DadosLegais_Tributacao = value ;
   }

   public short getNaturezaid( )
   {
      return gxTv_SdtSdt_DadosLegais_Naturezaid ;
   }

   /**
    * Naturezaid and Serieid are shorts, so ids above 32767 only reach the setter through a
    * caller's cast, which wraps them to negative values.
    */
   public void setNaturezaid( short value )
   {
      gxTv_SdtSdt_DadosLegais_Naturezaid = value ;
   }

   public short getSerieid( )
   {
      return gxTv_SdtSdt_DadosLegais_Serieid ;
   }

   public void setSerieid( short value )
   {
      gxTv_SdtSdt_DadosLegais_Serieid = value ;
   }

   public String getNaturezadescricao( )
   {
      return gxTv_SdtSdt_DadosLegais_Naturezadescricao ;
   }

   public void setNaturezadescricao( String value )
   {
      gxTv_SdtSdt_DadosLegais_Naturezadescricao = value ;
   }

   public boolean getTemsuframa( )
   {
      return gxTv_SdtSdt_DadosLegais_Temsuframa ;
   }

   public void setTemsuframa( boolean value )
   {
      gxTv_SdtSdt_DadosLegais_Temsuframa = value ;
   }

   public BigDecimal getRetencoes( )
   {
      return gxTv_SdtSdt_DadosLegais_Retencoes ;
   }

   /**
    * Retencoes keeps the caller's instance and scale. Setting new BigDecimal("1.50") makes
    * getRetencoes return 1.50, not 1.5, and equals against 1.5 is false.
    */
   public void setRetencoes( BigDecimal value )
   {
      gxTv_SdtSdt_DadosLegais_Retencoes = value ;
   }

   public int getNotamanual( )
   {
      return gxTv_SdtSdt_DadosLegais_Notamanual ;
   }

   /**
    * Notamanual is a plain int with default 0, and the holder gives 0 no meaning of its own.
    */
   public void setNotamanual( int value )
   {
      gxTv_SdtSdt_DadosLegais_Notamanual = value ;
   }

   /**
    * The fields are protected and non-final in a final class, so code in this package can write
    * them directly and bypass the setters.
    */
   protected byte gxTv_SdtSdt_DadosLegais_Tipopessoa ;
   protected boolean gxTv_SdtSdt_DadosLegais_Simplesnacional ;
   protected boolean gxTv_SdtSdt_DadosLegais_Consumidorfinal ;
   protected boolean gxTv_SdtSdt_DadosLegais_Contribuinte ;
   protected String gxTv_SdtSdt_DadosLegais_Emails ;
   protected String gxTv_SdtSdt_DadosLegais_Acaodocumento ;
   protected boolean gxTv_SdtSdt_DadosLegais_Internoestado ;
   protected String gxTv_SdtSdt_DadosLegais_Observacao ;
   protected boolean gxTv_SdtSdt_DadosLegais_Devolvevinculo ;
   protected boolean gxTv_SdtSdt_DadosLegais_Financeiro ;
   protected boolean gxTv_SdtSdt_DadosLegais_Tributacao ;
   protected short gxTv_SdtSdt_DadosLegais_Naturezaid ;
   protected short gxTv_SdtSdt_DadosLegais_Serieid ;
   protected String gxTv_SdtSdt_DadosLegais_Naturezadescricao ;
   protected boolean gxTv_SdtSdt_DadosLegais_Temsuframa ;
   protected BigDecimal gxTv_SdtSdt_DadosLegais_Retencoes ;
   protected int gxTv_SdtSdt_DadosLegais_Notamanual ;
}
