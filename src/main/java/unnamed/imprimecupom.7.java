package unnamed;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.internet.Location;

public final  class imprimecupom extends GXProcedure
{
	private short AV29FalhaAnterior;
	private short AV115Vias;
	private short AV81RetornoECF;
	private short AV39Item;
	private int AV59Numero;
	private int indiceRelatorio;
	private int indiceRelatorioGerencial;
	private long AV53MomentoInicial;
	private long momentoTemp;
	/**
	 * These one-element arrays act as by-reference slots. Each is loaded before a call and copied
	 * back after it, so a skipped copy-back loses the callee's update.
	 */
	private long[] momentoRef;
	private String AV152Pgmname;
	private String[] textoRef;
	private String[] lfRef;
	private boolean AV22Cortar;
	private boolean AV99TextoOk;
	private boolean returnInSub;
	private boolean AV96TemGuilhotina;
	private boolean[] cortarRef;
	private String AV129Trace;
	private String AV8Alerta;
	private String AV76Relatorio;
	private String AV77RelatorioGerencial;
	private String AV128LF;
	private String AV147Origens;
	private String AV31FilialChave;
	private String AV86SerieNF;
	private String AV74RegistradorNaoFiscal;
	private String AV35Indice;
	private GxObjectCollection AV47LinhasGerencial;
	private SdtWsECF AV68Perifericos;
	private Location AV48Location;
	private GxObjectCollection AV79RelatoriosGerenciais;
	private GxObjectCollection AV78Relatorios;
	private SdtSdt_Registro AV75Registro;
	private SdtSdt_Registro[] registroRef;
	private SdtSdt_ImpressoraFiscal AV27ECF;
	private SdtSdt_Trn AV105Trn;
	private SdtSdt_Trn[] trnRef;
	private SdtCupom AV23Cupom;
	private SdtSdt_ImpressaoCupom AV33Impressao;
	private SdtSdt_ImpressaoCupom AV54NFCe;
	private SdtSdt_ImpressaoCupom[] impressaoCupomRef;
	private SdtSdt_Documento AV131Documento;
	private SdtSdt_Documento documentoTemp;
	private SdtSdt_Documento[] documentoRef;
	private SdtSdt_Impressao AV130ReImpressao;
	private SdtSdt_Impressao impressaoTemp;
	private SdtSdt_Impressao[] impressaoRef;

