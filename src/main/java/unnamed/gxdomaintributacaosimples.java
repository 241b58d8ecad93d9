/*
 * Maps the letter codes "N", "S" and "O" to taxation-treatment labels in a sorted map built once
 * at class load and read by both static methods.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintributacaosimples
{
	private static java.util.TreeMap domain	;
	static
	{
		domain = new java.util.TreeMap( );
		domain.put(new String("N") , "Não Tributado");
		domain.put(new String("S") , "Não Tributado Exceto Substituidos");
		// Although "O" is put last, getValues returns N, O, S because TreeMap sorts by character.
		domain.put(new String("O") , "Tributação Original");
	}

	public static  String getDescription(
			com.genexus.internet.HttpContext httpContext ,
			String key
	)
	{
		// Trimming lets " S" match; lowercase "s" gives "", and a null key throws
		// NullPointerException.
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
