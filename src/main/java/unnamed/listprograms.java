/*
 * Builds a collection of program records (name, description, link) for the screens the current
 * call is authorized to open, and hands it back to the caller. A run goes executeUdp or execute,
 * then initialize, then privateExecute. privateExecute loads one entry at a time into the shared
 * name, description and link fields and calls addAuthorizedProgram. addAuthorizedProgram asks
 * isauthorized about that name and, if allowed, adds a record built from the same fields. cleanup
 * then stores the collection in result[0] and calls exitApplication, so initialize must run before
 * any entry is checked.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

/**
 * A GXProcedure with two entry points: executeUdp returns the collection directly, and execute
 * places it in the first slot of an array the caller supplies.
 */
public final  class listprograms extends GXProcedure
{
	/**
	 * For callers without a context: builds a ModelContext from this class, which is later passed
	 * to isauthorized and to every record created.
	 */
	public listprograms( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( listprograms.class ), "" );
	}

	/**
	 * Uses the caller's context, so authorization checks and created records share the caller's
	 * model context.
	 */
	public listprograms( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Uses an internal one-slot array as the result holder, because cleanup always writes into
	 * result[0]. The empty collection placed there is only a placeholder: cleanup replaces it with
	 * programNames before this method reads the slot back.
	 */
	public GxObjectCollection executeUdp( ) {
		this.result = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return this.result[0];
	}

	/**
	 * The result comes back through result[0], not a return value. The array must be non-null and
	 * have at least one slot, because cleanup assigns result[0] unconditionally at the end of the
	 * run.
	 */
	public void execute( GxObjectCollection[] result )
	{
		execute_int( result);
	}

	private void execute_int( GxObjectCollection[] result )
	{
		// Stored before the run so that cleanup writes into the caller's own array and the caller
		// can see the collection afterwards.
		this.result = result;
		// Must come before privateExecute, because addAuthorizedProgram writes into
		// authorizedHolder, which is allocated here.
		initialize();
		privateExecute();
	}

	/**
	 * Checks a fixed list of entries in the order written. Each entry sets name (passed to
	 * isauthorized), description (stored only) and link, and then calls addAuthorizedProgram,
	 * which reads those three fields. The fields must therefore be set before each call, and each
	 * entry overwrites the previous one's values.
	 */
	private void privateExecute( )
	{
		// Creates a new, empty collection, replacing the one made in initialize, so each run lists
		// only the entries authorized during that run.
		programNames = new GxObjectCollection(SdtProgramNames_ProgramName.class, "ProgramNames.ProgramName", "TotallCheckOut4g", remoteHandle);
		// Example of one entry: name "WWAdicional", description "Adicionals", and a link built by
		// formatLink from the lowercased name "wwadicional". A record is added only if
		// isauthorized approves "WWAdicional".
		name = "WWAdicional" ;
		description = "Adicionals" ;
		link = formatLink("wwadicional")  ;
		addAuthorizedProgram();
		// Repeated after every entry: if returnInSub is true, the run stops here instead of
		// checking the remaining entries.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			// Returns after cleanup, so result[0] holds only the records collected so far and the
			// later entries are never checked.
			if (true) return;
		}
		name = "WWAdicionalProduto" ;
		description = "Adicional Produtoes" ;
		link = formatLink("wwadicionalproduto")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWAliquota" ;
		description = "Aliquotas" ;
		link = formatLink("wwaliquota")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWAliquotaValidade" ;
		description = "Aliquota Validades" ;
		link = formatLink("wwaliquotavalidade")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWAmbiente" ;
		description = "Ambientes" ;
		link = formatLink("wwambiente")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWAutorizacao" ;
		description = "Autorizaçãoes" ;
		link = formatLink("wwautorizacao")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWCaixa" ;
		description = "Caixas" ;
		link = formatLink("wwcaixa")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWCaixaContagem" ;
		description = "Caixa Contagems" ;
		link = formatLink("wwcaixacontagem")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWCambio" ;
		description = "Cotações de Moedas - Câmbios" ;
		link = formatLink("wwcambio")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWCancelamento" ;
		description = "Cancelamentos" ;
		link = formatLink("wwcancelamento")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWCancelamentoItem" ;
		description = "Cancelamento Items" ;
		link = formatLink("wwcancelamentoitem")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWCartao" ;
		description = "Cartões" ;
		link = formatLink("wwcartao")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWCartaoTaxas" ;
		description = "Parcelamentos de cartões" ;
		link = formatLink("wwcartaotaxas")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWCategoria1" ;
		description = "Categorias 1" ;
		link = formatLink("wwcategoria1")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWCategoria2" ;
		description = "Categorias 2" ;
		link = formatLink("wwcategoria2")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWCategoria3" ;
		description = "Categorias 3" ;
		link = formatLink("wwcategoria3")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWCFOP" ;
		description = "CFOPS" ;
		link = formatLink("wwcfop")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWChave" ;
		description = "Chaves" ;
		link = formatLink("wwchave")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWCidade" ;
		description = "Cidades" ;
		link = formatLink("wwcidade")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWClasse1" ;
		description = "Classes 1" ;
		link = formatLink("wwclasse1")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWClasse2" ;
		description = "Classes 2" ;
		link = formatLink("wwclasse2")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWClasse3" ;
		description = "Classes 3" ;
		link = formatLink("wwclasse3")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWClasse4" ;
		description = "Classes 4" ;
		link = formatLink("wwclasse4")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWConfiguracao" ;
		description = "Configuraçãoes" ;
		link = formatLink("wwconfiguracao")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWConta" ;
		description = "Contas" ;
		link = formatLink("wwconta")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWContaCorrente" ;
		description = "Contas Corrente" ;
		link = formatLink("wwcontacorrente")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWContrato" ;
		description = "Contratoes" ;
		link = formatLink("wwcontrato")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWCorrespondenteBancario" ;
		description = "Correspondente Bancários" ;
		link = formatLink("wwcorrespondentebancario")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWDepartamento" ;
		description = "Departamentos" ;
		link = formatLink("wwdepartamento")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWDia" ;
		description = "Dias" ;
		link = formatLink("wwdia")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The description need not resemble the name. Only name reaches isauthorized; description
		// is simply copied into the record, so changing it never affects authorization.
		name = "WWDocumento" ;
		description = "CF / NF" ;
		link = formatLink("wwdocumento")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWDocumentoFrete" ;
		description = "Fretes" ;
		link = formatLink("wwdocumentofrete")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWDocumentoItem" ;
		description = "Documento Items" ;
		link = formatLink("wwdocumentoitem")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWDocumentoOS" ;
		description = "OSS" ;
		link = formatLink("wwdocumentoos")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWDocumentoVendedor" ;
		description = "Documento Vendedors" ;
		link = formatLink("wwdocumentovendedor")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWEAN" ;
		description = "EANs" ;
		link = formatLink("wwean")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWECF" ;
		description = "ECFs" ;
		link = formatLink("wwecf")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWEndereco" ;
		description = "Endereços" ;
		link = formatLink("wwendereco")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWEstoque" ;
		description = "Estoques" ;
		link = formatLink("wwestoque")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWFeriado" ;
		description = "Feriados" ;
		link = formatLink("wwferiado")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWFidelizacao" ;
		description = "Fidelizaçãoes" ;
		link = formatLink("wwfidelizacao")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWFilial" ;
		description = "Filiais" ;
		link = formatLink("wwfilial")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWFinanceira" ;
		description = "Financeiras" ;
		link = formatLink("wwfinanceira")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWFinanceiro" ;
		description = "Lançamentos de caixa" ;
		link = formatLink("wwfinanceiro")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWFinanceiroCartaoManual" ;
		description = "Lançamentos com Cartões Manuais" ;
		link = formatLink("wwfinanceirocartaomanual")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWFinanceiroCarteira" ;
		description = "Lançamentos em Carteira/Carnê" ;
		link = formatLink("wwfinanceirocarteira")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The link argument is always the name in lower case; for example, "WWFinanceiroCCC"
		// becomes "wwfinanceiroccc". A new entry should follow the same pattern to stay consistent
		// with its neighbours.
		name = "WWFinanceiroCCC" ;
		description = "Lançamentos de C/C" ;
		link = formatLink("wwfinanceiroccc")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWFinanceiroCheque" ;
		description = "Lançamentos de Cheques" ;
		link = formatLink("wwfinanceirocheque")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWFinanceiroMoeda" ;
		description = "Lançamentos em Dinheiro" ;
		link = formatLink("wwfinanceiromoeda")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWFinanceiroOutros" ;
		description = "Lançamentos em Outros Meios" ;
		link = formatLink("wwfinanceirooutros")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWFinanceiroPendencia" ;
		description = "Financeiro Pendencias" ;
		link = formatLink("wwfinanceiropendencia")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWFinanceiroTitulo" ;
		description = "Lançamentos em Títulos/Boletos bancários" ;
		link = formatLink("wwfinanceirotitulo")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWFornecedor" ;
		description = "Fornecedores" ;
		link = formatLink("wwfornecedor")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWFuncionalidade" ;
		description = "Funcionalidades" ;
		link = formatLink("wwfuncionalidade")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWGabarito" ;
		description = "Gabaritos" ;
		link = formatLink("wwgabarito")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWGrupoImagem" ;
		description = "Grupos de Imagens" ;
		link = formatLink("wwgrupoimagem")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWImpostoCidade" ;
		description = "Imposto por Cidades" ;
		link = formatLink("wwimpostocidade")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWImpostoUF" ;
		description = "Imposto por UFs" ;
		link = formatLink("wwimpostouf")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWIndicador" ;
		description = "Indicadores" ;
		link = formatLink("wwindicador")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWKit" ;
		description = "Kits" ;
		link = formatLink("wwkit")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWLog" ;
		description = "LOGs" ;
		link = formatLink("wwlog")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWMarca" ;
		description = "Marcas" ;
		link = formatLink("wwmarca")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWMedico" ;
		description = "Médicos" ;
		link = formatLink("wwmedico")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWMoeda" ;
		description = "Moedas" ;
		link = formatLink("wwmoeda")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWMotivoDevolucao" ;
		description = "Motivos de Devoluções" ;
		link = formatLink("wwmotivodevolucao")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWMovimentoCaixa" ;
		description = "Sangrias/Reforços" ;
		link = formatLink("wwmovimentocaixa")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWNatureza" ;
		description = "Naturezas" ;
		link = formatLink("wwnatureza")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWObservacaoFiscal" ;
		description = "Observações Fiscais" ;
		link = formatLink("wwobservacaofiscal")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWOutrosMeios" ;
		description = "Outros Meios" ;
		link = formatLink("wwoutrosmeios")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWPais" ;
		description = "Paises" ;
		link = formatLink("wwpais")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWParticipante" ;
		description = "Participantes" ;
		link = formatLink("wwparticipante")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWParticipanteCCC" ;
		description = "Limites de C/C" ;
		link = formatLink("wwparticipanteccc")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWPlano" ;
		description = "Planos" ;
		link = formatLink("wwplano")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWPlanoCartao" ;
		description = "Cartões por plano" ;
		link = formatLink("wwplanocartao")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWPlanoFilial" ;
		description = "Plano de Filials" ;
		link = formatLink("wwplanofilial")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWPortador" ;
		description = "Portadores" ;
		link = formatLink("wwportador")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWPreco" ;
		description = "Preços" ;
		link = formatLink("wwpreco")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWProduto" ;
		description = "Produtos" ;
		link = formatLink("wwproduto")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWPromocao" ;
		description = "Promoções" ;
		link = formatLink("wwpromocao")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWRecargaTelefones" ;
		description = "Recarga Telefones" ;
		link = formatLink("wwrecargatelefones")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWRecebimento" ;
		description = "Recebimentos" ;
		link = formatLink("wwrecebimento")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWRecebimentoTerceiro" ;
		description = "Recebimentos de Terceiros" ;
		link = formatLink("wwrecebimentoterceiro")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWSaldo" ;
		description = "Saldoes" ;
		link = formatLink("wwsaldo")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWSangriaReforco" ;
		description = "Sangrias e Reforços" ;
		link = formatLink("wwsangriareforco")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWSenha" ;
		description = "Senhas" ;
		link = formatLink("wwsenha")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWSerie" ;
		description = "Séries" ;
		link = formatLink("wwserie")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWSQL" ;
		description = "SQLS" ;
		link = formatLink("wwsql")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWTabelaPreco" ;
		description = "Tabelas de Preço" ;
		link = formatLink("wwtabelapreco")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWTEF" ;
		description = "TEFs" ;
		link = formatLink("wwtef")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWTipoDeEndereco" ;
		description = "Tipo De Enderecoes" ;
		link = formatLink("wwtipodeendereco")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWTotalizador" ;
		description = "Totalizadores" ;
		link = formatLink("wwtotalizador")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWTransacao" ;
		description = "Transações" ;
		link = formatLink("wwtransacao")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWTransportadora" ;
		description = "Transportadoras" ;
		link = formatLink("wwtransportadora")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWUnidadeFederativa" ;
		description = "Unidades Federativas" ;
		link = formatLink("wwunidadefederativa")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWUnidadeNegocio" ;
		description = "Unidades de Negócio" ;
		link = formatLink("wwunidadenegocio")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		name = "WWUsuario" ;
		description = "Usuários" ;
		link = formatLink("wwusuario")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Last entry in the list. After its check, control falls through to the closing cleanup
		// rather than to the early return.
		name = "WWValeGas" ;
		description = "Vale Gás" ;
		link = formatLink("wwvalegas")  ;
		addAuthorizedProgram();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Normal end of the run: publishes the full collection to result[0] and exits, just as the
		// early-return path does.
		cleanup();
	}

	/**
	 * Checks the entry currently held in name and adds a record only when allowed. It depends on
	 * privateExecute having set name, description and link, and on initialize having allocated
	 * authorizedHolder.
	 */
	public  void addAuthorizedProgram( )
	{
		// The holder starts at true before the call. So if isauthorized leaves holder[0]
		// untouched, the entry counts as authorized; it is left out only when holder[0] comes back
		// false.
		isAuthorized = true ;
		tempAuthorized = isAuthorized;
		authorizedHolder[0] = tempAuthorized;
		// isauthorized returns its answer by overwriting authorizedHolder[0] rather than through a
		// return value, which is why the value is read back from the holder on the next lines.
		new isauthorized(remoteHandle,  context).execute( name, authorizedHolder) ;
		tempAuthorized = authorizedHolder[0];
		isAuthorized = tempAuthorized;
		// Only authorized entries produce a record; a denied name adds nothing, and the run goes
		// on to the next entry.
		if ( isAuthorized )
		{
			// A new record object is created for each authorized entry instead of reusing the
			// placeholder from initialize, so each entry gets its own object holding its own name,
			// description and link.
			programName = new SdtProgramNames_ProgramName(remoteHandle, context);
			programName.setgxTv_SdtProgramNames_ProgramName_Name(name);
			programName.setgxTv_SdtProgramNames_ProgramName_Description(description);
			programName.setgxTv_SdtProgramNames_ProgramName_Link(link);
			// Adds the record to programNames with position argument 0; the collection's order is
			// set by the order in which privateExecute checks the entries.
			programNames.add(programName, 0);
		}
	}

	/**
	 * Shared by both exit paths of privateExecute. The collection is assigned to result[0] before
	 * exitApplication, so the caller gets whatever was collected even when the run ends early.
	 */
	protected  void cleanup( )
	{
		this.result[0] = programNames;
		CloseOpenCursors();;
		exitApplication();
	}

	/**
	 * Nothing to close: this procedure opens no cursors of its own.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the per-run state. Its most important job is to allocate authorizedHolder, which
	 * addAuthorizedProgram needs; the collection made here is replaced at the start of
	 * privateExecute.
	 */
	public  void initialize( )
	{
		programNames = new GxObjectCollection(SdtProgramNames_ProgramName.class, "ProgramNames.ProgramName", "TotallCheckOut4g", remoteHandle);
		name = "" ;
		description = "" ;
		link = "" ;
		// A one-slot array, so isauthorized can write its yes/no answer back into a value the
		// caller still holds.
		authorizedHolder = new boolean[1];
		// Placeholder only; addAuthorizedProgram replaces it with a new object for every
		// authorized entry.
		programName = new SdtProgramNames_ProgramName(remoteHandle, context);
		Gx_err = 0 ;
	}

	private short Gx_err ;
	/**
	 * Checked after every entry in privateExecute; when true, the list stops early through
	 * cleanup.
	 */
	private boolean returnInSub ;
	/**
	 * Holds the answer for the current entry, copied to and from authorizedHolder through
	 * tempAuthorized around the isauthorized call.
	 */
	private boolean isAuthorized ;
	private boolean tempAuthorized ;
	/**
	 * Channel for isauthorized's answer; it must be allocated by initialize before the first entry
	 * is checked.
	 */
	private boolean[] authorizedHolder ;
	/**
	 * Together with description and link, holds the current entry: set by privateExecute and read
	 * by addAuthorizedProgram.
	 */
	private String name ;
	private String description ;
	private String link ;
	/**
	 * The caller's or executeUdp's holder; cleanup writes the finished collection into its first
	 * slot.
	 */
	private GxObjectCollection[] result ;
	/**
	 * Records collected during the current run; created afresh in privateExecute and published by
	 * cleanup.
	 */
	private GxObjectCollection programNames ;
	private SdtProgramNames_ProgramName programName ;
}
