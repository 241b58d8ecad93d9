package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

/**
 * Single-letter code table; keys are trimmed before they are compared.
 */
public final  class gxdomainsituacaocheque
{
   private static TreeMap domain ;
   static
   {
      // The sorted TreeMap order makes getValues yield C, D, F, I, Z, unlike the insertion order.
      domain = new TreeMap ( );
      domain.put ( (java.lang.String) (new String("I")), (java.lang.String) ("Incompleto"));
      domain.put ( (java.lang.String) (new String("D")), (java.lang.String) ("Dentro do Caixa"));
      domain.put ( (java.lang.String) (new String("F")), (java.lang.String) ("Fora do Caixa"));
      domain.put ( (java.lang.String) (new String("C")), (java.lang.String) ("Cancelado"));
      domain.put ( (java.lang.String) (new String("Z")), (java.lang.String) ("Desfazendo"));
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // A null key throws NullPointerException on trim, and an unknown code returns an empty
      // string.
      if ( domain.containsKey ( (java.lang.String) (key.trim( ))) )
      {
         return (java.lang.String) domain.get ( (java.lang.String) (key.trim( ))) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      // Copies the keys only, in ascending String order.
      GxObjectCollection gxdomainsituacaocheque_this_ = new GxObjectCollection(java.lang.String.class, "internal", "");
      Iterator iterator = domain.keySet().iterator() ;
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         gxdomainsituacaocheque_this_.add(value);
      }
      return gxdomainsituacaocheque_this_ ;
   }

}

/* END OF CLASS */
