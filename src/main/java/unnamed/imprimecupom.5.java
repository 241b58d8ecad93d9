package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;

import java.math.BigDecimal;
import java.util.Date;

public final  class imprimecupom extends GXProcedure
{
	private byte transmissaoFisco ;
	private byte[] transmissaoRef ;
	private short colunas ;
	private short retornoECF ;
	private short qtdImpostos ;
	private short semFalha ;
	private int numero ;
	private int loopIndex ;
	private long momentoInicial ;
	private long tmpMomento ;
	private long[] momentoRef ;
	private BigDecimal valorDesmembrado ;
	private BigDecimal[] valorRef ;
	private String linha ;
	private String textResult ;
	private String[] primaryTextRef ;
	private String secondTextResult ;
	private String[] secondaryTextRef ;
	private String federalText ;
	private String[] tertiaryTextRef ;
	private Date dataSefaz ;
	private Date[] dataRef ;
	private boolean retiraAcento ;
	private boolean nfceOuSat ;
	private boolean returnInSub ;
	private boolean barrasNoCabecalho ;
	private String trace ;
	private String barrasFormatadas ;
	private String rodapeFiscal ;
	private String xmlDaVenda ;
	private String rodape ;
	private String strBonus ;
	private String xmlDaNfce ;
	private String viaCliente ;
	private String texto ;
	private String lf ;
	private String origens ;
	private String moeda ;
	private String especiais ;
	private String serieNf ;
	private String passo ;
	private String origem ;
	private String strTributos ;
	private String strValor ;
	private String strTransporte ;
	private String strNotaManual ;
	private String strBarras ;
	private SdtSdt_Registro barras ;
	private SdtSdt_ValoresDosItens itens ;
	private SdtWsECF perifericos ;
	private GxObjectCollection vinculados ;
	private GxObjectCollection linhas ;
	private GxObjectCollection[] vinculadosRef ;
	private SdtSdt_Registro registro ;
	private SdtSdt_Registro[] registroRef ;
	private SdtControl control ;
	private SdtSdt_ImpressoraFiscal ecf ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trnRef ;
	private SdtCupom cupom ;
	private SdtCupom[] cupomRef ;
	private SdtSdt_ImpressaoCupom impressao ;
	private SdtSdt_ImpressaoCupom nfce ;
	private SdtSdt_ImpressaoCupom[] impressaoRef ;
	private SdtSdt_Impostos impostos ;
	private SdtTransacao transacao ;

