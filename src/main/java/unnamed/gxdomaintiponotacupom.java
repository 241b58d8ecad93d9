/*
 * Maps the letter codes "A", "F" and "N" to fixed labels in a sorted map filled once when the
 * class loads; getDescription resolves one label and getValues lists every code.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintiponotacupom
{
	private static java.util.TreeMap domain	;
	static
	{
		domain = new java.util.TreeMap( );
		domain.put(new String("A") , "N.F.F. / C.F.");
		domain.put(new String("F") , "Fatura");
		domain.put(new String("N") , "Remessa");
	}

	public static  String getDescription(
			com.genexus.internet.HttpContext httpContext ,
			String key
	)
	{
		// Matching is exact after trimming: "F " finds "Fatura", but lowercase "f" is not a key
		// and yields "".
		if ( domain.containsKey(key.trim()) )
		{
			return (String)domain.get(key.trim()) ;
		}
		else
		{
			return "" ;
		}
	}

	public static   GxObjectCollection getValues( )
	{
		GxObjectCollection gxObjectCollection;
		gxObjectCollection = new GxObjectCollection(String.class, "internal", "");
		java.util.Set keys = domain.keySet();
		java.util.Iterator iterator = keys.iterator();
		String key;
		while (iterator.hasNext())
		{
			key = (String)iterator.next();
			gxObjectCollection.add(key);
		}
		return gxObjectCollection;
	}

}
