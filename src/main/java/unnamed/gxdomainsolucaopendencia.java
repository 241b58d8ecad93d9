package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

/**
 * Single-letter code table; lookups trim the key, so "C " matches "C".
 */
public final  class gxdomainsolucaopendencia
{
   private static TreeMap domain ;
   static
   {
      // TreeMap sorts the keys, so getValues yields C, D, E, F, R, X rather than insertion order.
      domain = new TreeMap ( );
      domain.put ( (java.lang.String) (new String("C")), (java.lang.String) ("Cancelamento da Transação"));
      domain.put ( (java.lang.String) (new String("F")), (java.lang.String) ("Fechamento de caixa"));
      domain.put ( (java.lang.String) (new String("R")), (java.lang.String) ("Recebimento de pendência"));
      domain.put ( (java.lang.String) (new String("E")), (java.lang.String) ("Estorno de recebimento"));
      domain.put ( (java.lang.String) (new String("D")), (java.lang.String) ("Desfaz resolução"));
      domain.put ( (java.lang.String) (new String("X")), (java.lang.String) ("Desfaz Estorno"));
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // A null key throws NullPointerException on trim, and an unknown code returns "".
      if ( domain.containsKey ( (java.lang.String) (key.trim( ))) )
      {
         return (java.lang.String) domain.get ( (java.lang.String) (key.trim( ))) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      // Returns the keys only, in ascending String order.
      GxObjectCollection gxdomainsolucaopendencia_this_ = new GxObjectCollection(java.lang.String.class, "internal", "");
      Iterator iterator = domain.keySet().iterator() ;
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         gxdomainsolucaopendencia_this_.add(value);
      }
      return gxdomainsolucaopendencia_this_ ;
   }

}

/* END OF CLASS */
