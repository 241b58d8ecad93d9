/*
 * Maps one-letter government-sphere codes to labels in a static sorted map, and lookups trim the
 * key first.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public  final  class gxdomainesferagoverno
{
	public static String getDescription( HttpContext context , String key )
	{
		// Trimming makes "M " match "M", but the lookup stays case-sensitive, so "m" yields "",
		// and a null key throws NullPointerException.
		if ( domain.containsKey( key.trim() ) )
			return (String )domain.get(key.trim());

		return "";
	}

	public static GxObjectCollection getValues( )
	{
		GxObjectCollection values = new GxObjectCollection( String.class, "internal", "");
		Iterator iter = domain.keySet().iterator();
		// String keys come out sorted as E, F, M, O, X.
		while( iter.hasNext() )
			values.add( iter.next() );
		return values;
	}

	private static TreeMap domain = new TreeMap();

	static
	{
		domain.put( new String( "O" ), "Nao \u00e9" );
		domain.put( new String( "M" ), "Gov. Municipal" );
		domain.put( new String( "E" ), "Gov. Estadual" );
		domain.put( new String( "F" ), "Gov. Federal" );
		domain.put( new String( "X" ), "Outras" );
	}
}
