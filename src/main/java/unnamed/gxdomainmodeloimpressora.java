/*
 * Maps short device model codes to display labels in a static sorted map that is built once at
 * class load. getDescription resolves one code and returns an empty string when the code is
 * absent, and getValues lists every code in ascending order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import com.genexus.util.GxObjectCollection;

/**
* Class gxdomainmodeloimpressora
*/
@SuppressWarnings("unchecked")
public  final  class gxdomainmodeloimpressora
{
	private static java.util.TreeMap domain = new java.util.TreeMap();
	static
	{
		domain.put(new Short((short)0), "Nenhum");
		domain.put(new Short((short)101), "Daruma Não Fiscal");
		domain.put(new Short((short)102), "Bematech Não Fiscal");
		domain.put(new Short((short)103), "Epson Não Fiscal");
		domain.put(new Short((short)104), "Urano Nao Fiscal");
		domain.put(new Short((short)198), "Padrão do S.O.");
		// The low codes are added after 101 to 198, but sorted order puts them first, so getValues
		// yields 0, 2, 3, …, 16, then 101 to 104, then 198. Code 1 has no entry and returns "".
		domain.put(new Short((short)2), "ECF BematechMFD");
		domain.put(new Short((short)10), "ECF Cash");
		domain.put(new Short((short)4), "ECF Daruma");
		domain.put(new Short((short)8), "ECF DataRegis");
		domain.put(new Short((short)16), "ECF Elgin");
		domain.put(new Short((short)13), "ECF Epson");
		domain.put(new Short((short)12), "ECF FiscNET");
		domain.put(new Short((short)14), "ECF NCR");
		domain.put(new Short((short)6), "ECF Mecaf");
		domain.put(new Short((short)11), "ECF Quattro");
		domain.put(new Short((short)3), "ECF Sweda");
		domain.put(new Short((short)5), "ECF Schalter");
		domain.put(new Short((short)15), "ECF Sweda STX");
		domain.put(new Short((short)7), "ECF Yanco");
		domain.put(new Short((short)9), "ECF Urano");
	}

	/**
	 * A key of (short)0 is boxed to Short 0 and returns "Nenhum", while 105 falls between the
	 * ranges and returns an empty string.
	 */
	public static String getDescription( HttpContext context ,  short key )
	{
		if (domain.containsKey(key))
		{
			return (String)domain.get(key) ;
		}
		return "" ;
	}

	public static GxObjectCollection getValues( )
	{
		GxObjectCollection coll = new GxObjectCollection(Short.class, "internal", "") ;
		Set keys = domain.keySet() ;
		Iterator iter = keys.iterator() ;
		while(iter.hasNext())
		{
			coll.add(iter.next()) ;
		}
		return coll ;
	}

}
