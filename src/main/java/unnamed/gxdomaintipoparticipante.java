/*
 * Maps byte codes to labels, with 1 as the only entry, in a sorted map built once at class load
 * and shared by both static methods.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintipoparticipante
{
	private static java.util.TreeMap domain	;
	static
	{
		domain = new java.util.TreeMap( );
		domain.put(new Byte((byte)(1)) , "cliente");
	}

	public static  String getDescription(
			com.genexus.internet.HttpContext httpContext ,
			byte key
	)
	{
		// The primitive is boxed to Byte because the TreeMap compares keys with Byte.compareTo;
		// any code other than 1 yields "".
		if ( domain.containsKey(new Byte(key)) )
		{
			return (String)domain.get(new Byte(key)) ;
		}
		else
		{
			return "" ;
		}
	}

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
