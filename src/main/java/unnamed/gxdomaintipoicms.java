/*
 * Maps one-character codes to labels in a sorted map shared by the class and filled once by the
 * static block. getDescription returns the label for a trimmed code or an empty string, and
 * getValues lists the six codes.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintipoicms
{
   private static TreeMap domain = new TreeMap ();
   public static String getDescription( HttpContext context ,
                                        String value )
   {
      // "3" gives "Substituído". "@" is a key of its own, with the label "Vazio", while blank
      // input trims to "" and returns the empty string.
      if (domain.containsKey( value.trim()))
      {
         return (String)domain.get(value.trim()) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues ( )
   {
      GxObjectCollection values = new GxObjectCollection(String.class, "internal", "") ;
      Set keys = domain.keySet();
      Iterator itr = keys.iterator();
      // "@" (0x40) sorts after every digit, so it comes last: 0, 1, 2, 3, 4, @.
      while(itr.hasNext())
      {
         values.add(itr.next());
      }
      return values ;
   }

   static
   {
      domain.put (new String("0"), "Tributado") ;
      domain.put (new String("1"), "Não Tributado") ;
      domain.put (new String("2"), "Isento") ;
      domain.put (new String("3"), "Substituído") ;
      domain.put (new String("4"), "Isento no Estado") ;
      domain.put (new String("@"), "Vazio") ;
   }

}
