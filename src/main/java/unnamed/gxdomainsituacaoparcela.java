package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

/**
 * Single-character code table that includes the symbol "+"; keys are trimmed before lookup.
 */
public final  class gxdomainsituacaoparcela
{
   private static TreeMap domain ;
   static
   {
      // As a String, "+" sorts before every letter, so getValues yields +, A, C, P, Q, R, X rather
      // than insertion order.
      domain = new TreeMap ( );
      domain.put ( (java.lang.String) (new String("A")), (java.lang.String) ("Aberta"));
      domain.put ( (java.lang.String) (new String("P")), (java.lang.String) ("Paga"));
      domain.put ( (java.lang.String) (new String("X")), (java.lang.String) ("Estornada"));
      domain.put ( (java.lang.String) (new String("C")), (java.lang.String) ("Cancelada"));
      domain.put ( (java.lang.String) (new String("R")), (java.lang.String) ("Renegociada"));
      domain.put ( (java.lang.String) (new String("Q")), (java.lang.String) ("Qualquer"));
      domain.put ( (java.lang.String) (new String("+")), (java.lang.String) ("Over Flow"));
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // A null key throws NullPointerException on trim, and an unmatched code returns "".
      if ( domain.containsKey ( (java.lang.String) (key.trim( ))) )
      {
         return (java.lang.String) domain.get ( (java.lang.String) (key.trim( ))) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      // Returns the keys only, in the sorted order above.
      GxObjectCollection gxdomainsituacaoparcela_this_ = new GxObjectCollection(java.lang.String.class, "internal", "");
      Iterator iterator = domain.keySet().iterator() ;
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         gxdomainsituacaoparcela_this_.add(value);
      }
      return gxdomainsituacaoparcela_this_ ;
   }

}

/* END OF CLASS */
