package unnamed;
import com.genexus.util.GxObjectCollection;

/**
 * Maps a validity unit code (a byte) to its description.
 */
public final  class gxdomainvalidade
{
	private static java.util.TreeMap domain	;
	static
	{
		// Code 0 means the validity is not tracked; getValues returns 0 to 3 in ascending order.
		domain = new java.util.TreeMap( );
		// The unit a validity period is counted in (the Tipo de Validade combo of Adicional, checked 0 to 3).
		domain.put(new Byte((byte)(0)) , "Nao Controla");
		domain.put(new Byte((byte)(1)) , "Dias");
		domain.put(new Byte((byte)(2)) , "Meses");
		domain.put(new Byte((byte)(3)) , "Anos");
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
