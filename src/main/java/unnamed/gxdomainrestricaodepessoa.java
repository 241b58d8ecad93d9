/*
 * Maps the codes F, J and A to fixed labels, resolving a code to its label and listing all codes
 * in sorted order.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainrestricaodepessoa
{
   /**
    * Set up once by the static initializer and only read afterwards by both methods.
    */
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap ( );
      domain.put ( new String("F"), "Física");
      domain.put ( new String("J"), "Jurídica");
      domain.put ( new String("A"), "Ambos");
   }

   /**
    * Trims the key first, so "J " returns "Jurídica"; an unmatched code such as "j" or "" returns
    * the empty string, and a null key fails at trim.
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
    * Returns a new collection of the keys in TreeMap order, A, F, J, not in insertion order.
    */
   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxdomainrestricaodepessoa_this_ = new GxObjectCollection(java.lang.String.class, "internal", "");
      Iterator iterator = domain.keySet().iterator() ;
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         gxdomainrestricaodepessoa_this_.add(value);
      }
      return gxdomainrestricaodepessoa_this_ ;
   }

}

/* END OF CLASS */
