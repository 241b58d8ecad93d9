package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Data holder mirroring one link row. Its ids are stored as numbers (long or short), and the
 * matching chave fields are stored as strings.
 */
public final  class StructSdtSdt_AdicionalProduto implements Cloneable, Serializable
{
   /**
    * After construction all String fields are "" and both BigDecimal fields are zero. The ids and
    * ativo keep their language defaults of 0 and false.
    */
   public StructSdtSdt_AdicionalProduto( )
   {
      /* Constructor */
      adcpro_chave = "" ;
      adcpro_adicionalchave = "" ;
      adcpro_prochave = "" ;
      adcpro_produto = "" ;
      adcpro_codigonaseguradora = "";
      origem = "";
   }

   /**
    * Shallow copy via Object.clone. Every field is either a primitive or an immutable String or
    * BigDecimal, so the copy is fully independent once either side calls a setter.
    */
   @Override
   public Object clone( )
   {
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
      // Null only if super.clone threw, which Cloneable rules out here.
      return cloned ;
   }

   public  long getAdcpro_id( )
   {
      return adcpro_id ;
   }

   public  void setAdcpro_id( long value )
   {
      adcpro_id = value ;
   }

   public  String getAdcpro_chave( )
   {
      return adcpro_chave ;
   }

   public  void setAdcpro_chave( String value )
   {
      adcpro_chave = value ;
   }

   public  boolean getAdcpro_ativo( )
   {
      return adcpro_ativo ;
   }

   public  void setAdcpro_ativo( boolean value )
   {
      adcpro_ativo = value ;
   }

   /**
    * Stored as a short while adcpro_proid is a long, so values above 32767 do not fit here.
    */
   public  short getAdcpro_adicionalid( )
   {
      return adcpro_adicionalid ;
   }

   public  void setAdcpro_adicionalid( short value )
   {
      adcpro_adicionalid = value ;
   }

   public  String getAdcpro_adicionalchave( )
   {
      return adcpro_adicionalchave ;
   }

   public  void setAdcpro_adicionalchave( String value )
   {
      adcpro_adicionalchave = value ;
   }

   public  long getAdcpro_proid( )
   {
      return adcpro_proid ;
   }

   public  void setAdcpro_proid( long value )
   {
      adcpro_proid = value ;
   }

   public  String getAdcpro_prochave( )
   {
      return adcpro_prochave ;
   }

   public  void setAdcpro_prochave( String value )
   {
      adcpro_prochave = value ;
   }

   public  String getAdcpro_produto( )
   {
      return adcpro_produto ;
   }

   public  void setAdcpro_produto( String value )
   {
      adcpro_produto = value ;
   }

   public  BigDecimal getAdcpro_valor( )
   {
      return adcpro_valor ;
   }

   public  void setAdcpro_valor( BigDecimal value )
   {
      adcpro_valor = value ;
   }

   public  BigDecimal getAdcpro_percentual( )
   {
      return adcpro_percentual ;
   }

   public  void setAdcpro_percentual( BigDecimal value )
   {
      adcpro_percentual = value ;
   }

   public  String getAdcpro_codigonaseguradora( )
   {
      return adcpro_codigonaseguradora ;
   }

   public  void setAdcpro_codigonaseguradora( String value )
   {
      adcpro_codigonaseguradora = value ;
   }

   public  boolean getOk( )
   {
      return ok ;
   }

   public  void setOk( boolean value )
   {
      ok = value ;
   }

   public  String getOrigem( )
   {
      return origem ;
   }

   public  void setOrigem( String value )
   {
      origem = value ;
   }

   protected long adcpro_id ;
   protected String adcpro_chave ;
   protected boolean adcpro_ativo ;
   protected short adcpro_adicionalid ;
   protected String adcpro_adicionalchave ;
   protected long adcpro_proid ;
   protected String adcpro_prochave ;
   protected String adcpro_produto ;
   /**
    * new BigDecimal(0) has scale 0, so equals() against a value like 0.00 is false. Compare with
    * compareTo.
    */
   protected java.math.BigDecimal adcpro_valor = new BigDecimal(0) ;
   protected java.math.BigDecimal adcpro_percentual = new BigDecimal(0) ;
   protected String adcpro_codigonaseguradora ;
   protected boolean ok ;
   protected String origem ;
}
