/*
 * Maps byte codes 0 to 8 to display names in a static sorted map that is filled once at class
 * load. getDescription returns the name for a code, or an empty string for any other code.
 * getValues returns the nine codes in ascending order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import com.genexus.util.GxObjectCollection;

/**
* Class gxdomainmodelobalanca
*/
@SuppressWarnings("unchecked")
public  final  class gxdomainmodelobalanca
{
	private static java.util.TreeMap domain = new java.util.TreeMap();
	static
	{
		domain.put(new Byte((byte)0), "Nenhuma");
		domain.put(new Byte((byte)1), "Filizola");
		domain.put(new Byte((byte)2), "Toledo");
		domain.put(new Byte((byte)3), "Toledo 2180");
		domain.put(new Byte((byte)4), "Urano");
		domain.put(new Byte((byte)5), "Lucas Tec");
		domain.put(new Byte((byte)6), "Magna");
		domain.put(new Byte((byte)7), "Digitron");
		domain.put(new Byte((byte)8), "Magellan");
	}

	/**
	 * The byte argument is boxed to a Byte to match the keys, so 0 returns "Nenhuma" and 9 returns
	 * "".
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
