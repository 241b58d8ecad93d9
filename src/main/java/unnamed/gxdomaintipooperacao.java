/*
 * Maps the sign codes "+" and "-" to labels for the two directions, in a sorted map built once at
 * class load and read by both static methods.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintipooperacao
{
	private static java.util.TreeMap domain	;
	static
	{
		domain = new java.util.TreeMap( );
		domain.put(new String("+") , "Entrada");
		domain.put(new String("-") , "Sa\u00edda");
	}

	public static  String getDescription(
			com.genexus.internet.HttpContext httpContext ,
			String key
	)
	{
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
		// "+" sorts before "-" by character value, so the keys come out in that order.
		while (iterator.hasNext())
		{
			key = (String)iterator.next();
			gxObjectCollection.add(key);
		}
		return gxObjectCollection;
	}

}
