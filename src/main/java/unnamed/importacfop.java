/*
 * Imports a batch of records that arrive as JSON text inside a transfer object, and writes each
 * one into the CFOP table by key, updating the row if it exists and inserting it otherwise. After
 * each write it reads the stored row back and re-signs it. The entry points keep the caller's
 * one-element arrays, and initialize builds the cursor buffers and the data-store provider.
 * privateExecute then runs the job: iniciaimportacao first, a stop if the returned load object is
 * not Ok, parsing of the payload, the per-item update or insert plus signing through assinadados,
 * and fimimportacao last. The first item with an empty key is reported through notif and ends the
 * loop. Results reach the caller only through cleanup, which writes the working objects back into
 * the arrays received at entry.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Runs as a procedure on top of GXProcedure and keeps all working state in instance fields. Every
 * entry point resets that state by calling initialize before privateExecute, and cleanup ends the
 * run by calling exitApplication.
 */
public final class importacfop extends GXProcedure {
	/**
	 * Builds a new ModelContext for this class; the other constructor takes an existing context
	 * from the caller instead.
	 */
	public importacfop(int remoteHandle) {
		super(remoteHandle, new ModelContext(importacfop.class), "");
	}

	/**
	 * Shares the context given by the caller, so helper procedures started below run with that
	 * same context.
	 */
	public importacfop(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Function-style entry that takes the same inputs as execute but creates its own one-element
	 * load array, so the final load object comes back as the return value. aP0 and aP3 must each
	 * hold at least one element, since slot 0 is read at once. After the run, slot 0 of each holds
	 * the object the run ended with, which can differ from the one passed in because callees may
	 * replace it.
	 */
	public SdtSdt_Carga executeUdp(SdtSdt_Trn[] aP0, SdtControl aP1, GxObjectCollection aP2, SdtSdt_Trn[] aP3) {
		this.trns = aP0;
		this.AV13Trn = aP0[0];
		importacfop.this.AV11Control = aP1;
		importacfop.this.AV8AtuEm = aP2;
		importacfop.this.dados = aP3;
		this.AV12Dado = aP3[0];
		importacfop.this.cargas = new SdtSdt_Carga[] { new SdtSdt_Carga() };
		this.AV9Carga = cargas[0];
		initialize();
		privateExecute();
		// Reads the slot after the run because cleanup stores the final load object there, on both
		// the early exit and the normal end.
		return cargas[0];
	}

	/**
	 * Procedure-style entry where all four arrays act as in/out parameters. aP4[0] supplies the
	 * load object handed to iniciaimportacao and receives the final one. Every array argument must
	 * be non-empty, because slot 0 of each is read before anything else happens.
	 */
	public void execute(SdtSdt_Trn[] aP0, SdtControl aP1, GxObjectCollection aP2, SdtSdt_Trn[] aP3,
			SdtSdt_Carga[] aP4) {
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Stores the argument arrays so cleanup can write results back into them, and keeps slot 0 of
	 * each as the working object. initialize must follow, because it creates the buffers, the ref
	 * arrays and the provider that privateExecute uses.
	 */
	private void execute_int(SdtSdt_Trn[] aP0, SdtControl aP1, GxObjectCollection aP2, SdtSdt_Trn[] aP3,
			SdtSdt_Carga[] aP4) {
		this.trns = aP0;
		this.AV13Trn = aP0[0];
		importacfop.this.AV11Control = aP1;
		importacfop.this.AV8AtuEm = aP2;
		importacfop.this.dados = aP3;
		this.AV12Dado = aP3[0];
		importacfop.this.cargas = aP4;
		this.AV9Carga = cargas[0];
		initialize();
		privateExecute();
	}

	/**
	 * Drives the whole import, and the order matters. The start call comes first because the Ok
	 * flag it leaves gates everything else. The loop reads its payload from the Dado object as
	 * returned by that call. fimimportacao receives the record count and any error written during
	 * the loop.
	 */
	private void privateExecute() {
		// One-element arrays carry the three objects into iniciaimportacao as in/out parameters.
		// The callee can put different objects into the slots, so the fields are reassigned from
		// the slots right after the call.
		trnRef1[0] = AV13Trn;
		cargaRef2[0] = AV9Carga;
		trnRef3[0] = AV12Dado;
		// At this point AV14CFOP is still the empty item created in initialize, so the XML passed
		// here belongs to an item with no data loaded. The constant 76 is passed again, unchanged,
		// to fimimportacao at the end.
		new iniciaimportacao(remoteHandle, context).execute(trnRef1, AV18Pgmname, (short) 76,
				AV14CFOP.toxml(false, true, "Sdt_CFOP", "TotallCheckOut4g"), "", AV11Control, AV8AtuEm, cargaRef2,
				trnRef3);
		AV13Trn = trnRef1[0];
		AV9Carga = cargaRef2[0];
		AV12Dado = trnRef3[0];
		// If the start step leaves the load object not Ok, cleanup still writes the three objects
		// back to the caller. In that case no item is imported and fimimportacao is never called.
		if (!AV9Carga.getgxTv_SdtSdt_Carga_Ok()) {
			returnInSub = true;
			cleanup();
			if (true)
				return;
		}
		// The items arrive as JSON array text in the Dados property. After parsing, Dados is
		// emptied and Registros is zeroed, so from here on the same object carries the result
		// count instead of the payload, and the original text is no longer available.
		AV15CFOPs.fromJSonString(AV12Dado.getgxTv_SdtSdt_Trn_Dados());
		AV12Dado.setgxTv_SdtSdt_Trn_Dados("");
		AV12Dado.setgxTv_SdtSdt_Trn_Registros(0);
		// One-based index over the collection; elementAt takes zero-based positions, hence the -1
		// below. With three items AV19GXV1 runs 1, 2, 3 and reads positions 0, 1, 2. An empty
		// collection skips the loop and goes straight to fimimportacao with Registros at 0.
		AV19GXV1 = 1;
		while (AV19GXV1 <= AV15CFOPs.size()) {
			AV14CFOP = (SdtSdt_CFOP) AV15CFOPs.elementAt(-1 + AV19GXV1);
			// Only items with a non-empty key are stored, and the first item with an empty key
			// takes the error branch, which breaks out of the loop. With keys A, empty, B in that
			// order, item A is written and counted, Registros ends at 1, and B is never read.
			if (GXutil.strcmp("", AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_chave()) != 0) {
				// Registros counts items taken into processing and is incremented before the
				// lookup, so it also grows for an item whose insert later reports a duplicate.
				AV12Dado.setgxTv_SdtSdt_Trn_Registros(AV12Dado.getgxTv_SdtSdt_Trn_Registros() + 1);
				// Found flag for the key lookup on cursor 0. It is reset to 0 for each item and
				// set to 1 only when a row with this key exists, which selects between the update
				// and insert branches below.
				AV20GXLvl19 = (byte) (0);
				/* Using cursor P00AU2 */
				pr_default.execute(0, new Object[] { AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_chave() });
				// Cursor 0 is queried with the item's key. A status other than EOF means a row
				// came back, and the output buffers allocated in initialize now hold its columns,
				// which are copied into the A and n fields. Only that first row is read; the
				// cursor is not advanced.
				if ((pr_default.getStatus(0) != Cursor.EOF)) {
					// Of the values copied in this block, the update below uses only A533CFOP_Id
					// to pick the row. The description, change time and every flag column are
					// replaced from the imported item before cursor 1 runs, and the key is not
					// sent at all.
					A534CFOP_Chave = P00AU2_A534CFOP_Chave[0];
					A535CFOP_Descricao = P00AU2_A535CFOP_Descricao[0];
					A2624CFOP_AlteradaEm = P00AU2_A2624CFOP_AlteradaEm[0];
					A2595CFOP_DemCompraCF = P00AU2_A2595CFOP_DemCompraCF[0];
					n2595CFOP_DemCompraCF = P00AU2_n2595CFOP_DemCompraCF[0];
					A2596CFOP_ForCompraCF = P00AU2_A2596CFOP_ForCompraCF[0];
					n2596CFOP_ForCompraCF = P00AU2_n2596CFOP_ForCompraCF[0];
					A2597CFOP_DemCompraRevenda = P00AU2_A2597CFOP_DemCompraRevenda[0];
					n2597CFOP_DemCompraRevenda = P00AU2_n2597CFOP_DemCompraRevenda[0];
					A2598CFOP_ForCompraRevenda = P00AU2_A2598CFOP_ForCompraRevenda[0];
					n2598CFOP_ForCompraRevenda = P00AU2_n2598CFOP_ForCompraRevenda[0];
					A2599CFOP_DemDevolucaoCompraCF = P00AU2_A2599CFOP_DemDevolucaoCompraCF[0];
					n2599CFOP_DemDevolucaoCompraCF = P00AU2_n2599CFOP_DemDevolucaoCompraCF[0];
					A2600CFOP_ForDevolucaoCompraCF = P00AU2_A2600CFOP_ForDevolucaoCompraCF[0];
					n2600CFOP_ForDevolucaoCompraCF = P00AU2_n2600CFOP_ForDevolucaoCompraCF[0];
					A2601CFOP_DemDevolucaoCompraRevenda = P00AU2_A2601CFOP_DemDevolucaoCompraRevenda[0];
					n2601CFOP_DemDevolucaoCompraRevenda = P00AU2_n2601CFOP_DemDevolucaoCompraRevenda[0];
					A2602CFOP_ForDevolucaoCompraRevenda = P00AU2_A2602CFOP_ForDevolucaoCompraRevenda[0];
					n2602CFOP_ForDevolucaoCompraRevenda = P00AU2_n2602CFOP_ForDevolucaoCompraRevenda[0];
					A2603CFOP_DemVendaCF = P00AU2_A2603CFOP_DemVendaCF[0];
					n2603CFOP_DemVendaCF = P00AU2_n2603CFOP_DemVendaCF[0];
					A2604CFOP_ForVendaCF = P00AU2_A2604CFOP_ForVendaCF[0];
					n2604CFOP_ForVendaCF = P00AU2_n2604CFOP_ForVendaCF[0];
					A2605CFOP_DemVendaRevenda = P00AU2_A2605CFOP_DemVendaRevenda[0];
					n2605CFOP_DemVendaRevenda = P00AU2_n2605CFOP_DemVendaRevenda[0];
					A2606CFOP_ForVendaRevenda = P00AU2_A2606CFOP_ForVendaRevenda[0];
					n2606CFOP_ForVendaRevenda = P00AU2_n2606CFOP_ForVendaRevenda[0];
					A2607CFOP_DemDevolucaoVendaCF = P00AU2_A2607CFOP_DemDevolucaoVendaCF[0];
					n2607CFOP_DemDevolucaoVendaCF = P00AU2_n2607CFOP_DemDevolucaoVendaCF[0];
					A2608CFOP_ForDevolucaoVendaCF = P00AU2_A2608CFOP_ForDevolucaoVendaCF[0];
					n2608CFOP_ForDevolucaoVendaCF = P00AU2_n2608CFOP_ForDevolucaoVendaCF[0];
					A2609CFOP_DemDevolucaoVendaRevenda = P00AU2_A2609CFOP_DemDevolucaoVendaRevenda[0];
					n2609CFOP_DemDevolucaoVendaRevenda = P00AU2_n2609CFOP_DemDevolucaoVendaRevenda[0];
					A2610CFOP_ForDevolucaoVendaRevenda = P00AU2_A2610CFOP_ForDevolucaoVendaRevenda[0];
					n2610CFOP_ForDevolucaoVendaRevenda = P00AU2_n2610CFOP_ForDevolucaoVendaRevenda[0];
					A2611CFOP_DemEntradaTransferenciaCF = P00AU2_A2611CFOP_DemEntradaTransferenciaCF[0];
					n2611CFOP_DemEntradaTransferenciaCF = P00AU2_n2611CFOP_DemEntradaTransferenciaCF[0];
					A2612CFOP_ForEntradaTransferenciaCF = P00AU2_A2612CFOP_ForEntradaTransferenciaCF[0];
					n2612CFOP_ForEntradaTransferenciaCF = P00AU2_n2612CFOP_ForEntradaTransferenciaCF[0];
					A2613CFOP_DemEntradaTransferenciaRevenda = P00AU2_A2613CFOP_DemEntradaTransferenciaRevenda[0];
					n2613CFOP_DemEntradaTransferenciaRevenda = P00AU2_n2613CFOP_DemEntradaTransferenciaRevenda[0];
					A2614CFOP_ForEntradaTransferenciaRevenda = P00AU2_A2614CFOP_ForEntradaTransferenciaRevenda[0];
					n2614CFOP_ForEntradaTransferenciaRevenda = P00AU2_n2614CFOP_ForEntradaTransferenciaRevenda[0];
					A2615CFOP_DemConsumoInternoCF = P00AU2_A2615CFOP_DemConsumoInternoCF[0];
					n2615CFOP_DemConsumoInternoCF = P00AU2_n2615CFOP_DemConsumoInternoCF[0];
					A2616CFOP_ForConsumoInternoCF = P00AU2_A2616CFOP_ForConsumoInternoCF[0];
					n2616CFOP_ForConsumoInternoCF = P00AU2_n2616CFOP_ForConsumoInternoCF[0];
					A2617CFOP_DemConsumoInternoRevenda = P00AU2_A2617CFOP_DemConsumoInternoRevenda[0];
					n2617CFOP_DemConsumoInternoRevenda = P00AU2_n2617CFOP_DemConsumoInternoRevenda[0];
					A2618CFOP_ForConsumoInternoRevenda = P00AU2_A2618CFOP_ForConsumoInternoRevenda[0];
					n2618CFOP_ForConsumoInternoRevenda = P00AU2_n2618CFOP_ForConsumoInternoRevenda[0];
					A2619CFOP_DemSaidaTransferenciaCF = P00AU2_A2619CFOP_DemSaidaTransferenciaCF[0];
					n2619CFOP_DemSaidaTransferenciaCF = P00AU2_n2619CFOP_DemSaidaTransferenciaCF[0];
					A2620CFOP_ForSaidaTransferenciaCF = P00AU2_A2620CFOP_ForSaidaTransferenciaCF[0];
					n2620CFOP_ForSaidaTransferenciaCF = P00AU2_n2620CFOP_ForSaidaTransferenciaCF[0];
					A2621CFOP_DemSaidaTransferenciaRevenda = P00AU2_A2621CFOP_DemSaidaTransferenciaRevenda[0];
					n2621CFOP_DemSaidaTransferenciaRevenda = P00AU2_n2621CFOP_DemSaidaTransferenciaRevenda[0];
					A2622CFOP_ForSaidaTransferenciaRevenda = P00AU2_A2622CFOP_ForSaidaTransferenciaRevenda[0];
					n2622CFOP_ForSaidaTransferenciaRevenda = P00AU2_n2622CFOP_ForSaidaTransferenciaRevenda[0];
					A533CFOP_Id = P00AU2_A533CFOP_Id[0];
					// Marks the key as found, which is what stops the insert branch after close(0)
					// from running for a row that already exists.
					AV20GXLvl19 = (byte) (1);
					/* Existing CFOP: overwrite its fields with the imported ones */
					A535CFOP_Descricao = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_descricao();
					// The change time becomes the current time on update. The inclusion time keeps
					// its stored value because cursor 1 receives no inclusion date.
					A2624CFOP_AlteradaEm = GXutil.now();
					A2595CFOP_DemCompraCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_demcompracf();
					n2595CFOP_DemCompraCF = false;
					A2596CFOP_ForCompraCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_forcompracf();
					n2596CFOP_ForCompraCF = false;
					A2597CFOP_DemCompraRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_demcomprarevenda();
					n2597CFOP_DemCompraRevenda = false;
					A2598CFOP_ForCompraRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_forcomprarevenda();
					n2598CFOP_ForCompraRevenda = false;
					A2599CFOP_DemDevolucaoCompraCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf();
					n2599CFOP_DemDevolucaoCompraCF = false;
					A2600CFOP_ForDevolucaoCompraCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf();
					n2600CFOP_ForDevolucaoCompraCF = false;
					A2601CFOP_DemDevolucaoCompraRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda();
					n2601CFOP_DemDevolucaoCompraRevenda = false;
					A2602CFOP_ForDevolucaoCompraRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda();
					n2602CFOP_ForDevolucaoCompraRevenda = false;
					A2603CFOP_DemVendaCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_demvendacf();
					n2603CFOP_DemVendaCF = false;
					A2604CFOP_ForVendaCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_forvendacf();
					n2604CFOP_ForVendaCF = false;
					A2605CFOP_DemVendaRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_demvendarevenda();
					n2605CFOP_DemVendaRevenda = false;
					A2606CFOP_ForVendaRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_forvendarevenda();
					n2606CFOP_ForVendaRevenda = false;
					A2607CFOP_DemDevolucaoVendaCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf();
					n2607CFOP_DemDevolucaoVendaCF = false;
					A2608CFOP_ForDevolucaoVendaCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf();
					n2608CFOP_ForDevolucaoVendaCF = false;
					A2609CFOP_DemDevolucaoVendaRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda();
					n2609CFOP_DemDevolucaoVendaRevenda = false;
					A2610CFOP_ForDevolucaoVendaRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda();
					n2610CFOP_ForDevolucaoVendaRevenda = false;
					A2611CFOP_DemEntradaTransferenciaCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_dementradatransfcf();
					n2611CFOP_DemEntradaTransferenciaCF = false;
					A2612CFOP_ForEntradaTransferenciaCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_forentradatransfcf();
					n2612CFOP_ForEntradaTransferenciaCF = false;
					A2613CFOP_DemEntradaTransferenciaRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda();
					n2613CFOP_DemEntradaTransferenciaRevenda = false;
					A2614CFOP_ForEntradaTransferenciaRevenda = AV14CFOP
							.getgxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda();
					n2614CFOP_ForEntradaTransferenciaRevenda = false;
					A2615CFOP_DemConsumoInternoCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_demconsumointernocf();
					n2615CFOP_DemConsumoInternoCF = false;
					A2616CFOP_ForConsumoInternoCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_forconsumointernocf();
					n2616CFOP_ForConsumoInternoCF = false;
					A2617CFOP_DemConsumoInternoRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda();
					n2617CFOP_DemConsumoInternoRevenda = false;
					A2618CFOP_ForConsumoInternoRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda();
					n2618CFOP_ForConsumoInternoRevenda = false;
					A2619CFOP_DemSaidaTransferenciaCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf();
					n2619CFOP_DemSaidaTransferenciaCF = false;
					A2620CFOP_ForSaidaTransferenciaCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf();
					n2620CFOP_ForSaidaTransferenciaCF = false;
					A2621CFOP_DemSaidaTransferenciaRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda();
					n2621CFOP_DemSaidaTransferenciaRevenda = false;
					A2622CFOP_ForSaidaTransferenciaRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda();
					n2622CFOP_ForSaidaTransferenciaRevenda = false;
					// Cursor 1 receives, in this order: the description, the change time, the 28
					// flag columns as pairs of null flag and value numbered 2595 to 2622, and last
					// the Id as a Short, which selects the row. The arguments are positional, so
					// adding or moving a column means keeping this list in the same order as the
					// cursor expects.
					pr_default.execute(1, new Object[] { A535CFOP_Descricao, A2624CFOP_AlteradaEm,
							new Boolean(n2595CFOP_DemCompraCF), A2595CFOP_DemCompraCF,
							new Boolean(n2596CFOP_ForCompraCF), A2596CFOP_ForCompraCF,
							new Boolean(n2597CFOP_DemCompraRevenda), A2597CFOP_DemCompraRevenda,
							new Boolean(n2598CFOP_ForCompraRevenda), A2598CFOP_ForCompraRevenda,
							new Boolean(n2599CFOP_DemDevolucaoCompraCF), A2599CFOP_DemDevolucaoCompraCF,
							new Boolean(n2600CFOP_ForDevolucaoCompraCF), A2600CFOP_ForDevolucaoCompraCF,
							new Boolean(n2601CFOP_DemDevolucaoCompraRevenda), A2601CFOP_DemDevolucaoCompraRevenda,
							new Boolean(n2602CFOP_ForDevolucaoCompraRevenda), A2602CFOP_ForDevolucaoCompraRevenda,
							new Boolean(n2603CFOP_DemVendaCF), A2603CFOP_DemVendaCF,
							new Boolean(n2604CFOP_ForVendaCF), A2604CFOP_ForVendaCF,
							new Boolean(n2605CFOP_DemVendaRevenda), A2605CFOP_DemVendaRevenda,
							new Boolean(n2606CFOP_ForVendaRevenda), A2606CFOP_ForVendaRevenda,
							new Boolean(n2607CFOP_DemDevolucaoVendaCF), A2607CFOP_DemDevolucaoVendaCF,
							new Boolean(n2608CFOP_ForDevolucaoVendaCF), A2608CFOP_ForDevolucaoVendaCF,
							new Boolean(n2609CFOP_DemDevolucaoVendaRevenda), A2609CFOP_DemDevolucaoVendaRevenda,
							new Boolean(n2610CFOP_ForDevolucaoVendaRevenda), A2610CFOP_ForDevolucaoVendaRevenda,
							new Boolean(n2611CFOP_DemEntradaTransferenciaCF), A2611CFOP_DemEntradaTransferenciaCF,
							new Boolean(n2612CFOP_ForEntradaTransferenciaCF), A2612CFOP_ForEntradaTransferenciaCF,
							new Boolean(n2613CFOP_DemEntradaTransferenciaRevenda), A2613CFOP_DemEntradaTransferenciaRevenda, 
							new Boolean(n2614CFOP_ForEntradaTransferenciaRevenda), A2614CFOP_ForEntradaTransferenciaRevenda,
							new Boolean(n2615CFOP_DemConsumoInternoCF), A2615CFOP_DemConsumoInternoCF, 
							new Boolean(n2616CFOP_ForConsumoInternoCF), A2616CFOP_ForConsumoInternoCF, 
							new Boolean(n2617CFOP_DemConsumoInternoRevenda), A2617CFOP_DemConsumoInternoRevenda, 
							new Boolean(n2618CFOP_ForConsumoInternoRevenda), A2618CFOP_ForConsumoInternoRevenda,
							new Boolean(n2619CFOP_DemSaidaTransferenciaCF), A2619CFOP_DemSaidaTransferenciaCF, 
							new Boolean(n2620CFOP_ForSaidaTransferenciaCF), A2620CFOP_ForSaidaTransferenciaCF, 
							new Boolean(n2621CFOP_DemSaidaTransferenciaRevenda), A2621CFOP_DemSaidaTransferenciaRevenda,
							new Boolean(n2622CFOP_ForSaidaTransferenciaRevenda), A2622CFOP_ForSaidaTransferenciaRevenda, 
							new Short(A533CFOP_Id) });
					// Marks the CFOP table as changed in the application's smart cache after the
					// write, so cached reads of that table are treated as outdated; the same call
					// follows the insert and the signature update.
					Application.getSmartCacheProvider(remoteHandle).setUpdated("CFOP");
				}
				// Cursor 0 is closed whether or not a row was found, before the insert or the
				// read-back run other cursors on the same provider.
				pr_default.close(0);
				// Insert branch, taken only when cursor 0 returned no row for this key.
				if ((AV20GXLvl19 == 0)) {
					/* Key not found: insert a new CFOP */
					A535CFOP_Descricao = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_descricao();
					A534CFOP_Chave = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_chave();
					A2623CFOP_InclusaEm = GXutil.now();
					A2624CFOP_AlteradaEm = GXutil.now();
					A2595CFOP_DemCompraCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_demcompracf();
					n2595CFOP_DemCompraCF = false;
					A2596CFOP_ForCompraCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_forcompracf();
					n2596CFOP_ForCompraCF = false;
					A2597CFOP_DemCompraRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_demcomprarevenda();
					n2597CFOP_DemCompraRevenda = false;
					A2598CFOP_ForCompraRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_forcomprarevenda();
					n2598CFOP_ForCompraRevenda = false;
					A2599CFOP_DemDevolucaoCompraCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf();
					n2599CFOP_DemDevolucaoCompraCF = false;
					A2600CFOP_ForDevolucaoCompraCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf();
					n2600CFOP_ForDevolucaoCompraCF = false;
					A2601CFOP_DemDevolucaoCompraRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda();
					n2601CFOP_DemDevolucaoCompraRevenda = false;
					A2602CFOP_ForDevolucaoCompraRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda();
					n2602CFOP_ForDevolucaoCompraRevenda = false;
					A2603CFOP_DemVendaCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_demvendacf();
					n2603CFOP_DemVendaCF = false;
					A2604CFOP_ForVendaCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_forvendacf();
					n2604CFOP_ForVendaCF = false;
					A2605CFOP_DemVendaRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_demvendarevenda();
					n2605CFOP_DemVendaRevenda = false;
					A2606CFOP_ForVendaRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_forvendarevenda();
					n2606CFOP_ForVendaRevenda = false;
					A2607CFOP_DemDevolucaoVendaCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf();
					n2607CFOP_DemDevolucaoVendaCF = false;
					A2608CFOP_ForDevolucaoVendaCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf();
					n2608CFOP_ForDevolucaoVendaCF = false;
					A2609CFOP_DemDevolucaoVendaRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda();
					n2609CFOP_DemDevolucaoVendaRevenda = false;
					A2610CFOP_ForDevolucaoVendaRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda();
					n2610CFOP_ForDevolucaoVendaRevenda = false;
					A2611CFOP_DemEntradaTransferenciaCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_dementradatransfcf();
					n2611CFOP_DemEntradaTransferenciaCF = false;
					A2612CFOP_ForEntradaTransferenciaCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_forentradatransfcf();
					n2612CFOP_ForEntradaTransferenciaCF = false;
					A2613CFOP_DemEntradaTransferenciaRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda();
					n2613CFOP_DemEntradaTransferenciaRevenda = false;
					A2614CFOP_ForEntradaTransferenciaRevenda = AV14CFOP
							.getgxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda();
					n2614CFOP_ForEntradaTransferenciaRevenda = false;
					A2615CFOP_DemConsumoInternoCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_demconsumointernocf();
					n2615CFOP_DemConsumoInternoCF = false;
					A2616CFOP_ForConsumoInternoCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_forconsumointernocf();
					n2616CFOP_ForConsumoInternoCF = false;
					A2617CFOP_DemConsumoInternoRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda();
					n2617CFOP_DemConsumoInternoRevenda = false;
					A2618CFOP_ForConsumoInternoRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda();
					n2618CFOP_ForConsumoInternoRevenda = false;
					A2619CFOP_DemSaidaTransferenciaCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf();
					n2619CFOP_DemSaidaTransferenciaCF = false;
					A2620CFOP_ForSaidaTransferenciaCF = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf();
					n2620CFOP_ForSaidaTransferenciaCF = false;
					A2621CFOP_DemSaidaTransferenciaRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda();
					n2621CFOP_DemSaidaTransferenciaRevenda = false;
					A2622CFOP_ForSaidaTransferenciaRevenda = AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda();
					n2622CFOP_ForSaidaTransferenciaRevenda = false;
					// Cursor 2 takes the key, the description, the 28 pairs of null flag and
					// value, then the inclusion and change times. No Id is sent, so the new row's
					// Id is only known after the next step.
					pr_default.execute(2, new Object[] { A534CFOP_Chave, A535CFOP_Descricao, 
							new Boolean(n2595CFOP_DemCompraCF), A2595CFOP_DemCompraCF,
							new Boolean(n2596CFOP_ForCompraCF), A2596CFOP_ForCompraCF,
							new Boolean(n2597CFOP_DemCompraRevenda), A2597CFOP_DemCompraRevenda,
							new Boolean(n2598CFOP_ForCompraRevenda), A2598CFOP_ForCompraRevenda,
							new Boolean(n2599CFOP_DemDevolucaoCompraCF), A2599CFOP_DemDevolucaoCompraCF,
							new Boolean(n2600CFOP_ForDevolucaoCompraCF), A2600CFOP_ForDevolucaoCompraCF,
							new Boolean(n2601CFOP_DemDevolucaoCompraRevenda), A2601CFOP_DemDevolucaoCompraRevenda,
							new Boolean(n2602CFOP_ForDevolucaoCompraRevenda), A2602CFOP_ForDevolucaoCompraRevenda,
							new Boolean(n2603CFOP_DemVendaCF), A2603CFOP_DemVendaCF,
							new Boolean(n2604CFOP_ForVendaCF), A2604CFOP_ForVendaCF,
							new Boolean(n2605CFOP_DemVendaRevenda), A2605CFOP_DemVendaRevenda,
							new Boolean(n2606CFOP_ForVendaRevenda), A2606CFOP_ForVendaRevenda,
							new Boolean(n2607CFOP_DemDevolucaoVendaCF), A2607CFOP_DemDevolucaoVendaCF,
							new Boolean(n2608CFOP_ForDevolucaoVendaCF), A2608CFOP_ForDevolucaoVendaCF,
							new Boolean(n2609CFOP_DemDevolucaoVendaRevenda), A2609CFOP_DemDevolucaoVendaRevenda,
							new Boolean(n2610CFOP_ForDevolucaoVendaRevenda), A2610CFOP_ForDevolucaoVendaRevenda,
							new Boolean(n2611CFOP_DemEntradaTransferenciaCF), A2611CFOP_DemEntradaTransferenciaCF,
							new Boolean(n2612CFOP_ForEntradaTransferenciaCF), A2612CFOP_ForEntradaTransferenciaCF,
							new Boolean(n2613CFOP_DemEntradaTransferenciaRevenda), A2613CFOP_DemEntradaTransferenciaRevenda,
							new Boolean(n2614CFOP_ForEntradaTransferenciaRevenda), A2614CFOP_ForEntradaTransferenciaRevenda,
							new Boolean(n2615CFOP_DemConsumoInternoCF), A2615CFOP_DemConsumoInternoCF, 
							new Boolean(n2616CFOP_ForConsumoInternoCF), A2616CFOP_ForConsumoInternoCF, 
							new Boolean(n2617CFOP_DemConsumoInternoRevenda), A2617CFOP_DemConsumoInternoRevenda, 
							new Boolean(n2618CFOP_ForConsumoInternoRevenda), A2618CFOP_ForConsumoInternoRevenda,
							new Boolean(n2619CFOP_DemSaidaTransferenciaCF), A2619CFOP_DemSaidaTransferenciaCF, 
							new Boolean(n2620CFOP_ForSaidaTransferenciaCF), A2620CFOP_ForSaidaTransferenciaCF, 
							new Boolean(n2621CFOP_DemSaidaTransferenciaRevenda), A2621CFOP_DemSaidaTransferenciaRevenda,
							new Boolean(n2622CFOP_ForSaidaTransferenciaRevenda), A2622CFOP_ForSaidaTransferenciaRevenda, A2623CFOP_InclusaEm,
							A2624CFOP_AlteradaEm });
					// Cursor 3 has a single output buffer, whose value becomes A533CFOP_Id for the
					// new row. The cursor is closed at once because only that one value is needed.
					pr_default.execute(3);
					A533CFOP_Id = P00AU5_A533CFOP_Id[0];
					pr_default.close(3);
					Application.getSmartCacheProvider(remoteHandle).setUpdated("CFOP");
					// The insert's outcome is checked only through cursor 2's status. DUPLICATE
					// sets Gx_err to 1 and Gx_emsg to the localized GXM_noupdate message; any
					// other status sets Gx_err to 0 and clears the message. The loop goes on in
					// both cases.
					if ((pr_default.getStatus(2) == Cursor.DUPLICATE)) {
						Gx_err = (short) (1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					} else {
						Gx_err = (short) (0);
						Gx_emsg = "";
					}
				}
				/* Using cursor P00AU6 */
				pr_default.execute(4, new Object[] { AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_chave() });
				// After either the update or the insert, cursor 4 reads the stored row back by the
				// same key. The signature is therefore computed from what the table holds,
				// including the Id, which for a new row was only obtained after the insert. If no
				// row is returned, nothing is signed for this item.
				if ((pr_default.getStatus(4) != Cursor.EOF)) {
					// The previous signature is kept in A2626CFOP_Assinatura because it is handed
					// to assinadados below as the in/out argument.
					A2626CFOP_Assinatura = P00AU6_A2626CFOP_Assinatura[0];
					A2622CFOP_ForSaidaTransferenciaRevenda = P00AU6_A2622CFOP_ForSaidaTransferenciaRevenda[0];
					n2622CFOP_ForSaidaTransferenciaRevenda = P00AU6_n2622CFOP_ForSaidaTransferenciaRevenda[0];
					A2621CFOP_DemSaidaTransferenciaRevenda = P00AU6_A2621CFOP_DemSaidaTransferenciaRevenda[0];
					n2621CFOP_DemSaidaTransferenciaRevenda = P00AU6_n2621CFOP_DemSaidaTransferenciaRevenda[0];
					A2620CFOP_ForSaidaTransferenciaCF = P00AU6_A2620CFOP_ForSaidaTransferenciaCF[0];
					n2620CFOP_ForSaidaTransferenciaCF = P00AU6_n2620CFOP_ForSaidaTransferenciaCF[0];
					A2619CFOP_DemSaidaTransferenciaCF = P00AU6_A2619CFOP_DemSaidaTransferenciaCF[0];
					n2619CFOP_DemSaidaTransferenciaCF = P00AU6_n2619CFOP_DemSaidaTransferenciaCF[0];
					A2618CFOP_ForConsumoInternoRevenda = P00AU6_A2618CFOP_ForConsumoInternoRevenda[0];
					n2618CFOP_ForConsumoInternoRevenda = P00AU6_n2618CFOP_ForConsumoInternoRevenda[0];
					A2617CFOP_DemConsumoInternoRevenda = P00AU6_A2617CFOP_DemConsumoInternoRevenda[0];
					n2617CFOP_DemConsumoInternoRevenda = P00AU6_n2617CFOP_DemConsumoInternoRevenda[0];
					A2616CFOP_ForConsumoInternoCF = P00AU6_A2616CFOP_ForConsumoInternoCF[0];
					n2616CFOP_ForConsumoInternoCF = P00AU6_n2616CFOP_ForConsumoInternoCF[0];
					A2615CFOP_DemConsumoInternoCF = P00AU6_A2615CFOP_DemConsumoInternoCF[0];
					n2615CFOP_DemConsumoInternoCF = P00AU6_n2615CFOP_DemConsumoInternoCF[0];
					A2614CFOP_ForEntradaTransferenciaRevenda = P00AU6_A2614CFOP_ForEntradaTransferenciaRevenda[0];
					n2614CFOP_ForEntradaTransferenciaRevenda = P00AU6_n2614CFOP_ForEntradaTransferenciaRevenda[0];
					A2613CFOP_DemEntradaTransferenciaRevenda = P00AU6_A2613CFOP_DemEntradaTransferenciaRevenda[0];
					n2613CFOP_DemEntradaTransferenciaRevenda = P00AU6_n2613CFOP_DemEntradaTransferenciaRevenda[0];
					A2612CFOP_ForEntradaTransferenciaCF = P00AU6_A2612CFOP_ForEntradaTransferenciaCF[0];
					n2612CFOP_ForEntradaTransferenciaCF = P00AU6_n2612CFOP_ForEntradaTransferenciaCF[0];
					A2611CFOP_DemEntradaTransferenciaCF = P00AU6_A2611CFOP_DemEntradaTransferenciaCF[0];
					n2611CFOP_DemEntradaTransferenciaCF = P00AU6_n2611CFOP_DemEntradaTransferenciaCF[0];
					A2610CFOP_ForDevolucaoVendaRevenda = P00AU6_A2610CFOP_ForDevolucaoVendaRevenda[0];
					n2610CFOP_ForDevolucaoVendaRevenda = P00AU6_n2610CFOP_ForDevolucaoVendaRevenda[0];
					A2609CFOP_DemDevolucaoVendaRevenda = P00AU6_A2609CFOP_DemDevolucaoVendaRevenda[0];
					n2609CFOP_DemDevolucaoVendaRevenda = P00AU6_n2609CFOP_DemDevolucaoVendaRevenda[0];
					A2608CFOP_ForDevolucaoVendaCF = P00AU6_A2608CFOP_ForDevolucaoVendaCF[0];
					n2608CFOP_ForDevolucaoVendaCF = P00AU6_n2608CFOP_ForDevolucaoVendaCF[0];
					A2607CFOP_DemDevolucaoVendaCF = P00AU6_A2607CFOP_DemDevolucaoVendaCF[0];
					n2607CFOP_DemDevolucaoVendaCF = P00AU6_n2607CFOP_DemDevolucaoVendaCF[0];
					A2606CFOP_ForVendaRevenda = P00AU6_A2606CFOP_ForVendaRevenda[0];
					n2606CFOP_ForVendaRevenda = P00AU6_n2606CFOP_ForVendaRevenda[0];
					A2605CFOP_DemVendaRevenda = P00AU6_A2605CFOP_DemVendaRevenda[0];
					n2605CFOP_DemVendaRevenda = P00AU6_n2605CFOP_DemVendaRevenda[0];
					A2604CFOP_ForVendaCF = P00AU6_A2604CFOP_ForVendaCF[0];
					n2604CFOP_ForVendaCF = P00AU6_n2604CFOP_ForVendaCF[0];
					A2603CFOP_DemVendaCF = P00AU6_A2603CFOP_DemVendaCF[0];
					n2603CFOP_DemVendaCF = P00AU6_n2603CFOP_DemVendaCF[0];
					A2602CFOP_ForDevolucaoCompraRevenda = P00AU6_A2602CFOP_ForDevolucaoCompraRevenda[0];
					n2602CFOP_ForDevolucaoCompraRevenda = P00AU6_n2602CFOP_ForDevolucaoCompraRevenda[0];
					A2601CFOP_DemDevolucaoCompraRevenda = P00AU6_A2601CFOP_DemDevolucaoCompraRevenda[0];
					n2601CFOP_DemDevolucaoCompraRevenda = P00AU6_n2601CFOP_DemDevolucaoCompraRevenda[0];
					A2600CFOP_ForDevolucaoCompraCF = P00AU6_A2600CFOP_ForDevolucaoCompraCF[0];
					n2600CFOP_ForDevolucaoCompraCF = P00AU6_n2600CFOP_ForDevolucaoCompraCF[0];
					A2599CFOP_DemDevolucaoCompraCF = P00AU6_A2599CFOP_DemDevolucaoCompraCF[0];
					n2599CFOP_DemDevolucaoCompraCF = P00AU6_n2599CFOP_DemDevolucaoCompraCF[0];
					A2598CFOP_ForCompraRevenda = P00AU6_A2598CFOP_ForCompraRevenda[0];
					n2598CFOP_ForCompraRevenda = P00AU6_n2598CFOP_ForCompraRevenda[0];
					A2597CFOP_DemCompraRevenda = P00AU6_A2597CFOP_DemCompraRevenda[0];
					n2597CFOP_DemCompraRevenda = P00AU6_n2597CFOP_DemCompraRevenda[0];
					A2596CFOP_ForCompraCF = P00AU6_A2596CFOP_ForCompraCF[0];
					n2596CFOP_ForCompraCF = P00AU6_n2596CFOP_ForCompraCF[0];
					A2595CFOP_DemCompraCF = P00AU6_A2595CFOP_DemCompraCF[0];
					n2595CFOP_DemCompraCF = P00AU6_n2595CFOP_DemCompraCF[0];
					A535CFOP_Descricao = P00AU6_A535CFOP_Descricao[0];
					A534CFOP_Chave = P00AU6_A534CFOP_Chave[0];
					// After this copy, all fields hold the stored row. The signed text is the Id
					// formatted by GXutil.str with length 4 and no decimals, then the key, the
					// description, and the 28 flag columns from 2595 to 2622 in numbering order,
					// all joined without separators. For Id 12, key K and description D, the text
					// is the formatted 12, then KD, then the flag values. Changing the order or
					// format of any part changes the text, so new signatures would not match those
					// computed this way.
					A533CFOP_Id = P00AU6_A533CFOP_Id[0];
					/* Sign the stored record and save the signature */
					A2625CFOP_DadosAssinados = GXutil.str(A533CFOP_Id, 4, 0) + A534CFOP_Chave + A535CFOP_Descricao 
							+ A2595CFOP_DemCompraCF + A2596CFOP_ForCompraCF + A2597CFOP_DemCompraRevenda + A2598CFOP_ForCompraRevenda
							+ A2599CFOP_DemDevolucaoCompraCF + A2600CFOP_ForDevolucaoCompraCF + A2601CFOP_DemDevolucaoCompraRevenda 
							+ A2602CFOP_ForDevolucaoCompraRevenda + A2603CFOP_DemVendaCF + A2604CFOP_ForVendaCF + A2605CFOP_DemVendaRevenda 
							+ A2606CFOP_ForVendaRevenda + A2607CFOP_DemDevolucaoVendaCF + A2608CFOP_ForDevolucaoVendaCF
							+ A2609CFOP_DemDevolucaoVendaRevenda + A2610CFOP_ForDevolucaoVendaRevenda + A2611CFOP_DemEntradaTransferenciaCF 
							+ A2612CFOP_ForEntradaTransferenciaCF + A2613CFOP_DemEntradaTransferenciaRevenda + A2614CFOP_ForEntradaTransferenciaRevenda 
							+ A2615CFOP_DemConsumoInternoCF + A2616CFOP_ForConsumoInternoCF + A2617CFOP_DemConsumoInternoRevenda 
							+ A2618CFOP_ForConsumoInternoRevenda + A2619CFOP_DemSaidaTransferenciaCF + A2620CFOP_ForSaidaTransferenciaCF
							+ A2621CFOP_DemSaidaTransferenciaRevenda + A2622CFOP_ForSaidaTransferenciaRevenda;
					// The signature passes through strRef4 and the one-element strRef5 array. The
					// old value goes in, assinadados may replace the slot, and whatever the slot
					// then holds becomes the new A2626CFOP_Assinatura.
					strRef4 = A2626CFOP_Assinatura;
					strRef5[0] = strRef4;
					// The signing setting comes from the Criptografia property of the Ecf object
					// inside the control object the caller passed. AV11Control and its Ecf
					// therefore must be set whenever an item reaches this point.
					new assinadados(remoteHandle, context).execute(AV11Control.getgxTv_SdtControl_Ecf()
							.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2625CFOP_DadosAssinados, strRef5);
					strRef4 = strRef5[0];
					A2626CFOP_Assinatura = strRef4;
					// Cursor 5 writes only the new signature, selecting the row by Id, and the
					// cache is then marked as changed, as after the other writes.
					pr_default.execute(5, new Object[] { A2626CFOP_Assinatura, new Short(A533CFOP_Id) });
					Application.getSmartCacheProvider(remoteHandle).setUpdated("CFOP");
				}
				// Cursor 4 is closed for every item with a key, whether or not a row came back, so
				// the next iteration can run it again.
				pr_default.close(4);
			} else {
				// Error branch for an item with an empty key. The error text is the transfer
				// object's Nome, a colon and the item's description, since the item has no key to
				// name it by.
				AV12Dado.setgxTv_SdtSdt_Trn_Erros(
						AV12Dado.getgxTv_SdtSdt_Trn_Nome() + ":" + AV14CFOP.getgxTv_SdtSdt_CFOP_Cfop_descricao());
				// strRef5 is set to an empty string before the call, so Erros afterwards holds
				// whatever notif leaves in the slot, not the text built above. If notif leaves the
				// slot untouched, Erros ends up empty.
				strRef4 = "";
				strRef5[0] = strRef4;
				// The code 12043 and the kind A are passed as they stand, together with the
				// program name and the error text just built.
				new notif(remoteHandle, context).execute(12043, "A", AV18Pgmname, AV12Dado.getgxTv_SdtSdt_Trn_Erros(),
						"", strRef5);
				strRef4 = strRef5[0];
				AV12Dado.setgxTv_SdtSdt_Trn_Erros(strRef4);
				// Ok is set to false only here. The loop then stops, so items after this one are
				// neither written nor counted.
				AV12Dado.setgxTv_SdtSdt_Trn_Ok(false);
				if (true)
					break;
			}
			// Advances only after a keyed item is fully handled; the error branch leaves through
			// break before reaching this line.
			AV19GXV1 = AV19GXV1 + 1;
		}
		// The ref arrays are reused with swapped roles: trnRef3 now carries AV13Trn and trnRef1
		// carries AV12Dado, the reverse of the start call. fimimportacao receives them in that
		// order with the same constant 76 and the load object, and the fields are reassigned from
		// the slots afterwards, as before.
		trnRef3[0] = AV13Trn;
		trnRef1[0] = AV12Dado;
		cargaRef2[0] = AV9Carga;
		new fimimportacao(remoteHandle, context).execute(trnRef3, (short) 76, trnRef1, cargaRef2,
				AV18Pgmname);
		AV13Trn = trnRef3[0];
		AV12Dado = trnRef1[0];
		AV9Carga = cargaRef2[0];
		// Normal end of the run. The early exit above reaches the same cleanup, so the caller gets
		// the objects back on both paths.
		cleanup();
	}

	/**
	 * Publishes the results by putting the current working object into slot 0 of each array
	 * received at entry. This is the only way execute passes results back, and it is where
	 * executeUdp reads its return value. The copies happen before exitApplication, which is called
	 * last.
	 */
	protected void cleanup() {
		this.trns[0] = importacfop.this.AV13Trn;
		this.dados[0] = importacfop.this.AV12Dado;
		this.cargas[0] = importacfop.this.AV9Carga;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has an empty body; the cursors are closed one by one in privateExecute after each use.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Resets all working state and must run before privateExecute on every entry. Besides empty
	 * strings and null dates for the column fields, it allocates one-element output buffers and
	 * registers them with the DataStoreProvider, one Object[] per cursor number: 0 gets the P00AU2
	 * buffers, 3 the P00AU5 Id, 4 the P00AU6 buffers, and 1, 2 and 5 get none. Row values reach
	 * the code only by being read from these buffers after the matching cursor runs.
	 */
	public void initialize() {
		// Cleared here and set to ImportaCFOP only at the end of this method; that name is passed
		// to iniciaimportacao, notif and fimimportacao.
		AV18Pgmname = "";
		// A fresh, empty item and collection. The collection is filled only by fromJSonString in
		// privateExecute, and the item is replaced by each element during the loop.
		AV14CFOP = new SdtSdt_CFOP(remoteHandle, context);
		AV15CFOPs = new GxObjectCollection(SdtSdt_CFOP.class, "Sdt_CFOP", "TotallCheckOut4g", remoteHandle);
		scmdbuf = "";
		P00AU2_A534CFOP_Chave = new String[] { "" };
		P00AU2_A535CFOP_Descricao = new String[] { "" };
		// Date buffers start at GXutil.nullDate(), so a buffer whose cursor has not run holds the
		// null date rather than a null reference.
		P00AU2_A2624CFOP_AlteradaEm = new java.util.Date[] { GXutil.nullDate() };
		P00AU2_A2595CFOP_DemCompraCF = new String[] { "" };
		P00AU2_n2595CFOP_DemCompraCF = new boolean[] { false };
		P00AU2_A2596CFOP_ForCompraCF = new String[] { "" };
		P00AU2_n2596CFOP_ForCompraCF = new boolean[] { false };
		P00AU2_A2597CFOP_DemCompraRevenda = new String[] { "" };
		P00AU2_n2597CFOP_DemCompraRevenda = new boolean[] { false };
		P00AU2_A2598CFOP_ForCompraRevenda = new String[] { "" };
		P00AU2_n2598CFOP_ForCompraRevenda = new boolean[] { false };
		P00AU2_A2599CFOP_DemDevolucaoCompraCF = new String[] { "" };
		P00AU2_n2599CFOP_DemDevolucaoCompraCF = new boolean[] { false };
		P00AU2_A2600CFOP_ForDevolucaoCompraCF = new String[] { "" };
		P00AU2_n2600CFOP_ForDevolucaoCompraCF = new boolean[] { false };
		P00AU2_A2601CFOP_DemDevolucaoCompraRevenda = new String[] { "" };
		P00AU2_n2601CFOP_DemDevolucaoCompraRevenda = new boolean[] { false };
		P00AU2_A2602CFOP_ForDevolucaoCompraRevenda = new String[] { "" };
		P00AU2_n2602CFOP_ForDevolucaoCompraRevenda = new boolean[] { false };
		P00AU2_A2603CFOP_DemVendaCF = new String[] { "" };
		P00AU2_n2603CFOP_DemVendaCF = new boolean[] { false };
		P00AU2_A2604CFOP_ForVendaCF = new String[] { "" };
		P00AU2_n2604CFOP_ForVendaCF = new boolean[] { false };
		P00AU2_A2605CFOP_DemVendaRevenda = new String[] { "" };
		P00AU2_n2605CFOP_DemVendaRevenda = new boolean[] { false };
		P00AU2_A2606CFOP_ForVendaRevenda = new String[] { "" };
		P00AU2_n2606CFOP_ForVendaRevenda = new boolean[] { false };
		P00AU2_A2607CFOP_DemDevolucaoVendaCF = new String[] { "" };
		P00AU2_n2607CFOP_DemDevolucaoVendaCF = new boolean[] { false };
		P00AU2_A2608CFOP_ForDevolucaoVendaCF = new String[] { "" };
		P00AU2_n2608CFOP_ForDevolucaoVendaCF = new boolean[] { false };
		P00AU2_A2609CFOP_DemDevolucaoVendaRevenda = new String[] { "" };
		P00AU2_n2609CFOP_DemDevolucaoVendaRevenda = new boolean[] { false };
		P00AU2_A2610CFOP_ForDevolucaoVendaRevenda = new String[] { "" };
		P00AU2_n2610CFOP_ForDevolucaoVendaRevenda = new boolean[] { false };
		P00AU2_A2611CFOP_DemEntradaTransferenciaCF = new String[] { "" };
		P00AU2_n2611CFOP_DemEntradaTransferenciaCF = new boolean[] { false };
		P00AU2_A2612CFOP_ForEntradaTransferenciaCF = new String[] { "" };
		P00AU2_n2612CFOP_ForEntradaTransferenciaCF = new boolean[] { false };
		P00AU2_A2613CFOP_DemEntradaTransferenciaRevenda = new String[] { "" };
		P00AU2_n2613CFOP_DemEntradaTransferenciaRevenda = new boolean[] { false };
		P00AU2_A2614CFOP_ForEntradaTransferenciaRevenda = new String[] { "" };
		P00AU2_n2614CFOP_ForEntradaTransferenciaRevenda = new boolean[] { false };
		P00AU2_A2615CFOP_DemConsumoInternoCF = new String[] { "" };
		P00AU2_n2615CFOP_DemConsumoInternoCF = new boolean[] { false };
		P00AU2_A2616CFOP_ForConsumoInternoCF = new String[] { "" };
		P00AU2_n2616CFOP_ForConsumoInternoCF = new boolean[] { false };
		P00AU2_A2617CFOP_DemConsumoInternoRevenda = new String[] { "" };
		P00AU2_n2617CFOP_DemConsumoInternoRevenda = new boolean[] { false };
		P00AU2_A2618CFOP_ForConsumoInternoRevenda = new String[] { "" };
		P00AU2_n2618CFOP_ForConsumoInternoRevenda = new boolean[] { false };
		P00AU2_A2619CFOP_DemSaidaTransferenciaCF = new String[] { "" };
		P00AU2_n2619CFOP_DemSaidaTransferenciaCF = new boolean[] { false };
		P00AU2_A2620CFOP_ForSaidaTransferenciaCF = new String[] { "" };
		P00AU2_n2620CFOP_ForSaidaTransferenciaCF = new boolean[] { false };
		P00AU2_A2621CFOP_DemSaidaTransferenciaRevenda = new String[] { "" };
		P00AU2_n2621CFOP_DemSaidaTransferenciaRevenda = new boolean[] { false };
		P00AU2_A2622CFOP_ForSaidaTransferenciaRevenda = new String[] { "" };
		P00AU2_n2622CFOP_ForSaidaTransferenciaRevenda = new boolean[] { false };
		// Id buffers are short arrays of length one, defaulting to 0, matching the short type of
		// A533CFOP_Id.
		P00AU2_A533CFOP_Id = new short[1];
		A534CFOP_Chave = "";
		A535CFOP_Descricao = "";
		// Date fields start as the null date with its time part reset. The import sets them from
		// GXutil.now() before any write that uses them.
		A2624CFOP_AlteradaEm = GXutil.resetTime(GXutil.nullDate());
		A2595CFOP_DemCompraCF = "";
		A2596CFOP_ForCompraCF = "";
		A2597CFOP_DemCompraRevenda = "";
		A2598CFOP_ForCompraRevenda = "";
		A2599CFOP_DemDevolucaoCompraCF = "";
		A2600CFOP_ForDevolucaoCompraCF = "";
		A2601CFOP_DemDevolucaoCompraRevenda = "";
		A2602CFOP_ForDevolucaoCompraRevenda = "";
		A2603CFOP_DemVendaCF = "";
		A2604CFOP_ForVendaCF = "";
		A2605CFOP_DemVendaRevenda = "";
		A2606CFOP_ForVendaRevenda = "";
		A2607CFOP_DemDevolucaoVendaCF = "";
		A2608CFOP_ForDevolucaoVendaCF = "";
		A2609CFOP_DemDevolucaoVendaRevenda = "";
		A2610CFOP_ForDevolucaoVendaRevenda = "";
		A2611CFOP_DemEntradaTransferenciaCF = "";
		A2612CFOP_ForEntradaTransferenciaCF = "";
		A2613CFOP_DemEntradaTransferenciaRevenda = "";
		A2614CFOP_ForEntradaTransferenciaRevenda = "";
		A2615CFOP_DemConsumoInternoCF = "";
		A2616CFOP_ForConsumoInternoCF = "";
		A2617CFOP_DemConsumoInternoRevenda = "";
		A2618CFOP_ForConsumoInternoRevenda = "";
		A2619CFOP_DemSaidaTransferenciaCF = "";
		A2620CFOP_ForSaidaTransferenciaCF = "";
		A2621CFOP_DemSaidaTransferenciaRevenda = "";
		A2622CFOP_ForSaidaTransferenciaRevenda = "";
		A2623CFOP_InclusaEm = GXutil.resetTime(GXutil.nullDate());
		P00AU5_A533CFOP_Id = new short[1];
		Gx_emsg = "";
		P00AU6_A2626CFOP_Assinatura = new String[] { "" };
		P00AU6_A2622CFOP_ForSaidaTransferenciaRevenda = new String[] { "" };
		P00AU6_n2622CFOP_ForSaidaTransferenciaRevenda = new boolean[] { false };
		P00AU6_A2621CFOP_DemSaidaTransferenciaRevenda = new String[] { "" };
		P00AU6_n2621CFOP_DemSaidaTransferenciaRevenda = new boolean[] { false };
		P00AU6_A2620CFOP_ForSaidaTransferenciaCF = new String[] { "" };
		P00AU6_n2620CFOP_ForSaidaTransferenciaCF = new boolean[] { false };
		P00AU6_A2619CFOP_DemSaidaTransferenciaCF = new String[] { "" };
		P00AU6_n2619CFOP_DemSaidaTransferenciaCF = new boolean[] { false };
		P00AU6_A2618CFOP_ForConsumoInternoRevenda = new String[] { "" };
		P00AU6_n2618CFOP_ForConsumoInternoRevenda = new boolean[] { false };
		P00AU6_A2617CFOP_DemConsumoInternoRevenda = new String[] { "" };
		P00AU6_n2617CFOP_DemConsumoInternoRevenda = new boolean[] { false };
		P00AU6_A2616CFOP_ForConsumoInternoCF = new String[] { "" };
		P00AU6_n2616CFOP_ForConsumoInternoCF = new boolean[] { false };
		P00AU6_A2615CFOP_DemConsumoInternoCF = new String[] { "" };
		P00AU6_n2615CFOP_DemConsumoInternoCF = new boolean[] { false };
		P00AU6_A2614CFOP_ForEntradaTransferenciaRevenda = new String[] { "" };
		P00AU6_n2614CFOP_ForEntradaTransferenciaRevenda = new boolean[] { false };
		P00AU6_A2613CFOP_DemEntradaTransferenciaRevenda = new String[] { "" };
		P00AU6_n2613CFOP_DemEntradaTransferenciaRevenda = new boolean[] { false };
		P00AU6_A2612CFOP_ForEntradaTransferenciaCF = new String[] { "" };
		P00AU6_n2612CFOP_ForEntradaTransferenciaCF = new boolean[] { false };
		P00AU6_A2611CFOP_DemEntradaTransferenciaCF = new String[] { "" };
		P00AU6_n2611CFOP_DemEntradaTransferenciaCF = new boolean[] { false };
		P00AU6_A2610CFOP_ForDevolucaoVendaRevenda = new String[] { "" };
		P00AU6_n2610CFOP_ForDevolucaoVendaRevenda = new boolean[] { false };
		P00AU6_A2609CFOP_DemDevolucaoVendaRevenda = new String[] { "" };
		P00AU6_n2609CFOP_DemDevolucaoVendaRevenda = new boolean[] { false };
		P00AU6_A2608CFOP_ForDevolucaoVendaCF = new String[] { "" };
		P00AU6_n2608CFOP_ForDevolucaoVendaCF = new boolean[] { false };
		P00AU6_A2607CFOP_DemDevolucaoVendaCF = new String[] { "" };
		P00AU6_n2607CFOP_DemDevolucaoVendaCF = new boolean[] { false };
		P00AU6_A2606CFOP_ForVendaRevenda = new String[] { "" };
		P00AU6_n2606CFOP_ForVendaRevenda = new boolean[] { false };
		P00AU6_A2605CFOP_DemVendaRevenda = new String[] { "" };
		P00AU6_n2605CFOP_DemVendaRevenda = new boolean[] { false };
		P00AU6_A2604CFOP_ForVendaCF = new String[] { "" };
		P00AU6_n2604CFOP_ForVendaCF = new boolean[] { false };
		P00AU6_A2603CFOP_DemVendaCF = new String[] { "" };
		P00AU6_n2603CFOP_DemVendaCF = new boolean[] { false };
		P00AU6_A2602CFOP_ForDevolucaoCompraRevenda = new String[] { "" };
		P00AU6_n2602CFOP_ForDevolucaoCompraRevenda = new boolean[] { false };
		P00AU6_A2601CFOP_DemDevolucaoCompraRevenda = new String[] { "" };
		P00AU6_n2601CFOP_DemDevolucaoCompraRevenda = new boolean[] { false };
		P00AU6_A2600CFOP_ForDevolucaoCompraCF = new String[] { "" };
		P00AU6_n2600CFOP_ForDevolucaoCompraCF = new boolean[] { false };
		P00AU6_A2599CFOP_DemDevolucaoCompraCF = new String[] { "" };
		P00AU6_n2599CFOP_DemDevolucaoCompraCF = new boolean[] { false };
		P00AU6_A2598CFOP_ForCompraRevenda = new String[] { "" };
		P00AU6_n2598CFOP_ForCompraRevenda = new boolean[] { false };
		P00AU6_A2597CFOP_DemCompraRevenda = new String[] { "" };
		P00AU6_n2597CFOP_DemCompraRevenda = new boolean[] { false };
		P00AU6_A2596CFOP_ForCompraCF = new String[] { "" };
		P00AU6_n2596CFOP_ForCompraCF = new boolean[] { false };
		P00AU6_A2595CFOP_DemCompraCF = new String[] { "" };
		P00AU6_n2595CFOP_DemCompraCF = new boolean[] { false };
		P00AU6_A535CFOP_Descricao = new String[] { "" };
		P00AU6_A534CFOP_Chave = new String[] { "" };
		P00AU6_A533CFOP_Id = new short[1];
		A2626CFOP_Assinatura = "";
		A2625CFOP_DadosAssinados = "";
		strRef4 = "";
		// The ref arrays are recreated on every initialize, so no slot content from an earlier run
		// on the same instance carries over.
		strRef5 = new String[1];
		trnRef3 = new SdtSdt_Trn[1];
		trnRef1 = new SdtSdt_Trn[1];
		cargaRef2 = new SdtSdt_Carga[1];
		// The position in the outer array is the cursor number used with pr_default.execute, and
		// the order inside each inner array is the order of that cursor's output columns. Both
		// orders are positional, so reordering either one would put values into the wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new importacfop__default(), new Object[] {
				new Object[] { P00AU2_A534CFOP_Chave, P00AU2_A535CFOP_Descricao, P00AU2_A2624CFOP_AlteradaEm,
						P00AU2_A2595CFOP_DemCompraCF, P00AU2_n2595CFOP_DemCompraCF, P00AU2_A2596CFOP_ForCompraCF,
						P00AU2_n2596CFOP_ForCompraCF, P00AU2_A2597CFOP_DemCompraRevenda, P00AU2_n2597CFOP_DemCompraRevenda,
						P00AU2_A2598CFOP_ForCompraRevenda, P00AU2_n2598CFOP_ForCompraRevenda, P00AU2_A2599CFOP_DemDevolucaoCompraCF,
						P00AU2_n2599CFOP_DemDevolucaoCompraCF, P00AU2_A2600CFOP_ForDevolucaoCompraCF,
						P00AU2_n2600CFOP_ForDevolucaoCompraCF, P00AU2_A2601CFOP_DemDevolucaoCompraRevenda,
						P00AU2_n2601CFOP_DemDevolucaoCompraRevenda, P00AU2_A2602CFOP_ForDevolucaoCompraRevenda,
						P00AU2_n2602CFOP_ForDevolucaoCompraRevenda, P00AU2_A2603CFOP_DemVendaCF,
						P00AU2_n2603CFOP_DemVendaCF, P00AU2_A2604CFOP_ForVendaCF, P00AU2_n2604CFOP_ForVendaCF,
						P00AU2_A2605CFOP_DemVendaRevenda, P00AU2_n2605CFOP_DemVendaRevenda, P00AU2_A2606CFOP_ForVendaRevenda,
						P00AU2_n2606CFOP_ForVendaRevenda, P00AU2_A2607CFOP_DemDevolucaoVendaCF,
						P00AU2_n2607CFOP_DemDevolucaoVendaCF, P00AU2_A2608CFOP_ForDevolucaoVendaCF,
						P00AU2_n2608CFOP_ForDevolucaoVendaCF, P00AU2_A2609CFOP_DemDevolucaoVendaRevenda,
						P00AU2_n2609CFOP_DemDevolucaoVendaRevenda, P00AU2_A2610CFOP_ForDevolucaoVendaRevenda,
						P00AU2_n2610CFOP_ForDevolucaoVendaRevenda, P00AU2_A2611CFOP_DemEntradaTransferenciaCF,
						P00AU2_n2611CFOP_DemEntradaTransferenciaCF, P00AU2_A2612CFOP_ForEntradaTransferenciaCF,
						P00AU2_n2612CFOP_ForEntradaTransferenciaCF, P00AU2_A2613CFOP_DemEntradaTransferenciaRevenda,
						P00AU2_n2613CFOP_DemEntradaTransferenciaRevenda, P00AU2_A2614CFOP_ForEntradaTransferenciaRevenda,
						P00AU2_n2614CFOP_ForEntradaTransferenciaRevenda, P00AU2_A2615CFOP_DemConsumoInternoCF,
						P00AU2_n2615CFOP_DemConsumoInternoCF, P00AU2_A2616CFOP_ForConsumoInternoCF, P00AU2_n2616CFOP_ForConsumoInternoCF,
						P00AU2_A2617CFOP_DemConsumoInternoRevenda, P00AU2_n2617CFOP_DemConsumoInternoRevenda,
						P00AU2_A2618CFOP_ForConsumoInternoRevenda, P00AU2_n2618CFOP_ForConsumoInternoRevenda,
						P00AU2_A2619CFOP_DemSaidaTransferenciaCF, P00AU2_n2619CFOP_DemSaidaTransferenciaCF,
						P00AU2_A2620CFOP_ForSaidaTransferenciaCF, P00AU2_n2620CFOP_ForSaidaTransferenciaCF,
						P00AU2_A2621CFOP_DemSaidaTransferenciaRevenda, P00AU2_n2621CFOP_DemSaidaTransferenciaRevenda,
						P00AU2_A2622CFOP_ForSaidaTransferenciaRevenda, P00AU2_n2622CFOP_ForSaidaTransferenciaRevenda,
						P00AU2_A533CFOP_Id } 
				, new Object[] {
				}			
				, new Object[] {
				}			
				, new Object[] {
				P00AU5_A533CFOP_Id} 
				, new Object[] {
				P00AU6_A2626CFOP_Assinatura, P00AU6_A2622CFOP_ForSaidaTransferenciaRevenda, 
				P00AU6_n2622CFOP_ForSaidaTransferenciaRevenda, 
				P00AU6_A2621CFOP_DemSaidaTransferenciaRevenda, 
				P00AU6_n2621CFOP_DemSaidaTransferenciaRevenda, 
				P00AU6_A2620CFOP_ForSaidaTransferenciaCF, 
				P00AU6_n2620CFOP_ForSaidaTransferenciaCF, 
				P00AU6_A2619CFOP_DemSaidaTransferenciaCF, 
				P00AU6_n2619CFOP_DemSaidaTransferenciaCF, 
				P00AU6_A2618CFOP_ForConsumoInternoRevenda, 
				P00AU6_n2618CFOP_ForConsumoInternoRevenda, 
				P00AU6_A2617CFOP_DemConsumoInternoRevenda, 
				P00AU6_n2617CFOP_DemConsumoInternoRevenda, 
				P00AU6_A2616CFOP_ForConsumoInternoCF, 
				P00AU6_n2616CFOP_ForConsumoInternoCF, 
				P00AU6_A2615CFOP_DemConsumoInternoCF, 
				P00AU6_n2615CFOP_DemConsumoInternoCF, 
				P00AU6_A2614CFOP_ForEntradaTransferenciaRevenda, 
				P00AU6_n2614CFOP_ForEntradaTransferenciaRevenda, 
				P00AU6_A2613CFOP_DemEntradaTransferenciaRevenda, 
				P00AU6_n2613CFOP_DemEntradaTransferenciaRevenda, 
				P00AU6_A2612CFOP_ForEntradaTransferenciaCF, 
				P00AU6_n2612CFOP_ForEntradaTransferenciaCF, 
				P00AU6_A2611CFOP_DemEntradaTransferenciaCF, 
				P00AU6_n2611CFOP_DemEntradaTransferenciaCF, 
				P00AU6_A2610CFOP_ForDevolucaoVendaRevenda, 
				P00AU6_n2610CFOP_ForDevolucaoVendaRevenda, 
				P00AU6_A2609CFOP_DemDevolucaoVendaRevenda, 
				P00AU6_n2609CFOP_DemDevolucaoVendaRevenda, 
				P00AU6_A2608CFOP_ForDevolucaoVendaCF, 
				P00AU6_n2608CFOP_ForDevolucaoVendaCF, 
				P00AU6_A2607CFOP_DemDevolucaoVendaCF, 
				P00AU6_n2607CFOP_DemDevolucaoVendaCF, 
				P00AU6_A2606CFOP_ForVendaRevenda, 
				P00AU6_n2606CFOP_ForVendaRevenda, 
				P00AU6_A2605CFOP_DemVendaRevenda, 
				P00AU6_n2605CFOP_DemVendaRevenda, 
				P00AU6_A2604CFOP_ForVendaCF, 
				P00AU6_n2604CFOP_ForVendaCF, 
				P00AU6_A2603CFOP_DemVendaCF, 
				P00AU6_n2603CFOP_DemVendaCF, 
				P00AU6_A2602CFOP_ForDevolucaoCompraRevenda, 
				P00AU6_n2602CFOP_ForDevolucaoCompraRevenda, 
				P00AU6_A2601CFOP_DemDevolucaoCompraRevenda, 
				P00AU6_n2601CFOP_DemDevolucaoCompraRevenda, 
				P00AU6_A2600CFOP_ForDevolucaoCompraCF, 
				P00AU6_n2600CFOP_ForDevolucaoCompraCF, 
				P00AU6_A2599CFOP_DemDevolucaoCompraCF, 
				P00AU6_n2599CFOP_DemDevolucaoCompraCF, 
				P00AU6_A2598CFOP_ForCompraRevenda, 
				P00AU6_n2598CFOP_ForCompraRevenda, 
				P00AU6_A2597CFOP_DemCompraRevenda, 
				P00AU6_n2597CFOP_DemCompraRevenda, 
				P00AU6_A2596CFOP_ForCompraCF, 
				P00AU6_n2596CFOP_ForCompraCF, 
				P00AU6_A2595CFOP_DemCompraCF, 
				P00AU6_n2595CFOP_DemCompraCF, 
				P00AU6_A535CFOP_Descricao, 
				P00AU6_A534CFOP_Chave, 
				P00AU6_A533CFOP_Id
				}
				, new Object[] {
				}
			}
		);
		AV18Pgmname = "ImportaCFOP";
		// Gx_err starts at 0 and is changed only by the duplicate check after an insert.
		Gx_err = (short) (0);
	}

	/**
	 * Found flag for the current item's key lookup, holding 0 or 1.
	 */
	private byte AV20GXLvl19;
	/**
	 * Id of the row being written. It comes from cursor 0 on update, from cursor 3 on insert, and
	 * from cursor 4 before signing, and it is sent as a Short to cursors 1 and 5.
	 */
	private short A533CFOP_Id;
	/**
	 * Holds 1 after an insert reported DUPLICATE and 0 otherwise; Gx_emsg holds the matching
	 * message.
	 */
	private short Gx_err;
	/**
	 * One-based position of the current item in AV15CFOPs.
	 */
	private int AV19GXV1;
	private int GX_INS98;
	/**
	 * Program name passed to the helper procedures; set in initialize.
	 */
	private String AV18Pgmname;
	private String scmdbuf;
	private String Gx_emsg;
	/**
	 * strRef4 and strRef5 carry a string through an in/out call: strRef5 is the one-element slot
	 * the callee sees, and strRef4 is the plain copy on either side of the call.
	 */
	private String strRef4;
	private String[] strRef5;
	/**
	 * Change time, set to now on every update and insert.
	 */
	private java.util.Date A2624CFOP_AlteradaEm;
	/**
	 * Inclusion time, set only on insert.
	 */
	private java.util.Date A2623CFOP_InclusaEm;
	/**
	 * Set to true only on the early exit after a failed start step.
	 */
	private boolean returnInSub;
	/**
	 * Each n-flag pairs with the column field of the same number and is sent just before that
	 * value to cursors 1 and 2.
	 */
	private boolean n2595CFOP_DemCompraCF;
	private boolean n2596CFOP_ForCompraCF;
	private boolean n2597CFOP_DemCompraRevenda;
	private boolean n2598CFOP_ForCompraRevenda;
	private boolean n2599CFOP_DemDevolucaoCompraCF;
	private boolean n2600CFOP_ForDevolucaoCompraCF;
	private boolean n2601CFOP_DemDevolucaoCompraRevenda;
	private boolean n2602CFOP_ForDevolucaoCompraRevenda;
	private boolean n2603CFOP_DemVendaCF;
	private boolean n2604CFOP_ForVendaCF;
	private boolean n2605CFOP_DemVendaRevenda;
	private boolean n2606CFOP_ForVendaRevenda;
	private boolean n2607CFOP_DemDevolucaoVendaCF;
	private boolean n2608CFOP_ForDevolucaoVendaCF;
	private boolean n2609CFOP_DemDevolucaoVendaRevenda;
	private boolean n2610CFOP_ForDevolucaoVendaRevenda;
	private boolean n2611CFOP_DemEntradaTransferenciaCF;
	private boolean n2612CFOP_ForEntradaTransferenciaCF;
	private boolean n2613CFOP_DemEntradaTransferenciaRevenda;
	private boolean n2614CFOP_ForEntradaTransferenciaRevenda;
	private boolean n2615CFOP_DemConsumoInternoCF;
	private boolean n2616CFOP_ForConsumoInternoCF;
	private boolean n2617CFOP_DemConsumoInternoRevenda;
	private boolean n2618CFOP_ForConsumoInternoRevenda;
	private boolean n2619CFOP_DemSaidaTransferenciaCF;
	private boolean n2620CFOP_ForSaidaTransferenciaCF;
	private boolean n2621CFOP_DemSaidaTransferenciaRevenda;
	private boolean n2622CFOP_ForSaidaTransferenciaRevenda;
	/**
	 * Text that is signed for the current row, rebuilt for each item from the values read by
	 * cursor 4.
	 */
	private String A2625CFOP_DadosAssinados;
	private String A534CFOP_Chave;
	private String A535CFOP_Descricao;
	private String A2595CFOP_DemCompraCF;
	private String A2596CFOP_ForCompraCF;
	private String A2597CFOP_DemCompraRevenda;
	private String A2598CFOP_ForCompraRevenda;
	private String A2599CFOP_DemDevolucaoCompraCF;
	private String A2600CFOP_ForDevolucaoCompraCF;
	private String A2601CFOP_DemDevolucaoCompraRevenda;
	private String A2602CFOP_ForDevolucaoCompraRevenda;
	private String A2603CFOP_DemVendaCF;
	private String A2604CFOP_ForVendaCF;
	private String A2605CFOP_DemVendaRevenda;
	private String A2606CFOP_ForVendaRevenda;
	private String A2607CFOP_DemDevolucaoVendaCF;
	private String A2608CFOP_ForDevolucaoVendaCF;
	private String A2609CFOP_DemDevolucaoVendaRevenda;
	private String A2610CFOP_ForDevolucaoVendaRevenda;
	private String A2611CFOP_DemEntradaTransferenciaCF;
	private String A2612CFOP_ForEntradaTransferenciaCF;
	private String A2613CFOP_DemEntradaTransferenciaRevenda;
	private String A2614CFOP_ForEntradaTransferenciaRevenda;
	private String A2615CFOP_DemConsumoInternoCF;
	private String A2616CFOP_ForConsumoInternoCF;
	private String A2617CFOP_DemConsumoInternoRevenda;
	private String A2618CFOP_ForConsumoInternoRevenda;
	private String A2619CFOP_DemSaidaTransferenciaCF;
	private String A2620CFOP_ForSaidaTransferenciaCF;
	private String A2621CFOP_DemSaidaTransferenciaRevenda;
	private String A2622CFOP_ForSaidaTransferenciaRevenda;
	/**
	 * Signature of the current row: read by cursor 4, replaced through assinadados, and written by
	 * cursor 5.
	 */
	private String A2626CFOP_Assinatura;
	/**
	 * Current item of the import; it stays empty until the loop assigns it.
	 */
	private SdtSdt_CFOP AV14CFOP;
	/**
	 * Arrays received at entry; cleanup writes the final objects into slot 0 of each.
	 */
	private SdtSdt_Trn[] trns;
	private SdtSdt_Trn[] dados;
	private SdtSdt_Carga[] cargas;
	/**
	 * Provider that runs the six cursors by number, using the buffers registered in initialize.
	 */
	private IDataStoreProvider pr_default;
	/**
	 * Output buffers of cursor 0, the key lookup; each holds one value, the matching column of the
	 * row just read.
	 */
	private String[] P00AU2_A534CFOP_Chave;
	private String[] P00AU2_A535CFOP_Descricao;
	private java.util.Date[] P00AU2_A2624CFOP_AlteradaEm;
	private String[] P00AU2_A2595CFOP_DemCompraCF;
	private boolean[] P00AU2_n2595CFOP_DemCompraCF;
	private String[] P00AU2_A2596CFOP_ForCompraCF;
	private boolean[] P00AU2_n2596CFOP_ForCompraCF;
	private String[] P00AU2_A2597CFOP_DemCompraRevenda;
	private boolean[] P00AU2_n2597CFOP_DemCompraRevenda;
	private String[] P00AU2_A2598CFOP_ForCompraRevenda;
	private boolean[] P00AU2_n2598CFOP_ForCompraRevenda;
	private String[] P00AU2_A2599CFOP_DemDevolucaoCompraCF;
	private boolean[] P00AU2_n2599CFOP_DemDevolucaoCompraCF;
	private String[] P00AU2_A2600CFOP_ForDevolucaoCompraCF;
	private boolean[] P00AU2_n2600CFOP_ForDevolucaoCompraCF;
	private String[] P00AU2_A2601CFOP_DemDevolucaoCompraRevenda;
	private boolean[] P00AU2_n2601CFOP_DemDevolucaoCompraRevenda;
	private String[] P00AU2_A2602CFOP_ForDevolucaoCompraRevenda;
	private boolean[] P00AU2_n2602CFOP_ForDevolucaoCompraRevenda;
	private String[] P00AU2_A2603CFOP_DemVendaCF;
	private boolean[] P00AU2_n2603CFOP_DemVendaCF;
	private String[] P00AU2_A2604CFOP_ForVendaCF;
	private boolean[] P00AU2_n2604CFOP_ForVendaCF;
	private String[] P00AU2_A2605CFOP_DemVendaRevenda;
	private boolean[] P00AU2_n2605CFOP_DemVendaRevenda;
	private String[] P00AU2_A2606CFOP_ForVendaRevenda;
	private boolean[] P00AU2_n2606CFOP_ForVendaRevenda;
	private String[] P00AU2_A2607CFOP_DemDevolucaoVendaCF;
	private boolean[] P00AU2_n2607CFOP_DemDevolucaoVendaCF;
	private String[] P00AU2_A2608CFOP_ForDevolucaoVendaCF;
	private boolean[] P00AU2_n2608CFOP_ForDevolucaoVendaCF;
	private String[] P00AU2_A2609CFOP_DemDevolucaoVendaRevenda;
	private boolean[] P00AU2_n2609CFOP_DemDevolucaoVendaRevenda;
	private String[] P00AU2_A2610CFOP_ForDevolucaoVendaRevenda;
	private boolean[] P00AU2_n2610CFOP_ForDevolucaoVendaRevenda;
	private String[] P00AU2_A2611CFOP_DemEntradaTransferenciaCF;
	private boolean[] P00AU2_n2611CFOP_DemEntradaTransferenciaCF;
	private String[] P00AU2_A2612CFOP_ForEntradaTransferenciaCF;
	private boolean[] P00AU2_n2612CFOP_ForEntradaTransferenciaCF;
	private String[] P00AU2_A2613CFOP_DemEntradaTransferenciaRevenda;
	private boolean[] P00AU2_n2613CFOP_DemEntradaTransferenciaRevenda;
	private String[] P00AU2_A2614CFOP_ForEntradaTransferenciaRevenda;
	private boolean[] P00AU2_n2614CFOP_ForEntradaTransferenciaRevenda;
	private String[] P00AU2_A2615CFOP_DemConsumoInternoCF;
	private boolean[] P00AU2_n2615CFOP_DemConsumoInternoCF;
	private String[] P00AU2_A2616CFOP_ForConsumoInternoCF;
	private boolean[] P00AU2_n2616CFOP_ForConsumoInternoCF;
	private String[] P00AU2_A2617CFOP_DemConsumoInternoRevenda;
	private boolean[] P00AU2_n2617CFOP_DemConsumoInternoRevenda;
	private String[] P00AU2_A2618CFOP_ForConsumoInternoRevenda;
	private boolean[] P00AU2_n2618CFOP_ForConsumoInternoRevenda;
	private String[] P00AU2_A2619CFOP_DemSaidaTransferenciaCF;
	private boolean[] P00AU2_n2619CFOP_DemSaidaTransferenciaCF;
	private String[] P00AU2_A2620CFOP_ForSaidaTransferenciaCF;
	private boolean[] P00AU2_n2620CFOP_ForSaidaTransferenciaCF;
	private String[] P00AU2_A2621CFOP_DemSaidaTransferenciaRevenda;
	private boolean[] P00AU2_n2621CFOP_DemSaidaTransferenciaRevenda;
	private String[] P00AU2_A2622CFOP_ForSaidaTransferenciaRevenda;
	private boolean[] P00AU2_n2622CFOP_ForSaidaTransferenciaRevenda;
	private short[] P00AU2_A533CFOP_Id;
	/**
	 * Output buffer of cursor 3, read right after the insert to obtain the Id.
	 */
	private short[] P00AU5_A533CFOP_Id;
	/**
	 * Output buffers of cursor 4, the read-back before signing. They hold the same columns as
	 * cursor 0 plus the stored signature, registered in reverse numbering order.
	 */
	private String[] P00AU6_A2626CFOP_Assinatura;
	private String[] P00AU6_A2622CFOP_ForSaidaTransferenciaRevenda;
	private boolean[] P00AU6_n2622CFOP_ForSaidaTransferenciaRevenda;
	private String[] P00AU6_A2621CFOP_DemSaidaTransferenciaRevenda;
	private boolean[] P00AU6_n2621CFOP_DemSaidaTransferenciaRevenda;
	private String[] P00AU6_A2620CFOP_ForSaidaTransferenciaCF;
	private boolean[] P00AU6_n2620CFOP_ForSaidaTransferenciaCF;
	private String[] P00AU6_A2619CFOP_DemSaidaTransferenciaCF;
	private boolean[] P00AU6_n2619CFOP_DemSaidaTransferenciaCF;
	private String[] P00AU6_A2618CFOP_ForConsumoInternoRevenda;
	private boolean[] P00AU6_n2618CFOP_ForConsumoInternoRevenda;
	private String[] P00AU6_A2617CFOP_DemConsumoInternoRevenda;
	private boolean[] P00AU6_n2617CFOP_DemConsumoInternoRevenda;
	private String[] P00AU6_A2616CFOP_ForConsumoInternoCF;
	private boolean[] P00AU6_n2616CFOP_ForConsumoInternoCF;
	private String[] P00AU6_A2615CFOP_DemConsumoInternoCF;
	private boolean[] P00AU6_n2615CFOP_DemConsumoInternoCF;
	private String[] P00AU6_A2614CFOP_ForEntradaTransferenciaRevenda;
	private boolean[] P00AU6_n2614CFOP_ForEntradaTransferenciaRevenda;
	private String[] P00AU6_A2613CFOP_DemEntradaTransferenciaRevenda;
	private boolean[] P00AU6_n2613CFOP_DemEntradaTransferenciaRevenda;
	private String[] P00AU6_A2612CFOP_ForEntradaTransferenciaCF;
	private boolean[] P00AU6_n2612CFOP_ForEntradaTransferenciaCF;
	private String[] P00AU6_A2611CFOP_DemEntradaTransferenciaCF;
	private boolean[] P00AU6_n2611CFOP_DemEntradaTransferenciaCF;
	private String[] P00AU6_A2610CFOP_ForDevolucaoVendaRevenda;
	private boolean[] P00AU6_n2610CFOP_ForDevolucaoVendaRevenda;
	private String[] P00AU6_A2609CFOP_DemDevolucaoVendaRevenda;
	private boolean[] P00AU6_n2609CFOP_DemDevolucaoVendaRevenda;
	private String[] P00AU6_A2608CFOP_ForDevolucaoVendaCF;
	private boolean[] P00AU6_n2608CFOP_ForDevolucaoVendaCF;
	private String[] P00AU6_A2607CFOP_DemDevolucaoVendaCF;
	private boolean[] P00AU6_n2607CFOP_DemDevolucaoVendaCF;
	private String[] P00AU6_A2606CFOP_ForVendaRevenda;
	private boolean[] P00AU6_n2606CFOP_ForVendaRevenda;
	private String[] P00AU6_A2605CFOP_DemVendaRevenda;
	private boolean[] P00AU6_n2605CFOP_DemVendaRevenda;
	private String[] P00AU6_A2604CFOP_ForVendaCF;
	private boolean[] P00AU6_n2604CFOP_ForVendaCF;
	private String[] P00AU6_A2603CFOP_DemVendaCF;
	private boolean[] P00AU6_n2603CFOP_DemVendaCF;
	private String[] P00AU6_A2602CFOP_ForDevolucaoCompraRevenda;
	private boolean[] P00AU6_n2602CFOP_ForDevolucaoCompraRevenda;
	private String[] P00AU6_A2601CFOP_DemDevolucaoCompraRevenda;
	private boolean[] P00AU6_n2601CFOP_DemDevolucaoCompraRevenda;
	private String[] P00AU6_A2600CFOP_ForDevolucaoCompraCF;
	private boolean[] P00AU6_n2600CFOP_ForDevolucaoCompraCF;
	private String[] P00AU6_A2599CFOP_DemDevolucaoCompraCF;
	private boolean[] P00AU6_n2599CFOP_DemDevolucaoCompraCF;
	private String[] P00AU6_A2598CFOP_ForCompraRevenda;
	private boolean[] P00AU6_n2598CFOP_ForCompraRevenda;
	private String[] P00AU6_A2597CFOP_DemCompraRevenda;
	private boolean[] P00AU6_n2597CFOP_DemCompraRevenda;
	private String[] P00AU6_A2596CFOP_ForCompraCF;
	private boolean[] P00AU6_n2596CFOP_ForCompraCF;
	private String[] P00AU6_A2595CFOP_DemCompraCF;
	private boolean[] P00AU6_n2595CFOP_DemCompraCF;
	private String[] P00AU6_A535CFOP_Descricao;
	private String[] P00AU6_A534CFOP_Chave;
	private short[] P00AU6_A533CFOP_Id;
	/**
	 * Passed through to iniciaimportacao and used nowhere else.
	 */
	private GxObjectCollection AV8AtuEm;
	/**
	 * Items parsed from the JSON in Dados.
	 */
	private GxObjectCollection AV15CFOPs;
	/**
	 * Load object; its Ok flag after the start step decides whether any item is imported.
	 */
	private SdtSdt_Carga AV9Carga;
	private SdtSdt_Carga[] cargaRef2;
	/**
	 * Control object; it supplies the signing setting through its Ecf object.
	 */
	private SdtControl AV11Control;
	/**
	 * AV13Trn is the object from aP0, and AV12Dado the one from aP3, which carries the payload,
	 * the record count, the error text and the Ok flag.
	 */
	private SdtSdt_Trn AV13Trn;
	private SdtSdt_Trn AV12Dado;
	/**
	 * trnRef3 and trnRef1 swap roles between the start and end calls; see privateExecute.
	 */
	private SdtSdt_Trn[] trnRef3;
	private SdtSdt_Trn[] trnRef1;
}
