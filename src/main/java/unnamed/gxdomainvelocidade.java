package unnamed;
import com.genexus.util.GxObjectCollection;

/**
 * Maps a serial speed code (a byte) to its description.
 */
public final  class gxdomainvelocidade
{
	private static java.util.TreeMap domain	;
	static
	{
		domain = new java.util.TreeMap( );
		// Serial speeds of the printer; nfis_inicializa reads the description as a number once its dots are removed. No code shows the speeds, so none is listed.

	}

	/**
	 * The map is never filled, so every key returns "".
	 */
	public static  String getDescription(
			com.genexus.internet.HttpContext httpContext ,
			byte key
	)
	{
		// Any value not listed returns "".
		if ( domain.containsKey(new Byte(key)) )
		{
			return (String)domain.get(new Byte(key)) ;
		}
		else
		{
			return "" ;
		}
	}

	/**
	 * With the map empty this always returns an empty collection.
	 */
	public static   GxObjectCollection getValues( )
	{
		GxObjectCollection gxObjectCollection;
		gxObjectCollection = new GxObjectCollection(Byte.class, "internal", "");
		java.util.Set keys = domain.keySet();
		java.util.Iterator iterator = keys.iterator();
		Byte key;
		while (iterator.hasNext())
		{
			key = (Byte)iterator.next();
			gxObjectCollection.add(key);
		}
		return gxObjectCollection;
	}

}
