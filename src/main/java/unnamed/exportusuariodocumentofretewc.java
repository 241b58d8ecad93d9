/*
 * Exports to an .xlsx spreadsheet the document records that cursor 0 returns for the given id, and
 * hands back the file name and any error text. It opens a randomly named workbook and writes a
 * bold 17-column header in row 1. Each fetched record becomes one row below it. It then saves and
 * closes the file. initialize must run before privateExecute, because it creates the ExcelDoc and
 * binds the one-element result buffers that the cursor fills and the loop reads. Every exit path
 * ends in cleanup, which copies the file name and error message into slot 0 of the caller's
 * arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

/**
 * Results leave through single-element String arrays: aP1[0] receives the file name and aP2[0] the
 * error message. Both are empty strings unless something sets them.
 */
public final  class exportusuariodocumentofretewc extends GXProcedure
{
	/**
	 * Builds a ModelContext for this class and delegates to the two-argument constructor.
	 */
	public exportusuariodocumentofretewc(int remoteHandle ) {
		this(remoteHandle,  new ModelContext( exportusuariodocumentofretewc.class ));
	}
	public exportusuariodocumentofretewc( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	/**
	 * Runs the export and returns the error message directly instead of through a caller array. It
	 * creates its own one-element aP2 for that. aP1 must still have at least one slot, because
	 * cleanup writes aP1[0].
	 */
	public String executeUdp(  long aP0,
			String[] aP1 )
	{
		AV16Vdd_Id = aP0;
		this.aP1 = aP1;
		aP2 = new String[] {""};
		initialize();
		privateExecute();
		return aP2[0];
	}

	/**
	 * Both arrays must hold at least one element. On success aP1[0] gets the file name and aP2[0]
	 * stays empty; on an Excel error aP1[0] is empty and aP2[0] holds the description.
	 */
	public void execute( long aP0,
			String[] aP1 ,
			String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( long aP0,
			String[] aP1 ,
			String[] aP2 )
	{
		AV16Vdd_Id = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The random factor is scaled by 10000 and truncated to an int. For example, 0.12345
		// becomes 1234.
		AV15Random = (int)(GXutil.random( )*10000);
		// str pads the number to width 8 and trim removes the padding, so 1234 gives
		// ExportUsuarioDocumentoFreteWC-1234.xlsx.
		AV11Filename = "ExportUsuarioDocumentoFreteWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
		AV10ExcelDocument.Open(AV11Filename);
		// checkExcelError reports failure only through returnInSub, so the flag must be tested
		// right after each call. On failure the document is already closed and the file name
		// cleared, so cleanup returns an empty name with the error text.
		checkExcelError();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// Clear empties the opened document so the sheet starts blank before the header is
		// written.
		AV10ExcelDocument.Clear();
		// Row 1 holds the header and data begins at row 2. Offsets 0 to 16 from FirstColumn 1 fill
		// columns 1 through 17, and the data loop writes the same offsets in the same order.
		AV13CellRow = 1;
		AV14FirstColumn = 1;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Id");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Id");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Participante");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "Sobrenome / Nome fantasia");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "Nome / Razão social");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "Tipo de Pessoa");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Nome");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Conhecimento de frete");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Qtd. de Volumes");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "Valor do seguro");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Valor do frete");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "Peso líquido");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( "Peso bruto");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( "Frete pago pelo emitente");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( "Placa do veículo transportador");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( "UF do veículo do transportador");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold( (short)(1));
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( "Tipo de frete");
		/* Using cursor P00O72 */
		pr_default.execute(0, new Object[] {new Long(AV16Vdd_Id)});
		// With no matching records the loop body never runs and the saved file holds only the
		// header row.
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			A328Tra_ParId = P00O72_A328Tra_ParId[0];
			A300Vdd_Id = P00O72_A300Vdd_Id[0];
			n300Vdd_Id = P00O72_n300Vdd_Id[0];
			A121Doc_Id = P00O72_A121Doc_Id[0];
			A294Tra_Id = P00O72_A294Tra_Id[0];
			n294Tra_Id = P00O72_n294Tra_Id[0];
			A1169Tra_ParChave = P00O72_A1169Tra_ParChave[0];
			n1169Tra_ParChave = P00O72_n1169Tra_ParChave[0];
			A1372Doc_ConhecimentoFrete = P00O72_A1372Doc_ConhecimentoFrete[0];
			A1373Doc_QtdVolumes = P00O72_A1373Doc_QtdVolumes[0];
			A1374Doc_ValorSeguro = P00O72_A1374Doc_ValorSeguro[0];
			A1375Doc_ValorFrete = P00O72_A1375Doc_ValorFrete[0];
			A1376Doc_PesoLiquido = P00O72_A1376Doc_PesoLiquido[0];
			A1377Doc_PesoBruto = P00O72_A1377Doc_PesoBruto[0];
			A1378Doc_FreteEmitente = P00O72_A1378Doc_FreteEmitente[0];
			A1379Doc_PlacaTransportador = P00O72_A1379Doc_PlacaTransportador[0];
			A1406Doc_UfTransportador = P00O72_A1406Doc_UfTransportador[0];
			A2045Doc_TipoDeFrete = P00O72_A2045Doc_TipoDeFrete[0];
			n2045Doc_TipoDeFrete = P00O72_n2045Doc_TipoDeFrete[0];
			A780Tra_NomeFantasia = P00O72_A780Tra_NomeFantasia[0];
			n780Tra_NomeFantasia = P00O72_n780Tra_NomeFantasia[0];
			A1419Tra_TipoPessoa = P00O72_A1419Tra_TipoPessoa[0];
			n1419Tra_TipoPessoa = P00O72_n1419Tra_TipoPessoa[0];
			A789Tra_RazaoSocial = P00O72_A789Tra_RazaoSocial[0];
			n789Tra_RazaoSocial = P00O72_n789Tra_RazaoSocial[0];
			A328Tra_ParId = P00O72_A328Tra_ParId[0];
			A1169Tra_ParChave = P00O72_A1169Tra_ParChave[0];
			n1169Tra_ParChave = P00O72_n1169Tra_ParChave[0];
			A780Tra_NomeFantasia = P00O72_A780Tra_NomeFantasia[0];
			n780Tra_NomeFantasia = P00O72_n780Tra_NomeFantasia[0];
			A1419Tra_TipoPessoa = P00O72_A1419Tra_TipoPessoa[0];
			n1419Tra_TipoPessoa = P00O72_n1419Tra_TipoPessoa[0];
			A789Tra_RazaoSocial = P00O72_A789Tra_RazaoSocial[0];
			n789Tra_RazaoSocial = P00O72_n789Tra_RazaoSocial[0];
			// The displayed name is the razao social, plus a space and the nome fantasia only when
			// the person-type byte is 0. For example, A with fantasia B and type 0 gives "A B";
			// any other type gives just "A".
			A1420Tra_Nome = A789Tra_RazaoSocial + (A1419Tra_TipoPessoa==0 ? " "+A780Tra_NomeFantasia : "");
			// The row counter is advanced before writing, so the first record lands in row 2
			// beneath the header.
			AV13CellRow = AV13CellRow+1;
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A121Doc_Id);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(A294Tra_Id);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( A1169Tra_ParChave);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( A780Tra_NomeFantasia);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( A789Tra_RazaoSocial);
			// This column gets the description that gxdomaintipopessoa returns for the byte, while
			// the code uses the raw byte only in the name rule above.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( gxdomaintipopessoa.getDescription(httpContext,A1419Tra_TipoPessoa));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( A1420Tra_Nome);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( A1372Doc_ConhecimentoFrete);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber(A1373Doc_QtdVolumes);
			// setNumber takes a double, so each BigDecimal value is converted with
			// DecimalUtil.decToDouble before it is written.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber(DecimalUtil.decToDouble(A1374Doc_ValorSeguro));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setNumber(DecimalUtil.decToDouble(A1375Doc_ValorFrete));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setNumber(DecimalUtil.decToDouble(A1376Doc_PesoLiquido));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setNumber(DecimalUtil.decToDouble(A1377Doc_PesoBruto));
			// The boolean is written as text through GXutil.booltostr rather than as a number.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( GXutil.booltostr( A1378Doc_FreteEmitente));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( A1379Doc_PlacaTransportador);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( A1406Doc_UfTransportador);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( A2045Doc_TipoDeFrete);
			// Advances cursor 0. The loop stops once getStatus reports EOF.
			pr_default.readNext(0);
		}
		// The cursor is closed before the workbook is saved.
		pr_default.close(0);
		// A failed save takes the same error path as a failed open: the file name is cleared, the
		// error text is kept and the document is closed.
		AV10ExcelDocument.Save();
		checkExcelError();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// Close runs only on success; on the error paths checkExcelError has already closed the
		// document.
		AV10ExcelDocument.Close();
		cleanup();
	}

	/**
	 * Treats any non-zero error code as failure. It records the description, empties the file name
	 * and sets returnInSub instead of returning a value.
	 */
	public void checkExcelError( )
	{
		if ( AV10ExcelDocument.getErrCode() != 0 )
		{
			AV11Filename = "";
			AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
			AV10ExcelDocument.Close();
			returnInSub = true;
			return;
		}
	}

	/**
	 * Runs once on each exit path of privateExecute. It must run after the file name and error
	 * message hold their final values, because it publishes them to the caller. It then releases
	 * the ExcelDoc and calls exitApplication.
	 */
	protected void cleanup( )
	{
		this.aP1[0] = exportusuariodocumentofretewc.this.AV11Filename;
		this.aP2[0] = exportusuariodocumentofretewc.this.AV12ErrorMessage;
		CloseOpenCursors();
		AV10ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the outputs to empty strings, so a successful run returns an empty error message. It
	 * also allocates a fresh ExcelDoc for this run.
	 */
	public void initialize( )
	{
		AV11Filename = "";
		AV12ErrorMessage = "";
		AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
		scmdbuf = "";
		// Each one-element array is a buffer the provider fills for the current row. The
		// n-prefixed boolean arrays start false and receive the null indicators of the matching
		// columns.
		P00O72_A328Tra_ParId = new long[1] ;
		P00O72_A300Vdd_Id = new long[1] ;
		P00O72_n300Vdd_Id = new boolean[] {false} ;
		P00O72_A121Doc_Id = new long[1] ;
		P00O72_A294Tra_Id = new long[1] ;
		P00O72_n294Tra_Id = new boolean[] {false} ;
		P00O72_A1169Tra_ParChave = new String[] {""} ;
		P00O72_n1169Tra_ParChave = new boolean[] {false} ;
		P00O72_A1372Doc_ConhecimentoFrete = new String[] {""} ;
		P00O72_A1373Doc_QtdVolumes = new int[1] ;
		P00O72_A1374Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00O72_A1375Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00O72_A1376Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00O72_A1377Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00O72_A1378Doc_FreteEmitente = new boolean[] {false} ;
		P00O72_A1379Doc_PlacaTransportador = new String[] {""} ;
		P00O72_A1406Doc_UfTransportador = new String[] {""} ;
		P00O72_A2045Doc_TipoDeFrete = new String[] {""} ;
		P00O72_n2045Doc_TipoDeFrete = new boolean[] {false} ;
		P00O72_A780Tra_NomeFantasia = new String[] {""} ;
		P00O72_n780Tra_NomeFantasia = new boolean[] {false} ;
		P00O72_A1419Tra_TipoPessoa = new byte[1] ;
		P00O72_n1419Tra_TipoPessoa = new boolean[] {false} ;
		P00O72_A789Tra_RazaoSocial = new String[] {""} ;
		P00O72_n789Tra_RazaoSocial = new boolean[] {false} ;
		A1169Tra_ParChave = "";
		A1372Doc_ConhecimentoFrete = "";
		A1374Doc_ValorSeguro = DecimalUtil.ZERO;
		A1375Doc_ValorFrete = DecimalUtil.ZERO;
		A1376Doc_PesoLiquido = DecimalUtil.ZERO;
		A1377Doc_PesoBruto = DecimalUtil.ZERO;
		A1379Doc_PlacaTransportador = "";
		A1406Doc_UfTransportador = "";
		A2045Doc_TipoDeFrete = "";
		A780Tra_NomeFantasia = "";
		A789Tra_RazaoSocial = "";
		A1420Tra_Nome = "";
		// The nested array lists the result buffers of cursor 0 in the order passed to the
		// provider. A buffer added here also needs a copy step in the fetch loop, because the loop
		// reads each buffer by name.
		pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.exportusuariodocumentofretewc__default(),
			new Object[] {
				new Object[] {
				P00O72_A328Tra_ParId, P00O72_A300Vdd_Id, P00O72_n300Vdd_Id, P00O72_A121Doc_Id, P00O72_A294Tra_Id, P00O72_n294Tra_Id, P00O72_A1169Tra_ParChave, P00O72_n1169Tra_ParChave, P00O72_A1372Doc_ConhecimentoFrete, P00O72_A1373Doc_QtdVolumes,
				P00O72_A1374Doc_ValorSeguro, P00O72_A1375Doc_ValorFrete, P00O72_A1376Doc_PesoLiquido, P00O72_A1377Doc_PesoBruto, P00O72_A1378Doc_FreteEmitente, P00O72_A1379Doc_PlacaTransportador, P00O72_A1406Doc_UfTransportador, P00O72_A2045Doc_TipoDeFrete, P00O72_n2045Doc_TipoDeFrete, P00O72_A780Tra_NomeFantasia,
				P00O72_n780Tra_NomeFantasia, P00O72_A1419Tra_TipoPessoa, P00O72_n1419Tra_TipoPessoa, P00O72_A789Tra_RazaoSocial, P00O72_n789Tra_RazaoSocial
				}
			}
		);
		Gx_err = (short)(0);
	}

	/**
	 * The value 0 makes the composed name append the nome fantasia; the same byte is passed to
	 * gxdomaintipopessoa for its description.
	 */
	private byte A1419Tra_TipoPessoa ;
	private short Gx_err ;
	private int AV15Random ;
	/**
	 * Current sheet row: 1 while the header is written, then raised by one before each data row.
	 */
	private int AV13CellRow ;
	private int AV14FirstColumn ;
	private int A1373Doc_QtdVolumes ;
	/**
	 * The id passed in by the caller and used as the sole parameter of cursor 0.
	 */
	private long AV16Vdd_Id ;
	private long A328Tra_ParId ;
	private long A300Vdd_Id ;
	private long A121Doc_Id ;
	private long A294Tra_Id ;
	private BigDecimal A1374Doc_ValorSeguro ;
	private BigDecimal A1375Doc_ValorFrete ;
	private BigDecimal A1376Doc_PesoLiquido ;
	private BigDecimal A1377Doc_PesoBruto ;
	private String scmdbuf ;
	/**
	 * Set by checkExcelError when the ExcelDoc reports an error. privateExecute tests it after
	 * Open and after Save to stop early.
	 */
	private boolean returnInSub ;
	private boolean n300Vdd_Id ;
	private boolean n294Tra_Id ;
	private boolean n1169Tra_ParChave ;
	private boolean A1378Doc_FreteEmitente ;
	private boolean n2045Doc_TipoDeFrete ;
	private boolean n780Tra_NomeFantasia ;
	private boolean n1419Tra_TipoPessoa ;
	private boolean n789Tra_RazaoSocial ;
	/**
	 * Returned through aP1[0]. It holds the generated name on success and is emptied by
	 * checkExcelError on failure.
	 */
	private String AV11Filename ;
	private String AV12ErrorMessage ;
	private String A1169Tra_ParChave ;
	private String A1372Doc_ConhecimentoFrete ;
	private String A1379Doc_PlacaTransportador ;
	private String A1406Doc_UfTransportador ;
	private String A2045Doc_TipoDeFrete ;
	private String A780Tra_NomeFantasia ;
	private String A789Tra_RazaoSocial ;
	/**
	 * Derived for each row from the razao social, the nome fantasia and the person type; it is not
	 * read from the cursor.
	 */
	private String A1420Tra_Nome ;
	/**
	 * Caller-owned output arrays. cleanup writes only index 0 of each.
	 */
	private String[] aP1 ;
	private String[] aP2 ;
	private IDataStoreProvider pr_default ;
	private long[] P00O72_A328Tra_ParId ;
	private long[] P00O72_A300Vdd_Id ;
	private boolean[] P00O72_n300Vdd_Id ;
	private long[] P00O72_A121Doc_Id ;
	private long[] P00O72_A294Tra_Id ;
	private boolean[] P00O72_n294Tra_Id ;
	private String[] P00O72_A1169Tra_ParChave ;
	private boolean[] P00O72_n1169Tra_ParChave ;
	private String[] P00O72_A1372Doc_ConhecimentoFrete ;
	private int[] P00O72_A1373Doc_QtdVolumes ;
	private BigDecimal[] P00O72_A1374Doc_ValorSeguro ;
	private BigDecimal[] P00O72_A1375Doc_ValorFrete ;
	private BigDecimal[] P00O72_A1376Doc_PesoLiquido ;
	private BigDecimal[] P00O72_A1377Doc_PesoBruto ;
	private boolean[] P00O72_A1378Doc_FreteEmitente ;
	private String[] P00O72_A1379Doc_PlacaTransportador ;
	private String[] P00O72_A1406Doc_UfTransportador ;
	private String[] P00O72_A2045Doc_TipoDeFrete ;
	private boolean[] P00O72_n2045Doc_TipoDeFrete ;
	private String[] P00O72_A780Tra_NomeFantasia ;
	private boolean[] P00O72_n780Tra_NomeFantasia ;
	private byte[] P00O72_A1419Tra_TipoPessoa ;
	private boolean[] P00O72_n1419Tra_TipoPessoa ;
	private String[] P00O72_A789Tra_RazaoSocial ;
	private boolean[] P00O72_n789Tra_RazaoSocial ;
	/**
	 * Created in initialize, opened in privateExecute, and released by cleanup after either Close
	 * or the error path.
	 */
	private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
}
