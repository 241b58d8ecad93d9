/*
 * Builds an .xlsx spreadsheet from the rows a database cursor returns for one id, and hands back
 * the generated file name and any error text through single-element output arrays. A caller enters
 * through execute or executeUdp. Both store the id and the output holders, then call initialize to
 * create the ExcelDoc, reset the early-exit flag and register the fetch buffers with the data
 * store provider. privateExecute then writes a bold header row and walks the cursor, writing
 * twelve cells per record. checkExcelError and cleanup share the returnInSub flag and the filename
 * and error fields, and cleanup copies those fields into the output arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.db.Cursor;

/**
 * Each instance holds the state of one export run in fields, so a run must go through initialize
 * before privateExecute.
 */
public final  class exportparticipantedocumentooswc extends GXProcedure{

	public exportparticipantedocumentooswc( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(exportparticipantedocumentooswc.class),"" );
	}
	public exportparticipantedocumentooswc( int remoteHandle ,
										   ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	/**
	 * The caller supplies only the file-name holder; the error-message holder is created here and
	 * its element 0 becomes the return value, which stays empty when no Excel error occurred.
	 */
	public String executeUdp( long aP0 ,
							  String[] aP1 )
	{
		this.AV16EndFat_ParId = aP0;
		this.aP1 = aP1;
		this.aP2 = new String[] {""};
		initialize();
		privateExecute();
		return aP2[0];
	}
	/**
	 * The caller owns both arrays; cleanup overwrites element 0 of each, with the file name in aP1
	 * and the error message in aP2.
	 */
	public void execute( long aP0 ,
						 String[] aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( long aP0 ,
			 String[] aP1 ,
			 String[] aP2 )
	{
		this.AV16EndFat_ParId = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The random suffix makes file names differ between runs; for example 4321 is formatted to
		// width 8 as "    4321", trimmed to "4321", giving
		// ExportParticipanteDocumentoOSWC-4321.xlsx.
		AV15Random = (int)(GXutil.random()*10000);
		AV11Filename = "ExportParticipanteDocumentoOSWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
		// If opening fails, checkExcelError blanks the file name, records the message and sets
		// returnInSub, so cleanup runs and the caller receives an empty name and the error text.
		AV10ExcelDocument.Open(AV11Filename);
		checkExcelError();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Clearing the document ensures the sheet holds only this run's header and rows.
		AV10ExcelDocument.Clear();
		// Row 1 is the header row, and every column is an offset from AV14FirstColumn, so changing
		// that value shifts the whole table sideways.
		AV13CellRow = 1;
		AV14FirstColumn = 1;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)(1) );
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Id" );
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)(1) );
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Transação" );
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1) );
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Marca" );
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)(1) );
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "Modelo" );
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)(1) );
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "Número de série" );
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)(1) );
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "Prioridade" );
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)(1) );
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Em garantia" );
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)(1) );
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Previsão" );
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)(1) );
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Situação" );
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)(1) );
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "2ª Classificação" );
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)(1) );
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Classificação" );
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)(1) );
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "Responsável" );
		/* Using cursor P00TY2 */
		pr_default.execute(0, new Object[] {new Long(AV16EndFat_ParId)});
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			// Slot 0 of each buffer is copied into the current-row fields; the n-prefixed null
			// flags are copied too but are never read when the cells are written.
			A3294Doc_OsResponsavelId = P00TY2_A3294Doc_OsResponsavelId[0] ;
			n3294Doc_OsResponsavelId = P00TY2_n3294Doc_OsResponsavelId[0] ;
			A3305Doc_OsSituacaoId = P00TY2_A3305Doc_OsSituacaoId[0] ;
			n3305Doc_OsSituacaoId = P00TY2_n3305Doc_OsSituacaoId[0] ;
			A3302Doc_OsClasse2Id = P00TY2_A3302Doc_OsClasse2Id[0] ;
			n3302Doc_OsClasse2Id = P00TY2_n3302Doc_OsClasse2Id[0] ;
			A3297Doc_OsClasse1Id = P00TY2_A3297Doc_OsClasse1Id[0] ;
			n3297Doc_OsClasse1Id = P00TY2_n3297Doc_OsClasse1Id[0] ;
			A301EndFat_ParId = P00TY2_A301EndFat_ParId[0] ;
			n301EndFat_ParId = P00TY2_n301EndFat_ParId[0] ;
			A121Doc_Id = P00TY2_A121Doc_Id[0] ;
			A307Doc_TrnId = P00TY2_A307Doc_TrnId[0] ;
			n307Doc_TrnId = P00TY2_n307Doc_TrnId[0] ;
			A3309Doc_OsMarca = P00TY2_A3309Doc_OsMarca[0] ;
			n3309Doc_OsMarca = P00TY2_n3309Doc_OsMarca[0] ;
			A3310Doc_OsModelo = P00TY2_A3310Doc_OsModelo[0] ;
			n3310Doc_OsModelo = P00TY2_n3310Doc_OsModelo[0] ;
			A3311Doc_OsNumeroDeSerie = P00TY2_A3311Doc_OsNumeroDeSerie[0] ;
			n3311Doc_OsNumeroDeSerie = P00TY2_n3311Doc_OsNumeroDeSerie[0] ;
			A3314Doc_OsPrioridade = P00TY2_A3314Doc_OsPrioridade[0] ;
			n3314Doc_OsPrioridade = P00TY2_n3314Doc_OsPrioridade[0] ;
			A3315Doc_OsEmGarantia = P00TY2_A3315Doc_OsEmGarantia[0] ;
			n3315Doc_OsEmGarantia = P00TY2_n3315Doc_OsEmGarantia[0] ;
			A3316Doc_OsPrevisaoDeConclusao = P00TY2_A3316Doc_OsPrevisaoDeConclusao[0] ;
			n3316Doc_OsPrevisaoDeConclusao = P00TY2_n3316Doc_OsPrevisaoDeConclusao[0] ;
			A3307Doc_OsSituacao = P00TY2_A3307Doc_OsSituacao[0] ;
			n3307Doc_OsSituacao = P00TY2_n3307Doc_OsSituacao[0] ;
			A3304Doc_OsClasse2 = P00TY2_A3304Doc_OsClasse2[0] ;
			n3304Doc_OsClasse2 = P00TY2_n3304Doc_OsClasse2[0] ;
			A3299Doc_OsClasse1 = P00TY2_A3299Doc_OsClasse1[0] ;
			n3299Doc_OsClasse1 = P00TY2_n3299Doc_OsClasse1[0] ;
			A3296Doc_OsResponsavel = P00TY2_A3296Doc_OsResponsavel[0] ;
			n3296Doc_OsResponsavel = P00TY2_n3296Doc_OsResponsavel[0] ;
			A3296Doc_OsResponsavel = P00TY2_A3296Doc_OsResponsavel[0] ;
			n3296Doc_OsResponsavel = P00TY2_n3296Doc_OsResponsavel[0] ;
			A3307Doc_OsSituacao = P00TY2_A3307Doc_OsSituacao[0] ;
			n3307Doc_OsSituacao = P00TY2_n3307Doc_OsSituacao[0] ;
			A3304Doc_OsClasse2 = P00TY2_A3304Doc_OsClasse2[0] ;
			n3304Doc_OsClasse2 = P00TY2_n3304Doc_OsClasse2[0] ;
			A3299Doc_OsClasse1 = P00TY2_A3299Doc_OsClasse1[0] ;
			n3299Doc_OsClasse1 = P00TY2_n3299Doc_OsClasse1[0] ;
			// The row counter is incremented before any cell is written, so the first record lands
			// in row 2 and the header in row 1 is never overwritten.
			AV13CellRow = AV13CellRow+1 ;
			// Ids, transaction and priority go in as numbers, while brand, model, serial number
			// and the lookup descriptions go in as text.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A121Doc_Id);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(A307Doc_TrnId);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( A3309Doc_OsMarca );
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( A3310Doc_OsModelo );
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( A3311Doc_OsNumeroDeSerie );
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setNumber(A3314Doc_OsPrioridade);
			// The warranty flag is written as text produced by booltostr, not as a spreadsheet
			// boolean.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( GXutil.booltostr( A3315Doc_OsEmGarantia) );
			// The date format is set on every iteration, right before setDate, so the forecast
			// cell is written with that format.
			AV10ExcelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setDate(A3316Doc_OsPrevisaoDeConclusao);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( A3307Doc_OsSituacao );
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( A3304Doc_OsClasse2 );
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( A3299Doc_OsClasse1 );
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( A3296Doc_OsResponsavel );
			// Advancing the cursor is what lets the loop reach EOF.
			pr_default.readNext(0);
		}
		// The cursor is released before the document is saved.
		pr_default.close(0);
		// A failed save takes the same early-exit path as a failed open; in that case the document
		// was already closed inside checkExcelError.
		AV10ExcelDocument.Save();
		checkExcelError();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The document is closed here only on the success path, and cleanup then publishes the
		// generated file name.
		AV10ExcelDocument.Close();
		cleanup();
	}

	/**
	 * On a nonzero error code this blanks the file name, stores the error description, closes the
	 * document and sets returnInSub. Returning from here does not stop the caller, so each call
	 * site has to test returnInSub itself.
	 */
	public void checkExcelError( )
	{
		if ( (AV10ExcelDocument.getErrCode() != 0) )
		{
			AV11Filename = "";
			AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
			AV10ExcelDocument.Close();
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Every path through privateExecute ends here exactly once, so the output arrays always
	 * receive the final file name and error message before the ExcelDoc is cleaned up and the
	 * procedure exits.
	 */
	protected void cleanup( )
	{
		this.aP1[0] = exportparticipantedocumentooswc.this.AV11Filename;
		this.aP2[0] = exportparticipantedocumentooswc.this.AV12ErrorMessage;
		CloseOpenCursors();
		AV10ExcelDocument.cleanup();
		exitApplication();
	}

	/**
	 * Has no body; the single cursor is closed explicitly in privateExecute after the loop.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute because it creates the ExcelDoc, resets returnInSub and the
	 * output text fields, and allocates the one-element fetch buffers.
	 */
	public void initialize( )
	{
		AV11Filename = "";
		AV12ErrorMessage = "";
		AV10ExcelDocument = new ExcelDoc();
		returnInSub = false;
		scmdbuf = "";
		P00TY2_A3294Doc_OsResponsavelId = new long[1] ;
		P00TY2_n3294Doc_OsResponsavelId = new boolean[] {false} ;
		P00TY2_A3305Doc_OsSituacaoId = new short[1] ;
		P00TY2_n3305Doc_OsSituacaoId = new boolean[] {false} ;
		P00TY2_A3302Doc_OsClasse2Id = new short[1] ;
		P00TY2_n3302Doc_OsClasse2Id = new boolean[] {false} ;
		P00TY2_A3297Doc_OsClasse1Id = new short[1] ;
		P00TY2_n3297Doc_OsClasse1Id = new boolean[] {false} ;
		P00TY2_A301EndFat_ParId = new long[1] ;
		P00TY2_n301EndFat_ParId = new boolean[] {false} ;
		P00TY2_A121Doc_Id = new long[1] ;
		P00TY2_A307Doc_TrnId = new long[1] ;
		P00TY2_n307Doc_TrnId = new boolean[] {false} ;
		P00TY2_A3309Doc_OsMarca = new String[] {""} ;
		P00TY2_n3309Doc_OsMarca = new boolean[] {false} ;
		P00TY2_A3310Doc_OsModelo = new String[] {""} ;
		P00TY2_n3310Doc_OsModelo = new boolean[] {false} ;
		P00TY2_A3311Doc_OsNumeroDeSerie = new String[] {""} ;
		P00TY2_n3311Doc_OsNumeroDeSerie = new boolean[] {false} ;
		P00TY2_A3314Doc_OsPrioridade = new byte[1] ;
		P00TY2_n3314Doc_OsPrioridade = new boolean[] {false} ;
		P00TY2_A3315Doc_OsEmGarantia = new boolean[] {false} ;
		P00TY2_n3315Doc_OsEmGarantia = new boolean[] {false} ;
		// The date buffer starts at the null date rather than null, so it always holds a Date
		// object.
		P00TY2_A3316Doc_OsPrevisaoDeConclusao = new java.util.Date[] {GXutil.nullDate()} ;
		P00TY2_n3316Doc_OsPrevisaoDeConclusao = new boolean[] {false} ;
		P00TY2_A3307Doc_OsSituacao = new String[] {""} ;
		P00TY2_n3307Doc_OsSituacao = new boolean[] {false} ;
		P00TY2_A3304Doc_OsClasse2 = new String[] {""} ;
		P00TY2_n3304Doc_OsClasse2 = new boolean[] {false} ;
		P00TY2_A3299Doc_OsClasse1 = new String[] {""} ;
		P00TY2_n3299Doc_OsClasse1 = new boolean[] {false} ;
		P00TY2_A3296Doc_OsResponsavel = new String[] {""} ;
		P00TY2_n3296Doc_OsResponsavel = new boolean[] {false} ;
		A3309Doc_OsMarca = "";
		A3310Doc_OsModelo = "";
		A3311Doc_OsNumeroDeSerie = "";
		A3316Doc_OsPrevisaoDeConclusao = GXutil.resetTime( GXutil.nullDate() );
		A3307Doc_OsSituacao = "";
		A3304Doc_OsClasse2 = "";
		A3299Doc_OsClasse1 = "";
		A3296Doc_OsResponsavel = "";
		// The buffer arrays are registered with the data store provider; privateExecute reads slot
		// 0 of each of them after every fetch.
		pr_default = new DataStoreProvider(context, remoteHandle, new exportparticipantedocumentooswc__default(),
			new Object[] {
				new Object[] {
				P00TY2_A3294Doc_OsResponsavelId, P00TY2_n3294Doc_OsResponsavelId, P00TY2_A3305Doc_OsSituacaoId, P00TY2_n3305Doc_OsSituacaoId, P00TY2_A3302Doc_OsClasse2Id, P00TY2_n3302Doc_OsClasse2Id, P00TY2_A3297Doc_OsClasse1Id, P00TY2_n3297Doc_OsClasse1Id, P00TY2_A301EndFat_ParId, P00TY2_n301EndFat_ParId,
				P00TY2_A121Doc_Id, P00TY2_A307Doc_TrnId, P00TY2_n307Doc_TrnId, P00TY2_A3309Doc_OsMarca, P00TY2_n3309Doc_OsMarca, P00TY2_A3310Doc_OsModelo, P00TY2_n3310Doc_OsModelo, P00TY2_A3311Doc_OsNumeroDeSerie, P00TY2_n3311Doc_OsNumeroDeSerie, P00TY2_A3314Doc_OsPrioridade,
				P00TY2_n3314Doc_OsPrioridade, P00TY2_A3315Doc_OsEmGarantia, P00TY2_n3315Doc_OsEmGarantia, P00TY2_A3316Doc_OsPrevisaoDeConclusao, P00TY2_n3316Doc_OsPrevisaoDeConclusao, P00TY2_A3307Doc_OsSituacao, P00TY2_n3307Doc_OsSituacao, P00TY2_A3304Doc_OsClasse2, P00TY2_n3304Doc_OsClasse2, P00TY2_A3299Doc_OsClasse1,
				P00TY2_n3299Doc_OsClasse1, P00TY2_A3296Doc_OsResponsavel, P00TY2_n3296Doc_OsResponsavel
				}
			}
		);
		Gx_err = 0 ;
	}

	/**
	 * The A-prefixed fields hold the current cursor row, and each n-prefixed flag beside one of
	 * them marks that column as null.
	 */
	private byte A3314Doc_OsPrioridade ;
	private short A3305Doc_OsSituacaoId ;
	private short A3302Doc_OsClasse2Id ;
	private short A3297Doc_OsClasse1Id ;
	private short Gx_err ;
	private int AV15Random ;
	/**
	 * Holds the last row written: 1 after the header, then one more for each record.
	 */
	private int AV13CellRow ;
	private int AV14FirstColumn ;
	private long AV16EndFat_ParId ;
	private long A3294Doc_OsResponsavelId ;
	private long A301EndFat_ParId ;
	private long A121Doc_Id ;
	private long A307Doc_TrnId ;
	private String scmdbuf ;
	private java.util.Date A3316Doc_OsPrevisaoDeConclusao ;
	/**
	 * Set by checkExcelError when an Excel call fails, and tested after open and after save to
	 * leave early through cleanup.
	 */
	private boolean returnInSub ;
	private boolean n3294Doc_OsResponsavelId ;
	private boolean n3305Doc_OsSituacaoId ;
	private boolean n3302Doc_OsClasse2Id ;
	private boolean n3297Doc_OsClasse1Id ;
	private boolean n301EndFat_ParId ;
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
	/**
	 * Empty after an Excel failure, which the caller can use to detect that no file was produced.
	 */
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
	 * The caller's output holders; only element 0 is written, and only by cleanup.
	 */
	private String aP2[] ;
	private String aP1[] ;
	private IDataStoreProvider pr_default ;
	/**
	 * Fetch buffers filled by the cursor, one element each, paired with boolean arrays for the
	 * null flags.
	 */
	private long[] P00TY2_A3294Doc_OsResponsavelId ;
	private boolean[] P00TY2_n3294Doc_OsResponsavelId ;
	private short[] P00TY2_A3305Doc_OsSituacaoId ;
	private boolean[] P00TY2_n3305Doc_OsSituacaoId ;
	private short[] P00TY2_A3302Doc_OsClasse2Id ;
	private boolean[] P00TY2_n3302Doc_OsClasse2Id ;
	private short[] P00TY2_A3297Doc_OsClasse1Id ;
	private boolean[] P00TY2_n3297Doc_OsClasse1Id ;
	private long[] P00TY2_A301EndFat_ParId ;
	private boolean[] P00TY2_n301EndFat_ParId ;
	private long[] P00TY2_A121Doc_Id ;
	private long[] P00TY2_A307Doc_TrnId ;
	private boolean[] P00TY2_n307Doc_TrnId ;
	private String[] P00TY2_A3309Doc_OsMarca ;
	private boolean[] P00TY2_n3309Doc_OsMarca ;
	private String[] P00TY2_A3310Doc_OsModelo ;
	private boolean[] P00TY2_n3310Doc_OsModelo ;
	private String[] P00TY2_A3311Doc_OsNumeroDeSerie ;
	private boolean[] P00TY2_n3311Doc_OsNumeroDeSerie ;
	private byte[] P00TY2_A3314Doc_OsPrioridade ;
	private boolean[] P00TY2_n3314Doc_OsPrioridade ;
	private boolean[] P00TY2_A3315Doc_OsEmGarantia ;
	private boolean[] P00TY2_n3315Doc_OsEmGarantia ;
	private java.util.Date[] P00TY2_A3316Doc_OsPrevisaoDeConclusao ;
	private boolean[] P00TY2_n3316Doc_OsPrevisaoDeConclusao ;
	private String[] P00TY2_A3307Doc_OsSituacao ;
	private boolean[] P00TY2_n3307Doc_OsSituacao ;
	private String[] P00TY2_A3304Doc_OsClasse2 ;
	private boolean[] P00TY2_n3304Doc_OsClasse2 ;
	private String[] P00TY2_A3299Doc_OsClasse1 ;
	private boolean[] P00TY2_n3299Doc_OsClasse1 ;
	private String[] P00TY2_A3296Doc_OsResponsavel ;
	private boolean[] P00TY2_n3296Doc_OsResponsavel ;
	private ExcelDoc AV10ExcelDocument ;
}
