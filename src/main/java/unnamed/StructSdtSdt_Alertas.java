package unnamed;

import java.io.Serializable;

/**
 * Alert summary. The constructor sets nothing, so qtdalteracoes starts at 0, mostranaabertura at
 * false and status at null.
 */
public final  class StructSdtSdt_Alertas implements Cloneable, Serializable
{
   public StructSdtSdt_Alertas( )
   {
      /* Constructor */
   }

   /**
    * Shallow copy: the clone points to the same status instance as the original. Any change made
    * through that shared object shows on both copies, so clone status separately if the copies
    * must diverge.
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

   public  long getQtdalteracoes( )
   {
      return qtdalteracoes ;
   }

   public  void setQtdalteracoes( long value )
   {
      qtdalteracoes = value ;
   }

   public  boolean getMostranaabertura( )
   {
      return mostranaabertura ;
   }

   public  void setMostranaabertura( boolean value )
   {
      mostranaabertura = value ;
   }

   /**
    * Returns null until setStatus is called, so callers must check before use.
    */
   public  StructSdtSdt_Alertas_Status getStatus( )
   {
      return status ;
   }

   public  void setStatus( StructSdtSdt_Alertas_Status value )
   {
      status = value ;
   }

   protected long qtdalteracoes ;
   protected boolean mostranaabertura ;
   /**
    * Stays null by default. Nothing here creates a status object.
    */
   protected StructSdtSdt_Alertas_Status status = null;
}
