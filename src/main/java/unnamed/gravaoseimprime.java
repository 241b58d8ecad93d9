/*
 * Saves the edits to a service order (OS), picks the print format and printer, and builds the link
 * used to print it. The public execute methods store the arguments in fields and call initialize,
 * then executePrivate. executePrivate runs S111 (checks, change logs, save of the document and
 * transmission) unless only printing, then S121 (format and printer lookup, coupon update). It
 * then asks autorizaoufecha for the print link and ends with a commit or rollback chosen by the
 * transaction's Ok flag. All steps share state through the AV fields, and each step is skipped
 * once Ok turns false.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;

/**
 * Grava a OS atual e prepara a impressão. Opcionalmente, apenas imprime a OS
 * sem gravar.
 */
public final class gravaoseimprime extends GXProcedure {
	public gravaoseimprime(int aP0) {
		super(aP0, new ModelContext(gravaoseimprime.class), "");
	}

	public gravaoseimprime(int aP0, ModelContext aP1) {
		super(aP0, aP1, "");
	}

	/**
	 * Returns the link instead of taking an output array, so it allocates its own one-element aP4;
	 * aP0 must hold at least one element, because its first element is read before anything else
	 * and rewritten by cleanup.
	 */
	public String executeUdp(SdtControl[] aP0, SdtSdt_OS aP1, String aP2, boolean aP3) {
		this.AV28Control = aP0[0];
		this.aP0 = aP0;
		this.AV9OS = aP1;
		this.AV29Titulo = aP2;
		this.AV33SoImprime = aP3;
		this.aP4 = new String[] { "" };
		initialize();
		executePrivate();
		return aP4[0];
	}

