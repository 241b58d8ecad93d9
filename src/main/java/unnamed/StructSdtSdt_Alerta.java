package unnamed;

import java.io.Serializable;

/**
 * Holder for a single alert. The constructor leaves every String as "", and nivel defaults to 0.
 */
public final  class StructSdtSdt_Alerta implements Cloneable, Serializable
{
   public StructSdtSdt_Alerta( )
   {
      /* Constructor */
      texto = "";
      situacao_gxi = "";
      situacao = "";
   }

   /**
    * Shallow copy via Object.clone. All fields are immutable Strings or a primitive, so the clone
    * and the original never affect each other.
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
      // Null only if super.clone threw, which Cloneable rules out.
      return cloned ;
   }

   public  String getTexto( )
   {
      return texto ;
   }

   public  void setTexto( String value )
   {
      texto = value ;
   }

   public  String getSituacao( )
   {
      return situacao ;
   }

   public  void setSituacao( String value )
   {
      situacao = value ;
   }

   public  String getSituacao_gxi( )
   {
      return situacao_gxi ;
   }

   public  void setSituacao_gxi( String value )
   {
      situacao_gxi = value ;
   }

   /**
    * A byte, so the range is -128 to 127.
    */
   public  byte getNivel( )
   {
      return nivel ;
   }

   public  void setNivel( byte value )
   {
      nivel = value ;
   }

   protected String texto ;
   protected String situacao ;
   protected String situacao_gxi ;
   protected byte nivel ;
}
