/*
 * Runs a load test that posts one sales transaction many times to a middleware endpoint and logs
 * how long the batch took. privateExecute loads a product list through dp_produtos and builds one
 * template transaction with exportatransacao. For each of Trn.Registros iterations it renumbers
 * that transaction, reassigns item products in round-robin order, wraps it in a signed Transacoes
 * XML and posts it through middlewareexecucao. Values come back from the called procedures through
 * one-element arrays that act as by-reference parameters, and the Control object carries the
 * connection that each post may replace. Elapsed seconds, the loop counter and any error go to a
 * trace file named after Trn.Coo.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class atestedestress extends GXProcedure
{
	/**
	 * Entry point for command-line runs: initializes the application with GXcfg, creates the
	 * procedure with remote handle -1 and registers it as the main program before running it.
	 */
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		atestedestress pr = new atestedestress(-1);
		Application.realMainProgram = pr;
		pr.executeCmdLine(args);
	}

	/**
	 * The arguments are ignored; the run starts from a newly constructed SdtControl, so every
	 * setting read from Control is whatever that new object holds.
	 */
	public void executeCmdLine(String args[])
	{
		execute(new SdtControl());

	}

	public atestedestress( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(atestedestress.class) );
	}

	public atestedestress( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * execute_int stores the Control, rebuilds the working objects through initialize, then runs
	 * the test.
	 */
	public void execute( SdtControl aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( SdtControl aP0 )
	{
		AV12Control = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV11BuscaProduto = (short)(9);
		// Requests products with search code 9; the collection goes in and comes back through the
		// one-element array, which is how the called procedure hands back its list.
		GXt_objcol_SdtSdt_Produto1 = AV25Produtos;
		GXv_objcol_SdtSdt_Produto2[ 0 ] = GXt_objcol_SdtSdt_Produto1;
		new dp_produtos(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV11BuscaProduto, "", 0, AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(), AV39Pgmname, false, GXv_objcol_SdtSdt_Produto2) ;
		GXt_objcol_SdtSdt_Produto1 = GXv_objcol_SdtSdt_Produto2[ 0 ];
		AV25Produtos = GXt_objcol_SdtSdt_Produto1;
		// The product count bounds both the round-robin index and the number of attempts per item
		// below.
		AV26QtdProdutos = AV25Produtos.size();
		AV10Atual = 0 ;
		AV19Itens = (short)(AV31Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().size());
		AV17IdBase = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id();
		// Registros gives the number of posts; Coo names the trace file and, together with Cro,
		// fixes the block of ids used below.
		AV35Vezes = (short)(AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Registros());
		AV28Stress = (short)(AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Coo());
		AV22NivelLOG = (byte)(0);
		GXt_int3 = AV21MomentoInicial;
		GXv_int4[ 0 ] = GXt_int3;
		// Start timestamp in milliseconds, read back through the one-element long array.
		new java_milesegundos(remoteHandle, context).execute( GXv_int4) ;
		GXt_int3 = GXv_int4[ 0 ];
		AV21MomentoInicial = GXt_int3;
		// Id base = (Coo - 1) * Registros + Cro, so runs with different Coo values use separate id
		// ranges of length Registros. Example: Coo 3, Registros 100 and Cro 5 give 205, and the
		// posts use ids 206 to 305.
		AV8Add = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Coo()-1 ;
		AV8Add *= AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Registros() ;
		AV8Add += (long)(AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Cro()) ;
		GXt_SdtExt_Transacao5 = AV31Transacao;
		GXv_SdtExt_Transacao6[ 0 ] = GXt_SdtExt_Transacao5;
		// Builds the template transaction for IdBase; this one object is changed in place on every
		// iteration, so any field the loop does not reset carries over from post to post.
		new exportatransacao(remoteHandle, context).execute( AV17IdBase, AV12Control, AV22NivelLOG, GXv_SdtExt_Transacao6) ;
		GXt_SdtExt_Transacao5 = GXv_SdtExt_Transacao6[ 0 ];
		AV31Transacao = GXt_SdtExt_Transacao5;
		AV34Vez = (short)(1);
		// Runs from 1 to Vezes inclusive; a Vezes of zero or less sends nothing.
		while ( ( AV34Vez <= AV35Vezes ) )
		{
			// The transaction id, COO, CCF, document number and the first financial entry's id all
			// get AV8Add + Vez; COO, CCF and the document number are cast to int.
			AV31Transacao.setgxTv_SdtExt_Transacao_Id( AV8Add+AV34Vez );
			AV31Transacao.setgxTv_SdtExt_Transacao_Coo( (int)(AV8Add+AV34Vez) );
			AV31Transacao.setgxTv_SdtExt_Transacao_Ccf( (int)(AV8Add+AV34Vez) );
			AV31Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().setgxTv_SdtExt_Documento_Numero( (int)(AV8Add+AV34Vez) );
			((SdtExt_Financeiro)AV31Transacao.getgxTv_SdtExt_Transacao_Lancamentosfinanceiros().getgxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos().elementAt(0)).setgxTv_SdtExt_Financeiro_Id( AV8Add+AV34Vez );
			AV40GXV1 = 1 ;
			while ( ( AV40GXV1 <= AV31Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().size() ) )
			{
				// The loop counter is 1-based, hence the -1 when indexing the item collection.
				AV18Item = (SdtExt_DocEmitidoItem)AV31Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().elementAt(-1+AV40GXV1);
				/* Cycle through the product list until a product of type "0" is found */
				int tentativas = 0;
				// Advances AV10Atual, wrapping from the count back to 1, until it reaches a
				// product whose tipo is "0". tentativas caps the search at one full pass, and an
				// empty list breaks out at once. AV10Atual persists across items and posts, so the
				// search resumes where it stopped. Example: types 1, 0, 0 starting from 0 pick
				// product 2, then 3, then 2 again after wrapping past 1.
				do
				{
					gxexitloop = false;
					if ( tentativas >= AV26QtdProdutos )
					{
						gxexitloop = true;
					}
					if ( gxexitloop )
					{
						break;
					}
					tentativas++;
					AV10Atual = AV10Atual+1;
					if ( ( AV10Atual > AV26QtdProdutos ) )
					{
						AV10Atual = (long)(1);
					}
					AV24Produto = (SdtSdt_Produto)AV25Produtos.elementAt(-1+((int)AV10Atual));
				}
				while ( ! ( GXutil.strcmp(AV24Produto.getgxTv_SdtSdt_Produto_Pro_tipoproduto(), "0") == 0 ) );
				// gxexitloop is true only when a full pass found no product of type "0"; in that
				// case the item keeps its existing product key.
				if ( ! gxexitloop )
				{
					AV18Item.setgxTv_SdtExt_DocEmitidoItem_Produtochave( AV24Produto.getgxTv_SdtSdt_Produto_Pro_chave() );
				}
				AV40GXV1 = AV40GXV1+1;
			}
			// A new envelope is built for each post and holds only this transaction, with the
			// company, branch and user keys taken from Control and Ecf fixed to "000".
			AV32Transacoes = new SdtExt_Transacoes(remoteHandle, context);
			AV32Transacoes.setgxTv_SdtExt_Transacoes_Qtd( 1 );
			AV32Transacoes.setgxTv_SdtExt_Transacoes_Empresa( AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Empresachave() );
			AV32Transacoes.setgxTv_SdtExt_Transacoes_Filial( AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() );
			AV32Transacoes.setgxTv_SdtExt_Transacoes_Errodeambiente( AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Errodeambiente() );
			AV32Transacoes.setgxTv_SdtExt_Transacoes_Ecf( "000" );
			AV32Transacoes.setgxTv_SdtExt_Transacoes_Geradoem( GXutil.now() );
			AV32Transacoes.setgxTv_SdtExt_Transacoes_Geradopor( AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuariochave() );
			AV32Transacoes.setgxTv_SdtExt_Transacoes_Niveldelog( AV22NivelLOG );
			// This fixed value appears only in the first serialization, which is the text that
			// gets signed; it is then replaced by the truncated signature.
			AV32Transacoes.setgxTv_SdtExt_Transacoes_Assinatura( "78B9C0171D2F9BFA8F4CBE216B590CF2" );
			AV32Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().add(AV31Transacao, 0);
			AV30Texto = AV32Transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g");
			/* Sign the XML and keep the first 32 characters as the signature */
			GXt_char7 = "";
			GXv_char8[ 0 ] = GXt_char7;
			new assinadados(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV30Texto, GXv_char8) ;
			GXt_char7 = GXv_char8[ 0 ];
			AV32Transacoes.setgxTv_SdtExt_Transacoes_Assinatura( GXt_char7 );
			AV32Transacoes.setgxTv_SdtExt_Transacoes_Assinatura( GXutil.substring( AV32Transacoes.getgxTv_SdtExt_Transacoes_Assinatura(), 1, 32) );
			// Serializes again so that the posted XML carries the truncated signature instead of
			// the fixed value.
			AV30Texto = AV32Transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g");
			AV15Executa.setgxTv_SdtSdt_ExecutaGravaTransacoes_Xml( AV30Texto );
			// Set to ok before each post; only the check on the reply can clear it.
			AV33Trn.setgxTv_SdtSdt_Trn_Ok( true );
			GXv_SdtSdt_Registro9[ 0 ] = AV36Retorno;
			GXv_SdtDbConexao10[ 0 ] = AV12Control.getgxTv_SdtControl_Conexao();
			// Posts the JSON of AV15Executa to the ExecutaGravaTransacoes route. The reply record
			// and the possibly replaced connection come back through the arrays, and the
			// connection is stored in Control for the next post.
			new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro9, GXv_SdtDbConexao10, "TCommerceAPI/ExecutaGravaTransacoes", "TCommerceAPI/ExecutaGravaTransacoes", AV15Executa.toJSonString(false), true) ;
			AV36Retorno = GXv_SdtSdt_Registro9[ 0 ];
			AV12Control.setgxTv_SdtControl_Conexao( GXv_SdtDbConexao10[ 0 ] );
			if ( AV36Retorno.getgxTv_SdtSdt_Registro_Ok() )
			{
				AV33Trn.setgxTv_SdtSdt_Trn_Erros( AV36Retorno.getgxTv_SdtSdt_Registro_Erros() );
				AV33Trn.setgxTv_SdtSdt_Trn_Ok( false );
				if (true) break;
			}
			AV34Vez = (short)(AV34Vez+1);
		}
		// End timestamp. segundosdecorridos then turns the two millisecond readings into seconds,
		// and the decimal is cast to int, which drops any fraction.
		GXt_int3 = AV20MomentoFinal;
		GXv_int4[ 0 ] = GXt_int3;
		new java_milesegundos(remoteHandle, context).execute( GXv_int4) ;
		GXt_int3 = GXv_int4[ 0 ];
		AV20MomentoFinal = GXt_int3;
		GXt_decimal11 = DecimalUtil.doubleToDec(AV29Tempo);
		GXv_decimal12[ 0 ] = GXt_decimal11;
		new segundosdecorridos(remoteHandle, context).execute( AV21MomentoInicial, AV20MomentoFinal, GXv_decimal12) ;
		GXt_decimal11 = GXv_decimal12[ 0 ];
		AV29Tempo = (int)(DecimalUtil.decToDouble(GXt_decimal11));
		// The trace file is named "Stress-" plus Coo with leading blanks removed; for example, Coo
		// 7 gives Stress-7.
		AV9Arquivo = "Stress-" + GXutil.ltrim( GXutil.str( AV28Stress, 4, 0));
		// Logs the loop counter and the elapsed seconds as name=value lines in that file.
		new trace(remoteHandle, context).execute( "", true, AV9Arquivo, "Vendas=", GXutil.ltrim( GXutil.str( AV34Vez, 4, 0)));
		new trace(remoteHandle, context).execute( "", true, AV9Arquivo, "Segundos=", GXutil.ltrim( GXutil.str( AV29Tempo, 8, 0)));
		// When the run is not ok, the errors and the last XML built are also logged; a CR LF pair
		// serves as the label so that the XML starts on its own line.
		if ( ! AV33Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			new trace(remoteHandle, context).execute( "", true, AV9Arquivo, "Erro=", AV33Trn.getgxTv_SdtSdt_Trn_Erros());
			new trace(remoteHandle, context).execute( "", true, AV9Arquivo, GXutil.chr( (short)(13)) + GXutil.chr( (short)(10)), AV30Texto);
		}
		cleanup();
	}

	/**
	 * Registers the class reference with GXutil and returns a new configuration object.
	 */
	public static Object refClasses( )
	{
		GXutil.refClasses(testedestress.class);
		return new GXcfg();
	}

	/**
	 * Called at the end of privateExecute: runs the cursor hook, which is empty here, then calls
	 * exitApplication.
	 */
	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates every working object and the one-element arrays used to pass values by reference,
	 * and execute_int calls it before each run. The program name is set last and is the value sent
	 * to dp_produtos.
	 */
	public void initialize( )
	{
		AV25Produtos = new GxObjectCollection(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle);
		GXt_objcol_SdtSdt_Produto1 = new GxObjectCollection(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle);
		AV39Pgmname = "";
		GXv_objcol_SdtSdt_Produto2 = new GxObjectCollection [1] ;
		AV31Transacao = new SdtExt_Transacao(remoteHandle, context);
		GXt_SdtExt_Transacao5 = new SdtExt_Transacao(remoteHandle, context);
		GXv_SdtExt_Transacao6 = new SdtExt_Transacao [1] ;
		AV18Item = new SdtExt_DocEmitidoItem(remoteHandle, context);
		AV24Produto = new SdtSdt_Produto(remoteHandle, context);
		AV32Transacoes = new SdtExt_Transacoes(remoteHandle, context);
		AV30Texto = "";
		GXt_char7 = "";
		GXv_char8 = new String [1] ;
		AV15Executa = new SdtSdt_ExecutaGravaTransacoes(remoteHandle, context);
		AV33Trn = new SdtSdt_Trn(remoteHandle, context);
		AV36Retorno = new SdtSdt_Registro(remoteHandle, context);
		GXv_SdtSdt_Registro9 = new SdtSdt_Registro [1] ;
		GXv_SdtDbConexao10 = new SdtDbConexao [1] ;
		GXv_int4 = new long [1] ;
		GXt_decimal11 = DecimalUtil.ZERO;
		GXv_decimal12 = new java.math.BigDecimal [1] ;
		AV9Arquivo = "";
		AV39Pgmname = "ATesteDeStress";
		Gx_err = (short)(0);
	}

	private short AV11BuscaProduto ;
	private short AV19Itens ;
	private short AV35Vezes ;
	private short AV28Stress ;
	private short AV34Vez ;
	private short Gx_err ;
	private int AV40GXV1 ;
	private int AV29Tempo ;
	private long AV26QtdProdutos ;
	private long AV10Atual ;
	private long AV17IdBase ;
	private long AV21MomentoInicial ;
	private long AV8Add ;
	private long AV20MomentoFinal ;
	private long GXt_int3 ;
	private long GXv_int4[] ;
	private java.math.BigDecimal GXt_decimal11 ;
	private java.math.BigDecimal GXv_decimal12[] ;
	private String AV39Pgmname ;
	private String GXt_char7 ;
	private String GXv_char8[] ;
	private boolean gxexitloop ;
	private byte AV22NivelLOG ;
	private String AV30Texto ;
	private String AV9Arquivo ;
	private SdtControl AV12Control ;
	private SdtDbConexao GXv_SdtDbConexao10[] ;
	private SdtExt_DocEmitidoItem AV18Item ;
	private SdtExt_Transacao AV31Transacao ;
	private SdtExt_Transacao GXt_SdtExt_Transacao5 ;
	private SdtExt_Transacao GXv_SdtExt_Transacao6[] ;
	private SdtExt_Transacoes AV32Transacoes ;
	private SdtSdt_ExecutaGravaTransacoes AV15Executa ;
	private SdtSdt_Produto AV24Produto ;
	private SdtSdt_Registro AV36Retorno ;
	private SdtSdt_Registro GXv_SdtSdt_Registro9[] ;
	private SdtSdt_Trn AV33Trn ;
	private GxObjectCollection AV25Produtos ;
	private GxObjectCollection GXt_objcol_SdtSdt_Produto1 ;
	private GxObjectCollection GXv_objcol_SdtSdt_Produto2[] ;
}