	/**
	 * Caller-supplied array form: aP0[0] and aP4[0] receive the updated control and the print link
	 * when cleanup runs.
	 */
	public void execute(SdtControl[] aP0, SdtSdt_OS aP1, String aP2, boolean aP3, String[] aP4) {
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int(SdtControl[] aP0, SdtSdt_OS aP1, String aP2, boolean aP3, String[] aP4) {
		// The field copies must come before initialize, since initialize resets only working
		// variables and executePrivate reads these inputs.
		this.AV28Control = aP0[0];
		this.aP0 = aP0;
		this.AV9OS = aP1;
		this.AV29Titulo = aP2;
		this.AV33SoImprime = aP3;
		this.aP4 = aP4;
		initialize();
		executePrivate();
	}

	/**
	 * Control flow is a chain guarded by the Ok flag of AV8Trn: once a step clears it, later steps
	 * are skipped, and the final branch rolls back instead of committing.
	 */
	private void executePrivate() {
		// Works on the value returned by Clone and writes it into the control only at the end,
		// after commit or rollback, so the caller sees the final Ok and error text.
		AV8Trn = AV28Control.getgxTv_SdtControl_Trn().Clone();
		AV8Trn.setgxTv_SdtSdt_Trn_Ok(true);
		// The coupon is read for both steps: S111 checks it, S121 keeps the print choice on it, also
		// when only printing.
		AV22Cupom.Load(AV8Trn.getgxTv_SdtSdt_Trn_Cupomid());
		if (!AV33SoImprime) {
			/* Execute user subroutine: S111 */
			S111();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// S121 runs when the document action code is "1" or the call is print-only. If it is
		// skipped, the format and printer lists keep the empty state from initialize, and neither
		// branch below changes the link.
		if (AV8Trn.getgxTv_SdtSdt_Trn_Ok() && (GXutil.strcmp(
				AV8Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento(), "1") == 0
				|| AV33SoImprime)) {
			/* Execute user subroutine: S121 */
			S121();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		if (AV8Trn.getgxTv_SdtSdt_Trn_Ok()) {
			// Imprime
			AV26Autorizacoes.clear();
			controlOut[0] = AV28Control;
			charOut[0] = AV27Link;
			new autorizaoufecha(remoteHandle, context).execute(controlOut, AV26Autorizacoes, "01", (short) (0), "",
					false, (short) (0), "OS", charOut);
			AV28Control = controlOut[0];
			AV27Link = charOut[0];
			// When more than one format is found, the plain link is replaced by an encrypted URL
			// to wp_selecionalista carrying the title, the link, 60 and 60. The first 60 is the
			// same list code S121 passes to buscalista for formats.
			if (AV20Formatos.size() > 1) {
				// The encryption key comes from the GX_SESSION_ID cookie decrypted with the server
				// key; a new key is stored in the cookie only when the cookie is empty.
				if (GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0) {
					cookieAux = (short) (httpContext.setCookie("GX_SESSION_ID",
							com.genexus.util.Encryption.encrypt64(com.genexus.util.Encryption.getNewKey(),
									context.getServerKey()),
							"", GXutil.nullDate(), "", 0.0));
				}
				key = com.genexus.util.Encryption.decrypt64(httpContext.getCookie("GX_SESSION_ID"),
						context.getServerKey());
				// Parameters are URL-encoded and comma-separated. A 6-character checksum of the
				// plain string is appended before uriencrypt64, so the whole query is a single
				// encrypted token.
				encryptionTmp = "wp_selecionalista" + GXutil.URLEncode(GXutil.rtrim(AV29Titulo)) + ","
						+ GXutil.URLEncode(GXutil.rtrim(AV27Link))
						+ "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str((long) (60), 9, 0)))
						+ "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str((long) (60), 9, 0)))
						+ ","
						+ GXutil.URLEncode(GXutil.rtrim(""));
				AV27Link = formatLink("wp_selecionalista") + "?"
						+ com.genexus.util.Encryption.uriencrypt64(
								encryptionTmp + com.genexus.util.Encryption.checksum(encryptionTmp, 6), key);
			} else if (AV31Impressoras.size() > 1) {
				if (GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0) {
					cookieAux = (short) (httpContext.setCookie("GX_SESSION_ID",
							com.genexus.util.Encryption.encrypt64(com.genexus.util.Encryption.getNewKey(),
									context.getServerKey()),
							"", GXutil.nullDate(), "", 0.0));
				}
				key = com.genexus.util.Encryption.decrypt64(httpContext.getCookie("GX_SESSION_ID"),
						context.getServerKey());
				encryptionTmp = "wp_selecionalista" + GXutil.URLEncode(GXutil.rtrim(AV29Titulo)) + ","
						+ GXutil.URLEncode(GXutil.rtrim(AV27Link))
						+ "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str((long) (10), 9, 0)))
						+ "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str((long) (60), 9, 0)))
						+ ","
						+ GXutil.URLEncode(GXutil.rtrim(""));
				AV27Link = formatLink("wp_selecionalista") + "?"
						+ com.genexus.util.Encryption.uriencrypt64(
								encryptionTmp + com.genexus.util.Encryption.checksum(encryptionTmp, 6), key);
			}
		}
		// A single commit or rollback on the DEFAULT datastore covers every save made by S111 and
		// S121, so a late failure, such as the zero-value check, also undoes the earlier saves.
		if (AV8Trn.getgxTv_SdtSdt_Trn_Ok()) {
			Application.commit(context, remoteHandle, "DEFAULT", "gravaoseimprime");
		} else {
			Application.rollback(context, remoteHandle, "DEFAULT", "gravaoseimprime");
		}
		AV28Control.setgxTv_SdtControl_Trn(AV8Trn.Clone());
		cleanup();
	}

	/**
	 * Validates the OS, writes change-log entries, copies the edited fields into the stored
	 * document and saves it, then marks the transmission for replication. Each failure sets Ok to
	 * false and puts the text returned by notif into the transaction's Erros.
	 */
	public void S111() {
		AV17Nenhum = "Nenhum";
		AV18Nenhuma = "Nenhuma";
		AV10Banco.Load(AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid());
		AV12Transmissao.Load(AV8Trn.getgxTv_SdtSdt_Trn_Id());
		// The checks run in a fixed order and only the first failing one reports: OS use turned
		// off in the control's settings, then the document, the transmission and the coupon, each
		// rejected when its mode after Load is not "UPD".
		if (!AV28Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Usa()) {
			AV8Trn.setgxTv_SdtSdt_Trn_Ok(false);
			charTmp = "";
			charOut[0] = charTmp;
			new notif(remoteHandle, context).execute(12749, "A", AV36Pgmname, "", "", charOut);
			charTmp = charOut[0];
			AV8Trn.setgxTv_SdtSdt_Trn_Erros(charTmp);
		} else if (GXutil.strcmp(AV10Banco.GetMode(), "UPD") != 0) {
			AV8Trn.setgxTv_SdtSdt_Trn_Ok(false);
			charTmp = "";
			charOut[0] = charTmp;
			// Checks 11310 share one message number; the variant letter A, B or C and the Doc=,
			// Trn= or Cup= detail tell apart which record failed.
			new notif(remoteHandle, context).execute(11310, "A", AV36Pgmname,
					"Doc=" + GXutil.ltrim(GXutil.str(AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 10, 0)), "",
					charOut);
			charTmp = charOut[0];
			AV8Trn.setgxTv_SdtSdt_Trn_Erros(charTmp);
		} else if (GXutil.strcmp(AV12Transmissao.GetMode(), "UPD") != 0) {
			AV8Trn.setgxTv_SdtSdt_Trn_Ok(false);
			charTmp = "";
			charOut[0] = charTmp;
			new notif(remoteHandle, context).execute(11310, "B", AV36Pgmname,
					"Trn=" + GXutil.ltrim(GXutil.str(AV8Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)), "", charOut);
			charTmp = charOut[0];
			AV8Trn.setgxTv_SdtSdt_Trn_Erros(charTmp);
		} else if (GXutil.strcmp(AV22Cupom.GetMode(), "UPD") != 0) {
			AV8Trn.setgxTv_SdtSdt_Trn_Ok(false);
			charTmp = "";
			charOut[0] = charTmp;
			new notif(remoteHandle, context).execute(11310, "C", AV36Pgmname,
					"Cup=" + GXutil.ltrim(GXutil.str(AV8Trn.getgxTv_SdtSdt_Trn_Cupomid(), 10, 0)), "",
					charOut);
			charTmp = charOut[0];
			AV8Trn.setgxTv_SdtSdt_Trn_Erros(charTmp);
		} else {
			// Se foi informada a prioridade, é uma mudança e deve gravar LOG.
			if (0 != AV10Banco.getgxTv_SdtDocumentoOS_Doc_osprioridade()) {
				AV19RegistraLOGs = true;
				// Each field check re-tests Ok, so the first log write that returns false through
				// boolOut stops all remaining entries; 89 is passed as the first argument to every
				// entry in this class.
				if (AV8Trn.getgxTv_SdtSdt_Trn_Ok()
						&& GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_osmarca(),
								AV9OS.getgxTv_SdtSdt_OS_Doc_osmarca()) != 0) {
					boolTmp = false;
					boolOut[0] = boolTmp;
					new gravalogdecadastros(remoteHandle, context).execute((short) (89),
							AV8Trn.getgxTv_SdtSdt_Trn_Id(), AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L,
							"Marca de \"" + AV10Banco.getgxTv_SdtDocumentoOS_Doc_osmarca() + "\" para \""
									+ AV9OS.getgxTv_SdtSdt_OS_Doc_osmarca() + "\"",
							boolOut);
					boolTmp = boolOut[0];
					AV8Trn.setgxTv_SdtSdt_Trn_Ok(boolTmp);
				}
				if (AV8Trn.getgxTv_SdtSdt_Trn_Ok()
						&& GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_osmodelo(),
								AV9OS.getgxTv_SdtSdt_OS_Doc_osmodelo()) != 0) {
					boolTmp = false;
					boolOut[0] = boolTmp;
					new gravalogdecadastros(remoteHandle, context).execute((short) (89),
							AV8Trn.getgxTv_SdtSdt_Trn_Id(), AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L,
							"Modelo de \"" + AV10Banco.getgxTv_SdtDocumentoOS_Doc_osmodelo() + "\" para \""
									+ AV9OS.getgxTv_SdtSdt_OS_Doc_osmodelo() + "\"",
							boolOut);
					boolTmp = boolOut[0];
					AV8Trn.setgxTv_SdtSdt_Trn_Ok(boolTmp);
				}
				if (AV8Trn.getgxTv_SdtSdt_Trn_Ok()
						&& GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_osnumerodeserie(),
								AV9OS.getgxTv_SdtSdt_OS_Doc_osnumerodeserie()) != 0) {
					boolTmp = false;
					boolOut[0] = boolTmp;
					new gravalogdecadastros(remoteHandle, context).execute((short) (89),
							AV8Trn.getgxTv_SdtSdt_Trn_Id(), AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L,
							"Número de série de \"" + AV10Banco.getgxTv_SdtDocumentoOS_Doc_osnumerodeserie() + "\" para \""
									+ AV9OS.getgxTv_SdtSdt_OS_Doc_osnumerodeserie() + "\"",
							boolOut);
					boolTmp = boolOut[0];
					AV8Trn.setgxTv_SdtSdt_Trn_Ok(boolTmp);
				}
				if (AV8Trn.getgxTv_SdtSdt_Trn_Ok()
						&& AV10Banco.getgxTv_SdtDocumentoOS_Doc_osemgarantia() != AV9OS
								.getgxTv_SdtSdt_OS_Doc_osemgarantia()) {
					// Warranty values are compared raw but logged through the gxdomaingarantia
					// descriptions, so the entry shows readable text instead of codes.
					AV15De = gxdomaingarantia.getDescription(httpContext,
							AV10Banco.getgxTv_SdtDocumentoOS_Doc_osemgarantia());
					AV16Para = gxdomaingarantia.getDescription(httpContext,
							AV9OS.getgxTv_SdtSdt_OS_Doc_osemgarantia());
					boolTmp = false;
					boolOut[0] = boolTmp;
					new gravalogdecadastros(remoteHandle, context).execute((short) (89),
							AV8Trn.getgxTv_SdtSdt_Trn_Id(), AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L,
							"Garantia de \"" + AV15De + "\" para \"" + AV16Para + "\"", boolOut);
					boolTmp = boolOut[0];
					AV8Trn.setgxTv_SdtSdt_Trn_Ok(boolTmp);
				}
				if (AV8Trn.getgxTv_SdtSdt_Trn_Ok() && !GXutil.dateCompare(
						AV10Banco.getgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao(),
						AV9OS.getgxTv_SdtSdt_OS_Doc_osprevisaodeconclusao())) {
					// charTmp is seeded from the previous AV15De only as the output holder; the
					// formatted date replaces it. A null date is shown as "Nenhuma" instead of its
					// formatted text: null to a set date logs "Previsão de "Nenhuma" para "...".
					charTmp = AV15De;
					charOut[0] = charTmp;
					new datahoraextenso(remoteHandle, context)
							.execute(AV10Banco.getgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao(), false, charOut);
					charTmp = charOut[0];
					AV15De = GXutil
							.dateCompare(GXutil.nullDate(),
									AV10Banco.getgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao())
											? AV18Nenhuma
											: charTmp;
					charTmp = AV16Para;
					charOut[0] = charTmp;
					new datahoraextenso(remoteHandle, context)
							.execute(AV9OS.getgxTv_SdtSdt_OS_Doc_osprevisaodeconclusao(), false, charOut);
					charTmp = charOut[0];
					AV16Para = GXutil.dateCompare(GXutil.nullDate(),
							AV9OS.getgxTv_SdtSdt_OS_Doc_osprevisaodeconclusao()) ? AV18Nenhuma : charTmp;
					boolTmp = false;
					boolOut[0] = boolTmp;
					new gravalogdecadastros(remoteHandle, context).execute((short) (89),
							AV8Trn.getgxTv_SdtSdt_Trn_Id(), AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L,
							"Previsão de \"" + AV15De + "\" para \"" + AV16Para + "\"", boolOut);
					boolTmp = boolOut[0];
					AV8Trn.setgxTv_SdtSdt_Trn_Ok(boolTmp);
				}
				if (AV8Trn.getgxTv_SdtSdt_Trn_Ok()
						&& GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_osacessorios(),
								AV9OS.getgxTv_SdtSdt_OS_Doc_osacessorios()) != 0) {
					// An empty value is logged as "Nenhum" or "Nenhuma", chosen to match the
					// field's label: acessórios and responsável use "Nenhum", solicitação, solução
					// and previsão use "Nenhuma".
					AV15De = GXutil.strcmp("", AV10Banco.getgxTv_SdtDocumentoOS_Doc_osacessorios()) == 0 ? AV17Nenhum
							: AV10Banco.getgxTv_SdtDocumentoOS_Doc_osacessorios();
					AV16Para = GXutil.strcmp("", AV9OS.getgxTv_SdtSdt_OS_Doc_osacessorios()) == 0 ? AV17Nenhum : AV9OS
							.getgxTv_SdtSdt_OS_Doc_osacessorios();
					boolTmp = false;
					boolOut[0] = boolTmp;
					new gravalogdecadastros(remoteHandle, context).execute((short) (89),
							AV8Trn.getgxTv_SdtSdt_Trn_Id(), AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L,
							"Acessórios de \"" + AV15De + "\" para \"" + AV16Para + "\"", boolOut);
					boolTmp = boolOut[0];
					AV8Trn.setgxTv_SdtSdt_Trn_Ok(boolTmp);
				}
				if (AV8Trn.getgxTv_SdtSdt_Trn_Ok()
						&& GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_ossolicitacao(),
								AV9OS.getgxTv_SdtSdt_OS_Doc_ossolicitacao()) != 0) {
					AV15De = GXutil.strcmp("", AV10Banco.getgxTv_SdtDocumentoOS_Doc_ossolicitacao()) == 0 ? AV18Nenhuma
							: AV10Banco.getgxTv_SdtDocumentoOS_Doc_ossolicitacao();
					AV16Para = GXutil.strcmp("", AV9OS.getgxTv_SdtSdt_OS_Doc_ossolicitacao()) == 0 ? AV18Nenhuma : AV9OS
							.getgxTv_SdtSdt_OS_Doc_ossolicitacao();
					boolTmp = false;
					boolOut[0] = boolTmp;
					new gravalogdecadastros(remoteHandle, context).execute((short) (89),
							AV8Trn.getgxTv_SdtSdt_Trn_Id(), AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L,
							"Solicitação de \"" + AV15De + "\" para \"" + AV16Para + "\"", boolOut);
					boolTmp = boolOut[0];
					AV8Trn.setgxTv_SdtSdt_Trn_Ok(boolTmp);
				}
				if (AV8Trn.getgxTv_SdtSdt_Trn_Ok()
						&& GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_ossolucao(),
								AV9OS.getgxTv_SdtSdt_OS_Doc_ossolucao()) != 0) {
					AV15De = GXutil.strcmp("", AV10Banco.getgxTv_SdtDocumentoOS_Doc_ossolucao()) == 0 ? AV18Nenhuma
							: AV10Banco.getgxTv_SdtDocumentoOS_Doc_ossolucao();
					AV16Para = GXutil.strcmp("", AV9OS.getgxTv_SdtSdt_OS_Doc_ossolucao()) == 0 ? AV18Nenhuma : AV9OS
							.getgxTv_SdtSdt_OS_Doc_ossolucao();
					boolTmp = false;
					boolOut[0] = boolTmp;
					new gravalogdecadastros(remoteHandle, context).execute((short) (89),
							AV8Trn.getgxTv_SdtSdt_Trn_Id(), AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L,
							"Solução de \"" + AV15De + "\" para \"" + AV16Para + "\"", boolOut);
					boolTmp = boolOut[0];
					AV8Trn.setgxTv_SdtSdt_Trn_Ok(boolTmp);
				}
				if (AV8Trn.getgxTv_SdtSdt_Trn_Ok()
						&& AV10Banco.getgxTv_SdtDocumentoOS_Doc_osprioridade() != AV9OS
								.getgxTv_SdtSdt_OS_Doc_osprioridade()) {
					boolTmp = false;
					boolOut[0] = boolTmp;
					new gravalogdecadastros(remoteHandle, context).execute((short) (89),
							AV8Trn.getgxTv_SdtSdt_Trn_Id(), AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L,
							"Prioridade de \"" + AV10Banco.getgxTv_SdtDocumentoOS_Doc_osprioridade() + "\" para \""
									+ AV9OS.getgxTv_SdtSdt_OS_Doc_osprioridade() + "\"",
							boolOut);
					boolTmp = boolOut[0];
					AV8Trn.setgxTv_SdtSdt_Trn_Ok(boolTmp);
				}
				if (AV8Trn.getgxTv_SdtSdt_Trn_Ok()
						&& GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_osresponsavel(),
								AV9OS.getgxTv_SdtSdt_OS_Doc_osresponsavel()) != 0) {
					AV15De = GXutil.strcmp("", AV10Banco.getgxTv_SdtDocumentoOS_Doc_osresponsavel()) == 0 ? AV17Nenhum
							: AV10Banco.getgxTv_SdtDocumentoOS_Doc_osresponsavel();
					AV16Para = GXutil.strcmp("", AV9OS.getgxTv_SdtSdt_OS_Doc_osresponsavel()) == 0 ? AV17Nenhum : AV9OS
							.getgxTv_SdtSdt_OS_Doc_osresponsavel();
					boolTmp = false;
					boolOut[0] = boolTmp;
					new gravalogdecadastros(remoteHandle, context).execute((short) (89),
							AV8Trn.getgxTv_SdtSdt_Trn_Id(), AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L,
							"Responsável de \"" + AV15De + "\" para \"" + AV16Para + "\"", boolOut);
					boolTmp = boolOut[0];
					AV8Trn.setgxTv_SdtSdt_Trn_Ok(boolTmp);
				}
			}
			// Field copy and Save run whatever the log writes returned. A log failure keeps Ok
			// false, so executePrivate rolls the save back. Classes, situation and responsible
			// person are copied by id only.
			AV10Banco.setgxTv_SdtDocumentoOS_Doc_osmarca(AV9OS.getgxTv_SdtSdt_OS_Doc_osmarca());
			AV10Banco.setgxTv_SdtDocumentoOS_Doc_osmodelo(AV9OS.getgxTv_SdtSdt_OS_Doc_osmodelo());
			AV10Banco.setgxTv_SdtDocumentoOS_Doc_osnumerodeserie(AV9OS.getgxTv_SdtSdt_OS_Doc_osnumerodeserie());
			AV10Banco.setgxTv_SdtDocumentoOS_Doc_osemgarantia(AV9OS.getgxTv_SdtSdt_OS_Doc_osemgarantia());
			AV10Banco.setgxTv_SdtDocumentoOS_Doc_osclasse1id(AV9OS.getgxTv_SdtSdt_OS_Doc_osclasse1id());
			AV10Banco.setgxTv_SdtDocumentoOS_Doc_osclasse2id(AV9OS.getgxTv_SdtSdt_OS_Doc_osclasse2id());
			AV10Banco.setgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao(
					AV9OS.getgxTv_SdtSdt_OS_Doc_osprevisaodeconclusao());
			AV10Banco.setgxTv_SdtDocumentoOS_Doc_ossituacaoid(AV9OS.getgxTv_SdtSdt_OS_Doc_ossituacaoid());
			AV10Banco.setgxTv_SdtDocumentoOS_Doc_osresponsavelid(AV9OS.getgxTv_SdtSdt_OS_Doc_osresponsavelid());
			AV10Banco.setgxTv_SdtDocumentoOS_Doc_osprioridade(AV9OS.getgxTv_SdtSdt_OS_Doc_osprioridade());
			AV10Banco.setgxTv_SdtDocumentoOS_Doc_osacessorios(AV9OS.getgxTv_SdtSdt_OS_Doc_osacessorios());
			AV10Banco.setgxTv_SdtDocumentoOS_Doc_ossolicitacao(AV9OS.getgxTv_SdtSdt_OS_Doc_ossolicitacao());
			AV10Banco.setgxTv_SdtDocumentoOS_Doc_ossolucao(AV9OS.getgxTv_SdtSdt_OS_Doc_ossolucao());
			// businesscomponentmsg receives the save result and messages and returns the
			// transaction through trnOut; Ok is read from that returned value from here on.
			AV10Banco.Save();
			trnOut[0] = AV8Trn;
			new businesscomponentmsg(remoteHandle, context).execute(trnOut, AV10Banco.Success(), AV10Banco.GetMessages());
			AV8Trn = trnOut[0];
		}
		// Grava LOG de alteração de atributos
		if (AV8Trn.getgxTv_SdtSdt_Trn_Ok() && AV19RegistraLOGs) {
			if (AV8Trn.getgxTv_SdtSdt_Trn_Ok()
					&& GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_osclasse1(),
							AV9OS.getgxTv_SdtSdt_OS_Doc_osclasse1()) != 0) {
				boolTmp = false;
				boolOut[0] = boolTmp;
				new gravalogdecadastros(remoteHandle, context).execute(
						(short) (89), AV8Trn.getgxTv_SdtSdt_Trn_Id(),
						AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L,
						AV28Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os()
								.getgxTv_SdtSdt_Geral_OS_Classe1() + " de \""
								+ AV9OS.getgxTv_SdtSdt_OS_Doc_osclasse1() + "\" para \""
								+ AV10Banco.getgxTv_SdtDocumentoOS_Doc_osclasse1() + "\"",
						boolOut);
				boolTmp = boolOut[0];
				AV8Trn.setgxTv_SdtSdt_Trn_Ok(boolTmp);
			}
			if (AV8Trn.getgxTv_SdtSdt_Trn_Ok()
					&& GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_osclasse2(),
							AV9OS.getgxTv_SdtSdt_OS_Doc_osclasse2()) != 0) {
				boolTmp = false;
				boolOut[0] = boolTmp;
				new gravalogdecadastros(remoteHandle, context).execute(
						(short) (89), AV8Trn.getgxTv_SdtSdt_Trn_Id(),
						AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L,
						AV28Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os()
								.getgxTv_SdtSdt_Geral_OS_Classe2() + " de \""
								+ AV9OS.getgxTv_SdtSdt_OS_Doc_osclasse2() + "\" para \""
								+ AV10Banco.getgxTv_SdtDocumentoOS_Doc_osclasse2() + "\"",
						boolOut);
				boolTmp = boolOut[0];
				AV8Trn.setgxTv_SdtSdt_Trn_Ok(boolTmp);
			}
			if (AV8Trn.getgxTv_SdtSdt_Trn_Ok()
					&& GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_ossituacao(),
							AV9OS.getgxTv_SdtSdt_OS_Doc_ossituacao()) != 0) {
				boolTmp = false;
				boolOut[0] = boolTmp;
				new gravalogdecadastros(remoteHandle, context).execute((short) (89),
						AV8Trn.getgxTv_SdtSdt_Trn_Id(), AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L,
						"Situação de \"" + AV9OS.getgxTv_SdtSdt_OS_Doc_ossituacao() + "\" para \""
								+ AV10Banco.getgxTv_SdtDocumentoOS_Doc_ossituacao() + "\"",
						boolOut);
				boolTmp = boolOut[0];
				AV8Trn.setgxTv_SdtSdt_Trn_Ok(boolTmp);
			}
		}
		// Runs in both modes: with situation type "1" and a transaction value of exactly 0, e.g.
		// 0.00, Ok is cleared with message 12750 and the whole call rolls back.
		if (AV8Trn.getgxTv_SdtSdt_Trn_Ok()
				&& GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_ostiposituacao(), "1") == 0
				&& AV8Trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() == (double) (0)) {
			AV8Trn.setgxTv_SdtSdt_Trn_Ok(false);
			charTmp = "";
			charOut[0] = charTmp;
			new notif(remoteHandle, context).execute(12750, "A", AV36Pgmname, "", "", charOut);
			charTmp = charOut[0];
			AV8Trn.setgxTv_SdtSdt_Trn_Erros(charTmp);
		}
		// Grava transmissão para próxima replicagem
		if (AV8Trn.getgxTv_SdtSdt_Trn_Ok()) {
			// Replication code by situation type: "1" gives 1, "C" gives 8, any other value,
			// including empty, gives 5. The aberta field is nulled before the save.
			if (GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_ostiposituacao(), "1") == 0) {
				AV12Transmissao.setgxTv_SdtTransmissao_Trn_transmissaoreplicagem((byte) (1));
			} else if (GXutil.strcmp(AV10Banco.getgxTv_SdtDocumentoOS_Doc_ostiposituacao(), "C") == 0) {
				AV12Transmissao.setgxTv_SdtTransmissao_Trn_transmissaoreplicagem((byte) (8));
			} else {
				AV12Transmissao.setgxTv_SdtTransmissao_Trn_transmissaoreplicagem((byte) (5));
			}
			AV12Transmissao.setgxTv_SdtTransmissao_Trn_aberta_SetNull();
			AV12Transmissao.Save();
			trnOut[0] = AV8Trn;
			new businesscomponentmsg(remoteHandle, context).execute(trnOut, AV12Transmissao.Success(),
					AV12Transmissao.GetMessages());
			AV8Trn = trnOut[0];
		}
	}

	/**
	 * Fills the format and printer lists, remembers a choice only when a list has exactly one
	 * entry, and stores that choice in the coupon's print settings when it differs.
	 */
	public void S121() {
		// Busca formatos e impressoras e grava a escolha única no cupom
		AV30Extra = "<BR> <BR>Caso o problema não seja resolvido, você pode desligar a opção \"Imprime\" para gravar a OS sem imprimir.";
		if (AV8Trn.getgxTv_SdtSdt_Trn_Ok()) {
			listTmp = AV20Formatos;
			trnOut[0] = AV8Trn;
			listOut[0] = listTmp;
			// Lookup code 60 loads formats and code 10 loads printers; executePrivate later reuses
			// those same codes when it sends the user to the selection page.
			new buscalista(remoteHandle, context).execute(trnOut, (short) (60), false,
					AV28Control.getgxTv_SdtControl_Conexao(), listOut);
			AV8Trn = trnOut[0];
			listTmp = listOut[0];
			AV20Formatos = listTmp;
			if (AV8Trn.getgxTv_SdtSdt_Trn_Ok()) {
				// With zero or several entries the choice stays "" from initialize; e.g. three
				// formats leave AV24Formato empty and executePrivate routes to wp_selecionalista.
				if (AV20Formatos.size() == 1) {
					AV24Formato = ((SdtSdt_Lista) AV20Formatos.elementAt(0)).getgxTv_SdtSdt_Lista_Nome();
				}
			} else {
				// The hint is placed before the "<EXTRA>" marker and the marker is kept, so the
				// marker stays in the error text after the insert.
				AV8Trn.setgxTv_SdtSdt_Trn_Erros(GXutil.strReplace(AV8Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>",
						AV30Extra + "<EXTRA>"));
			}
		}
		// The printer lookup depends on the format lookup: after a format failure Ok is false and
		// this block is skipped, so the hint is added at most once per run.
		if (AV8Trn.getgxTv_SdtSdt_Trn_Ok()) {
			listTmp = AV31Impressoras;
			trnOut[0] = AV8Trn;
			listOut[0] = listTmp;
			new buscalista(remoteHandle, context).execute(trnOut, (short) (10), false,
					AV28Control.getgxTv_SdtControl_Conexao(), listOut);
			AV8Trn = trnOut[0];
			listTmp = listOut[0];
			AV31Impressoras = listTmp;
			if (AV8Trn.getgxTv_SdtSdt_Trn_Ok()) {
				if (AV31Impressoras.size() == 1) {
					AV32Impressora = ((SdtSdt_Lista) AV31Impressoras.elementAt(0)).getgxTv_SdtSdt_Lista_Nome();
				}
			} else {
				AV8Trn.setgxTv_SdtSdt_Trn_Erros(GXutil.strReplace(AV8Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>",
						AV30Extra + "<EXTRA>"));
			}
		}
		if (AV8Trn.getgxTv_SdtSdt_Trn_Ok()) {
			// The print settings are kept as XML on the coupon; they are parsed, compared and
			// rewritten only when the title or subtitle differ from the format and printer chosen
			// here.
			AV23Impressao.fromxml(AV22Cupom.getgxTv_SdtCupom_Cup_impressao(), "");
			if (GXutil.strcmp(AV23Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV24Formato) != 0
					|| GXutil.strcmp(AV23Impressao.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo(), AV32Impressora) != 0) {
				AV23Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo(AV24Formato);
				AV23Impressao.setgxTv_SdtSdt_ImpressaoCupom_Subtitulo(AV32Impressora);
				AV22Cupom.setgxTv_SdtCupom_Cup_impressao(AV23Impressao.toxml(false, true, "Sdt_ImpressaoCupom",
						"TotallCheckOut4g"));
				// The coupon save has no other guard than Ok, so it also happens in print-only
				// mode, and the final commit or rollback in executePrivate decides whether it is
				// kept.
				AV22Cupom.Save();
				trnOut[0] = AV8Trn;
				new businesscomponentmsg(remoteHandle, context).execute(trnOut, AV22Cupom.Success(),
						AV22Cupom.GetMessages());
				AV8Trn = trnOut[0];
			}
		}
	}

	/**
	 * Copies the control and the link back to the caller's arrays before exitApplication; both
	 * early returns and the normal end of executePrivate go through here.
	 */
	protected void cleanup() {
		this.aP0[0] = AV28Control;
		this.aP4[0] = AV27Link;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {

	}

	/**
	 * Resets every working variable and creates the business objects, lists and one-element
	 * out-holders used to pass values in and out of the called procedures; it must run before
	 * executePrivate on each call.
	 */
	public void initialize() {
		AV27Link = "";
		AV8Trn = new SdtSdt_Trn(remoteHandle, context);
		AV26Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g",
				remoteHandle);
		controlOut = new SdtControl[1];
		AV20Formatos = new GxObjectCollection(SdtSdt_Lista.class, "Sdt_Lista", "TotallCheckOut4g", remoteHandle);
		key = "";
		encryptionTmp = "";
		AV31Impressoras = new GxObjectCollection(SdtSdt_Lista.class, "Sdt_Lista", "TotallCheckOut4g", remoteHandle);
		AV17Nenhum = "";
		AV18Nenhuma = "";
		AV10Banco = new SdtDocumentoOS(remoteHandle);
		AV12Transmissao = new SdtTransmissao(remoteHandle);
		AV22Cupom = new SdtCupom(remoteHandle);
		AV36Pgmname = "";
		AV15De = "";
		AV16Para = "";
		boolOut = new boolean[1];
		charTmp = "";
		charOut = new String[1];
		AV30Extra = "";
		AV24Formato = "";
		listTmp = new GxObjectCollection(SdtSdt_Lista.class, "Sdt_Lista", "TotallCheckOut4g", remoteHandle);
		listOut = new GxObjectCollection[1];
		AV32Impressora = "";
		AV23Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		trnOut = new SdtSdt_Trn[1];
		dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new gravaoseimprime__default(),
				new Object[] {});
		// AV36Pgmname is the program name sent with every notif call, so the messages can be
		// traced to this procedure.
		AV36Pgmname = "GravaOSeImprime";
		/* GeneXus formulas. */
		AV36Pgmname = "GravaOSeImprime";
		Gx_err = (short) (0);
	}

	private short cookieAux;
	private short Gx_err;
	private String key;
	private String encryptionTmp;
	private String AV36Pgmname;
	private String charTmp;
	/**
	 * One-element holders like charOut, boolOut, trnOut, listOut and controlOut carry output
	 * arguments; each use copies the value in, calls, and copies it back out.
	 */
	private String[] charOut;
	private boolean AV33SoImprime;
	private boolean returnInSub;
	/**
	 * Set only in S111 when the stored priority is nonzero; it gates the description log entries
	 * written after the save.
	 */
	private boolean AV19RegistraLOGs;
	private boolean boolTmp;
	private boolean[] boolOut;
	private String AV30Extra;
	private String AV29Titulo;
	/**
	 * Holds the link from autorizaoufecha, possibly replaced by the encrypted selection URL, and
	 * is returned to the caller through aP4[0].
	 */
	private String AV27Link;
	private String AV17Nenhum;
	private String AV18Nenhuma;
	private String AV15De;
	private String AV16Para;
	private String AV24Formato;
	private String AV32Impressora;
	private String[] aP4;
	private GxObjectCollection AV20Formatos;
	private GxObjectCollection AV31Impressoras;
	private SdtControl[] aP0;
	private IDataStoreProvider dataStore;
	private GxObjectCollection listTmp;
	private GxObjectCollection[] listOut;
	private SdtCupom AV22Cupom;
	/**
	 * Stored document loaded by the transaction's operation id; it keeps the old values for the
	 * log comparisons until S111 overwrites its fields with the edited OS.
	 */
	private SdtDocumentoOS AV10Banco;
	private GxObjectCollection AV26Autorizacoes;
	private SdtControl AV28Control;
	private SdtControl[] controlOut;
	private SdtSdt_Trn[] trnOut;
	private SdtSdt_ImpressaoCupom AV23Impressao;
	private SdtSdt_OS AV9OS;
	/**
	 * Working transaction whose Ok flag and Erros text carry the result of every step and are
	 * copied back into the control at the end.
	 */
	private SdtSdt_Trn AV8Trn;
	private SdtTransmissao AV12Transmissao;
}
