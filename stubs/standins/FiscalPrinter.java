// Stand-in for the fiscal printer (ECF) behind the middleware service WsECF: keeps the printer's memory
// (state, counters COO/CCF/GNF/GRG/CDC/CRO/CRZ, grand total, day totals per tax rate, programmed tax rates,
// payment methods, non-fiscal receipts and management reports, its fiscal memory of each Z) and prints every
// document as text to the file of the setting ws.WsECF.printfile. Results: 0 or more when done, -1 with the reason in getmsgerro.
package standins;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Keeps every counter, total, table and its fiscal memory only in this object's fields, so a new
 * instance starts over (COO 0, CRO 1, no reductions) and nothing survives when it is gone, unlike
 * a real ECF, whose fiscal memory is permanent. It also prints each document as text lines, which
 * answer sends to the file of the setting ws.WsECF.printfile after every call.
 */
final class FiscalPrinter implements Middleware.Service
{
	private static final int COLUNAS = 48;

	/** One line of a table of the printer (tax rate, payment method, non-fiscal receipt, report). */
	private static final class Registro
	{
		String indice, descricao, tipo = "";
		BigDecimal percentual = BigDecimal.ZERO, total = BigDecimal.ZERO;
		boolean vinculado;
		int contador;
	}

	private static final class Item
	{
		int numero;
		String codigo, descricao, aliquota;
		BigDecimal total;
		boolean cancelado;
	}

	private String estado = "estLivre";
	private int coo, ccf, gnf, grg, cdc, cro = 1, crz;
	private BigDecimal grandeTotal = BigDecimal.ZERO, totalNaoFiscal = BigDecimal.ZERO, totalCancelamentos = BigDecimal.ZERO;
	private final List<Registro> aliquotas = new ArrayList<>(), formas = new ArrayList<>(),
			naoFiscais = new ArrayList<>(), gerenciais = new ArrayList<>();
	private String dataMovimento = "";
	private String ultimoZ = "";
	/** The fiscal memory: each Z's day (yyyyMMdd), its CRZ, its records as the COTEPE 1704 file gives them (E11, E13) and its COO. */
	private final List<String[]> memoria = new ArrayList<>();
	private boolean horarioVerao;
	/**
	 * The barcode settings are range-checked and kept, but nothing here prints a barcode, so they
	 * change no output, unlike a printer that applies them to the barcodes it prints.
	 */
	private int barrasAltura = 50, barrasLargura = 2;
	private boolean barrasMostrar = true;

	// the document open (or the last one, for cancelling it afterwards)
	private boolean documentoFiscal;
	private final List<Item> itens = new ArrayList<>();
	private final List<String[]> pagamentos = new ArrayList<>(); // forma index, value, vinculado
	private BigDecimal descontoAcrescimo = BigDecimal.ZERO, pago = BigDecimal.ZERO;
	private BigDecimal totalUltimo = BigDecimal.ZERO;
	private boolean ultimoCancelavel;
	private int cooUltimo;
	private final StringBuilder impressao = new StringBuilder();

	FiscalPrinter()
	{
		// what a printer leaves the factory with
		registro(formas, "DINHEIRO", "", false);
		registro(naoFiscais, "SANGRIA", "", false);
		registro(naoFiscais, "SUPRIMENTO", "", false);
		registro(gerenciais, "RELATORIO GERAL", "", false);
	}

	@Override
	public void answer(String m, Middleware.Request in, Middleware.Reply out)
	{
		if (!m.equals("getmsgerro"))
			ultimaMensagem = "";
		int r;
		try
		{
			r = executa(m, in, out);
		}
		catch (Middleware.Fault f)
		{
			if (m.equals("ecf_getestado") || m.equals("getmsgerro") || m.equals("ecf_getnumultitem"))
				throw f;
			ultimaMensagem = f.getMessage();
			r = -1;
		}
		if (!m.equals("ecf_getestado") && !m.equals("getmsgerro"))
			out.result(r);
		if (impressao.length() > 0)
		{
			Middleware.print("ws.WsECF.printfile", impressao.toString());
			impressao.setLength(0);
		}
	}

