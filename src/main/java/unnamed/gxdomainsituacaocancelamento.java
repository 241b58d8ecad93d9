/*
 * Maps five one-letter cancellation codes to labels, for lookup by code and for listing every code
 * in sorted order.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainsituacaocancelamento
{
   private static TreeMap domain ;
   static
   {
      // The order of the put calls does not matter; TreeMap keeps the keys sorted as C, D, E, O,
      // T.
      domain = new TreeMap ( );
      domain.put ( new String("C"), "Venda Cancelada No ECF");
      domain.put ( new String("D"), "Devolucao");
      domain.put ( new String("T"), "Transacao Cancelada");
      domain.put ( new String("O"), "Outros");
      domain.put ( new String("E"), "Estornado");
   }

   /**
    * Trims, then looks up; " E" gives "Estornado", while a lowercase or unlisted code gives the
    * empty string.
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
    * Copies the sorted keys, C, D, E, O, T, into a new String collection.
    */
   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxdomainsituacaocancelamento_this_ = new GxObjectCollection(java.lang.String.class, "internal", "");
      Iterator iterator = domain.keySet().iterator() ;
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         gxdomainsituacaocancelamento_this_.add(value);
      }
      return gxdomainsituacaocancelamento_this_ ;
   }

}

/* END OF CLASS */
