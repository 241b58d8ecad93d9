/*
 * Works out the discounts for closing a sale: per-item promotion discounts and a sale discount
 * from a configured SQL discount formula. Each is kept only while the combined percentage of the
 * transaction value stays within the fiscal printer's maximum. execute or executeUdp copy the
 * inputs into fields, and initialize builds the working objects. privateExecute then runs
 * loadTrnOperationIds, applyItemPromotions when promotions are enabled, and at most one of
 * calculateItemIdDiscounts or calculateFormulaDiscount. cleanup copies the discounts, the applied
 * promotion list and the plan flag into element 0 of the caller's arrays. The subroutines share
 * state only through fields, chiefly the candidate options, the applied list and the two discount
 * totals.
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
 * Holds all working state in instance fields, so one instance runs one calculation at a time.
 */
public final  class promocoesfechamento extends GXProcedure
{
	/**
	 * Builds a ModelContext bound to this class; the other constructor reuses a context supplied
	 * by the caller.
	 */
	public promocoesfechamento( int remoteHandle )
	{
		super( true, remoteHandle, new ModelContext( promocoesfechamento.class ), "" );
	}
	public promocoesfechamento( int remoteHandle , ModelContext context )
	{
		super( true, remoteHandle, context, "" );
	}

	/**
	 * Runs the same calculation as execute, but creates the applied-promotion holder itself and
	 * returns its list. The other results still come back through element 0 of control,
	 * formulaUsesPlan, itemsDiscount and saleDiscount. Of these arrays only control[0] is read as
	 * input.
	 */
	public GxObjectCollection executeUdp( SdtControl[] control ,
			short planId ,
			boolean[] formulaUsesPlan ,
			java.math.BigDecimal[] itemsDiscount ,
			java.math.BigDecimal[] saleDiscount )
	{
		this.AV51Control = control[0];
		this.controlOut = control;
		this.AV28PlanoId = planId;
		this.formulaUsesPlanOut = formulaUsesPlan;
		this.itemsDiscountOut = itemsDiscount;
		this.saleDiscountOut = saleDiscount;
		// Single-element holder that cleanup fills with the applied promotion list.
		promocoesfechamento.this.itemPromotionsOut = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return itemPromotionsOut[0];
	}

	/**
	 * Each array argument needs at least one element, because cleanup writes the results into
	 * index 0 of every one of them.
	 */
	public void execute( SdtControl[] control ,
			short planId ,
			boolean[] formulaUsesPlan ,
			java.math.BigDecimal[] itemsDiscount ,
			java.math.BigDecimal[] saleDiscount ,
			GxObjectCollection[] itemPromotions )
	{
		execute_int(control, planId, formulaUsesPlan, itemsDiscount, saleDiscount, itemPromotions);
	}

