/*
 * Maps four byte codes, 55, 59, 65 and 90, to short labels in a static sorted map filled once at
 * class load. getDescription returns the label or an empty string, and getValues returns the four
 * codes in that ascending order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import com.genexus.util.GxObjectCollection;

/**
* Class gxdomainmodeloserie
*/
@SuppressWarnings("unchecked")
public  final  class gxdomainmodeloserie
{
	private static java.util.TreeMap domain = new java.util.TreeMap();
	static
	{
		domain.put(new Byte((byte)55), "NFe");
		domain.put(new Byte((byte)59), "SAT");
		domain.put(new Byte((byte)65), "NFCe");
		domain.put(new Byte((byte)90), "Recibo");
	}

	/**
	 * All four codes fit in a byte, so boxing the argument to Byte matches the keys directly. A
	 * code such as 0 is not a key and returns "".
	 */
	public static String getDescription( HttpContext context ,  byte key )
	{
		if (domain.containsKey(key))
		{
			return (String)domain.get(key) ;
		}
		return "" ;
	}

	public static GxObjectCollection getValues( )
	{
		GxObjectCollection coll = new GxObjectCollection(Byte.class, "internal", "") ;
		Set keys = domain.keySet() ;
		Iterator iter = keys.iterator() ;
		while(iter.hasNext())
		{
			coll.add(iter.next()) ;
		}
		return coll ;
	}

}
