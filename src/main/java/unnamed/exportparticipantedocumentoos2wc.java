/*
 * Exports the records that database cursor 0 returns for one caller-supplied id into an .xlsx
 * spreadsheet: a bold header row of twelve columns, then one spreadsheet row per record. Both
 * entry points store the id and output arrays in fields, call initialize to create the Excel
 * document and the data store, then run privateExecute. privateExecute opens the file, writes the
 * headers, and copies each fetched record from the shared P00U02 buffers into cells. It then saves
 * and closes the file. After each Excel step, checkExcelError may blank the filename and record a
 * message, and cleanup hands both back through the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.db.Cursor;

public final  class exportparticipantedocumentoos2wc extends GXProcedure
{

	/**
	 * Builds a new ModelContext bound to this class, for callers that have no context to pass.
	 */
	public exportparticipantedocumentoos2wc( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( exportparticipantedocumentoos2wc.class ), "" );
	}

	/**
	 * Reuses the caller's ModelContext instead of creating one.
	 */
	public exportparticipantedocumentoos2wc( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Returns the error message, which is empty on success because initialize resets it to "". It
	 * gets this from a one-element array created here, and writes the file name into aP1[0], so
	 * aP1 must have at least one element.
	 */
	public String executeUdp( long aP0 ,
			String[] aP1 )
	{
		exportparticipantedocumentoos2wc.this.AV16EndCob_ParId = aP0;
		exportparticipantedocumentoos2wc.this.aP1 = aP1;
		exportparticipantedocumentoos2wc.this.aP2 = new String[] {""};
		// initialize must come first because it creates AV10ExcelDocument and pr_default, both of
		// which privateExecute uses immediately.
		initialize();
		privateExecute();
		return aP2[0];
	}

	/**
	 * Both arrays belong to the caller and need at least one element each, since cleanup writes
	 * aP1[0] (file name, blank on error) and aP2[0] (error message).
	 */
	public void execute( long aP0 ,
			String[] aP1 ,
			String[] aP2 )
	{
		exportparticipantedocumentoos2wc.this.AV16EndCob_ParId = aP0;
		exportparticipantedocumentoos2wc.this.aP1 = aP1;
		exportparticipantedocumentoos2wc.this.aP2 = aP2;
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		// The random value is scaled by 10000 and truncated to int. For example, 0.12345 gives
		// 1234 and the file name ExportParticipanteDocumentoOS2WC-1234.xlsx, because str(…, 8, 0)
		// formats with no decimals and trim strips the padding.
		AV15Random = (int)(GXutil.random( )*10000) ;
		AV11Filename = "ExportParticipanteDocumentoOS2WC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
		// Opening can fail; checkExcelError then sets returnInSub, and the early return below goes
		// straight to cleanup with an empty file name.
		AV10ExcelDocument.Open(AV11Filename);
		checkExcelError();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Clear removes any content already in the opened document, so only this run's rows end up
		// in it.
		AV10ExcelDocument.Clear() ;
		// The header occupies row 1, and data columns are addressed as AV14FirstColumn plus an
		// offset from 0 to 11. Changing AV14FirstColumn shifts the whole table sideways.
		AV13CellRow = 1 ;
		AV14FirstColumn = 1 ;
		// Cells(row, column, 1, 1) addresses a single cell; each header cell is bolded, then given
		// its caption.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short) 1) ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Id") ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short) 1) ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Transação") ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short) 1) ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Marca") ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short) 1) ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "Modelo") ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short) 1) ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "Número de série") ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short) 1) ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "Prioridade") ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold((short) 1) ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Em garantia") ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold((short) 1) ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Previsão") ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold((short) 1) ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Situação") ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold((short) 1) ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "2ª Classificação") ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold((short) 1) ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Classificação") ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold((short) 1) ;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "Responsável") ;
		/* Using cursor P00U02 */
		pr_default.execute(0, new Object[] {new Long(AV16EndCob_ParId)});
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			// Each column value is copied together with its n-prefixed null flag into the A
			// fields, which the cell writes below read.
			A3294Doc_OsResponsavelId = P00U02_A3294Doc_OsResponsavelId[0] ;
			n3294Doc_OsResponsavelId = P00U02_n3294Doc_OsResponsavelId[0] ;
			A3305Doc_OsSituacaoId = P00U02_A3305Doc_OsSituacaoId[0] ;
			n3305Doc_OsSituacaoId = P00U02_n3305Doc_OsSituacaoId[0] ;
			A3302Doc_OsClasse2Id = P00U02_A3302Doc_OsClasse2Id[0] ;
			n3302Doc_OsClasse2Id = P00U02_n3302Doc_OsClasse2Id[0] ;
			A3297Doc_OsClasse1Id = P00U02_A3297Doc_OsClasse1Id[0] ;
			n3297Doc_OsClasse1Id = P00U02_n3297Doc_OsClasse1Id[0] ;
			A303EndCob_ParId = P00U02_A303EndCob_ParId[0] ;
			n303EndCob_ParId = P00U02_n303EndCob_ParId[0] ;
			A121Doc_Id = P00U02_A121Doc_Id[0] ;
			A307Doc_TrnId = P00U02_A307Doc_TrnId[0] ;
			n307Doc_TrnId = P00U02_n307Doc_TrnId[0] ;
			A3309Doc_OsMarca = P00U02_A3309Doc_OsMarca[0] ;
			n3309Doc_OsMarca = P00U02_n3309Doc_OsMarca[0] ;
			A3310Doc_OsModelo = P00U02_A3310Doc_OsModelo[0] ;
			n3310Doc_OsModelo = P00U02_n3310Doc_OsModelo[0] ;
			A3311Doc_OsNumeroDeSerie = P00U02_A3311Doc_OsNumeroDeSerie[0] ;
			n3311Doc_OsNumeroDeSerie = P00U02_n3311Doc_OsNumeroDeSerie[0] ;
			A3314Doc_OsPrioridade = P00U02_A3314Doc_OsPrioridade[0] ;
			n3314Doc_OsPrioridade = P00U02_n3314Doc_OsPrioridade[0] ;
			A3315Doc_OsEmGarantia = P00U02_A3315Doc_OsEmGarantia[0] ;
			n3315Doc_OsEmGarantia = P00U02_n3315Doc_OsEmGarantia[0] ;
			A3316Doc_OsPrevisaoDeConclusao = P00U02_A3316Doc_OsPrevisaoDeConclusao[0] ;
			n3316Doc_OsPrevisaoDeConclusao = P00U02_n3316Doc_OsPrevisaoDeConclusao[0] ;
			A3307Doc_OsSituacao = P00U02_A3307Doc_OsSituacao[0] ;
			n3307Doc_OsSituacao = P00U02_n3307Doc_OsSituacao[0] ;
			A3304Doc_OsClasse2 = P00U02_A3304Doc_OsClasse2[0] ;
			n3304Doc_OsClasse2 = P00U02_n3304Doc_OsClasse2[0] ;
			A3299Doc_OsClasse1 = P00U02_A3299Doc_OsClasse1[0] ;
			n3299Doc_OsClasse1 = P00U02_n3299Doc_OsClasse1[0] ;
			A3296Doc_OsResponsavel = P00U02_A3296Doc_OsResponsavel[0] ;
			n3296Doc_OsResponsavel = P00U02_n3296Doc_OsResponsavel[0] ;
			A3296Doc_OsResponsavel = P00U02_A3296Doc_OsResponsavel[0] ;
			n3296Doc_OsResponsavel = P00U02_n3296Doc_OsResponsavel[0] ;
			A3307Doc_OsSituacao = P00U02_A3307Doc_OsSituacao[0] ;
			n3307Doc_OsSituacao = P00U02_n3307Doc_OsSituacao[0] ;
			A3304Doc_OsClasse2 = P00U02_A3304Doc_OsClasse2[0] ;
			n3304Doc_OsClasse2 = P00U02_n3304Doc_OsClasse2[0] ;
			A3299Doc_OsClasse1 = P00U02_A3299Doc_OsClasse1[0] ;
			n3299Doc_OsClasse1 = P00U02_n3299Doc_OsClasse1[0] ;
			// The row counter is incremented before writing, so the first record lands on row 2,
			// just under the header.
			AV13CellRow = AV13CellRow+1 ;
			// Id, transaction id and priority are written as numbers; the other columns are
			// written as text.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber( A121Doc_Id) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( A307Doc_TrnId) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( A3309Doc_OsMarca) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( A3310Doc_OsModelo) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( A3311Doc_OsNumeroDeSerie) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setNumber( A3314Doc_OsPrioridade) ;
			// The boolean warranty flag is turned into text with booltostr rather than stored as a
			// spreadsheet boolean.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( GXutil.booltostr( A3315Doc_OsEmGarantia)) ;
			// The date format is set again on every row, just before setDate, so the forecast date
			// in column offset 7 is rendered with it.
			AV10ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setDate( A3316Doc_OsPrevisaoDeConclusao);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( A3307Doc_OsSituacao) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( A3304Doc_OsClasse2) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( A3299Doc_OsClasse1) ;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( A3296Doc_OsResponsavel) ;
			// readNext advances the cursor, and the loop stops at EOF. When the cursor returns no
			// records, the file holds only the header row.
			pr_default.readNext(0);
		}
		// The cursor is closed before the file is saved; CloseOpenCursors does nothing, so this is
		// the only place it is closed.
		pr_default.close(0);
		// A failed save is caught by checkExcelError, which blanks the file name, so the caller
		// gets a message and no file name.
		AV10ExcelDocument.Save();
		checkExcelError();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Close is reached only on success; on the error paths checkExcelError has already closed
		// the document.
		AV10ExcelDocument.Close();
		cleanup();
	}

	/**
	 * When ErrCode is non-zero, this blanks the file name, stores the error description, closes
	 * the document and sets returnInSub. It does not stop privateExecute itself, so every call
	 * must be followed by a returnInSub test.
	 */
	public void checkExcelError( )
	{
		if ( ( AV10ExcelDocument.getErrCode() != 0 ) )
		{
			AV11Filename = "" ;
			AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
			AV10ExcelDocument.Close();
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Publishes the results: on success aP1[0] gets the generated file name and aP2[0] an empty
	 * message; on error aP1[0] is "" and aP2[0] holds the description. It then releases the Excel
	 * document and ends through exitApplication.
	 */
	protected void cleanup( )
	{
		this.aP1[0] = exportparticipantedocumentoos2wc.this.AV11Filename;
		this.aP2[0] = exportparticipantedocumentoos2wc.this.AV12ErrorMessage;
		CloseOpenCursors();
		AV10ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets both outputs to empty so that a success leaves no stale message. It also allocates
	 * one-element buffers, which are passed to the data store in this order as cursor 0's output
	 * slots.
	 */
	public void initialize( )
	{
		AV11Filename = "" ;
		AV12ErrorMessage = "" ;
		AV10ExcelDocument = new ExcelDoc();
		scmdbuf = "" ;
		P00U02_A3294Doc_OsResponsavelId = new long[1] ;
		P00U02_n3294Doc_OsResponsavelId = new boolean[] {false} ;
		P00U02_A3305Doc_OsSituacaoId = new short[1] ;
		P00U02_n3305Doc_OsSituacaoId = new boolean[] {false} ;
		P00U02_A3302Doc_OsClasse2Id = new short[1] ;
		P00U02_n3302Doc_OsClasse2Id = new boolean[] {false} ;
		P00U02_A3297Doc_OsClasse1Id = new short[1] ;
		P00U02_n3297Doc_OsClasse1Id = new boolean[] {false} ;
		P00U02_A303EndCob_ParId = new long[1] ;
		P00U02_n303EndCob_ParId = new boolean[] {false} ;
		P00U02_A121Doc_Id = new long[1] ;
		P00U02_A307Doc_TrnId = new long[1] ;
		P00U02_n307Doc_TrnId = new boolean[] {false} ;
		P00U02_A3309Doc_OsMarca = new String[] {""} ;
		P00U02_n3309Doc_OsMarca = new boolean[] {false} ;
		P00U02_A3310Doc_OsModelo = new String[] {""} ;
		P00U02_n3310Doc_OsModelo = new boolean[] {false} ;
		P00U02_A3311Doc_OsNumeroDeSerie = new String[] {""} ;
		P00U02_n3311Doc_OsNumeroDeSerie = new boolean[] {false} ;
		P00U02_A3314Doc_OsPrioridade = new byte[1] ;
		P00U02_n3314Doc_OsPrioridade = new boolean[] {false} ;
		P00U02_A3315Doc_OsEmGarantia = new boolean[] {false} ;
		P00U02_n3315Doc_OsEmGarantia = new boolean[] {false} ;
		// A date that was never filled starts as GXutil.nullDate instead of Java null.
		P00U02_A3316Doc_OsPrevisaoDeConclusao = new java.util.Date[] {GXutil.nullDate()} ;
		P00U02_n3316Doc_OsPrevisaoDeConclusao = new boolean[] {false} ;
		P00U02_A3307Doc_OsSituacao = new String[] {""} ;
		P00U02_n3307Doc_OsSituacao = new boolean[] {false} ;
		P00U02_A3304Doc_OsClasse2 = new String[] {""} ;
		P00U02_n3304Doc_OsClasse2 = new boolean[] {false} ;
		P00U02_A3299Doc_OsClasse1 = new String[] {""} ;
		P00U02_n3299Doc_OsClasse1 = new boolean[] {false} ;
		P00U02_A3296Doc_OsResponsavel = new String[] {""} ;
		P00U02_n3296Doc_OsResponsavel = new boolean[] {false} ;
		A3309Doc_OsMarca = "" ;
		A3310Doc_OsModelo = "" ;
		A3311Doc_OsNumeroDeSerie = "" ;
		// The working date starts as nullDate with its time part cleared by resetTime.
		A3316Doc_OsPrevisaoDeConclusao = GXutil.resetTime( GXutil.nullDate() );
		A3307Doc_OsSituacao = "" ;
		A3304Doc_OsClasse2 = "" ;
		A3299Doc_OsClasse1 = "" ;
		A3296Doc_OsResponsavel = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new exportparticipantedocumentoos2wc__default(),
				new Object[][] {
						new Object[] {
						P00U02_A3294Doc_OsResponsavelId, P00U02_n3294Doc_OsResponsavelId, P00U02_A3305Doc_OsSituacaoId, P00U02_n3305Doc_OsSituacaoId, P00U02_A3302Doc_OsClasse2Id, P00U02_n3302Doc_OsClasse2Id, P00U02_A3297Doc_OsClasse1Id, P00U02_n3297Doc_OsClasse1Id, P00U02_A303EndCob_ParId, P00U02_n303EndCob_ParId,
						P00U02_A121Doc_Id, P00U02_A307Doc_TrnId, P00U02_n307Doc_TrnId, P00U02_A3309Doc_OsMarca, P00U02_n3309Doc_OsMarca, P00U02_A3310Doc_OsModelo, P00U02_n3310Doc_OsModelo, P00U02_A3311Doc_OsNumeroDeSerie, P00U02_n3311Doc_OsNumeroDeSerie, P00U02_A3314Doc_OsPrioridade,
						P00U02_n3314Doc_OsPrioridade, P00U02_A3315Doc_OsEmGarantia, P00U02_n3315Doc_OsEmGarantia, P00U02_A3316Doc_OsPrevisaoDeConclusao, P00U02_n3316Doc_OsPrevisaoDeConclusao, P00U02_A3307Doc_OsSituacao, P00U02_n3307Doc_OsSituacao, P00U02_A3304Doc_OsClasse2, P00U02_n3304Doc_OsClasse2, P00U02_A3299Doc_OsClasse1,
						P00U02_n3299Doc_OsClasse1, P00U02_A3296Doc_OsResponsavel, P00U02_n3296Doc_OsResponsavel
						}
				}
				);
		// Gx_err starts at zero.
		Gx_err = (short)(0) ;
	}

	/**
	 * Each A-prefixed field holds the current record's value, and the matching n-prefixed boolean
	 * holds its null flag from the fetch.
	 */
	private byte A3314Doc_OsPrioridade ;
	private short A3305Doc_OsSituacaoId ;
	private short A3302Doc_OsClasse2Id ;
	private short A3297Doc_OsClasse1Id ;
	private short Gx_err ;
	private int AV15Random ;
	/**
	 * Tracks the last spreadsheet row written: 1 after the header, then one more per fetched
	 * record.
	 */
	private int AV13CellRow ;
	private int AV14FirstColumn ;
	/**
	 * The id passed by the caller; it is the only cursor parameter.
	 */
	private long AV16EndCob_ParId ;
	private long A3294Doc_OsResponsavelId ;
	private long A303EndCob_ParId ;
	private long A121Doc_Id ;
	private long A307Doc_TrnId ;
	private String scmdbuf ;
	private java.util.Date A3316Doc_OsPrevisaoDeConclusao ;
	/**
	 * Set by checkExcelError to signal that privateExecute must stop and go to cleanup.
	 */
	private boolean returnInSub ;
	private boolean n3294Doc_OsResponsavelId ;
	private boolean n3305Doc_OsSituacaoId ;
	private boolean n3302Doc_OsClasse2Id ;
	private boolean n3297Doc_OsClasse1Id ;
	private boolean n303EndCob_ParId ;
	private boolean n307Doc_TrnId ;
	private boolean n3309Doc_OsMarca ;
	private boolean n3310Doc_OsModelo ;
	private boolean n3311Doc_OsNumeroDeSerie ;
	private boolean n3314Doc_OsPrioridade ;
	private boolean A3315Doc_OsEmGarantia ;
	private boolean n3315Doc_OsEmGarantia ;
	private boolean n3316Doc_OsPrevisaoDeConclusao ;
	private boolean n3307Doc_OsSituacao ;
	private boolean n3304Doc_OsClasse2 ;
	private boolean n3299Doc_OsClasse1 ;
	private boolean n3296Doc_OsResponsavel ;
	private String AV11Filename ;
	private String AV12ErrorMessage ;
	private String A3309Doc_OsMarca ;
	private String A3310Doc_OsModelo ;
	private String A3311Doc_OsNumeroDeSerie ;
	private String A3307Doc_OsSituacao ;
	private String A3304Doc_OsClasse2 ;
	private String A3299Doc_OsClasse1 ;
	private String A3296Doc_OsResponsavel ;
	/**
	 * The caller's output arrays, filled only in cleanup.
	 */
	private String[] aP1 ;
	private String[] aP2 ;
	private IDataStoreProvider pr_default ;
	/**
	 * Single-element buffers shared with pr_default; each fetch refills index 0.
	 */
	private long[] P00U02_A3294Doc_OsResponsavelId ;
	private boolean[] P00U02_n3294Doc_OsResponsavelId ;
	private short[] P00U02_A3305Doc_OsSituacaoId ;
	private boolean[] P00U02_n3305Doc_OsSituacaoId ;
	private short[] P00U02_A3302Doc_OsClasse2Id ;
	private boolean[] P00U02_n3302Doc_OsClasse2Id ;
	private short[] P00U02_A3297Doc_OsClasse1Id ;
	private boolean[] P00U02_n3297Doc_OsClasse1Id ;
	private long[] P00U02_A303EndCob_ParId ;
	private boolean[] P00U02_n303EndCob_ParId ;
	private long[] P00U02_A121Doc_Id ;
	private long[] P00U02_A307Doc_TrnId ;
	private boolean[] P00U02_n307Doc_TrnId ;
	private String[] P00U02_A3309Doc_OsMarca ;
	private boolean[] P00U02_n3309Doc_OsMarca ;
	private String[] P00U02_A3310Doc_OsModelo ;
	private boolean[] P00U02_n3310Doc_OsModelo ;
	private String[] P00U02_A3311Doc_OsNumeroDeSerie ;
	private boolean[] P00U02_n3311Doc_OsNumeroDeSerie ;
	private byte[] P00U02_A3314Doc_OsPrioridade ;
	private boolean[] P00U02_n3314Doc_OsPrioridade ;
	private boolean[] P00U02_A3315Doc_OsEmGarantia ;
	private boolean[] P00U02_n3315Doc_OsEmGarantia ;
	private java.util.Date[] P00U02_A3316Doc_OsPrevisaoDeConclusao ;
	private boolean[] P00U02_n3316Doc_OsPrevisaoDeConclusao ;
	private String[] P00U02_A3307Doc_OsSituacao ;
	private boolean[] P00U02_n3307Doc_OsSituacao ;
	private String[] P00U02_A3304Doc_OsClasse2 ;
	private boolean[] P00U02_n3304Doc_OsClasse2 ;
	private String[] P00U02_A3299Doc_OsClasse1 ;
	private boolean[] P00U02_n3299Doc_OsClasse1 ;
	private String[] P00U02_A3296Doc_OsResponsavel ;
	private boolean[] P00U02_n3296Doc_OsResponsavel ;
	/**
	 * The spreadsheet being built. It is created in initialize and released in cleanup.
	 */
	private ExcelDoc AV10ExcelDocument ;
}
