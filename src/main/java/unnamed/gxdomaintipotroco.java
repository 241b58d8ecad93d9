/*
 * Maps byte codes 0, 1, 2 and 9 to ways of giving change, in a sorted map built once at class load
 * and read by both static methods.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintipotroco
{
	private static java.util.TreeMap domain	;
	static
	{
		domain = new java.util.TreeMap( );
		domain.put(new Byte((byte)(0)) , "Nenhum");
		domain.put(new Byte((byte)(1)) , "Vale Compra");
		domain.put(new Byte((byte)(2)) , "Qualquer CC");
		// 9 stands apart from 0 to 2, so codes 3 to 8 are absent and getDescription returns "" for
		// them.
		domain.put(new Byte((byte)(9)) , "Dinheiro");
	}

	public static  String getDescription(
			com.genexus.internet.HttpContext httpContext ,
			byte key
	)
	{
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
		// Numeric order gives 0, 1, 2, 9.
		while (iterator.hasNext())
		{
			key = (Byte)iterator.next();
			gxObjectCollection.add(key);
		}
		return gxObjectCollection;
	}

}
