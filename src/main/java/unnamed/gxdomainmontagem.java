package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import com.genexus.util.GxObjectCollection;

/**
* Class gxdomainmontagem
*/
@SuppressWarnings("unchecked")
public  final  class gxdomainmontagem
{
	private static java.util.TreeMap domain = new java.util.TreeMap();
	static
	{
		domain.put(new String("F"), "Sem Montagem");
		domain.put(new String("I"), "Montagem Interna");
		domain.put(new String("T"), "Montagem Na Entrega");
	}

	/**
	 * Only surrounding whitespace is removed, and the comparison is case-sensitive: " T " returns
	 * "Montagem Na Entrega", "t" returns "", and a null key throws NullPointerException from trim.
	 */
	public static String getDescription( HttpContext context ,  String key )
	{
		if (domain.containsKey(key.trim()))
		{
			return (String)domain.get(key.trim()) ;
		}
		return "" ;
	}

	public static GxObjectCollection getValues( )
	{
		GxObjectCollection coll = new GxObjectCollection(String.class, "internal", "") ;
		Set keys = domain.keySet() ;
		Iterator iter = keys.iterator() ;
		while(iter.hasNext())
		{
			coll.add(iter.next()) ;
		}
		return coll ;
	}

}
