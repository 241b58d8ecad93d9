/*
 * Maps byte codes 0 through 6 to labels for where a plan applies. A static TreeMap loaded once
 * serves a description lookup and an ordered list of the codes.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainaplicabilidadeplano
{
   public static String getDescription( HttpContext context ,
                                         byte value )
   {
      // Code 0 is a real entry ("Qualquer"), so an empty string here means a value outside 0 to 6,
      // such as 7 or -1.
      if ( domain.containsKey(value) )
      {
         return (String)domain.get(value) ;
      }
      else
      {
         return "" ;
      }
   }

   public static GxObjectCollection getValues( )
   {
      // Keys come out as Byte objects in numeric order from 0 to 6, matching the Byte element
      // class given to the collection.
      GxObjectCollection gxdomainvalues = new GxObjectCollection(Byte.class, "internal", "") ;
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
      domain.put(new Byte((byte)0), "Qualquer") ;
      domain.put(new Byte((byte)1), "Vendas") ;
      domain.put(new Byte((byte)2), "Ordens de Serviço") ;
      domain.put(new Byte((byte)3), "Título Avulso a Receber") ;
      domain.put(new Byte((byte)4), "Faturamento Parcelado") ;
      domain.put(new Byte((byte)5), "e-Commerce") ;
      domain.put(new Byte((byte)6), "Multiplo") ;
   }

}
