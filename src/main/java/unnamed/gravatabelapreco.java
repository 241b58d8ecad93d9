/*
 * Applies a chosen price table to the sales document of the current transaction and stores the
 * result in the shared control object that the caller passes in aP0[0]. The transaction's Ok flag
 * gates each step: check the transaction, set and save the document's table, re-price each item
 * marked "T", then handle authorizations. The run ends with a commit or rollback. Single-slot
 * holder arrays carry values to and from the called procedures. cleanup() writes the possibly
 * replaced control back to the caller.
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

public final class gravatabelapreco extends GXProcedure {
	public gravatabelapreco(int remoteHandle) {
		super(remoteHandle, new ModelContext(gravatabelapreco.class), "");
	}

	public gravatabelapreco(int remoteHandle, com.genexus.ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * aP0 is in/out: element 0 is read here and overwritten by cleanup with the control as it
	 * stands at the end; aP1 is the price table id to apply.
	 */
	public void execute(SdtControl[] aP0, short aP1) {
		this.execute_int(aP0, aP1);
	}

	/**
	 * aP0 must be stored before privateExecute because cleanup writes through it. initialize must
	 * run first because it creates every holder and sets pgmName.
	 */
	private void execute_int(SdtControl[] aP0, short aP1) {
		this.control = aP0[0];
		this.aP0 = aP0;
		this.tabelaId = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Appends this procedure's name to the trace, e.g. "A-" becomes "A-GravaTabelaPreco-". Ok
		// starts true so the checks below only need to clear it.
		this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace(this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + this.pgmName + "-");
		this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
		// A transaction id of 0 means there is none yet, so abredocumento is called with the
		// control in a holder and may return a replacement. Otherwise the transaction type is
		// rejected with notice 12861 when transacaoehvenda reports it is not a sale, or when the
		// type is 102.
		if (0L == this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) {
			this.controlHolder[0] = this.control;
			new abredocumento(this.remoteHandle, this.context).execute(this.controlHolder, this.participante, "", (short) (0), (short) (10));
			this.control = this.controlHolder[0];
		} else if (!new transacaoehvenda(this.remoteHandle, this.context).executeUdp(this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true) || (this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102)) {
			this.resultText = "";
			this.textHolder[0] = this.resultText;
			new notif(this.remoteHandle, this.context).execute(12861, "A", this.pgmName, "", "", this.textHolder);
			gravatabelapreco.this.resultText = this.textHolder[0];
			this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(this.resultText);
			this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
		}
		// The early exit still goes through cleanup, so the caller gets the error text and
		// Ok=false.
		if (!this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
			this.returnInSub = true;
			cleanup();
			return;
		}
		// From here Ok is false. On the load-failure branch it stays false. On the save branch its
		// value comes from the transaction returned by businesscomponentmsg.
		this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
		this.documento.Load(this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid());
		// After Load, a mode other than "UPD" is treated as document not found; the notice carries
		// "Doc=" plus the trimmed operation id, e.g. "Doc=42".
		if (GXutil.strcmp(this.documento.GetMode(), "UPD") != 0) {
			this.resultText = "";
			this.textHolder[0] = this.resultText;
			new notif(this.remoteHandle, this.context)
					.execute(11310, "B", this.pgmName,
							"Doc=" + GXutil
									.ltrim(GXutil.str(this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid(), 10, 0)),
							"", this.textHolder);
			gravatabelapreco.this.resultText = this.textHolder[0];
			this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(this.resultText);
		} else {
			// The new table id is saved on the document first. businesscomponentmsg turns the
			// save's Success and messages into the transaction's Ok and error text.
			this.documento.setgxTv_SdtDocumento_Tabpre_id(this.tabelaId);
			this.documento.Save();
			this.trnHolder[0] = this.control.getgxTv_SdtControl_Trn();
			new businesscomponentmsg(this.remoteHandle, this.context).execute(this.trnHolder, this.documento.Success(),
					this.documento.GetMessages());
			this.control.setgxTv_SdtControl_Trn(this.trnHolder[0]);
			if (this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
				this.idCollection = this.itensIds;
				this.idCollectionHolder[0] = this.idCollection;
				// dp_itensids fills the holder with the document's item ids; the list replaces
				// itensIds.
				new dp_itensids(this.remoteHandle, this.context).execute(this.documento.getgxTv_SdtDocumento_Doc_id(), 0L, "N",
						false, this.idCollectionHolder);
				this.idCollection = this.idCollectionHolder[0];
				this.itensIds = this.idCollection;
				this.itemIndex = 1;
				// The loop index is 1-based, so element index-1 is read. Only items whose
				// Formadorpreco is "T" are re-priced; the rest are passed over.
				while (this.itemIndex <= this.itensIds.size()) {
					this.itemId = (SdtSdt_Id) this.itensIds.elementAt(-1 + this.itemIndex);
					if (GXutil.strcmp(this.itemId.getgxTv_SdtSdt_Id_Formadorpreco(), "T") == 0) {
						this.item.Load(this.documento.getgxTv_SdtDocumento_Doc_id(),
								(short) (this.itemId.getgxTv_SdtSdt_Id_Id()));
						// An item that does not load in "UPD" mode fails with notice 12312 and
						// "Ite=" plus its id.
						if (GXutil.strcmp(this.item.GetMode(), "UPD") != 0) {
							this.resultText = "";
							this.textHolder[0] = this.resultText;
							new notif(this.remoteHandle, this.context)
									.execute(12312, "C", this.pgmName,
											"Ite=" + GXutil.ltrim(
													GXutil.str(this.itemId.getgxTv_SdtSdt_Id_Id(), 10, 0)),
											"", this.textHolder);
							gravatabelapreco.this.resultText = this.textHolder[0];
							this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(this.resultText);
							this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
						}
						if (this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
							// leproduto returns the product through produtoHolder and error text
							// through textHolder. Any non-empty text fails the transaction.
							this.produtoHolder[0] = this.comando.getgxTv_SdtSdt_ComandoVenda_Produto();
							this.textHolder[0] = this.erros;
							new leproduto(this.remoteHandle, this.context).execute(this.control
											.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),
									(short) (3),
									GXutil.str(this.item.getgxTv_SdtDocumentoItem_Docite_proid(), 10, 0),
									this.control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(),
									this.produtoHolder, this.textHolder);
							this.comando.setgxTv_SdtSdt_ComandoVenda_Produto(this.produtoHolder[0]);
							this.erros = this.textHolder[0];
							if (GXutil.strcmp("", this.erros) != 0) {
								this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(this.erros);
								this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
							}
						}
						if (this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
							// IPI rate is taken from the product only for type 103 with a positive
							// item IPI and SUFRAMA set; otherwise zero is passed on.
							this.aliquotaIpi = DecimalUtil.ZERO;
							if ((this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103) && ((this.item
									.getgxTv_SdtDocumentoItem_Docite_aliquotaipi().doubleValue() > 0)
									&& this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao()
									.getgxTv_SdtSdt_DadosLegais_Temsuframa())) {
								this.aliquotaIpi = this.comando.getgxTv_SdtSdt_ComandoVenda_Produto()
										.getgxTv_SdtSdt_Produto_Pro_aliquotaipi();
							}
							// definepreco gets the command with this item's quantity and the table
							// id, and returns it updated. Its Ok and Erros then replace the
							// transaction's own.
							this.comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd(
									this.item.getgxTv_SdtDocumentoItem_Docite_quantidade());
							this.comandoHolder[0] = this.comando;
							new definepreco(this.remoteHandle, this.context).execute(this.control.getgxTv_SdtControl_Ecf(),
									this.control.getgxTv_SdtControl_Ids(), this.tabelaId, true, this.aliquotaIpi,
									this.comandoHolder);
							this.comando = this.comandoHolder[0];
							this.control.getgxTv_SdtControl_Trn()
									.setgxTv_SdtSdt_Trn_Ok(this.comando.getgxTv_SdtSdt_ComandoVenda_Ok());
							this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(
									this.comando.getgxTv_SdtSdt_ComandoVenda_Erros());
						}
						if (this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
							// Accumulates new total minus old total across items. For example, an
							// item going from 10.00 to 8.50 adds -1.50, and the sum is later added
							// to the transaction value.
							this.diferenca = (this.diferenca.subtract(
									this.item.getgxTv_SdtDocumentoItem_Docite_valortotal()))
									.add(this.comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total());
							// The item takes promotion, unit price, discount, surcharge and total
							// from the priced command. It is then saved, and the save result is
							// folded into Ok.
							this.item.setgxTv_SdtDocumentoItem_Docite_promoid(
									this.comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Promoid());
							this.item.setgxTv_SdtDocumentoItem_Docite_valorunitario(
									this.comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario());
							this.item.setgxTv_SdtDocumentoItem_Docite_desconto(
									this.comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Desconto());
							this.item.setgxTv_SdtDocumentoItem_Docite_acrescimo(
									this.comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Acrescimo());
							this.item.setgxTv_SdtDocumentoItem_Docite_valortotal(
									this.comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total());
							this.item.Save();
							this.trnHolder[0] = this.control.getgxTv_SdtControl_Trn();
							new businesscomponentmsg(this.remoteHandle, this.context).execute(this.trnHolder,
									this.item.Success(), this.item.GetMessages());
							this.control.setgxTv_SdtControl_Trn(this.trnHolder[0]);
						}
						// On any failure for this item, the product name is appended to the
						// errors, e.g. "msg<BR>(name)", and no further items are processed.
						if (!this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
							this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(
									this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() + "<BR>("
											+ this.comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome()
											+ ")");
							break;
						}
					}
					this.itemIndex++;
				}
			}
			// tabelaprecopadrao receives the transaction in a holder and may replace it. The
			// following comparison reads the Tabpreid of the returned transaction.
			if (this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
				this.trnHolder[0] = this.control.getgxTv_SdtControl_Trn();
				new tabelaprecopadrao(this.remoteHandle, this.context).execute(this.trnHolder,
						this.control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Tabpreid(),
						this.control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Tabelaprecosql(),
						this.control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia());
				this.control.setgxTv_SdtControl_Trn(this.trnHolder[0]);
				// Default table chosen: drop existing authorizations; otherwise request and save a new one.
				if (this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tabpreid() == this.tabelaId) {
					this.idCollection = new GxObjectCollection();
					this.idCollectionHolder[0] = this.idCollection;
					// dp_autorizacoes lists this transaction's authorizations. Each one is loaded
					// and deleted, and the loop stops at the first delete that clears Ok.
					new dp_autorizacoes(this.remoteHandle, this.context).execute(
							this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), false, (byte) (9), false, 180,
							(short) (0), this.idCollectionHolder);
					this.idCollection = this.idCollectionHolder[0];
					this.comando.setgxTv_SdtSdt_ComandoVenda_Autorizacoes(this.idCollection);
					this.autorizacaoIndex = 1;
					while (this.autorizacaoIndex <= this.comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes().size()) {
						this.autorizacao = (SdtSdt_Autorizacao) this.comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes()
								.elementAt(-1 + this.autorizacaoIndex);
						this.registroAutorizacao.Load(this.autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
						this.registroAutorizacao.Delete();
						this.trnHolder[0] = this.control.getgxTv_SdtControl_Trn();
						new businesscomponentmsg(this.remoteHandle, this.context).execute(this.trnHolder,
								this.registroAutorizacao.Success(), this.registroAutorizacao.GetMessages());
						this.control.setgxTv_SdtControl_Trn(this.trnHolder[0]);
						if (!this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
							break;
						}
						this.autorizacaoIndex++;
					}
				} else {
					// solicitaautorizacao builds an authorization from the table name. It is added
					// to the command's collection, and gravaautorizacoes stores that collection
					// and may return a replaced one.
					this.comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes().add(new solicitaautorizacao(this.remoteHandle,
							this.context).executeUdp(180, this.documento.getgxTv_SdtDocumento_Tabpre_nome(), ""), 0);
					this.trnHolder[0] = this.control.getgxTv_SdtControl_Trn();
					this.idCollectionHolder[0] = this.comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes();
					new gravaautorizacoes(this.remoteHandle, this.context).execute(this.trnHolder, this.idCollectionHolder,
							(short) (0), 0L, (short) (0));
					this.control.setgxTv_SdtControl_Trn(this.trnHolder[0]);
					this.comando.setgxTv_SdtSdt_ComandoVenda_Autorizacoes(this.idCollectionHolder[0]);
				}
			}
			// Only on success does the transaction take the new table id and name, with its value
			// shifted by the accumulated difference. The work is then committed; otherwise it is
			// rolled back.
			if (this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
				this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tabpreid(this.tabelaId);
				this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tabelapreco(
						this.documento.getgxTv_SdtDocumento_Tabpre_nome());
				this.control.getgxTv_SdtControl_Trn()
						.setgxTv_SdtSdt_Trn_Valor((this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor())
								.add(this.diferenca));
				Application.commit(this.context, this.remoteHandle, "DEFAULT", "gravatabelapreco");
			} else {
				Application.rollback(this.context, this.remoteHandle, "DEFAULT", "gravatabelapreco");
			}
		}
		// On success a fresh command, with Ok set and the table name as title, goes to setcomando
		// under "GravaTabelaPrecoA".
		if (this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
			this.comando = new SdtSdt_ComandoVenda(this.remoteHandle, this.context);
			this.comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
			this.comando.setgxTv_SdtSdt_ComandoVenda_Titulo(this.documento.getgxTv_SdtDocumento_Tabpre_nome());
			new setcomando(this.remoteHandle, this.context).execute(this.comando, this.pgmName + "A");
		}
		cleanup();
	}

	/**
	 * Copies the final control into the caller's array before exiting; both the early return and
	 * the normal end pass through here.
	 */
	protected void cleanup() {
		this.aP0[0] = this.control;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Builds every object and holder the run uses. pgmName gets its final value only after this,
	 * so it is set before any use in privateExecute.
	 */
	public void initialize() {
		this.pgmName = "";
		this.controlHolder = new SdtControl[1];
		this.participante = new SdtSdt_Participante(this.remoteHandle, this.context);
		this.documento = new SdtDocumento(this.remoteHandle);
		this.itensIds = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", this.remoteHandle);
		this.itemId = new SdtSdt_Id(this.remoteHandle, this.context);
		this.item = new SdtDocumentoItem(this.remoteHandle);
		this.resultText = "";
		this.comando = new SdtSdt_ComandoVenda(this.remoteHandle, this.context);
		this.produtoHolder = new SdtSdt_Produto[1];
		this.erros = "";
		this.textHolder = new String[1];
		this.aliquotaIpi = DecimalUtil.ZERO;
		this.comandoHolder = new SdtSdt_ComandoVenda[1];
		this.diferenca = DecimalUtil.ZERO;
		this.idCollection = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", this.remoteHandle);
		this.idCollectionHolder = new GxObjectCollection[1];
		this.autorizacao = new SdtSdt_Autorizacao(this.remoteHandle, this.context);
		this.registroAutorizacao = new SdtAutorizacao(this.remoteHandle);
		this.trnHolder = new SdtSdt_Trn[1];
		// The data store uses the companion helper, which declares no cursors.
		this.dataStoreProvider = new DataStoreProvider(this.context, this.remoteHandle, new gravatabelapreco__default(), new Object[0]);
		this.pgmName = "GravaTabelaPreco";
		this.err = (short) (0);
	}

	/**
	 * Price table id given by the caller. It is written to the document, passed to definepreco,
	 * compared with the default table, and finally stored on the transaction.
	 */
	private short tabelaId;
	private short err;
	private int itemIndex;
	private int autorizacaoIndex;
	private BigDecimal aliquotaIpi;
	/**
	 * Running sum of total changes over re-priced items; starts at zero in initialize.
	 */
	private BigDecimal diferenca;
	private String pgmName;
	private String resultText;
	/**
	 * Single slot reused for every out string from notif and leproduto; read back right after each
	 * call.
	 */
	private String[] textHolder;
	private boolean returnInSub;
	private String erros;
	private SdtSdt_ComandoVenda comando;
	private SdtControl[] controlHolder;
	private IDataStoreProvider dataStoreProvider;
	private SdtControl[] aP0;
	/**
	 * Working copy of aP0[0]. Calls through holders can replace it, so it is reassigned after each
	 * one.
	 */
	private SdtControl control;
	private GxObjectCollection itensIds;
	private GxObjectCollection[] idCollectionHolder;
	private SdtSdt_Participante participante;
	private SdtDocumento documento;
	private SdtSdt_Id itemId;
	private SdtDocumentoItem item;
	private SdtSdt_Produto[] produtoHolder;
	private SdtSdt_ComandoVenda[] comandoHolder;
	private GxObjectCollection idCollection;
	private SdtSdt_Autorizacao autorizacao;
	private SdtAutorizacao registroAutorizacao;
	private SdtSdt_Trn[] trnHolder;
}