	/**
	 * Opens a receipt through ecf_abrecupom, then prints either management reports or a linked
	 * receipt. Registro.Ok gates every later printer step, so one failure skips the rest.
	 */
	public void ecfGerencialOuVinculado( )
	{
		textoRef[0] = AV129Trace;
		lfRef[0] = AV128LF;
		// This start tag is paired with the end tag at the bottom. The early return after
		// preparaRelatoriosGerenciais skips the end tag.
		new tag(remoteHandle, context).execute( textoRef, lfRef, "ECF_GerencialOuVinculado", true, false, "") ;
		AV129Trace = textoRef[0];
		AV128LF = lfRef[0];
		trnRef[0] = AV105Trn;
		new ecf_abrecupom(remoteHandle, context).execute( AV152Pgmname, trnRef, AV27ECF, "", false, "") ;
		AV105Trn = trnRef[0];
		AV75Registro.setgxTv_SdtSdt_Registro_Ok( AV105Trn.getgxTv_SdtSdt_Trn_Ok() );
		AV75Registro.setgxTv_SdtSdt_Registro_Erros( AV105Trn.getgxTv_SdtSdt_Trn_Erros() );
		// Ok and Erros were copied from Trn just above, so a failed opening skips all printing. It
		// also leaves AV99TextoOk unchanged.
		if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			// Tipos 2 e 5 imprimem em cupom vinculado; os demais em relatório gerencial
			if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 2 && AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 5 )
			{
				preparaRelatoriosGerenciais();
				if ( returnInSub )
				{
					return;
				}
				AV39Item = 0;
				indiceRelatorioGerencial = 1;
				// The index is 1-based, hence elementAt(-1 + i). An empty collection prints
				// nothing and leaves AV39Item at 0.
				while ( indiceRelatorioGerencial <= AV79RelatoriosGerenciais.size() )
				{
					AV77RelatorioGerencial = (String)AV79RelatoriosGerenciais.elementAt(-1 + indiceRelatorioGerencial);
					// Cleared before fromxml so the lines of one report do not add onto the
					// previous one.
					AV47LinhasGerencial.clear();
					AV47LinhasGerencial.fromxml(AV77RelatorioGerencial, "");
					AV39Item++;
					// The start time is refreshed before each printer call so ecf_erros measures
					// only that call. Dropping the refresh would charge earlier calls' time to it.
					momentoTemp = AV53MomentoInicial;
					momentoRef[0] = momentoTemp;
					new java_milesegundos(remoteHandle, context).execute( momentoRef) ;
					momentoTemp = momentoRef[0];
					AV53MomentoInicial = momentoTemp;
					AV81RetornoECF = (short)(AV68Perifericos.ecf_relatoriogerencial(AV47LinhasGerencial, AV115Vias, 1));
					registroRef[0] = AV75Registro;
					// Each call site passes its own letter after AV147Origens ("B" to "H"). This
					// lets an error be traced to the step that raised it.
					new ecf_erros(remoteHandle, context).execute( registroRef, AV81RetornoECF, "", AV147Origens + "H", AV53MomentoInicial, AV27ECF) ;
					AV75Registro = registroRef[0];
					// The first failed report stops the loop, and the remaining reports are not
					// sent.
					if ( ! AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
					{
						break;
					}
					indiceRelatorioGerencial++;
				}
			}
			else
			{
				AV75Registro.setgxTv_SdtSdt_Registro_Trace( "" );
				registroRef[0] = AV75Registro;
				textoRef[0] = AV35Indice;
				// Resolves the "TEF" payment method into AV35Indice, which both linked-receipt
				// openings need. Its trace is appended to the transaction trace whatever the
				// outcome.
				new ecf_formapagamento(remoteHandle, context).execute( registroRef, AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos(), "TEF", textoRef) ;
				AV75Registro = registroRef[0];
				AV35Indice = textoRef[0];
				AV105Trn.setgxTv_SdtSdt_Trn_Trace( AV105Trn.getgxTv_SdtSdt_Trn_Trace() + AV75Registro.getgxTv_SdtSdt_Registro_Trace() );
				if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
				{
					// Type 2 opens the linked receipt directly. Type 5 must first obtain a
					// non-fiscal register, and it opens only if that lookup succeeds.
					if ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 2 )
					{
						momentoTemp = AV53MomentoInicial;
						momentoRef[0] = momentoTemp;
						new java_milesegundos(remoteHandle, context).execute( momentoRef) ;
						momentoTemp = momentoRef[0];
						AV53MomentoInicial = momentoTemp;
						// The COO is formatted as a 9-wide string with no decimals.
						AV81RetornoECF = (short)(AV68Perifericos.ecf_abrecupomvinculado(GXutil.str( AV105Trn.getgxTv_SdtSdt_Trn_Coo(), 9, 0), AV35Indice, AV105Trn.getgxTv_SdtSdt_Trn_Valor()));
						registroRef[0] = AV75Registro;
						new ecf_erros(remoteHandle, context).execute( registroRef, AV81RetornoECF, "", AV147Origens + "B", AV53MomentoInicial, AV27ECF) ;
						AV75Registro = registroRef[0];
					}
					else
					{
						registroRef[0] = AV75Registro;
						impressaoCupomRef[0] = AV33Impressao;
						textoRef[0] = AV74RegistradorNaoFiscal;
						new ecf_registradornaofiscal(remoteHandle, context).execute( registroRef, impressaoCupomRef, AV27ECF, textoRef) ;
						AV75Registro = registroRef[0];
						AV33Impressao = impressaoCupomRef[0];
						AV74RegistradorNaoFiscal = textoRef[0];
						if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
						{
							momentoTemp = AV53MomentoInicial;
							momentoRef[0] = momentoTemp;
							new java_milesegundos(remoteHandle, context).execute( momentoRef) ;
							momentoTemp = momentoRef[0];
							AV53MomentoInicial = momentoTemp;
							AV81RetornoECF = (short)(AV68Perifericos.ecf_abrecupomvinculadocnf(GXutil.str( AV105Trn.getgxTv_SdtSdt_Trn_Coo(), 9, 0), AV35Indice, AV74RegistradorNaoFiscal, AV105Trn.getgxTv_SdtSdt_Trn_Valor()));
							registroRef[0] = AV75Registro;
							new ecf_erros(remoteHandle, context).execute( registroRef, AV81RetornoECF, "", AV147Origens + "C", AV53MomentoInicial, AV27ECF) ;
							AV75Registro = registroRef[0];
						}
					}
				}
				if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
				{
					// <LF> becomes CR+LF before the split, so every part keeps real line breaks.
					AV76Relatorio = GXutil.strReplace( AV76Relatorio, "<LF>", GXutil.chr( (short)(13)) + GXutil.chr( (short)(10)));
					// O relatório é impresso em partes, com corte de papel entre elas
					if ( 0 != GXutil.strSearch( AV76Relatorio, "<CORTAPAPEL>", 1) )
					{
						// Text with two <CORTAPAPEL> markers yields three parts, which are printed
						// with a cut between each pair.
						AV78Relatorios = new GxObjectCollection(String.class, "internal", "", GxRegex.Split(AV76Relatorio, "<CORTAPAPEL>"));
						AV39Item = 0;
						indiceRelatorio = 1;
						while ( true )
						{
							if ( indiceRelatorio > AV78Relatorios.size() )
							{
								break;
							}
							AV76Relatorio = (String)AV78Relatorios.elementAt(-1 + indiceRelatorio);
							AV39Item++;
							momentoTemp = AV53MomentoInicial;
							momentoRef[0] = momentoTemp;
							new java_milesegundos(remoteHandle, context).execute( momentoRef) ;
							momentoTemp = momentoRef[0];
							AV53MomentoInicial = momentoTemp;
							AV81RetornoECF = (short)(AV68Perifericos.ecf_linhacupomvinculado(AV76Relatorio));
							registroRef[0] = AV75Registro;
							new ecf_erros(remoteHandle, context).execute( registroRef, AV81RetornoECF, "", AV147Origens + "E", AV53MomentoInicial, AV27ECF) ;
							AV75Registro = registroRef[0];
							if ( ! AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
							{
								break;
							}
							// Cuts only between parts. With 3 parts, the cut runs after items 1
							// and 2 but not after item 3.
							if ( AV39Item != AV78Relatorios.size() )
							{
								AV96TemGuilhotina = true;
								// The guillotine flag is always forced to true here.
								AV81RetornoECF = (short)(AV68Perifericos.ecf_cortapapel(AV96TemGuilhotina));
								registroRef[0] = AV75Registro;
								new ecf_erros(remoteHandle, context).execute( registroRef, AV81RetornoECF, "", AV147Origens + "F", AV53MomentoInicial, AV27ECF) ;
								AV75Registro = registroRef[0];
								if ( ! AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
								{
									break;
								}
							}
							indiceRelatorio++;
						}
					}
					else
					{
						momentoTemp = AV53MomentoInicial;
						momentoRef[0] = momentoTemp;
						new java_milesegundos(remoteHandle, context).execute( momentoRef) ;
						momentoTemp = momentoRef[0];
						AV53MomentoInicial = momentoTemp;
						AV81RetornoECF = (short)(AV68Perifericos.ecf_linhacupomvinculado(AV76Relatorio));
						registroRef[0] = AV75Registro;
						new ecf_erros(remoteHandle, context).execute( registroRef, AV81RetornoECF, "", AV147Origens + "D", AV53MomentoInicial, AV27ECF) ;
						AV75Registro = registroRef[0];
					}
				}
				// The report is closed only when every earlier step succeeded. A failure leaves it
				// open, and only Registro records the fault.
				if ( AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
				{
					momentoTemp = AV53MomentoInicial;
					momentoRef[0] = momentoTemp;
					new java_milesegundos(remoteHandle, context).execute( momentoRef) ;
					momentoTemp = momentoRef[0];
					AV53MomentoInicial = momentoTemp;
					AV81RetornoECF = (short)(AV68Perifericos.ecf_fecharelatorio());
					registroRef[0] = AV75Registro;
					new ecf_erros(remoteHandle, context).execute( registroRef, AV81RetornoECF, "", AV147Origens + "G", AV53MomentoInicial, AV27ECF) ;
					AV75Registro = registroRef[0];
				}
			}
			// Records whether all printing succeeded. It is only written when the receipt opened.
			AV99TextoOk = AV75Registro.getgxTv_SdtSdt_Registro_Ok();
		}
		textoRef[0] = AV129Trace;
		lfRef[0] = AV128LF;
		new tag(remoteHandle, context).execute( textoRef, lfRef, "ECF_GerencialOuVinculado", false, true, "") ;
		AV129Trace = textoRef[0];
		AV128LF = lfRef[0];
	}

	public void reimprimeNFCeOuSAT( )
	{
		textoRef[0] = AV129Trace;
		lfRef[0] = AV128LF;
		new tag(remoteHandle, context).execute( textoRef, lfRef, "ReimprimeNFCeouSAT", true, false, "") ;
		AV129Trace = textoRef[0];
		AV128LF = lfRef[0];
		// Rebuilds the print layout from the XML stored on the coupon.
		AV54NFCe.fromxml(AV23Cupom.getgxTv_SdtCupom_Cup_impressao(), "");
		// Collapses doubled <LF> markers in the alert once, then places the alert ahead of the
		// existing footer.
		AV8Alerta = GXutil.strReplace( AV8Alerta, "<LF><LF>", "<LF>");
		AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Rodape( AV8Alerta + AV54NFCe.getgxTv_SdtSdt_ImpressaoCupom_Rodape() );
		trnRef[0] = AV105Trn;
		cortarRef[0] = AV22Cortar;
		// docfis_imprime may update both Trn and the cut flag. Both are copied back below.
		new docfis_imprime(remoteHandle, context).execute( trnRef, AV54NFCe, AV48Location, AV27ECF, AV29FalhaAnterior, AV23Cupom.getgxTv_SdtCupom_Cup_tipo(), AV31FilialChave, AV59Numero, AV23Cupom.getgxTv_SdtCupom_Cup_coo(), cortarRef) ;
		AV105Trn = trnRef[0];
		AV22Cortar = cortarRef[0];
		textoRef[0] = AV129Trace;
		lfRef[0] = AV128LF;
		new tag(remoteHandle, context).execute( textoRef, lfRef, "DocFis_Imprime", true, true, GXutil.booltostr( AV105Trn.getgxTv_SdtSdt_Trn_Ok())) ;
		AV129Trace = textoRef[0];
		AV128LF = lfRef[0];
		// Mirrors the print result into Registro so callers check a single status.
		AV75Registro.setgxTv_SdtSdt_Registro_Ok( AV105Trn.getgxTv_SdtSdt_Trn_Ok() );
		AV75Registro.setgxTv_SdtSdt_Registro_Erros( AV105Trn.getgxTv_SdtSdt_Trn_Erros() );
		textoRef[0] = AV129Trace;
		lfRef[0] = AV128LF;
		new tag(remoteHandle, context).execute( textoRef, lfRef, "ReimprimeNFCeouSAT", false, true, "") ;
		AV129Trace = textoRef[0];
		AV128LF = lfRef[0];
	}

	public void reimprimeNFeOuOS( )
	{
		textoRef[0] = AV129Trace;
		lfRef[0] = AV128LF;
		new tag(remoteHandle, context).execute( textoRef, lfRef, "ReimprimeNFeOuOS", true, false, "") ;
		AV129Trace = textoRef[0];
		AV128LF = lfRef[0];
		impressaoTemp = AV130ReImpressao;
		impressaoRef[0] = impressaoTemp;
		// The reprint record must load first. Its Imp_trnid selects the document fetched next.
		new dp_impressao(remoteHandle, context).execute( AV105Trn.getgxTv_SdtSdt_Trn_Id(), 0L, impressaoRef) ;
		impressaoTemp = impressaoRef[0];
		AV130ReImpressao = impressaoTemp;
		documentoTemp = AV131Documento;
		documentoRef[0] = documentoTemp;
		new dp_documento(remoteHandle, context).execute( 0L, AV130ReImpressao.getgxTv_SdtSdt_Impressao_Imp_trnid(), 0, "", documentoRef) ;
		documentoTemp = documentoRef[0];
		AV131Documento = documentoTemp;
		// The series key and number come from that document and feed the type-specific printing.
		AV86SerieNF = AV131Documento.getgxTv_SdtSdt_Documento_Ser_chave();
		AV59Numero = AV131Documento.getgxTv_SdtSdt_Documento_Doc_numero();
		// Coupon type 15 takes its own printing path. Every other type shares the other one.
		if ( AV23Cupom.getgxTv_SdtCupom_Cup_tipo() == 15 )
		{
			imprimeDocumentoTipo15();
			if ( returnInSub )
			{
				return;
			}
		}
		else
		{
			imprimeDocumentoOutrosTipos();
			if ( returnInSub )
			{
				return;
			}
		}
		// A failed reprint marks the transaction with failure code 33.
		if ( ! AV75Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			AV105Trn.setgxTv_SdtSdt_Trn_Falha( (short)(33) );
		}
		textoRef[0] = AV129Trace;
		lfRef[0] = AV128LF;
		new tag(remoteHandle, context).execute( textoRef, lfRef, "ReimprimeNFeOuOS", false, true, "") ;
		AV129Trace = textoRef[0];
		AV128LF = lfRef[0];
	}

}
