/*
 * Maps one-letter payment-condition codes to display labels. getDescription looks one up and
 * getValues lists the codes.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaincondicao
{
   private static java.util.TreeMap domain = new java.util.TreeMap();
   static
   {
      domain.put(new String("V"), "A Vista");
      domain.put(new String("P"), "Pre Datado");
      domain.put(new String("T"), "Cheque Troco");
      domain.put(new String("C"), "Cartao De Credito");
      domain.put(new String("D"), "Cartao De Debito");
   };
   
   /**
    * The key is trimmed before both the check and the fetch, so "V " finds "A Vista". A null key
    * throws NullPointerException at trim, and an unmatched key gives "".
    */
   public static String getDescription(com.genexus.internet.HttpContext httpContext,String key){
      if ( domain.containsKey(key.trim()) )
         return (String)domain.get(key.trim()) ;
      return "";
   }
   
   /**
    * TreeMap orders String keys by natural order, so the codes come out as C, D, P, T, V rather
    * than in insertion order.
    */
   public static GxObjectCollection getValues(){
      GxObjectCollection gxObj = new GxObjectCollection(java.lang.String.class, "internal", "");
      for ( java.util.Iterator<java.lang.String> itr = domain.keySet().iterator(); itr.hasNext(); )
         gxObj.add(itr.next());
      return gxObj ;
   }
}
