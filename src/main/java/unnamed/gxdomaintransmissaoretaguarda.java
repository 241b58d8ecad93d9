/*
 * Maps byte status codes 1, 2 and 9 to transmission-state labels in a sorted map filled once at
 * class load and shared by getDescription and getValues.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintransmissaoretaguarda
{
	private static java.util.TreeMap domain	;
	static
	{
		domain = new java.util.TreeMap( );
		domain.put(new Byte((byte)(1)) , "Pendente");
		domain.put(new Byte((byte)(2)) , "Incompleta");
		domain.put(new Byte((byte)(9)) , "Transmitido");
	}

	public static  String getDescription(
			com.genexus.internet.HttpContext httpContext ,
			byte key
	)
	{
		// The byte is boxed to Byte for the TreeMap lookup; 0 and 3 to 8 are absent and yield "".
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
		// Keys come back in numeric order: 1, 2, 9.
		while (iterator.hasNext())
		{
			key = (Byte)iterator.next();
			gxObjectCollection.add(key);
		}
		return gxObjectCollection;
	}

}