	/**
	 * Second fiscal step for one transaction. It builds the footer text, saves the coupon,
	 * generates and transmits the fiscal document, and records progress. The flow stops early
	 * whenever a subroutine sets returnInSub. The opening and closing "FiscalPasso2" tags frame
	 * the trace, so every path that reaches the end emits the closing tag.
	 */
	public void printFiscalReceipt( )
	{
		// Called procedures return values through one-element arrays, so each value is loaded into
		// slot 0 before a call and read back after it.
		secondaryTextRef[0] = trace ;
		tertiaryTextRef[0] = lf ;
		new tag(remoteHandle, context).execute( secondaryTextRef, tertiaryTextRef, "FiscalPasso2", true, false, "") ;
		trace = secondaryTextRef[0] ;
		lf = tertiaryTextRef[0] ;
		if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) )
		{
			// Counts how many of the three tax amounts are non-zero, giving a value from 0 to 3.
			qtdImpostos = (short)((((DecimalUtil.compareTo(DecimalUtil.ZERO, impostos.getgxTv_SdtSdt_Impostos_Federais())== 0) ? 0 : 1)+((DecimalUtil.compareTo(DecimalUtil.ZERO, impostos.getgxTv_SdtSdt_Impostos_Estaduais())== 0) ? 0 : 1)+((DecimalUtil.compareTo(DecimalUtil.ZERO, impostos.getgxTv_SdtSdt_Impostos_Municipais())== 0) ? 0 : 1))) ;
			// With all three taxes present the labels are cut to three letters
			qtdImpostos = (short)((qtdImpostos==3) ? 3 : 15) ;
			strTributos = "Trib aprox <NOME>:" ;
			strTributos = GXutil.strReplace( strTributos, "<NOME>", moeda) ;
			federalText = strValor ;
			secondaryTextRef[0] = federalText ;
			new strvalor(remoteHandle, context).execute( " ", impostos.getgxTv_SdtSdt_Impostos_Federais(), secondaryTextRef) ;
			federalText = secondaryTextRef[0] ;
			secondTextResult = strValor ;
			tertiaryTextRef[0] = secondTextResult ;
			new strvalor(remoteHandle, context).execute( " ", impostos.getgxTv_SdtSdt_Impostos_Estaduais(), tertiaryTextRef) ;
			secondTextResult = tertiaryTextRef[0] ;
			textResult = strValor ;
			primaryTextRef[0] = textResult ;
			new strvalor(remoteHandle, context).execute( " ", impostos.getgxTv_SdtSdt_Impostos_Municipais(), primaryTextRef) ;
			textResult = primaryTextRef[0] ;
			// Zero amounts are left out entirely. Each included amount ends in " +", so federal
			// 1,20 and state 0,80 give "1,20 Fed +0,80 Est +" only when all three exist; otherwise
			// the names are full.
			strValor = (((DecimalUtil.compareTo(DecimalUtil.ZERO, impostos.getgxTv_SdtSdt_Impostos_Federais())== 0) ? "" : federalText+" "+GXutil.substring( "Federal", 1, qtdImpostos)+" +")+((DecimalUtil.compareTo(DecimalUtil.ZERO, impostos.getgxTv_SdtSdt_Impostos_Estaduais())== 0) ? "" : secondTextResult+" "+GXutil.substring( "Estadual", 1, qtdImpostos)+" +")+((DecimalUtil.compareTo(DecimalUtil.ZERO, impostos.getgxTv_SdtSdt_Impostos_Municipais())== 0) ? "" : textResult+" "+GXutil.substring( "Municipal", 1, qtdImpostos)+" +")) ;
			// Drop the trailing "+"
			strValor = GXutil.substring( strValor, 1, GXutil.len( strValor)-1) ;
			textResult = strTributos ;
			primaryTextRef[0] = textResult ;
			// Each attribute call may return text with "<LF>" separators; line 120 turns them into
			// "|" to match the rest of the footer.
			new ecf_atributo(remoteHandle, context).execute( strTributos, strValor, colunas, (byte)(9), primaryTextRef) ;
			textResult = primaryTextRef[0] ;
			secondTextResult = strTributos ;
			secondaryTextRef[0] = secondTextResult ;
			new ecf_atributo(remoteHandle, context).execute( "Fonte:"+impostos.getgxTv_SdtSdt_Impostos_Fonte(), impostos.getgxTv_SdtSdt_Impostos_Chave(), colunas, (byte)(9), secondaryTextRef) ;
			secondTextResult = secondaryTextRef[0] ;
			strTributos = textResult+secondTextResult ;
			strTributos = GXutil.strReplace( strTributos, "<LF>", "|") ;
		}
		if ( ( itens.getgxTv_SdtSdt_ValoresDosItens_Transporte().doubleValue() > 0.0 ) )
		{
			textResult = strValor ;
			primaryTextRef[0] = textResult ;
			new strvalor(remoteHandle, context).execute( moeda+" ", itens.getgxTv_SdtSdt_ValoresDosItens_Transporte(), primaryTextRef) ;
			textResult = primaryTextRef[0] ;
			strValor = textResult ;
			textResult = strTransporte ;
			primaryTextRef[0] = textResult ;
			new ecf_atributo(remoteHandle, context).execute( "Frete e Seguro", strValor, colunas, (byte)(9), primaryTextRef) ;
			textResult = primaryTextRef[0] ;
			strTransporte = textResult ;
			strTransporte = GXutil.strReplace( strTransporte, "<LF>", "|") ;
		}
		// A non-zero manual invoice number is printed first in the footer as "NF: n|".
		if ( ( 0 != trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Notamanual() ) )
		{
			strNotaManual = "NF: "+GXutil.ltrim( GXutil.str( trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Notamanual(), 9, 0))+"|" ;
		}
		if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
		{
			// Footer text configured on the printer is used only while the record is still ok and
			// the setting is not empty.
			if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp("", ecf.getgxTv_SdtSdt_ImpressoraFiscal_Rodape()) != 0 ) )
			{
				// A footer starting with SELECT is a query to be evaluated
				if ( ( GXutil.strcmp(GXutil.substring( GXutil.trim( GXutil.upper( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Rodape())), 1, GXutil.len( "SELECT")), "SELECT") == 0 ) )
				{
					textResult = rodape ;
					primaryTextRef[0] = textResult ;
					new formulasql(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Rodape(), GXutil.str( trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", primaryTextRef) ;
					textResult = primaryTextRef[0] ;
					rodape = textResult ;
					// Any query result containing "ERRO" is dropped, so an error text never
					// reaches the printed footer.
					if ( ( GXutil.strSearch( rodape, "ERRO", 1) > 0 ) )
					{
						rodape = "" ;
					}
				}
				else
				{
					rodape = ecf.getgxTv_SdtSdt_ImpressoraFiscal_Rodape() ;
				}
				if ( retiraAcento )
				{
					textResult = rodape ;
					primaryTextRef[0] = textResult ;
					new retiraacento(remoteHandle, context).execute( especiais, false, rodape, primaryTextRef) ;
					textResult = primaryTextRef[0] ;
					rodape = textResult ;
				}
			}
			// The footer is assembled in a fixed order: manual invoice, MD5 (only for an ECF
			// printer), taxes, freight, bonus, then the configured footer. Each part ends in "|",
			// the line separator used until line 178.
			rodape = strNotaManual+(ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ? "MD5:"+impressao.getgxTv_SdtSdt_ImpressaoCupom_Md5()+"|" : "")+strTributos+strTransporte+strBonus+((GXutil.strcmp("", rodape)==0) ? "" : rodape+"|") ;
		}
		if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() != 102 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( GXutil.strcmp("", rodape) != 0 ) )
		{
			// This is checked before the separators are rewritten. Only the presence of the
			// "<BARRAS>" placeholder is recorded; line 205 replaces it later.
			if ( ( 0 != GXutil.strSearch( rodape, "<BARRAS>", 1) ) )
			{
				barrasNoCabecalho = true ;
			}
			rodape = GXutil.strReplace( rodape, "|", "<LF>") ;
			// The footer is split into lines so it can be rebuilt between the printer's opening
			// tag (code 6) and closing tag (code 5).
			linhas = new GxObjectCollection(String.class, "internal", "", GxRegex.Split( rodape, "<LF>")) ;
			textResult = rodape ;
			primaryTextRef[0] = textResult ;
			new tagdeimpressora(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(6), "", primaryTextRef) ;
			textResult = primaryTextRef[0] ;
			rodape = textResult ;
			// The collection index is 1-based here, hence the -1 on access. An empty footer never
			// gets this far because of the check at line 172.
			loopIndex = 1 ;
			while ( ( loopIndex <= linhas.size() ) )
			{
				linha = (String)linhas.elementAt(-1+loopIndex) ;
				rodape = rodape+linha+"|" ;
				loopIndex++ ;
			}
			textResult = rodape ;
			primaryTextRef[0] = textResult ;
			new tagdeimpressora(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(5), "", primaryTextRef) ;
			textResult = primaryTextRef[0] ;
			rodape = rodape+textResult ;
		}
		// The barcode is built only when there is barcode data and the document is neither
		// NFC-e/SAT nor type 103.
		if ( ( GXutil.strcmp("", barras.getgxTv_SdtSdt_Registro_Dados()) != 0 ) && ! nfceOuSat && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) )
		{
			formatBarcode() ;
			if (returnInSub) return;
			strBarras = barrasFormatadas ;
			if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
			{
				rodape = GXutil.strReplace( rodape, "<BARRAS>", strBarras) ;
			}
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			trn.setgxTv_SdtSdt_Trn_Ok(true);
			trn.setgxTv_SdtSdt_Trn_Erros("");
			// The linked value is split off only for linked transactions outside types 109, 106
			// and 102. The split amount is taken off the transaction total, and the linked list is
			// cleared so it is not processed again.
			if ( ( 0L != trn.getgxTv_SdtSdt_Trn_Vinculoid() ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 109 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 106 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 102 ) )
			{
				trnRef[0] = trn ;
				valorRef[0] = valorDesmembrado ;
				new desmembradocs(remoteHandle, context).execute( trnRef, control, valorRef) ;
				trn = trnRef[0] ;
				valorDesmembrado = valorRef[0] ;
				transacao.setgxTv_SdtTransacao_Trn_valor( transacao.getgxTv_SdtTransacao_Trn_valor().subtract(valorDesmembrado) );
				vinculados.clear();
			}
			if ( trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				if ( nfceOuSat )
				{
					// NFC-e/SAT stores the number as CCF. The listed types store it as the coupon
					// number. Any other type keeps the number it already had.
					cupom.setgxTv_SdtCupom_Cup_ccf(numero);
				}
				else if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 109 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 106 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
				{
					cupom.setgxTv_SdtCupom_Cup_numero(numero);
				}
				cupom.setgxTv_SdtCupom_Cup_serie(serieNf);
				cupom.Save();
				trnRef[0] = trn ;
				new businesscomponentmsg(remoteHandle, context).execute( trnRef, cupom.Success(), cupom.GetMessages()) ;
				trn = trnRef[0] ;
				// A coupon saved without a number gets one assigned from its id before the commit.
				if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 == cupom.getgxTv_SdtCupom_Cup_numero() ) )
				{
					trnRef[0] = trn ;
					new cupomnumero(remoteHandle, context).execute( trnRef, cupom.getgxTv_SdtCupom_Cup_id()) ;
					trn = trnRef[0] ;
				}
				// The commit and rollback cover the coupon save and the numbering together, so a
				// failure in either undoes both.
				if ( trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					Application.commit(context, remoteHandle, "DEFAULT", "imprimecupom");
				}
				else
				{
					Application.rollback(context, remoteHandle, "DEFAULT", "imprimecupom");
				}
			}
			// The fiscal XML is generated only for these four types. Its date and XML outputs feed
			// the transmission at line 355.
			if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 105 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) ) )
			{
				trnRef[0] = trn ;
				dataRef[0] = dataSefaz ;
				primaryTextRef[0] = xmlDaVenda ;
				secondaryTextRef[0] = xmlDaNfce ;
				new docfis_geraxml(remoteHandle, context).execute( trnRef, control, numero, false, valorDesmembrado, dataRef, primaryTextRef, secondaryTextRef) ;
				trn = trnRef[0] ;
				dataSefaz = dataRef[0] ;
				xmlDaVenda = primaryTextRef[0] ;
				xmlDaNfce = secondaryTextRef[0] ;
				primaryTextRef[0] = trace ;
				secondaryTextRef[0] = lf ;
				new tag(remoteHandle, context).execute( primaryTextRef, secondaryTextRef, "DocFis_GeraXML", true, true, GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
				trace = primaryTextRef[0] ;
				lf = secondaryTextRef[0] ;
			}
			if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				// The "<EXTRA>" marker is added only once, however many times errors are appended.
				trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros()+((0 == GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1)) ? "<EXTRA>" : ""));
				// The counter, document number and coupon id are appended to the error text so a
				// failed save can be traced back.
				trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros()+" (Num="+GXutil.ltrim( GXutil.str( cupom.getgxTv_SdtCupom_Cup_cro(), 4, 0))+"/"+GXutil.ltrim( GXutil.str( numero, 9, 0))+" Cup="+GXutil.ltrim( GXutil.str( cupom.getgxTv_SdtCupom_Cup_id(), 10, 0))+")");
			}
			// Results are copied from trn into registro, because later steps test only registro.
			registro.setgxTv_SdtSdt_Registro_Ok(trn.getgxTv_SdtSdt_Trn_Ok());
			registro.setgxTv_SdtSdt_Registro_Erros(trn.getgxTv_SdtSdt_Trn_Erros());
			registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace()+trn.getgxTv_SdtSdt_Trn_Trace());
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			// Step "2" with origin "L" is saved before printing or transmitting. This records that
			// the coupon was saved even if printing fails afterwards.
			passo = "2" ;
			origem = "L" ;
			salvaPasso();
			if (returnInSub) return;
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) )
			{
				// The start time is taken just before closing the coupon, so ecf_erros can measure
				// how long the printer call took.
				tmpMomento = momentoInicial ;
				momentoRef[0] = tmpMomento ;
				new java_milesegundos(remoteHandle, context).execute( momentoRef) ;
				tmpMomento = momentoRef[0] ;
				momentoInicial = tmpMomento ;
				// The fiscal printer receives its lines separated by "|", not "<LF>".
				rodape = GXutil.strReplace( rodape, "<LF>", "|") ;
				retornoECF = (short)(perifericos.ecf_fechacupom(rodape));
				registroRef[0] = registro ;
				new ecf_erros(remoteHandle, context).execute( registroRef, retornoECF, "", origens+"Q", momentoInicial, ecf) ;
				registro = registroRef[0] ;
			}
			else
			{
				trnRef[0] = trn ;
				vinculadosRef[0] = vinculados ;
				primaryTextRef[0] = viaCliente ;
				new unecuponsdetef(remoteHandle, context).execute( trnRef, vinculadosRef, primaryTextRef, colunas, true, (short)(0)) ;
				trn = trnRef[0] ;
				vinculados = vinculadosRef[0] ;
				viaCliente = primaryTextRef[0] ;
				if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
				{
					if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) )
					{
						// Type 103 sets transmission mode 9 and builds no footer text.
						transmissaoFisco = 9 ;
					}
					else
					{
						appendSiteFooter();
						if (returnInSub) return;
						textResult = linha ;
						primaryTextRef[0] = textResult ;
						new tagdeimpressora(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(7), "", primaryTextRef) ;
						textResult = primaryTextRef[0] ;
						secondTextResult = linha ;
						secondaryTextRef[0] = secondTextResult ;
						new tagdeimpressora(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(3), "<LF>", secondaryTextRef) ;
						secondTextResult = secondaryTextRef[0] ;
						linha = textResult+secondTextResult ;
						// The customer copy, if present, is placed before the footer with a
						// separator line. When the footer is empty an extra line break comes
						// before the closing separator.
						texto = ((GXutil.strcmp("", viaCliente)==0) ? "" : "<LF>"+linha+viaCliente)+GXutil.strReplace( rodape, "|", "<LF>")+((GXutil.strcmp("", rodape)==0) ? ("<LF>"+linha) : linha)+rodapeFiscal ;
					}
					if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 106 ) )
					{
						nfce.setgxTv_SdtSdt_ImpressaoCupom_Rodape(texto);
						buildReceiptBody();
						if (returnInSub) return;
					}
					else
					{
						// A fresh print object is created so nothing left over from an earlier
						// transaction is transmitted.
						nfce = new SdtSdt_ImpressaoCupom(remoteHandle, context);
						if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) )
						{
							formatBarcode();
							if (returnInSub) return;
							if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
							{
								nfce.setgxTv_SdtSdt_ImpressaoCupom_Impostos(impostos);
								nfce.setgxTv_SdtSdt_ImpressaoCupom_Rodape(texto);
								nfce.setgxTv_SdtSdt_ImpressaoCupom_Barrasformatadas(barrasFormatadas);
							}
						}
						trnRef[0] = trn ;
						cupomRef[0] = cupom ;
						primaryTextRef[0] = xmlDaNfce ;
						impressaoRef[0] = nfce ;
						transmissaoRef[0] = transmissaoFisco ;
						new docfis_transmite(remoteHandle, context).execute( trnRef, cupomRef, control, dataSefaz, xmlDaVenda, primaryTextRef, impressaoRef, transmissaoRef) ;
						trn = trnRef[0] ;
						cupom = cupomRef[0] ;
						xmlDaNfce = primaryTextRef[0] ;
						nfce = impressaoRef[0] ;
						transmissaoFisco = transmissaoRef[0] ;
						primaryTextRef[0] = trace ;
						secondaryTextRef[0] = lf ;
						new tag(remoteHandle, context).execute( primaryTextRef, secondaryTextRef, "DocFis_Transmite", true, true, GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())) ;
						trace = primaryTextRef[0] ;
						lf = secondaryTextRef[0] ;
						// Failure 34 is logged. The failure code is then reset and step "A" is
						// saved with origin "V", so the transaction still counts as recorded.
						if ( ! trn.getgxTv_SdtSdt_Trn_Ok() && ( trn.getgxTv_SdtSdt_Trn_Falha() == 34 ) )
						{
							primaryTextRef[0] = trace ;
							secondaryTextRef[0] = lf ;
							new tag(remoteHandle, context).execute( primaryTextRef, secondaryTextRef, "Falha", true, true, gxdomainfalha.getDescription(httpContext,(short)34)) ;
							trace = primaryTextRef[0] ;
							lf = secondaryTextRef[0] ;
							passo = "A" ;
							trn.setgxTv_SdtSdt_Trn_Falha(semFalha);
							origem = "V" ;
							salvaPasso();
							if (returnInSub) return;
						}
					}
				}
				registro.setgxTv_SdtSdt_Registro_Ok(trn.getgxTv_SdtSdt_Trn_Ok());
				registro.setgxTv_SdtSdt_Registro_Erros(trn.getgxTv_SdtSdt_Trn_Erros());
				registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace()+trn.getgxTv_SdtSdt_Trn_Trace());
				if ( registro.getgxTv_SdtSdt_Registro_Ok() )
				{
					// Origin "M" is saved only after a successful transmission. The step saved is
					// whatever passo holds at this point.
					origem = "M" ;
					salvaPasso();
					if (returnInSub) return;
				}
			}
		}
		primaryTextRef[0] = trace ;
		secondaryTextRef[0] = lf ;
		// This closing tag is skipped when a subroutine triggers an early return.
		new tag(remoteHandle, context).execute( primaryTextRef, secondaryTextRef, "FiscalPasso2", false, true, "") ;
		trace = primaryTextRef[0] ;
		lf = secondaryTextRef[0] ;
	}

}
