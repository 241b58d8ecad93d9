/*
 * Exports financial item records that match a set of filters into a new Excel workbook and hands
 * back the workbook's file name and any error message through caller-supplied one-element arrays.
 * Both entry points copy the filters into fields, call initialize to create the Excel document and
 * bind the cursor's result buffers, then run privateExecute. privateExecute opens a randomly named
 * .xlsx file, writes a bold header row, runs the filtered cursor and appends one sheet row per
 * record, then saves and closes. S111 checks the document's error code after opening and after
 * saving; on failure it blanks the file name, keeps the error text and sets returnInSub so
 * privateExecute stops at once. Every exit path ends in cleanup, which copies the file name and
 * message into the output arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.db.Cursor;

/**
 * Each call fills all of its state from scratch in initialize, so an instance carries nothing over
 * between runs.
 */
public final  class exportwwfinanceiroccc extends GXProcedure
{
   /**
    * Builds a fresh ModelContext tied to this class, for callers that have no context of their
    * own.
    */
   public exportwwfinanceiroccc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportwwfinanceiroccc.class ), "" );
   }

   /**
    * Reuses the caller's context.
    */
   public exportwwfinanceiroccc( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Takes type and complement filters matched as prefixes, an id, value bounds and date bounds,
    * writes the file name into aP7[0] and returns the error message, which is empty when the
    * export succeeds.
    */
   public String executeUdp( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             java.math.BigDecimal aP3 ,
                             java.math.BigDecimal aP4 ,
                             Date aP5 ,
                             Date aP6 ,
                             String[] aP7 )
   {
      AV16FinCCC_Tipo = aP0;
      AV17CCC_Id = aP1;
      AV18FinCCC_Complemento = aP2;
      AV19ValorDe = aP3;
      AV20ValorAte = aP4;
      AV21DataDe = aP5;
      AV22DataAte = aP6;
      this.aP7 = aP7;
      // cleanup writes the message into aP8[0], so a one-element array must exist before
      // privateExecute runs; its content becomes the return value.
      this.aP8 = new String [] {""};
      // initialize must come before privateExecute because it creates the Excel document and the
      // data store that privateExecute uses, and it resets the file name and message to empty.
      initialize();
      privateExecute();
      return aP8[0];
   }

   /**
    * Same as executeUdp, but the caller supplies both output arrays: the file name goes to aP7[0]
    * and the error message to aP8[0].
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        java.math.BigDecimal aP3 ,
                        java.math.BigDecimal aP4 ,
                        Date aP5 ,
                        Date aP6 ,
                        String[] aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * Stores the inputs and the caller's output arrays in fields so that cleanup can fill the
    * arrays after privateExecute returns.
    */
   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             java.math.BigDecimal aP3 ,
                             java.math.BigDecimal aP4 ,
                             Date aP5 ,
                             Date aP6 ,
                             String[] aP7 ,
                             String[] aP8 )
   {
      AV16FinCCC_Tipo = aP0;
      AV17CCC_Id = aP1;
      AV18FinCCC_Complemento = aP2;
      AV19ValorDe = aP3;
      AV20ValorAte = aP4;
      AV21DataDe = aP5;
      AV22DataAte = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   /**
    * Produces the workbook: header row, one row per matching record, then save; any document error
    * stops it early through S111 and cleanup.
    */
   private void privateExecute( )
   {
      // The random factor lies in [0,1), so the suffix is 0 to 9999; for example 0.4321 gives 4321
      // and the file name ExportWWFinanceiroCCC-4321.xlsx once the padded number is trimmed.
      AV15Random = (int)(GXutil.random( )*10000) ;
      AV11Filename = "ExportWWFinanceiroCCC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      AV10ExcelDocument.Open(AV11Filename);
      // Stops here if opening the file failed, before any cells are written or the cursor is
      // opened.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Starts from an empty sheet so that nothing already in an opened file stays below the new
      // rows.
      AV10ExcelDocument.Clear();
      // Row 1 holds the headers; columns start at 1, and every cell address is written as an
      // offset from AV14FirstColumn.
      AV13CellRow = 1 ;
      AV14FirstColumn = 1 ;
      // The ten header labels fill offsets 0 to 9 in the same order that the loop writes each
      // record, so the two must be changed together.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Financeiro");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Item");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Tipo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("C/C");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("Valor");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("Complemento");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText("Cliente");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText("In\u00edcio");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText("Validade em dias");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText("Bonus");
      // Passes the filter values and the current record fields to the data store before execute,
      // so that the query it builds holds only the conditions that apply to these inputs.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV16FinCCC_Tipo ,
                                           new Short(AV17CCC_Id) ,
                                           AV18FinCCC_Complemento ,
                                           AV19ValorDe ,
                                           AV20ValorAte ,
                                           AV21DataDe ,
                                           AV22DataAte ,
                                           A1505FinCCC_Tipo ,
                                           new Short(A286CCC_Id) ,
                                           A288FinCCC_Complemento ,
                                           A1506FinCCC_Valor ,
                                           A1679Fin_TrnInicio } ,
                                           new int[]{
                                           7, 2, 7, 9, 9, 8, 8, 7, 2, 7, 9, 8, 10
                                           }
      });
      // Appends "%" to the right-trimmed filter text so the cursor can match it as a prefix; a
      // blank filter leaves its condition out of the query.
      lV16FinCCC_Tipo = GXutil.concat( GXutil.rtrim( AV16FinCCC_Tipo), "%", "") ;
      lV18FinCCC_Complemento = GXutil.concat( GXutil.rtrim( AV18FinCCC_Complemento), "%", "") ;
      /* Using cursor P003G2 */
      pr_default.execute(0, new Object[] {lV16FinCCC_Tipo, new Short(AV17CCC_Id), lV18FinCCC_Complemento, AV19ValorDe, AV20ValorAte, AV21DataDe, AV22DataAte});
      // Ends when the cursor reports EOF; an empty result leaves only the header row in the saved
      // file.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // readNext overwrites the buffers, so each row's values are copied into the A fields
         // before they are formatted and written.
         A169Fin_TrnId = P003G2_A169Fin_TrnId[0] ;
         A287FinCCC_ParId = P003G2_A287FinCCC_ParId[0] ;
         A1679Fin_TrnInicio = P003G2_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = P003G2_n1679Fin_TrnInicio[0] ;
         A1506FinCCC_Valor = P003G2_A1506FinCCC_Valor[0] ;
         A288FinCCC_Complemento = P003G2_A288FinCCC_Complemento[0] ;
         A286CCC_Id = P003G2_A286CCC_Id[0] ;
         A1505FinCCC_Tipo = P003G2_A1505FinCCC_Tipo[0] ;
         A285FinCCC_Id = P003G2_A285FinCCC_Id[0] ;
         A207CCC_Lista = P003G2_A207CCC_Lista[0] ;
         A1753CCC_Validade = P003G2_A1753CCC_Validade[0] ;
         n1753CCC_Validade = P003G2_n1753CCC_Validade[0] ;
         A2112FinCCC_Bonus = P003G2_A2112FinCCC_Bonus[0] ;
         n2112FinCCC_Bonus = P003G2_n2112FinCCC_Bonus[0] ;
         A168Fin_Id = P003G2_A168Fin_Id[0] ;
         A1662FinCCC_ParSobrenome = P003G2_A1662FinCCC_ParSobrenome[0] ;
         n1662FinCCC_ParSobrenome = P003G2_n1662FinCCC_ParSobrenome[0] ;
         A1661FinCCC_TipoPessoa = P003G2_A1661FinCCC_TipoPessoa[0] ;
         n1661FinCCC_TipoPessoa = P003G2_n1661FinCCC_TipoPessoa[0] ;
         A1660FinCCC_RazaoSocial = P003G2_A1660FinCCC_RazaoSocial[0] ;
         n1660FinCCC_RazaoSocial = P003G2_n1660FinCCC_RazaoSocial[0] ;
         A1662FinCCC_ParSobrenome = P003G2_A1662FinCCC_ParSobrenome[0] ;
         n1662FinCCC_ParSobrenome = P003G2_n1662FinCCC_ParSobrenome[0] ;
         A1661FinCCC_TipoPessoa = P003G2_A1661FinCCC_TipoPessoa[0] ;
         n1661FinCCC_TipoPessoa = P003G2_n1661FinCCC_TipoPessoa[0] ;
         A1660FinCCC_RazaoSocial = P003G2_A1660FinCCC_RazaoSocial[0] ;
         n1660FinCCC_RazaoSocial = P003G2_n1660FinCCC_RazaoSocial[0] ;
         A207CCC_Lista = P003G2_A207CCC_Lista[0] ;
         A1753CCC_Validade = P003G2_A1753CCC_Validade[0] ;
         n1753CCC_Validade = P003G2_n1753CCC_Validade[0] ;
         A169Fin_TrnId = P003G2_A169Fin_TrnId[0] ;
         A1679Fin_TrnInicio = P003G2_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = P003G2_n1679Fin_TrnInicio[0] ;
         // Builds the client name from the company name, adding the surname only when the person
         // type is 0 and the surname is not empty; for example "Silva " with type 0 and surname
         // "Souza" gives "Silva Souza", while any other type gives just "Silva".
         A1659FinCCC_ParNome = GXutil.trim( A1660FinCCC_RazaoSocial) + (((A1661FinCCC_TipoPessoa==0)&&(GXutil.strcmp("", A1662FinCCC_ParSobrenome)!=0)) ? " " + GXutil.trim( A1662FinCCC_ParSobrenome) : "") ;
         // The row is advanced before writing, so the first record goes to row 2, directly under
         // the headers.
         AV13CellRow = AV13CellRow+1 ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A168Fin_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(A285FinCCC_Id);
         // Writes the description that gxdomaintipoccc returns for the stored type code, not the
         // raw code itself.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText(gxdomaintipoccc.getDescription(httpContext,A1505FinCCC_Tipo));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText(A207CCC_Lista);
         // Converts the decimal value to a double because the cell takes a numeric value.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setNumber(DecimalUtil.decToDouble(A1506FinCCC_Valor));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText(A288FinCCC_Complemento);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText(A1659FinCCC_ParNome);
         // Sets the date format before writing the date cell; it is applied again on every row.
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setDate(A1679Fin_TrnInicio);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber(A1753CCC_Validade);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber(DecimalUtil.decToDouble(A2112FinCCC_Bonus));
         // Moves to the next record; the EOF test at the top of the loop decides whether another
         // row is written.
         pr_default.readNext(0);
      }
      // Closes the cursor before saving, so no cursor is left open on any path that reaches
      // cleanup.
      pr_default.close(0);
      // The check that follows catches errors from Save; on failure S111 has already closed the
      // document, so Close below is skipped.
      AV10ExcelDocument.Save();
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV10ExcelDocument.Close();
      // Copies the file name and an empty message to the caller and releases the document.
      cleanup();
   }

   /**
    * When the document reports a non-zero error code, clears the file name so the caller gets no
    * file, keeps the error description, closes the document and sets returnInSub; otherwise it
    * does nothing.
    */
   public void S111( )
   {
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Writes the outputs first, because the document cleanup and exitApplication come after; it
    * runs on every exit path, including the early ones.
    */
   protected void cleanup( )
   {
      this.aP7[0] = exportwwfinanceiroccc.this.AV11Filename;
      this.aP8[0] = exportwwfinanceiroccc.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Empty because privateExecute closes its cursor itself, and the early exit after Open happens
    * before the cursor is opened.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and creates a new Excel document and data store, so each run
    * starts with an empty file name and an empty message.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      scmdbuf = "" ;
      lV16FinCCC_Tipo = "" ;
      lV18FinCCC_Complemento = "" ;
      A1505FinCCC_Tipo = "" ;
      A288FinCCC_Complemento = "" ;
      A1506FinCCC_Valor = DecimalUtil.ZERO ;
      A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      // One-element buffers that the cursor fills for each fetched row; the n-prefixed booleans
      // receive the null flags of the matching columns.
      P003G2_A169Fin_TrnId = new long[1] ;
      P003G2_A287FinCCC_ParId = new long[1] ;
      P003G2_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      P003G2_n1679Fin_TrnInicio = new boolean[] {false} ;
      P003G2_A1506FinCCC_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P003G2_A288FinCCC_Complemento = new String[] {""} ;
      P003G2_A286CCC_Id = new short[1] ;
      P003G2_A1505FinCCC_Tipo = new String[] {""} ;
      P003G2_A285FinCCC_Id = new short[1] ;
      P003G2_A207CCC_Lista = new String[] {""} ;
      P003G2_A1753CCC_Validade = new short[1] ;
      P003G2_n1753CCC_Validade = new boolean[] {false} ;
      P003G2_A2112FinCCC_Bonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P003G2_n2112FinCCC_Bonus = new boolean[] {false} ;
      P003G2_A168Fin_Id = new long[1] ;
      P003G2_A1662FinCCC_ParSobrenome = new String[] {""} ;
      P003G2_n1662FinCCC_ParSobrenome = new boolean[] {false} ;
      P003G2_A1661FinCCC_TipoPessoa = new byte[1] ;
      P003G2_n1661FinCCC_TipoPessoa = new boolean[] {false} ;
      P003G2_A1660FinCCC_RazaoSocial = new String[] {""} ;
      P003G2_n1660FinCCC_RazaoSocial = new boolean[] {false} ;
      A207CCC_Lista = "" ;
      A2112FinCCC_Bonus = DecimalUtil.ZERO ;
      A1662FinCCC_ParSobrenome = "" ;
      A1660FinCCC_RazaoSocial = "" ;
      A1659FinCCC_ParNome = "" ;
      // The order of the buffers in this array must match the order of the cursor's result
      // columns, or values land in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportwwfinanceiroccc__default(),
         new Object[] {
             new Object[] {
            P003G2_A169Fin_TrnId, P003G2_A287FinCCC_ParId, P003G2_A1679Fin_TrnInicio, P003G2_n1679Fin_TrnInicio, P003G2_A1506FinCCC_Valor, P003G2_A288FinCCC_Complemento, P003G2_A286CCC_Id, P003G2_A1505FinCCC_Tipo, P003G2_A285FinCCC_Id, P003G2_A207CCC_Lista,
            P003G2_A1753CCC_Validade, P003G2_n1753CCC_Validade, P003G2_A2112FinCCC_Bonus, P003G2_n2112FinCCC_Bonus, P003G2_A168Fin_Id, P003G2_A1662FinCCC_ParSobrenome, P003G2_n1662FinCCC_ParSobrenome, P003G2_A1661FinCCC_TipoPessoa, P003G2_n1661FinCCC_TipoPessoa, P003G2_A1660FinCCC_RazaoSocial,
            P003G2_n1660FinCCC_RazaoSocial
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A1661FinCCC_TipoPessoa ;
   private short AV17CCC_Id ;
   private short A286CCC_Id ;
   private short A285FinCCC_Id ;
   private short A1753CCC_Validade ;
   private short Gx_err ;
   private int AV15Random ;
   /**
    * Last sheet row written; starts at the header row and grows by one per record.
    */
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private long A169Fin_TrnId ;
   private long A287FinCCC_ParId ;
   private long A168Fin_Id ;
   private java.math.BigDecimal AV19ValorDe ;
   private java.math.BigDecimal AV20ValorAte ;
   private java.math.BigDecimal A1506FinCCC_Valor ;
   private java.math.BigDecimal A2112FinCCC_Bonus ;
   private String scmdbuf ;
   private Date AV21DataDe ;
   private Date AV22DataAte ;
   private Date A1679Fin_TrnInicio ;
   /**
    * Set by S111 when a document error means privateExecute must stop and go straight to cleanup.
    */
   private boolean returnInSub ;
   private boolean n1679Fin_TrnInicio ;
   private boolean n1753CCC_Validade ;
   private boolean n2112FinCCC_Bonus ;
   private boolean n1662FinCCC_ParSobrenome ;
   private boolean n1661FinCCC_TipoPessoa ;
   private boolean n1660FinCCC_RazaoSocial ;
   private String AV16FinCCC_Tipo ;
   private String AV18FinCCC_Complemento ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String lV16FinCCC_Tipo ;
   private String lV18FinCCC_Complemento ;
   private String A1505FinCCC_Tipo ;
   private String A288FinCCC_Complemento ;
   private String A207CCC_Lista ;
   private String A1662FinCCC_ParSobrenome ;
   private String A1660FinCCC_RazaoSocial ;
   private String A1659FinCCC_ParNome ;
   /**
    * The caller's output arrays; cleanup writes the file name into aP7[0] and the error message
    * into aP8[0].
    */
   private String[] aP7 ;
   private String[] aP8 ;
   private IDataStoreProvider pr_default ;
   private long[] P003G2_A169Fin_TrnId ;
   private long[] P003G2_A287FinCCC_ParId ;
   private Date[] P003G2_A1679Fin_TrnInicio ;
   private boolean[] P003G2_n1679Fin_TrnInicio ;
   private java.math.BigDecimal[] P003G2_A1506FinCCC_Valor ;
   private String[] P003G2_A288FinCCC_Complemento ;
   private short[] P003G2_A286CCC_Id ;
   private String[] P003G2_A1505FinCCC_Tipo ;
   private short[] P003G2_A285FinCCC_Id ;
   private String[] P003G2_A207CCC_Lista ;
   private short[] P003G2_A1753CCC_Validade ;
   private boolean[] P003G2_n1753CCC_Validade ;
   private java.math.BigDecimal[] P003G2_A2112FinCCC_Bonus ;
   private boolean[] P003G2_n2112FinCCC_Bonus ;
   private long[] P003G2_A168Fin_Id ;
   private String[] P003G2_A1662FinCCC_ParSobrenome ;
   private boolean[] P003G2_n1662FinCCC_ParSobrenome ;
   private byte[] P003G2_A1661FinCCC_TipoPessoa ;
   private boolean[] P003G2_n1661FinCCC_TipoPessoa ;
   private String[] P003G2_A1660FinCCC_RazaoSocial ;
   private boolean[] P003G2_n1660FinCCC_RazaoSocial ;
   /**
    * Workbook being built; it is created anew in initialize and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
}
