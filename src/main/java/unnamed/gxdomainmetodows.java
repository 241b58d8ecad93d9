/*
 * Maps short operation codes to descriptions of service calls in a static sorted map filled at
 * class load. getDescription returns one description and getValues returns the codes in ascending
 * order. The codes fall in two groups, 100 to 112 and 501 to 504, both within the short range.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainmetodows
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap();
      domain.put(new Short((short)(100)), "Get Status");
      domain.put(new Short((short)(101)), "busca de número de terminal");
      domain.put(new Short((short)(102)), "busca de DAVs/Pré-Vendas pendentes");
      domain.put(new Short((short)(103)), "busca de DAV/Pré-Vendas");
      domain.put(new Short((short)(104)), "Itens de DAV/Pré-Venda");
      domain.put(new Short((short)(105)), "busca de DAV/Pré-Venda e seus itens");
      domain.put(new Short((short)(106)), "busca DAVs/Pré-Vendas pendentes");
      // Codes 107 to 109 are not entered, so getDescription for 108 returns the empty string.
      domain.put(new Short((short)(110)), "consulta de análise de créditos");
      domain.put(new Short((short)(111)), "consulta dos dados de carga");
      domain.put(new Short((short)(112)), "busca dos controles da carga");
      domain.put(new Short((short)(501)), "gravação de DAV/Pré-Venda");
      domain.put(new Short((short)(502)), "gravação de  DAV/Pré-Vendas via XML");
      domain.put(new Short((short)(503)), "Finalização de DAV/Pré-Vendas");
      domain.put(new Short((short)(504)), "Reinicializa PoS");
   }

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
      // The sorted key set yields 100 to 106, then 110 to 112, then 501 to 504.
      for ( Iterator iterator = domain.keySet().iterator(); iterator.hasNext(); )
      {
         key = (Short)iterator.next() ;
         value.add(key);
      }
      return value ;
   }

}
