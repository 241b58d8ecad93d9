/*
 * Maps the stock validation modes 1 to 3 to descriptions and lists them. There is no entry for 0,
 * so a zero byte gets the empty description.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainvalidacaoestoque
{
	private static java.util.TreeMap domain	;
	static
	{
		domain = new java.util.TreeMap( );
		// How stock is checked at sale (the stock validation combo of Configuracao).
		domain.put(new Byte((byte)(1)) , "Não Valida");
		domain.put(new Byte((byte)(2)) , "Solicita autorização se negativo");
		domain.put(new Byte((byte)(3)) , "Bloqueia a venda se negativo");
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
	 * Collects the keys 1, 2 and 3 in ascending order as Byte values, without their descriptions.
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
