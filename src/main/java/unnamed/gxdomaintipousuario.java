/*
 * Maps byte codes 1 to 3 to user roles in a sorted map filled once at class load; getDescription
 * resolves one code and getValues lists them in ascending order.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintipousuario
{
	private static java.util.TreeMap domain	;
	static
	{
		domain = new java.util.TreeMap( );
		domain.put(new Byte((byte)(1)) , "vendedor");
		domain.put(new Byte((byte)(2)) , "operador");
		domain.put(new Byte((byte)(3)) , "Responsável pela O.S.");
	}

	public static  String getDescription(
			com.genexus.internet.HttpContext httpContext ,
			byte key
	)
	{
		// Boxing to Byte matches the stored key type; 0 and any code above 3 return "".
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
