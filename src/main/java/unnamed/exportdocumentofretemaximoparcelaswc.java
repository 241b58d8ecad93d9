/*
 * Exports the MaximoParcelas rows of one document id to a new .xlsx workbook. The sheet has a bold
 * "Parcela"/"Valor" header row and one row per installment number and value. initialize creates
 * the ExcelDoc and wires the cursor buffers, and privateExecute opens, fills and saves the file.
 * Every exit runs through cleanup, which hands the file name back in aP1[0] and any Excel error
 * text in aP2[0].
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

public final class exportdocumentofretemaximoparcelaswc
  extends GXProcedure
{
  private String AV11Filename;
  private String AV12ErrorMessage;
  /**
   * Filter value for the cursor's single parameter.
   */
  private long AV16MaxPar_DocId;
  private int AV15Random;
  private int AV13CellRow;
  private int AV14FirstColumn;
  private long A3060MaxPar_DocId;
  private short A3058MaxPar_Parcela;
  private BigDecimal A3059MaxPar_Valor;
  private short Gx_err;
  private String scmdbuf;
  /**
   * Set by checkExcelError when the ExcelDoc reports a nonzero error code; privateExecute then
   * jumps to cleanup.
   */
  private boolean returnInSub;
  private ExcelDoc AV10ExcelDocument;
  private IDataStoreProvider pr_default;
  /**
   * One-element buffers refilled by the data store for each row; they are registered in initialize
   * in the order getResults writes them.
   */
  private long[] P00TM2_A3060MaxPar_DocId;
  private short[] P00TM2_A3058MaxPar_Parcela;
  private BigDecimal[] P00TM2_A3059MaxPar_Valor;
  private String[] aP1;
  private String[] aP2;
  
  public exportdocumentofretemaximoparcelaswc(int remoteHandle)
  {
    super(remoteHandle, new ModelContext(exportdocumentofretemaximoparcelaswc.class), "");
  }
  
  public exportdocumentofretemaximoparcelaswc(int remoteHandle, ModelContext context)
  {
    super(remoteHandle, context, "");
  }
  
  /**
   * Returns the error text, which is empty on success. The file name goes into aP1[0].
   */
  public String executeUdp(long aP0, String[] aP1)
  {
    this.AV16MaxPar_DocId = aP0;
    this.aP1 = aP1;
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
   * Both arrays need at least one element, since cleanup writes their index 0.
   */
  private void execute_int(long aP0, String[] aP1, String[] aP2)
  {
    this.AV16MaxPar_DocId = aP0;
    this.aP1 = aP1;
    this.aP2 = aP2;
    
    initialize();
    privateExecute();
  }
  
  private void privateExecute()
  {
    // Random number from 0 to 9999 used as a file-name suffix; for example, 0.5 gives 5000 and
    // ExportDocumentoFreteMaximoParcelasWC-5000.xlsx.
    this.AV15Random = ((int)(GXutil.random() * 10000.0D));
    this.AV11Filename = ("ExportDocumentoFreteMaximoParcelasWC-" + GXutil.trim(GXutil.str(this.AV15Random, 8, 0)) + ".xlsx");
    this.AV10ExcelDocument.Open(this.AV11Filename);
    // If Open fails, the procedure exits with an empty file name and the error description.
    checkExcelError();
    if (this.returnInSub) {
      this.returnInSub = true;
      cleanup();
      return;
    }
    this.AV10ExcelDocument.Clear();
    // Headers take row 1, and data starts at row 2 because the row is incremented before each
    // write.
    this.AV13CellRow = 1;
    this.AV14FirstColumn = 1;
    this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 0, 1, 1).setBold((short) 1);
    this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 0, 1, 1).setText("Parcela");
    this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setBold((short) 1);
    this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setText("Valor");
    
    /* Using cursor P00TM2 */
    this.pr_default.execute(0, new Object[] { new Long(this.AV16MaxPar_DocId) });
    // Loops until the cursor reports EOF, with readNext at the end of the loop moving to the next
    // row; no matching rows leave only the headers.
    while (this.pr_default.getStatus(0) != Cursor.EOF)
    {
      this.A3060MaxPar_DocId = this.P00TM2_A3060MaxPar_DocId[0];
      this.A3058MaxPar_Parcela = this.P00TM2_A3058MaxPar_Parcela[0];
      this.A3059MaxPar_Valor = this.P00TM2_A3059MaxPar_Valor[0];
      
      this.AV13CellRow += 1;
      this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 0, 1, 1).setNumber(this.A3058MaxPar_Parcela);
      // The two-decimal value is converted to double for setNumber.
      this.AV10ExcelDocument.Cells(this.AV13CellRow, this.AV14FirstColumn + 1, 1, 1).setNumber(DecimalUtil.decToDouble(this.A3059MaxPar_Valor));
      this.pr_default.readNext(0);
    }
    // The cursor is closed before saving, so it is released even if the save then fails.
    this.pr_default.close(0);
    this.AV10ExcelDocument.Save();
    // A save failure replaces the file name with empty text and reports the error.
    checkExcelError();
    if (this.returnInSub) {
      this.returnInSub = true;
      cleanup();
      return;
    }
    this.AV10ExcelDocument.Close();
    cleanup();
  }
  
  /**
   * Only a nonzero error code changes state; in that case the document is also closed here, which
   * is why the error paths skip the Close at the end of privateExecute.
   */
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
    // Copies the results into the caller's arrays before exitApplication ends the run.
    this.aP1[0] = this.AV11Filename;
    this.aP2[0] = this.AV12ErrorMessage;
    CloseOpenCursors();
    this.AV10ExcelDocument.cleanup();
    exitApplication();
  }
  
  protected void CloseOpenCursors() {}
  
  public void initialize()
  {
    this.AV11Filename = "";
    this.AV12ErrorMessage = "";
    this.AV10ExcelDocument = new ExcelDoc();
    this.scmdbuf = "";
    this.P00TM2_A3060MaxPar_DocId = new long[1];
    this.P00TM2_A3058MaxPar_Parcela = new short[1];
    this.P00TM2_A3059MaxPar_Valor = new BigDecimal[] { DecimalUtil.ZERO };
    this.A3059MaxPar_Valor = DecimalUtil.ZERO;
    // The buffer order here is the contract with getResults: doc id, installment, value.
    this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new exportdocumentofretemaximoparcelaswc__default(), new Object[] { new Object[] { this.P00TM2_A3060MaxPar_DocId, this.P00TM2_A3058MaxPar_Parcela, this.P00TM2_A3059MaxPar_Valor } });
    this.Gx_err = 0;
  }
}
