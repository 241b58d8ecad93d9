/*
 * Maps the withdrawal/top-up use codes to descriptions and lists them. The codes are not
 * consecutive: 0 and 1 name the two kinds, and 9 has the description Qualquer.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainusosangriareforco
{
	private static java.util.TreeMap domain	;
	static
	{
		domain = new java.util.TreeMap( );
		// What a withdrawal/top-up type is used for (the SanRef_Uso combo).
		domain.put(new Byte((byte)(0)) , "Sangria");
		domain.put(new Byte((byte)(1)) , "Reforço");
		domain.put(new Byte((byte)(9)) , "Qualquer");
	}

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
	 * Returns 0, 1 and 9 in that order, since the TreeMap sorts its Byte keys.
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
