/*
 * Updates a stored document item from a sale command, replaces that item's authorizations, and
 * adjusts the transaction value. The transaction object trn carries an Ok flag and error text that
 * every stage shares. Each stage runs only while Ok is still true, and the message helper can
 * change Ok after every save or delete. At the end the work is committed or rolled back, and the
 * command is passed to setcomando. cleanup then writes trn and the command back into the caller's
 * one-element arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

public final  class gravadetalhesdeitem extends GXProcedure
{

	public gravadetalhesdeitem( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gravadetalhesdeitem.class), "");
	}

	public gravadetalhesdeitem( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * This variant builds its own empty command and returns whatever cleanup leaves in the array.
	 * On success that is a fresh command with only Ok set; on failure it is this command carrying
	 * the errors.
	 */
	public SdtSdt_ComandoVenda executeUdp( SdtSdt_Trn[] aP0 )
	{
		trn = aP0[0] ;
		this.trns = aP0;
		this.vendas = new SdtSdt_ComandoVenda[] {new SdtSdt_ComandoVenda()};
		comando = vendas[0] ;
		initialize();
		privateExecute();
		return vendas[0];
	}

	public void execute( SdtSdt_Trn[] aP0 , SdtSdt_ComandoVenda[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * The one-element arrays act as in/out parameters: their first elements are read here and
	 * overwritten in cleanup.
	 */
	private void execute_int( SdtSdt_Trn[] aP0 , SdtSdt_ComandoVenda[] aP1 )
	{
		trn = aP0[0] ;
		this.trns = aP0;
		comando = aP1[0] ;
		this.vendas = aP1;
		// initialize must run first, because it creates the business components and sets pgmname
		// for the trace.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Errors are cleared so only this call's messages reach the command. Ok is not reset, so
		// an incoming false flag skips every write stage.
		trn.setgxTv_SdtSdt_Trn_Erros( "" );
		trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace()+pgmname+"-" );
		banco.Load(trn.getgxTv_SdtSdt_Trn_Operacaoid(), comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Id());
		// Only document transaction types 50 and 60 may be changed. Any other type fails the
		// transaction with message 11204, which the notif call returns through the array slot.
		if ( ((banco.getgxTv_SdtDocumentoItem_Doc_trntipo() != 50) && (banco.getgxTv_SdtDocumentoItem_Doc_trntipo() != 60)) )
		{
			trn.setgxTv_SdtSdt_Trn_Ok( false );
			mensagem = "" ;
			mensagemArray[0] = mensagem ;
			(new unnamed.notif(remoteHandle, context)).execute( 11204, "A", pgmname, "", "", mensagemArray) ;
			mensagem = mensagemArray[0] ;
			trn.setgxTv_SdtSdt_Trn_Erros( mensagem );
		}
		/* Change of the transaction value caused by the new discount and surcharge */
		diferenca = banco.getgxTv_SdtDocumentoItem_Docite_desconto().subtract(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Desconto()).add(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Acrescimo().subtract(banco.getgxTv_SdtDocumentoItem_Docite_acrescimo()));
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			banco.setgxTv_SdtDocumentoItem_Docite_quantidade( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd() );
			banco.setgxTv_SdtDocumentoItem_Docite_desconto( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Desconto() );
			banco.setgxTv_SdtDocumentoItem_Docite_acrescimo( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Acrescimo() );
			banco.setgxTv_SdtDocumentoItem_Docite_valortotal( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total() );
			banco.setgxTv_SdtDocumentoItem_Docite_observacao( comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_observacao() );
			banco.setgxTv_SdtDocumentoItem_Docite_motpreid( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Motivodeprecoid() );
			banco.setgxTv_SdtDocumentoItem_Docite_conid( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Concorrenteid() );
			if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, banco.getgxTv_SdtDocumentoItem_Docite_desconto()) == 0) && (DecimalUtil.compareTo(DecimalUtil.ZERO, banco.getgxTv_SdtDocumentoItem_Docite_acrescimo()) == 0) )
			{
				if ( GXutil.strcmp(banco.getgxTv_SdtDocumentoItem_Docite_formadorpreco(), "I") == 0 )
				{
					banco.setgxTv_SdtDocumentoItem_Docite_formadorpreco( "T" );
				}
			}
			else
			{
				banco.setgxTv_SdtDocumentoItem_Docite_formadorpreco( "I" );
			}
			banco.Save();
			// The helper reads Save's success and messages and may change trn's Ok flag, so trn is
			// taken back from the array.
			trnArray[0] = trn;
			(new unnamed.businesscomponentmsg(remoteHandle, context)).execute(trnArray, banco.Success(), banco.GetMessages()) ;
			trn = trnArray[0];
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// dp_autorizacoes fills the collection through the array slot with the authorizations
			// that the loop below deletes.
			autorizacoesTemp = autorizacoes;
			autorizacoesArray[0] = autorizacoesTemp;
			(new unnamed.dp_autorizacoes(remoteHandle, context)).execute(trn.getgxTv_SdtSdt_Trn_Id(), false, (byte)(9), false, qualquerPermissao, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Id(), autorizacoesArray) ;
			autorizacoesTemp = autorizacoesArray[0];
			autorizacoes = autorizacoesTemp;
			// The index is 1-based, hence elementAt(indice - 1). The loop stops at the first
			// failed delete.
			indice = 1 ;
			while ( (indice <= autorizacoes.size()) )
			{
				autorizacao = (SdtSdt_Autorizacao)autorizacoes.elementAt(-1+indice);
				autorizacaoItem.Load(autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
				autorizacaoItem.Delete();
				trnArray[0] = trn;
				(new unnamed.businesscomponentmsg(remoteHandle, context)).execute(trnArray, autorizacaoItem.Success(), autorizacaoItem.GetMessages()) ;
				trn = trnArray[0];
				if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					break;
				}
				indice = indice+1 ;
			}
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			trnArray[0] = trn;
			// The command's extra authorizations go in through the array, and the possibly updated
			// collection is stored back on the command.
			autorizacoesArray[0] = comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras();
			(new unnamed.gravaautorizacoes(remoteHandle, context)).execute(trnArray, autorizacoesArray, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Id(), 0L, (short)(0)) ;
			trn = trnArray[0];
			comando.setgxTv_SdtSdt_ComandoVenda_Autorizacoesextras(autorizacoesArray[0]);
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// On success the caller receives a new command with only Ok set, so the item data it
			// carried is dropped.
			comando = new SdtSdt_ComandoVenda(remoteHandle, context);
			comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
			// The difference is applied only here, after every stage succeeded.
			trn.setgxTv_SdtSdt_Trn_Valor( trn.getgxTv_SdtSdt_Trn_Valor().add(diferenca) );
			Application.commit(context, remoteHandle, "DEFAULT", "gravadetalhesdeitem");
		}
		else
		{
			// On failure the original command keeps its data and receives the collected error
			// text.
			comando.setgxTv_SdtSdt_ComandoVenda_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
			comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
			Application.rollback(context, remoteHandle, "DEFAULT", "gravadetalhesdeitem");
		}
		(new unnamed.setcomando(remoteHandle, context)).execute( comando, pgmname + "A" ) ;
		cleanup();
	}

	/**
	 * cleanup must run last, since it is the only place trn and comando reach the caller's arrays.
	 */
	protected void cleanup( )
	{
		this.trns[0] = trn;
		this.vendas[0] = comando;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pgmname = "" ;
		banco = new SdtDocumentoItem(remoteHandle);
		mensagem = "" ;
		mensagemArray = new String [1] ;
		diferenca =  DecimalUtil.ZERO  ;
		autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		autorizacoesTemp = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
		autorizacaoItem = new SdtAutorizacao(remoteHandle);
		trnArray = new SdtSdt_Trn [1] ;
		autorizacoesArray = new GxObjectCollection [1] ;
		// The provider's helper defines no cursors; all database work goes through the business
		// components.
		pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.gravadetalhesdeitem__default(),
			new Object[] {
			}
		);
		pgmname = "GravaDetalhesDeItem" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int qualquerPermissao ;
	private int indice ;
	private BigDecimal diferenca ;
	private String pgmname ;
	private String mensagem ;
	private String[] mensagemArray ;
	private SdtSdt_Trn[] trns ;
	private SdtSdt_ComandoVenda[] vendas ;
	private IDataStoreProvider pr_default ;
	private GxObjectCollection autorizacoes ;
	private GxObjectCollection autorizacoesTemp ;
	private GxObjectCollection[] autorizacoesArray ;
	private SdtSdt_Autorizacao autorizacao ;
	private SdtDocumentoItem banco ;
	private SdtSdt_ComandoVenda comando ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trnArray ;
	private SdtAutorizacao autorizacaoItem ;
}