	private int executa(String m, Middleware.Request in, Middleware.Reply out)
	{
		switch (m)
		{
		case "getmsgerro": out.result(ultimaMensagem); return 0;
		case "ecf_getestado": out.result(estadoAtual()); return 0;
		case "ecf_getnumserie": out.out("NumSerie", Middleware.setting("ws.WsECF.numserie", "")); return 0;
		case "ecf_getcnpj": out.out("Cnpj", Middleware.setting("ws.WsECF.cnpj", "")); return 0;
		case "ecf_getnumecf": out.out("NumECF", Middleware.setting("ws.WsECF.numecf", "1")); return 0;
		case "ecf_getdecimaisqtd": return 3;
		case "ecf_getdecimaispreco": return 2;
		case "ecf_getarredonda": return 0; // truncates
		case "ecf_getcolunas": return COLUNAS;
		case "ecf_getnumcro": out.out("Numero", seis(cro)); return 0;
		case "ecf_getnumcoo": out.out("Numero", seis(coo)); return 0;
		case "ecf_getnumcrz": out.out("Numero", seis(crz)); return 0;
		case "ecf_getnumccf": out.out("Numero", seis(ccf)); return 0;
		case "ecf_getnumcdc": out.out("Numero", seis(cdc)); return 0;
		case "ecf_getnumgnf": out.out("Numero", seis(gnf)); return 0;
		case "ecf_getnumgrg": out.out("Numero", seis(grg)); return 0;
		case "ecf_getdatamovimento": out.out("Data", dataMovimento.isEmpty() ? hoje() : dataMovimento); return 0;
		case "ecf_getdatahora": out.out("DataHora", new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date())); return 0;
		case "ecf_getsubtotal": out.out("SubTotal", subtotal()); return 0;
		case "ecf_getgrandetotal": out.out("Valor", grandeTotal); return 0;
		case "ecf_gettotalnaofiscal": out.out("Valor", totalNaoFiscal); return 0;
		case "ecf_gettotalcancelamentos": out.out("Valor", totalCancelamentos); return 0;
		case "ecf_getnumultitem": return itens.isEmpty() || estado.equals("estLivre") ? 0 : itens.get(itens.size() - 1).numero;
		case "ecf_getpoucopapel": return 0; // the paper of a printer writing to a file does not run out
		case "ecf_gethorarioverao": return horarioVerao ? 1 : 0;
		case "ecf_mudahorarioverao":
			livre();
			horarioVerao = !horarioVerao;
			return 0;
		case "ecf_setlocaltime": return 0; // the printer's clock is this machine's
		case "ecf_getaliquotasstr":
		{
			StringBuilder b = new StringBuilder();
			for (Registro a : aliquotas)
				b.append(String.format("%-5s%s%5s|", a.indice, a.tipo, a.percentual.setScale(2, RoundingMode.DOWN).toPlainString().replace('.', ',')));
			out.out("Aliquotas", b.toString());
			return 0;
		}
		case "ecf_programaaliquota":
		{
			livre();
			BigDecimal p = in.dec("Aliquota");
			String tipo = in.s("Tipo").trim().toUpperCase().startsWith("S") ? "S" : "T";
			if (p.signum() <= 0 || p.compareTo(BigDecimal.valueOf(100)) >= 0)
				throw new Middleware.Fault("Aliquota invalida: " + p.toPlainString());
			for (Registro a : aliquotas)
				if (a.tipo.equals(tipo) && a.percentual.compareTo(p) == 0)
					throw new Middleware.Fault("Aliquota ja programada: " + tipo + p.toPlainString());
			if (aliquotas.size() >= 16)
				throw new Middleware.Fault("Nao ha posicao livre para aliquotas");
			Registro a = registro(aliquotas, "", tipo, false);
			a.percentual = p;
			return 0;
		}
		case "ecf_getformaspagamentostr": out.out("Formas", tabela(formas)); return 0;
		case "ecf_programaformapagamento":
		{
			livre();
			String d = in.s("Descricao").trim().toUpperCase();
			Registro f = programa(formas, d, in.b("PermiteVinculado"));
			out.out("Descricao", f.indice);
			return 0;
		}
		case "ecf_comprovantesnaofiscais": out.out("Comprovantes", tabela(naoFiscais)); return 0;
		case "ecf_programacomprovantenaofiscal":
		{
			livre();
			Registro c = programa(naoFiscais, in.s("Descricao").trim().toUpperCase(), false);
			out.out("Descricao", c.indice);
			return 0;
		}
		case "ecf_lertotaisrelatoriosgerenciais": return gerenciais.size();
		case "ecf_getrelatoriosgerenciais":
		{
			int p = in.i("Posicao");
			if (p < 0 || p >= gerenciais.size())
				throw new Middleware.Fault("Relatorio gerencial inexistente: " + p);
			Registro g = gerenciais.get(p);
			out.raw("Relatorio", "<Indice>" + g.indice + "</Indice><Descricao>" + Middleware.escape(g.descricao)
					+ "</Descricao><Contador>" + g.contador + "</Contador>");
			return 0;
		}
		case "ecf_programarelatoriosgerenciais":
		{
			livre();
			Registro g = programa(gerenciais, in.s("Descricao").trim().toUpperCase(), false);
			out.out("Descricao", g.indice);
			return 0;
		}
		case "ecf_lertotaisaliquotastr":
		{
			StringBuilder b = new StringBuilder();
			for (Registro a : aliquotas)
				b.append(String.format("%-4s", a.indice)).append(a.total.setScale(2, RoundingMode.DOWN).toPlainString().replace('.', ',')).append('|');
			out.out("Totais", b.toString());
			return 0;
		}
		case "ecf_getdadosultimareducaoz": out.out("Dados", ultimoZ); return 0;
		case "ecf_testapodeabrircupom": livre(); return 0;
		case "ecf_abrecupom":
		{
			livre();
			abre(true);
			ccf++;
			cabecalho("CUPOM FISCAL");
			String doc = in.s("CpfCnpj").trim();
			if (!doc.isEmpty())
				linha("CONSUMIDOR: " + doc + " " + in.s("Nome").trim());
			estado = "estVenda";
			return 0;
		}
		case "ecf_vendeitem":
		{
			exige("estVenda");
			BigDecimal q = in.dec("Quantidade"), u = in.dec("ValorUnitario");
			if (q.signum() <= 0 || u.signum() < 0)
				throw new Middleware.Fault("Quantidade ou valor unitario invalido");
			Item i = new Item();
			i.numero = itens.size() + 1;
			i.codigo = in.s("Codigo").trim();
			i.descricao = in.s("Descricao").trim();
			i.aliquota = aliquota(in.s("Aliquota"));
			i.total = q.multiply(u).setScale(2, RoundingMode.DOWN);
			linha(String.format("%03d %s %s", i.numero, i.codigo, i.descricao));
			linha(String.format("%s %s X %s %s %s", q.stripTrailingZeros().toPlainString(), in.s("Unidade").trim(),
					u.setScale(2, RoundingMode.DOWN).toPlainString(), i.aliquota, i.total.toPlainString()));
			i.total = i.total.add(ajuste(i.total, in.dec("DescontoAcrescimo"), in.s("TipoDescontoAcrescimo"), in.s("DescontoOuAcrescimo")));
			itens.add(i);
			return 0;
		}
		case "ecf_descontoacrescimoitemanterior":
		{
			exige("estVenda");
			Item i = item(in.i("NumItem"));
			i.total = i.total.add(ajuste(i.total, in.dec("ValorDescontoAcrescimo"), in.s("TipoDescontoAcrescimo"), in.s("DescontoOuAcrescimo")));
			return 0;
		}
		case "ecf_cancelaitemvendido":
		{
			exige("estVenda");
			Item i = item(in.i("NumItem"));
			i.cancelado = true;
			totalCancelamentos = totalCancelamentos.add(i.total);
			linha("CANCELADO ITEM " + String.format("%03d", i.numero) + " -" + i.total.toPlainString());
			return 0;
		}
		case "ecf_subtotalizacupom":
		case "ecf_subtotalizanaofiscal":
		{
			exige(m.equals("ecf_subtotalizacupom") ? "estVenda" : "estNaoFiscal");
			if (subtotal().signum() <= 0)
				throw new Middleware.Fault("Nao ha valor a subtotalizar");
			descontoAcrescimo = in.dec("DescontoAcrescimo");
			if (subtotal().add(descontoAcrescimo).signum() < 0)
				throw new Middleware.Fault("Desconto maior que o subtotal");
			linha(String.format("%" + COLUNAS + "s", "SUBTOTAL R$ " + subtotal().toPlainString()));
			if (descontoAcrescimo.signum() != 0)
				linha((descontoAcrescimo.signum() < 0 ? "DESCONTO" : "ACRESCIMO") + " R$ " + descontoAcrescimo.abs().toPlainString());
			linha(String.format("%" + COLUNAS + "s", "TOTAL R$ " + total().toPlainString()));
			estado = "estPagamento";
			return 0;
		}
		case "ecf_efetuapagamento":
		case "ecf_efetuapagamentonaofiscal":
		{
			exige("estPagamento");
			Registro f = busca(formas, in.s("CodFormaPagto"), "Forma de pagamento");
			BigDecimal v = in.dec("Valor");
			if (v.signum() <= 0)
				throw new Middleware.Fault("Valor de pagamento invalido");
			pago = pago.add(v);
			f.total = f.total.add(v);
			pagamentos.add(new String[] {f.indice, v.toPlainString(), in.b("ImprimeVinculado") && f.vinculado ? "S" : "N"});
			linha(f.descricao + " R$ " + v.toPlainString() + (in.s("Observacao").trim().isEmpty() ? "" : " " + in.s("Observacao").trim()));
			return 0;
		}
		case "ecf_fechacupom":
		{
			exige("estPagamento");
			if (pago.compareTo(total()) < 0)
				throw new Middleware.Fault("Pagamento nao efetuado: falta R$ " + total().subtract(pago).toPlainString());
			if (pago.compareTo(total()) > 0)
				linha("TROCO R$ " + pago.subtract(total()).toPlainString());
			for (String l : in.s("Observacao").split("\\|"))
				if (!l.trim().isEmpty())
					linha(l.trim()); // the footer's lines come separated by "|"
			rodape();
			totalUltimo = total();
			if (documentoFiscal)
			{
				grandeTotal = grandeTotal.add(totalUltimo);
				for (Item i : itens)
					if (!i.cancelado)
						for (Registro a : aliquotas)
							if (a.indice.equals(i.aliquota) || (a.tipo + a.indice).equals(i.aliquota))
								a.total = a.total.add(i.total);
			}
			else
				totalNaoFiscal = totalNaoFiscal.add(totalUltimo);
			ultimoCancelavel = true;
			estado = "estLivre";
			return 0;
		}
		case "ecf_cancelacupom":
		case "ecf_cancelanaofiscal":
		{
			boolean fiscal = m.equals("ecf_cancelacupom");
			if ((estado.equals("estVenda") || estado.equals("estPagamento") || estado.equals("estNaoFiscal")) && documentoFiscal == fiscal)
			{
				totalCancelamentos = totalCancelamentos.add(subtotal());
				linha("*** " + (fiscal ? "CUPOM FISCAL" : "COMPROVANTE NAO-FISCAL") + " CANCELADO ***");
				rodape();
				estado = "estLivre";
				ultimoCancelavel = false;
				return 0;
			}
			if (estado.equals("estLivre") && ultimoCancelavel && documentoFiscal == fiscal)
			{
				int cancelado = cooUltimo;
				BigDecimal valor = totalUltimo;
				abre(fiscal);
				cabecalho(fiscal ? "CUPOM FISCAL CANCELADO" : "COMPROVANTE NAO-FISCAL CANCELADO");
				linha("COO DO DOCUMENTO CANCELADO: " + seis(cancelado));
				linha("VALOR CANCELADO R$ " + valor.toPlainString());
				if (fiscal)
					totalCancelamentos = totalCancelamentos.add(valor);
				else
					totalNaoFiscal = totalNaoFiscal.subtract(valor);
				rodape();
				ultimoCancelavel = false;
				return 0;
			}
			throw new Middleware.Fault("Nao ha " + (fiscal ? "cupom fiscal" : "comprovante nao fiscal") + " a cancelar");
		}
		case "ecf_abrenaofiscal":
			livre();
			abre(false);
			cabecalho("COMPROVANTE NAO-FISCAL");
			estado = "estNaoFiscal";
			return 0;
		case "ecf_registraitemnaofiscal":
		{
			exige("estNaoFiscal");
			Registro c = busca(naoFiscais, in.s("CodCNF"), "Comprovante nao fiscal");
			BigDecimal v = in.dec("Valor");
			if (v.signum() <= 0)
				throw new Middleware.Fault("Valor invalido");
			Item i = new Item();
			i.numero = itens.size() + 1;
			i.descricao = c.descricao;
			i.aliquota = c.indice;
			i.total = v;
			itens.add(i);
			c.total = c.total.add(v);
			linha(c.indice + " " + c.descricao + " R$ " + v.toPlainString() + " " + in.s("Obs").trim());
			return 0;
		}
		case "ecf_suprimento":
		{
			livre();
			Registro c = busca(naoFiscais, in.s("DescricaoCNF").trim().isEmpty() ? "SUPRIMENTO" : in.s("DescricaoCNF"), "Comprovante nao fiscal");
			BigDecimal v = in.dec("Valor");
			if (v.signum() <= 0)
				throw new Middleware.Fault("Valor invalido");
			abre(false);
			cabecalho("COMPROVANTE NAO-FISCAL");
			linha(c.descricao + " R$ " + v.toPlainString());
			if (!in.s("Obs").trim().isEmpty())
				linha(in.s("Obs").trim());
			rodape();
			c.total = c.total.add(v);
			totalNaoFiscal = totalNaoFiscal.add(v);
			totalUltimo = v;
			ultimoCancelavel = true;
			return 0;
		}
		case "ecf_abrecupomvinculado":
		case "ecf_abrecupomvinculadocnf":
		{
			livre();
			int cooOrigem = Integer.parseInt(in.s("COO").trim().isEmpty() ? "0" : in.s("COO").trim());
			Registro f = busca(formas, in.s("CodFormaPagto"), "Forma de pagamento");
			boolean achou = false;
			if (cooOrigem == cooUltimo)
				for (String[] p : pagamentos)
					if (p[0].equals(f.indice) && p[2].equals("S") && new BigDecimal(p[1]).compareTo(in.dec("Valor")) == 0)
						achou = true;
			if (!achou)
				throw new Middleware.Fault("Nao ha pagamento vinculado de " + f.descricao + " R$ " + in.dec("Valor").toPlainString() + " no COO " + cooOrigem);
			coo++;
			gnf++;
			cdc++;
			cabecalho("COMPROVANTE CREDITO OU DEBITO");
			linha("COO VINCULADO: " + seis(cooOrigem) + " " + f.descricao + " R$ " + in.dec("Valor").toPlainString());
			estado = "estRelatorio";
			return 0;
		}
		case "ecf_linhacupomvinculado":
			exige("estRelatorio");
			linha(in.s("Linha"));
			return 0;
		case "ecf_linharelatoriogerencial":
			if (estado.equals("estLivre"))
				abreGerencial(gerenciais.get(0));
			exige("estRelatorio");
			linha(in.s("Linha"));
			return 0;
		case "ecf_relatoriogerencial":
		{
			livre();
			int indice = in.i("Indice");
			Registro g = indice >= 1 && indice <= gerenciais.size() ? gerenciais.get(indice - 1) : gerenciais.get(0);
			for (int via = 1; via <= Math.max(1, in.i("Vias")); via++)
			{
				abreGerencial(g);
				for (String l : in.items("Relatorio"))
					linha(l);
				rodape();
			}
			estado = "estLivre";
			return 0;
		}
		case "ecf_fecharelatorio":
			if (estado.equals("estRelatorio"))
			{
				rodape();
				estado = "estLivre";
			}
			return 0;
		case "ecf_cortapapel":
			linha(in.b("CorteParcial") ? "- - - - - - - - - - - - - - - - - - - - - - - -" : "------------------------------------------------");
			return 0;
		case "ecf_abregaveta":
			return 0; // the drawer opens; nothing is printed
		case "ecf_leiturax":
			livre();
			abre(false);
			cabecalho("LEITURA X");
			totais();
			rodape();
			return 0;
		case "ecf_inicializa":
		{
			// the program names the printer's model, its port and speed; this printer answers on any port
			if (in.s("Porta").trim().isEmpty())
				throw new Middleware.Fault("Porta do ECF nao informada");
			int v = in.i("Velocidade");
			if (!java.util.Arrays.asList(0, 1200, 2400, 4800, 9600, 19200, 38400, 57600, 115200).contains(v))
				throw new Middleware.Fault("Velocidade invalida: " + v);
			return 0;
		}
		case "ecf_reducaoz":
		{
			String e = estadoAtual();
			if (e.equals("estBloqueada"))
				throw new Middleware.Fault("Reducao Z ja emitida hoje");
			if (!e.equals("estLivre") && !e.equals("estRequerZ"))
				throw new Middleware.Fault("Ha um documento aberto (" + e + ")");
			reducaoZ();
			return 0;
		}
		case "ecf_corrigeestadoerro":
			if (estadoAtual().equals("estRequerZ") && in.b("ReducaoZ"))
				reducaoZ();
			else if (!estado.equals("estLivre"))
			{
				linha("*** DOCUMENTO ENCERRADO ***");
				rodape();
				estado = "estLivre";
			}
			return 0;
		case "ecf_configbarras_setaltura":
			barrasAltura = faixa(in.i("Altura"), 1, 255, "Altura do codigo de barras");
			return 0;
		case "ecf_configbarras_setlarguralinha":
			barrasLargura = faixa(in.i("Largura"), 1, 5, "Largura da linha do codigo de barras");
			return 0;
		case "ecf_configbarras_setmostrarcodigo":
			barrasMostrar = in.b("MostrarCodigo");
			return 0;
		default:
			if (m.startsWith("ecf_pafmf_") || m.startsWith("ecf_arquivomfd"))
				return memoriaFiscal(m, in);
			throw new Middleware.Fault("Metodo desconhecido: " + m);
		}
	}

	private String ultimaMensagem = "";

	/** The fiscal memory reports: a reading printed, or a mirror written to the file named. */
	private int memoriaFiscal(String m, Middleware.Request in)
	{
		exige("estLivre");
		String faixa = in.parms.containsKey("DataInicial") ? in.s("DataInicial") + " a " + in.s("DataFinal")
				: in.parms.containsKey("CRZInicial") ? "CRZ " + in.s("CRZInicial") + " a " + in.s("CRZFinal")
				: "COO " + in.s("COOInicial") + " a " + in.s("COOFinal");
		StringBuilder b = new StringBuilder();
		b.append(m.substring(4).toUpperCase()).append(' ').append(faixa).append('\n')
				.append("CRZ ").append(crz).append(" CRO ").append(cro).append(" COO ").append(coo).append('\n')
				.append("GT ").append(grandeTotal.toPlainString()).append('\n');
		if (m.endsWith("_impressao") || m.endsWith("_impressao_crz"))
		{
			abre(false);
			cabecalho("LEITURA DA MEMORIA FISCAL");
			linha(b.toString());
			rodape();
			return 0;
		}
		String arquivo = in.s("Arquivo").trim();
		if (arquivo.isEmpty() && m.startsWith("ecf_arquivomfd"))
			arquivo = System.getProperty("java.io.tmpdir") + java.io.File.separator + "ARQ_MFD.TXT"; // the device's own name
		if (arquivo.isEmpty())
			throw new Middleware.Fault("Arquivo nao informado");
		for (String[] z : memoria)
			if (in.parms.containsKey("CRZInicial") ? Integer.parseInt(z[1]) >= in.i("CRZInicial") && Integer.parseInt(z[1]) <= in.i("CRZFinal")
					: in.parms.containsKey("COOInicial") ? Integer.parseInt(z[3]) >= in.i("COOInicial") && Integer.parseInt(z[3]) <= in.i("COOFinal")
					: !in.parms.containsKey("DataInicial") || z[0].compareTo(aaaammdd(in.s("DataInicial"))) >= 0 && z[0].compareTo(aaaammdd(in.s("DataFinal"))) <= 0)
				b.append(z[2]);
		try
		{
			java.nio.file.Path p = java.nio.file.Paths.get(arquivo);
			if (p.getParent() != null)
				java.nio.file.Files.createDirectories(p.getParent());
			java.nio.file.Files.write(p, b.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
		}
		catch (java.io.IOException e)
		{
			throw new Middleware.Fault("Nao foi possivel gravar " + arquivo + ": " + e.getMessage());
		}
		return 0;
	}

	private String estadoAtual()
	{
		if (estado.equals("estLivre") && !dataMovimento.isEmpty() && !dataMovimento.equals(hoje()))
			return "estRequerZ";
		if (estado.equals("estLivre") && hoje().equals(dataZ))
			return "estBloqueada";
		return estado;
	}

	private String dataZ = "";

	private void livre()
	{
		String e = estadoAtual();
		if (!e.equals("estLivre"))
			throw new Middleware.Fault(e.equals("estRequerZ") ? "Reducao Z pendente" : e.equals("estBloqueada")
					? "ECF bloqueado ate o fim do dia (Reducao Z emitida)" : "Ha um documento aberto (" + e + ")");
	}

	private void exige(String e)
	{
		if (!estado.equals(e))
			throw new Middleware.Fault("Comando fora de sequencia: o ECF esta em " + estadoAtual());
	}

	/** Starts a document: a new COO, an empty sale. */
	private void abre(boolean fiscal)
	{
		coo++;
		if (!fiscal)
			gnf++;
		cooUltimo = coo;
		documentoFiscal = fiscal;
		itens.clear();
		pagamentos.clear();
		descontoAcrescimo = BigDecimal.ZERO;
		pago = BigDecimal.ZERO;
		if (dataMovimento.isEmpty())
			dataMovimento = hoje();
	}

	private void abreGerencial(Registro g)
	{
		abre(false);
		grg++;
		g.contador++;
		cabecalho("RELATORIO GERENCIAL " + g.indice + " " + g.descricao);
		estado = "estRelatorio";
	}

	private void reducaoZ()
	{
		if (dataMovimento.isEmpty())
			dataMovimento = hoje(); // a day with no document still has its reduction
		coo++;
		crz++;
		cabecalho("REDUCAO Z");
		totais();
		ultimoZ = "[ECF]\nDataMovimento=" + dataMovimento.substring(0, 6) + dataMovimento.substring(8) + "\nCOO=" + coo + "\nCRZ=" + crz
				+ "\nCRO=" + cro + "\nGNF=" + gnf + "\nCCF=" + ccf + "\nCDC=" + cdc + "\nGRG=" + grg
				+ "\n[Totalizadores]\nGrandeTotal=" + grandeTotal.toPlainString().replace('.', ',')
				+ "\nTotalNaoFiscal=" + totalNaoFiscal.toPlainString().replace('.', ',')
				+ "\nTotalCancelamentos=" + totalCancelamentos.toPlainString().replace('.', ',') + "\n";
		rodape();
		String ecf = String.format("%-20s %-20s", Middleware.setting("ws.WsECF.numserie", ""), "ECF");
		StringBuilder e = new StringBuilder(String.format("E11%s%06d%06d%06d%06d%06d%012d%06d%012d%018d\n", ecf, crz, cro, coo, gnf, ccf, 0, grg, 0, centavos(grandeTotal)));
		for (Registro a : aliquotas)
			e.append(String.format("E13%s01%06d%-7s%013d\n", ecf, crz, a.indice + a.tipo + a.percentual.movePointRight(2).setScale(0, RoundingMode.DOWN), centavos(a.total)));
		e.append(String.format("E13%s01%06d%-7s%013d\nE13%s01%06d%-7s%013d\n", ecf, crz, "Can-T", centavos(totalCancelamentos), ecf, crz, "OPNF", centavos(totalNaoFiscal)));
		memoria.add(new String[] {aaaammdd(dataMovimento), String.valueOf(crz), e.toString(), String.valueOf(coo)});
		for (Registro a : aliquotas)
			a.total = BigDecimal.ZERO;
		totalNaoFiscal = BigDecimal.ZERO;
		totalCancelamentos = BigDecimal.ZERO;
		dataZ = dataMovimento.equals(hoje()) ? hoje() : "";
		dataMovimento = "";
		estado = "estLivre";
	}

	private void totais()
	{
		linha("GRANDE TOTAL R$ " + grandeTotal.toPlainString());
		for (Registro a : aliquotas)
			linha(a.indice + " " + a.tipo + a.percentual.toPlainString() + "% R$ " + a.total.toPlainString());
		linha("NAO FISCAL R$ " + totalNaoFiscal.toPlainString());
		linha("CANCELAMENTOS R$ " + totalCancelamentos.toPlainString());
	}

	private void cabecalho(String titulo)
	{
		linha("CNPJ " + Middleware.setting("ws.WsECF.cnpj", "") + "  " + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "  COO:" + seis(coo));
		linha(String.format("%" + ((COLUNAS + titulo.length()) / 2) + "s", titulo));
	}

	private void rodape()
	{
		linha("ECF " + Middleware.setting("ws.WsECF.numecf", "1") + "  " + Middleware.setting("ws.WsECF.numserie", ""));
		linha("================================================");
	}

	private void linha(String texto)
	{
		impressao.append(texto).append('\n');
	}

	private BigDecimal subtotal()
	{
		BigDecimal s = BigDecimal.ZERO;
		for (Item i : itens)
			if (!i.cancelado)
				s = s.add(i.total);
		return s;
	}

	private BigDecimal total()
	{
		return subtotal().add(descontoAcrescimo);
	}

	/** The change of an item's value by a discount ("D") or surcharge ("A"), in money ("$") or percent ("%"). */
	private BigDecimal ajuste(BigDecimal base, BigDecimal valor, String tipo, String descontoOuAcrescimo)
	{
		if (valor.signum() == 0)
			return BigDecimal.ZERO;
		BigDecimal v = tipo.trim().equals("%") ? base.multiply(valor.abs()).divide(BigDecimal.valueOf(100), 2, RoundingMode.DOWN) : valor.abs();
		boolean desconto = descontoOuAcrescimo.trim().toUpperCase().startsWith("D") || valor.signum() < 0;
		if (desconto && v.compareTo(base) >= 0)
			throw new Middleware.Fault("Desconto maior ou igual ao valor do item");
		linha((desconto ? "DESCONTO" : "ACRESCIMO") + " ITEM R$ " + v.toPlainString());
		return desconto ? v.negate() : v;
	}

	private Item item(int numero)
	{
		for (Item i : itens)
			if (i.numero == numero && !i.cancelado)
				return i;
		throw new Middleware.Fault("Item " + numero + " inexistente ou ja cancelado");
	}

	/**
	 * The tax rate of an item: a position ("01", "T01"), a rate ("18,00", "T18", or in hundredths on four
	 * digits after its type, "T1800", as aliquotaecf writes it), or FF / II / NN.
	 */
	private String aliquota(String a)
	{
		String t = a.trim().toUpperCase().replace(',', '.');
		if (t.matches("(F|I|N)(F|I|N|\\d)"))
			return t;
		String tipo = t.startsWith("S") ? "S" : "T";
		String n = t.replaceFirst("^[TS]", "");
		if (t.length() != n.length() && n.matches("\\d{4}"))
		{
			n = new BigDecimal(n).movePointLeft(2).toPlainString();
			t = tipo + n;
		}
		for (Registro r : aliquotas)
			if (r.indice.equals(n) && (t.length() == n.length() || r.tipo.equals(tipo)))
				return r.indice;
		if (n.matches("\\d+(\\.\\d+)?"))
			for (Registro r : aliquotas)
				if (r.percentual.compareTo(new BigDecimal(n)) == 0 && (t.length() == n.length() || r.tipo.equals(tipo)))
					return r.indice;
		throw new Middleware.Fault("Aliquota nao programada: " + a);
	}

	private static Registro registro(List<Registro> tabela, String descricao, String tipo, boolean vinculado)
	{
		Registro r = new Registro();
		r.indice = String.format("%02d", tabela.size() + 1);
		r.descricao = descricao;
		r.tipo = tipo;
		r.vinculado = vinculado;
		tabela.add(r);
		return r;
	}

	private static Registro programa(List<Registro> tabela, String descricao, boolean vinculado)
	{
		if (descricao.isEmpty())
			throw new Middleware.Fault("Descricao nao informada");
		for (Registro r : tabela)
			if (r.descricao.equals(descricao))
				throw new Middleware.Fault("Ja programado: " + descricao);
		if (tabela.size() >= 20)
			throw new Middleware.Fault("Nao ha posicao livre para " + descricao);
		return registro(tabela, descricao, "", vinculado);
	}

	/** An entry by its index ("01", "1") or its description. */
	private static Registro busca(List<Registro> tabela, String chave, String nome)
	{
		String c = chave.trim().toUpperCase();
		for (Registro r : tabela)
			if (r.indice.equals(c) || (c.matches("\\d+") && Integer.parseInt(c) == Integer.parseInt(r.indice)) || r.descricao.equals(c))
				return r;
		throw new Middleware.Fault(nome + " nao programado(a): " + chave);
	}

	/** A table as the program reads it: the index in columns 1-4, "V" in 5 when linked, the description from column 7. */
	private static String tabela(List<Registro> tabela)
	{
		StringBuilder b = new StringBuilder();
		for (Registro r : tabela)
			b.append(String.format("%4s%-2s", r.indice, r.vinculado ? "V" : "")).append(r.descricao).append('|');
		return b.toString();
	}

	private static int faixa(int v, int min, int max, String nome)
	{
		if (v < min || v > max)
			throw new Middleware.Fault(nome + " fora da faixa " + min + "-" + max + ": " + v);
		return v;
	}

	private static long centavos(BigDecimal v)
	{
		return v.movePointRight(2).setScale(0, RoundingMode.DOWN).longValue();
	}

	/** A date dd/MM/yyyy, or dd/MM/yy as the MFD file calls send it, as yyyyMMdd, to compare. */
	private static String aaaammdd(String d)
	{
		String t = d.trim();
		if (t.matches("\\d\\d/\\d\\d/\\d\\d( .*)?"))
			t = t.substring(0, 6) + "20" + t.substring(6);
		return t.length() < 10 ? "" : t.substring(6, 10) + t.substring(3, 5) + t.substring(0, 2);
	}

	private static String seis(int n)
	{
		return String.format("%06d", n);
	}

	private static String hoje()
	{
		return new SimpleDateFormat("dd/MM/yyyy").format(new Date());
	}
}
