/*
 * Exposes one row of the Log table through the IGxSilentTrn contract, so callers load, check, save
 * or delete a log entry via an SdtLog object with no screen. Public entry points copy the SdtLog
 * into per-column A fields with RowToVars2, run an insert, update or delete pipeline over cursors
 * held by pr_default, and copy results back with VarsToRow2. Z fields keep the row as last read
 * for optimistic concurrency, O fields keep the signed data and signature as loaded, and Gx_mode
 * picks each branch. Each insert, update and delete runs afterConfirm022, which can re-sign a
 * concatenated data string before the database is touched.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.db.Cursor;

/**
 * All working state lives in instance fields shared by every method, so the order of calls on one
 * instance matters: the mode, error flag, found flag and messages left by one call are what the
 * next call starts from.
 */
public final  class log_bc extends GXWebPanel implements IGxSilentTrn
{
	/**
	 * Takes the caller's HttpContext as is and passes it to the base class.
	 */
	public log_bc( HttpContext context )
	{
		super( context );
	}

	/**
	 * Builds a fresh ModelContext for this class and passes it with the int handle to the base
	 * class.
	 */
	public log_bc( int i )
	{
		super( i, new ModelContext( log_bc.class ));
	}

	/**
	 * Passes both the handle and the caller's ModelContext straight to the base class.
	 */
	public log_bc( int i , ModelContext context )
	{
		super( i, context);
	}


	protected void createObjects( )
	{
	}

	public void inittrn( )
	{
	}

	/**
	 * Produces insert defaults in bcLog: reads the SDT into fields, clears every non-key field
	 * (DataHora set to now, Nivel to 1), applies standaloneModal, then writes the fields back.
	 * Gx_mode is set to "INS" only after addRow022, so the mode written into the SDT and the mode
	 * standaloneModal tests are the ones read from the SDT.
	 */
	public void getInsDefault( )
	{
		readRow022( ) ;
		standaloneNotModal( ) ;
		initializeNonKey022( ) ;
		standaloneModal( ) ;
		addRow022( ) ;
		Gx_mode = "INS" ;
	}

