/*
 * Maps the short codes 0 and 1 to the labels "Não" and "Sim", with a label lookup and a sorted
 * list of the codes.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaincommitar
{
   private static java.util.TreeMap domain = new java.util.TreeMap();
   static
   {
      domain.put(new Short((short)(0)), "Não");
      domain.put(new Short((short)(1)), "Sim");
   };
   
   /**
    * Any code other than 0 or 1, for example 2, returns the empty string.
    */
   public static String getDescription(com.genexus.internet.HttpContext httpContext,short key){
      if ( domain.containsKey(key) )
         return (String)domain.get(key) ;
      return "";
   }
   
   public static GxObjectCollection getValues(){
      GxObjectCollection gxObj = new GxObjectCollection(java.lang.Short.class, "internal", "");
      for ( java.util.Iterator<java.lang.Short> itr = domain.keySet().iterator(); itr.hasNext(); )
         gxObj.add(itr.next());
      return gxObj ;
   }
}
