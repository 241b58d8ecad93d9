/*
 * Holds a fixed set of identifiers, each stored with itself as its label, in a sorted map shared
 * by the class and filled once by the static block. getDescription therefore returns the trimmed
 * input when it is a known identifier and an empty string otherwise. getValues lists the
 * identifiers in String order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintacbrecfmodelo
{
   private static TreeMap domain = new TreeMap ();
   public static String getDescription( HttpContext context ,
                                        String value )
   {
      // Key and label are equal, so a hit returns the trimmed input itself: " ecfEpson" gives
      // "ecfEpson". Case must match, so "ECFEPSON" gives "".
      if (domain.containsKey( value.trim()))
      {
         return (String)domain.get(value.trim()) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues ( )
   {
      GxObjectCollection values = new GxObjectCollection(String.class, "internal", "") ;
      Set keys = domain.keySet();
      Iterator itr = keys.iterator();
      // The order follows code units, not insertion. "ecfNCR" comes before "ecfNaoFiscal" and
      // "ecfNenhum" because 'C' < 'a' < 'e', and "ecfDaruma" precedes "ecfDataRegis" because 'r' <
      // 't'.
      while(itr.hasNext())
      {
         values.add(itr.next());
      }
      return values ;
   }

   static
   {
      domain.put (new String("ecfNenhum"), "ecfNenhum") ;
      domain.put (new String("ecfNaoFiscal"), "ecfNaoFiscal") ;
      domain.put (new String("ecfBematech"), "ecfBematech") ;
      domain.put (new String("ecfSweda"), "ecfSweda") ;
      domain.put (new String("ecfDaruma"), "ecfDaruma") ;
      domain.put (new String("ecfSchalter"), "ecfSchalter") ;
      domain.put (new String("ecfMecaf"), "ecfMecaf") ;
      domain.put (new String("ecfYanco"), "ecfYanco") ;
      domain.put (new String("ecfDataRegis"), "ecfDataRegis") ;
      domain.put (new String("ecfUrano"), "ecfUrano") ;
      domain.put (new String("ecfICash"), "ecfICash") ;
      domain.put (new String("ecfQuattro"), "ecfQuattro") ;
      domain.put (new String("ecfFiscNET"), "ecfFiscNET") ;
      domain.put (new String("ecfEpson"), "ecfEpson") ;
      domain.put (new String("ecfNCR"), "ecfNCR") ;
      domain.put (new String("ecfSwedaSTX"), "ecfSwedaSTX") ;
      domain.put (new String("ecfEscECF"), "ecfEscECF") ;
      domain.put (new String("ecfECFVirtual"), "ecfECFVirtual") ;
   }

}