	/**
	 * Runs its bookkeeping once per completed transaction: endLevel022 sets trnEnded to 1 on
	 * success, and resetting it here makes a second call a no-op. After an insert, Z8Log_Id takes
	 * the new key and SetMode switches both this instance and bcLog to "UPD", so the next Save on
	 * the same SDT updates the row just added instead of inserting another.
	 */
	public void afterTrn( )
	{
		if ( ( trnEnded == 1 ) )
		{
			e12082 ();
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				Z8Log_Id = A8Log_Id ;
				SetMode( "UPD") ;
			}
		}
	}

	@Override
	public String toString( )
	{
		return "" ;
	}

	/**
	 * No search-index content is produced for this component.
	 */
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
	 * Validation half of a save, used by the Check path through insert_check: in "DLT" mode it
	 * only reloads the columns read through Log_TrnId and Log_UsuId, otherwise it runs every
	 * extended-table rule and, on success, snapshots those joined columns into Z via groups 9 and
	 * 10. It writes nothing to the database; IsConfirmed becomes 1 only when AnyError is still 0.
	 */
	public void confirm_020( )
	{
		beforeValidate022( ) ;
		if ( AnyError == 0 )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				onDeleteControls022( ) ;
			}
			else
			{
				checkExtendedTable022( ) ;
				if ( AnyError == 0 )
				{
					zm022( 9) ;
					zm022( 10) ;
				}
				// Closes the two lookup cursors after checkExtendedTable022 whether or not it
				// reported errors, since the close sits outside the AnyError test.
				closeExtendedTableCursors022( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * Allocates every one-element buffer array before pr_default is built, because the provider
	 * receives these exact array objects and fills them in place on each execute.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		// Loads the context once here with executeUdp; the Start event e11082 below loads it again
		// through an out-parameter array.
		AV15Context = new loadcontext(remoteHandle, context).executeUdp( );
		GXv_SdtContext1 = new SdtContext [1] ;
		Z2127Log_Assinatura = "" ;
		A2127Log_Assinatura = "" ;
		// Date fields start at the null date with the time part cleared, which is the value
		// standaloneModal tests for before stamping the current time.
		Z10Log_DataHora = GXutil.resetTime( GXutil.nullDate( ) ) ;
		A10Log_DataHora = GXutil.resetTime( GXutil.nullDate( ) ) ;
		Z2124Log_Tempo = DecimalUtil.ZERO ;
		A2124Log_Tempo = DecimalUtil.ZERO ;
		Z2234Log_TrnSituacao = "" ;
		A2234Log_TrnSituacao = "" ;
		Z1241Log_Usuario = "" ;
		A1241Log_Usuario = "" ;
		Z1242Log_UsuMatricula = "" ;
		A1242Log_UsuMatricula = "" ;
		Z1240Log_Mensagem = "" ;
		A1240Log_Mensagem = "" ;
		Z2126Log_Trace = "" ;
		A2126Log_Trace = "" ;
		AV17Pgmname = "" ;
		BC00026_A8Log_Id = new long[1] ;
		BC00026_A2127Log_Assinatura = new String[] {""} ;
		BC00026_A10Log_DataHora = new Date[] {GXutil.nullDate()} ;
		BC00026_A1507Log_TrnTipo = new short[1] ;
		BC00026_n1507Log_TrnTipo = new boolean[] {false} ;
		BC00026_A2234Log_TrnSituacao = new String[] {""} ;
		BC00026_n2234Log_TrnSituacao = new boolean[] {false} ;
		BC00026_A2441Log_TrnTransmissao = new byte[1] ;
		BC00026_n2441Log_TrnTransmissao = new boolean[] {false} ;
		BC00026_A1241Log_Usuario = new String[] {""} ;
		BC00026_n1241Log_Usuario = new boolean[] {false} ;
		BC00026_A1242Log_UsuMatricula = new String[] {""} ;
		BC00026_n1242Log_UsuMatricula = new boolean[] {false} ;
		BC00026_A11Log_Operacao = new short[1] ;
		BC00026_A1483Log_OperacaoId = new long[1] ;
		BC00026_A1278Log_Quantidade = new long[1] ;
		BC00026_A2124Log_Tempo = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00026_A1240Log_Mensagem = new String[] {""} ;
		BC00026_A2125Log_Nivel = new byte[1] ;
		BC00026_A2126Log_Trace = new String[] {""} ;
		BC00026_n2126Log_Trace = new boolean[] {false} ;
		BC00026_A9Log_TrnId = new long[1] ;
		BC00026_A1238Log_UsuId = new long[1] ;
		BC00026_n1238Log_UsuId = new boolean[] {false} ;
		A2123Log_DadosAssinados = "" ;
		O2123Log_DadosAssinados = "" ;
		BC00027_A1507Log_TrnTipo = new short[1] ;
		BC00027_n1507Log_TrnTipo = new boolean[] {false} ;
		BC00027_A2234Log_TrnSituacao = new String[] {""} ;
		BC00027_n2234Log_TrnSituacao = new boolean[] {false} ;
		BC00027_A2441Log_TrnTransmissao = new byte[1] ;
		BC00027_n2441Log_TrnTransmissao = new boolean[] {false} ;
		BC00027_A1238Log_UsuId = new long[1] ;
		BC00027_n1238Log_UsuId = new boolean[] {false} ;
		BC00028_A1241Log_Usuario = new String[] {""} ;
		BC00028_n1241Log_Usuario = new boolean[] {false} ;
		BC00028_A1242Log_UsuMatricula = new String[] {""} ;
		BC00028_n1242Log_UsuMatricula = new boolean[] {false} ;
		BC00029_A8Log_Id = new long[1] ;
		BC000210_A8Log_Id = new long[1] ;
		BC000210_A2127Log_Assinatura = new String[] {""} ;
		BC000210_A10Log_DataHora = new Date[] {GXutil.nullDate()} ;
		BC000210_A11Log_Operacao = new short[1] ;
		BC000210_A1483Log_OperacaoId = new long[1] ;
		BC000210_A1278Log_Quantidade = new long[1] ;
		BC000210_A2124Log_Tempo = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000210_A1240Log_Mensagem = new String[] {""} ;
		BC000210_A2125Log_Nivel = new byte[1] ;
		BC000210_A2126Log_Trace = new String[] {""} ;
		BC000210_n2126Log_Trace = new boolean[] {false} ;
		BC000210_A9Log_TrnId = new long[1] ;
		O2127Log_Assinatura = "" ;
		sMode2 = "" ;
		BC000211_A8Log_Id = new long[1] ;
		BC000211_A2127Log_Assinatura = new String[] {""} ;
		BC000211_A10Log_DataHora = new Date[] {GXutil.nullDate()} ;
		BC000211_A11Log_Operacao = new short[1] ;
		BC000211_A1483Log_OperacaoId = new long[1] ;
		BC000211_A1278Log_Quantidade = new long[1] ;
		BC000211_A2124Log_Tempo = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000211_A1240Log_Mensagem = new String[] {""} ;
		BC000211_A2125Log_Nivel = new byte[1] ;
		BC000211_A2126Log_Trace = new String[] {""} ;
		BC000211_n2126Log_Trace = new boolean[] {false} ;
		BC000211_A9Log_TrnId = new long[1] ;
		BC000213_A8Log_Id = new long[1] ;
		BC000216_A1507Log_TrnTipo = new short[1] ;
		BC000216_n1507Log_TrnTipo = new boolean[] {false} ;
		BC000216_A2234Log_TrnSituacao = new String[] {""} ;
		BC000216_n2234Log_TrnSituacao = new boolean[] {false} ;
		BC000216_A2441Log_TrnTransmissao = new byte[1] ;
		BC000216_n2441Log_TrnTransmissao = new boolean[] {false} ;
		BC000216_A1238Log_UsuId = new long[1] ;
		BC000216_n1238Log_UsuId = new boolean[] {false} ;
		BC000217_A1241Log_Usuario = new String[] {""} ;
		BC000217_n1241Log_Usuario = new boolean[] {false} ;
		BC000217_A1242Log_UsuMatricula = new String[] {""} ;
		BC000217_n1242Log_UsuMatricula = new boolean[] {false} ;
		BC000218_A8Log_Id = new long[1] ;
		BC000218_A2127Log_Assinatura = new String[] {""} ;
		BC000218_A10Log_DataHora = new Date[] {GXutil.nullDate()} ;
		BC000218_A1507Log_TrnTipo = new short[1] ;
		BC000218_n1507Log_TrnTipo = new boolean[] {false} ;
		BC000218_A2234Log_TrnSituacao = new String[] {""} ;
		BC000218_n2234Log_TrnSituacao = new boolean[] {false} ;
		BC000218_A2441Log_TrnTransmissao = new byte[1] ;
		BC000218_n2441Log_TrnTransmissao = new boolean[] {false} ;
		BC000218_A1241Log_Usuario = new String[] {""} ;
		BC000218_n1241Log_Usuario = new boolean[] {false} ;
		BC000218_A1242Log_UsuMatricula = new String[] {""} ;
		BC000218_n1242Log_UsuMatricula = new boolean[] {false} ;
		BC000218_A11Log_Operacao = new short[1] ;
		BC000218_A1483Log_OperacaoId = new long[1] ;
		BC000218_A1278Log_Quantidade = new long[1] ;
		BC000218_A2124Log_Tempo = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC000218_A1240Log_Mensagem = new String[] {""} ;
		BC000218_A2125Log_Nivel = new byte[1] ;
		BC000218_A2126Log_Trace = new String[] {""} ;
		BC000218_n2126Log_Trace = new boolean[] {false} ;
		BC000218_A9Log_TrnId = new long[1] ;
		BC000218_A1238Log_UsuId = new long[1] ;
		BC000218_n1238Log_UsuId = new boolean[] {false} ;
		GXv_boolean3 = new boolean[1] ;
		GXv_char5 = new String[1] ;
		// i fields hold insert defaults; standaloneModalInsert copies them back into the A fields.
		i10Log_DataHora = GXutil.resetTime( GXutil.nullDate( ) ) ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		// Each inner Object[] lines up with a cursor index, from BC00022 at index 0 up to BC000218
		// at index 16, so execute(n) fills the buffers of entry n; for example BC00026 is index 4
		// and BC000211 is index 9. Entries 10, 12 and 13 are empty because those cursors (the
		// insert, update and delete statements) return no columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new log_bc__default(),
			new Object[][] {
					new Object[] {
					BC00022_A8Log_Id, BC00022_A2127Log_Assinatura, BC00022_A10Log_DataHora, BC00022_A11Log_Operacao, BC00022_A1483Log_OperacaoId, BC00022_A1278Log_Quantidade, BC00022_A2124Log_Tempo, BC00022_A1240Log_Mensagem, BC00022_A2125Log_Nivel, BC00022_A2126Log_Trace,
					BC00022_n2126Log_Trace, BC00022_A9Log_TrnId
					}
					, new Object[] {
					BC00023_A8Log_Id, BC00023_A2127Log_Assinatura, BC00023_A10Log_DataHora, BC00023_A11Log_Operacao, BC00023_A1483Log_OperacaoId, BC00023_A1278Log_Quantidade, BC00023_A2124Log_Tempo, BC00023_A1240Log_Mensagem, BC00023_A2125Log_Nivel, BC00023_A2126Log_Trace,
					BC00023_n2126Log_Trace, BC00023_A9Log_TrnId
					}
					, new Object[] {
					BC00024_A1507Log_TrnTipo, BC00024_n1507Log_TrnTipo, BC00024_A2234Log_TrnSituacao, BC00024_n2234Log_TrnSituacao, BC00024_A2441Log_TrnTransmissao, BC00024_n2441Log_TrnTransmissao, BC00024_A1238Log_UsuId, BC00024_n1238Log_UsuId
					}
					, new Object[] {
					BC00025_A1241Log_Usuario, BC00025_n1241Log_Usuario, BC00025_A1242Log_UsuMatricula, BC00025_n1242Log_UsuMatricula
					}
					, new Object[] {
					BC00026_A8Log_Id, BC00026_A2127Log_Assinatura, BC00026_A10Log_DataHora, BC00026_A1507Log_TrnTipo, BC00026_n1507Log_TrnTipo, BC00026_A2234Log_TrnSituacao, BC00026_n2234Log_TrnSituacao, BC00026_A2441Log_TrnTransmissao, BC00026_n2441Log_TrnTransmissao, BC00026_A1241Log_Usuario,
					BC00026_n1241Log_Usuario, BC00026_A1242Log_UsuMatricula, BC00026_n1242Log_UsuMatricula, BC00026_A11Log_Operacao, BC00026_A1483Log_OperacaoId, BC00026_A1278Log_Quantidade, BC00026_A2124Log_Tempo, BC00026_A1240Log_Mensagem, BC00026_A2125Log_Nivel, BC00026_A2126Log_Trace,
					BC00026_n2126Log_Trace, BC00026_A9Log_TrnId, BC00026_A1238Log_UsuId, BC00026_n1238Log_UsuId
					}
					, new Object[] {
					BC00027_A1507Log_TrnTipo, BC00027_n1507Log_TrnTipo, BC00027_A2234Log_TrnSituacao, BC00027_n2234Log_TrnSituacao, BC00027_A2441Log_TrnTransmissao, BC00027_n2441Log_TrnTransmissao, BC00027_A1238Log_UsuId, BC00027_n1238Log_UsuId
					}
					, new Object[] {
					BC00028_A1241Log_Usuario, BC00028_n1241Log_Usuario, BC00028_A1242Log_UsuMatricula, BC00028_n1242Log_UsuMatricula
					}
					, new Object[] {
					BC00029_A8Log_Id
					}
					, new Object[] {
					BC000210_A8Log_Id, BC000210_A2127Log_Assinatura, BC000210_A10Log_DataHora, BC000210_A11Log_Operacao, BC000210_A1483Log_OperacaoId, BC000210_A1278Log_Quantidade, BC000210_A2124Log_Tempo, BC000210_A1240Log_Mensagem, BC000210_A2125Log_Nivel, BC000210_A2126Log_Trace,
					BC000210_n2126Log_Trace, BC000210_A9Log_TrnId
					}
					, new Object[] {
					BC000211_A8Log_Id, BC000211_A2127Log_Assinatura, BC000211_A10Log_DataHora, BC000211_A11Log_Operacao, BC000211_A1483Log_OperacaoId, BC000211_A1278Log_Quantidade, BC000211_A2124Log_Tempo, BC000211_A1240Log_Mensagem, BC000211_A2125Log_Nivel, BC000211_A2126Log_Trace,
					BC000211_n2126Log_Trace, BC000211_A9Log_TrnId
					}
					, new Object[] {
					}
					, new Object[] {
					BC000213_A8Log_Id
					}
					, new Object[] {
					}
					, new Object[] {
					}
					, new Object[] {
					BC000216_A1507Log_TrnTipo, BC000216_n1507Log_TrnTipo, BC000216_A2234Log_TrnSituacao, BC000216_n2234Log_TrnSituacao, BC000216_A2441Log_TrnTransmissao, BC000216_n2441Log_TrnTransmissao, BC000216_A1238Log_UsuId, BC000216_n1238Log_UsuId
					}
					, new Object[] {
					BC000217_A1241Log_Usuario, BC000217_n1241Log_Usuario, BC000217_A1242Log_UsuMatricula, BC000217_n1242Log_UsuMatricula
					}
					, new Object[] {
					BC000218_A8Log_Id, BC000218_A2127Log_Assinatura, BC000218_A10Log_DataHora, BC000218_A1507Log_TrnTipo, BC000218_n1507Log_TrnTipo, BC000218_A2234Log_TrnSituacao, BC000218_n2234Log_TrnSituacao, BC000218_A2441Log_TrnTransmissao, BC000218_n2441Log_TrnTransmissao, BC000218_A1241Log_Usuario,
					BC000218_n1241Log_Usuario, BC000218_A1242Log_UsuMatricula, BC000218_n1242Log_UsuMatricula, BC000218_A11Log_Operacao, BC000218_A1483Log_OperacaoId, BC000218_A1278Log_Quantidade, BC000218_A2124Log_Tempo, BC000218_A1240Log_Mensagem, BC000218_A2125Log_Nivel, BC000218_A2126Log_Trace,
					BC000218_n2126Log_Trace, BC000218_A9Log_TrnId, BC000218_A1238Log_UsuId, BC000218_n1238Log_UsuId
					}
			}
		);
		// Defaults are applied after the provider exists: Nivel 1 and the current time become the
		// current, old and initial values, so a fresh instance starts as a new log entry at level
		// 1 stamped with its creation time.
		AV17Pgmname = "Log_BC" ;
		Z2125Log_Nivel = (byte)(1) ;
		A2125Log_Nivel = (byte)(1) ;
		i2125Log_Nivel = (byte)(1) ;
		Z10Log_DataHora = GXutil.now( ) ;
		A10Log_DataHora = GXutil.now( ) ;
		i10Log_DataHora = GXutil.now( ) ;
		/* Execute Start event if defined. */
		/* Execute user event: E11082 */
		e11082 ();
		// Resets Gx_BScreen to 0 so the insert defaults in standaloneModal stay enabled for the
		// calls that follow.
		standaloneNotModal( ) ;
	}

	/**
	 * Refreshes AV15Context through loadcontext's out-parameter: the one-element array carries the
	 * current context in and the updated one out. afterConfirm022 later reads its Criptografia
	 * value for both signing and validation.
	 */
	public void e11082( )
	{
		/* Start Routine */
		GXv_SdtContext1[0] = AV15Context;
		new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
		AV15Context = GXv_SdtContext1[0];
	}

	/**
	 * After-transaction hook called from afterTrn; it has no body, so afterTrn's effect comes only
	 * from its mode and key bookkeeping.
	 */
	public void e12082( )
	{
		/* After Trn Routine */
	}

	/**
	 * Copies current A values into the Z snapshot by column group, chosen by GX_JID: 8 for the Log
	 * table's own columns, 9 for those read through the Log_TrnId lookup, 10 for those read
	 * through the Log_UsuId lookup, 0 for all three, and -8 for every column including the key,
	 * Mensagem and Trace. For example, insert022 calls zm022(0), which leaves Z8Log_Id,
	 * Z1240Log_Mensagem and Z2126Log_Trace untouched because only -8 copies them.
	 */
	public void zm022( int GX_JID )
	{
		if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
		{
			Z2127Log_Assinatura = A2127Log_Assinatura ;
			Z10Log_DataHora = A10Log_DataHora ;
			Z11Log_Operacao = A11Log_Operacao ;
			Z1483Log_OperacaoId = A1483Log_OperacaoId ;
			Z1278Log_Quantidade = A1278Log_Quantidade ;
			Z2124Log_Tempo = A2124Log_Tempo ;
			Z2125Log_Nivel = A2125Log_Nivel ;
			Z9Log_TrnId = A9Log_TrnId ;
		}
		if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
		{
			Z1507Log_TrnTipo = A1507Log_TrnTipo ;
			Z2234Log_TrnSituacao = A2234Log_TrnSituacao ;
			Z2441Log_TrnTransmissao = A2441Log_TrnTransmissao ;
			Z1238Log_UsuId = A1238Log_UsuId ;
		}
		if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
		{
			Z1241Log_Usuario = A1241Log_Usuario ;
			Z1242Log_UsuMatricula = A1242Log_UsuMatricula ;
		}
		if ( ( GX_JID == -8 ) )
		{
			Z8Log_Id = A8Log_Id ;
			Z2127Log_Assinatura = A2127Log_Assinatura ;
			Z10Log_DataHora = A10Log_DataHora ;
			Z11Log_Operacao = A11Log_Operacao ;
			Z1483Log_OperacaoId = A1483Log_OperacaoId ;
			Z1278Log_Quantidade = A1278Log_Quantidade ;
			Z2124Log_Tempo = A2124Log_Tempo ;
			Z1240Log_Mensagem = A1240Log_Mensagem ;
			Z2125Log_Nivel = A2125Log_Nivel ;
			Z2126Log_Trace = A2126Log_Trace ;
			Z9Log_TrnId = A9Log_TrnId ;
			Z1507Log_TrnTipo = A1507Log_TrnTipo ;
			Z2234Log_TrnSituacao = A2234Log_TrnSituacao ;
			Z2441Log_TrnTransmissao = A2441Log_TrnTransmissao ;
			Z1238Log_UsuId = A1238Log_UsuId ;
			Z1241Log_Usuario = A1241Log_Usuario ;
			Z1242Log_UsuMatricula = A1242Log_UsuMatricula ;
		}
	}

	/**
	 * Sets values that do not depend on mode; keeping Gx_BScreen at 0 is what lets
	 * standaloneModal's defaults apply.
	 */
	public void standaloneNotModal( )
	{
		AV17Pgmname = "Log_BC" ;
		Gx_BScreen = (byte)(0) ;
	}

	/**
	 * Applies defaults only in "INS" mode: a null DataHora becomes the current time, and a Nivel
	 * of 0 becomes 1. Because checkExtendedTable022 calls this first, an insert with Nivel 0 is
	 * stored as 1 even though the range check accepts 0, while an update keeps 0. Callers that
	 * must not trigger these defaults switch Gx_mode to "DSP" around the call.
	 */
	public void standaloneModal( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS")==0 ) {
			if ( ( GXutil.dateCompare(GXutil.nullDate(), A10Log_DataHora) ) && ( Gx_BScreen == 0 ) )
			{
				A10Log_DataHora = GXutil.now( ) ;
			}
		}
		if ( GXutil.strcmp(Gx_mode, "INS")==0 ) {
			if ( ( 0 == A2125Log_Nivel ) && ( Gx_BScreen == 0 ) )
			{
				A2125Log_Nivel = (byte)(1) ;
			}
		}
		if ( GXutil.strcmp(Gx_mode, "INS")==0 ) {
			if ( Gx_BScreen == 0 )
			{
			}
		}
	}

	/**
	 * Reads the full row for A8Log_Id through cursor 4, which also returns the columns joined
	 * through Log_TrnId and Log_UsuId, then snapshots everything into Z with zm022(-8). RcdFound2
	 * is set to 1 on a hit but left as the caller set it on a miss; onLoadActions022 runs either
	 * way and rebuilds the data string.
	 */
	public void load022( )
	{
		/* Using cursor BC00026 */
		pr_default.execute(4, new Object[] {new Long(A8Log_Id)});
		if ( (pr_default.getStatus(4) != Cursor.EOF) )
		{
			RcdFound2 = (short)(1) ;
			A2127Log_Assinatura = BC00026_A2127Log_Assinatura[0] ;
			A10Log_DataHora = BC00026_A10Log_DataHora[0] ;
			A1507Log_TrnTipo = BC00026_A1507Log_TrnTipo[0] ;
			n1507Log_TrnTipo = BC00026_n1507Log_TrnTipo[0] ;
			A2234Log_TrnSituacao = BC00026_A2234Log_TrnSituacao[0] ;
			n2234Log_TrnSituacao = BC00026_n2234Log_TrnSituacao[0] ;
			A2441Log_TrnTransmissao = BC00026_A2441Log_TrnTransmissao[0] ;
			n2441Log_TrnTransmissao = BC00026_n2441Log_TrnTransmissao[0] ;
			A1241Log_Usuario = BC00026_A1241Log_Usuario[0] ;
			n1241Log_Usuario = BC00026_n1241Log_Usuario[0] ;
			A1242Log_UsuMatricula = BC00026_A1242Log_UsuMatricula[0] ;
			n1242Log_UsuMatricula = BC00026_n1242Log_UsuMatricula[0] ;
			A11Log_Operacao = BC00026_A11Log_Operacao[0] ;
			A1483Log_OperacaoId = BC00026_A1483Log_OperacaoId[0] ;
			A1278Log_Quantidade = BC00026_A1278Log_Quantidade[0] ;
			A2124Log_Tempo = BC00026_A2124Log_Tempo[0] ;
			A1240Log_Mensagem = BC00026_A1240Log_Mensagem[0] ;
			A2125Log_Nivel = BC00026_A2125Log_Nivel[0] ;
			A2126Log_Trace = BC00026_A2126Log_Trace[0] ;
			n2126Log_Trace = BC00026_n2126Log_Trace[0] ;
			A9Log_TrnId = BC00026_A9Log_TrnId[0] ;
			A1238Log_UsuId = BC00026_A1238Log_UsuId[0] ;
			n1238Log_UsuId = BC00026_n1238Log_UsuId[0] ;
			zm022( -8) ;
		}
		pr_default.close(4);
		onLoadActions022( ) ;
	}

	/**
	 * Rebuilds the string handed to the signing procedures and records it in
	 * O2123Log_DadosAssinados as the loaded value. It concatenates, in order: DataHora through
	 * ttoc with the arguments shown, then TrnId, Operacao, OperacaoId and Quantidade through
	 * GXutil.str with lengths 10, 3, 10 and 10, Mensagem as is, Tempo with length 14 and 4
	 * decimals, Nivel with length 1, and Trace. Changing the order or any width changes the data
	 * passed to validaassinatura and assinadados; the same expression appears in
	 * checkExtendedTable022 and onDeleteControls022 and must stay identical in all three.
	 */
	public void onLoadActions022( )
	{
		A2123Log_DadosAssinados = localUtil.ttoc( A10Log_DataHora, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + GXutil.str( A9Log_TrnId, 10, 0) + GXutil.str( A11Log_Operacao, 3, 0) + GXutil.str( A1483Log_OperacaoId, 10, 0) + GXutil.str( A1278Log_Quantidade, 10, 0) + A1240Log_Mensagem + GXutil.str( A2124Log_Tempo, 14, 4) + GXutil.str( A2125Log_Nivel, 1, 0) + A2126Log_Trace ;
		O2123Log_DadosAssinados = A2123Log_DadosAssinados ;
	}

	/**
	 * Runs every row-level rule and collects all failures instead of stopping at the first: each
	 * failing rule adds a message and sets AnyError to 1. It applies insert defaults first,
	 * rebuilds A2123Log_DadosAssinados from current values, then checks that Log_TrnId exists
	 * (cursor 5), that the user reached through it exists (cursor 6), the Operacao and Nivel value
	 * sets, and the TrnTransmissao rule.
	 */
	public void checkExtendedTable022( )
	{
		standaloneModal( ) ;
		// Evaluated after standaloneModal, so an insert's defaulted DataHora and Nivel are part of
		// the string.
		A2123Log_DadosAssinados = localUtil.ttoc( A10Log_DataHora, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + GXutil.str( A9Log_TrnId, 10, 0) + GXutil.str( A11Log_Operacao, 3, 0) + GXutil.str( A1483Log_OperacaoId, 10, 0) + GXutil.str( A1278Log_Quantidade, 10, 0) + A1240Log_Mensagem + GXutil.str( A2124Log_Tempo, 14, 4) + GXutil.str( A2125Log_Nivel, 1, 0) + A2126Log_Trace ;
		/* Using cursor BC00027 */
		pr_default.execute(5, new Object[] {new Long(A9Log_TrnId)});
		if ( (pr_default.getStatus(5) == Cursor.EOF) )
		{
			// This message carries "LOG_TRNID" as its field reference, unlike the other messages
			// here, which carry an empty one.
			httpContext.GX_msglist.addItem("N\u00e3o existe 'Transa\u00e7\u00e3o'.", "ForeignKeyNotFound", 1, "LOG_TRNID");
			AnyError = (short)(1) ;
		}
		A1507Log_TrnTipo = BC00027_A1507Log_TrnTipo[0] ;
		n1507Log_TrnTipo = BC00027_n1507Log_TrnTipo[0] ;
		A2234Log_TrnSituacao = BC00027_A2234Log_TrnSituacao[0] ;
		n2234Log_TrnSituacao = BC00027_n2234Log_TrnSituacao[0] ;
		A2441Log_TrnTransmissao = BC00027_A2441Log_TrnTransmissao[0] ;
		n2441Log_TrnTransmissao = BC00027_n2441Log_TrnTransmissao[0] ;
		A1238Log_UsuId = BC00027_A1238Log_UsuId[0] ;
		n1238Log_UsuId = BC00027_n1238Log_UsuId[0] ;
		pr_default.close(5);
		/* Using cursor BC00028 */
		pr_default.execute(6, new Object[] {new Boolean(n1238Log_UsuId), new Long(A1238Log_UsuId)});
		if ( (pr_default.getStatus(6) == Cursor.EOF) )
		{
			httpContext.GX_msglist.addItem("N\u00e3o existe 'Usuario'.", "ForeignKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		A1241Log_Usuario = BC00028_A1241Log_Usuario[0] ;
		n1241Log_Usuario = BC00028_n1241Log_Usuario[0] ;
		A1242Log_UsuMatricula = BC00028_A1242Log_UsuMatricula[0] ;
		n1242Log_UsuMatricula = BC00028_n1242Log_UsuMatricula[0] ;
		pr_default.close(6);
		// Accepted Operacao values are 0 to 46, 48 to 89, 100, 398 to 409, 497 to 511, 514, 517 to
		// 520, 524 to 533, 588, 599, 602, 603, 612, 613, 615, 621 to 623, 625, 626, 800 and 801.
		// Anything else, for example 47, 90 or 512, adds an OutOfRange message; accepting a new
		// value means adding one more equality to this condition.
		if ( ! ( ( A11Log_Operacao == 0 ) || ( A11Log_Operacao == 1 ) || ( A11Log_Operacao == 2 ) || ( A11Log_Operacao == 3 ) || ( A11Log_Operacao == 4 ) || ( A11Log_Operacao == 5 ) || ( A11Log_Operacao == 6 ) || ( A11Log_Operacao == 7 ) || ( A11Log_Operacao == 8 ) || ( A11Log_Operacao == 9 ) || ( A11Log_Operacao == 10 ) || ( A11Log_Operacao == 11 ) || ( A11Log_Operacao == 12 ) || ( A11Log_Operacao == 13 ) || ( A11Log_Operacao == 14 ) || ( A11Log_Operacao == 15 ) || ( A11Log_Operacao == 16 ) || ( A11Log_Operacao == 17 ) || ( A11Log_Operacao == 18 ) || ( A11Log_Operacao == 19 ) || ( A11Log_Operacao == 20 ) || ( A11Log_Operacao == 21 ) || ( A11Log_Operacao == 22 ) || ( A11Log_Operacao == 23 ) || ( A11Log_Operacao == 24 ) || ( A11Log_Operacao == 25 ) || ( A11Log_Operacao == 26 ) || ( A11Log_Operacao == 27 ) || ( A11Log_Operacao == 28 ) || ( A11Log_Operacao == 29 ) || ( A11Log_Operacao == 30 ) || ( A11Log_Operacao == 31 ) || ( A11Log_Operacao == 32 ) || ( A11Log_Operacao == 33 ) || ( A11Log_Operacao == 34 ) || ( A11Log_Operacao == 35 ) || ( A11Log_Operacao == 36 ) || ( A11Log_Operacao == 37 ) || ( A11Log_Operacao == 38 ) || ( A11Log_Operacao == 39 ) || ( A11Log_Operacao == 40 ) || ( A11Log_Operacao == 41 ) || ( A11Log_Operacao == 42 ) || ( A11Log_Operacao == 43 ) || ( A11Log_Operacao == 44 ) || ( A11Log_Operacao == 45 ) || ( A11Log_Operacao == 46 ) || ( A11Log_Operacao == 48 ) || ( A11Log_Operacao == 49 ) || ( A11Log_Operacao == 50 ) || ( A11Log_Operacao == 51 ) || ( A11Log_Operacao == 52 ) || ( A11Log_Operacao == 53 ) || ( A11Log_Operacao == 54 ) || ( A11Log_Operacao == 55 ) || ( A11Log_Operacao == 56 ) || ( A11Log_Operacao == 57 ) || ( A11Log_Operacao == 58 ) || ( A11Log_Operacao == 59 ) || ( A11Log_Operacao == 60 ) || ( A11Log_Operacao == 61 ) || ( A11Log_Operacao == 62 ) || ( A11Log_Operacao == 63 ) || ( A11Log_Operacao == 64 ) || ( A11Log_Operacao == 65 ) || ( A11Log_Operacao == 66 ) || ( A11Log_Operacao == 67 ) || ( A11Log_Operacao == 68 ) || ( A11Log_Operacao == 69 ) || ( A11Log_Operacao == 70 ) || ( A11Log_Operacao == 71 ) || ( A11Log_Operacao == 72 ) || ( A11Log_Operacao == 73 ) || ( A11Log_Operacao == 74 ) || ( A11Log_Operacao == 75 ) || ( A11Log_Operacao == 76 ) || ( A11Log_Operacao == 77 ) || ( A11Log_Operacao == 78 ) || ( A11Log_Operacao == 79 ) || ( A11Log_Operacao == 80 ) || ( A11Log_Operacao == 81 ) || ( A11Log_Operacao == 82 ) || ( A11Log_Operacao == 83 ) || ( A11Log_Operacao == 84 ) || ( A11Log_Operacao == 85 ) || ( A11Log_Operacao == 86 ) || ( A11Log_Operacao == 87 ) || ( A11Log_Operacao == 88 ) || ( A11Log_Operacao == 89 ) || ( A11Log_Operacao == 100 ) || ( A11Log_Operacao == 398 ) || ( A11Log_Operacao == 399 ) || ( A11Log_Operacao == 400 ) || ( A11Log_Operacao == 401 ) || ( A11Log_Operacao == 402 ) || ( A11Log_Operacao == 403 ) || ( A11Log_Operacao == 404 ) || ( A11Log_Operacao == 405 ) || ( A11Log_Operacao == 406 ) || ( A11Log_Operacao == 407 ) || ( A11Log_Operacao == 408 ) || ( A11Log_Operacao == 409 ) || ( A11Log_Operacao == 497 ) || ( A11Log_Operacao == 498 ) || ( A11Log_Operacao == 499 ) || ( A11Log_Operacao == 500 ) || ( A11Log_Operacao == 501 ) || ( A11Log_Operacao == 502 ) || ( A11Log_Operacao == 602 ) || ( A11Log_Operacao == 503 ) || ( A11Log_Operacao == 603 ) || ( A11Log_Operacao == 504 ) || ( A11Log_Operacao == 505 ) || ( A11Log_Operacao == 506 ) || ( A11Log_Operacao == 507 ) || ( A11Log_Operacao == 508 ) || ( A11Log_Operacao == 509 ) || ( A11Log_Operacao == 510 ) || ( A11Log_Operacao == 511 ) || ( A11Log_Operacao == 612 ) || ( A11Log_Operacao == 613 ) || ( A11Log_Operacao == 514 ) || ( A11Log_Operacao == 615 ) || ( A11Log_Operacao == 517 ) || ( A11Log_Operacao == 518 ) || ( A11Log_Operacao == 519 ) || ( A11Log_Operacao == 520 ) || ( A11Log_Operacao == 621 ) || ( A11Log_Operacao == 622 ) || ( A11Log_Operacao == 623 ) || ( A11Log_Operacao == 524 ) || ( A11Log_Operacao == 525 ) || ( A11Log_Operacao == 625 ) || ( A11Log_Operacao == 526 ) || ( A11Log_Operacao == 626 ) || ( A11Log_Operacao == 527 ) || ( A11Log_Operacao == 528 ) || ( A11Log_Operacao == 529 ) || ( A11Log_Operacao == 530 ) || ( A11Log_Operacao == 531 ) || ( A11Log_Operacao == 532 ) || ( A11Log_Operacao == 533 ) || ( A11Log_Operacao == 588 ) || ( A11Log_Operacao == 599 ) || ( A11Log_Operacao == 800 ) || ( A11Log_Operacao == 801 ) ) )
		{
			httpContext.GX_msglist.addItem("Campo Opera\u00e7\u00e3o fora do intervalo", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
		// Nivel must be 0, 1, 2, 3 or 9; a value such as 4 fails, while a 0 in "INS" mode has
		// already become 1 through standaloneModal.
		if ( ! ( ( A2125Log_Nivel == 0 ) || ( A2125Log_Nivel == 1 ) || ( A2125Log_Nivel == 2 ) || ( A2125Log_Nivel == 3 ) || ( A2125Log_Nivel == 9 ) ) )
		{
			httpContext.GX_msglist.addItem("Campo N\u00edvel fora do intervalo", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
		// Rejects TrnTransmissao 9 unless Log_TrnId is 1: with TrnId 5 and TrnTransmissao 9 the
		// row fails, with TrnId 1 it passes. The message text comes from notif, given code 11311
		// and this program's name.
		if ( ( A2441Log_TrnTransmissao == 9 ) && ( A9Log_TrnId != 1 ) )
		{
			httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11311, "A", AV17Pgmname, "", ""), (short)(1), "");
			AnyError = (short)(1) ;
		}
	}

	/**
	 * Closes the lookup cursors 5 and 6 opened by checkExtendedTable022; insert022 and update022
	 * call it on their final line, after any error.
	 */
	public void closeExtendedTableCursors022( )
	{
		pr_default.close(5);
		pr_default.close(6);
	}

	public void enableDisable( )
	{
	}

	/**
	 * Existence test only: cursor 7 fetches just the key, and RcdFound2 becomes 1 or 0 with no
	 * other field changed, so Save and Check can branch on existence before deciding how to treat
	 * the A fields.
	 */
	public void getKey022( )
	{
		/* Using cursor BC00029 */
		pr_default.execute(7, new Object[] {new Long(A8Log_Id)});
		if ( (pr_default.getStatus(7) != Cursor.EOF) )
		{
			RcdFound2 = (short)(1) ;
		}
		else
		{
			RcdFound2 = (short)(0) ;
		}
		pr_default.close(7);
	}

	/**
	 * Reads the row for A8Log_Id through cursor 8 and fully reloads it. zm022(8) runs before the
	 * assignments, so it briefly snapshots the previous values; load022 then ends in zm022(-8),
	 * leaving Z equal to the freshly read row. Gx_mode is forced to "DSP" during the load so
	 * insert defaults cannot overwrite read values, and restored afterward. On a miss, or if
	 * load022 left AnyError at 1, the non-key fields are reset and RcdFound2 is 0.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC000210 */
		pr_default.execute(8, new Object[] {new Long(A8Log_Id)});
		if ( (pr_default.getStatus(8) != Cursor.EOF) )
		{
			zm022( 8) ;
			RcdFound2 = (short)(1) ;
			A8Log_Id = BC000210_A8Log_Id[0] ;
			A2127Log_Assinatura = BC000210_A2127Log_Assinatura[0] ;
			A10Log_DataHora = BC000210_A10Log_DataHora[0] ;
			A11Log_Operacao = BC000210_A11Log_Operacao[0] ;
			A1483Log_OperacaoId = BC000210_A1483Log_OperacaoId[0] ;
			A1278Log_Quantidade = BC000210_A1278Log_Quantidade[0] ;
			A2124Log_Tempo = BC000210_A2124Log_Tempo[0] ;
			A1240Log_Mensagem = BC000210_A1240Log_Mensagem[0] ;
			A2125Log_Nivel = BC000210_A2125Log_Nivel[0] ;
			A2126Log_Trace = BC000210_A2126Log_Trace[0] ;
			n2126Log_Trace = BC000210_n2126Log_Trace[0] ;
			A9Log_TrnId = BC000210_A9Log_TrnId[0] ;
			// Keeps the signature as read, for afterConfirm022 to validate later.
			O2127Log_Assinatura = A2127Log_Assinatura ;
			Z8Log_Id = A8Log_Id ;
			sMode2 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load022( ) ;
			if ( AnyError == 1 )
			{
				RcdFound2 = (short)(0) ;
				initializeNonKey022( ) ;
			}
			Gx_mode = sMode2 ;
		}
		else
		{
			RcdFound2 = (short)(0) ;
			initializeNonKey022( ) ;
			sMode2 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode2 ;
		}
		pr_default.close(8);
	}

	/**
	 * Sets Gx_mode from existence alone ("INS" if the key is absent, "UPD" if present) and then
	 * reloads, so a missing key leaves reset non-key fields in insert mode.
	 */
	public void getEqualNoModal( )
	{
		getKey022( ) ;
		if ( RcdFound2 == 0 )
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
	 * Validates without saving: confirm_020 runs the checks, and IsConfirmed is cleared afterward
	 * so a check never leaves the instance marked confirmed. update_check and delete_check reuse
	 * it because confirm_020 itself branches on Gx_mode.
	 */
	public void insert_check( )
	{
		confirm_020( ) ;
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
	 * Guards updates and deletes against concurrent changes; inserts skip it. Cursor 9 re-reads
	 * the row: a LOCKED status reports RecordIsLocked, and a missing row or any difference between
	 * the Z snapshot and the stored Assinatura, DataHora, Operacao, OperacaoId, Quantidade, Tempo,
	 * Nivel or TrnId reports RecordWasChanged; Mensagem and Trace are not compared. On success
	 * cursor 9 stays open, and endLevel022 closes it for every mode but "INS".
	 */
	public void checkOptimisticConcurrency022( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			/* Using cursor BC000211 */
			pr_default.execute(9, new Object[] {new Long(A8Log_Id)});
			if ( (pr_default.getStatus(9) == Cursor.LOCKED) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Log"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			// Gx_longc carries the result of the first group of comparisons into the second test;
			// both groups lead to the same RecordWasChanged message.
			Gx_longc = false ;
			if ( (pr_default.getStatus(9) == Cursor.EOF) || ( GXutil.strcmp(Z2127Log_Assinatura, BC000211_A2127Log_Assinatura[0]) != 0 ) || ( ! GXutil.dateCompare(Z10Log_DataHora, BC000211_A10Log_DataHora[0]) ) || ( Z11Log_Operacao != BC000211_A11Log_Operacao[0] ) || ( Z1483Log_OperacaoId != BC000211_A1483Log_OperacaoId[0] ) || ( Z1278Log_Quantidade != BC000211_A1278Log_Quantidade[0] ) )
			{
				Gx_longc = true ;
			}
			if ( ( Gx_longc ) || ( DecimalUtil.compareTo(Z2124Log_Tempo, BC000211_A2124Log_Tempo[0]) != 0 ) || ( Z2125Log_Nivel != BC000211_A2125Log_Nivel[0] ) || ( Z9Log_TrnId != BC000211_A9Log_TrnId[0] ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Log"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Insert pipeline; each stage runs only while AnyError is 0. After the checks, zm022(0)
	 * snapshots the current values and afterConfirm022 computes A2127Log_Assinatura (always, in
	 * "INS" mode), and only then does cursor 10 write the row, because the signature is one of its
	 * eleven parameters. Cursor 11 then returns the key the database assigned, which becomes
	 * A8Log_Id.
	 */
	public void insert022( )
	{
		beforeValidate022( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable022( ) ;
		}
		if ( AnyError == 0 )
		{
			zm022( 0) ;
			checkOptimisticConcurrency022( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm022( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert022( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC000212 */
						pr_default.execute(10, new Object[] {A2127Log_Assinatura, A10Log_DataHora, new Short(A11Log_Operacao), new Long(A1483Log_OperacaoId), new Long(A1278Log_Quantidade), A2124Log_Tempo, A1240Log_Mensagem, new Byte(A2125Log_Nivel), new Boolean(n2126Log_Trace), A2126Log_Trace, new Long(A9Log_TrnId)});
						pr_default.execute(11);
						A8Log_Id = BC000213_A8Log_Id[0] ;
						pr_default.close(11);
						// Tells the smart cache provider that the Log table changed; update022 and
						// delete do the same after their statements.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Log");
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
							}
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				load022( ) ;
			}
			endLevel022( ) ;
		}
		closeExtendedTableCursors022( ) ;
	}

	/**
	 * Update pipeline: the same checks as insert022 but with no zm022 snapshot, so
	 * checkOptimisticConcurrency022 compares against the Z values that came from the SDT.
	 * afterConfirm022 re-signs only if validaassinatura returned true for the loaded data and
	 * signature. Cursor 12 takes the same eleven values as the insert plus the key last. After
	 * success getByPrimaryKey re-reads the row so A, Z and O reflect the stored state before Save
	 * copies them out.
	 */
	public void update022( )
	{
		beforeValidate022( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable022( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency022( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm022( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate022( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC000214 */
						pr_default.execute(12, new Object[] {A2127Log_Assinatura, A10Log_DataHora, new Short(A11Log_Operacao), new Long(A1483Log_OperacaoId), new Long(A1278Log_Quantidade), A2124Log_Tempo, A1240Log_Mensagem, new Byte(A2125Log_Nivel), new Boolean(n2126Log_Trace), A2126Log_Trace, new Long(A9Log_TrnId), new Long(A8Log_Id)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Log");
						// The lock status is read after the statement and after the cache is
						// marked; a locked row sets AnyError here, which sends the flow to the
						// GXM_unexp branch below.
						if ( (pr_default.getStatus(12) == Cursor.LOCKED) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Log"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate022( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								getByPrimaryKey( ) ;
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel022( ) ;
		}
		closeExtendedTableCursors022( ) ;
	}

	public void deferredUpdate022( )
	{
	}

	/**
	 * Delete pipeline: forces "DLT", runs the concurrency check against the Z snapshot, reloads
	 * the joined columns with onDeleteControls022, lets afterConfirm022 run, then removes the row
	 * with cursor 13.
	 */
	public void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate022( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency022( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls022( ) ;
			afterConfirm022( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete022( ) ;
				if ( AnyError == 0 )
				{
					/* No cascading delete specified. */
					/* Using cursor BC000215 */
					pr_default.execute(13, new Object[] {new Long(A8Log_Id)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Log");
					if ( AnyError == 0 )
					{
						if ( AnyError == 0 )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		sMode2 = Gx_mode ;
		Gx_mode = "DLT" ;
		// endLevel022 runs in "DLT" mode so it closes cursor 9, which the concurrency check left
		// open.
		endLevel022( ) ;
		Gx_mode = sMode2 ;
	}

	/**
	 * Refreshes the columns read through Log_TrnId (cursor 14) and Log_UsuId (cursor 15) and
	 * rebuilds A2123Log_DadosAssinados, so the delete path and confirm_020's "DLT" branch see the
	 * same derived values as a save. It adds no messages of its own.
	 */
	public void onDeleteControls022( )
	{
		standaloneModal( ) ;
		if ( AnyError == 0 )
		{
			/* Using cursor BC000216 */
			pr_default.execute(14, new Object[] {new Long(A9Log_TrnId)});
			A1507Log_TrnTipo = BC000216_A1507Log_TrnTipo[0] ;
			n1507Log_TrnTipo = BC000216_n1507Log_TrnTipo[0] ;
			A2234Log_TrnSituacao = BC000216_A2234Log_TrnSituacao[0] ;
			n2234Log_TrnSituacao = BC000216_n2234Log_TrnSituacao[0] ;
			A2441Log_TrnTransmissao = BC000216_A2441Log_TrnTransmissao[0] ;
			n2441Log_TrnTransmissao = BC000216_n2441Log_TrnTransmissao[0] ;
			A1238Log_UsuId = BC000216_A1238Log_UsuId[0] ;
			n1238Log_UsuId = BC000216_n1238Log_UsuId[0] ;
			pr_default.close(14);
			/* Using cursor BC000217 */
			pr_default.execute(15, new Object[] {new Boolean(n1238Log_UsuId), new Long(A1238Log_UsuId)});
			A1241Log_Usuario = BC000217_A1241Log_Usuario[0] ;
			n1241Log_Usuario = BC000217_n1241Log_Usuario[0] ;
			A1242Log_UsuMatricula = BC000217_A1242Log_UsuMatricula[0] ;
			n1242Log_UsuMatricula = BC000217_n1242Log_UsuMatricula[0] ;
			pr_default.close(15);
			// Rebuilt here as well so afterConfirm022 in the delete path receives the same data
			// layout as on insert and update.
			A2123Log_DadosAssinados = localUtil.ttoc( A10Log_DataHora, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + GXutil.str( A9Log_TrnId, 10, 0) + GXutil.str( A11Log_Operacao, 3, 0) + GXutil.str( A1483Log_OperacaoId, 10, 0) + GXutil.str( A1278Log_Quantidade, 10, 0) + A1240Log_Mensagem + GXutil.str( A2124Log_Tempo, 14, 4) + GXutil.str( A2125Log_Nivel, 1, 0) + A2126Log_Trace ;
		}
	}

	/**
	 * Finishes a pipeline: closes the concurrency cursor 9 unless in "INS" mode, where it is never
	 * opened, and, when there is no error, runs beforeComplete022 and sets trnEnded so afterTrn
	 * does its bookkeeping. On error it clears httpContext.wjLoc and nUserReturn.
	 */
	public void endLevel022( )
	{
		if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
		{
			pr_default.close(9);
		}
		if ( AnyError == 0 )
		{
			beforeComplete022( ) ;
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
	 * Opens cursor 16 for A8Log_Id and loads the first row with all joined columns; RcdFound2 is
	 * cleared first so a miss reports 0. The cursor stays open for scanKeyNext022 and must be
	 * closed with scanKeyEnd022.
	 */
	public void scanKeyStart022( )
	{
		/* Using cursor BC000218 */
		pr_default.execute(16, new Object[] {new Long(A8Log_Id)});
		RcdFound2 = (short)(0) ;
		if ( (pr_default.getStatus(16) != Cursor.EOF) )
		{
			RcdFound2 = (short)(1) ;
			A8Log_Id = BC000218_A8Log_Id[0] ;
			A2127Log_Assinatura = BC000218_A2127Log_Assinatura[0] ;
			A10Log_DataHora = BC000218_A10Log_DataHora[0] ;
			A1507Log_TrnTipo = BC000218_A1507Log_TrnTipo[0] ;
			n1507Log_TrnTipo = BC000218_n1507Log_TrnTipo[0] ;
			A2234Log_TrnSituacao = BC000218_A2234Log_TrnSituacao[0] ;
			n2234Log_TrnSituacao = BC000218_n2234Log_TrnSituacao[0] ;
			A2441Log_TrnTransmissao = BC000218_A2441Log_TrnTransmissao[0] ;
			n2441Log_TrnTransmissao = BC000218_n2441Log_TrnTransmissao[0] ;
			A1241Log_Usuario = BC000218_A1241Log_Usuario[0] ;
			n1241Log_Usuario = BC000218_n1241Log_Usuario[0] ;
			A1242Log_UsuMatricula = BC000218_A1242Log_UsuMatricula[0] ;
			n1242Log_UsuMatricula = BC000218_n1242Log_UsuMatricula[0] ;
			A11Log_Operacao = BC000218_A11Log_Operacao[0] ;
			A1483Log_OperacaoId = BC000218_A1483Log_OperacaoId[0] ;
			A1278Log_Quantidade = BC000218_A1278Log_Quantidade[0] ;
			A2124Log_Tempo = BC000218_A2124Log_Tempo[0] ;
			A1240Log_Mensagem = BC000218_A1240Log_Mensagem[0] ;
			A2125Log_Nivel = BC000218_A2125Log_Nivel[0] ;
			A2126Log_Trace = BC000218_A2126Log_Trace[0] ;
			n2126Log_Trace = BC000218_n2126Log_Trace[0] ;
			A9Log_TrnId = BC000218_A9Log_TrnId[0] ;
			A1238Log_UsuId = BC000218_A1238Log_UsuId[0] ;
			n1238Log_UsuId = BC000218_n1238Log_UsuId[0] ;
		}
	}

	/**
	 * Advances cursor 16 and reloads; RcdFound2 is cleared before scanKeyLoad022 so reaching the
	 * end yields 0.
	 */
	public void scanKeyNext022( )
	{
		pr_default.readNext(16);
		RcdFound2 = (short)(0) ;
		scanKeyLoad022( ) ;
	}

	/**
	 * Copies the current row of cursor 16 under "DSP" mode and restores the caller's mode
	 * afterward; at end of data the A fields keep their previous values.
	 */
	public void scanKeyLoad022( )
	{
		sMode2 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(16) != Cursor.EOF) )
		{
			RcdFound2 = (short)(1) ;
			A8Log_Id = BC000218_A8Log_Id[0] ;
			A2127Log_Assinatura = BC000218_A2127Log_Assinatura[0] ;
			A10Log_DataHora = BC000218_A10Log_DataHora[0] ;
			A1507Log_TrnTipo = BC000218_A1507Log_TrnTipo[0] ;
			n1507Log_TrnTipo = BC000218_n1507Log_TrnTipo[0] ;
			A2234Log_TrnSituacao = BC000218_A2234Log_TrnSituacao[0] ;
			n2234Log_TrnSituacao = BC000218_n2234Log_TrnSituacao[0] ;
			A2441Log_TrnTransmissao = BC000218_A2441Log_TrnTransmissao[0] ;
			n2441Log_TrnTransmissao = BC000218_n2441Log_TrnTransmissao[0] ;
			A1241Log_Usuario = BC000218_A1241Log_Usuario[0] ;
			n1241Log_Usuario = BC000218_n1241Log_Usuario[0] ;
			A1242Log_UsuMatricula = BC000218_A1242Log_UsuMatricula[0] ;
			n1242Log_UsuMatricula = BC000218_n1242Log_UsuMatricula[0] ;
			A11Log_Operacao = BC000218_A11Log_Operacao[0] ;
			A1483Log_OperacaoId = BC000218_A1483Log_OperacaoId[0] ;
			A1278Log_Quantidade = BC000218_A1278Log_Quantidade[0] ;
			A2124Log_Tempo = BC000218_A2124Log_Tempo[0] ;
			A1240Log_Mensagem = BC000218_A1240Log_Mensagem[0] ;
			A2125Log_Nivel = BC000218_A2125Log_Nivel[0] ;
			A2126Log_Trace = BC000218_A2126Log_Trace[0] ;
			n2126Log_Trace = BC000218_n2126Log_Trace[0] ;
			A9Log_TrnId = BC000218_A9Log_TrnId[0] ;
			A1238Log_UsuId = BC000218_A1238Log_UsuId[0] ;
			n1238Log_UsuId = BC000218_n1238Log_UsuId[0] ;
		}
		Gx_mode = sMode2 ;
	}

	public void scanKeyEnd022( )
	{
		pr_default.close(16);
	}

	/**
	 * Decides whether to sign: validaassinatura receives the Criptografia value from AV15Context,
	 * the data string and signature as loaded (the O fields) and a one-element boolean array for
	 * its result. In "INS" mode, or when that result is true, assinadados receives the freshly
	 * built A2123Log_DadosAssinados and returns A2127Log_Assinatura through the string array;
	 * otherwise the signature stays as it came. The O values must reflect the loaded row, which is
	 * why the load paths, RowToVars2 and initializeNonKey022 maintain them.
	 */
	public void afterConfirm022( )
	{
		// Seeds the result slot with false, which is what is read back if the procedure leaves the
		// slot unchanged.
		GXt_boolean2 = false ;
		GXv_boolean3[0] = GXt_boolean2 ;
		new validaassinatura(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia(), O2123Log_DadosAssinados, O2127Log_Assinatura, GXv_boolean3) ;
		GXt_boolean2 = GXv_boolean3[0] ;
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXt_boolean2 ) )
		{
			GXv_char5[0] = A2127Log_Assinatura ;
			new assinadados(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia(), A2123Log_DadosAssinados, GXv_char5) ;
			A2127Log_Assinatura = GXv_char5[0] ;
		}
	}

	/**
	 * Empty hooks called at fixed points of the pipelines (before insert, update, delete,
	 * completion and validation); apart from beforeValidate022, each is reached only while
	 * AnyError is 0, and setting AnyError in one stops the steps after it.
	 */
	public void beforeInsert022( )
	{
	}

	public void beforeUpdate022( )
	{
	}

	public void beforeDelete022( )
	{
	}

	public void beforeComplete022( )
	{
	}

	public void beforeValidate022( )
	{
	}

	public void disableAttributes022( )
	{
	}

	public void addRow022( )
	{
		VarsToRow2( bcLog) ;
	}

	public void readRow022( )
	{
		RowToVars2( bcLog, 1) ;
	}

	/**
	 * Resets every field but the key to its blank value, with DataHora set to now and Nivel to 1,
	 * and aligns O and some Z fields with the blanks so a later afterConfirm022 or concurrency
	 * check starts from them. Z values differ from A here: Z2125Log_Nivel is 0 while
	 * A2125Log_Nivel is 1, and Z10Log_DataHora is the null date. Z8Log_Id and the Z values of
	 * Mensagem, Trace and the joined columns are left as they were.
	 */
	public void initializeNonKey022( )
	{
		A2127Log_Assinatura = "" ;
		A2123Log_DadosAssinados = "" ;
		A9Log_TrnId = 0 ;
		A1507Log_TrnTipo = (short)(0) ;
		n1507Log_TrnTipo = false ;
		A2234Log_TrnSituacao = "" ;
		n2234Log_TrnSituacao = false ;
		A2441Log_TrnTransmissao = (byte)(0) ;
		n2441Log_TrnTransmissao = false ;
		A1238Log_UsuId = 0 ;
		n1238Log_UsuId = false ;
		A1241Log_Usuario = "" ;
		n1241Log_Usuario = false ;
		A1242Log_UsuMatricula = "" ;
		n1242Log_UsuMatricula = false ;
		A11Log_Operacao = (short)(0) ;
		A1483Log_OperacaoId = 0 ;
		A1278Log_Quantidade = 0 ;
		A2124Log_Tempo = DecimalUtil.ZERO ;
		A1240Log_Mensagem = "" ;
		A2126Log_Trace = "" ;
		n2126Log_Trace = false ;
		A10Log_DataHora = GXutil.now( ) ;
		A2125Log_Nivel = (byte)(1) ;
		O2127Log_Assinatura = A2127Log_Assinatura ;
		O2123Log_DadosAssinados = A2123Log_DadosAssinados ;
		Z2127Log_Assinatura = "" ;
		Z10Log_DataHora = GXutil.resetTime( GXutil.nullDate( ) ) ;
		Z11Log_Operacao = (short)(0) ;
		Z1483Log_OperacaoId = 0 ;
		Z1278Log_Quantidade = 0 ;
		Z2124Log_Tempo = DecimalUtil.ZERO ;
		Z2125Log_Nivel = (byte)(0) ;
		Z9Log_TrnId = 0 ;
	}

	/**
	 * Same reset plus a zero key.
	 */
	public void initAll022( )
	{
		A8Log_Id = 0 ;
		initializeNonKey022( ) ;
	}

	/**
	 * Restores the insert defaults captured in initialize, so DataHora becomes the time this
	 * instance was initialized, not the current time, and Nivel becomes 1.
	 */
	public void standaloneModalInsert( )
	{
		A10Log_DataHora = i10Log_DataHora ;
		A2125Log_Nivel = i2125Log_Nivel ;
	}

	/**
	 * Copies fields into the SDT: current values, Z values for concurrency, and null flags as
	 * bytes (true becomes 1, false 0). The mode is written both first and last.
	 */
	public void VarsToRow2( SdtLog obj2 )
	{
		obj2.setgxTv_SdtLog_Mode( Gx_mode );
		obj2.setgxTv_SdtLog_Log_assinatura( A2127Log_Assinatura );
		obj2.setgxTv_SdtLog_Log_dadosassinados( A2123Log_DadosAssinados );
		obj2.setgxTv_SdtLog_Log_trnid( A9Log_TrnId );
		obj2.setgxTv_SdtLog_Log_trntipo( A1507Log_TrnTipo );
		obj2.setgxTv_SdtLog_Log_trnsituacao( A2234Log_TrnSituacao );
		obj2.setgxTv_SdtLog_Log_trntransmissao( A2441Log_TrnTransmissao );
		obj2.setgxTv_SdtLog_Log_usuid( A1238Log_UsuId );
		obj2.setgxTv_SdtLog_Log_usuario( A1241Log_Usuario );
		obj2.setgxTv_SdtLog_Log_usumatricula( A1242Log_UsuMatricula );
		obj2.setgxTv_SdtLog_Log_operacao( A11Log_Operacao );
		obj2.setgxTv_SdtLog_Log_operacaoid( A1483Log_OperacaoId );
		obj2.setgxTv_SdtLog_Log_quantidade( A1278Log_Quantidade );
		obj2.setgxTv_SdtLog_Log_tempo( A2124Log_Tempo );
		obj2.setgxTv_SdtLog_Log_mensagem( A1240Log_Mensagem );
		obj2.setgxTv_SdtLog_Log_trace( A2126Log_Trace );
		obj2.setgxTv_SdtLog_Log_datahora( A10Log_DataHora );
		obj2.setgxTv_SdtLog_Log_nivel( A2125Log_Nivel );
		obj2.setgxTv_SdtLog_Log_id( A8Log_Id );
		obj2.setgxTv_SdtLog_Log_id_Z( Z8Log_Id );
		obj2.setgxTv_SdtLog_Log_datahora_Z( Z10Log_DataHora );
		obj2.setgxTv_SdtLog_Log_trnid_Z( Z9Log_TrnId );
		obj2.setgxTv_SdtLog_Log_trntipo_Z( Z1507Log_TrnTipo );
		obj2.setgxTv_SdtLog_Log_trnsituacao_Z( Z2234Log_TrnSituacao );
		obj2.setgxTv_SdtLog_Log_trntransmissao_Z( Z2441Log_TrnTransmissao );
		obj2.setgxTv_SdtLog_Log_usuid_Z( Z1238Log_UsuId );
		obj2.setgxTv_SdtLog_Log_usuario_Z( Z1241Log_Usuario );
		obj2.setgxTv_SdtLog_Log_usumatricula_Z( Z1242Log_UsuMatricula );
		obj2.setgxTv_SdtLog_Log_operacao_Z( Z11Log_Operacao );
		obj2.setgxTv_SdtLog_Log_operacaoid_Z( Z1483Log_OperacaoId );
		obj2.setgxTv_SdtLog_Log_quantidade_Z( Z1278Log_Quantidade );
		obj2.setgxTv_SdtLog_Log_tempo_Z( Z2124Log_Tempo );
		obj2.setgxTv_SdtLog_Log_nivel_Z( Z2125Log_Nivel );
		obj2.setgxTv_SdtLog_Log_assinatura_Z( Z2127Log_Assinatura );
		obj2.setgxTv_SdtLog_Log_trntipo_N( (byte)((n1507Log_TrnTipo)?1:0) );
		obj2.setgxTv_SdtLog_Log_trnsituacao_N( (byte)((n2234Log_TrnSituacao)?1:0) );
		obj2.setgxTv_SdtLog_Log_trntransmissao_N( (byte)((n2441Log_TrnTransmissao)?1:0) );
		obj2.setgxTv_SdtLog_Log_usuid_N( (byte)((n1238Log_UsuId)?1:0) );
		obj2.setgxTv_SdtLog_Log_usuario_N( (byte)((n1241Log_Usuario)?1:0) );
		obj2.setgxTv_SdtLog_Log_usumatricula_N( (byte)((n1242Log_UsuMatricula)?1:0) );
		obj2.setgxTv_SdtLog_Log_trace_N( (byte)((n2126Log_Trace)?1:0) );
		obj2.setgxTv_SdtLog_Mode( Gx_mode );
	}

	public void KeyVarsToRow2( SdtLog obj2 )
	{
		obj2.setgxTv_SdtLog_Log_id( A8Log_Id );
	}

	/**
	 * Loads every field from the SDT, the reverse of VarsToRow2; null flags are first cleared and
	 * then set from the _N bytes, where any non-zero byte means null. O2127Log_Assinatura is taken
	 * from the SDT's old signature, but O2123Log_DadosAssinados is not read at all, so it keeps
	 * whatever this instance last loaded or reset.
	 */
	public void RowToVars2( SdtLog obj2 ,
							int forceLoad )
	{
		Gx_mode = obj2.getgxTv_SdtLog_Mode( );
		A2127Log_Assinatura = obj2.getgxTv_SdtLog_Log_assinatura( );
		A2123Log_DadosAssinados = obj2.getgxTv_SdtLog_Log_dadosassinados( );
		A9Log_TrnId = obj2.getgxTv_SdtLog_Log_trnid( );
		A1507Log_TrnTipo = obj2.getgxTv_SdtLog_Log_trntipo( );
		n1507Log_TrnTipo = false ;
		A2234Log_TrnSituacao = obj2.getgxTv_SdtLog_Log_trnsituacao( );
		n2234Log_TrnSituacao = false ;
		A2441Log_TrnTransmissao = obj2.getgxTv_SdtLog_Log_trntransmissao( );
		n2441Log_TrnTransmissao = false ;
		A1238Log_UsuId = obj2.getgxTv_SdtLog_Log_usuid( );
		n1238Log_UsuId = false ;
		A1241Log_Usuario = obj2.getgxTv_SdtLog_Log_usuario( );
		n1241Log_Usuario = false ;
		A1242Log_UsuMatricula = obj2.getgxTv_SdtLog_Log_usumatricula( );
		n1242Log_UsuMatricula = false ;
		A11Log_Operacao = obj2.getgxTv_SdtLog_Log_operacao( );
		A1483Log_OperacaoId = obj2.getgxTv_SdtLog_Log_operacaoid( );
		A1278Log_Quantidade = obj2.getgxTv_SdtLog_Log_quantidade( );
		A2124Log_Tempo = obj2.getgxTv_SdtLog_Log_tempo( );
		A1240Log_Mensagem = obj2.getgxTv_SdtLog_Log_mensagem( );
		A2126Log_Trace = obj2.getgxTv_SdtLog_Log_trace( );
		n2126Log_Trace = false ;
		A10Log_DataHora = obj2.getgxTv_SdtLog_Log_datahora( );
		A2125Log_Nivel = obj2.getgxTv_SdtLog_Log_nivel( );
		A8Log_Id = obj2.getgxTv_SdtLog_Log_id( );
		Z8Log_Id = obj2.getgxTv_SdtLog_Log_id_Z( );
		Z10Log_DataHora = obj2.getgxTv_SdtLog_Log_datahora_Z( );
		Z9Log_TrnId = obj2.getgxTv_SdtLog_Log_trnid_Z( );
		Z1507Log_TrnTipo = obj2.getgxTv_SdtLog_Log_trntipo_Z( );
		Z2234Log_TrnSituacao = obj2.getgxTv_SdtLog_Log_trnsituacao_Z( );
		Z2441Log_TrnTransmissao = obj2.getgxTv_SdtLog_Log_trntransmissao_Z( );
		Z1238Log_UsuId = obj2.getgxTv_SdtLog_Log_usuid_Z( );
		Z1241Log_Usuario = obj2.getgxTv_SdtLog_Log_usuario_Z( );
		Z1242Log_UsuMatricula = obj2.getgxTv_SdtLog_Log_usumatricula_Z( );
		Z11Log_Operacao = obj2.getgxTv_SdtLog_Log_operacao_Z( );
		Z1483Log_OperacaoId = obj2.getgxTv_SdtLog_Log_operacaoid_Z( );
		Z1278Log_Quantidade = obj2.getgxTv_SdtLog_Log_quantidade_Z( );
		Z2124Log_Tempo = obj2.getgxTv_SdtLog_Log_tempo_Z( );
		Z2125Log_Nivel = obj2.getgxTv_SdtLog_Log_nivel_Z( );
		Z2127Log_Assinatura = obj2.getgxTv_SdtLog_Log_assinatura_Z( );
		O2127Log_Assinatura = obj2.getgxTv_SdtLog_Log_assinatura_Z( );
		n1507Log_TrnTipo = (obj2.getgxTv_SdtLog_Log_trntipo_N()==0)?false:true;
		n2234Log_TrnSituacao = (obj2.getgxTv_SdtLog_Log_trnsituacao_N()==0)?false:true;
		n2441Log_TrnTransmissao = (obj2.getgxTv_SdtLog_Log_trntransmissao_N()==0)?false:true;
		n1238Log_UsuId = (obj2.getgxTv_SdtLog_Log_usuid_N()==0)?false:true;
		n1241Log_Usuario = (obj2.getgxTv_SdtLog_Log_usuario_N()==0)?false:true;
		n1242Log_UsuMatricula = (obj2.getgxTv_SdtLog_Log_usumatricula_N()==0)?false:true;
		n2126Log_Trace = (obj2.getgxTv_SdtLog_Log_trace_N()==0)?false:true;
		Gx_mode = obj2.getgxTv_SdtLog_Mode( );
	}

	/**
	 * Loads the row whose key is obj[0] into bcLog; the key is coerced through
	 * GXutil.testNumericType and taken as a long. Messages go to LclMsgLst, swapped in for the
	 * call and restored at the end. A hit sets "UPD" and aligns Z and O with the loaded values; a
	 * miss leaves the reset fields in "INS" mode, still writes them to bcLog, and reports
	 * PrimaryKeyNotFound with AnyError 1.
	 */
	public void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		A8Log_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey022( ) ;
		scanKeyStart022( ) ;
		if ( RcdFound2 == 0 )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
			Z8Log_Id = A8Log_Id ;
			O2127Log_Assinatura = A2127Log_Assinatura ;
			O2123Log_DadosAssinados = A2123Log_DadosAssinados ;
		}
		// Runs on a miss too, so Z then equals the reset fields.
		zm022( -8) ;
		onLoadActions022( ) ;
		addRow022( ) ;
		scanKeyEnd022( ) ;
		if ( RcdFound2 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Same as LoadKey, but the key comes from bcLog through RowToVars2 and the non-key fields are
	 * not reset first, so on a miss the SDT's own values are written back in "INS" mode together
	 * with the PrimaryKeyNotFound error.
	 */
	public void Load( )
	{
		AnyError = (short)(0) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars2( bcLog, 0) ;
		scanKeyStart022( ) ;
		if ( RcdFound2 == 0 )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
			Z8Log_Id = A8Log_Id ;
			O2127Log_Assinatura = A2127Log_Assinatura ;
			O2123Log_DadosAssinados = A2123Log_DadosAssinados ;
		}
		zm022( -8) ;
		onLoadActions022( ) ;
		addRow022( ) ;
		scanKeyEnd022( ) ;
		if ( RcdFound2 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Saves bcLog. After copying the SDT in and testing existence with getKey022, the branch
	 * depends on the mode and on whether the key changed (A8Log_Id against Z8Log_Id): "INS" always
	 * inserts; an existing row with an unchanged key is deleted in "DLT" mode and updated
	 * otherwise; an existing row with a changed key is refused. For a missing row, "DLT" is
	 * refused, "UPD" is refused with either a changed or an unchanged key, and any other mode
	 * inserts.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		// Save treats the data as confirmed from the start; Check sets 0 instead.
		IsConfirmed = (short)(1) ;
		RowToVars2( bcLog, 0) ;
		nKeyPressed = (byte)(1) ;
		getKey022( ) ;
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
		{
			insert022( ) ;
		}
		else
		{
			if ( RcdFound2 == 1 )
			{
				// Example: bcLog loaded with Log_Id 7 and edited to 8 while row 8 exists gives
				// A8Log_Id 8 and Z8Log_Id 7, so the key is put back to 7 and GXM_getbeforeupd is
				// reported.
				if ( A8Log_Id != Z8Log_Id )
				{
					A8Log_Id = Z8Log_Id ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
					{
						delete( ) ;
						// afterTrn runs here and again after the branches; the second call does
						// nothing because this one reset trnEnded.
						afterTrn( ) ;
					}
					else
					{
						Gx_mode = "UPD" ;
						update022( ) ;
					}
				}
			}
			else
			{
				if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( A8Log_Id != Z8Log_Id )
					{
						if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						else
						{
							Gx_mode = "INS" ;
							insert022( ) ;
						}
					}
					else
					{
						if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
							AnyError = (short)(1) ;
						}
						else
						{
							Gx_mode = "INS" ;
							insert022( ) ;
						}
					}
				}
			}
		}
		// Runs the post-transaction bookkeeping, then writes the fields, including a new key and
		// the "UPD" mode after an insert, back into bcLog before the caller's message list is
		// restored.
		afterTrn( ) ;
		VarsToRow2( bcLog) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Dry run of Save through the check methods, which validate without writing. The branching
	 * mirrors Save but is not identical: "INS" on an existing key is refused here with
	 * GXM_noupdate, and a missing row in "DLT" mode, or in "UPD" mode with a changed key, is
	 * checked as an insert rather than refused.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars2( bcLog, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey022( ) ;
		if ( RcdFound2 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				if ( A8Log_Id != Z8Log_Id )
				{
					A8Log_Id = Z8Log_Id ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
					{
						delete_check( ) ;
					}
					else
					{
						Gx_mode = "UPD" ;
						update_check( ) ;
					}
				}
			}
		}
		else
		{
			if ( A8Log_Id != Z8Log_Id )
			{
				Gx_mode = "INS" ;
				insert_check( ) ;
			}
			else
			{
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS" ;
					insert_check( ) ;
				}
			}
		}
		// Rolls back the DEFAULT data store for this context before copying results out; Save has
		// no such call.
		Application.rollback( context, remoteHandle, "DEFAULT", "log_bc");
		VarsToRow2( bcLog) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Reduces AnyError to the 0 or 1 result of the last public call.
	 */
	public int Errors( )
	{
		if ( AnyError == 0 )
		{
			return 0 ;
		}
		return 1 ;
	}

	/**
	 * Returns the component's own list; each public call clears it at the start, so it holds only
	 * that call's messages.
	 */
	public MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	/**
	 * Reads the mode from bcLog and overwrites Gx_mode with it, so a mode set only on the instance
	 * is discarded.
	 */
	public String GetMode( )
	{
		Gx_mode = bcLog.getgxTv_SdtLog_Mode() ;
		return Gx_mode ;
	}

	/**
	 * Sets the mode on the instance and in bcLog so the two stay in step.
	 */
	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcLog.setgxTv_SdtLog_Mode( Gx_mode );
	}

	/**
	 * Attaches an SdtLog. A different object replaces bcLog and an empty mode becomes "INS"; then
	 * sdtToBc 1 copies this instance's fields into the SDT, while any other value copies the SDT
	 * into the fields. Passing the object already attached only fills in an empty mode.
	 */
	public void SetSDT( SdtLog sdt ,
						byte sdtToBc )
	{
		if ( sdt != bcLog )
		{
			bcLog = sdt ;
			if ( GXutil.strcmp(bcLog.getgxTv_SdtLog_Mode(), "") == 0 )
			{
				bcLog.setgxTv_SdtLog_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow2( bcLog) ;
			}
			else
			{
				RowToVars2( bcLog, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcLog.getgxTv_SdtLog_Mode(), "") == 0 )
			{
				bcLog.setgxTv_SdtLog_Mode( "INS" );
			}
		}
	}

	/**
	 * Pulls the SDT contents into the fields again, so edits made directly on bcLog reach the
	 * fields.
	 */
	public void ReloadFromSDT( )
	{
		RowToVars2( bcLog, 1) ;
	}

	public SdtLog getLog_BC( )
	{
		return bcLog ;
	}

	public void webExecute( )
	{
	}

	protected void Process( )
	{
	}

	/**
	 * Calls the base cleanup first, then CloseOpenCursors, which has no body here; open cursors
	 * depend on the closes done inside the pipelines and in scanKeyEnd022.
	 */
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Set to 1 by Save and 3 by Check.
	 */
	private byte nKeyPressed ;
	private byte Z2125Log_Nivel ;
	private byte A2125Log_Nivel ;
	private byte Z2441Log_TrnTransmissao ;
	private byte A2441Log_TrnTransmissao ;
	/**
	 * Kept at 0 by standaloneNotModal; standaloneModal applies its defaults only while it is 0.
	 */
	private byte Gx_BScreen ;
	/**
	 * Insert default for Nivel, restored by standaloneModalInsert.
	 */
	private byte i2125Log_Nivel ;
	/**
	 * 1 after confirm_020 succeeds or from the start of Save; insert_check and Check reset it to
	 * 0.
	 */
	private short IsConfirmed ;
	private short IsModified ;
	/**
	 * 0 or 1; each pipeline step runs only while it is 0, Errors reports it, and LoadKey, Load,
	 * Save and Check reset it at the start.
	 */
	private short AnyError ;
	private short Z11Log_Operacao ;
	private short A11Log_Operacao ;
	private short Z1507Log_TrnTipo ;
	private short A1507Log_TrnTipo ;
	/**
	 * 1 when the last key lookup, load or scan found a row, 0 otherwise.
	 */
	private short RcdFound2 ;
	/**
	 * Set by endLevel022 on success and consumed and cleared by afterTrn.
	 */
	private int trnEnded ;
	private int GX_JID ;
	/**
	 * Key as last loaded or saved; Save and Check compare it with A8Log_Id to detect a key changed
	 * in the SDT.
	 */
	private long Z8Log_Id ;
	/**
	 * Current key, set from the SDT, from a lookup, or after an insert from cursor 11.
	 */
	private long A8Log_Id ;
	private long Z1483Log_OperacaoId ;
	private long A1483Log_OperacaoId ;
	private long Z1278Log_Quantidade ;
	private long A1278Log_Quantidade ;
	private long Z9Log_TrnId ;
	private long A9Log_TrnId ;
	private long Z1238Log_UsuId ;
	private long A1238Log_UsuId ;
	private BigDecimal Z2124Log_Tempo ;
	private BigDecimal A2124Log_Tempo ;
	private String scmdbuf ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	/**
	 * Current mode: "INS", "UPD" or "DLT" from the SDT, with "DSP" set temporarily while rows are
	 * read so insert defaults do not apply.
	 */
	private String Gx_mode ;
	private String AV17Pgmname ;
	/**
	 * Holds the caller's mode while a method switches to "DSP" or "DLT" and restores it afterward.
	 */
	private String sMode2 ;
	/**
	 * One-element in/out slot for the signature passed to and returned by assinadados.
	 */
	private String[] GXv_char5 ;
	private java.util.Date Z10Log_DataHora ;
	private java.util.Date A10Log_DataHora ;
	/**
	 * Insert default for DataHora, the time captured in initialize.
	 */
	private java.util.Date i10Log_DataHora ;
	/**
	 * Null indicators for the nullable columns; true means null, and they travel to and from the
	 * SDT as the _N bytes.
	 */
	private boolean n1507Log_TrnTipo ;
	private boolean n2234Log_TrnSituacao ;
	private boolean n2441Log_TrnTransmissao ;
	private boolean n1241Log_Usuario ;
	private boolean n1242Log_UsuMatricula ;
	private boolean n2126Log_Trace ;
	private boolean n1238Log_UsuId ;
	/**
	 * Carries the first group of concurrency comparisons into the second test.
	 */
	private boolean Gx_longc ;
	private boolean GXt_boolean2 ;
	/**
	 * One-element out-parameter slot for validaassinatura's result.
	 */
	private boolean[] GXv_boolean3 ;
	private String Z1240Log_Mensagem ;
	private String A1240Log_Mensagem ;
	private String Z2126Log_Trace ;
	private String A2126Log_Trace ;
	/**
	 * Data string rebuilt from current values and passed to assinadados.
	 */
	private String A2123Log_DadosAssinados ;
	/**
	 * Data string as of the last load or reset, passed to validaassinatura.
	 */
	private String O2123Log_DadosAssinados ;
	private String Z2127Log_Assinatura ;
	private String A2127Log_Assinatura ;
	private String Z2234Log_TrnSituacao ;
	private String A2234Log_TrnSituacao ;
	private String Z1241Log_Usuario ;
	private String A1241Log_Usuario ;
	private String Z1242Log_UsuMatricula ;
	private String A1242Log_UsuMatricula ;
	/**
	 * Signature as loaded, from the database or from the SDT's old value.
	 */
	private String O2127Log_Assinatura ;
	/**
	 * Holds the caller's message list while LclMsgLst stands in for it during a public call.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	/**
	 * SDT this component reads from and writes to; SetSDT replaces it.
	 */
	private SdtLog bcLog ;
	/**
	 * Data store provider that owns the cursors by index and fills the BC buffer arrays.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers, one per column per cursor, that pr_default fills on execute or
	 * readNext; index 0 holds the current row's value.
	 */
	private long[] BC00026_A8Log_Id ;
	private String[] BC00026_A2127Log_Assinatura ;
	private java.util.Date[] BC00026_A10Log_DataHora ;
	private short[] BC00026_A1507Log_TrnTipo ;
	private boolean[] BC00026_n1507Log_TrnTipo ;
	private String[] BC00026_A2234Log_TrnSituacao ;
	private boolean[] BC00026_n2234Log_TrnSituacao ;
	private byte[] BC00026_A2441Log_TrnTransmissao ;
	private boolean[] BC00026_n2441Log_TrnTransmissao ;
	private String[] BC00026_A1241Log_Usuario ;
	private boolean[] BC00026_n1241Log_Usuario ;
	private String[] BC00026_A1242Log_UsuMatricula ;
	private boolean[] BC00026_n1242Log_UsuMatricula ;
	private short[] BC00026_A11Log_Operacao ;
	private long[] BC00026_A1483Log_OperacaoId ;
	private long[] BC00026_A1278Log_Quantidade ;
	private BigDecimal[] BC00026_A2124Log_Tempo ;
	private String[] BC00026_A1240Log_Mensagem ;
	private byte[] BC00026_A2125Log_Nivel ;
	private String[] BC00026_A2126Log_Trace ;
	private boolean[] BC00026_n2126Log_Trace ;
	private long[] BC00026_A9Log_TrnId ;
	private long[] BC00026_A1238Log_UsuId ;
	private boolean[] BC00026_n1238Log_UsuId ;
	private short[] BC00027_A1507Log_TrnTipo ;
	private boolean[] BC00027_n1507Log_TrnTipo ;
	private String[] BC00027_A2234Log_TrnSituacao ;
	private boolean[] BC00027_n2234Log_TrnSituacao ;
	private byte[] BC00027_A2441Log_TrnTransmissao ;
	private boolean[] BC00027_n2441Log_TrnTransmissao ;
	private long[] BC00027_A1238Log_UsuId ;
	private boolean[] BC00027_n1238Log_UsuId ;
	private String[] BC00028_A1241Log_Usuario ;
	private boolean[] BC00028_n1241Log_Usuario ;
	private String[] BC00028_A1242Log_UsuMatricula ;
	private boolean[] BC00028_n1242Log_UsuMatricula ;
	private long[] BC00029_A8Log_Id ;
	private long[] BC000210_A8Log_Id ;
	private String[] BC000210_A2127Log_Assinatura ;
	private java.util.Date[] BC000210_A10Log_DataHora ;
	private short[] BC000210_A11Log_Operacao ;
	private long[] BC000210_A1483Log_OperacaoId ;
	private long[] BC000210_A1278Log_Quantidade ;
	private BigDecimal[] BC000210_A2124Log_Tempo ;
	private String[] BC000210_A1240Log_Mensagem ;
	private byte[] BC000210_A2125Log_Nivel ;
	private String[] BC000210_A2126Log_Trace ;
	private boolean[] BC000210_n2126Log_Trace ;
	private long[] BC000210_A9Log_TrnId ;
	private long[] BC000211_A8Log_Id ;
	private String[] BC000211_A2127Log_Assinatura ;
	private java.util.Date[] BC000211_A10Log_DataHora ;
	private short[] BC000211_A11Log_Operacao ;
	private long[] BC000211_A1483Log_OperacaoId ;
	private long[] BC000211_A1278Log_Quantidade ;
	private BigDecimal[] BC000211_A2124Log_Tempo ;
	private String[] BC000211_A1240Log_Mensagem ;
	private byte[] BC000211_A2125Log_Nivel ;
	private String[] BC000211_A2126Log_Trace ;
	private boolean[] BC000211_n2126Log_Trace ;
	private long[] BC000211_A9Log_TrnId ;
	private long[] BC000213_A8Log_Id ;
	private short[] BC000216_A1507Log_TrnTipo ;
	private boolean[] BC000216_n1507Log_TrnTipo ;
	private String[] BC000216_A2234Log_TrnSituacao ;
	private boolean[] BC000216_n2234Log_TrnSituacao ;
	private byte[] BC000216_A2441Log_TrnTransmissao ;
	private boolean[] BC000216_n2441Log_TrnTransmissao ;
	private long[] BC000216_A1238Log_UsuId ;
	private boolean[] BC000216_n1238Log_UsuId ;
	private String[] BC000217_A1241Log_Usuario ;
	private boolean[] BC000217_n1241Log_Usuario ;
	private String[] BC000217_A1242Log_UsuMatricula ;
	private boolean[] BC000217_n1242Log_UsuMatricula ;
	private long[] BC000218_A8Log_Id ;
	private String[] BC000218_A2127Log_Assinatura ;
	private java.util.Date[] BC000218_A10Log_DataHora ;
	private short[] BC000218_A1507Log_TrnTipo ;
	private boolean[] BC000218_n1507Log_TrnTipo ;
	private String[] BC000218_A2234Log_TrnSituacao ;
	private boolean[] BC000218_n2234Log_TrnSituacao ;
	private byte[] BC000218_A2441Log_TrnTransmissao ;
	private boolean[] BC000218_n2441Log_TrnTransmissao ;
	private String[] BC000218_A1241Log_Usuario ;
	private boolean[] BC000218_n1241Log_Usuario ;
	private String[] BC000218_A1242Log_UsuMatricula ;
	private boolean[] BC000218_n1242Log_UsuMatricula ;
	private short[] BC000218_A11Log_Operacao ;
	private long[] BC000218_A1483Log_OperacaoId ;
	private long[] BC000218_A1278Log_Quantidade ;
	private BigDecimal[] BC000218_A2124Log_Tempo ;
	private String[] BC000218_A1240Log_Mensagem ;
	private byte[] BC000218_A2125Log_Nivel ;
	private String[] BC000218_A2126Log_Trace ;
	private boolean[] BC000218_n2126Log_Trace ;
	private long[] BC000218_A9Log_TrnId ;
	private long[] BC000218_A1238Log_UsuId ;
	private boolean[] BC000218_n1238Log_UsuId ;
	private long[] BC00022_A8Log_Id ;
	private String[] BC00022_A2127Log_Assinatura ;
	private java.util.Date[] BC00022_A10Log_DataHora ;
	private short[] BC00022_A11Log_Operacao ;
	private long[] BC00022_A1483Log_OperacaoId ;
	private long[] BC00022_A1278Log_Quantidade ;
	private BigDecimal[] BC00022_A2124Log_Tempo ;
	private String[] BC00022_A1240Log_Mensagem ;
	private byte[] BC00022_A2125Log_Nivel ;
	private String[] BC00022_A2126Log_Trace ;
	private long[] BC00022_A9Log_TrnId ;
	private long[] BC00023_A8Log_Id ;
	private String[] BC00023_A2127Log_Assinatura ;
	private java.util.Date[] BC00023_A10Log_DataHora ;
	private short[] BC00023_A11Log_Operacao ;
	private long[] BC00023_A1483Log_OperacaoId ;
	private long[] BC00023_A1278Log_Quantidade ;
	private BigDecimal[] BC00023_A2124Log_Tempo ;
	private String[] BC00023_A1240Log_Mensagem ;
	private byte[] BC00023_A2125Log_Nivel ;
	private String[] BC00023_A2126Log_Trace ;
	private long[] BC00023_A9Log_TrnId ;
	private short[] BC00024_A1507Log_TrnTipo ;
	private String[] BC00024_A2234Log_TrnSituacao ;
	private byte[] BC00024_A2441Log_TrnTransmissao ;
	private long[] BC00024_A1238Log_UsuId ;
	private String[] BC00025_A1241Log_Usuario ;
	private String[] BC00025_A1242Log_UsuMatricula ;
	private boolean[] BC00022_n2126Log_Trace ;
	private boolean[] BC00023_n2126Log_Trace ;
	private boolean[] BC00024_n1507Log_TrnTipo ;
	private boolean[] BC00024_n2234Log_TrnSituacao ;
	private boolean[] BC00024_n2441Log_TrnTransmissao ;
	private boolean[] BC00024_n1238Log_UsuId ;
	private boolean[] BC00025_n1241Log_Usuario ;
	private boolean[] BC00025_n1242Log_UsuMatricula ;
	/**
	 * Context loaded by loadcontext; afterConfirm022 reads its Criptografia value.
	 */
	private SdtContext AV15Context ;
	/**
	 * One-element in/out slot used to pass AV15Context to loadcontext and receive it back.
	 */
	private SdtContext[] GXv_SdtContext1 ;
}
