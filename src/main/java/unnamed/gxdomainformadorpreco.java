/*
 * Maps one-character price-source codes to labels in a static TreeMap built at class load.
 * getDescription resolves one code and getValues lists all codes.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainformadorpreco
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap();
      domain.put(new String("T"), "Tabela");
      domain.put(new String("C"), "Cambio");
      domain.put(new String("I"), "Informado");
      domain.put(new String("D"), "Desconto");
      domain.put(new String("P"), "Promocao");
      domain.put(new String("K"), "kit");
      domain.put(new String("F"), "Promocao de Fechamento");
      domain.put(new String("S"), "Formula SQL");
      domain.put(new String("A"), "DAV");
      domain.put(new String("N"), "NF");
      // The digit key "2" sorts before every letter in String ordering, so getValues returns 2, A,
      // C, D, F, I, K, N, P, S, T.
      domain.put(new String("2"), "Promocao Por Plano");
   }

   public static String getDescription( HttpContext context ,
                                        String key )
   {
      String value ;
      value = "";
      // Trimming makes " T " match "Tabela"; an unknown or lowercase code returns the empty
      // string.
      if ( domain.containsKey(key.trim()) )
      {
         value = (String)domain.get(key.trim()) ;
      }
      return value ;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection value ;
      String key ;
      value = new GxObjectCollection(String.class, "internal", "") ;
      for ( Iterator iterator = domain.keySet().iterator(); iterator.hasNext(); )
      {
         key = (String)iterator.next() ;
         value.add(key);
      }
      return value ;
   }

}
