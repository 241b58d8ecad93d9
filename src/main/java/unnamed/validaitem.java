/*
 * Validates a sale item command through two entry points. gxep_dados checks the product, quantity,
 * price, totals, printer limits, tax records and lots in one item; gxep_tributacao checks the tax
 * codes of a document item. Each entry point takes the command from slot 0 of the caller's array,
 * resets per-call state with initialize, sets Ok to false, and walks nested checks. At the first
 * failing check, notif writes a message into Erros, and Ok becomes true only when every check
 * passes. S111 then rewrites tokens in the message of a failed command, and the command is written
 * back into slot 0.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;

public final class validaitem extends GXProcedure {
	/**
	 * Builds its own ModelContext for this class; the second constructor reuses the caller's
	 * context instead.
	 */
	public validaitem(int remoteHandle) {
		super(remoteHandle, new ModelContext(validaitem.class), "");
	}

	public validaitem(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * The plain execute path only runs initialize and then privateExecute, which does nothing but
	 * cleanup. The validation work happens only in gxep_dados and gxep_tributacao.
	 */
	public void execute() {
		execute_int();
	}

	private void execute_int() {
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		cleanup();
	}

	/**
	 * Validates the item and product of the command in slot 0 of arr_AV10Comando, and stores the
	 * outcome in its Ok and Erros fields. The checks are nested else branches, so only the first
	 * failing check reports a message. A passing item then goes through the CEST date rule, the
	 * extra product data rules, and the IPI rules for transaction type 103, and finally has its
	 * authorizations rebuilt.
	 */
	public void gxep_dados(SdtControl AV11Control, SdtSdt_ComandoVenda[] arr_AV10Comando) {
		this.AV11Control = AV11Control;
		this.AV10Comando = arr_AV10Comando[0];
		this.arr_AV10Comando = arr_AV10Comando;
		// initialize must run before any field is read, because it creates the Produto and Item
		// holders, the output slots and today's date used below.
		initialize();
		initialized = (short) (1);
		AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
		// Appends the program name set by initialize and a dash, so nested procedures leave a
		// readable call chain in Trace.
		AV10Comando.setgxTv_SdtSdt_ComandoVenda_Trace(AV10Comando.getgxTv_SdtSdt_ComandoVenda_Trace() + AV35Pgmname + "-");
		AV19Produto = AV10Comando.getgxTv_SdtSdt_ComandoVenda_Produto();
		AV15Item = AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item();
		AV12DecimaisTotal = (long) (2);
		// Each factor is truncated to the decimals the fiscal printer accepts before multiplying.
		// For example, with 2 decimals for both, quantity 2.345 becomes 2.34 and unit 10.999
		// becomes 10.99, giving a gross value of 25.7166.
		AV26ValorBruto = GXutil.truncDecimal(AV15Item.getgxTv_SdtSdt_Item_Qtd(),
				AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade()).multiply(GXutil
						.truncDecimal(AV15Item.getgxTv_SdtSdt_Item_Unitario(),
								AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario()));
		// The net total is gross minus discount plus surcharge. valornoecf then adjusts it
		// according to the printer's round-or-truncate setting, and returns the result through the
		// one-element GXv_decimal2 array.
		AV27ValorTotal = AV26ValorBruto.subtract(AV15Item.getgxTv_SdtSdt_Item_Desconto())
				.add(AV15Item.getgxTv_SdtSdt_Item_Acrescimo());
		GXv_decimal2[0] = AV27ValorTotal;
		new valornoecf(remoteHandle, context).execute(DecimalUtil.doubleToDec(1), AV27ValorTotal,
				AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca(), GXv_decimal2);
		AV27ValorTotal = GXv_decimal2[0];
		// Reset here because the flag is only recomputed when the product has a multiple quantity
		// and the item price is not "A".
		AV14ErroQtdMultipla = false;
		if ((AV19Produto.getgxTv_SdtSdt_Produto_Pro_qtdmultipla().doubleValue() > 0)
				&& (GXutil
						.strcmp(AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Preco(), "A") != 0)) {
			// divide with scale 18 and rounding mode 1 (round down) yields the ratio; the flag is
			// set when it differs from its integer part. Quantity 6 with multiple 3 gives 2 and
			// passes; quantity 7 gives 2.333… and sets the error.
			AV14ErroQtdMultipla = AV15Item.getgxTv_SdtSdt_Item_Qtd()
					.divide(AV19Produto.getgxTv_SdtSdt_Produto_Pro_qtdmultipla(), 18, 1)
					.doubleValue() != GXutil.Int(DecimalUtil.decToDouble(
							AV15Item.getgxTv_SdtSdt_Item_Qtd().divide(AV19Produto.getgxTv_SdtSdt_Produto_Pro_qtdmultipla(), 18, 1)));
		}
		// The informed value is cleared to zero on every validation.
		AV15Item.setgxTv_SdtSdt_Item_Informado(DecimalUtil.doubleToDec(0));
		// The discount percent is discount × 100 / (quantity × unit). For example, discount 5 on
		// quantity 2 at 25 gives 5 × 100 / 50 = 10. The guard avoids dividing by zero when either
		// factor is not positive.
		if ((AV15Item.getgxTv_SdtSdt_Item_Qtd().doubleValue() > 0)
				&& (AV15Item.getgxTv_SdtSdt_Item_Unitario().doubleValue() > 0)) {
			AV15Item.setgxTv_SdtSdt_Item_Percentual(AV15Item.getgxTv_SdtSdt_Item_Desconto()
					.multiply(DecimalUtil.doubleToDec(100))
					.divide(AV15Item.getgxTv_SdtSdt_Item_Qtd().multiply(AV15Item.getgxTv_SdtSdt_Item_Unitario()), 18, 1));
		} else {
			AV15Item.setgxTv_SdtSdt_Item_Percentual(DecimalUtil.doubleToDec(0));
		}
		// The sale counts as a consumer sale when there is no participant (id 0), when the
		// participant is the configured consumer id, or when the participant is foreign.
		if (((0 == AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante()
				.getgxTv_SdtSdt_Trn_Participante_Id()) || (AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante()
						.getgxTv_SdtSdt_Trn_Participante_Id() == AV11Control.getgxTv_SdtControl_Ids()
								.getgxTv_SdtSdt_Identificacao_Consumidorid()))
				|| (AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante()
						.getgxTv_SdtSdt_Trn_Participante_Estrangeiro())) {
			AV30Consumidor = true;
		}
		// The running transaction value plus this item's total is compared with the tax limit. For
		// example, limit 200, value 180 and item 30 gives 210 > 200. Type 102 is always flagged;
		// other types except 103 are flagged only for consumer sales. The flag is reported much
		// later in the chain.
		if (DecimalUtil
				.compareTo(AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().add(AV15Item.getgxTv_SdtSdt_Item_Total()),
						AV11Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Valormaximocf()) > 0) {
			if (AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102) {
				AV29AlemDoValor = true;
			} else {
				if ((AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 103)
						&& (AV30Consumidor)) {
					AV29AlemDoValor = true;
				}
			}
		}
		// Extra text passed to the tax record messages: the state code, then the fixed token
		// string used between message arguments in this file, then AV23StrTipo.
		AV18Opcionais = AV11Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf() + "<0812657548><SEPARADOR><34652222788>"
				+ AV23StrTipo;
		// First check in the chain: an inactive product is rejected unless the settings allow
		// selling deactivated products. Every message in this chain is built the same way: the
		// one-element GXv_char4 array is seeded, notif writes the text into it, and the text
		// becomes Erros.
		if ((AV11Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendeprodutosdesativados() == false)
				&& (AV19Produto.getgxTv_SdtSdt_Produto_Pro_ativo() == false)) {
			GXt_char3 = "";
			GXv_char4[0] = GXt_char3;
			new notif(remoteHandle, context).execute(12217, "A", AV35Pgmname, "", "", GXv_char4);
			GXt_char3 = GXv_char4[0];
			AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char3);
		} else {
			// A product priced in a currency other than the default one needs a positive exchange
			// rate on the item.
			if ((AV19Produto.getgxTv_SdtSdt_Produto_Pro_moeid() != AV11Control.getgxTv_SdtControl_Ids()
					.getgxTv_SdtSdt_Identificacao_Moedaid()) && (AV15Item.getgxTv_SdtSdt_Item_Cotacao().doubleValue() <= 0)) {
				GXt_char3 = "";
				GXv_char4[0] = GXt_char3;
				new notif(remoteHandle, context).execute(12233, "A", AV35Pgmname, "",
						AV11Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda(), GXv_char4);
				GXt_char3 = GXv_char4[0];
				AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char3);
			} else {
				if (AV15Item.getgxTv_SdtSdt_Item_Qtd().doubleValue() <= 0) {
					GXt_char3 = "";
					GXv_char4[0] = GXt_char3;
					new notif(remoteHandle, context).execute(12234, "A", AV35Pgmname, "", "", GXv_char4);
					GXt_char3 = GXv_char4[0];
					AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char3);
				} else {
					if (AV15Item.getgxTv_SdtSdt_Item_Unitario().doubleValue() <= 0) {
						GXt_char3 = "";
						GXv_char4[0] = GXt_char3;
						new notif(remoteHandle, context).execute(12220, "A", AV35Pgmname, "", "", GXv_char4);
						GXt_char3 = GXv_char4[0];
						AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char3);
					} else {
						// An id of 0 means the command carries no state tax record, so the item
						// cannot be taxed.
						if (0 == AV10Comando.getgxTv_SdtSdt_ComandoVenda_Iuf()
								.getgxTv_SdtSdt_ImpostoUF_Iuf_id()) {
							GXt_char3 = "";
							GXv_char4[0] = GXt_char3;
							new notif(remoteHandle, context).execute(12214, "A", AV35Pgmname, "", AV18Opcionais, GXv_char4);
							GXt_char3 = GXv_char4[0];
							AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char3);
						} else {
							if ((AV11Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendeprodutosdesativados() == false)
									&& (AV10Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_ativo() == false)) {
								GXt_char3 = "";
								GXv_char4[0] = GXt_char3;
								new notif(remoteHandle, context).execute(12215, "A", AV35Pgmname, "", AV18Opcionais, GXv_char4);
								GXt_char3 = GXv_char4[0];
								AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char3);
							} else {
								// An empty city tax key is only an error for products whose type
								// is not "0".
								if ((GXutil.strcmp("", AV10Comando.getgxTv_SdtSdt_ComandoVenda_Icidade()
										.getgxTv_SdtSdt_ImpostoCidade_Icid_prochave()) == 0)
										&& (GXutil.strcmp(
												AV10Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_tipoproduto(),
												"0") != 0)) {
									GXt_char3 = "";
									GXv_char4[0] = GXt_char3;
									new notif(remoteHandle, context).execute(12216, "A", AV35Pgmname, "",
											AV11Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cidade(), GXv_char4);
									GXt_char3 = GXv_char4[0];
									AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char3);
								} else {
									// Products that refuse decimals must have a whole quantity.
									// 3.5 differs from its truncation 3 and is rejected, and the
									// quantity is shown with 4 decimals in the message.
									if ((AV19Produto.getgxTv_SdtSdt_Produto_Pro_aceitadecimais() == false)
											&& (DecimalUtil.compareTo(AV15Item.getgxTv_SdtSdt_Item_Qtd(),
													GXutil.truncDecimal(AV15Item.getgxTv_SdtSdt_Item_Qtd(), 0)) != 0)) {
										GXt_char3 = "";
										GXv_char4[0] = GXt_char3;
										new notif(remoteHandle, context).execute(12235, "A", AV35Pgmname, "("
												+ GXutil.ltrim(GXutil.str(AV15Item.getgxTv_SdtSdt_Item_Qtd(), 14, 4)) + ")", "", GXv_char4);
										GXt_char3 = GXv_char4[0];
										AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char3);
									} else {
										// Products with a lot per unit must be sold one unit at a
										// time.
										if ((AV19Produto.getgxTv_SdtSdt_Produto_Pro_loteporunidade() == true)
												&& (AV15Item.getgxTv_SdtSdt_Item_Qtd().doubleValue() != 1)) {
											GXt_char3 = "";
											GXv_char4[0] = GXt_char3;
											new notif(remoteHandle, context).execute(12859, "A", AV35Pgmname, "", "", GXv_char4);
											GXt_char3 = GXv_char4[0];
											AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char3);
										} else {
											// The message for a quantity that is not a multiple is
											// built in two steps. strqtd formats the required
											// multiple with its unit into Erros, then notif wraps
											// that text, and its result replaces Erros.
											if (AV14ErroQtdMultipla) {
												GXt_char3 = "";
												GXv_char4[0] = GXt_char3;
												new strqtd(remoteHandle, context)
														.execute(AV19Produto.getgxTv_SdtSdt_Produto_Pro_qtdmultipla(),
																AV11Control.getgxTv_SdtControl_Ecf()
																		.getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(),
																AV19Produto.getgxTv_SdtSdt_Produto_Pro_unidade(), GXv_char4);
												GXt_char3 = GXv_char4[0];
												AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char3);
												GXt_char3 = "";
												GXv_char4[0] = GXt_char3;
												new notif(remoteHandle, context).execute(12218, "A", AV35Pgmname, "",
														AV10Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), GXv_char4);
												GXt_char3 = GXv_char4[0];
												AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char3);
											} else {
												if ((GXutil.strcmp("", AV19Produto.getgxTv_SdtSdt_Produto_Pro_nome()) == 0)
														&& (GXutil.strcmp("", AV19Produto.getgxTv_SdtSdt_Produto_Pro_nomeecf()) == 0)) {
													GXt_char3 = "";
													GXv_char4[0] = GXt_char3;
													new notif(remoteHandle, context).execute(12236, "A", AV35Pgmname, "", "", GXv_char4);
													GXt_char3 = GXv_char4[0];
													AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char3);
												} else {
													// The item's stored total must equal the total
													// recomputed above after the printer adjustment. Any
													// difference, even in the last decimal, rejects the
													// item.
													if (DecimalUtil.compareTo(AV27ValorTotal, AV15Item.getgxTv_SdtSdt_Item_Total()) != 0) {
														GXt_char3 = "";
														GXv_char4[0] = GXt_char3;
														new notif(remoteHandle, context).execute(12237, "A", AV35Pgmname, "", "", GXv_char4);
														GXt_char3 = GXv_char4[0];
														AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char3);
													} else {
														// Quantity above the printer maximum. The message
														// code depends on whether a fiscal printer is in use
														// for a type other than 102. Erros first gets the
														// formatted quantity and the maximum, and is then
														// passed through notif.
														if (DecimalUtil.compareTo(AV15Item.getgxTv_SdtSdt_Item_Qtd(),
																AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Maxquantidade()) > 0) {
															if ((AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() == true)
																	&& (AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 102)) {
																AV16MsgVenda = 12202;
															} else {
																AV16MsgVenda = 12201;
															}
															GXt_char3 = "";
															GXv_char4[0] = GXt_char3;
															new strqtd(remoteHandle, context).execute(AV15Item.getgxTv_SdtSdt_Item_Qtd(),
																	AV11Control.getgxTv_SdtControl_Ecf()
																			.getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(),
																	"", GXv_char4);
															GXt_char3 = GXv_char4[0];
															AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(
																	"Quantidade&nbsp;" + GXt_char3 + "<0812657548><SEPARADOR><34652222788>"
																			+ GXutil.trim(GXutil.str(
																					AV11Control.getgxTv_SdtControl_Ecf()
																							.getgxTv_SdtSdt_ImpressoraFiscal_Maxquantidade(),
																					14, 4)));
															GXt_char3 = "";
															GXv_char4[0] = GXt_char3;
															new notif(remoteHandle, context).execute(AV16MsgVenda, "A", AV35Pgmname, "",
																	AV10Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), GXv_char4);
															GXt_char3 = GXv_char4[0];
															AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char3);
														} else {
															// Same choice of message code for a stored total
															// above the printer's maximum value. The total is
															// formatted with two decimals and the message is
															// built with variant "B".
															if (DecimalUtil.compareTo(AV15Item.getgxTv_SdtSdt_Item_Total(),
																	AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Maxvalor()) > 0) {
																if ((AV11Control.getgxTv_SdtControl_Ecf()
																		.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() == true)
																		&& (AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 102)) {
																	AV16MsgVenda = 12202;
																} else {
																	AV16MsgVenda = 12201;
																}
																AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros("Valor&nbsp;"
																		+ localUtil.format(AV15Item.getgxTv_SdtSdt_Item_Total(), "ZZ,ZZZ,ZZZ,ZZ9.99")
																		+ "<0812657548><SEPARADOR><34652222788>"
																		+ GXutil.trim(GXutil.str(
																				AV11Control.getgxTv_SdtControl_Ecf()
																						.getgxTv_SdtSdt_ImpressoraFiscal_Maxvalor(),
																				14, 2)));
																GXt_char3 = "";
																GXv_char4[0] = GXt_char3;
																new notif(remoteHandle, context).execute(AV16MsgVenda, "B", AV35Pgmname, "",
																		AV10Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), GXv_char4);
																GXt_char3 = GXv_char4[0];
																AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char3);
															} else {
																// The gross product unit × quantity is checked on
																// its own against the maximum value, because
																// discounts can bring the stored total under the
																// limit while the gross exceeds it.
																if (DecimalUtil.compareTo(AV15Item.getgxTv_SdtSdt_Item_Unitario()
																		.multiply(AV15Item.getgxTv_SdtSdt_Item_Qtd()),
																		AV11Control.getgxTv_SdtControl_Ecf()
																				.getgxTv_SdtSdt_ImpressoraFiscal_Maxvalor()) > 0) {
																	if ((AV11Control.getgxTv_SdtControl_Ecf()
																			.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() == true)
																			&& (AV11Control.getgxTv_SdtControl_Trn()
																					.getgxTv_SdtSdt_Trn_Tipo() != 102)) {
																		AV16MsgVenda = 12202;
																	} else {
																		AV16MsgVenda = 12201;
																	}
																	GXt_char3 = "";
																	GXv_char4[0] = GXt_char3;
																	new strvalor(remoteHandle, context).execute("",
																			AV15Item.getgxTv_SdtSdt_Item_Unitario()
																					.multiply(AV15Item.getgxTv_SdtSdt_Item_Qtd()),
																			GXv_char4);
																	GXt_char3 = GXv_char4[0];
																	AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(
																			"Valor&nbsp;" + GXt_char3 + "<0812657548><SEPARADOR><34652222788>"
																					+ GXutil.trim(GXutil.str(
																							AV11Control.getgxTv_SdtControl_Ecf()
																									.getgxTv_SdtSdt_ImpressoraFiscal_Maxvalor(),
																							14, 2)));
																	GXt_char3 = "";
																	GXv_char4[0] = GXt_char3;
																	new notif(remoteHandle, context).execute(AV16MsgVenda, "C", AV35Pgmname,
																			"", AV10Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), GXv_char4);
																	GXt_char3 = GXv_char4[0];
																	AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char3);
																} else {
																	// On a fiscal printer and a type other than 102, a
																	// surcharge may not exceed twice the gross value.
																	// For example, unit 10 and quantity 3 allow up to
																	// 60, and 61 is rejected.
																	if ((DecimalUtil.compareTo(AV15Item.getgxTv_SdtSdt_Item_Acrescimo(),
																			AV15Item.getgxTv_SdtSdt_Item_Unitario()
																					.multiply(AV15Item.getgxTv_SdtSdt_Item_Qtd())
																					.multiply(DecimalUtil.doubleToDec(2))) > 0)
																			&& (AV11Control.getgxTv_SdtControl_Ecf()
																					.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() == true)
																			&& (AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 102)) {
																		AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(
																				"Acréscimo&nbsp;" + localUtil
																						.format(AV15Item.getgxTv_SdtSdt_Item_Acrescimo(),
																								"ZZ,ZZZ,ZZZ,ZZ9.99")
																						+ "<0812657548><SEPARADOR><34652222788>100%");
																		GXt_char3 = "";
																		GXv_char4[0] = GXt_char3;
																		new notif(remoteHandle, context).execute(12201, "D", AV35Pgmname,
																				"", AV10Comando.getgxTv_SdtSdt_ComandoVenda_Erros(),
																				GXv_char4);
																		GXt_char3 = GXv_char4[0];
																		AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char3);
																	} else {
																		// On a fiscal printer and a type other than 102, the
																		// discount percent computed above may not exceed the
																		// printer's maximum. Both percentages are formatted
																		// by strpercentual into separate output slots before
																		// they are joined into the message.
																		if ((DecimalUtil.compareTo(AV15Item.getgxTv_SdtSdt_Item_Percentual(),
																				AV11Control.getgxTv_SdtControl_Ecf()
																						.getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto()) > 0)
																				&& (AV11Control.getgxTv_SdtControl_Ecf()
																						.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() == true)
																				&& (AV11Control.getgxTv_SdtControl_Trn()
																						.getgxTv_SdtSdt_Trn_Tipo() != 102)) {
																			GXt_char3 = "";
																			GXv_char4[0] = GXt_char3;
																			new strpercentual(remoteHandle, context)
																					.execute(AV15Item.getgxTv_SdtSdt_Item_Percentual(),
																							GXv_char4);
																			GXt_char3 = GXv_char4[0];
																			GXt_char5 = "";
																			GXv_char6[0] = GXt_char5;
																			new strpercentual(remoteHandle, context)
																					.execute(AV11Control.getgxTv_SdtControl_Ecf()
																							.getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto(),
																							GXv_char6);
																			GXt_char5 = GXv_char6[0];
																			AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros("Desconto&nbsp;"
																					+ GXt_char3 + "<0812657548><SEPARADOR><34652222788>"
																					+ GXt_char5);
																			GXt_char5 = "";
																			GXv_char6[0] = GXt_char5;
																			new notif(remoteHandle, context).execute(12202, "E",
																					AV35Pgmname, "",
																					AV10Comando.getgxTv_SdtSdt_ComandoVenda_Erros(),
																					GXv_char6);
																			GXt_char5 = GXv_char6[0];
																			AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char5);
																		} else {
																			// The over-limit flag computed before the chain is
																			// reported only here, after all printer checks pass.
																			// The message shows the currency name and the
																			// formatted limit, and Titulo is cleared.
																			if (AV29AlemDoValor) {
																				AV24StrValor = localUtil.format(
																						AV11Control.getgxTv_SdtControl_Tributacao()
																								.getgxTv_SdtSdt_Tributacao_Valormaximocf(),
																						"ZZ,ZZZ,ZZZ,ZZ9.99");
																				AV24StrValor = AV11Control.getgxTv_SdtControl_Nomes()
																						.getgxTv_SdtSdt_Geral_Moeda() + " "
																						+ GXutil.ltrim(AV24StrValor);
																				GXt_char5 = "";
																				GXv_char6[0] = GXt_char5;
																				new notif(remoteHandle, context).execute(12238, "A",
																						AV35Pgmname, "", AV24StrValor, GXv_char6);
																				GXt_char5 = GXv_char6[0];
																				AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char5);
																				AV10Comando.setgxTv_SdtSdt_ComandoVenda_Titulo("");
																			} else {
																				// A transaction id of 0 means there is no open
																				// transaction to add the item to.
																				if (0 == AV11Control.getgxTv_SdtControl_Trn()
																						.getgxTv_SdtSdt_Trn_Id()) {
																					GXt_char5 = "";
																					GXv_char6[0] = GXt_char5;
																					new notif(remoteHandle, context).execute(11311,
																							"Z", AV35Pgmname, "", "", GXv_char6);
																					GXt_char5 = GXv_char6[0];
																					AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char5);
																				} else {
																					// The transaction type must be accepted by
																					// transacaoehvenda; otherwise the same message code
																					// as above is used with variant "D".
																					if (!(new transacaoehvenda(remoteHandle, context)
																							.executeUdp(
																									AV11Control.getgxTv_SdtControl_Trn()
																											.getgxTv_SdtSdt_Trn_Tipo(),
																									true))) {
																						GXt_char5 = "";
																						GXv_char6[0] = GXt_char5;
																						new notif(remoteHandle, context).execute(11311,
																								"D", AV35Pgmname, "", "", GXv_char6);
																						GXt_char5 = GXv_char6[0];
																						AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(
																								GXt_char5);
																					} else {
																						// A product without a fiscal code cannot be sold.
																						if (GXutil.strcmp("", AV19Produto
																								.getgxTv_SdtSdt_Produto_Pro_codigofiscal()) == 0) {
																							GXt_char5 = "";
																							GXv_char6[0] = GXt_char5;
																							new notif(remoteHandle, context).execute(12204,
																									"A", AV35Pgmname, "", "", GXv_char6);
																							GXt_char5 = GXv_char6[0];
																							AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(
																									GXt_char5);
																						} else {
																							// A product with an external number may only be sold
																							// with quantity 1, unless the printer accepts
																							// duplicate external numbers.
																							if (AV19Produto
																									.getgxTv_SdtSdt_Produto_Pro_numeroexterno()
																									&& (AV15Item
																											.getgxTv_SdtSdt_Item_Qtd()
																											.doubleValue() != 1)
																									&& (AV11Control
																											.getgxTv_SdtControl_Ecf()
																											.getgxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo() == false)) {
																								GXt_char5 = "";
																								GXv_char6[0] = GXt_char5;
																								new notif(remoteHandle, context)
																										.execute(12255, "A", AV35Pgmname,
																												"", "", GXv_char6);
																								GXt_char5 = GXv_char6[0];
																								AV10Comando
																										.setgxTv_SdtSdt_ComandoVenda_Erros(
																												GXt_char5);
																							} else {
																								// For a lot-per-unit product with a lot and an
																								// operation, dp_itensfiscais fills AV32Itens with
																								// fiscal items of that operation and lot. Ok is set
																								// only when the list is empty, so a lot already in
																								// use is reported with code 12860.
																								if ((0 != AV10Comando
																										.getgxTv_SdtSdt_ComandoVenda_Item()
																										.getgxTv_SdtSdt_Item_Loteid())
																										&& (AV19Produto
																												.getgxTv_SdtSdt_Produto_Pro_loteporunidade() == true)
																										&& (0 != AV11Control
																												.getgxTv_SdtControl_Trn()
																												.getgxTv_SdtSdt_Trn_Operacaoid())) {
																									GXv_objcol_SdtSdt_Dados8[0] = AV32Itens;
																									new dp_itensfiscais(remoteHandle, context)
																											.execute(
																													AV11Control
																															.getgxTv_SdtControl_Trn()
																															.getgxTv_SdtSdt_Trn_Operacaoid(),
																													(short) (0),
																													AV10Comando
																															.getgxTv_SdtSdt_ComandoVenda_Item()
																															.getgxTv_SdtSdt_Item_Loteid(),
																													GXv_objcol_SdtSdt_Dados8);
																									AV32Itens = GXv_objcol_SdtSdt_Dados8[0];
																									if (0 == AV32Itens.size()) {
																										AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok(
																												true);
																									} else {
																										GXt_char5 = "";
																										GXv_char6[0] = GXt_char5;
																										new notif(remoteHandle, context)
																												.execute(12860, "A",
																														AV35Pgmname, "", "",
																														GXv_char6);
																										GXt_char5 = GXv_char6[0];
																										AV10Comando
																												.setgxTv_SdtSdt_ComandoVenda_Erros(
																														GXt_char5);
																									}
																								} else {
																									// Reached only when every earlier check has passed;
																									// this is the main place where gxep_dados sets Ok to
																									// true.
																									AV10Comando
																											.setgxTv_SdtSdt_ComandoVenda_Ok(true);
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// CEST rule for accepted items that have no CEST code and a state ICMS type "3". Type 102
		// uses the start date for the CF document and other types use the NF document date. The
		// item is rejected when that start date is today or earlier, and it is not the null date.
		if (AV10Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && ((GXutil.strcmp("",
				AV10Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_cest()) == 0) && (GXutil.strcmp(
						AV10Comando.getgxTv_SdtSdt_ComandoVenda_Iuf().getgxTv_SdtSdt_ImpostoUF_Iuf_tipoicms(), "3") == 0))) {
			if (AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102) {
				AV25Valida = (AV11Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_cf().before(Gx_date))
						|| (GXutil.dateCompare(AV11Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_cf(),
								Gx_date));
				AV31Validacao = AV11Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_cf();
			} else {
				AV25Valida = (AV11Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_nf().before(Gx_date))
						|| (GXutil.dateCompare(AV11Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_nf(),
								Gx_date));
				AV31Validacao = AV11Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_nf();
			}
			// The null date test is needed because the null date also compares as earlier than
			// today, and it would otherwise reject items when no start date is configured.
			if ((AV25Valida) && (!GXutil.dateCompare(GXutil.nullDate(), AV31Validacao))) {
				GXt_char5 = "";
				GXv_char6[0] = GXt_char5;
				new notif(remoteHandle, context).execute(12361, "A", AV35Pgmname, localUtil.dtoc(AV31Validacao, 5, "/"), "",
						GXv_char6);
				GXt_char5 = GXv_char6[0];
				AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char5);
				AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
			}
		}
		// For types other than 102, Ok is set to false again and restored only when all of these
		// product data checks pass. A product type "0" needs an NCM of at least 8 characters after
		// trimming, and reference, name, unit and package unit must not be empty.
		if (AV10Comando.getgxTv_SdtSdt_ComandoVenda_Ok()) {
			if (AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 102) {
				AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
				if ((GXutil.len(GXutil.trim(AV19Produto.getgxTv_SdtSdt_Produto_Pro_codigoncm())) < 8)
						&& (GXutil.strcmp(AV19Produto.getgxTv_SdtSdt_Produto_Pro_tipoproduto(), "0") == 0)) {
					GXt_char5 = "";
					GXv_char6[0] = GXt_char5;
					new notif(remoteHandle, context).execute(12239, "A", AV35Pgmname, "", "", GXv_char6);
					GXt_char5 = GXv_char6[0];
					AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char5);
				} else {
					if (GXutil.strcmp("",
							GXutil.trim(
									AV19Produto.getgxTv_SdtSdt_Produto_Pro_referencia())) == 0) {
						GXt_char5 = "";
						GXv_char6[0] = GXt_char5;
						new notif(remoteHandle, context).execute(12046, "A", AV35Pgmname, "", "Referência do produto", GXv_char6);
						GXt_char5 = GXv_char6[0];
						AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char5);
					} else {
						if (GXutil.strcmp("",
								GXutil.trim(AV19Produto.getgxTv_SdtSdt_Produto_Pro_nome())) == 0) {
							GXt_char5 = "";
							GXv_char6[0] = GXt_char5;
							new notif(remoteHandle, context).execute(12046, "A", AV35Pgmname, "", "Nome do produto", GXv_char6);
							GXt_char5 = GXv_char6[0];
							AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char5);
						} else {
							if (GXutil.strcmp("",
									GXutil.trim(
											AV19Produto.getgxTv_SdtSdt_Produto_Pro_unidade())) == 0) {
								GXt_char5 = "";
								GXv_char6[0] = GXt_char5;
								new notif(remoteHandle, context).execute(12046, "A", AV35Pgmname, "", "Unidade de medida do produto",
										GXv_char6);
								GXt_char5 = GXv_char6[0];
								AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char5);
							} else {
								if (GXutil.strcmp("", AV19Produto.getgxTv_SdtSdt_Produto_Pro_unidadeembalagem()) == 0) {
									GXt_char5 = "";
									GXv_char6[0] = GXt_char5;
									new notif(remoteHandle, context).execute(12046, "A", AV35Pgmname, "", "Unidade de medida da embalagem do produto",
											GXv_char6);
									GXt_char5 = GXv_char6[0];
									AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char5);
								} else {
									AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
								}
							}
						}
					}
				}
			}
		}
		// For type 103, Erros is first filled with the IPI framing code, the IPI CST and its
		// description, with the token string after each. Each range failure appends the allowed
		// bounds to that text before notif builds the message.
		if (AV10Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && (AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103)) {
			AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(
					localUtil.format(DecimalUtil.doubleToDec(AV19Produto.getgxTv_SdtSdt_Produto_Pro_enquadramentoipi()), "999")
							+ "<0812657548><SEPARADOR><34652222788>" + AV19Produto.getgxTv_SdtSdt_Produto_Pro_cst_ipi()
							+ "<0812657548><SEPARADOR><34652222788>"
							+ gxdomaincst_ipi.getDescription(httpContext, AV19Produto.getgxTv_SdtSdt_Produto_Pro_cst_ipi())
							+ "<0812657548><SEPARADOR><34652222788>");
			// Allowed framing codes per IPI CST: 02 and 52 need 301–399, 04 and 54 need 1–99, 05
			// and 55 need 101–199, and any other CST needs 601–608 or exactly 999. For example,
			// CST 04 with code 150 fails.
			if ((GXutil.strcmp(AV19Produto.getgxTv_SdtSdt_Produto_Pro_cst_ipi(), "02") == 0)
					|| (GXutil.strcmp(AV19Produto.getgxTv_SdtSdt_Produto_Pro_cst_ipi(), "52") == 0)) {
				if ((AV19Produto.getgxTv_SdtSdt_Produto_Pro_enquadramentoipi() < 301)
						|| (AV19Produto.getgxTv_SdtSdt_Produto_Pro_enquadramentoipi() > 399)) {
					GXt_char5 = "";
					GXv_char6[0] = GXt_char5;
					new notif(remoteHandle, context).execute(12863, "A", AV35Pgmname, "",
							AV10Comando.getgxTv_SdtSdt_ComandoVenda_Erros() + "301<0812657548><SEPARADOR><34652222788>399", GXv_char6);
					GXt_char5 = GXv_char6[0];
					AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char5);
					AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
				}
			} else {
				if ((GXutil.strcmp(AV19Produto.getgxTv_SdtSdt_Produto_Pro_cst_ipi(), "04") == 0)
						|| (GXutil.strcmp(AV19Produto.getgxTv_SdtSdt_Produto_Pro_cst_ipi(), "54") == 0)) {
					if ((AV19Produto.getgxTv_SdtSdt_Produto_Pro_enquadramentoipi() < 1)
							|| (AV19Produto.getgxTv_SdtSdt_Produto_Pro_enquadramentoipi() > 99)) {
						GXt_char5 = "";
						GXv_char6[0] = GXt_char5;
						new notif(remoteHandle, context).execute(12863, "B", AV35Pgmname, "",
								AV10Comando.getgxTv_SdtSdt_ComandoVenda_Erros() + "001<0812657548><SEPARADOR><34652222788>099", GXv_char6);
						GXt_char5 = GXv_char6[0];
						AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char5);
						AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
					}
				} else {
					if ((GXutil.strcmp(AV19Produto.getgxTv_SdtSdt_Produto_Pro_cst_ipi(), "05") == 0)
							|| (GXutil.strcmp(AV19Produto.getgxTv_SdtSdt_Produto_Pro_cst_ipi(), "55") == 0)) {
						if ((AV19Produto.getgxTv_SdtSdt_Produto_Pro_enquadramentoipi() < 101)
								|| (AV19Produto.getgxTv_SdtSdt_Produto_Pro_enquadramentoipi() > 199)) {
							GXt_char5 = "";
							GXv_char6[0] = GXt_char5;
							new notif(remoteHandle, context).execute(12863, "C", AV35Pgmname, "",
									AV10Comando.getgxTv_SdtSdt_ComandoVenda_Erros() + "101<0812657548><SEPARADOR><34652222788>199", GXv_char6);
							GXt_char5 = GXv_char6[0];
							AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char5);
							AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
						}
					} else {
						if (((AV19Produto.getgxTv_SdtSdt_Produto_Pro_enquadramentoipi() < 601)
								|| (AV19Produto.getgxTv_SdtSdt_Produto_Pro_enquadramentoipi() > 608))
								&& (AV19Produto.getgxTv_SdtSdt_Produto_Pro_enquadramentoipi() != 999)) {
							GXt_char5 = "";
							GXv_char6[0] = GXt_char5;
							new notif(remoteHandle, context).execute(12863, "D", AV35Pgmname, "",
									AV10Comando.getgxTv_SdtSdt_ComandoVenda_Erros() + "601<0812657548><SEPARADOR><34652222788>608\" ou \"999",
									GXv_char6);
							GXt_char5 = GXv_char6[0];
							AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char5);
							AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
						}
					}
				}
			}
			// The prefix written into Erros above is kept only as material for a failure message,
			// so a passing item gets an empty Erros.
			if (AV10Comando.getgxTv_SdtSdt_ComandoVenda_Ok()) {
				AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros("");
			}
		}
		// Authorizations are rebuilt only for accepted items whose origin document item id is 0.
		// Each extra authorization is moved into the main collection through the 1-based counter,
		// and the extras are then emptied.
		if ((AV10Comando.getgxTv_SdtSdt_ComandoVenda_Ok())
				&& (0 == AV10Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Itemid())) {
			AV10Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes().clear();
			AV37GXV1 = 1;
			while (AV37GXV1 <= AV10Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras().size()) {
				AV8Autorizacao = (SdtSdt_Autorizacao) AV10Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras()
						.elementAt(-1 + AV37GXV1);
				AV10Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes().add(AV8Autorizacao, 0);
				AV37GXV1 = AV37GXV1 + 1;
			}
			AV10Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras().clear();
			// A weight-entered quantity needs authorization 9030, described by the quantity
			// formatted with 4 decimals and the product unit.
			if (AV15Item.getgxTv_SdtSdt_Item_Pesoinformado()) {
				GXt_char5 = AV22StrQtd;
				GXv_char6[0] = GXt_char5;
				new strqtd(remoteHandle, context).execute(AV15Item.getgxTv_SdtSdt_Item_Qtd(), (byte) (4),
						AV19Produto.getgxTv_SdtSdt_Produto_Pro_unidade(), GXv_char6);
				GXt_char5 = GXv_char6[0];
				AV22StrQtd = GXt_char5;
				AV10Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes()
						.add(new solicitaautorizacao(remoteHandle, context).executeUdp(9030, AV22StrQtd, ""), 0);
			}
			// A product that is inactive at the branch needs authorization 8169.
			if (AV10Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_ativonafilial() == false) {
				AV10Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes()
						.add(new solicitaautorizacao(remoteHandle, context).executeUdp(8169, "", ""), 0);
			}
			// Any nonzero discount percent needs a permission check, unless the price kind is K,
			// P, S or N or the quantity was adjusted. permissaodedescontonoitem receives the
			// collection through a one-element array, and the collection read back replaces the
			// command's own.
			if ((DecimalUtil.compareTo(DecimalUtil.ZERO, AV15Item.getgxTv_SdtSdt_Item_Percentual()) != 0)
					&& ((GXutil.strcmp(AV15Item.getgxTv_SdtSdt_Item_Preco(), "K") != 0)
							&& (GXutil.strcmp(AV15Item.getgxTv_SdtSdt_Item_Preco(), "P") != 0)
							&& (GXutil.strcmp(AV15Item.getgxTv_SdtSdt_Item_Preco(), "S") != 0)
							&& (GXutil.strcmp(AV15Item.getgxTv_SdtSdt_Item_Preco(), "N") != 0)
							&& !AV15Item.getgxTv_SdtSdt_Item_Quantidadeajustada())) {
				GXv_objcol_SdtSdt_Dados8[0] = AV10Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes();
				new permissaodedescontonoitem(remoteHandle, context).execute(GXv_objcol_SdtSdt_Dados8,
						AV15Item.getgxTv_SdtSdt_Item_Descontomaximo(), AV15Item.getgxTv_SdtSdt_Item_Percentual());
				AV10Comando.setgxTv_SdtSdt_ComandoVenda_Autorizacoes(GXv_objcol_SdtSdt_Dados8[0]);
			}
		}
		// Runs for both outcomes, but S111 only changes Erros when Ok is false.
		S111();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		privateExecute();
		// Hands the updated command back to the caller through the array it passed in.
		this.arr_AV10Comando[0] = AV10Comando;
		cleanup();
	}

	/**
	 * Checks the tax fields of a document item, stopping at the first problem. These fields are
	 * nature, ICMS type, the ICMS, PIS, COFINS and IPI CSTs, and the ISS situation for product
	 * types other than "0". PIS or COFINS CST "05" is rejected, and CST "03" is rejected when the
	 * matching product value is zero. Ok becomes true only when every check passes.
	 */
	public void gxep_tributacao(SdtControl AV11Control, SdtDocumentoItem AV13DocItem, SdtSdt_ComandoVenda[] arr_AV10Comando) {
		this.AV11Control = AV11Control;
		this.AV13DocItem = AV13DocItem;
		this.AV10Comando = arr_AV10Comando[0];
		this.arr_AV10Comando = arr_AV10Comando;
		initialize();
		initialized = (short) (1);
		AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
		if ((GXutil.strcmp("",
				AV13DocItem.getgxTv_SdtDocumentoItem_Docite_naturezafiscal()) == 0) && (GXutil.strcmp("SIM", "NAO") == 0)) {
			GXt_char5 = "";
			GXv_char6[0] = GXt_char5;
			new notif(remoteHandle, context).execute(12240, "A", AV35Pgmname, "", "", GXv_char6);
			GXt_char5 = GXv_char6[0];
			AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char5);
		} else {
			if (GXutil.strcmp("",
					AV13DocItem.getgxTv_SdtDocumentoItem_Docite_tipoicms()) == 0) {
				GXt_char5 = "";
				GXv_char6[0] = GXt_char5;
				new notif(remoteHandle, context).execute(12241, "A", AV35Pgmname, "", "", GXv_char6);
				GXt_char5 = GXv_char6[0];
				AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char5);
			} else {
				if (GXutil.strcmp("",
						AV13DocItem.getgxTv_SdtDocumentoItem_Docite_cst_icms()) == 0) {
					GXt_char5 = "";
					GXv_char6[0] = GXt_char5;
					new notif(remoteHandle, context).execute(12242, "A", AV35Pgmname, "", "", GXv_char6);
					GXt_char5 = GXv_char6[0];
					AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char5);
				} else {
					if (GXutil.strcmp("",
							AV13DocItem.getgxTv_SdtDocumentoItem_Docite_cst_pis()) == 0) {
						GXt_char5 = "";
						GXv_char6[0] = GXt_char5;
						new notif(remoteHandle, context).execute(12243, "A", AV35Pgmname, "", "", GXv_char6);
						GXt_char5 = GXv_char6[0];
						AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char5);
					} else {
						if (GXutil.strcmp("",
								AV13DocItem.getgxTv_SdtDocumentoItem_Docite_cst_cofins()) == 0) {
							GXt_char5 = "";
							GXv_char6[0] = GXt_char5;
							new notif(remoteHandle, context).execute(12244, "A", AV35Pgmname, "", "", GXv_char6);
							GXt_char5 = GXv_char6[0];
							AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char5);
						} else {
							if (GXutil.strcmp("",
									AV13DocItem.getgxTv_SdtDocumentoItem_Docite_cst_ipi()) == 0) {
								GXt_char5 = "";
								GXv_char6[0] = GXt_char5;
								new notif(remoteHandle, context).execute(12245, "A", AV35Pgmname, "", "", GXv_char6);
								GXt_char5 = GXv_char6[0];
								AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char5);
							} else {
								if ((GXutil.strcmp("",
										AV13DocItem.getgxTv_SdtDocumentoItem_Docite_situacaoiss()) == 0)
										&& (GXutil.strcmp(AV13DocItem.getgxTv_SdtDocumentoItem_Docite_tipoproduto(),
												"0") != 0)) {
									GXt_char5 = "";
									GXv_char6[0] = GXt_char5;
									new notif(remoteHandle, context).execute(12246, "A", AV35Pgmname, "", "", GXv_char6);
									GXt_char5 = GXv_char6[0];
									AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char5);
								} else {
									if (GXutil.strcmp(
											AV13DocItem.getgxTv_SdtDocumentoItem_Docite_cst_pis(),
											"05") == 0) {
										GXt_char5 = "";
										GXv_char6[0] = GXt_char5;
										new notif(remoteHandle, context).execute(12247, "A", AV35Pgmname, "", "", GXv_char6);
										GXt_char5 = GXv_char6[0];
										AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char5);
									} else {
										if (GXutil.strcmp(
												AV13DocItem.getgxTv_SdtDocumentoItem_Docite_cst_cofins(), "05") == 0) {
											GXt_char5 = "";
											GXv_char6[0] = GXt_char5;
											new notif(remoteHandle, context).execute(12248, "A", AV35Pgmname, "", "", GXv_char6);
											GXt_char5 = GXv_char6[0];
											AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char5);
										} else {
											// For CST "03", a zero PIS value on the product is
											// rejected; the COFINS check below follows the same
											// rule.
											if ((GXutil.strcmp(
													AV13DocItem.getgxTv_SdtDocumentoItem_Docite_cst_pis(),
													"03") == 0)
													&& (DecimalUtil.compareTo(DecimalUtil.ZERO, AV13DocItem
															.getgxTv_SdtDocumentoItem_Docite_valorpisdoproduto()) == 0)) {
												GXt_char5 = "";
												GXv_char6[0] = GXt_char5;
												new notif(remoteHandle, context).execute(12249, "A", AV35Pgmname, "", "", GXv_char6);
												GXt_char5 = GXv_char6[0];
												AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char5);
											} else {
												if ((GXutil.strcmp(
														AV13DocItem.getgxTv_SdtDocumentoItem_Docite_cst_cofins(),
														"03") == 0) && (DecimalUtil.compareTo(DecimalUtil.ZERO,
																AV13DocItem.getgxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto()) == 0)) {
													GXt_char5 = "";
													GXv_char6[0] = GXt_char5;
													new notif(remoteHandle, context).execute(12250, "A", AV35Pgmname, "", "", GXv_char6);
													GXt_char5 = GXv_char6[0];
													AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXt_char5);
												} else {
													AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		S111();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		privateExecute();
		// Same write-back of the command into the caller's array as in gxep_dados.
		this.arr_AV10Comando[0] = AV10Comando;
		cleanup();
	}

	public void S111() {
		/* Replaces the <UF> and <TIPO> tokens in the error message. */
		if (!AV10Comando.getgxTv_SdtSdt_ComandoVenda_Ok()) {
			// AV23StrTipo gets the description of the configured tax type from the tipotributacao
			// domain, and replaces <TIPO>. <UF> is replaced by the state code. pontofinal then
			// post-processes the message through the one-element array.
			AV23StrTipo = gxdomaintipotributacao.getDescription(httpContext,
					AV11Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Tipo());
			AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(
					GXutil.strReplace(AV10Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "<UF>",
							AV11Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf()));
			AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(
					GXutil.strReplace(AV10Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "<TIPO>", AV23StrTipo));
			GXv_char6[0] = AV10Comando.getgxTv_SdtSdt_ComandoVenda_Erros();
			new pontofinal(remoteHandle, context).execute(GXv_char6);
			AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros(GXv_char6[0]);
		}
	}

	/**
	 * Called at the end of each entry point; it closes cursors and then calls exitApplication from
	 * the procedure base class.
	 */
	protected void cleanup() {
		if (initialized != 1) {
		}
		CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Resets the per-call state and creates the one-element arrays used as output slots for called
	 * procedures. It sets Gx_date to today and the program name that goes into every notif call
	 * and into Trace.
	 */
	public void initialize() {
		AV35Pgmname = "";
		AV19Produto = new SdtSdt_Produto(remoteHandle, context);
		AV15Item = new SdtSdt_Item(remoteHandle, context);
		AV26ValorBruto = DecimalUtil.ZERO;
		AV27ValorTotal = DecimalUtil.ZERO;
		GXv_decimal2 = new BigDecimal[1];
		AV18Opcionais = "";
		AV23StrTipo = "";
		GXt_char3 = "";
		GXv_char4 = new String[1];
		AV24StrValor = "";
		AV32Itens = new GxObjectCollection(SdtSdt_Dados.class, "Sdt_Dados", "TotallCheckOut4g", remoteHandle);
		Gx_date = GXutil.nullDate();
		AV31Validacao = GXutil.nullDate();
		AV8Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
		AV22StrQtd = "";
		GXv_objcol_SdtSdt_Dados8 = new GxObjectCollection[1];
		GXt_char5 = "";
		GXv_char6 = new String[1];
		Gx_date = GXutil.today();
		AV35Pgmname = "ValidaItem";
		Gx_date = GXutil.today();
		AV35Pgmname = "ValidaItem";
		Gx_err = (short) (0);
	}

	/**
	 * Set to 1 by each gxep_ entry point after initialize.
	 */
	private short initialized;
	private short Gx_err;
	/**
	 * Message code chosen between 12202 and 12201 for the quantity and value limit checks,
	 * depending on whether a fiscal printer is in use and the transaction type is not 102.
	 */
	private int AV16MsgVenda;
	/**
	 * 1-based position used to copy the extra authorizations, read with elementAt(-1 + AV37GXV1).
	 */
	private int AV37GXV1;
	private long AV12DecimaisTotal;
	private BigDecimal AV26ValorBruto;
	private BigDecimal AV27ValorTotal;
	private BigDecimal[] GXv_decimal2;
	private String AV35Pgmname;
	private String GXt_char3;
	private String GXt_char5;
	/**
	 * Today's date, set by initialize and compared with the CEST start dates.
	 */
	private Date Gx_date;
	private Date AV31Validacao;
	/**
	 * Computed before the check chain, but only reported at its place in the chain.
	 */
	private boolean AV14ErroQtdMultipla;
	/**
	 * True for sales without a participant, to the configured consumer, or to a foreign
	 * participant; it feeds AV29AlemDoValor.
	 */
	private boolean AV30Consumidor;
	/**
	 * Set when the transaction value plus this item would exceed the tax limit under the rules for
	 * each transaction type.
	 */
	private boolean AV29AlemDoValor;
	/**
	 * True when the chosen CEST start date is today or earlier.
	 */
	private boolean AV25Valida;
	private boolean returnInSub;
	private String AV18Opcionais;
	private String AV23StrTipo;
	private String AV24StrValor;
	private String AV22StrQtd;
	private String[] GXv_char4;
	private String[] GXv_char6;
	/**
	 * The caller's array; slot 0 holds the command on entry and receives the updated command
	 * before cleanup.
	 */
	private SdtSdt_ComandoVenda[] arr_AV10Comando;
	/**
	 * Fiscal items for the operation and lot, filled by dp_itensfiscais; an empty list means the
	 * lot is free.
	 */
	private GxObjectCollection AV32Itens;
	private GxObjectCollection[] GXv_objcol_SdtSdt_Dados8;
	private SdtSdt_Autorizacao AV8Autorizacao;
	private SdtSdt_ComandoVenda AV10Comando;
	private SdtSdt_Item AV15Item;
	private SdtSdt_Produto AV19Produto;
	/**
	 * Source of the printer limits and decimals, the current transaction, ids, names and tax
	 * settings that every check reads.
	 */
	private SdtControl AV11Control;
	/**
	 * Document item whose tax fields gxep_tributacao checks; gxep_dados does not use it.
	 */
	private SdtDocumentoItem AV13DocItem;
}
