/*
 * Validates and persists one Bloqueio row through the IGxSilentTrn interface, and keeps the row's
 * field values in step with a bound SdtBloqueio object. Save, Check, Load and LoadKey copy the
 * object into the A-prefixed working fields and look the row up by A176Blo_Id. They then pick
 * insert, update or delete from Gx_mode, run the field, foreign-key and concurrency checks, sign
 * the row's data, and write through pr_default cursor indexes before copying the fields back. All
 * steps share the A/Z/O/n field sets, Gx_mode, AnyError and the local message list. initialize
 * must run first, because it creates pr_default and the cursor buffers and loads the context that
 * holds the cryptography used for signing.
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
 * Keeps each column in several fields. A holds the working value, Z holds the value as last read,
 * which the concurrency check compares with the database, and O holds the baseline used to detect
 * edits. The n flags mark nulls and are passed to cursors next to their values. Each BC000Mx_
 * array is a one-slot output buffer that a cursor fills on execute.
 */
public  final  class bloqueio_bc extends GXWebPanel implements IGxSilentTrn
{
	public bloqueio_bc( HttpContext context )
	{
		super(context);

	}

	public bloqueio_bc( int remoteHandle )
	{
		// When only a remote handle is given, builds a fresh ModelContext bound to this class.
		super(remoteHandle, new ModelContext( bloqueio_bc.class ));

	}

