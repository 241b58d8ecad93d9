/*
 * Maps marital-status codes 0 to 6 to Portuguese labels in a static sorted map, which is read by a
 * single-code lookup and by a listing of all codes.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public  final  class gxdomainestadocivil
{
	public static String getDescription( HttpContext context ,  byte key )
	{
		// The byte argument boxes to Byte to match the keys; 7 or -1 returns "".
		if ( domain.containsKey( key) )
			return (String )domain.get(key);

		return "";
	}

	public static GxObjectCollection getValues( )
	{
		GxObjectCollection values = new GxObjectCollection( Byte.class, "internal", "");
		Iterator iter = domain.keySet().iterator();
		// Codes come out in ascending order, starting with 0.
		while( iter.hasNext() )
			values.add( iter.next() );
		return values;
	}

	private static TreeMap domain = new TreeMap();

	static
	{
		domain.put( new Byte ((byte)(0)), "Desconhecido" );
		domain.put( new Byte ((byte)(1)), "Solteiro" );
		domain.put( new Byte ((byte)(2)), "Casado" );
		domain.put( new Byte ((byte)(3)), "Vi\u00favo" );
		domain.put( new Byte ((byte)(4)), "Divorciado" );
		domain.put( new Byte ((byte)(5)), "Uni\u00e3o Est\u00e1vel" );
		domain.put( new Byte ((byte)(6)), "Separado" );
	}
}
