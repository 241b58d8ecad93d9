/*
 * Exports every Lote record for one Lot_ForId, with its product name, to a spreadsheet file, and
 * hands back the file name and any error text through caller arrays. A call stores the id and the
 * out arrays, and initialize builds a fresh document and a data-store provider wired to one-slot
 * result arrays. privateExecute then opens the file, writes a bold 14-column header row and one
 * row per fetched record, and saves. S111 is checked after opening and after saving; on a document
 * error it blanks the file name and the run stops early. Every path ends in cleanup, which copies
 * filename and errorMessage out and releases the document.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.db.Cursor;

public final  class exportparticipantelotewc extends GXProcedure
{
	/**
	 * Builds its own ModelContext from this class when the caller has none to pass.
	 */
	public exportparticipantelotewc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( exportparticipantelotewc.class ), "" );
	}

	public exportparticipantelotewc( int remoteHandle ,
												  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the error message directly rather than through a caller array. The file name still
	 * goes into aP1[0], so aP1 needs at least one element.
	 */
	public String executeUdp( long aP0 ,
							   String[] aP1 )
	{
		forId = aP0;
		this.outFilename = aP1;
		this.outErrorMessage = new String[] {""} ;
		initialize();
		privateExecute();
		return outErrorMessage[0] ;
	}

	public void execute( long aP0 ,
						 String[] aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * Stores the id and both caller arrays before initialize, because cleanup writes its results
	 * into element 0 of aP1 and aP2 at the end of privateExecute.
	 */
	private void execute_int( long aP0 ,
							  String[] aP1 ,
							  String[] aP2 )
	{
		forId = aP0;
		this.outFilename = aP1;
		this.outErrorMessage = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Gives a number from 0 to 9999 if random returns a value in [0, 1). For example, 0.4237
		// gives 4237, and once the padded string is trimmed the name is
		// ExportParticipanteLoteWC-4237.xlsx.
		randomValue = (int)(GXutil.random()*10000) ;
		filename = "ExportParticipanteLoteWC-" + GXutil.trim( GXutil.str( randomValue, 8, 0)) + ".xlsx" ;
		excelDocument.Open(filename);
		// Stops before writing anything if opening left an error code on the document.
		S111();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return  ;
		}
		excelDocument.Clear();
		// Row 1 holds the header, and the loop increments cellRow before writing, so the first
		// record lands on row 2.
		cellRow = 1 ;
		firstColumn = 1 ;
		excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText( "Lote" );
		excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "Código" );
		excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "Validade" );
		excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( "Ponta de estoque" );
		excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( "Produto" );
		excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( "Tonalidade" );
		excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( "Tamanho" );
		excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( "Estoque" );
		excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText( "Reserva" );
		excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( "Ativo" );
		excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText( "Incluso" );
		excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setText( "Alterado" );
		excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setText( "Dados Assinados" );
		excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setText( "Assinatura" );
		/* Using cursor P00362 */
		pr_default.execute(0, new Object[] {new Long(forId)});
		// execute runs cursor 0 with forId bound by setParameters and fetches the first row into
		// the res arrays. The loop stops at EOF, so when no record matches, the file holds only
		// the header.
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			// Each res array has one slot that the provider overwrites on every fetch, so its
			// values must be copied into fields before readNext replaces them.
			Lot_Produto = resLot_Produto[0] ;
			Lot_ProdutoNull = resLot_ProdutoNull[0] ;
			Lot_Assinatura = resLot_Assinatura[0] ;
			Lot_AlteradoEm = resLot_AlteradoEm[0] ;
			Lot_InclusoEm = resLot_InclusoEm[0] ;
			Lot_Ativo = resLot_Ativo[0] ;
			Lot_Reserva = resLot_Reserva[0] ;
			Lot_Estoque = resLot_Estoque[0] ;
			Lot_Tamanho = resLot_Tamanho[0] ;
			Lot_Tonalidade = resLot_Tonalidade[0] ;
			Lot_ForId = resLot_ForId[0] ;
			Lot_ProId = resLot_ProId[0] ;
			Lot_PontaDeEstoque = resLot_PontaDeEstoque[0] ;
			Lot_Validade = resLot_Validade[0] ;
			Lot_ValidadeNull = resLot_ValidadeNull[0] ;
			Lot_Codigo = resLot_Codigo[0] ;
			Lot_Chave = resLot_Chave[0] ;
			Lot_Id = resLot_Id[0] ;
			Lot_Produto = resLot_Produto[0] ;
			Lot_ProdutoNull = resLot_ProdutoNull[0] ;
			// Concatenates the record's fields in a fixed order, with ids and counts as
			// fixed-width numbers and dates as formatted text. Changing any width or the order
			// changes the text written to the Dados Assinados column.
			Lot_DadosAssinados = "" + GXutil.str( Lot_Id, 10, 0) + Lot_Chave + Lot_Codigo + localUtil.dtoc( Lot_Validade, 5, "/") + GXutil.booltostr( Lot_PontaDeEstoque) + GXutil.str( Lot_ProId, 10, 0) + GXutil.str( Lot_ForId, 10, 0) + Lot_Tonalidade + Lot_Tamanho + GXutil.str( Lot_Estoque, 14, 0) + GXutil.str( Lot_Reserva, 14, 0) + GXutil.booltostr( Lot_Ativo) + localUtil.ttoc( Lot_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( Lot_AlteradoEm, 10, 8, 0, 3, "/", ":", " ");
			cellRow = cellRow+1 ;
			excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setNumber( Lot_Id );
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( Lot_Codigo );
			// Drops the time part of the validity date so the cell holds the date only.
			tempDateTime = GXutil.resetTime( Lot_Validade) ;
			excelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " " );
			excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setDate( tempDateTime );
			excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( GXutil.booltostr( Lot_PontaDeEstoque) );
			excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( Lot_Produto );
			excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( Lot_Tonalidade );
			excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( Lot_Tamanho );
			excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setNumber( Lot_Estoque );
			excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setNumber( Lot_Reserva );
			excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( GXutil.booltostr( Lot_Ativo) );
			excelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " " );
			excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setDate( Lot_InclusoEm );
			excelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " " );
			excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setDate( Lot_AlteradoEm );
			// Keeps only the first 1000 characters; substring positions here are 1-based.
			excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setText( GXutil.substring( Lot_DadosAssinados, 1, 1000) );
			excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setText( Lot_Assinatura );
			// Advances to the next row; getStatus reports EOF once the rows run out.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// Saving happens before the second error check, so a save failure is caught by S111 and
		// reported with a blank file name.
		excelDocument.Save();
		S111();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return  ;
		}
		excelDocument.Close();
		cleanup();
	}

	/**
	 * Shared error check. When the document's error code is non-zero, it blanks filename, stores
	 * the document's error description, closes the document and raises returnInSub, which the
	 * caller tests to run cleanup and return.
	 */
	public void  S111( )
	{
		if ( ( excelDocument.getErrCode() != 0 ) )
		{
			filename = "" ;
			errorMessage = excelDocument.getErrDescription() ;
			excelDocument.Close();
			returnInSub = true;
			if (true) return;
		}
	}

	protected void cleanup( )
	{
		// Both out arrays need at least one element. They receive the file name, which is blank
		// after an error, and the message, which stays blank when no document error occurred.
		this.outFilename[0] = filename;
		this.outErrorMessage[0] = errorMessage;
		CloseOpenCursors();
		excelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		filename = "" ;
		errorMessage = "" ;
		excelDocument = new com.genexus.gxoffice.ExcelDoc();
		cmdBuffer = "" ;
		// One-element arrays shared with the provider below. getResults writes into slot 0 of
		// each, and their order in the provider's array must match its buf indices.
		resLot_Produto = new String[] {""} ;
		resLot_ProdutoNull = new boolean[] {false} ;
		resLot_Assinatura = new String[] {""} ;
		resLot_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
		resLot_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
		resLot_Ativo = new boolean[] {false} ;
		resLot_Reserva = new long[1] ;
		resLot_Estoque = new long[1] ;
		resLot_Tamanho = new String[] {""} ;
		resLot_Tonalidade = new String[] {""} ;
		resLot_ForId = new long[1] ;
		resLot_ProId = new long[1] ;
		resLot_PontaDeEstoque = new boolean[] {false} ;
		resLot_Validade = new java.util.Date[] {GXutil.nullDate()} ;
		resLot_ValidadeNull = new boolean[] {false} ;
		resLot_Codigo = new String[] {""} ;
		resLot_Chave = new String[] {""} ;
		resLot_Id = new long[1] ;
		Lot_Produto = "" ;
		Lot_Assinatura = "" ;
		Lot_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
		Lot_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
		Lot_Tamanho = "" ;
		Lot_Tonalidade = "" ;
		Lot_Validade = GXutil.nullDate() ;
		Lot_Codigo = "" ;
		Lot_Chave = "" ;
		Lot_DadosAssinados = "" ;
		tempDateTime = GXutil.resetTime( GXutil.nullDate());
		/* Using cursor P00362 */
		pr_default = new DataStoreProvider(context, remoteHandle, new ExportParticipanteLoteWCDataStore(),
			new Object[] {
			new Object[] {
			resLot_Produto, resLot_ProdutoNull, resLot_Assinatura, resLot_AlteradoEm, resLot_InclusoEm, resLot_Ativo, resLot_Reserva, resLot_Estoque, resLot_Tamanho, resLot_Tonalidade,
			resLot_ForId, resLot_ProId, resLot_PontaDeEstoque, resLot_Validade, resLot_ValidadeNull, resLot_Codigo, resLot_Chave, resLot_Id
			}
			}
		);
		errCode = 0 ;
	}

	private short errCode ;
	private int randomValue ;
	/**
	 * Current 1-based spreadsheet row; the header sits in row 1.
	 */
	private int cellRow ;
	private int firstColumn ;
	private long forId ;
	private long Lot_Reserva ;
	private long Lot_Estoque ;
	private long Lot_ForId ;
	private long Lot_ProId ;
	private long Lot_Id ;
	private String cmdBuffer ;
	private java.util.Date Lot_AlteradoEm ;
	private java.util.Date Lot_InclusoEm ;
	private java.util.Date tempDateTime ;
	private java.util.Date Lot_Validade ;
	private boolean returnInSub ;
	private boolean Lot_ProdutoNull ;
	private boolean Lot_Ativo ;
	private boolean Lot_PontaDeEstoque ;
	private boolean Lot_ValidadeNull ;
	private String Lot_DadosAssinados ;
	private String filename ;
	private String errorMessage ;
	private String Lot_Produto ;
	private String Lot_Assinatura ;
	private String Lot_Tamanho ;
	private String Lot_Tonalidade ;
	private String Lot_Codigo ;
	private String Lot_Chave ;
	private String[] outFilename ;
	private String[] outErrorMessage ;
	private IDataStoreProvider pr_default ;
	private String[] resLot_Produto ;
	private boolean[] resLot_ProdutoNull ;
	private String[] resLot_Assinatura ;
	private java.util.Date[] resLot_AlteradoEm ;
	private java.util.Date[] resLot_InclusoEm ;
	private boolean[] resLot_Ativo ;
	private long[] resLot_Reserva ;
	private long[] resLot_Estoque ;
	private String[] resLot_Tamanho ;
	private String[] resLot_Tonalidade ;
	private long[] resLot_ForId ;
	private long[] resLot_ProId ;
	private boolean[] resLot_PontaDeEstoque ;
	private java.util.Date[] resLot_Validade ;
	private boolean[] resLot_ValidadeNull ;
	private String[] resLot_Codigo ;
	private String[] resLot_Chave ;
	private long[] resLot_Id ;
	private com.genexus.gxoffice.ExcelDoc excelDocument ;
}