	public bloqueio_bc( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context );
	}

	public  void inittrn( )
	{
	}

	/**
	 * Prepares insert defaults on the bound object. It reads the object into the fields and sets
	 * the program name. It then clears every non-key field, stamps BloqueadoEm with the current
	 * time if the object's mode is INS, and writes the fields back. Gx_mode becomes INS only after
	 * addRow0M17, so the mode written into the object is the one it already had.
	 */
	public  void getInsDefault( )
	{
		readRow0M17( ) ;
		standaloneNotModal( ) ;
		initializeNonKey0M17( ) ;
		standaloneModal( ) ;
		addRow0M17( ) ;
		Gx_mode = "INS" ;
	}

	/**
	 * Consumes the trnEnded flag that endLevel0M17 sets on a successful write, so the follow-up
	 * below runs once per completed transaction.
	 */
	public  void afterTrn( )
	{
		if ( ( trnEnded == 1 ) )
		{
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			// After a successful insert, the generated key becomes the Z key and the mode switches
			// to UPD in both this class and the object, so a second Save on the same object
			// updates that row instead of inserting again.
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				Z176Blo_Id = A176Blo_Id ;
				SetMode( "UPD") ;
			}
		}
	}

	@Override
	public String toString( )
	{
		return "" ;
	}

	public GXContentInfo getContentInfo( )
	{
		return (GXContentInfo)(null) ;
	}

	@Override
	public boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Runs the validation half of a transaction without writing. Delete mode runs only the delete
	 * controls. Other modes run the extended-table checks and, if they pass, snapshot the joined
	 * columns into the Z fields. IsConfirmed is raised only when no step reported an error.
	 */
	public  void confirm_0M0( )
	{
		beforeValidate0M17( ) ;
		if ( ( AnyError == 0 ) )
		{
			if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
			{
				onDeleteControls0M17( ) ;
			}
			else
			{
				checkExtendedTable0M17( ) ;
				if ( ( AnyError == 0 ) )
				{
					// Group 16 captures the joined TrnSituacao and group 17 the joined FinSituacao
					// and FinTrnId, both just refreshed by checkExtendedTable0M17.
					zm0M17( 16) ;
					zm0M17( 17) ;
				}
				// Runs whether or not the checks failed, so cursors 2 and 3 are released on every
				// non-delete path.
				closeExtendedTableCursors0M17( ) ;
			}
		}
		if ( ( AnyError == 0 ) )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * Fills AV7Context through loadcontext. The call writes its result into a one-element array,
	 * so the value is passed in slot 0 and read back from it.
	 */
	public  void e110M2( )
	{
		/* 'LoadContext' Routine */
		GXv_SdtContext1[0] = AV7Context ;
		new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
		AV7Context = GXv_SdtContext1[0] ;
	}

	/**
	 * Copies working A values into Z values by group. 15 covers the row's own columns, 16 the
	 * columns joined through TrnId, and 17 those joined through FinId. 0 applies all three groups,
	 * and -15 copies every stored and joined column including the key, but not Tipo or TipoOrigem.
	 */
	public  void zm0M17( int GX_JID )
	{
		if ( ( ( GX_JID == 15 ) ) || ( GX_JID == 0 ) )
		{
			Z2318Blo_BloqueadoEm = A2318Blo_BloqueadoEm ;
			Z2319Blo_LiberadoEm = A2319Blo_LiberadoEm ;
			Z2325Blo_Assinatura = A2325Blo_Assinatura ;
			Z2317Blo_Chave = A2317Blo_Chave ;
			Z2321Blo_Observacao = A2321Blo_Observacao ;
			Z179Blo_Liberado = A179Blo_Liberado ;
			Z177Blo_TrnId = A177Blo_TrnId ;
			Z178Blo_FinId = A178Blo_FinId ;
			Z2360Blo_Tipo = A2360Blo_Tipo ;
			Z2359Blo_TipoOrigem = A2359Blo_TipoOrigem ;
		}
		if ( ( ( GX_JID == 16 ) ) || ( GX_JID == 0 ) )
		{
			Z2322Blo_TrnSituacao = A2322Blo_TrnSituacao ;
			Z2360Blo_Tipo = A2360Blo_Tipo ;
			Z2359Blo_TipoOrigem = A2359Blo_TipoOrigem ;
		}
		if ( ( ( GX_JID == 17 ) ) || ( GX_JID == 0 ) )
		{
			Z2323Blo_FinSituacao = A2323Blo_FinSituacao ;
			Z2324Blo_FinTrnId = A2324Blo_FinTrnId ;
			Z2360Blo_Tipo = A2360Blo_Tipo ;
			Z2359Blo_TipoOrigem = A2359Blo_TipoOrigem ;
		}
		// -15 is used right after a full row is read, so the Z fields match the database before
		// any edit.
		if ( ( GX_JID == -15 ) )
		{
			Z176Blo_Id = A176Blo_Id ;
			Z2318Blo_BloqueadoEm = A2318Blo_BloqueadoEm ;
			Z2319Blo_LiberadoEm = A2319Blo_LiberadoEm ;
			Z2325Blo_Assinatura = A2325Blo_Assinatura ;
			Z2317Blo_Chave = A2317Blo_Chave ;
			Z2321Blo_Observacao = A2321Blo_Observacao ;
			Z179Blo_Liberado = A179Blo_Liberado ;
			Z177Blo_TrnId = A177Blo_TrnId ;
			Z178Blo_FinId = A178Blo_FinId ;
			Z2322Blo_TrnSituacao = A2322Blo_TrnSituacao ;
			Z2323Blo_FinSituacao = A2323Blo_FinSituacao ;
			Z2324Blo_FinTrnId = A2324Blo_FinTrnId ;
		}
	}

	/**
	 * Sets the program name that every notif message call in this class passes.
	 */
	public  void standaloneNotModal( )
	{
		AV8Pgmname = "Bloqueio_BC" ;
	}

	/**
	 * In INS mode, BloqueadoEm is taken from the clock each time this runs, so the value stored is
	 * the time of the last check, not the time the object was filled.
	 */
	public  void standaloneModal( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
		{
			A2318Blo_BloqueadoEm = GXutil.now(  ) ;
		}
	}

	/**
	 * Reads the full row for the current key from cursor 4, including the joined TrnSituacao,
	 * FinSituacao and FinTrnId. When a row is found, it snapshots everything into Z.
	 */
	public  void load0M17( )
	{
		/* Using cursor BC000M6 */
		pr_default.execute(4, new Object[] {new Long(A176Blo_Id)});
		if ( (pr_default.getStatus(4) != Cursor.EOF) )
		{
			RcdFound17 = (short)(1) ;
			A2318Blo_BloqueadoEm = BC000M6_A2318Blo_BloqueadoEm[0] ;
			A2319Blo_LiberadoEm = BC000M6_A2319Blo_LiberadoEm[0] ;
			n2319Blo_LiberadoEm = BC000M6_n2319Blo_LiberadoEm[0] ;
			A2325Blo_Assinatura = BC000M6_A2325Blo_Assinatura[0] ;
			A2317Blo_Chave = BC000M6_A2317Blo_Chave[0] ;
			A2322Blo_TrnSituacao = BC000M6_A2322Blo_TrnSituacao[0] ;
			n2322Blo_TrnSituacao = BC000M6_n2322Blo_TrnSituacao[0] ;
			A2323Blo_FinSituacao = BC000M6_A2323Blo_FinSituacao[0] ;
			n2323Blo_FinSituacao = BC000M6_n2323Blo_FinSituacao[0] ;
			A2321Blo_Observacao = BC000M6_A2321Blo_Observacao[0] ;
			n2321Blo_Observacao = BC000M6_n2321Blo_Observacao[0] ;
			A179Blo_Liberado = BC000M6_A179Blo_Liberado[0] ;
			A177Blo_TrnId = BC000M6_A177Blo_TrnId[0] ;
			A178Blo_FinId = BC000M6_A178Blo_FinId[0] ;
			n178Blo_FinId = BC000M6_n178Blo_FinId[0] ;
			A2324Blo_FinTrnId = BC000M6_A2324Blo_FinTrnId[0] ;
			n2324Blo_FinTrnId = BC000M6_n2324Blo_FinTrnId[0] ;
			zm0M17( -15) ;
		}
		pr_default.close(4);
		// Runs even when no row was found, so the derived fields are always recomputed from
		// whatever the A fields hold.
		onLoadActions0M17( ) ;
	}

	/**
	 * Recomputes the derived fields and defaults after a load. It also fixes the signed-data
	 * baseline that afterConfirm0M17 checks the stored signature against.
	 */
	public  void onLoadActions0M17( )
	{
		// Tipo is the first character of Chave. For example Chave "K123" gives Tipo "K", and an
		// empty Chave gives an empty Tipo. TipoOrigem always mirrors Tipo.
		A2360Blo_Tipo = GXutil.substring( A2317Blo_Chave, 1, 1) ;
		A2359Blo_TipoOrigem = A2360Blo_Tipo ;
		// A TrnId of 0 means unset and is replaced by 1, so rows saved without a TrnId point at
		// TrnId 1.
		if ( ( 0 == A177Blo_TrnId ) )
		{
			A177Blo_TrnId = 1 ;
		}
		if ( ( 0 == A178Blo_FinId ) )
		{
			A178Blo_FinId = 0 ;
			n178Blo_FinId = false ;
			n178Blo_FinId = true ;
		}
		// While Liberado is true, LiberadoEm is replaced by the current time and marked non-null.
		if ( ( A179Blo_Liberado ) )
		{
			A2319Blo_LiberadoEm = GXutil.now(  ) ;
			n2319Blo_LiberadoEm = false ;
		}
		// The signed text joins, in order: id as fixed-width text of 10, Chave, TrnId as width 10,
		// Liberado as text, BloqueadoEm as date-time text, then LiberadoEm unless it is the null
		// date, FinId unless it is 0, and Observacao. For example, id 42, Chave "K1", TrnId 7,
		// unreleased and FinId 0 yields the padded "42", then "K1", the padded "7", the false
		// text, the BloqueadoEm text and Observacao.
		A2320Blo_DadosAssinados = GXutil.str( A176Blo_Id, 10, 0) + A2317Blo_Chave + GXutil.str( A177Blo_TrnId, 10, 0) + GXutil.booltostr( A179Blo_Liberado) + localUtil.ttoc( A2318Blo_BloqueadoEm, 10, 8, 0, 3, "/", ":", " ") + (GXutil.dateCompare(GXutil.nullDate(), A2319Blo_LiberadoEm) ? "" : localUtil.ttoc( A2319Blo_LiberadoEm, 10, 8, 0, 3, "/", ":", " ")) + ((0 == A178Blo_FinId) ? "" : GXutil.str( A178Blo_FinId, 10, 0)) + A2321Blo_Observacao ;
		// The baseline must be the text built from the row as read, so a signature that does not
		// match it is detected before re-signing.
		O2320Blo_DadosAssinados = A2320Blo_DadosAssinados ;
	}

	/**
	 * Validates a row before insert or update. It refreshes the insert timestamp, derives Tipo,
	 * and resolves TrnId and FinId against their tables, copying joined status columns. It then
	 * rebuilds the signed data and applies the status and immutability rules. Each failure adds a
	 * message and sets AnyError without stopping, so one call can report several problems.
	 */
	public  void checkExtendedTable0M17( )
	{
		standaloneModal( ) ;
		A2360Blo_Tipo = GXutil.substring( A2317Blo_Chave, 1, 1) ;
		A2359Blo_TipoOrigem = A2360Blo_Tipo ;
		if ( ( 0 == A177Blo_TrnId ) )
		{
			A177Blo_TrnId = 1 ;
		}
		/* Using cursor BC000M4 */
		pr_default.execute(2, new Object[] {new Long(A177Blo_TrnId)});
		// TrnId is a required reference. If cursor 2 finds no row, a ForeignKeyNotFound message is
		// tied to BLO_TRNID.
		if ( (pr_default.getStatus(2) == Cursor.EOF) )
		{
			httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "BLO_TRNID");
			AnyError = (short)(1) ;
		}
		// The joined TrnSituacao is copied from the buffer even after a miss, so on a missing
		// TrnId it holds whatever the buffer last held.
		A2322Blo_TrnSituacao = BC000M4_A2322Blo_TrnSituacao[0] ;
		n2322Blo_TrnSituacao = BC000M4_n2322Blo_TrnSituacao[0] ;
		pr_default.close(2);
		if ( ( 0 == A178Blo_FinId ) )
		{
			A178Blo_FinId = 0 ;
			n178Blo_FinId = false ;
			n178Blo_FinId = true ;
		}
		/* Using cursor BC000M5 */
		pr_default.execute(3, new Object[] {new Boolean(n178Blo_FinId), new Long(A178Blo_FinId)});
		// FinId is optional. A miss is an error only for a nonzero FinId, and 0 is sent to cursor
		// 3 with its null flag set.
		if ( (pr_default.getStatus(3) == Cursor.EOF) )
		{
			if ( ! ( (0==A178Blo_FinId) ) )
			{
				httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "BLO_FINID");
				AnyError = (short)(1) ;
			}
		}
		A2323Blo_FinSituacao = BC000M5_A2323Blo_FinSituacao[0] ;
		n2323Blo_FinSituacao = BC000M5_n2323Blo_FinSituacao[0] ;
		A2324Blo_FinTrnId = BC000M5_A2324Blo_FinTrnId[0] ;
		n2324Blo_FinTrnId = BC000M5_n2324Blo_FinTrnId[0] ;
		pr_default.close(3);
		// Same rule as onLoadActions0M17, applied before the signed data is rebuilt so the text
		// includes the release time.
		if ( ( A179Blo_Liberado ) )
		{
			A2319Blo_LiberadoEm = GXutil.now(  ) ;
			n2319Blo_LiberadoEm = false ;
		}
		A2320Blo_DadosAssinados = GXutil.str( A176Blo_Id, 10, 0) + A2317Blo_Chave + GXutil.str( A177Blo_TrnId, 10, 0) + GXutil.booltostr( A179Blo_Liberado) + localUtil.ttoc( A2318Blo_BloqueadoEm, 10, 8, 0, 3, "/", ":", " ") + (GXutil.dateCompare(GXutil.nullDate(), A2319Blo_LiberadoEm) ? "" : localUtil.ttoc( A2319Blo_LiberadoEm, 10, 8, 0, 3, "/", ":", " ")) + ((0 == A178Blo_FinId) ? "" : GXutil.str( A178Blo_FinId, 10, 0)) + A2321Blo_Observacao ;
		// On insert, the referenced TrnId's situation must be "A" or "P". Any other value,
		// including empty, is rejected with a notif message.
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
		{
			if ( ! (( GXutil.strcmp(A2322Blo_TrnSituacao, "A") == 0) || ( GXutil.strcmp(A2322Blo_TrnSituacao, "P") == 0)) )
			{
				httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11311), "A", AV8Pgmname, "", ""), 1, "");
				AnyError = (short)(1) ;
			}
		}
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
		{
			// On insert with a FinId, the referenced row's situation must be "N". A FinId of 0
			// skips the rule.
			if ( ! ( (0==A178Blo_FinId) || ( GXutil.strcmp(A2323Blo_FinSituacao, "N") == 0)) )
			{
				httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11009), "A", AV8Pgmname, "", ""), 1, "");
				AnyError = (short)(1) ;
			}
		}
		// Applied in every mode. When FinId is set, its FinTrnId must equal this row's TrnId. For
		// example, a FinId whose FinTrnId is 7 passes with TrnId 7 and fails with TrnId 8.
		if ( ! ( (0==A178Blo_FinId) || ( A2324Blo_FinTrnId == A177Blo_TrnId ) ) )
		{
			httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11023), "A", AV8Pgmname, "", ""), 1, "");
			AnyError = (short)(1) ;
		}
		// Outside insert, Chave, TrnId and Observacao are compared with their O baselines, and any
		// difference is rejected. Changing Observacao from "a" to "b" on an existing row therefore
		// fails.
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			if ( ( GXutil.strcmp(O2317Blo_Chave, A2317Blo_Chave) != 0 ) || ( O177Blo_TrnId != A177Blo_TrnId ) || ( GXutil.strcmp(O2321Blo_Observacao, A2321Blo_Observacao) != 0 ) )
			{
				httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11024), "A", AV8Pgmname, "", ""), 1, "");
				AnyError = (short)(1) ;
			}
		}
		// Outside insert, a row whose baseline Liberado was already true is rejected, even if the
		// working value was set back to false.
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			if ( ( O179Blo_Liberado ) )
			{
				httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11025), "A", AV8Pgmname, "", ""), 1, "");
				AnyError = (short)(1) ;
			}
		}
	}

	/**
	 * Releases the two lookup cursors that checkExtendedTable0M17 opens, so they are not left open
	 * after a failed check.
	 */
	public  void closeExtendedTableCursors0M17( )
	{
		pr_default.close(2);
		pr_default.close(3);
	}

	public  void enableDisable( )
	{
	}

	/**
	 * Only tests whether a row with the current key exists via cursor 5, setting RcdFound17 to 1
	 * or 0 without loading any columns.
	 */
	public void getKey0M17( )
	{
		/* Using cursor BC000M7 */
		pr_default.execute(5, new Object[] {new Long(A176Blo_Id)});
		if ( (pr_default.getStatus(5) != Cursor.EOF) )
		{
			RcdFound17 = (short)(1) ;
		}
		else
		{
			RcdFound17 = (short)(0) ;
		}
		pr_default.close(5);
	}

	/**
	 * Loads the row for the current key from cursor 1 into the A fields and sets the O baselines
	 * from it. It then runs load0M17 in DSP mode to add joined columns and derived values, and
	 * restores the caller's mode afterwards. On a miss or a load error, it clears the non-key
	 * fields and reports RcdFound17 as 0.
	 */
	public  void getByPrimaryKey( )
	{
		/* Using cursor BC000M3 */
		pr_default.execute(1, new Object[] {new Long(A176Blo_Id)});
		if ( (pr_default.getStatus(1) != Cursor.EOF) )
		{
			// Group 15 is applied before the buffers are copied, so Z receives the A values held
			// before this read.
			zm0M17( 15) ;
			RcdFound17 = (short)(1) ;
			A176Blo_Id = BC000M3_A176Blo_Id[0] ;
			A2318Blo_BloqueadoEm = BC000M3_A2318Blo_BloqueadoEm[0] ;
			A2319Blo_LiberadoEm = BC000M3_A2319Blo_LiberadoEm[0] ;
			n2319Blo_LiberadoEm = BC000M3_n2319Blo_LiberadoEm[0] ;
			A2325Blo_Assinatura = BC000M3_A2325Blo_Assinatura[0] ;
			A2317Blo_Chave = BC000M3_A2317Blo_Chave[0] ;
			A2321Blo_Observacao = BC000M3_A2321Blo_Observacao[0] ;
			n2321Blo_Observacao = BC000M3_n2321Blo_Observacao[0] ;
			A179Blo_Liberado = BC000M3_A179Blo_Liberado[0] ;
			A177Blo_TrnId = BC000M3_A177Blo_TrnId[0] ;
			A178Blo_FinId = BC000M3_A178Blo_FinId[0] ;
			n178Blo_FinId = BC000M3_n178Blo_FinId[0] ;
			// These baselines feed the immutability checks and the signature check, so they must
			// be set from the freshly read row.
			O2325Blo_Assinatura = A2325Blo_Assinatura ;
			O2317Blo_Chave = A2317Blo_Chave ;
			O177Blo_TrnId = A177Blo_TrnId ;
			O2321Blo_Observacao = A2321Blo_Observacao ;
			n2321Blo_Observacao = false ;
			O179Blo_Liberado = A179Blo_Liberado ;
			Z176Blo_Id = A176Blo_Id ;
			sMode17 = Gx_mode ;
			// DSP mode keeps standaloneModal from stamping BloqueadoEm with the clock while a
			// stored row is loaded.
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load0M17( ) ;
			// A load error turns the found row into not found and blanks its fields, so callers
			// never work on a half-loaded row.
			if ( ( AnyError == 1 ) )
			{
				RcdFound17 = (short)(0) ;
				initializeNonKey0M17( ) ;
			}
			Gx_mode = sMode17 ;
		}
		else
		{
			RcdFound17 = (short)(0) ;
			initializeNonKey0M17( ) ;
			sMode17 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode17 ;
		}
		pr_default.close(1);
	}

	/**
	 * Chooses INS when the key is absent and UPD when present, then loads the row. This sequence
	 * leaves Gx_mode ready for the next write.
	 */
	public  void getEqualNoModal( )
	{
		getKey0M17( ) ;
		if ( ( RcdFound17 == 0 ) )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
		}
		getByPrimaryKey( ) ;
	}

	/**
	 * Runs confirm_0M0 for its messages and AnyError, then resets IsConfirmed, because a check
	 * alone must not leave the transaction confirmed.
	 */
	public  void insert_check( )
	{
		confirm_0M0( ) ;
		IsConfirmed = (short)(0) ;
	}

	/**
	 * Update validation is the same confirm path, which already branches on Gx_mode.
	 */
	public  void update_check( )
	{
		insert_check( ) ;
	}

	/**
	 * Delete validation reuses it too. With Gx_mode DLT, confirm_0M0 runs only the delete
	 * controls.
	 */
	public  void delete_check( )
	{
		insert_check( ) ;
	}

	/**
	 * For update and delete, re-reads the row through cursor 0 and compares it with the Z snapshot
	 * taken at load time. Insert mode skips the check. Cursor 0 is left open on success, and
	 * endLevel0M17 closes it.
	 */
	public  void checkOptimisticConcurrency0M17( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			/* Using cursor BC000M2 */
			pr_default.execute(0, new Object[] {new Long(A176Blo_Id)});
			// A row held by another session is reported as RecordIsLocked and ends the check at
			// once.
			if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Bloqueio"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			Gx_longc = false ;
			// A missing row, or any change to a date or text column since the snapshot, sets
			// Gx_longc. The numeric and boolean columns are compared on the next condition.
			if ( (pr_default.getStatus(0) == Cursor.EOF) || !( GXutil.dateCompare(Z2318Blo_BloqueadoEm, BC000M2_A2318Blo_BloqueadoEm[0]) ) || !( GXutil.dateCompare(Z2319Blo_LiberadoEm, BC000M2_A2319Blo_LiberadoEm[0]) ) || ( GXutil.strcmp(Z2325Blo_Assinatura, BC000M2_A2325Blo_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z2317Blo_Chave, BC000M2_A2317Blo_Chave[0]) != 0 ) || ( GXutil.strcmp(Z2321Blo_Observacao, BC000M2_A2321Blo_Observacao[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			// For example, if another session set Liberado to true after this object read it as
			// false, Z179 differs from the buffer and the write is refused as RecordWasChanged.
			if ( Gx_longc || ( Z179Blo_Liberado != BC000M2_A179Blo_Liberado[0] ) || ( Z177Blo_TrnId != BC000M2_A177Blo_TrnId[0] ) || ( Z178Blo_FinId != BC000M2_A178Blo_FinId[0] ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Bloqueio"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Inserts a new row. It validates, snapshots all groups, signs, and inserts through cursor 6.
	 * It then reads back the generated key through cursor 7 and rewrites the row with a signature
	 * over data that includes that key. Each stage runs only if AnyError is still 0.
	 */
	public  void insert0M17( )
	{
		beforeValidate0M17( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable0M17( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			// Snapshots every group into Z first, so that after the insert the object holds values
			// the next update's concurrency check can match.
			zm0M17( 0) ;
			checkOptimisticConcurrency0M17( ) ;
			if ( ( AnyError == 0 ) )
			{
				afterConfirm0M17( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeInsert0M17( ) ;
					if ( ( AnyError == 0 ) )
					{
						pr_default.execute(6, new Object[] {A2318Blo_BloqueadoEm, new Boolean(n2319Blo_LiberadoEm), A2319Blo_LiberadoEm, A2325Blo_Assinatura, A2317Blo_Chave, new Boolean(n2321Blo_Observacao), A2321Blo_Observacao, new Boolean(A179Blo_Liberado), new Long(A177Blo_TrnId), new Boolean(n178Blo_FinId), new Long(A178Blo_FinId)});
						// A duplicate-key status stops the sequence before the key is read back,
						// and no success message is added.
						if ( (pr_default.getStatus(6) == Cursor.DUPLICATE) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						else
						{
							/* Using cursor BC000M9: read back the generated key */
							pr_default.execute(7);
							A176Blo_Id = BC000M9_A176Blo_Id[0] ;
							pr_default.close(7);
							// The signed data includes the generated id, so it is rebuilt and signed again once
							// the id is known, and the row is rewritten with that signature.
							A2320Blo_DadosAssinados = GXutil.str( A176Blo_Id, 10, 0) + A2317Blo_Chave + GXutil.str( A177Blo_TrnId, 10, 0) + GXutil.booltostr( A179Blo_Liberado) + localUtil.ttoc( A2318Blo_BloqueadoEm, 10, 8, 0, 3, "/", ":", " ") + (GXutil.dateCompare(GXutil.nullDate(), A2319Blo_LiberadoEm) ? "" : localUtil.ttoc( A2319Blo_LiberadoEm, 10, 8, 0, 3, "/", ":", " ")) + ((0 == A178Blo_FinId) ? "" : GXutil.str( A178Blo_FinId, 10, 0)) + A2321Blo_Observacao ;
							afterConfirm0M17( ) ;
							pr_default.execute(8, new Object[] {A2318Blo_BloqueadoEm, new Boolean(n2319Blo_LiberadoEm), A2319Blo_LiberadoEm, A2325Blo_Assinatura, A2317Blo_Chave, new Boolean(n2321Blo_Observacao), A2321Blo_Observacao, new Boolean(A179Blo_Liberado), new Long(A177Blo_TrnId), new Boolean(n178Blo_FinId), new Long(A178Blo_FinId), new Long(A176Blo_Id)});
						}
						// Marks the Bloqueio table as updated in the smart cache, so cached query
						// results over it are not reused.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Bloqueio") ;
						if ( ( AnyError == 0 ) )
						{
						}
						if ( ( AnyError == 0 ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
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
				// When the concurrency check fails, the working fields are reloaded from the
				// database for the current key.
				load0M17( ) ;
			}
			endLevel0M17( ) ;
		}
		closeExtendedTableCursors0M17( ) ;
	}

	/**
	 * Updates the existing row. It runs the same validation as insert, then the concurrency check
	 * against the Z snapshot, then re-signs if the old signature was valid, and writes through
	 * cursor 8. On success it reloads the row, so the object leaves with fresh baselines.
	 */
	public  void update0M17( )
	{
		beforeValidate0M17( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable0M17( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency0M17( ) ;
			if ( ( AnyError == 0 ) )
			{
				afterConfirm0M17( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeUpdate0M17( ) ;
					if ( ( AnyError == 0 ) )
					{
						pr_default.execute(8, new Object[] {A2318Blo_BloqueadoEm, new Boolean(n2319Blo_LiberadoEm), A2319Blo_LiberadoEm, A2325Blo_Assinatura, A2317Blo_Chave, new Boolean(n2321Blo_Observacao), A2321Blo_Observacao, new Boolean(A179Blo_Liberado), new Long(A177Blo_TrnId), new Boolean(n178Blo_FinId), new Long(A178Blo_FinId), new Long(A176Blo_Id)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Bloqueio") ;
						// The cache is marked before this test, so a locked update still marks the
						// table as updated.
						if ( (pr_default.getStatus(8) == Cursor.LOCKED) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Bloqueio"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate0M17( ) ;
						if ( ( AnyError == 0 ) )
						{
							if ( ( AnyError == 0 ) )
							{
								// Re-reading gives the A, O and Z fields the stored state, so a
								// later update from this object passes the concurrency and
								// immutability checks.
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
			endLevel0M17( ) ;
		}
		closeExtendedTableCursors0M17( ) ;
	}

	public  void deferredUpdate0M17( )
	{
	}

	/**
	 * Deletes the current row. Unlike insert and update, it does not run checkExtendedTable0M17.
	 * Instead onDeleteControls0M17 applies the rules that still hold in DLT mode, such as refusing
	 * to delete a row that was already released. The delete goes through cursor 9 and marks the
	 * cache.
	 */
	public  void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate0M17( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency0M17( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			onDeleteControls0M17( ) ;
			afterConfirm0M17( ) ;
			if ( ( AnyError == 0 ) )
			{
				beforeDelete0M17( ) ;
				if ( ( AnyError == 0 ) )
				{
					pr_default.execute(9, new Object[] {new Long(A176Blo_Id)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Bloqueio") ;
					if ( ( AnyError == 0 ) )
					{
						if ( ( AnyError == 0 ) )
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
		// endLevel0M17 closes cursor 0 only outside INS, so it runs in DLT mode. The caller's mode
		// is then restored.
		sMode17 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel0M17( ) ;
		Gx_mode = sMode17 ;
	}

	/**
	 * Applies the row rules for delete. In DLT mode the insert-only branches never fire. The
	 * immutability and already-released rules do, so editing Chave, TrnId or Observacao before
	 * deleting, or deleting a released row, is refused. It then refreshes the joined columns and
	 * rebuilds the signed data for signing.
	 */
	public  void onDeleteControls0M17( )
	{
		standaloneModal( ) ;
		if ( ( AnyError == 0 ) )
		{
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				if ( ! (( GXutil.strcmp(A2322Blo_TrnSituacao, "A") == 0) || ( GXutil.strcmp(A2322Blo_TrnSituacao, "P") == 0)) )
				{
					httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11311), "A", AV8Pgmname, "", ""), 1, "");
					AnyError = (short)(1) ;
				}
			}
			if ( ( 0 != A178Blo_FinId ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				if ( ( GXutil.strcmp(A2323Blo_FinSituacao, "N") != 0 ) )
				{
					httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11009), "A", AV8Pgmname, "", ""), 1, "");
					AnyError = (short)(1) ;
				}
			}
			if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
			{
				if ( ( GXutil.strcmp(O2317Blo_Chave, A2317Blo_Chave) != 0 ) || ( O177Blo_TrnId != A177Blo_TrnId ) || ( GXutil.strcmp(O2321Blo_Observacao, A2321Blo_Observacao) != 0 ) )
				{
					httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11024), "A", AV8Pgmname, "", ""), 1, "");
					AnyError = (short)(1) ;
				}
			}
			if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
			{
				if ( ( O179Blo_Liberado ) )
				{
					httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11025), "A", AV8Pgmname, "", ""), 1, "");
					AnyError = (short)(1) ;
				}
			}
			A2360Blo_Tipo = GXutil.substring( A2317Blo_Chave, 1, 1) ;
			A2359Blo_TipoOrigem = A2360Blo_Tipo ;
			/* Using cursor BC000M12 */
			pr_default.execute(10, new Object[] {new Long(A177Blo_TrnId)});
			// Cursor 10 and cursor 11 re-read the joined situation columns by TrnId and FinId
			// without the existence checks done on insert or update.
			A2322Blo_TrnSituacao = BC000M12_A2322Blo_TrnSituacao[0] ;
			n2322Blo_TrnSituacao = BC000M12_n2322Blo_TrnSituacao[0] ;
			pr_default.close(10);
			/* Using cursor BC000M13 */
			pr_default.execute(11, new Object[] {new Boolean(n178Blo_FinId), new Long(A178Blo_FinId)});
			A2323Blo_FinSituacao = BC000M13_A2323Blo_FinSituacao[0] ;
			n2323Blo_FinSituacao = BC000M13_n2323Blo_FinSituacao[0] ;
			A2324Blo_FinTrnId = BC000M13_A2324Blo_FinTrnId[0] ;
			n2324Blo_FinTrnId = BC000M13_n2324Blo_FinTrnId[0] ;
			pr_default.close(11);
			A2320Blo_DadosAssinados = GXutil.str( A176Blo_Id, 10, 0) + A2317Blo_Chave + GXutil.str( A177Blo_TrnId, 10, 0) + GXutil.booltostr( A179Blo_Liberado) + localUtil.ttoc( A2318Blo_BloqueadoEm, 10, 8, 0, 3, "/", ":", " ") + (GXutil.dateCompare(GXutil.nullDate(), A2319Blo_LiberadoEm) ? "" : localUtil.ttoc( A2319Blo_LiberadoEm, 10, 8, 0, 3, "/", ":", " ")) + ((0 == A178Blo_FinId) ? "" : GXutil.str( A178Blo_FinId, 10, 0)) + A2321Blo_Observacao ;
		}
	}

	/**
	 * Closes the transaction step. It releases the concurrency cursor, runs the before-complete
	 * hook, and sets trnEnded on success for afterTrn. It always clears IsModified.
	 */
	public  void endLevel0M17( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			pr_default.close(0);
		}
		if ( ( AnyError == 0 ) )
		{
			beforeComplete0M17( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			// trnEnded stays 1 until afterTrn consumes it, so it is only set when no step reported
			// an error.
			trnEnded = 1 ;
		}
		IsModified = (short)(0) ;
		// On failure, the redirect target and user-return flag are cleared, so no navigation
		// follows a failed write.
		if ( ( AnyError != 0 ) )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 12 for the given key and loads the first matching row, including the joined
	 * columns. RcdFound17 is reset first, so a miss leaves it 0.
	 */
	public  void scanKeyStart0M17( )
	{
		/* Using cursor BC000M14 */
		pr_default.execute(12, new Object[] {new Long(A176Blo_Id)});
		RcdFound17 = (short)(0) ;
		if ( (pr_default.getStatus(12) != Cursor.EOF) )
		{
			RcdFound17 = (short)(1) ;
			A176Blo_Id = BC000M14_A176Blo_Id[0] ;
			A2318Blo_BloqueadoEm = BC000M14_A2318Blo_BloqueadoEm[0] ;
			A2319Blo_LiberadoEm = BC000M14_A2319Blo_LiberadoEm[0] ;
			n2319Blo_LiberadoEm = BC000M14_n2319Blo_LiberadoEm[0] ;
			A2325Blo_Assinatura = BC000M14_A2325Blo_Assinatura[0] ;
			A2317Blo_Chave = BC000M14_A2317Blo_Chave[0] ;
			A2322Blo_TrnSituacao = BC000M14_A2322Blo_TrnSituacao[0] ;
			n2322Blo_TrnSituacao = BC000M14_n2322Blo_TrnSituacao[0] ;
			A2323Blo_FinSituacao = BC000M14_A2323Blo_FinSituacao[0] ;
			n2323Blo_FinSituacao = BC000M14_n2323Blo_FinSituacao[0] ;
			A2321Blo_Observacao = BC000M14_A2321Blo_Observacao[0] ;
			n2321Blo_Observacao = BC000M14_n2321Blo_Observacao[0] ;
			A179Blo_Liberado = BC000M14_A179Blo_Liberado[0] ;
			A177Blo_TrnId = BC000M14_A177Blo_TrnId[0] ;
			A178Blo_FinId = BC000M14_A178Blo_FinId[0] ;
			n178Blo_FinId = BC000M14_n178Blo_FinId[0] ;
			A2324Blo_FinTrnId = BC000M14_A2324Blo_FinTrnId[0] ;
			n2324Blo_FinTrnId = BC000M14_n2324Blo_FinTrnId[0] ;
		}
	}

	/**
	 * Advances cursor 12. RcdFound17 is reset before scanKeyLoad0M17 decides whether another row
	 * was found.
	 */
	public  void scanKeyNext0M17( )
	{
		pr_default.readNext(12);
		RcdFound17 = (short)(0) ;
		scanKeyLoad0M17( ) ;
	}

	/**
	 * Switches to DSP while copying, then restores the caller's mode.
	 */
	public  void scanKeyLoad0M17( )
	{
		sMode17 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(12) != Cursor.EOF) )
		{
			RcdFound17 = (short)(1) ;
			A176Blo_Id = BC000M14_A176Blo_Id[0] ;
			A2318Blo_BloqueadoEm = BC000M14_A2318Blo_BloqueadoEm[0] ;
			A2319Blo_LiberadoEm = BC000M14_A2319Blo_LiberadoEm[0] ;
			n2319Blo_LiberadoEm = BC000M14_n2319Blo_LiberadoEm[0] ;
			A2325Blo_Assinatura = BC000M14_A2325Blo_Assinatura[0] ;
			A2317Blo_Chave = BC000M14_A2317Blo_Chave[0] ;
			A2322Blo_TrnSituacao = BC000M14_A2322Blo_TrnSituacao[0] ;
			n2322Blo_TrnSituacao = BC000M14_n2322Blo_TrnSituacao[0] ;
			A2323Blo_FinSituacao = BC000M14_A2323Blo_FinSituacao[0] ;
			n2323Blo_FinSituacao = BC000M14_n2323Blo_FinSituacao[0] ;
			A2321Blo_Observacao = BC000M14_A2321Blo_Observacao[0] ;
			n2321Blo_Observacao = BC000M14_n2321Blo_Observacao[0] ;
			A179Blo_Liberado = BC000M14_A179Blo_Liberado[0] ;
			A177Blo_TrnId = BC000M14_A177Blo_TrnId[0] ;
			A178Blo_FinId = BC000M14_A178Blo_FinId[0] ;
			n178Blo_FinId = BC000M14_n178Blo_FinId[0] ;
			A2324Blo_FinTrnId = BC000M14_A2324Blo_FinTrnId[0] ;
			n2324Blo_FinTrnId = BC000M14_n2324Blo_FinTrnId[0] ;
		}
		Gx_mode = sMode17 ;
	}

	/**
	 * Must follow every scanKeyStart0M17, because cursor 12 stays open until this call.
	 */
	public  void scanKeyEnd0M17( )
	{
		pr_default.close(12);
	}

	/**
	 * Checks the stored signature O2325 against the baseline text O2320 using the context's
	 * cryptography. It re-signs A2320 into A2325 only for an insert or when that check passed. On
	 * an update whose stored signature does not match, the old signature is kept unchanged.
	 */
	public  void afterConfirm0M17( )
	{
		/* After Confirm Rules */
		GXt_boolean2 = false ;
		GXv_boolean3[0] = GXt_boolean2 ;
		// The result comes back through slot 0 of GXv_boolean3 and is copied into GXt_boolean2.
		new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia() , O2320Blo_DadosAssinados, O2325Blo_Assinatura, GXv_boolean3) ;
		bloqueio_bc.this.GXt_boolean2 = GXv_boolean3[0] ;
		/* Sign the data on insert, or when the previous signature is valid */
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean2 )
		{
			GXv_char5[0] = A2325Blo_Assinatura ;
			new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia() , A2320Blo_DadosAssinados, GXv_char5) ;
			A2325Blo_Assinatura = GXv_char5[0] ;
		}
	}

	/**
	 * Empty rule hook, called by insert0M17 just before the insert cursor. The other before-hooks
	 * below play the same role for update, delete and completion.
	 */
	public  void beforeInsert0M17( )
	{
		/* Before Insert Rules */
	}

	public  void beforeUpdate0M17( )
	{
		/* Before Update Rules */
	}

	public  void beforeDelete0M17( )
	{
		/* Before Delete Rules */
	}

	public  void beforeComplete0M17( )
	{
		/* Before Complete Rules */
	}

	/**
	 * An empty Chave is refused before any other check runs. Because insert, update and delete all
	 * begin here, a blank Chave blocks every write.
	 */
	public  void beforeValidate0M17( )
	{
		/* Before Validate Rules */
		if ( GXutil.strcmp("", A2317Blo_Chave) == 0 )
		{
			httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(12043), "A", AV8Pgmname, "", ""), 1, "");
			AnyError = (short)(1) ;
		}
	}

	public  void disableAttributes0M17( )
	{
	}

	/**
	 * Pushes the current fields into the bound object.
	 */
	public  void addRow0M17( )
	{
		VarsToRow17( bcBloqueio) ;
	}

	/**
	 * Pulls the bound object into the fields.
	 */
	public  void readRow0M17( )
	{
		RowToVars17( bcBloqueio, 1) ;
	}

	/**
	 * Resets every non-key column to its empty value: zero numbers, blank text, the null date,
	 * false flags. It also sets the O and Z baselines to the same blanks, so a cleared row
	 * compares as unchanged.
	 */
	public  void initializeNonKey0M17( )
	{
		A177Blo_TrnId = 0 ;
		A2318Blo_BloqueadoEm = GXutil.resetTime( GXutil.nullDate() );
		A2319Blo_LiberadoEm = GXutil.resetTime( GXutil.nullDate() );
		n2319Blo_LiberadoEm = false ;
		A2325Blo_Assinatura = "" ;
		A2359Blo_TipoOrigem = "" ;
		A2360Blo_Tipo = "" ;
		A2320Blo_DadosAssinados = "" ;
		A2317Blo_Chave = "" ;
		A2322Blo_TrnSituacao = "" ;
		n2322Blo_TrnSituacao = false ;
		A178Blo_FinId = 0 ;
		n178Blo_FinId = false ;
		A2323Blo_FinSituacao = "" ;
		n2323Blo_FinSituacao = false ;
		A2324Blo_FinTrnId = 0 ;
		n2324Blo_FinTrnId = false ;
		A2321Blo_Observacao = "" ;
		n2321Blo_Observacao = false ;
		A179Blo_Liberado = false ;
		// The baselines copy the just-cleared values, so no edit or signature difference is
		// detected against a blank row.
		O2325Blo_Assinatura = A2325Blo_Assinatura ;
		O2320Blo_DadosAssinados = A2320Blo_DadosAssinados ;
		O2317Blo_Chave = A2317Blo_Chave ;
		O177Blo_TrnId = A177Blo_TrnId ;
		O2321Blo_Observacao = A2321Blo_Observacao ;
		n2321Blo_Observacao = false ;
		O179Blo_Liberado = A179Blo_Liberado ;
		Z2318Blo_BloqueadoEm = GXutil.resetTime( GXutil.nullDate() );
		Z2319Blo_LiberadoEm = GXutil.resetTime( GXutil.nullDate() );
		Z2325Blo_Assinatura = "" ;
		Z2317Blo_Chave = "" ;
		Z2321Blo_Observacao = "" ;
		Z179Blo_Liberado = false ;
		Z177Blo_TrnId = 0 ;
		Z178Blo_FinId = 0 ;
	}

	/**
	 * Clears the key as well as every other column.
	 */
	public  void initAll0M17( )
	{
		A176Blo_Id = 0 ;
		initializeNonKey0M17( ) ;
	}

	/**
	 * Restores BloqueadoEm from i2318Blo_BloqueadoEm, which initialize sets to the null date.
	 */
	public  void standaloneModalInsert( )
	{
		A2318Blo_BloqueadoEm = i2318Blo_BloqueadoEm ;
	}

	/**
	 * Copies every working column into the object, together with the Z values as the object's _Z
	 * fields and the null flags as 0/1 bytes. The _Z fields come back as both Z and O baselines in
	 * RowToVars17, so they must travel with the object.
	 */
	public  void VarsToRow17( SdtBloqueio obj17 )
	{
		obj17.setgxTv_SdtBloqueio_Mode( Gx_mode );
		obj17.setgxTv_SdtBloqueio_Blo_trnid( A177Blo_TrnId );
		obj17.setgxTv_SdtBloqueio_Blo_bloqueadoem( A2318Blo_BloqueadoEm );
		obj17.setgxTv_SdtBloqueio_Blo_liberadoem( A2319Blo_LiberadoEm );
		obj17.setgxTv_SdtBloqueio_Blo_assinatura( A2325Blo_Assinatura );
		obj17.setgxTv_SdtBloqueio_Blo_tipoorigem( A2359Blo_TipoOrigem );
		obj17.setgxTv_SdtBloqueio_Blo_tipo( A2360Blo_Tipo );
		obj17.setgxTv_SdtBloqueio_Blo_dadosassinados( A2320Blo_DadosAssinados );
		obj17.setgxTv_SdtBloqueio_Blo_chave( A2317Blo_Chave );
		obj17.setgxTv_SdtBloqueio_Blo_trnsituacao( A2322Blo_TrnSituacao );
		obj17.setgxTv_SdtBloqueio_Blo_finid( A178Blo_FinId );
		obj17.setgxTv_SdtBloqueio_Blo_finsituacao( A2323Blo_FinSituacao );
		obj17.setgxTv_SdtBloqueio_Blo_fintrnid( A2324Blo_FinTrnId );
		obj17.setgxTv_SdtBloqueio_Blo_observacao( A2321Blo_Observacao );
		obj17.setgxTv_SdtBloqueio_Blo_liberado( A179Blo_Liberado );
		obj17.setgxTv_SdtBloqueio_Blo_id( A176Blo_Id );
		obj17.setgxTv_SdtBloqueio_Blo_id_Z( Z176Blo_Id );
		obj17.setgxTv_SdtBloqueio_Blo_chave_Z( Z2317Blo_Chave );
		obj17.setgxTv_SdtBloqueio_Blo_trnid_Z( Z177Blo_TrnId );
		obj17.setgxTv_SdtBloqueio_Blo_trnsituacao_Z( Z2322Blo_TrnSituacao );
		obj17.setgxTv_SdtBloqueio_Blo_finid_Z( Z178Blo_FinId );
		obj17.setgxTv_SdtBloqueio_Blo_finsituacao_Z( Z2323Blo_FinSituacao );
		obj17.setgxTv_SdtBloqueio_Blo_fintrnid_Z( Z2324Blo_FinTrnId );
		obj17.setgxTv_SdtBloqueio_Blo_observacao_Z( Z2321Blo_Observacao );
		obj17.setgxTv_SdtBloqueio_Blo_tipo_Z( Z2360Blo_Tipo );
		obj17.setgxTv_SdtBloqueio_Blo_tipoorigem_Z( Z2359Blo_TipoOrigem );
		obj17.setgxTv_SdtBloqueio_Blo_liberado_Z( Z179Blo_Liberado );
		obj17.setgxTv_SdtBloqueio_Blo_bloqueadoem_Z( Z2318Blo_BloqueadoEm );
		obj17.setgxTv_SdtBloqueio_Blo_liberadoem_Z( Z2319Blo_LiberadoEm );
		obj17.setgxTv_SdtBloqueio_Blo_assinatura_Z( Z2325Blo_Assinatura );
		obj17.setgxTv_SdtBloqueio_Blo_trnsituacao_N( (byte)((n2322Blo_TrnSituacao)?1:0) );
		obj17.setgxTv_SdtBloqueio_Blo_finid_N( (byte)((n178Blo_FinId)?1:0) );
		obj17.setgxTv_SdtBloqueio_Blo_finsituacao_N( (byte)((n2323Blo_FinSituacao)?1:0) );
		obj17.setgxTv_SdtBloqueio_Blo_fintrnid_N( (byte)((n2324Blo_FinTrnId)?1:0) );
		obj17.setgxTv_SdtBloqueio_Blo_observacao_N( (byte)((n2321Blo_Observacao)?1:0) );
		obj17.setgxTv_SdtBloqueio_Blo_liberadoem_N( (byte)((n2319Blo_LiberadoEm)?1:0) );
		obj17.setgxTv_SdtBloqueio_Mode( Gx_mode );
	}

	public  void KeyVarsToRow17( SdtBloqueio obj17 )
	{
		obj17.setgxTv_SdtBloqueio_Blo_id( A176Blo_Id );
	}

	/**
	 * Copies the object into the fields. O baselines for Chave, TrnId, Observacao, Liberado and
	 * Assinatura are taken from the object's _Z values, so the edit checks compare against the
	 * state last read, not the state on entry. The null flags are first cleared and then set from
	 * the object's _N bytes.
	 */
	public  void RowToVars17( SdtBloqueio obj17 ,
							  int forceLoad )
	{
		Gx_mode = obj17.getgxTv_SdtBloqueio_Mode() ;
		A177Blo_TrnId = obj17.getgxTv_SdtBloqueio_Blo_trnid() ;
		A2318Blo_BloqueadoEm = obj17.getgxTv_SdtBloqueio_Blo_bloqueadoem() ;
		A2319Blo_LiberadoEm = obj17.getgxTv_SdtBloqueio_Blo_liberadoem() ;
		n2319Blo_LiberadoEm = false ;
		A2325Blo_Assinatura = obj17.getgxTv_SdtBloqueio_Blo_assinatura() ;
		A2359Blo_TipoOrigem = obj17.getgxTv_SdtBloqueio_Blo_tipoorigem() ;
		A2360Blo_Tipo = obj17.getgxTv_SdtBloqueio_Blo_tipo() ;
		A2320Blo_DadosAssinados = obj17.getgxTv_SdtBloqueio_Blo_dadosassinados() ;
		A2317Blo_Chave = obj17.getgxTv_SdtBloqueio_Blo_chave() ;
		A2322Blo_TrnSituacao = obj17.getgxTv_SdtBloqueio_Blo_trnsituacao() ;
		n2322Blo_TrnSituacao = false ;
		A178Blo_FinId = obj17.getgxTv_SdtBloqueio_Blo_finid() ;
		n178Blo_FinId = false ;
		A2323Blo_FinSituacao = obj17.getgxTv_SdtBloqueio_Blo_finsituacao() ;
		n2323Blo_FinSituacao = false ;
		A2324Blo_FinTrnId = obj17.getgxTv_SdtBloqueio_Blo_fintrnid() ;
		n2324Blo_FinTrnId = false ;
		A2321Blo_Observacao = obj17.getgxTv_SdtBloqueio_Blo_observacao() ;
		n2321Blo_Observacao = false ;
		A179Blo_Liberado = obj17.getgxTv_SdtBloqueio_Blo_liberado() ;
		A176Blo_Id = obj17.getgxTv_SdtBloqueio_Blo_id() ;
		Z176Blo_Id = obj17.getgxTv_SdtBloqueio_Blo_id_Z() ;
		Z2317Blo_Chave = obj17.getgxTv_SdtBloqueio_Blo_chave_Z() ;
		O2317Blo_Chave = obj17.getgxTv_SdtBloqueio_Blo_chave_Z() ;
		Z177Blo_TrnId = obj17.getgxTv_SdtBloqueio_Blo_trnid_Z() ;
		O177Blo_TrnId = obj17.getgxTv_SdtBloqueio_Blo_trnid_Z() ;
		Z2322Blo_TrnSituacao = obj17.getgxTv_SdtBloqueio_Blo_trnsituacao_Z() ;
		Z178Blo_FinId = obj17.getgxTv_SdtBloqueio_Blo_finid_Z() ;
		Z2323Blo_FinSituacao = obj17.getgxTv_SdtBloqueio_Blo_finsituacao_Z() ;
		Z2324Blo_FinTrnId = obj17.getgxTv_SdtBloqueio_Blo_fintrnid_Z() ;
		Z2321Blo_Observacao = obj17.getgxTv_SdtBloqueio_Blo_observacao_Z() ;
		O2321Blo_Observacao = obj17.getgxTv_SdtBloqueio_Blo_observacao_Z() ;
		Z2360Blo_Tipo = obj17.getgxTv_SdtBloqueio_Blo_tipo_Z() ;
		Z2359Blo_TipoOrigem = obj17.getgxTv_SdtBloqueio_Blo_tipoorigem_Z() ;
		Z179Blo_Liberado = obj17.getgxTv_SdtBloqueio_Blo_liberado_Z() ;
		O179Blo_Liberado = obj17.getgxTv_SdtBloqueio_Blo_liberado_Z() ;
		Z2318Blo_BloqueadoEm = obj17.getgxTv_SdtBloqueio_Blo_bloqueadoem_Z() ;
		Z2319Blo_LiberadoEm = obj17.getgxTv_SdtBloqueio_Blo_liberadoem_Z() ;
		Z2325Blo_Assinatura = obj17.getgxTv_SdtBloqueio_Blo_assinatura_Z() ;
		O2325Blo_Assinatura = obj17.getgxTv_SdtBloqueio_Blo_assinatura_Z() ;
		// Any nonzero _N byte means null. For example, a finid_N of 1 sets n178Blo_FinId, so FinId
		// is sent to the database as null.
		n2322Blo_TrnSituacao = (obj17.getgxTv_SdtBloqueio_Blo_trnsituacao_N()!=0) ? true : false ;
		n178Blo_FinId = (obj17.getgxTv_SdtBloqueio_Blo_finid_N()!=0) ? true : false ;
		n2323Blo_FinSituacao = (obj17.getgxTv_SdtBloqueio_Blo_finsituacao_N()!=0) ? true : false ;
		n2324Blo_FinTrnId = (obj17.getgxTv_SdtBloqueio_Blo_fintrnid_N()!=0) ? true : false ;
		n2321Blo_Observacao = (obj17.getgxTv_SdtBloqueio_Blo_observacao_N()!=0) ? true : false ;
		n2319Blo_LiberadoEm = (obj17.getgxTv_SdtBloqueio_Blo_liberadoem_N()!=0) ? true : false ;
		Gx_mode = obj17.getgxTv_SdtBloqueio_Mode() ;
	}

	/**
	 * Loads the row whose key is obj[0] into the bound object. Mode becomes UPD if the row exists
	 * and INS if not, and a miss adds PrimaryKeyNotFound. Messages go to the local list during the
	 * call, and the caller's list is restored at the end.
	 */
	@Override
	public void LoadKey( Object[] obj )
	{
		// Redirecting the shared list means messages from this call reach GetMessages and do not
		// mix with the caller's messages.
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		// The parameter is checked as a numeric type and converted to long, so any numeric wrapper
		// is accepted as the key.
		A176Blo_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey0M17( ) ;
		scanKeyStart0M17( ) ;
		if ( ( RcdFound17 == 0 ) )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
			Z176Blo_Id = A176Blo_Id ;
			O2325Blo_Assinatura = A2325Blo_Assinatura ;
			O2320Blo_DadosAssinados = A2320Blo_DadosAssinados ;
			O2317Blo_Chave = A2317Blo_Chave ;
			O177Blo_TrnId = A177Blo_TrnId ;
			O2321Blo_Observacao = A2321Blo_Observacao ;
			n2321Blo_Observacao = false ;
			O179Blo_Liberado = A179Blo_Liberado ;
		}
		// Snapshotting after the scan gives the object Z values matching the database, which the
		// next Save's concurrency check relies on.
		zm0M17( -15) ;
		onLoadActions0M17( ) ;
		addRow0M17( ) ;
		scanKeyEnd0M17( ) ;
		if ( ( RcdFound17 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Same as LoadKey, but the key comes from the object already bound, and the object's other
	 * fields are overwritten by the row read.
	 */
	public void Load( )
	{
		AnyError = (short)(0) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars17( bcBloqueio, 0) ;
		scanKeyStart0M17( ) ;
		if ( ( RcdFound17 == 0 ) )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
			Z176Blo_Id = A176Blo_Id ;
			O2325Blo_Assinatura = A2325Blo_Assinatura ;
			O2320Blo_DadosAssinados = A2320Blo_DadosAssinados ;
			O2317Blo_Chave = A2317Blo_Chave ;
			O177Blo_TrnId = A177Blo_TrnId ;
			O2321Blo_Observacao = A2321Blo_Observacao ;
			n2321Blo_Observacao = false ;
			O179Blo_Liberado = A179Blo_Liberado ;
		}
		zm0M17( -15) ;
		onLoadActions0M17( ) ;
		addRow0M17( ) ;
		scanKeyEnd0M17( ) ;
		if ( ( RcdFound17 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Writes the bound object. The table of cases: INS inserts. A found key with the same Z key
	 * deletes in DLT mode and updates otherwise. A found key whose id differs from Z is refused.
	 * DLT on a missing key is refused. A changed id inserts unless the mode is UPD. UPD on a
	 * missing row with unchanged id reports the row deleted. Any other mode inserts.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars17( bcBloqueio, 0) ;
		nKeyPressed = (byte)(1) ;
		// Only tests existence, so the choice below rests on RcdFound17 and the Z key, not on the
		// full row.
		getKey0M17( ) ;
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
		{
			insert0M17( ) ;
		}
		else if ( ( RcdFound17 == 1 ) )
		{
			// The id was changed on an existing row, so the change is undone and refused, because
			// the key cannot be edited through an update.
			if ( ( A176Blo_Id != Z176Blo_Id ) )
			{
				A176Blo_Id = Z176Blo_Id ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
			{
				delete( ) ;
				afterTrn( ) ;
			}
			else
			{
				Gx_mode = "UPD" ;
				update0M17( ) ;
			}
		}
		else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
		{
			// DLT for a key that is not in the database is refused.
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		else if ( ( A176Blo_Id != Z176Blo_Id ) )
		{
			// A new id with no matching row: UPD refuses it, and any other mode inserts it.
			if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				Gx_mode = "INS" ;
				insert0M17( ) ;
			}
		}
		else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
		{
			// The row was loaded earlier but no longer exists, so an update is refused.
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
			AnyError = (short)(1) ;
		}
		else
		{
			Gx_mode = "INS" ;
			insert0M17( ) ;
		}
		// Runs on every path, so a successful insert leaves the object in UPD mode. The fields are
		// then copied back to the object.
		afterTrn( ) ;
		VarsToRow17( bcBloqueio) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Validates the bound object without writing, using the same case table as Save but calling
	 * the *_check methods. It ends with a rollback of the DEFAULT store, so any lock or read side
	 * effect of the checks is discarded.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars17( bcBloqueio, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey0M17( ) ;
		if ( ( RcdFound17 == 1 ) )
		{
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				// A key that already exists cannot be inserted.
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( ( A176Blo_Id != Z176Blo_Id ) )
			{
				A176Blo_Id = Z176Blo_Id ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
			{
				delete_check( ) ;
			}
			else
			{
				Gx_mode = "UPD" ;
				update_check( ) ;
			}
		}
		else
		{
			if ( ( A176Blo_Id != Z176Blo_Id ) )
			{
				Gx_mode = "INS" ;
				insert_check( ) ;
			}
			else
			{
				if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS" ;
					insert_check( ) ;
				}
			}
		}
		// Rolls back even when every check passed, so Check never commits anything.
		Application.rollback(context, remoteHandle, "DEFAULT", "bloqueio_bc");
		VarsToRow17( bcBloqueio) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Reduces AnyError to 0 or 1 for callers.
	 */
	public int Errors( )
	{
		if ( ( AnyError == 0 ) )
		{
			return (0) ;
		}
		return (1) ;
	}

	/**
	 * Returns the local list that Save, Check, Load and LoadKey fill, not the request's shared
	 * list.
	 */
	@Override
	public MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	public String GetMode( )
	{
		// The object is the source of truth for the mode, so reading it also resyncs Gx_mode.
		Gx_mode = bcBloqueio.getgxTv_SdtBloqueio_Mode() ;
		return Gx_mode ;
	}

	/**
	 * Sets the mode in both places, so the next Save or Check follows it.
	 */
	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcBloqueio.setgxTv_SdtBloqueio_Mode( Gx_mode );
	}

	/**
	 * Binds a new object when it differs from the current one. An empty mode defaults to INS. When
	 * sdtToBc is 1 the current fields are written into the object, and any other value loads the
	 * object into the fields. Rebinding the same object only applies the INS default.
	 */
	public void SetSDT( SdtBloqueio sdt ,
						byte sdtToBc )
	{
		if ( ( sdt != bcBloqueio ) )
		{
			bcBloqueio = sdt ;
			if ( ( GXutil.strcmp(bcBloqueio.getgxTv_SdtBloqueio_Mode(), "") == 0 ) )
			{
				bcBloqueio.setgxTv_SdtBloqueio_Mode( "INS" );
			}
			if ( ( sdtToBc == 1 ) )
			{
				VarsToRow17( bcBloqueio) ;
			}
			else
			{
				RowToVars17( bcBloqueio, 1) ;
			}
		}
		else
		{
			if ( ( GXutil.strcmp(bcBloqueio.getgxTv_SdtBloqueio_Mode(), "") == 0 ) )
			{
				bcBloqueio.setgxTv_SdtBloqueio_Mode( "INS" );
			}
		}
	}

	/**
	 * Reloads the fields after the object was edited outside this class.
	 */
	public  void ReloadFromSDT( )
	{
		RowToVars17( bcBloqueio, 1) ;
	}

	public SdtBloqueio getBloqueio_BC( )
	{
		return bcBloqueio ;
	}

	public  void webExecute( )
	{
	}

	protected  void  createObjects( )
	{
	}

	protected  void  Process( )
	{
	}

	/**
	 * Runs the base cleanup, then closes the cursors that onDeleteControls0M17 opens.
	 */
	@Override
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	/**
	 * Closes cursors 10 and 11. Those are the ones onDeleteControls0M17 opens.
	 */
	protected void CloseOpenCursors( )
	{
		pr_default.close(10);
		pr_default.close(11);
	}

	/**
	 * Sets every string and date field to its empty value and allocates the one-slot cursor
	 * buffers. It then builds pr_default over them, sets the program name, and loads the context.
	 * The cursors and afterConfirm0M17 depend on this state, so it must run before any other
	 * method here.
	 */
	public  void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		AV7Context = new SdtContext(remoteHandle, context);
		GXv_SdtContext1 = new SdtContext [1] ;
		Z2318Blo_BloqueadoEm = GXutil.resetTime( GXutil.nullDate() );
		A2318Blo_BloqueadoEm = GXutil.resetTime( GXutil.nullDate() );
		Z2319Blo_LiberadoEm = GXutil.resetTime( GXutil.nullDate() );
		A2319Blo_LiberadoEm = GXutil.resetTime( GXutil.nullDate() );
		Z2325Blo_Assinatura = "" ;
		A2325Blo_Assinatura = "" ;
		Z2317Blo_Chave = "" ;
		A2317Blo_Chave = "" ;
		Z2321Blo_Observacao = "" ;
		A2321Blo_Observacao = "" ;
		Z2360Blo_Tipo = "" ;
		A2360Blo_Tipo = "" ;
		Z2359Blo_TipoOrigem = "" ;
		A2359Blo_TipoOrigem = "" ;
		Z2322Blo_TrnSituacao = "" ;
		A2322Blo_TrnSituacao = "" ;
		Z2323Blo_FinSituacao = "" ;
		A2323Blo_FinSituacao = "" ;
		AV8Pgmname = "" ;
		BC000M6_A176Blo_Id = new long[1] ;
		BC000M6_A2318Blo_BloqueadoEm = new Date[] {GXutil.nullDate()} ;
		BC000M6_A2319Blo_LiberadoEm = new Date[] {GXutil.nullDate()} ;
		BC000M6_n2319Blo_LiberadoEm = new boolean[] {false} ;
		BC000M6_A2325Blo_Assinatura = new String[] {""} ;
		BC000M6_A2317Blo_Chave = new String[] {""} ;
		BC000M6_A2322Blo_TrnSituacao = new String[] {""} ;
		BC000M6_n2322Blo_TrnSituacao = new boolean[] {false} ;
		BC000M6_A2323Blo_FinSituacao = new String[] {""} ;
		BC000M6_n2323Blo_FinSituacao = new boolean[] {false} ;
		BC000M6_A2321Blo_Observacao = new String[] {""} ;
		BC000M6_n2321Blo_Observacao = new boolean[] {false} ;
		BC000M6_A179Blo_Liberado = new boolean[] {false} ;
		BC000M6_A177Blo_TrnId = new long[1] ;
		BC000M6_A178Blo_FinId = new long[1] ;
		BC000M6_n178Blo_FinId = new boolean[] {false} ;
		BC000M6_A2324Blo_FinTrnId = new long[1] ;
		BC000M6_n2324Blo_FinTrnId = new boolean[] {false} ;
		A2320Blo_DadosAssinados = "" ;
		O2320Blo_DadosAssinados = "" ;
		BC000M4_A2322Blo_TrnSituacao = new String[] {""} ;
		BC000M4_n2322Blo_TrnSituacao = new boolean[] {false} ;
		BC000M5_A2323Blo_FinSituacao = new String[] {""} ;
		BC000M5_n2323Blo_FinSituacao = new boolean[] {false} ;
		BC000M5_A2324Blo_FinTrnId = new long[1] ;
		BC000M5_n2324Blo_FinTrnId = new boolean[] {false} ;
		O2317Blo_Chave = "" ;
		O2321Blo_Observacao = "" ;
		BC000M7_A176Blo_Id = new long[1] ;
		BC000M3_A176Blo_Id = new long[1] ;
		BC000M3_A2318Blo_BloqueadoEm = new Date[] {GXutil.nullDate()} ;
		BC000M3_A2319Blo_LiberadoEm = new Date[] {GXutil.nullDate()} ;
		BC000M3_n2319Blo_LiberadoEm = new boolean[] {false} ;
		BC000M3_A2325Blo_Assinatura = new String[] {""} ;
		BC000M3_A2317Blo_Chave = new String[] {""} ;
		BC000M3_A2321Blo_Observacao = new String[] {""} ;
		BC000M3_n2321Blo_Observacao = new boolean[] {false} ;
		BC000M3_A179Blo_Liberado = new boolean[] {false} ;
		BC000M3_A177Blo_TrnId = new long[1] ;
		BC000M3_A178Blo_FinId = new long[1] ;
		BC000M3_n178Blo_FinId = new boolean[] {false} ;
		O2325Blo_Assinatura = "" ;
		sMode17 = "" ;
		BC000M2_A176Blo_Id = new long[1] ;
		BC000M2_A2318Blo_BloqueadoEm = new Date[] {GXutil.nullDate()} ;
		BC000M2_A2319Blo_LiberadoEm = new Date[] {GXutil.nullDate()} ;
		BC000M2_n2319Blo_LiberadoEm = new boolean[] {false} ;
		BC000M2_A2325Blo_Assinatura = new String[] {""} ;
		BC000M2_A2317Blo_Chave = new String[] {""} ;
		BC000M2_A2321Blo_Observacao = new String[] {""} ;
		BC000M2_n2321Blo_Observacao = new boolean[] {false} ;
		BC000M2_A179Blo_Liberado = new boolean[] {false} ;
		BC000M2_A177Blo_TrnId = new long[1] ;
		BC000M2_A178Blo_FinId = new long[1] ;
		BC000M2_n178Blo_FinId = new boolean[] {false} ;
		BC000M9_A176Blo_Id = new long[1] ;
		BC000M12_A2322Blo_TrnSituacao = new String[] {""} ;
		BC000M12_n2322Blo_TrnSituacao = new boolean[] {false} ;
		BC000M13_A2323Blo_FinSituacao = new String[] {""} ;
		BC000M13_n2323Blo_FinSituacao = new boolean[] {false} ;
		BC000M13_A2324Blo_FinTrnId = new long[1] ;
		BC000M13_n2324Blo_FinTrnId = new boolean[] {false} ;
		BC000M14_A176Blo_Id = new long[1] ;
		BC000M14_A2318Blo_BloqueadoEm = new Date[] {GXutil.nullDate()} ;
		BC000M14_A2319Blo_LiberadoEm = new Date[] {GXutil.nullDate()} ;
		BC000M14_n2319Blo_LiberadoEm = new boolean[] {false} ;
		BC000M14_A2325Blo_Assinatura = new String[] {""} ;
		BC000M14_A2317Blo_Chave = new String[] {""} ;
		BC000M14_A2322Blo_TrnSituacao = new String[] {""} ;
		BC000M14_n2322Blo_TrnSituacao = new boolean[] {false} ;
		BC000M14_A2323Blo_FinSituacao = new String[] {""} ;
		BC000M14_n2323Blo_FinSituacao = new boolean[] {false} ;
		BC000M14_A2321Blo_Observacao = new String[] {""} ;
		BC000M14_n2321Blo_Observacao = new boolean[] {false} ;
		BC000M14_A179Blo_Liberado = new boolean[] {false} ;
		BC000M14_A177Blo_TrnId = new long[1] ;
		BC000M14_A178Blo_FinId = new long[1] ;
		BC000M14_n178Blo_FinId = new boolean[] {false} ;
		BC000M14_A2324Blo_FinTrnId = new long[1] ;
		BC000M14_n2324Blo_FinTrnId = new boolean[] {false} ;
		GXv_boolean3 = new boolean [1] ;
		GXv_char5 = new String [1] ;
		i2318Blo_BloqueadoEm = GXutil.resetTime( GXutil.nullDate() );
		BackMsgLst = new com.genexus.internet.MsgList();
		LclMsgLst = new com.genexus.internet.MsgList();
		// The position of each buffer group is the cursor index used in execute: 0 BC000M2, 1
		// BC000M3, 2 BC000M4, 3 BC000M5, 4 BC000M6, 5 BC000M7, 7 BC000M9, 10 BC000M12, 11
		// BC000M13, 12 BC000M14. Groups 6, 8 and 9 are empty because insert, update and delete
		// return no columns. Reordering a group breaks every cursor after it.
		pr_default = new DataStoreProvider(context, remoteHandle, new bloqueio_bc__default(),
			new Object[] {
				new Object[] {
				BC000M2_A176Blo_Id, BC000M2_A2318Blo_BloqueadoEm, BC000M2_A2319Blo_LiberadoEm, BC000M2_n2319Blo_LiberadoEm, BC000M2_A2325Blo_Assinatura, BC000M2_A2317Blo_Chave, BC000M2_A2321Blo_Observacao, BC000M2_n2321Blo_Observacao, BC000M2_A179Blo_Liberado, BC000M2_A177Blo_TrnId,
				BC000M2_A178Blo_FinId, BC000M2_n178Blo_FinId
				}
				, new Object[] {
				BC000M3_A176Blo_Id, BC000M3_A2318Blo_BloqueadoEm, BC000M3_A2319Blo_LiberadoEm, BC000M3_n2319Blo_LiberadoEm, BC000M3_A2325Blo_Assinatura, BC000M3_A2317Blo_Chave, BC000M3_A2321Blo_Observacao, BC000M3_n2321Blo_Observacao, BC000M3_A179Blo_Liberado, BC000M3_A177Blo_TrnId,
				BC000M3_A178Blo_FinId, BC000M3_n178Blo_FinId
				}
				, new Object[] {
				BC000M4_A2322Blo_TrnSituacao, BC000M4_n2322Blo_TrnSituacao
				}
				, new Object[] {
				BC000M5_A2323Blo_FinSituacao, BC000M5_n2323Blo_FinSituacao, BC000M5_A2324Blo_FinTrnId, BC000M5_n2324Blo_FinTrnId
				}
				, new Object[] {
				BC000M6_A176Blo_Id, BC000M6_A2318Blo_BloqueadoEm, BC000M6_A2319Blo_LiberadoEm, BC000M6_n2319Blo_LiberadoEm, BC000M6_A2325Blo_Assinatura, BC000M6_A2317Blo_Chave, BC000M6_A2322Blo_TrnSituacao, BC000M6_n2322Blo_TrnSituacao, BC000M6_A2323Blo_FinSituacao, BC000M6_n2323Blo_FinSituacao,
				BC000M6_A2321Blo_Observacao, BC000M6_n2321Blo_Observacao, BC000M6_A179Blo_Liberado, BC000M6_A177Blo_TrnId, BC000M6_A178Blo_FinId, BC000M6_n178Blo_FinId, BC000M6_A2324Blo_FinTrnId, BC000M6_n2324Blo_FinTrnId
				}
				, new Object[] {
				BC000M7_A176Blo_Id
				}
				, new Object[] {
				}
				, new Object[] {
				BC000M9_A176Blo_Id
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC000M12_A2322Blo_TrnSituacao, BC000M12_n2322Blo_TrnSituacao
				}
				, new Object[] {
				BC000M13_A2323Blo_FinSituacao, BC000M13_n2323Blo_FinSituacao, BC000M13_A2324Blo_FinTrnId, BC000M13_n2324Blo_FinTrnId
				}
				, new Object[] {
				BC000M14_A176Blo_Id, BC000M14_A2318Blo_BloqueadoEm, BC000M14_A2319Blo_LiberadoEm, BC000M14_n2319Blo_LiberadoEm, BC000M14_A2325Blo_Assinatura, BC000M14_A2317Blo_Chave, BC000M14_A2322Blo_TrnSituacao, BC000M14_n2322Blo_TrnSituacao, BC000M14_A2323Blo_FinSituacao, BC000M14_n2323Blo_FinSituacao,
				BC000M14_A2321Blo_Observacao, BC000M14_n2321Blo_Observacao, BC000M14_A179Blo_Liberado, BC000M14_A177Blo_TrnId, BC000M14_A178Blo_FinId, BC000M14_n178Blo_FinId, BC000M14_A2324Blo_FinTrnId, BC000M14_n2324Blo_FinTrnId
				}
			}
		);
		// Set before the context load, so notif calls made during later checks carry the program
		// name.
		AV8Pgmname = "Bloqueio_BC" ;
		/* Load the session context */
		e110M2 ();
		// Called after e110M2 so the context is loaded before the standalone values are set.
		standaloneNotModal( ) ;
	}

	/**
	 * Set to 1 by Save and 3 by Check.
	 */
	private byte nKeyPressed ;
	/**
	 * 1 once confirm_0M0 passes or Save starts; insert_check resets it to 0.
	 */
	private short IsConfirmed ;
	private short IsModified ;
	/**
	 * 0 while no step has failed. Each failing check sets it to 1, and most steps run only while
	 * it is 0.
	 */
	private short AnyError ;
	/**
	 * 1 when the last lookup found a row, 0 otherwise.
	 */
	private short RcdFound17 ;
	/**
	 * 1 between a successful endLevel0M17 and the next afterTrn.
	 */
	private int trnEnded ;
	private int GX_JID ;
	/**
	 * Key as last read. Save and Check compare it with A176Blo_Id to detect an edited key.
	 */
	private long Z176Blo_Id ;
	private long A176Blo_Id ;
	private long Z177Blo_TrnId ;
	private long A177Blo_TrnId ;
	private long Z178Blo_FinId ;
	private long A178Blo_FinId ;
	private long Z2324Blo_FinTrnId ;
	private long A2324Blo_FinTrnId ;
	/**
	 * Baseline TrnId; the edit check refuses any change to it outside insert.
	 */
	private long O177Blo_TrnId ;
	private String scmdbuf ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	/**
	 * One of INS, UPD, DLT or DSP, or empty before a mode is set. Most rules branch on it.
	 */
	private String Gx_mode ;
	private String AV8Pgmname ;
	/**
	 * Holds the caller's mode while a load runs in DSP.
	 */
	private String sMode17 ;
	private Date Z2318Blo_BloqueadoEm ;
	private Date A2318Blo_BloqueadoEm ;
	private Date Z2319Blo_LiberadoEm ;
	private Date A2319Blo_LiberadoEm ;
	/**
	 * Default BloqueadoEm restored by standaloneModalInsert.
	 */
	private Date i2318Blo_BloqueadoEm ;
	private boolean Z179Blo_Liberado ;
	private boolean A179Blo_Liberado ;
	/**
	 * Null flags: true means the paired column is sent or read as null.
	 */
	private boolean n2319Blo_LiberadoEm ;
	private boolean n2322Blo_TrnSituacao ;
	private boolean n2323Blo_FinSituacao ;
	private boolean n2321Blo_Observacao ;
	private boolean n178Blo_FinId ;
	private boolean n2324Blo_FinTrnId ;
	private boolean O179Blo_Liberado ;
	/**
	 * Set when a date or text column no longer matches the Z snapshot.
	 */
	private boolean Gx_longc ;
	private boolean GXt_boolean2 ;
	/**
	 * Out-parameter slot for the signature check result.
	 */
	private boolean GXv_boolean3[] ;
	/**
	 * Text signed into A2325Blo_Assinatura; rebuilt by every check and load.
	 */
	private String A2320Blo_DadosAssinados ;
	/**
	 * Signed-data baseline from the last load, checked against O2325Blo_Assinatura.
	 */
	private String O2320Blo_DadosAssinados ;
	private String Z2325Blo_Assinatura ;
	private String A2325Blo_Assinatura ;
	private String Z2317Blo_Chave ;
	private String A2317Blo_Chave ;
	private String Z2321Blo_Observacao ;
	private String A2321Blo_Observacao ;
	private String Z2360Blo_Tipo ;
	private String A2360Blo_Tipo ;
	private String Z2359Blo_TipoOrigem ;
	private String A2359Blo_TipoOrigem ;
	private String Z2322Blo_TrnSituacao ;
	private String A2322Blo_TrnSituacao ;
	private String Z2323Blo_FinSituacao ;
	private String A2323Blo_FinSituacao ;
	private String O2317Blo_Chave ;
	private String O2321Blo_Observacao ;
	private String O2325Blo_Assinatura ;
	private String GXv_char5[] ;
	/**
	 * The caller's message list, saved while a public entry point writes to LclMsgLst.
	 */
	private com.genexus.internet.MsgList BackMsgLst ;
	private com.genexus.internet.MsgList LclMsgLst ;
	/**
	 * Session context filled by loadcontext. Its cryptography setting drives signing and signature
	 * checks.
	 */
	private SdtContext AV7Context ;
	private SdtContext[] GXv_SdtContext1 ;
	/**
	 * Bound object that the fields are copied to and from.
	 */
	private SdtBloqueio bcBloqueio ;
	/**
	 * Executes the cursors by index, filling the registered buffers.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Output buffers of cursor 4; slot 0 holds the row read.
	 */
	private long[] BC000M6_A176Blo_Id ;
	private Date[] BC000M6_A2318Blo_BloqueadoEm ;
	private Date[] BC000M6_A2319Blo_LiberadoEm ;
	private boolean[] BC000M6_n2319Blo_LiberadoEm ;
	private String[] BC000M6_A2325Blo_Assinatura ;
	private String[] BC000M6_A2317Blo_Chave ;
	private String[] BC000M6_A2322Blo_TrnSituacao ;
	private boolean[] BC000M6_n2322Blo_TrnSituacao ;
	private String[] BC000M6_A2323Blo_FinSituacao ;
	private boolean[] BC000M6_n2323Blo_FinSituacao ;
	private String[] BC000M6_A2321Blo_Observacao ;
	private boolean[] BC000M6_n2321Blo_Observacao ;
	private boolean[] BC000M6_A179Blo_Liberado ;
	private long[] BC000M6_A177Blo_TrnId ;
	private long[] BC000M6_A178Blo_FinId ;
	private boolean[] BC000M6_n178Blo_FinId ;
	private long[] BC000M6_A2324Blo_FinTrnId ;
	private boolean[] BC000M6_n2324Blo_FinTrnId ;
	private String[] BC000M4_A2322Blo_TrnSituacao ;
	private boolean[] BC000M4_n2322Blo_TrnSituacao ;
	private String[] BC000M5_A2323Blo_FinSituacao ;
	private boolean[] BC000M5_n2323Blo_FinSituacao ;
	private long[] BC000M5_A2324Blo_FinTrnId ;
	private boolean[] BC000M5_n2324Blo_FinTrnId ;
	private long[] BC000M7_A176Blo_Id ;
	private long[] BC000M3_A176Blo_Id ;
	private Date[] BC000M3_A2318Blo_BloqueadoEm ;
	private Date[] BC000M3_A2319Blo_LiberadoEm ;
	private boolean[] BC000M3_n2319Blo_LiberadoEm ;
	private String[] BC000M3_A2325Blo_Assinatura ;
	private String[] BC000M3_A2317Blo_Chave ;
	private String[] BC000M3_A2321Blo_Observacao ;
	private boolean[] BC000M3_n2321Blo_Observacao ;
	private boolean[] BC000M3_A179Blo_Liberado ;
	private long[] BC000M3_A177Blo_TrnId ;
	private long[] BC000M3_A178Blo_FinId ;
	private boolean[] BC000M3_n178Blo_FinId ;
	private long[] BC000M2_A176Blo_Id ;
	private Date[] BC000M2_A2318Blo_BloqueadoEm ;
	private Date[] BC000M2_A2319Blo_LiberadoEm ;
	private boolean[] BC000M2_n2319Blo_LiberadoEm ;
	private String[] BC000M2_A2325Blo_Assinatura ;
	private String[] BC000M2_A2317Blo_Chave ;
	private String[] BC000M2_A2321Blo_Observacao ;
	private boolean[] BC000M2_n2321Blo_Observacao ;
	private boolean[] BC000M2_A179Blo_Liberado ;
	private long[] BC000M2_A177Blo_TrnId ;
	private long[] BC000M2_A178Blo_FinId ;
	private boolean[] BC000M2_n178Blo_FinId ;
	private long[] BC000M9_A176Blo_Id ;
	private String[] BC000M12_A2322Blo_TrnSituacao ;
	private boolean[] BC000M12_n2322Blo_TrnSituacao ;
	private String[] BC000M13_A2323Blo_FinSituacao ;
	private boolean[] BC000M13_n2323Blo_FinSituacao ;
	private long[] BC000M13_A2324Blo_FinTrnId ;
	private boolean[] BC000M13_n2324Blo_FinTrnId ;
	private long[] BC000M14_A176Blo_Id ;
	private Date[] BC000M14_A2318Blo_BloqueadoEm ;
	private Date[] BC000M14_A2319Blo_LiberadoEm ;
	private boolean[] BC000M14_n2319Blo_LiberadoEm ;
	private String[] BC000M14_A2325Blo_Assinatura ;
	private String[] BC000M14_A2317Blo_Chave ;
	private String[] BC000M14_A2322Blo_TrnSituacao ;
	private boolean[] BC000M14_n2322Blo_TrnSituacao ;
	private String[] BC000M14_A2323Blo_FinSituacao ;
	private boolean[] BC000M14_n2323Blo_FinSituacao ;
	private String[] BC000M14_A2321Blo_Observacao ;
	private boolean[] BC000M14_n2321Blo_Observacao ;
	private boolean[] BC000M14_A179Blo_Liberado ;
	private long[] BC000M14_A177Blo_TrnId ;
	private long[] BC000M14_A178Blo_FinId ;
	private boolean[] BC000M14_n178Blo_FinId ;
	private long[] BC000M14_A2324Blo_FinTrnId ;
	private boolean[] BC000M14_n2324Blo_FinTrnId ;
}
