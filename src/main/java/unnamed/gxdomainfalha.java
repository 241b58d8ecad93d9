/*
 * Holds numeric failure codes and the messages shown for them in a static sorted map filled at
 * class load. getDescription looks up one message and getValues returns the codes in ascending
 * order. The messages carry inline tag-like markers such as <RED>, <BR> and <LF>, which these
 * methods return unchanged.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainfalha
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap();
      domain.put(new Short((short)(0)), "Vazia");
      // The adjacent string literals are joined with + into one message, so this key maps to a
      // single string rather than several entries.
      domain.put(new Short((short)(11)), "<RED>Impressora não responde.<BR>"+
      "Deseja tentar novamente?</RED><BR><BR>"+
      "Se a impressora não voltar a funcionar, você poderá enviar o documento fiscal autenticado por e-mail.");
      domain.put(new Short((short)(12)), "<RED>Sem acesso ao servidor de autenticação fiscal.<BR>Deseja tentar novamente?</RED>"+
      "<BR><BR>Se não conseguir o acesso a operação será cancelada.");
      domain.put(new Short((short)(22)), "Impressora não responde.<BR>"+
      "Deseja tentar novamente?");
      domain.put(new Short((short)(23)), "<RED>Falha ao imprimir os boletos<BR>Deseja tentar novamente?</RED><BR><BR>Considere a opção de enviar por e-mail.");
      domain.put(new Short((short)(33)), "Falha ao validar o documento fiscal");
      domain.put(new Short((short)(34)), "Erro do validar a nota fiscal");
      domain.put(new Short((short)(44)), "Erro ao tentar imprimir.<BR>Deseja tentar novamente?");
      domain.put(new Short((short)(55)), "<RED>Falha no serviço de envio de e-Mail.<BR>Deseja tentar novamente?</RED><BR><BR>Se não conseguir o acesso a operação será cancelada.");
      domain.put(new Short((short)(90)), "<LF><RED>A transação foi concluída, mesmo sem a impressão.</RED>");
      domain.put(new Short((short)(99)), "<RED>Cancelando a transação.</RED>");
   }

   /**
    * Codes between the listed ones, such as 13, are not in the map and yield the empty string.
    */
   public static String getDescription( HttpContext context ,
                                        short key )
   {
      String value ;
      value = "";
      if ( domain.containsKey(new Short( key)) )
      {
         value = (String)domain.get(new Short( key)) ;
      }
      return value ;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection value ;
      Short key ;
      value = new GxObjectCollection(Short.class, "internal", "") ;
      // Iterating the TreeMap key set gives 0, 11, 12, 22, 23, 33, 34, 44, 55, 90 and 99 in that
      // order.
      for ( Iterator iterator = domain.keySet().iterator(); iterator.hasNext(); )
      {
         key = (Short)iterator.next() ;
         value.add(key);
      }
      return value ;
   }

}
