/*
 * Exports the fiscal-item rows for one document id and one document-item id to a new .xlsx
 * workbook, then hands the caller the file name and any error text. Each call runs initialize and
 * then privateExecute. initialize builds the ExcelDoc and a data-store provider with one-element
 * column buffers. privateExecute writes a bold header row, walks cursor 0 copying each row's
 * buffers into the A fields, derives two totals, and writes one sheet row per record.
 * checkExcelError and cleanup share the returnInSub flag, the file name and the error message, and
 * every normal exit from privateExecute passes through cleanup, which copies those two strings
 * into the caller's arrays.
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
 * Keeps all state for an export run in instance fields rather than locals. Both entry points call
 * initialize to reset those fields before privateExecute reads them, and cleanup reads them back
 * at the end.
 */
public final  class exportdocumentoitemdocumentoitemfiscalwc extends GXProcedure
{
   /**
    * Builds a new ModelContext bound to this class for callers that have none; the two-argument
    * constructor reuses a context the caller already holds.
    */
   public exportdocumentoitemdocumentoitemfiscalwc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exportdocumentoitemdocumentoitemfiscalwc.class ), "" );
   }

   /**
    * Runs inside the caller's context and remote handle. No fields are usable until execute or
    * executeUdp has called initialize.
    */
   public exportdocumentoitemdocumentoitemfiscalwc( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Entry point that returns the error message as its result instead of writing it to a caller
    * array. It allocates its own one-element aP3, runs the export and returns aP3[0], which is
    * empty on success because initialize clears AV12ErrorMessage. The caller's aP2 must be
    * non-null with at least one slot, since cleanup writes the file name into aP2[0] on every
    * exit.
    */
   public String executeUdp( long aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      exportdocumentoitemdocumentoitemfiscalwc.this.AV16Doc_Id = aP0;
      exportdocumentoitemdocumentoitemfiscalwc.this.AV17DocIte_Id = aP1;
      exportdocumentoitemdocumentoitemfiscalwc.this.aP2 = aP2;
      // The new array gives cleanup somewhere to store the error message; otherwise aP3 would be
      // null on a first call, or would still point at an array from an earlier call on this
      // instance.
      exportdocumentoitemdocumentoitemfiscalwc.this.aP3 = new String[] {""};
      // initialize must come before privateExecute: it creates the ExcelDoc and the provider that
      // privateExecute dereferences, and it blanks the file name and message.
      initialize();
      privateExecute();
      // Returns the message cleanup stored; the file name reaches the caller only through aP2[0].
      return aP3[0];
   }

   /**
    * Entry point for callers that supply both output arrays. aP2[0] receives the workbook file
    * name, or an empty string after an Excel error, and aP3[0] receives the error description,
    * which is empty on success. Both arrays need at least one element.
    */
   public void execute( long aP0 ,
                        short aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Stores the inputs and the caller's arrays in fields because cleanup takes no parameters and
    * writes the results through these fields.
    */
   private void execute_int( long aP0 ,
                             short aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      exportdocumentoitemdocumentoitemfiscalwc.this.AV16Doc_Id = aP0;
      exportdocumentoitemdocumentoitemfiscalwc.this.AV17DocIte_Id = aP1;
      exportdocumentoitemdocumentoitemfiscalwc.this.aP2 = aP2;
      exportdocumentoitemdocumentoitemfiscalwc.this.aP3 = aP3;
      // Same order as executeUdp: reset and build state first, then run.
      initialize();
      privateExecute();
   }

   /**
    * Drives the export in a fixed order: name, open, clear, header row, data rows, close cursor,
    * save, close workbook. An error check follows both Open and Save. Either one can end the run
    * early through cleanup, leaving aP2[0] empty and aP3[0] holding the ExcelDoc error
    * description.
    */
   private void privateExecute( )
   {
      // Scales the random value and truncates it to an int for use in the file name; for example,
      // 0.12345 times 10000 gives 1234.5, which the cast turns into 1234.
      AV15Random = (int)(GXutil.random( )*10000) ;
      // str renders the number in 8 characters with no decimals and trim drops the padding, so
      // 1234 becomes "ExportDocumentoItemDocumentoItemFiscalWC-1234.xlsx".
      AV11Filename = "ExportDocumentoItemDocumentoItemFiscalWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      // Open is checked through the ExcelDoc error code rather than a return value, so
      // checkExcelError has to run before any cell is touched.
      AV10ExcelDocument.Open(AV11Filename);
      checkExcelError();
      // checkExcelError cannot return from this method itself, so its flag is tested here. cleanup
      // then hands the caller the blanked file name and the error text, and the method stops
      // before any cell is written.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Empties the document before writing, so the output holds only the header and the rows
      // written below.
      AV10ExcelDocument.Clear();
      // Row 1 is reserved for headers; the loop increments the row before writing, so the first
      // record lands on row 2.
      AV13CellRow = 1 ;
      // Every cell address is AV14FirstColumn plus a fixed offset from 0 to 58. Changing this one
      // value shifts the whole table; a value of 3 would place the headers in columns 3 through
      // 61.
      AV14FirstColumn = 1 ;
      // Each header cell is made bold and then given its text. The offset used here must equal the
      // offset used for the same value in the row loop, because nothing else links a header to its
      // data column.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "do documento" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "item fiscal" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Quantidade" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "Embalagem" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)(1) );
      // Offsets 4 and 5 hold the item's own Desconto and Acrescimo, which are separate from the
      // document-level apportioned values at offsets 9 and 10.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "Desconto" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "Acrescimo" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Total" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Frete" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Seguro" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)(1) );
      // Offsets 9 and 10 take DocAcrescimoRateado and DocDescontoRateado in the loop, and offset
      // 11 takes DescontoPromocional; all three enter the net value at offset 55.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "Rateado" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Rateado" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "Promocional" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold( (short)(1) );
      // From offset 12 through 32 most taxes appear as a base and value pair, base first: ICMS
      // 12/13, IPI 14/15, calculated IPI 16/17, ISS 18/19, PIS 21/22, COFINS 23/24, ST 26/27,
      // purchase ST 29/30, purchase IPI 31/32.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( "ICMS" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( "ICMS" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( "IPI" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( "IPI" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( "IPI Calculado" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText( "IPI Calculado" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText( "ISS" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText( "ISS" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setBold( (short)(1) );
      // Offset 20 holds only the IRRF value, with no base column beside it.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText( "IRRF" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText( "PIS" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText( "PIS" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText( "COFINS" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText( "COFINS" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setBold( (short)(1) );
      // Offset 25 is filled from QtdIsentoPISeCOFINS in the loop.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( "PISe COFINS" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText( "ST" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText( "ST" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setBold( (short)(1) );
      // Offset 28 holds ValorCreditoSimples, a single column between the ST pair and the purchase
      // ST pair.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText( "Credito Simples" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText( "ST Compra" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText( "ST Compra" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText( "IPI Compra" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText( "IPI Compra" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setBold( (short)(1) );
      // Offsets 33 to 35 take purchase freight, other fees and SubsidioDeFrete in that order.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText( "Frete Compra" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setText( "Outras Taxas" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText( "De Frete" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setBold( (short)(1) );
      // Offsets 36 to 38 are the federal, state and municipal amounts that the loop also sums into
      // offset 56.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText( "Federais" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText( "Estaduais" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText( "Municipais" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setBold( (short)(1) );
      // Offset 39 takes QuantidadePrescrita.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText( "Prescrita" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setBold( (short)(1) );
      // Offset 40 takes the product's COFINS value and offset 41 its PIS value.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setText( "do Produto" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setText( "do Produto" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setText( "Contribuicao Social" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setBold( (short)(1) );
      // Offset 43 takes PercentualLucro and offset 44 ValorLucro.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setText( "Lucro" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setText( "Lucro" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setBold( (short)(1) );
      // Offsets 45 to 48 take commission, operating expense, fixed operating expense and suggested
      // commission.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setText( "Comissao" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setText( "Operacional" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setText( "Operacional Fixa" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setText( "Comissao Sugeridos" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setBold( (short)(1) );
      // Offsets 49 and 50 take the deferred ICMS value and the ICMS value without deferral.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setText( "ICMS Diferido" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setText( "Sem Diferimento" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setBold( (short)(1) );
      // Offsets 51 to 54 take destination ICMS base and value, origin ICMS value and the
      // destination poverty-fund ICMS value.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setText( "ICMS Destino" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setText( "ICMS Destino" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setText( "ICMS Origem" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setText( "Pobreza Destino" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setBold( (short)(1) );
      // Offset 55 is filled with ValorLiquido, which the loop derives rather than reads from the
      // cursor.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setText( "Liquido" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setBold( (short)(1) );
      // Offset 56 is filled with ImpostosTotais, also derived in the loop.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setText( "Totais" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setBold( (short)(1) );
      // Offsets 57 and 58 take PesoLiquido and PesoBruto, the last two columns.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setText( "Liquido" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setText( "Bruto" );
      /* Using cursor P00RP2 */
      pr_default.execute(0, new Object[] {new Long(AV16Doc_Id), new Short(AV17DocIte_Id)});
      // Cursor 0 is opened on the line above with the document id and the item id as parameters.
      // The loop runs until the provider reports EOF, so a query with no rows still saves a
      // workbook containing only the header row.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Each iteration copies slot 0 of every buffer registered in initialize into its A field,
         // so the rest of the body works with plain values for the current row.
         A122DocIte_Id = P00RP2_A122DocIte_Id[0] ;
         A121Doc_Id = P00RP2_A121Doc_Id[0] ;
         A3111IteFis_Id = P00RP2_A3111IteFis_Id[0] ;
         A3112IteFis_ItemId = P00RP2_A3112IteFis_ItemId[0] ;
         // The decimal columns are copied as BigDecimal so the two derived sums below are computed
         // in decimal arithmetic before any conversion to double.
         A3113IteFis_Quantidade = P00RP2_A3113IteFis_Quantidade[0] ;
         A3114IteFis_QuantidadeEmbalagem = P00RP2_A3114IteFis_QuantidadeEmbalagem[0] ;
         A3115IteFis_Desconto = P00RP2_A3115IteFis_Desconto[0] ;
         A3116IteFis_Acrescimo = P00RP2_A3116IteFis_Acrescimo[0] ;
         A3166IteFis_BaseICMS = P00RP2_A3166IteFis_BaseICMS[0] ;
         A3123IteFis_ValorICMS = P00RP2_A3123IteFis_ValorICMS[0] ;
         A3167IteFis_BaseIPI = P00RP2_A3167IteFis_BaseIPI[0] ;
         A3124IteFis_ValorIPI = P00RP2_A3124IteFis_ValorIPI[0] ;
         A3125IteFis_BaseIPICalculado = P00RP2_A3125IteFis_BaseIPICalculado[0] ;
         A3126IteFis_ValorIPICalculado = P00RP2_A3126IteFis_ValorIPICalculado[0] ;
         A3127IteFis_BaseISS = P00RP2_A3127IteFis_BaseISS[0] ;
         A3128IteFis_ValorISS = P00RP2_A3128IteFis_ValorISS[0] ;
         A3129IteFis_ValorIRRF = P00RP2_A3129IteFis_ValorIRRF[0] ;
         A3130IteFis_BasePIS = P00RP2_A3130IteFis_BasePIS[0] ;
         A3131IteFis_ValorPIS = P00RP2_A3131IteFis_ValorPIS[0] ;
         A3132IteFis_BaseCOFINS = P00RP2_A3132IteFis_BaseCOFINS[0] ;
         A3133IteFis_ValorCOFINS = P00RP2_A3133IteFis_ValorCOFINS[0] ;
         A3134IteFis_QtdIsentoPISeCOFINS = P00RP2_A3134IteFis_QtdIsentoPISeCOFINS[0] ;
         A3135IteFis_BaseST = P00RP2_A3135IteFis_BaseST[0] ;
         A3136IteFis_ValorST = P00RP2_A3136IteFis_ValorST[0] ;
         A3137IteFis_ValorCreditoSimples = P00RP2_A3137IteFis_ValorCreditoSimples[0] ;
         A3138IteFis_BaseSTCompra = P00RP2_A3138IteFis_BaseSTCompra[0] ;
         A3139IteFis_ValorSTCompra = P00RP2_A3139IteFis_ValorSTCompra[0] ;
         A3140IteFis_BaseIPICompra = P00RP2_A3140IteFis_BaseIPICompra[0] ;
         A3141IteFis_ValorIPICompra = P00RP2_A3141IteFis_ValorIPICompra[0] ;
         A3142IteFis_ValorFreteCompra = P00RP2_A3142IteFis_ValorFreteCompra[0] ;
         A3143IteFis_ValorOutrasTaxas = P00RP2_A3143IteFis_ValorOutrasTaxas[0] ;
         A3144IteFis_SubsidioDeFrete = P00RP2_A3144IteFis_SubsidioDeFrete[0] ;
         A3148IteFis_QuantidadePrescrita = P00RP2_A3148IteFis_QuantidadePrescrita[0] ;
         A3149IteFis_ValorCOFINSdoProduto = P00RP2_A3149IteFis_ValorCOFINSdoProduto[0] ;
         A3150IteFis_ValorPISdoProduto = P00RP2_A3150IteFis_ValorPISdoProduto[0] ;
         A3151IteFis_ValorContribuicaoSocial = P00RP2_A3151IteFis_ValorContribuicaoSocial[0] ;
         A3152IteFis_PercentualLucro = P00RP2_A3152IteFis_PercentualLucro[0] ;
         A3153IteFis_ValorLucro = P00RP2_A3153IteFis_ValorLucro[0] ;
         A3154IteFis_ValorComissao = P00RP2_A3154IteFis_ValorComissao[0] ;
         A3155IteFis_DespesaOperacional = P00RP2_A3155IteFis_DespesaOperacional[0] ;
         A3156IteFis_DespesaOperacionalFixa = P00RP2_A3156IteFis_DespesaOperacionalFixa[0] ;
         A3157IteFis_ValorComissaoSugeridos = P00RP2_A3157IteFis_ValorComissaoSugeridos[0] ;
         A3158IteFis_ValorICMSDiferido = P00RP2_A3158IteFis_ValorICMSDiferido[0] ;
         A3159IteFis_ValorICMSSemDiferimento = P00RP2_A3159IteFis_ValorICMSSemDiferimento[0] ;
         A3160IteFis_BaseICMSDestino = P00RP2_A3160IteFis_BaseICMSDestino[0] ;
         A3161IteFis_ValorICMSDestino = P00RP2_A3161IteFis_ValorICMSDestino[0] ;
         A3162IteFis_ValorICMSOrigem = P00RP2_A3162IteFis_ValorICMSOrigem[0] ;
         A3163IteFis_ValorICMSFundoPobrezaDestino = P00RP2_A3163IteFis_ValorICMSFundoPobrezaDestino[0] ;
         A3222IteFis_PesoLiquido = P00RP2_A3222IteFis_PesoLiquido[0] ;
         A3223IteFis_PesoBruto = P00RP2_A3223IteFis_PesoBruto[0] ;
         A3147IteFis_ImpostosMunicipais = P00RP2_A3147IteFis_ImpostosMunicipais[0] ;
         A3146IteFis_ImpostosEstaduais = P00RP2_A3146IteFis_ImpostosEstaduais[0] ;
         A3145IteFis_ImpostosFederais = P00RP2_A3145IteFis_ImpostosFederais[0] ;
         A3122IteFis_DescontoPromocional = P00RP2_A3122IteFis_DescontoPromocional[0] ;
         A3121IteFis_DocDescontoRateado = P00RP2_A3121IteFis_DocDescontoRateado[0] ;
         A3120IteFis_DocAcrescimoRateado = P00RP2_A3120IteFis_DocAcrescimoRateado[0] ;
         A3119IteFis_ValorSeguro = P00RP2_A3119IteFis_ValorSeguro[0] ;
         A3118IteFis_ValorFrete = P00RP2_A3118IteFis_ValorFrete[0] ;
         A3117IteFis_ValorTotal = P00RP2_A3117IteFis_ValorTotal[0] ;
         // The net value is total plus freight plus insurance plus apportioned surcharge, minus
         // apportioned discount and promotional discount. For 100, 10, 5, 2, 3 and 4 that gives
         // 100+10+5+2-3-4 = 110. The item-level Desconto and Acrescimo at offsets 4 and 5 do not
         // enter this sum.
         A3164IteFis_ValorLiquido = A3117IteFis_ValorTotal.add(A3118IteFis_ValorFrete).add(A3119IteFis_ValorSeguro).add(A3120IteFis_DocAcrescimoRateado).subtract(A3121IteFis_DocDescontoRateado).subtract(A3122IteFis_DescontoPromocional) ;
         // Total taxes add the federal, state and municipal amounts, for example 8 + 5 + 2 = 15.
         // Both derived values are recomputed for every row, so they never carry over from the
         // previous record.
         A3165IteFis_ImpostosTotais = A3145IteFis_ImpostosFederais.add(A3146IteFis_ImpostosEstaduais).add(A3147IteFis_ImpostosMunicipais) ;
         // Advancing the row before writing keeps row 1 for the headers: the first record goes to
         // row 2 and the third to row 4.
         AV13CellRow = AV13CellRow + 1;
         // Ids are integers and are cast straight to double. The decimal columns go through
         // DecimalUtil.decToDouble because setNumber takes a double.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber( (double)(A3111IteFis_Id) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( (double)(A3112IteFis_ItemId) );
         // From offset 2 onward each cell receives one converted BigDecimal, in the same offset
         // order as the header row.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setNumber( DecimalUtil.decToDouble( A3113IteFis_Quantidade) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble( A3114IteFis_QuantidadeEmbalagem) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setNumber( DecimalUtil.decToDouble( A3115IteFis_Desconto) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setNumber( DecimalUtil.decToDouble( A3116IteFis_Acrescimo) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setNumber( DecimalUtil.decToDouble( A3117IteFis_ValorTotal) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setNumber( DecimalUtil.decToDouble( A3118IteFis_ValorFrete) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber( DecimalUtil.decToDouble( A3119IteFis_ValorSeguro) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber( DecimalUtil.decToDouble( A3120IteFis_DocAcrescimoRateado) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setNumber( DecimalUtil.decToDouble( A3121IteFis_DocDescontoRateado) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setNumber( DecimalUtil.decToDouble( A3122IteFis_DescontoPromocional) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setNumber( DecimalUtil.decToDouble( A3166IteFis_BaseICMS) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setNumber( DecimalUtil.decToDouble( A3123IteFis_ValorICMS) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setNumber( DecimalUtil.decToDouble( A3167IteFis_BaseIPI) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setNumber( DecimalUtil.decToDouble( A3124IteFis_ValorIPI) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setNumber( DecimalUtil.decToDouble( A3125IteFis_BaseIPICalculado) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setNumber( DecimalUtil.decToDouble( A3126IteFis_ValorIPICalculado) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setNumber( DecimalUtil.decToDouble( A3127IteFis_BaseISS) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setNumber( DecimalUtil.decToDouble( A3128IteFis_ValorISS) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setNumber( DecimalUtil.decToDouble( A3129IteFis_ValorIRRF) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setNumber( DecimalUtil.decToDouble( A3130IteFis_BasePIS) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setNumber( DecimalUtil.decToDouble( A3131IteFis_ValorPIS) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setNumber( DecimalUtil.decToDouble( A3132IteFis_BaseCOFINS) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setNumber( DecimalUtil.decToDouble( A3133IteFis_ValorCOFINS) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setNumber( DecimalUtil.decToDouble( A3134IteFis_QtdIsentoPISeCOFINS) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setNumber( DecimalUtil.decToDouble( A3135IteFis_BaseST) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setNumber( DecimalUtil.decToDouble( A3136IteFis_ValorST) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setNumber( DecimalUtil.decToDouble( A3137IteFis_ValorCreditoSimples) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setNumber( DecimalUtil.decToDouble( A3138IteFis_BaseSTCompra) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setNumber( DecimalUtil.decToDouble( A3139IteFis_ValorSTCompra) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setNumber( DecimalUtil.decToDouble( A3140IteFis_BaseIPICompra) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setNumber( DecimalUtil.decToDouble( A3141IteFis_ValorIPICompra) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setNumber( DecimalUtil.decToDouble( A3142IteFis_ValorFreteCompra) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setNumber( DecimalUtil.decToDouble( A3143IteFis_ValorOutrasTaxas) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setNumber( DecimalUtil.decToDouble( A3144IteFis_SubsidioDeFrete) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setNumber( DecimalUtil.decToDouble( A3145IteFis_ImpostosFederais) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setNumber( DecimalUtil.decToDouble( A3146IteFis_ImpostosEstaduais) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setNumber( DecimalUtil.decToDouble( A3147IteFis_ImpostosMunicipais) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setNumber( DecimalUtil.decToDouble( A3148IteFis_QuantidadePrescrita) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setNumber( DecimalUtil.decToDouble( A3149IteFis_ValorCOFINSdoProduto) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setNumber( DecimalUtil.decToDouble( A3150IteFis_ValorPISdoProduto) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setNumber( DecimalUtil.decToDouble( A3151IteFis_ValorContribuicaoSocial) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setNumber( DecimalUtil.decToDouble( A3152IteFis_PercentualLucro) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setNumber( DecimalUtil.decToDouble( A3153IteFis_ValorLucro) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setNumber( DecimalUtil.decToDouble( A3154IteFis_ValorComissao) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setNumber( DecimalUtil.decToDouble( A3155IteFis_DespesaOperacional) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setNumber( DecimalUtil.decToDouble( A3156IteFis_DespesaOperacionalFixa) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setNumber( DecimalUtil.decToDouble( A3157IteFis_ValorComissaoSugeridos) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setNumber( DecimalUtil.decToDouble( A3158IteFis_ValorICMSDiferido) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setNumber( DecimalUtil.decToDouble( A3159IteFis_ValorICMSSemDiferimento) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setNumber( DecimalUtil.decToDouble( A3160IteFis_BaseICMSDestino) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setNumber( DecimalUtil.decToDouble( A3161IteFis_ValorICMSDestino) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setNumber( DecimalUtil.decToDouble( A3162IteFis_ValorICMSOrigem) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setNumber( DecimalUtil.decToDouble( A3163IteFis_ValorICMSFundoPobrezaDestino) );
         // The derived net value is written after the stored columns it was built from, at the
         // offset labelled for it in the header.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setNumber( DecimalUtil.decToDouble( A3164IteFis_ValorLiquido) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setNumber( DecimalUtil.decToDouble( A3165IteFis_ImpostosTotais) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setNumber( DecimalUtil.decToDouble( A3222IteFis_PesoLiquido) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setNumber( DecimalUtil.decToDouble( A3223IteFis_PesoBruto) );
         // readNext moves the cursor and refills the buffers, so it must remain the last statement
         // of the body. Placed earlier, it would write the next record's values into the current
         // row's cells.
         pr_default.readNext(0);
      }
      // Releases cursor 0 after the last row, before the save and before any error exit that
      // follows.
      pr_default.close(0);
      // Saves under the name passed to Open. A failure shows up in the error code, so it is
      // checked the same way as Open.
      AV10ExcelDocument.Save();
      checkExcelError();
      // On a save error checkExcelError has already closed the document and blanked the file name,
      // so cleanup reports an empty name together with the error text.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Normal exit: close after a successful save, then cleanup hands the caller the file name
      // and an empty message.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Inspects the error code left by the previous ExcelDoc call, where zero means success and
    * changes nothing. On a nonzero code it blanks the file name, copies the error description,
    * closes the document and sets returnInSub. It returns normally either way, so the caller must
    * test returnInSub after each call.
    */
   public  void checkExcelError( )
   {
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         // The empty name is the caller's sign that no workbook was produced, because cleanup
         // copies it into aP2[0].
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         // privateExecute reads this flag right after each call; nothing here stops the run by
         // itself.
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Final step on every exit from privateExecute. It copies the file name and message into slot 0
    * of the caller's arrays, closes cursors, releases the ExcelDoc and calls exitApplication. aP2
    * and aP3 must be non-null with a slot by then: aP2 always comes from the caller, and aP3 comes
    * from the caller or from executeUdp.
    */
   protected void cleanup( )
   {
      // The outputs are copied first, so their values are settled before the document and cursors
      // are released.
      this.aP2[0] = exportdocumentoitemdocumentoitemfiscalwc.this.AV11Filename;
      this.aP3[0] = exportdocumentoitemdocumentoitemfiscalwc.this.AV12ErrorMessage;
      // The body of CloseOpenCursors is empty. Cursor 0 is never open at this point: the Open
      // error exit comes before it is opened, and the other exits come after it is closed.
      CloseOpenCursors();
      // Releases the ExcelDoc after its close on each path that reaches here.
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-run state and builds the objects privateExecute needs. It must run first on
    * every call because privateExecute uses AV10ExcelDocument and pr_default without checking
    * them.
    */
   public void initialize( )
   {
      // With empty defaults, a run with no Excel error returns an empty message. The file name is
      // always set in privateExecute before any exit.
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      // A new ExcelDoc for each run, so checkExcelError only ever sees error codes from this run's
      // calls.
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "" ;
      // Each buffer is a one-element array that the provider fills with the current row. The
      // decimal buffers start at zero so they hold a value before the first read.
      P00RP2_A122DocIte_Id = new short[1] ;
      P00RP2_A121Doc_Id = new long[1] ;
      P00RP2_A3111IteFis_Id = new long[1] ;
      P00RP2_A3112IteFis_ItemId = new short[1] ;
      P00RP2_A3113IteFis_Quantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3114IteFis_QuantidadeEmbalagem = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3115IteFis_Desconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3116IteFis_Acrescimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3166IteFis_BaseICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3123IteFis_ValorICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3167IteFis_BaseIPI = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3124IteFis_ValorIPI = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3125IteFis_BaseIPICalculado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3126IteFis_ValorIPICalculado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3127IteFis_BaseISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3128IteFis_ValorISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3129IteFis_ValorIRRF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3130IteFis_BasePIS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3131IteFis_ValorPIS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3132IteFis_BaseCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3133IteFis_ValorCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3134IteFis_QtdIsentoPISeCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3135IteFis_BaseST = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3136IteFis_ValorST = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3137IteFis_ValorCreditoSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3138IteFis_BaseSTCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3139IteFis_ValorSTCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3140IteFis_BaseIPICompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3141IteFis_ValorIPICompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3142IteFis_ValorFreteCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3143IteFis_ValorOutrasTaxas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3144IteFis_SubsidioDeFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3148IteFis_QuantidadePrescrita = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3149IteFis_ValorCOFINSdoProduto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3150IteFis_ValorPISdoProduto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3151IteFis_ValorContribuicaoSocial = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3152IteFis_PercentualLucro = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3153IteFis_ValorLucro = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3154IteFis_ValorComissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3155IteFis_DespesaOperacional = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3156IteFis_DespesaOperacionalFixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3157IteFis_ValorComissaoSugeridos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3158IteFis_ValorICMSDiferido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3159IteFis_ValorICMSSemDiferimento = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3160IteFis_BaseICMSDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3161IteFis_ValorICMSDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3162IteFis_ValorICMSOrigem = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3163IteFis_ValorICMSFundoPobrezaDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3222IteFis_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3223IteFis_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3147IteFis_ImpostosMunicipais = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3146IteFis_ImpostosEstaduais = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3145IteFis_ImpostosFederais = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3122IteFis_DescontoPromocional = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3121IteFis_DocDescontoRateado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3120IteFis_DocAcrescimoRateado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3119IteFis_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3118IteFis_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RP2_A3117IteFis_ValorTotal = new BigDecimal[] {DecimalUtil.ZERO} ;
      // The A fields also start at zero, so they are defined even when the cursor returns no rows.
      A3113IteFis_Quantidade = DecimalUtil.ZERO ;
      A3114IteFis_QuantidadeEmbalagem = DecimalUtil.ZERO ;
      A3115IteFis_Desconto = DecimalUtil.ZERO ;
      A3116IteFis_Acrescimo = DecimalUtil.ZERO ;
      A3166IteFis_BaseICMS = DecimalUtil.ZERO ;
      A3123IteFis_ValorICMS = DecimalUtil.ZERO ;
      A3167IteFis_BaseIPI = DecimalUtil.ZERO ;
      A3124IteFis_ValorIPI = DecimalUtil.ZERO ;
      A3125IteFis_BaseIPICalculado = DecimalUtil.ZERO ;
      A3126IteFis_ValorIPICalculado = DecimalUtil.ZERO ;
      A3127IteFis_BaseISS = DecimalUtil.ZERO ;
      A3128IteFis_ValorISS = DecimalUtil.ZERO ;
      A3129IteFis_ValorIRRF = DecimalUtil.ZERO ;
      A3130IteFis_BasePIS = DecimalUtil.ZERO ;
      A3131IteFis_ValorPIS = DecimalUtil.ZERO ;
      A3132IteFis_BaseCOFINS = DecimalUtil.ZERO ;
      A3133IteFis_ValorCOFINS = DecimalUtil.ZERO ;
      A3134IteFis_QtdIsentoPISeCOFINS = DecimalUtil.ZERO ;
      A3135IteFis_BaseST = DecimalUtil.ZERO ;
      A3136IteFis_ValorST = DecimalUtil.ZERO ;
      A3137IteFis_ValorCreditoSimples = DecimalUtil.ZERO ;
      A3138IteFis_BaseSTCompra = DecimalUtil.ZERO ;
      A3139IteFis_ValorSTCompra = DecimalUtil.ZERO ;
      A3140IteFis_BaseIPICompra = DecimalUtil.ZERO ;
      A3141IteFis_ValorIPICompra = DecimalUtil.ZERO ;
      A3142IteFis_ValorFreteCompra = DecimalUtil.ZERO ;
      A3143IteFis_ValorOutrasTaxas = DecimalUtil.ZERO ;
      A3144IteFis_SubsidioDeFrete = DecimalUtil.ZERO ;
      A3148IteFis_QuantidadePrescrita = DecimalUtil.ZERO ;
      A3149IteFis_ValorCOFINSdoProduto = DecimalUtil.ZERO ;
      A3150IteFis_ValorPISdoProduto = DecimalUtil.ZERO ;
      A3151IteFis_ValorContribuicaoSocial = DecimalUtil.ZERO ;
      A3152IteFis_PercentualLucro = DecimalUtil.ZERO ;
      A3153IteFis_ValorLucro = DecimalUtil.ZERO ;
      A3154IteFis_ValorComissao = DecimalUtil.ZERO ;
      A3155IteFis_DespesaOperacional = DecimalUtil.ZERO ;
      A3156IteFis_DespesaOperacionalFixa = DecimalUtil.ZERO ;
      A3157IteFis_ValorComissaoSugeridos = DecimalUtil.ZERO ;
      A3158IteFis_ValorICMSDiferido = DecimalUtil.ZERO ;
      A3159IteFis_ValorICMSSemDiferimento = DecimalUtil.ZERO ;
      A3160IteFis_BaseICMSDestino = DecimalUtil.ZERO ;
      A3161IteFis_ValorICMSDestino = DecimalUtil.ZERO ;
      A3162IteFis_ValorICMSOrigem = DecimalUtil.ZERO ;
      A3163IteFis_ValorICMSFundoPobrezaDestino = DecimalUtil.ZERO ;
      A3222IteFis_PesoLiquido = DecimalUtil.ZERO ;
      A3223IteFis_PesoBruto = DecimalUtil.ZERO ;
      A3147IteFis_ImpostosMunicipais = DecimalUtil.ZERO ;
      A3146IteFis_ImpostosEstaduais = DecimalUtil.ZERO ;
      A3145IteFis_ImpostosFederais = DecimalUtil.ZERO ;
      A3122IteFis_DescontoPromocional = DecimalUtil.ZERO ;
      A3121IteFis_DocDescontoRateado = DecimalUtil.ZERO ;
      A3120IteFis_DocAcrescimoRateado = DecimalUtil.ZERO ;
      A3119IteFis_ValorSeguro = DecimalUtil.ZERO ;
      A3118IteFis_ValorFrete = DecimalUtil.ZERO ;
      A3117IteFis_ValorTotal = DecimalUtil.ZERO ;
      // The two derived fields start at zero as well and are overwritten for each row in the loop.
      A3164IteFis_ValorLiquido = DecimalUtil.ZERO ;
      A3165IteFis_ImpostosTotais = DecimalUtil.ZERO ;
      // The provider receives cursor 0's buffers as one nested Object array, and the loop in
      // privateExecute reads these same arrays. Adding a column to the export means declaring its
      // buffer, allocating it above, listing it here, reading it in the loop, and giving it a
      // header and an offset.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportdocumentoitemdocumentoitemfiscalwc__default(),
         new Object[] {
             new Object[] {
            P00RP2_A122DocIte_Id, P00RP2_A121Doc_Id, P00RP2_A3111IteFis_Id, P00RP2_A3112IteFis_ItemId, P00RP2_A3113IteFis_Quantidade, P00RP2_A3114IteFis_QuantidadeEmbalagem, P00RP2_A3115IteFis_Desconto, P00RP2_A3116IteFis_Acrescimo, P00RP2_A3166IteFis_BaseICMS, P00RP2_A3123IteFis_ValorICMS,
            P00RP2_A3167IteFis_BaseIPI, P00RP2_A3124IteFis_ValorIPI, P00RP2_A3125IteFis_BaseIPICalculado, P00RP2_A3126IteFis_ValorIPICalculado, P00RP2_A3127IteFis_BaseISS, P00RP2_A3128IteFis_ValorISS, P00RP2_A3129IteFis_ValorIRRF, P00RP2_A3130IteFis_BasePIS, P00RP2_A3131IteFis_ValorPIS, P00RP2_A3132IteFis_BaseCOFINS,
            P00RP2_A3133IteFis_ValorCOFINS, P00RP2_A3134IteFis_QtdIsentoPISeCOFINS, P00RP2_A3135IteFis_BaseST, P00RP2_A3136IteFis_ValorST, P00RP2_A3137IteFis_ValorCreditoSimples, P00RP2_A3138IteFis_BaseSTCompra, P00RP2_A3139IteFis_ValorSTCompra, P00RP2_A3140IteFis_BaseIPICompra, P00RP2_A3141IteFis_ValorIPICompra, P00RP2_A3142IteFis_ValorFreteCompra,
            P00RP2_A3143IteFis_ValorOutrasTaxas, P00RP2_A3144IteFis_SubsidioDeFrete, P00RP2_A3148IteFis_QuantidadePrescrita, P00RP2_A3149IteFis_ValorCOFINSdoProduto, P00RP2_A3150IteFis_ValorPISdoProduto, P00RP2_A3151IteFis_ValorContribuicaoSocial, P00RP2_A3152IteFis_PercentualLucro, P00RP2_A3153IteFis_ValorLucro, P00RP2_A3154IteFis_ValorComissao, P00RP2_A3155IteFis_DespesaOperacional,
            P00RP2_A3156IteFis_DespesaOperacionalFixa, P00RP2_A3157IteFis_ValorComissaoSugeridos, P00RP2_A3158IteFis_ValorICMSDiferido, P00RP2_A3159IteFis_ValorICMSSemDiferimento, P00RP2_A3160IteFis_BaseICMSDestino, P00RP2_A3161IteFis_ValorICMSDestino, P00RP2_A3162IteFis_ValorICMSOrigem, P00RP2_A3163IteFis_ValorICMSFundoPobrezaDestino, P00RP2_A3222IteFis_PesoLiquido, P00RP2_A3223IteFis_PesoBruto,
            P00RP2_A3147IteFis_ImpostosMunicipais, P00RP2_A3146IteFis_ImpostosEstaduais, P00RP2_A3145IteFis_ImpostosFederais, P00RP2_A3122IteFis_DescontoPromocional, P00RP2_A3121IteFis_DocDescontoRateado, P00RP2_A3120IteFis_DocAcrescimoRateado, P00RP2_A3119IteFis_ValorSeguro, P00RP2_A3118IteFis_ValorFrete, P00RP2_A3117IteFis_ValorTotal
            }
         }
      );
      // Sets the status field to zero as the last step of setup.
      Gx_err = (short)(0) ;
   }

   /**
    * Document item id from the caller; it is passed to cursor 0 as the second parameter.
    */
   private short AV17DocIte_Id ;
   /**
    * Item id of the current cursor row, copied from its buffer on each iteration.
    */
   private short A122DocIte_Id ;
   /**
    * Item id of the current fiscal record, written at offset 1.
    */
   private short A3112IteFis_ItemId ;
   private short Gx_err ;
   /**
    * Random suffix for the file name, chosen once per run.
    */
   private int AV15Random ;
   /**
    * Current sheet row: 1 while writing headers, then the row of the record most recently written.
    */
   private int AV13CellRow ;
   /**
    * Column that offset 0 maps to; privateExecute sets it to 1.
    */
   private int AV14FirstColumn ;
   /**
    * Document id from the caller; it is passed to cursor 0 as the first parameter.
    */
   private long AV16Doc_Id ;
   /**
    * Document id of the current cursor row, copied from its buffer on each iteration.
    */
   private long A121Doc_Id ;
   /**
    * Fiscal item id of the current row, written at offset 0.
    */
   private long A3111IteFis_Id ;
   /**
    * Current-row values copied from the P00RP2 buffers. Each one goes to a single fixed column
    * offset and is reloaded on every iteration.
    */
   private BigDecimal A3113IteFis_Quantidade ;
   private BigDecimal A3114IteFis_QuantidadeEmbalagem ;
   private BigDecimal A3115IteFis_Desconto ;
   private BigDecimal A3116IteFis_Acrescimo ;
   private BigDecimal A3166IteFis_BaseICMS ;
   private BigDecimal A3123IteFis_ValorICMS ;
   private BigDecimal A3167IteFis_BaseIPI ;
   private BigDecimal A3124IteFis_ValorIPI ;
   private BigDecimal A3125IteFis_BaseIPICalculado ;
   private BigDecimal A3126IteFis_ValorIPICalculado ;
   private BigDecimal A3127IteFis_BaseISS ;
   private BigDecimal A3128IteFis_ValorISS ;
   private BigDecimal A3129IteFis_ValorIRRF ;
   private BigDecimal A3130IteFis_BasePIS ;
   private BigDecimal A3131IteFis_ValorPIS ;
   private BigDecimal A3132IteFis_BaseCOFINS ;
   private BigDecimal A3133IteFis_ValorCOFINS ;
   private BigDecimal A3134IteFis_QtdIsentoPISeCOFINS ;
   private BigDecimal A3135IteFis_BaseST ;
   private BigDecimal A3136IteFis_ValorST ;
   private BigDecimal A3137IteFis_ValorCreditoSimples ;
   private BigDecimal A3138IteFis_BaseSTCompra ;
   private BigDecimal A3139IteFis_ValorSTCompra ;
   private BigDecimal A3140IteFis_BaseIPICompra ;
   private BigDecimal A3141IteFis_ValorIPICompra ;
   private BigDecimal A3142IteFis_ValorFreteCompra ;
   private BigDecimal A3143IteFis_ValorOutrasTaxas ;
   private BigDecimal A3144IteFis_SubsidioDeFrete ;
   private BigDecimal A3148IteFis_QuantidadePrescrita ;
   private BigDecimal A3149IteFis_ValorCOFINSdoProduto ;
   private BigDecimal A3150IteFis_ValorPISdoProduto ;
   private BigDecimal A3151IteFis_ValorContribuicaoSocial ;
   private BigDecimal A3152IteFis_PercentualLucro ;
   private BigDecimal A3153IteFis_ValorLucro ;
   private BigDecimal A3154IteFis_ValorComissao ;
   private BigDecimal A3155IteFis_DespesaOperacional ;
   private BigDecimal A3156IteFis_DespesaOperacionalFixa ;
   private BigDecimal A3157IteFis_ValorComissaoSugeridos ;
   private BigDecimal A3158IteFis_ValorICMSDiferido ;
   private BigDecimal A3159IteFis_ValorICMSSemDiferimento ;
   private BigDecimal A3160IteFis_BaseICMSDestino ;
   private BigDecimal A3161IteFis_ValorICMSDestino ;
   private BigDecimal A3162IteFis_ValorICMSOrigem ;
   private BigDecimal A3163IteFis_ValorICMSFundoPobrezaDestino ;
   private BigDecimal A3222IteFis_PesoLiquido ;
   private BigDecimal A3223IteFis_PesoBruto ;
   private BigDecimal A3147IteFis_ImpostosMunicipais ;
   private BigDecimal A3146IteFis_ImpostosEstaduais ;
   private BigDecimal A3145IteFis_ImpostosFederais ;
   private BigDecimal A3122IteFis_DescontoPromocional ;
   private BigDecimal A3121IteFis_DocDescontoRateado ;
   private BigDecimal A3120IteFis_DocAcrescimoRateado ;
   private BigDecimal A3119IteFis_ValorSeguro ;
   private BigDecimal A3118IteFis_ValorFrete ;
   private BigDecimal A3117IteFis_ValorTotal ;
   /**
    * Derived for each row in privateExecute as the net value and never read from the cursor.
    */
   private BigDecimal A3164IteFis_ValorLiquido ;
   /**
    * Derived for each row as the sum of the federal, state and municipal amounts.
    */
   private BigDecimal A3165IteFis_ImpostosTotais ;
   private String scmdbuf ;
   /**
    * Set by checkExcelError on a nonzero Excel error code; privateExecute tests it after each
    * check to stop early through cleanup.
    */
   private boolean returnInSub ;
   /**
    * Workbook name built in privateExecute. It is blanked on an Excel error and returned in
    * aP2[0].
    */
   private String AV11Filename ;
   /**
    * Excel error description, empty unless checkExcelError saw a nonzero code; returned in aP3[0].
    */
   private String AV12ErrorMessage ;
   /**
    * Caller-owned output holders; cleanup writes slot 0 of each.
    */
   private String[] aP2 ;
   private String[] aP3 ;
   /**
    * Data-store provider for cursor 0, created in initialize and used by the loop in
    * privateExecute.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers for cursor 0's columns, registered with the provider in initialize and
    * read at index 0 in the loop.
    */
   private short[] P00RP2_A122DocIte_Id ;
   private long[] P00RP2_A121Doc_Id ;
   private long[] P00RP2_A3111IteFis_Id ;
   private short[] P00RP2_A3112IteFis_ItemId ;
   private BigDecimal[] P00RP2_A3113IteFis_Quantidade ;
   private BigDecimal[] P00RP2_A3114IteFis_QuantidadeEmbalagem ;
   private BigDecimal[] P00RP2_A3115IteFis_Desconto ;
   private BigDecimal[] P00RP2_A3116IteFis_Acrescimo ;
   private BigDecimal[] P00RP2_A3166IteFis_BaseICMS ;
   private BigDecimal[] P00RP2_A3123IteFis_ValorICMS ;
   private BigDecimal[] P00RP2_A3167IteFis_BaseIPI ;
   private BigDecimal[] P00RP2_A3124IteFis_ValorIPI ;
   private BigDecimal[] P00RP2_A3125IteFis_BaseIPICalculado ;
   private BigDecimal[] P00RP2_A3126IteFis_ValorIPICalculado ;
   private BigDecimal[] P00RP2_A3127IteFis_BaseISS ;
   private BigDecimal[] P00RP2_A3128IteFis_ValorISS ;
   private BigDecimal[] P00RP2_A3129IteFis_ValorIRRF ;
   private BigDecimal[] P00RP2_A3130IteFis_BasePIS ;
   private BigDecimal[] P00RP2_A3131IteFis_ValorPIS ;
   private BigDecimal[] P00RP2_A3132IteFis_BaseCOFINS ;
   private BigDecimal[] P00RP2_A3133IteFis_ValorCOFINS ;
   private BigDecimal[] P00RP2_A3134IteFis_QtdIsentoPISeCOFINS ;
   private BigDecimal[] P00RP2_A3135IteFis_BaseST ;
   private BigDecimal[] P00RP2_A3136IteFis_ValorST ;
   private BigDecimal[] P00RP2_A3137IteFis_ValorCreditoSimples ;
   private BigDecimal[] P00RP2_A3138IteFis_BaseSTCompra ;
   private BigDecimal[] P00RP2_A3139IteFis_ValorSTCompra ;
   private BigDecimal[] P00RP2_A3140IteFis_BaseIPICompra ;
   private BigDecimal[] P00RP2_A3141IteFis_ValorIPICompra ;
   private BigDecimal[] P00RP2_A3142IteFis_ValorFreteCompra ;
   private BigDecimal[] P00RP2_A3143IteFis_ValorOutrasTaxas ;
   private BigDecimal[] P00RP2_A3144IteFis_SubsidioDeFrete ;
   private BigDecimal[] P00RP2_A3148IteFis_QuantidadePrescrita ;
   private BigDecimal[] P00RP2_A3149IteFis_ValorCOFINSdoProduto ;
   private BigDecimal[] P00RP2_A3150IteFis_ValorPISdoProduto ;
   private BigDecimal[] P00RP2_A3151IteFis_ValorContribuicaoSocial ;
   private BigDecimal[] P00RP2_A3152IteFis_PercentualLucro ;
   private BigDecimal[] P00RP2_A3153IteFis_ValorLucro ;
   private BigDecimal[] P00RP2_A3154IteFis_ValorComissao ;
   private BigDecimal[] P00RP2_A3155IteFis_DespesaOperacional ;
   private BigDecimal[] P00RP2_A3156IteFis_DespesaOperacionalFixa ;
   private BigDecimal[] P00RP2_A3157IteFis_ValorComissaoSugeridos ;
   private BigDecimal[] P00RP2_A3158IteFis_ValorICMSDiferido ;
   private BigDecimal[] P00RP2_A3159IteFis_ValorICMSSemDiferimento ;
   private BigDecimal[] P00RP2_A3160IteFis_BaseICMSDestino ;
   private BigDecimal[] P00RP2_A3161IteFis_ValorICMSDestino ;
   private BigDecimal[] P00RP2_A3162IteFis_ValorICMSOrigem ;
   private BigDecimal[] P00RP2_A3163IteFis_ValorICMSFundoPobrezaDestino ;
   private BigDecimal[] P00RP2_A3222IteFis_PesoLiquido ;
   private BigDecimal[] P00RP2_A3223IteFis_PesoBruto ;
   private BigDecimal[] P00RP2_A3147IteFis_ImpostosMunicipais ;
   private BigDecimal[] P00RP2_A3146IteFis_ImpostosEstaduais ;
   private BigDecimal[] P00RP2_A3145IteFis_ImpostosFederais ;
   private BigDecimal[] P00RP2_A3122IteFis_DescontoPromocional ;
   private BigDecimal[] P00RP2_A3121IteFis_DocDescontoRateado ;
   private BigDecimal[] P00RP2_A3120IteFis_DocAcrescimoRateado ;
   private BigDecimal[] P00RP2_A3119IteFis_ValorSeguro ;
   private BigDecimal[] P00RP2_A3118IteFis_ValorFrete ;
   private BigDecimal[] P00RP2_A3117IteFis_ValorTotal ;
   /**
    * The workbook being written. It is created in initialize; opened, cleared, filled, saved and
    * closed in privateExecute; and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
}
