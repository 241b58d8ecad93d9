/*
 * Validates and stores the complement data of a transaction's document, and reports the outcome on
 * the SdtSdt_Trn it is given. That data is the observation, e-mail list, participant document
 * number, volumes, weights, freight and insurance. Both entry points copy their arguments into
 * fields, call initialize and then privateExecute. privateExecute loads the document and its
 * freight record by the transaction's Operacaoid and runs an else-if chain of checks, where the
 * first match writes a notif message into the transaction's Erros. If no check matches, it saves
 * the document, freight and participant in turn, each followed by businesscomponentmsg, with every
 * later step gated on the transaction's Ok flag. It then commits after adjusting the transaction
 * totals, or rolls back, and cleanup hands the transaction and the final action code back through
 * the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * State lives in instance fields shared by privateExecute and cleanup rather than in locals, and
 * each entry point overwrites them before running.
 */
public final class gravacomplemento extends GXProcedure {

	/**
	 * Builds a new ModelContext for this class, while the other constructor reuses the caller's
	 * context.
	 */
	public gravacomplemento(int remoteHandle) {
		super(remoteHandle, new ModelContext(gravacomplemento.class), "");
	}

	public gravacomplemento(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Function-style entry: the action code starts as an empty string, so neither the "1" to "9"
	 * promotion nor the action-code e-mail check can match. The method returns whatever code
	 * cleanup writes back into the internal array.
	 */
	public String executeUdp(SdtSdt_Trn[] aP0, String aP1, int aP2, int aP3,
			boolean aP4, java.math.BigDecimal aP5, java.math.BigDecimal aP6,
			byte aP7, java.math.BigDecimal aP8, java.math.BigDecimal aP9,
			java.math.BigDecimal aP10, String aP11, String aP12, long aP13,
			String aP14) {
		Atrn = aP0[0];
		// aP0 is kept so cleanup can write the possibly replaced transaction back into the
		// caller's slot.
		this.aP0 = aP0;
		AObservacao = aP1;
		AVolumes = aP2;
		ANotaManual = aP3;
		APedePeso = aP4;
		APesoBruto = aP5;
		APesoLiquido = aP6;
		AModalidadeFrete = aP7;
		AValorFrete = aP8;
		AValorSeguro = aP9;
		AValorPago = aP10;
		AinMails = aP11;
		AinCPFouCNPJ = aP12;
		AConsumidorId = aP13;
		AChaveCriptografia = aP14;
		this.aP15 = new String[] { "" };
		AAcaoDocumento = this.aP15[0];
		initialize();
		privateExecute();
		return this.aP15[0];
	}

	/**
	 * Procedure-style entry: aP15[0] is both the incoming action code and, after cleanup, the
	 * outgoing one.
	 */
	public void execute(SdtSdt_Trn[] aP0, String aP1, int aP2, int aP3,
			boolean aP4, java.math.BigDecimal aP5, java.math.BigDecimal aP6,
			byte aP7, java.math.BigDecimal aP8, java.math.BigDecimal aP9,
			java.math.BigDecimal aP10, String aP11, String aP12, long aP13,
			String aP14, String[] aP15) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10,
				aP11, aP12, aP13, aP14, aP15);
	}

	private void execute_int(SdtSdt_Trn[] aP0, String aP1, int aP2, int aP3,
			boolean aP4, java.math.BigDecimal aP5, java.math.BigDecimal aP6,
			byte aP7, java.math.BigDecimal aP8, java.math.BigDecimal aP9,
			java.math.BigDecimal aP10, String aP11, String aP12, long aP13,
			String aP14, String[] aP15) {
		Atrn = aP0[0];
		this.aP0 = aP0;
		AObservacao = aP1;
		AVolumes = aP2;
		ANotaManual = aP3;
		APedePeso = aP4;
		APesoBruto = aP5;
		APesoLiquido = aP6;
		AModalidadeFrete = aP7;
		AValorFrete = aP8;
		AValorSeguro = aP9;
		AValorPago = aP10;
		AinMails = aP11;
		AinCPFouCNPJ = aP12;
		AConsumidorId = aP13;
		AChaveCriptografia = aP14;
		// The incoming action code is read before the array is kept, so cleanup can overwrite
		// aP15[0] with the final code.
		AAcaoDocumento = aP15[0];
		this.aP15 = aP15;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The trimmed e-mail list drives several checks below and is the value that gets saved.
		AMails = GXutil.ltrim(GXutil.rtrim(AinMails));
		ACPFouCNPJ = GXutil.rtrim(GXutil.ltrim(AinCPFouCNPJ));
		// keep only the digits of the document number
		GXv_char2[0] = ACPFouCNPJ;
		new sonumeros(remoteHandle, context).execute(ACPFouCNPJ, GXv_char2);
		ACPFouCNPJ = GXv_char2[0];

		// An action code of "1" becomes "9" when the transaction's Tipo is not 102 and the e-mail
		// list is non-empty; for example, Tipo 103 with one e-mail stores "9".
		if (((GXutil.strcmp(AAcaoDocumento, "1") == 0)
				&& (Atrn.getgxTv_SdtSdt_Trn_Tipo() != 102) && (GXutil.strcmp(
				"", AMails) != 0))) {
			AAcaoDocumento = "9";
		}
		// Ok starts false, so every matching check below leaves it false, and the save steps run
		// only if validaemails sets it again.
		Atrn.setgxTv_SdtSdt_Trn_Ok(false);
		Atrn.setgxTv_SdtSdt_Trn_Trace(Atrn.getgxTv_SdtSdt_Trn_Trace()
				+ AV15Pgmname + "-");
		// Document and freight record are both loaded by the transaction's Operacaoid; the
		// document's mode must be "UPD", meaning an existing record was found.
		AV8Documento.Load(Atrn.getgxTv_SdtSdt_Trn_Operacaoid());
		AV10Frete.Load(Atrn.getgxTv_SdtSdt_Trn_Operacaoid());
		// The stored freight and insurance values are kept only when the stored modality is 1;
		// otherwise the old values stay zero, which the totals adjustment at the end relies on.
		if (AV10Frete.getgxTv_SdtDocumentoFrete_Doc_modalidadefrete() == 1) {
			AV17oldFrete = AV10Frete.getgxTv_SdtDocumentoFrete_Doc_valorfrete();
			AV18OldSeguro = AV10Frete.getgxTv_SdtDocumentoFrete_Doc_valorseguro();
		}
		if (GXutil.strcmp(AV8Documento.GetMode(), "UPD") != 0)
		{
			// Each matching check clears GXv_char2, gets a message from notif and copies it into
			// Erros; nothing is saved, committed or rolled back on these paths.
			GXv_char2[0] = "";
			new notif(remoteHandle, context)
					.execute(
							11310,
							"B",
							AV15Pgmname,
							"Doc=" + GXutil.ltrim(GXutil.str(Atrn
									.getgxTv_SdtSdt_Trn_Operacaoid(), 10, 0)),
							"", GXv_char2);
			Atrn.setgxTv_SdtSdt_Trn_Erros(GXv_char2[0]);
		} else if (((GXutil.strcmp(AAcaoDocumento, "1") != 0)
				&& (GXutil.strcmp("", AAcaoDocumento) != 0) && (GXutil
				.strcmp("", AMails) == 0))) {
			// A non-empty action code other than "1" needs at least one e-mail.
			GXv_char2[0] = "";
			new notif(remoteHandle, context)
					.execute(12046, "A", AV15Pgmname, "", "e-Mail",
							GXv_char2);
			Atrn.setgxTv_SdtSdt_Trn_Erros(GXv_char2[0]);
		} else
		if (((GXutil.strcmp("", ACPFouCNPJ) != 0)
				&& (!new cpf_ok(remoteHandle, context).executeUdp(ACPFouCNPJ)) && (!new cnpj_ok(
				remoteHandle, context).executeUdp(ACPFouCNPJ)))
				&& (!Atrn.getgxTv_SdtSdt_Trn_Participante()
						.getgxTv_SdtSdt_Trn_Participante_Estrangeiro())) {
			// Reached when a non-empty digits-only number passes neither cpf_ok nor cnpj_ok and
			// the participant is not flagged Estrangeiro.
			GXv_char2[0] = "";
			new notif(remoteHandle, context).execute(12813, "A",
					AV15Pgmname, "", "", GXv_char2);
			Atrn.setgxTv_SdtSdt_Trn_Erros(GXv_char2[0]);
		} else if (((GXutil.strcmp("", GXutil.trim(AMails)) != 0)
				&& (!Atrn.getgxTv_SdtSdt_Trn_Participante()
						.getgxTv_SdtSdt_Trn_Participante_Estrangeiro()) && (GXutil
				.strcmp("", ACPFouCNPJ) == 0))) {
			// An e-mail list without a document number is refused unless the participant is
			// flagged Estrangeiro.
			GXv_char2[0] = "";
			new notif(remoteHandle, context).execute(12019, "A",
					AV15Pgmname, "", "", GXv_char2);
			Atrn.setgxTv_SdtSdt_Trn_Erros(GXv_char2[0]);
		} else if (((Atrn.getgxTv_SdtSdt_Trn_Tipo() == 103) && (0 == AVolumes) && (APedePeso))) {
			GXv_char2[0] = "";
			new notif(remoteHandle, context).execute(12010, "A",
					AV15Pgmname, "", "", GXv_char2);
			Atrn.setgxTv_SdtSdt_Trn_Erros(GXv_char2[0]);
		} else if (((DecimalUtil.compareTo(DecimalUtil.ZERO, APesoBruto) == 0) && (APedePeso))) {
			GXv_char2[0] = "";
			new notif(remoteHandle, context).execute(12065, "A",
					AV15Pgmname, "", "", GXv_char2);
			Atrn.setgxTv_SdtSdt_Trn_Erros(GXv_char2[0]);
		} else if (((DecimalUtil.compareTo(DecimalUtil.ZERO, APesoLiquido) == 0) && (APedePeso))) {
			GXv_char2[0] = "";
			new notif(remoteHandle, context).execute(12065, "B",
					AV15Pgmname, "", "", GXv_char2);
			Atrn.setgxTv_SdtSdt_Trn_Erros(GXv_char2[0]);
		} else if (((APedePeso) && (DecimalUtil.compareTo(APesoBruto, APesoLiquido) < 0))) {
			GXv_char2[0] = "";
			new notif(remoteHandle, context).execute(12066, "A",
					AV15Pgmname, "", "", GXv_char2);
			Atrn.setgxTv_SdtSdt_Trn_Erros(GXv_char2[0]);
		} else if (((AModalidadeFrete != 1) && (AValorFrete.doubleValue() > 0.00))) {
			GXv_char2[0] = "";
			new notif(remoteHandle, context).execute(12752, "A",
					AV15Pgmname, "", "", GXv_char2);
			Atrn.setgxTv_SdtSdt_Trn_Erros(GXv_char2[0]);
		} else if (((AModalidadeFrete != 1) && (AValorSeguro.doubleValue() > 0.00))) {
			GXv_char2[0] = "";
			new notif(remoteHandle, context).execute(12752, "B",
					AV15Pgmname, "", "", GXv_char2);
			Atrn.setgxTv_SdtSdt_Trn_Erros(GXv_char2[0]);
		} else if (((AValorFrete.doubleValue() > 0.00) && ((AValorPago.subtract(Atrn
				.getgxTv_SdtSdt_Trn_Tributacao()
				.getgxTv_SdtSdt_DadosLegais_Retencoes()))).doubleValue() != 0)) {
			GXv_char2[0] = "";
			new notif(remoteHandle, context).execute(12745, "A",
					AV15Pgmname, "", "", GXv_char2);
			Atrn.setgxTv_SdtSdt_Trn_Erros(GXv_char2[0]);
		} else if (((AValorSeguro.doubleValue() > 0.00) && ((AValorPago.subtract(Atrn
				.getgxTv_SdtSdt_Trn_Tributacao()
				.getgxTv_SdtSdt_DadosLegais_Retencoes()))).doubleValue() != 0)) {
			GXv_char2[0] = "";
			new notif(remoteHandle, context).execute(12745, "B",
					AV15Pgmname, "", "", GXv_char2);
			Atrn.setgxTv_SdtSdt_Trn_Erros(GXv_char2[0]);
		} else if (((AValorFrete.doubleValue() > 0.00) && (0 == AV10Frete.getgxTv_SdtDocumentoFrete_Tra_id()))) {
			GXv_char2[0] = "";
			new notif(remoteHandle, context).execute(12746, "A",
					AV15Pgmname, "", "", GXv_char2);
			Atrn.setgxTv_SdtSdt_Trn_Erros(GXv_char2[0]);
		} else if (((AValorSeguro.doubleValue() > 0.00) && (0 == AV10Frete.getgxTv_SdtDocumentoFrete_Tra_id()))) {
			GXv_char2[0] = "";
			new notif(remoteHandle, context).execute(12746, "A",
					AV15Pgmname, "", "", GXv_char2);
			Atrn.setgxTv_SdtSdt_Trn_Erros(GXv_char2[0]);
		} else {
			// Every check passed here; validaemails gets the transaction through a holder, may
			// replace it, and returns the first e-mail of the list, used later for the
			// participant.
			GXv_SdtSdt_Trn3[0] = Atrn;
			GXv_char2[0] = A1510AV11PrimeiroEMail;
			new validaemails(remoteHandle, context).execute(GXv_SdtSdt_Trn3,
					AMails, GXv_char2);
			Atrn = GXv_SdtSdt_Trn3[0];
			A1510AV11PrimeiroEMail = GXv_char2[0];
			if (Atrn.getgxTv_SdtSdt_Trn_Ok()) {
				// A changed document number rewrites the participant flags on the document and
				// sets AV14mudouParticipante, which later triggers the tax recalculation.
				if (GXutil.strcmp(AV8Documento
						.getgxTv_SdtDocumento_Doc_documentoparticipante(),
						ACPFouCNPJ) != 0) {
					AV8Documento
							.setgxTv_SdtDocumento_Doc_documentoparticipante(ACPFouCNPJ);
					AV8Documento
							.setgxTv_SdtDocumento_Doc_consumidorfinal(true);
					AV8Documento
							.setgxTv_SdtDocumento_Doc_simplesnacional(false);
					AV8Documento
							.setgxTv_SdtDocumento_Doc_internodoestado(true);
					AV14mudouParticipante = true;
				}
				AV8Documento
						.setgxTv_SdtDocumento_Doc_observacao(GXutil
								.ltrim(GXutil.rtrim(AObservacao)));
				AV8Documento.setgxTv_SdtDocumento_Doc_emails(AMails);
				AV8Documento.setgxTv_SdtDocumento_Doc_acaodocumento(AAcaoDocumento);
				AV8Documento
						.setgxTv_SdtDocumento_Doc_notamanual(ANotaManual);
				// Save runs before businesscomponentmsg so its Success and GetMessages can be
				// passed on; the transaction returned through the holder decides whether the next
				// step runs.
				AV8Documento.Save();

				GXv_SdtSdt_Trn3[0] = Atrn;
				new businesscomponentmsg(remoteHandle, context)
						.execute(GXv_SdtSdt_Trn3, AV8Documento.Success(),
								AV8Documento.GetMessages());
				Atrn = GXv_SdtSdt_Trn3[0];
			}
			if (Atrn.getgxTv_SdtSdt_Trn_Ok()) {
				// Freight is saved only if the document step left Ok true, taking the new volumes,
				// weights, values and modality as given.
				AV10Frete.setgxTv_SdtDocumentoFrete_Doc_qtdvolumes(AVolumes);
				AV10Frete
						.setgxTv_SdtDocumentoFrete_Doc_pesobruto(APesoBruto);
				AV10Frete
						.setgxTv_SdtDocumentoFrete_Doc_pesoliquido(APesoLiquido);
				AV10Frete
						.setgxTv_SdtDocumentoFrete_Doc_valorfrete(AValorFrete);
				AV10Frete
						.setgxTv_SdtDocumentoFrete_Doc_valorseguro(AValorSeguro);
				AV10Frete
						.setgxTv_SdtDocumentoFrete_Doc_modalidadefrete(AModalidadeFrete);
				AV10Frete.Save();
				GXv_SdtSdt_Trn3[0] = Atrn;
				new businesscomponentmsg(remoteHandle, context).execute(
						GXv_SdtSdt_Trn3, AV10Frete.Success(), AV10Frete
								.GetMessages());
				Atrn = GXv_SdtSdt_Trn3[0];
			}
			// The participant's e-mail is updated only when the transaction's participant id is
			// non-zero and differs from AConsumidorId.
			if (Atrn.getgxTv_SdtSdt_Trn_Ok()
					&& Atrn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AConsumidorId
					&& 0 != Atrn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id()) {
				AV9Participante.Load(Atrn.getgxTv_SdtSdt_Trn_Participante()
						.getgxTv_SdtSdt_Trn_Participante_Id());
				AV9Participante
						.setgxTv_SdtParticipante_Par_email(A1510AV11PrimeiroEMail);
				AV9Participante.Save();
				GXv_SdtSdt_Trn3[0] = Atrn;
				new businesscomponentmsg(remoteHandle, context).execute(
						GXv_SdtSdt_Trn3, AV9Participante.Success(),
						AV9Participante.GetMessages());
				Atrn = GXv_SdtSdt_Trn3[0];
				// executar DP_Participante Ext

				if (Atrn.getgxTv_SdtSdt_Trn_Ok()) {
					// dp_participanteext builds the Ext_Participante record using
					// AChaveCriptografia; its XML goes to gravalogdecadastros, which receives the
					// current Ok and returns the new value.
					GXt_SdtExt_Participante4 = AV11ParticipanteLog;
					GXv_SdtExt_Participante5[0] = GXt_SdtExt_Participante4;
					new dp_participanteext(remoteHandle, context).execute(
							AChaveCriptografia, Atrn
									.getgxTv_SdtSdt_Trn_Participante()
									.getgxTv_SdtSdt_Trn_Participante_Id(), "",
							GXv_SdtExt_Participante5);
					GXt_SdtExt_Participante4 = GXv_SdtExt_Participante5[0];
					AV11ParticipanteLog = GXt_SdtExt_Participante4;

					GXv_boolean6[0] = Atrn.getgxTv_SdtSdt_Trn_Ok();
					new gravalogdecadastros(remoteHandle, context).execute(
							(short) 800, Atrn.getgxTv_SdtSdt_Trn_Id(),
							0L, 1L, AV11ParticipanteLog.toxml(
									false, true, "Ext_Participante",
									"TotallCheckOut4g"), GXv_boolean6);
					Atrn.setgxTv_SdtSdt_Trn_Ok(GXv_boolean6[0]);
					// A failed log write adds notif message 11038 to the errors, so the final step
					// rolls back.
					if (!Atrn.getgxTv_SdtSdt_Trn_Ok()) {
						Atrn.setgxTv_SdtSdt_Trn_Ok(false);
						GXv_char2[0] = "";
						new notif(remoteHandle, context).execute(11038,
								"A", AV15Pgmname, "", "", GXv_char2);
						Atrn.setgxTv_SdtSdt_Trn_Erros(GXv_char2[0]);
					}
				}
			}
			// The tax situation is recomputed only when the document number changed, using the
			// flags just written to the document.
			if (Atrn.getgxTv_SdtSdt_Trn_Ok() && AV14mudouParticipante) {
				GXv_SdtSdt_Trn3[0] = Atrn;
				new tributacao(remoteHandle, context).gxep_participantesituacao(GXv_SdtSdt_Trn3,
						AConsumidorId,
						ACPFouCNPJ,
						AV8Documento.getgxTv_SdtDocumento_Doc_consumidorfinal(),
						AV8Documento.getgxTv_SdtDocumento_Doc_simplesnacional(),
						AV8Documento.getgxTv_SdtDocumento_Doc_internodoestado(),
						AV8Documento.getgxTv_SdtDocumento_Doc_estrangeiro(),
						AV8Documento.getgxTv_SdtDocumento_Doc_parsuframa());
				Atrn = GXv_SdtSdt_Trn3[0];
			}
			// The complement is copied into the in-memory transaction, and its totals shift by the
			// change in freight and insurance.
			if (Atrn.getgxTv_SdtSdt_Trn_Ok()) {
				Atrn.getgxTv_SdtSdt_Trn_Tributacao()
						.setgxTv_SdtSdt_DadosLegais_Acaodocumento(
								AAcaoDocumento);
				Atrn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Emails(AMails);
				Atrn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Observacao(AObservacao);
				Atrn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Notamanual(ANotaManual);
				Atrn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Volumes(AVolumes);
				Atrn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Pesobruto(APesoBruto);
				Atrn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Pesoliquido(APesoLiquido);
				// Differences are new minus old: stored 10.00 and new 15.00 with modality 1 adds
				// 5.00; with another modality the new value stays zero, so 0 - 10.00 removes the
				// old 10.00.
				if (AModalidadeFrete == 1) {
					AV16DiferencaFrete = AValorFrete;
					AV19DiferencaSeguro = AValorSeguro;
				}
				AV16DiferencaFrete = AV16DiferencaFrete.subtract(AV17oldFrete);
				AV19DiferencaSeguro = AV19DiferencaSeguro.subtract(AV18OldSeguro);

				Atrn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Valorfrete(
						Atrn.getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Valorfrete().add(AV16DiferencaFrete));
				Atrn.getgxTv_SdtSdt_Trn_Frete()
						.setgxTv_SdtSdt_Trn_Frete_Valorseguro(
								Atrn.getgxTv_SdtSdt_Trn_Frete()
										.getgxTv_SdtSdt_Trn_Frete_Valorseguro()
										.add(AV19DiferencaSeguro));
				// Valor grows by both differences, matching the change applied to the freight
				// totals above.
				Atrn.setgxTv_SdtSdt_Trn_Valor(Atrn.getgxTv_SdtSdt_Trn_Valor()
						.add(AV16DiferencaFrete));
				Atrn.setgxTv_SdtSdt_Trn_Valor(Atrn.getgxTv_SdtSdt_Trn_Valor()
						.add(AV19DiferencaSeguro));

				// Commit and rollback cover the saves made above in the DEFAULT data store.
				Application.commit(context, remoteHandle, "DEFAULT",
						"gravacomplemento");
			} else {
				Application.rollback(context, remoteHandle, "DEFAULT",
						"gravacomplemento");
			}
		}
		cleanup();
	}

	/**
	 * Runs after every path, including matching checks, so the caller always receives the
	 * transaction and the final action code.
	 */
	protected void cleanup() {
		this.aP0[0] = Atrn;
		this.aP15[0] = AAcaoDocumento;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}
	/**
	 * Called by both entry points before privateExecute: creates new business components and
	 * one-slot holder arrays, and zeroes the old and difference amounts.
	 */
	public void initialize() {
		AV8Documento = new SdtDocumento(remoteHandle);
		ACPFouCNPJ = "";
		AV10Frete = new SdtDocumentoFrete(remoteHandle);
		AV17oldFrete = DecimalUtil.ZERO;
		AV18OldSeguro = DecimalUtil.ZERO;
		AMails = "";
		A1510AV11PrimeiroEMail = "";
		AV9Participante = new SdtParticipante(remoteHandle);
		AV11ParticipanteLog = new SdtExt_Participante(remoteHandle, context);

		GXt_SdtExt_Participante4 = new SdtExt_Participante(remoteHandle,
				context);
		GXv_SdtExt_Participante5 = new SdtExt_Participante[1];
		GXv_boolean6 = new boolean[1];
		GXv_char2 = new String[1];
		GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1];
		AV16DiferencaFrete = DecimalUtil.ZERO;
		AV19DiferencaSeguro = DecimalUtil.ZERO;
		pr_default = new DataStoreProvider(context, remoteHandle,
				new gravacomplemento__default(), new Object[] {});
		AV15Pgmname = "GravaComplemento";
		/* GeneXus formulas. */
		AV15Pgmname = "GravaComplemento";
		Gx_err = (short) (0);
	}

	private short Gx_err;
	private byte AModalidadeFrete;
	private int AVolumes;
	private int ANotaManual;
	private long AConsumidorId;
	private java.math.BigDecimal APesoBruto;
	private java.math.BigDecimal APesoLiquido;
	private java.math.BigDecimal AValorFrete;
	private java.math.BigDecimal AValorSeguro;
	private java.math.BigDecimal AValorPago;
	private java.math.BigDecimal AV17oldFrete;
	private java.math.BigDecimal AV18OldSeguro;
	private java.math.BigDecimal AV16DiferencaFrete;
	private java.math.BigDecimal AV19DiferencaSeguro;
	private String AV15Pgmname;
	/**
	 * One-slot output holder reused for the sonumeros, notif and validaemails calls.
	 */
	private String[] GXv_char2;
	private boolean APedePeso;
	/**
	 * Set when the document number differs from the stored one; it gates the tributacao call.
	 */
	private boolean AV14mudouParticipante;
	private boolean[] GXv_boolean6;
	private String AObservacao;
	private String AinMails;
	private String AMails;
	private String AinCPFouCNPJ;
	private String ACPFouCNPJ;
	private String AChaveCriptografia;
	private String AAcaoDocumento;
	private String A1510AV11PrimeiroEMail;
	private SdtSdt_Trn aP0[];
	private String aP15[];
	private IDataStoreProvider pr_default;
	private SdtSdt_Trn Atrn;
	private SdtDocumento AV8Documento;
	private SdtDocumentoFrete AV10Frete;
	private SdtParticipante AV9Participante;
	private SdtExt_Participante AV11ParticipanteLog;
	private SdtExt_Participante GXt_SdtExt_Participante4;
	private SdtExt_Participante[] GXv_SdtExt_Participante5;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn3;
}
