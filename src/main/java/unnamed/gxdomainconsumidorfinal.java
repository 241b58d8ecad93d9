/*
 * Maps the two boolean values to the labels "Consumidor" (true) and "Revenda" (false), with a
 * label lookup and a list of both keys.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainconsumidorfinal
{
   private static java.util.TreeMap domain = new java.util.TreeMap();
   static
   {
      domain.put(new Boolean(true), "Consumidor");
      domain.put(new Boolean(false), "Revenda");
   };
   
   public static String getDescription(com.genexus.internet.HttpContext httpContext,boolean key){
      if ( domain.containsKey(key) )
         return (String)domain.get(key) ;
      return "";
   }
   
   /**
    * Boolean's natural order puts false before true, so the list is false, then true.
    */
   public static GxObjectCollection getValues(){
      GxObjectCollection gxObj = new GxObjectCollection(java.lang.Boolean.class, "internal", "");
      for ( java.util.Iterator<java.lang.Boolean> itr = domain.keySet().iterator(); itr.hasNext(); )
         gxObj.add(itr.next());
      return gxObj ;
   }
}
