/*
 * Maps "D" and "C" to the labels for debit and credit, with a trimmed lookup and a sorted code
 * list in which C comes before D.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaindebitocredito
{
   private static java.util.TreeMap domain = new java.util.TreeMap();
   static
   {
      domain.put(new String("D"), "Débito");
      domain.put(new String("C"), "Crédito");
   };
   
   /**
    * Matching is case-sensitive: "d" returns "", while "D " returns "Débito".
    */
   public static String getDescription(com.genexus.internet.HttpContext httpContext,String key){
      if ( domain.containsKey(key.trim()) )
         return (String)domain.get(key.trim()) ;
      return "";
   }
   
   public static GxObjectCollection getValues(){
      GxObjectCollection gxObj = new GxObjectCollection(java.lang.String.class, "internal", "");
      for ( java.util.Iterator<java.lang.String> itr = domain.keySet().iterator(); itr.hasNext(); )
         gxObj.add(itr.next());
      return gxObj ;
   }
}
