/*
 * Exports phone-recharge records, each joined to its transaction, into a newly named .xlsx
 * workbook and returns the file name and any error text to the caller. Both entry points copy the
 * three filters into fields, call initialize and then privateExecute. privateExecute opens the
 * workbook, writes a bold header row, copies each row from cursor 0 of the data store into the
 * next sheet row, then saves and closes. S111 runs after Open and after Save. If the workbook
 * reports an error, S111 blanks the file name and records the message, and each exit path ends in
 * cleanup, which writes both into the caller's output arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class exportwwrecargatelefones extends GXProcedure {

	public exportwwrecargatelefones(int remoteHandle) {
		super(remoteHandle, new ModelContext(exportwwrecargatelefones.class), "");
	}

	public exportwwrecargatelefones( int remoteHandle ,
	                                 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the error message instead of taking an output array for it, using a one-slot array
	 * it allocates itself. The message stays empty unless S111 recorded an error, and the file
	 * name still goes out through aP3[0].
	 */
	public String executeUdp( java.math.BigDecimal aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          String[] aP3 )
	{
		exportwwrecargatelefones.this.AV16RecTel_Valor = aP0;
		exportwwrecargatelefones.this.AV17RecTel_DDD = aP1;
		exportwwrecargatelefones.this.AV18RecTel_Operadora = aP2;
		exportwwrecargatelefones.this.aP3 = aP3;
		aP4 = new String[] {""};
		// initialize must run first because it creates the ExcelDoc and the data store provider
		// that privateExecute uses.
		initialize();
		privateExecute();
		return aP4[0];
	}

	public void execute( java.math.BigDecimal aP0 ,
	                     String aP1 ,
	                     String aP2 ,
	                     String[] aP3 ,
	                     String[] aP4 )
	{
		exportwwrecargatelefones.this.execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( java.math.BigDecimal aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          String[] aP3 ,
	                          String[] aP4 )
	{
		exportwwrecargatelefones.this.AV16RecTel_Valor = aP0;
		exportwwrecargatelefones.this.AV17RecTel_DDD = aP1;
		exportwwrecargatelefones.this.AV18RecTel_Operadora = aP2;
		exportwwrecargatelefones.this.aP3 = aP3;
		exportwwrecargatelefones.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The result is the integer part of random times 10000, so a value of 427 gives the name
		// "ExportWWRecargaTelefones-427.xlsx" once trim strips the padding from the width-8
		// string.
		this.AV15Random = (int)(GXutil.random()*10000);
		this.AV11Filename = "ExportWWRecargaTelefones-" + GXutil.trim( GXutil.str( this.AV15Random, 8, 0)) + ".xlsx";
		this.AV10ExcelDocument.Open(this.AV11Filename);
		// If Open failed, S111 has already closed the document, so the procedure leaves through
		// cleanup with an empty file name and the error text.
		S111 ();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		this.AV10ExcelDocument.Clear();
		// The header goes in row 1, and each column is an offset from AV14FirstColumn, so the
		// whole table moves if that one value changes.
		this.AV13CellRow = 1;
		this.AV14FirstColumn = 1;
		this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn+0, 1, 1).setBold((short)(1));
		this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn+0, 1, 1).setText( "Id");
		this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn+1, 1, 1).setBold((short)(1));
		this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn+1, 1, 1).setText( "Telefone");
		this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn+2, 1, 1).setBold((short)(1));
		this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn+2, 1, 1).setText( "Valor");
		this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn+3, 1, 1).setBold((short)(1));
		this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn+3, 1, 1).setText( "Transação");
		this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn+4, 1, 1).setBold((short)(1));
		this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn+4, 1, 1).setText( "Situação");
		this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn+5, 1, 1).setBold((short)(1));
		this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn+5, 1, 1).setText( "Operadora");
		// Passes the raw filter values to the helper's getDynamicStatement, which decides from
		// them which WHERE conditions and placeholders the query gets.
		pr_default.dynParam(0, new Object[]{ new Object[]{
		                                     AV16RecTel_Valor ,
		                                     AV17RecTel_DDD ,
		                                     AV18RecTel_Operadora ,
		                                     A2253RecTel_Valor ,
		                                     A2250RecTel_DDD ,
		                                     A503RecTel_Operadora } ,
		                                     new int[]{
		                                     9, 7, 7, 9, 7, 7
		                                     }
		});
		// rtrim and a trailing wildcard turn the DDD and operator filters into prefix matches, so
		// an input of "11 " becomes "11%".
		lV17RecTel_DDD = GXutil.concat( GXutil.rtrim( AV17RecTel_DDD), "%", "");
		lV18RecTel_Operadora = GXutil.concat( GXutil.rtrim( AV18RecTel_Operadora), "%", "");
		/* Using cursor P00702 */
		pr_default.execute(0, new Object[] {AV16RecTel_Valor, lV17RecTel_DDD, lV18RecTel_Operadora});
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			A503RecTel_Operadora = P00702_A503RecTel_Operadora[0];
			A2253RecTel_Valor = P00702_A2253RecTel_Valor[0];
			A502RecTel_Id = P00702_A502RecTel_Id[0];
			A107Trn_Id = P00702_A107Trn_Id[0];
			A165Trn_Situacao = P00702_A165Trn_Situacao[0];
			A2251RecTel_Telefone = P00702_A2251RecTel_Telefone[0];
			A2250RecTel_DDD = P00702_A2250RecTel_DDD[0];
			A165Trn_Situacao = P00702_A165Trn_Situacao[0];
			// Masks the phone number, leaving only its last four digits visible
			this.A2255RecTel_FinalDoTelefone = "(" + A2250RecTel_DDD + ")" + GXutil.padl( "*", (short)(GXutil.len( A2251RecTel_Telefone)-4), "*") + GXutil.substring( A2251RecTel_Telefone, GXutil.len( A2251RecTel_Telefone)-3, 4);
			// The row counter rises before writing, so the first data row is row 2, directly under
			// the header.
			this.AV13CellRow = this.AV13CellRow+1;
			this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn+0, 1, 1).setNumber(A502RecTel_Id);
			this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn+1, 1, 1).setText( A2255RecTel_FinalDoTelefone);
			this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn+2, 1, 1).setNumber(DecimalUtil.decToDouble( A2253RecTel_Valor));
			this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn+3, 1, 1).setNumber(A107Trn_Id);
			// The stored situation code is written as its display text, looked up through the
			// situacaotransacao domain.
			this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn+4, 1, 1).setText( gxdomainsituacaotransacao.getDescription(httpContext,A165Trn_Situacao));
			this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn+5, 1, 1).setText( A503RecTel_Operadora);
			// readNext refills the P00702_ buffers through the helper's getResults, and the top of
			// the loop copies them into the A fields.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// The second S111 check catches a failed Save, which would otherwise go unreported.
		this.AV10ExcelDocument.Save();
		S111 ();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// Close is reached only on success, because S111 already closes the document on the error
		// path.
		this.AV10ExcelDocument.Close();
		cleanup();
	}

	/**
	 * Checks the workbook's error code. On error it clears the file name so the caller gets no
	 * file to use, keeps the error description and sets returnInSub so the caller stops.
	 */
	public void S111( )
	{
		if ( ( this.AV10ExcelDocument.getErrCode() != 0 ) )
		{
			this.AV11Filename = "";
			this.AV12ErrorMessage = this.AV10ExcelDocument.getErrDescription();
			this.AV10ExcelDocument.Close();
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Runs on every exit of privateExecute. It requires aP3 and aP4 to be non-null arrays with at
	 * least one slot.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = exportwwrecargatelefones.this.AV11Filename;
		this.aP4[0] = exportwwrecargatelefones.this.AV12ErrorMessage;
		CloseOpenCursors();
		this.AV10ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		AV11Filename = "";
		AV12ErrorMessage = "";
		AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
		scmdbuf = "";
		lV17RecTel_DDD = "";
		lV18RecTel_Operadora = "";
		A2253RecTel_Valor = DecimalUtil.ZERO;
		A2250RecTel_DDD = "";
		A503RecTel_Operadora = "";
		P00702_A503RecTel_Operadora = new String[] {""} ;
		P00702_A2253RecTel_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00702_A502RecTel_Id = new long[1] ;
		P00702_A107Trn_Id = new long[1] ;
		P00702_A165Trn_Situacao = new String[] {""} ;
		P00702_A2251RecTel_Telefone = new String[] {""} ;
		P00702_A2250RecTel_DDD = new String[] {""} ;
		A165Trn_Situacao = "";
		A2251RecTel_Telefone = "";
		A2255RecTel_FinalDoTelefone = "";
		// The P00702_ arrays are registered as result buffers for cursor 0, in the same order as
		// the SELECT columns that getResults copies into them.
		pr_default = new DataStoreProvider(context, remoteHandle, new exportwwrecargatelefones__default(),
				new Object[] {
				new Object[] {
				P00702_A503RecTel_Operadora, P00702_A2253RecTel_Valor, P00702_A502RecTel_Id, P00702_A107Trn_Id, P00702_A165Trn_Situacao, P00702_A2251RecTel_Telefone, P00702_A2250RecTel_DDD
				}
			}
		);
		Gx_err = (short)(0);
	}
	private short Gx_err ;
	private int AV15Random ;
	private int AV13CellRow ;
	private int AV14FirstColumn ;
	private long A502RecTel_Id ;
	private long A107Trn_Id ;
	private java.math.BigDecimal AV16RecTel_Valor ;
	private java.math.BigDecimal A2253RecTel_Valor ;
	private String scmdbuf ;
	/**
	 * Set only by S111; privateExecute tests it after each S111 call to abandon the export.
	 */
	private boolean returnInSub;
	private String AV17RecTel_DDD ;
	private String AV18RecTel_Operadora ;
	/**
	 * Holds the generated workbook name until S111 blanks it on error; cleanup then returns it
	 * through aP3[0].
	 */
	private String AV11Filename ;
	private String AV12ErrorMessage ;
	private String lV17RecTel_DDD ;
	private String lV18RecTel_Operadora ;
	private String A2250RecTel_DDD ;
	private String A503RecTel_Operadora ;
	private String A165Trn_Situacao ;
	private String A2251RecTel_Telefone ;
	private String A2255RecTel_FinalDoTelefone ;
	private String[] aP3 ;
	private String[] aP4 ;
	private IDataStoreProvider pr_default ;
	private String[] P00702_A503RecTel_Operadora ;
	private java.math.BigDecimal[] P00702_A2253RecTel_Valor ;
	private long[] P00702_A502RecTel_Id ;
	private long[] P00702_A107Trn_Id ;
	private String[] P00702_A165Trn_Situacao ;
	private String[] P00702_A2251RecTel_Telefone ;
	private String[] P00702_A2250RecTel_DDD ;
	private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
}
