/*
 * Exports one product's per-state tax rows to a newly named spreadsheet and reports the file name
 * and any error text back through the caller's one-element arrays. Either entry point stores the
 * arguments, calls initialize to build the document and a data store bound to one-slot row
 * buffers, then privateExecute writes a bold header row and one row per fetched record. The helper
 * class fills those buffers on each cursor step, and the loop copies them into fields before
 * writing cells. checkExcelError and cleanup share returnInSub, filename and errorMessage, and
 * each exit path of privateExecute ends in cleanup, which hands out whatever those fields hold.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

public final class exportprodutoimpostoufwc extends GXProcedure
{
  public exportprodutoimpostoufwc(int remoteHandle)
  {
    super(remoteHandle, new ModelContext(exportprodutoimpostoufwc.class), "");
  }

  public exportprodutoimpostoufwc(int remoteHandle, ModelContext context)
  {
    super(remoteHandle, context, "");
  }

  /**
   * Single-result form: the file name goes into aP1[0], and the error message, which stays empty
   * on success, is the return value because aP2 here is a private array.
   */
  public String executeUdp(long aP0, String[] aP1)
  {
    proIdArg = aP0;
    this.aP1 = aP1;
    aP2 = new String[] {""};
    initialize();
    privateExecute();
    return aP2[0];
  }

  /**
   * Two-output form: the caller's aP1[0] receives the file name and aP2[0] the error message, both
   * written only by cleanup.
   */
  public void execute(long aP0, String[] aP1, String[] aP2)
  {
    execute_int(aP0, aP1, aP2);
  }

  private void execute_int(long aP0, String[] aP1, String[] aP2)
  {
    proIdArg = aP0;
    exportprodutoimpostoufwc.this.aP1 = aP1;
    exportprodutoimpostoufwc.this.aP2 = aP2;
    initialize();
    privateExecute();
  }

  private void privateExecute()
  {
    // random falls in 0 to 9999, and trim drops the padding str adds to reach width 8, so 42 gives
    // "ExportProdutoImpostoUFWC-42.xlsx".
    random = (int)(GXutil.random()*10000.0);
    filename = "ExportProdutoImpostoUFWC-" + GXutil.trim( GXutil.str( random, 8, 0)) + ".xlsx";
    excelDocument.Open(filename);
    checkExcelError();
    // If Open failed, stop before touching any cell; cleanup then returns an empty file name
    // together with the spreadsheet's error description.
    if ( returnInSub )
    {
      returnInSub = true;
      cleanup();
      if (true) return;
    }
    excelDocument.Clear();
    // The header sits on row 1 starting at column 1; data rows start at row 2 because cellRow is
    // bumped before each write.
    cellRow = 1 ;
    firstColumn = 1 ;
    // Each header cell is bolded and labelled; the column offsets 0 to 12 must match the offsets
    // the loop uses for the data cells.
    excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setBold((short)(1));
    excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText( "Id");
    excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setBold((short)(1));
    excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "UF");
    excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold((short)(1));
    excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "Chave");
    excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setBold((short)(1));
    excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( "Tributa\u00E7\u00E3o");
    excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setBold((short)(1));
    excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( "ICMS");
    excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setBold((short)(1));
    excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( "Tipo ICMS");
    excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setBold((short)(1));
    excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( "% MVA");
    excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setBold((short)(1));
    excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( "Isento de ICMS");
    excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setBold((short)(1));
    excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText( "Aliquota p/ clientes especiais");
    excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setBold((short)(1));
    excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( "Ativo");
    excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setBold((short)(1));
    excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText( "ICMS Proprio");
    excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setBold((short)(1));
    excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setText( "para Importa\u00E7\u00E3o");
    excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setBold((short)(1));
    excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setText( "CFOP");
    // Opens cursor 0 with the product id as its only parameter; every fetch overwrites slot 0 of
    // the buffer arrays handed to the data store in initialize.
    pr_default.execute(0, new Object[] {new Long(proIdArg)});
    // With no matching rows the loop never runs, and the sheet is still saved holding only the
    // header.
    while ( (pr_default.getStatus(0) != Cursor.EOF) )
    {
      // Copy the buffers into fields now, since readNext at the end of the pass overwrites them
      // with the next row.
      ufId = ufIdRows[0] ;
      proId = proIdRows[0] ;
      id = idRows[0] ;
      uf = ufRows[0] ;
      ufIsNull = ufIsNullRows[0] ;
      ufChave = ufChaveRows[0] ;
      ufChaveIsNull = ufChaveIsNullRows[0] ;
      tipoTributacao = tipoTributacaoRows[0] ;
      aliquotaICMS = aliquotaICMSRows[0] ;
      tipoICMS = tipoICMSRows[0] ;
      mvaVenda = mvaVendaRows[0] ;
      isentoICMS = isentoICMSRows[0] ;
      aliquotaEspecial = aliquotaEspecialRows[0] ;
      aliquotaEspecialIsNull = aliquotaEspecialIsNullRows[0] ;
      ativo = ativoRows[0] ;
      reduzBaseICMSProprio = reduzBaseICMSProprioRows[0] ;
      regimeEspecialImportacao = regimeEspecialImportacaoRows[0] ;
      cfopId = cfopIdRows[0] ;
      uf = ufRows[0] ;
      ufIsNull = ufIsNullRows[0] ;
      ufChave = ufChaveRows[0] ;
      ufChaveIsNull = ufChaveIsNullRows[0] ;
      cellRow = cellRow+1 ;
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setNumber(id);
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( uf);
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( ufChave);
      // Tax type and ICMS type are stored as codes and written as their domain descriptions rather
      // than the raw values.
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( gxdomaintipotributacao.getDescription(httpContext,tipoTributacao));
      // Decimal fields become doubles so the cells hold numbers; booleans below go in as text
      // through booltostr.
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setNumber(DecimalUtil.decToDouble( aliquotaICMS));
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( gxdomaintipoicms.getDescription(httpContext,tipoICMS));
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setNumber(DecimalUtil.decToDouble( mvaVenda));
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( GXutil.booltostr( isentoICMS));
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setNumber(DecimalUtil.decToDouble( aliquotaEspecial));
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( GXutil.booltostr( ativo));
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText( GXutil.booltostr( reduzBaseICMSProprio));
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setText( GXutil.booltostr( regimeEspecialImportacao));
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setNumber(cfopId);
      pr_default.readNext(0);
    }
    // The cursor is closed before saving, so the query is released even if Save reports an error.
    pr_default.close(0);
    excelDocument.Save();
    checkExcelError();
    // On a save error checkExcelError has already closed the document, so only cleanup is left,
    // returning an empty file name and the error text.
    if ( returnInSub )
    {
      returnInSub = true;
      cleanup();
      if (true) return;
    }
    // Success path: errorMessage is still the empty string set in initialize, so the caller gets
    // the generated file name and no error.
    excelDocument.Close();
    cleanup();
  }

  /**
   * On a non-zero error code, clears the file name, keeps the description, closes the document and
   * raises returnInSub; callers must test that flag right after calling this.
   */
  public void checkExcelError()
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

  /**
   * Publishes the outputs into the caller's arrays, so aP1 and aP2 must already be assigned by an
   * entry point, then releases the document and ends the procedure.
   */
  protected void cleanup()
  {
      aP1[0] = filename;
      this.aP2[0] = errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup();
    exitApplication();
  }

  protected void CloseOpenCursors()
  {
  }

  /**
   * Resets the outputs, creates a fresh document and allocates the one-slot row buffers before
   * privateExecute runs.
   */
  public void initialize()
  {
    filename = "" ;
    errorMessage = "" ;
    excelDocument = new com.genexus.gxoffice.ExcelDoc();
    cmdBuffer = "" ;
    ufIdRows = new short[1] ;
    proIdRows = new long[1] ;
    idRows = new long[1] ;
    ufRows = new String[] {""};
    ufIsNullRows = new boolean[] {false};
    ufChaveRows = new String[] {""};
    ufChaveIsNullRows = new boolean[] {false};
    tipoTributacaoRows = new byte[1] ;
    aliquotaICMSRows = new BigDecimal[] {DecimalUtil.ZERO};
    tipoICMSRows = new String[] {""};
    mvaVendaRows = new BigDecimal[] {DecimalUtil.ZERO};
    isentoICMSRows = new boolean[] {false};
    aliquotaEspecialRows = new BigDecimal[] {DecimalUtil.ZERO};
    aliquotaEspecialIsNullRows = new boolean[] {false};
    ativoRows = new boolean[] {false};
    reduzBaseICMSProprioRows = new boolean[] {false};
    regimeEspecialImportacaoRows = new boolean[] {false};
    cfopIdRows = new short[1] ;
    uf = "" ;
    ufChave = "" ;
    aliquotaICMS = DecimalUtil.ZERO ;
    tipoICMS = "" ;
    mvaVenda = DecimalUtil.ZERO ;
    aliquotaEspecial = DecimalUtil.ZERO ;
    // The buffer order here defines buf[0] to buf[17] in the helper's getResults; reordering
    // either list mismaps columns to fields.
    pr_default = new DataStoreProvider(context, remoteHandle, new exportprodutoimpostoufwc__default(),
      new Object[] {
          new Object[] {
          ufIdRows, proIdRows, idRows, ufRows, ufIsNullRows, ufChaveRows, ufChaveIsNullRows, tipoTributacaoRows, aliquotaICMSRows, tipoICMSRows, mvaVendaRows, isentoICMSRows, aliquotaEspecialRows, aliquotaEspecialIsNullRows, ativoRows, reduzBaseICMSProprioRows,
          regimeEspecialImportacaoRows, cfopIdRows
          }
      }
    );
    Gx_err = (short)(0) ;
  }

  private byte tipoTributacao ;
  private short ufId ;
  private short cfopId ;
  private short Gx_err ;
  private int random ;
  private int cellRow ;
  private int firstColumn ;
  private long proIdArg ;
  private long proId ;
  private long id ;
  private BigDecimal aliquotaICMS ;
  private BigDecimal mvaVenda ;
  private BigDecimal aliquotaEspecial ;
  private String cmdBuffer ;
  /**
   * Raised by checkExcelError to tell privateExecute to stop and run cleanup.
   */
  private boolean returnInSub ;
  private boolean ufIsNull ;
  private boolean ufChaveIsNull ;
  private boolean isentoICMS ;
  private boolean aliquotaEspecialIsNull ;
  private boolean ativo ;
  private boolean reduzBaseICMSProprio ;
  private boolean regimeEspecialImportacao ;
  private String filename ;
  private String errorMessage ;
  private String uf ;
  private String ufChave ;
  private String tipoICMS ;
  private String[] aP1 ;
  private String[] aP2 ;
  private IDataStoreProvider pr_default ;
  /**
   * One-slot buffers holding the current row; the data store writes into them and the loop reads
   * index 0.
   */
  private short[] ufIdRows ;
  private long[] proIdRows ;
  private long[] idRows ;
  private String[] ufRows ;
  private boolean[] ufIsNullRows ;
  private String[] ufChaveRows ;
  private boolean[] ufChaveIsNullRows ;
  private byte[] tipoTributacaoRows ;
  private BigDecimal[] aliquotaICMSRows ;
  private String[] tipoICMSRows ;
  private BigDecimal[] mvaVendaRows ;
  private boolean[] isentoICMSRows ;
  private BigDecimal[] aliquotaEspecialRows ;
  private boolean[] aliquotaEspecialIsNullRows ;
  private boolean[] ativoRows ;
  private boolean[] reduzBaseICMSProprioRows ;
  private boolean[] regimeEspecialImportacaoRows ;
  private short[] cfopIdRows ;
  private com.genexus.gxoffice.ExcelDoc excelDocument ;
}
