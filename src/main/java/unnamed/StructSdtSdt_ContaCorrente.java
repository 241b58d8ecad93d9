/*
 * Keeps seventeen values, mostly text and boolean flags plus byte, short and two BigDecimal
 * fields, in a final bean that can be serialized and cloned, each with one plain getter and
 * setter. The constructor gives every String empty text and both BigDecimal fields zero, so none
 * of those read null on a new object; booleans start false and the byte and short fields 0.
 * Setters store exactly the reference or value passed, null included, with no check.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtSdt_ContaCorrente: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_ContaCorrente implements Cloneable, Serializable
{
   public StructSdtSdt_ContaCorrente( )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_nome = "" ;
      gxTv_SdtSdt_ContaCorrente_Ccc_registradorecf = "" ;
      gxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria = "" ;
      gxTv_SdtSdt_ContaCorrente_Ccc_chave = "" ;
      gxTv_SdtSdt_ContaCorrente_Ccc_letra = "" ;
      gxTv_SdtSdt_ContaCorrente_Ccc_linkimagem = "" ;
      // new BigDecimal(0) has scale 0, so equals treats it as different from 0.00; compareTo is
      // the test that sees them as equal.
      gxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa = new BigDecimal(0) ;
      gxTv_SdtSdt_ContaCorrente_Ccc_valordobonus = new BigDecimal(0) ;
      gxTv_SdtSdt_ContaCorrente_Origem = "" ;
   }

   /**
    * Shallow copy through Object.clone: Strings and BigDecimals are shared, and because both types
    * are immutable a later setter call on one copy does not show in the other.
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

   public String getCcc_nome( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_nome ;
   }

   /**
    * Accepts null, after which getCcc_nome returns null despite the empty default.
    */
   public void setCcc_nome( String value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_nome = value ;
   }

   public boolean getCcc_exigecomplemento( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento ;
   }

   public void setCcc_exigecomplemento( boolean value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento = value ;
   }

   public boolean getCcc_aceitaclientediferente( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente ;
   }

   public void setCcc_aceitaclientediferente( boolean value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente = value ;
   }

   public String getCcc_registradorecf( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_registradorecf ;
   }

   public void setCcc_registradorecf( String value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_registradorecf = value ;
   }

   public String getCcc_formatopromissoria( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria ;
   }

   public void setCcc_formatopromissoria( String value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria = value ;
   }

   public String getCcc_chave( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_chave ;
   }

   public void setCcc_chave( String value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_chave = value ;
   }

   public String getCcc_letra( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_letra ;
   }

   public void setCcc_letra( String value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_letra = value ;
   }

   public String getCcc_linkimagem( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_linkimagem ;
   }

   public void setCcc_linkimagem( String value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_linkimagem = value ;
   }

   public byte getCcc_niveltela( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_niveltela ;
   }

   /**
    * Takes a byte, so an int must be cast first; (byte) 200 stores -56 because values past 127
    * wrap around.
    */
   public void setCcc_niveltela( byte value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_niveltela = value ;
   }

   /**
    * Returns the stored object itself: zero from the constructor, or whatever setCcc_limitenocaixa
    * last stored.
    */
   public BigDecimal getCcc_limitenocaixa( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa ;
   }

   /**
    * No rounding or scale change happens here; new BigDecimal("10.50") reads back with scale 2
    * exactly.
    */
   public void setCcc_limitenocaixa( BigDecimal value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa = value ;
   }

   public short getCcc_meiochave( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_meiochave ;
   }

   /**
    * A short holds -32768 to 32767; an int of 40000 cast to short arrives as -25536.
    */
   public void setCcc_meiochave( short value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_meiochave = value ;
   }

   public boolean getCcc_ativa( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_ativa ;
   }

   public void setCcc_ativa( boolean value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_ativa = value ;
   }

   public boolean getCcc_aceitadepositoretirada( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada ;
   }

   public void setCcc_aceitadepositoretirada( boolean value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada = value ;
   }

   public short getCcc_validade( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_validade ;
   }

   /**
    * Same short range as Ccc_meiochave; the value is stored without any bound check.
    */
   public void setCcc_validade( short value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_validade = value ;
   }

   public BigDecimal getCcc_valordobonus( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_valordobonus ;
   }

   /**
    * Stored as given; like Ccc_limitenocaixa it holds a scale-0 zero until replaced.
    */
   public void setCcc_valordobonus( BigDecimal value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_valordobonus = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ok ;
   }

   /**
    * Plain overwrite of the flag; it starts false because the constructor leaves it out.
    */
   public void setOk( boolean value )
   {
      gxTv_SdtSdt_ContaCorrente_Ok = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_ContaCorrente_Origem ;
   }

   /**
    * Replaces the empty starting value; passing null makes getOrigem return null.
    */
   public void setOrigem( String value )
   {
      gxTv_SdtSdt_ContaCorrente_Origem = value ;
   }

   protected String gxTv_SdtSdt_ContaCorrente_Ccc_nome ;
   protected boolean gxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento ;
   protected boolean gxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente ;
   protected String gxTv_SdtSdt_ContaCorrente_Ccc_registradorecf ;
   protected String gxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria ;
   protected String gxTv_SdtSdt_ContaCorrente_Ccc_chave ;
   protected String gxTv_SdtSdt_ContaCorrente_Ccc_letra ;
   protected String gxTv_SdtSdt_ContaCorrente_Ccc_linkimagem ;
   /**
    * Byte field, so its range is -128 to 127; 0 on a new object.
    */
   protected byte gxTv_SdtSdt_ContaCorrente_Ccc_niveltela ;
   protected BigDecimal gxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa ;
   protected short gxTv_SdtSdt_ContaCorrente_Ccc_meiochave ;
   protected boolean gxTv_SdtSdt_ContaCorrente_Ccc_ativa ;
   protected boolean gxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada ;
   protected short gxTv_SdtSdt_ContaCorrente_Ccc_validade ;
   protected BigDecimal gxTv_SdtSdt_ContaCorrente_Ccc_valordobonus ;
   protected boolean gxTv_SdtSdt_ContaCorrente_Ok ;
   protected String gxTv_SdtSdt_ContaCorrente_Origem ;
}
