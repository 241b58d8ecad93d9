/*
 * Business-component logic for one Senha row keyed by Sen_Id, which it keeps in step with an
 * SdtSenha object held in bcSenha. Load and LoadKey read the row and its joined Trn and user
 * columns through pr_default cursors and copy the result into bcSenha. Save copies bcSenha into
 * the A fields and uses Gx_mode and key existence to choose insert, update or delete; Check runs
 * the same validations and then rolls back. Before a write, afterConfirm2L81 checks the old
 * signature and may re-sign the data built from Sen_Atual, Sen_Nova and Trn_Id. The instance holds
 * shared state: A fields are current values, Z fields are values as last read (used for optimistic
 * concurrency), O fields are the old signed data and signature, and AnyError collects the error
 * flag; initialize must run first because it creates pr_default and the cursor buffers.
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
 * Implements IGxSilentTrn, so callers drive it through Load, Save, Check, Errors and GetMessages
 * rather than through a web page, even though it extends GXWebPanel.
 */
public final class senha_bc extends GXWebPanel implements IGxSilentTrn
{
	public senha_bc( HttpContext context )
	{
		super(context);
	}

	public senha_bc( int remoteHandle )
	{
		// Builds its own ModelContext bound to this class when only a remote handle is supplied.
		super(remoteHandle, new ModelContext( senha_bc.class ));
	}

