/*
 * Exports the records returned by database cursor 0 into a new .xlsx workbook. The caller passes
 * two keys, and the workbook gets one bold caption row followed by one row per record, each
 * spanning 70 columns. A call to execute or executeUdp first stores the keys and the caller's
 * output arrays. It then runs initialize, which builds the Excel document and the data store
 * provider with its one-element fetch buffers, and finally runs privateExecute. privateExecute
 * opens a file named with a random number, writes the captions, copies each fetched record from
 * the buffers into fields and from the fields into cells, then saves. Excel failures are caught by
 * abortOnExcelError, and each of the three exits of privateExecute goes through cleanup, which
 * hands the file name and error text back through the output arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Each run keeps all of its state in instance fields: parameters and working values in AV-prefixed
 * fields, the current record in A-prefixed fields, null indicators in n-prefixed fields and fetch
 * buffers in P00ON2_-prefixed arrays. Two runs overlapping on one instance would therefore
 * overwrite each other's row counter, workbook and output arrays.
 */
public final  class exportenderecodocumento2wc extends GXProcedure
{
  /**
   * Columns of the record currently being written. Each is overwritten from its P00ON2_ buffer at
   * the top of every loop pass. After the loop they hold the last record's values, or their
   * initialize defaults if the cursor returned nothing.
   */
  private byte A1418Ind_TipoPessoa ;
  private byte A1352Doc_ComissaoSobre ;
  private byte A1353Doc_TipoPessoa ;
  /**
   * Second cursor parameter, set by execute_int or executeUdp before initialize runs and passed to
   * cursor 0 as a Short, after AV16EndCob_ParId.
   */
  private short AV17EndCob_Id ;
  private short A299MotDev_Id ;
  private short A82TabPre_Id ;
  private short A83TabPre_UfId ;
  private short A2763EndFat_TipoId ;
  private short A2764EndEnt_TipoId ;
  private short A304EndCob_Id ;
  private short A298Ser_Id ;
  private short A302EndFat_Id ;
  private short A306EndEnt_Id ;
  private short A296Pla_Id ;
  private short A295Nat_Id ;
  private short A1359Doc_PrazoMedio ;
  private short Gx_err ;
  /**
   * Varies the workbook name between runs; privateExecute derives it from GXutil.random() scaled
   * by 10000 and truncated to int.
   */
  private int AV15Random ;
  /**
   * Row of the sheet being written. It starts at 1 for the captions and is raised by one before
   * each record, so the n-th record lands on row n+1.
   */
  private int AV13CellRow ;
  /**
   * Base column, set to 1. Every cell uses it plus an offset from 0 to 69, so the sheet spans
   * columns 1 to 70, and shifting the whole table sideways only needs this value changed.
   */
  private int AV14FirstColumn ;
  private int A2292Doc_COO ;
  /**
   * First cursor parameter, passed to cursor 0 as a Long; execute_int and executeUdp store it
   * before initialize runs.
   */
  private long AV16EndCob_ParId ;
  private long A392Ind_ParId ;
  private long A2291Doc_CupId ;
  private long A2293Doc_ParId ;
  private long A303EndCob_ParId ;
  private long A121Doc_Id ;
  private long A307Doc_TrnId ;
  private long A301EndFat_ParId ;
  private long A305EndEnt_ParId ;
  private long A297Ind_Id ;
  private long A300Vdd_Id ;
  private long A294Tra_Id ;
  /**
   * Money values of the current record. initialize sets each to DecimalUtil.ZERO so none is null
   * before the first fetch, and the loop converts them to double only when writing a cell.
   */
  private java.math.BigDecimal A2298Doc_TrnValor ;
  private java.math.BigDecimal A1350Doc_TotalItens ;
  private java.math.BigDecimal A1360Doc_Acrescimo ;
  private java.math.BigDecimal A1382Doc_OutrasTaxas ;
  private java.math.BigDecimal A1351Doc_Total ;
  private java.math.BigDecimal A1413Doc_ValorReditoCOFINS ;
  private java.math.BigDecimal A1380Doc_ValorFunRural ;
  private java.math.BigDecimal A1383Doc_ValorRetido ;
  private java.math.BigDecimal A1356Doc_ComissaoEntrada ;
  private java.math.BigDecimal A1357Doc_ComissaoParcelas ;
  private java.math.BigDecimal A1385Doc_ComissaoIndicador ;
  private java.math.BigDecimal A1414Doc_ValorBonus ;
  private java.math.BigDecimal A2023Doc_DescontoPlanos ;
  private java.math.BigDecimal A2022Doc_DescontoPremioTEF ;
  private java.math.BigDecimal A2020Doc_DescontoFechamento ;
  /**
   * Derived rather than fetched: for each record the loop sets it to DescontoFechamento plus
   * DescontoPremioTEF plus DescontoPlanos and writes it under the caption Descontos.
   */
  private java.math.BigDecimal A2406Doc_Descontos ;
  private String scmdbuf ;
  private java.util.Date A2294Doc_TrnInicio ;
  /**
   * Set by abortOnExcelError when the workbook reports a nonzero error code. privateExecute checks
   * it right after Open and right after Save, and when set ends the run through cleanup.
   */
  private boolean returnInSub ;
  /**
   * Null indicators of the current record, copied from the n-prefixed buffers together with the
   * values they accompany on every loop pass.
   */
  private boolean n299MotDev_Id ;
  private boolean n2291Doc_CupId ;
  private boolean n2293Doc_ParId ;
  private boolean n2763EndFat_TipoId ;
  private boolean n2764EndEnt_TipoId ;
  private boolean n304EndCob_Id ;
  private boolean n303EndCob_ParId ;
  private boolean n307Doc_TrnId ;
  private boolean n2292Doc_COO ;
  private boolean n2545Doc_ParDocumento2Tipo ;
  private boolean n2294Doc_TrnInicio ;
  private boolean n2296Doc_TrnSituacao ;
  private boolean n2298Doc_TrnValor ;
  private boolean n301EndFat_ParId ;
  private boolean n302EndFat_Id ;
  private boolean n1362EndFat_Chave ;
  private boolean n1417EndFat_Identificacao ;
  private boolean n305EndEnt_ParId ;
  private boolean n306EndEnt_Id ;
  private boolean n1361EndEnt_Chave ;
  private boolean n1416EndEnt_Identificacao ;
  private boolean n297Ind_Id ;
  private boolean n1160Ind_ParChave ;
  private boolean n791Ind_RazaoSocial ;
  private boolean n792Ind_NomeFantasia ;
  private boolean n1418Ind_TipoPessoa ;
  private boolean n393Ind_Nome ;
  private boolean n300Vdd_Id ;
  private boolean n1349Vdd_Chave ;
  private boolean n1421Vdd_Lista ;
  /**
   * Boolean record values; among them only Doc_UsaPoliticaDeFrete has a null indicator. All are
   * written as booltostr text except ConsumidorFinal, which goes through a domain description.
   */
  private boolean A1844Nat_LancaFinanceiros ;
  private boolean n1842Nat_NormalCST ;
  private boolean n2305TabPre_UfSigla ;
  private boolean A1354Doc_InternoDoEstado ;
  private boolean A1364Doc_Financeiro ;
  private boolean A1365Doc_Tributado ;
  private boolean A1386Doc_ConsumidorFinal ;
  private boolean A2024Doc_SimplesNacional ;
  private boolean A2025Doc_Contribuinte ;
  private boolean A1387Doc_AVista ;
  private boolean A1405Doc_Vinculado ;
  private boolean A1366Doc_VendaDevolucao ;
  private boolean n294Tra_Id ;
  private boolean A2046Doc_UsaPoliticaDeFrete ;
  private boolean n2046Doc_UsaPoliticaDeFrete ;
  /**
   * Text columns of the current record; initialize starts each at an empty string so none is null
   * before the first fetch.
   */
  private String A1355Doc_Observacao ;
  private String A1388Doc_ObservacaoFiscal ;
  /**
   * Name of the workbook. privateExecute builds it, abortOnExcelError clears it to an empty string
   * on failure, and cleanup copies it into filenameOut[0]. The caller therefore receives either
   * the generated name or an empty string.
   */
  private String AV11Filename ;
  /**
   * Error text for the caller. It starts empty in initialize, is replaced with the workbook's
   * error description by abortOnExcelError, and is copied into errorOut[0] by cleanup.
   */
  private String AV12ErrorMessage ;
  private String A1358Doc_TipoOperacao ;
  private String A2545Doc_ParDocumento2Tipo ;
  private String A2296Doc_TrnSituacao ;
  private String A384Ser_Chave ;
  private String A385Ser_Codigo ;
  private String A35Ser_Lista ;
  private String A1362EndFat_Chave ;
  private String A1417EndFat_Identificacao ;
  private String A1361EndEnt_Chave ;
  private String A1416EndEnt_Identificacao ;
  private String A1160Ind_ParChave ;
  private String A791Ind_RazaoSocial ;
  private String A792Ind_NomeFantasia ;
  private String A393Ind_Nome ;
  private String A1349Vdd_Chave ;
  private String A1421Vdd_Lista ;
  private String A433MotDev_Lista ;
  private String A322Pla_Chave ;
  private String A57Pla_Lista ;
  private String A409Nat_Chave ;
  private String A210Nat_Lista ;
  private String A1842Nat_NormalCST ;
  private String A2305TabPre_UfSigla ;
  private String A1381Doc_DocumentoParticipante ;
  private String A309Doc_CodigoExterno ;
  private String A1367Doc_TipoNotaCupom ;
  /**
   * Caller-owned output arrays. cleanup writes element 0 of each, so both must be non-null with
   * length at least one. executeUdp creates its own errorOut and returns that element.
   */
  private String[] filenameOut ;
  private String[] errorOut ;
  /**
   * Data store provider built in initialize. privateExecute executes cursor 0 on it, reads with
   * readNext and closes it, and each fetch writes into the P00ON2_ buffers registered with it.
   */
  private IDataStoreProvider pr_default ;
  /**
   * One-element fetch buffers. The provider writes the current record into element 0 of each on
   * execute and readNext, and the loop copies element 0 into the matching field. An n-prefixed
   * buffer holds the null indicator of the value buffer listed beside it.
   */
  private long[] P00ON2_A392Ind_ParId ;
  private short[] P00ON2_A299MotDev_Id ;
  private boolean[] P00ON2_n299MotDev_Id ;
  private short[] P00ON2_A82TabPre_Id ;
  private short[] P00ON2_A83TabPre_UfId ;
  private long[] P00ON2_A2291Doc_CupId ;
  private boolean[] P00ON2_n2291Doc_CupId ;
  private long[] P00ON2_A2293Doc_ParId ;
  private boolean[] P00ON2_n2293Doc_ParId ;
  private short[] P00ON2_A2763EndFat_TipoId ;
  private boolean[] P00ON2_n2763EndFat_TipoId ;
  private short[] P00ON2_A2764EndEnt_TipoId ;
  private boolean[] P00ON2_n2764EndEnt_TipoId ;
  private short[] P00ON2_A304EndCob_Id ;
  private boolean[] P00ON2_n304EndCob_Id ;
  private long[] P00ON2_A303EndCob_ParId ;
  private boolean[] P00ON2_n303EndCob_ParId ;
  private long[] P00ON2_A121Doc_Id ;
  private String[] P00ON2_A1358Doc_TipoOperacao ;
  private long[] P00ON2_A307Doc_TrnId ;
  private boolean[] P00ON2_n307Doc_TrnId ;
  private int[] P00ON2_A2292Doc_COO ;
  private boolean[] P00ON2_n2292Doc_COO ;
  private String[] P00ON2_A2545Doc_ParDocumento2Tipo ;
  private boolean[] P00ON2_n2545Doc_ParDocumento2Tipo ;
  private java.util.Date[] P00ON2_A2294Doc_TrnInicio ;
  private boolean[] P00ON2_n2294Doc_TrnInicio ;
  private String[] P00ON2_A2296Doc_TrnSituacao ;
  private boolean[] P00ON2_n2296Doc_TrnSituacao ;
  private java.math.BigDecimal[] P00ON2_A2298Doc_TrnValor ;
  private boolean[] P00ON2_n2298Doc_TrnValor ;
  private short[] P00ON2_A298Ser_Id ;
  private String[] P00ON2_A384Ser_Chave ;
  private String[] P00ON2_A385Ser_Codigo ;
  private String[] P00ON2_A35Ser_Lista ;
  private long[] P00ON2_A301EndFat_ParId ;
  private boolean[] P00ON2_n301EndFat_ParId ;
  private short[] P00ON2_A302EndFat_Id ;
  private boolean[] P00ON2_n302EndFat_Id ;
  private String[] P00ON2_A1362EndFat_Chave ;
  private boolean[] P00ON2_n1362EndFat_Chave ;
  private String[] P00ON2_A1417EndFat_Identificacao ;
  private boolean[] P00ON2_n1417EndFat_Identificacao ;
  private long[] P00ON2_A305EndEnt_ParId ;
  private boolean[] P00ON2_n305EndEnt_ParId ;
  private short[] P00ON2_A306EndEnt_Id ;
  private boolean[] P00ON2_n306EndEnt_Id ;
  private String[] P00ON2_A1361EndEnt_Chave ;
  private boolean[] P00ON2_n1361EndEnt_Chave ;
  private String[] P00ON2_A1416EndEnt_Identificacao ;
  private boolean[] P00ON2_n1416EndEnt_Identificacao ;
  private long[] P00ON2_A297Ind_Id ;
  private boolean[] P00ON2_n297Ind_Id ;
  private String[] P00ON2_A1160Ind_ParChave ;
  private boolean[] P00ON2_n1160Ind_ParChave ;
  private String[] P00ON2_A791Ind_RazaoSocial ;
  private boolean[] P00ON2_n791Ind_RazaoSocial ;
  private String[] P00ON2_A792Ind_NomeFantasia ;
  private boolean[] P00ON2_n792Ind_NomeFantasia ;
  private byte[] P00ON2_A1418Ind_TipoPessoa ;
  private boolean[] P00ON2_n1418Ind_TipoPessoa ;
  private String[] P00ON2_A393Ind_Nome ;
  private boolean[] P00ON2_n393Ind_Nome ;
  private long[] P00ON2_A300Vdd_Id ;
  private boolean[] P00ON2_n300Vdd_Id ;
  private String[] P00ON2_A1349Vdd_Chave ;
  private boolean[] P00ON2_n1349Vdd_Chave ;
  private String[] P00ON2_A1421Vdd_Lista ;
  private boolean[] P00ON2_n1421Vdd_Lista ;
  private String[] P00ON2_A433MotDev_Lista ;
  private short[] P00ON2_A296Pla_Id ;
  private String[] P00ON2_A322Pla_Chave ;
  private String[] P00ON2_A57Pla_Lista ;
  private short[] P00ON2_A295Nat_Id ;
  private String[] P00ON2_A409Nat_Chave ;
  private String[] P00ON2_A210Nat_Lista ;
  private boolean[] P00ON2_A1844Nat_LancaFinanceiros ;
  private String[] P00ON2_A1842Nat_NormalCST ;
  private boolean[] P00ON2_n1842Nat_NormalCST ;
  private String[] P00ON2_A2305TabPre_UfSigla ;
  private boolean[] P00ON2_n2305TabPre_UfSigla ;
  private String[] P00ON2_A1381Doc_DocumentoParticipante ;
  private java.math.BigDecimal[] P00ON2_A1350Doc_TotalItens ;
  private java.math.BigDecimal[] P00ON2_A1360Doc_Acrescimo ;
  private java.math.BigDecimal[] P00ON2_A1382Doc_OutrasTaxas ;
  private java.math.BigDecimal[] P00ON2_A1351Doc_Total ;
  private java.math.BigDecimal[] P00ON2_A1413Doc_ValorReditoCOFINS ;
  private java.math.BigDecimal[] P00ON2_A1380Doc_ValorFunRural ;
  private java.math.BigDecimal[] P00ON2_A1383Doc_ValorRetido ;
  private byte[] P00ON2_A1352Doc_ComissaoSobre ;
  private java.math.BigDecimal[] P00ON2_A1356Doc_ComissaoEntrada ;
  private java.math.BigDecimal[] P00ON2_A1357Doc_ComissaoParcelas ;
  private java.math.BigDecimal[] P00ON2_A1385Doc_ComissaoIndicador ;
  private java.math.BigDecimal[] P00ON2_A1414Doc_ValorBonus ;
  private short[] P00ON2_A1359Doc_PrazoMedio ;
  private byte[] P00ON2_A1353Doc_TipoPessoa ;
  private boolean[] P00ON2_A1354Doc_InternoDoEstado ;
  private boolean[] P00ON2_A1364Doc_Financeiro ;
  private boolean[] P00ON2_A1365Doc_Tributado ;
  private boolean[] P00ON2_A1386Doc_ConsumidorFinal ;
  private boolean[] P00ON2_A2024Doc_SimplesNacional ;
  private boolean[] P00ON2_A2025Doc_Contribuinte ;
  private boolean[] P00ON2_A1387Doc_AVista ;
  private boolean[] P00ON2_A1405Doc_Vinculado ;
  private boolean[] P00ON2_A1366Doc_VendaDevolucao ;
  private String[] P00ON2_A309Doc_CodigoExterno ;
  private String[] P00ON2_A1367Doc_TipoNotaCupom ;
  private String[] P00ON2_A1355Doc_Observacao ;
  private String[] P00ON2_A1388Doc_ObservacaoFiscal ;
  private long[] P00ON2_A294Tra_Id ;
  private boolean[] P00ON2_n294Tra_Id ;
  private boolean[] P00ON2_A2046Doc_UsaPoliticaDeFrete ;
  private boolean[] P00ON2_n2046Doc_UsaPoliticaDeFrete ;
  private java.math.BigDecimal[] P00ON2_A2023Doc_DescontoPlanos ;
  private java.math.BigDecimal[] P00ON2_A2022Doc_DescontoPremioTEF ;
  private java.math.BigDecimal[] P00ON2_A2020Doc_DescontoFechamento ;
  /**
   * Workbook written by privateExecute. It is created in initialize, opened under the random file
   * name, filled cell by cell, saved, closed, and released by cleanup; its getErrCode and
   * getErrDescription feed abortOnExcelError.
   */
  private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;

