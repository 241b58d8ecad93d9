/*
 * Maps single-character codes, both letters and digits, to labels for content types. Lookups trim
 * the key, and the code list comes back sorted.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainconteudogabarito
{
   private static java.util.TreeMap domain = new java.util.TreeMap();
   static
   {
      domain.put(new String("B"), "Referência Básica");
      domain.put(new String("R"), "Referência");
      domain.put(new String("V"), "Valor");
      domain.put(new String("Q"), "Quantidade");
      domain.put(new String("D"), "Digito11");
      domain.put(new String("0"), "Digito10");
      domain.put(new String("7"), "Digito7");
      domain.put(new String("L"), "Lote");
   };
   
   /**
    * A padded key such as " 7" finds "Digito7". A null key throws NullPointerException, and an
    * unmatched one returns "".
    */
   public static String getDescription(com.genexus.internet.HttpContext httpContext,String key){
      if ( domain.containsKey(key.trim()) )
         return (String)domain.get(key.trim()) ;
      return "";
   }
   
   /**
    * String order puts digits before uppercase letters, giving 0, 7, B, D, L, Q, R, V.
    */
   public static GxObjectCollection getValues(){
      GxObjectCollection gxObj = new GxObjectCollection(java.lang.String.class, "internal", "");
      for ( java.util.Iterator<java.lang.String> itr = domain.keySet().iterator(); itr.hasNext(); )
         gxObj.add(itr.next());
      return gxObj ;
   }
}
