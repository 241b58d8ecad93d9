// Stand-in for the non-fiscal (receipt) printer and its cash drawer behind the middleware service WsNFis:
// after inicializaimpressonaofiscal and ativar, prints the texts it is sent to the file of the setting
// ws.WsNFis.printfile. Each print call answers "OK", or the reason it could not print.
package standins;

import java.math.BigDecimal;

final class NonFiscalPrinter implements Middleware.Service
{
	private String modelo = "", porta = "";
	private boolean ativa;
	private boolean mostrarCodigoBarras = true, cortaPapel = true, umaLinha, tributosSeparados;
	private int alturaCodigoBarras = 50, linhasEntreCupons = 1;
	private String sistema = "", site = "";
	private int gavetaAberta; // times the drawer was opened

	@Override
	public void answer(String m, Middleware.Request in, Middleware.Reply out)
	{
		switch (m)
		{
		case "inicializaimpressonaofiscal":
			modelo = in.s("Modelo").trim();
			porta = in.s("Porta").trim();
			ativa = false;
			return;
		case "ativar":
			if (modelo.isEmpty() || porta.isEmpty())
				out.result("Impressora nao inicializada: modelo ou porta nao informados");
			else
			{
				ativa = true;
				out.result("OK");
			}
			return;
		case "desativar":
			ativa = false;
			out.result("OK");
			return;
		case "setalturacodigobarras": alturaCodigoBarras = in.i("Altura"); return;
		case "setcortapapel": cortaPapel = in.b("CortaPapel"); return;
		case "setimprimeemumalinha": umaLinha = in.b("UmaLinha"); return;
		case "setlinhasentrecupons": linhasEntreCupons = Math.max(0, in.i("Linhas")); return;
		case "setmostrarcodigobarras": mostrarCodigoBarras = in.b("Mostrar"); return;
		case "setsistema": sistema = in.s("Sistema"); return;
		case "setsite": site = in.s("Site"); return;
		case "settributosseparadamente": tributosSeparados = in.b("Separadamente"); return;
		default:
			break;
		}
		if (!ativa)
		{
			out.result("Impressora nao ativa");
			return;
		}
		switch (m)
		{
		case "abrirgaveta":
			gavetaAberta++;
			out.result("OK");
			return;
		case "cortarpapel":
			imprime(out, "------------------------------------------------");
			return;
		case "imprimetextonaofiscal":
		case "imprimirextratocfesat":
			imprime(out, in.s("Texto"));
			return;
		case "imprimirevento":
			imprime(out, in.s("Evento") + "\n" + in.s("Texto"));
			return;
		case "imprimirextratocancelamento":
			imprime(out, "CANCELAMENTO " + in.s("Evento") + "\n" + in.s("VendaCancelada"));
			return;
		case "imprimedanfenfce":
		{
			StringBuilder b = new StringBuilder(in.s("Texto")).append('\n');
			BigDecimal mun = in.dec("TributosMunicipais"), est = in.dec("TributosEstaduais"), fed = in.dec("TributosFederais");
			if (tributosSeparados)
				b.append("Tributos: Federal R$ ").append(fed.toPlainString()).append(" Estadual R$ ").append(est.toPlainString())
						.append(" Municipal R$ ").append(mun.toPlainString()).append('\n');
			else
				b.append("Tributos totais R$ ").append(mun.add(est).add(fed).toPlainString()).append('\n');
			if (in.dec("Troco").signum() > 0)
				b.append("TROCO R$ ").append(in.dec("Troco").toPlainString()).append('\n');
			b.append(in.s("Rodape"));
			if (!sistema.isEmpty() || !site.isEmpty())
				b.append('\n').append(sistema).append(' ').append(site);
			imprime(out, b.toString());
			return;
		}
		default:
			throw new Middleware.Fault("Metodo desconhecido: " + m);
		}
	}

	private void imprime(Middleware.Reply out, String texto)
	{
		String t = texto.replace("<LF>", "\n").replace("\r\n", "\n");
		if (umaLinha)
			t = t.replace("\n\n", "\n");
		Middleware.print("ws.WsNFis.printfile", t + "\n".repeat(linhasEntreCupons));
		out.result("OK");
	}
}
