/*
 * Maps byte codes 0 and 1 to two taxation labels, held in a sorted map built once at class load
 * and read by getDescription and getValues.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintipotributacao
{
	private static java.util.TreeMap domain	;
	static
	{
		domain = new java.util.TreeMap( );
		domain.put(new Byte((byte)(0)) , "Normal");
		domain.put(new Byte((byte)(1)) , "Especial");
	}

	public static  String getDescription(
			com.genexus.internet.HttpContext httpContext ,
			byte key
	)
	{
		// The byte is boxed to Byte to match the map's key type; every value other than 0 or 1
		// returns "".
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
