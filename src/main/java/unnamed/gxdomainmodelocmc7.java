/*
 * Holds a one-entry lookup table in which byte code 0 maps to "Nenhum". getDescription returns
 * that label for 0 and an empty string for any other byte, and getValues returns a collection that
 * holds only 0.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import com.genexus.util.GxObjectCollection;

/**
* Class gxdomainmodelocmc7
*/
@SuppressWarnings("unchecked")
public  final  class gxdomainmodelocmc7
{
	private static java.util.TreeMap domain = new java.util.TreeMap();
	static
	{
		domain.put(new Byte((byte)0), "Nenhum");
	}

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
