/*
 * Exports to an .xlsx spreadsheet the records that cursor 0 returns for a pair of key values, one
 * spreadsheet row per record, and hands back a file name and an error message through one-element
 * arrays. executeUdp or execute stores the inputs, calls initialize to build the spreadsheet
 * object, the column buffers and the data store provider, then runs privateExecute. privateExecute
 * opens a randomly named file, writes a bold header row of 70 captions, and copies each fetched
 * record from the P00OM2 buffers into fields and then into the next row's cells. checkExcelError
 * runs after Open and after Save; its returnInSub flag stops the run early, and every exit path
 * ends in cleanup, which publishes the outputs.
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
 * All per-call data lives in instance fields: the inputs, the cursor buffers, the current row and
 * the output arrays. Two calls running at once on one instance would overwrite each other's state,
 * so an instance should serve one call at a time.
 */
public final  class exportenderecodocumento1wc extends GXProcedure
{
   /**
    * Builds the procedure with a new ModelContext created for this class, for callers that have no
    * context of their own to pass in.
    */
   public exportenderecodocumento1wc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exportenderecodocumento1wc.class ), "" );
   }

   /**
    * Builds the procedure on the caller's ModelContext, so the export shares that context instead
    * of creating a separate one.
    */
   public exportenderecodocumento1wc( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Entry point that returns the error message as its value: aP0 and aP1 are the two cursor
    * parameters, and aP2 must be a non-null array with at least one element, because cleanup
    * writes the file name into aP2[0]. On success the result is the empty string set in
    * initialize; on a spreadsheet error it is the description read in checkExcelError.
    */
   public String executeUdp( long aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      // The keys are stored in fields because privateExecute takes no arguments and binds these
      // two fields as the cursor parameters.
      exportenderecodocumento1wc.this.AV16EndEnt_ParId = aP0;
      exportenderecodocumento1wc.this.AV17EndEnt_Id = aP1;
      exportenderecodocumento1wc.this.aP2 = aP2;
      exportenderecodocumento1wc.this.aP3 = new String[] {""};
      // initialize must run before privateExecute: it creates the spreadsheet object, the fetch
      // buffers and pr_default, none of which exist before it. It also resets the file name and
      // the message to empty strings.
      initialize();
      privateExecute();
      // By this point cleanup has run on every path through privateExecute, so aP3[0] already
      // holds the final message.
      return aP3[0];
   }

   /**
    * Entry point for callers that supply both output arrays: the file name lands in aP2[0] and the
    * error message in aP3[0]. Both arrays need at least one element, or the writes in cleanup
    * throw.
    */
   public void execute( long aP0 ,
                        short aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Same sequence as executeUdp, except that the caller's own aP3 array receives the message
    * instead of a private one.
    */
   private void execute_int( long aP0 ,
                             short aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      exportenderecodocumento1wc.this.AV16EndEnt_ParId = aP0;
      exportenderecodocumento1wc.this.AV17EndEnt_Id = aP1;
      exportenderecodocumento1wc.this.aP2 = aP2;
      // Keeping the caller's array reference is what lets cleanup's write to aP3[0] reach the
      // caller.
      exportenderecodocumento1wc.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole export in a fixed order: open the file, clear it, write the header in row 1,
    * stream the cursor records into rows 2 onward, save, close. It stops after Open or Save if
    * checkExcelError raised returnInSub. Each of its three exit paths calls cleanup exactly once
    * before returning.
    */
   private void privateExecute( )
   {
      // The random value is multiplied by 10000 and the int cast truncates toward zero. For
      // example, a random value of 0.04217 gives 421.7, which is stored as 421.
      AV15Random = (int)(GXutil.random()*10000) ;
      // str formats the number with no decimal places, and trim drops the surrounding padding. The
      // example value 421 yields "ExportEnderecoDocumento1WC-421.xlsx", which stays in
      // AV11Filename and is later returned to the caller.
      AV11Filename = "ExportEnderecoDocumento1WC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      // Open is called before anything is written; whether it succeeded is only known from the
      // error code that checkExcelError reads next.
      AV10ExcelDocument.Open(AV11Filename);
      // If Open failed, checkExcelError clears the file name, records the error description,
      // closes the document and sets returnInSub.
      checkExcelError();
      // Stops here on an open failure, before any header or cursor work. cleanup then returns an
      // empty file name and a non-empty message to the caller.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Clears the opened document so that only the rows written below end up in the saved file.
      AV10ExcelDocument.Clear();
      // Row 1 holds the captions. Each fetched record first increments this counter, so data
      // starts at row 2.
      AV13CellRow = 1 ;
      // Every cell is addressed as AV14FirstColumn plus a fixed offset from 0 to 69. Changing this
      // one value shifts the whole sheet sideways, header and data together.
      AV14FirstColumn = 1 ;
      // Each of the 70 header cells is set bold before its text is written. Offsets 0 through 69
      // here must line up one for one with the data writes in the loop, or captions will sit over
      // the wrong values.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Tipo de operação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Transação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "COO");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)(1));
      // Offset 4 holds the text value A2545Doc_ParDocumento2Tipo in each data row.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "2º Documento");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)(1));
      // The "Início" column at offset 5 is the only cell filled with setDate. A date format is
      // applied to the document just before each date write.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "Início");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Situação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Valor");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)(1));
      // Offsets 8 through 11 take the Ser fields: the numeric Ser_Id, then three text fields
      // Ser_Chave, Ser_Codigo and Ser_Lista.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "Chave");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Código");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "Série");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold( (short)(1));
      // The four "Endereço Fatura" captions at offsets 12 through 15 share one text but hold
      // different values: EndFat_ParId, EndFat_Id, EndFat_Chave and EndFat_Identificacao.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( "Endereço Fatura");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( "Endereço Fatura");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( "Endereço Fatura");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( "Endereço Fatura");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold( (short)(1));
      // Offsets 16 through 19 repeat the same pattern for the EndCob fields (ParId, Id, Chave,
      // Identificacao) under four identical "Endereço Cobrança" captions.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( "Endereço Cobrança");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText( "Endereço Cobrança");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText( "Endereço Cobrança");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText( "Endereço Cobrança");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setBold( (short)(1));
      // Offsets 20 through 25 hold the Ind fields. Offset 24, "Tipo de Pessoa", shows a domain
      // description, not the raw byte code.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText( "Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText( "Participante");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText( "Nome / Razão Social");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText( "Sobrenome / Nome Fantasia");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText( "Tipo de Pessoa");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( "Nome");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setBold( (short)(1));
      // The three "Vendedor" captions at offsets 26 through 28 hold Vdd_Id, Vdd_Chave and
      // Vdd_Lista in that order.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText( "Vendedor");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText( "Vendedor");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText( "Vendedor");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setBold( (short)(1));
      // Offset 29 holds the text A433MotDev_Lista, not a numeric id.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText( "Motivo Devolução");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setBold( (short)(1));
      // Offsets 30 through 32 hold the Pla fields (Id, Chave, Lista), and offsets 33 through 35
      // hold the Nat fields in the same order.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText( "Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText( "Chave");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText( "Plano");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText( "Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setText( "Chave");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText( "Natureza");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setBold( (short)(1));
      // Offset 36 is the first of several boolean columns; it is written as text through
      // GXutil.booltostr rather than as a number.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText( "Lança Financeiros");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText( "CST Normal");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText( "UF");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText( "Documento do participante");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setBold( (short)(1));
      // Offsets 40 through 47 are monetary values, written with setNumber after each BigDecimal is
      // converted to double.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setText( "Total dos Itens");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setBold( (short)(1));
      // "Descontos" has no column of its own in the cursor. The loop fills it with
      // A2406Doc_Descontos, computed per row from three discount fields.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setText( "Descontos");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setText( "Acréscimo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setText( "Outras Taxas");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setText( "Total");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setText( "Valor retido de COFINS");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setText( "Valor do FunRural");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setText( "Valor de imposto retido");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setBold( (short)(1));
      // Offset 48 shows the description of the byte code A1352Doc_ComissaoSobre; offsets 49
      // through 52 are numeric amounts.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setText( "Comissão sobre");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setText( "Comissão da entrada");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setText( "Comissão das parcelas");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setText( "Comissão do indicador");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setText( "Valor de Bonus");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setText( "Prazo médio");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setBold( (short)(1));
      // "Tipo de pessoa" at offset 54 comes from A1353Doc_TipoPessoa. It uses the same description
      // lookup as the Ind column at offset 24 but reads a different field.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setText( "Tipo de pessoa");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setText( "Interno do estado");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setText( "Tem dados financeiros");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setText( "Dados tributado");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setText( "Consumidor Final");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setText( "Simples Nacional");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setText( "Contribuinte");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setText( "A Vista");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setText( "Vinculado");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+63, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+63, 1, 1).setText( "Venda ou devolução");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+64, 1, 1).setBold( (short)(1));
      // This third "Chave" caption, at offset 64, sits over A309Doc_CodigoExterno, not over a
      // Chave field.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+64, 1, 1).setText( "Chave");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+65, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+65, 1, 1).setText( "Tipo de Nota ou Cupom");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+66, 1, 1).setBold( (short)(1));
      // Both observation columns, at offsets 66 and 67, are cut to their first 1000 characters
      // when written.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+66, 1, 1).setText( "Observação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+67, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+67, 1, 1).setText( "Observação Fiscal");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+68, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+68, 1, 1).setText( "Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+69, 1, 1).setBold( (short)(1));
      // Offset 69 is the last column, so a row spans AV14FirstColumn through AV14FirstColumn+69,
      // which is columns 1 to 70 with the default start of 1.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+69, 1, 1).setText( "Usa política de frete");
      /* Using cursor P00OM2 */
      pr_default.execute(0, new Object[] {new Long(AV16EndEnt_ParId), new Short(AV17EndEnt_Id)});
      // Cursor 0 is executed just before this loop with AV16EndEnt_ParId boxed as a Long and
      // AV17EndEnt_Id as a Short, in that order. The loop runs until getStatus reports EOF, so an
      // empty result leaves only the header row in the saved file.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Each fetch overwrites element 0 of every P00OM2 buffer registered in initialize. These
         // assignments copy the current record into the A and n fields, and the cell writes below
         // read those fields, not the buffers.
         A392Ind_ParId = P00OM2_A392Ind_ParId[0] ;
         A299MotDev_Id = P00OM2_A299MotDev_Id[0] ;
         n299MotDev_Id = P00OM2_n299MotDev_Id[0] ;
         A82TabPre_Id = P00OM2_A82TabPre_Id[0] ;
         A83TabPre_UfId = P00OM2_A83TabPre_UfId[0] ;
         A2291Doc_CupId = P00OM2_A2291Doc_CupId[0] ;
         n2291Doc_CupId = P00OM2_n2291Doc_CupId[0] ;
         A2293Doc_ParId = P00OM2_A2293Doc_ParId[0] ;
         n2293Doc_ParId = P00OM2_n2293Doc_ParId[0] ;
         A2763EndFat_TipoId = P00OM2_A2763EndFat_TipoId[0] ;
         n2763EndFat_TipoId = P00OM2_n2763EndFat_TipoId[0] ;
         A2762EndCob_TipoId = P00OM2_A2762EndCob_TipoId[0] ;
         n2762EndCob_TipoId = P00OM2_n2762EndCob_TipoId[0] ;
         A306EndEnt_Id = P00OM2_A306EndEnt_Id[0] ;
         n306EndEnt_Id = P00OM2_n306EndEnt_Id[0] ;
         A305EndEnt_ParId = P00OM2_A305EndEnt_ParId[0] ;
         n305EndEnt_ParId = P00OM2_n305EndEnt_ParId[0] ;
         A121Doc_Id = P00OM2_A121Doc_Id[0] ;
         A1358Doc_TipoOperacao = P00OM2_A1358Doc_TipoOperacao[0] ;
         A307Doc_TrnId = P00OM2_A307Doc_TrnId[0] ;
         n307Doc_TrnId = P00OM2_n307Doc_TrnId[0] ;
         A2292Doc_COO = P00OM2_A2292Doc_COO[0] ;
         n2292Doc_COO = P00OM2_n2292Doc_COO[0] ;
         A2545Doc_ParDocumento2Tipo = P00OM2_A2545Doc_ParDocumento2Tipo[0] ;
         n2545Doc_ParDocumento2Tipo = P00OM2_n2545Doc_ParDocumento2Tipo[0] ;
         A2294Doc_TrnInicio = P00OM2_A2294Doc_TrnInicio[0] ;
         n2294Doc_TrnInicio = P00OM2_n2294Doc_TrnInicio[0] ;
         A2296Doc_TrnSituacao = P00OM2_A2296Doc_TrnSituacao[0] ;
         n2296Doc_TrnSituacao = P00OM2_n2296Doc_TrnSituacao[0] ;
         A2298Doc_TrnValor = P00OM2_A2298Doc_TrnValor[0] ;
         n2298Doc_TrnValor = P00OM2_n2298Doc_TrnValor[0] ;
         A298Ser_Id = P00OM2_A298Ser_Id[0] ;
         A384Ser_Chave = P00OM2_A384Ser_Chave[0] ;
         A385Ser_Codigo = P00OM2_A385Ser_Codigo[0] ;
         A35Ser_Lista = P00OM2_A35Ser_Lista[0] ;
         A301EndFat_ParId = P00OM2_A301EndFat_ParId[0] ;
         n301EndFat_ParId = P00OM2_n301EndFat_ParId[0] ;
         A302EndFat_Id = P00OM2_A302EndFat_Id[0] ;
         n302EndFat_Id = P00OM2_n302EndFat_Id[0] ;
         A1362EndFat_Chave = P00OM2_A1362EndFat_Chave[0] ;
         n1362EndFat_Chave = P00OM2_n1362EndFat_Chave[0] ;
         A1417EndFat_Identificacao = P00OM2_A1417EndFat_Identificacao[0] ;
         n1417EndFat_Identificacao = P00OM2_n1417EndFat_Identificacao[0] ;
         A303EndCob_ParId = P00OM2_A303EndCob_ParId[0] ;
         n303EndCob_ParId = P00OM2_n303EndCob_ParId[0] ;
         A304EndCob_Id = P00OM2_A304EndCob_Id[0] ;
         n304EndCob_Id = P00OM2_n304EndCob_Id[0] ;
         A1363EndCob_Chave = P00OM2_A1363EndCob_Chave[0] ;
         n1363EndCob_Chave = P00OM2_n1363EndCob_Chave[0] ;
         A1415EndCob_Identificacao = P00OM2_A1415EndCob_Identificacao[0] ;
         n1415EndCob_Identificacao = P00OM2_n1415EndCob_Identificacao[0] ;
         A297Ind_Id = P00OM2_A297Ind_Id[0] ;
         n297Ind_Id = P00OM2_n297Ind_Id[0] ;
         A1160Ind_ParChave = P00OM2_A1160Ind_ParChave[0] ;
         n1160Ind_ParChave = P00OM2_n1160Ind_ParChave[0] ;
         A791Ind_RazaoSocial = P00OM2_A791Ind_RazaoSocial[0] ;
         n791Ind_RazaoSocial = P00OM2_n791Ind_RazaoSocial[0] ;
         A792Ind_NomeFantasia = P00OM2_A792Ind_NomeFantasia[0] ;
         n792Ind_NomeFantasia = P00OM2_n792Ind_NomeFantasia[0] ;
         A1418Ind_TipoPessoa = P00OM2_A1418Ind_TipoPessoa[0] ;
         n1418Ind_TipoPessoa = P00OM2_n1418Ind_TipoPessoa[0] ;
         A393Ind_Nome = P00OM2_A393Ind_Nome[0] ;
         n393Ind_Nome = P00OM2_n393Ind_Nome[0] ;
         A300Vdd_Id = P00OM2_A300Vdd_Id[0] ;
         n300Vdd_Id = P00OM2_n300Vdd_Id[0] ;
         A1349Vdd_Chave = P00OM2_A1349Vdd_Chave[0] ;
         n1349Vdd_Chave = P00OM2_n1349Vdd_Chave[0] ;
         A1421Vdd_Lista = P00OM2_A1421Vdd_Lista[0] ;
         n1421Vdd_Lista = P00OM2_n1421Vdd_Lista[0] ;
         A433MotDev_Lista = P00OM2_A433MotDev_Lista[0] ;
         A296Pla_Id = P00OM2_A296Pla_Id[0] ;
         A322Pla_Chave = P00OM2_A322Pla_Chave[0] ;
         A57Pla_Lista = P00OM2_A57Pla_Lista[0] ;
         A295Nat_Id = P00OM2_A295Nat_Id[0] ;
         A409Nat_Chave = P00OM2_A409Nat_Chave[0] ;
         A210Nat_Lista = P00OM2_A210Nat_Lista[0] ;
         A1844Nat_LancaFinanceiros = P00OM2_A1844Nat_LancaFinanceiros[0] ;
         A1842Nat_NormalCST = P00OM2_A1842Nat_NormalCST[0] ;
         n1842Nat_NormalCST = P00OM2_n1842Nat_NormalCST[0] ;
         A2305TabPre_UfSigla = P00OM2_A2305TabPre_UfSigla[0] ;
         n2305TabPre_UfSigla = P00OM2_n2305TabPre_UfSigla[0] ;
         A1381Doc_DocumentoParticipante = P00OM2_A1381Doc_DocumentoParticipante[0] ;
         A1350Doc_TotalItens = P00OM2_A1350Doc_TotalItens[0] ;
         A1360Doc_Acrescimo = P00OM2_A1360Doc_Acrescimo[0] ;
         A1382Doc_OutrasTaxas = P00OM2_A1382Doc_OutrasTaxas[0] ;
         A1351Doc_Total = P00OM2_A1351Doc_Total[0] ;
         A1413Doc_ValorReditoCOFINS = P00OM2_A1413Doc_ValorReditoCOFINS[0] ;
         A1380Doc_ValorFunRural = P00OM2_A1380Doc_ValorFunRural[0] ;
         A1383Doc_ValorRetido = P00OM2_A1383Doc_ValorRetido[0] ;
         A1352Doc_ComissaoSobre = P00OM2_A1352Doc_ComissaoSobre[0] ;
         A1356Doc_ComissaoEntrada = P00OM2_A1356Doc_ComissaoEntrada[0] ;
         A1357Doc_ComissaoParcelas = P00OM2_A1357Doc_ComissaoParcelas[0] ;
         A1385Doc_ComissaoIndicador = P00OM2_A1385Doc_ComissaoIndicador[0] ;
         A1414Doc_ValorBonus = P00OM2_A1414Doc_ValorBonus[0] ;
         A1359Doc_PrazoMedio = P00OM2_A1359Doc_PrazoMedio[0] ;
         A1353Doc_TipoPessoa = P00OM2_A1353Doc_TipoPessoa[0] ;
         A1354Doc_InternoDoEstado = P00OM2_A1354Doc_InternoDoEstado[0] ;
         A1364Doc_Financeiro = P00OM2_A1364Doc_Financeiro[0] ;
         A1365Doc_Tributado = P00OM2_A1365Doc_Tributado[0] ;
         A1386Doc_ConsumidorFinal = P00OM2_A1386Doc_ConsumidorFinal[0] ;
         A2024Doc_SimplesNacional = P00OM2_A2024Doc_SimplesNacional[0] ;
         A2025Doc_Contribuinte = P00OM2_A2025Doc_Contribuinte[0] ;
         A1387Doc_AVista = P00OM2_A1387Doc_AVista[0] ;
         A1405Doc_Vinculado = P00OM2_A1405Doc_Vinculado[0] ;
         A1366Doc_VendaDevolucao = P00OM2_A1366Doc_VendaDevolucao[0] ;
         A309Doc_CodigoExterno = P00OM2_A309Doc_CodigoExterno[0] ;
         A1367Doc_TipoNotaCupom = P00OM2_A1367Doc_TipoNotaCupom[0] ;
         A1355Doc_Observacao = P00OM2_A1355Doc_Observacao[0] ;
         A1388Doc_ObservacaoFiscal = P00OM2_A1388Doc_ObservacaoFiscal[0] ;
         A294Tra_Id = P00OM2_A294Tra_Id[0] ;
         n294Tra_Id = P00OM2_n294Tra_Id[0] ;
         A2046Doc_UsaPoliticaDeFrete = P00OM2_A2046Doc_UsaPoliticaDeFrete[0] ;
         n2046Doc_UsaPoliticaDeFrete = P00OM2_n2046Doc_UsaPoliticaDeFrete[0] ;
         A2023Doc_DescontoPlanos = P00OM2_A2023Doc_DescontoPlanos[0] ;
         A2022Doc_DescontoPremioTEF = P00OM2_A2022Doc_DescontoPremioTEF[0] ;
         A2020Doc_DescontoFechamento = P00OM2_A2020Doc_DescontoFechamento[0] ;
         A433MotDev_Lista = P00OM2_A433MotDev_Lista[0] ;
         A83TabPre_UfId = P00OM2_A83TabPre_UfId[0] ;
         A2305TabPre_UfSigla = P00OM2_A2305TabPre_UfSigla[0] ;
         n2305TabPre_UfSigla = P00OM2_n2305TabPre_UfSigla[0] ;
         A2291Doc_CupId = P00OM2_A2291Doc_CupId[0] ;
         n2291Doc_CupId = P00OM2_n2291Doc_CupId[0] ;
         A2293Doc_ParId = P00OM2_A2293Doc_ParId[0] ;
         n2293Doc_ParId = P00OM2_n2293Doc_ParId[0] ;
         A2294Doc_TrnInicio = P00OM2_A2294Doc_TrnInicio[0] ;
         n2294Doc_TrnInicio = P00OM2_n2294Doc_TrnInicio[0] ;
         A2296Doc_TrnSituacao = P00OM2_A2296Doc_TrnSituacao[0] ;
         n2296Doc_TrnSituacao = P00OM2_n2296Doc_TrnSituacao[0] ;
         A2298Doc_TrnValor = P00OM2_A2298Doc_TrnValor[0] ;
         n2298Doc_TrnValor = P00OM2_n2298Doc_TrnValor[0] ;
         A2292Doc_COO = P00OM2_A2292Doc_COO[0] ;
         n2292Doc_COO = P00OM2_n2292Doc_COO[0] ;
         A2545Doc_ParDocumento2Tipo = P00OM2_A2545Doc_ParDocumento2Tipo[0] ;
         n2545Doc_ParDocumento2Tipo = P00OM2_n2545Doc_ParDocumento2Tipo[0] ;
         A384Ser_Chave = P00OM2_A384Ser_Chave[0] ;
         A385Ser_Codigo = P00OM2_A385Ser_Codigo[0] ;
         A35Ser_Lista = P00OM2_A35Ser_Lista[0] ;
         A2763EndFat_TipoId = P00OM2_A2763EndFat_TipoId[0] ;
         n2763EndFat_TipoId = P00OM2_n2763EndFat_TipoId[0] ;
         A1362EndFat_Chave = P00OM2_A1362EndFat_Chave[0] ;
         n1362EndFat_Chave = P00OM2_n1362EndFat_Chave[0] ;
         A1417EndFat_Identificacao = P00OM2_A1417EndFat_Identificacao[0] ;
         n1417EndFat_Identificacao = P00OM2_n1417EndFat_Identificacao[0] ;
         A2762EndCob_TipoId = P00OM2_A2762EndCob_TipoId[0] ;
         n2762EndCob_TipoId = P00OM2_n2762EndCob_TipoId[0] ;
         A1363EndCob_Chave = P00OM2_A1363EndCob_Chave[0] ;
         n1363EndCob_Chave = P00OM2_n1363EndCob_Chave[0] ;
         A1415EndCob_Identificacao = P00OM2_A1415EndCob_Identificacao[0] ;
         n1415EndCob_Identificacao = P00OM2_n1415EndCob_Identificacao[0] ;
         A392Ind_ParId = P00OM2_A392Ind_ParId[0] ;
         A393Ind_Nome = P00OM2_A393Ind_Nome[0] ;
         n393Ind_Nome = P00OM2_n393Ind_Nome[0] ;
         A1160Ind_ParChave = P00OM2_A1160Ind_ParChave[0] ;
         n1160Ind_ParChave = P00OM2_n1160Ind_ParChave[0] ;
         A791Ind_RazaoSocial = P00OM2_A791Ind_RazaoSocial[0] ;
         n791Ind_RazaoSocial = P00OM2_n791Ind_RazaoSocial[0] ;
         A792Ind_NomeFantasia = P00OM2_A792Ind_NomeFantasia[0] ;
         n792Ind_NomeFantasia = P00OM2_n792Ind_NomeFantasia[0] ;
         A1418Ind_TipoPessoa = P00OM2_A1418Ind_TipoPessoa[0] ;
         n1418Ind_TipoPessoa = P00OM2_n1418Ind_TipoPessoa[0] ;
         A1349Vdd_Chave = P00OM2_A1349Vdd_Chave[0] ;
         n1349Vdd_Chave = P00OM2_n1349Vdd_Chave[0] ;
         A1421Vdd_Lista = P00OM2_A1421Vdd_Lista[0] ;
         n1421Vdd_Lista = P00OM2_n1421Vdd_Lista[0] ;
         A322Pla_Chave = P00OM2_A322Pla_Chave[0] ;
         A57Pla_Lista = P00OM2_A57Pla_Lista[0] ;
         A409Nat_Chave = P00OM2_A409Nat_Chave[0] ;
         A210Nat_Lista = P00OM2_A210Nat_Lista[0] ;
         A1844Nat_LancaFinanceiros = P00OM2_A1844Nat_LancaFinanceiros[0] ;
         A1842Nat_NormalCST = P00OM2_A1842Nat_NormalCST[0] ;
         n1842Nat_NormalCST = P00OM2_n1842Nat_NormalCST[0] ;
         // The discount column is the sum of three decimals, added in BigDecimal before any
         // conversion to double. For example, 10.00 + 2.50 + 0.75 gives 13.25, written at offset
         // 41.
         A2406Doc_Descontos = A2020Doc_DescontoFechamento.add(A2022Doc_DescontoPremioTEF).add(A2023Doc_DescontoPlanos) ;
         // Incremented before the writes, so with the header at row 1 the first record lands on
         // row 2, the second on row 3, and so on.
         AV13CellRow = AV13CellRow+1 ;
         // A long is passed straight to setNumber; ids above 2^53 would lose precision if the cell
         // stores a double.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A121Doc_Id);
         // The stored operation code is replaced by its description from the domain class, so the
         // sheet shows text, not the code.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(gxdomaintipooperacao.getDescription(httpContext,A1358Doc_TipoOperacao));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setNumber(A307Doc_TrnId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(A2292Doc_COO);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText(A2545Doc_ParDocumento2Tipo);
         // Sets the document's date format, using the separator strings "/", ":" and " ", before
         // the "Início" cell is written. The call is repeated on every row.
         AV10ExcelDocument.setDateFormat(localUtil,8, (short)(5), (short)(0), (short)(3), "/", ":", " ");
         // Writes the transaction start date as a date value, so it takes the format set just
         // before.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setDate(A2294Doc_TrnInicio);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText(gxdomainsituacaotransacao.getDescription(httpContext,A2296Doc_TrnSituacao));
         // decToDouble turns the BigDecimal into a double for setNumber. Values needing more
         // digits than a double holds are rounded in the sheet.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setNumber(DecimalUtil.decToDouble(A2298Doc_TrnValor));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber(A298Ser_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText(A384Ser_Chave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText(A385Ser_Codigo);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText(A35Ser_Lista);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setNumber(A301EndFat_ParId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setNumber(A302EndFat_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText(A1362EndFat_Chave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText(A1417EndFat_Identificacao);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setNumber(A303EndCob_ParId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setNumber(A304EndCob_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText(A1363EndCob_Chave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText(A1415EndCob_Identificacao);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setNumber(A297Ind_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText(A1160Ind_ParChave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText(A791Ind_RazaoSocial);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText(A792Ind_NomeFantasia);
         // The Ind person type is a byte code and is shown as its domain description.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText(gxdomaintipopessoa.getDescription(httpContext,A1418Ind_TipoPessoa));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText(A393Ind_Nome);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setNumber(A300Vdd_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText(A1349Vdd_Chave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText(A1421Vdd_Lista);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText(A433MotDev_Lista);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setNumber(A296Pla_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText(A322Pla_Chave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText(A57Pla_Lista);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setNumber(A295Nat_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setText(A409Nat_Chave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText(A210Nat_Lista);
         // Booleans go in as text from GXutil.booltostr, so these columns hold strings, not
         // spreadsheet booleans.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText(GXutil.booltostr( A1844Nat_LancaFinanceiros));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText(A1842Nat_NormalCST);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText(A2305TabPre_UfSigla);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText(A1381Doc_DocumentoParticipante);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setNumber(DecimalUtil.decToDouble(A1350Doc_TotalItens));
         // Writes the sum computed at the top of this iteration, so that computation must stay
         // ahead of this line.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setNumber(DecimalUtil.decToDouble(A2406Doc_Descontos));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setNumber(DecimalUtil.decToDouble(A1360Doc_Acrescimo));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setNumber(DecimalUtil.decToDouble(A1382Doc_OutrasTaxas));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setNumber(DecimalUtil.decToDouble(A1351Doc_Total));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setNumber(DecimalUtil.decToDouble(A1413Doc_ValorReditoCOFINS));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setNumber(DecimalUtil.decToDouble(A1380Doc_ValorFunRural));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setNumber(DecimalUtil.decToDouble(A1383Doc_ValorRetido));
         // ComissaoSobre is stored as a byte code and shown as its description from the
         // gxdomaincomissaosobre class.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setText(gxdomaincomissaosobre.getDescription(httpContext,A1352Doc_ComissaoSobre));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setNumber(DecimalUtil.decToDouble(A1356Doc_ComissaoEntrada));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setNumber(DecimalUtil.decToDouble(A1357Doc_ComissaoParcelas));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setNumber(DecimalUtil.decToDouble(A1385Doc_ComissaoIndicador));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setNumber(DecimalUtil.decToDouble(A1414Doc_ValorBonus));
         // PrazoMedio is a short and is written without any conversion.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setNumber(A1359Doc_PrazoMedio);
         // Reuses the same description class as offset 24, applied here to the document's own
         // person type field.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setText(gxdomaintipopessoa.getDescription(httpContext,A1353Doc_TipoPessoa));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setText(GXutil.booltostr( A1354Doc_InternoDoEstado));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setText(GXutil.booltostr( A1364Doc_Financeiro));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setText(GXutil.booltostr( A1365Doc_Tributado));
         // ConsumidorFinal is a boolean but goes through a domain description, unlike the other
         // boolean columns that use booltostr.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setText(gxdomainconsumidorfinal.getDescription(httpContext,A1386Doc_ConsumidorFinal));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setText(GXutil.booltostr( A2024Doc_SimplesNacional));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setText(GXutil.booltostr( A2025Doc_Contribuinte));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setText(GXutil.booltostr( A1387Doc_AVista));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setText(GXutil.booltostr( A1405Doc_Vinculado));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+63, 1, 1).setText(GXutil.booltostr( A1366Doc_VendaDevolucao));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+64, 1, 1).setText(A309Doc_CodigoExterno);
         // The note or coupon type is a string code shown through its own description class.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+65, 1, 1).setText(gxdomaintiponotacupom.getDescription(httpContext,A1367Doc_TipoNotaCupom));
         // substring with start 1 and length 1000 keeps at most the first 1000 characters. A
         // 1500-character observation is written as characters 1 to 1000; shorter text is written
         // whole.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+66, 1, 1).setText(GXutil.substring( A1355Doc_Observacao, 1, 1000));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+67, 1, 1).setText(GXutil.substring( A1388Doc_ObservacaoFiscal, 1, 1000));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+68, 1, 1).setNumber(A294Tra_Id);
         // The last cell of the row, matching the final header at offset 69.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+69, 1, 1).setText(GXutil.booltostr( A2046Doc_UsaPoliticaDeFrete));
         // Advances cursor 0 and refills the buffers. Without this call the loop would rewrite the
         // same record forever.
         pr_default.readNext(0);
      }
      // Releases cursor 0 once EOF is reached. Only the success path gets here; the early returns
      // happen either before the cursor is executed or after it is closed.
      pr_default.close(0);
      // Writes the filled document to AV11Filename. Any failure is seen only through the error
      // code checked next.
      AV10ExcelDocument.Save();
      // A save error clears the file name, so the caller does not receive the name of a file that
      // may be incomplete.
      checkExcelError();
      // Stops after a failed save. The document was already closed inside checkExcelError, so
      // Close below is skipped.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Success path only: closes the saved document before cleanup copies the name and the empty
      // message out.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Reads the spreadsheet's last error code after Open or Save. Zero means success and leaves all
    * state unchanged; any other value records the failure and raises returnInSub, which
    * privateExecute tests right after the call.
    */
   public void checkExcelError( )
   {
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         // Clearing the name is how callers tell failure apart from success, together with the
         // message set next.
         AV11Filename = "" ;
         // The message comes straight from the spreadsheet object, so its wording is whatever
         // getErrDescription reports.
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         // Closes the document here, so the failure branches in privateExecute go directly to
         // cleanup without closing it again.
         AV10ExcelDocument.Close();
         // checkExcelError cannot return from privateExecute itself, so this flag asks the caller
         // to stop.
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Publishes the outputs and releases resources. It runs once on each exit path of
    * privateExecute: after an open failure, after a save failure, or after a normal close.
    */
   protected void cleanup( )
   {
      // aP2 and aP3 are set in execute_int or executeUdp before privateExecute runs, so these
      // writes reach the caller's arrays, or executeUdp's private message array.
      this.aP2[0] = exportenderecodocumento1wc.this.AV11Filename;
      this.aP3[0] = exportenderecodocumento1wc.this.AV12ErrorMessage;
      // Called before the document cleanup and exitApplication, whatever path led here.
      CloseOpenCursors();
      // Releases the spreadsheet object on every path, including those where checkExcelError
      // already closed the document.
      AV10ExcelDocument.cleanup();
      // Last step of every run, called after the outputs are written so the values in aP2 and aP3
      // are already set.
      exitApplication();
   }

   /**
    * Has no body; cursor 0 is closed directly in privateExecute on the only path that opens it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares all per-call state: empty output strings, a new spreadsheet object, one-element
    * fetch buffers with neutral defaults, the A field defaults, and the data store provider that
    * binds the buffers to cursor 0. Both entry points call it before privateExecute.
    */
   public void initialize( )
   {
      // Empty defaults mean that success returns the generated file name with an empty message.
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      // A new spreadsheet object is created for every call, so no document carries over from an
      // earlier run.
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      scmdbuf = "" ;
      // Each buffer holds one element because the provider fills index 0 with the current record
      // on every fetch.
      P00OM2_A392Ind_ParId = new long[1] ;
      P00OM2_A299MotDev_Id = new short[1] ;
      // Every nullable column gets a parallel boolean buffer, which starts at false, for its null
      // indicator.
      P00OM2_n299MotDev_Id = new boolean[] {false} ;
      P00OM2_A82TabPre_Id = new short[1] ;
      P00OM2_A83TabPre_UfId = new short[1] ;
      P00OM2_A2291Doc_CupId = new long[1] ;
      P00OM2_n2291Doc_CupId = new boolean[] {false} ;
      P00OM2_A2293Doc_ParId = new long[1] ;
      P00OM2_n2293Doc_ParId = new boolean[] {false} ;
      P00OM2_A2763EndFat_TipoId = new short[1] ;
      P00OM2_n2763EndFat_TipoId = new boolean[] {false} ;
      P00OM2_A2762EndCob_TipoId = new short[1] ;
      P00OM2_n2762EndCob_TipoId = new boolean[] {false} ;
      P00OM2_A306EndEnt_Id = new short[1] ;
      P00OM2_n306EndEnt_Id = new boolean[] {false} ;
      P00OM2_A305EndEnt_ParId = new long[1] ;
      P00OM2_n305EndEnt_ParId = new boolean[] {false} ;
      P00OM2_A121Doc_Id = new long[1] ;
      P00OM2_A1358Doc_TipoOperacao = new String[] {""} ;
      P00OM2_A307Doc_TrnId = new long[1] ;
      P00OM2_n307Doc_TrnId = new boolean[] {false} ;
      P00OM2_A2292Doc_COO = new int[1] ;
      P00OM2_n2292Doc_COO = new boolean[] {false} ;
      P00OM2_A2545Doc_ParDocumento2Tipo = new String[] {""} ;
      P00OM2_n2545Doc_ParDocumento2Tipo = new boolean[] {false} ;
      // The date buffer starts at GXutil.nullDate(), not at a Java null.
      P00OM2_A2294Doc_TrnInicio = new Date[] {GXutil.nullDate()} ;
      P00OM2_n2294Doc_TrnInicio = new boolean[] {false} ;
      P00OM2_A2296Doc_TrnSituacao = new String[] {""} ;
      P00OM2_n2296Doc_TrnSituacao = new boolean[] {false} ;
      // Decimal buffers start at DecimalUtil.ZERO, so the values are never Java null before the
      // first fetch.
      P00OM2_A2298Doc_TrnValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OM2_n2298Doc_TrnValor = new boolean[] {false} ;
      P00OM2_A298Ser_Id = new short[1] ;
      P00OM2_A384Ser_Chave = new String[] {""} ;
      P00OM2_A385Ser_Codigo = new String[] {""} ;
      P00OM2_A35Ser_Lista = new String[] {""} ;
      P00OM2_A301EndFat_ParId = new long[1] ;
      P00OM2_n301EndFat_ParId = new boolean[] {false} ;
      P00OM2_A302EndFat_Id = new short[1] ;
      P00OM2_n302EndFat_Id = new boolean[] {false} ;
      P00OM2_A1362EndFat_Chave = new String[] {""} ;
      P00OM2_n1362EndFat_Chave = new boolean[] {false} ;
      P00OM2_A1417EndFat_Identificacao = new String[] {""} ;
      P00OM2_n1417EndFat_Identificacao = new boolean[] {false} ;
      P00OM2_A303EndCob_ParId = new long[1] ;
      P00OM2_n303EndCob_ParId = new boolean[] {false} ;
      P00OM2_A304EndCob_Id = new short[1] ;
      P00OM2_n304EndCob_Id = new boolean[] {false} ;
      P00OM2_A1363EndCob_Chave = new String[] {""} ;
      P00OM2_n1363EndCob_Chave = new boolean[] {false} ;
      P00OM2_A1415EndCob_Identificacao = new String[] {""} ;
      P00OM2_n1415EndCob_Identificacao = new boolean[] {false} ;
      P00OM2_A297Ind_Id = new long[1] ;
      P00OM2_n297Ind_Id = new boolean[] {false} ;
      P00OM2_A1160Ind_ParChave = new String[] {""} ;
      P00OM2_n1160Ind_ParChave = new boolean[] {false} ;
      P00OM2_A791Ind_RazaoSocial = new String[] {""} ;
      P00OM2_n791Ind_RazaoSocial = new boolean[] {false} ;
      P00OM2_A792Ind_NomeFantasia = new String[] {""} ;
      P00OM2_n792Ind_NomeFantasia = new boolean[] {false} ;
      P00OM2_A1418Ind_TipoPessoa = new byte[1] ;
      P00OM2_n1418Ind_TipoPessoa = new boolean[] {false} ;
      P00OM2_A393Ind_Nome = new String[] {""} ;
      P00OM2_n393Ind_Nome = new boolean[] {false} ;
      P00OM2_A300Vdd_Id = new long[1] ;
      P00OM2_n300Vdd_Id = new boolean[] {false} ;
      P00OM2_A1349Vdd_Chave = new String[] {""} ;
      P00OM2_n1349Vdd_Chave = new boolean[] {false} ;
      P00OM2_A1421Vdd_Lista = new String[] {""} ;
      P00OM2_n1421Vdd_Lista = new boolean[] {false} ;
      P00OM2_A433MotDev_Lista = new String[] {""} ;
      P00OM2_A296Pla_Id = new short[1] ;
      P00OM2_A322Pla_Chave = new String[] {""} ;
      P00OM2_A57Pla_Lista = new String[] {""} ;
      P00OM2_A295Nat_Id = new short[1] ;
      P00OM2_A409Nat_Chave = new String[] {""} ;
      P00OM2_A210Nat_Lista = new String[] {""} ;
      P00OM2_A1844Nat_LancaFinanceiros = new boolean[] {false} ;
      P00OM2_A1842Nat_NormalCST = new String[] {""} ;
      P00OM2_n1842Nat_NormalCST = new boolean[] {false} ;
      P00OM2_A2305TabPre_UfSigla = new String[] {""} ;
      P00OM2_n2305TabPre_UfSigla = new boolean[] {false} ;
      P00OM2_A1381Doc_DocumentoParticipante = new String[] {""} ;
      P00OM2_A1350Doc_TotalItens = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OM2_A1360Doc_Acrescimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OM2_A1382Doc_OutrasTaxas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OM2_A1351Doc_Total = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OM2_A1413Doc_ValorReditoCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OM2_A1380Doc_ValorFunRural = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OM2_A1383Doc_ValorRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OM2_A1352Doc_ComissaoSobre = new byte[1] ;
      P00OM2_A1356Doc_ComissaoEntrada = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OM2_A1357Doc_ComissaoParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OM2_A1385Doc_ComissaoIndicador = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OM2_A1414Doc_ValorBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OM2_A1359Doc_PrazoMedio = new short[1] ;
      P00OM2_A1353Doc_TipoPessoa = new byte[1] ;
      P00OM2_A1354Doc_InternoDoEstado = new boolean[] {false} ;
      P00OM2_A1364Doc_Financeiro = new boolean[] {false} ;
      P00OM2_A1365Doc_Tributado = new boolean[] {false} ;
      P00OM2_A1386Doc_ConsumidorFinal = new boolean[] {false} ;
      P00OM2_A2024Doc_SimplesNacional = new boolean[] {false} ;
      P00OM2_A2025Doc_Contribuinte = new boolean[] {false} ;
      P00OM2_A1387Doc_AVista = new boolean[] {false} ;
      P00OM2_A1405Doc_Vinculado = new boolean[] {false} ;
      P00OM2_A1366Doc_VendaDevolucao = new boolean[] {false} ;
      P00OM2_A309Doc_CodigoExterno = new String[] {""} ;
      P00OM2_A1367Doc_TipoNotaCupom = new String[] {""} ;
      P00OM2_A1355Doc_Observacao = new String[] {""} ;
      P00OM2_A1388Doc_ObservacaoFiscal = new String[] {""} ;
      P00OM2_A294Tra_Id = new long[1] ;
      P00OM2_n294Tra_Id = new boolean[] {false} ;
      P00OM2_A2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      P00OM2_n2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      P00OM2_A2023Doc_DescontoPlanos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OM2_A2022Doc_DescontoPremioTEF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OM2_A2020Doc_DescontoFechamento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // The A fields get the same kind of defaults: empty strings, ZERO for decimals, and a null
      // date with its time part reset.
      A1358Doc_TipoOperacao = "" ;
      A2545Doc_ParDocumento2Tipo = "" ;
      A2294Doc_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A2296Doc_TrnSituacao = "" ;
      A2298Doc_TrnValor = DecimalUtil.ZERO ;
      A384Ser_Chave = "" ;
      A385Ser_Codigo = "" ;
      A35Ser_Lista = "" ;
      A1362EndFat_Chave = "" ;
      A1417EndFat_Identificacao = "" ;
      A1363EndCob_Chave = "" ;
      A1415EndCob_Identificacao = "" ;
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
      // Starts at ZERO; the loop recomputes it for each record before writing it.
      A2406Doc_Descontos = DecimalUtil.ZERO ;
      // Binds cursor 0 to the buffers listed inside: the provider is built from the
      // exportenderecodocumento1wc__default cursor class, and these arrays are handed over as one
      // positional list. Reordering, adding or dropping an entry changes which buffer receives
      // which column.
      pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.exportenderecodocumento1wc__default(),
         new Object[] {
             new Object[] {
            P00OM2_A392Ind_ParId, P00OM2_A299MotDev_Id, P00OM2_n299MotDev_Id, P00OM2_A82TabPre_Id, P00OM2_A83TabPre_UfId, P00OM2_A2291Doc_CupId, P00OM2_n2291Doc_CupId, P00OM2_A2293Doc_ParId, P00OM2_n2293Doc_ParId, P00OM2_A2763EndFat_TipoId,
            P00OM2_n2763EndFat_TipoId, P00OM2_A2762EndCob_TipoId, P00OM2_n2762EndCob_TipoId, P00OM2_A306EndEnt_Id, P00OM2_n306EndEnt_Id, P00OM2_A305EndEnt_ParId, P00OM2_n305EndEnt_ParId, P00OM2_A121Doc_Id, P00OM2_A1358Doc_TipoOperacao, P00OM2_A307Doc_TrnId,
            P00OM2_n307Doc_TrnId, P00OM2_A2292Doc_COO, P00OM2_n2292Doc_COO, P00OM2_A2545Doc_ParDocumento2Tipo, P00OM2_n2545Doc_ParDocumento2Tipo, P00OM2_A2294Doc_TrnInicio, P00OM2_n2294Doc_TrnInicio, P00OM2_A2296Doc_TrnSituacao, P00OM2_n2296Doc_TrnSituacao, P00OM2_A2298Doc_TrnValor,
            P00OM2_n2298Doc_TrnValor, P00OM2_A298Ser_Id, P00OM2_A384Ser_Chave, P00OM2_A385Ser_Codigo, P00OM2_A35Ser_Lista, P00OM2_A301EndFat_ParId, P00OM2_n301EndFat_ParId, P00OM2_A302EndFat_Id, P00OM2_n302EndFat_Id, P00OM2_A1362EndFat_Chave,
            P00OM2_n1362EndFat_Chave, P00OM2_A1417EndFat_Identificacao, P00OM2_n1417EndFat_Identificacao, P00OM2_A303EndCob_ParId, P00OM2_n303EndCob_ParId, P00OM2_A304EndCob_Id, P00OM2_n304EndCob_Id, P00OM2_A1363EndCob_Chave, P00OM2_n1363EndCob_Chave, P00OM2_A1415EndCob_Identificacao,
            P00OM2_n1415EndCob_Identificacao, P00OM2_A297Ind_Id, P00OM2_n297Ind_Id, P00OM2_A1160Ind_ParChave, P00OM2_n1160Ind_ParChave, P00OM2_A791Ind_RazaoSocial, P00OM2_n791Ind_RazaoSocial, P00OM2_A792Ind_NomeFantasia, P00OM2_n792Ind_NomeFantasia, P00OM2_A1418Ind_TipoPessoa,
            P00OM2_n1418Ind_TipoPessoa, P00OM2_A393Ind_Nome, P00OM2_n393Ind_Nome, P00OM2_A300Vdd_Id, P00OM2_n300Vdd_Id, P00OM2_A1349Vdd_Chave, P00OM2_n1349Vdd_Chave, P00OM2_A1421Vdd_Lista, P00OM2_n1421Vdd_Lista, P00OM2_A433MotDev_Lista,
            P00OM2_A296Pla_Id, P00OM2_A322Pla_Chave, P00OM2_A57Pla_Lista, P00OM2_A295Nat_Id, P00OM2_A409Nat_Chave, P00OM2_A210Nat_Lista, P00OM2_A1844Nat_LancaFinanceiros, P00OM2_A1842Nat_NormalCST, P00OM2_n1842Nat_NormalCST, P00OM2_A2305TabPre_UfSigla,
            P00OM2_n2305TabPre_UfSigla, P00OM2_A1381Doc_DocumentoParticipante, P00OM2_A1350Doc_TotalItens, P00OM2_A1360Doc_Acrescimo, P00OM2_A1382Doc_OutrasTaxas, P00OM2_A1351Doc_Total, P00OM2_A1413Doc_ValorReditoCOFINS, P00OM2_A1380Doc_ValorFunRural, P00OM2_A1383Doc_ValorRetido, P00OM2_A1352Doc_ComissaoSobre,
            P00OM2_A1356Doc_ComissaoEntrada, P00OM2_A1357Doc_ComissaoParcelas, P00OM2_A1385Doc_ComissaoIndicador, P00OM2_A1414Doc_ValorBonus, P00OM2_A1359Doc_PrazoMedio, P00OM2_A1353Doc_TipoPessoa, P00OM2_A1354Doc_InternoDoEstado, P00OM2_A1364Doc_Financeiro, P00OM2_A1365Doc_Tributado, P00OM2_A1386Doc_ConsumidorFinal,
            P00OM2_A2024Doc_SimplesNacional, P00OM2_A2025Doc_Contribuinte, P00OM2_A1387Doc_AVista, P00OM2_A1405Doc_Vinculado, P00OM2_A1366Doc_VendaDevolucao, P00OM2_A309Doc_CodigoExterno, P00OM2_A1367Doc_TipoNotaCupom, P00OM2_A1355Doc_Observacao, P00OM2_A1388Doc_ObservacaoFiscal, P00OM2_A294Tra_Id,
            P00OM2_n294Tra_Id, P00OM2_A2046Doc_UsaPoliticaDeFrete, P00OM2_n2046Doc_UsaPoliticaDeFrete, P00OM2_A2023Doc_DescontoPlanos, P00OM2_A2022Doc_DescontoPremioTEF, P00OM2_A2020Doc_DescontoFechamento
            }
         }
      );
      // Clears the error code that belongs to this procedure.
      Gx_err = (short)(0) ;
   }

   /**
    * Byte-coded fields that are shown through domain descriptions, not written as numbers.
    */
   private byte A1418Ind_TipoPessoa ;
   private byte A1352Doc_ComissaoSobre ;
   private byte A1353Doc_TipoPessoa ;
   /**
    * Second cursor parameter, taken from aP1 and bound as a Short.
    */
   private short AV17EndEnt_Id ;
   private short A299MotDev_Id ;
   private short A82TabPre_Id ;
   private short A83TabPre_UfId ;
   private short A2763EndFat_TipoId ;
   private short A2762EndCob_TipoId ;
   private short A306EndEnt_Id ;
   private short A298Ser_Id ;
   private short A302EndFat_Id ;
   private short A304EndCob_Id ;
   private short A296Pla_Id ;
   private short A295Nat_Id ;
   private short A1359Doc_PrazoMedio ;
   private short Gx_err ;
   /**
    * Random number, in the 0 to 9999 range shown at its assignment, that makes the export file
    * name.
    */
   private int AV15Random ;
   /**
    * Current sheet row: 1 for the header, then incremented once per fetched record.
    */
   private int AV13CellRow ;
   /**
    * Column where the sheet starts; every cell offset from 0 to 69 is added to it.
    */
   private int AV14FirstColumn ;
   private int A2292Doc_COO ;
   /**
    * First cursor parameter, taken from aP0 and bound as a Long.
    */
   private long AV16EndEnt_ParId ;
   private long A392Ind_ParId ;
   private long A2291Doc_CupId ;
   private long A2293Doc_ParId ;
   private long A305EndEnt_ParId ;
   private long A121Doc_Id ;
   private long A307Doc_TrnId ;
   private long A301EndFat_ParId ;
   private long A303EndCob_ParId ;
   private long A297Ind_Id ;
   private long A300Vdd_Id ;
   private long A294Tra_Id ;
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
    * Per-row sum of the three discount decimals, written at offset 41.
    */
   private java.math.BigDecimal A2406Doc_Descontos ;
   private String scmdbuf ;
   private java.util.Date A2294Doc_TrnInicio ;
   /**
    * Set by checkExcelError when a spreadsheet call fails; privateExecute tests it after Open and
    * after Save to stop early.
    */
   private boolean returnInSub ;
   /**
    * Null indicators copied from the n buffers on each fetch, one for each nullable column.
    */
   private boolean n299MotDev_Id ;
   private boolean n2291Doc_CupId ;
   private boolean n2293Doc_ParId ;
   private boolean n2763EndFat_TipoId ;
   private boolean n2762EndCob_TipoId ;
   private boolean n306EndEnt_Id ;
   private boolean n305EndEnt_ParId ;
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
   private boolean n303EndCob_ParId ;
   private boolean n304EndCob_Id ;
   private boolean n1363EndCob_Chave ;
   private boolean n1415EndCob_Identificacao ;
   private boolean n297Ind_Id ;
   private boolean n1160Ind_ParChave ;
   private boolean n791Ind_RazaoSocial ;
   private boolean n792Ind_NomeFantasia ;
   private boolean n1418Ind_TipoPessoa ;
   private boolean n393Ind_Nome ;
   private boolean n300Vdd_Id ;
   private boolean n1349Vdd_Chave ;
   private boolean n1421Vdd_Lista ;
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
   private String A1355Doc_Observacao ;
   private String A1388Doc_ObservacaoFiscal ;
   /**
    * Generated file name; emptied by checkExcelError on failure and copied to aP2[0] by cleanup.
    */
   private String AV11Filename ;
   /**
    * Error text: empty unless checkExcelError stored a description. cleanup copies it to aP3[0].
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
   private String A1363EndCob_Chave ;
   private String A1415EndCob_Identificacao ;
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
    * Caller's output array for the file name; only element 0 is written.
    */
   private String aP2[] ;
   /**
    * Output array for the error message: the caller's array from execute, or a private one from
    * executeUdp.
    */
   private String aP3[] ;
   /**
    * Spreadsheet object created in initialize and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
   /**
    * Data store that runs cursor 0 and fills the P00OM2 buffers; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers, paired with null indicators where a column can be null. Their
    * order in initialize's list, not their names, decides which column each one receives.
    */
   private long[] P00OM2_A392Ind_ParId ;
   private short[] P00OM2_A299MotDev_Id ;
   private boolean[] P00OM2_n299MotDev_Id ;
   private short[] P00OM2_A82TabPre_Id ;
   private short[] P00OM2_A83TabPre_UfId ;
   private long[] P00OM2_A2291Doc_CupId ;
   private boolean[] P00OM2_n2291Doc_CupId ;
   private long[] P00OM2_A2293Doc_ParId ;
   private boolean[] P00OM2_n2293Doc_ParId ;
   private short[] P00OM2_A2763EndFat_TipoId ;
   private boolean[] P00OM2_n2763EndFat_TipoId ;
   private short[] P00OM2_A2762EndCob_TipoId ;
   private boolean[] P00OM2_n2762EndCob_TipoId ;
   private short[] P00OM2_A306EndEnt_Id ;
   private boolean[] P00OM2_n306EndEnt_Id ;
   private long[] P00OM2_A305EndEnt_ParId ;
   private boolean[] P00OM2_n305EndEnt_ParId ;
   private long[] P00OM2_A121Doc_Id ;
   private String[] P00OM2_A1358Doc_TipoOperacao ;
   private long[] P00OM2_A307Doc_TrnId ;
   private boolean[] P00OM2_n307Doc_TrnId ;
   private int[] P00OM2_A2292Doc_COO ;
   private boolean[] P00OM2_n2292Doc_COO ;
   private String[] P00OM2_A2545Doc_ParDocumento2Tipo ;
   private boolean[] P00OM2_n2545Doc_ParDocumento2Tipo ;
   private java.util.Date[] P00OM2_A2294Doc_TrnInicio ;
   private boolean[] P00OM2_n2294Doc_TrnInicio ;
   private String[] P00OM2_A2296Doc_TrnSituacao ;
   private boolean[] P00OM2_n2296Doc_TrnSituacao ;
   private java.math.BigDecimal[] P00OM2_A2298Doc_TrnValor ;
   private boolean[] P00OM2_n2298Doc_TrnValor ;
   private short[] P00OM2_A298Ser_Id ;
   private String[] P00OM2_A384Ser_Chave ;
   private String[] P00OM2_A385Ser_Codigo ;
   private String[] P00OM2_A35Ser_Lista ;
   private long[] P00OM2_A301EndFat_ParId ;
   private boolean[] P00OM2_n301EndFat_ParId ;
   private short[] P00OM2_A302EndFat_Id ;
   private boolean[] P00OM2_n302EndFat_Id ;
   private String[] P00OM2_A1362EndFat_Chave ;
   private boolean[] P00OM2_n1362EndFat_Chave ;
   private String[] P00OM2_A1417EndFat_Identificacao ;
   private boolean[] P00OM2_n1417EndFat_Identificacao ;
   private long[] P00OM2_A303EndCob_ParId ;
   private boolean[] P00OM2_n303EndCob_ParId ;
   private short[] P00OM2_A304EndCob_Id ;
   private boolean[] P00OM2_n304EndCob_Id ;
   private String[] P00OM2_A1363EndCob_Chave ;
   private boolean[] P00OM2_n1363EndCob_Chave ;
   private String[] P00OM2_A1415EndCob_Identificacao ;
   private boolean[] P00OM2_n1415EndCob_Identificacao ;
   private long[] P00OM2_A297Ind_Id ;
   private boolean[] P00OM2_n297Ind_Id ;
   private String[] P00OM2_A1160Ind_ParChave ;
   private boolean[] P00OM2_n1160Ind_ParChave ;
   private String[] P00OM2_A791Ind_RazaoSocial ;
   private boolean[] P00OM2_n791Ind_RazaoSocial ;
   private String[] P00OM2_A792Ind_NomeFantasia ;
   private boolean[] P00OM2_n792Ind_NomeFantasia ;
   private byte[] P00OM2_A1418Ind_TipoPessoa ;
   private boolean[] P00OM2_n1418Ind_TipoPessoa ;
   private String[] P00OM2_A393Ind_Nome ;
   private boolean[] P00OM2_n393Ind_Nome ;
   private long[] P00OM2_A300Vdd_Id ;
   private boolean[] P00OM2_n300Vdd_Id ;
   private String[] P00OM2_A1349Vdd_Chave ;
   private boolean[] P00OM2_n1349Vdd_Chave ;
   private String[] P00OM2_A1421Vdd_Lista ;
   private boolean[] P00OM2_n1421Vdd_Lista ;
   private String[] P00OM2_A433MotDev_Lista ;
   private short[] P00OM2_A296Pla_Id ;
   private String[] P00OM2_A322Pla_Chave ;
   private String[] P00OM2_A57Pla_Lista ;
   private short[] P00OM2_A295Nat_Id ;
   private String[] P00OM2_A409Nat_Chave ;
   private String[] P00OM2_A210Nat_Lista ;
   private boolean[] P00OM2_A1844Nat_LancaFinanceiros ;
   private String[] P00OM2_A1842Nat_NormalCST ;
   private boolean[] P00OM2_n1842Nat_NormalCST ;
   private String[] P00OM2_A2305TabPre_UfSigla ;
   private boolean[] P00OM2_n2305TabPre_UfSigla ;
   private String[] P00OM2_A1381Doc_DocumentoParticipante ;
   private java.math.BigDecimal[] P00OM2_A1350Doc_TotalItens ;
   private java.math.BigDecimal[] P00OM2_A1360Doc_Acrescimo ;
   private java.math.BigDecimal[] P00OM2_A1382Doc_OutrasTaxas ;
   private java.math.BigDecimal[] P00OM2_A1351Doc_Total ;
   private java.math.BigDecimal[] P00OM2_A1413Doc_ValorReditoCOFINS ;
   private java.math.BigDecimal[] P00OM2_A1380Doc_ValorFunRural ;
   private java.math.BigDecimal[] P00OM2_A1383Doc_ValorRetido ;
   private byte[] P00OM2_A1352Doc_ComissaoSobre ;
   private java.math.BigDecimal[] P00OM2_A1356Doc_ComissaoEntrada ;
   private java.math.BigDecimal[] P00OM2_A1357Doc_ComissaoParcelas ;
   private java.math.BigDecimal[] P00OM2_A1385Doc_ComissaoIndicador ;
   private java.math.BigDecimal[] P00OM2_A1414Doc_ValorBonus ;
   private short[] P00OM2_A1359Doc_PrazoMedio ;
   private byte[] P00OM2_A1353Doc_TipoPessoa ;
   private boolean[] P00OM2_A1354Doc_InternoDoEstado ;
   private boolean[] P00OM2_A1364Doc_Financeiro ;
   private boolean[] P00OM2_A1365Doc_Tributado ;
   private boolean[] P00OM2_A1386Doc_ConsumidorFinal ;
   private boolean[] P00OM2_A2024Doc_SimplesNacional ;
   private boolean[] P00OM2_A2025Doc_Contribuinte ;
   private boolean[] P00OM2_A1387Doc_AVista ;
   private boolean[] P00OM2_A1405Doc_Vinculado ;
   private boolean[] P00OM2_A1366Doc_VendaDevolucao ;
   private String[] P00OM2_A309Doc_CodigoExterno ;
   private String[] P00OM2_A1367Doc_TipoNotaCupom ;
   private String[] P00OM2_A1355Doc_Observacao ;
   private String[] P00OM2_A1388Doc_ObservacaoFiscal ;
   private long[] P00OM2_A294Tra_Id ;
   private boolean[] P00OM2_n294Tra_Id ;
   private boolean[] P00OM2_A2046Doc_UsaPoliticaDeFrete ;
   private boolean[] P00OM2_n2046Doc_UsaPoliticaDeFrete ;
   /**
    * The three discount buffers that the loop adds into A2406Doc_Descontos.
    */
   private java.math.BigDecimal[] P00OM2_A2023Doc_DescontoPlanos ;
   private java.math.BigDecimal[] P00OM2_A2022Doc_DescontoPremioTEF ;
   private java.math.BigDecimal[] P00OM2_A2020Doc_DescontoFechamento ;
}
