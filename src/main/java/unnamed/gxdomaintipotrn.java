/*
 * Maps short transaction-type codes to labels covering support and loads, pre-sales and service
 * orders, day and till opening, sale documents, till actions, reversals and returns, customer
 * receipts and accounts, fiscal reports, cash movements and administrative screens. The sorted map
 * is filled once when the class loads and only read after that. getDescription returns the label
 * for one code, or "" when the code is absent. getValues copies every code into a new collection
 * in ascending numeric order.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintipotrn
{
	/**
	 * Keys are boxed Short values, so every lookup must box with Short as well; a TreeMap
	 * comparing a Short key against an Integer would throw ClassCastException.
	 */
	private static java.util.TreeMap domain	;
	static
	{
		domain = new java.util.TreeMap( );
		// A short key is needed because codes reach 999, well past the byte limit of 127.
		domain.put(new Short((short)(1)) , "Manutenção e suporte");
		domain.put(new Short((short)(2)) , "Carga");
		domain.put(new Short((short)(3)) , "Carga inicial");
		domain.put(new Short((short)(10)) , "Vazia");
		domain.put(new Short((short)(50)) , "Pré-Venda");
		domain.put(new Short((short)(51)) , "Cliente via Pré-Venda");
		domain.put(new Short((short)(52)) , "Solicita crédito");
		domain.put(new Short((short)(59)) , "Cancela Pré-Venda");
		// Labels are not unique in meaning: 60 and 399 both name a service order and differ only
		// in spacing, so mapping a label back to a code is not one-to-one.
		domain.put(new Short((short)(60)) , "O.S.  (Ordem de Serviço)");
		domain.put(new Short((short)(61)) , "Status de O.S.");
		domain.put(new Short((short)(62)) , "Reimpressão de O.S.");
		// Codes run in bands by hundreds, with gaps inside each band: 100 to 106 and then 109, so
		// 107 and 108 have no entry.
		domain.put(new Short((short)(100)) , "Abre Dia");
		domain.put(new Short((short)(101)) , "Abre Caixa");
		domain.put(new Short((short)(102)) , "Cupom Fiscal");
		domain.put(new Short((short)(103)) , "Nota Fiscal");
		domain.put(new Short((short)(104)) , "Venda (NFCe)");
		domain.put(new Short((short)(105)) , "Venda (SAT)");
		domain.put(new Short((short)(106)) , "Recibo De Venda");
		domain.put(new Short((short)(109)) , "RPS (Recibo Provisório de Serviços)");
		// The 200 band runs from 200 to 204, then 290 and 299; codes in between, such as 205,
		// return "".
		domain.put(new Short((short)(200)) , "Bloqueia o caixa (Shift F10)");
		domain.put(new Short((short)(201)) , "Propaganda com bloqueio de caixa  (Shift F11)");
		domain.put(new Short((short)(202)) , "Propaganda sem bloqueio de caixa  (Shift F12)");
		domain.put(new Short((short)(203)) , "Retirada de cheques");
		domain.put(new Short((short)(204)) , "Abre gaveta");
		domain.put(new Short((short)(290)) , "Re-imprime caixa");
		domain.put(new Short((short)(299)) , "Fecha caixa");
		// The 300 band is contiguous from 300 to 313, then jumps to 380, 390 and 399.
		domain.put(new Short((short)(300)) , "Estorno de transações");
		domain.put(new Short((short)(301)) , "Devolução");
		domain.put(new Short((short)(302)) , "Recarga de celular");
		domain.put(new Short((short)(303)) , "Ativação de Vale Presente (via TEF)");
		domain.put(new Short((short)(304)) , "Recarga de Vale Presente (via TEF)");
		domain.put(new Short((short)(305)) , "Consulta de Vale Presente (via TEF)");
		domain.put(new Short((short)(306)) , "Serviços adicionais (Seguros, garantia estendida ...)");
		domain.put(new Short((short)(307)) , "Vale gás");
		domain.put(new Short((short)(308)) , "Vale Presente (próprio)");
		domain.put(new Short((short)(309)) , "Consulta Vale Presente (próprio)");
		domain.put(new Short((short)(310)) , "Cupom de Troca");
		domain.put(new Short((short)(311)) , "Fatura consignados");
		domain.put(new Short((short)(312)) , "Extrato de consignação");
		domain.put(new Short((short)(313)) , "Seleciona tabela de preços");
		domain.put(new Short((short)(380)) , "Copia itens de venda");
		domain.put(new Short((short)(390)) , "Cancelamento de Cupom Fiscal");
		domain.put(new Short((short)(399)) , "O.S. (Ordem de Serviço)");
		// 400 to 407 are contiguous; nothing is defined from 408 to 599.
		domain.put(new Short((short)(400)) , "Recebimento de débitos de clientes");
		domain.put(new Short((short)(401)) , "Recebimento de contas externas (Títulos, água, luz, telefone... )");
		domain.put(new Short((short)(402)) , "Depósito em conta corrente");
		domain.put(new Short((short)(403)) , "Retirada de conta corrente");
		domain.put(new Short((short)(404)) , "Extrato de conta corrente");
		domain.put(new Short((short)(405)) , "Recebimento de pendências");
		domain.put(new Short((short)(406)) , "Extrato de bônus");
		domain.put(new Short((short)(407)) , "Resgate de bônus");
		// 600 to 611 form one unbroken run of report and fiscal-file entries.
		domain.put(new Short((short)(600)) , "LX (Leitura X)");
		domain.put(new Short((short)(601)) , "LMF (Leitura de Memória Fiscal)");
		domain.put(new Short((short)(602)) , "Arq. MF (Gera arquivo de Memória Fiscal)");
		domain.put(new Short((short)(603)) , "Arq. MFD (Gera arquivo de Memória Fiscal Detalhada)");
		domain.put(new Short((short)(604)) , "Identificação do PAF-ECF");
		domain.put(new Short((short)(605)) , "Tab. Índice Técnico Produção");
		domain.put(new Short((short)(606)) , "Parâmetros de configuração");
		domain.put(new Short((short)(607)) , "Registros do PAF-ECF");
		domain.put(new Short((short)(608)) , "Espelho MFD");
		domain.put(new Short((short)(609)) , "Envio ao FISCO - REDUÇÃO Z");
		domain.put(new Short((short)(610)) , "Envio ao FISCO - ESTOQUE");
		domain.put(new Short((short)(611)) , "Vendas Identificadas pelo CFP/CNPJ");
		// Only 700 and 799 are defined in the 700 band.
		domain.put(new Short((short)(700)) , "Reforço");
		domain.put(new Short((short)(799)) , "Sangria");
		// The 800 band is sparse: 800 to 808, then 850, 877, 880 to 883, 890 to 893 and 899.
		domain.put(new Short((short)(800)) , "Cadastro de clientes");
		domain.put(new Short((short)(801)) , "Mescla de DAVs");
		domain.put(new Short((short)(802)) , "Impressão de DAV/Pré-Venda");
		domain.put(new Short((short)(803)) , "Troca de senha");
		domain.put(new Short((short)(804)) , "Pendências de TEF");
		domain.put(new Short((short)(805)) , "Reimpressão e envio de e-mails (Documentos fiscais da empresa)");
		domain.put(new Short((short)(806)) , "Reimpressão e envio de e-mails (transações deste terminal)");
		domain.put(new Short((short)(807)) , "Opções administrativas de TEF");
		domain.put(new Short((short)(808)) , "Lançamento de Estoque");
		domain.put(new Short((short)(850)) , "Carga de tabelas do PinPad (Forçada)");
		domain.put(new Short((short)(877)) , "Ressarcimento de Vale Compra");
		domain.put(new Short((short)(880)) , "Alertas do sistema (Shift F4)");
		domain.put(new Short((short)(881)) , "Status da comunicação com o Sefaz (Shift F5)");
		domain.put(new Short((short)(882)) , "Status da comunicação com o servidor (Shift F6)");
		domain.put(new Short((short)(883)) , "Status da comunicação com o TEF (Shift F7)");
		domain.put(new Short((short)(890)) , "Controle de transmissão");
		domain.put(new Short((short)(891)) , "Configurações de ambiente");
		domain.put(new Short((short)(892)) , "Configurações de fórmulas");
		domain.put(new Short((short)(893)) , "Exportação cadastral (Dados para outros terminais)");
		domain.put(new Short((short)(899)) , "Relatório de configuração");
		// 997, 998 and 999 close the table, so 999 is the last key getValues returns.
		domain.put(new Short((short)(997)) , "Envio de e-Mail da NFC-e");
		domain.put(new Short((short)(998)) , "Carga de tabelas do PinPad");
		domain.put(new Short((short)(999)) , "Fecha dia");
	}

	public static  String getDescription(
			com.genexus.internet.HttpContext httpContext ,
			short key
	)
	{
		// Boxing the short into a Short lets containsKey compare it with the stored keys; 0, any
		// negative value and any unlisted code such as 107 yield "".
		if ( domain.containsKey(new Short(key)) )
		{
			return (String)domain.get(new Short(key)) ;
		}
		else
		{
			return "" ;
		}
	}

	public static   GxObjectCollection getValues( )
	{
		GxObjectCollection gxObjectCollection;
		// The element type Short.class matches the Short keys added in the loop below.
		gxObjectCollection = new GxObjectCollection(Short.class, "internal", "");
		java.util.Set keys = domain.keySet();
		java.util.Iterator iterator = keys.iterator();
		Short key;
		// Iteration follows numeric order, so the codes come out as 1, 2, 3, 10, 50 and onward to
		// 999 whatever order the entries were put in.
		while (iterator.hasNext())
		{
			key = (Short)iterator.next();
			gxObjectCollection.add(key);
		}
		return gxObjectCollection;
	}

}
