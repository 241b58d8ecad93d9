/*
 * Maps three-digit string codes to labels for fiscal operation types, such as sale to consumer and
 * returns. The static sorted map is loaded once at class initialization.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaincfop
{
   public static String getDescription( HttpContext context ,
                                         String value )
   {
      // Codes are matched as trimmed text, so "102" finds "Venda ao consumidor" but "0102" does
      // not.
      if ( domain.containsKey(value.trim()) )
      {
         return (String)domain.get(value.trim()) ;
      }
      else
      {
         return "" ;
      }
   }

   public static GxObjectCollection getValues( )
   {
      // Returns 102, 202, 912, 913 and 929 in string order, not in the order of the puts, where
      // 929 came second.
      GxObjectCollection gxdomainvalues = new GxObjectCollection(String.class, "internal", "") ;
      Iterator keys = domain.keySet().iterator();
      while ( keys.hasNext())
      {
         gxdomainvalues.add(keys.next());
      }
      return gxdomainvalues ;
   }

   private static TreeMap domain  ;
   static
   {
      domain = new TreeMap() ;
      domain.put(new String("102"), "Venda ao consumidor") ;
      domain.put(new String("929"), "Reimpressão em Nota Fiscal") ;
      domain.put(new String("202"), "Devolução") ;
      domain.put(new String("912"), "Consignação") ;
      domain.put(new String("913"), "Retorno de consignação") ;
   }

}
