// Stand-in for the tax calculation services behind the middleware services WsTax and WsTaxX1 (the X1 layout
// of the document): from the document sent (ItemDocumentoList: QuantidadeVendida x PrecoVenda less
// DescontoItem, plus the apportioned discount/surcharge, other charges, freight and insurance) it computes the
// value of the items and their ICMS at the rate the item's ProdutoServico carries (an element named
// Aliquota...ICMS); a document with no items is refused, the reason kept for getultimoerro.
package standins;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class TaxCalculator implements Middleware.Service
{
	private final boolean x1;
	private String ultimoErro = "";

	TaxCalculator(boolean x1)
	{
		this.x1 = x1;
	}

	@Override
	public void answer(String m, Middleware.Request in, Middleware.Reply out)
	{
		if (m.equals("getultimoerro"))
		{
			out.result(ultimoErro);
			return;
		}
		if (!m.equals("calculaimpostos"))
			throw new Middleware.Fault("Metodo desconhecido: " + m);
		ultimoErro = "";
		Element lista = Middleware.child(in.el("Documento"), "ItemDocumentoList");
		StringBuilder itens = new StringBuilder();
		BigDecimal valorItens = BigDecimal.ZERO, base = BigDecimal.ZERO, icms = BigDecimal.ZERO;
		int n = 0;
		for (Node i = lista == null ? null : lista.getFirstChild(); i != null; i = i.getNextSibling())
		{
			if (!(i instanceof Element))
				continue;
			Element item = (Element) i;
			n++;
			BigDecimal valor = dec(item, "QuantidadeVendida").multiply(dec(item, "PrecoVenda")).subtract(dec(item, "DescontoItem"))
					.add(dec(item, "DescAcrescRateado")).add(dec(item, "OutrasTaxasRateado")).add(dec(item, "ValorFreteRateado"))
					.add(dec(item, "ValorSeguroRateado")).setScale(2, RoundingMode.HALF_EVEN);
			BigDecimal aliquota = aliquotaIcms(Middleware.child(item, "ProdutoServico"));
			BigDecimal imposto = valor.multiply(aliquota).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_EVEN);
			valorItens = valorItens.add(valor);
			if (aliquota.signum() > 0)
			{
				base = base.add(valor);
				icms = icms.add(imposto);
			}
			itens.append("<Item><ChaveItem>").append(Middleware.escape(texto(item, "ChaveItem"))).append("</ChaveItem><ValorItem>")
					.append(valor.toPlainString()).append("</ValorItem><BaseICMS>").append(aliquota.signum() > 0 ? valor.toPlainString() : "0")
					.append("</BaseICMS><AliquotaICMS>").append(aliquota.toPlainString()).append("</AliquotaICMS><ValorICMS>")
					.append(imposto.toPlainString()).append("</ValorICMS></Item>");
		}
		if (n == 0)
		{
			ultimoErro = "Documento sem itens para o calculo" + (x1 ? " (X1)" : "");
			return;
		}
		out.raw("Result", "<ItemDocumentoList>" + itens + "</ItemDocumentoList><ValorItens>" + valorItens.toPlainString()
				+ "</ValorItens><ValorItensProdutos>" + valorItens.toPlainString() + "</ValorItensProdutos><BaseICMS>" + base.toPlainString()
				+ "</BaseICMS><ValorICMS>" + icms.toPlainString() + "</ValorICMS>");
	}

	private static BigDecimal aliquotaIcms(Element produto)
	{
		for (Node n = produto == null ? null : produto.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && n.getLocalName().toUpperCase().matches("ALIQUOTA.*ICMS.*|ALIQICMS.*|ICMSALIQUOTA"))
				return dec(n.getTextContent());
		return BigDecimal.ZERO;
	}

	private static String texto(Element e, String nome)
	{
		Element c = Middleware.child(e, nome);
		return c == null ? "" : c.getTextContent().trim();
	}

	private static BigDecimal dec(Element e, String nome)
	{
		return dec(texto(e, nome));
	}

	private static BigDecimal dec(String t)
	{
		try
		{
			return t.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(t.trim());
		}
		catch (NumberFormatException e)
		{
			return BigDecimal.ZERO;
		}
	}
}
