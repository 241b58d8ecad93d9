/*
 * Exports the DocumentoVendedor rows of one document to a new .xlsx workbook. The workbook has a
 * bold header row followed by one row per record: item id, seller list text, value and origin key.
 * initialize must run first, because it creates the ExcelDoc and ties the cursor buffers to the
 * data store. privateExecute then opens the file, writes the rows and saves. Each exit path ends
 * in cleanup, which hands the file name back through aP1[0] and any Excel error text back through
 * aP2[0].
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

public final class exportdocumentofretedocumentovendedorwc
  extends GXProcedure
{
  /**
   * Workbook name, handed back to the caller in aP1[0]; checkExcelError blanks it on failure, so
   * an empty name signals an error.
   */
  private String AV11Filename;
  private String AV12ErrorMessage;
  private long AV16Doc_Id;
  private int AV15Random;
  private int AV13CellRow;
  private int AV14FirstColumn;
  private long A311DocVdd_VddId;
  private long A121Doc_Id;
  private short A310DocVdd_Id;
  private String A2288DocVdd_Vendedor;
  /**
   * Null flag set from wasNull on the seller column; it is copied per row but not consulted when
   * the cell is written.
   */
  private boolean n2288DocVdd_Vendedor;
  private String A312DocVdd_ChaveOrigem;
  private BigDecimal A2286DocVdd_Valor;
  private short Gx_err;
  private String scmdbuf;
  private boolean returnInSub;
  private ExcelDoc AV10ExcelDocument;
  private IDataStoreProvider pr_default;
  /**
   * One-element buffers that the data store overwrites for each fetched row; initialize registers
   * them in the same order getResults indexes them.
   */
  private long[] P003E2_A311DocVdd_VddId;
  private long[] P003E2_A121Doc_Id;
  private short[] P003E2_A310DocVdd_Id;
  private String[] P003E2_A2288DocVdd_Vendedor;
  private boolean[] P003E2_n2288DocVdd_Vendedor;
  private BigDecimal[] P003E2_A2286DocVdd_Valor;
  private String[] P003E2_A312DocVdd_ChaveOrigem;
  private String[] aP1;
  private String[] aP2;
  
  public exportdocumentofretedocumentovendedorwc(int remoteHandle)
  {
    super(remoteHandle, new ModelContext(exportdocumentofretedocumentovendedorwc.class), "");
  }
  
  public exportdocumentofretedocumentovendedorwc(int remoteHandle, ModelContext context)
  {
    super(remoteHandle, context, "");
  }
  
  /**
   * Returns the error message, which is empty on success. The file name comes back through aP1[0],
   * so aP1 needs at least one element.
   */
  public String executeUdp(long aP0, String[] aP1)
  {
    this.AV16Doc_Id = aP0;
    this.aP1 = aP1;
    // aP2 is replaced by a fresh array, so the error message is only reachable as this method's
    // return value.
    this.aP2 = new String[] { "" };
    initialize();
    privateExecute();
    return this.aP2[0];
  }
  
  public void execute(long aP0, String[] aP1, String[] aP2)
  {
    execute_int(aP0, aP1, aP2);
  }
  
  /**
   * Both arrays need at least one element, because cleanup stores its outputs at index 0.
   */
  private void execute_int(long aP0, String[] aP1, String[] aP2)
  {
    this.AV16Doc_Id = aP0;
    this.aP1 = aP1;
    this.aP2 = aP2;
    
    initialize();
    privateExecute();
  }
  
  private void privateExecute()
  {
    // GXutil.random is scaled to an int from 0 to 9999; for example, 0.12345 gives 1234, so the
    // file becomes ExportDocumentoFreteDocumentoVendedorWC-1234.xlsx after trim removes any
    // padding from str.
    this.AV15Random = ((int)(GXutil.random() * 10000.0D));
    this.AV11Filename = ("ExportDocumentoFreteDocumentoVendedorWC-" + GXutil.trim(GXutil.str(this.AV15Random, 8, 0)) + ".xlsx");
    this.AV10ExcelDocument.Open(this.AV11Filename);
    // A failed Open sets returnInSub, so the procedure stops here with an empty file name and the
    // Excel error text.
    checkExcelError();
    if (this.returnInSub) {
      this.returnInSub = true;
      cleanup();
      return;
    }
    // Row 1 holds the headers, and AV14FirstColumn offsets every column, so changing it shifts the
    // whole table.
    this.AV10ExcelDocument.Clear();
    this.AV13CellRow = 1;
    this.AV14FirstColumn = 1;
    this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 0, 1, 1).setBold((short) 1);
    this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 0, 1, 1).setText("Item");
    this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setBold((short) 1);
    this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText("Vendedor");
    this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 2, 1, 1).setBold((short) 1);
    this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 2, 1, 1).setText("Valor");
    this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 3, 1, 1).setBold((short) 1);
    this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 3, 1, 1).setText("Chave Origem");
    
    /* Using cursor P003E2 */
    this.pr_default.execute(0, new Object[] { new Long(this.AV16Doc_Id) });
    // The cursor returns only rows of AV16Doc_Id, joined to Usuario for the seller text; if there
    // are no rows, the sheet has only the header row.
    while (this.pr_default.getStatus(0) != Cursor.EOF)
    {
      this.A311DocVdd_VddId = this.P003E2_A311DocVdd_VddId[0];
      this.A121Doc_Id = this.P003E2_A121Doc_Id[0];
      this.A310DocVdd_Id = this.P003E2_A310DocVdd_Id[0];
      this.A2288DocVdd_Vendedor = this.P003E2_A2288DocVdd_Vendedor[0];
      this.n2288DocVdd_Vendedor = this.P003E2_n2288DocVdd_Vendedor[0];
      this.A2286DocVdd_Valor = this.P003E2_A2286DocVdd_Valor[0];
      this.A312DocVdd_ChaveOrigem = this.P003E2_A312DocVdd_ChaveOrigem[0];
      this.A2288DocVdd_Vendedor = this.P003E2_A2288DocVdd_Vendedor[0];
      this.n2288DocVdd_Vendedor = this.P003E2_n2288DocVdd_Vendedor[0];
      
      // The row is incremented before writing, so the first record lands on row 2, below the
      // headers.
      this.AV13CellRow += 1;
      this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 0, 1, 1).setNumber(this.A310DocVdd_Id);
      this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText(this.A2288DocVdd_Vendedor);
      // setNumber takes a double, so the two-decimal BigDecimal is converted here and exact
      // decimal precision may be lost.
      this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 2, 1, 1).setNumber(DecimalUtil.decToDouble(this.A2286DocVdd_Valor));
      this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 3, 1, 1).setText(this.A312DocVdd_ChaveOrigem);
      this.pr_default.readNext(0);
    }
    // The cursor is closed before the save, so a save failure does not leave it open.
    this.pr_default.close(0);
    this.AV10ExcelDocument.Save();
    // A save error blanks the file name and returns the error text instead.
    checkExcelError();
    if (this.returnInSub) {
      this.returnInSub = true;
      cleanup();
      return;
    }
    // On success the document is closed here; on the error paths checkExcelError has already
    // closed it.
    this.AV10ExcelDocument.Close();
    cleanup();
  }
  
  public void checkExcelError()
  {
    if (this.AV10ExcelDocument.getErrCode() != 0)
    {
      this.AV11Filename = "";
      this.AV12ErrorMessage = this.AV10ExcelDocument.getErrDescription();
      this.AV10ExcelDocument.Close();
      this.returnInSub = true;
      return;
    }
  }
  
  protected void cleanup()
  {
    // These writes are the procedure's only outputs. Every return path calls cleanup so the
    // caller's arrays are always filled.
    this.aP1[0] = this.AV11Filename;
    this.aP2[0] = this.AV12ErrorMessage;
    CloseOpenCursors();
    this.AV10ExcelDocument.cleanup();
    // exitApplication ends the procedure's run, so nothing should follow a cleanup call.
    exitApplication();
  }
  
  protected void CloseOpenCursors() {}
  
  public void initialize()
  {
    this.AV11Filename = "";
    this.AV12ErrorMessage = "";
    this.AV10ExcelDocument = new ExcelDoc();
    this.scmdbuf = "";
    this.P003E2_A311DocVdd_VddId = new long[1];
    this.P003E2_A121Doc_Id = new long[1];
    this.P003E2_A310DocVdd_Id = new short[1];
    this.P003E2_A2288DocVdd_Vendedor = new String[] { "" };
    this.P003E2_n2288DocVdd_Vendedor = new boolean[] { false };
    this.P003E2_A2286DocVdd_Valor = new BigDecimal[] { DecimalUtil.ZERO };
    this.P003E2_A312DocVdd_ChaveOrigem = new String[] { "" };
    this.A2288DocVdd_Vendedor = "";
    this.A2286DocVdd_Valor = DecimalUtil.ZERO;
    this.A312DocVdd_ChaveOrigem = "";
    // The inner array's order must match the buf indices in getResults, with the null flag at
    // index 4 and the value at index 5.
    this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new exportdocumentofretedocumentovendedorwc__default(), new Object[] { new Object[] { this.P003E2_A311DocVdd_VddId, this.P003E2_A121Doc_Id, this.P003E2_A310DocVdd_Id, this.P003E2_A2288DocVdd_Vendedor, this.P003E2_n2288DocVdd_Vendedor, this.P003E2_A2286DocVdd_Valor, this.P003E2_A312DocVdd_ChaveOrigem } });
    this.Gx_err = 0;
  }
}
