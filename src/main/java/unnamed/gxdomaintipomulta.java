/*
 * Maps four one-character symbol codes to fixed labels, kept in a sorted map built once when the
 * class loads; getDescription turns a code into its label and getValues lists the codes.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintipomulta
{
	private static java.util.TreeMap domain	;
	static
	{
		domain = new java.util.TreeMap( );
		domain.put(new String("#") , "Percentual Corrigido");
		domain.put(new String("@") , "Valor Corrigido");
		domain.put(new String("%") , "Percentual");
		domain.put(new String("$") , "Valor");
	}

	public static  String getDescription(
			com.genexus.internet.HttpContext httpContext ,
			String key
	)
	{
		// The key is trimmed first, so " %" finds "Percentual"; an unknown code yields "", and a
		// null key throws NullPointerException at trim.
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
		// TreeMap yields keys in character order, so the result is "#", "$", "%", "@" and not the
		// order they were put in.
		while (iterator.hasNext())
		{
			key = (String)iterator.next();
			gxObjectCollection.add(key);
		}
		return gxObjectCollection;
	}

}
