// Stand-in for the tax calculation services behind the middleware services WsTax and WsTaxX1 (the X1 layout
// of the document): from the document sent (ItemDocumentoList: PrecoVenda, the item's total, plus the
// apportioned discount/surcharge, other charges, freight and insurance) it computes the value of the items and
// their ICMS by the state's rules the item carries (ProdutoServico/ImpIufOrigem: Sittrib, Aliqicms and its base
// reduction Percredaliqicms), answering per item the rules applied (Regraaliqicms, Regraaliqredicms,
// Regratipotributacao), its ICMS situation (Csticms), base and value, and its IPI situation and framing as
// the item has them (ImpostosFederais: Sitipi, Codenquadramentoipi); other taxes are not computed (zero).
// A document with no items is refused, the reason kept for getultimoerro.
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
			// PrecoVenda is the item's total already net of its own discount and surcharge (itenstaxas)
			BigDecimal valor = dec(item, "PrecoVenda").add(dec(item, "DescAcrescRateado")).add(dec(item, "OutrasTaxasRateado"))
					.add(dec(item, "ValorFreteRateado")).add(dec(item, "ValorSeguroRateado")).setScale(2, RoundingMode.HALF_EVEN);
			// the state's rules for the item (ImpIufOrigem; the program sends the origin's as the destination's
			// within the state): the rate and its base reduction apply to an item taxed (Tributado)
			Element produto = Middleware.child(item, "ProdutoServico");
			Element regras = Middleware.child(produto, "ImpIufOrigem");
			Element federais = Middleware.child(produto, "ImpostosFederais");
			String tributacao = texto(regras, "Sittrib");
			BigDecimal aliquota = dec(regras, "Aliqicms"), reducao = dec(regras, "Percredaliqicms");
			boolean tributado = tributacao.equals("TEnumRegraTipoTributacao_Tributado") && aliquota.signum() > 0;
			BigDecimal baseItem = tributado ? valor.multiply(BigDecimal.valueOf(100).subtract(reducao)).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_EVEN) : BigDecimal.ZERO;
			BigDecimal imposto = baseItem.multiply(aliquota).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_EVEN);
			valorItens = valorItens.add(valor);
			base = base.add(baseItem);
			icms = icms.add(imposto);
			Element chave = Middleware.child(item, "ChaveItem"); // echoed as sent, spaces and all: the caller matches it
			itens.append("<Item><ChaveItem>").append(Middleware.escape(chave == null ? "" : chave.getTextContent())).append("</ChaveItem><Csticms>").append(cst(tributacao, reducao))
					.append("</Csticms><Regraaliqicms>").append(aliquota.toPlainString()).append("</Regraaliqicms><Regraaliqredicms>").append(reducao.toPlainString())
					.append("</Regraaliqredicms><Regratipotributacao>").append(Middleware.escape(tributacao)).append("</Regratipotributacao><Cstipi>").append(Middleware.escape(texto(federais, "Sitipi")))
					.append("</Cstipi><Codenquadramentoipi>").append(Middleware.escape(texto(federais, "Codenquadramentoipi"))).append("</Codenquadramentoipi><DescAcrescRateado>")
					.append(dec(item, "DescAcrescRateado").toPlainString()).append("</DescAcrescRateado><BaseICMS>").append(baseItem.toPlainString())
					.append("</BaseICMS><ValorICMS>").append(imposto.toPlainString()).append("</ValorICMS></Item>");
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

	/** The ICMS situation code of the item for its tax rule: taxed (00, 20 with a base reduction), substituted, exempt, not taxed. */
	private static String cst(String tributacao, BigDecimal reducao)
	{
		switch (tributacao.replace("TEnumRegraTipoTributacao_", ""))
		{
		case "Tributado": return reducao.signum() > 0 ? "20" : "00";
		case "Substituido": return "60";
		case "Isento":
		case "IsentoNoEstado": return "40";
		case "NaoTributado": return "41";
		default: return "90";
		}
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
