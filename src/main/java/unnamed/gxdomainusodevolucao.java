package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

/**
 * What a return reason is used for; motivodevolucao_bc accepts only "T", "D" and "A".
 */
public final  class gxdomainusodevolucao
{
   /**
    * A TreeMap keeps the codes sorted, so getValues returns "A", "D", "T".
    */
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap ( );
      domain.put ( new String("A"), "Ambos");
      domain.put ( new String("D"), "Devolução");
      domain.put ( new String("T"), "Troca");
   }

   /**
    * Matching is case-sensitive: "t" returns "". A null key throws NullPointerException at trim.
    */
   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // Lookups trim the key; a code not listed returns "".
      if ( domain.containsKey ( key.trim( )) )
      {
         return (java.lang.String) domain.get ( key.trim( )) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxdomainusodevolucao_this_ = new GxObjectCollection(java.lang.String.class, "internal", "");
      Iterator iterator = domain.keySet().iterator() ;
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         gxdomainusodevolucao_this_.add(value);
      }
      return gxdomainusodevolucao_this_ ;
   }

}

/* END OF CLASS */
