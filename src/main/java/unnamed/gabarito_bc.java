/*
 * Holds one Gabarito record in instance fields and moves it between an SdtGabarito object
 * (bcGabarito) and the database through the numbered cursors of dataStore, with no screen
 * involved. Callers attach the SDT with SetSDT, then call Load or LoadKey to read, Check to
 * validate and roll back, or Save to insert, update or delete. Each of these public entries swaps
 * in localMsgLst for its messages and puts the caller's list back at the end. Save chooses a path
 * from mode, rcdFound and whether gabId still equals origGabId, then runs insertRow, updateRow or
 * delete, which chain validation, an optimistic-concurrency check, signing and the write. The
 * orig* fields keep the values as read so that later changes can be detected, and anyError stops
 * the steps that follow a failure.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;
import com.genexus.db.Cursor;

/**
 * A silent transaction: messages collect in localMsgLst rather than on a page, and all record
 * state lives in instance fields that persist from one call to the next.
 */
public final  class gabarito_bc extends GXWebPanel
		implements
			IGxSilentTrn {
	public gabarito_bc(HttpContext context) {
		super(context);

	}

	/**
	 * Builds its own ModelContext for this class when the caller supplies only a remote handle.
	 */
	public gabarito_bc(int remoteHandle) {
		super(remoteHandle, new ModelContext(gabarito_bc.class));
	}

	public gabarito_bc(int remoteHandle, ModelContext context) {
		super(remoteHandle, context);

	}

	public void inittrn() {

	}

	/**
	 * Prepares insert defaults. readRow loads every field from the SDT, including the mode, and
	 * standaloneModal then stamps the dates. mode becomes INS only after addRow has run, so the
	 * SDT keeps the mode that readRow read.
	 */
	public void getInsDefault() {
		readRow();
		standaloneNotModal();
		initializeNonKey();
		// This runs after readRow so that the mode read from the SDT decides the stamping;
		// gabInclusoEm is set to now only if that mode is INS.
		standaloneModal();
		addRow();
		mode = "INS";

	}

	/**
	 * endLevel sets trnEnded to 1 only on success, and this method consumes that flag. When Save
	 * calls it a second time after delete, the flag is already 0, so the second call does nothing.
	 */
	public void afterTrn() {
		if (trnEnded == 1) {
			afterCommitEvent();
			trnEnded = 0;
			standaloneNotModal();
			standaloneModal();
			// After an insert, origGabId takes the generated Id, and SetMode writes UPD into the
			// SDT as well. A later Save then sees gabId equal to origGabId and updates the row
			// instead of inserting another.
			if (GXutil.strcmp(mode, "INS") == 0) {
				origGabId = gabId;
				SetMode("UPD");
			}
		}

	}

	@Override
	public String toString() {
		return "";
	}

	public GXContentInfo getContentInfo() {
		return (GXContentInfo) null;

	}

	@Override
	public boolean Reindex() {
		return true;
	}

	/**
	 * Only validates and writes nothing. In DLT mode it recomputes the signed data through
	 * onDeleteControls; otherwise it runs the uniqueness query and rebuild in checkExtendedTable.
	 * isConfirmed ends as 1 only when no error was raised, and insert_check clears it again
	 * afterwards.
	 */
	public void confirm() {
		beforeValidate();
		if (anyError == 0) {
			if (GXutil.strcmp(mode, "DLT") == 0) {
				onDeleteControls();
			} else {
				checkExtendedTable();
				if (anyError == 0) {

				}
				closeExtendedTableCursors();
			}
		}
		if (anyError == 0) {
			isConfirmed = (short) (1);

		}

	}

	public void loadContextEvent() {
		// loadcontext takes a one-element array so that it can hand back a replacement SdtContext,
		// which is read back from slot 0.
		contextHolder[0] = sdtContext;
		(new loadcontext(remoteHandle, context)).execute(contextHolder);
		sdtContext = contextHolder[0];

	}

	public void afterCommitEvent() {

	}

	/**
	 * Level 10 or 0 copies every non-key value, including ListaFormula, but leaves origGabId
	 * alone. Level -10 also copies the Id but not ListaFormula. getByPrimaryKey uses 10 before it
	 * overwrites the fields, insertRow uses 0, and load, Load and LoadKey use -10 after reading.
	 */
	public void saveOriginalValues(int level) {
		if (level == 10 || level == 0) {
			origGabInclusoEm = gabInclusoEm;
			origGabAlteradoEm = gabAlteradoEm;
			origGabLista = gabLista;
			origGabAssinatura = gabAssinatura;
			origGabNome = gabNome;
			origGabChave = gabChave;
			origGabTamanhoMinimo = gabTamanhoMinimo;
			origGabTamanhoMaximo = gabTamanhoMaximo;
			origGabTamanhoPrefixo = gabTamanhoPrefixo;
			origGabEstrutura = gabEstrutura;
			origGabAtivo = gabAtivo;
			origGabListaFormula = gabListaFormula;
		}
		if (level == -10) {
			origGabId = gabId;
			origGabInclusoEm = gabInclusoEm;
			origGabAlteradoEm = gabAlteradoEm;
			origGabLista = gabLista;
			origGabAssinatura = gabAssinatura;
			origGabNome = gabNome;
			origGabChave = gabChave;
			origGabTamanhoMinimo = gabTamanhoMinimo;
			origGabTamanhoMaximo = gabTamanhoMaximo;
			origGabTamanhoPrefixo = gabTamanhoPrefixo;
			origGabEstrutura = gabEstrutura;
			origGabAtivo = gabAtivo;

		}

	}

	public void standaloneNotModal() {
		// bScreen is only ever set to 0 in this class, which lets standaloneModal apply its insert
		// default for gabAtivo.
		bScreen = (byte) (0);

	}

	/**
	 * gabAlteradoEm is restamped with now on every call, and gabInclusoEm only in INS mode.
	 * checkExtendedTable calls this method, so every Save or Check refreshes the change time
	 * before the signed string is built.
	 */
	public void standaloneModal() {
		if (GXutil.strcmp(mode, "INS") == 0) {
			gabInclusoEm = GXutil.now();
		}
		gabAlteradoEm = GXutil.now();
		if (GXutil.strcmp(mode, "INS") == 0) {
			// Example: an SDT inserted with Ativo false reaches this point with bScreen 0, so the
			// row is stored with gabAtivo true.
			if (false == gabAtivo) {
				if (bScreen == 0) {
					gabAtivo = true;
				}
			}
		}

	}

	/**
	 * Cursor 2 reads the row for gabId into the load* buffers. Only a found row replaces the
	 * fields and the orig* snapshot, but onLoadActions runs either way, so the signed data is
	 * always rebuilt.
	 */
	public void load() {
		dataStore.execute(2, new Object[]{new Short(gabId)});
		if ((dataStore.getStatus(2) != Cursor.EOF)) {
			rcdFound = (short) (1);
			gabInclusoEm = loadGabInclusoEm[0];
			gabAlteradoEm = loadGabAlteradoEm[0];
			gabLista = loadGabLista[0];
			gabAssinatura = loadGabAssinatura[0];
			gabNome = loadGabNome[0];
			gabChave = loadGabChave[0];
			gabTamanhoMinimo = loadGabTamanhoMinimo[0];
			gabTamanhoMaximo = loadGabTamanhoMaximo[0];
			gabTamanhoPrefixo = loadGabTamanhoPrefixo[0];
			gabEstrutura = loadGabEstrutura[0];
			gabAtivo = loadGabAtivo[0];
			saveOriginalValues(-10);

		}
		dataStore.close(2);
		onLoadActions();
	}

	/**
	 * The lista procedure recomputes ListaFormula from gabAtivo and gabNome and returns it through
	 * stringHolder, and gabLista copies that result. The signed string then joins the Id and the
	 * three sizes, each formatted to width 4 with no decimals, with the name, key, structure,
	 * list, the active flag as text and both timestamps.
	 */
	public void onLoadActions() {
		tmpString = gabListaFormula;
		stringHolder[0] = tmpString;
		(new lista(remoteHandle, context)).execute(gabAtivo, gabNome,
				stringHolder);
		tmpString = stringHolder[0];
		gabListaFormula = tmpString;
		gabLista = gabListaFormula;
		gabDadosAssinados = GXutil.str(gabId, 4, 0) + gabNome + gabChave
				+ GXutil.str(gabTamanhoMinimo, 4, 0)
				+ GXutil.str(gabTamanhoMaximo, 4, 0)
				+ GXutil.str(gabTamanhoPrefixo, 4, 0) + gabEstrutura + gabLista
				+ GXutil.booltostr(gabAtivo)
				+ localUtil.ttoc(gabInclusoEm, (byte) (10), (byte) (8),
						(byte) (0), (byte) (3), "/", ":", " ")
				+ localUtil.ttoc(gabAlteradoEm, (byte) (10), (byte) (8),
						(byte) (0), (byte) (3), "/", ":", " ");
		// Keeps the signed string as read. afterConfirm verifies the stored signature
		// oldGabAssinatura against this value.
		oldGabDadosAssinados = gabDadosAssinados;

	}

	/**
	 * Calls standaloneModal first so the timestamps in the signed string are the new ones. Unlike
	 * onLoadActions, it leaves oldGabDadosAssinados alone, so the as-read string and the edited
	 * string stay separate for afterConfirm.
	 */
	public void checkExtendedTable() {
		standaloneModal();
		// Cursor 3 receives the key text and the Id. Any row it returns is reported as a message
		// about Chave and sets anyError.
		dataStore.execute(3, new Object[]{gabChave, new Short(gabId)});
		if ((dataStore.getStatus(3) != Cursor.EOF)) {
			httpContext.GX_msglist.addItem(
					localUtil.getMessages().getMessage("GXM_1004",
							new Object[]{"Chave"}), (byte) (1), "");
			anyError = (short) 1;
		}
		dataStore.close(3);
		tmpString = gabListaFormula;
		stringHolder[0] = tmpString;
		(new lista(remoteHandle, context)).execute(gabAtivo, gabNome,
				stringHolder);
		tmpString = stringHolder[0];
		gabListaFormula = tmpString;
		gabLista = gabListaFormula;
		gabDadosAssinados = GXutil.str(gabId, 4, 0) + gabNome + gabChave
				+ GXutil.str(gabTamanhoMinimo, 4, 0)
				+ GXutil.str(gabTamanhoMaximo, 4, 0)
				+ GXutil.str(gabTamanhoPrefixo, 4, 0) + gabEstrutura + gabLista
				+ GXutil.booltostr(gabAtivo)
				+ localUtil.ttoc(gabInclusoEm, (byte) (10), (byte) (8),
						(byte) (0), (byte) (3), "/", ":", " ")
				+ localUtil.ttoc(gabAlteradoEm, (byte) (10), (byte) (8),
						(byte) (0), (byte) (3), "/", ":", " ");

	}

	public void closeExtendedTableCursors() {

	}

	public void enableDisable() {
	}

	/**
	 * Checks only that a row exists for gabId (cursor 4) and sets rcdFound; no fields are loaded.
	 */
	public void getKey() {
		dataStore.execute(4, new Object[]{new Short(gabId)});
		if ((dataStore.getStatus(4) != Cursor.EOF)) {
			rcdFound = (short) (1);
		} else {
			rcdFound = (short) (0);
		}
		dataStore.close(4);
	}

	/**
	 * Reads through cursor 1. saveOriginalValues(10) runs before the fields are overwritten, so
	 * orig* receives the values held before the read. mode is switched to DSP so standaloneModal
	 * leaves gabInclusoEm alone, and the mode the caller had is restored afterwards.
	 */
	public void getByPrimaryKey() {
		dataStore.execute(1, new Object[]{new Short(gabId)});
		if ((dataStore.getStatus(1) != Cursor.EOF)) {
			saveOriginalValues(10);
			rcdFound = (short) (1);
			gabId = keyGabId[0];
			gabInclusoEm = keyGabInclusoEm[0];
			gabAlteradoEm = keyGabAlteradoEm[0];
			gabLista = keyGabLista[0];
			gabAssinatura = keyGabAssinatura[0];
			gabNome = keyGabNome[0];
			gabChave = keyGabChave[0];
			gabTamanhoMinimo = keyGabTamanhoMinimo[0];
			gabTamanhoMaximo = keyGabTamanhoMaximo[0];
			gabTamanhoPrefixo = keyGabTamanhoPrefixo[0];
			gabEstrutura = keyGabEstrutura[0];
			gabAtivo = keyGabAtivo[0];
			oldGabAssinatura = gabAssinatura;
			origGabId = gabId;
			savedMode = mode;
			mode = "DSP";
			standaloneModal();
			// load re-reads the row through cursor 2 and rebuilds ListaFormula and the signed
			// data. Any error raised up to this point clears the non-key fields and reports the
			// record as not found.
			load();
			if ((anyError == 1)) {
				rcdFound = (short) (0);
				initializeNonKey();
			}
			mode = savedMode;
		} else {
			rcdFound = (short) (0);
			initializeNonKey();
			savedMode = mode;
			mode = "DSP";
			standaloneModal();
			mode = savedMode;
		}
		dataStore.close(1);
	}

	/**
	 * Sets mode from whether the row exists: UPD if it does, INS if not. Then loads the row.
	 */
	public void getEqualNoModal() {
		getKey();
		if ((rcdFound == 0)) {
			mode = "INS";
		} else {
			mode = "UPD";
		}
		getByPrimaryKey();
	}

	/**
	 * update_check and delete_check delegate here; the current mode decides which branch confirm
	 * takes.
	 */
	public void insert_check() {
		confirm();
		isConfirmed = (short) (0);
	}

	public void update_check() {
		insert_check();
	}

	public void delete_check() {
		insert_check();
	}

	/**
	 * Skipped for inserts. Cursor 0 reads the stored row into the lock* buffers, and a locked
	 * status stops the check at once. The three conditions add to longChanged, and the record
	 * counts as changed if the row is gone or any compared value differs. Example: the Nome was
	 * read as "A" and someone else has since stored "B", so origGabNome differs from
	 * lockGabNome[0] and a was-changed error is raised.
	 */
	public void checkOptimisticConcurrency() {
		if (GXutil.strcmp(mode, "INS") != 0) {
			dataStore.execute(0, new Object[]{new Short(gabId)});
			if ((dataStore.getStatus(0) == Cursor.LOCKED)) {
				httpContext.GX_msglist.addItem(
						localUtil.getMessages().getMessage("GXM_lock",
								new Object[]{"Gabarito"}), "RecordIsLocked",
						(byte) (1), "");
				anyError = (short) 1;
				return;
			}
			longChanged = false;
			if ((dataStore.getStatus(0) == Cursor.EOF)
					|| !(GXutil.dateCompare(origGabInclusoEm,
							lockGabInclusoEm[0]))
					|| !(GXutil.dateCompare(origGabAlteradoEm,
							lockGabAlteradoEm[0]))
					|| ((GXutil.strcmp(origGabLista, lockGabLista[0]) != 0))
					|| ((GXutil.strcmp(origGabAssinatura,
							lockGabAssinatura[0]) != 0))
					|| ((GXutil.strcmp(origGabNome, lockGabNome[0]) != 0))) {
				longChanged = true;
			}
			// Chained on longChanged so a difference found by the first condition carries through
			// to the final test.
			if ((longChanged)
					|| ((GXutil.strcmp(origGabChave, lockGabChave[0]) != 0))
					|| (origGabTamanhoMinimo != lockGabTamanhoMinimo[0])
					|| (origGabTamanhoMaximo != lockGabTamanhoMaximo[0])
					|| (origGabTamanhoPrefixo != lockGabTamanhoPrefixo[0])
					|| ((GXutil.strcmp(origGabEstrutura,
							lockGabEstrutura[0]) != 0))) {
				longChanged = true;
			}
			if ((longChanged) || (origGabAtivo != lockGabAtivo[0])) {
				httpContext.GX_msglist.addItem(
						localUtil.getMessages().getMessage("GXM_waschg",
								new Object[]{"Gabarito"}), "RecordWasChanged",
						(byte) (1), "");
				anyError = (short) 1;
				return;
			}
		}
	}

	/**
	 * Order: required fields, then the uniqueness check with the signed string rebuilt, then the
	 * orig* snapshot. afterConfirm signs before the insert, while the string still carries the Id
	 * held before the insert.
	 */
	public void insertRow() {
		beforeValidate();
		if (anyError == 0) {
			checkExtendedTable();
		}
		if (anyError == 0) {
			saveOriginalValues(0);
			checkOptimisticConcurrency();
			if (anyError == 0) {
				afterConfirm();
				if (anyError == 0) {
					beforeInsert();
					if (anyError == 0) {
						// Cursor 5 inserts every column except the Id, which the database assigns.
						dataStore.execute(5, new Object[]{gabInclusoEm,
								gabAlteradoEm, gabLista, gabAssinatura, gabNome,
								gabChave, new Short(gabTamanhoMinimo),
								new Short(gabTamanhoMaximo),
								new Short(gabTamanhoPrefixo), gabEstrutura,
								new Boolean(gabAtivo)});
						// Read back the identity generated for the new row
						dataStore.execute(6);
						gabId = insertGabId[0];
						dataStore.close(6);
						// The signed data includes the Id, so it is rebuilt and signed again with
						// the generated value, and the new signature is stored.
						gabDadosAssinados = GXutil.str(gabId, 4, 0) + gabNome + gabChave
								+ GXutil.str(gabTamanhoMinimo, 4, 0)
								+ GXutil.str(gabTamanhoMaximo, 4, 0)
								+ GXutil.str(gabTamanhoPrefixo, 4, 0) + gabEstrutura + gabLista
								+ GXutil.booltostr(gabAtivo)
								+ localUtil.ttoc(gabInclusoEm, (byte) (10), (byte) (8),
										(byte) (0), (byte) (3), "/", ":", " ")
								+ localUtil.ttoc(gabAlteradoEm, (byte) (10), (byte) (8),
										(byte) (0), (byte) (3), "/", ":", " ");
						// In INS mode afterConfirm always signs, so the new signature covers the
						// real Id.
						afterConfirm();
						// Cursor 7 writes the row again by its new Id so that the stored signature
						// matches the final data.
						dataStore.execute(7, new Object[]{gabInclusoEm,
								gabAlteradoEm, gabLista, gabAssinatura, gabNome,
								gabChave, new Short(gabTamanhoMinimo),
								new Short(gabTamanhoMaximo),
								new Short(gabTamanhoPrefixo), gabEstrutura,
								new Boolean(gabAtivo), new Short(gabId)});
						// Flags the Gabarito table as changed in the application's smart cache
						// provider.
						Application.getSmartCacheProvider(remoteHandle)
								.setUpdated("Gabarito");
						if ((anyError == 0)) {
							if ((anyError == 0)) {
								httpContext.GX_msglist
										.addItem(localUtil.getMessages()
												.getMessage("GXM_sucadded"),
												(byte) (0), "", true);
							}
						}
					} else {
						httpContext.GX_msglist
								.addItem(localUtil.getMessages().getMessage(
										"GXM_unexp"), (byte) (1), "");
						anyError = (short) 1;
					}
				}
			} else {
				load();
			}
			// Runs whenever validation passed, even after a later error, so cursor handling and
			// the trnEnded flag are always settled.
			endLevel();
		}
		closeExtendedTableCursors();
	}

	/**
	 * No orig* snapshot is taken here, so orig* must still hold the values of an earlier read
	 * (carried in the SDT's _Z fields) for the concurrency check to pass.
	 */
	public void updateRow() {
		beforeValidate();
		if (anyError == 0) {
			checkExtendedTable();
		}
		if (anyError == 0) {
			checkOptimisticConcurrency();
			if (anyError == 0) {
				afterConfirm();
				if (anyError == 0) {
					beforeUpdate();
					if (anyError == 0) {
						dataStore.execute(7, new Object[]{gabInclusoEm,
								gabAlteradoEm, gabLista, gabAssinatura, gabNome,
								gabChave, new Short(gabTamanhoMinimo),
								new Short(gabTamanhoMaximo),
								new Short(gabTamanhoPrefixo), gabEstrutura,
								new Boolean(gabAtivo), new Short(gabId)});
						Application.getSmartCacheProvider(remoteHandle)
								.setUpdated("Gabarito");
						// Cursor 7 may report a lock after the write; that status becomes an
						// error.
						if ((dataStore.getStatus(7) == Cursor.LOCKED)) {
							httpContext.GX_msglist.addItem(
									localUtil.getMessages().getMessage(
											"GXM_lock", new Object[]{"Gabarito"}),
									"RecordIsLocked", (byte) (1), "");
							anyError = (short) 1;
						}
						deferredUpdate();
						if ((anyError == 0)) {
							if ((anyError == 0)) {
								// Reloads the row so the fields, orig* and old* values match what
								// was just stored.
								getByPrimaryKey();
								httpContext.GX_msglist
										.addItem(localUtil.getMessages()
												.getMessage("GXM_sucupdated"),
												(byte) (0), "", true);
							}
						} else {
							httpContext.GX_msglist.addItem(
									localUtil.getMessages()
											.getMessage("GXM_unexp"),
									(byte) (1), "");
							anyError = (short) (1);
						}
					}
				}
			}
			endLevel();
		}
		closeExtendedTableCursors();
	}

	public void deferredUpdate() {

	}

	/**
	 * mode is forced to DLT before validation, so confirm-style logic and endLevel treat this as a
	 * delete. Cursor 8 removes the row by gabId once the concurrency check, the delete controls
	 * and the signing step have passed.
	 */
	public void delete() {
		mode = "DLT";
		beforeValidate();
		if (anyError == 0) {
			checkOptimisticConcurrency();
		}
		if (anyError == 0) {
			onDeleteControls();
			afterConfirm();
			if (anyError == 0) {
				beforeDelete();
				if (anyError == 0) {
					dataStore.execute(8, new Object[]{new Short(gabId)});
					Application.getSmartCacheProvider(remoteHandle)
							.setUpdated("Gabarito");
					if ((anyError == 0)) {
						if ((anyError == 0)) {
							httpContext.GX_msglist.addItem(localUtil
									.getMessages().getMessage("GXM_sucdeleted"),
									(byte) (0), "", true);
						}
					} else {
						httpContext.GX_msglist
								.addItem(localUtil.getMessages().getMessage(
										"GXM_unexp"), (byte) (1), "");
						anyError = (short) (1);
					}
				}
			}
		}
		savedMode = mode;
		// endLevel runs under DLT, so its non-INS branch closes cursor 0, which
		// checkOptimisticConcurrency opened.
		mode = "DLT";
		endLevel();
		mode = savedMode;
	}

	/**
	 * Recomputes ListaFormula and the signed string for the delete path. Unlike
	 * checkExtendedTable, it does not copy ListaFormula into gabLista and does not run cursor 3.
	 */
	public void onDeleteControls() {
		standaloneModal();
		if (anyError == 0) {
			tmpString = gabListaFormula;
			stringHolder[0] = tmpString;
			(new lista(remoteHandle, context)).execute(gabAtivo, gabNome,
					stringHolder);
			tmpString = stringHolder[0];
			gabListaFormula = tmpString;
			gabDadosAssinados = GXutil.str(gabId, 4, 0) + gabNome + gabChave
					+ GXutil.str(gabTamanhoMinimo, 4, 0)
					+ GXutil.str(gabTamanhoMaximo, 4, 0)
					+ GXutil.str(gabTamanhoPrefixo, 4, 0) + gabEstrutura
					+ gabLista + GXutil.booltostr(gabAtivo)
					+ localUtil.ttoc(gabInclusoEm, (byte) (10), (byte) (8),
							(byte) (0), (byte) (3), "/", ":", " ")
					+ localUtil
							.ttoc(gabAlteradoEm, (byte) (10), (byte) (8),
									(byte) (0), (byte) (3), "/", ":", " ");
		}

	}

	/**
	 * Cursor 0 is opened only by the concurrency check, which does not run for INS, so it is
	 * closed only in other modes. trnEnded becomes 1 only when no error occurred. On error, the
	 * redirect location and the user-return flag on httpContext are cleared.
	 */
	public void endLevel() {
		if (GXutil.strcmp(mode, "INS") != 0) {
			dataStore.close(0);
		}
		if (anyError == 0) {
			beforeComplete();
		}
		if (anyError == 0) {
			trnEnded = 1;

		}
		isModified = (short) (0);
		if (anyError != 0) {
			httpContext.wjLoc = "";
			httpContext.nUserReturn = (byte) (0);
		}
	}

	/**
	 * Cursor 9 stays open after this call, so scanKeyNext can advance it, until scanKeyEnd closes
	 * it.
	 */
	public void scanKeyStart() {
		dataStore.execute(9, new Object[]{new Short(gabId)});
		rcdFound = (short) (0);
		if ((dataStore.getStatus(9) != Cursor.EOF)) {
			rcdFound = (short) (1);
			gabId = scanGabId[0];
			gabInclusoEm = scanGabInclusoEm[0];
			gabAlteradoEm = scanGabAlteradoEm[0];
			gabLista = scanGabLista[0];
			gabAssinatura = scanGabAssinatura[0];
			gabNome = scanGabNome[0];
			gabChave = scanGabChave[0];
			gabTamanhoMinimo = scanGabTamanhoMinimo[0];
			gabTamanhoMaximo = scanGabTamanhoMaximo[0];
			gabTamanhoPrefixo = scanGabTamanhoPrefixo[0];
			gabEstrutura = scanGabEstrutura[0];
			gabAtivo = scanGabAtivo[0];
		}
	}

	/**
	 * rcdFound is reset first, so it ends as 1 only if scanKeyLoad finds a further row.
	 */
	public void scanKeyNext() {
		dataStore.readNext(9);
		rcdFound = (short) (0);
		scanKeyLoad();
	}

	public void scanKeyLoad() {
		savedMode = mode;
		mode = "DSP";
		if ((dataStore.getStatus(9) != Cursor.EOF)) {
			rcdFound = (short) (1);
			gabId = scanGabId[0];
			gabInclusoEm = scanGabInclusoEm[0];
			gabAlteradoEm = scanGabAlteradoEm[0];
			gabLista = scanGabLista[0];
			gabAssinatura = scanGabAssinatura[0];
			gabNome = scanGabNome[0];
			gabChave = scanGabChave[0];
			gabTamanhoMinimo = scanGabTamanhoMinimo[0];
			gabTamanhoMaximo = scanGabTamanhoMaximo[0];
			gabTamanhoPrefixo = scanGabTamanhoPrefixo[0];
			gabEstrutura = scanGabEstrutura[0];
			gabAtivo = scanGabAtivo[0];
		}
		mode = savedMode;
	}

	public void scanKeyEnd() {
		dataStore.close(9);
	}

	/**
	 * validaassinatura checks oldGabAssinatura against oldGabDadosAssinados with the context's
	 * Criptografia value and returns the result through booleanHolder. The record is re-signed
	 * only on insert or when that check succeeds. Example: on an update whose stored signature
	 * does not verify, gabAssinatura keeps the value it already had.
	 */
	public void afterConfirm() {
		tmpBoolean = false;
		booleanHolder[0] = tmpBoolean;
		(new validaassinatura(remoteHandle, context)).execute(sdtContext
				.getgxTv_SdtContext_Criptografia(), oldGabDadosAssinados,
				oldGabAssinatura, booleanHolder);
		tmpBoolean = booleanHolder[0];
		if (GXutil.strcmp(mode, "INS") == 0 || tmpBoolean) {
			tmpString = gabAssinatura;
			stringHolder[0] = tmpString;
			(new assinadados(remoteHandle, context)).execute(
					sdtContext.getgxTv_SdtContext_Criptografia(),
					gabDadosAssinados, stringHolder);
			tmpString = stringHolder[0];
			gabAssinatura = tmpString;
		}
	}

	public void beforeInsert() {

	}

	public void beforeUpdate() {

	}

	public void beforeDelete() {

	}

	public void beforeComplete() {

	}

	/**
	 * Both fields are tested, so both messages can appear together. anyError is only ever set
	 * here, never cleared.
	 */
	public void beforeValidate() {
		if (GXutil.strcmp("", gabNome) == 0) {
			httpContext.GX_msglist.addItem(
					"[MSG0003] Dado obrigatório não informado: Descrição.",
					(byte) (1), "");
			anyError = (short) 1;
		}
		if (GXutil.strcmp("", gabChave) == 0) {
			httpContext.GX_msglist.addItem(
					"[MSG0002] Dado obrigatório não informado: Chave.",
					(byte) (1), "");
			anyError = (short) 1;
		}
	}

	public void disableAttributes() {

	}

	public void addRow() {
		varsToRow(bcGabarito);
	}

	public void readRow() {
		// forceLoad 1 takes every field from the SDT, including the Id, the key and both dates.
		rowToVars(bcGabarito, (short) (1));
	}

	/**
	 * Resets every non-key field, with gabAtivo defaulting to true; gabId is untouched. old* are
	 * made equal to the cleared values, so signature verification starts from empty strings.
	 */
	public void initializeNonKey() {
		gabInclusoEm = GXutil.resetTime(GXutil.nullDate());
		gabAlteradoEm = GXutil.resetTime(GXutil.nullDate());
		gabLista = "";
		gabAssinatura = "";
		gabListaFormula = "";
		gabDadosAssinados = "";
		gabNome = "";
		gabChave = "";
		gabTamanhoMinimo = (short) (0);
		gabTamanhoMaximo = (short) (0);
		gabTamanhoPrefixo = (short) (0);
		gabEstrutura = "";
		gabAtivo = true;
		oldGabAssinatura = gabAssinatura;
		oldGabDadosAssinados = gabDadosAssinados;
		origGabInclusoEm = GXutil.resetTime(GXutil.nullDate());
		origGabAlteradoEm = GXutil.resetTime(GXutil.nullDate());
		origGabLista = "";
		origGabAssinatura = "";
		origGabNome = "";
		origGabChave = "";
		origGabTamanhoMinimo = (short) (0);
		origGabTamanhoMaximo = (short) (0);
		origGabTamanhoPrefixo = (short) (0);
		origGabEstrutura = "";
		origGabAtivo = false;

	}

	public void initAll() {
		gabId = (short) (0);
		initializeNonKey();

	}

	public void standaloneModalInsert() {
		gabInclusoEm = initGabInclusoEm;
		gabAlteradoEm = initGabAlteradoEm;
		gabAtivo = initGabAtivo;

	}

	/**
	 * Besides the current values, writes the orig* snapshot into the SDT's _Z fields. A later
	 * call, possibly on another instance, gets them back through rowToVars, which the concurrency
	 * check needs.
	 */
	public void varsToRow(SdtGabarito obj) {
		obj.setgxTv_SdtGabarito_Mode(mode);
		obj.setgxTv_SdtGabarito_Gab_inclusoem(gabInclusoEm);
		obj.setgxTv_SdtGabarito_Gab_alteradoem(gabAlteradoEm);
		obj.setgxTv_SdtGabarito_Gab_lista(gabLista);
		obj.setgxTv_SdtGabarito_Gab_assinatura(gabAssinatura);
		obj.setgxTv_SdtGabarito_Gab_listaformula(gabListaFormula);
		obj.setgxTv_SdtGabarito_Gab_dadosassinados(gabDadosAssinados);
		obj.setgxTv_SdtGabarito_Gab_nome(gabNome);
		obj.setgxTv_SdtGabarito_Gab_chave(gabChave);
		obj.setgxTv_SdtGabarito_Gab_tamanhominimo(gabTamanhoMinimo);
		obj.setgxTv_SdtGabarito_Gab_tamanhomaximo(gabTamanhoMaximo);
		obj.setgxTv_SdtGabarito_Gab_tamanhoprefixo(gabTamanhoPrefixo);
		obj.setgxTv_SdtGabarito_Gab_estrutura(gabEstrutura);
		obj.setgxTv_SdtGabarito_Gab_ativo(gabAtivo);
		obj.setgxTv_SdtGabarito_Gab_id(gabId);
		obj.setgxTv_SdtGabarito_Gab_id_Z(origGabId);
		obj.setgxTv_SdtGabarito_Gab_nome_Z(origGabNome);
		obj.setgxTv_SdtGabarito_Gab_chave_Z(origGabChave);
		obj.setgxTv_SdtGabarito_Gab_tamanhominimo_Z(origGabTamanhoMinimo);
		obj.setgxTv_SdtGabarito_Gab_tamanhomaximo_Z(origGabTamanhoMaximo);
		obj.setgxTv_SdtGabarito_Gab_tamanhoprefixo_Z(origGabTamanhoPrefixo);
		obj.setgxTv_SdtGabarito_Gab_estrutura_Z(origGabEstrutura);
		obj.setgxTv_SdtGabarito_Gab_lista_Z(origGabLista);
		obj.setgxTv_SdtGabarito_Gab_listaformula_Z(origGabListaFormula);
		obj.setgxTv_SdtGabarito_Gab_ativo_Z(origGabAtivo);
		obj.setgxTv_SdtGabarito_Gab_inclusoem_Z(origGabInclusoEm);
		obj.setgxTv_SdtGabarito_Gab_alteradoem_Z(origGabAlteradoEm);
		obj.setgxTv_SdtGabarito_Gab_assinatura_Z(origGabAssinatura);
		obj.setgxTv_SdtGabarito_Mode(mode);
	}

	public void keyVarsToRow(SdtGabarito obj) {
		obj.setgxTv_SdtGabarito_Gab_id(gabId);
	}

	/**
	 * With forceLoad 0, gabInclusoEm, gabAlteradoEm, gabChave and gabId keep the values this
	 * instance already holds; all other fields, and every _Z snapshot, come from the SDT.
	 */
	public void rowToVars(SdtGabarito obj, int forceLoad) {
		mode = obj.getgxTv_SdtGabarito_Mode();
		if ((forceLoad == 1)) {
			gabInclusoEm = obj.getgxTv_SdtGabarito_Gab_inclusoem();
		}
		if ((forceLoad == 1)) {
			gabAlteradoEm = obj.getgxTv_SdtGabarito_Gab_alteradoem();
		}
		gabLista = obj.getgxTv_SdtGabarito_Gab_lista();
		gabAssinatura = obj.getgxTv_SdtGabarito_Gab_assinatura();
		gabListaFormula = obj.getgxTv_SdtGabarito_Gab_listaformula();
		gabDadosAssinados = obj.getgxTv_SdtGabarito_Gab_dadosassinados();
		gabNome = obj.getgxTv_SdtGabarito_Gab_nome();
		if ((forceLoad == 1)) {
			gabChave = obj.getgxTv_SdtGabarito_Gab_chave();
		}
		gabTamanhoMinimo = obj.getgxTv_SdtGabarito_Gab_tamanhominimo();
		gabTamanhoMaximo = obj.getgxTv_SdtGabarito_Gab_tamanhomaximo();
		gabTamanhoPrefixo = obj.getgxTv_SdtGabarito_Gab_tamanhoprefixo();
		gabEstrutura = obj.getgxTv_SdtGabarito_Gab_estrutura();
		gabAtivo = obj.getgxTv_SdtGabarito_Gab_ativo();
		if ((forceLoad == 1)) {
			gabId = obj.getgxTv_SdtGabarito_Gab_id();
		}
		origGabId = obj.getgxTv_SdtGabarito_Gab_id_Z();
		origGabNome = obj.getgxTv_SdtGabarito_Gab_nome_Z();
		origGabChave = obj.getgxTv_SdtGabarito_Gab_chave_Z();
		origGabTamanhoMinimo = obj.getgxTv_SdtGabarito_Gab_tamanhominimo_Z();
		origGabTamanhoMaximo = obj.getgxTv_SdtGabarito_Gab_tamanhomaximo_Z();
		origGabTamanhoPrefixo = obj.getgxTv_SdtGabarito_Gab_tamanhoprefixo_Z();
		origGabEstrutura = obj.getgxTv_SdtGabarito_Gab_estrutura_Z();
		origGabLista = obj.getgxTv_SdtGabarito_Gab_lista_Z();
		origGabListaFormula = obj.getgxTv_SdtGabarito_Gab_listaformula_Z();
		origGabAtivo = obj.getgxTv_SdtGabarito_Gab_ativo_Z();
		origGabInclusoEm = obj.getgxTv_SdtGabarito_Gab_inclusoem_Z();
		origGabAlteradoEm = obj.getgxTv_SdtGabarito_Gab_alteradoem_Z();
		origGabAssinatura = obj.getgxTv_SdtGabarito_Gab_assinatura_Z();
		// The stored signature comes from the _Z snapshot, which is the as-read value afterConfirm
		// verifies against.
		oldGabAssinatura = obj.getgxTv_SdtGabarito_Gab_assinatura_Z();
		mode = obj.getgxTv_SdtGabarito_Mode();
	}

	@Override
	public void LoadKey(Object[] obj) {
		backMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = this.localMsgLst;
		// The first parameter is coerced to a numeric type and narrowed to short before it becomes
		// the Id.
		gabId = ((Number) GXutil.testNumericType(getParm(obj, 0), 2)).shortValue();

		anyError = (short) (0);
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey();
		// initializeNonKey runs first, so a missing row leaves cleared fields, mode INS and a
		// key-not-found error in the SDT.
		scanKeyStart();
		if ((rcdFound == 0)) {
			mode = "INS";
		} else {
			mode = "UPD";
			origGabId = gabId;
			oldGabAssinatura = gabAssinatura;
			oldGabDadosAssinados = gabDadosAssinados;
		}
		saveOriginalValues(-10);
		// Rebuilds the signed data and its as-read copy from the freshly scanned values before
		// addRow writes them to the SDT.
		onLoadActions();
		addRow();
		scanKeyEnd();
		if ((rcdFound == 0)) {
			httpContext.GX_msglist.addItem(
					localUtil.getMessages().getMessage("GXM_keynfound"),
					"PrimaryKeyNotFound", (byte) (1), "");

			anyError = (short) (1);
		}
		httpContext.GX_msglist = backMsgLst;
	}

	/**
	 * Same as LoadKey, with the key of the SDT already held.
	 */
	public void Load() {
		anyError = (short) (0);
		backMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = this.localMsgLst;
		httpContext.GX_msglist.removeAllItems();
		// forceLoad 0 leaves gabId as this instance already holds it, so the scan uses that value
		// rather than the SDT's Id.
		rowToVars(bcGabarito, (short) (0));
		scanKeyStart();
		if ((rcdFound == 0)) {
			mode = "INS";
		} else {
			mode = "UPD";
			origGabId = gabId;
			oldGabAssinatura = gabAssinatura;
			oldGabDadosAssinados = gabDadosAssinados;
		}
		saveOriginalValues(-10);
		onLoadActions();
		addRow();
		scanKeyEnd();
		if ((rcdFound == 0)) {
			httpContext.GX_msglist.addItem(
					localUtil.getMessages().getMessage("GXM_keynfound"),
					"PrimaryKeyNotFound", (byte) (1), "");

			anyError = (short) (1);
		}
		httpContext.GX_msglist = backMsgLst;
	}

	/**
	 * Decision table. Example: mode INS always inserts. An existing row with gabId equal to
	 * origGabId is deleted in DLT mode and updated otherwise. An existing row with a different Id
	 * restores origGabId and fails. A missing row fails in DLT mode, and also in UPD mode (with a
	 * different message depending on whether the Id changed); in any other mode it is inserted.
	 */
	public void Save() {
		backMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = this.localMsgLst;
		anyError = (short) (0);
		httpContext.GX_msglist.removeAllItems();
		// keyPressed 1 marks a save, and Check sets 3.
		isConfirmed = (short) (1);
		rowToVars(bcGabarito, (short) (0));
		keyPressed = (byte) (1);
		getKey();
		if (GXutil.strcmp(mode, "INS") == 0) {
			insertRow();
		} else {
			if ((rcdFound == 1)) {
				if (gabId != origGabId) {
					gabId = origGabId;

					httpContext.GX_msglist.addItem(
							localUtil.getMessages().getMessage(
									"GXM_getbeforeupd"),
							"CandidateKeyNotFound", (byte) (1), "");
					anyError = (short) (1);
				} else {
					if (GXutil.strcmp(mode, "DLT") == 0) {
						delete();
						afterTrn();
					} else {
						mode = "UPD";
						updateRow();
					}
				}
			} else {
				if (GXutil.strcmp(mode, "DLT") == 0) {
					httpContext.GX_msglist.addItem(
							localUtil.getMessages().getMessage(
									"GXM_getbeforeupd"),
							"CandidateKeyNotFound", (byte) (1), "");
					anyError = (short) (1);
				} else {
					if (gabId != origGabId) {
						if (GXutil.strcmp(mode, "UPD") == 0) {
							httpContext.GX_msglist
									.addItem(
											localUtil.getMessages()
													.getMessage(
															"GXM_getbeforeupd"),
											"DuplicatePrimaryKey", (byte) (1),
											"");

							anyError = (short) (1);
						} else {
							mode = "INS";
							insertRow();
						}
					} else {
						if (GXutil.strcmp(mode, "UPD") == 0) {
							httpContext.GX_msglist.addItem(
									localUtil.getMessages().getMessage(
											"GXM_recdeleted"), (byte) (1), "");
							anyError = (short) (1);
						} else {
							mode = "INS";
							insertRow();
						}
					}
				}
			}
		}
		// Copies the results back into the SDT: the generated Id, the new signature and, after an
		// insert, mode UPD.
		afterTrn();
		varsToRow(bcGabarito);
		httpContext.GX_msglist = backMsgLst;
	}

	/**
	 * Follows the same decision table as Save but only validates. Unlike Save, an existing row in
	 * INS mode is an error here. The rollback at the end undoes whatever the checks did on the
	 * connection.
	 */
	public void Check() {
		backMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = this.localMsgLst;
		anyError = (short) (0);
		httpContext.GX_msglist.removeAllItems();
		rowToVars(bcGabarito, (short) (0));
		keyPressed = (byte) (3);
		isConfirmed = (short) (0);

		getKey();
		if ((rcdFound == 1)) {
			if (GXutil.strcmp(mode, "INS") == 0) {
				httpContext.GX_msglist.addItem(
						localUtil.getMessages().getMessage("GXM_noupdate"),
						"DuplicatePrimaryKey", (byte) (1), "");
				anyError = (short) (1);
			} else {
				if (gabId != origGabId) {
					gabId = origGabId;

					httpContext.GX_msglist.addItem(
							localUtil.getMessages().getMessage(
									"GXM_getbeforeupd"),
							"DuplicatePrimaryKey", (byte) (1), "");
					anyError = (short) (1);
				} else {
					if (GXutil.strcmp(mode, "DLT") == 0) {
						delete_check();
					} else {
						mode = "UPD";
						update_check();
					}
				}
			}

		} else {
			if (gabId != origGabId) {
				mode = "INS";
				insert_check();
			} else {
				if (GXutil.strcmp(mode, "UPD") == 0) {
					httpContext.GX_msglist.addItem(
							localUtil.getMessages().getMessage("GXM_recdeleted"),
							(byte) (1), "");
					anyError = (short) (1);
				} else {
					mode = "INS";
					insert_check();
				}
			}
		}
		Application.rollback(context, remoteHandle, "DEFAULT", "gabarito_bc");
		varsToRow(bcGabarito);
		httpContext.GX_msglist = backMsgLst;
	}

	/**
	 * Returns 1 if anyError is set, otherwise 0.
	 */
	public int Errors() {
		if (anyError == 0) {
			return 0;
		}
		return 1;
	}

	@Override
	public MsgList GetMessages() {
		return localMsgLst;
	}

	public String GetMode() {
		// The SDT's mode overrides the field each time this is read.
		mode = bcGabarito.getgxTv_SdtGabarito_Mode();
		return mode;
	}

	public void SetMode(String lMode) {
		mode = lMode;
		bcGabarito.setgxTv_SdtGabarito_Mode(mode);
	}

	/**
	 * A different SDT object replaces bcGabarito, and an empty mode on it defaults to INS. With
	 * sdtToBc 1, this instance's fields are copied into the SDT; otherwise every field is loaded
	 * from the SDT with forceLoad 1. For the SDT already held, only the mode default is applied.
	 */
	public void SetSDT(SdtGabarito sdt, byte sdtToBc) {
		if (sdt != bcGabarito) {
			bcGabarito = sdt;
			if (GXutil.strcmp(bcGabarito.getgxTv_SdtGabarito_Mode(), "") == 0) {
				bcGabarito.setgxTv_SdtGabarito_Mode("INS");
			}
			if (sdtToBc == 1) {
				varsToRow(bcGabarito);
			} else {
				rowToVars(bcGabarito, (short) (1));
			}
		} else {
			if (GXutil.strcmp(bcGabarito.getgxTv_SdtGabarito_Mode(), "") == 0) {
				bcGabarito.setgxTv_SdtGabarito_Mode("INS");
			}
		}
	}

	public void ReloadFromSDT() {
		rowToVars(bcGabarito, (short) (1));
	}

	public SdtGabarito getGabarito_BC() {
		return bcGabarito;
	}

	public void webExecute() {

	}

	protected void createObjects() {

	}

	protected void Process() {

	}

	@Override
	protected void cleanup() {
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors() {

	}

	/**
	 * Must run before any other method: it creates the one-element result arrays and binds them to
	 * dataStore.
	 */
	public void initialize() {
		cmdBuffer = "";
		PreviousTooltip = "";
		PreviousCaption = "";
		mode = "";
		// sdtContext supplies the Criptografia value used for signing and verification.
		sdtContext = (new loadcontext(remoteHandle, context)).executeUdp();
		contextHolder = new SdtContext[1];
		origGabInclusoEm = GXutil.resetTime(GXutil.nullDate());
		gabInclusoEm = GXutil.resetTime(GXutil.nullDate());
		origGabAlteradoEm = GXutil.resetTime(GXutil.nullDate());
		gabAlteradoEm = GXutil.resetTime(GXutil.nullDate());
		origGabLista = "";
		gabLista = "";
		origGabAssinatura = "";
		gabAssinatura = "";
		origGabNome = "";
		gabNome = "";
		origGabChave = "";
		gabChave = "";
		origGabEstrutura = "";
		gabEstrutura = "";
		origGabListaFormula = "";
		gabListaFormula = "";
		lockGabId = new short[1];
		lockGabInclusoEm = new Date[]{GXutil.nullDate()};
		lockGabAlteradoEm = new Date[]{GXutil.nullDate()};
		lockGabLista = new String[]{""};
		lockGabAssinatura = new String[]{""};
		lockGabNome = new String[]{""};
		lockGabChave = new String[]{""};
		lockGabTamanhoMinimo = new short[1];
		lockGabTamanhoMaximo = new short[1];
		lockGabTamanhoPrefixo = new short[1];
		lockGabEstrutura = new String[]{""};
		lockGabAtivo = new boolean[]{false};
		gabDadosAssinados = "";
		oldGabDadosAssinados = "";
		chaveGabChave = new String[]{""};
		idCheckGabId = new short[1];
		keyGabId = new short[1];
		keyGabInclusoEm = new Date[]{GXutil.nullDate()};
		keyGabAlteradoEm = new Date[]{GXutil.nullDate()};
		keyGabLista = new String[]{""};
		keyGabAssinatura = new String[]{""};
		keyGabNome = new String[]{""};
		keyGabChave = new String[]{""};
		keyGabTamanhoMinimo = new short[1];
		keyGabTamanhoMaximo = new short[1];
		keyGabTamanhoPrefixo = new short[1];
		keyGabEstrutura = new String[]{""};
		keyGabAtivo = new boolean[]{false};
		oldGabAssinatura = "";
		savedMode = "";
		loadGabId = new short[1];
		loadGabInclusoEm = new Date[]{GXutil.nullDate()};
		loadGabAlteradoEm = new Date[]{GXutil.nullDate()};
		loadGabLista = new String[]{""};
		loadGabAssinatura = new String[]{""};
		loadGabNome = new String[]{""};
		loadGabChave = new String[]{""};
		loadGabTamanhoMinimo = new short[1];
		loadGabTamanhoMaximo = new short[1];
		loadGabTamanhoPrefixo = new short[1];
		loadGabEstrutura = new String[]{""};
		loadGabAtivo = new boolean[]{false};
		insertGabId = new short[1];
		scanGabId = new short[1];
		scanGabInclusoEm = new Date[]{GXutil.nullDate()};
		scanGabAlteradoEm = new Date[]{GXutil.nullDate()};
		scanGabLista = new String[]{""};
		scanGabAssinatura = new String[]{""};
		scanGabNome = new String[]{""};
		scanGabChave = new String[]{""};
		scanGabTamanhoMinimo = new short[1];
		scanGabTamanhoMaximo = new short[1];
		scanGabTamanhoPrefixo = new short[1];
		scanGabEstrutura = new String[]{""};
		scanGabAtivo = new boolean[]{false};
		booleanHolder = new boolean[1];
		tmpString = "";
		stringHolder = new String[1];
		initGabInclusoEm = GXutil.resetTime(GXutil.nullDate());
		initGabAlteradoEm = GXutil.resetTime(GXutil.nullDate());

		backMsgLst = new MsgList();
		this.localMsgLst = new MsgList();
		// The outer array holds result buffers by cursor number: 0 lock*, 1 key*, 2 load*, 3
		// chaveGabChave, 4 idCheckGabId, 5 none (insert), 6 insertGabId, 7 none (update), 8 none
		// (delete), 9 scan*. Methods read element 0 of these same arrays, so reassigning one of
		// these fields would leave it unseen by its cursor.
		dataStore = new DataStoreProvider(context, remoteHandle,
				new gabarito_bc__default(), new Object[]{new Object[]{
						lockGabId, lockGabInclusoEm, lockGabAlteradoEm,
						lockGabLista, lockGabAssinatura, lockGabNome,
						lockGabChave, lockGabTamanhoMinimo,
						lockGabTamanhoMaximo, lockGabTamanhoPrefixo,
						lockGabEstrutura, lockGabAtivo},
						new Object[]{keyGabId, keyGabInclusoEm,
								keyGabAlteradoEm, keyGabLista, keyGabAssinatura,
								keyGabNome, keyGabChave, keyGabTamanhoMinimo,
								keyGabTamanhoMaximo, keyGabTamanhoPrefixo,
								keyGabEstrutura, keyGabAtivo},
						new Object[]{loadGabId, loadGabInclusoEm,
								loadGabAlteradoEm, loadGabLista,
								loadGabAssinatura, loadGabNome, loadGabChave,
								loadGabTamanhoMinimo, loadGabTamanhoMaximo,
								loadGabTamanhoPrefixo, loadGabEstrutura,
								loadGabAtivo},
						new Object[]{chaveGabChave},
						new Object[]{idCheckGabId}, new Object[]{},
						new Object[]{insertGabId}, new Object[]{}, new Object[]{},
						new Object[]{scanGabId, scanGabInclusoEm,
								scanGabAlteradoEm, scanGabLista,
								scanGabAssinatura, scanGabNome, scanGabChave,
								scanGabTamanhoMinimo, scanGabTamanhoMaximo,
								scanGabTamanhoPrefixo, scanGabEstrutura,
								scanGabAtivo}});

		// These true defaults are set after the arrays are bound; initGabAtivo is what
		// standaloneModalInsert restores.
		origGabAtivo = true;
		gabAtivo = true;
		initGabAtivo = true;
		// Replaces the context loaded above through the holder-based call.
		loadContextEvent();
		standaloneNotModal();

	}

	/**
	 * Set to 1 by Save and to 3 by Check.
	 */
	private byte keyPressed;
	private byte bScreen;
	private short isConfirmed;
	private short isModified;
	/**
	 * 0 or 1. Each public entry resets it to 0, any failing step sets it, and later steps test it
	 * before running.
	 */
	private short anyError;
	/**
	 * Id as last read or generated. Save and Check compare it with gabId to detect a changed key.
	 */
	private short origGabId;
	private short gabId;
	private short origGabTamanhoMinimo;
	private short gabTamanhoMinimo;
	private short origGabTamanhoMaximo;
	private short gabTamanhoMaximo;
	private short origGabTamanhoPrefixo;
	private short gabTamanhoPrefixo;
	/**
	 * 1 when the last query that sets it found a row.
	 */
	private short rcdFound;
	/**
	 * Set by endLevel on success and consumed by afterTrn.
	 */
	private int trnEnded;
	private int jid;
	private String cmdBuffer;
	private String PreviousTooltip;
	private String PreviousCaption;
	/**
	 * One of INS, UPD, DLT or DSP. It decides stamping, signing, concurrency checks and the path
	 * taken through Save.
	 */
	private String mode;
	/**
	 * Holds the caller's mode while a method switches to DSP or DLT.
	 */
	private String savedMode;
	private String tmpString;
	/**
	 * One-element out parameter for procedures that return a string.
	 */
	private String[] stringHolder;
	private Date origGabInclusoEm;
	private Date gabInclusoEm;
	private Date origGabAlteradoEm;
	private Date gabAlteradoEm;
	private Date initGabInclusoEm;
	private Date initGabAlteradoEm;
	private boolean origGabAtivo;
	private boolean gabAtivo;
	/**
	 * Accumulates differences across the three tests in checkOptimisticConcurrency.
	 */
	private boolean longChanged;
	private boolean tmpBoolean;
	private boolean[] booleanHolder;
	private boolean initGabAtivo;
	/**
	 * Concatenated record values that assinadados signs into gabAssinatura.
	 */
	private String gabDadosAssinados;
	/**
	 * The signed string as read, kept for signature verification.
	 */
	private String oldGabDadosAssinados;
	private String origGabLista;
	private String gabLista;
	private String origGabAssinatura;
	private String gabAssinatura;
	private String origGabNome;
	private String gabNome;
	private String origGabChave;
	private String gabChave;
	private String origGabEstrutura;
	private String gabEstrutura;
	private String origGabListaFormula;
	private String gabListaFormula;
	/**
	 * The stored signature as read, verified before re-signing.
	 */
	private String oldGabAssinatura;
	private SdtContext sdtContext;
	/**
	 * Row read by cursor 0 for the concurrency comparison with orig*.
	 */
	private short[] lockGabId;
	private Date[] lockGabInclusoEm;
	private Date[] lockGabAlteradoEm;
	private String[] lockGabLista;
	private String[] lockGabAssinatura;
	private String[] lockGabNome;
	private String[] lockGabChave;
	private short[] lockGabTamanhoMinimo;
	private short[] lockGabTamanhoMaximo;
	private short[] lockGabTamanhoPrefixo;
	private String[] lockGabEstrutura;
	private boolean[] lockGabAtivo;
	/**
	 * The caller's message list, restored at the end of each public entry.
	 */
	private MsgList backMsgLst;
	private String[] chaveGabChave;
	private short[] idCheckGabId;
	/**
	 * Row read by cursor 1 in getByPrimaryKey.
	 */
	private short[] keyGabId;
	private Date[] keyGabInclusoEm;
	private Date[] keyGabAlteradoEm;
	private String[] keyGabLista;
	private String[] keyGabAssinatura;
	private String[] keyGabNome;
	private String[] keyGabChave;
	private short[] keyGabTamanhoMinimo;
	private short[] keyGabTamanhoMaximo;
	private short[] keyGabTamanhoPrefixo;
	private String[] keyGabEstrutura;
	private boolean[] keyGabAtivo;
	/**
	 * Messages from this object's operations, returned by GetMessages.
	 */
	private MsgList localMsgLst;
	/**
	 * Row read by cursor 2 in load.
	 */
	private short[] loadGabId;
	private Date[] loadGabInclusoEm;
	private Date[] loadGabAlteradoEm;
	private String[] loadGabLista;
	private String[] loadGabAssinatura;
	private String[] loadGabNome;
	private String[] loadGabChave;
	private short[] loadGabTamanhoMinimo;
	private short[] loadGabTamanhoMaximo;
	private short[] loadGabTamanhoPrefixo;
	private String[] loadGabEstrutura;
	private boolean[] loadGabAtivo;
	/**
	 * Id generated by the database, returned by cursor 6 after an insert.
	 */
	private short[] insertGabId;
	/**
	 * Row read by cursor 9 in the scan methods.
	 */
	private short[] scanGabId;
	private Date[] scanGabInclusoEm;
	private Date[] scanGabAlteradoEm;
	private String[] scanGabLista;
	private String[] scanGabAssinatura;
	private String[] scanGabNome;
	private String[] scanGabChave;
	private short[] scanGabTamanhoMinimo;
	private short[] scanGabTamanhoMaximo;
	private short[] scanGabTamanhoPrefixo;
	private String[] scanGabEstrutura;
	private boolean[] scanGabAtivo;
	private SdtContext[] contextHolder;
	private IDataStoreProvider dataStore;
	/**
	 * The SDT exchanged with callers; set through SetSDT and read and written by rowToVars and
	 * varsToRow.
	 */
	private SdtGabarito bcGabarito;
}
