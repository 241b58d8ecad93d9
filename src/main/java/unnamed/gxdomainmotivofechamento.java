/*
 * Maps byte reason codes to display texts, each beginning with a bracketed tag, in a static sorted
 * map that is filled once at class load. getDescription returns the text for a code or an empty
 * string, and getValues returns the codes in ascending order. The codes are sparse: 0 to 12, then
 * 50, 90, 91, 92 and 99.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import com.genexus.util.GxObjectCollection;

/**
* Class gxdomainmotivofechamento
*/
@SuppressWarnings("unchecked")
public  final  class gxdomainmotivofechamento
{
	/**
	 * Keys are Byte values, so any new code must stay within -128 to 127. A cast such as (byte)128
	 * silently wraps to -128 instead of failing.
	 */
	private static java.util.TreeMap domain = new java.util.TreeMap();
	static
	{
		// Each text embeds its own code in the tag, padded to four digits, so 7 carries FEC0007
		// and 50 carries FEC0050. A new entry must keep the tag and the key in step by hand,
		// because nothing here checks them.
		domain.put(new Byte((byte)0), "[FEC0000] Normal");
		domain.put(new Byte((byte)1), "[FEC0001] Erro ao abrir um novo documento");
		domain.put(new Byte((byte)2), "[FEC0002] Não conseguiu abrir o cupom na impressora fiscal");
		domain.put(new Byte((byte)3), "[FEC0003] Transação incompleta cancelada automaticamente ao entrar no sistema");
		domain.put(new Byte((byte)4), "[FEC0004] Erro ao gravar a transação");
		domain.put(new Byte((byte)5), "[FEC0005] Cancelamento pelo usuário");
		domain.put(new Byte((byte)6), "[FEC0006] LogOff de manutenção feito pelo operador");
		domain.put(new Byte((byte)7), "[FEC0007] Transação cancelada em virtude do erro");
		domain.put(new Byte((byte)8), "[FEC0008] Transação cancelada em virtude do erro ao resgatar os itens da retaguarda");
		domain.put(new Byte((byte)9), "[FEC0009] Transação cancelada em virtude de ter sido abortada uma operação de Resgate de DAV");
		domain.put(new Byte((byte)10), "[FEC0010] Transação abortada pelo sistema");
		domain.put(new Byte((byte)11), "[FEC0011] Transação cancelada pela execução de opção do Menu Fiscal");
		domain.put(new Byte((byte)12), "[FEC0012] Transação cancelada em virtude do erro ao validar a NFCe");
		domain.put(new Byte((byte)50), "[FEC0050] Documento Fiscal em estado indefinido. Pode ter sido registrado no SEFAZ sem ter sido canceladp");
		domain.put(new Byte((byte)90), "[FEC0090] Transação pendente CANCELADA pelo sistema ao fechar o caixa sem ECF ativo");
		domain.put(new Byte((byte)91), "[FEC0091] Transação pendente CONFIRMADA pelo sistema ao fechar o caixa sem ECF ativo");
		domain.put(new Byte((byte)92), "[FEC0092] Transação ficou em estado INDEFINIDO quando o sistema foi abortado, mas que foi CONFIRMADA quando o sistema foi reiniciado.");
		domain.put(new Byte((byte)99), "[FEC0099] Transação pendente em estado INDEFINIDO, mas que foi CONFIRMADA pelo sistema ao fechar o caixa sem ECF ativo");
	}

	/**
	 * A code that falls in a gap between the defined ranges, such as 13 or 60, returns "" rather
	 * than null.
	 */
	public static String getDescription( HttpContext context ,  byte key )
	{
		if (domain.containsKey(key))
		{
			return (String)domain.get(key) ;
		}
		return "" ;
	}

	public static GxObjectCollection getValues( )
	{
		GxObjectCollection coll = new GxObjectCollection(Byte.class, "internal", "") ;
		Set keys = domain.keySet() ;
		Iterator iter = keys.iterator() ;
		while(iter.hasNext())
		{
			coll.add(iter.next()) ;
		}
		return coll ;
	}

}
