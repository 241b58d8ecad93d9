/*
 * Exports a filtered list of financial records to a new .xlsx spreadsheet and hands back the
 * generated file name and any spreadsheet error message. Either entry point stores the four
 * filters and the caller's output arrays in fields, calls initialize to create the spreadsheet
 * object and bind one-element row buffers to the data store, then runs privateExecute. That method
 * writes a bold header row and runs cursor 0 with the filters. It copies each fetched row from the
 * buffers into fields, writes it to the next sheet row, then saves and closes the document. Every
 * exit path goes through cleanup, which copies the file name and error message into index 0 of the
 * output arrays.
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
import java.util.Date;
import com.genexus.db.Cursor;

/**
 * One instance serves one export run: initialize rebuilds the row buffers, data store and
 * spreadsheet object on each call, and cleanup ends with exitApplication.
 */
public final  class exportwwfinanceiro extends GXProcedure
{
   /**
    * Builds its own model context from this class, whereas the two-argument constructor uses the
    * context the caller supplies.
    */
   public exportwwfinanceiro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(exportwwfinanceiro.class ), "" );
   }

   public exportwwfinanceiro( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error message instead of filling a caller array. It creates its own one-element
    * error array, so only aP4_Filename comes from the caller, and it needs at least one slot
    * because cleanup writes the file name into index 0. The result is an empty string when no
    * spreadsheet error occurred, since initialize starts the message as empty.
    */
   public String executeUdp( String aP0_Fin_MeiTipo ,
                             String aP1_Fin_MeiDescricao ,
                             java.util.Date aP2_DataDe ,
                             java.util.Date aP3_DataAte ,
                             String[] aP4_Filename )
   {
      exportwwfinanceiro.this.AV16Fin_MeiTipo = aP0_Fin_MeiTipo;
      exportwwfinanceiro.this.AV17Fin_MeiDescricao = aP1_Fin_MeiDescricao;
      exportwwfinanceiro.this.AV18DataDe = aP2_DataDe;
      exportwwfinanceiro.this.AV19DataAte = aP3_DataAte;
      exportwwfinanceiro.this.aP4_Filename = aP4_Filename;
      aP5_ErrorMessage = new String [] {""};
      // initialize must run before privateExecute because it creates the spreadsheet object and
      // the data store whose cursor writes into the row buffers.
      initialize();
      privateExecute();
      return aP5_ErrorMessage[0];
   }

   /**
    * cleanup fills both aP4_Filename and aP5_ErrorMessage in place at index 0, so each must be a
    * non-null array with at least one element.
    */
   public void execute( String aP0_Fin_MeiTipo ,
                        String aP1_Fin_MeiDescricao ,
                        java.util.Date aP2_DataDe ,
                        java.util.Date aP3_DataAte ,
                        String[] aP4_Filename ,
                        String[] aP5_ErrorMessage )
   {
      exportwwfinanceiro.this.AV16Fin_MeiTipo = aP0_Fin_MeiTipo;
      exportwwfinanceiro.this.AV17Fin_MeiDescricao = aP1_Fin_MeiDescricao;
      exportwwfinanceiro.this.AV18DataDe = aP2_DataDe;
      exportwwfinanceiro.this.AV19DataAte = aP3_DataAte;
      exportwwfinanceiro.this.aP4_Filename = aP4_Filename;
      exportwwfinanceiro.this.aP5_ErrorMessage = aP5_ErrorMessage;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXutil.random() is scaled by 10000 and truncated to give the file suffix; for example,
      // 0.42317 yields 4231 and the file name ExportWWFinanceiro-4231.xlsx.
      AV15Random = (int)(GXutil.random()*10000) ;
      // str formats the number in a width of 8 with no decimals, and trim strips the padding so
      // the name carries no blanks.
      AV11Filename = "ExportWWFinanceiro-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      // checkExcelError catches an Open failure and sets returnInSub. The branch below then ends
      // the run through cleanup with an empty file name and the document's error text.
      AV10ExcelDocument.Open(AV11Filename);
      checkExcelError();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      // Clear empties the opened document so that it holds only the rows written here.
      AV10ExcelDocument.Clear();
      // Row 1 holds the header, and data rows start at 2 because the loop increments before
      // writing. Columns are offsets 0 to 15 from AV14FirstColumn, and each data row fills the
      // same sixteen offsets as the header.
      AV13CellRow = 1 ;
      AV14FirstColumn = 1 ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Financeiro");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Transa\u00E7\u00E3o");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "In\u00EDcio");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "Situa\u00E7\u00E3o");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "Data da 1\u00AA");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "Valor  1\u00AA");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Parc.");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Valor Parcelas");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Total");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "Desconto");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Acr\u00E9scimo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "D/C");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( "Meio");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( "Plano");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( "N\u00FAmero");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( "da multa");
      /* Using cursor P002C2 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           AV16Fin_MeiTipo ,
                                           AV17Fin_MeiDescricao ,
                                           AV18DataDe ,
                                           AV19DataAte ,
                                           A1656Fin_MeiTipo ,
                                           A1681Fin_MeiDescricao ,
                                           A1679Fin_TrnInicio },
                                           new int[] {
                                           7, 7, 8, 8, 7, 10, 7, 10, 8, 10
                                           }
      });
      // The filter texts are right-trimmed and given a trailing % before they go to cursor 0; for
      // example, a type filter of "CA  " becomes "CA%". The dynParam call above registers the
      // filters and current record values with cursor 0, so it has to run before execute.
      lV16Fin_MeiTipo = GXutil.concat( GXutil.rtrim( AV16Fin_MeiTipo), "%", "");
      lV17Fin_MeiDescricao = GXutil.concat( GXutil.rtrim( AV17Fin_MeiDescricao), "%", "");
      /* Using cursor variable P002C2 */
      pr_default.execute(0, new Object[] {lV16Fin_MeiTipo, lV17Fin_MeiDescricao, AV18DataDe, AV19DataAte});
      // The loop runs until cursor 0 reports EOF. Each fetch, first by execute and then by
      // readNext, fills element 0 of the P002C2 buffer arrays bound in initialize, and the block
      // below copies those values and their matching n-prefixed flags into the record fields.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A2332Fin_TrnCupId = P002C2_A2332Fin_TrnCupId[0] ;
         n2332Fin_TrnCupId = P002C2_n2332Fin_TrnCupId[0] ;
         A171Fin_PlaId = P002C2_A171Fin_PlaId[0] ;
         A170Fin_MeiId = P002C2_A170Fin_MeiId[0] ;
         A1679Fin_TrnInicio = P002C2_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = P002C2_n1679Fin_TrnInicio[0] ;
         A1681Fin_MeiDescricao = P002C2_A1681Fin_MeiDescricao[0] ;
         n1681Fin_MeiDescricao = P002C2_n1681Fin_MeiDescricao[0] ;
         A1656Fin_MeiTipo = P002C2_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = P002C2_n1656Fin_MeiTipo[0] ;
         A169Fin_TrnId = P002C2_A169Fin_TrnId[0] ;
         A1591Fin_Situacao = P002C2_A1591Fin_Situacao[0] ;
         A1598Fin_DataPrimeira = P002C2_A1598Fin_DataPrimeira[0] ;
         A1599Fin_ValorDesconto = P002C2_A1599Fin_ValorDesconto[0] ;
         A1600Fin_ValorAcrescimo = P002C2_A1600Fin_ValorAcrescimo[0] ;
         A1683Fin_PlaLista = P002C2_A1683Fin_PlaLista[0] ;
         n1683Fin_PlaLista = P002C2_n1683Fin_PlaLista[0] ;
         A2713Fin_TrnNumero = P002C2_A2713Fin_TrnNumero[0] ;
         n2713Fin_TrnNumero = P002C2_n2713Fin_TrnNumero[0] ;
         A3048Fin_PlaValorMulta = P002C2_A3048Fin_PlaValorMulta[0] ;
         n3048Fin_PlaValorMulta = P002C2_n3048Fin_PlaValorMulta[0] ;
         A168Fin_Id = P002C2_A168Fin_Id[0] ;
         A1595Fin_ValorParcelas = P002C2_A1595Fin_ValorParcelas[0] ;
         A1594Fin_QtdParcelas = P002C2_A1594Fin_QtdParcelas[0] ;
         A1593Fin_ValorPrimeira = P002C2_A1593Fin_ValorPrimeira[0] ;
         A1597Fin_DebitoCredito = P002C2_A1597Fin_DebitoCredito[0] ;
         A1683Fin_PlaLista = P002C2_A1683Fin_PlaLista[0] ;
         n1683Fin_PlaLista = P002C2_n1683Fin_PlaLista[0] ;
         A3048Fin_PlaValorMulta = P002C2_A3048Fin_PlaValorMulta[0] ;
         n3048Fin_PlaValorMulta = P002C2_n3048Fin_PlaValorMulta[0] ;
         A1681Fin_MeiDescricao = P002C2_A1681Fin_MeiDescricao[0] ;
         n1681Fin_MeiDescricao = P002C2_n1681Fin_MeiDescricao[0] ;
         A1656Fin_MeiTipo = P002C2_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = P002C2_n1656Fin_MeiTipo[0] ;
         A2332Fin_TrnCupId = P002C2_A2332Fin_TrnCupId[0] ;
         n2332Fin_TrnCupId = P002C2_n2332Fin_TrnCupId[0] ;
         A1679Fin_TrnInicio = P002C2_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = P002C2_n1679Fin_TrnInicio[0] ;
         A2713Fin_TrnNumero = P002C2_A2713Fin_TrnNumero[0] ;
         n2713Fin_TrnNumero = P002C2_n2713Fin_TrnNumero[0] ;
         // Total is computed only for credit rows. With D/C equal to "C", a first value of 100.00
         // and 3 installments of 50.00, the total is 100.00 + 3 × 50.00 = 250.00; any other D/C
         // value, including empty, gives 0. The installment count is a short and is converted to
         // decimal before the multiply.
         A1596Fin_ValorTotal = GXutil.strcmp(A1597Fin_DebitoCredito, "C")==0 ? A1593Fin_ValorPrimeira.add(DecimalUtil.doubleToDec(A1594Fin_QtdParcelas).multiply(A1595Fin_ValorParcelas)) : DecimalUtil.doubleToDec(0) ;
         // The row advances before writing, so the first record lands on row 2 under the header.
         AV13CellRow = AV13CellRow+1 ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A168Fin_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(A169Fin_TrnId);
         // The date format is set again before each setDate call, with / and : as separators and a
         // blank between date and time.
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setDate(A1679Fin_TrnInicio);
         // The stored situation code is written as its domain description text rather than as the
         // raw code.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( gxdomainsituacaofinanceiro.getDescription(httpContext,A1591Fin_Situacao));
         // resetTime drops the time of day from the first-installment date before it is written,
         // using the GXt_dtime1 temporary.
         GXt_dtime1 = GXutil.resetTime( A1598Fin_DataPrimeira) ;
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setDate(GXt_dtime1);
         // Money values reach the cell as double through decToDouble, as do the total, discount,
         // surcharge and fine columns below.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setNumber(DecimalUtil.decToDouble(A1593Fin_ValorPrimeira));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setNumber(A1594Fin_QtdParcelas);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setNumber(DecimalUtil.decToDouble(A1595Fin_ValorParcelas));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber(DecimalUtil.decToDouble(A1596Fin_ValorTotal));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber(DecimalUtil.decToDouble(A1599Fin_ValorDesconto));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setNumber(DecimalUtil.decToDouble(A1600Fin_ValorAcrescimo));
         // The debit/credit code is likewise written as its domain description, while the total
         // above is based on the raw code.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( gxdomaindebitocredito.getDescription(httpContext,A1597Fin_DebitoCredito));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( A1681Fin_MeiDescricao);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( A1683Fin_PlaLista);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setNumber(A2713Fin_TrnNumero);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setNumber(DecimalUtil.decToDouble(A3048Fin_PlaValorMulta));
         // readNext refills the buffers for the next pass; without it the loop would not advance.
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before the document is saved, because the sheet content is complete
      // once the loop ends.
      pr_default.close(0);
      // Save errors are handled the same way as Open errors: checkExcelError runs and the code
      // below returns early through cleanup.
      AV10ExcelDocument.Save();
      checkExcelError();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      // The document is closed only on success; on failure checkExcelError has already closed it.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Inspects the spreadsheet error code after Open or Save. A nonzero code clears the file name
    * so the caller gets an empty name, keeps the error description for output, closes the document
    * and raises returnInSub, which the caller must test right after this call to stop further
    * work.
    */
   public void checkExcelError( )
   {
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Acts as the shared exit for success and both failure paths. It publishes the file name and
    * error message through index 0 of the caller's arrays, releases the spreadsheet object and
    * ends the procedure through exitApplication. On success the name is the generated one and the
    * message stays empty.
    */
   protected void cleanup( )
   {
      this.aP4_Filename[0] = exportwwfinanceiro.this.AV11Filename;
      this.aP5_ErrorMessage[0] = exportwwfinanceiro.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field for this run and creates the data store. The one-element P002C2 arrays are
    * handed to the data store as the buffers for cursor 0, so replacing any of them after this
    * point would disconnect it from the cursor.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "" ;
      lV16Fin_MeiTipo = "" ;
      lV17Fin_MeiDescricao = "" ;
      A1656Fin_MeiTipo = "" ;
      A1681Fin_MeiDescricao = "" ;
      // Date fields start from GXutil.nullDate() with the time part reset, not from a Java null.
      A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      P002C2_A2332Fin_TrnCupId = new long[1] ;
      P002C2_n2332Fin_TrnCupId = new boolean[] {false} ;
      P002C2_A171Fin_PlaId = new short[1] ;
      P002C2_A170Fin_MeiId = new short[1] ;
      P002C2_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      P002C2_n1679Fin_TrnInicio = new boolean[] {false} ;
      P002C2_A1681Fin_MeiDescricao = new String[] {""} ;
      P002C2_n1681Fin_MeiDescricao = new boolean[] {false} ;
      P002C2_A1656Fin_MeiTipo = new String[] {""} ;
      P002C2_n1656Fin_MeiTipo = new boolean[] {false} ;
      P002C2_A169Fin_TrnId = new long[1] ;
      P002C2_A1591Fin_Situacao = new String[] {""} ;
      P002C2_A1598Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      P002C2_A1599Fin_ValorDesconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002C2_A1600Fin_ValorAcrescimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002C2_A1683Fin_PlaLista = new String[] {""} ;
      P002C2_n1683Fin_PlaLista = new boolean[] {false} ;
      P002C2_A2713Fin_TrnNumero = new int[1] ;
      P002C2_n2713Fin_TrnNumero = new boolean[] {false} ;
      P002C2_A3048Fin_PlaValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002C2_n3048Fin_PlaValorMulta = new boolean[] {false} ;
      P002C2_A168Fin_Id = new long[1] ;
      P002C2_A1595Fin_ValorParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002C2_A1594Fin_QtdParcelas = new short[1] ;
      P002C2_A1593Fin_ValorPrimeira = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002C2_A1597Fin_DebitoCredito = new String[] {""} ;
      A1591Fin_Situacao = "" ;
      A1598Fin_DataPrimeira = GXutil.nullDate() ;
      A1599Fin_ValorDesconto = DecimalUtil.ZERO ;
      A1600Fin_ValorAcrescimo = DecimalUtil.ZERO ;
      A1683Fin_PlaLista = "" ;
      A3048Fin_PlaValorMulta = DecimalUtil.ZERO ;
      A1595Fin_ValorParcelas = DecimalUtil.ZERO ;
      A1593Fin_ValorPrimeira = DecimalUtil.ZERO ;
      A1597Fin_DebitoCredito = "" ;
      A1596Fin_ValorTotal = DecimalUtil.ZERO ;
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      pr_default = new DataStoreProvider(context, remoteHandle, new exportwwfinanceiro__default(),
         new Object[] {
             new Object[] {
            P002C2_A2332Fin_TrnCupId, P002C2_n2332Fin_TrnCupId, P002C2_A171Fin_PlaId, P002C2_A170Fin_MeiId, P002C2_A1679Fin_TrnInicio, P002C2_n1679Fin_TrnInicio, P002C2_A1681Fin_MeiDescricao, P002C2_n1681Fin_MeiDescricao, P002C2_A1656Fin_MeiTipo, P002C2_n1656Fin_MeiTipo,
            P002C2_A169Fin_TrnId, P002C2_A1591Fin_Situacao, P002C2_A1598Fin_DataPrimeira, P002C2_A1599Fin_ValorDesconto, P002C2_A1600Fin_ValorAcrescimo, P002C2_A1683Fin_PlaLista, P002C2_n1683Fin_PlaLista, P002C2_A2713Fin_TrnNumero, P002C2_n2713Fin_TrnNumero, P002C2_A3048Fin_PlaValorMulta,
            P002C2_n3048Fin_PlaValorMulta, P002C2_A168Fin_Id, P002C2_A1595Fin_ValorParcelas, P002C2_A1594Fin_QtdParcelas, P002C2_A1593Fin_ValorPrimeira, P002C2_A1597Fin_DebitoCredito
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short A171Fin_PlaId ;
   private short A170Fin_MeiId ;
   private short A1594Fin_QtdParcelas ;
   private short Gx_err ;
   private int AV15Random ;
   /**
    * Current sheet row, where 1 is the header row.
    */
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private int A2713Fin_TrnNumero ;
   private long A2332Fin_TrnCupId ;
   private long A169Fin_TrnId ;
   private long A168Fin_Id ;
   private BigDecimal A1599Fin_ValorDesconto ;
   private BigDecimal A1600Fin_ValorAcrescimo ;
   private BigDecimal A3048Fin_PlaValorMulta ;
   private BigDecimal A1595Fin_ValorParcelas ;
   private BigDecimal A1593Fin_ValorPrimeira ;
   private BigDecimal A1596Fin_ValorTotal ;
   private String scmdbuf ;
   private java.util.Date AV18DataDe ;
   private java.util.Date AV19DataAte ;
   private java.util.Date A1679Fin_TrnInicio ;
   private java.util.Date GXt_dtime1 ;
   private java.util.Date A1598Fin_DataPrimeira ;
   /**
    * checkExcelError sets this flag to make privateExecute stop and run cleanup early.
    */
   private boolean returnInSub ;
   private boolean n2332Fin_TrnCupId ;
   private boolean n1679Fin_TrnInicio ;
   private boolean n1681Fin_MeiDescricao ;
   private boolean n1656Fin_MeiTipo ;
   private boolean n1683Fin_PlaLista ;
   private boolean n2713Fin_TrnNumero ;
   private boolean n3048Fin_PlaValorMulta ;
   private String AV16Fin_MeiTipo ;
   private String AV17Fin_MeiDescricao ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String lV16Fin_MeiTipo ;
   private String lV17Fin_MeiDescricao ;
   private String A1656Fin_MeiTipo ;
   private String A1681Fin_MeiDescricao ;
   private String A1591Fin_Situacao ;
   private String A1683Fin_PlaLista ;
   private String A1597Fin_DebitoCredito ;
   /**
    * These output arrays are owned by the caller, and cleanup writes element 0 of each.
    */
   private String[] aP4_Filename ;
   private String[] aP5_ErrorMessage ;
   private IDataStoreProvider pr_default ;
   /**
    * These single-element buffers are bound to cursor 0 in initialize, and each fetch overwrites
    * their element 0.
    */
   private long[] P002C2_A2332Fin_TrnCupId ;
   private boolean[] P002C2_n2332Fin_TrnCupId ;
   private short[] P002C2_A171Fin_PlaId ;
   private short[] P002C2_A170Fin_MeiId ;
   private java.util.Date[] P002C2_A1679Fin_TrnInicio ;
   private boolean[] P002C2_n1679Fin_TrnInicio ;
   private String[] P002C2_A1681Fin_MeiDescricao ;
   private boolean[] P002C2_n1681Fin_MeiDescricao ;
   private String[] P002C2_A1656Fin_MeiTipo ;
   private boolean[] P002C2_n1656Fin_MeiTipo ;
   private long[] P002C2_A169Fin_TrnId ;
   private String[] P002C2_A1591Fin_Situacao ;
   private java.util.Date[] P002C2_A1598Fin_DataPrimeira ;
   private BigDecimal[] P002C2_A1599Fin_ValorDesconto ;
   private BigDecimal[] P002C2_A1600Fin_ValorAcrescimo ;
   private String[] P002C2_A1683Fin_PlaLista ;
   private boolean[] P002C2_n1683Fin_PlaLista ;
   private int[] P002C2_A2713Fin_TrnNumero ;
   private boolean[] P002C2_n2713Fin_TrnNumero ;
   private BigDecimal[] P002C2_A3048Fin_PlaValorMulta ;
   private boolean[] P002C2_n3048Fin_PlaValorMulta ;
   private long[] P002C2_A168Fin_Id ;
   private BigDecimal[] P002C2_A1595Fin_ValorParcelas ;
   private short[] P002C2_A1594Fin_QtdParcelas ;
   private BigDecimal[] P002C2_A1593Fin_ValorPrimeira ;
   private String[] P002C2_A1597Fin_DebitoCredito ;
   private ExcelDoc AV10ExcelDocument ;
}
