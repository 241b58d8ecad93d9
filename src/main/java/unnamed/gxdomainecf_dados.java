/*
 * Maps short codes 1 to 11 to names of data items: counters first, then dates, column count and
 * subtotal. getDescription returns the name for one code and getValues lists the codes in
 * ascending numeric order.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainecf_dados
{
   private static java.util.TreeMap domain = new java.util.TreeMap();
   static
   {
      domain.put(new Short((short)(1)), "CRO");
      domain.put(new Short((short)(2)), "COO");
      domain.put(new Short((short)(3)), "CCF");
      domain.put(new Short((short)(4)), "GNF");
      domain.put(new Short((short)(5)), "GRG");
      domain.put(new Short((short)(6)), "CDC");
      domain.put(new Short((short)(7)), "CRZ");
      domain.put(new Short((short)(8)), "Data Movimento");
      domain.put(new Short((short)(9)), "Data Hora Atual");
      domain.put(new Short((short)(10)), "Colunas");
      domain.put(new Short((short)(11)), "Sub Total");
   };
   
   /**
    * Code 0 and anything above 11 are absent and return the empty string.
    */
   public static String getDescription(com.genexus.internet.HttpContext httpContext,short key){
      if ( domain.containsKey(key) )
         return (String)domain.get(key) ;
      return "";
   }
   
   /**
    * Short keys sort numerically, so 10 and 11 follow 9 rather than 1.
    */
   public static GxObjectCollection getValues(){
      GxObjectCollection gxObj = new GxObjectCollection(java.lang.Short.class, "internal", "");
      for ( java.util.Iterator<java.lang.Short> itr = domain.keySet().iterator(); itr.hasNext(); )
         gxObj.add(itr.next());
      return gxObj ;
   }
}
