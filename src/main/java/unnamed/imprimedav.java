/*
 * Builds the printable pre-sale receipt for a typed document and records the outcome on the
 * control's transaction. The entry point copies the control's transaction and checks that items
 * exist, the transaction id is non-zero and the transaction type is 802. It then fetches the
 * document header from a backoffice query, a local builder or a web service, chosen by the
 * connection's Fontedav value. From that header and the sorted items it writes titled,
 * width-fitted lines into an ImpressaoCupom and saves it through gravaimpressao. It always
 * finishes by closing the transaction when it has an id and copying the transaction back into the
 * control returned through aP0.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

/**
 * Single-use procedure: each call to execute resets every working field in initialize, so no state
 * carries over between calls.
 */
public final  class imprimedav extends GXProcedure
{
	/**
	 * Creates its own ModelContext bound to this class; the second constructor reuses a context
	 * from the caller.
	 */
	public imprimedav( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( imprimedav.class ), "" );
	}

	public imprimedav( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP0 is an in/out one-element array: aP0[0] supplies the control and receives the updated
	 * control in cleanup.
	 */
	public void execute( SdtControl[] aP0 ,
			SdtSdt_DigitaDocumento aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtControl[] aP0 ,
			SdtSdt_DigitaDocumento aP1 )
	{
		// The control and document are stored before initialize, which leaves these two fields
		// alone; initialize must still run before privateExecute because it creates the
		// transaction, receipt and reference holders that privateExecute uses.
		imprimedav.this.AV12Control = aP0[0];
		imprimedav.this.aP0 = aP0;
		imprimedav.this.AV13Dados = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Kept for the end, where it replaces the "<TIPO>" placeholder in error text, and for the
		// notification about several matching documents.
		AV28StrTipoPedido = gxdomaintipoorigem.getDescription(httpContext,AV13Dados.getgxTv_SdtSdt_DigitaDocumento_Tipopedido()) ;
		// clonetrn fills AV30Trn from the control's transaction, passing the result back through
		// the one-element trnRef array.
		tempTrn1 = AV30Trn ;
		trnRef[0] = tempTrn1 ;
		new clonetrn(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Trn(), trnRef) ;
		tempTrn1 = trnRef[0] ;
		AV30Trn = tempTrn1 ;
		// Ok starts false, so only the final else of the validation chain below can let processing
		// continue.
		AV30Trn.setgxTv_SdtSdt_Trn_Ok( false );
		// Appends the program name and a dash to the trace, e.g. trace "A-" becomes
		// "A-ImprimeDAV-".
		AV30Trn.setgxTv_SdtSdt_Trn_Trace( AV30Trn.getgxTv_SdtSdt_Trn_Trace()+AV38Pgmname+"-" );
		// Line width in columns; every fitted line, padding and wrap below depends on it.
		AV20Largura = AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas() ;
		AV17Imp.setgxTv_SdtSdt_ImpressaoCupom_Titulo( gxdomaintipoorigem.getDescription(httpContext,AV13Dados.getgxTv_SdtSdt_DigitaDocumento_Tipopedido()) );
		AV25Parenteses = (short)(GXutil.strSearch( AV17Imp.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), "(", 1)) ;
		// str pads the COO to 9 characters and ltrim removes the padding, so COO 123 gives the
		// title "PRÉ-VENDA 123".
		AV17Imp.setgxTv_SdtSdt_ImpressaoCupom_Titulo( "PRÉ-VENDA "+GXutil.ltrim( GXutil.str( AV13Dados.getgxTv_SdtSdt_DigitaDocumento_Coo(), 9, 0)) );
		AV17Imp.setgxTv_SdtSdt_ImpressaoCupom_Colunas( AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas() );
		AV17Imp.setgxTv_SdtSdt_ImpressaoCupom_Titulodovalor( "Total" );
		// Only the first failing check is reported: each branch fetches message text from notif
		// through tempTextRef1 and stores it as the transaction errors, leaving Ok false.
		if ( AV13Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size() == 0 )
		{
			tempText1 = "" ;
			tempTextRef1[0] = tempText1 ;
			new notif(remoteHandle, context).execute( 12022, "A", AV38Pgmname, "", "", tempTextRef1) ;
			tempText1 = tempTextRef1[0] ;
			AV30Trn.setgxTv_SdtSdt_Trn_Erros( tempText1 );
		}
		else if ( 0 == AV30Trn.getgxTv_SdtSdt_Trn_Id() )
		{
			tempText1 = "" ;
			tempTextRef1[0] = tempText1 ;
			new notif(remoteHandle, context).execute( 11311, "W", AV38Pgmname, "", "", tempTextRef1) ;
			tempText1 = tempTextRef1[0] ;
			AV30Trn.setgxTv_SdtSdt_Trn_Erros( tempText1 );
		}
		else if ( ( AV30Trn.getgxTv_SdtSdt_Trn_Tipo() != 802 ) )
		{
			tempText1 = "" ;
			tempTextRef1[0] = tempText1 ;
			new notif(remoteHandle, context).execute( 11313, "S", AV38Pgmname, "", "", tempTextRef1) ;
			tempText1 = tempTextRef1[0] ;
			AV30Trn.setgxTv_SdtSdt_Trn_Erros( tempText1 );
		}
		else
		{
			AV30Trn.setgxTv_SdtSdt_Trn_Ok( true );
			// Both keys come from the first item only; the transaction id is derived from the item
			// key just below.
			AV8Chave = ((SdtSdt_TmpDocumentoItem)AV13Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(0)).getgxTv_SdtSdt_TmpDocumentoItem_Chave() ;
			AV9ChaveFilial = ((SdtSdt_TmpDocumentoItem)AV13Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(0)).getgxTv_SdtSdt_TmpDocumentoItem_Filchave() ;
			/* The transaction id is the key without its first character. */
			AV32TrnId = GXutil.lval( GXutil.substring( AV8Chave, 2, GXutil.len( AV8Chave)-1)) ;
		}
		// Barcode text depends on the keys and on the same Fontedav value that picks the data
		// source below.
		if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			tempText1 = "" ;
			tempTextRef1[0] = tempText1 ;
			new barrasdeprevenda(remoteHandle, context).execute( AV8Chave,  AV9ChaveFilial,  AV12Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav(),  tempTextRef1) ;
			tempText1 = tempTextRef1[0] ;
			AV17Imp.setgxTv_SdtSdt_ImpressaoCupom_Barras( tempText1 );
		}
		if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Fontedav selects the source of the document header: 1 queries the backoffice and
			// returns a list to check later, 9 builds it locally from the transaction id, and any
			// other value asks the web service.
			if ( AV12Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 1 )
			{
				// The query receives the branch key and item key as named parameters str_Filial
				// and str_Chave.
				paramsRef[0] = AV24Parametros ;
				new adicionaparametro(remoteHandle, context).execute( paramsRef, "str_Filial", AV9ChaveFilial) ;
				AV24Parametros = paramsRef[0] ;
				paramsRef[0] = AV24Parametros ;
				new adicionaparametro(remoteHandle, context).execute( paramsRef, "str_Chave", AV8Chave) ;
				AV24Parametros = paramsRef[0] ;
				trnRef[0] = AV30Trn ;
				conexaoRef[0] = AV12Control.getgxTv_SdtControl_Conexao() ;
				trnRef3[0] = AV11Consulta ;
				new backoffice(remoteHandle, context).execute(  trnRef,  conexaoRef,  (short)(511),  (short)(0),  AV14DAV.toxml(false, true, "Sdt_DAV", ""),  "",  AV24Parametros, trnRef3) ;
				AV30Trn = trnRef[0] ;
				// The connection comes back through conexaoRef and is stored on the control, so
				// any change made by backoffice survives the call.
				AV12Control.setgxTv_SdtControl_Conexao( conexaoRef[0] );
				AV11Consulta = trnRef3[0] ;
				// The query's own Ok and errors decide success; the JSON list is parsed only when
				// it succeeded.
				AV30Trn.setgxTv_SdtSdt_Trn_Ok( AV11Consulta.getgxTv_SdtSdt_Trn_Ok() );
				AV30Trn.setgxTv_SdtSdt_Trn_Erros( AV11Consulta.getgxTv_SdtSdt_Trn_Erros() );
				if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					AV15DAVs.fromJSonString(AV11Consulta.getgxTv_SdtSdt_Trn_Dados());
				}
			}
			else if ( AV12Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 )
			{
				tempDav = AV14DAV ;
				davRef[0] = tempDav ;
				// Builds the header from the transaction id, branch key, current time and the
				// quotation validity setting.
				new dp_davlocal(remoteHandle, context).execute( AV32TrnId,  AV9ChaveFilial,  GXutil.now( ),  AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Validadeorcamento(), davRef) ;
				tempDav = davRef[0] ;
				AV14DAV = tempDav ;
			}
			else
			{
				conteudoRef[0] = AV33Conteudo ;
				// The web service is called with operation 103 and the host name; only the header
				// part of the returned content is kept.
				new wsclient(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Conexao(),  AV12Control.getgxTv_SdtControl_Ids(),  AV12Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname(),  AV32TrnId,  "",  (short)(103),  AV38Pgmname, conteudoRef) ;
				AV33Conteudo = conteudoRef[0] ;
				AV14DAV = AV33Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho() ;
			}
		}
		// Only the backoffice source yields a list, so only it needs this check: exactly one
		// document is required, while none or several fail with different notifications.
		if ( ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV12Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 1 ) )
		{
			if ( AV15DAVs.size() == 0 )
			{
				AV30Trn.setgxTv_SdtSdt_Trn_Ok( false );
				tempText1 = "" ;
				tempTextRef1[0] = tempText1 ;
				new notif(remoteHandle, context).execute( 12321, "A", AV38Pgmname, "", "", tempTextRef1) ;
				tempText1 = tempTextRef1[0] ;
				AV30Trn.setgxTv_SdtSdt_Trn_Erros( tempText1 );
			}
			else if ( AV15DAVs.size() > 1 )
			{
				AV30Trn.setgxTv_SdtSdt_Trn_Ok( false );
				tempText1 = "" ;
				tempTextRef1[0] = tempText1 ;
				new notif(remoteHandle, context).execute( 12331, "A", AV38Pgmname, "", AV28StrTipoPedido, tempTextRef1) ;
				tempText1 = tempTextRef1[0] ;
				AV30Trn.setgxTv_SdtSdt_Trn_Erros( tempText1 );
			}
			else
			{
				AV14DAV = ((SdtSdt_DAV)AV15DAVs.elementAt(0)) ;
			}
		}
		if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Participant name, document, person type and foreign flag are printed only when the
			// document's participant key differs from the consumer key in the identification.
			if (GXutil.strcmp(AV14DAV.getgxTv_SdtSdt_DAV_Chaveparticipante(), AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorchave()) != 0 )
			{
				AV17Imp.setgxTv_SdtSdt_ImpressaoCupom_Nome( AV14DAV.getgxTv_SdtSdt_DAV_Nomeparticipante() );
				AV17Imp.setgxTv_SdtSdt_ImpressaoCupom_Documento( AV14DAV.getgxTv_SdtSdt_DAV_Documentoparticipante() );
				AV17Imp.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( AV14DAV.getgxTv_SdtSdt_DAV_Tipopessoa() );
				AV17Imp.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( AV14DAV.getgxTv_SdtSdt_DAV_Estrangeiro() );
			}
			// After sorting by ItemId the last element holds the largest id, and its digit count
			// becomes the column width for item numbers; e.g. last id 12 gives str "  12", trimmed
			// "12", width 2.
			AV13Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().sort("ItemId");
			AV22MaxItens = (short)(AV13Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size()) ;
			AV22MaxItens = ((SdtSdt_TmpDocumentoItem)AV13Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(-1+AV22MaxItens)).getgxTv_SdtSdt_TmpDocumentoItem_Itemid() ;
			AV22MaxItens = (short)(GXutil.len( GXutil.trim( GXutil.str( AV22MaxItens, 4, 0)))) ;
			// Both header calls start from AV27Produtos, still empty here, and their results are
			// joined as a heading row followed by a dash row.
			tempText1 = AV27Produtos ;
			tempTextRef1[0] = tempText1 ;
			new ecf_atributo(remoteHandle, context).execute( "ITEM-REFERENCIA-PRODUTO", "VALOR", AV20Largura,  AV30Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tempTextRef1) ;
			tempText1 = tempTextRef1[0] ;
			tempText2 = AV27Produtos ;
			tempTextRef2[0] = tempText2 ;
			new ecf_atributo(remoteHandle, context).execute( "-----------------------", "-----", AV20Largura,  AV30Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tempTextRef2) ;
			tempText2 = tempTextRef2[0] ;
			AV27Produtos = tempText1 + tempText2 ;
			for (itemIndex=1; itemIndex<=AV13Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size();itemIndex++)
			{
			AV18Item = ((SdtSdt_TmpDocumentoItem)AV13Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(-1+itemIndex));
				// Prefix is the ItemId right-aligned to the digit width plus the external code, or
				// the sales reference when the code is empty; e.g. id 3, width 2 and code "ABC"
				// give " 3 ABC".
				AV19ItemProduto = GXutil.str( AV18Item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid(), AV22MaxItens, 0)+" "+(GXutil.strcmp("", AV18Item.getgxTv_SdtSdt_TmpDocumentoItem_Codigoexterno())==0 ? AV18Item.getgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda() : AV18Item.getgxTv_SdtSdt_TmpDocumentoItem_Codigoexterno()) ;
				AV23NomeProduto = GXutil.trim( AV18Item.getgxTv_SdtSdt_TmpDocumentoItem_Pronome()) ;
				AV31ValorProduto = "" ;
				// Quantity details appear only when the quantity is not 1; e.g. quantity 2, unit
				// "UN", price 5.5 append the strqtd text and then "UN X 5.5000 ".
				if ( AV18Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade().doubleValue() != 1 )
				{
					tempText2 = AV31ValorProduto ;
					tempTextRef2[0] = tempText2 ;
					new strqtd(remoteHandle, context).execute( AV18Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade(),  AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(),  AV18Item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade(), tempTextRef2) ;
					tempText2 = tempTextRef2[0] ;
					AV31ValorProduto = AV31ValorProduto + tempText2 ;
					AV31ValorProduto = AV31ValorProduto + GXutil.trim( AV18Item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade())+" X "+GXutil.trim( localUtil.format( AV18Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorunitario(), "ZZZZZZZZZZ9.9999"))+" " ;
				}
				// Difference between the item value and quantity times unit price; e.g. 2 x 5.00
				// with value 9.00 gives -1.00, printed as "(Desc. 1.00) ", while a positive
				// difference prints "(Acres. ...)".
				AV16Diferenca = AV18Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem().subtract(AV18Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade().multiply(AV18Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorunitario())) ;
				if ( AV16Diferenca.doubleValue() != 0 )
				{
					if ( AV16Diferenca.doubleValue() < 0 )
					{
						AV16Diferenca = AV16Diferenca.multiply(DecimalUtil.doubleToDec(-1L)) ;
						AV31ValorProduto = AV31ValorProduto + "(Desc. "+GXutil.trim( localUtil.format( AV16Diferenca, "ZZ,ZZZ,ZZZ,ZZ9.99"))+") " ;
					}
					else
					{
						AV31ValorProduto = AV31ValorProduto + "(Acres. "+GXutil.trim( localUtil.format( AV16Diferenca, "ZZ,ZZZ,ZZZ,ZZ9.99"))+") " ;
					}
				}
				AV31ValorProduto = AV31ValorProduto + GXutil.trim( localUtil.format( AV18Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem(), "ZZ,ZZZ,ZZZ,ZZ9.99")) ;
				// When prefix, name and value lengths fit the width, the name joins the prefix on
				// one line; e.g. 8 + 20 + 10 = 38 fits width 48.
				if ( GXutil.len( AV19ItemProduto)+GXutil.len( AV23NomeProduto)+GXutil.len( AV31ValorProduto) <= AV20Largura )
				{
					AV19ItemProduto = AV19ItemProduto+" "+AV23NomeProduto ;
					tempText2 = AV27Produtos ;
					tempTextRef2[0] = tempText2 ;
					new ecf_atributo(remoteHandle, context).execute( AV19ItemProduto, AV31ValorProduto, AV20Largura,  AV30Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tempTextRef2) ;
					tempText2 = tempTextRef2[0] ;
					AV27Produtos = AV27Produtos + tempText2 ;
				}
				else
				{
					tempText2 = AV27Produtos ;
					tempTextRef2[0] = tempText2 ;
					new ecf_atributo(remoteHandle, context).execute( AV19ItemProduto, AV31ValorProduto, AV20Largura,  AV30Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tempTextRef2) ;
					tempText2 = tempTextRef2[0] ;
					AV27Produtos = AV27Produtos + tempText2 ;
					// Otherwise the name goes on its own line, indented by the digit width plus
					// one so it starts under the code column.
					AV27Produtos = AV27Produtos + GXutil.padl( " ", (short)(AV22MaxItens+1), " ")+AV23NomeProduto+"<LF>" ;
				}
				// Situacaoitem 1 adds a right-aligned "** ITEM CANCELADO **" line with the item
				// value negated.
				if ( AV18Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 1 )
				{
					AV35ValorCancelado = AV18Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem().multiply(DecimalUtil.doubleToDec(-1L)) ;
					AV27Produtos = AV27Produtos + GXutil.padl( "** ITEM CANCELADO **"+localUtil.format( AV35ValorCancelado, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV20Largura, " ")+"<LF>" ;
				}
			}
			// Block number and seller are added to the receipt text before the items, so they
			// print above the item block.
			if (GXutil.strcmp("", AV14DAV.getgxTv_SdtSdt_DAV_Numerobloco()) != 0 )
			{
				tempText2 = "" ;
				tempTextRef2[0] = tempText2 ;
				new ecf_atributo(remoteHandle, context).execute( "NÚMERO NO BLOCO:", AV14DAV.getgxTv_SdtSdt_DAV_Numerobloco(), AV20Largura,  AV30Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tempTextRef2) ;
				tempText2 = tempTextRef2[0] ;
				AV17Imp.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV17Imp.getgxTv_SdtSdt_ImpressaoCupom_Texto()+tempText2 );
			}
			if (GXutil.strcmp("", AV14DAV.getgxTv_SdtSdt_DAV_Chaveusuario()) != 0 )
			{
				tempUsuario = AV34Usuario ;
				usuarioRef[0] = tempUsuario ;
				// The seller is looked up by the document's user key; it prints only when a
				// non-zero id comes back with Ok true.
				new dp_usuario(remoteHandle, context).execute(  AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(4), 0L,  AV14DAV.getgxTv_SdtSdt_DAV_Chaveusuario(),  AV38Pgmname, usuarioRef) ;
				tempUsuario = usuarioRef[0] ;
				AV34Usuario = tempUsuario ;
				if ( ( 0 != AV34Usuario.getgxTv_SdtSdt_Usuario_Usu_id() ) && (true==AV34Usuario.getgxTv_SdtSdt_Usuario_Ok()) )
				{
					tempText2 = "" ;
					tempTextRef2[0] = tempText2 ;
					new ecf_atributo(remoteHandle, context).execute( "VENDEDOR:", AV34Usuario.getgxTv_SdtSdt_Usuario_Usu_apelido(), AV20Largura,  AV30Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tempTextRef2) ;
					tempText2 = tempTextRef2[0] ;
					AV17Imp.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV17Imp.getgxTv_SdtSdt_ImpressaoCupom_Texto()+tempText2 );
				}
			}
			AV17Imp.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV17Imp.getgxTv_SdtSdt_ImpressaoCupom_Texto()+"<LF>"+AV27Produtos );
			// && binds tighter than ||, so conditions print when the first payment is non-zero and
			// differs from the net value, when an installment count is set, or when the
			// installment value is non-zero and differs from the net value.
			if ( ( ( DecimalUtil.compareTo(AV14DAV.getgxTv_SdtSdt_DAV_Valorprimeira(), AV14DAV.getgxTv_SdtSdt_DAV_Valorliquido()) != 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV14DAV.getgxTv_SdtSdt_DAV_Valorprimeira()) != 0 ) ) || ( ( 0 != AV14DAV.getgxTv_SdtSdt_DAV_Qtdparcelas() ) || ( DecimalUtil.compareTo(AV14DAV.getgxTv_SdtSdt_DAV_Valorparcelas(), AV14DAV.getgxTv_SdtSdt_DAV_Valorliquido()) != 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV14DAV.getgxTv_SdtSdt_DAV_Valorparcelas()) != 0 ) ) )
			{
				// A count of 0 becomes 1 before building the text, so a lone differing first
				// payment still gives one installment.
				AV14DAV.setgxTv_SdtSdt_DAV_Qtdparcelas( 0==AV14DAV.getgxTv_SdtSdt_DAV_Qtdparcelas() ? 1 : AV14DAV.getgxTv_SdtSdt_DAV_Qtdparcelas() );
				tempText2 = AV10Condicoes ;
				tempTextRef2[0] = tempText2 ;
				new stringparcelas(remoteHandle, context).execute( AV14DAV.getgxTv_SdtSdt_DAV_Valorprimeira(),  AV14DAV.getgxTv_SdtSdt_DAV_Qtdparcelas(),  AV14DAV.getgxTv_SdtSdt_DAV_Valorparcelas(), false,  "", false, tempTextRef2) ;
				tempText2 = tempTextRef2[0] ;
				AV10Condicoes = tempText2 ;
				// strReplace puts the first payment date before every "+"; e.g. "A+B" becomes "A
				// em dd/mm/yyyy +B", and with no "+" the date text is put in front.
				AV26Primeira = " em "+localUtil.format( AV14DAV.getgxTv_SdtSdt_DAV_Dataprimeira(), "99/99/9999")+" " ;
				if ( GXutil.strSearch( AV10Condicoes, "+", 1) > 0 )
				{
					AV10Condicoes = GXutil.strReplace( AV10Condicoes, "+", AV26Primeira+"+") ;
				}
				else
				{
					AV10Condicoes = AV26Primeira+AV10Condicoes ;
				}
			}
			// Gross total is shown, under a dash line, only when it differs from the net value.
			if ( DecimalUtil.compareTo(AV14DAV.getgxTv_SdtSdt_DAV_Valortotal(), AV14DAV.getgxTv_SdtSdt_DAV_Valorliquido()) != 0 )
			{
				tempText2 = "" ;
				tempTextRef2[0] = tempText2 ;
				new ecf_atributo(remoteHandle, context).execute( "", "------------", AV20Largura,  AV30Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tempTextRef2) ;
				tempText2 = tempTextRef2[0] ;
				tempText1 = "" ;
				tempTextRef1[0] = tempText1 ;
				new ecf_atributo(remoteHandle, context).execute( "", localUtil.format( AV14DAV.getgxTv_SdtSdt_DAV_Valortotal(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV20Largura,  AV30Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tempTextRef1) ;
				tempText1 = tempTextRef1[0] ;
				AV17Imp.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV17Imp.getgxTv_SdtSdt_ImpressaoCupom_Texto()+tempText2+tempText1 );
			}
			// Discount, surcharge, freight, insurance and advance each get a right-aligned line
			// only when non-zero.
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV14DAV.getgxTv_SdtSdt_DAV_Valordesconto()) != 0 )
			{
				AV17Imp.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV17Imp.getgxTv_SdtSdt_ImpressaoCupom_Texto()+GXutil.padl( "Desconto"+localUtil.format( AV14DAV.getgxTv_SdtSdt_DAV_Valordesconto(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV20Largura, " ")+"<LF>" );
			}
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV14DAV.getgxTv_SdtSdt_DAV_Valoracrescimo()) != 0 )
			{
				AV17Imp.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV17Imp.getgxTv_SdtSdt_ImpressaoCupom_Texto()+GXutil.padl( "Acréscimo"+localUtil.format( AV14DAV.getgxTv_SdtSdt_DAV_Valoracrescimo(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV20Largura, " ")+"<LF>" );
			}
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV14DAV.getgxTv_SdtSdt_DAV_Valorfrete()) != 0 )
			{
				AV17Imp.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV17Imp.getgxTv_SdtSdt_ImpressaoCupom_Texto()+GXutil.padl( "Frete"+localUtil.format( AV14DAV.getgxTv_SdtSdt_DAV_Valorfrete(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV20Largura, " ")+"<LF>" );
			}
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV14DAV.getgxTv_SdtSdt_DAV_Valorseguro()) != 0 )
			{
				AV17Imp.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV17Imp.getgxTv_SdtSdt_ImpressaoCupom_Texto()+GXutil.padl( "Seguro"+localUtil.format( AV14DAV.getgxTv_SdtSdt_DAV_Valorseguro(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV20Largura, " ")+"<LF>" );
			}
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV14DAV.getgxTv_SdtSdt_DAV_Valoradiantamento()) != 0 )
			{
				AV17Imp.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV17Imp.getgxTv_SdtSdt_ImpressaoCupom_Texto()+GXutil.padl( "Adiantamento"+localUtil.format( AV14DAV.getgxTv_SdtSdt_DAV_Valoradiantamento(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV20Largura, " ")+"<LF>" );
			}
			if ( GXutil.strcmp("", AV10Condicoes) != 0 )
			{
				tempText2 = "" ;
				tempTextRef2[0] = tempText2 ;
				new ecf_atributo(remoteHandle, context).execute( "Condições", AV10Condicoes, AV20Largura,  AV30Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tempTextRef2) ;
				tempText2 = tempTextRef2[0] ;
				AV17Imp.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV17Imp.getgxTv_SdtSdt_ImpressaoCupom_Texto()+tempText2 );
			}
			// The receipt's printed value is always the net value.
			AV17Imp.setgxTv_SdtSdt_ImpressaoCupom_Valor( AV14DAV.getgxTv_SdtSdt_DAV_Valorliquido() );
			if (GXutil.strcmp("", AV14DAV.getgxTv_SdtSdt_DAV_Observacao()) != 0 )
			{
				tempText2 = "" ;
				tempTextRef2[0] = tempText2 ;
				// Free-text observations are wrapped to the line width by ecf_formatatexto before
				// being appended.
				new ecf_formatatexto(remoteHandle, context).execute( AV14DAV.getgxTv_SdtSdt_DAV_Observacao(), AV20Largura, true, true, false, tempTextRef2) ;
				tempText2 = tempTextRef2[0] ;
				AV17Imp.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV17Imp.getgxTv_SdtSdt_ImpressaoCupom_Texto()+tempText2+"<LF>" );
			}
			trnRef3[0] = AV30Trn ;
			// The finished receipt is saved together with the transaction, which comes back
			// through trnRef3.
			new gravaimpressao(remoteHandle, context).execute( trnRef3,  AV17Imp,  (byte)(0)) ;
			AV30Trn = trnRef3[0] ;
		}
		// Runs on success and failure alike, so any notification text containing "<TIPO>" shows
		// the order type description.
		AV30Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV30Trn.getgxTv_SdtSdt_Trn_Erros(), "<TIPO>", AV28StrTipoPedido)) ;
		// Failed checks are closed here too, except an id of 0; the key in the details is empty
		// when no item key was read.
		if ( 0 != AV30Trn.getgxTv_SdtSdt_Trn_Id() )
		{
			AV30Trn.setgxTv_SdtSdt_Trn_Detalhes( "Chave: <"+AV8Chave+">" );
			trnRef3[0] = AV30Trn ;
			new fechatransacao(remoteHandle, context).execute( trnRef3,  "F",  (byte)(0)) ;
			AV30Trn = trnRef3[0] ;
		}
		// The final transaction is cloned into a fresh object and set on the control, which
		// cleanup hands back to the caller.
		tempTrn1 = new SdtSdt_Trn() ;
		trnRef3[0] = tempTrn1 ;
		new clonetrn(remoteHandle, context).execute( AV30Trn, trnRef3) ;
		tempTrn1 = trnRef3[0] ;
		AV12Control.setgxTv_SdtControl_Trn( tempTrn1 );
		this.cleanup();
	}

	protected void cleanup( )
	{
		// Writes the control into the caller's array before the exit call.
		this.aP0[0] = AV12Control;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working value and allocates the one-element reference arrays that carry results
	 * out of the called procedures.
	 */
	public void initialize( )
	{
		AV28StrTipoPedido = "" ;
		AV30Trn = new SdtSdt_Trn(remoteHandle, context);
		AV38Pgmname = "" ;
		AV17Imp = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		AV8Chave = "" ;
		AV9ChaveFilial = "" ;
		AV24Parametros = new GxObjectCollection( SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
		paramsRef = new GxObjectCollection[1] ;
		trnRef = new SdtSdt_Trn[1] ;
		conexaoRef = new SdtDbConexao[1] ;
		AV14DAV = new SdtSdt_DAV(remoteHandle, context);
		AV11Consulta = new SdtSdt_Trn(remoteHandle, context);
		AV15DAVs = new GxObjectCollection( SdtSdt_DAV.class, "Sdt_DAV", "", remoteHandle);
		tempDav = new SdtSdt_DAV(remoteHandle, context);
		davRef = new SdtSdt_DAV[1] ;
		AV33Conteudo = new SdtSdt_ConteudoWS(remoteHandle, context);
		conteudoRef = new SdtSdt_ConteudoWS[1] ;
		AV27Produtos = "" ;
		AV18Item = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
		AV19ItemProduto = "" ;
		AV23NomeProduto = "" ;
		AV31ValorProduto = "" ;
		AV16Diferenca = DecimalUtil.ZERO;
		AV35ValorCancelado = DecimalUtil.ZERO;
		AV34Usuario = new SdtSdt_Usuario(remoteHandle, context);
		tempUsuario = new SdtSdt_Usuario(remoteHandle, context);
		usuarioRef = new SdtSdt_Usuario[1] ;
		AV10Condicoes = "" ;
		AV26Primeira = "" ;
		tempText1 = "" ;
		tempTextRef1 = new String[1] ;
		tempText2 = "" ;
		tempTextRef2 = new String[1] ;
		tempTrn1 = new SdtSdt_Trn(remoteHandle, context);
		trnRef3 = new SdtSdt_Trn[1] ;
		// Set last; this name feeds the trace, notifications and service calls.
		AV38Pgmname = "ImprimeDAV" ;
		gxErr = (short)(0) ;
	}

	private short AV20Largura ;
	private short AV25Parenteses ;
	/**
	 * Holds the item count, then the largest ItemId, and finally the digit count used for item
	 * number width.
	 */
	private short AV22MaxItens ;
	private short gxErr ;
	private int itemIndex ;
	/**
	 * Parsed from the item key; used by the local and web service sources.
	 */
	private long AV32TrnId ;
	private java.math.BigDecimal AV16Diferenca ;
	private java.math.BigDecimal AV35ValorCancelado ;
	private String AV38Pgmname ;
	private String AV28StrTipoPedido ;
	private String AV8Chave ;
	private String AV9ChaveFilial ;
	private String AV19ItemProduto ;
	private String AV23NomeProduto ;
	private String AV31ValorProduto ;
	private String AV10Condicoes ;
	private String AV26Primeira ;
	private SdtSdt_DAV AV14DAV ;
	private SdtSdt_ImpressaoCupom AV17Imp ;
	private SdtControl[] aP0 ;
	private GxObjectCollection AV24Parametros ;
	private GxObjectCollection AV15DAVs ;
	private SdtSdt_Trn AV30Trn ;
	private SdtSdt_Trn AV11Consulta ;
	private SdtSdt_ConteudoWS AV33Conteudo ;
	private SdtSdt_TmpDocumentoItem AV18Item ;
	private SdtControl AV12Control ;
	private SdtSdt_DigitaDocumento AV13Dados ;
	private SdtSdt_Usuario AV34Usuario ;
	/**
	 * Accumulates the heading and all item lines, appended to the receipt text in one step.
	 */
	private String AV27Produtos ;
	private String tempText1 ;
	private String tempText2 ;
	private String[] tempTextRef1 ;
	private String[] tempTextRef2 ;
	/**
	 * Shared holder reused for the backoffice query result, saving, closing and the final clone.
	 */
	private SdtSdt_Trn[] trnRef3 ;
	private SdtSdt_Trn tempTrn1 ;
	private SdtSdt_Usuario tempUsuario ;
	private SdtDbConexao[] conexaoRef ;
	private SdtSdt_ConteudoWS[] conteudoRef ;
	private SdtSdt_Usuario[] usuarioRef ;
	private GxObjectCollection[] paramsRef ;
	private SdtSdt_DAV[] davRef ;
	private SdtSdt_Trn[] trnRef ;
	private SdtSdt_DAV tempDav ;
}