  /**
   * Builds a ModelContext from this class for callers that have none; the empty string goes to the
   * GXProcedure constructor as given.
   */
  public exportenderecodocumento2wc( int remoteHandle )
  {
     super( remoteHandle , new ModelContext( exportenderecodocumento2wc.class ), "" );
  }

  /**
   * Runs inside a context supplied by the caller; nothing is fetched or written until execute or
   * executeUdp is called.
   */
  public exportenderecodocumento2wc( int remoteHandle ,
                                     ModelContext context )
  {
     super( remoteHandle , context, "" );
  }

  /**
   * Returns the error text instead of taking an error array. errorOut is a fresh one-element array
   * holding an empty string, so the result stays empty unless abortOnExcelError copies a
   * description into it; the workbook name comes back in filenameOut[0].
   */
  public String executeUdp( long endCobParId ,
                            short endCobId ,
                            String[] filenameOut )
  {
     exportenderecodocumento2wc.this.AV16EndCob_ParId = endCobParId;
     exportenderecodocumento2wc.this.AV17EndCob_Id = endCobId;
     exportenderecodocumento2wc.this.filenameOut = filenameOut;
     exportenderecodocumento2wc.this.errorOut = new String [] {""};
     initialize();
     privateExecute();
     // Read after privateExecute, by which point cleanup has written AV12ErrorMessage into element
     // 0 on whichever exit was taken.
     return errorOut[0] ;
  }

