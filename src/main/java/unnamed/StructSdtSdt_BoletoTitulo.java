/*
 * Carries two long identifiers, a short code, a nested StructSdtSdt_BoletoPessoa, two byte
 * counters, four BigDecimal amounts and ten String fields. The constructor gives every String an
 * empty value and every BigDecimal a zero, while the nested reference stays null and the
 * primitives start at 0. Getters and setters pass values through without validation, parsing or
 * copying. clone copies field values only, so a clone and its original share the same
 * StructSdtSdt_BoletoPessoa instance.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtSdt_BoletoTitulo: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_BoletoTitulo implements Cloneable, Serializable
{
   /**
    * What matters here is that each String and BigDecimal field appears in this list, because one
    * left out would start as null and its getter would return null.
    */
   public StructSdtSdt_BoletoTitulo( )
   {
      gxTv_SdtSdt_BoletoTitulo_Datavencimento = "" ;
      gxTv_SdtSdt_BoletoTitulo_Datadocumento = "" ;
      gxTv_SdtSdt_BoletoTitulo_Datamorajuros = "" ;
      gxTv_SdtSdt_BoletoTitulo_Datadesconto = "" ;
      gxTv_SdtSdt_BoletoTitulo_Numerodocumento = "" ;
      gxTv_SdtSdt_BoletoTitulo_Nossonumero = "" ;
      gxTv_SdtSdt_BoletoTitulo_Especiedoc = "" ;
      // new BigDecimal(0) has scale 0, so equals against a value like 0.00 (scale 2) returns
      // false; compare amounts with compareTo, which returns 0 for both.
      gxTv_SdtSdt_BoletoTitulo_Valordocumento = new BigDecimal(0) ;
      gxTv_SdtSdt_BoletoTitulo_Valormorajuros = new BigDecimal(0) ;
      gxTv_SdtSdt_BoletoTitulo_Valordesconto = new BigDecimal(0) ;
      gxTv_SdtSdt_BoletoTitulo_Percentualmulta = new BigDecimal(0) ;
      gxTv_SdtSdt_BoletoTitulo_Quebradelinha = "" ;
      gxTv_SdtSdt_BoletoTitulo_Mensagem = "" ;
      gxTv_SdtSdt_BoletoTitulo_Dataprotesto = "" ;
   }

   /**
    * super.clone() copies the BigDecimal references too, which leaves the copies independent since
    * BigDecimal is immutable; only the nested StructSdtSdt_BoletoPessoa can be changed through
    * both objects.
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

   public long getTrnid( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Trnid ;
   }

   /**
    * The id accepts the full signed 64-bit range; no check rejects 0 or negative values.
    */
   public void setTrnid( long value )
   {
      gxTv_SdtSdt_BoletoTitulo_Trnid = value ;
   }

   public long getTitid( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Titid ;
   }

   public void setTitid( long value )
   {
      gxTv_SdtSdt_BoletoTitulo_Titid = value ;
   }

   public short getTipodetransacao( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Tipodetransacao ;
   }

   public void setTipodetransacao( short value )
   {
      gxTv_SdtSdt_BoletoTitulo_Tipodetransacao = value ;
   }

   public StructSdtSdt_BoletoPessoa getSacado( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Sacado ;
   }

   /**
    * Stores the reference itself; the constructor never creates this nested holder, so getSacado
    * returns null until this is called.
    */
   public void setSacado( StructSdtSdt_BoletoPessoa value )
   {
      gxTv_SdtSdt_BoletoTitulo_Sacado = value ;
   }

   public String getDatavencimento( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Datavencimento ;
   }

   /**
    * No parsing or normalisation happens; the String set here is returned unchanged by
    * getDatavencimento.
    */
   public void setDatavencimento( String value )
   {
      gxTv_SdtSdt_BoletoTitulo_Datavencimento = value ;
   }

   public String getDatadocumento( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Datadocumento ;
   }

   public void setDatadocumento( String value )
   {
      gxTv_SdtSdt_BoletoTitulo_Datadocumento = value ;
   }

   public String getDatamorajuros( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Datamorajuros ;
   }

   public void setDatamorajuros( String value )
   {
      gxTv_SdtSdt_BoletoTitulo_Datamorajuros = value ;
   }

   public String getDatadesconto( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Datadesconto ;
   }

   public void setDatadesconto( String value )
   {
      gxTv_SdtSdt_BoletoTitulo_Datadesconto = value ;
   }

   public String getNumerodocumento( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Numerodocumento ;
   }

   public void setNumerodocumento( String value )
   {
      gxTv_SdtSdt_BoletoTitulo_Numerodocumento = value ;
   }

   public String getNossonumero( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Nossonumero ;
   }

   public void setNossonumero( String value )
   {
      gxTv_SdtSdt_BoletoTitulo_Nossonumero = value ;
   }

   public byte getParcela( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Parcela ;
   }

   /**
    * A byte holds -128 to 127, so an int count of 130 cast to byte is stored as -126; nothing here
    * checks that Parcela does not exceed Totalparcelas.
    */
   public void setParcela( byte value )
   {
      gxTv_SdtSdt_BoletoTitulo_Parcela = value ;
   }

   public byte getTotalparcelas( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Totalparcelas ;
   }

   public void setTotalparcelas( byte value )
   {
      gxTv_SdtSdt_BoletoTitulo_Totalparcelas = value ;
   }

   public String getEspeciedoc( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Especiedoc ;
   }

   public void setEspeciedoc( String value )
   {
      gxTv_SdtSdt_BoletoTitulo_Especiedoc = value ;
   }

   public BigDecimal getValordocumento( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Valordocumento ;
   }

   /**
    * Scale and precision of the incoming BigDecimal are kept as given with no rounding, and a null
    * argument replaces the zero set by the constructor.
    */
   public void setValordocumento( BigDecimal value )
   {
      gxTv_SdtSdt_BoletoTitulo_Valordocumento = value ;
   }

   public BigDecimal getValormorajuros( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Valormorajuros ;
   }

   public void setValormorajuros( BigDecimal value )
   {
      gxTv_SdtSdt_BoletoTitulo_Valormorajuros = value ;
   }

   public BigDecimal getValordesconto( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Valordesconto ;
   }

   public void setValordesconto( BigDecimal value )
   {
      gxTv_SdtSdt_BoletoTitulo_Valordesconto = value ;
   }

   public BigDecimal getPercentualmulta( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Percentualmulta ;
   }

   public void setPercentualmulta( BigDecimal value )
   {
      gxTv_SdtSdt_BoletoTitulo_Percentualmulta = value ;
   }

   public String getQuebradelinha( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Quebradelinha ;
   }

   /**
    * Any characters, control characters included, pass through unchanged.
    */
   public void setQuebradelinha( String value )
   {
      gxTv_SdtSdt_BoletoTitulo_Quebradelinha = value ;
   }

   public String getMensagem( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Mensagem ;
   }

   public void setMensagem( String value )
   {
      gxTv_SdtSdt_BoletoTitulo_Mensagem = value ;
   }

   public String getDataprotesto( )
   {
      return gxTv_SdtSdt_BoletoTitulo_Dataprotesto ;
   }

   public void setDataprotesto( String value )
   {
      gxTv_SdtSdt_BoletoTitulo_Dataprotesto = value ;
   }

   /**
    * protected in a final class gives access only to code in package unnamed, since no subclass
    * can exist.
    */
   protected long gxTv_SdtSdt_BoletoTitulo_Trnid ;
   protected long gxTv_SdtSdt_BoletoTitulo_Titid ;
   protected short gxTv_SdtSdt_BoletoTitulo_Tipodetransacao ;
   protected StructSdtSdt_BoletoPessoa gxTv_SdtSdt_BoletoTitulo_Sacado ;
   protected String gxTv_SdtSdt_BoletoTitulo_Datavencimento ;
   protected String gxTv_SdtSdt_BoletoTitulo_Datadocumento ;
   protected String gxTv_SdtSdt_BoletoTitulo_Datamorajuros ;
   protected String gxTv_SdtSdt_BoletoTitulo_Datadesconto ;
   protected String gxTv_SdtSdt_BoletoTitulo_Numerodocumento ;
   protected String gxTv_SdtSdt_BoletoTitulo_Nossonumero ;
   protected byte gxTv_SdtSdt_BoletoTitulo_Parcela ;
   protected byte gxTv_SdtSdt_BoletoTitulo_Totalparcelas ;
   protected String gxTv_SdtSdt_BoletoTitulo_Especiedoc ;
   protected BigDecimal gxTv_SdtSdt_BoletoTitulo_Valordocumento ;
   protected BigDecimal gxTv_SdtSdt_BoletoTitulo_Valormorajuros ;
   protected BigDecimal gxTv_SdtSdt_BoletoTitulo_Valordesconto ;
   protected BigDecimal gxTv_SdtSdt_BoletoTitulo_Percentualmulta ;
   protected String gxTv_SdtSdt_BoletoTitulo_Quebradelinha ;
   protected String gxTv_SdtSdt_BoletoTitulo_Mensagem ;
   protected String gxTv_SdtSdt_BoletoTitulo_Dataprotesto ;
}
