/*
 * Builds and records one sale item from a sales command. execute stores the arguments, initialize
 * resets all per-call state, and privateExecute runs a fixed chain of lookups, validations,
 * pricing and tax steps on AV18Comando. Most steps are guarded by the command's Ok flag, so once
 * one step fails the later guarded steps are skipped. Tax and reduction rates come either from the
 * origin item or from the state and city tax records; S111 and S121 then copy everything into the
 * document item AV35Item, which gravaitem and adicionaitemnabobina record. A kit product branches
 * to S131, which prices its components and sells each one through a nested compoeitem, optionally
 * committing or rolling back. Every return path of privateExecute ends in cleanup, which writes
 * the command and the no-tax-record flag back into the caller's arrays.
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
import com.genexus.db.Cursor;

/**
 * One instance handles one call. All working values live in fields that initialize rebuilds at the
 * start of each execute, so no state carries over from an earlier call.
 */
public final  class compoeitem extends GXProcedure
{
	public compoeitem( int remoteHandle )
	{
		// Builds its own ModelContext from this class when the caller does not supply one.
		super( remoteHandle, new ModelContext( compoeitem.class ), "" );
	}

	public compoeitem( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Convenience entry point: it wraps execute with a fresh one-slot flag array and returns that
	 * flag, which cleanup fills with AV72SemIBPT. The updated command still comes back through
	 * aP3[0].
	 */
	public boolean executeUdp( boolean aP0 ,
	                           SdtControl aP1 ,
	                           short aP2 ,
	                           SdtSdt_ComandoVenda[] aP3 )
	{
		execute(aP0, aP1, aP2, aP3, new boolean[] {false});
		// aP4 here is the field that execute has just pointed at the new array, so this reads the
		// value cleanup wrote into it.
		return aP4[0];
	}

	/**
	 * aP3 and aP4 are in/out slots: aP3[0] supplies the command to work on and receives the
	 * finished command, and aP4[0] receives the no-tax-record flag. aP2 equal to 1 lets the kit
	 * path commit or roll back; any other value leaves that to the caller.
	 */
	public void execute( boolean aP0 ,
	                     SdtControl aP1 ,
	                     short aP2 ,
	                     SdtSdt_ComandoVenda[] aP3 ,
	                     boolean[] aP4 )
	{
		compoeitem.this.AV38Kit = aP0;
		compoeitem.this.AV33inControl = aP1;
		compoeitem.this.AV20Commitar = aP2;
		compoeitem.this.AV18Comando = aP3[0];
		// The array references are kept so that cleanup can write results back on whichever path
		// privateExecute leaves by.
		this.aP3 = aP3;
		compoeitem.this.aP4 = aP4;
		// initialize runs after the arguments are copied because it only resets working fields and
		// output holders, not AV38Kit, AV33inControl, AV20Commitar or AV18Comando.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// From here on, the method reads AV22Control, the control object returned by clonecontrol
		// for the input control, rather than AV33inControl itself.
		tmpControl = AV22Control;
		outControl[0] = tmpControl;
		(new clonecontrol( remoteHandle,
		                   context)).execute( AV33inControl, outControl );
		tmpControl = outControl[0];
		AV22Control = tmpControl;
		AV18Comando.setgxTv_SdtSdt_ComandoVenda_Trace( AV76Pgmname + "-" );
		AV8AceitaDescontoEmServicos = AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos();
		AV59AceitaNumExternoDuplo = AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo();
		AV62TabPreId = AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tabpreid();
		// A blank ICMS type on the origin item is normalised to @. After this step, @ is the only
		// value that means the item is not taxed by its origin.
		AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().setgxTv_SdtSdt_TmpDocumentoItem_Tipoicms( GXutil.strcmp("", AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipoicms())==0 ? "@" : AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipoicms() );
		// For example, an origin tipoicms of T makes this true, so the ISS, ICMS, reduction,
		// product type and most S121 fields are read from the origin item instead of the product
		// and tax records.
		AV55TributadoPelaOrigem = (GXutil.strcmp(AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipoicms(), "@")!=0) ;
		// Ok starts true and every later step only lowers it. Units start at 0, so a kit parent
		// ends with the sum of its components' units.
		AV18Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
		AV18Comando.setgxTv_SdtSdt_ComandoVenda_Unidades( 0 );
		AV24Decimais = 2;
		AV58Zero = DecimalUtil.doubleToDec(0.0, 4, 2);
		// The product's IPI rate is handed to definepreco only when all four conditions hold:
		// transaction type 103, a positive product IPI rate, no informed price, and the suframa
		// flag. Otherwise AV71AliquotaIPI keeps the zero set in initialize.
		if ( (AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==103) && (AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aliquotaipi().doubleValue() > 0) && (DecimalUtil.compareTo(DecimalUtil.ZERO, AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado())==0) && AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Temsuframa() )
		{
			AV71AliquotaIPI = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aliquotaipi();
		}
		// A quantity of zero becomes 1. Any other quantity is truncated to the fiscal printer's
		// quantity decimals; for example, 2.3456 with 3 decimals becomes 2.345.
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd())==0 )
		{
			AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( DecimalUtil.doubleToDec(1) );
		}
		else
		{
			AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( GXutil.truncDecimal( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd(), AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade()) );
		}
		// AV45Qtd captures the normalised quantity. Later steps use it for unit counts, kit
		// component quantities and the purchase IPI values in S121.
		AV45Qtd = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd() ;
		// For price source A outside a kit, the product is reloaded through leproduto by its key
		// in the current currency. The item's unit price then overrides the product price, and the
		// product's own Ok flag decides whether the command may continue.
		if ( (GXutil.strcmp(AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Preco(), "A")==0) && ! AV38Kit )
		{
			outPrdt[0] = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto();
			outTexto[0] = AV28Erros;
			(new leproduto( remoteHandle,
			                context)).execute( AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(5), AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_chave(), AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(), outPrdt, outTexto );
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Produto(outPrdt[0]);
			AV28Erros = outTexto[0];
			// The currency id is set after the reload so that the product carries the control's
			// currency whatever leproduto returned.
			AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_moeid( AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid() );
			AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_preco( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario() );
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Ok( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Ok() );
			if ( ! AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
			{
				AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV28Erros );
			}
		}
		// The product type is taken from the origin item when it is taxed by origin, and otherwise
		// from the product. Any type other than 0 is treated as a service, which selects ISS
		// rather than ICMS later.
		AV52TipoProduto = (AV55TributadoPelaOrigem ? AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipoproduto() : AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_tipoproduto()) ;
		AV50Servico = (GXutil.strcmp(AV52TipoProduto, "0")!=0) ;
		// The stock id defaults to the control's stock. It is replaced below only when the origin
		// names a different stock key.
		AV29Estoque.setgxTv_SdtSdt_Dados_Id( AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Estoqueid() );
		// The stock is looked up and validated only when the origin item carries a stock key that
		// is non-empty and different from the control's own. The item id is formatted to 4 digits
		// as context for any validation message.
		if ( (AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok()) && (GXutil.strcmp("", AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Estchave())!=0) && (GXutil.strcmp(AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Estchave(), AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Estoquechave())!=0) )
		{
			tmpDados = AV29Estoque;
			outDados[0] = tmpDados;
			(new dp_estoque( remoteHandle,
			                 context)).execute( AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Estchave(), AV76Pgmname, outDados );
			tmpDados = outDados[0];
			AV29Estoque = tmpDados;
			outFlag[0] = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok();
			outTexto[0] = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Erros();
			(new validaregistro( remoteHandle,
			                     context)).execute( (short)(22), AV29Estoque, AV76Pgmname, GXutil.str( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Itemid(), 4, 0), outFlag, outTexto );
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Ok( outFlag[0] );
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( outTexto[0] );
		}
		// The reservation branch is loaded only for transaction type 103 and only when its key
		// differs from the control's branch. Otherwise AV31Filial stays as built in initialize,
		// and S121 copies its id into the item.
		if ( (AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok()) && (GXutil.strcmp("", AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva())!=0) && (GXutil.strcmp(AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva(), AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave())!=0) && (AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==103) )
		{
			tmpFilial = AV31Filial;
			outFilial[0] = tmpFilial;
			(new dp_filial( remoteHandle,
			                context)).execute( AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), 0, "", AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva(), AV76Pgmname, outFilial );
			tmpFilial = outFilial[0];
			AV31Filial = tmpFilial;
			outFlag[0] = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok();
			outTexto[0] = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Erros();
			(new validaregistro( remoteHandle,
			                     context)).execute( (short)(56), AV31Filial.getgxTv_SdtSdt_Filial_Dados(), AV76Pgmname, GXutil.str( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Itemid(), 4, 0), outFlag, outTexto );
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Ok( outFlag[0] );
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( outTexto[0] );
		}
		// A doctor record is loaded whenever the origin item has a doctor key. Its id ends up in
		// the item's medid in S121.
		if ( (AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok()) && (GXutil.strcmp("", AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Medchave())!=0) )
		{
			tmpDados = AV41Medico;
			outDados[0] = tmpDados;
			(new dp_medico( remoteHandle,
			                context)).execute( AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Medchave(), AV76Pgmname, outDados );
			tmpDados = outDados[0];
			AV41Medico = tmpDados;
			outFlag[0] = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok();
			outTexto[0] = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Erros();
			(new validaregistro( remoteHandle,
			                     context)).execute( (short)(56), AV41Medico, AV76Pgmname, GXutil.str( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Itemid(), 4, 0), outFlag, outTexto );
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Ok( outFlag[0] );
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( outTexto[0] );
		}
		// A lot is resolved only when a lot key was given but no lot id is set yet. Exactly one
		// match fills the lot id; zero or several matches reset AV39Lote's id to 0, and that
		// record is then passed to validaregistro.
		if ( (AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok()) && (GXutil.strcmp("", AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Chavedolote())!=0) && (0==AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Loteid()) )
		{
			tmpLotes = AV40Lotes;
			outLotes[0] = tmpLotes;
			(new dp_lotes( remoteHandle,
			               context)).execute( AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), 0, AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Chavedolote(), (short)(2), AV76Pgmname, outLotes );
			tmpLotes = outLotes[0];
			AV40Lotes = tmpLotes;
			if ( AV40Lotes.size() == 1 )
			{
				AV39Lote = (SdtSdt_Lote)AV40Lotes.elementAt(0);
				AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Loteid( AV39Lote.getgxTv_SdtSdt_Lote_Lot_id() );
				AV68AbatimentoDoLote = AV39Lote.getgxTv_SdtSdt_Lote_Lot_percentualabatimento() ;
			}
			else
			{
				AV39Lote.setgxTv_SdtSdt_Lote_Lot_id( 0 );
			}
			outFlag[0] = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok();
			outTexto[0] = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Erros();
			(new validaregistro( remoteHandle,
			                     context)).execute( (short)(73), AV39Lote.getgxTv_SdtSdt_Lote_Dados(), AV76Pgmname, GXutil.str( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Itemid(), 4, 0), outFlag, outTexto );
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Ok( outFlag[0] );
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( outTexto[0] );
		}
		// definepreco receives the command through a one-slot array and may return a different
		// command object. That is why AV18Comando is reassigned from the slot after the call.
		if ( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
		{
			outComando[0] = AV18Comando;
			(new definepreco( remoteHandle,
			                  context)).execute( AV22Control.getgxTv_SdtControl_Ecf(), AV22Control.getgxTv_SdtControl_Ids(), AV62TabPreId, false, AV71AliquotaIPI, outComando );
			AV18Comando = outComando[0];
		}
		if ( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
		{
			// A kit product, outside transaction types 50 and 60, is named and then expanded by
			// S131. The method then finishes here in every case, so tax lookup, S111/S121,
			// gravaitem and the image step never run for the kit parent itself.
			if ( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_kit() && (AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 50) && (AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 60) )
			{
				outComando[0] = AV18Comando;
				(new nomeproduto( remoteHandle,
				                  context)).execute( AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV22Control.getgxTv_SdtControl_Monitor(), outComando );
				AV18Comando = outComando[0];
				/* A kit is expanded into its items, then processing ends here */
				S131 ();
				// Both outcomes lead to the same cleanup and return. The kit result is whatever
				// S131 left in AV18Comando.
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Outside a kit, the kit tag fields are cleared so that a standalone item is not
			// recorded as part of a kit. Nested kit calls keep the values that S131 set on the
			// child command.
			if ( ! AV38Kit )
			{
				AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Kit( (short)(0) );
				AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Kitproid( 0 );
				AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtdkits( DecimalUtil.doubleToDec(0) );
			}
			// unidades turns the normalised quantity into the unit count stored on the command.
			tmpUnidades = 0 ;
			outUnidades[0] = tmpUnidades;
			(new unidades( remoteHandle,
			               context)).execute( AV45Qtd, outUnidades );
			tmpUnidades = outUnidades[0];
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Unidades( tmpUnidades );
		}
		if ( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
		{
			// A fresh UF tax object is passed each time so that no earlier lookup result leaks
			// into this one.
			tmpImpostoUF = new SdtSdt_ImpostoUF();
			outImpostoUF[0] = tmpImpostoUF;
			(new dp_impostouf( remoteHandle,
			                   context)).execute( AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ufid(), AV22Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Tipo(), AV22Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Substituta(), AV76Pgmname, outImpostoUF );
			tmpImpostoUF = outImpostoUF[0];
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Iuf(tmpImpostoUF);
			// Before validation, the error text is preloaded with the UF abbreviation and the
			// tax-type description. validaregistro receives this text as its context argument and
			// returns the final text through outTexto.
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV22Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf() + "<0812657548><SEPARADOR><34652222788>" + gxdomaintipotributacao.getDescription(httpContext,AV22Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Tipo()) );
			// When the settings allow deactivated products to be sold, the tax record's active
			// flag is forced on before validation.
			if ( AV22Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendeprodutosdesativados() )
			{
				AV18Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Dados().setgxTv_SdtSdt_Dados_Ativo( true );
			}
			outFlag[0] = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok();
			outTexto[0] = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Erros();
			(new validaregistro( remoteHandle,
			                     context)).execute( (short)(26), AV18Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Dados(), AV76Pgmname, AV18Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), outFlag, outTexto );
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Ok( outFlag[0] );
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( outTexto[0] );
		}
		// City tax data is fetched and validated only for services. For goods, Icidade keeps
		// whatever the command already held, and S121 still reads exigibilidadeissqn from it.
		if ( (AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok()) && AV50Servico )
		{
			tmpImpostoCidade = new SdtSdt_ImpostoCidade();
			outImpostoCidade[0] = tmpImpostoCidade;
			(new dp_impostocidade( remoteHandle,
			                       context)).execute( AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Cidid(), AV76Pgmname, outImpostoCidade );
			tmpImpostoCidade = outImpostoCidade[0];
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Icidade(tmpImpostoCidade);
			outFlag[0] = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok();
			outTexto[0] = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Erros();
			(new validaregistro( remoteHandle,
			                     context)).execute( (short)(25), AV18Comando.getgxTv_SdtSdt_ComandoVenda_Icidade().getgxTv_SdtSdt_ImpostoCidade_Dados(), AV76Pgmname, AV22Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cidade(), outFlag, outTexto );
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Ok( outFlag[0] );
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( outTexto[0] );
		}
		if ( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
		{
			if ( GXutil.strcmp(AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Preco(), "A")!=0 )
			{
				outComando[0] = AV18Comando;
				(new nomeproduto( remoteHandle,
				                  context)).execute( AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV22Control.getgxTv_SdtControl_Monitor(), outComando );
				AV18Comando = outComando[0];
			}
			outComando[0] = AV18Comando;
			new validaitem(remoteHandle, context).gxep_dados( AV22Control, outComando) ;
			AV18Comando = outComando[0];
		}
		AV48RegimeEspProdImportado = AV22Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimeespecialimportacao() ;
		AV21Contribuinte = AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Contribuinte() ;
		AV44ProdutoNacional = false ;
		if ( (AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_origem()==0) || (AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_origem()==4) )
		{
			AV44ProdutoNacional = true ;
		}
		// ISS defaults to zero for every path. ICMS keeps the zero set in initialize unless one of
		// the branches below assigns it.
		AV12AliquotaISS = AV58Zero ;
		if ( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
		{
			// Services carry no ICMS. Their ISS comes from the origin item when taxed by origin,
			// and otherwise from the city tax record.
			if ( AV50Servico )
			{
				AV11AliquotaICMS = AV58Zero ;
				AV12AliquotaISS = (AV55TributadoPelaOrigem ? AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss() : AV18Comando.getgxTv_SdtSdt_ComandoVenda_Icidade().getgxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss()) ;
			}
			else
			{
				if ( AV55TributadoPelaOrigem )
				{
					AV11AliquotaICMS = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms() ;
				}
				else
				{
					// Only rate types F and T get an ICMS rate from the UF record. Any other type
					// leaves ICMS at zero.
					if ( (GXutil.strcmp(AV18Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota(), "F")==0) || (GXutil.strcmp(AV18Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota(), "T")==0) )
					{
						// Person type 5 always takes the special rate. Other buyers take it only
						// when the special import regime applies to a national product sold to a
						// contributor outside the simplified regime; everyone else gets the normal
						// ICMS rate.
						if ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Tipopessoa() == 5 )
						{
							AV11AliquotaICMS = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial() ;
						}
						else
						{
							if ( AV48RegimeEspProdImportado && AV44ProdutoNacional && AV21Contribuinte && ! AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Simplesnacional() )
							{
								AV11AliquotaICMS = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial() ;
							}
							else
							{
								AV11AliquotaICMS = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms() ;
							}
						}
						// A zero rate from the UF record falls back to the state's internal ICMS
						// rate.
						if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV11AliquotaICMS)==0 )
						{
							AV11AliquotaICMS = AV22Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Icmsinternodauf() ;
						}
					}
				}
			}
		}
		AV46Reducao = AV58Zero ;
		AV47ReducaoBase = "C" ;
		AV15Aplicacao = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal() ;
		if ( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
		{
			// A reduction is applied only for rate type T and buyers other than person type 5.
			// Contributors get the base reduction. Others get the final-consumer reduction when
			// the tax settings or the application code call for it, and zero otherwise.
			if ( AV55TributadoPelaOrigem )
			{
				AV46Reducao = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao() ;
			}
			else
			{
				if ( (GXutil.strcmp(AV18Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota(), "T")==0) && (AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Tipopessoa() != 5) )
				{
					if ( ((GXutil.strcmp(AV47ReducaoBase, "R")==0) && ! AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Consumidorfinal()) || ((GXutil.strcmp(AV47ReducaoBase, "C")==0) && AV21Contribuinte) || ((GXutil.strcmp(AV47ReducaoBase, "J")==0) && ! (AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Tipopessoa()==0)) )
					{
						AV46Reducao = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_reducaobase() ;
					}
					else if ( AV22Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Reducaoconsumidor() || (GXutil.strcmp(AV15Aplicacao, "T")==0) || (GXutil.strcmp(AV15Aplicacao, "D")==0) )
					{
						AV46Reducao = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal() ;
					}
					else
					{
						AV46Reducao = AV58Zero ;
					}
				}
				else
				{
					AV46Reducao = AV58Zero ;
				}
			}
		}
		if ( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
		{
			// The printer rate record takes its type from the UF tax record. T uses the (possibly
			// reduced) ICMS rate, S uses the ISS rate, and any other type gets a zero rate and is
			// always accepted.
			AV13AliquotaProduto.setgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota() );
			if ( GXutil.strcmp(AV13AliquotaProduto.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota(), "T")==0 )
			{
				AV13AliquotaProduto.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota( AV11AliquotaICMS );
				if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV46Reducao)!=0 )
				{
					// The effective rate is rate × (1 − reduction/100), with the division
					// truncated at 18 decimals. For example, 18 with a 33.33 reduction gives 18 ×
					// 0.6667 = 12.0006, which arredondapercentual then rounds to 2 decimals.
					AV13AliquotaProduto.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota( AV13AliquotaProduto.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota().multiply(DecimalUtil.doubleToDec(1).subtract( AV46Reducao.divide(DecimalUtil.doubleToDec(100), 18,1))) );
					tmpArredondado = DecimalUtil.ZERO ;
					outArredondado[0] = tmpArredondado;
					(new arredondapercentual( remoteHandle,
					                          context)).execute( AV13AliquotaProduto.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota(), (short)(2), outArredondado );
					tmpArredondado = outArredondado[0];
					AV13AliquotaProduto.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota( tmpArredondado );
				}
				// Only transaction type 102 checks whether the fiscal printer has the rate
				// programmed. All other types accept the rate without a check.
				if ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==102 )
				{
					tmpExisteAliquota = AV30ExisteAliquota ;
					outFlag[0] = tmpExisteAliquota;
					(new ecf_existealiquota( remoteHandle,
					                         context)).execute( AV13AliquotaProduto, AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas(), true, AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), outFlag );
					tmpExisteAliquota = outFlag[0];
					AV30ExisteAliquota = tmpExisteAliquota ;
				}
				else
				{
					AV30ExisteAliquota = true ;
				}
			}
			else if ( GXutil.strcmp(AV13AliquotaProduto.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota(), "S")==0 )
			{
				AV13AliquotaProduto.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota( AV12AliquotaISS );
				if ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==102 )
				{
					tmpExisteAliquota = AV30ExisteAliquota ;
					outFlag[0] = tmpExisteAliquota;
					(new ecf_existealiquota( remoteHandle,
					                         context)).execute( AV13AliquotaProduto, AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas(), true, AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), outFlag );
					tmpExisteAliquota = outFlag[0];
					AV30ExisteAliquota = tmpExisteAliquota ;
				}
				else
				{
					AV30ExisteAliquota = true ;
				}
			}
			else
			{
				AV13AliquotaProduto.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota( AV58Zero );
				AV30ExisteAliquota = true ;
			}
			// A missing printer rate fails the item with message 105. Its NUMERO placeholder is
			// filled with the rate formatted to 2 decimals and its NOME placeholder with the rate
			// type's description.
			if ( ! AV30ExisteAliquota )
			{
				AV18Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
				AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( gxdomainecf_msg.getDescription(httpContext,(short)(105)) );
				tmpTexto = "";
				outTexto[0] = tmpTexto;
				(new strqtd( remoteHandle,
				             context)).execute( AV13AliquotaProduto.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota(), (byte)(2), "", outTexto );
				tmpTexto = outTexto[0];
				AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXutil.strReplace( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "<NUMERO>", tmpTexto) );
				AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXutil.strReplace( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "<NOME>", gxdomaintipoaliquota.getDescription(httpContext,AV13AliquotaProduto.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota())) );
			}
		}
		// For sales outside the state, the destination UF is taken from the operation and that
		// UF's tax record is loaded. S121 then records the record's id as the destination tax id.
		if ( (AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok()) && ! AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Internoestado() )
		{
			tmpDados = AV70IdUfDestino;
			outDados[0] = tmpDados;
			(new dp_ufdestino( remoteHandle,
			                   context)).execute( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid(), outDados );
			tmpDados = outDados[0];
			AV70IdUfDestino = tmpDados;
			// The previous AV69UfDestino object is handed in as the output slot. For an in-state
			// sale it stays the object built in initialize.
			tmpImpostoUF = AV69UfDestino;
			outImpostoUF[0] = tmpImpostoUF;
			(new dp_impostouf( remoteHandle,
			                   context)).execute( AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), (short)(AV70IdUfDestino.getgxTv_SdtSdt_Dados_Id()), AV22Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Tipo(), AV22Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Substituta(), AV76Pgmname, outImpostoUF );
			tmpImpostoUF = outImpostoUF[0];
			AV69UfDestino = tmpImpostoUF;
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV70IdUfDestino.getgxTv_SdtSdt_Dados_Chave() + "<0812657548><SEPARADOR><34652222788>" + gxdomaintipotributacao.getDescription(httpContext,AV22Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Tipo()) );
			if ( AV22Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendeprodutosdesativados() )
			{
				AV69UfDestino.getgxTv_SdtSdt_ImpostoUF_Dados().setgxTv_SdtSdt_Dados_Ativo( true );
			}
			// The destination record is validated only when the lookup found one, meaning its id
			// is non-zero. An absent destination record does not fail the item.
			if ( 0!=AV69UfDestino.getgxTv_SdtSdt_ImpostoUF_Dados().getgxTv_SdtSdt_Dados_Id() )
			{
				outFlag[0] = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok();
				outTexto[0] = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Erros();
				(new validaregistro( remoteHandle,
				                     context)).execute( (short)(26), AV69UfDestino.getgxTv_SdtSdt_ImpostoUF_Dados(), AV76Pgmname, AV18Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), outFlag, outTexto );
				AV18Comando.setgxTv_SdtSdt_ComandoVenda_Ok( outFlag[0] );
				AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( outTexto[0] );
			}
		}
		if ( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
		{
			// S111 must run before S121 and both must run before gravaitem, because they fill
			// AV35Item, which gravaitem receives. S111 can clear Ok, but S121 still runs in this
			// block either way.
			S111 ();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			S121 ();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		if ( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
		{
			// gravaitem works on the clone returned by clonetrn. The transaction's Ok and error
			// text then become the command's result.
			tmpTrn = AV56Trn;
			outTrn[0] = tmpTrn;
			(new clonetrn( remoteHandle,
			               context)).execute( AV22Control.getgxTv_SdtControl_Trn(), outTrn );
			tmpTrn = outTrn[0];
			AV56Trn = tmpTrn;
			outTrn[0] = AV56Trn;
			outComando[0] = AV18Comando;
			(new gravaitem( remoteHandle,
			                context)).execute( outTrn, outComando, AV35Item, AV22Control.getgxTv_SdtControl_Nomes(), AV8AceitaDescontoEmServicos, AV59AceitaNumExternoDuplo, AV20Commitar );
			AV56Trn = outTrn[0];
			AV18Comando = outComando[0];
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Ok( AV56Trn.getgxTv_SdtSdt_Trn_Ok() );
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV56Trn.getgxTv_SdtSdt_Trn_Erros() );
		}
		// Only a successfully recorded item is added to the printed lines, together with the
		// control's transaction item list.
		if ( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
		{
			outComando[0] = AV18Comando;
			(new adicionaitemnabobina( remoteHandle,
			                           context)).execute( outComando, AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens() );
			AV18Comando = outComando[0];
		}
		// On failure, the product code and name are appended to the error through S141. A kit
		// child reports the product reference, a normal item reports the code as entered, and the
		// kit flag adds a prefix. AV64ErroDeKit skips this when the kit loop has already decorated
		// the error.
		if ( ! AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && ! AV64ErroDeKit )
		{
			AV66CodigoProduto = AV38Kit ? AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_referencia() : AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo() ;
			AV63NomeProduto = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome() ;
			AV67DeKit = AV38Kit ;
			S141 ();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// The image comes from the product's own link, then from its group's link, and is
		// otherwise blank.
		if ( GXutil.strcmp("", AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_linkimagem())!=0 )
		{
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Imagem( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_linkimagem() );
		}
		else if ( GXutil.strcmp("", AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_linkimagemgrupo())!=0 )
		{
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Imagem( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_linkimagemgrupo() );
		}
		else
		{
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Imagem( "" );
		}
		// The product is cleared from the command before it is returned, so callers get the
		// command without its product.
		AV18Comando.setgxTv_SdtSdt_ComandoVenda_Produto_SetNull();
		cleanup();
	}

	/* Loads the product's tax rates and keeps the first valid one */
	public void S111( )
	{
		// The rate list is fetched for the control's UF and the current product, and the loop
		// keeps a clone of the first entry whose Ok is true. Each invalid entry met before it sets
		// Ok to false and overwrites the error text with an erroassinatura message. A later valid
		// entry does not set Ok back to true.
		tmpLotes = AV14Aliquotas;
		outLotes[0] = tmpLotes;
		(new dp_aliquotas( remoteHandle,
		                   context)).execute( AV22Control.getgxTv_SdtControl_Ecf(), AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ufid(), AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto(), AV76Pgmname, outLotes );
		tmpLotes = outLotes[0];
		AV14Aliquotas = tmpLotes;
		AV77GXV1 = 1;
		while ( AV77GXV1 <= AV14Aliquotas.size() )
		{
			// Collections are 1-based in the loop counter and 0-based in elementAt, hence the −1.
			AV9Aliquota = (SdtSdt_Aliquota)AV14Aliquotas.elementAt(-1+AV77GXV1);
			if ( AV9Aliquota.getgxTv_SdtSdt_Aliquota_Ok() )
			{
				AV10AliquotaAtual = AV9Aliquota.Clone();
				break;
			}
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
			tmpTexto = "";
			outTexto[0] = tmpTexto;
			(new erroassinatura( remoteHandle,
			                     context)).execute( (short)(75), AV9Aliquota.getgxTv_SdtSdt_Aliquota_Origem(), AV76Pgmname, outTexto );
			tmpTexto = outTexto[0];
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpTexto );
			AV77GXV1 = AV77GXV1+1 ;
		}
		// The federal rate depends on whether the product is flagged national. The state,
		// municipal and id values come straight from the chosen rate entry.
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nacional() ? AV10AliquotaAtual.getgxTv_SdtSdt_Aliquota_Ali_federalnacional() : AV10AliquotaAtual.getgxTv_SdtSdt_Aliquota_Ali_federalimportado() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual( AV10AliquotaAtual.getgxTv_SdtSdt_Aliquota_Ali_estadual() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal( AV10AliquotaAtual.getgxTv_SdtSdt_Aliquota_Ali_municipal() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliid( AV10AliquotaAtual.getgxTv_SdtSdt_Aliquota_Ali_id() );
		// A rate id of 0 marks the item as having no tax-rate record. cleanup reports this back
		// through aP4, and a kit parent raises the same flag when any component reports it.
		if ( 0  == AV10AliquotaAtual.getgxTv_SdtSdt_Aliquota_Ali_id() )
		{
			AV72SemIBPT = true;
		}
	}

	/* Fills the document item from the command, product and tax data */
	public void S121( )
	{
		// Builds AV35Item for gravaitem. Shared fields are set first. Then a single branch fills
		// the PIS/COFINS, IPI, ISS, ICMS type, substitution and purchase-cost fields, either all
		// from the origin item or all from the product and tax records. Items not taxed by origin
		// always post stock (S).
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_lancaestoque( AV55TributadoPelaOrigem ? AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque() : "S" );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Doc_id( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() );
		// The item id is left at 0 here.
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_id( (short)(0) );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Chave() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_itemorigem( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Itemid() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_proid( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_id() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid( AV69UfDestino.getgxTv_SdtSdt_ImpostoUF_Iuf_id() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_mva( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_mvavenda() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_promoid( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Promoid() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_motpreid( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Motivodeprecoid() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_conid( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Concorrenteid() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_kitproid( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Kitproid() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_quantidadekit( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtdkits() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_kit( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Kit() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_estid( (short)(AV29Estoque.getgxTv_SdtSdt_Dados_Id()) );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_vddid( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Vendedorid() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_quantidade( AV45Qtd );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_lotid( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Loteid() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorunitario( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_desconto( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Desconto() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_acrescimo( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Acrescimo() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_valortotal( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigoexterno() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_situacao( "N" );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_unidade( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_unidade() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_produto( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_referencia( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_referenciaembalagem() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_quantidadeembalagem() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_unidadeembalagem() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_origemproduto( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_origem() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Preco() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_montagem( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Montagem() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorfrete( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorseguro( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_observacao( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Observacao() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_filreservaid( AV31Filial.getgxTv_SdtSdt_Filial_Fil_id() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto( AV52TipoProduto );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss( AV12AliquotaISS );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms( AV11AliquotaICMS );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao( AV46Reducao );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_cest( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_cest() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_enquadramentoipi() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_maxparcelas( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_maxparcelas() );
		// The ICMS CST defaults to 000. Only the origin branch overrides it.
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_icms( "000" );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples( AV22Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aliquotaicmssimples() );
		if ( AV55TributadoPelaOrigem )
		{
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotapis() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_pis( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Cst_pis() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_retencaocofins( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Retencaocofins() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Cst_cofins() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Cst_ipi() );
			// Services never carry IPI: their rate is forced to AV58Zero. Goods have their ISS
			// situation forced to I.
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi( AV50Servico ? AV58Zero : AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss( AV50Servico ? AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Situacaoiss() : "I" );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_tipoicms( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipoicms() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_icms( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Cst_icms() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_calculost( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Calculost() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_produtosugerido( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Produtosugerido() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipompdobem() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_localizacao( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Localizacao() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_basestcompra( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Basestcompra() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorstcompra( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valorstcompra() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_baseipicompra( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Baseipicompra() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_valoripicompra( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valoripicompra() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra() );
		}
		else
		{
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_isentopis_cofins() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_valorpis() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aliquotapis() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_pis( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_cst_pis() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_retencaocofins( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_retencaocofins() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_valorcofins() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aliquotacofins() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_cst_cofins() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_cst_ipi() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi( AV50Servico ? AV58Zero : AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aliquotaipi() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss( AV50Servico ? AV18Comando.getgxTv_SdtSdt_ComandoVenda_Icidade().getgxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria() : "I" );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Icidade().getgxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_tipoicms( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_tipoicms() );
			// The pre-sale delivery type is ? when the settings enable delivery on pre-sale
			// documents, and 0 otherwise. The sale delivery type falls back to 0 when the origin's
			// is blank.
			AV60EntregaPreVenda = (AV22Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Entregasdav() ? "?" : "0") ;
			AV61EntregaVenda = (GXutil.strcmp("", AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega())==0 ? "0" : AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega()) ;
			// Transaction types 50 and 60 use the pre-sale delivery type. Every other type uses
			// the sale delivery type.
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega( (AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 50) && (AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 60) ? AV61EntregaVenda : AV60EntregaPreVenda );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_calculost( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_calculost() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Devolvevinculo() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aliquotair() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_substituidonacionalmente() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_tipompdobem() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_custoaquisicao() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_valorcustomarkup() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_localizacao( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_localizacao() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_basestcompra( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_basestultimacompra() );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorstcompra( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_valorstultimacompra() );
			// Last-purchase IPI base and value are per unit on the product, so they are scaled by
			// the quantity. For example, a base of 10.00 with quantity 3 gives 30.00. The ST and
			// freight purchase values are copied unscaled.
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_baseipicompra( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_baseipiultimacompra().multiply( AV45Qtd ) );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_valoripicompra( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_valoripiultimacompra().multiply( AV45Qtd ) );
			AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_valorfreteultimacompra() );
		}
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_medid( AV41Medico.getgxTv_SdtSdt_Dados_Id() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_chavereceita( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Receitachave() );
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita() );
		// The future-delivery flag follows the delivery type: 5 gives A, 7 gives E, and anything
		// else gives N.
		AV35Item.setgxTv_SdtSdt_DocumentoItem_Docite_entregafutura( GXutil.strcmp(AV35Item.getgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega(), "5")==0 ? "A" : GXutil.strcmp(AV35Item.getgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega(), "7")==0 ? "E" : "N" );
	}

	/* Expands a kit product, selling each of its items through a nested compoeitem */
	public void S131( )
	{
		/* Highest kit sequence already used in this operation */
		pr_default.execute(0, new Object[] {new Long(AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid())});
		if ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			sequenciaKit = sequenciaKitCursor[0] ;
		}
		else
		{
			sequenciaKit = 0 ;
		}
		// The cursor is closed as soon as the single value is read. This leaves slot 0 free for
		// any later use in this instance.
		pr_default.close(0);
		// dp_kit returns the component list for the kit product through the one-slot collection
		// array.
		tmpLotes = AV37ItensDeKit;
		outLotes[0] = tmpLotes;
		(new dp_kit( remoteHandle,
		             context)).execute( AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), AV76Pgmname, outLotes );
		tmpLotes = outLotes[0];
		AV37ItensDeKit = tmpLotes;
		AV26ErroNoProduto = false;
		AV78GXV2 = 1;
		// This first pass only validates. Each component must carry a valid signature and load
		// through leproduto by its item id; the first failure records its error, sets
		// AV26ErroNoProduto and stops the pass.
		while ( AV78GXV2 <= AV37ItensDeKit.size() )
		{
			AV36ItemDeKit = (SdtSdt_Kit)AV37ItensDeKit.elementAt(-1+AV78GXV2);
			if ( ! AV36ItemDeKit.getgxTv_SdtSdt_Kit_Ok() )
			{
				AV26ErroNoProduto = true;
				tmpTexto = "";
				outTexto[0] = tmpTexto;
				(new erroassinatura( remoteHandle,
				                     context)).execute( (short)(28), AV36ItemDeKit.getgxTv_SdtSdt_Kit_Origem(), AV76Pgmname, outTexto );
				tmpTexto = outTexto[0];
				AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpTexto );
				break;
			}
			outPrdt[0] = AV43Produto;
			outTexto[0] = AV28Erros;
			(new leproduto( remoteHandle,
			                context)).execute( AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(3), GXutil.str( AV36ItemDeKit.getgxTv_SdtSdt_Kit_Kit_itemid(), 10, 0), AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(), outPrdt, outTexto );
			AV43Produto = outPrdt[0];
			AV28Erros = outTexto[0];
			if ( ! AV43Produto.getgxTv_SdtSdt_Produto_Ok() )
			{
				AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV28Erros );
				AV26ErroNoProduto = true;
				break;
			}
			AV78GXV2 = AV78GXV2+1 ;
		}
		AV27ErroQtdMultipla = false;
		// The multiple-quantity rule applies only when the product sets a multiple and the price
		// source is not A. For example, a quantity of 5 with a multiple of 2 gives 2.5, which
		// differs from its integer part 2, so the error is raised; a quantity of 6 gives 3 and
		// passes.
		if ( (AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_qtdmultipla().doubleValue() > 0) && (GXutil.strcmp(AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Preco(), "A")!=0) )
		{
			AV27ErroQtdMultipla = AV45Qtd.divide(AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_qtdmultipla(), 18,1).doubleValue() != GXutil.Int(DecimalUtil.decToDouble(AV45Qtd.divide(AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_qtdmultipla(), 18,1))) ;
		}
		AV18Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
		AV25ErroHeader = true;
		// The checks run in order and only the first match applies: a deactivated product when
		// that is not allowed, a wrong multiple, then, if all components are valid, a kit nested
		// in a kit, a zero kit total, a non-empty component list that gets expanded, or an empty
		// list.
		if ( ! AV22Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendeprodutosdesativados() && ! AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_ativo() )
		{
			tmpTexto = "";
			outTexto[0] = tmpTexto;
			(new notif( remoteHandle,
			            context)).execute( 12217, "A", AV76Pgmname, "", "", outTexto );
			tmpTexto = outTexto[0];
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpTexto );
		}
		else if ( AV27ErroQtdMultipla )
		{
			tmpTexto = "";
			outTexto[0] = tmpTexto;
			(new strqtd( remoteHandle,
			             context)).execute( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_qtdmultipla(), AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_unidade(), outTexto );
			tmpTexto = outTexto[0];
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpTexto );
			tmpTexto = "";
			outTexto[0] = tmpTexto;
			(new notif( remoteHandle,
			            context)).execute( 12218, "A", AV76Pgmname, "", AV18Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), outTexto );
			tmpTexto = outTexto[0];
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpTexto );
		}
		else if ( ! AV26ErroNoProduto )
		{
			if ( AV38Kit )
			{
				tmpTexto = "";
				outTexto[0] = tmpTexto;
				(new notif( remoteHandle,
				            context)).execute( 12219, "A", AV76Pgmname, "", "", outTexto );
				tmpTexto = outTexto[0];
				AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpTexto );
			}
			else if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total())==0 )
			{
				tmpTexto = "";
				outTexto[0] = tmpTexto;
				(new notif( remoteHandle,
				            context)).execute( 12220, "A", AV76Pgmname, "", "", outTexto );
				tmpTexto = outTexto[0];
				AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpTexto );
			}
			else if ( AV37ItensDeKit.size() != 0 )
			{
				AV18Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
				AV25ErroHeader = false;
				// AV19ComandoKit is a template for every component. It clones the parent item and
				// tags it with the parent product id, the kit quantity and the next kit sequence.
				// Each loop pass overwrites the product, quantity and price fields.
				AV19ComandoKit = new SdtSdt_ComandoVenda(remoteHandle, context);
				AV19ComandoKit.setgxTv_SdtSdt_ComandoVenda_Item( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().Clone() );
				AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Kitproid( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id() );
				AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtdkits( AV45Qtd );
				AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Kit( (short)(sequenciaKit + 1) );
				AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Percentual( AV58Zero );
				AV54TotalDoKit = DecimalUtil.doubleToDec(0) ;
				AV79GXV3 = 1;
				// The pricing pass runs each component through definepreco at kit quantity ×
				// component quantity. It stores the resulting unit price on the component's
				// product and sums the component totals into AV54TotalDoKit. This sum is the
				// denominator for splitting the kit price below.
				while ( AV79GXV3 <= AV37ItensDeKit.size() )
				{
					AV36ItemDeKit = (SdtSdt_Kit)AV37ItensDeKit.elementAt(-1+AV79GXV3);
					outPrdt[0] = AV43Produto;
					outTexto[0] = AV28Erros;
					(new leproduto( remoteHandle,
					                context)).execute( AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(3), GXutil.str( AV36ItemDeKit.getgxTv_SdtSdt_Kit_Kit_itemid(), 10, 0), AV22Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(), outPrdt, outTexto );
					AV43Produto = outPrdt[0];
					AV28Erros = outTexto[0];
					AV19ComandoKit.setgxTv_SdtSdt_ComandoVenda_Produto(AV43Produto);
					AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( AV36ItemDeKit.getgxTv_SdtSdt_Kit_Kit_qtditem().multiply(AV45Qtd ) );
					AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_referencia() );
					AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( AV58Zero );
					AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto( AV58Zero );
					AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Acrescimo( AV58Zero );
					// Components inherit the parent's origin item, so origin-based taxation
					// carries into each component.
					AV19ComandoKit.setgxTv_SdtSdt_ComandoVenda_Origem(AV18Comando.getgxTv_SdtSdt_ComandoVenda_Origem());
					AV36ItemDeKit.setgxTv_SdtSdt_Kit_Produto(AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Produto());
					outComando[0] = AV19ComandoKit;
					(new definepreco( remoteHandle,
					                  context)).execute( AV22Control.getgxTv_SdtControl_Ecf(), AV22Control.getgxTv_SdtControl_Ids(), AV62TabPreId, false, AV71AliquotaIPI, outComando );
					AV19ComandoKit = outComando[0];
					// The parent's Ok and error text mirror the last component priced. The first
					// failure decorates the error through S141 with the kit prefix and ends the
					// pass.
					AV18Comando.setgxTv_SdtSdt_ComandoVenda_Ok( AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Ok() );
					AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Erros() );
					if ( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
					{
						AV36ItemDeKit.getgxTv_SdtSdt_Kit_Produto().setgxTv_SdtSdt_Produto_Pro_preco( AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario() );
						AV54TotalDoKit = AV54TotalDoKit.add(AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total() );
					}
					else
					{
						AV66CodigoProduto = AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_referencia() ;
						AV63NomeProduto = AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome() ;
						AV67DeKit = true;
						AV64ErroDeKit = true;
						S141 ();
						if ( returnInSub )
						{
							pr_default.close(0);
							returnInSub = true;
							if (true) return;
						}
						if ( true )
						{
							break;
						}
					}
					AV79GXV3 = AV79GXV3+1 ;
				}
				// The selling pass runs only when every component priced successfully.
				if ( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
				{
					AV53Total = AV58Zero ;
					AV34Ind = (short)(0) ;
					AV80GXV4 = 1;
					while ( AV80GXV4 <= AV37ItensDeKit.size() )
					{
						AV36ItemDeKit = (SdtSdt_Kit)AV37ItensDeKit.elementAt(-1+AV80GXV4);
						AV34Ind = (short)(AV34Ind+1) ;
						// The printed lines are cleared on each pass so that the child command
						// brings back only the current component's lines, which are then copied
						// into the parent.
						AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Bobina().clear();
						AV19ComandoKit.setgxTv_SdtSdt_ComandoVenda_Produto(AV36ItemDeKit.getgxTv_SdtSdt_Kit_Produto());
						AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( AV36ItemDeKit.getgxTv_SdtSdt_Kit_Kit_qtditem().multiply(AV45Qtd ) );
						AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto( AV58Zero );
						AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Acrescimo( AV58Zero );
						AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Preco( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Preco() );
						AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( AV36ItemDeKit.getgxTv_SdtSdt_Kit_Produto().getgxTv_SdtSdt_Produto_Pro_referencia() );
						// A kit price source of T is passed to components as K. Every other source
						// is passed through unchanged.
						if ( GXutil.strcmp(AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Preco(), "T")==0 )
						{
							AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Preco( "K" );
						}
						// The kit total is spread in proportion to the component totals. Every
						// component except the last gets price × quantity × kit total ÷
						// AV54TotalDoKit, truncated to 2 decimals; the last gets the remainder, so
						// the parts add up exactly. For example, with a kit total of 100 and
						// component totals of 30 and 50, the first gets 37.50 and the second
						// 62.50. A zero AV54TotalDoKit gives every component zero.
						if ( DecimalUtil.compareTo(AV54TotalDoKit, AV58Zero)==0 )
						{
							AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( AV58Zero );
						}
						else if ( AV34Ind == AV37ItensDeKit.size() )
						{
							AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total().subtract(AV53Total) );
						}
						else
						{
							AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( AV36ItemDeKit.getgxTv_SdtSdt_Kit_Produto().getgxTv_SdtSdt_Produto_Pro_preco().multiply(AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()).multiply(AV18Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total()).divide(AV54TotalDoKit, 18,1) );
							AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( GXutil.truncDecimal( AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), AV24Decimais) );
							AV53Total = AV53Total.add(AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado() );
						}
						outComando[0] = AV19ComandoKit;
						outFlag[0] = AV73KitSemIBPT;
						(new compoeitem( remoteHandle,
						                 context)).execute( true, AV22Control, (short)(0), outComando, outFlag );
						AV19ComandoKit = outComando[0];
						AV73KitSemIBPT = outFlag[0];
						// The no-tax-record flag is sticky: any component that reports it marks
						// the whole kit.
						if ( AV73KitSemIBPT )
						{
							AV72SemIBPT = true;
						}
						AV81GXV5 = 1;
						while ( AV81GXV5 <= AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Bobina().size() )
						{
							AV17Bobina = (SdtSdt_ItemDeBobina)AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Bobina().elementAt(-1+AV81GXV5);
							AV18Comando.getgxTv_SdtSdt_ComandoVenda_Bobina().add(AV17Bobina.Clone(), 0);
							AV81GXV5 = AV81GXV5+1 ;
						}
						// Ok and error text follow the latest component, and the trace and unit
						// counts accumulate. For example, two components turn a trace of
						// CompoeItem- into CompoeItem-CompoeItem-CompoeItem-. The first failing
						// component stops the pass.
						AV18Comando.setgxTv_SdtSdt_ComandoVenda_Ok( AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Ok() );
						AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Erros() );
						AV18Comando.setgxTv_SdtSdt_ComandoVenda_Trace( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Trace() + AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Trace() );
						AV18Comando.setgxTv_SdtSdt_ComandoVenda_Unidades( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Unidades() + AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Unidades() );
						if ( ! AV19ComandoKit.getgxTv_SdtSdt_ComandoVenda_Ok() )
						{
							AV64ErroDeKit = true;
							break;
						}
						// The item counter grows by one for each component sold successfully.
						AV18Comando.setgxTv_SdtSdt_ComandoVenda_Qtditens( (short)(AV18Comando.getgxTv_SdtSdt_ComandoVenda_Qtditens()+1) );
						AV80GXV4 = AV80GXV4+1 ;
					}
				}
				// With a commit flag of 1, a fully sold kit is committed on the DEFAULT datastore.
				// Otherwise the work done in this call is rolled back there. Any other flag value
				// leaves both to the caller.
				if ( AV20Commitar == 1 )
				{
					if ( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
					{
						Application.commit(context, remoteHandle, "DEFAULT", "compoeitem");
					}
					else
					{
						Application.rollback(context, remoteHandle, "DEFAULT", "compoeitem");
					}
				}
			}
			else
			{
				tmpTexto = "";
				outTexto[0] = tmpTexto;
				(new notif( remoteHandle,
				            context)).execute( 12221, "A", AV76Pgmname, "", "", outTexto );
				tmpTexto = outTexto[0];
				AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpTexto );
			}
		}
		// Failed kits get their error text passed through pontofinal and then end with two line
		// breaks and the title in parentheses. For example, title X with no subtitle adds (X), and
		// with subtitle Y it adds (X Y).
		if ( AV25ErroHeader )
		{
			outTexto[0] = AV18Comando.getgxTv_SdtSdt_ComandoVenda_Erros();
			(new pontofinal( remoteHandle,
			                 context)).execute( outTexto );
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( outTexto[0] );
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Erros() + GXutil.newLine() + GXutil.newLine() + "(" + AV18Comando.getgxTv_SdtSdt_ComandoVenda_Titulo() );
			AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Erros() + ((GXutil.strcmp("", AV18Comando.getgxTv_SdtSdt_ComandoVenda_Subtitulo())==0) ? "" : " " + AV18Comando.getgxTv_SdtSdt_ComandoVenda_Subtitulo()) + ")" );
		}
	}

	/* Appends the product code and name to the error message */
	public void S141( )
	{
		// Kit components are prefixed so the message shows which kit item failed. For example,
		// code 123 becomes "<B>Item de Kit </B>123" before being combined with the name.
		if ( AV67DeKit )
		{
			AV66CodigoProduto = "<B>Item de Kit </B>" + AV66CodigoProduto ;
		}
		AV63NomeProduto = "<BR><BR><font size=\"3\">(" + AV66CodigoProduto + " - " + AV63NomeProduto + ")</font><EXTRA>" ;
		// The EXTRA marker is appended when the error text lacks it, then replaced by the code and
		// name block. That block ends with a new EXTRA marker, so a later call appends after it
		// instead of losing it.
		AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Erros() + ((0 == GXutil.strSearch( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "<EXTRA>", 1)) ? "<EXTRA>" : "") );
		AV18Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXutil.strReplace( AV18Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "<EXTRA>", AV63NomeProduto) );
	}

	protected void cleanup( )
	{
		// The results are written back on every exit path of privateExecute, so the caller always
		// receives the current command and the no-tax-record flag, even after a failure.
		this.aP3[0] = compoeitem.this.AV18Comando;
		this.aP4[0] = compoeitem.this.AV72SemIBPT;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Rebuilds every working object, output slot and the datastore provider for this call. The
	 * amounts start at zero and the texts start blank, so branches that skip an assignment fall
	 * back to these values.
	 */
	public void initialize( )
	{
		AV22Control = new SdtControl(remoteHandle, context);
		tmpControl = new SdtControl(remoteHandle, context);
		outControl = new SdtControl[1];
		AV76Pgmname = "";
		AV58Zero = DecimalUtil.ZERO ;
		AV71AliquotaIPI = DecimalUtil.ZERO ;
		AV45Qtd = DecimalUtil.ZERO ;
		AV28Erros = "";
		AV52TipoProduto = "";
		AV29Estoque = new SdtSdt_Dados(remoteHandle, context);
		AV31Filial = new SdtSdt_Filial(remoteHandle, context);
		tmpFilial = new SdtSdt_Filial(remoteHandle, context);
		outFilial = new SdtSdt_Filial[1];
		AV41Medico = new SdtSdt_Dados(remoteHandle, context);
		AV40Lotes = new GxObjectCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
		AV39Lote = new SdtSdt_Lote(remoteHandle, context);
		AV68AbatimentoDoLote = DecimalUtil.ZERO ;
		outUnidades = new long[1] ;
		tmpImpostoCidade = new SdtSdt_ImpostoCidade(remoteHandle, context);
		outImpostoCidade = new SdtSdt_ImpostoCidade[1];
		AV12AliquotaISS = DecimalUtil.ZERO ;
		AV11AliquotaICMS = DecimalUtil.ZERO ;
		AV46Reducao = DecimalUtil.ZERO ;
		AV47ReducaoBase = "";
		AV15Aplicacao = "";
		AV13AliquotaProduto = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
		tmpArredondado = DecimalUtil.ZERO ;
		outArredondado = new BigDecimal[1] ;
		AV70IdUfDestino = new SdtSdt_Dados(remoteHandle, context);
		tmpDados = new SdtSdt_Dados(remoteHandle, context);
		outDados = new SdtSdt_Dados[1];
		AV69UfDestino = new SdtSdt_ImpostoUF(remoteHandle, context);
		tmpImpostoUF = new SdtSdt_ImpostoUF(remoteHandle, context);
		outImpostoUF = new SdtSdt_ImpostoUF[1];
		AV56Trn = new SdtSdt_Trn(remoteHandle, context);
		tmpTrn = new SdtSdt_Trn(remoteHandle, context);
		outTrn = new SdtSdt_Trn[1];
		AV35Item = new SdtSdt_DocumentoItem(remoteHandle, context);
		AV66CodigoProduto = "";
		AV63NomeProduto = "";
		AV14Aliquotas = new GxObjectCollection(SdtSdt_Aliquota.class, "Sdt_Aliquota", "TotallCheckOut4g", remoteHandle);
		AV9Aliquota = new SdtSdt_Aliquota(remoteHandle, context);
		AV10AliquotaAtual = new SdtSdt_Aliquota(remoteHandle, context);
		AV60EntregaPreVenda = "" ;
		AV61EntregaVenda = "" ;
		sqlBuffer = "";
		sequenciaKitCursor = new short[1] ;
		AV37ItensDeKit = new GxObjectCollection(SdtSdt_Kit.class, "Sdt_Kit", "TotallCheckOut4g", remoteHandle);
		tmpLotes = new GxObjectCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
		outLotes = new GxObjectCollection[1];
		AV36ItemDeKit = new SdtSdt_Kit(remoteHandle, context);
		AV43Produto = new SdtSdt_Produto(remoteHandle, context);
		tmpTexto = "";
		AV19ComandoKit = new SdtSdt_ComandoVenda(remoteHandle, context);
		AV54TotalDoKit = DecimalUtil.ZERO ;
		outPrdt = new SdtSdt_Produto[1];
		AV53Total = DecimalUtil.ZERO ;
		outComando = new SdtSdt_ComandoVenda[1];
		outFlag = new boolean[1] ;
		AV17Bobina = new SdtSdt_ItemDeBobina(remoteHandle, context);
		outTexto = new String[1] ;
		// The provider binds cursor 0 to compoeitem__default and reads its single result column
		// into sequenciaKitCursor, which S131 uses for the kit sequence.
		pr_default = new DataStoreProvider(context, remoteHandle, new compoeitem__default(),
		   new Object[] {
		       new Object[] {
		      sequenciaKitCursor
		      }
		   }
		);
		// The program name is used as the trace prefix and passed to every lookup and validation
		// as the caller name.
		AV76Pgmname = "CompoeItem" ;
		erro = 0 ;
	}

	/**
	 * Commit mode from the caller. Only the value 1 lets S131 commit or roll back.
	 */
	private short AV20Commitar ;
	private short AV62TabPreId ;
	/**
	 * Highest kit sequence already stored for the operation. The expanded kit uses this value plus
	 * one.
	 */
	private short sequenciaKit ;
	private short AV34Ind ;
	private short erro ;
	/**
	 * Decimal places used to truncate each kit component's share of the kit total.
	 */
	private int AV24Decimais ;
	private int AV77GXV1 ;
	private int AV78GXV2 ;
	private int AV79GXV3 ;
	private int AV80GXV4 ;
	private int AV81GXV5 ;
	/**
	 * Holder pairs of the form tmpX and outX[1] pass values into callees and carry results back
	 * out, because callees return outputs through one-slot arrays.
	 */
	private long tmpUnidades ;
	private long[] outUnidades ;
	/**
	 * Zero amount shared by every place that resets a rate, reduction or price to zero.
	 */
	private BigDecimal AV58Zero ;
	private BigDecimal AV71AliquotaIPI ;
	/**
	 * Quantity after the zero-to-one rule and truncation, used for units, kit quantities and
	 * purchase IPI scaling.
	 */
	private BigDecimal AV45Qtd ;
	private BigDecimal AV68AbatimentoDoLote ;
	private BigDecimal AV12AliquotaISS ;
	private BigDecimal AV11AliquotaICMS ;
	private BigDecimal AV46Reducao ;
	private BigDecimal tmpArredondado ;
	private BigDecimal[] outArredondado ;
	/**
	 * Sum of component totals from the kit pricing pass. It is the denominator of the proportional
	 * split.
	 */
	private BigDecimal AV54TotalDoKit ;
	/**
	 * Running sum of the shares given to all kit components except the last, so the last one can
	 * take the remainder.
	 */
	private BigDecimal AV53Total ;
	private String AV76Pgmname ;
	private String sqlBuffer ;
	private String tmpTexto ;
	private String[] outTexto ;
	/**
	 * True when this call sells a component of a kit. It blocks nested kits, skips the product
	 * reload for price source A, and keeps the kit tags on the item.
	 */
	private boolean AV38Kit ;
	/**
	 * Set when the chosen tax-rate entry has id 0 or a kit component reports the same. It is
	 * returned through aP4.
	 */
	private boolean AV72SemIBPT ;
	private boolean AV8AceitaDescontoEmServicos ;
	private boolean AV59AceitaNumExternoDuplo ;
	/**
	 * True when the origin item has an ICMS type other than @, making the origin the source of the
	 * tax fields.
	 */
	private boolean AV55TributadoPelaOrigem ;
	/**
	 * True for any product type other than 0. It selects ISS, zero IPI and the city tax lookup.
	 */
	private boolean AV50Servico ;
	private boolean returnInSub ;
	private boolean AV48RegimeEspProdImportado ;
	private boolean AV21Contribuinte ;
	private boolean AV44ProdutoNacional ;
	private boolean AV30ExisteAliquota ;
	private boolean tmpExisteAliquota ;
	private boolean AV64ErroDeKit ;
	private boolean AV67DeKit ;
	private boolean AV26ErroNoProduto ;
	private boolean AV27ErroQtdMultipla ;
	private boolean AV25ErroHeader ;
	private boolean AV73KitSemIBPT ;
	private boolean[] outFlag ;
	private String AV28Erros ;
	private String AV52TipoProduto ;
	private String AV47ReducaoBase ;
	private String AV15Aplicacao ;
	private String AV66CodigoProduto ;
	private String AV63NomeProduto ;
	private String AV60EntregaPreVenda ;
	private String AV61EntregaVenda ;
	private SdtSdt_ECF_Aliquotas AV13AliquotaProduto ;
	private SdtSdt_Dados AV29Estoque ;
	/**
	 * Caller's array for the command. cleanup writes the final command into slot 0.
	 */
	private SdtSdt_ComandoVenda[] aP3 ;
	private boolean[] aP4 ;
	private IDataStoreProvider pr_default ;
	private short[] sequenciaKitCursor ;
	private GxObjectCollection AV40Lotes ;
	private GxObjectCollection AV14Aliquotas ;
	private GxObjectCollection AV37ItensDeKit ;
	private GxObjectCollection tmpLotes ;
	private GxObjectCollection[] outLotes ;
	private SdtSdt_Aliquota AV9Aliquota ;
	private SdtSdt_Aliquota AV10AliquotaAtual ;
	private SdtSdt_ItemDeBobina AV17Bobina ;
	/**
	 * The command being built. Most steps read and update its Ok flag and error text, and it is
	 * returned through aP3.
	 */
	private SdtSdt_ComandoVenda AV18Comando ;
	/**
	 * Template command reused for every kit component in both the pricing and the selling pass.
	 */
	private SdtSdt_ComandoVenda AV19ComandoKit ;
	private SdtSdt_ComandoVenda[] outComando ;
	/**
	 * Destination-state tax record. It is loaded only for sales outside the state and supplies the
	 * destination tax id in S121.
	 */
	private SdtSdt_ImpostoUF AV69UfDestino ;
	private SdtSdt_ImpostoUF tmpImpostoUF ;
	private SdtSdt_ImpostoUF[] outImpostoUF ;
	private SdtSdt_Dados AV41Medico ;
	private SdtSdt_Dados AV70IdUfDestino ;
	private SdtSdt_Dados tmpDados ;
	private SdtSdt_Dados[] outDados ;
	private SdtSdt_ImpostoCidade tmpImpostoCidade ;
	private SdtSdt_ImpostoCidade[] outImpostoCidade ;
	private SdtSdt_Produto AV43Produto ;
	private SdtSdt_Produto[] outPrdt ;
	private SdtControl AV33inControl ;
	/**
	 * Control object that all steps read, taken from clonecontrol's output and not from the
	 * caller's input control.
	 */
	private SdtControl AV22Control ;
	private SdtControl tmpControl ;
	private SdtControl[] outControl ;
	private SdtSdt_Trn AV56Trn ;
	private SdtSdt_Trn tmpTrn ;
	private SdtSdt_Trn[] outTrn ;
	/**
	 * Document item filled by S111 and S121 and passed to gravaitem.
	 */
	private SdtSdt_DocumentoItem AV35Item ;
	private SdtSdt_Filial AV31Filial ;
	private SdtSdt_Filial tmpFilial ;
	private SdtSdt_Filial[] outFilial ;
	private SdtSdt_Kit AV36ItemDeKit ;
	private SdtSdt_Lote AV39Lote ;
}
