/*
 * Exports the item rows of one document, selected by a long key, into a new .xlsx workbook. The
 * workbook gets a bold header row of 68 labels, then one row for each record the cursor returns.
 * Either entry point stores the key and the output arrays in fields. initialize then builds the
 * ExcelDoc and a data store whose cursor fills one-element buffer arrays. privateExecute opens a
 * randomly named file, writes the headers, loops over the cursor copying each buffer into fields
 * and then into cells, and saves. checkExcelError runs after Open and after Save, and cleanup
 * returns the file name and any error text through index 0 of the caller's arrays.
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
 * Runs as a single-use procedure: every call path sets the key and output arrays, runs initialize
 * to rebuild all buffers, and ends in cleanup, which closes the spreadsheet and calls
 * exitApplication.
 */
public final  class exportdocumentoosdocumentoitemwc extends GXProcedure
{
   /**
    * Builds a fresh ModelContext tied to this class, for callers that have no context of their own
    * to pass.
    */
   public exportdocumentoosdocumentoitemwc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportdocumentoosdocumentoitemwc.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the data store created in initialize works inside that
    * context.
    */
   public exportdocumentoosdocumentoitemwc( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error message instead of taking an array for it. It allocates its own one-element
    * array, which cleanup fills before the return reads slot 0. The file name still goes back
    * through aP1[0], so aP1 must be non-null with at least one element. An empty return string
    * means no spreadsheet error was recorded.
    */
   public String executeUdp( long aP0 ,
                             String[] aP1 )
   {
      // The key is stored before initialize runs. initialize does not reset AV16Doc_Id, so the
      // value survives until the cursor is executed.
      exportdocumentoosdocumentoitemwc.this.AV16Doc_Id = aP0;
      exportdocumentoosdocumentoitemwc.this.aP1 = aP1;
      // Starts with an empty string, so a successful run returns "", because initialize also
      // resets AV12ErrorMessage to "" before anything can set it.
      aP2 = new String[] {""};
      initialize();
      privateExecute();
      // Reads slot 0 only after privateExecute has finished. On every return path privateExecute
      // calls cleanup, and cleanup writes this slot.
      return aP2[0];
   }

   /**
    * Caller-supplied arrays receive the file name in aP1[0] and the error message in aP2[0]. Both
    * must be non-null with length of at least one, or cleanup fails when it writes index 0.
    */
   public void execute( long aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Same sequence as executeUdp. The caller's aP2 is kept rather than a new one, so the error
    * text lands in the caller's own array.
    */
   private void execute_int( long aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      exportdocumentoosdocumentoitemwc.this.AV16Doc_Id = aP0;
      exportdocumentoosdocumentoitemwc.this.aP1 = aP1;
      // Fields must be assigned before privateExecute, because cleanup reads aP1 and aP2 from
      // these fields rather than from parameters.
      exportdocumentoosdocumentoitemwc.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Drives the export in a fixed order: open, clear, header row, read loop, close cursor, save,
    * close. There are three exits: an Open failure, a Save failure, and normal completion. Each
    * one calls cleanup before returning, so the output slots are always written on those paths.
    * The workbook is closed exactly once on each path: by checkExcelError on the two failure
    * paths, and by the Close call at the end otherwise.
    */
   private void privateExecute( )
   {
      // When the random value is below 1, scaling by 10000 and casting to int truncates toward
      // zero, so the number has at most four digits. For example, 0.4567 becomes 4567.
      AV15Random = (int)(GXutil.random()*10000) ;
      // str formats the number into an 8-character field with no decimals, and trim strips the
      // leading padding. With 4567 the name becomes "ExportDocumentoOSDocumentoItemWC-4567.xlsx".
      // The number is not zero-padded, so 42 gives "...-42.xlsx".
      AV11Filename = "ExportDocumentoOSDocumentoItemWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      // The name is relative, so where the file lands depends on how ExcelDoc resolves paths. The
      // same name is handed back to the caller unchanged.
      AV10ExcelDocument.Open(AV11Filename);
      // Open reports failure through the document's error code rather than by throwing, so the
      // code is checked straight away.
      checkExcelError();
      // If checkExcelError raised the flag, the document is already closed and the file name
      // cleared. The method returns before Clear, the headers or the cursor run, so nothing is
      // read from the database on this path.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Clear runs right after a successful Open and before any cell is written, so the sheet
      // starts empty.
      AV10ExcelDocument.Clear();
      // Row 1 holds the header. The loop increments the row before each write, so the first record
      // lands on row 2.
      AV13CellRow = 1 ;
      // Every cell address below is AV14FirstColumn plus a fixed offset. Changing this one value
      // shifts the whole table sideways, header and data together. With the value 1, offset 20
      // writes to column 21.
      AV14FirstColumn = 1 ;
      // Each header cell is addressed twice: once to set bold, once to set its text. Offsets run
      // from 0 to 67, giving 68 columns. Each offset must match the offset used for the same field
      // in the data loop, since nothing ties a label to its data except that number.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Item");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Situação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Produto");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "própria");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "ECF");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short)(1));
      // This label repeats the one at offset 2. The column holds up to the first 1000 characters
      // of the DocIte_Busca value, so the two columns can only be told apart by position.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "Produto");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "MVA");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Kit");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Tipo de Produto");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "Tipo de ICMS");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Calculo de ST");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "Chave da Receita");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( "Unidade");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( "Unidade da embalagem");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( "Quantidade na embalagem");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( "Quantidade prescrita");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( "Quantidade");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText( "Valor Unitário");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText( "Desconto");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText( "Acréscimo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText( "Valor total");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText( "Formador de preço");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText( "Código externo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setBold((short)(1));
      // Second header with this label. Offset 1 shows the transaction's status description, while
      // this offset shows the item's own status description.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText( "Situação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText( "Lançamento no estoque");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( "Chave de origem");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText( "Alíquota de redução");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText( "Natureza fiscal");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText( "Devolve vínculo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText( "Base de ICMS");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText( "Alíquota de ICMS");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText( "Valor de ICMS");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText( "CST do ICMS");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText( "Origem do produto");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setText( "Base de IPI");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText( "Alíquota de IPI");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText( "Valor de IPI");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText( "CST de IPI");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText( "Base de ISS");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText( "Alíquota de ISS");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setText( "Valor de ISS");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setText( "Situacao de ISS");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setText( "Alíquota de IRRF");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setText( "Valor de IRRF");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setText( "Base de PIS");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setText( "Alíquota de PIS");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setText( "Valor do PIS");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setText( "CST do PIS");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setText( "Base de COFINS");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setText( "Alíquota de COFINS");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setText( "Valor de COFINS");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setText( "CST do COFINS");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setText( "Qtd. isento de PIS/COFINS");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setText( "Alíquota de redução de base de ST");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setText( "Alíquota de ICMS da UF de destino");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setText( "Base de ST");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setText( "Valor de ST");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setText( "Alíquota de crédito de simples");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setText( "Valor de crédito de simples");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setText( "Valor de outras taxas");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setText( "Entrega futura");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setText( "Repasse ST Interestadual");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setText( "Desconto do documento rateado");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+63, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+63, 1, 1).setText( "Acréscimo do documento rateado");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+64, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+64, 1, 1).setText( "Valor de frete");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+65, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+65, 1, 1).setText( "Valor de seguro");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+66, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+66, 1, 1).setText( "Referência de Venda");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+67, 1, 1).setBold((short)(1));
      // Offset 67 is the last column. A new field would go at offset 68, with a matching setText
      // in the data loop below.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+67, 1, 1).setText( "Montagem");
      /* Using cursor P00SQ2 */
      pr_default.execute(0, new Object[] {new Long(AV16Doc_Id)});
      // The cursor was executed on the line above with the document key as its only parameter.
      // Each pass handles the row the buffers hold now, and readNext at the bottom of the body
      // moves to the next row. If the query returns no rows, the loop body never runs and the
      // saved file contains only the header row.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // The data store writes each fetched column into slot 0 of the P00SQ2 arrays registered
         // in initialize. These lines copy that slot into scalar fields before the cells are
         // written. The n-prefixed flags are copied along with their values, but the cell writes
         // below do not consult them.
         A307Doc_TrnId = P00SQ2_A307Doc_TrnId[0] ;
         n307Doc_TrnId = P00SQ2_n307Doc_TrnId[0] ;
         A133DocIte_ProId = P00SQ2_A133DocIte_ProId[0] ;
         A121Doc_Id = P00SQ2_A121Doc_Id[0] ;
         A122DocIte_Id = P00SQ2_A122DocIte_Id[0] ;
         A2296Doc_TrnSituacao = P00SQ2_A2296Doc_TrnSituacao[0] ;
         n2296Doc_TrnSituacao = P00SQ2_n2296Doc_TrnSituacao[0] ;
         A1535DocIte_Produto = P00SQ2_A1535DocIte_Produto[0] ;
         n1535DocIte_Produto = P00SQ2_n1535DocIte_Produto[0] ;
         A2628DocIte_ProManufatura = P00SQ2_A2628DocIte_ProManufatura[0] ;
         n2628DocIte_ProManufatura = P00SQ2_n2628DocIte_ProManufatura[0] ;
         A2263DocIte_ProNomeECF = P00SQ2_A2263DocIte_ProNomeECF[0] ;
         n2263DocIte_ProNomeECF = P00SQ2_n2263DocIte_ProNomeECF[0] ;
         A2550DocIte_Busca = P00SQ2_A2550DocIte_Busca[0] ;
         n2550DocIte_Busca = P00SQ2_n2550DocIte_Busca[0] ;
         A1476DocIte_MVA = P00SQ2_A1476DocIte_MVA[0] ;
         A1532DocIte_Kit = P00SQ2_A1532DocIte_Kit[0] ;
         n1532DocIte_Kit = P00SQ2_n1532DocIte_Kit[0] ;
         A1431DocIte_TipoProduto = P00SQ2_A1431DocIte_TipoProduto[0] ;
         A1432DocIte_TipoICMS = P00SQ2_A1432DocIte_TipoICMS[0] ;
         A1433DocIte_CalculoST = P00SQ2_A1433DocIte_CalculoST[0] ;
         A1434DocIte_ChaveReceita = P00SQ2_A1434DocIte_ChaveReceita[0] ;
         n1434DocIte_ChaveReceita = P00SQ2_n1434DocIte_ChaveReceita[0] ;
         A1537DocIte_Unidade = P00SQ2_A1537DocIte_Unidade[0] ;
         A2068DocIte_UnidadeEmbalagem = P00SQ2_A2068DocIte_UnidadeEmbalagem[0] ;
         n2068DocIte_UnidadeEmbalagem = P00SQ2_n2068DocIte_UnidadeEmbalagem[0] ;
         A2069DocIte_QuantidadeEmbalagem = P00SQ2_A2069DocIte_QuantidadeEmbalagem[0] ;
         n2069DocIte_QuantidadeEmbalagem = P00SQ2_n2069DocIte_QuantidadeEmbalagem[0] ;
         A1435DocIte_QuantidadePrescrita = P00SQ2_A1435DocIte_QuantidadePrescrita[0] ;
         n1435DocIte_QuantidadePrescrita = P00SQ2_n1435DocIte_QuantidadePrescrita[0] ;
         A1389DocIte_Quantidade = P00SQ2_A1389DocIte_Quantidade[0] ;
         A1390DocIte_ValorUnitario = P00SQ2_A1390DocIte_ValorUnitario[0] ;
         A1391DocIte_Desconto = P00SQ2_A1391DocIte_Desconto[0] ;
         A1392DocIte_Acrescimo = P00SQ2_A1392DocIte_Acrescimo[0] ;
         A1393DocIte_ValorTotal = P00SQ2_A1393DocIte_ValorTotal[0] ;
         A1533DocIte_FormadorPreco = P00SQ2_A1533DocIte_FormadorPreco[0] ;
         A149DocIte_CodigoExterno = P00SQ2_A149DocIte_CodigoExterno[0] ;
         A1422DocIte_Situacao = P00SQ2_A1422DocIte_Situacao[0] ;
         A1423DocIte_LancaEstoque = P00SQ2_A1423DocIte_LancaEstoque[0] ;
         A147DocIte_ChaveOrigem = P00SQ2_A147DocIte_ChaveOrigem[0] ;
         n147DocIte_ChaveOrigem = P00SQ2_n147DocIte_ChaveOrigem[0] ;
         A1424DocIte_AliquotaReducao = P00SQ2_A1424DocIte_AliquotaReducao[0] ;
         A1425DocIte_NaturezaFiscal = P00SQ2_A1425DocIte_NaturezaFiscal[0] ;
         A1436DocIte_DevolveVinculo = P00SQ2_A1436DocIte_DevolveVinculo[0] ;
         A1437DocIte_BaseICMS = P00SQ2_A1437DocIte_BaseICMS[0] ;
         A1439DocIte_AliquotaICMS = P00SQ2_A1439DocIte_AliquotaICMS[0] ;
         A1440DocIte_ValorICMS = P00SQ2_A1440DocIte_ValorICMS[0] ;
         A1461DocIte_CST_ICMS = P00SQ2_A1461DocIte_CST_ICMS[0] ;
         A1459DocIte_OrigemProduto = P00SQ2_A1459DocIte_OrigemProduto[0] ;
         A1442DocIte_BaseIPI = P00SQ2_A1442DocIte_BaseIPI[0] ;
         A1443DocIte_AliquotaIPI = P00SQ2_A1443DocIte_AliquotaIPI[0] ;
         A1444DocIte_ValorIPI = P00SQ2_A1444DocIte_ValorIPI[0] ;
         A1441DocIte_CST_IPI = P00SQ2_A1441DocIte_CST_IPI[0] ;
         A1445DocIte_BaseISS = P00SQ2_A1445DocIte_BaseISS[0] ;
         A1446DocIte_AliquotaISS = P00SQ2_A1446DocIte_AliquotaISS[0] ;
         A1447DocIte_ValorISS = P00SQ2_A1447DocIte_ValorISS[0] ;
         A1460DocIte_SituacaoISS = P00SQ2_A1460DocIte_SituacaoISS[0] ;
         A1448DocIte_AliquotaIRRF = P00SQ2_A1448DocIte_AliquotaIRRF[0] ;
         A1449DocIte_ValorIRRF = P00SQ2_A1449DocIte_ValorIRRF[0] ;
         A1450DocIte_BasePIS = P00SQ2_A1450DocIte_BasePIS[0] ;
         A1451DocIte_AliquotaPIS = P00SQ2_A1451DocIte_AliquotaPIS[0] ;
         A1452DocIte_ValorPIS = P00SQ2_A1452DocIte_ValorPIS[0] ;
         A1453DocIte_CST_PIS = P00SQ2_A1453DocIte_CST_PIS[0] ;
         A1454DocIte_BaseCOFINS = P00SQ2_A1454DocIte_BaseCOFINS[0] ;
         A1455DocIte_AliquotaCOFINS = P00SQ2_A1455DocIte_AliquotaCOFINS[0] ;
         A1456DocIte_ValorCOFINS = P00SQ2_A1456DocIte_ValorCOFINS[0] ;
         A1457DocIte_CST_COFINS = P00SQ2_A1457DocIte_CST_COFINS[0] ;
         A1470DocIte_QtdIsentoPISeCOFINS = P00SQ2_A1470DocIte_QtdIsentoPISeCOFINS[0] ;
         A1471DocIte_AliquotaReducaoBaseST = P00SQ2_A1471DocIte_AliquotaReducaoBaseST[0] ;
         A1472DocIte_AliquotaICMS_UFDestino = P00SQ2_A1472DocIte_AliquotaICMS_UFDestino[0] ;
         A1462DocIte_BaseST = P00SQ2_A1462DocIte_BaseST[0] ;
         A1463DocIte_ValorST = P00SQ2_A1463DocIte_ValorST[0] ;
         A1464DocIte_AliquotaCreditoSimples = P00SQ2_A1464DocIte_AliquotaCreditoSimples[0] ;
         A1465DocIte_ValorCreditoSimples = P00SQ2_A1465DocIte_ValorCreditoSimples[0] ;
         A1458DocIte_ValorOutrasTaxas = P00SQ2_A1458DocIte_ValorOutrasTaxas[0] ;
         A1438DocIte_EntregaFutura = P00SQ2_A1438DocIte_EntregaFutura[0] ;
         n1438DocIte_EntregaFutura = P00SQ2_n1438DocIte_EntregaFutura[0] ;
         A1468DocIte_RepasseSTInterestadual = P00SQ2_A1468DocIte_RepasseSTInterestadual[0] ;
         A1473DocIte_DocDescontoRateado = P00SQ2_A1473DocIte_DocDescontoRateado[0] ;
         A2063DocIte_DocAcrescimoRateado = P00SQ2_A2063DocIte_DocAcrescimoRateado[0] ;
         A1474DocIte_ValorFrete = P00SQ2_A1474DocIte_ValorFrete[0] ;
         A1475DocIte_ValorSeguro = P00SQ2_A1475DocIte_ValorSeguro[0] ;
         A1469DocIte_ReferenciaVenda = P00SQ2_A1469DocIte_ReferenciaVenda[0] ;
         A2078DocIte_Montagem = P00SQ2_A2078DocIte_Montagem[0] ;
         // These fields are assigned the same slot-0 values again. Nothing reads the buffers
         // between the two copies, so the second assignment leaves the values unchanged.
         A2628DocIte_ProManufatura = P00SQ2_A2628DocIte_ProManufatura[0] ;
         n2628DocIte_ProManufatura = P00SQ2_n2628DocIte_ProManufatura[0] ;
         A2263DocIte_ProNomeECF = P00SQ2_A2263DocIte_ProNomeECF[0] ;
         n2263DocIte_ProNomeECF = P00SQ2_n2263DocIte_ProNomeECF[0] ;
         A2550DocIte_Busca = P00SQ2_A2550DocIte_Busca[0] ;
         n2550DocIte_Busca = P00SQ2_n2550DocIte_Busca[0] ;
         A307Doc_TrnId = P00SQ2_A307Doc_TrnId[0] ;
         n307Doc_TrnId = P00SQ2_n307Doc_TrnId[0] ;
         A2296Doc_TrnSituacao = P00SQ2_A2296Doc_TrnSituacao[0] ;
         n2296Doc_TrnSituacao = P00SQ2_n2296Doc_TrnSituacao[0] ;
         // The increment comes before the writes. With the header on row 1, the third record is
         // written to row 4.
         AV13CellRow = AV13CellRow+1 ;
         // DocIte_Id is a short and is written as a number, so the first column sorts numerically
         // in the spreadsheet.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A122DocIte_Id);
         // Code-valued fields are passed with httpContext to the matching gxdomain class's
         // getDescription, and the returned text is written instead of the stored code.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( gxdomainsituacaotransacao.getDescription(httpContext,A2296Doc_TrnSituacao));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( A1535DocIte_Produto);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( gxdomainmanufaturaproduto.getDescription(httpContext,A2628DocIte_ProManufatura));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( A2263DocIte_ProNomeECF);
         // substring is 1-based here. It starts at position 1 and keeps at most 1000 characters,
         // so a value of 1500 characters is written as its first 1000.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( GXutil.substring( A2550DocIte_Busca, 1, 1000));
         // Decimal columns are converted from BigDecimal to double for setNumber. Digits beyond
         // what a double holds are lost in the cell, though the database value itself is
         // untouched.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1476DocIte_MVA));
         // The Kit value is a short, so it widens to a number without the decimal conversion the
         // BigDecimal columns need.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setNumber(A1532DocIte_Kit);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( gxdomaintipoproduto.getDescription(httpContext,A1431DocIte_TipoProduto));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( gxdomaintipoicms.getDescription(httpContext,A1432DocIte_TipoICMS));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( gxdomaincalculost.getDescription(httpContext,A1433DocIte_CalculoST));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( A1434DocIte_ChaveReceita);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( A1537DocIte_Unidade);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( A2068DocIte_UnidadeEmbalagem);
         // The package quantity is a BigDecimal that can be flagged null in the database. This
         // write uses the buffered value whatever its n-flag says.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A2069DocIte_QuantidadeEmbalagem));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1435DocIte_QuantidadePrescrita));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1389DocIte_Quantidade));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1390DocIte_ValorUnitario));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1391DocIte_Desconto));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1392DocIte_Acrescimo));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1393DocIte_ValorTotal));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText( gxdomainformadorpreco.getDescription(httpContext,A1533DocIte_FormadorPreco));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText( A149DocIte_CodigoExterno);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText( gxdomainsituacaoitem.getDescription(httpContext,A1422DocIte_Situacao));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText( gxdomainlancaestoque.getDescription(httpContext,A1423DocIte_LancaEstoque));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( A147DocIte_ChaveOrigem);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1424DocIte_AliquotaReducao));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText( A1425DocIte_NaturezaFiscal);
         // The boolean goes through booltostr and is stored as text, not as a spreadsheet boolean
         // or number.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText( GXutil.booltostr( A1436DocIte_DevolveVinculo));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1437DocIte_BaseICMS));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1439DocIte_AliquotaICMS));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1440DocIte_ValorICMS));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText( A1461DocIte_CST_ICMS);
         // The product origin is fetched into a byte buffer. That byte is passed to its domain's
         // getDescription, so this column shows text rather than the numeric code.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText( gxdomainorigemproduto.getDescription(httpContext,A1459DocIte_OrigemProduto));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1442DocIte_BaseIPI));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1443DocIte_AliquotaIPI));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1444DocIte_ValorIPI));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText( gxdomaincst_ipi.getDescription(httpContext,A1441DocIte_CST_IPI));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1445DocIte_BaseISS));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1446DocIte_AliquotaISS));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1447DocIte_ValorISS));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setText( gxdomainsituacaoiss.getDescription(httpContext,A1460DocIte_SituacaoISS));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1448DocIte_AliquotaIRRF));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1449DocIte_ValorIRRF));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1450DocIte_BasePIS));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1451DocIte_AliquotaPIS));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1452DocIte_ValorPIS));
         // The PIS and COFINS CST columns use the same domain class, so one description table
         // serves both fields.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setText( gxdomaincst_pisecofins.getDescription(httpContext,A1453DocIte_CST_PIS));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1454DocIte_BaseCOFINS));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1455DocIte_AliquotaCOFINS));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1456DocIte_ValorCOFINS));
         // Same domain as offset 47, applied to the COFINS code.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setText( gxdomaincst_pisecofins.getDescription(httpContext,A1457DocIte_CST_COFINS));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1470DocIte_QtdIsentoPISeCOFINS));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1471DocIte_AliquotaReducaoBaseST));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1472DocIte_AliquotaICMS_UFDestino));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1462DocIte_BaseST));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1463DocIte_ValorST));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1464DocIte_AliquotaCreditoSimples));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1465DocIte_ValorCreditoSimples));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1458DocIte_ValorOutrasTaxas));
         // Future delivery is a string code turned into a description through its own domain. Its
         // null flag is read but not used.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setText( gxdomainentregafutura.getDescription(httpContext,A1438DocIte_EntregaFutura));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setText( GXutil.booltostr( A1468DocIte_RepasseSTInterestadual));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1473DocIte_DocDescontoRateado));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+63, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A2063DocIte_DocAcrescimoRateado));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+64, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1474DocIte_ValorFrete));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+65, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1475DocIte_ValorSeguro));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+66, 1, 1).setText( A1469DocIte_ReferenciaVenda);
         // The last data cell, at offset 67, matches the "Montagem" header. Any new column needs
         // both a header write and a data write at the same offset.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+67, 1, 1).setText( gxdomainmontagem.getDescription(httpContext,A2078DocIte_Montagem));
         // Advances the cursor and refills the P00SQ2 buffers. If this line were removed, the loop
         // would rewrite the same record on ever higher rows without ending.
         pr_default.readNext(0);
      }
      // Closes cursor 0 before saving, so no database read is still open while the file is written
      // or cleanup runs.
      pr_default.close(0);
      // Save writes the workbook to the name given to Open. Like Open, it signals failure only
      // through the error code, so the check follows immediately.
      AV10ExcelDocument.Save();
      checkExcelError();
      // On a failed Save, checkExcelError has already closed the document and blanked the file
      // name. Returning here skips the second Close below.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Runs only after a successful Save, so a file that could not be saved is never closed
      // twice.
      AV10ExcelDocument.Close();
      // Normal exit. cleanup hands back the file name built at the start and an empty error
      // message.
      cleanup();
   }

   /**
    * Works as a subroutine that reports through fields rather than a return value. The caller must
    * test returnInSub right after calling it, because this method does not stop the caller by
    * itself.
    */
   public void  checkExcelError( )
   {
      // A nonzero error code counts as failure. A zero code leaves every field untouched,
      // including a flag raised by an earlier check.
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         // Blanking the name is how callers learn that no file was produced. After a failure,
         // aP1[0] comes back as an empty string.
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         // Closes the document here so that the early-return paths in privateExecute need no Close
         // of their own.
         AV10ExcelDocument.Close();
         // returnInSub is a Java field that starts false, and initialize does not reset it. Once
         // set, it stays true for the rest of the instance's life.
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Publishes results before releasing resources. The output slots are written first, so they are
    * filled even though exitApplication is the last call. It assumes initialize has run and that
    * aP1 and aP2 are non-null with at least one element.
    */
   protected void cleanup( )
   {
      // Holds the generated name on success and "" after a spreadsheet error, because
      // checkExcelError clears AV11Filename.
      this.aP1[0] = exportdocumentoosdocumentoitemwc.this.AV11Filename;
      this.aP2[0] = exportdocumentoosdocumentoitemwc.this.AV12ErrorMessage;
      // Has no body in this class. The only cursor is closed at the end of the read loop, and the
      // Open-failure path returns before the cursor is executed.
      CloseOpenCursors();
      // Releases the ExcelDoc after its Close, on every path where privateExecute reaches cleanup.
      AV10ExcelDocument.cleanup();
      // Called last, after the outputs are written and the spreadsheet is released.
      exitApplication();
   }

   /**
    * Has no body, so releasing cursors relies on the explicit close in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute on every call. It creates the ExcelDoc, the one-element fetch
    * buffers, and the data store bound to them. Without it, AV10ExcelDocument and pr_default would
    * be null when Open and the cursor execute are reached.
    */
   public void initialize( )
   {
      // Resets both outputs, so a run with no spreadsheet error returns an empty message.
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      // A new ExcelDoc is built for each run, and privateExecute opens it under the random name.
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "" ;
      // Each buffer is a one-element array because the data store fills slot 0 in place for every
      // fetched row. The loop then copies slot 0 into the matching scalar field.
      P00SQ2_A307Doc_TrnId = new long[1] ;
      P00SQ2_n307Doc_TrnId = new boolean[] {false} ;
      P00SQ2_A133DocIte_ProId = new long[1] ;
      P00SQ2_A121Doc_Id = new long[1] ;
      P00SQ2_A122DocIte_Id = new short[1] ;
      P00SQ2_A2296Doc_TrnSituacao = new String[] {""} ;
      P00SQ2_n2296Doc_TrnSituacao = new boolean[] {false} ;
      P00SQ2_A1535DocIte_Produto = new String[] {""} ;
      P00SQ2_n1535DocIte_Produto = new boolean[] {false} ;
      P00SQ2_A2628DocIte_ProManufatura = new String[] {""} ;
      P00SQ2_n2628DocIte_ProManufatura = new boolean[] {false} ;
      P00SQ2_A2263DocIte_ProNomeECF = new String[] {""} ;
      P00SQ2_n2263DocIte_ProNomeECF = new boolean[] {false} ;
      P00SQ2_A2550DocIte_Busca = new String[] {""} ;
      P00SQ2_n2550DocIte_Busca = new boolean[] {false} ;
      // Decimal buffers start at DecimalUtil.ZERO, not null, so the conversion in the loop gets a
      // number even before the first fetch.
      P00SQ2_A1476DocIte_MVA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1532DocIte_Kit = new short[1] ;
      P00SQ2_n1532DocIte_Kit = new boolean[] {false} ;
      P00SQ2_A1431DocIte_TipoProduto = new String[] {""} ;
      P00SQ2_A1432DocIte_TipoICMS = new String[] {""} ;
      P00SQ2_A1433DocIte_CalculoST = new String[] {""} ;
      P00SQ2_A1434DocIte_ChaveReceita = new String[] {""} ;
      P00SQ2_n1434DocIte_ChaveReceita = new boolean[] {false} ;
      P00SQ2_A1537DocIte_Unidade = new String[] {""} ;
      P00SQ2_A2068DocIte_UnidadeEmbalagem = new String[] {""} ;
      P00SQ2_n2068DocIte_UnidadeEmbalagem = new boolean[] {false} ;
      P00SQ2_A2069DocIte_QuantidadeEmbalagem = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_n2069DocIte_QuantidadeEmbalagem = new boolean[] {false} ;
      P00SQ2_A1435DocIte_QuantidadePrescrita = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_n1435DocIte_QuantidadePrescrita = new boolean[] {false} ;
      P00SQ2_A1389DocIte_Quantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1390DocIte_ValorUnitario = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1391DocIte_Desconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1392DocIte_Acrescimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1393DocIte_ValorTotal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1533DocIte_FormadorPreco = new String[] {""} ;
      P00SQ2_A149DocIte_CodigoExterno = new String[] {""} ;
      P00SQ2_A1422DocIte_Situacao = new String[] {""} ;
      P00SQ2_A1423DocIte_LancaEstoque = new String[] {""} ;
      P00SQ2_A147DocIte_ChaveOrigem = new String[] {""} ;
      P00SQ2_n147DocIte_ChaveOrigem = new boolean[] {false} ;
      P00SQ2_A1424DocIte_AliquotaReducao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1425DocIte_NaturezaFiscal = new String[] {""} ;
      P00SQ2_A1436DocIte_DevolveVinculo = new boolean[] {false} ;
      P00SQ2_A1437DocIte_BaseICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1439DocIte_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1440DocIte_ValorICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1461DocIte_CST_ICMS = new String[] {""} ;
      P00SQ2_A1459DocIte_OrigemProduto = new byte[1] ;
      P00SQ2_A1442DocIte_BaseIPI = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1443DocIte_AliquotaIPI = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1444DocIte_ValorIPI = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1441DocIte_CST_IPI = new String[] {""} ;
      P00SQ2_A1445DocIte_BaseISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1446DocIte_AliquotaISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1447DocIte_ValorISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1460DocIte_SituacaoISS = new String[] {""} ;
      P00SQ2_A1448DocIte_AliquotaIRRF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1449DocIte_ValorIRRF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1450DocIte_BasePIS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1451DocIte_AliquotaPIS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1452DocIte_ValorPIS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1453DocIte_CST_PIS = new String[] {""} ;
      P00SQ2_A1454DocIte_BaseCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1455DocIte_AliquotaCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1456DocIte_ValorCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1457DocIte_CST_COFINS = new String[] {""} ;
      P00SQ2_A1470DocIte_QtdIsentoPISeCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1471DocIte_AliquotaReducaoBaseST = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1472DocIte_AliquotaICMS_UFDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1462DocIte_BaseST = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1463DocIte_ValorST = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1464DocIte_AliquotaCreditoSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1465DocIte_ValorCreditoSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1458DocIte_ValorOutrasTaxas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1438DocIte_EntregaFutura = new String[] {""} ;
      P00SQ2_n1438DocIte_EntregaFutura = new boolean[] {false} ;
      P00SQ2_A1468DocIte_RepasseSTInterestadual = new boolean[] {false} ;
      P00SQ2_A1473DocIte_DocDescontoRateado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A2063DocIte_DocAcrescimoRateado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1474DocIte_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1475DocIte_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00SQ2_A1469DocIte_ReferenciaVenda = new String[] {""} ;
      P00SQ2_A2078DocIte_Montagem = new String[] {""} ;
      // Scalar copies start empty or zero. If the cursor returns no rows they are never
      // overwritten, and since no data row is written, these defaults do not reach the sheet.
      A2296Doc_TrnSituacao = "" ;
      A1535DocIte_Produto = "" ;
      A2628DocIte_ProManufatura = "" ;
      A2263DocIte_ProNomeECF = "" ;
      A2550DocIte_Busca = "" ;
      A1476DocIte_MVA = DecimalUtil.ZERO ;
      A1431DocIte_TipoProduto = "" ;
      A1432DocIte_TipoICMS = "" ;
      A1433DocIte_CalculoST = "" ;
      A1434DocIte_ChaveReceita = "" ;
      A1537DocIte_Unidade = "" ;
      A2068DocIte_UnidadeEmbalagem = "" ;
      A2069DocIte_QuantidadeEmbalagem = DecimalUtil.ZERO ;
      A1435DocIte_QuantidadePrescrita = DecimalUtil.ZERO ;
      A1389DocIte_Quantidade = DecimalUtil.ZERO ;
      A1390DocIte_ValorUnitario = DecimalUtil.ZERO ;
      A1391DocIte_Desconto = DecimalUtil.ZERO ;
      A1392DocIte_Acrescimo = DecimalUtil.ZERO ;
      A1393DocIte_ValorTotal = DecimalUtil.ZERO ;
      A1533DocIte_FormadorPreco = "" ;
      A149DocIte_CodigoExterno = "" ;
      A1422DocIte_Situacao = "" ;
      A1423DocIte_LancaEstoque = "" ;
      A147DocIte_ChaveOrigem = "" ;
      A1424DocIte_AliquotaReducao = DecimalUtil.ZERO ;
      A1425DocIte_NaturezaFiscal = "" ;
      A1437DocIte_BaseICMS = DecimalUtil.ZERO ;
      A1439DocIte_AliquotaICMS = DecimalUtil.ZERO ;
      A1440DocIte_ValorICMS = DecimalUtil.ZERO ;
      A1461DocIte_CST_ICMS = "" ;
      A1442DocIte_BaseIPI = DecimalUtil.ZERO ;
      A1443DocIte_AliquotaIPI = DecimalUtil.ZERO ;
      A1444DocIte_ValorIPI = DecimalUtil.ZERO ;
      A1441DocIte_CST_IPI = "" ;
      A1445DocIte_BaseISS = DecimalUtil.ZERO ;
      A1446DocIte_AliquotaISS = DecimalUtil.ZERO ;
      A1447DocIte_ValorISS = DecimalUtil.ZERO ;
      A1460DocIte_SituacaoISS = "" ;
      A1448DocIte_AliquotaIRRF = DecimalUtil.ZERO ;
      A1449DocIte_ValorIRRF = DecimalUtil.ZERO ;
      A1450DocIte_BasePIS = DecimalUtil.ZERO ;
      A1451DocIte_AliquotaPIS = DecimalUtil.ZERO ;
      A1452DocIte_ValorPIS = DecimalUtil.ZERO ;
      A1453DocIte_CST_PIS = "" ;
      A1454DocIte_BaseCOFINS = DecimalUtil.ZERO ;
      A1455DocIte_AliquotaCOFINS = DecimalUtil.ZERO ;
      A1456DocIte_ValorCOFINS = DecimalUtil.ZERO ;
      A1457DocIte_CST_COFINS = "" ;
      A1470DocIte_QtdIsentoPISeCOFINS = DecimalUtil.ZERO ;
      A1471DocIte_AliquotaReducaoBaseST = DecimalUtil.ZERO ;
      A1472DocIte_AliquotaICMS_UFDestino = DecimalUtil.ZERO ;
      A1462DocIte_BaseST = DecimalUtil.ZERO ;
      A1463DocIte_ValorST = DecimalUtil.ZERO ;
      A1464DocIte_AliquotaCreditoSimples = DecimalUtil.ZERO ;
      A1465DocIte_ValorCreditoSimples = DecimalUtil.ZERO ;
      A1458DocIte_ValorOutrasTaxas = DecimalUtil.ZERO ;
      A1438DocIte_EntregaFutura = "" ;
      A1473DocIte_DocDescontoRateado = DecimalUtil.ZERO ;
      A2063DocIte_DocAcrescimoRateado = DecimalUtil.ZERO ;
      A1474DocIte_ValorFrete = DecimalUtil.ZERO ;
      A1475DocIte_ValorSeguro = DecimalUtil.ZERO ;
      A1469DocIte_ReferenciaVenda = "" ;
      A2078DocIte_Montagem = "" ;
      // The store is built with the cursor definitions from
      // exportdocumentoosdocumentoitemwc__default and one buffer list for cursor 0. The buffers
      // are matched to fetched columns by position, so adding, removing or reordering a column
      // means changing this list and the cursor definition together.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportdocumentoosdocumentoitemwc__default(),
         new Object[] {
             new Object[] {
            P00SQ2_A307Doc_TrnId, P00SQ2_n307Doc_TrnId, P00SQ2_A133DocIte_ProId, P00SQ2_A121Doc_Id, P00SQ2_A122DocIte_Id, P00SQ2_A2296Doc_TrnSituacao, P00SQ2_n2296Doc_TrnSituacao, P00SQ2_A1535DocIte_Produto, P00SQ2_n1535DocIte_Produto, P00SQ2_A2628DocIte_ProManufatura,
            P00SQ2_n2628DocIte_ProManufatura, P00SQ2_A2263DocIte_ProNomeECF, P00SQ2_n2263DocIte_ProNomeECF, P00SQ2_A2550DocIte_Busca, P00SQ2_n2550DocIte_Busca, P00SQ2_A1476DocIte_MVA, P00SQ2_A1532DocIte_Kit, P00SQ2_n1532DocIte_Kit, P00SQ2_A1431DocIte_TipoProduto, P00SQ2_A1432DocIte_TipoICMS,
            P00SQ2_A1433DocIte_CalculoST, P00SQ2_A1434DocIte_ChaveReceita, P00SQ2_n1434DocIte_ChaveReceita, P00SQ2_A1537DocIte_Unidade, P00SQ2_A2068DocIte_UnidadeEmbalagem, P00SQ2_n2068DocIte_UnidadeEmbalagem, P00SQ2_A2069DocIte_QuantidadeEmbalagem, P00SQ2_n2069DocIte_QuantidadeEmbalagem, P00SQ2_A1435DocIte_QuantidadePrescrita, P00SQ2_n1435DocIte_QuantidadePrescrita,
            P00SQ2_A1389DocIte_Quantidade, P00SQ2_A1390DocIte_ValorUnitario, P00SQ2_A1391DocIte_Desconto, P00SQ2_A1392DocIte_Acrescimo, P00SQ2_A1393DocIte_ValorTotal, P00SQ2_A1533DocIte_FormadorPreco, P00SQ2_A149DocIte_CodigoExterno, P00SQ2_A1422DocIte_Situacao, P00SQ2_A1423DocIte_LancaEstoque, P00SQ2_A147DocIte_ChaveOrigem,
            P00SQ2_n147DocIte_ChaveOrigem, P00SQ2_A1424DocIte_AliquotaReducao, P00SQ2_A1425DocIte_NaturezaFiscal, P00SQ2_A1436DocIte_DevolveVinculo, P00SQ2_A1437DocIte_BaseICMS, P00SQ2_A1439DocIte_AliquotaICMS, P00SQ2_A1440DocIte_ValorICMS, P00SQ2_A1461DocIte_CST_ICMS, P00SQ2_A1459DocIte_OrigemProduto, P00SQ2_A1442DocIte_BaseIPI,
            P00SQ2_A1443DocIte_AliquotaIPI, P00SQ2_A1444DocIte_ValorIPI, P00SQ2_A1441DocIte_CST_IPI, P00SQ2_A1445DocIte_BaseISS, P00SQ2_A1446DocIte_AliquotaISS, P00SQ2_A1447DocIte_ValorISS, P00SQ2_A1460DocIte_SituacaoISS, P00SQ2_A1448DocIte_AliquotaIRRF, P00SQ2_A1449DocIte_ValorIRRF, P00SQ2_A1450DocIte_BasePIS,
            P00SQ2_A1451DocIte_AliquotaPIS, P00SQ2_A1452DocIte_ValorPIS, P00SQ2_A1453DocIte_CST_PIS, P00SQ2_A1454DocIte_BaseCOFINS, P00SQ2_A1455DocIte_AliquotaCOFINS, P00SQ2_A1456DocIte_ValorCOFINS, P00SQ2_A1457DocIte_CST_COFINS, P00SQ2_A1470DocIte_QtdIsentoPISeCOFINS, P00SQ2_A1471DocIte_AliquotaReducaoBaseST, P00SQ2_A1472DocIte_AliquotaICMS_UFDestino,
            P00SQ2_A1462DocIte_BaseST, P00SQ2_A1463DocIte_ValorST, P00SQ2_A1464DocIte_AliquotaCreditoSimples, P00SQ2_A1465DocIte_ValorCreditoSimples, P00SQ2_A1458DocIte_ValorOutrasTaxas, P00SQ2_A1438DocIte_EntregaFutura, P00SQ2_n1438DocIte_EntregaFutura, P00SQ2_A1468DocIte_RepasseSTInterestadual, P00SQ2_A1473DocIte_DocDescontoRateado, P00SQ2_A2063DocIte_DocAcrescimoRateado,
            P00SQ2_A1474DocIte_ValorFrete, P00SQ2_A1475DocIte_ValorSeguro, P00SQ2_A1469DocIte_ReferenciaVenda, P00SQ2_A2078DocIte_Montagem
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A1459DocIte_OrigemProduto ;
   private short A122DocIte_Id ;
   private short A1532DocIte_Kit ;
   private short Gx_err ;
   /**
    * Holds the integer from the scaled random value, and is used only to make the file name.
    */
   private int AV15Random ;
   /**
    * Current sheet row: 1 while the header is written, then one higher for each fetched record.
    */
   private int AV13CellRow ;
   /**
    * Base column for every cell write. Header and data offsets are added to it.
    */
   private int AV14FirstColumn ;
   /**
    * Document key from the caller, passed as the only cursor parameter.
    */
   private long AV16Doc_Id ;
   private long A307Doc_TrnId ;
   private long A133DocIte_ProId ;
   private long A121Doc_Id ;
   private java.math.BigDecimal A1476DocIte_MVA ;
   private java.math.BigDecimal A2069DocIte_QuantidadeEmbalagem ;
   private java.math.BigDecimal A1435DocIte_QuantidadePrescrita ;
   private java.math.BigDecimal A1389DocIte_Quantidade ;
   private java.math.BigDecimal A1390DocIte_ValorUnitario ;
   private java.math.BigDecimal A1391DocIte_Desconto ;
   private java.math.BigDecimal A1392DocIte_Acrescimo ;
   private java.math.BigDecimal A1393DocIte_ValorTotal ;
   private java.math.BigDecimal A1424DocIte_AliquotaReducao ;
   private java.math.BigDecimal A1437DocIte_BaseICMS ;
   private java.math.BigDecimal A1439DocIte_AliquotaICMS ;
   private java.math.BigDecimal A1440DocIte_ValorICMS ;
   private java.math.BigDecimal A1442DocIte_BaseIPI ;
   private java.math.BigDecimal A1443DocIte_AliquotaIPI ;
   private java.math.BigDecimal A1444DocIte_ValorIPI ;
   private java.math.BigDecimal A1445DocIte_BaseISS ;
   private java.math.BigDecimal A1446DocIte_AliquotaISS ;
   private java.math.BigDecimal A1447DocIte_ValorISS ;
   private java.math.BigDecimal A1448DocIte_AliquotaIRRF ;
   private java.math.BigDecimal A1449DocIte_ValorIRRF ;
   private java.math.BigDecimal A1450DocIte_BasePIS ;
   private java.math.BigDecimal A1451DocIte_AliquotaPIS ;
   private java.math.BigDecimal A1452DocIte_ValorPIS ;
   private java.math.BigDecimal A1454DocIte_BaseCOFINS ;
   private java.math.BigDecimal A1455DocIte_AliquotaCOFINS ;
   private java.math.BigDecimal A1456DocIte_ValorCOFINS ;
   private java.math.BigDecimal A1470DocIte_QtdIsentoPISeCOFINS ;
   private java.math.BigDecimal A1471DocIte_AliquotaReducaoBaseST ;
   private java.math.BigDecimal A1472DocIte_AliquotaICMS_UFDestino ;
   private java.math.BigDecimal A1462DocIte_BaseST ;
   private java.math.BigDecimal A1463DocIte_ValorST ;
   private java.math.BigDecimal A1464DocIte_AliquotaCreditoSimples ;
   private java.math.BigDecimal A1465DocIte_ValorCreditoSimples ;
   private java.math.BigDecimal A1458DocIte_ValorOutrasTaxas ;
   private java.math.BigDecimal A1473DocIte_DocDescontoRateado ;
   private java.math.BigDecimal A2063DocIte_DocAcrescimoRateado ;
   private java.math.BigDecimal A1474DocIte_ValorFrete ;
   private java.math.BigDecimal A1475DocIte_ValorSeguro ;
   private String scmdbuf ;
   /**
    * Stop flag raised by checkExcelError and tested by privateExecute after each check.
    */
   private boolean returnInSub ;
   private boolean n307Doc_TrnId ;
   private boolean n2296Doc_TrnSituacao ;
   private boolean n1535DocIte_Produto ;
   private boolean n2628DocIte_ProManufatura ;
   private boolean n2263DocIte_ProNomeECF ;
   private boolean n2550DocIte_Busca ;
   private boolean n1532DocIte_Kit ;
   private boolean n1434DocIte_ChaveReceita ;
   private boolean n2068DocIte_UnidadeEmbalagem ;
   private boolean n2069DocIte_QuantidadeEmbalagem ;
   private boolean n1435DocIte_QuantidadePrescrita ;
   private boolean n147DocIte_ChaveOrigem ;
   private boolean A1436DocIte_DevolveVinculo ;
   private boolean n1438DocIte_EntregaFutura ;
   private boolean A1468DocIte_RepasseSTInterestadual ;
   private String A2550DocIte_Busca ;
   /**
    * Output file name, or "" after a spreadsheet error. cleanup copies it into aP1[0].
    */
   private String AV11Filename ;
   /**
    * Error description taken from the ExcelDoc when an error code is nonzero. cleanup copies it
    * into aP2[0].
    */
   private String AV12ErrorMessage ;
   private String A2296Doc_TrnSituacao ;
   private String A1535DocIte_Produto ;
   private String A2628DocIte_ProManufatura ;
   private String A2263DocIte_ProNomeECF ;
   private String A1431DocIte_TipoProduto ;
   private String A1432DocIte_TipoICMS ;
   private String A1433DocIte_CalculoST ;
   private String A1434DocIte_ChaveReceita ;
   private String A1537DocIte_Unidade ;
   private String A2068DocIte_UnidadeEmbalagem ;
   private String A1533DocIte_FormadorPreco ;
   private String A149DocIte_CodigoExterno ;
   private String A1422DocIte_Situacao ;
   private String A1423DocIte_LancaEstoque ;
   private String A147DocIte_ChaveOrigem ;
   private String A1425DocIte_NaturezaFiscal ;
   private String A1461DocIte_CST_ICMS ;
   private String A1441DocIte_CST_IPI ;
   private String A1460DocIte_SituacaoISS ;
   private String A1453DocIte_CST_PIS ;
   private String A1457DocIte_CST_COFINS ;
   private String A1438DocIte_EntregaFutura ;
   private String A1469DocIte_ReferenciaVenda ;
   private String A2078DocIte_Montagem ;
   /**
    * Caller's output arrays. cleanup writes slot 0 of each and never reads them.
    */
   private String[] aP1 ;
   private String[] aP2 ;
   /**
    * Data store holding cursor 0. The cursor is executed, read and closed in privateExecute.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers, paired with the A-prefixed scalar fields that the loop copies them
    * into.
    */
   private long[] P00SQ2_A307Doc_TrnId ;
   private boolean[] P00SQ2_n307Doc_TrnId ;
   private long[] P00SQ2_A133DocIte_ProId ;
   private long[] P00SQ2_A121Doc_Id ;
   private short[] P00SQ2_A122DocIte_Id ;
   private String[] P00SQ2_A2296Doc_TrnSituacao ;
   private boolean[] P00SQ2_n2296Doc_TrnSituacao ;
   private String[] P00SQ2_A1535DocIte_Produto ;
   private boolean[] P00SQ2_n1535DocIte_Produto ;
   private String[] P00SQ2_A2628DocIte_ProManufatura ;
   private boolean[] P00SQ2_n2628DocIte_ProManufatura ;
   private String[] P00SQ2_A2263DocIte_ProNomeECF ;
   private boolean[] P00SQ2_n2263DocIte_ProNomeECF ;
   private String[] P00SQ2_A2550DocIte_Busca ;
   private boolean[] P00SQ2_n2550DocIte_Busca ;
   private BigDecimal[] P00SQ2_A1476DocIte_MVA ;
   private short[] P00SQ2_A1532DocIte_Kit ;
   private boolean[] P00SQ2_n1532DocIte_Kit ;
   private String[] P00SQ2_A1431DocIte_TipoProduto ;
   private String[] P00SQ2_A1432DocIte_TipoICMS ;
   private String[] P00SQ2_A1433DocIte_CalculoST ;
   private String[] P00SQ2_A1434DocIte_ChaveReceita ;
   private boolean[] P00SQ2_n1434DocIte_ChaveReceita ;
   private String[] P00SQ2_A1537DocIte_Unidade ;
   private String[] P00SQ2_A2068DocIte_UnidadeEmbalagem ;
   private boolean[] P00SQ2_n2068DocIte_UnidadeEmbalagem ;
   private BigDecimal[] P00SQ2_A2069DocIte_QuantidadeEmbalagem ;
   private boolean[] P00SQ2_n2069DocIte_QuantidadeEmbalagem ;
   private BigDecimal[] P00SQ2_A1435DocIte_QuantidadePrescrita ;
   private boolean[] P00SQ2_n1435DocIte_QuantidadePrescrita ;
   private BigDecimal[] P00SQ2_A1389DocIte_Quantidade ;
   private BigDecimal[] P00SQ2_A1390DocIte_ValorUnitario ;
   private BigDecimal[] P00SQ2_A1391DocIte_Desconto ;
   private BigDecimal[] P00SQ2_A1392DocIte_Acrescimo ;
   private BigDecimal[] P00SQ2_A1393DocIte_ValorTotal ;
   private String[] P00SQ2_A1533DocIte_FormadorPreco ;
   private String[] P00SQ2_A149DocIte_CodigoExterno ;
   private String[] P00SQ2_A1422DocIte_Situacao ;
   private String[] P00SQ2_A1423DocIte_LancaEstoque ;
   private String[] P00SQ2_A147DocIte_ChaveOrigem ;
   private boolean[] P00SQ2_n147DocIte_ChaveOrigem ;
   private BigDecimal[] P00SQ2_A1424DocIte_AliquotaReducao ;
   private String[] P00SQ2_A1425DocIte_NaturezaFiscal ;
   private boolean[] P00SQ2_A1436DocIte_DevolveVinculo ;
   private BigDecimal[] P00SQ2_A1437DocIte_BaseICMS ;
   private BigDecimal[] P00SQ2_A1439DocIte_AliquotaICMS ;
   private BigDecimal[] P00SQ2_A1440DocIte_ValorICMS ;
   private String[] P00SQ2_A1461DocIte_CST_ICMS ;
   private byte[] P00SQ2_A1459DocIte_OrigemProduto ;
   private BigDecimal[] P00SQ2_A1442DocIte_BaseIPI ;
   private BigDecimal[] P00SQ2_A1443DocIte_AliquotaIPI ;
   private BigDecimal[] P00SQ2_A1444DocIte_ValorIPI ;
   private String[] P00SQ2_A1441DocIte_CST_IPI ;
   private BigDecimal[] P00SQ2_A1445DocIte_BaseISS ;
   private BigDecimal[] P00SQ2_A1446DocIte_AliquotaISS ;
   private BigDecimal[] P00SQ2_A1447DocIte_ValorISS ;
   private String[] P00SQ2_A1460DocIte_SituacaoISS ;
   private BigDecimal[] P00SQ2_A1448DocIte_AliquotaIRRF ;
   private BigDecimal[] P00SQ2_A1449DocIte_ValorIRRF ;
   private BigDecimal[] P00SQ2_A1450DocIte_BasePIS ;
   private BigDecimal[] P00SQ2_A1451DocIte_AliquotaPIS ;
   private BigDecimal[] P00SQ2_A1452DocIte_ValorPIS ;
   private String[] P00SQ2_A1453DocIte_CST_PIS ;
   private BigDecimal[] P00SQ2_A1454DocIte_BaseCOFINS ;
   private BigDecimal[] P00SQ2_A1455DocIte_AliquotaCOFINS ;
   private BigDecimal[] P00SQ2_A1456DocIte_ValorCOFINS ;
   private String[] P00SQ2_A1457DocIte_CST_COFINS ;
   private BigDecimal[] P00SQ2_A1470DocIte_QtdIsentoPISeCOFINS ;
   private BigDecimal[] P00SQ2_A1471DocIte_AliquotaReducaoBaseST ;
   private BigDecimal[] P00SQ2_A1472DocIte_AliquotaICMS_UFDestino ;
   private BigDecimal[] P00SQ2_A1462DocIte_BaseST ;
   private BigDecimal[] P00SQ2_A1463DocIte_ValorST ;
   private BigDecimal[] P00SQ2_A1464DocIte_AliquotaCreditoSimples ;
   private BigDecimal[] P00SQ2_A1465DocIte_ValorCreditoSimples ;
   private BigDecimal[] P00SQ2_A1458DocIte_ValorOutrasTaxas ;
   private String[] P00SQ2_A1438DocIte_EntregaFutura ;
   private boolean[] P00SQ2_n1438DocIte_EntregaFutura ;
   private boolean[] P00SQ2_A1468DocIte_RepasseSTInterestadual ;
   private BigDecimal[] P00SQ2_A1473DocIte_DocDescontoRateado ;
   private BigDecimal[] P00SQ2_A2063DocIte_DocAcrescimoRateado ;
   private BigDecimal[] P00SQ2_A1474DocIte_ValorFrete ;
   private BigDecimal[] P00SQ2_A1475DocIte_ValorSeguro ;
   private String[] P00SQ2_A1469DocIte_ReferenciaVenda ;
   private String[] P00SQ2_A2078DocIte_Montagem ;
   /**
    * Workbook for the current run, created in initialize, written in privateExecute, closed on
    * each exit path and released in cleanup.
    */
   private ExcelDoc AV10ExcelDocument ;
}
