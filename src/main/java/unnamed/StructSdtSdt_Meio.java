/*
 * Holds one record of many values in protected fields, each with a getter and setter that store
 * and return the value as is, with no validation or link between fields. The constructor sets
 * every String to "" and the three BigDecimals to zero, while the short, byte and boolean fields
 * keep Java's defaults of 0 and false. Ok and Erros are plain fields like the rest, and nothing in
 * this class sets one when the other changes. clone gives a shallow copy that is fully independent
 * here, because every field is primitive, String or immutable BigDecimal.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtSdt_Meio: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Meio implements Cloneable, Serializable
{
   public StructSdtSdt_Meio( )
   {
      gxTv_SdtSdt_Meio_Mei_descricao = "" ;
      gxTv_SdtSdt_Meio_Mei_nome = "" ;
      gxTv_SdtSdt_Meio_Mei_letra = "" ;
      gxTv_SdtSdt_Meio_Mei_tipo = "" ;
      gxTv_SdtSdt_Meio_Mei_linkimagem = "" ;
      // Each BigDecimal starts at zero with scale 0, so equals(new BigDecimal("0.00")) is false
      // while compareTo gives 0.
      gxTv_SdtSdt_Meio_Mei_limitenocaixa = new BigDecimal(0) ;
      gxTv_SdtSdt_Meio_Mei_registradorecf = "" ;
      gxTv_SdtSdt_Meio_Mei_ordem = "" ;
      gxTv_SdtSdt_Meio_Mei_valordobonus = new BigDecimal(0) ;
      gxTv_SdtSdt_Meio_Mei_saldodebonus = new BigDecimal(0) ;
      gxTv_SdtSdt_Meio_Erros = "" ;
   }

   /**
    * Object.clone copies every field value; with no mutable reference fields, changing the copy
    * through its setters leaves the source untouched.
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
      // The class is final and implements Cloneable, so super.clone does not throw here, and the
      // result is not null in practice.
      return cloned ;
   }

   /**
    * A short holds -32768 to 32767; a caller narrowing from int must cast, and for example
    * (short)40000 stores -25536.
    */
   public short getMei_id( )
   {
      return gxTv_SdtSdt_Meio_Mei_id ;
   }

   public void setMei_id( short value )
   {
      gxTv_SdtSdt_Meio_Mei_id = value ;
   }

   public String getMei_descricao( )
   {
      return gxTv_SdtSdt_Meio_Mei_descricao ;
   }

   public void setMei_descricao( String value )
   {
      gxTv_SdtSdt_Meio_Mei_descricao = value ;
   }

   public String getMei_nome( )
   {
      return gxTv_SdtSdt_Meio_Mei_nome ;
   }

   public void setMei_nome( String value )
   {
      gxTv_SdtSdt_Meio_Mei_nome = value ;
   }

   public String getMei_letra( )
   {
      return gxTv_SdtSdt_Meio_Mei_letra ;
   }

   public void setMei_letra( String value )
   {
      gxTv_SdtSdt_Meio_Mei_letra = value ;
   }

   public String getMei_tipo( )
   {
      return gxTv_SdtSdt_Meio_Mei_tipo ;
   }

   public void setMei_tipo( String value )
   {
      gxTv_SdtSdt_Meio_Mei_tipo = value ;
   }

   public short getMei_tipoid( )
   {
      return gxTv_SdtSdt_Meio_Mei_tipoid ;
   }

   public void setMei_tipoid( short value )
   {
      gxTv_SdtSdt_Meio_Mei_tipoid = value ;
   }

   public String getMei_linkimagem( )
   {
      return gxTv_SdtSdt_Meio_Mei_linkimagem ;
   }

   public void setMei_linkimagem( String value )
   {
      gxTv_SdtSdt_Meio_Mei_linkimagem = value ;
   }

   /**
    * A byte holds -128 to 127, so for example (byte)200 stores -56; no range check is made.
    */
   public byte getMei_niveltela( )
   {
      return gxTv_SdtSdt_Meio_Mei_niveltela ;
   }

   public void setMei_niveltela( byte value )
   {
      gxTv_SdtSdt_Meio_Mei_niveltela = value ;
   }

   public boolean getMei_consumidor( )
   {
      return gxTv_SdtSdt_Meio_Mei_consumidor ;
   }

   public void setMei_consumidor( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_consumidor = value ;
   }

   public boolean getMei_participante( )
   {
      return gxTv_SdtSdt_Meio_Mei_participante ;
   }

   public void setMei_participante( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_participante = value ;
   }

   public boolean getMei_avista( )
   {
      return gxTv_SdtSdt_Meio_Mei_avista ;
   }

   public void setMei_avista( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_avista = value ;
   }

   /**
    * Kept as a raw byte with no check against any fixed set of values.
    */
   public byte getMei_tipotrocoaceito( )
   {
      return gxTv_SdtSdt_Meio_Mei_tipotrocoaceito ;
   }

   public void setMei_tipotrocoaceito( byte value )
   {
      gxTv_SdtSdt_Meio_Mei_tipotrocoaceito = value ;
   }

   public boolean getMei_usadocomotroco( )
   {
      return gxTv_SdtSdt_Meio_Mei_usadocomotroco ;
   }

   public void setMei_usadocomotroco( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_usadocomotroco = value ;
   }

   public BigDecimal getMei_limitenocaixa( )
   {
      return gxTv_SdtSdt_Meio_Mei_limitenocaixa ;
   }

   /**
    * Stores the BigDecimal with its own scale and accepts null; after setMei_limitenocaixa(null)
    * the getter returns null instead of zero.
    */
   public void setMei_limitenocaixa( BigDecimal value )
   {
      gxTv_SdtSdt_Meio_Mei_limitenocaixa = value ;
   }

   public short getMei_meiochave( )
   {
      return gxTv_SdtSdt_Meio_Mei_meiochave ;
   }

   public void setMei_meiochave( short value )
   {
      gxTv_SdtSdt_Meio_Mei_meiochave = value ;
   }

   public boolean getMei_ativo( )
   {
      return gxTv_SdtSdt_Meio_Mei_ativo ;
   }

   public void setMei_ativo( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_ativo = value ;
   }

   public boolean getMei_sangriareforco( )
   {
      return gxTv_SdtSdt_Meio_Mei_sangriareforco ;
   }

   public void setMei_sangriareforco( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_sangriareforco = value ;
   }

   public boolean getMei_complemento( )
   {
      return gxTv_SdtSdt_Meio_Mei_complemento ;
   }

   public void setMei_complemento( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_complemento = value ;
   }

   public boolean getMei_aceitadepositoretirada( )
   {
      return gxTv_SdtSdt_Meio_Mei_aceitadepositoretirada ;
   }

   public void setMei_aceitadepositoretirada( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_aceitadepositoretirada = value ;
   }

   public String getMei_registradorecf( )
   {
      return gxTv_SdtSdt_Meio_Mei_registradorecf ;
   }

   public void setMei_registradorecf( String value )
   {
      gxTv_SdtSdt_Meio_Mei_registradorecf = value ;
   }

   /**
    * Mei_ordem is a String, so any ordering done on it elsewhere compares text: "10" sorts before
    * "9".
    */
   public String getMei_ordem( )
   {
      return gxTv_SdtSdt_Meio_Mei_ordem ;
   }

   public void setMei_ordem( String value )
   {
      gxTv_SdtSdt_Meio_Mei_ordem = value ;
   }

   public short getMei_tamanhoautorizacao( )
   {
      return gxTv_SdtSdt_Meio_Mei_tamanhoautorizacao ;
   }

   /**
    * No lower bound is enforced, so zero or negative values are stored as given.
    */
   public void setMei_tamanhoautorizacao( short value )
   {
      gxTv_SdtSdt_Meio_Mei_tamanhoautorizacao = value ;
   }

   public boolean getMei_editaprimeiraparcela( )
   {
      return gxTv_SdtSdt_Meio_Mei_editaprimeiraparcela ;
   }

   public void setMei_editaprimeiraparcela( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_editaprimeiraparcela = value ;
   }

   /**
    * Mei_valordobonus and Mei_saldodebonus are independent fields; setting one never recomputes
    * the other.
    */
   public BigDecimal getMei_valordobonus( )
   {
      return gxTv_SdtSdt_Meio_Mei_valordobonus ;
   }

   public void setMei_valordobonus( BigDecimal value )
   {
      gxTv_SdtSdt_Meio_Mei_valordobonus = value ;
   }

   public BigDecimal getMei_saldodebonus( )
   {
      return gxTv_SdtSdt_Meio_Mei_saldodebonus ;
   }

   public void setMei_saldodebonus( BigDecimal value )
   {
      gxTv_SdtSdt_Meio_Mei_saldodebonus = value ;
   }

   public boolean getMei_planosespecificos( )
   {
      return gxTv_SdtSdt_Meio_Mei_planosespecificos ;
   }

   public void setMei_planosespecificos( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_planosespecificos = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_Meio_Ok ;
   }

   /**
    * Only the flag changes; Erros keeps its previous text, so a caller that resets one must reset
    * the other itself.
    */
   public void setOk( boolean value )
   {
      gxTv_SdtSdt_Meio_Ok = value ;
   }

   public String getErros( )
   {
      return gxTv_SdtSdt_Meio_Erros ;
   }

   /**
    * null is stored as given, replacing the "" default the constructor set.
    */
   public void setErros( String value )
   {
      gxTv_SdtSdt_Meio_Erros = value ;
   }

   /**
    * Short, byte and boolean fields start at 0 and false; the constructor assigns only the String
    * and BigDecimal fields.
    */
   protected short gxTv_SdtSdt_Meio_Mei_id ;
   protected String gxTv_SdtSdt_Meio_Mei_descricao ;
   protected String gxTv_SdtSdt_Meio_Mei_nome ;
   protected String gxTv_SdtSdt_Meio_Mei_letra ;
   protected String gxTv_SdtSdt_Meio_Mei_tipo ;
   protected short gxTv_SdtSdt_Meio_Mei_tipoid ;
   protected String gxTv_SdtSdt_Meio_Mei_linkimagem ;
   protected byte gxTv_SdtSdt_Meio_Mei_niveltela ;
   protected boolean gxTv_SdtSdt_Meio_Mei_consumidor ;
   protected boolean gxTv_SdtSdt_Meio_Mei_participante ;
   protected boolean gxTv_SdtSdt_Meio_Mei_avista ;
   protected byte gxTv_SdtSdt_Meio_Mei_tipotrocoaceito ;
   protected boolean gxTv_SdtSdt_Meio_Mei_usadocomotroco ;
   protected BigDecimal gxTv_SdtSdt_Meio_Mei_limitenocaixa ;
   protected short gxTv_SdtSdt_Meio_Mei_meiochave ;
   protected boolean gxTv_SdtSdt_Meio_Mei_ativo ;
   protected boolean gxTv_SdtSdt_Meio_Mei_sangriareforco ;
   protected boolean gxTv_SdtSdt_Meio_Mei_complemento ;
   protected boolean gxTv_SdtSdt_Meio_Mei_aceitadepositoretirada ;
   protected String gxTv_SdtSdt_Meio_Mei_registradorecf ;
   protected String gxTv_SdtSdt_Meio_Mei_ordem ;
   protected short gxTv_SdtSdt_Meio_Mei_tamanhoautorizacao ;
   protected boolean gxTv_SdtSdt_Meio_Mei_editaprimeiraparcela ;
   protected BigDecimal gxTv_SdtSdt_Meio_Mei_valordobonus ;
   protected BigDecimal gxTv_SdtSdt_Meio_Mei_saldodebonus ;
   protected boolean gxTv_SdtSdt_Meio_Mei_planosespecificos ;
   protected boolean gxTv_SdtSdt_Meio_Ok ;
   protected String gxTv_SdtSdt_Meio_Erros ;
}
