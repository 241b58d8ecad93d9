/*
 * Maps the single-letter codes R, J, C and E to labels for the kind of party a reduction applies
 * to. A static sorted map is loaded once and read by a lookup and a listing.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainaplicacaoreducao
{
   public static String getDescription( HttpContext context ,
                                         String value )
   {
      // Matching is case-sensitive after trimming, so " R " finds "Revendas" but "r" returns an
      // empty string.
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
      // Lists the letters in alphabetical order (C, E, J, R), not in the order they were put.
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
      domain.put(new String("R"), "Revendas") ;
      domain.put(new String("J"), "Jurídicas") ;
      domain.put(new String("C"), "Contribuinte") ;
      domain.put(new String("E"), "Juridica Exceto Revenda") ;
   }

}
