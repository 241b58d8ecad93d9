/*
 * Translates the byte codes 0 to 3 into fixed labels and lists those codes; the keys are Byte, not
 * String.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainrotafiscal
{
   /**
    * Byte keys compare by numeric value, so a lookup with a newly created wrapper still matches
    * the stored key.
    */
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap ( );
      domain.put ( new Byte((byte)0), "Nao Definida");
      domain.put ( new Byte((byte)1), "NFCe NFCe");
      domain.put ( new Byte((byte)2), "SATe NFCe");
      domain.put ( new Byte((byte)3), "NFCe");
   }

   /**
    * Wraps the primitive in a new Byte for the lookup; 2 gives "SATe NFCe", while any byte outside
    * 0 to 3, negative values included, gives the empty string.
    */
   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        byte key )
   {
      if ( domain.containsKey ( new Byte(key))  )
      {
         return (java.lang.String) domain.get ( new Byte(key)) ;
      }
      return "" ;
   }

   /**
    * The collection's element type is Byte, matching the keys; the order is 0, 1, 2, 3.
    */
   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxdomainrotafiscal_this_ = new GxObjectCollection(java.lang.Byte.class, "internal", "");
      Iterator iterator = domain.keySet().iterator() ;
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         gxdomainrotafiscal_this_.add(value);
      }
      return gxdomainrotafiscal_this_ ;
   }

}

/* END OF CLASS */
