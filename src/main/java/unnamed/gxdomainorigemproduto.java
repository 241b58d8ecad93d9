/*
 * Maps each product origin code to its description and lists the codes. The static block fills a
 * TreeMap once, when the class loads. getDescription looks a code up, and getValues copies the
 * keys out in ascending order because TreeMap keeps them sorted.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainorigemproduto
{
	private static java.util.TreeMap domain	;
	static
	{
		domain = new java.util.TreeMap( );
		// The product origin codes 0 to 8 that taxorigemproduto maps to the tax service enumeration; 0, 3, 4, 5 and 8 are national.
		domain.put(new Byte((byte)(0)) , "Nacional");
		domain.put(new Byte((byte)(1)) , "Estrangeira - Importação direta");
		domain.put(new Byte((byte)(2)) , "Estrangeira - Adquirida no mercado interno");
		domain.put(new Byte((byte)(3)) , "Nacional - Conteúdo de importação superior a 40%");
		domain.put(new Byte((byte)(4)) , "Nacional - Processos produtivos básicos");
		domain.put(new Byte((byte)(5)) , "Nacional - Conteúdo de importação inferior a 40%");
		domain.put(new Byte((byte)(6)) , "Estrangeira - Importação direta sem similar nacional");
		domain.put(new Byte((byte)(7)) , "Estrangeira - Adquirida no mercado interno sem similar nacional");
		domain.put(new Byte((byte)(8)) , "Nacional - Conteúdo de importação superior a 70%");
	}

	/**
	 * httpContext is not read; the result depends only on the key.
	 */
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
	 * Yields the codes 0 to 8 in ascending order as Byte values; the descriptions are not
	 * included.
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