	/**
	 * Mirrors executeUdp, except that the caller's itemPromotions array receives the list.
	 */
	private void execute_int( SdtControl[] control ,
			short planId ,
			boolean[] formulaUsesPlan ,
			java.math.BigDecimal[] itemsDiscount ,
			java.math.BigDecimal[] saleDiscount ,
			GxObjectCollection[] itemPromotions )
	{
		promocoesfechamento.this.AV51Control = control[0];
		this.controlOut = control;
		promocoesfechamento.this.AV28PlanoId = planId;
		promocoesfechamento.this.formulaUsesPlanOut = formulaUsesPlan;
		promocoesfechamento.this.itemsDiscountOut = itemsDiscount;
		promocoesfechamento.this.saleDiscountOut = saleDiscount;
		promocoesfechamento.this.itemPromotionsOut = itemPromotions;
		// Must come before privateExecute: it creates the collections, the data store provider and
		// the program name, and resets both discount totals to zero.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// An empty formula skips the sale-discount evaluation. Its mentions of PLA_ID and
		// DOCITE_ID, matched on the upper-cased text so case does not matter, decide whether the
		// plan and per-item paths apply.
		AV15FormulaDeDesconto = AV51Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Descontovendasql() ;
		AV48FormulaUsaPlano = GXutil.strSearch( GXutil.upper( AV15FormulaDeDesconto), "PLA_ID", 1)>0 ;
		AV49FormulaUsaItens = GXutil.strSearch( GXutil.upper( AV15FormulaDeDesconto), "DOCITE_ID", 1)>0 ;
		// A formula that names the plan without naming the item is rejected. The transaction is
		// failed with the text notif returns for code 12366, and the run ends through cleanup with
		// both discounts still zero.
		if ( (AV48FormulaUsaPlano && ! AV49FormulaUsaItens) )
		{
			AV51Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
			stringResult = "";
			stringResultHolder[0] = stringResult;
			new notif(remoteHandle, context).execute( 12366, "A", AV62Pgmname, "", "", stringResultHolder) ;
			promocoesfechamento.this.stringResult = stringResultHolder[0] ;
			AV51Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( stringResult );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Promotion discounts are truncated to this many decimal places.
		AV8DecimaisTotal = (long)(2) ;
		AV14ECF = AV51Control.getgxTv_SdtControl_Ecf() ;
		AV52Trn = AV51Control.getgxTv_SdtControl_Trn() ;
		AV52Trn.setgxTv_SdtSdt_Trn_Ok( true );
		// Appends the program name and a dash to the trace, so "X-" becomes
		// "X-PromocoesFechamento-".
		AV52Trn.setgxTv_SdtSdt_Trn_Trace( AV52Trn.getgxTv_SdtSdt_Trn_Trace() + AV62Pgmname + "-" );
		loadTrnOperationIds();
		// Each subroutine call is followed by this check, so a raised returnInSub ends the run
		// through cleanup, which still copies the values held at that moment.
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( AV51Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Usapromocoes() )
		{
			// Runs with AV29Produto as initialize created it, before any item fields are copied
			// into it. Only whether the result is empty matters here, and applyItemPromotions
			// replaces AV31Promocoes with per-item results.
			collectionResult = AV31Promocoes ;
			collectionResultHolder[0] = collectionResult;
			new dp_promocoes(remoteHandle, context).execute( AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV51Control.getgxTv_SdtControl_Ids(), true, false, AV28PlanoId, AV51Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tabpreid(), GXutil.now( ), AV29Produto, AV62Pgmname, collectionResultHolder) ;
			collectionResult = collectionResultHolder[0];
			AV31Promocoes = collectionResult;
			if ( 0 != AV31Promocoes.size() )
			{
				applyItemPromotions();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
		}
		// With a plan selected and a formula naming DOCITE_ID, the formula is evaluated item by
		// item, and its results become item discounts rather than a sale discount.
		if ( (0!=AV28PlanoId) && AV49FormulaUsaItens )
		{
			calculateItemIdDiscounts();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			AV59Calculada = true ;
		}
		// Zeroed so that only the whole-sale evaluation below can set a sale discount.
		AV10DescontoDaVenda = DecimalUtil.doubleToDec(0) ;
		// Whole-sale evaluation needs a transaction still Ok, a non-empty formula and no plan.
		// Clearing AV46StrItem evaluates the formula without an item id and makes negative results
		// floor to zero.
		if ( AV52Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV15FormulaDeDesconto) != 0 ) && ( 0 == AV28PlanoId ) && ! AV59Calculada )
		{
			AV46StrItem = "" ;
			calculateFormulaDiscount();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// Item discounts are only kept if they stay within the fiscal printer's maximum discount
		AV41ValorTotal = AV52Trn.getgxTv_SdtSdt_Trn_Valor().subtract(AV11DescontoDosItens) ;
		// Item discounts survive only if the transaction is still Ok, they leave a positive
		// remainder, and their percentage is within the printer's limit.
		if ( AV52Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV41ValorTotal.doubleValue() > 0.00 ) )
		{
			// Percentage is truncated to 18 places: a value of 100.00 with item discounts of 8.00
			// gives 8, which is kept when Maxdesconto is 8 or more.
			AV27Percentual = AV11DescontoDosItens.multiply(DecimalUtil.doubleToDec(100)).divide(AV52Trn.getgxTv_SdtSdt_Trn_Valor(), 18, java.math.RoundingMode.DOWN) ;
			if ( DecimalUtil.compareTo(AV27Percentual, AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto()) <= 0 )
			{
				AV50Aplicado = true ;
			}
		}
		if ( ! AV50Aplicado )
		{
			AV11DescontoDosItens = DecimalUtil.doubleToDec(0) ;
			// Dropping the item discount also empties the applied list, so callers see no item
			// promotions at all.
			AV32PromocoesDosItens.clear();
		}
		// Second check on the combined total; if it fails, only the sale discount is dropped. With
		// value 100, items 8 and sale 5, the combined 13 percent against a limit of 10 zeroes the
		// sale discount and keeps the 8.
		AV41ValorTotal = AV52Trn.getgxTv_SdtSdt_Trn_Valor().subtract(AV11DescontoDosItens.add(AV10DescontoDaVenda)) ;
		AV50Aplicado = false ;
		if ( AV52Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV41ValorTotal.doubleValue() > 0.00 ) )
		{
			AV27Percentual = AV11DescontoDosItens.add(AV10DescontoDaVenda).multiply(DecimalUtil.doubleToDec(100)).divide(AV52Trn.getgxTv_SdtSdt_Trn_Valor(), 18, java.math.RoundingMode.DOWN) ;
			if ( DecimalUtil.compareTo(AV27Percentual, AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto()) <= 0 )
			{
				AV50Aplicado = true ;
			}
		}
		if ( ! AV50Aplicado )
		{
			AV10DescontoDaVenda = DecimalUtil.doubleToDec(0) ;
		}
		cleanup();
	}

	/**
	 * Evaluates the formula through formulasql with the transaction id, as a trimmed string of up
	 * to 10 digits, and the item id in AV46StrItem. The result goes into AV10DescontoDaVenda,
	 * truncated to 2 decimals. An error text fails the transaction and leaves AV10DescontoDaVenda
	 * unchanged.
	 */
	public void calculateFormulaDiscount( )
	{
		// For a plan-based formula this first runs statement 1 with the plan and operation ids;
		// the rollback at the end of this method undoes the uncommitted work on the DEFAULT store.
		updateDocumentoSmartCache();
		if (returnInSub) {
			return;
		}
		stringResult = AV37StrFormula ;
		stringResultHolder[0] = stringResult;
		new formulasql(remoteHandle, context).execute( AV15FormulaDeDesconto, GXutil.trim( GXutil.str( AV54TrnId, 10, 0)), AV46StrItem, stringResultHolder) ;
		promocoesfechamento.this.stringResult = stringResultHolder[0] ;
		AV37StrFormula = stringResult ;
		// Any result containing ERRO is treated as a message, not a number; the text is passed to
		// notif as a parameter of message 11215.
		if ( GXutil.strSearch( AV37StrFormula, "ERRO", 1) > 0 )
		{
			AV52Trn.setgxTv_SdtSdt_Trn_Ok( false );
			stringResult = "";
			stringResultHolder[0] = stringResult;
			new notif(remoteHandle, context).execute( 11215, "A", AV62Pgmname, AV37StrFormula, "", stringResultHolder) ;
			promocoesfechamento.this.stringResult = stringResultHolder[0] ;
			AV52Trn.setgxTv_SdtSdt_Trn_Erros( stringResult );
		}
		else
		{
			// Parsed with "." as decimal separator and truncated rather than rounded, so "12.349"
			// becomes 12.34.
			AV10DescontoDaVenda = DecimalUtil.doubleToDec(GXutil.val( AV37StrFormula, ".")) ;
			AV10DescontoDaVenda = GXutil.truncDecimal( AV10DescontoDaVenda, 2 );
			// Only the whole-sale evaluation, with no item id, floors negative results; per-item
			// callers get the negative value and fix the sign themselves.
			if ( ( AV10DescontoDaVenda.doubleValue() < 0.00 ) && ( GXutil.strcmp("", AV46StrItem) == 0 ) )
			{
				AV10DescontoDaVenda = DecimalUtil.doubleToDec(0) ;
			}
		}
		if ( AV48FormulaUsaPlano )
		{
			// Uses the same condition as updateDocumentoSmartCache, so the rollback runs exactly
			// when statement 1 ran.
			Application.rollback(context, remoteHandle, "DEFAULT", "promocoesfechamento");
		}
	}

	/**
	 * Builds candidate options for items in situation N and groups them by promotion id. Each
	 * group's promotional price is split into per-item discounts. Groups that reach the promotion
	 * quantity move to AV32PromocoesDosItens, whose discounts are summed into
	 * AV11DescontoDosItens. AV26Opcoes keeps every candidate and is read again by
	 * calculateItemIdDiscounts.
	 */
	public void applyItemPromotions( )
	{
		// Promotion type passed to dp_itens: 9 when no plan is selected, otherwise 0.
		AV38TipoDePromocao = (byte)((0==AV28PlanoId ? (short)(9) : (short)(0))) ;
		collectionResult = AV23Itens ;
		collectionResultHolder[0] = collectionResult;
		new dp_itens(remoteHandle, context).execute( AV55TrnOperacaoId, (short)(0), (short)(0), false, "", (short)(0), AV38TipoDePromocao, false, collectionResultHolder) ;
		collectionResult = collectionResultHolder[0];
		AV23Itens = collectionResult;
		itemIndex = 1 ;
		while ( itemIndex <= AV23Itens.size() )
		{
			AV22Item = (SdtSdt_DocumentoItem)AV23Itens.elementAt(itemIndex-1);
			// Only items in situation N are matched. The item's product, department, four class
			// ids and brand become the filter for its promotion query.
			if ( GXutil.strcmp(AV22Item.getgxTv_SdtSdt_DocumentoItem_Docite_situacao(), "N") == 0 )
			{
				AV29Produto.setgxTv_SdtSdt_Produto_Pro_id( AV22Item.getgxTv_SdtSdt_DocumentoItem_Docite_proid() );
				AV29Produto.setgxTv_SdtSdt_Produto_Pro_depid( AV22Item.getgxTv_SdtSdt_DocumentoItem_Docite_depid() );
				AV29Produto.setgxTv_SdtSdt_Produto_Pro_cl1id( AV22Item.getgxTv_SdtSdt_DocumentoItem_Docite_cl1id() );
				AV29Produto.setgxTv_SdtSdt_Produto_Pro_cl2id( AV22Item.getgxTv_SdtSdt_DocumentoItem_Docite_cl2id() );
				AV29Produto.setgxTv_SdtSdt_Produto_Pro_cl3id( AV22Item.getgxTv_SdtSdt_DocumentoItem_Docite_cl3id() );
				AV29Produto.setgxTv_SdtSdt_Produto_Pro_cl4id( AV22Item.getgxTv_SdtSdt_DocumentoItem_Docite_cl4id() );
				AV29Produto.setgxTv_SdtSdt_Produto_Pro_marid( AV22Item.getgxTv_SdtSdt_DocumentoItem_Docite_marid() );
				collectionResult = AV31Promocoes ;
				collectionResultHolder[0] = collectionResult;
				new dp_promocoes(remoteHandle, context).execute( AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV51Control.getgxTv_SdtControl_Ids(), true, false, AV28PlanoId, AV51Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tabpreid(), GXutil.now( ), AV29Produto, AV62Pgmname, collectionResultHolder) ;
				collectionResult = collectionResultHolder[0];
				AV31Promocoes = collectionResult;
				promotionIndex = 1 ;
				while ( promotionIndex <= AV31Promocoes.size() )
				{
					AV30Promocao = (SdtSdt_Registro)AV31Promocoes.elementAt(promotionIndex-1);
					if ( AV30Promocao.getgxTv_SdtSdt_Registro_Ok() )
					{
						// A zero promotion value marks a percentage promotion, priced later from
						// Percentual; Desconto is set to 1 so it passes the positive check below.
						if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30Promocao.getgxTv_SdtSdt_Registro_Valor()) == 0 )
						{
							AV9Desconto = DecimalUtil.doubleToDec(1) ;
						}
						else
						{
							// A price promotion is kept only if its unit price is below the
							// item's. Item 30.00 for 3 units is 10 per unit and promotion 15.00
							// for 2 is 7.50, giving 2.50, so the option is added.
							AV9Desconto = AV22Item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal().divide(AV22Item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade(), 18, java.math.RoundingMode.DOWN).subtract(AV30Promocao.getgxTv_SdtSdt_Registro_Valor().divide(AV30Promocao.getgxTv_SdtSdt_Registro_Qtd(), 18, java.math.RoundingMode.DOWN)) ;
						}
						AV35Qtd = DecimalUtil.doubleToDec(0) ;
						// AV35Qtd is zero here, so this also demands a non-zero promotion
						// quantity, which the divisions by Promoqtd during grouping rely on.
						if ( ( AV9Desconto.doubleValue() > 0.00 ) && AV30Promocao.getgxTv_SdtSdt_Registro_Ok() && ( DecimalUtil.compareTo(AV35Qtd, AV30Promocao.getgxTv_SdtSdt_Registro_Qtd()) != 0 ) )
						{
							AV25Opcao = new SdtSdt_PromocaoFechamento(remoteHandle, context);
							AV25Opcao.setgxTv_SdtSdt_PromocaoFechamento_Dociteid( AV22Item.getgxTv_SdtSdt_DocumentoItem_Docite_id() );
							AV25Opcao.setgxTv_SdtSdt_PromocaoFechamento_Dociteqtd( AV22Item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade() );
							AV25Opcao.setgxTv_SdtSdt_PromocaoFechamento_Docitevalor( AV22Item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal() );
							AV25Opcao.setgxTv_SdtSdt_PromocaoFechamento_Promoid( AV30Promocao.getgxTv_SdtSdt_Registro_Id() );
							AV25Opcao.setgxTv_SdtSdt_PromocaoFechamento_Promoqtd( AV30Promocao.getgxTv_SdtSdt_Registro_Qtd() );
							AV25Opcao.setgxTv_SdtSdt_PromocaoFechamento_Promopercentual( AV30Promocao.getgxTv_SdtSdt_Registro_Percentual() );
							AV25Opcao.setgxTv_SdtSdt_PromocaoFechamento_Promovalor( AV30Promocao.getgxTv_SdtSdt_Registro_Valor() );
							AV25Opcao.setgxTv_SdtSdt_PromocaoFechamento_Processada( false );
							// Options are appended in item order, then promotion order, so options
							// sharing a promotion id can lie anywhere in the list.
							AV26Opcoes.add(AV25Opcao, 0);
						}
						AV35Qtd = AV30Promocao.getgxTv_SdtSdt_Registro_Qtd() ;
					}
					promotionIndex = promotionIndex+1 ;
				}
			}
			itemIndex = itemIndex+1 ;
		}
		// Group the options by promotion and compute each item's discount
		AV17Ind1 = (short)(1) ;
		while ( AV17Ind1 <= AV26Opcoes.size() )
		{
			AV33PromoId = ((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV17Ind1-1)).getgxTv_SdtSdt_PromocaoFechamento_Promoid() ;
			// Every option before Ind1 is already processed. The scan below starts at Ind1 itself,
			// so Ind1 belongs to its own group and collects the group totals.
			if ( ! ((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV17Ind1-1)).getgxTv_SdtSdt_PromocaoFechamento_Processada() )
			{
				// Per-group accumulators. DocIteId holds the 1-based option indexes in the group,
				// and ValorPromocional the summed charged price. Qtd holds the summed item
				// quantity, and MaiorValor and IndMaior the highest-value item whose quantity is
				// not a whole number of packs.
				AV12DocIteId.clear();
				AV40ValorPromocional = DecimalUtil.doubleToDec(0) ;
				AV24MaiorValor = DecimalUtil.doubleToDec(0) ;
				AV20IndMaior = (short)(0) ;
				AV35Qtd = DecimalUtil.doubleToDec(0) ;
				AV18Ind2 = AV17Ind1 ;
				while ( AV18Ind2 <= AV26Opcoes.size() )
				{
					if ( AV33PromoId == ((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV18Ind2-1)).getgxTv_SdtSdt_PromocaoFechamento_Promoid() )
					{
						AV34PromoQtd = ((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV18Ind2-1)).getgxTv_SdtSdt_PromocaoFechamento_Promoqtd() ;
						AV13DocIteQtd = ((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV18Ind2-1)).getgxTv_SdtSdt_PromocaoFechamento_Dociteqtd() ;
						if ( DecimalUtil.compareTo(DecimalUtil.ZERO, ((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV18Ind2-1)).getgxTv_SdtSdt_PromocaoFechamento_Promovalor()) == 0 )
						{
							// Percentage promotion: an item total of 50.00 at 10 percent gives
							// 5.00.
							AV9Desconto = ((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV18Ind2-1)).getgxTv_SdtSdt_PromocaoFechamento_Docitevalor().multiply(((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV18Ind2-1)).getgxTv_SdtSdt_PromocaoFechamento_Promopercentual()).divide(DecimalUtil.doubleToDec(100), 18, java.math.RoundingMode.DOWN) ;
						}
						else if ( (int)(AV13DocIteQtd.doubleValue() % AV34PromoQtd.doubleValue()) == 0 )
						{
							// Item quantity is an exact multiple of the pack size, so the discount
							// is the item total minus the promotion value of all its packs.
							AV9Desconto = ((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV18Ind2-1)).getgxTv_SdtSdt_PromocaoFechamento_Docitevalor().subtract(((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV18Ind2-1)).getgxTv_SdtSdt_PromocaoFechamento_Promovalor().multiply(AV13DocIteQtd.divide(AV34PromoQtd, 18, java.math.RoundingMode.DOWN))) ;
						}
						else
						{
							// Charges each unit at the promotion unit price. For 10.00 per 3
							// units, an item of 2 units worth 8.00 is charged 6.666…, leaving a
							// Desconto of 1.333…, later truncated to 1.33.
							AV9Desconto = ((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV18Ind2-1)).getgxTv_SdtSdt_PromocaoFechamento_Promovalor().divide(((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV18Ind2-1)).getgxTv_SdtSdt_PromocaoFechamento_Promoqtd(), 18, java.math.RoundingMode.DOWN).multiply(((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV18Ind2-1)).getgxTv_SdtSdt_PromocaoFechamento_Dociteqtd()) ;
							AV9Desconto = ((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV18Ind2-1)).getgxTv_SdtSdt_PromocaoFechamento_Docitevalor().subtract(AV9Desconto) ;
							// Only items that are not whole packs compete to absorb the rounding
							// difference.
							if ( DecimalUtil.compareTo(((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV18Ind2-1)).getgxTv_SdtSdt_PromocaoFechamento_Docitevalor(), AV24MaiorValor) > 0 )
							{
								AV24MaiorValor = ((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV18Ind2-1)).getgxTv_SdtSdt_PromocaoFechamento_Docitevalor() ;
								AV20IndMaior = AV18Ind2 ;
							}
						}
						AV35Qtd = AV35Qtd.add(((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV18Ind2-1)).getgxTv_SdtSdt_PromocaoFechamento_Dociteqtd()) ;
						// Truncation means ValorPromocional, the sum of what stays charged, can
						// exceed the group's exact promotional price by a few cents.
						AV9Desconto = GXutil.truncDecimal( AV9Desconto, (int)(AV8DecimaisTotal) );
						AV40ValorPromocional = AV40ValorPromocional.add(((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV18Ind2-1)).getgxTv_SdtSdt_PromocaoFechamento_Docitevalor().subtract(AV9Desconto)) ;
						((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV18Ind2-1)).setgxTv_SdtSdt_PromocaoFechamento_Desconto( AV9Desconto );
						AV9Desconto = AV9Desconto.multiply(DecimalUtil.doubleToDec(1000)) ;
						((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV17Ind1-1)).setgxTv_SdtSdt_PromocaoFechamento_Qtdtotal( ((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV17Ind1-1)).getgxTv_SdtSdt_PromocaoFechamento_Qtdtotal().add(((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV18Ind2-1)).getgxTv_SdtSdt_PromocaoFechamento_Dociteqtd()) );
						((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV18Ind2-1)).setgxTv_SdtSdt_PromocaoFechamento_Processada( true );
						// Stores the option's position, not the item id. Qtdtotal accumulates only
						// on the Ind1 option; the rest receive it if the group qualifies.
						AV12DocIteId.add(AV18Ind2, 0);
					}
					AV18Ind2 = (short)(AV18Ind2+1) ;
				}
				// The rounding difference goes to the item with the highest value
				if ( AV20IndMaior > 0 )
				{
					// Example: promotion 10.00 for 3 units, with item A (2 units, 8.00) and item B
					// (1 unit, 4.00). They get discounts of 1.33 and 0.66, charging 6.67 + 3.34 =
					// 10.01. Three units are one full pack worth 10.00, so A's discount gains the
					// 0.01 and becomes 1.34, and 1.34 + 0.66 = 2.00 off 12.00.
					AV34PromoQtd = ((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV17Ind1-1)).getgxTv_SdtSdt_PromocaoFechamento_Promoqtd() ;
					// GXutil.Int drops the fraction: 7 units with a pack of 3 give 2 full packs,
					// and the 1 remaining unit is priced at the promotion unit price and
					// truncated.
					AV36QtdMultipla = DecimalUtil.doubleToDec(GXutil.Int( DecimalUtil.decToDouble( AV35Qtd.divide(AV34PromoQtd, 18, java.math.RoundingMode.DOWN)))) ;
					AV9Desconto = AV36QtdMultipla.multiply(((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV17Ind1-1)).getgxTv_SdtSdt_PromocaoFechamento_Promovalor()) ;
					AV35Qtd = AV35Qtd.subtract(AV36QtdMultipla.multiply(AV34PromoQtd)) ;
					if ( AV35Qtd.doubleValue() > 0.00 )
					{
						AV9Desconto = AV9Desconto.add(((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV17Ind1-1)).getgxTv_SdtSdt_PromocaoFechamento_Promovalor().divide(AV34PromoQtd, 18, java.math.RoundingMode.DOWN).multiply(AV35Qtd)) ;
						AV9Desconto = GXutil.truncDecimal( AV9Desconto, (int)(AV8DecimaisTotal) );
					}
					AV9Desconto = AV40ValorPromocional.subtract(AV9Desconto) ;
					((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV20IndMaior-1)).setgxTv_SdtSdt_PromocaoFechamento_Desconto( ((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV20IndMaior-1)).getgxTv_SdtSdt_PromocaoFechamento_Desconto().add(AV9Desconto) );
				}
				// A group applies only if its total quantity reaches the promotion quantity.
				// Otherwise its options stay marked processed, but none enters the applied list.
				if ( DecimalUtil.compareTo(((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV17Ind1-1)).getgxTv_SdtSdt_PromocaoFechamento_Qtdtotal(), ((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV17Ind1-1)).getgxTv_SdtSdt_PromocaoFechamento_Promoqtd()) >= 0 )
				{
					AV18Ind2 = 1 ;
					while ( AV18Ind2 <= AV12DocIteId.size() )
					{
						AV25Opcao = (SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(((Number) AV12DocIteId.elementAt(AV18Ind2-1)).shortValue()-1);
						AV25Opcao.setgxTv_SdtSdt_PromocaoFechamento_Qtdtotal( ((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV17Ind1-1)).getgxTv_SdtSdt_PromocaoFechamento_Qtdtotal() );
						AV32PromocoesDosItens.add(AV25Opcao, 0);
						// Marks the item's other options from Ind1 onward as processed, so once a
						// group qualifies, its items are left out of every later group.
						AV19Ind3 = AV17Ind1 ;
						while ( AV19Ind3 <= AV26Opcoes.size() )
						{
							if ( ((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV19Ind3-1)).getgxTv_SdtSdt_PromocaoFechamento_Dociteid() == AV25Opcao.getgxTv_SdtSdt_PromocaoFechamento_Dociteid() )
							{
								((SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(AV19Ind3-1)).setgxTv_SdtSdt_PromocaoFechamento_Processada( true );
							}
							AV19Ind3 = (short)(AV19Ind3+1) ;
						}
						AV18Ind2 = (short)(AV18Ind2+1) ;
					}
				}
			}
			AV17Ind1 = (short)(AV17Ind1+1) ;
		}
		// Only applied options count, including any rounding share added to the highest-value
		// item.
		AV11DescontoDosItens = DecimalUtil.doubleToDec(0) ;
		itemPromotionIndex = 1 ;
		while ( itemPromotionIndex <= AV32PromocoesDosItens.size() )
		{
			AV25Opcao = (SdtSdt_PromocaoFechamento)AV32PromocoesDosItens.elementAt(itemPromotionIndex-1);
			AV11DescontoDosItens = AV11DescontoDosItens.add(AV25Opcao.getgxTv_SdtSdt_PromocaoFechamento_Desconto()) ;
			itemPromotionIndex = itemPromotionIndex+1 ;
		}
	}

	/**
	 * Per-item formula path, used with a plan. Each item id from dp_itensids is evaluated with the
	 * formula, and a non-zero result becomes an item discount added to AV32PromocoesDosItens and
	 * AV11DescontoDosItens, on top of any promotions already applied. AV10DescontoDaVenda is only
	 * scratch here and is zero on return.
	 */
	public void calculateItemIdDiscounts( )
	{
		updateDocumentoSmartCache();
		if (returnInSub) {
			return;
		}
		AV10DescontoDaVenda = DecimalUtil.doubleToDec(0) ;
		collectionResult = AV43ItensIds ;
		collectionResultHolder[0] = collectionResult;
		new dp_itensids(remoteHandle, context).execute( AV55TrnOperacaoId, 0L, "N", false, collectionResultHolder) ;
		collectionResult = collectionResultHolder[0];
		AV43ItensIds = collectionResult;
		itemIdIndex = 1 ;
		while ( itemIdIndex <= AV43ItensIds.size() )
		{
			AV44ItemId = (SdtSdt_Id)AV43ItensIds.elementAt(itemIdIndex-1);
			// A T item that has any candidate in AV26Opcoes, applied or not, is switched to F, so
			// the formula does not evaluate it.
			if ( GXutil.strcmp(AV44ItemId.getgxTv_SdtSdt_Id_Formadorpreco(), "T") == 0 )
			{
				optionIndex = 1 ;
				while ( optionIndex <= AV26Opcoes.size() )
				{
					AV25Opcao = (SdtSdt_PromocaoFechamento)AV26Opcoes.elementAt(optionIndex-1);
					if ( AV25Opcao.getgxTv_SdtSdt_PromocaoFechamento_Dociteid() == AV44ItemId.getgxTv_SdtSdt_Id_Id() )
					{
						AV44ItemId.setgxTv_SdtSdt_Id_Formadorpreco( "F" );
						break;
					}
					optionIndex = optionIndex+1 ;
				}
			}
			AV57Calcula = false ;
			// Evaluation rule: T always, A only when the DAV plan id is 0 or 1, any other marker
			// never.
			if ( GXutil.strcmp(AV44ItemId.getgxTv_SdtSdt_Id_Formadorpreco(), "T") == 0 )
			{
				AV57Calcula = true ;
			}
			else if ( GXutil.strcmp(AV44ItemId.getgxTv_SdtSdt_Id_Formadorpreco(), "A") == 0 )
			{
				if ( ( 0L == AV51Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid() ) || ( AV51Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid() == 1 ) )
				{
					AV57Calcula = true ;
				}
			}
			if ( AV57Calcula )
			{
				// Left-trimmed id of up to 10 digits, so 57 becomes "57"; being non-empty, it also
				// stops calculateFormulaDiscount from flooring negative results.
				AV46StrItem = GXutil.ltrim( GXutil.str( AV44ItemId.getgxTv_SdtSdt_Id_Id(), 10, 0)) ;
				calculateFormulaDiscount();
				if (returnInSub) {
					return;
				}
				// Sign is normalised, so a formula returning -3.50 counts as a 3.50 discount; zero
				// results add nothing.
				if ( AV10DescontoDaVenda.doubleValue() < 0.00 )
				{
					AV10DescontoDaVenda = AV10DescontoDaVenda.multiply(DecimalUtil.doubleToDec(-1)) ;
				}
				if ( AV10DescontoDaVenda.doubleValue() != 0.00 )
				{
					AV11DescontoDosItens = AV11DescontoDosItens.add(AV10DescontoDaVenda) ;
					AV25Opcao = new SdtSdt_PromocaoFechamento(remoteHandle, context);
					AV25Opcao.setgxTv_SdtSdt_PromocaoFechamento_Dociteid( (short)(AV44ItemId.getgxTv_SdtSdt_Id_Id()) );
					AV25Opcao.setgxTv_SdtSdt_PromocaoFechamento_Dociteqtd( AV44ItemId.getgxTv_SdtSdt_Id_Qtd() );
					AV25Opcao.setgxTv_SdtSdt_PromocaoFechamento_Docitevalor( AV22Item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal() );
					AV25Opcao.setgxTv_SdtSdt_PromocaoFechamento_Desconto( AV10DescontoDaVenda );
					// Created already processed and added straight to the applied list, so formula
					// discounts face no quantity check.
					AV25Opcao.setgxTv_SdtSdt_PromocaoFechamento_Processada( true );
					AV32PromocoesDosItens.add(AV25Opcao, 0);
				}
			}
			itemIdIndex = itemIdIndex+1 ;
		}
		if ( AV48FormulaUsaPlano )
		{
			Application.rollback(context, remoteHandle, "DEFAULT", "promocoesfechamento");
		}
		// Reset so the per-item results are not also counted as a sale discount.
		AV10DescontoDaVenda = DecimalUtil.doubleToDec(0) ;
	}

	/**
	 * Sets AV54TrnId, passed to formulasql, and AV55TrnOperacaoId, used by dp_itens, dp_itensids
	 * and statement 1.
	 */
	public void loadTrnOperationIds( )
	{
		// If statement 0 finds no row, both ids keep their previous values, which are zero on a
		// fresh instance.
		if ( AV52Trn.getgxTv_SdtSdt_Trn_Tipo() == 405 )
		{
			// Take the ids from the document of the operation
			pr_default.execute(0, new Object[] {new Long(AV52Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
			if ( (pr_default.getStatus(0) != Cursor.EOF) )
			{
				// Values arrive in the buffers initialize registered for statement 0, in the order
				// trn id, its null flag, doc id.
				A307Doc_TrnId = docTrnIdBuffer[0] ;
				n307Doc_TrnId = docTrnIdNullBuffer[0] ;
				A121Doc_Id = docIdBuffer[0] ;
				AV54TrnId = A307Doc_TrnId ;
				AV55TrnOperacaoId = A121Doc_Id ;
			}
			// Closed whether or not a row was found.
			pr_default.close(0);
		}
		else
		{
			AV54TrnId = AV52Trn.getgxTv_SdtSdt_Trn_Id() ;
			AV55TrnOperacaoId = AV52Trn.getgxTv_SdtSdt_Trn_Operacaoid() ;
		}
	}

	/**
	 * Acts only for a plan-based formula: it runs statement 1 with the plan and operation ids and
	 * marks Documento as updated in the smart cache. It runs before every formula evaluation,
	 * including once per evaluated item.
	 */
	public void updateDocumentoSmartCache( )
	{
		if ( AV48FormulaUsaPlano )
		{
			pr_default.execute(1, new Object[] {new Short(AV28PlanoId), new Long(AV55TrnOperacaoId)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated( "Documento" );
			Application.getSmartCacheProvider(remoteHandle).setUpdated( "Documento" );
		}
	}

	// Writes the results back into the caller's out-parameters
	protected void cleanup( )
	{
		// Every return from privateExecute passes through here, so after an early rejection the
		// caller still gets zero discounts and the plan flag.
		this.controlOut[0] = promocoesfechamento.this.AV51Control;
		this.formulaUsesPlanOut[0] = promocoesfechamento.this.AV48FormulaUsaPlano;
		this.itemsDiscountOut[0] = promocoesfechamento.this.AV11DescontoDosItens;
		this.saleDiscountOut[0] = promocoesfechamento.this.AV10DescontoDaVenda;
		// Hands out the list object itself, so executeUdp's return value and the caller's array
		// element are the same collection.
		this.itemPromotionsOut[0] = promocoesfechamento.this.AV32PromocoesDosItens;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11DescontoDosItens = DecimalUtil.ZERO;
		AV10DescontoDaVenda = DecimalUtil.ZERO;
		// Applied options only; this list is what callers receive.
		AV32PromocoesDosItens = new GxObjectCollection(SdtSdt_PromocaoFechamento.class, "Sdt_PromocaoFechamento", "TotallCheckOut4g", remoteHandle);
		AV15FormulaDeDesconto = "" ;
		AV62Pgmname = "" ;
		AV14ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		AV52Trn = new SdtSdt_Trn(remoteHandle, context);
		AV31Promocoes = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		AV29Produto = new SdtSdt_Produto(remoteHandle, context);
		AV46StrItem = "" ;
		AV41ValorTotal = DecimalUtil.ZERO;
		AV27Percentual = DecimalUtil.ZERO;
		AV37StrFormula = "" ;
		stringResult = "" ;
		stringResultHolder = new String [1] ;
		AV23Itens = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
		AV22Item = new SdtSdt_DocumentoItem(remoteHandle, context);
		AV30Promocao = new SdtSdt_Registro(remoteHandle, context);
		AV9Desconto = DecimalUtil.ZERO;
		AV35Qtd = DecimalUtil.ZERO;
		AV25Opcao = new SdtSdt_PromocaoFechamento(remoteHandle, context);
		// Every candidate option built by applyItemPromotions, whether or not its group qualified.
		AV26Opcoes = new GxObjectCollection(SdtSdt_PromocaoFechamento.class, "Sdt_PromocaoFechamento", "TotallCheckOut4g", remoteHandle);
		// Short 1-based positions into AV26Opcoes for the group being processed.
		AV12DocIteId = new GxObjectCollection(Short.class, "internal", "");
		AV40ValorPromocional = DecimalUtil.ZERO;
		AV24MaiorValor = DecimalUtil.ZERO;
		AV34PromoQtd = DecimalUtil.ZERO;
		AV13DocIteQtd = DecimalUtil.ZERO;
		AV36QtdMultipla = DecimalUtil.ZERO;
		AV43ItensIds = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
		collectionResult = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		collectionResultHolder = new GxObjectCollection [1];
		AV44ItemId = new SdtSdt_Id(remoteHandle, context);
		scmdbuf = "" ;
		docTrnIdBuffer = new long[1] ;
		docTrnIdNullBuffer = new boolean[] {false} ;
		docIdBuffer = new long[1] ;
		// Registers output buffers per statement: statement 0 fills docTrnIdBuffer,
		// docTrnIdNullBuffer and docIdBuffer, and statement 1 has none.
		pr_default = new DataStoreProvider(context, remoteHandle, new promocoesfechamento__default(),
			new Object[] {
				new Object[] {
				docTrnIdBuffer, docTrnIdNullBuffer, docIdBuffer
				}
				, new Object[] {
				}
			}
		);
		// Used in the trace, in notif calls and in the promotion queries.
		AV62Pgmname = "PromocoesFechamento";
		Gx_err = (short)(0) ;
	}

	private byte AV38TipoDePromocao ;
	private short AV28PlanoId ;
	private short AV17Ind1 ;
	/**
	 * 1-based option index; zero means every option in the group was a whole number of packs, so
	 * no rounding share is applied.
	 */
	private short AV20IndMaior ;
	private short AV18Ind2 ;
	private short AV19Ind3 ;
	private short A296Pla_Id ;
	private short Gx_err ;
	private int itemIndex ;
	private int promotionIndex ;
	private int itemPromotionIndex ;
	private int itemIdIndex ;
	private int optionIndex ;
	/**
	 * Decimal places for promotion discounts, set to 2.
	 */
	private long AV8DecimaisTotal ;
	private long AV54TrnId ;
	private long AV55TrnOperacaoId ;
	private long AV33PromoId ;
	private long A307Doc_TrnId ;
	private long A121Doc_Id ;
	/**
	 * Sum of applied item discounts, copied to itemsDiscount on exit.
	 */
	private java.math.BigDecimal AV11DescontoDosItens ;
	/**
	 * Sale discount from whole-sale evaluation, copied to saleDiscount on exit.
	 */
	private java.math.BigDecimal AV10DescontoDaVenda ;
	private java.math.BigDecimal AV41ValorTotal ;
	private java.math.BigDecimal AV27Percentual ;
	private java.math.BigDecimal AV9Desconto ;
	private java.math.BigDecimal AV35Qtd ;
	private java.math.BigDecimal AV40ValorPromocional ;
	private java.math.BigDecimal AV24MaiorValor ;
	private java.math.BigDecimal AV34PromoQtd ;
	private java.math.BigDecimal AV13DocIteQtd ;
	private java.math.BigDecimal AV36QtdMultipla ;
	private String AV62Pgmname ;
	private String stringResult ;
	private String[] stringResultHolder ;
	private String scmdbuf ;
	private boolean AV48FormulaUsaPlano ;
	private boolean AV49FormulaUsaItens ;
	private boolean returnInSub ;
	private boolean AV59Calculada ;
	/**
	 * Result of each limit check in privateExecute.
	 */
	private boolean AV50Aplicado ;
	private boolean AV57Calcula ;
	private boolean n307Doc_TrnId ;
	private String AV15FormulaDeDesconto ;
	private String AV37StrFormula ;
	private String AV46StrItem ;
	/**
	 * Caller arrays whose element 0 receives results in cleanup.
	 */
	private SdtControl[] controlOut ;
	private boolean[] formulaUsesPlanOut ;
	private java.math.BigDecimal[] itemsDiscountOut ;
	private java.math.BigDecimal[] saleDiscountOut ;
	private GxObjectCollection[] itemPromotionsOut ;
	private IDataStoreProvider pr_default ;
	private long[] docTrnIdBuffer ;
	private boolean[] docTrnIdNullBuffer ;
	private long[] docIdBuffer ;
	private GxObjectCollection AV32PromocoesDosItens ;
	private GxObjectCollection AV31Promocoes ;
	private GxObjectCollection AV23Itens ;
	private GxObjectCollection AV26Opcoes ;
	private GxObjectCollection AV12DocIteId ;
	private GxObjectCollection AV43ItensIds ;
	private GxObjectCollection collectionResult ;
	private GxObjectCollection[] collectionResultHolder ;
	private SdtControl AV51Control ;
	private SdtSdt_ImpressoraFiscal AV14ECF ;
	private SdtSdt_Trn AV52Trn ;
	private SdtSdt_DocumentoItem AV22Item ;
	private SdtSdt_Id AV44ItemId ;
	private SdtSdt_PromocaoFechamento AV25Opcao ;
	private SdtSdt_Produto AV29Produto ;
	private SdtSdt_Registro AV30Promocao ;
}
