/*
 * Maps the one-letter codes A, E, P and N to status labels, with a trimmed lookup and the sorted
 * code list A, E, N, P.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainentregafutura
{
   private static java.util.TreeMap domain = new java.util.TreeMap();
   static
   {
      domain.put(new String("A"), "Aberto");
      domain.put(new String("E"), "Encomenda");
      domain.put(new String("P"), "Processado");
      domain.put(new String("N"), "Nao");
   };
   
   /**
    * Letters outside these four and lowercase forms return "". A null key throws
    * NullPointerException at trim.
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