  /**
   * Public entry that reports the workbook name and the error text through the two caller arrays;
   * all work is delegated to execute_int.
   */
  public void execute( long endCobParId ,
                       short endCobId ,
                       String[] filenameOut ,
                       String[] errorOut )
  {
     execute_int(endCobParId, endCobId, filenameOut, errorOut);
  }

  /**
   * Stores the keys and both output arrays in fields before anything else, since cursor 0 reads
   * the keys and cleanup later writes into those arrays.
   */
  private void execute_int( long endCobParId ,
                            short endCobId ,
                            String[] filenameOut ,
                            String[] errorOut )
  {
     exportenderecodocumento2wc.this.AV16EndCob_ParId = endCobParId;
     exportenderecodocumento2wc.this.AV17EndCob_Id = endCobId;
     exportenderecodocumento2wc.this.filenameOut = filenameOut;
     exportenderecodocumento2wc.this.errorOut = errorOut;
     // Order matters here. initialize creates the workbook and the provider that privateExecute
     // uses first, and it resets the file name and error text left by any earlier run on this
     // instance.
     initialize();
     privateExecute();
  }

  /**
   * Drives the export in order: build the file name, open and clear the workbook, write captions
   * on row 1, then fetch cursor 0 record by record into rows 2 onward. After the loop it closes
   * the cursor, saves, closes the workbook and hands results back through cleanup.
   */
  private void privateExecute( )
  {
    // GXutil.random() is scaled by 10000 and truncated to int; for example 0.12345 gives 1234.
    AV15Random =  (int) (GXutil.random()*10000) ;
    // GXutil.str formats the number in a width of 8 with no decimals, and trim strips the padding.
    // For example, 1234 yields ExportEnderecoDocumento2WC-1234.xlsx.
    AV11Filename = "ExportEnderecoDocumento2WC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
    // A failure here is not thrown; it shows up only through the error code that abortOnExcelError
    // checks next.
    AV10ExcelDocument.Open(AV11Filename);
    abortOnExcelError();
    // On an open failure the run ends before any cell or cursor is touched. cleanup then returns
    // an empty file name and the error description.
    if ( returnInSub )
    {
         returnInSub = true;
         cleanup();
         if (true) return;
    }
    // Empties the opened document so that only the rows written below end up in the saved file.
    AV10ExcelDocument.Clear();
    // Row 1 holds the captions. The data loop raises the row before each write, so data begins at
    // row 2.
    AV13CellRow = 1 ;
    AV14FirstColumn = 1 ;
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+0, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Id");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setBold(  (short)(1));
    // Offset 1 shows the operation type through its domain description, not the stored code.
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Tipo de operação");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+2, 1, 1).setBold(  (short)(1));
    // Offset 2 carries Doc_TrnId and offset 3 carries Doc_COO, both written as numbers.
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Transação");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+3, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "COO");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+4, 1, 1).setBold(  (short)(1));
    // Offset 4 holds Doc_ParDocumento2Tipo as raw text, and offset 5 holds the transaction start
    // date.
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "2º Documento");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+5, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "Início");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+6, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Situação");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+7, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Valor");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+8, 1, 1).setBold(  (short)(1));
    // The caption Id recurs at offsets 0, 8, 20, 30, 33 and 68. The loop fills those columns with
    // Doc_Id, Ser_Id, Ind_Id, Pla_Id, Nat_Id and Tra_Id, so only the column position tells them
    // apart.
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Id");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+9, 1, 1).setBold(  (short)(1));
    // The caption Chave recurs at offsets 9, 31, 34 and 64, filled with Ser_Chave, Pla_Chave,
    // Nat_Chave and Doc_CodigoExterno respectively.
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "Chave");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+10, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Código");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+11, 1, 1).setBold(  (short)(1));
    // Offsets 8 to 11 describe the series: Ser_Id, Ser_Chave, Ser_Codigo and Ser_Lista.
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "Série");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+12, 1, 1).setBold(  (short)(1));
    // The four Endereço Fatura captions at offsets 12 to 15 label EndFat_ParId, EndFat_Id,
    // EndFat_Chave and EndFat_Identificacao, in that order.
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+12, 1, 1).setText( "Endereço Fatura");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+13, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+13, 1, 1).setText( "Endereço Fatura");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+14, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+14, 1, 1).setText( "Endereço Fatura");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+15, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+15, 1, 1).setText( "Endereço Fatura");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+16, 1, 1).setBold(  (short)(1));
    // The four Endereço Entrega captions at offsets 16 to 19 label EndEnt_ParId, EndEnt_Id,
    // EndEnt_Chave and EndEnt_Identificacao.
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+16, 1, 1).setText( "Endereço Entrega");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+17, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+17, 1, 1).setText( "Endereço Entrega");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+18, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+18, 1, 1).setText( "Endereço Entrega");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+19, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+19, 1, 1).setText( "Endereço Entrega");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+20, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+20, 1, 1).setText( "Id");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+21, 1, 1).setBold(  (short)(1));
    // Offsets 20 to 25 come from the participant: Ind_Id, Ind_ParChave, Ind_RazaoSocial,
    // Ind_NomeFantasia, the described Ind_TipoPessoa and Ind_Nome.
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+21, 1, 1).setText( "Participante");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+22, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+22, 1, 1).setText( "Nome / Razão Social");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+23, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+23, 1, 1).setText( "Sobrenome / Nome Fantasia");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+24, 1, 1).setBold(  (short)(1));
    // This Tipo de Pessoa at offset 24 belongs to the participant. The Tipo de pessoa at offset 54
    // belongs to the document, and both use gxdomaintipopessoa.
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+24, 1, 1).setText( "Tipo de Pessoa");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+25, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+25, 1, 1).setText( "Nome");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+26, 1, 1).setBold(  (short)(1));
    // The three Vendedor captions at offsets 26 to 28 label Vdd_Id, Vdd_Chave and Vdd_Lista.
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+26, 1, 1).setText( "Vendedor");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+27, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+27, 1, 1).setText( "Vendedor");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+28, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+28, 1, 1).setText( "Vendedor");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+29, 1, 1).setBold(  (short)(1));
    // Offset 29 shows MotDev_Lista as text.
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+29, 1, 1).setText( "Motivo Devolução");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+30, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+30, 1, 1).setText( "Id");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+31, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+31, 1, 1).setText( "Chave");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+32, 1, 1).setBold(  (short)(1));
    // Offsets 30 to 32 hold Pla_Id, Pla_Chave and Pla_Lista. Offsets 33 to 37 then hold Nat_Id,
    // Nat_Chave, Nat_Lista, Nat_LancaFinanceiros and Nat_NormalCST.
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+32, 1, 1).setText( "Plano");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+33, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+33, 1, 1).setText( "Id");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+34, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+34, 1, 1).setText( "Chave");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+35, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+35, 1, 1).setText( "Natureza");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+36, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+36, 1, 1).setText( "Lança Financeiros");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+37, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+37, 1, 1).setText( "CST Normal");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+38, 1, 1).setBold(  (short)(1));
    // The UF caption at offset 38 shows TabPre_UfSigla, and offset 39 shows
    // Doc_DocumentoParticipante as text.
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+38, 1, 1).setText( "UF");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+39, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+39, 1, 1).setText( "Documento do participante");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+40, 1, 1).setBold(  (short)(1));
    // Offsets 40 to 47 are money values written as numbers after conversion to double; offset 41
    // is the derived discount sum rather than a fetched column.
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+40, 1, 1).setText( "Total dos Itens");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+41, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+41, 1, 1).setText( "Descontos");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+42, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+42, 1, 1).setText( "Acréscimo");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+43, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+43, 1, 1).setText( "Outras Taxas");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+44, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+44, 1, 1).setText( "Total");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+45, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+45, 1, 1).setText( "Valor retido de COFINS");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+46, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+46, 1, 1).setText( "Valor do FunRural");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+47, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+47, 1, 1).setText( "Valor de imposto retido");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+48, 1, 1).setBold(  (short)(1));
    // Offset 48 describes the commission base through gxdomaincomissaosobre. Offsets 49 to 52 hold
    // the commission and bonus amounts as numbers.
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+48, 1, 1).setText( "Comissão sobre");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+49, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+49, 1, 1).setText( "Comissão da entrada");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+50, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+50, 1, 1).setText( "Comissão das parcelas");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+51, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+51, 1, 1).setText( "Comissão do indicador");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+52, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+52, 1, 1).setText( "Valor de Bonus");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+53, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+53, 1, 1).setText( "Prazo médio");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+54, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+54, 1, 1).setText( "Tipo de pessoa");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+55, 1, 1).setBold(  (short)(1));
    // Offsets 55 to 63 are flags written as booltostr text, except Consumidor Final at offset 58,
    // which uses its own domain description.
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+55, 1, 1).setText( "Interno do estado");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+56, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+56, 1, 1).setText( "Tem dados financeiros");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+57, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+57, 1, 1).setText( "Dados tributado");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+58, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+58, 1, 1).setText( "Consumidor Final");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+59, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+59, 1, 1).setText( "Simples Nacional");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+60, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+60, 1, 1).setText( "Contribuinte");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+61, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+61, 1, 1).setText( "A Vista");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+62, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+62, 1, 1).setText( "Vinculado");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+63, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+63, 1, 1).setText( "Venda ou devolução");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+64, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+64, 1, 1).setText( "Chave");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+65, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+65, 1, 1).setText( "Tipo de Nota ou Cupom");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+66, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+66, 1, 1).setText( "Observação");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+67, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+67, 1, 1).setText( "Observação Fiscal");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+68, 1, 1).setBold(  (short)(1));
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+68, 1, 1).setText( "Id");
    /* Object Property */
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+69, 1, 1).setBold(  (short)(1));
    // Offset 69 is the last column, so every caption and data row spans offsets 0 to 69.
    AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+69, 1, 1).setText( "Usa política de frete");
    /* Using cursor P00ON2 */
    pr_default.execute(0, new Object[] {new Long(AV16EndCob_ParId), new Short(AV17EndCob_Id)});
    // The loop ends when getStatus(0) reports EOF. The readNext at the end of each pass is what
    // advances, so without it the same record would be written forever.
    while ( (pr_default.getStatus(0) != Cursor.EOF) )
    {
      // Copies the fetched record from element 0 of each buffer into the fields that the cell
      // writes read. The next readNext overwrites the buffers, so every cell of this record must
      // be written before that call.
      A392Ind_ParId = P00ON2_A392Ind_ParId[0] ;
      A299MotDev_Id = P00ON2_A299MotDev_Id[0] ;
      n299MotDev_Id = P00ON2_n299MotDev_Id[0] ;
      A82TabPre_Id = P00ON2_A82TabPre_Id[0] ;
      A83TabPre_UfId = P00ON2_A83TabPre_UfId[0] ;
      A2291Doc_CupId = P00ON2_A2291Doc_CupId[0] ;
      n2291Doc_CupId = P00ON2_n2291Doc_CupId[0] ;
      A2293Doc_ParId = P00ON2_A2293Doc_ParId[0] ;
      n2293Doc_ParId = P00ON2_n2293Doc_ParId[0] ;
      A2763EndFat_TipoId = P00ON2_A2763EndFat_TipoId[0] ;
      n2763EndFat_TipoId = P00ON2_n2763EndFat_TipoId[0] ;
      A2764EndEnt_TipoId = P00ON2_A2764EndEnt_TipoId[0] ;
      n2764EndEnt_TipoId = P00ON2_n2764EndEnt_TipoId[0] ;
      A304EndCob_Id = P00ON2_A304EndCob_Id[0] ;
      n304EndCob_Id = P00ON2_n304EndCob_Id[0] ;
      A303EndCob_ParId = P00ON2_A303EndCob_ParId[0] ;
      n303EndCob_ParId = P00ON2_n303EndCob_ParId[0] ;
      A121Doc_Id = P00ON2_A121Doc_Id[0] ;
      A1358Doc_TipoOperacao = P00ON2_A1358Doc_TipoOperacao[0] ;
      A307Doc_TrnId = P00ON2_A307Doc_TrnId[0] ;
      n307Doc_TrnId = P00ON2_n307Doc_TrnId[0] ;
      A2292Doc_COO = P00ON2_A2292Doc_COO[0] ;
      n2292Doc_COO = P00ON2_n2292Doc_COO[0] ;
      A2545Doc_ParDocumento2Tipo = P00ON2_A2545Doc_ParDocumento2Tipo[0] ;
      n2545Doc_ParDocumento2Tipo = P00ON2_n2545Doc_ParDocumento2Tipo[0] ;
      A2294Doc_TrnInicio = P00ON2_A2294Doc_TrnInicio[0] ;
      n2294Doc_TrnInicio = P00ON2_n2294Doc_TrnInicio[0] ;
      A2296Doc_TrnSituacao = P00ON2_A2296Doc_TrnSituacao[0] ;
      n2296Doc_TrnSituacao = P00ON2_n2296Doc_TrnSituacao[0] ;
      A2298Doc_TrnValor = P00ON2_A2298Doc_TrnValor[0] ;
      n2298Doc_TrnValor = P00ON2_n2298Doc_TrnValor[0] ;
      A298Ser_Id = P00ON2_A298Ser_Id[0] ;
      A384Ser_Chave = P00ON2_A384Ser_Chave[0] ;
      A385Ser_Codigo = P00ON2_A385Ser_Codigo[0] ;
      A35Ser_Lista = P00ON2_A35Ser_Lista[0] ;
      A301EndFat_ParId = P00ON2_A301EndFat_ParId[0] ;
      n301EndFat_ParId = P00ON2_n301EndFat_ParId[0] ;
      A302EndFat_Id = P00ON2_A302EndFat_Id[0] ;
      n302EndFat_Id = P00ON2_n302EndFat_Id[0] ;
      A1362EndFat_Chave = P00ON2_A1362EndFat_Chave[0] ;
      n1362EndFat_Chave = P00ON2_n1362EndFat_Chave[0] ;
      A1417EndFat_Identificacao = P00ON2_A1417EndFat_Identificacao[0] ;
      n1417EndFat_Identificacao = P00ON2_n1417EndFat_Identificacao[0] ;
      A305EndEnt_ParId = P00ON2_A305EndEnt_ParId[0] ;
      n305EndEnt_ParId = P00ON2_n305EndEnt_ParId[0] ;
      A306EndEnt_Id = P00ON2_A306EndEnt_Id[0] ;
      n306EndEnt_Id = P00ON2_n306EndEnt_Id[0] ;
      A1361EndEnt_Chave = P00ON2_A1361EndEnt_Chave[0] ;
      n1361EndEnt_Chave = P00ON2_n1361EndEnt_Chave[0] ;
      A1416EndEnt_Identificacao = P00ON2_A1416EndEnt_Identificacao[0] ;
      n1416EndEnt_Identificacao = P00ON2_n1416EndEnt_Identificacao[0] ;
      A297Ind_Id = P00ON2_A297Ind_Id[0] ;
      n297Ind_Id = P00ON2_n297Ind_Id[0] ;
      A1160Ind_ParChave = P00ON2_A1160Ind_ParChave[0] ;
      n1160Ind_ParChave = P00ON2_n1160Ind_ParChave[0] ;
      A791Ind_RazaoSocial = P00ON2_A791Ind_RazaoSocial[0] ;
      n791Ind_RazaoSocial = P00ON2_n791Ind_RazaoSocial[0] ;
      A792Ind_NomeFantasia = P00ON2_A792Ind_NomeFantasia[0] ;
      n792Ind_NomeFantasia = P00ON2_n792Ind_NomeFantasia[0] ;
      A1418Ind_TipoPessoa = P00ON2_A1418Ind_TipoPessoa[0] ;
      n1418Ind_TipoPessoa = P00ON2_n1418Ind_TipoPessoa[0] ;
      A393Ind_Nome = P00ON2_A393Ind_Nome[0] ;
      n393Ind_Nome = P00ON2_n393Ind_Nome[0] ;
      A300Vdd_Id = P00ON2_A300Vdd_Id[0] ;
      n300Vdd_Id = P00ON2_n300Vdd_Id[0] ;
      A1349Vdd_Chave = P00ON2_A1349Vdd_Chave[0] ;
      n1349Vdd_Chave = P00ON2_n1349Vdd_Chave[0] ;
      A1421Vdd_Lista = P00ON2_A1421Vdd_Lista[0] ;
      n1421Vdd_Lista = P00ON2_n1421Vdd_Lista[0] ;
      A433MotDev_Lista = P00ON2_A433MotDev_Lista[0] ;
      A296Pla_Id = P00ON2_A296Pla_Id[0] ;
      A322Pla_Chave = P00ON2_A322Pla_Chave[0] ;
      A57Pla_Lista = P00ON2_A57Pla_Lista[0] ;
      A295Nat_Id = P00ON2_A295Nat_Id[0] ;
      A409Nat_Chave = P00ON2_A409Nat_Chave[0] ;
      A210Nat_Lista = P00ON2_A210Nat_Lista[0] ;
      A1844Nat_LancaFinanceiros = P00ON2_A1844Nat_LancaFinanceiros[0] ;
      A1842Nat_NormalCST = P00ON2_A1842Nat_NormalCST[0] ;
      n1842Nat_NormalCST = P00ON2_n1842Nat_NormalCST[0] ;
      A2305TabPre_UfSigla = P00ON2_A2305TabPre_UfSigla[0] ;
      n2305TabPre_UfSigla = P00ON2_n2305TabPre_UfSigla[0] ;
      A1381Doc_DocumentoParticipante = P00ON2_A1381Doc_DocumentoParticipante[0] ;
      A1350Doc_TotalItens = P00ON2_A1350Doc_TotalItens[0] ;
      A1360Doc_Acrescimo = P00ON2_A1360Doc_Acrescimo[0] ;
      A1382Doc_OutrasTaxas = P00ON2_A1382Doc_OutrasTaxas[0] ;
      A1351Doc_Total = P00ON2_A1351Doc_Total[0] ;
      A1413Doc_ValorReditoCOFINS = P00ON2_A1413Doc_ValorReditoCOFINS[0] ;
      A1380Doc_ValorFunRural = P00ON2_A1380Doc_ValorFunRural[0] ;
      A1383Doc_ValorRetido = P00ON2_A1383Doc_ValorRetido[0] ;
      A1352Doc_ComissaoSobre = P00ON2_A1352Doc_ComissaoSobre[0] ;
      A1356Doc_ComissaoEntrada = P00ON2_A1356Doc_ComissaoEntrada[0] ;
      A1357Doc_ComissaoParcelas = P00ON2_A1357Doc_ComissaoParcelas[0] ;
      A1385Doc_ComissaoIndicador = P00ON2_A1385Doc_ComissaoIndicador[0] ;
      A1414Doc_ValorBonus = P00ON2_A1414Doc_ValorBonus[0] ;
      A1359Doc_PrazoMedio = P00ON2_A1359Doc_PrazoMedio[0] ;
      A1353Doc_TipoPessoa = P00ON2_A1353Doc_TipoPessoa[0] ;
      A1354Doc_InternoDoEstado = P00ON2_A1354Doc_InternoDoEstado[0] ;
      A1364Doc_Financeiro = P00ON2_A1364Doc_Financeiro[0] ;
      A1365Doc_Tributado = P00ON2_A1365Doc_Tributado[0] ;
      A1386Doc_ConsumidorFinal = P00ON2_A1386Doc_ConsumidorFinal[0] ;
      A2024Doc_SimplesNacional = P00ON2_A2024Doc_SimplesNacional[0] ;
      A2025Doc_Contribuinte = P00ON2_A2025Doc_Contribuinte[0] ;
      A1387Doc_AVista = P00ON2_A1387Doc_AVista[0] ;
      A1405Doc_Vinculado = P00ON2_A1405Doc_Vinculado[0] ;
      A1366Doc_VendaDevolucao = P00ON2_A1366Doc_VendaDevolucao[0] ;
      A309Doc_CodigoExterno = P00ON2_A309Doc_CodigoExterno[0] ;
      A1367Doc_TipoNotaCupom = P00ON2_A1367Doc_TipoNotaCupom[0] ;
      A1355Doc_Observacao = P00ON2_A1355Doc_Observacao[0] ;
      A1388Doc_ObservacaoFiscal = P00ON2_A1388Doc_ObservacaoFiscal[0] ;
      A294Tra_Id = P00ON2_A294Tra_Id[0] ;
      n294Tra_Id = P00ON2_n294Tra_Id[0] ;
      A2046Doc_UsaPoliticaDeFrete = P00ON2_A2046Doc_UsaPoliticaDeFrete[0] ;
      n2046Doc_UsaPoliticaDeFrete = P00ON2_n2046Doc_UsaPoliticaDeFrete[0] ;
      A2023Doc_DescontoPlanos = P00ON2_A2023Doc_DescontoPlanos[0] ;
      A2022Doc_DescontoPremioTEF = P00ON2_A2022Doc_DescontoPremioTEF[0] ;
      A2020Doc_DescontoFechamento = P00ON2_A2020Doc_DescontoFechamento[0] ;
      A433MotDev_Lista = P00ON2_A433MotDev_Lista[0] ;
      A83TabPre_UfId = P00ON2_A83TabPre_UfId[0] ;
      A2305TabPre_UfSigla = P00ON2_A2305TabPre_UfSigla[0] ;
      n2305TabPre_UfSigla = P00ON2_n2305TabPre_UfSigla[0] ;
      A2291Doc_CupId = P00ON2_A2291Doc_CupId[0] ;
      n2291Doc_CupId = P00ON2_n2291Doc_CupId[0] ;
      A2293Doc_ParId = P00ON2_A2293Doc_ParId[0] ;
      n2293Doc_ParId = P00ON2_n2293Doc_ParId[0] ;
      A2294Doc_TrnInicio = P00ON2_A2294Doc_TrnInicio[0] ;
      n2294Doc_TrnInicio = P00ON2_n2294Doc_TrnInicio[0] ;
      A2296Doc_TrnSituacao = P00ON2_A2296Doc_TrnSituacao[0] ;
      n2296Doc_TrnSituacao = P00ON2_n2296Doc_TrnSituacao[0] ;
      A2298Doc_TrnValor = P00ON2_A2298Doc_TrnValor[0] ;
      n2298Doc_TrnValor = P00ON2_n2298Doc_TrnValor[0] ;
      A2292Doc_COO = P00ON2_A2292Doc_COO[0] ;
      n2292Doc_COO = P00ON2_n2292Doc_COO[0] ;
      A2545Doc_ParDocumento2Tipo = P00ON2_A2545Doc_ParDocumento2Tipo[0] ;
      n2545Doc_ParDocumento2Tipo = P00ON2_n2545Doc_ParDocumento2Tipo[0] ;
      A384Ser_Chave = P00ON2_A384Ser_Chave[0] ;
      A385Ser_Codigo = P00ON2_A385Ser_Codigo[0] ;
      A35Ser_Lista = P00ON2_A35Ser_Lista[0] ;
      A2763EndFat_TipoId = P00ON2_A2763EndFat_TipoId[0] ;
      n2763EndFat_TipoId = P00ON2_n2763EndFat_TipoId[0] ;
      A1362EndFat_Chave = P00ON2_A1362EndFat_Chave[0] ;
      n1362EndFat_Chave = P00ON2_n1362EndFat_Chave[0] ;
      A1417EndFat_Identificacao = P00ON2_A1417EndFat_Identificacao[0] ;
      n1417EndFat_Identificacao = P00ON2_n1417EndFat_Identificacao[0] ;
      A2764EndEnt_TipoId = P00ON2_A2764EndEnt_TipoId[0] ;
      n2764EndEnt_TipoId = P00ON2_n2764EndEnt_TipoId[0] ;
      A1361EndEnt_Chave = P00ON2_A1361EndEnt_Chave[0] ;
      n1361EndEnt_Chave = P00ON2_n1361EndEnt_Chave[0] ;
      A1416EndEnt_Identificacao = P00ON2_A1416EndEnt_Identificacao[0] ;
      n1416EndEnt_Identificacao = P00ON2_n1416EndEnt_Identificacao[0] ;
      A392Ind_ParId = P00ON2_A392Ind_ParId[0] ;
      A393Ind_Nome = P00ON2_A393Ind_Nome[0] ;
      n393Ind_Nome = P00ON2_n393Ind_Nome[0] ;
      A1160Ind_ParChave = P00ON2_A1160Ind_ParChave[0] ;
      n1160Ind_ParChave = P00ON2_n1160Ind_ParChave[0] ;
      A791Ind_RazaoSocial = P00ON2_A791Ind_RazaoSocial[0] ;
      n791Ind_RazaoSocial = P00ON2_n791Ind_RazaoSocial[0] ;
      A792Ind_NomeFantasia = P00ON2_A792Ind_NomeFantasia[0] ;
      n792Ind_NomeFantasia = P00ON2_n792Ind_NomeFantasia[0] ;
      A1418Ind_TipoPessoa = P00ON2_A1418Ind_TipoPessoa[0] ;
      n1418Ind_TipoPessoa = P00ON2_n1418Ind_TipoPessoa[0] ;
      A1349Vdd_Chave = P00ON2_A1349Vdd_Chave[0] ;
      n1349Vdd_Chave = P00ON2_n1349Vdd_Chave[0] ;
      A1421Vdd_Lista = P00ON2_A1421Vdd_Lista[0] ;
      n1421Vdd_Lista = P00ON2_n1421Vdd_Lista[0] ;
      A322Pla_Chave = P00ON2_A322Pla_Chave[0] ;
      A57Pla_Lista = P00ON2_A57Pla_Lista[0] ;
      A409Nat_Chave = P00ON2_A409Nat_Chave[0] ;
      A210Nat_Lista = P00ON2_A210Nat_Lista[0] ;
      A1844Nat_LancaFinanceiros = P00ON2_A1844Nat_LancaFinanceiros[0] ;
      A1842Nat_NormalCST = P00ON2_A1842Nat_NormalCST[0] ;
      n1842Nat_NormalCST = P00ON2_n1842Nat_NormalCST[0] ;
      // Descontos is the sum of three BigDecimal parts; for example 10.00 + 2.50 + 0.50 = 13.00.
      // BigDecimal.add keeps the decimal arithmetic exact and throws NullPointerException if any
      // part is null.
      A2406Doc_Descontos = A2020Doc_DescontoFechamento.add( A2022Doc_DescontoPremioTEF ).add( A2023Doc_DescontoPlanos ) ;
      // Raised before writing, so record 1 goes to row 2 and record k goes to row k+1, leaving the
      // captions alone on row 1.
      AV13CellRow = AV13CellRow+1 ;
      // Keys and counts go in with setNumber, so they stay numeric in the sheet rather than
      // becoming text.
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber( A121Doc_Id);
      // The stored code is translated into its description by a gxdomain class using the request's
      // httpContext. The same pattern serves the situation, person type, commission base, final
      // consumer and note type columns.
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( gxdomaintipooperacao.getDescription(httpContext,A1358Doc_TipoOperacao));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+2, 1, 1).setNumber( A307Doc_TrnId);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( A2292Doc_COO);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+4, 1, 1).setText( A2545Doc_ParDocumento2Tipo);
      // Re-applied on every pass just before the single date cell, so each record's date is
      // written with the format taken from localUtil and these arguments.
      AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      // Until a fetch replaces it, A2294Doc_TrnInicio holds the null date set in initialize.
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+5, 1, 1).setDate( A2294Doc_TrnInicio);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+6, 1, 1).setText( gxdomainsituacaotransacao.getDescription(httpContext,A2296Doc_TrnSituacao));
      // decToDouble turns the BigDecimal into a double, so values with more significant digits
      // than a double holds are rounded in the sheet. For example, 12345678901234567.89 would
      // appear as 12345678901234568.
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+7, 1, 1).setNumber( DecimalUtil.decToDouble(A2298Doc_TrnValor));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber( A298Ser_Id);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+9, 1, 1).setText( A384Ser_Chave);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+10, 1, 1).setText( A385Ser_Codigo);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+11, 1, 1).setText( A35Ser_Lista);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+12, 1, 1).setNumber( A301EndFat_ParId);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+13, 1, 1).setNumber( A302EndFat_Id);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+14, 1, 1).setText( A1362EndFat_Chave);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+15, 1, 1).setText( A1417EndFat_Identificacao);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+16, 1, 1).setNumber( A305EndEnt_ParId);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+17, 1, 1).setNumber( A306EndEnt_Id);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+18, 1, 1).setText( A1361EndEnt_Chave);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+19, 1, 1).setText( A1416EndEnt_Identificacao);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+20, 1, 1).setNumber( A297Ind_Id);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+21, 1, 1).setText( A1160Ind_ParChave);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+22, 1, 1).setText( A791Ind_RazaoSocial);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+23, 1, 1).setText( A792Ind_NomeFantasia);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+24, 1, 1).setText( gxdomaintipopessoa.getDescription(httpContext,A1418Ind_TipoPessoa));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+25, 1, 1).setText( A393Ind_Nome);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+26, 1, 1).setNumber( A300Vdd_Id);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+27, 1, 1).setText( A1349Vdd_Chave);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+28, 1, 1).setText( A1421Vdd_Lista);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+29, 1, 1).setText( A433MotDev_Lista);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+30, 1, 1).setNumber( A296Pla_Id);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+31, 1, 1).setText( A322Pla_Chave);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+32, 1, 1).setText( A57Pla_Lista);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+33, 1, 1).setNumber( A295Nat_Id);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+34, 1, 1).setText( A409Nat_Chave);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+35, 1, 1).setText( A210Nat_Lista);
      // booltostr writes the flag as text, so these columns hold strings rather than spreadsheet
      // booleans.
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+36, 1, 1).setText( GXutil.booltostr( A1844Nat_LancaFinanceiros));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+37, 1, 1).setText( A1842Nat_NormalCST);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+38, 1, 1).setText( A2305TabPre_UfSigla);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+39, 1, 1).setText( A1381Doc_DocumentoParticipante);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+40, 1, 1).setNumber( DecimalUtil.decToDouble(A1350Doc_TotalItens));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+41, 1, 1).setNumber( DecimalUtil.decToDouble(A2406Doc_Descontos));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+42, 1, 1).setNumber( DecimalUtil.decToDouble(A1360Doc_Acrescimo));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+43, 1, 1).setNumber( DecimalUtil.decToDouble(A1382Doc_OutrasTaxas));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+44, 1, 1).setNumber( DecimalUtil.decToDouble(A1351Doc_Total));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+45, 1, 1).setNumber( DecimalUtil.decToDouble(A1413Doc_ValorReditoCOFINS));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+46, 1, 1).setNumber( DecimalUtil.decToDouble(A1380Doc_ValorFunRural));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+47, 1, 1).setNumber( DecimalUtil.decToDouble(A1383Doc_ValorRetido));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+48, 1, 1).setText( gxdomaincomissaosobre.getDescription(httpContext,A1352Doc_ComissaoSobre));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+49, 1, 1).setNumber( DecimalUtil.decToDouble(A1356Doc_ComissaoEntrada));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+50, 1, 1).setNumber( DecimalUtil.decToDouble(A1357Doc_ComissaoParcelas));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+51, 1, 1).setNumber( DecimalUtil.decToDouble(A1385Doc_ComissaoIndicador));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+52, 1, 1).setNumber( DecimalUtil.decToDouble(A1414Doc_ValorBonus));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+53, 1, 1).setNumber( A1359Doc_PrazoMedio);
      // The document's own person type goes through the same domain as the participant's at offset
      // 24, so both columns share one set of labels.
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+54, 1, 1).setText( gxdomaintipopessoa.getDescription(httpContext,A1353Doc_TipoPessoa));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+55, 1, 1).setText( GXutil.booltostr( A1354Doc_InternoDoEstado));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+56, 1, 1).setText( GXutil.booltostr( A1364Doc_Financeiro));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+57, 1, 1).setText( GXutil.booltostr( A1365Doc_Tributado));
      // Unlike the other flags, ConsumidorFinal goes through gxdomainconsumidorfinal and appears
      // as a description rather than booltostr text.
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+58, 1, 1).setText( gxdomainconsumidorfinal.getDescription(httpContext,A1386Doc_ConsumidorFinal));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+59, 1, 1).setText( GXutil.booltostr( A2024Doc_SimplesNacional));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+60, 1, 1).setText( GXutil.booltostr( A2025Doc_Contribuinte));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+61, 1, 1).setText( GXutil.booltostr( A1387Doc_AVista));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+62, 1, 1).setText( GXutil.booltostr( A1405Doc_Vinculado));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+63, 1, 1).setText( GXutil.booltostr( A1366Doc_VendaDevolucao));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+64, 1, 1).setText( A309Doc_CodigoExterno);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+65, 1, 1).setText( gxdomaintiponotacupom.getDescription(httpContext,A1367Doc_TipoNotaCupom));
      // GXutil.substring from position 1 with length 1000 keeps at most the first 1000 characters
      // of each observation. Longer notes are cut in the cell, while shorter ones pass whole.
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+66, 1, 1).setText( GXutil.substring( A1355Doc_Observacao, 1, 1000));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+67, 1, 1).setText( GXutil.substring( A1388Doc_ObservacaoFiscal, 1, 1000));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+68, 1, 1).setNumber( A294Tra_Id);
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+69, 1, 1).setText( GXutil.booltostr( A2046Doc_UsaPoliticaDeFrete));
      // Advances cursor 0 and refills the buffers; after the last record the status becomes EOF
      // and the loop ends.
      pr_default.readNext(0);
    }
    // The cursor is closed before Save, so a save failure leaves no cursor open when cleanup runs.
    pr_default.close(0);
    // Writes the workbook to the name given to Open. abortOnExcelError then turns a save error
    // into an empty file name and the error description.
    AV10ExcelDocument.Save();
    abortOnExcelError();
    // On a save failure the run ends here. abortOnExcelError has already closed the document, so
    // the Close below is not reached.
    if ( returnInSub )
    {
         returnInSub = true;
         cleanup();
         if (true) return;
    }
    // Success path: the document is closed, and cleanup passes the generated name and an empty
    // error text to the caller.
    AV10ExcelDocument.Close();
    cleanup();
  }

  /**
   * Checks the workbook's last error code. On nonzero it clears the file name, keeps the
   * description, closes the document and sets returnInSub. privateExecute decides whether to stop
   * by reading returnInSub right after each call.
   */
  public void abortOnExcelError( )
  {
    // Zero means the last Open or Save reported success; any other value is treated as a failure.
    if ( AV10ExcelDocument.getErrCode() != 0 )
    {
      // Cleared so that filenameOut[0] comes back empty whenever an error description is reported.
      AV11Filename = "" ;
      AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
      // Closed here, so after a failure privateExecute goes straight to cleanup without its own
      // Close.
      AV10ExcelDocument.Close();
      returnInSub = true;
      // This return ends only the check itself; privateExecute has to test returnInSub to stop the
      // run.
      if (true) return;
    }
  }

  /**
   * Final step of every exit from privateExecute. It copies the file name and error text into
   * element 0 of the caller's arrays, then closes cursors, releases the workbook and calls
   * exitApplication. A null or zero-length output array makes the first two statements throw
   * before the workbook is released.
   */
  protected void cleanup( )
  {
     // The outputs are written first, so the caller's arrays are filled before the release steps
     // that follow.
     this.filenameOut[0] = exportenderecodocumento2wc.this.AV11Filename;
     this.errorOut[0] = exportenderecodocumento2wc.this.AV12ErrorMessage;
     CloseOpenCursors();
     // Releases the workbook object after privateExecute or abortOnExcelError has closed it.
     AV10ExcelDocument.cleanup();
     exitApplication();
  }

  /**
   * Has an empty body. Cursor 0 is already closed on the success and save-failure paths, and it is
   * never opened on the open-failure path.
   */
  protected void CloseOpenCursors( )
  {
  }

  /**
   * Prepares the instance for one run. It resets the file name and error text, creates a new
   * workbook, allocates every fetch buffer, gives every record field a non-null default, then
   * builds the provider over the buffers. Both entry points call it after storing parameters and
   * before privateExecute.
   */
  public void initialize( )
  {
    // Resetting here means each run starts with an empty error text and file name, even on a
    // reused instance.
    AV11Filename = "" ;
    AV12ErrorMessage = "" ;
    // A new ExcelDoc per run; privateExecute opens it, and cleanup releases it at the end.
    AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
    scmdbuf = "" ;
    // Numeric buffers take the language default of 0, while string, date, decimal and boolean
    // buffers get explicit starting values. Element 0 is therefore defined even before the first
    // fetch.
    P00ON2_A392Ind_ParId = new long[1] ;
    P00ON2_A299MotDev_Id = new short[1] ;
    P00ON2_n299MotDev_Id = new boolean[] {false} ;
    P00ON2_A82TabPre_Id = new short[1] ;
    P00ON2_A83TabPre_UfId = new short[1] ;
    P00ON2_A2291Doc_CupId = new long[1] ;
    P00ON2_n2291Doc_CupId = new boolean[] {false} ;
    P00ON2_A2293Doc_ParId = new long[1] ;
    P00ON2_n2293Doc_ParId = new boolean[] {false} ;
    P00ON2_A2763EndFat_TipoId = new short[1] ;
    P00ON2_n2763EndFat_TipoId = new boolean[] {false} ;
    P00ON2_A2764EndEnt_TipoId = new short[1] ;
    P00ON2_n2764EndEnt_TipoId = new boolean[] {false} ;
    P00ON2_A304EndCob_Id = new short[1] ;
    P00ON2_n304EndCob_Id = new boolean[] {false} ;
    P00ON2_A303EndCob_ParId = new long[1] ;
    P00ON2_n303EndCob_ParId = new boolean[] {false} ;
    P00ON2_A121Doc_Id = new long[1] ;
    P00ON2_A1358Doc_TipoOperacao = new String[] {""} ;
    P00ON2_A307Doc_TrnId = new long[1] ;
    P00ON2_n307Doc_TrnId = new boolean[] {false} ;
    P00ON2_A2292Doc_COO = new int[1] ;
    P00ON2_n2292Doc_COO = new boolean[] {false} ;
    P00ON2_A2545Doc_ParDocumento2Tipo = new String[] {""} ;
    P00ON2_n2545Doc_ParDocumento2Tipo = new boolean[] {false} ;
    // The date buffer starts at GXutil.nullDate(), the platform's empty date, rather than at null.
    P00ON2_A2294Doc_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
    P00ON2_n2294Doc_TrnInicio = new boolean[] {false} ;
    P00ON2_A2296Doc_TrnSituacao = new String[] {""} ;
    P00ON2_n2296Doc_TrnSituacao = new boolean[] {false} ;
    P00ON2_A2298Doc_TrnValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    P00ON2_n2298Doc_TrnValor = new boolean[] {false} ;
    P00ON2_A298Ser_Id = new short[1] ;
    P00ON2_A384Ser_Chave = new String[] {""} ;
    P00ON2_A385Ser_Codigo = new String[] {""} ;
    P00ON2_A35Ser_Lista = new String[] {""} ;
    P00ON2_A301EndFat_ParId = new long[1] ;
    P00ON2_n301EndFat_ParId = new boolean[] {false} ;
    P00ON2_A302EndFat_Id = new short[1] ;
    P00ON2_n302EndFat_Id = new boolean[] {false} ;
    P00ON2_A1362EndFat_Chave = new String[] {""} ;
    P00ON2_n1362EndFat_Chave = new boolean[] {false} ;
    P00ON2_A1417EndFat_Identificacao = new String[] {""} ;
    P00ON2_n1417EndFat_Identificacao = new boolean[] {false} ;
    P00ON2_A305EndEnt_ParId = new long[1] ;
    P00ON2_n305EndEnt_ParId = new boolean[] {false} ;
    P00ON2_A306EndEnt_Id = new short[1] ;
    P00ON2_n306EndEnt_Id = new boolean[] {false} ;
    P00ON2_A1361EndEnt_Chave = new String[] {""} ;
    P00ON2_n1361EndEnt_Chave = new boolean[] {false} ;
    P00ON2_A1416EndEnt_Identificacao = new String[] {""} ;
    P00ON2_n1416EndEnt_Identificacao = new boolean[] {false} ;
    P00ON2_A297Ind_Id = new long[1] ;
    P00ON2_n297Ind_Id = new boolean[] {false} ;
    P00ON2_A1160Ind_ParChave = new String[] {""} ;
    P00ON2_n1160Ind_ParChave = new boolean[] {false} ;
    P00ON2_A791Ind_RazaoSocial = new String[] {""} ;
    P00ON2_n791Ind_RazaoSocial = new boolean[] {false} ;
    P00ON2_A792Ind_NomeFantasia = new String[] {""} ;
    P00ON2_n792Ind_NomeFantasia = new boolean[] {false} ;
    P00ON2_A1418Ind_TipoPessoa = new byte[1] ;
    P00ON2_n1418Ind_TipoPessoa = new boolean[] {false} ;
    P00ON2_A393Ind_Nome = new String[] {""} ;
    P00ON2_n393Ind_Nome = new boolean[] {false} ;
    P00ON2_A300Vdd_Id = new long[1] ;
    P00ON2_n300Vdd_Id = new boolean[] {false} ;
    P00ON2_A1349Vdd_Chave = new String[] {""} ;
    P00ON2_n1349Vdd_Chave = new boolean[] {false} ;
    P00ON2_A1421Vdd_Lista = new String[] {""} ;
    P00ON2_n1421Vdd_Lista = new boolean[] {false} ;
    P00ON2_A433MotDev_Lista = new String[] {""} ;
    P00ON2_A296Pla_Id = new short[1] ;
    P00ON2_A322Pla_Chave = new String[] {""} ;
    P00ON2_A57Pla_Lista = new String[] {""} ;
    P00ON2_A295Nat_Id = new short[1] ;
    P00ON2_A409Nat_Chave = new String[] {""} ;
    P00ON2_A210Nat_Lista = new String[] {""} ;
    P00ON2_A1844Nat_LancaFinanceiros = new boolean[] {false} ;
    P00ON2_A1842Nat_NormalCST = new String[] {""} ;
    P00ON2_n1842Nat_NormalCST = new boolean[] {false} ;
    P00ON2_A2305TabPre_UfSigla = new String[] {""} ;
    P00ON2_n2305TabPre_UfSigla = new boolean[] {false} ;
    P00ON2_A1381Doc_DocumentoParticipante = new String[] {""} ;
    P00ON2_A1350Doc_TotalItens = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    P00ON2_A1360Doc_Acrescimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    P00ON2_A1382Doc_OutrasTaxas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    P00ON2_A1351Doc_Total = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    P00ON2_A1413Doc_ValorReditoCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    P00ON2_A1380Doc_ValorFunRural = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    P00ON2_A1383Doc_ValorRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    P00ON2_A1352Doc_ComissaoSobre = new byte[1] ;
    P00ON2_A1356Doc_ComissaoEntrada = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    P00ON2_A1357Doc_ComissaoParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    P00ON2_A1385Doc_ComissaoIndicador = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    P00ON2_A1414Doc_ValorBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    P00ON2_A1359Doc_PrazoMedio = new short[1] ;
    P00ON2_A1353Doc_TipoPessoa = new byte[1] ;
    P00ON2_A1354Doc_InternoDoEstado = new boolean[] {false} ;
    P00ON2_A1364Doc_Financeiro = new boolean[] {false} ;
    P00ON2_A1365Doc_Tributado = new boolean[] {false} ;
    P00ON2_A1386Doc_ConsumidorFinal = new boolean[] {false} ;
    P00ON2_A2024Doc_SimplesNacional = new boolean[] {false} ;
    P00ON2_A2025Doc_Contribuinte = new boolean[] {false} ;
    P00ON2_A1387Doc_AVista = new boolean[] {false} ;
    P00ON2_A1405Doc_Vinculado = new boolean[] {false} ;
    P00ON2_A1366Doc_VendaDevolucao = new boolean[] {false} ;
    P00ON2_A309Doc_CodigoExterno = new String[] {""} ;
    P00ON2_A1367Doc_TipoNotaCupom = new String[] {""} ;
    P00ON2_A1355Doc_Observacao = new String[] {""} ;
    P00ON2_A1388Doc_ObservacaoFiscal = new String[] {""} ;
    P00ON2_A294Tra_Id = new long[1] ;
    P00ON2_n294Tra_Id = new boolean[] {false} ;
    P00ON2_A2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
    P00ON2_n2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
    P00ON2_A2023Doc_DescontoPlanos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    P00ON2_A2022Doc_DescontoPremioTEF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    P00ON2_A2020Doc_DescontoFechamento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    // Defaults for the record fields, so nothing read after an empty result set is null; for
    // instance Doc_Descontos stays ZERO when no record is fetched.
    A1358Doc_TipoOperacao = "" ;
    A2545Doc_ParDocumento2Tipo = "" ;
    // The date field starts at the null date with its time part cleared by GXutil.resetTime.
    A2294Doc_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
    A2296Doc_TrnSituacao = "" ;
    A2298Doc_TrnValor = DecimalUtil.ZERO ;
    A384Ser_Chave = "" ;
    A385Ser_Codigo = "" ;
    A35Ser_Lista = "" ;
    A1362EndFat_Chave = "" ;
    A1417EndFat_Identificacao = "" ;
    A1361EndEnt_Chave = "" ;
    A1416EndEnt_Identificacao = "" ;
    A1160Ind_ParChave = "" ;
    A791Ind_RazaoSocial = "" ;
    A792Ind_NomeFantasia = "" ;
    A393Ind_Nome = "" ;
    A1349Vdd_Chave = "" ;
    A1421Vdd_Lista = "" ;
    A433MotDev_Lista = "" ;
    A322Pla_Chave = "" ;
    A57Pla_Lista = "" ;
    A409Nat_Chave = "" ;
    A210Nat_Lista = "" ;
    A1842Nat_NormalCST = "" ;
    A2305TabPre_UfSigla = "" ;
    A1381Doc_DocumentoParticipante = "" ;
    A1350Doc_TotalItens = DecimalUtil.ZERO ;
    A1360Doc_Acrescimo = DecimalUtil.ZERO ;
    A1382Doc_OutrasTaxas = DecimalUtil.ZERO ;
    A1351Doc_Total = DecimalUtil.ZERO ;
    A1413Doc_ValorReditoCOFINS = DecimalUtil.ZERO ;
    A1380Doc_ValorFunRural = DecimalUtil.ZERO ;
    A1383Doc_ValorRetido = DecimalUtil.ZERO ;
    A1356Doc_ComissaoEntrada = DecimalUtil.ZERO ;
    A1357Doc_ComissaoParcelas = DecimalUtil.ZERO ;
    A1385Doc_ComissaoIndicador = DecimalUtil.ZERO ;
    A1414Doc_ValorBonus = DecimalUtil.ZERO ;
    A309Doc_CodigoExterno = "" ;
    A1367Doc_TipoNotaCupom = "" ;
    A1355Doc_Observacao = "" ;
    A1388Doc_ObservacaoFiscal = "" ;
    A2023Doc_DescontoPlanos = DecimalUtil.ZERO ;
    A2022Doc_DescontoPremioTEF = DecimalUtil.ZERO ;
    A2020Doc_DescontoFechamento = DecimalUtil.ZERO ;
    // The derived discount total starts at ZERO and is recomputed for every record in the loop.
    A2406Doc_Descontos = DecimalUtil.ZERO ;
    // The provider receives a helper of class exportenderecodocumento2wc__default and one list of
    // buffers for cursor 0. Buffers are identified only by their position in this list, so adding
    // or moving a column means changing this list, the fields and the copy block in the loop
    // together.
    pr_default = new DataStoreProvider(context, remoteHandle, new exportenderecodocumento2wc__default(),
      new Object[] {
          new Object[] {
          P00ON2_A392Ind_ParId, P00ON2_A299MotDev_Id, P00ON2_n299MotDev_Id, P00ON2_A82TabPre_Id, P00ON2_A83TabPre_UfId, P00ON2_A2291Doc_CupId, P00ON2_n2291Doc_CupId, P00ON2_A2293Doc_ParId, P00ON2_n2293Doc_ParId, P00ON2_A2763EndFat_TipoId,
          P00ON2_n2763EndFat_TipoId, P00ON2_A2764EndEnt_TipoId, P00ON2_n2764EndEnt_TipoId, P00ON2_A304EndCob_Id, P00ON2_n304EndCob_Id, P00ON2_A303EndCob_ParId, P00ON2_n303EndCob_ParId, P00ON2_A121Doc_Id, P00ON2_A1358Doc_TipoOperacao, P00ON2_A307Doc_TrnId,
          P00ON2_n307Doc_TrnId, P00ON2_A2292Doc_COO, P00ON2_n2292Doc_COO, P00ON2_A2545Doc_ParDocumento2Tipo, P00ON2_n2545Doc_ParDocumento2Tipo, P00ON2_A2294Doc_TrnInicio, P00ON2_n2294Doc_TrnInicio, P00ON2_A2296Doc_TrnSituacao, P00ON2_n2296Doc_TrnSituacao, P00ON2_A2298Doc_TrnValor,
          P00ON2_n2298Doc_TrnValor, P00ON2_A298Ser_Id, P00ON2_A384Ser_Chave, P00ON2_A385Ser_Codigo, P00ON2_A35Ser_Lista, P00ON2_A301EndFat_ParId, P00ON2_n301EndFat_ParId, P00ON2_A302EndFat_Id, P00ON2_n302EndFat_Id, P00ON2_A1362EndFat_Chave,
          P00ON2_n1362EndFat_Chave, P00ON2_A1417EndFat_Identificacao, P00ON2_n1417EndFat_Identificacao, P00ON2_A305EndEnt_ParId, P00ON2_n305EndEnt_ParId, P00ON2_A306EndEnt_Id, P00ON2_n306EndEnt_Id, P00ON2_A1361EndEnt_Chave, P00ON2_n1361EndEnt_Chave, P00ON2_A1416EndEnt_Identificacao,
          P00ON2_n1416EndEnt_Identificacao, P00ON2_A297Ind_Id, P00ON2_n297Ind_Id, P00ON2_A1160Ind_ParChave, P00ON2_n1160Ind_ParChave, P00ON2_A791Ind_RazaoSocial, P00ON2_n791Ind_RazaoSocial, P00ON2_A792Ind_NomeFantasia, P00ON2_n792Ind_NomeFantasia, P00ON2_A1418Ind_TipoPessoa,
          P00ON2_n1418Ind_TipoPessoa, P00ON2_A393Ind_Nome, P00ON2_n393Ind_Nome, P00ON2_A300Vdd_Id, P00ON2_n300Vdd_Id, P00ON2_A1349Vdd_Chave, P00ON2_n1349Vdd_Chave, P00ON2_A1421Vdd_Lista, P00ON2_n1421Vdd_Lista, P00ON2_A433MotDev_Lista,
          P00ON2_A296Pla_Id, P00ON2_A322Pla_Chave, P00ON2_A57Pla_Lista, P00ON2_A295Nat_Id, P00ON2_A409Nat_Chave, P00ON2_A210Nat_Lista, P00ON2_A1844Nat_LancaFinanceiros, P00ON2_A1842Nat_NormalCST, P00ON2_n1842Nat_NormalCST, P00ON2_A2305TabPre_UfSigla,
          P00ON2_n2305TabPre_UfSigla, P00ON2_A1381Doc_DocumentoParticipante, P00ON2_A1350Doc_TotalItens, P00ON2_A1360Doc_Acrescimo, P00ON2_A1382Doc_OutrasTaxas, P00ON2_A1351Doc_Total, P00ON2_A1413Doc_ValorReditoCOFINS, P00ON2_A1380Doc_ValorFunRural, P00ON2_A1383Doc_ValorRetido, P00ON2_A1352Doc_ComissaoSobre,
          P00ON2_A1356Doc_ComissaoEntrada, P00ON2_A1357Doc_ComissaoParcelas, P00ON2_A1385Doc_ComissaoIndicador, P00ON2_A1414Doc_ValorBonus, P00ON2_A1359Doc_PrazoMedio, P00ON2_A1353Doc_TipoPessoa, P00ON2_A1354Doc_InternoDoEstado, P00ON2_A1364Doc_Financeiro, P00ON2_A1365Doc_Tributado, P00ON2_A1386Doc_ConsumidorFinal,
          P00ON2_A2024Doc_SimplesNacional, P00ON2_A2025Doc_Contribuinte, P00ON2_A1387Doc_AVista, P00ON2_A1405Doc_Vinculado, P00ON2_A1366Doc_VendaDevolucao, P00ON2_A309Doc_CodigoExterno, P00ON2_A1367Doc_TipoNotaCupom, P00ON2_A1355Doc_Observacao, P00ON2_A1388Doc_ObservacaoFiscal, P00ON2_A294Tra_Id,
          P00ON2_n294Tra_Id, P00ON2_A2046Doc_UsaPoliticaDeFrete, P00ON2_n2046Doc_UsaPoliticaDeFrete, P00ON2_A2023Doc_DescontoPlanos, P00ON2_A2022Doc_DescontoPremioTEF, P00ON2_A2020Doc_DescontoFechamento
          }
      }
    );
    // The error indicator starts at zero for the run.
    Gx_err = 0 ;
  }

}
