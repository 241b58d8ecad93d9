/*
 * Maps six resolution codes to labels, letting callers resolve a code to its text or list all
 * codes in sorted order.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainsolucaopendencia
{
   /**
    * Built in the static initializer and not modified afterwards in this class.
    */
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap ( );
      domain.put ( new String("C"), "Cancelamento da Transação");
      domain.put ( new String("F"), "Fechamento de caixa");
      domain.put ( new String("R"), "Recebimento de pendência");
      domain.put ( new String("E"), "Estorno de recebimento");
      domain.put ( new String("D"), "Desfaz resolução");
      domain.put ( new String("X"), "Desfaz Estorno");
   }

   /**
    * Looks up the trimmed key; "X " gives "Desfaz Estorno", while lowercase or unlisted codes give
    * the empty string and a null key throws NullPointerException at trim.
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
    * Collects the keys in ascending order, C, D, E, F, R, X, into a new String collection.
    */
   public static GxObjectCollection getValues( )
   {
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