	public senha_bc( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context);
	}

	public void inittrn( )
	{
	}

	/**
	 * Pulls bcSenha into the fields, resets every non-key field and writes the defaults back, so
	 * the object keeps its Sen_Id but loses other values; Gx_mode becomes INS only here, after
	 * addRow2L81 has already written the mode read from bcSenha.
	 */
	public void getInsDefault( )
	{
		readRow2L81( ) ;
		standaloneNotModal( ) ;
		initializeNonKey2L81( ) ;
		standaloneModal( ) ;
		addRow2L81( ) ;
		Gx_mode = "INS";
	}

	public void afterTrn( )
	{
		// trnEnded is set by endLevel2L81 only when a write finished without errors, and it is
		// cleared at once, so a second afterTrn call in the same save does nothing.
		if ( trnEnded == 1 )
		{
			e122L2 ();
			trnEnded = 0;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			// After an insert the generated key becomes the Z key and the mode switches to UPD in
			// both Gx_mode and bcSenha, so a later Save on the same object takes the update path
			// instead of inserting again.
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				Z478Sen_Id = A478Sen_Id ;
				SetMode( "UPD") ;
			}
		}
	}

	public String toString( )
	{
		return "" ;
	}

	public GXContentInfo getContentInfo( )
	{
		return (GXContentInfo)(null) ;
	}

	public boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Validation without writing: delete mode only loads related data, other modes run the
	 * foreign-key and Situacao checks and then snapshot the Trn and user fields into Z;
	 * IsConfirmed becomes 1 only when no error was raised.
	 */
	public void confirm_2L0( )
	{
		beforeValidate2L81( ) ;
		if ( AnyError == 0 )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				onDeleteControls2L81( ) ;
			}
			else
			{
				checkExtendedTable2L81( ) ;
				if ( AnyError == 0 )
				{
					zm2L81( 7) ;
					zm2L81( 8) ;
					zm2L81( 9) ;
				}
				closeExtendedTableCursors2L81( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	public void e112L2( )
	{
		/* Start Routine */
		GXv_SdtContext1[0] = AV13Context ;
		new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
		senha_bc.this.AV13Context = GXv_SdtContext1[0] ;
	}

	public void e122L2( )
	{
		/* After Trn Routine */
	}

	/**
	 * Copies A values into the matching Z fields by group: 5 covers the Senha columns, 7 the
	 * joined Trn columns, 9 the user columns, 0 all three groups, and -5 all of them plus the key
	 * Sen_Id. For example zm2L81(5) copies Sen_Assinatura, Sen_Atual, Sen_Nova and Trn_Id only,
	 * which are the four columns checkOptimisticConcurrency2L81 compares.
	 */
	public void zm2L81( int GX_JID )
	{
		if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
		{
			Z2142Sen_Assinatura = A2142Sen_Assinatura ;
			Z1641Sen_Atual = A1641Sen_Atual ;
			Z1642Sen_Nova = A1642Sen_Nova ;
			Z107Trn_Id = A107Trn_Id ;
		}
		if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
		{
			Z163Trn_VinculoId = A163Trn_VinculoId ;
			Z165Trn_Situacao = A165Trn_Situacao ;
			Z157Trn_Inicio = A157Trn_Inicio ;
			Z151Trn_UsuId = A151Trn_UsuId ;
		}
		if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
		{
			Z1280Trn_Usuario = A1280Trn_Usuario ;
			Z1279Trn_UsuMatricula = A1279Trn_UsuMatricula ;
		}
		if ( GX_JID == -5 )
		{
			Z478Sen_Id = A478Sen_Id ;
			Z2142Sen_Assinatura = A2142Sen_Assinatura ;
			Z1641Sen_Atual = A1641Sen_Atual ;
			Z1642Sen_Nova = A1642Sen_Nova ;
			Z107Trn_Id = A107Trn_Id ;
			Z163Trn_VinculoId = A163Trn_VinculoId ;
			Z165Trn_Situacao = A165Trn_Situacao ;
			Z157Trn_Inicio = A157Trn_Inicio ;
			Z151Trn_UsuId = A151Trn_UsuId ;
			Z1280Trn_Usuario = A1280Trn_Usuario ;
			Z1279Trn_UsuMatricula = A1279Trn_UsuMatricula ;
		}
	}

	public void standaloneNotModal( )
	{
		// This name is passed to notif when the Situacao check in checkExtendedTable2L81 fails.
		AV15Pgmname = "Senha_BC" ;
	}

	public void standaloneModal( )
	{
	}

	/**
	 * Reads the row with its joined columns through cursor 5 into the BC002L7 buffers; on a hit it
	 * sets RcdFound81 and snapshots everything into Z with group -5. onLoadActions2L81 runs
	 * whether or not a row was found, so the derived data is rebuilt from whatever the fields
	 * hold.
	 */
	public void load2L81( )
	{
		/* Using cursor BC002L7 */
		pr_default.execute(5, new Object[] {new Long(A478Sen_Id)});
		if ( (pr_default.getStatus(5) != Cursor.EOF) )
		{
			RcdFound81 = (short)(1) ;
			A163Trn_VinculoId = BC002L7_A163Trn_VinculoId[0] ;
			n163Trn_VinculoId = BC002L7_n163Trn_VinculoId[0] ;
			A2142Sen_Assinatura = BC002L7_A2142Sen_Assinatura[0] ;
			A1641Sen_Atual = BC002L7_A1641Sen_Atual[0] ;
			A1642Sen_Nova = BC002L7_A1642Sen_Nova[0] ;
			A165Trn_Situacao = BC002L7_A165Trn_Situacao[0] ;
			A157Trn_Inicio = BC002L7_A157Trn_Inicio[0] ;
			A1280Trn_Usuario = BC002L7_A1280Trn_Usuario[0] ;
			n1280Trn_Usuario = BC002L7_n1280Trn_Usuario[0] ;
			A1279Trn_UsuMatricula = BC002L7_A1279Trn_UsuMatricula[0] ;
			n1279Trn_UsuMatricula = BC002L7_n1279Trn_UsuMatricula[0] ;
			A107Trn_Id = BC002L7_A107Trn_Id[0] ;
			A151Trn_UsuId = BC002L7_A151Trn_UsuId[0] ;
			zm2L81( -5) ;
		}
		pr_default.close(5);
		onLoadActions2L81( ) ;
	}

	public void onLoadActions2L81( )
	{
		// The signed data is Sen_Atual, then Sen_Nova, then the text GXutil.str gives for Trn_Id
		// with length 10 and no decimals; for example "ab" and "cd" with Trn_Id 7 give "abcd"
		// followed by that text for 7.
		A2141Sen_DadosAssinados = A1641Sen_Atual + A1642Sen_Nova + GXutil.str( A107Trn_Id, 10, 0) ;
		// Keeps the loaded value as the old signed data that afterConfirm2L81 hands to
		// validaassinatura.
		O2141Sen_DadosAssinados = A2141Sen_DadosAssinados ;
	}

	/**
	 * Runs every check in turn without stopping at the first failure, so several messages can pile
	 * up in one call while AnyError stays 1.
	 */
	public void checkExtendedTable2L81( )
	{
		standaloneModal( ) ;
		/* Using cursor BC002L8 */
		pr_default.execute(6, new Object[] {new Long(A107Trn_Id), new Long(A478Sen_Id)});
		if ( (pr_default.getStatus(6) != Cursor.EOF) )
		{
			httpContext.GX_msglist.addItem("Não existe 'Transação'.", 1, "");
			AnyError = (short)(1) ;
		}
		pr_default.close(6);
		// Rebuilt here so insert and update sign data that reflects the values being saved, not
		// those last loaded.
		A2141Sen_DadosAssinados = A1641Sen_Atual + A1642Sen_Nova + GXutil.str( A107Trn_Id, 10, 0) ;
		/* Using cursor BC002L4 */
		pr_default.execute(2, new Object[] {new Long(A107Trn_Id)});
		if ( (pr_default.getStatus(2) == Cursor.EOF) )
		{
			httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "TRN_ID");
			AnyError = (short)(1) ;
		}
		A163Trn_VinculoId = BC002L4_A163Trn_VinculoId[0] ;
		n163Trn_VinculoId = BC002L4_n163Trn_VinculoId[0] ;
		A165Trn_Situacao = BC002L4_A165Trn_Situacao[0] ;
		A157Trn_Inicio = BC002L4_A157Trn_Inicio[0] ;
		A151Trn_UsuId = BC002L4_A151Trn_UsuId[0] ;
		pr_default.close(2);
		/* Using cursor BC002L5 */
		pr_default.execute(3, new Object[] {new Boolean(n163Trn_VinculoId), new Long(A163Trn_VinculoId)});
		if ( (pr_default.getStatus(3) == Cursor.EOF) && ! (0==A163Trn_VinculoId) )
		{
			httpContext.GX_msglist.addItem("Não existe 'Transacao Vinculante'.", "ForeignKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		pr_default.close(3);
		/* Using cursor BC002L6 */
		pr_default.execute(4, new Object[] {new Long(A151Trn_UsuId)});
		if ( (pr_default.getStatus(4) == Cursor.EOF) )
		{
			if ( ! (0==A151Trn_UsuId) )
			{
				httpContext.GX_msglist.addItem("Não existe 'Usuário'.", "ForeignKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
		}
		A1280Trn_Usuario = BC002L6_A1280Trn_Usuario[0] ;
		n1280Trn_Usuario = BC002L6_n1280Trn_Usuario[0] ;
		A1279Trn_UsuMatricula = BC002L6_A1279Trn_UsuMatricula[0] ;
		n1279Trn_UsuMatricula = BC002L6_n1279Trn_UsuMatricula[0] ;
		pr_default.close(4);
		// Only Trn_Situacao "A" or "P" passes; any other value, including an empty one, adds the
		// text notif returns and flags an error.
		if ( ! ( ( GXutil.strcmp(A165Trn_Situacao, "A") == 0 ) || ( GXutil.strcmp(A165Trn_Situacao, "P") == 0 ) ) )
		{
			httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11311, "A", AV15Pgmname, "", ""), 1, "");
			AnyError = (short)(1) ;
		}
	}

	/**
	 * Closes the three lookup cursors that checkExtendedTable2L81 opens, so insert and update end
	 * with them closed even when an early error skipped the checks.
	 */
	public void closeExtendedTableCursors2L81( )
	{
		pr_default.close(2);
		pr_default.close(3);
		pr_default.close(4);
	}

	public void enableDisable( )
	{
	}

	/**
	 * Tests only whether a row with Sen_Id exists, using cursor 7, and sets RcdFound81 without
	 * loading any column.
	 */
	public void getKey2L81( )
	{
		/* Using cursor BC002L9 */
		pr_default.execute(7, new Object[] {new Long(A478Sen_Id)});
		if ( (pr_default.getStatus(7) != Cursor.EOF) )
		{
			RcdFound81 = (short)(1) ;
		}
		else
		{
			RcdFound81 = (short)(0) ;
		}
		pr_default.close(7);
	}

	/**
	 * Reads the Senha columns through cursor 1, then load2L81 fills the joined columns. Gx_mode is
	 * DSP for the duration and restored after, and a load error clears the non-key fields and
	 * reports the row as not found.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC002L3 */
		pr_default.execute(1, new Object[] {new Long(A478Sen_Id)});
		if ( (pr_default.getStatus(1) != Cursor.EOF) )
		{
			// Runs before the A fields are overwritten, so at this point Z briefly holds the
			// values from before the read; load2L81 later replaces them with the values read.
			zm2L81( 5) ;
			RcdFound81 = (short)(1) ;
			A478Sen_Id = BC002L3_A478Sen_Id[0] ;
			A2142Sen_Assinatura = BC002L3_A2142Sen_Assinatura[0] ;
			A1641Sen_Atual = BC002L3_A1641Sen_Atual[0] ;
			A1642Sen_Nova = BC002L3_A1642Sen_Nova[0] ;
			A107Trn_Id = BC002L3_A107Trn_Id[0] ;
			O2142Sen_Assinatura = A2142Sen_Assinatura ;
			Z478Sen_Id = A478Sen_Id ;
			sMode81 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			load2L81( ) ;
			if ( AnyError == 1 )
			{
				RcdFound81 = (short)(0) ;
				initializeNonKey2L81( ) ;
			}
			Gx_mode = sMode81 ;
		}
		else
		{
			RcdFound81 = (short)(0) ;
			initializeNonKey2L81( ) ;
			sMode81 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			Gx_mode = sMode81 ;
		}
		pr_default.close(1);
	}

	/**
	 * Sets INS or UPD from key existence before loading, so the mode matches whether the row is in
	 * the table.
	 */
	public void getEqualNoModal( )
	{
		getKey2L81( ) ;
		if ( RcdFound81 == 0 )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
		}
		getByPrimaryKey( ) ;
	}

	/**
	 * Runs the full validation but resets IsConfirmed to 0 afterwards, so a check never leaves the
	 * instance marked as confirmed; update_check and delete_check reuse it.
	 */
	public void insert_check( )
	{
		confirm_2L0( ) ;
		IsConfirmed = (short)(0) ;
	}

	public void update_check( )
	{
		insert_check( ) ;
	}

	public void delete_check( )
	{
		insert_check( ) ;
	}

	/**
	 * Skipped in INS mode. Cursor 0 re-reads the stored row: LOCKED gives RecordIsLocked, and a
	 * missing row or any difference in Sen_Assinatura, Sen_Atual, Sen_Nova or Trn_Id from the Z
	 * snapshot gives RecordWasChanged. For example, Z1641Sen_Atual "abc" against a stored "abd"
	 * fails. Cursor 0 stays open until endLevel2L81 closes it.
	 */
	public void checkOptimisticConcurrency2L81( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			/* Using cursor BC002L2 */
			pr_default.execute(0, new Object[] {new Long(A478Sen_Id)});
			if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Senha"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			if ( (pr_default.getStatus(0) == Cursor.EOF) || ( GXutil.strcmp(Z2142Sen_Assinatura, BC002L2_A2142Sen_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z1641Sen_Atual, BC002L2_A1641Sen_Atual[0]) != 0 ) || ( GXutil.strcmp(Z1642Sen_Nova, BC002L2_A1642Sen_Nova[0]) != 0 ) || ( Z107Trn_Id != BC002L2_A107Trn_Id[0] ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Senha"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Order matters: validate, check foreign keys and rebuild the signed data, snapshot with group
	 * 0, check concurrency, sign in afterConfirm2L81, then insert through cursor 8 and read the
	 * new key through cursor 9 into A478Sen_Id.
	 */
	public void insert2L81( )
	{
		beforeValidate2L81( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable2L81( ) ;
		}
		if ( AnyError == 0 )
		{
			zm2L81( 0) ;
			checkOptimisticConcurrency2L81( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm2L81( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert2L81( ) ;
					if ( AnyError == 0 )
					{
						/* Insert the row and read back the generated key */
						pr_default.execute(8, new Object[] {A2142Sen_Assinatura, A1641Sen_Atual, A1642Sen_Nova, new Long(A107Trn_Id)});
						pr_default.execute(9);
						A478Sen_Id = BC002L11_A478Sen_Id[0] ;
						pr_default.close(9);
						// Marks the Senha table as updated in the application's smart cache
						// provider, so cached reads of it are refreshed.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Senha") ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
							}
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				// When the concurrency check fails, the stored row is reloaded so the fields show
				// what is in the table.
				load2L81( ) ;
			}
			endLevel2L81( ) ;
		}
		closeExtendedTableCursors2L81( ) ;
	}

	/**
	 * Same order as insert2L81, but it writes through cursor 10, keyed by Sen_Id, and omits the
	 * group 0 snapshot, so the Z values compared are those supplied through bcSenha.
	 */
	public void update2L81( )
	{
		beforeValidate2L81( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable2L81( ) ;
		}
		if ( AnyError == 0 )
		{
			/* Optimistic locking check */
			checkOptimisticConcurrency2L81( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm2L81( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate2L81( ) ;
					if ( AnyError == 0 )
					{
						/* Update the row */
						pr_default.execute(10, new Object[] {A2142Sen_Assinatura, A1641Sen_Atual, A1642Sen_Nova, new Long(A107Trn_Id), new Long(A478Sen_Id)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Senha") ;
						// The cache is flagged before this status check, so it is flagged even
						// when the update hit a lock.
						if ( (pr_default.getStatus(10) == Cursor.LOCKED) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Senha"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate2L81( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								// After a successful update the row is re-read so the A, Z and O
								// fields hold the stored values before the success message is
								// added.
								getByPrimaryKey( ) ;
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel2L81( ) ;
		}
		closeExtendedTableCursors2L81( ) ;
	}

	public void deferredUpdate2L81( )
	{
	}

	/**
	 * Delete mode: concurrency check, related-data load through onDeleteControls2L81, signature
	 * step, then removal through cursor 11 keyed by Sen_Id.
	 */
	public void delete( )
	{
		Gx_mode = "DLT";
		beforeValidate2L81( ) ;
		if ( AnyError == 0 )
		{
			/* Optimistic locking check */
			checkOptimisticConcurrency2L81( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls2L81( ) ;
			// afterConfirm2L81 runs even in delete mode; there it re-signs only when
			// validaassinatura reports true.
			afterConfirm2L81( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete2L81( ) ;
				if ( AnyError == 0 )
				{
					/* Delete the row */
					pr_default.execute(11, new Object[] {new Long(A478Sen_Id)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Senha") ;
					if ( AnyError == 0 )
					{
						if ( AnyError == 0 )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		sMode81 = Gx_mode ;
		Gx_mode = "DLT";
		endLevel2L81( ) ;
		Gx_mode = sMode81 ;
	}

	/**
	 * Loads the Trn row through cursor 12 and the user through cursor 13 with no not-found check,
	 * then rebuilds the signed data the signature step uses.
	 */
	public void onDeleteControls2L81( )
	{
		standaloneModal( ) ;
		if ( AnyError == 0 )
		{
			/* Using cursor BC002L14 */
			pr_default.execute(12, new Object[] {new Long(A107Trn_Id)});
			A163Trn_VinculoId = BC002L14_A163Trn_VinculoId[0] ;
			n163Trn_VinculoId = BC002L14_n163Trn_VinculoId[0] ;
			A165Trn_Situacao = BC002L14_A165Trn_Situacao[0] ;
			A157Trn_Inicio = BC002L14_A157Trn_Inicio[0] ;
			A151Trn_UsuId = BC002L14_A151Trn_UsuId[0] ;
			pr_default.close(12);
			/* Using cursor BC002L15 */
			pr_default.execute(13, new Object[] {new Long(A151Trn_UsuId)});
			A1280Trn_Usuario = BC002L15_A1280Trn_Usuario[0] ;
			n1280Trn_Usuario = BC002L15_n1280Trn_Usuario[0] ;
			A1279Trn_UsuMatricula = BC002L15_A1279Trn_UsuMatricula[0] ;
			n1279Trn_UsuMatricula = BC002L15_n1279Trn_UsuMatricula[0] ;
			pr_default.close(13);
			A2141Sen_DadosAssinados = A1641Sen_Atual + A1642Sen_Nova + GXutil.str( A107Trn_Id, 10, 0) ;
		}
	}

	/**
	 * Cursor 0 is opened only by the concurrency check, which INS skips, so it is closed only in
	 * other modes. trnEnded is set only on success and gates afterTrn, and an error clears the
	 * pending redirect and user return.
	 */
	public void endLevel2L81( )
	{
		if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
		{
			pr_default.close(0);
		}
		if ( AnyError == 0 )
		{
			beforeComplete2L81( ) ;
		}
		if ( AnyError == 0 )
		{
			trnEnded = 1 ;
		}
		IsModified = (short)(0) ;
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 14 for Sen_Id and leaves it open so scanKeyNext2L81 and scanKeyLoad2L81 can use
	 * it; scanKeyEnd2L81 must close it. RcdFound81 is cleared first, so a miss reports 0.
	 */
	public void scanKeyStart2L81( )
	{
		/* Scan By routine */
		/* Using cursor BC002L16 */
		pr_default.execute(14, new Object[] {new Long(A478Sen_Id)});
		RcdFound81 = (short)(0) ;
		if ( (pr_default.getStatus(14) != Cursor.EOF) )
		{
			RcdFound81 = (short)(1) ;
			A163Trn_VinculoId = BC002L16_A163Trn_VinculoId[0] ;
			n163Trn_VinculoId = BC002L16_n163Trn_VinculoId[0] ;
			A478Sen_Id = BC002L16_A478Sen_Id[0] ;
			A2142Sen_Assinatura = BC002L16_A2142Sen_Assinatura[0] ;
			A1641Sen_Atual = BC002L16_A1641Sen_Atual[0] ;
			A1642Sen_Nova = BC002L16_A1642Sen_Nova[0] ;
			A165Trn_Situacao = BC002L16_A165Trn_Situacao[0] ;
			A157Trn_Inicio = BC002L16_A157Trn_Inicio[0] ;
			A1280Trn_Usuario = BC002L16_A1280Trn_Usuario[0] ;
			n1280Trn_Usuario = BC002L16_n1280Trn_Usuario[0] ;
			A1279Trn_UsuMatricula = BC002L16_A1279Trn_UsuMatricula[0] ;
			n1279Trn_UsuMatricula = BC002L16_n1279Trn_UsuMatricula[0] ;
			A107Trn_Id = BC002L16_A107Trn_Id[0] ;
			A151Trn_UsuId = BC002L16_A151Trn_UsuId[0] ;
		}
	}

	/**
	 * Advances cursor 14 and resets RcdFound81, so the load that follows sets it to 1 only if
	 * another row exists.
	 */
	public void scanKeyNext2L81( )
	{
		/* Scan next routine */
		pr_default.readNext(14);
		RcdFound81 = (short)(0) ;
		scanKeyLoad2L81( ) ;
	}

	/**
	 * Holds Gx_mode at DSP while copying the current cursor 14 row into the fields, then restores
	 * the caller's mode.
	 */
	public void scanKeyLoad2L81( )
	{
		sMode81 = Gx_mode ;
		Gx_mode = "DSP";
		if ( (pr_default.getStatus(14) != Cursor.EOF) )
		{
			RcdFound81 = (short)(1) ;
			A163Trn_VinculoId = BC002L16_A163Trn_VinculoId[0] ;
			n163Trn_VinculoId = BC002L16_n163Trn_VinculoId[0] ;
			A478Sen_Id = BC002L16_A478Sen_Id[0] ;
			A2142Sen_Assinatura = BC002L16_A2142Sen_Assinatura[0] ;
			A1641Sen_Atual = BC002L16_A1641Sen_Atual[0] ;
			A1642Sen_Nova = BC002L16_A1642Sen_Nova[0] ;
			A165Trn_Situacao = BC002L16_A165Trn_Situacao[0] ;
			A157Trn_Inicio = BC002L16_A157Trn_Inicio[0] ;
			A1280Trn_Usuario = BC002L16_A1280Trn_Usuario[0] ;
			n1280Trn_Usuario = BC002L16_n1280Trn_Usuario[0] ;
			A1279Trn_UsuMatricula = BC002L16_A1279Trn_UsuMatricula[0] ;
			n1279Trn_UsuMatricula = BC002L16_n1279Trn_UsuMatricula[0] ;
			A107Trn_Id = BC002L16_A107Trn_Id[0] ;
			A151Trn_UsuId = BC002L16_A151Trn_UsuId[0] ;
		}
		Gx_mode = sMode81 ;
	}

	public void scanKeyEnd2L81( )
	{
		pr_default.close(14);
	}

	/**
	 * Passes the Criptografia value from the loaded context, the old signed data and the old
	 * signature to validaassinatura, which answers through the one-element GXv_boolean3. In INS
	 * mode, or whenever it answers true, assinadados signs A2141Sen_DadosAssinados and its result
	 * replaces A2142Sen_Assinatura; otherwise the supplied signature is kept. Callers rebuild
	 * A2141Sen_DadosAssinados first, through checkExtendedTable2L81 or onDeleteControls2L81.
	 */
	public void afterConfirm2L81( )
	{
		GXt_boolean2 = false ;
		GXv_boolean3[0] = GXt_boolean2 ;
		new validaassinatura(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia(), O2141Sen_DadosAssinados, O2142Sen_Assinatura, GXv_boolean3) ;
		GXt_boolean2 = GXv_boolean3[0] ;
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean2 )
		{
			GXv_char5[0] = A2142Sen_Assinatura ;
			new assinadados(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia(), A2141Sen_DadosAssinados, GXv_char5) ;
			A2142Sen_Assinatura = GXv_char5[0] ;
		}
	}

	public void beforeInsert2L81( )
	{
	}

	public void beforeUpdate2L81( )
	{
	}

	public void beforeDelete2L81( )
	{
	}

	public void beforeComplete2L81( )
	{
	}

	public void beforeValidate2L81( )
	{
	}

	public void disableAttributes2L81( )
	{
	}

	/**
	 * Writes the fields into bcSenha.
	 */
	public void addRow2L81( )
	{
		VarsToRow81( bcSenha) ;
	}

	/**
	 * Reads bcSenha into the fields.
	 */
	public void readRow2L81( )
	{
		RowToVars81( bcSenha, 1) ;
	}

	/**
	 * Resets every non-key field to empty, zero, false or the null date and aligns the O values
	 * with those empties; Sen_Id is untouched, which is why initAll2L81 clears it separately.
	 */
	public void initializeNonKey2L81( )
	{
		A163Trn_VinculoId = 0 ;
		n163Trn_VinculoId = false ;
		A2142Sen_Assinatura = "" ;
		A2141Sen_DadosAssinados = "" ;
		A1641Sen_Atual = "" ;
		A1642Sen_Nova = "" ;
		A107Trn_Id = 0 ;
		A165Trn_Situacao = "" ;
		A157Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
		A151Trn_UsuId = 0 ;
		A1280Trn_Usuario = "" ;
		n1280Trn_Usuario = false ;
		A1279Trn_UsuMatricula = "" ;
		n1279Trn_UsuMatricula = false ;
		O2142Sen_Assinatura = A2142Sen_Assinatura ;
		O2141Sen_DadosAssinados = A2141Sen_DadosAssinados ;
		Z2142Sen_Assinatura = "" ;
		Z1641Sen_Atual = "" ;
		Z1642Sen_Nova = "" ;
		Z107Trn_Id = 0 ;
	}

	public void initAll2L81( )
	{
		A478Sen_Id = 0 ;
		initializeNonKey2L81( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	/**
	 * Exports the A values, the Z snapshot and the two null flags as bytes (1 for true, 0 for
	 * false) into the SDT; Sen_DadosAssinados is exported without a Z counterpart. The mode is
	 * written at the start and again at the end.
	 */
	public void VarsToRow81( SdtSenha obj81 )
	{
		obj81.setgxTv_SdtSenha_Mode( Gx_mode );
		obj81.setgxTv_SdtSenha_Sen_assinatura( A2142Sen_Assinatura );
		obj81.setgxTv_SdtSenha_Sen_dadosassinados( A2141Sen_DadosAssinados );
		obj81.setgxTv_SdtSenha_Sen_atual( A1641Sen_Atual );
		obj81.setgxTv_SdtSenha_Sen_nova( A1642Sen_Nova );
		obj81.setgxTv_SdtSenha_Trn_id( A107Trn_Id );
		obj81.setgxTv_SdtSenha_Trn_situacao( A165Trn_Situacao );
		obj81.setgxTv_SdtSenha_Trn_inicio( A157Trn_Inicio );
		obj81.setgxTv_SdtSenha_Trn_usuid( A151Trn_UsuId );
		obj81.setgxTv_SdtSenha_Trn_usuario( A1280Trn_Usuario );
		obj81.setgxTv_SdtSenha_Trn_usumatricula( A1279Trn_UsuMatricula );
		obj81.setgxTv_SdtSenha_Sen_id( A478Sen_Id );
		obj81.setgxTv_SdtSenha_Sen_id_Z( Z478Sen_Id );
		obj81.setgxTv_SdtSenha_Sen_atual_Z( Z1641Sen_Atual );
		obj81.setgxTv_SdtSenha_Sen_nova_Z( Z1642Sen_Nova );
		obj81.setgxTv_SdtSenha_Trn_id_Z( Z107Trn_Id );
		obj81.setgxTv_SdtSenha_Trn_situacao_Z( Z165Trn_Situacao );
		obj81.setgxTv_SdtSenha_Trn_inicio_Z( Z157Trn_Inicio );
		obj81.setgxTv_SdtSenha_Trn_usuid_Z( Z151Trn_UsuId );
		obj81.setgxTv_SdtSenha_Trn_usuario_Z( Z1280Trn_Usuario );
		obj81.setgxTv_SdtSenha_Trn_usumatricula_Z( Z1279Trn_UsuMatricula );
		obj81.setgxTv_SdtSenha_Sen_assinatura_Z( Z2142Sen_Assinatura );
		obj81.setgxTv_SdtSenha_Trn_usuario_N( (byte)((n1280Trn_Usuario)?1:0) );
		obj81.setgxTv_SdtSenha_Trn_usumatricula_N( (byte)((n1279Trn_UsuMatricula)?1:0) );
		obj81.setgxTv_SdtSenha_Mode( Gx_mode );
	}

	public void KeyVarsToRow81( SdtSenha obj81 )
	{
		obj81.setgxTv_SdtSenha_Sen_id( A478Sen_Id );
	}

	/**
	 * Imports the SDT into the fields. The null flags are first cleared and then taken from the _N
	 * bytes, with any non-zero value meaning true. O2142Sen_Assinatura comes from the Z signature,
	 * so the signature check sees the signature as last read. O2141Sen_DadosAssinados is not taken
	 * from the object; it keeps the value last set on this instance.
	 */
	public void RowToVars81( SdtSenha obj81 ,
							 int forceLoad )
	{
		Gx_mode = obj81.getgxTv_SdtSenha_Mode() ;
		A2142Sen_Assinatura = obj81.getgxTv_SdtSenha_Sen_assinatura() ;
		A2141Sen_DadosAssinados = obj81.getgxTv_SdtSenha_Sen_dadosassinados() ;
		A1641Sen_Atual = obj81.getgxTv_SdtSenha_Sen_atual() ;
		A1642Sen_Nova = obj81.getgxTv_SdtSenha_Sen_nova() ;
		A107Trn_Id = obj81.getgxTv_SdtSenha_Trn_id() ;
		A165Trn_Situacao = obj81.getgxTv_SdtSenha_Trn_situacao() ;
		A157Trn_Inicio = obj81.getgxTv_SdtSenha_Trn_inicio() ;
		A151Trn_UsuId = obj81.getgxTv_SdtSenha_Trn_usuid() ;
		A1280Trn_Usuario = obj81.getgxTv_SdtSenha_Trn_usuario() ;
		n1280Trn_Usuario = false ;
		A1279Trn_UsuMatricula = obj81.getgxTv_SdtSenha_Trn_usumatricula() ;
		n1279Trn_UsuMatricula = false ;
		A478Sen_Id = obj81.getgxTv_SdtSenha_Sen_id() ;
		Z478Sen_Id = obj81.getgxTv_SdtSenha_Sen_id_Z() ;
		Z1641Sen_Atual = obj81.getgxTv_SdtSenha_Sen_atual_Z() ;
		Z1642Sen_Nova = obj81.getgxTv_SdtSenha_Sen_nova_Z() ;
		Z107Trn_Id = obj81.getgxTv_SdtSenha_Trn_id_Z() ;
		Z165Trn_Situacao = obj81.getgxTv_SdtSenha_Trn_situacao_Z() ;
		Z157Trn_Inicio = obj81.getgxTv_SdtSenha_Trn_inicio_Z() ;
		Z151Trn_UsuId = obj81.getgxTv_SdtSenha_Trn_usuid_Z() ;
		Z1280Trn_Usuario = obj81.getgxTv_SdtSenha_Trn_usuario_Z() ;
		Z1279Trn_UsuMatricula = obj81.getgxTv_SdtSenha_Trn_usumatricula_Z() ;
		Z2142Sen_Assinatura = obj81.getgxTv_SdtSenha_Sen_assinatura_Z() ;
		O2142Sen_Assinatura = obj81.getgxTv_SdtSenha_Sen_assinatura_Z() ;
		n1280Trn_Usuario = (obj81.getgxTv_SdtSenha_Trn_usuario_N()==0)?false:true ;
		n1279Trn_UsuMatricula = (obj81.getgxTv_SdtSenha_Trn_usumatricula_N()==0)?false:true ;
		Gx_mode = obj81.getgxTv_SdtSenha_Mode() ;
	}

	public void LoadKey( Object[] obj )
	{
		// The caller's message list is swapped for LclMsgLst during the call and restored at the
		// end, so messages from this load go only to GetMessages.
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		// The key is the first element of obj, checked as a numeric type and narrowed to long.
		A478Sen_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey2L81( ) ;
		scanKeyStart2L81( ) ;
		// The mode follows existence: INS when nothing was found, UPD with Z key and O values set
		// from the loaded row when it was found.
		if ( RcdFound81 == 0 )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
			Z478Sen_Id = A478Sen_Id ;
			O2142Sen_Assinatura = A2142Sen_Assinatura ;
			O2141Sen_DadosAssinados = A2141Sen_DadosAssinados ;
		}
		zm2L81( -5) ;
		onLoadActions2L81( ) ;
		addRow2L81( ) ;
		scanKeyEnd2L81( ) ;
		// A missing key still leaves the mode as INS and the cleared fields in bcSenha, but adds
		// PrimaryKeyNotFound and sets AnyError.
		if ( RcdFound81 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Same flow as LoadKey, but the key comes from bcSenha and the non-key fields are not reset
	 * first.
	 */
	public void Load( )
	{
		AnyError = (short)(0) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars81( bcSenha, 0) ;
		scanKeyStart2L81( ) ;
		if ( RcdFound81 == 0 )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
			Z478Sen_Id = A478Sen_Id ;
			O2142Sen_Assinatura = A2142Sen_Assinatura ;
			O2141Sen_DadosAssinados = A2141Sen_DadosAssinados ;
		}
		zm2L81( -5) ;
		onLoadActions2L81( ) ;
		addRow2L81( ) ;
		scanKeyEnd2L81( ) ;
		if ( RcdFound81 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Routes the write from the SDT mode and key existence. INS always inserts. If the row exists,
	 * a changed key is reverted with an error, DLT deletes, and anything else updates. If it is
	 * missing, DLT fails; a changed key fails in UPD and inserts otherwise; an unchanged key gives
	 * GXM_recdeleted in UPD and inserts otherwise. For example, mode UPD, row found and A478Sen_Id
	 * equal to Z478Sen_Id leads to update2L81.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars81( bcSenha, 0) ;
		nKeyPressed = (byte)(1) ;
		getKey2L81( ) ;
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
		{
			insert2L81( ) ;
		}
		else
		{
			if ( RcdFound81 == 1 )
			{
				if ( A478Sen_Id != Z478Sen_Id )
				{
					A478Sen_Id = Z478Sen_Id ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					delete( ) ;
					// The delete path calls afterTrn here and again below; the second call finds
					// trnEnded already cleared and does nothing.
					afterTrn( ) ;
				}
				else
				{
					Gx_mode = "UPD";
					update2L81( ) ;
				}
			}
			else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				if ( A478Sen_Id != Z478Sen_Id )
				{
					if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
						AnyError = (short)(1) ;
					}
					else
					{
						Gx_mode = "INS";
						insert2L81( ) ;
					}
				}
				else
				{
					if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
						AnyError = (short)(1) ;
					}
					else
					{
						Gx_mode = "INS";
						insert2L81( ) ;
					}
				}
			}
		}
		afterTrn( ) ;
		// The outcome, including any new key and mode, is written back to bcSenha before the
		// caller's message list is restored.
		VarsToRow81( bcSenha) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Mirrors Save's branching but calls the *_check methods. It has no explicit INS-only branch,
	 * so an INS request for an existing key fails with GXM_noupdate.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars81( bcSenha, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey2L81( ) ;
		if ( RcdFound81 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( A478Sen_Id != Z478Sen_Id )
			{
				A478Sen_Id = Z478Sen_Id ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				delete_check( ) ;
			}
			else
			{
				Gx_mode = "UPD";
				update_check( ) ;
			}
		}
		else
		{
			if ( A478Sen_Id != Z478Sen_Id )
			{
				Gx_mode = "INS";
				insert_check( ) ;
			}
			else
			{
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS";
					insert_check( ) ;
				}
			}
		}
		// Always rolls back the DEFAULT data store, so nothing done during the check persists.
		Application.rollback(context, remoteHandle, "DEFAULT", "senha_bc");
		VarsToRow81( bcSenha) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Reports only whether the last operation flagged an error: 0 when none, 1 otherwise.
	 */
	public int Errors( )
	{
		if ( AnyError == 0 )
		{
			return 0 ;
		}
		return 1 ;
	}

	public MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	public String GetMode( )
	{
		// The mode is read from bcSenha and overwrites the instance mode as a side effect.
		Gx_mode = bcSenha.getgxTv_SdtSenha_Mode() ;
		return Gx_mode ;
	}

	public void SetMode( String lMode )
	{
		// Keeps the instance and bcSenha modes in step.
		Gx_mode = lMode ;
		bcSenha.setgxTv_SdtSenha_Mode( Gx_mode );
	}

	/**
	 * Rebinds to another SDT only when it is a different object, defaulting an empty mode to INS;
	 * sdtToBc equal to 1 copies the current fields into the new object, any other value loads the
	 * fields from it. Passing the same object only applies the INS default.
	 */
	public void SetSDT( SdtSenha sdt ,
						byte sdtToBc )
	{
		if ( ( sdt != bcSenha ) )
		{
			bcSenha = sdt ;
			if ( GXutil.strcmp(bcSenha.getgxTv_SdtSenha_Mode(), "") == 0 )
			{
				bcSenha.setgxTv_SdtSenha_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow81( bcSenha) ;
			}
			else
			{
				RowToVars81( bcSenha, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcSenha.getgxTv_SdtSenha_Mode(), "") == 0 )
			{
				bcSenha.setgxTv_SdtSenha_Mode( "INS" );
			}
		}
	}

	public void ReloadFromSDT( )
	{
		RowToVars81( bcSenha, 1) ;
	}

	public SdtSenha getSenha_BC( )
	{
		return bcSenha ;
	}

	public void webExecute( )
	{
	}

	protected void createObjects( )
	{
	}

	protected void Process( )
	{
	}

	/**
	 * Closes cursors 12 and 13 after the base cleanup, as onDeleteControls2L81 opens them.
	 */
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(12);
		pr_default.close(13);
	}

	/**
	 * Creates the data store, buffers, message lists and context; every other method that touches
	 * pr_default needs this to have run.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		AV13Context = new loadcontext(remoteHandle, context).executeUdp( );
		GXv_SdtContext1 = new SdtContext[1] ;
		Z2142Sen_Assinatura = "" ;
		A2142Sen_Assinatura = "" ;
		Z1641Sen_Atual = "" ;
		A1641Sen_Atual = "" ;
		Z1642Sen_Nova = "" ;
		A1642Sen_Nova = "" ;
		Z165Trn_Situacao = "" ;
		A165Trn_Situacao = "" ;
		Z157Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
		A157Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
		Z1280Trn_Usuario = "" ;
		A1280Trn_Usuario = "" ;
		Z1279Trn_UsuMatricula = "" ;
		A1279Trn_UsuMatricula = "" ;
		AV15Pgmname = "" ;
		BC002L7_A163Trn_VinculoId = new long[1] ;
		BC002L7_n163Trn_VinculoId = new boolean[] {false} ;
		BC002L7_A478Sen_Id = new long[1] ;
		BC002L7_A2142Sen_Assinatura = new String[] {""} ;
		BC002L7_A1641Sen_Atual = new String[] {""} ;
		BC002L7_A1642Sen_Nova = new String[] {""} ;
		BC002L7_A165Trn_Situacao = new String[] {""} ;
		BC002L7_A157Trn_Inicio = new Date[] {GXutil.nullDate()} ;
		BC002L7_A1280Trn_Usuario = new String[] {""} ;
		BC002L7_n1280Trn_Usuario = new boolean[] {false} ;
		BC002L7_A1279Trn_UsuMatricula = new String[] {""} ;
		BC002L7_n1279Trn_UsuMatricula = new boolean[] {false} ;
		BC002L7_A107Trn_Id = new long[1] ;
		BC002L7_A151Trn_UsuId = new long[1] ;
		A2141Sen_DadosAssinados = "" ;
		O2141Sen_DadosAssinados = "" ;
		BC002L8_A107Trn_Id = new long[1] ;
		BC002L4_A163Trn_VinculoId = new long[1] ;
		BC002L4_n163Trn_VinculoId = new boolean[] {false} ;
		BC002L4_A165Trn_Situacao = new String[] {""} ;
		BC002L4_A157Trn_Inicio = new Date[] {GXutil.nullDate()} ;
		BC002L4_A151Trn_UsuId = new long[1] ;
		BC002L5_A163Trn_VinculoId = new long[1] ;
		BC002L5_n163Trn_VinculoId = new boolean[] {false} ;
		BC002L6_A1280Trn_Usuario = new String[] {""} ;
		BC002L6_n1280Trn_Usuario = new boolean[] {false} ;
		BC002L6_A1279Trn_UsuMatricula = new String[] {""} ;
		BC002L6_n1279Trn_UsuMatricula = new boolean[] {false} ;
		BC002L9_A478Sen_Id = new long[1] ;
		BC002L3_A478Sen_Id = new long[1] ;
		BC002L3_A2142Sen_Assinatura = new String[] {""} ;
		BC002L3_A1641Sen_Atual = new String[] {""} ;
		BC002L3_A1642Sen_Nova = new String[] {""} ;
		BC002L3_A107Trn_Id = new long[1] ;
		O2142Sen_Assinatura = "" ;
		sMode81 = "" ;
		BC002L2_A478Sen_Id = new long[1] ;
		BC002L2_A2142Sen_Assinatura = new String[] {""} ;
		BC002L2_A1641Sen_Atual = new String[] {""} ;
		BC002L2_A1642Sen_Nova = new String[] {""} ;
		BC002L2_A107Trn_Id = new long[1] ;
		BC002L11_A478Sen_Id = new long[1] ;
		BC002L14_A163Trn_VinculoId = new long[1] ;
		BC002L14_n163Trn_VinculoId = new boolean[] {false} ;
		BC002L14_A165Trn_Situacao = new String[] {""} ;
		BC002L14_A157Trn_Inicio = new Date[] {GXutil.nullDate()} ;
		BC002L14_A151Trn_UsuId = new long[1] ;
		BC002L15_A1280Trn_Usuario = new String[] {""} ;
		BC002L15_n1280Trn_Usuario = new boolean[] {false} ;
		BC002L15_A1279Trn_UsuMatricula = new String[] {""} ;
		BC002L15_n1279Trn_UsuMatricula = new boolean[] {false} ;
		BC002L16_A163Trn_VinculoId = new long[1] ;
		BC002L16_n163Trn_VinculoId = new boolean[] {false} ;
		BC002L16_A478Sen_Id = new long[1] ;
		BC002L16_A2142Sen_Assinatura = new String[] {""} ;
		BC002L16_A1641Sen_Atual = new String[] {""} ;
		BC002L16_A1642Sen_Nova = new String[] {""} ;
		BC002L16_A165Trn_Situacao = new String[] {""} ;
		BC002L16_A157Trn_Inicio = new Date[] {GXutil.nullDate()} ;
		BC002L16_A1280Trn_Usuario = new String[] {""} ;
		BC002L16_n1280Trn_Usuario = new boolean[] {false} ;
		BC002L16_A1279Trn_UsuMatricula = new String[] {""} ;
		BC002L16_n1279Trn_UsuMatricula = new boolean[] {false} ;
		BC002L16_A107Trn_Id = new long[1] ;
		BC002L16_A151Trn_UsuId = new long[1] ;
		GXv_boolean3 = new boolean[1] ;
		GXv_char5 = new String[1] ;
		BackMsgLst = new com.genexus.internet.MsgList();
		LclMsgLst = new com.genexus.internet.MsgList();
		// Each inner list holds the output buffers for the cursor whose index is its position:
		// index 5 feeds the BC002L7 arrays read by load2L81 and index 14 the BC002L16 arrays used
		// by the scan. Indexes 8, 10 and 11 are the insert, update and delete and read nothing
		// back.
		pr_default = new DataStoreProvider(context, remoteHandle, new senha_bc__default(),
			new Object[] {
				new Object[] {
				BC002L2_A478Sen_Id, BC002L2_A2142Sen_Assinatura, BC002L2_A1641Sen_Atual, BC002L2_A1642Sen_Nova, BC002L2_A107Trn_Id
				}
				, new Object[] {
				BC002L3_A478Sen_Id, BC002L3_A2142Sen_Assinatura, BC002L3_A1641Sen_Atual, BC002L3_A1642Sen_Nova, BC002L3_A107Trn_Id
				}
				, new Object[] {
				BC002L4_A163Trn_VinculoId, BC002L4_n163Trn_VinculoId, BC002L4_A165Trn_Situacao, BC002L4_A157Trn_Inicio, BC002L4_A151Trn_UsuId
				}
				, new Object[] {
				BC002L5_A163Trn_VinculoId
				}
				, new Object[] {
				BC002L6_A1280Trn_Usuario, BC002L6_n1280Trn_Usuario, BC002L6_A1279Trn_UsuMatricula, BC002L6_n1279Trn_UsuMatricula
				}
				, new Object[] {
				BC002L7_A163Trn_VinculoId, BC002L7_n163Trn_VinculoId, BC002L7_A478Sen_Id, BC002L7_A2142Sen_Assinatura, BC002L7_A1641Sen_Atual, BC002L7_A1642Sen_Nova, BC002L7_A165Trn_Situacao, BC002L7_A157Trn_Inicio, BC002L7_A1280Trn_Usuario, BC002L7_n1280Trn_Usuario,
				BC002L7_A1279Trn_UsuMatricula, BC002L7_n1279Trn_UsuMatricula, BC002L7_A107Trn_Id, BC002L7_A151Trn_UsuId
				}
				, new Object[] {
				BC002L8_A107Trn_Id
				}
				, new Object[] {
				BC002L9_A478Sen_Id
				}
				, new Object[] {
				}
				, new Object[] {
				BC002L11_A478Sen_Id
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC002L14_A163Trn_VinculoId, BC002L14_n163Trn_VinculoId, BC002L14_A165Trn_Situacao, BC002L14_A157Trn_Inicio, BC002L14_A151Trn_UsuId
				}
				, new Object[] {
				BC002L15_A1280Trn_Usuario, BC002L15_n1280Trn_Usuario, BC002L15_A1279Trn_UsuMatricula, BC002L15_n1279Trn_UsuMatricula
				}
				, new Object[] {
				BC002L16_A163Trn_VinculoId, BC002L16_n163Trn_VinculoId, BC002L16_A478Sen_Id, BC002L16_A2142Sen_Assinatura, BC002L16_A1641Sen_Atual, BC002L16_A1642Sen_Nova, BC002L16_A165Trn_Situacao, BC002L16_A157Trn_Inicio, BC002L16_A1280Trn_Usuario, BC002L16_n1280Trn_Usuario,
				BC002L16_A1279Trn_UsuMatricula, BC002L16_n1279Trn_UsuMatricula, BC002L16_A107Trn_Id, BC002L16_A151Trn_UsuId
				}
			}
		);
		AV15Pgmname = "Senha_BC" ;
		/* Execute user event: Start */
		e112L2 ();
		standaloneNotModal( ) ;
	}

	private byte nKeyPressed ;
	private short IsConfirmed ;
	private short IsModified ;
	/**
	 * Error flag for the current operation, 0 for none and 1 after any failure; Save, Check, Load
	 * and LoadKey reset it at the start.
	 */
	private short AnyError ;
	/**
	 * Whether the last key lookup or scan found a row, 1 or 0.
	 */
	private short RcdFound81 ;
	private int trnEnded ;
	private int GX_JID ;
	private long Z478Sen_Id ;
	private long A478Sen_Id ;
	private long Z107Trn_Id ;
	private long A107Trn_Id ;
	private long Z163Trn_VinculoId ;
	private long A163Trn_VinculoId ;
	private long Z151Trn_UsuId ;
	private long A151Trn_UsuId ;
	private String scmdbuf ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	/**
	 * Current mode: INS, UPD, DLT, or DSP while loading.
	 */
	private String Gx_mode ;
	private String AV15Pgmname ;
	private String sMode81 ;
	private String[] GXv_char5 ;
	private java.util.Date Z157Trn_Inicio ;
	private java.util.Date A157Trn_Inicio ;
	private boolean n163Trn_VinculoId ;
	private boolean n1280Trn_Usuario ;
	private boolean n1279Trn_UsuMatricula ;
	private boolean GXt_boolean2 ;
	private boolean[] GXv_boolean3 ;
	private String A2141Sen_DadosAssinados ;
	private String O2141Sen_DadosAssinados ;
	private String Z2142Sen_Assinatura ;
	private String A2142Sen_Assinatura ;
	private String Z1641Sen_Atual ;
	private String A1641Sen_Atual ;
	private String Z1642Sen_Nova ;
	private String A1642Sen_Nova ;
	private String Z165Trn_Situacao ;
	private String A165Trn_Situacao ;
	private String Z1280Trn_Usuario ;
	private String A1280Trn_Usuario ;
	private String Z1279Trn_UsuMatricula ;
	private String A1279Trn_UsuMatricula ;
	private String O2142Sen_Assinatura ;
	private com.genexus.internet.MsgList BackMsgLst ;
	private com.genexus.internet.MsgList LclMsgLst ;
	/**
	 * The SDT this component reads its input from and writes its results back to.
	 */
	private SdtSenha bcSenha ;
	private IDataStoreProvider pr_default ;
	private long[] BC002L7_A163Trn_VinculoId ;
	private boolean[] BC002L7_n163Trn_VinculoId ;
	private long[] BC002L7_A478Sen_Id ;
	private String[] BC002L7_A2142Sen_Assinatura ;
	private String[] BC002L7_A1641Sen_Atual ;
	private String[] BC002L7_A1642Sen_Nova ;
	private String[] BC002L7_A165Trn_Situacao ;
	private java.util.Date[] BC002L7_A157Trn_Inicio ;
	private String[] BC002L7_A1280Trn_Usuario ;
	private boolean[] BC002L7_n1280Trn_Usuario ;
	private String[] BC002L7_A1279Trn_UsuMatricula ;
	private boolean[] BC002L7_n1279Trn_UsuMatricula ;
	private long[] BC002L7_A107Trn_Id ;
	private long[] BC002L7_A151Trn_UsuId ;
	private long[] BC002L8_A107Trn_Id ;
	private long[] BC002L4_A163Trn_VinculoId ;
	private boolean[] BC002L4_n163Trn_VinculoId ;
	private String[] BC002L4_A165Trn_Situacao ;
	private java.util.Date[] BC002L4_A157Trn_Inicio ;
	private long[] BC002L4_A151Trn_UsuId ;
	private long[] BC002L5_A163Trn_VinculoId ;
	private boolean[] BC002L5_n163Trn_VinculoId ;
	private String[] BC002L6_A1280Trn_Usuario ;
	private boolean[] BC002L6_n1280Trn_Usuario ;
	private String[] BC002L6_A1279Trn_UsuMatricula ;
	private boolean[] BC002L6_n1279Trn_UsuMatricula ;
	private long[] BC002L9_A478Sen_Id ;
	private long[] BC002L3_A478Sen_Id ;
	private String[] BC002L3_A2142Sen_Assinatura ;
	private String[] BC002L3_A1641Sen_Atual ;
	private String[] BC002L3_A1642Sen_Nova ;
	private long[] BC002L3_A107Trn_Id ;
	private long[] BC002L2_A478Sen_Id ;
	private String[] BC002L2_A2142Sen_Assinatura ;
	private String[] BC002L2_A1641Sen_Atual ;
	private String[] BC002L2_A1642Sen_Nova ;
	private long[] BC002L2_A107Trn_Id ;
	private long[] BC002L11_A478Sen_Id ;
	private long[] BC002L14_A163Trn_VinculoId ;
	private boolean[] BC002L14_n163Trn_VinculoId ;
	private String[] BC002L14_A165Trn_Situacao ;
	private java.util.Date[] BC002L14_A157Trn_Inicio ;
	private long[] BC002L14_A151Trn_UsuId ;
	private String[] BC002L15_A1280Trn_Usuario ;
	private boolean[] BC002L15_n1280Trn_Usuario ;
	private String[] BC002L15_A1279Trn_UsuMatricula ;
	private boolean[] BC002L15_n1279Trn_UsuMatricula ;
	private long[] BC002L16_A163Trn_VinculoId ;
	private boolean[] BC002L16_n163Trn_VinculoId ;
	private long[] BC002L16_A478Sen_Id ;
	private String[] BC002L16_A2142Sen_Assinatura ;
	private String[] BC002L16_A1641Sen_Atual ;
	private String[] BC002L16_A1642Sen_Nova ;
	private String[] BC002L16_A165Trn_Situacao ;
	private java.util.Date[] BC002L16_A157Trn_Inicio ;
	private String[] BC002L16_A1280Trn_Usuario ;
	private boolean[] BC002L16_n1280Trn_Usuario ;
	private String[] BC002L16_A1279Trn_UsuMatricula ;
	private boolean[] BC002L16_n1279Trn_UsuMatricula ;
	private long[] BC002L16_A107Trn_Id ;
	private long[] BC002L16_A151Trn_UsuId ;
	private SdtContext AV13Context ;
	private SdtContext[] GXv_SdtContext1 ;
}
