/*
 * Exports the document row selected by a transaction id to a new xlsx workbook. The workbook gets
 * a bold header row of eleven columns and, below it, at most one data row. Both entry points store
 * the id and the output arrays, call initialize to reset state and bind the cursor buffers, and
 * then run privateExecute. privateExecute opens the workbook under a randomized name, writes the
 * headers, copies the first cursor row if there is one, saves and closes. S111 runs after the open
 * and after the save and turns any Excel error into an empty file name plus a message, which
 * cleanup returns through the caller's arrays on each of the three exit paths.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.util.Date;
import com.genexus.db.Cursor;

/**
 * All working state lives in instance fields, and initialize resets them at the start of each
 * call.
 */
public final class exporttransacaodocumentooswc extends GXProcedure
{
	/**
	 * Builds its own ModelContext for this class instead of taking one from the caller.
	 */
	public exporttransacaodocumentooswc( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( exporttransacaodocumentooswc.class ), "" );
	}

	/**
	 * Runs inside a ModelContext supplied by the caller.
	 */
	public exporttransacaodocumentooswc( int remoteHandle ,
								         ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The file name goes to aP1[0] and the error message is the return value. A fresh one-element
	 * aP2 is created so that cleanup has somewhere to write the message. On success the message
	 * stays "" as set by initialize.
	 */
	public String executeUdp( long aP0 ,
							  String[] aP1 )
	{
		exporttransacaodocumentooswc.this.AV16Doc_TrnId = aP0;
		exporttransacaodocumentooswc.this.aP1 = aP1;
		exporttransacaodocumentooswc.this.aP2 = new String[] {""};
		// initialize must run before privateExecute, because it creates the ExcelDoc and the
		// cursor buffers; without it the first Open call would hit a null document.
		initialize();
		privateExecute();
		return aP2[0];
	}

	/**
	 * Results land in aP1[0] (file name) and aP2[0] (error message), so both arrays need at least
	 * one element.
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
		exporttransacaodocumentooswc.this.AV16Doc_TrnId = aP0;
		exporttransacaodocumentooswc.this.aP1 = aP1;
		exporttransacaodocumentooswc.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Scales GXutil.random() by 10000 and truncates to an int, giving a numeric suffix; str
		// with width 8 pads it and trim strips the padding. Example: 0.12345 gives 1234 and the
		// name ExportTransacaoDocumentoOSWC-1234.xlsx.
		AV15Random = ((int)((GXutil.random( ) )*(10000))) ;
		AV11Filename = "ExportTransacaoDocumentoOSWC" + "-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
		AV10ExcelDocument.Open(AV11Filename);
		S111 ();
		// returnInSub is set only by S111. The early exit still goes through cleanup, so the
		// caller receives the empty file name and the error text.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Clears the sheet before writing, so the header row starts from an empty grid.
		AV10ExcelDocument.Clear();
		// Rows and columns are 1-based. Every cell below is placed at AV14FirstColumn plus an
		// offset, so changing this start column shifts the whole table.
		AV13CellRow = 1;
		AV14FirstColumn = 1;
		// Header cells occupy offsets 0 through 10, one per data column written below; each cell
		// is bolded and then labelled.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 0, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 0, 1, 1).setText("Id");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText("Marca");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1).setText("Modelo");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1).setText("Número de série");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 4, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 4, 1, 1).setText("Prioridade");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 5, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 5, 1, 1).setText("Em garantia");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 6, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 6, 1, 1).setText("Previsão");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 7, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 7, 1, 1).setText("Situação");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 8, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 8, 1, 1).setText("2ª Classificação");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 9, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 9, 1, 1).setText("Classificação");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 10, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 10, 1, 1).setText("Responsável");
		/* Using cursor P00T62 */
		pr_default.execute(0, new Object[] {new Long(AV16Doc_TrnId)});
		// Only the first row of cursor 0 is read and nothing fetches further, so at most one data
		// row is written. If no row matches the id, the workbook holds only the headers.
		if ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			// Copies the cursor's one-element buffers into the attribute fields. The n-prefixed
			// null flags are copied too but are not consulted when the cells are written.
			A3294Doc_OsResponsavelId = P00T62_A3294Doc_OsResponsavelId[0] ;
			n3294Doc_OsResponsavelId = P00T62_n3294Doc_OsResponsavelId[0] ;
			A3305Doc_OsSituacaoId = P00T62_A3305Doc_OsSituacaoId[0] ;
			n3305Doc_OsSituacaoId = P00T62_n3305Doc_OsSituacaoId[0] ;
			A3302Doc_OsClasse2Id = P00T62_A3302Doc_OsClasse2Id[0] ;
			n3302Doc_OsClasse2Id = P00T62_n3302Doc_OsClasse2Id[0] ;
			A3297Doc_OsClasse1Id = P00T62_A3297Doc_OsClasse1Id[0] ;
			n3297Doc_OsClasse1Id = P00T62_n3297Doc_OsClasse1Id[0] ;
			A307Doc_TrnId = P00T62_A307Doc_TrnId[0] ;
			n307Doc_TrnId = P00T62_n307Doc_TrnId[0] ;
			A121Doc_Id = P00T62_A121Doc_Id[0] ;
			A3309Doc_OsMarca = P00T62_A3309Doc_OsMarca[0] ;
			n3309Doc_OsMarca = P00T62_n3309Doc_OsMarca[0] ;
			A3310Doc_OsModelo = P00T62_A3310Doc_OsModelo[0] ;
			n3310Doc_OsModelo = P00T62_n3310Doc_OsModelo[0] ;
			A3311Doc_OsNumeroDeSerie = P00T62_A3311Doc_OsNumeroDeSerie[0] ;
			n3311Doc_OsNumeroDeSerie = P00T62_n3311Doc_OsNumeroDeSerie[0] ;
			A3314Doc_OsPrioridade = P00T62_A3314Doc_OsPrioridade[0] ;
			n3314Doc_OsPrioridade = P00T62_n3314Doc_OsPrioridade[0] ;
			A3315Doc_OsEmGarantia = P00T62_A3315Doc_OsEmGarantia[0] ;
			n3315Doc_OsEmGarantia = P00T62_n3315Doc_OsEmGarantia[0] ;
			A3316Doc_OsPrevisaoDeConclusao = P00T62_A3316Doc_OsPrevisaoDeConclusao[0] ;
			n3316Doc_OsPrevisaoDeConclusao = P00T62_n3316Doc_OsPrevisaoDeConclusao[0] ;
			A3307Doc_OsSituacao = P00T62_A3307Doc_OsSituacao[0] ;
			n3307Doc_OsSituacao = P00T62_n3307Doc_OsSituacao[0] ;
			A3304Doc_OsClasse2 = P00T62_A3304Doc_OsClasse2[0] ;
			n3304Doc_OsClasse2 = P00T62_n3304Doc_OsClasse2[0] ;
			A3299Doc_OsClasse1 = P00T62_A3299Doc_OsClasse1[0] ;
			n3299Doc_OsClasse1 = P00T62_n3299Doc_OsClasse1[0] ;
			A3296Doc_OsResponsavel = P00T62_A3296Doc_OsResponsavel[0] ;
			n3296Doc_OsResponsavel = P00T62_n3296Doc_OsResponsavel[0] ;
			A3296Doc_OsResponsavel = P00T62_A3296Doc_OsResponsavel[0] ;
			n3296Doc_OsResponsavel = P00T62_n3296Doc_OsResponsavel[0] ;
			A3307Doc_OsSituacao = P00T62_A3307Doc_OsSituacao[0] ;
			n3307Doc_OsSituacao = P00T62_n3307Doc_OsSituacao[0] ;
			A3304Doc_OsClasse2 = P00T62_A3304Doc_OsClasse2[0] ;
			n3304Doc_OsClasse2 = P00T62_n3304Doc_OsClasse2[0] ;
			A3299Doc_OsClasse1 = P00T62_A3299Doc_OsClasse1[0] ;
			n3299Doc_OsClasse1 = P00T62_n3299Doc_OsClasse1[0] ;
			// The data row goes directly under the headers, at row 2.
			AV13CellRow = AV13CellRow+1 ;
			// Id and priority are written as numbers and all other columns as text, so only these
			// two can be used in spreadsheet arithmetic.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 0, 1, 1).setNumber(A121Doc_Id);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText(A3309Doc_OsMarca);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1).setText(A3310Doc_OsModelo);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1).setText(A3311Doc_OsNumeroDeSerie);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 4, 1, 1).setNumber(A3314Doc_OsPrioridade);
			// The boolean warranty flag is stored as the text produced by GXutil.booltostr.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 5, 1, 1).setText(GXutil.booltostr( A3315Doc_OsEmGarantia));
			// The date format is set just before the date cell is written, using "/" as the date
			// separator and ":" as the time separator.
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 6, 1, 1).setDate(A3316Doc_OsPrevisaoDeConclusao);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 7, 1, 1).setText(A3307Doc_OsSituacao);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 8, 1, 1).setText(A3304Doc_OsClasse2);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 9, 1, 1).setText(A3299Doc_OsClasse1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 10, 1, 1).setText(A3296Doc_OsResponsavel);
		}
		// Cursor 0 is closed whether or not a row was found.
		pr_default.close(0);
		// S111 runs again after Save, so a failed save is reported as well: the file name is
		// cleared and the message is returned.
		AV10ExcelDocument.Save();
		S111 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Close is reached only when neither check failed; on the error paths S111 has already
		// closed the document.
		AV10ExcelDocument.Close();
		cleanup();
	}

	/* On an Excel error, clears the file name, keeps the message and closes the document */
	public void S111( )
	{
		// Reports an error through AV11Filename, AV12ErrorMessage and returnInSub; privateExecute
		// checks returnInSub after each call.
		if ( AV10ExcelDocument.getErrCode() != 0 )
		{
			// An empty file name tells the caller that no usable workbook exists.
			AV11Filename = "" ;
			AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
			AV10ExcelDocument.Close();
			returnInSub = true;
			if (true) return;
		}
	}

	protected void cleanup( )
	{
		// The outputs are written before exitApplication so the caller's arrays hold the results;
		// aP1 and aP2 must both have an index 0.
		aP1[0] = exporttransacaodocumentooswc.this.AV11Filename;
		aP2[0] = exporttransacaodocumentooswc.this.AV12ErrorMessage;
		CloseOpenCursors();
		// Releases the ExcelDoc's resources on every exit path that reaches cleanup.
		AV10ExcelDocument.cleanup();
		exitApplication();
	}

	/**
	 * Has no body; cursor 0 is closed explicitly in privateExecute instead.
	 */
	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11Filename = "" ;
		AV12ErrorMessage = "" ;
		returnInSub = false ;
		AV10ExcelDocument = new ExcelDoc();
		scmdbuf = "" ;
		// One-element arrays serve as output buffers that the data store fills on execute. Each
		// value has a paired boolean null flag.
		P00T62_A3294Doc_OsResponsavelId = new long[1] ;
		P00T62_n3294Doc_OsResponsavelId = new boolean[] {false} ;
		P00T62_A3305Doc_OsSituacaoId = new short[1] ;
		P00T62_n3305Doc_OsSituacaoId = new boolean[] {false} ;
		P00T62_A3302Doc_OsClasse2Id = new short[1] ;
		P00T62_n3302Doc_OsClasse2Id = new boolean[] {false} ;
		P00T62_A3297Doc_OsClasse1Id = new short[1] ;
		P00T62_n3297Doc_OsClasse1Id = new boolean[] {false} ;
		P00T62_A307Doc_TrnId = new long[1] ;
		P00T62_n307Doc_TrnId = new boolean[] {false} ;
		P00T62_A121Doc_Id = new long[1] ;
		P00T62_A3309Doc_OsMarca = new String[] {""} ;
		P00T62_n3309Doc_OsMarca = new boolean[] {false} ;
		P00T62_A3310Doc_OsModelo = new String[] {""} ;
		P00T62_n3310Doc_OsModelo = new boolean[] {false} ;
		P00T62_A3311Doc_OsNumeroDeSerie = new String[] {""} ;
		P00T62_n3311Doc_OsNumeroDeSerie = new boolean[] {false} ;
		P00T62_A3314Doc_OsPrioridade = new byte[1] ;
		P00T62_n3314Doc_OsPrioridade = new boolean[] {false} ;
		P00T62_A3315Doc_OsEmGarantia = new boolean[] {false} ;
		P00T62_n3315Doc_OsEmGarantia = new boolean[] {false} ;
		// The date buffer starts at GXutil.nullDate(), so it never holds a Java null before the
		// first fetch.
		P00T62_A3316Doc_OsPrevisaoDeConclusao = new Date[] {GXutil.nullDate()} ;
		P00T62_n3316Doc_OsPrevisaoDeConclusao = new boolean[] {false} ;
		P00T62_A3307Doc_OsSituacao = new String[] {""} ;
		P00T62_n3307Doc_OsSituacao = new boolean[] {false} ;
		P00T62_A3304Doc_OsClasse2 = new String[] {""} ;
		P00T62_n3304Doc_OsClasse2 = new boolean[] {false} ;
		P00T62_A3299Doc_OsClasse1 = new String[] {""} ;
		P00T62_n3299Doc_OsClasse1 = new boolean[] {false} ;
		P00T62_A3296Doc_OsResponsavel = new String[] {""} ;
		P00T62_n3296Doc_OsResponsavel = new boolean[] {false} ;
		A3309Doc_OsMarca = "" ;
		A3310Doc_OsModelo = "" ;
		A3311Doc_OsNumeroDeSerie = "" ;
		// The attribute date starts at nullDate with its time part reset.
		A3316Doc_OsPrevisaoDeConclusao = GXutil.resetTime( GXutil.nullDate() );
		A3307Doc_OsSituacao = "" ;
		A3304Doc_OsClasse2 = "" ;
		A3299Doc_OsClasse1 = "" ;
		A3296Doc_OsResponsavel = "" ;
		// Binds the buffers to cursor 0 of exporttransacaodocumentooswc__default. The order in
		// this array must follow the cursor's column order, or values land in the wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new exporttransacaodocumentooswc__default(),
			new Object[] {
				new Object[] {
				P00T62_A3294Doc_OsResponsavelId, P00T62_n3294Doc_OsResponsavelId, P00T62_A3305Doc_OsSituacaoId, P00T62_n3305Doc_OsSituacaoId, P00T62_A3302Doc_OsClasse2Id, P00T62_n3302Doc_OsClasse2Id, P00T62_A3297Doc_OsClasse1Id, P00T62_n3297Doc_OsClasse1Id, P00T62_A307Doc_TrnId, P00T62_n307Doc_TrnId,
				P00T62_A121Doc_Id, P00T62_A3309Doc_OsMarca, P00T62_n3309Doc_OsMarca, P00T62_A3310Doc_OsModelo, P00T62_n3310Doc_OsModelo, P00T62_A3311Doc_OsNumeroDeSerie, P00T62_n3311Doc_OsNumeroDeSerie, P00T62_A3314Doc_OsPrioridade, P00T62_n3314Doc_OsPrioridade, P00T62_A3315Doc_OsEmGarantia,
				P00T62_n3315Doc_OsEmGarantia, P00T62_A3316Doc_OsPrevisaoDeConclusao, P00T62_n3316Doc_OsPrevisaoDeConclusao, P00T62_A3307Doc_OsSituacao, P00T62_n3307Doc_OsSituacao, P00T62_A3304Doc_OsClasse2, P00T62_n3304Doc_OsClasse2, P00T62_A3299Doc_OsClasse1, P00T62_n3299Doc_OsClasse1, P00T62_A3296Doc_OsResponsavel,
				P00T62_n3296Doc_OsResponsavel
				}
			}
		);
		// Clears the error code on each initialize.
		Gx_err = (short)(0) ;
	}

	private byte A3314Doc_OsPrioridade ;
	private short A3305Doc_OsSituacaoId ;
	private short A3302Doc_OsClasse2Id ;
	private short A3297Doc_OsClasse1Id ;
	private short Gx_err ;
	/**
	 * Random suffix for the file name, in the range 0 to 9999 as computed in privateExecute.
	 */
	private int AV15Random ;
	/**
	 * Current 1-based row: 1 for the headers, then 2 for the single data row.
	 */
	private int AV13CellRow ;
	private int AV14FirstColumn ;
	/**
	 * Transaction id passed to the cursor as its only parameter.
	 */
	private long AV16Doc_TrnId ;
	private long A3294Doc_OsResponsavelId ;
	private long A307Doc_TrnId ;
	private long A121Doc_Id ;
	private String scmdbuf ;
	private java.util.Date A3316Doc_OsPrevisaoDeConclusao ;
	/**
	 * Set by S111 on an Excel error; it makes privateExecute stop and go to cleanup.
	 */
	private boolean returnInSub ;
	private boolean n3294Doc_OsResponsavelId ;
	private boolean n3305Doc_OsSituacaoId ;
	private boolean n3302Doc_OsClasse2Id ;
	private boolean n3297Doc_OsClasse1Id ;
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
	 * Returned in aP1[0]; it holds the generated name on success and "" after an Excel error.
	 */
	private String AV11Filename ;
	/**
	 * Returned in aP2[0] and also by executeUdp; it stays "" unless S111 copied an error
	 * description into it.
	 */
	private String AV12ErrorMessage ;
	private String A3309Doc_OsMarca ;
	private String A3310Doc_OsModelo ;
	private String A3311Doc_OsNumeroDeSerie ;
	private String A3307Doc_OsSituacao ;
	private String A3304Doc_OsClasse2 ;
	private String A3299Doc_OsClasse1 ;
	private String A3296Doc_OsResponsavel ;
	/**
	 * Caller-owned output arrays; cleanup writes only to index 0 of each.
	 */
	private String[] aP1 ;
	private String[] aP2 ;
	private IDataStoreProvider pr_default ;
	/**
	 * Cursor output buffers, replaced with new arrays on each initialize.
	 */
	private long[] P00T62_A3294Doc_OsResponsavelId ;
	private boolean[] P00T62_n3294Doc_OsResponsavelId ;
	private short[] P00T62_A3305Doc_OsSituacaoId ;
	private boolean[] P00T62_n3305Doc_OsSituacaoId ;
	private short[] P00T62_A3302Doc_OsClasse2Id ;
	private boolean[] P00T62_n3302Doc_OsClasse2Id ;
	private short[] P00T62_A3297Doc_OsClasse1Id ;
	private boolean[] P00T62_n3297Doc_OsClasse1Id ;
	private long[] P00T62_A307Doc_TrnId ;
	private boolean[] P00T62_n307Doc_TrnId ;
	private long[] P00T62_A121Doc_Id ;
	private String[] P00T62_A3309Doc_OsMarca ;
	private boolean[] P00T62_n3309Doc_OsMarca ;
	private String[] P00T62_A3310Doc_OsModelo ;
	private boolean[] P00T62_n3310Doc_OsModelo ;
	private String[] P00T62_A3311Doc_OsNumeroDeSerie ;
	private boolean[] P00T62_n3311Doc_OsNumeroDeSerie ;
	private byte[] P00T62_A3314Doc_OsPrioridade ;
	private boolean[] P00T62_n3314Doc_OsPrioridade ;
	private boolean[] P00T62_A3315Doc_OsEmGarantia ;
	private boolean[] P00T62_n3315Doc_OsEmGarantia ;
	private java.util.Date[] P00T62_A3316Doc_OsPrevisaoDeConclusao ;
	private boolean[] P00T62_n3316Doc_OsPrevisaoDeConclusao ;
	private String[] P00T62_A3307Doc_OsSituacao ;
	private boolean[] P00T62_n3307Doc_OsSituacao ;
	private String[] P00T62_A3304Doc_OsClasse2 ;
	private boolean[] P00T62_n3304Doc_OsClasse2 ;
	private String[] P00T62_A3299Doc_OsClasse1 ;
	private boolean[] P00T62_n3299Doc_OsClasse1 ;
	private String[] P00T62_A3296Doc_OsResponsavel ;
	private boolean[] P00T62_n3296Doc_OsResponsavel ;
	/**
	 * A new ExcelDoc is created by each initialize and released by cleanup.
	 */
	private ExcelDoc AV10ExcelDocument ;
}
