package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final  class resgatadav extends GXProcedure
{
	private short itemId;
	private int adicionalIndex ;
	private int itemIndex ;
	private long usuarioId;
	private long proId;
	private long longResult ;
	private long[] longResultHolder ;
	private long contratoId;
	private String pgmname ;
	private String charResult ;
	private String[] charResultHolder ;
	private String cttAdcFormulaValidacao ;
	private String formula ;
	private String codigoAvulso ;
	private String chaveCriptografia ;
	private String chaveUsuario ;
	private SdtSdt_Contrato adicional;
	private GxObjectCollection itens;
	private GxObjectCollection adicionais;
	private SdtSdt_AdicionalProduto adicionalProduto;
	private SdtSdt_AdicionalProduto adicionalProdutoResult ;
	private SdtSdt_AdicionalProduto[] adicionalProdutoHolder ;
	private SdtSdt_TmpDocumentoItem item;
	private SdtSdt_Trn[] trnHolder ;
	private SdtContrato contrato;
	private SdtControl control;
	private SdtDocumento documento;
	private SdtSdt_Usuario usuario;
	private SdtSdt_Usuario usuarioResult ;
	private SdtSdt_Usuario[] usuarioHolder ;


	/* Loads the user by its key; marks the transaction as failed when the user is missing or invalid. */
	public void validateUsuario( )
	{
		// Seeds the holder with the current user object, since dp_usuario returns its result
		// through the same one-element array.
		usuarioResult = usuario;
		usuarioHolder[0] = usuarioResult;
		new dp_usuario(remoteHandle, context).execute( chaveCriptografia, (short)(4), 0, chaveUsuario, pgmname, usuarioHolder) ;
		this.usuarioResult = usuarioHolder[0] ;
		usuario = usuarioResult;
		// A user id of 0 means no user was found for the key. This is reported as a notification
		// instead of a signature error.
		if ( ((0 == usuario.getgxTv_SdtSdt_Usuario_Usu_id())) )
		{
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
			charResult = "";
			charResultHolder[0] = charResult;
			new notif(remoteHandle, context).execute( (short)(12604), "A", pgmname, "", "", charResultHolder) ;
			this.charResult = charResultHolder[0] ;
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( charResult );
		}
		else if ( ! (usuario.getgxTv_SdtSdt_Usuario_Ok()) )
		{
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
			charResult = "";
			charResultHolder[0] = charResult;
			new erroassinatura(remoteHandle, context).execute( (short)(51), usuario.getgxTv_SdtSdt_Usuario_Origem(), pgmname, charResultHolder) ;
			this.charResult = charResultHolder[0] ;
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( charResult );
		}
		else
		{
			usuarioId = usuario.getgxTv_SdtSdt_Usuario_Usu_id() ;
		}
	}

	/* Saves one contract per additional, linked to the matching document item; stops at the first failure. */
	public void processAdicionais( )
	{
		// Walks the additionals with a 1-based index, as the collection API expects (elementAt
		// takes index-1). The loop ends early once the transaction is no longer Ok, so additionals
		// after a failure are never saved.
		adicionalIndex = 1 ;
		while ( ( adicionalIndex <= adicionais.size() ) )
		{
			adicional = ((SdtSdt_Contrato)adicionais.elementAt(-1+adicionalIndex));
			// Resets the item link on every pass; when no document item matches, itemId stays 0
			// and the contract is saved with no document and no item.
			itemId = (short)(0) ;
			proId = 0 ;
			itemIndex = 1 ;
			while ( ( itemIndex <= itens.size() ) )
			{
				item = ((SdtSdt_TmpDocumentoItem)itens.elementAt(-1+itemIndex));
				// An item matches only when both its key and its item id equal the additional's
				// origin key and origin item. Only the first match is used.
				if ( ( GXutil.strcmp(item.getgxTv_SdtSdt_TmpDocumentoItem_Chave(), adicional.getgxTv_SdtSdt_Contrato_Ctt_chaveorigem()) == 0 ) && ( item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid() == adicional.getgxTv_SdtSdt_Contrato_Ctt_itemorigem() ) )
				{
					itemId = (short)(item.getgxTv_SdtSdt_TmpDocumentoItem_Id()) ;
					proId = item.getgxTv_SdtSdt_TmpDocumentoItem_Proid() ;
					if (true) break;
				}
				itemIndex = (int)(itemIndex+1) ;
			}
			longResult = 0 ;
			longResultHolder[0] = longResult;
			new idadicional(remoteHandle, context).execute( adicional.getgxTv_SdtSdt_Contrato_Ctt_adicionalchave(), longResultHolder) ;
			this.longResult = longResultHolder[0] ;
			// The id returned here is narrowed to short before it is stored, so values outside the
			// short range wrap.
			adicional.setgxTv_SdtSdt_Contrato_Ctt_adicionalid( (short)(longResult) );
			// An id of 1 is treated as a failed lookup. The error is recorded and the method
			// returns without saving this or any later additional.
			if ( ( adicional.getgxTv_SdtSdt_Contrato_Ctt_adicionalid() == 1 ) )
			{
				control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
				charResult = "";
				charResultHolder[0] = charResult;
				new notif(remoteHandle, context).execute( (short)(11311), "C", pgmname, "", "", charResultHolder) ;
				this.charResult = charResultHolder[0] ;
				control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( charResult );
				return  ;
			}
			// The product lookup runs only when the additional names a product key; with an empty
			// key, adcproid keeps whatever the additional already held.
			if ( ( GXutil.strcmp("", adicional.getgxTv_SdtSdt_Contrato_Ctt_adcprochave()) != 0 ) )
			{
				adicionalProdutoResult = adicionalProduto;
				adicionalProdutoHolder[0] = adicionalProdutoResult;
				new dp_adicionalproduto(remoteHandle, context).execute( adicional.getgxTv_SdtSdt_Contrato_Ctt_adcprochave(), chaveCriptografia, pgmname, adicionalProdutoHolder) ;
				this.adicionalProdutoResult = adicionalProdutoHolder[0] ;
				adicionalProduto = adicionalProdutoResult;
				if ( ((0 == adicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_id())) )
				{
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "AdicionalProduto="+adicional.getgxTv_SdtSdt_Contrato_Ctt_adcprochave() );
					charResult = "";
					charResultHolder[0] = charResult;
					new notif(remoteHandle, context).execute( (short)(11331), "D", pgmname, control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", charResultHolder) ;
					this.charResult = charResultHolder[0] ;
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( charResult );
					return  ;
				}
				else if ( ! (adicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Ok()) )
				{
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
					charResult = "";
					charResultHolder[0] = charResult;
					new erroassinatura(remoteHandle, context).execute( (short)(80), adicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Origem(), pgmname, charResultHolder) ;
					this.charResult = charResultHolder[0] ;
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( charResult );
				}
				else if ( ( 0 != itemId ) && ( adicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_proid() != proId ) )
				{
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXutil.ltrim( GXutil.str( adicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_proid(), 10, 0))+"/"+GXutil.ltrim( GXutil.str( proId, 10, 0)) );
					charResult = "";
					charResultHolder[0] = charResult;
					new notif(remoteHandle, context).execute( (short)(12260), "A", pgmname, control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXutil.ltrim( GXutil.str( itemId, 4, 0)), charResultHolder) ;
					this.charResult = charResultHolder[0] ;
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( charResult );
					return  ;
				}
				adicional.setgxTv_SdtSdt_Contrato_Ctt_adcproid( adicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_id() );
			}
			contrato = new SdtContrato(remoteHandle, context);
			// The empty contract is saved once before any field is filled. The fields are saved a
			// second time further down.
			contrato.Save();
			contrato.setgxTv_SdtContrato_Ctt_trnid( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() );
			// The document id is set only when an item matched; otherwise 0 keeps the contract
			// detached from the operation.
			contrato.setgxTv_SdtContrato_Ctt_docid( (0==itemId) ? (long)(0) : control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() );
			contrato.setgxTv_SdtContrato_Ctt_dociteid( itemId );
			contrato.setgxTv_SdtContrato_Ctt_numero( adicional.getgxTv_SdtSdt_Contrato_Ctt_numero() );
			contrato.setgxTv_SdtContrato_Ctt_chave( adicional.getgxTv_SdtSdt_Contrato_Ctt_chave() );
			contrato.setgxTv_SdtContrato_Ctt_adicionalid( adicional.getgxTv_SdtSdt_Contrato_Ctt_adicionalid() );
			contrato.setgxTv_SdtContrato_Ctt_adcproid( adicional.getgxTv_SdtSdt_Contrato_Ctt_adcproid() );
			contrato.setgxTv_SdtContrato_Ctt_adicionalid( adicional.getgxTv_SdtSdt_Contrato_Ctt_adicionalid() );
			contrato.setgxTv_SdtContrato_Ctt_tipodevalidade( adicional.getgxTv_SdtSdt_Contrato_Ctt_tipodevalidade() );
			contrato.setgxTv_SdtContrato_Ctt_validade( adicional.getgxTv_SdtSdt_Contrato_Ctt_validade() );
			contrato.setgxTv_SdtContrato_Ctt_valor( adicional.getgxTv_SdtSdt_Contrato_Ctt_valor() );
			contrato.setgxTv_SdtContrato_Ctt_valororiginal( adicional.getgxTv_SdtSdt_Contrato_Ctt_valororiginal() );
			contrato.setgxTv_SdtContrato_Ctt_percentualoriginal( adicional.getgxTv_SdtSdt_Contrato_Ctt_percentualoriginal() );
			contrato.setgxTv_SdtContrato_Ctt_percentualdeiof( adicional.getgxTv_SdtSdt_Contrato_Ctt_percentualdeiof() );
			contrato.setgxTv_SdtContrato_Ctt_valordeiof( adicional.getgxTv_SdtSdt_Contrato_Ctt_valordeiof() );
			contrato.setgxTv_SdtContrato_Ctt_valordecomissao( adicional.getgxTv_SdtSdt_Contrato_Ctt_valordecomissao() );
			contrato.setgxTv_SdtContrato_Ctt_codigoavulso( adicional.getgxTv_SdtSdt_Contrato_Ctt_codigoavulso() );
			contrato.setgxTv_SdtContrato_Ctt_somatotal( adicional.getgxTv_SdtSdt_Contrato_Ctt_somatotal() );
			contrato.setgxTv_SdtContrato_Ctt_inicio( adicional.getgxTv_SdtSdt_Contrato_Ctt_inicio() );
			contrato.setgxTv_SdtContrato_Ctt_fim( adicional.getgxTv_SdtSdt_Contrato_Ctt_fim() );
			contrato.setgxTv_SdtContrato_Ctt_codigoimei( adicional.getgxTv_SdtSdt_Contrato_Ctt_codigoimei() );
			contrato.setgxTv_SdtContrato_Ctt_observacao( adicional.getgxTv_SdtSdt_Contrato_Ctt_observacao() );
			contrato.setgxTv_SdtContrato_Ctt_parid( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() );
			contrato.setgxTv_SdtContrato_Ctt_endid( documento.getgxTv_SdtDocumento_Endcob_id() );
			contrato.Save();
			trnHolder[0] = control.getgxTv_SdtControl_Trn();
			// Merges the save result and its messages into the transaction, which can flip Trn Ok
			// to false.
			new businesscomponentmsg(remoteHandle, context).execute( trnHolder, contrato.Success(), contrato.GetMessages()) ;
			control.setgxTv_SdtControl_Trn(trnHolder[0]);
			// The generated code is computed only after a successful save, because the formula
			// receives the transaction id and item id as text. Either formula may depend on the
			// stored row.
			if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", contrato.getgxTv_SdtContrato_Ctt_adcformuladonumero()) != 0 ) )
			{
				// Chooses between the validation formula held by this procedure and the contract's
				// own formula, based on the contract's validation flag.
				formula = (contrato.getgxTv_SdtContrato_Ctt_adcformulaemvalidacao() ? cttAdcFormulaValidacao : contrato.getgxTv_SdtContrato_Ctt_adcformuladonumero());
				// The current codigoAvulso is passed in and is overwritten with the formula's
				// output. The value therefore carries over from one additional to the next.
				charResult = codigoAvulso;
				charResultHolder[0] = charResult;
				new formulasql(remoteHandle, context).execute( formula, GXutil.str( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), 10, 0), GXutil.str( itemId, 4, 0), charResultHolder) ;
				this.charResult = charResultHolder[0] ;
				codigoAvulso = charResult;
				// Any output containing "ERRO" counts as a failure. Such text is never written to
				// the contract.
				if ( ( GXutil.strSearch( codigoAvulso, "ERRO", 1) > 0 ) )
				{
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
					charResult = "";
					charResultHolder[0] = charResult;
					new notif(remoteHandle, context).execute( (short)(12261), "A", pgmname, codigoAvulso, "", charResultHolder) ;
					this.charResult = charResultHolder[0] ;
					control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( charResult );
				}
				else
				{
					contratoId = contrato.getgxTv_SdtContrato_Ctt_id() ;
					// Reloads the contract by the id assigned on save before updating the code, so
					// only codigoavulso changes in the stored record.
					contrato.Load(contratoId);
					contrato.setgxTv_SdtContrato_Ctt_codigoavulso( codigoAvulso );
					contrato.Save();
					trnHolder[0] = control.getgxTv_SdtControl_Trn();
					new businesscomponentmsg(remoteHandle, context).execute( trnHolder, contrato.Success(), contrato.GetMessages()) ;
					control.setgxTv_SdtControl_Trn(trnHolder[0]);
				}
			}
			// Stops after the first additional whose processing left the transaction not Ok. The
			// contracts already saved are left as they are.
			if ( ! ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) )
			{
				if (true) break;
			}
			adicionalIndex = (int)(adicionalIndex+1) ;
		}
	}

}
