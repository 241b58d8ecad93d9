/*
 * Transmits one fiscal document for a sale and records the outcome on the document, the coupon and
 * the transaction. Either execute entry point copies the caller's one-element arrays into fields,
 * initialize builds fresh working objects, and privateExecute runs the whole flow. That flow
 * checks the certificate and the stored document, sends the content through docfis_autoriza, and
 * on failure either generates a contingency XML or aborts with a notification and a transaction
 * log. It then extracts the key and protocol into the document and saves the print data to the
 * coupon. cleanup copies the updated values back into the caller's arrays, so results reach the
 * caller only through those arrays or the executeUdp return value.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.util.Date;
import com.genexus.util.GxObjectCollection;

/**
 * Procedure object that runs once per call: each entry point overwrites every field, so an
 * instance should not be shared between concurrent calls.
 */
public final  class docfis_transmite extends GXProcedure
{
	public docfis_transmite( int remoteHandle )
	{
		// Builds its own ModelContext from this class when the caller supplies none.
		super( remoteHandle, new ModelContext( docfis_transmite.class ), "" );
	}

	public docfis_transmite( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context , "" );
	}

	/**
	 * Function-style entry point: allocates its own one-element holder for the transmission code,
	 * starts it at 0 and returns whatever cleanup wrote there (0, 1 or 9 in the shown paths).
	 */
	public byte executeUdp( SdtSdt_Trn[] aP0 ,
							SdtCupom[] aP1 ,
							SdtControl aP2 ,
							java.util.Date aP3 ,
							String aP4 ,
							String[] aP5 ,
							SdtSdt_ImpressaoCupom[] aP6 )
	{
		// Element 0 of each array is the working value; the array itself is kept so cleanup can
		// hand the updated object back to the caller.
		trn = aP0[0];
		this.trnArray = aP0;
		cupom = aP1[0];
		this.cupomArray = aP1;
		control = aP2;
		dataSefaz = aP3;
		xmlDaVenda = aP4;
		xmlDoDoc = aP5[0];
		this.xmlArray = aP5;
		impressao = aP6[0];
		this.impressaoArray = aP6;
		this.transmissao = new byte[1];
		this.transmissao[0] = (byte)(0) ;
		initialize();
		privateExecute();
		return transmissao[0] ;
	}

	/**
	 * Procedure-style entry point: the transmission code is returned in aP7[0] instead of as a
	 * result.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
						 SdtCupom[] aP1 ,
						 SdtControl aP2 ,
						 java.util.Date aP3 ,
						 String aP4 ,
						 String[] aP5 ,
						 SdtSdt_ImpressaoCupom[] aP6 ,
						 byte[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  SdtCupom[] aP1 ,
							  SdtControl aP2 ,
							  java.util.Date aP3 ,
							  String aP4 ,
							  String[] aP5 ,
							  SdtSdt_ImpressaoCupom[] aP6 ,
							  byte[] aP7 )
	{
		trn = aP0[0];
		this.trnArray = aP0;
		cupom = aP1[0];
		this.cupomArray = aP1;
		control = aP2;
		dataSefaz = aP3;
		xmlDaVenda = aP4;
		xmlDoDoc = aP5[0];
		this.xmlArray = aP5;
		impressao = aP6[0];
		this.impressaoArray = aP6;
		// The caller's array is used directly here, unlike executeUdp, so cleanup writes the code
		// straight into aP7.
		this.transmissao = aP7;
		initialize();
		privateExecute();
	}

	/**
	 * Runs the checks as a chain gated by trn's Ok flag, so each later stage is skipped once an
	 * earlier one fails. The key extraction and the coupon save at the end run in every case, but
	 * each has its own guard.
	 */
	private void privateExecute( )
	{
		trn.setgxTv_SdtSdt_Trn_Ok( true );
		trn.setgxTv_SdtSdt_Trn_Erros( "" );
		trn.setgxTv_SdtSdt_Trn_Falha( falha );
		// Appends the current Ok value and a dash to the trace, giving a trail of this procedure's
		// runs on the same transaction.
		trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace()+GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())+"-" );
		contigencia = false ;
		numero = cupom.getgxTv_SdtCupom_Cup_numero() ;
		// Default coupon type: 14 for transaction type 103, otherwise 8; the SAT route below
		// overrides it with 11.
		tipoCupom = (byte)(trn.getgxTv_SdtSdt_Trn_Tipo()==103?14:8) ;
		// The tempX / tempXArr pairs pass a value by reference: it is placed in a one-element
		// array, the procedure replaces element 0, and the result is copied back.
		tempComunicacao1 = comunicacao;
		tempComunicacaoArr2[0] = tempComunicacao1;
		new loadcomunicacao(remoteHandle, context).execute( "CAIXA", true, tempComunicacaoArr2) ;
		tempComunicacao1 = tempComunicacaoArr2[0];
		comunicacao = tempComunicacao1;
		tempLocation3 = location;
		tempLocationArr4[0] = tempLocation3;
		// The location built from the printer's Wslocalporta is used later only when trataerrows
		// reports a failed contingency generation.
		new docfis_location(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), tempLocationArr4) ;
		tempLocation3 = tempLocationArr4[0];
		location = tempLocation3;
		// When the printer's Certificadodigital flag is false, the run fails before any
		// transmission; the notification text includes the value certificado returns for the
		// printer's CNPJ.
		if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ! ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital() ) )
		{
			trn.setgxTv_SdtSdt_Trn_Ok( false );
			tempStr5 = "";
			tempStr6 = "";
			tempStrArr7[0] = tempStr6;
			new certificado(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), true, tempStrArr7) ;
			tempStr6 = tempStrArr7[0];
			tempStrArr8[0] = tempStr5;
			new notif(remoteHandle, context).execute( 11034, "C", pgmName, tempStr6, "", tempStrArr8) ;
			tempStr5 = tempStrArr8[0];
			trn.setgxTv_SdtSdt_Trn_Erros( tempStr5 );
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// The fiscal document must already be stored: a Load that does not leave the component
			// in UPD mode is treated as not found and fails with notification 11332.
			documento.Load(trn.getgxTv_SdtSdt_Trn_Operacaoid());
			if ( GXutil.strcmp(documento.GetMode(), "UPD") != 0 )
			{
				trn.setgxTv_SdtSdt_Trn_Ok( false );
				tempStr6 = "";
				tempStrArr8[0] = tempStr6;
				new notif(remoteHandle, context).execute( 11332, "R", pgmName, "", "", tempStrArr8) ;
				tempStr6 = tempStrArr8[0];
				trn.setgxTv_SdtSdt_Trn_Erros( tempStr6 );
			}
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// The load timeout is raised to at least the item count for the authorization call and
			// restored right after it. For example, a timeout of 60 with 150 items becomes 150
			// during the call and then returns to 60.
			oldTimeOut = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutcarga() ;
			if ( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutcarga() < trn.getgxTv_SdtSdt_Trn_Itens() )
			{
				control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Timeoutcarga( trn.getgxTv_SdtSdt_Trn_Itens() );
			}
			// Route 2 for any type other than 103 sends the sale XML as fiscal operation 3, with
			// coupon type 11. Every other case sends the document XML as operation 1.
			if ( ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() == 2 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) )
			{
				operacaoFiscal = (short)(3) ;
				tipoCupom = (byte)(11) ;
				conteudo = xmlDaVenda ;
			}
			else
			{
				operacaoFiscal = (short)(1) ;
				conteudo = xmlDoDoc ;
			}
			serie = documento.getgxTv_SdtDocumento_Ser_chave() ;
			if ( trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				tempTrnArr9[0] = trn;
				tempStrArr8[0] = conteudo;
				// docfis_autoriza may replace both trn and conteudo; conteudo then holds the
				// authorized XML, a JSON SAT reply, or error text carrying the markers checked
				// below.
				new docfis_autoriza(remoteHandle, context).execute( tempTrnArr9, tempStrArr8, xmlDaVenda, control, serie, numero, operacaoFiscal, pgmName) ;
				trn = tempTrnArr9[0];
				conteudo = tempStrArr8[0];
			}
			control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Timeoutcarga( oldTimeOut );
			// A successful operation 1 marks the document as communicated with situation 1, so its
			// key and protocol are stored further down.
			if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( operacaoFiscal == 1 ) )
			{
				xmlDoDoc = conteudo ;
				comunicou = true ;
				situacao = (byte)(1) ;
			}
			// The SAT reply is accepted only when Retorno lacks the **ABORTE** marker and Xmlimp
			// is non-empty. Otherwise the run fails with situation 0, and the Retorno text becomes
			// both the document XML and the error.
			if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( operacaoFiscal == 3 ) )
			{
				retornoSAT.fromJSonString(conteudo);
				if ( 0 == GXutil.strSearch( retornoSAT.getgxTv_SdtSdt_RetornoSAT_Retorno(), "**ABORTE**", 1) && GXutil.strcmp("", retornoSAT.getgxTv_SdtSdt_RetornoSAT_Xmlimp()) != 0 )
				{
					xmlDoDoc = retornoSAT.getgxTv_SdtSdt_RetornoSAT_Xmlimp() ;
				}
				else
				{
					// An empty Xmlimp with a non-empty Retorno gets the **ABORTE** marker
					// appended, so the failure branch below treats it as an abort.
					if ( ( GXutil.strcmp("", retornoSAT.getgxTv_SdtSdt_RetornoSAT_Xmlimp()) == 0 ) && ( GXutil.strcmp("", retornoSAT.getgxTv_SdtSdt_RetornoSAT_Retorno()) != 0 ) )
					{
						xmlDoDoc = retornoSAT.getgxTv_SdtSdt_RetornoSAT_Retorno()+"**ABORTE**" ;
					}
					else
					{
						xmlDoDoc = retornoSAT.getgxTv_SdtSdt_RetornoSAT_Retorno() ;
					}
					erro = xmlDoDoc ;
					trn.setgxTv_SdtSdt_Trn_Ok( false );
					situacao = (byte)(0) ;
				}
				// Type 105 is set whether or not the SAT reply succeeded; it later selects storing
				// the SAT number on the document.
				trn.setgxTv_SdtSdt_Trn_Tipo( (short)(105) );
			}
			// Failure handling picks one of three outcomes. A reply containing the marker string
			// is a denial: situation 6, Falha 33, and the document still counts as communicated.
			// Outside route 3 and type 103, a SAT failure aborts with situation 2, and any other
			// failure falls back to contingency. In every remaining case the run aborts with
			// situation 3 (no **ABORTE**, Falha 33) or situation 2 (**ABORTE** present, Falha 34).
			if ( ! (trn.getgxTv_SdtSdt_Trn_Ok()) )
			{
				abortar = false ;
				if ( 0 != GXutil.strSearch( conteudo, "78B9C0171D2F9BFA8F4CBE216B590CF2**DENEGADA**", 1) )
				{
					abortar = true ;
					situacao = (byte)(6) ;
					conteudo = GXutil.strReplace( conteudo, "78B9C0171D2F9BFA8F4CBE216B590CF2**DENEGADA**", "") ;
					comunicou = true ;
					trn.setgxTv_SdtSdt_Trn_Falha( (short)(33) );
				}
				else if ( ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() != 3 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) )
				{
					if ( operacaoFiscal == 3 )
					{
						erro = xmlDoDoc ;
						abortar = true ;
						situacao = (byte)(2) ;
						trn.setgxTv_SdtSdt_Trn_Falha( (short)(33) );
					}
					else
					{
						// Contingency: the document XML is regenerated locally from the sale XML
						// through the web-service client. Because abortar stays false, this is the
						// only route into the non-abort branch below.
						situacao = (byte)(0) ;
						transmissaoFisco = (byte)(1) ;
      				dataContigencia = GXutil.now() ;
       			// The contingency timestamp is the current time shifted by the connection's
       			// Diferencadatahorasefaz value.
       			dataContigencia = GXutil.dtadd( dataContigencia, (int)(control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Diferencadatahorasefaz())) ;
						contigencia = true ;
						tempStr6 = certificate;
						tempStrArr8[0] = tempStr6;
						new certificado(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), true, tempStrArr8) ;
						tempStr6 = tempStrArr8[0];
						certificate = tempStr6;
						tempStr6 = certificatePassword;
						tempStrArr8[0] = tempStr6;
						// The certificate password is stored encrypted and is decrypted with the
						// printer's Criptografia setting before use.
						new decriptografa(remoteHandle, context).execute( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Senhacertificado(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), tempStrArr8) ;
						tempStr6 = tempStrArr8[0];
						certificatePassword = tempStr6;
						token = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Token() ;
						tokenId = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Tokenid() ;
      				xmlDoDoc = nfce.geraxmlnfce( xmlDaVenda, dataContigencia, dataSefaz, "FALHA DE TRANSMISSÃO", certificate, certificatePassword, token, tokenId) ;
					}
				}
				else
				{
					abortar = true ;
					if ( 0 == GXutil.strSearch( conteudo, "**ABORTE**", 1) )
					{
						situacao = (byte)(3) ;
						transmissaoFisco = (byte)(1) ;
						trn.setgxTv_SdtSdt_Trn_Falha( (short)(33) );
					}
					else
					{
						situacao = (byte)(2) ;
						trn.setgxTv_SdtSdt_Trn_Falha( (short)(34) );
					}
				}
				// The communication record gets the current errors, plus **ABORTE** when the reply
				// contained it, and is saved so the failure is visible outside this run.
				comunicacao.setgxTv_SdtSdt_Comunicacao_Sefaz( trn.getgxTv_SdtSdt_Trn_Erros()+(0 == GXutil.strSearch( conteudo, "**ABORTE**", 1) ? "" : "**ABORTE**") );
				new setcomunicacao(remoteHandle, context).execute( comunicacao) ;
				// On abort, an item reference in the errors is made readable. For example,
				// "[nItem:12]" is found, a 12-character window (7 for the tag plus 5) is cut from
				// its start, and it is trimmed at "]" to "[nItem:12]". That gives 12, and the text
				// is replaced by "<BR>(Item 12: <item name>) " when dp_itensfiscais returns the
				// item.
				if ( abortar )
				{
					tagItem = "[nItem:" ;
					nItem = (short)(GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), tagItem, 1)) ;
					if ( 0 != nItem )
					{
						strItem = GXutil.substring( trn.getgxTv_SdtSdt_Trn_Erros(), nItem, (GXutil.len( tagItem)+5)) ;
						nItem = (short)(GXutil.strSearch( strItem, "]", 1)) ;
						if ( 0 != nItem )
						{
							strItem = GXutil.substring( strItem, 1, nItem) ;
							nItem = (short)(GXutil.lval( GXutil.strReplace( GXutil.strReplace( strItem, tagItem, ""), "]", ""))) ;
							if ( 0 != nItem )
							{
								tempItens10 = itens;
								tempItensArr11[0] = tempItens10;
								new dp_itensfiscais(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Operacaoid(), nItem, 0L, tempItensArr11) ;
								tempItens10 = tempItensArr11[0];
								itens = tempItens10;
								if ( 0 != itens.size() )
								{
									// Only the first returned item is used; the collection index
									// is 0-based.
									item = (SdtSdt_Dados)itens.elementAt(-1+1);
									msgItem = "(Item "+GXutil.ltrim( GXutil.str( nItem, 4, 0))+": "+item.getgxTv_SdtSdt_Dados_Nome()+") " ;
									trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), strItem, "<BR>"+msgItem) );
								}
							}
						}
					}
					// Everything after the "<EXTRA>" marker is kept as the detail. For example,
					// with the marker at position 10 of a 30-character text, the start is 17 and
					// the length is 14, so characters 17 to 30 are taken.
					extra = (short)(GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1)) ;
					if ( 0 != extra )
					{
						extra = (short)(extra+GXutil.len( "<EXTRA>")) ;
						detalhe = GXutil.substring( trn.getgxTv_SdtSdt_Trn_Erros(), extra, (GXutil.len( trn.getgxTv_SdtSdt_Trn_Erros())-extra+1)) ;
					}
					tempStr6 = "";
					tempStrArr8[0] = tempStr6;
					// The user-facing error is replaced entirely by notification 12838 built from
					// erro. The item and detail text gathered above survive only in detalhe.
					new notif(remoteHandle, context).execute( 12838, "A", pgmName, erro, "", tempStrArr8) ;
					tempStr6 = tempStrArr8[0];
					trn.setgxTv_SdtSdt_Trn_Erros( tempStr6 );
					trn.setgxTv_SdtSdt_Trn_Ok( false );
					tempTrn12 = trnErro;
					tempTrnArr9[0] = tempTrn12;
					// The clone logged with code 52 carries the sale XML as its error text, so the
					// log keeps the data that was rejected.
					new clonetrn(remoteHandle, context).execute( trn, tempTrnArr9) ;
					tempTrn12 = tempTrnArr9[0];
					trnErro = tempTrn12;
					trnErro.setgxTv_SdtSdt_Trn_Erros( "XMLdaVenda="+xmlDaVenda );
					trn.setgxTv_SdtSdt_Trn_Trace( "" );
					tempTrnArr9[0] = trnErro;
					new gravalogdetransacoes(remoteHandle, context).execute( tempTrnArr9, (short)(52), (byte)(1)) ;
					trnErro = tempTrnArr9[0];
				}
				else
				{
					// A document XML starting with "<" means the contingency generation succeeded,
					// so the run is reported as successful.
					if ( GXutil.strcmp(GXutil.substring( xmlDoDoc, 1, 1), "<") == 0 )
					{
						trn.setgxTv_SdtSdt_Trn_Ok( true );
						trn.setgxTv_SdtSdt_Trn_Erros( "" );
					}
					else
					{
						tempTrnArr9[0] = trn;
						// Otherwise trataerrows reports the failure with code 405 against the
						// web-service location. The message combines the program name, those
						// errors and the returned text without **ABORTE**, and then passes through
						// notification 11031.
						new trataerrows(remoteHandle, context).execute( tempTrnArr9, location, "", (short)(405)) ;
						trn = tempTrnArr9[0];
						trn.setgxTv_SdtSdt_Trn_Erros( pgmName+"<BR>"+trn.getgxTv_SdtSdt_Trn_Erros()+"<BR>"+GXutil.strReplace( xmlDoDoc, "**ABORTE**", "") );
						tempStr6 = "";
						tempStrArr8[0] = tempStr6;
						new notif(remoteHandle, context).execute( 11031, "B", trn.getgxTv_SdtSdt_Trn_Erros(), "", "", tempStrArr8) ;
						tempStr6 = tempStrArr8[0];
						trn.setgxTv_SdtSdt_Trn_Erros( tempStr6 );
						trn.setgxTv_SdtSdt_Trn_Ok( false );
					}
				}
			}
			else
			{
				// A previous failure text on the communication record is cleared, and it is saved
				// only when there was something to clear.
				if ( GXutil.strcmp("", comunicacao.getgxTv_SdtSdt_Comunicacao_Sefaz()) != 0 )
				{
					comunicacao.setgxTv_SdtSdt_Comunicacao_Sefaz( "" );
					new setcomunicacao(remoteHandle, context).execute( comunicacao) ;
				}
				// Transmission code 9 marks a successful authorization; 1 marks contingency or a
				// situation 3 abort, and 0 is the default.
				transmissaoFisco = (byte)(9) ;
			}
		}
		// With the operation still 0 after an early failure, the NFe tag is searched.
		tagId = (operacaoFiscal==3 ? "Id=\"CFe" : "Id=\"NFe") ;
		tag = (short)(GXutil.strSearch( xmlDoDoc, tagId, 1)) ;
		if ( 0 != tag )
		{
			// The key is the 44 characters right after the Id attribute prefix. For example, with
			// Id="NFe at position 50 and the 7-character tag, characters 57 to 100 are taken;
			// chave stays empty when the tag is absent.
			chave = GXutil.substring( xmlDoDoc, tag+GXutil.len( tagId), 44) ;
		}
		// Only communicated documents (operation 1 success or a denial) get their key, protocol
		// and status stored.
		if ( comunicou )
		{
			if ( GXutil.strcmp("", chave) == 0 )
			{
				// An authorized document without a key is turned into a failure with notification
				// 12414.
				if ( trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					trn.setgxTv_SdtSdt_Trn_Ok( false );
					tempStr6 = "";
					tempStrArr8[0] = tempStr6;
					new notif(remoteHandle, context).execute( 12414, "A", pgmName, "", "", tempStrArr8) ;
					tempStr6 = tempStrArr8[0];
					trn.setgxTv_SdtSdt_Trn_Erros( tempStr6 );
				}
			}
			else
			{
				tempStr6 = protocolo;
				tempStrArr8[0] = tempStr6;
				// The protocol number and the receipt time are read from the nProt and dhRecbto
				// tags. The receipt time is converted from its time-zone form before it is stored.
				new tagconteudo(remoteHandle, context).execute( "nProt", xmlDoDoc, tempStrArr8) ;
				tempStr6 = tempStrArr8[0];
				protocolo = tempStr6;
				tempStr6 = registroEm;
				tempStrArr8[0] = tempStr6;
				new tagconteudo(remoteHandle, context).execute( "dhRecbto", xmlDoDoc, tempStrArr8) ;
				tempStr6 = tempStrArr8[0];
				registroEm = tempStr6;
				documento.setgxTv_SdtDocumento_Doc_protocolo( protocolo );
				tempDate13 = GXutil.resetTime(GXutil.nullDate());
				tempDateArr14[0] = tempDate13;
				new fromdatetimewithtimezone(remoteHandle, context).execute( registroEm, tempDateArr14) ;
				tempDate13 = tempDateArr14[0];
				documento.setgxTv_SdtDocumento_Doc_registradoem( tempDate13 );
				documento.setgxTv_SdtDocumento_Doc_codigoexterno( chave );
				documento.setgxTv_SdtDocumento_Doc_datahorasefaz( dataSefaz );
				documento.setgxTv_SdtDocumento_Doc_contigencia( contigencia );
				documento.setgxTv_SdtDocumento_Doc_situacao( situacao );
				if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 105 )
				{
					documento.setgxTv_SdtDocumento_Doc_numerodoautenticador( (int)(retornoSAT.getgxTv_SdtSdt_RetornoSAT_Numsat()) );
					documento.setgxTv_SdtDocumento_Doc_cupomeletronico( (int)(retornoSAT.getgxTv_SdtSdt_RetornoSAT_Numsat()) );
				}
				// The document is saved even for a denial; its messages are merged into trn only
				// while trn is still Ok, so they cannot hide an earlier error.
				documento.Save();
				if ( trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					tempTrnArr9[0] = trn;
					new businesscomponentmsg(remoteHandle, context).execute( tempTrnArr9, documento.Success(), documento.GetMessages()) ;
					trn = tempTrnArr9[0];
				}
			}
		}
		// Error text is tidied when the run failed or an abort left a detail. The key is removed
		// from both the errors and the detail in three forms: inside [IdNFe=…], after the Id tag,
		// and bare.
		if ( ! ( trn.getgxTv_SdtSdt_Trn_Ok() ) || ( GXutil.strcmp("", detalhe) != 0 ) )
		{
			if ( GXutil.strcmp("", chave) != 0 )
			{
				trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "[IdNFe="+chave+"]", "") );
				trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), tagId+chave+"]", "") );
				trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), chave, "") );
				detalhe = GXutil.strReplace( detalhe, "[IdNFe="+chave+"]", "") ;
				detalhe = GXutil.strReplace( detalhe, tagId+chave+"]", "") ;
				detalhe = GXutil.strReplace( detalhe, chave, "") ;
			}
			// The detail keeps only what follows the first ")". For example, "(Item 3: X) - bad"
			// has ")" at 11 and length 17, so it leaves " - bad", then "- bad" after the left
			// trim, and "bad" once the dash and space are dropped.
			extra = (short)(GXutil.strSearch( detalhe, ")", 1)) ;
			if ( 0 != extra )
			{
				detalhe = GXutil.substring( detalhe, extra+1, (GXutil.len( detalhe)-extra)) ;
				detalhe = GXutil.ltrim( detalhe) ;
				if ( GXutil.strcmp(GXutil.substring( detalhe, 1, 1), "-") == 0 )
				{
					detalhe = GXutil.substring( detalhe, 2, GXutil.len( detalhe)) ;
					detalhe = GXutil.ltrim( detalhe) ;
				}
				tempStrArr8[0] = detalhe;
				new pontofinal(remoteHandle, context).execute( tempStrArr8) ;
				detalhe = tempStrArr8[0];
			}
			// Details over 150 characters are placed inline before the <EXTRA> marker. Shorter
			// ones go into a separate size-3 font block, and the marker stays after them.
			if ( GXutil.len( detalhe) > 150 )
			{
				trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", "<EXTRA>"+detalhe+" - ") );
			}
			else
			{
				trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", "<LF>&nbsp;<LF><font size=\"3\">"+detalhe+"</font><EXTRA>") );
			}
		}
		// The coupon is updated only on success with Falha 0. The sale XML is attached to the
		// print data only for contingency, and the serialized print data and the coupon type are
		// saved.
		if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 == trn.getgxTv_SdtSdt_Trn_Falha() ) )
		{
			if ( contigencia )
			{
				impressao.setgxTv_SdtSdt_ImpressaoCupom_Xmldavenda( xmlDaVenda );
			}
			impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( xmlDoDoc );
			cupom.setgxTv_SdtCupom_Cup_impressao( impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
			cupom.setgxTv_SdtCupom_Cup_tipo( tipoCupom );
			cupom.Save();
			tempTrnArr9[0] = trn;
			new businesscomponentmsg(remoteHandle, context).execute( tempTrnArr9, cupom.Success(), cupom.GetMessages()) ;
			trn = tempTrnArr9[0];
		}
		cleanup();
	}

	/**
	 * Copies the working values back into the caller's arrays; this is how results leave the
	 * procedure, so it must run before exitApplication.
	 */
	protected void cleanup( )
	{
		this.trnArray[0] = docfis_transmite.this.trn;
		this.cupomArray[0] = docfis_transmite.this.cupom;
		this.xmlArray[0] = docfis_transmite.this.xmlDoDoc;
		this.impressaoArray[0] = docfis_transmite.this.impressao;
		this.transmissao[0] = docfis_transmite.this.transmissaoFisco;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Recreates every working object on each call, so values from a previous run on the same
	 * instance never carry over; pgmName is the name passed to notifications and error texts.
	 */
	public void initialize( )
	{
		comunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
		tempComunicacao1 = new SdtSdt_Comunicacao(remoteHandle, context);
		tempComunicacaoArr2 = new SdtSdt_Comunicacao[1];
		location = new Location();
		tempLocation3 = new Location();
		tempLocationArr4 = new Location[1];
		tempStr5 = "";
		pgmName = "";
		tempStrArr7 = new String[1];
		documento = new SdtDocumento(remoteHandle);
		conteudo = "" ;
		serie = "" ;
		retornoSAT = new SdtSdt_RetornoSAT(remoteHandle, context);
		erro = "" ;
		dataContigencia = GXutil.resetTime(GXutil.nullDate());
		certificate = "" ;
		certificatePassword = "" ;
		token = "" ;
		tokenId = "" ;
		nfce = new SdtWsDocFis(remoteHandle, context);
		tagItem = "" ;
		strItem = "" ;
		itens = new GxObjectCollection(SdtSdt_Dados.class, "Sdt_Dados", "TotallCheckOut4g", remoteHandle);
		tempItens10 = new GxObjectCollection(SdtSdt_Dados.class, "Sdt_Dados", "TotallCheckOut4g", remoteHandle);
		tempItensArr11 = new GxObjectCollection[1];
		item = new SdtSdt_Dados(remoteHandle, context);
		msgItem = "" ;
		detalhe = "" ;
		trnErro = new SdtSdt_Trn(remoteHandle, context);
		tempTrn12 = new SdtSdt_Trn(remoteHandle, context);
		tagId = "" ;
		chave = "" ;
		protocolo = "" ;
		registroEm = "" ;
		tempStr6 = "";
		tempDate13 = GXutil.resetTime(GXutil.nullDate());
		tempDateArr14 = new java.util.Date[1];
		tempStrArr8 = new String[1];
		tempTrnArr9 = new SdtSdt_Trn[1];
		pgmName = "DocFis_Transmite" ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Code handed back to the caller: 0 by default, 1 for contingency or a situation 3 abort, and
	 * 9 for an authorized document.
	 */
	private byte transmissaoFisco ;
	private byte tipoCupom ;
	/**
	 * Status stored on the document: 1 authorized, 6 denial; 0, 2 and 3 are the failure outcomes
	 * set above.
	 */
	private byte situacao ;
	private short falha ;
	private short oldTimeOut ;
	private short operacaoFiscal ;
	private short nItem ;
	private short extra ;
	private short tag ;
	private short Gx_err ;
	private int numero ;
	private String tempStr5 ;
	private String pgmName ;
	private String[] tempStrArr7 ;
	private String tempStr6 ;
	private String[] tempStrArr8 ;
	private java.util.Date dataSefaz ;
	private java.util.Date dataContigencia ;
	private java.util.Date tempDate13 ;
	private java.util.Date[] tempDateArr14 ;
	private boolean contigencia ;
	/**
	 * True only when the document should receive its key and protocol: after an operation 1
	 * success or a denial.
	 */
	private boolean comunicou ;
	private boolean abortar ;
	private String xmlDaVenda ;
	private String xmlDoDoc ;
	private String conteudo ;
	private String erro ;
	private String serie ;
	private String certificate ;
	private String certificatePassword ;
	private String token ;
	private String tokenId ;
	private String tagItem ;
	private String strItem ;
	private String msgItem ;
	/**
	 * Detail text cut from the errors after "<EXTRA>"; it is non-empty only after an abort and
	 * triggers the error tidy-up on its own.
	 */
	private String detalhe ;
	private String tagId ;
	/**
	 * 44-character document key read from the final document XML; empty when the Id tag was not
	 * found.
	 */
	private String chave ;
	private String protocolo ;
	private String registroEm ;
	private SdtWsDocFis nfce ;
	private SdtSdt_Trn[] trnArray ;
	private SdtCupom[] cupomArray ;
	private String[] xmlArray ;
	private SdtSdt_ImpressaoCupom[] impressaoArray ;
	private byte[] transmissao ;
	private Location location ;
	private Location tempLocation3 ;
	private Location[] tempLocationArr4 ;
	private GxObjectCollection itens ;
	private GxObjectCollection tempItens10 ;
	private GxObjectCollection[] tempItensArr11 ;
	private SdtSdt_Comunicacao comunicacao ;
	private SdtSdt_Comunicacao tempComunicacao1 ;
	private SdtSdt_Comunicacao[] tempComunicacaoArr2 ;
	private SdtControl control ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn trnErro ;
	private SdtSdt_Trn tempTrn12 ;
	private SdtSdt_Trn[] tempTrnArr9 ;
	private SdtCupom cupom ;
	private SdtDocumento documento ;
	private SdtSdt_ImpressaoCupom impressao ;
	private SdtSdt_Dados item ;
	private SdtSdt_RetornoSAT retornoSAT ;
}
