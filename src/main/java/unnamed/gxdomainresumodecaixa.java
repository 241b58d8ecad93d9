/*
 * Holds eleven cash-summary codes, the digits 1 to 9 plus T and X, each tied to a label; callers
 * can resolve one code or fetch all codes sorted.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainresumodecaixa
{
   /**
    * Keyed by String, so ordering is lexicographic by character code rather than numeric.
    */
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap ( );
      domain.put ( new String("1"), "Venda");
      domain.put ( new String("2"), "Recebimento");
      domain.put ( new String("3"), "Sangria");
      domain.put ( new String("4"), "Reforço");
      domain.put ( new String("5"), "Depósito");
      domain.put ( new String("6"), "Retirada");
      domain.put ( new String("7"), "Recebimento de Devolução");
      domain.put ( new String("8"), "Devolução");
      domain.put ( new String("9"), "Diferença");
      domain.put ( new String("T"), "Recebimento de terceiro");
      domain.put ( new String("X"), "Outros");
   }

   /**
    * Looks up the trimmed key: " 7" resolves to "Recebimento de Devolução", while "10" or "t"
    * match nothing and produce the empty string.
    */
   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      if ( domain.containsKey ( key.trim( )) )
      {
         return (java.lang.String) domain.get ( key.trim( )) ;
      }
      return "" ;
   }

   /**
    * Iterates the keys in ascending order; digits sort before uppercase letters, so the result is
    * 1 through 9, then T, then X.
    */
   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxdomainresumodecaixa_this_ = new GxObjectCollection(java.lang.String.class, "internal", "");
      Iterator iterator = domain.keySet().iterator() ;
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         gxdomainresumodecaixa_this_.add(value);
      }
      return gxdomainresumodecaixa_this_ ;
   }

}

/* END OF CLASS */
