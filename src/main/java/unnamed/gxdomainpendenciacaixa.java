/*
 * Maps short codes 0 to 7 to fixed labels kept in a static TreeMap; the static block fills it once
 * during class initialization, after which getDescription reads single labels and getValues copies
 * out the keys.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainpendenciacaixa
{
   public static String getDescription( HttpContext context ,
                                        short key )
   {
      // The key is boxed to Short, not Integer, because TreeMap lookups call compareTo on the
      // stored Short keys; for example key 5 returns the text stored for 5, and key 8 returns "".
      if ( domain.containsKey(new Short(key)) )
      {
         return (String)domain.get(new Short(key)) ;
      }
      else
      {
         return "" ;
      }
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxcol = new GxObjectCollection(Short.class, "internal", "");
      Iterator iterator = domain.keySet().iterator();
		while (iterator.hasNext()) {
			gxcol.add(iterator.next());
		}
      return gxcol ;
   }

   private static TreeMap domain = new TreeMap() ;

   static
   {
      domain.put(new Short((short)0),"Nenhuma") ;
      domain.put(new Short((short)1),"Incompleto") ;
      domain.put(new Short((short)2),"Cheques não preenchidos") ;
      domain.put(new Short((short)3),"TEF erroneamente já finalizados") ;
      domain.put(new Short((short)4),"Cancelamentos de TEF não processados") ;
      domain.put(new Short((short)5),"Lançamentos de TEF não processados") ;
      domain.put(new Short((short)6),"Cartao Manual") ;
      domain.put(new Short((short)7),"Dados Complementares") ;
   }

}
