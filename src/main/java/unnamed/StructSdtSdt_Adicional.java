/*
 * Holds one record's values as mutable fields that are read and written only through paired
 * getters and setters, with no validation and no logic linking one field to another. Every String
 * field starts as an empty string and every BigDecimal field as zero, some through field
 * initializers and the rest in the constructor, so a getter returns null only after a setter has
 * stored null. clone() makes a shallow field-by-field copy, and the copy shares its String and
 * BigDecimal references with the original, which is harmless because both types are immutable.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtSdt_Adicional implements Cloneable, Serializable
{
   /**
    * Field initializers run before this body, so between them and these assignments every
    * reference field is non-null once construction finishes.
    */
   public StructSdtSdt_Adicional( )
   {
      /* Constructor */
      adc_restricaodepessoa = "";
      adc_formuladonumero = "";
      // new BigDecimal(0) has scale 0, so equals() against a value such as 0.00 (scale 2) is false
      // while compareTo() returns 0; compare these amounts with compareTo.
      adc_descontomaximo = new BigDecimal(0) ;
      adc_acrescimomaximo = new BigDecimal(0) ;
      adc_formatoimpressao = "";
      adc_correspondentechave = "";
      erros = "";
   }

   /**
    * The return type is Object, so callers must cast the result to StructSdtSdt_Adicional.
    */
   @Override
   public Object clone( )
   {
      // Because the class implements Cloneable, Object.clone does not throw here, and cloned would
      // stay null only if CloneNotSupportedException were raised.
      Object cloned = null;
      try
      {
            /* Ao realizar o clone de um objeto, a classe Object verifica se ele implementa a interface Cloneable.
               Implementa ? Cria uma cÃ³pia do objeto em uma nova Ã¡rea de memÃ³ria, a partir da prÃ³pria instÃ¢ncia existente;
               NÃ£o implementa ? LanÃ§a a exceÃ§Ã£o CloneNotSupportedException.
            */
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
         /* O tratamento para a exceÃ§Ã£o estÃ¡ vazio ao propÃ³sito, dado que jÃ¡ foi testado e sabemos
            que a classe implementa a interface cloneable (o teste Ã© apenas de form)
         */
      }
      return cloned ;
   }

   public  String getAdc_chave( )
   {
      return adc_chave ;
   }

   /**
    * Setters store the given reference unchanged, with no null or format check; passing null makes
    * the matching getter return null.
    */
   public  void setAdc_chave( String value )
   {
      adc_chave = value ;
   }

   public  String getAdc_nome( )
   {
      return adc_nome ;
   }

   public  void setAdc_nome( String value )
   {
      adc_nome = value ;
   }

   public  boolean getAdc_sugere( )
   {
      return adc_sugere ;
   }

   public  void setAdc_sugere( boolean value )
   {
      adc_sugere = value ;
   }

   public  boolean getAdc_vendaavulsa( )
   {
      return adc_vendaavulsa ;
   }

   public  void setAdc_vendaavulsa( boolean value )
   {
      adc_vendaavulsa = value ;
   }

   public  BigDecimal getAdc_valoravulso( )
   {
      return adc_valoravulso ;
   }

   /**
    * The BigDecimal is kept as passed, without rescaling or rounding, so its scale stays whatever
    * the caller gave.
    */
   public  void setAdc_valoravulso( BigDecimal value )
   {
      adc_valoravulso = value ;
   }

   public  BigDecimal getAdc_percentualdeiof( )
   {
      return adc_percentualdeiof ;
   }

   public  void setAdc_percentualdeiof( BigDecimal value )
   {
      adc_percentualdeiof = value ;
   }

   public  BigDecimal getAdc_percentualdecomissao( )
   {
      return adc_percentualdecomissao ;
   }

   public  void setAdc_percentualdecomissao( BigDecimal value )
   {
      adc_percentualdecomissao = value ;
   }

   /**
    * A short holds only -32768 to 32767; a caller casting a larger int, such as 40000, stores
    * -25536.
    */
   public  short getAdc_diaspararestituicao( )
   {
      return adc_diaspararestituicao ;
   }

   public  void setAdc_diaspararestituicao( short value )
   {
      adc_diaspararestituicao = value ;
   }

   public  String getAdc_restricaodepessoa( )
   {
      return adc_restricaodepessoa ;
   }

   public  void setAdc_restricaodepessoa( String value )
   {
      adc_restricaodepessoa = value ;
   }

   public  boolean getAdc_imprime( )
   {
      return adc_imprime ;
   }

   public  void setAdc_imprime( boolean value )
   {
      adc_imprime = value ;
   }

   /**
    * A byte holds -128 to 127; a caller casting 200 stores -56.
    */
   public  byte getAdc_tipodevalidade( )
   {
      return adc_tipodevalidade ;
   }

   public  void setAdc_tipodevalidade( byte value )
   {
      adc_tipodevalidade = value ;
   }

   public  short getAdc_validade( )
   {
      return adc_validade ;
   }

   public  void setAdc_validade( short value )
   {
      adc_validade = value ;
   }

   public  boolean getAdc_somagarantia( )
   {
      return adc_somagarantia ;
   }

   public  void setAdc_somagarantia( boolean value )
   {
      adc_somagarantia = value ;
   }

   public  long getAdc_numeroinicial( )
   {
      return adc_numeroinicial ;
   }

   public  void setAdc_numeroinicial( long value )
   {
      adc_numeroinicial = value ;
   }

   public  String getAdc_formuladonumero( )
   {
      return adc_formuladonumero ;
   }

   public  void setAdc_formuladonumero( String value )
   {
      adc_formuladonumero = value ;
   }

   public  BigDecimal getAdc_descontomaximo( )
   {
      return adc_descontomaximo ;
   }

   public  void setAdc_descontomaximo( BigDecimal value )
   {
      adc_descontomaximo = value ;
   }

   public  BigDecimal getAdc_acrescimomaximo( )
   {
      return adc_acrescimomaximo ;
   }

   public  void setAdc_acrescimomaximo( BigDecimal value )
   {
      adc_acrescimomaximo = value ;
   }

   public  String getAdc_formatoimpressao( )
   {
      return adc_formatoimpressao ;
   }

   public  void setAdc_formatoimpressao( String value )
   {
      adc_formatoimpressao = value ;
   }

   public  short getAdc_correspondenteid( )
   {
      return adc_correspondenteid ;
   }

   public  void setAdc_correspondenteid( short value )
   {
      adc_correspondenteid = value ;
   }

   public  String getAdc_correspondentechave( )
   {
      return adc_correspondentechave ;
   }

   public  void setAdc_correspondentechave( String value )
   {
      adc_correspondentechave = value ;
   }

   public  boolean getAdc_ativo( )
   {
      return adc_ativo ;
   }

   public  void setAdc_ativo( boolean value )
   {
      adc_ativo = value ;
   }

   /**
    * ok and erros are independent fields: setting ok to true does not clear erros, so callers must
    * keep the two consistent themselves.
    */
   public  boolean getOk( )
   {
      return ok ;
   }

   public  void setOk( boolean value )
   {
      ok = value ;
   }

   public  String getErros( )
   {
      return erros ;
   }

   public  void setErros( String value )
   {
      erros = value ;
   }

   /**
    * The class is final, so protected access here amounts to access from this package only.
    */
   protected String adc_chave = "" ;
   protected String adc_nome = "" ;
   protected boolean adc_sugere ;
   protected boolean adc_vendaavulsa ;
   protected java.math.BigDecimal adc_valoravulso = new BigDecimal(0) ;
   protected java.math.BigDecimal adc_percentualdeiof = new BigDecimal(0) ;
   protected java.math.BigDecimal adc_percentualdecomissao = new BigDecimal(0) ;
   protected short adc_diaspararestituicao ;
   protected String adc_restricaodepessoa ;
   protected boolean adc_imprime ;
   protected byte adc_tipodevalidade ;
   protected short adc_validade ;
   protected boolean adc_somagarantia ;
   protected long adc_numeroinicial ;
   protected String adc_formuladonumero ;
   /**
    * These two fields have no initializer, so they rely on the constructor to start at zero
    * instead of null.
    */
   protected java.math.BigDecimal adc_descontomaximo ;
   protected java.math.BigDecimal adc_acrescimomaximo ;
   protected String adc_formatoimpressao ;
   protected short adc_correspondenteid ;
   protected String adc_correspondentechave ;
   protected boolean adc_ativo ;
   protected boolean ok ;
   protected String erros ;
}
