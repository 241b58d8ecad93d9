/*
 * Maps the digit strings "0", "1" and "2" to product kinds in a sorted map built once at class
 * load and read by both static methods.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintipoproduto
{
	private static java.util.TreeMap domain	;
	static
	{
		domain = new java.util.TreeMap( );
		domain.put(new String("0") , "Material");
		domain.put(new String("1") , "Servi\u00e7o");
		domain.put(new String("2") , "Terceirizado");
	}

	public static  String getDescription(
			com.genexus.internet.HttpContext httpContext ,
			String key
	)
	{
		// Keys are strings, so the caller passes text: " 1" is trimmed to "1" and returns the
		// second label, while "3" returns "".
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
