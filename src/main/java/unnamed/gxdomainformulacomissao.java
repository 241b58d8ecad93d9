/*
 * Maps byte codes 0 to 6 to commission-formula labels in a static sorted map. getDescription turns
 * a code into its label and getValues returns the codes.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainformulacomissao
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap();
      // Codes 0 to 2 are single percentages and codes 3 to 6 are their combinations, each
      // combination written out as its own label.
      domain.put(new Byte((byte)(0)), "%Vendedor");
      domain.put(new Byte((byte)(1)), "%Plano");
      domain.put(new Byte((byte)(2)), "%Produto");
      domain.put(new Byte((byte)(3)), "%Vendedor+ %Plano");
      domain.put(new Byte((byte)(4)), "%Vendedor + %Produto");
      domain.put(new Byte((byte)(5)), "%Plano + %Produto");
      domain.put(new Byte((byte)(6)), "%Vendedor + %Plano + %Produto");
   }

   /**
    * A code outside 0 to 6, for instance -1 or 7, returns the empty string rather than failing.
    */
   public static String getDescription( HttpContext context ,
                                        byte key )
   {
      String value ;
      value = "";
      if ( domain.containsKey(new Byte( key)) )
      {
         value = (String)domain.get(new Byte( key)) ;
      }
      return value ;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection value ;
      Byte key ;
      value = new GxObjectCollection(Byte.class, "internal", "") ;
      for ( Iterator iterator = domain.keySet().iterator(); iterator.hasNext(); )
      {
         key = (Byte)iterator.next() ;
         value.add(key);
      }
      return value ;
   }

}
