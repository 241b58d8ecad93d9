/*
 * Writes the records returned by cursor 0, filtered by one financial id, into a new .xlsx
 * spreadsheet and hands back the file name and any error text. A call to execute or executeUdp
 * stores the id and the caller's output arrays in fields. It then runs initialize, which builds a
 * fresh ExcelDoc and the data store provider that fills the P00Q32_ buffers, and then
 * privateExecute. privateExecute opens the file, writes a bold header row of 59 titles, writes one
 * row per record, saves and closes. checkExcelError and privateExecute share the returnInSub flag.
 * Each of the three exits from privateExecute calls cleanup, which copies AV11Filename and
 * AV12ErrorMessage into the caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.db.Cursor;

/**
 * Procedure object for one export run. Its fields carry the inputs, the spreadsheet, the row
 * counter and the read buffers from method to method, so two overlapping calls on the same
 * instance would share and overwrite the same state.
 */
public final class exportfinanceiraplanowc extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class; the second constructor takes the caller's
    * context instead.
    */
   public exportfinanceiraplanowc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(exportfinanceiraplanowc.class), "" );
   }

   /**
    * Uses a context supplied by the caller and passes it unchanged to GXProcedure.
    */
   public exportfinanceiraplanowc( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry. The file name comes back in aP1[0], and the error message is the return
    * value, read from a one-element array that this method creates for aP2. An empty return means
    * no Excel error was recorded. aP1 must have at least one element because cleanup writes
    * aP1[0].
    */
   public String executeUdp( short aP0 ,
                             String[] aP1 )
   {
      exportfinanceiraplanowc.this.AV16Pla_FinanceiraId = aP0;
      exportfinanceiraplanowc.this.aP1 = aP1;
      // aP2 gets a private array here so that cleanup has somewhere to write the error text before
      // it is returned.
      aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Procedure-style entry. Both results come back through the caller's arrays: aP1[0] for the
    * file name and aP2[0] for the error text. Each array needs at least one element.
    */
   public void execute( short aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      // Delegates to execute_int, which does the same work as executeUdp but without a return
      // value.
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Stores the inputs before initialize runs. initialize does not touch AV16Pla_FinanceiraId or
    * the output arrays, so they are still in place when the cursor executes and when cleanup
    * writes the results.
    */
   private void execute_int( short aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      exportfinanceiraplanowc.this.AV16Pla_FinanceiraId = aP0;
      exportfinanceiraplanowc.this.aP1 = aP1;
      exportfinanceiraplanowc.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example: if GXutil.random() yields 0.12345, the product 1234.5 is truncated by the int
      // cast to 1234.
      AV15Random = (int)(GXutil.random()*10000.0);
      // GXutil.str(1234, 8, 0) formats the number in a field 8 characters wide with no decimals,
      // and trim removes the padding, giving ExportFinanceiraPlanoWC-1234.xlsx.
      AV11Filename = "ExportFinanceiraPlanoWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      // Open comes before any writing. A failure here is reported through getErrCode, which
      // checkExcelError inspects next.
      AV10ExcelDocument.Open(AV11Filename);
      checkExcelError();
      // When Open failed, checkExcelError has already cleared the file name, stored the error text
      // and closed the document. The run stops here, and cleanup returns an empty name together
      // with the message.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Clear runs before the header is written so that the rows from 1 onwards are filled only by
      // this run.
      AV10ExcelDocument.Clear();
      // Row 1 holds the header. AV13CellRow is advanced before each record is written, so the data
      // starts at row 2.
      AV13CellRow = 1;
      // Every cell column is AV14FirstColumn plus a fixed offset, so changing this one value
      // shifts the whole table sideways.
      AV14FirstColumn = 1;
      // Each header title takes two calls on the same one-by-one cell: bold, then text. Offsets 0
      // to 58 here must line up with the offsets used for the data in the loop below. Adding,
      // removing or reordering a column means editing both places.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Chave");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Descrição");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "Aplicabilidade");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "Dias para 1º Recebimento Mínimo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "Dias para 1º Recebimento Máximo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Dias para 1º Recebimento Ideal");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "% 1º Recebimento Mínimo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "% 1º Recebimento Máximo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "% 1º Recebimento Idel");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "% Desc/Acres Mínimo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "% Desc/Acres Máximo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( "% Desc/Acres Ideal");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( "Venda Mínima");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( "Venda Máxima");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( "Prazo Médio Mínimo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( "Prazo Médio Máximo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText( "Prazo Médio Ideal");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText( "Juros Sobre Total da Venda");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText( "Arredondamento Minimo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText( "Arredondamento Máximo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText( "Bonus p/ Pagto. Antecipado");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText( "Carnê on-Line");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText( "Maior Atraso");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText( "Parcelas Livres");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( "Desconto Proporcional");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText( "Validade Mínima");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText( "Validade Máxima");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText( "Carência Máxima");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText( "Acréscimo Dia");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText( "Juros");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText( "Usa Dinheiro");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText( "Usa Câmbio");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText( "Usa Cartão de Crédito");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setText( "em Conta");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText( "Usa Cheque");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText( "Usa Cartão Próprio Parcelado");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText( "Usa TEF");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText( "Usa C/C");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText( "Usa Outros");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setText( "Qtd. Parcelas Mínimo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setText( "Qtd. Parcelas Máximo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setText( "Qtd. Parcelas Ideal");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setText( "% Comissão Entrada");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setText( "% Comissão Parcelas");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setText( "Comissão Sobre");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setText( "Fórmula Comissão");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setText( "Intervalo entre as Parcelas");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setText( "Dias Desconto Antecipado");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setText( "Desconto Antecipado");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setText( "Dias Máximo Cheque-Pré");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setText( "Aceita Desconto Antecipado");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setText( "Valor Multa");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setText( "Tipo de Multa");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setText( "na filial");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setText( "Nível Usuário");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setText( "Ativo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setText( "Incluso");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setText( "Alterado");
      /* Using cursor P00Q32 */
      pr_default.execute(0, new Object[] {new Short(AV16Pla_FinanceiraId)});
      // Runs until the cursor reports EOF. When no record matches, the loop body never runs and
      // the saved file holds only the header row.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the current record out of the buffers into the A fields, and the row is written
         // from these copies; readNext then refills the buffers with the next record. The two
         // n-prefixed booleans are copied along with their columns but are not written to the
         // sheet.
         A2950Pla_FinanceiraId = P00Q32_A2950Pla_FinanceiraId[0] ;
         n2950Pla_FinanceiraId = P00Q32_n2950Pla_FinanceiraId[0] ;
         A296Pla_Id = P00Q32_A296Pla_Id[0] ;
         A322Pla_Chave = P00Q32_A322Pla_Chave[0] ;
         A323Pla_Apelido = P00Q32_A323Pla_Apelido[0] ;
         A846Pla_Aplicabilidade = P00Q32_A846Pla_Aplicabilidade[0] ;
         A801Pla_Dias1RectoMinimo = P00Q32_A801Pla_Dias1RectoMinimo[0] ;
         A802Pla_Dias1RectoMaximo = P00Q32_A802Pla_Dias1RectoMaximo[0] ;
         A803Pla_Dias1RectoIdeal = P00Q32_A803Pla_Dias1RectoIdeal[0] ;
         A804Pla_Perc1RectoMinimo = P00Q32_A804Pla_Perc1RectoMinimo[0] ;
         A805Pla_Perc1RectoMaximo = P00Q32_A805Pla_Perc1RectoMaximo[0] ;
         A806Pla_Perc1RectoIdeal = P00Q32_A806Pla_Perc1RectoIdeal[0] ;
         A807Pla_DescAcresMinimo = P00Q32_A807Pla_DescAcresMinimo[0] ;
         A808Pla_DescAcresMaximo = P00Q32_A808Pla_DescAcresMaximo[0] ;
         A809Pla_DescAcresIdeal = P00Q32_A809Pla_DescAcresIdeal[0] ;
         A817Pla_VendaMinima = P00Q32_A817Pla_VendaMinima[0] ;
         A818Pla_VendaMaxima = P00Q32_A818Pla_VendaMaxima[0] ;
         A819Pla_PrazoMedioMinimo = P00Q32_A819Pla_PrazoMedioMinimo[0] ;
         A820Pla_PrazoMedioMaximo = P00Q32_A820Pla_PrazoMedioMaximo[0] ;
         A821Pla_PrazoMedioIdeal = P00Q32_A821Pla_PrazoMedioIdeal[0] ;
         A822Pla_JurosTotalVenda = P00Q32_A822Pla_JurosTotalVenda[0] ;
         A847Pla_ArredondamentoMinimo = P00Q32_A847Pla_ArredondamentoMinimo[0] ;
         A848Pla_ArredondamentoMaximo = P00Q32_A848Pla_ArredondamentoMaximo[0] ;
         A849Pla_BonusPagtoAntecipado = P00Q32_A849Pla_BonusPagtoAntecipado[0] ;
         A823Pla_CarneOnLine = P00Q32_A823Pla_CarneOnLine[0] ;
         A824Pla_MaiorAtraso = P00Q32_A824Pla_MaiorAtraso[0] ;
         A825Pla_ParcelasLivres = P00Q32_A825Pla_ParcelasLivres[0] ;
         A826Pla_DescontoProporcional = P00Q32_A826Pla_DescontoProporcional[0] ;
         A827Pla_ValidadeMinima = P00Q32_A827Pla_ValidadeMinima[0] ;
         A828Pla_ValidadeMaxima = P00Q32_A828Pla_ValidadeMaxima[0] ;
         A829Pla_CarenciaMaxima = P00Q32_A829Pla_CarenciaMaxima[0] ;
         A830Pla_AcrescimoDia = P00Q32_A830Pla_AcrescimoDia[0] ;
         A831Pla_Juros = P00Q32_A831Pla_Juros[0] ;
         A836Pla_UsaDinheiro = P00Q32_A836Pla_UsaDinheiro[0] ;
         A832Pla_UsaCambio = P00Q32_A832Pla_UsaCambio[0] ;
         A833Pla_UsaCartaoCredito = P00Q32_A833Pla_UsaCartaoCredito[0] ;
         A2933Pla_UsaDebitoEmConta = P00Q32_A2933Pla_UsaDebitoEmConta[0] ;
         A835Pla_UsaCheque = P00Q32_A835Pla_UsaCheque[0] ;
         A845Pla_UsaCartaoProprio = P00Q32_A845Pla_UsaCartaoProprio[0] ;
         A837Pla_UsaTEF = P00Q32_A837Pla_UsaTEF[0] ;
         A838Pla_UsaCCC = P00Q32_A838Pla_UsaCCC[0] ;
         A834Pla_UsaOutros = P00Q32_A834Pla_UsaOutros[0] ;
         A810Pla_QtdParcelasMinimo = P00Q32_A810Pla_QtdParcelasMinimo[0] ;
         A811Pla_QtdParcelasMaximo = P00Q32_A811Pla_QtdParcelasMaximo[0] ;
         A324Pla_QtdParcelasIdeal = P00Q32_A324Pla_QtdParcelasIdeal[0] ;
         A812Pla_ComissaoEntrada = P00Q32_A812Pla_ComissaoEntrada[0] ;
         A813Pla_ComissaoParcelas = P00Q32_A813Pla_ComissaoParcelas[0] ;
         A814Pla_ComissaoSobre = P00Q32_A814Pla_ComissaoSobre[0] ;
         A815Pla_FormulaComissao = P00Q32_A815Pla_FormulaComissao[0] ;
         A816Pla_IntervaloParcelas = P00Q32_A816Pla_IntervaloParcelas[0] ;
         A839Pla_DiasDescontoAntecipado = P00Q32_A839Pla_DiasDescontoAntecipado[0] ;
         A840Pla_DescontoAntecipado = P00Q32_A840Pla_DescontoAntecipado[0] ;
         A841Pla_DiasChequePre = P00Q32_A841Pla_DiasChequePre[0] ;
         A842Pla_AceitaDescontoAntecipado = P00Q32_A842Pla_AceitaDescontoAntecipado[0] ;
         A843Pla_ValorMulta = P00Q32_A843Pla_ValorMulta[0] ;
         A844Pla_TipoMulta = P00Q32_A844Pla_TipoMulta[0] ;
         A1865Pla_ValidoNaFilial = P00Q32_A1865Pla_ValidoNaFilial[0] ;
         A1864Pla_NivelUsuario = P00Q32_A1864Pla_NivelUsuario[0] ;
         n1864Pla_NivelUsuario = P00Q32_n1864Pla_NivelUsuario[0] ;
         A592Pla_Ativo = P00Q32_A592Pla_Ativo[0] ;
         A593Pla_InclusoEm = P00Q32_A593Pla_InclusoEm[0] ;
         A594Pla_AlteradoEm = P00Q32_A594Pla_AlteradoEm[0] ;
         // The row advances first. With the header on row 1, the first record goes to row 2, the
         // second to row 3, and so on.
         AV13CellRow = AV13CellRow + 1;
         // Whole-number columns such as Id go straight to setNumber, so they are stored as numbers
         // rather than text.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A296Pla_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( A322Pla_Chave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( A323Pla_Apelido);
         // The stored code is not written as is. gxdomainaplicabilidadeplano.getDescription turns
         // the byte into its display text using httpContext. The same kind of lookup is used for
         // the Juros, ComissaoSobre, FormulaComissao, TipoMulta and NivelUsuario columns.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( gxdomainaplicabilidadeplano.getDescription(httpContext,A846Pla_Aplicabilidade));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setNumber(A801Pla_Dias1RectoMinimo);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setNumber(A802Pla_Dias1RectoMaximo);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setNumber(A803Pla_Dias1RectoIdeal);
         // BigDecimal values are converted with DecimalUtil.decToDouble before setNumber. A value
         // with more significant digits than a double can hold is rounded in the sheet.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setNumber(DecimalUtil.decToDouble(A804Pla_Perc1RectoMinimo));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber(DecimalUtil.decToDouble(A805Pla_Perc1RectoMaximo));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber(DecimalUtil.decToDouble(A806Pla_Perc1RectoIdeal));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setNumber(DecimalUtil.decToDouble(A807Pla_DescAcresMinimo));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setNumber(DecimalUtil.decToDouble(A808Pla_DescAcresMaximo));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setNumber(DecimalUtil.decToDouble(A809Pla_DescAcresIdeal));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setNumber(DecimalUtil.decToDouble(A817Pla_VendaMinima));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setNumber(DecimalUtil.decToDouble(A818Pla_VendaMaxima));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setNumber(A819Pla_PrazoMedioMinimo);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setNumber(A820Pla_PrazoMedioMaximo);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setNumber(A821Pla_PrazoMedioIdeal);
         // Boolean flags are written as the text GXutil.booltostr produces, not as numbers; every
         // flag column below follows this pattern.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText( GXutil.booltostr( A822Pla_JurosTotalVenda));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setNumber(DecimalUtil.decToDouble(A847Pla_ArredondamentoMinimo));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setNumber(DecimalUtil.decToDouble(A848Pla_ArredondamentoMaximo));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setNumber(DecimalUtil.decToDouble(A849Pla_BonusPagtoAntecipado));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText( GXutil.booltostr( A823Pla_CarneOnLine));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setNumber(A824Pla_MaiorAtraso);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText( GXutil.booltostr( A825Pla_ParcelasLivres));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( GXutil.booltostr( A826Pla_DescontoProporcional));
         // resetTime drops the time of day from the validity date. GXt_dtime1 is a scratch field
         // that is reused for the next date, so each value is written to its cell before it is
         // overwritten.
         GXt_dtime1 = GXutil.resetTime( A827Pla_ValidadeMinima );
         // setDateFormat is called right before each setDate, always with the same arguments.
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         // The validity dates land at offsets 26 and 27 as date values rather than text.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setDate(GXt_dtime1);
         GXt_dtime1 = GXutil.resetTime( A828Pla_ValidadeMaxima );
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setDate(GXt_dtime1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setNumber(A829Pla_CarenciaMaxima);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setNumber(DecimalUtil.decToDouble(A830Pla_AcrescimoDia));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText( gxdomainjuros.getDescription(httpContext,A831Pla_Juros));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText( GXutil.booltostr( A836Pla_UsaDinheiro));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText( GXutil.booltostr( A832Pla_UsaCambio));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText( GXutil.booltostr( A833Pla_UsaCartaoCredito));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setText( GXutil.booltostr( A2933Pla_UsaDebitoEmConta));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText( GXutil.booltostr( A835Pla_UsaCheque));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText( GXutil.booltostr( A845Pla_UsaCartaoProprio));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText( GXutil.booltostr( A837Pla_UsaTEF));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText( GXutil.booltostr( A838Pla_UsaCCC));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText( GXutil.booltostr( A834Pla_UsaOutros));
         // The installment counts are shorts and are written as numbers.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setNumber(A810Pla_QtdParcelasMinimo);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setNumber(A811Pla_QtdParcelasMaximo);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setNumber(A324Pla_QtdParcelasIdeal);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setNumber(DecimalUtil.decToDouble(A812Pla_ComissaoEntrada));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setNumber(DecimalUtil.decToDouble(A813Pla_ComissaoParcelas));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setText( gxdomaincomissaosobre.getDescription(httpContext,A814Pla_ComissaoSobre));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setText( gxdomainformulacomissao.getDescription(httpContext,A815Pla_FormulaComissao));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setNumber(A816Pla_IntervaloParcelas);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setNumber(A839Pla_DiasDescontoAntecipado);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setNumber(DecimalUtil.decToDouble(A840Pla_DescontoAntecipado));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setNumber(A841Pla_DiasChequePre);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setText( GXutil.booltostr( A842Pla_AceitaDescontoAntecipado));
         // ValorMulta is a decimal and is written as a number. TipoMulta, in the next column, is a
         // String code that is translated through gxdomaintipomulta.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setNumber(DecimalUtil.decToDouble(A843Pla_ValorMulta));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setText( gxdomaintipomulta.getDescription(httpContext,A844Pla_TipoMulta));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setText( GXutil.booltostr( A1865Pla_ValidoNaFilial));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setText( gxdomainnivelusuario.getDescription(httpContext,A1864Pla_NivelUsuario));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setText( GXutil.booltostr( A592Pla_Ativo));
         // Unlike the two validity dates, the inclusion and change timestamps are passed without
         // resetTime, so any time part they carry reaches setDate unchanged.
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setDate(A593Pla_InclusoEm);
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setDate(A594Pla_AlteradoEm);
         // Fetches the next record into the P00Q32_ buffers. Without this call, getStatus would
         // not move towards EOF and the same record would be written again and again.
         pr_default.readNext(0);
      }
      // The cursor is released before the file is saved, so a save failure does not leave it open.
      pr_default.close(0);
      // Save stores the written rows in the file. An error here is caught by the following
      // checkExcelError, which clears the file name so that the caller does not receive the name
      // of a failed file.
      AV10ExcelDocument.Save();
      checkExcelError();
      // On a save error, checkExcelError has already closed the document, so only cleanup remains.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Close is reached only on success; on both failure paths checkExcelError has already closed
      // the document.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Turns a nonzero getErrCode into an empty file name, the library's error description and a
    * closed document, and sets returnInSub to tell the caller to stop. The caller must test
    * returnInSub itself, because this method only returns. With a zero code nothing changes, so a
    * successful run leaves AV12ErrorMessage as the empty string set by initialize.
    */
   public void checkExcelError( )
   {
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         // Clearing the name means aP1[0] comes back empty on failure, which callers can test
         // without reading the message.
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Last step on every way out of privateExecute. It first copies the results into the caller's
    * arrays, then closes cursors, releases the ExcelDoc and ends the procedure through
    * exitApplication.
    */
   protected void cleanup( )
   {
      this.aP1[0] = exportfinanceiraplanowc.this.AV11Filename;
      this.aP2[0] = exportfinanceiraplanowc.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Has no body; the only cursor is closed explicitly after the loop in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-run state: empty outputs, a new ExcelDoc, one-element buffers with neutral
    * defaults for each cursor column, and the data store provider. It must run before
    * privateExecute, since both the document and pr_default are created here.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      // A new ExcelDoc is created on each run, so the document from an earlier run on this
      // instance is not reused.
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      scmdbuf = "" ;
      // Each buffer is a one-element array. The provider writes the current record into element 0,
      // and the loop reads it from there. The defaults are zero, false, empty strings or
      // GXutil.nullDate().
      P00Q32_A2950Pla_FinanceiraId = new short[1] ;
      P00Q32_n2950Pla_FinanceiraId = new boolean[] {false} ;
      P00Q32_A296Pla_Id = new short[1] ;
      P00Q32_A322Pla_Chave = new String[] {""} ;
      P00Q32_A323Pla_Apelido = new String[] {""} ;
      P00Q32_A846Pla_Aplicabilidade = new byte[1] ;
      P00Q32_A801Pla_Dias1RectoMinimo = new int[1] ;
      P00Q32_A802Pla_Dias1RectoMaximo = new int[1] ;
      P00Q32_A803Pla_Dias1RectoIdeal = new int[1] ;
      P00Q32_A804Pla_Perc1RectoMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Q32_A805Pla_Perc1RectoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Q32_A806Pla_Perc1RectoIdeal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Q32_A807Pla_DescAcresMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Q32_A808Pla_DescAcresMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Q32_A809Pla_DescAcresIdeal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Q32_A817Pla_VendaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Q32_A818Pla_VendaMaxima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Q32_A819Pla_PrazoMedioMinimo = new int[1] ;
      P00Q32_A820Pla_PrazoMedioMaximo = new int[1] ;
      P00Q32_A821Pla_PrazoMedioIdeal = new int[1] ;
      P00Q32_A822Pla_JurosTotalVenda = new boolean[] {false} ;
      P00Q32_A847Pla_ArredondamentoMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Q32_A848Pla_ArredondamentoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Q32_A849Pla_BonusPagtoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Q32_A823Pla_CarneOnLine = new boolean[] {false} ;
      P00Q32_A824Pla_MaiorAtraso = new int[1] ;
      P00Q32_A825Pla_ParcelasLivres = new boolean[] {false} ;
      P00Q32_A826Pla_DescontoProporcional = new boolean[] {false} ;
      P00Q32_A827Pla_ValidadeMinima = new Date[] {GXutil.nullDate()} ;
      P00Q32_A828Pla_ValidadeMaxima = new Date[] {GXutil.nullDate()} ;
      P00Q32_A829Pla_CarenciaMaxima = new int[1] ;
      P00Q32_A830Pla_AcrescimoDia = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Q32_A831Pla_Juros = new byte[1] ;
      P00Q32_A836Pla_UsaDinheiro = new boolean[] {false} ;
      P00Q32_A832Pla_UsaCambio = new boolean[] {false} ;
      P00Q32_A833Pla_UsaCartaoCredito = new boolean[] {false} ;
      P00Q32_A2933Pla_UsaDebitoEmConta = new boolean[] {false} ;
      P00Q32_A835Pla_UsaCheque = new boolean[] {false} ;
      P00Q32_A845Pla_UsaCartaoProprio = new boolean[] {false} ;
      P00Q32_A837Pla_UsaTEF = new boolean[] {false} ;
      P00Q32_A838Pla_UsaCCC = new boolean[] {false} ;
      P00Q32_A834Pla_UsaOutros = new boolean[] {false} ;
      P00Q32_A810Pla_QtdParcelasMinimo = new short[1] ;
      P00Q32_A811Pla_QtdParcelasMaximo = new short[1] ;
      P00Q32_A324Pla_QtdParcelasIdeal = new short[1] ;
      P00Q32_A812Pla_ComissaoEntrada = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Q32_A813Pla_ComissaoParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Q32_A814Pla_ComissaoSobre = new byte[1] ;
      P00Q32_A815Pla_FormulaComissao = new byte[1] ;
      P00Q32_A816Pla_IntervaloParcelas = new int[1] ;
      P00Q32_A839Pla_DiasDescontoAntecipado = new int[1] ;
      P00Q32_A840Pla_DescontoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Q32_A841Pla_DiasChequePre = new int[1] ;
      P00Q32_A842Pla_AceitaDescontoAntecipado = new boolean[] {false} ;
      P00Q32_A843Pla_ValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Q32_A844Pla_TipoMulta = new String[] {""} ;
      P00Q32_A1865Pla_ValidoNaFilial = new boolean[] {false} ;
      P00Q32_A1864Pla_NivelUsuario = new byte[1] ;
      P00Q32_n1864Pla_NivelUsuario = new boolean[] {false} ;
      P00Q32_A592Pla_Ativo = new boolean[] {false} ;
      P00Q32_A593Pla_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00Q32_A594Pla_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      // The A fields start with neutral values so that none of the object-typed ones is null
      // before the first fetch.
      A322Pla_Chave = "" ;
      A323Pla_Apelido = "" ;
      A804Pla_Perc1RectoMinimo = DecimalUtil.ZERO ;
      A805Pla_Perc1RectoMaximo = DecimalUtil.ZERO ;
      A806Pla_Perc1RectoIdeal = DecimalUtil.ZERO ;
      A807Pla_DescAcresMinimo = DecimalUtil.ZERO ;
      A808Pla_DescAcresMaximo = DecimalUtil.ZERO ;
      A809Pla_DescAcresIdeal = DecimalUtil.ZERO ;
      A817Pla_VendaMinima = DecimalUtil.ZERO ;
      A818Pla_VendaMaxima = DecimalUtil.ZERO ;
      A847Pla_ArredondamentoMinimo = DecimalUtil.ZERO ;
      A848Pla_ArredondamentoMaximo = DecimalUtil.ZERO ;
      A849Pla_BonusPagtoAntecipado = DecimalUtil.ZERO ;
      A827Pla_ValidadeMinima = GXutil.nullDate() ;
      A828Pla_ValidadeMaxima = GXutil.nullDate() ;
      A830Pla_AcrescimoDia = DecimalUtil.ZERO ;
      A812Pla_ComissaoEntrada = DecimalUtil.ZERO ;
      A813Pla_ComissaoParcelas = DecimalUtil.ZERO ;
      A840Pla_DescontoAntecipado = DecimalUtil.ZERO ;
      A843Pla_ValorMulta = DecimalUtil.ZERO ;
      A844Pla_TipoMulta = "" ;
      // The timestamps start as the null date with its time reset, the same form used for the
      // scratch date GXt_dtime1.
      A593Pla_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A594Pla_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      // Builds the provider around exportfinanceiraplanowc__default, which defines cursor 0, and
      // passes the buffers as one ordered list for that cursor. A column added to the query needs
      // its buffer inserted at the matching place in this list, and its field copied in the loop.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportfinanceiraplanowc__default(),
         new Object[] {
             new Object[] {
            P00Q32_A2950Pla_FinanceiraId, P00Q32_n2950Pla_FinanceiraId, P00Q32_A296Pla_Id, P00Q32_A322Pla_Chave, P00Q32_A323Pla_Apelido, P00Q32_A846Pla_Aplicabilidade, P00Q32_A801Pla_Dias1RectoMinimo, P00Q32_A802Pla_Dias1RectoMaximo, P00Q32_A803Pla_Dias1RectoIdeal, P00Q32_A804Pla_Perc1RectoMinimo,
            P00Q32_A805Pla_Perc1RectoMaximo, P00Q32_A806Pla_Perc1RectoIdeal, P00Q32_A807Pla_DescAcresMinimo, P00Q32_A808Pla_DescAcresMaximo, P00Q32_A809Pla_DescAcresIdeal, P00Q32_A817Pla_VendaMinima, P00Q32_A818Pla_VendaMaxima, P00Q32_A819Pla_PrazoMedioMinimo, P00Q32_A820Pla_PrazoMedioMaximo, P00Q32_A821Pla_PrazoMedioIdeal,
            P00Q32_A822Pla_JurosTotalVenda, P00Q32_A847Pla_ArredondamentoMinimo, P00Q32_A848Pla_ArredondamentoMaximo, P00Q32_A849Pla_BonusPagtoAntecipado, P00Q32_A823Pla_CarneOnLine, P00Q32_A824Pla_MaiorAtraso, P00Q32_A825Pla_ParcelasLivres, P00Q32_A826Pla_DescontoProporcional, P00Q32_A827Pla_ValidadeMinima, P00Q32_A828Pla_ValidadeMaxima,
            P00Q32_A829Pla_CarenciaMaxima, P00Q32_A830Pla_AcrescimoDia, P00Q32_A831Pla_Juros, P00Q32_A836Pla_UsaDinheiro, P00Q32_A832Pla_UsaCambio, P00Q32_A833Pla_UsaCartaoCredito, P00Q32_A2933Pla_UsaDebitoEmConta, P00Q32_A835Pla_UsaCheque, P00Q32_A845Pla_UsaCartaoProprio, P00Q32_A837Pla_UsaTEF,
            P00Q32_A838Pla_UsaCCC, P00Q32_A834Pla_UsaOutros, P00Q32_A810Pla_QtdParcelasMinimo, P00Q32_A811Pla_QtdParcelasMaximo, P00Q32_A324Pla_QtdParcelasIdeal, P00Q32_A812Pla_ComissaoEntrada, P00Q32_A813Pla_ComissaoParcelas, P00Q32_A814Pla_ComissaoSobre, P00Q32_A815Pla_FormulaComissao, P00Q32_A816Pla_IntervaloParcelas,
            P00Q32_A839Pla_DiasDescontoAntecipado, P00Q32_A840Pla_DescontoAntecipado, P00Q32_A841Pla_DiasChequePre, P00Q32_A842Pla_AceitaDescontoAntecipado, P00Q32_A843Pla_ValorMulta, P00Q32_A844Pla_TipoMulta, P00Q32_A1865Pla_ValidoNaFilial, P00Q32_A1864Pla_NivelUsuario, P00Q32_n1864Pla_NivelUsuario, P00Q32_A592Pla_Ativo,
            P00Q32_A593Pla_InclusoEm, P00Q32_A594Pla_AlteradoEm
            }
         }
      );
      // Gx_err starts at zero, and nothing in this class changes it.
      Gx_err = (short)(0) ;
   }

   /**
    * These coded values are shown through domain description lookups instead of being written
    * directly.
    */
   private byte A846Pla_Aplicabilidade ;
   private byte A831Pla_Juros ;
   private byte A814Pla_ComissaoSobre ;
   private byte A815Pla_FormulaComissao ;
   private byte A1864Pla_NivelUsuario ;
   /**
    * Input id, set by execute_int or executeUdp and passed as the only cursor parameter.
    */
   private short AV16Pla_FinanceiraId ;
   /**
    * Read from the cursor with each record but not written to the sheet.
    */
   private short A2950Pla_FinanceiraId ;
   private short A296Pla_Id ;
   private short A810Pla_QtdParcelasMinimo ;
   private short A811Pla_QtdParcelasMaximo ;
   private short A324Pla_QtdParcelasIdeal ;
   private short Gx_err ;
   /**
    * Random part of the file name, set once per run.
    */
   private int AV15Random ;
   /**
    * Current sheet row: 1 after the header, then one more per record, so after N records it equals
    * N + 1.
    */
   private int AV13CellRow ;
   /**
    * Column of the Id field; every other column is this value plus its offset.
    */
   private int AV14FirstColumn ;
   private int A801Pla_Dias1RectoMinimo ;
   private int A802Pla_Dias1RectoMaximo ;
   private int A803Pla_Dias1RectoIdeal ;
   private int A819Pla_PrazoMedioMinimo ;
   private int A820Pla_PrazoMedioMaximo ;
   private int A821Pla_PrazoMedioIdeal ;
   private int A824Pla_MaiorAtraso ;
   private int A829Pla_CarenciaMaxima ;
   private int A816Pla_IntervaloParcelas ;
   private int A839Pla_DiasDescontoAntecipado ;
   private int A841Pla_DiasChequePre ;
   /**
    * Decimal columns, converted to double only when they are written to the sheet.
    */
   private java.math.BigDecimal A804Pla_Perc1RectoMinimo ;
   private java.math.BigDecimal A805Pla_Perc1RectoMaximo ;
   private java.math.BigDecimal A806Pla_Perc1RectoIdeal ;
   private java.math.BigDecimal A807Pla_DescAcresMinimo ;
   private java.math.BigDecimal A808Pla_DescAcresMaximo ;
   private java.math.BigDecimal A809Pla_DescAcresIdeal ;
   private java.math.BigDecimal A817Pla_VendaMinima ;
   private java.math.BigDecimal A818Pla_VendaMaxima ;
   private java.math.BigDecimal A847Pla_ArredondamentoMinimo ;
   private java.math.BigDecimal A848Pla_ArredondamentoMaximo ;
   private java.math.BigDecimal A849Pla_BonusPagtoAntecipado ;
   private java.math.BigDecimal A830Pla_AcrescimoDia ;
   private java.math.BigDecimal A812Pla_ComissaoEntrada ;
   private java.math.BigDecimal A813Pla_ComissaoParcelas ;
   private java.math.BigDecimal A840Pla_DescontoAntecipado ;
   private java.math.BigDecimal A843Pla_ValorMulta ;
   private String scmdbuf ;
   private java.util.Date A593Pla_InclusoEm ;
   private java.util.Date A594Pla_AlteradoEm ;
   /**
    * Scratch date that holds a validity date after resetTime; it is reused for both validity
    * columns.
    */
   private java.util.Date GXt_dtime1 ;
   private java.util.Date A827Pla_ValidadeMinima ;
   private java.util.Date A828Pla_ValidadeMaxima ;
   /**
    * Set by checkExcelError when the document reports an error. privateExecute checks it after
    * Open and after Save.
    */
   private boolean returnInSub ;
   /**
    * Copied from the cursor along with the value columns they sit beside.
    */
   private boolean n2950Pla_FinanceiraId ;
   private boolean A822Pla_JurosTotalVenda ;
   private boolean A823Pla_CarneOnLine ;
   private boolean A825Pla_ParcelasLivres ;
   private boolean A826Pla_DescontoProporcional ;
   private boolean A836Pla_UsaDinheiro ;
   private boolean A832Pla_UsaCambio ;
   private boolean A833Pla_UsaCartaoCredito ;
   private boolean A2933Pla_UsaDebitoEmConta ;
   private boolean A835Pla_UsaCheque ;
   private boolean A845Pla_UsaCartaoProprio ;
   private boolean A837Pla_UsaTEF ;
   private boolean A838Pla_UsaCCC ;
   private boolean A834Pla_UsaOutros ;
   private boolean A842Pla_AceitaDescontoAntecipado ;
   private boolean A1865Pla_ValidoNaFilial ;
   private boolean n1864Pla_NivelUsuario ;
   private boolean A592Pla_Ativo ;
   /**
    * Output file name. It is cleared to an empty string when an Excel error occurs, and cleanup
    * copies it to aP1[0].
    */
   private String AV11Filename ;
   /**
    * Error text from the failed Excel call. It stays empty on success, and cleanup copies it to
    * aP2[0].
    */
   private String AV12ErrorMessage ;
   private String A322Pla_Chave ;
   private String A323Pla_Apelido ;
   private String A844Pla_TipoMulta ;
   /**
    * Caller-owned output arrays; only index 0 is written, in cleanup.
    */
   private String[] aP1 ;
   private String[] aP2 ;
   /**
    * Data store provider that runs cursor 0 and fills the P00Q32_ buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers bound to cursor 0 in initialize; each holds the current record's value at index
    * 0.
    */
   private short[] P00Q32_A2950Pla_FinanceiraId ;
   private boolean[] P00Q32_n2950Pla_FinanceiraId ;
   private short[] P00Q32_A296Pla_Id ;
   private String[] P00Q32_A322Pla_Chave ;
   private String[] P00Q32_A323Pla_Apelido ;
   private byte[] P00Q32_A846Pla_Aplicabilidade ;
   private int[] P00Q32_A801Pla_Dias1RectoMinimo ;
   private int[] P00Q32_A802Pla_Dias1RectoMaximo ;
   private int[] P00Q32_A803Pla_Dias1RectoIdeal ;
   private BigDecimal[] P00Q32_A804Pla_Perc1RectoMinimo ;
   private BigDecimal[] P00Q32_A805Pla_Perc1RectoMaximo ;
   private BigDecimal[] P00Q32_A806Pla_Perc1RectoIdeal ;
   private BigDecimal[] P00Q32_A807Pla_DescAcresMinimo ;
   private BigDecimal[] P00Q32_A808Pla_DescAcresMaximo ;
   private BigDecimal[] P00Q32_A809Pla_DescAcresIdeal ;
   private BigDecimal[] P00Q32_A817Pla_VendaMinima ;
   private BigDecimal[] P00Q32_A818Pla_VendaMaxima ;
   private int[] P00Q32_A819Pla_PrazoMedioMinimo ;
   private int[] P00Q32_A820Pla_PrazoMedioMaximo ;
   private int[] P00Q32_A821Pla_PrazoMedioIdeal ;
   private boolean[] P00Q32_A822Pla_JurosTotalVenda ;
   private BigDecimal[] P00Q32_A847Pla_ArredondamentoMinimo ;
   private BigDecimal[] P00Q32_A848Pla_ArredondamentoMaximo ;
   private BigDecimal[] P00Q32_A849Pla_BonusPagtoAntecipado ;
   private boolean[] P00Q32_A823Pla_CarneOnLine ;
   private int[] P00Q32_A824Pla_MaiorAtraso ;
   private boolean[] P00Q32_A825Pla_ParcelasLivres ;
   private boolean[] P00Q32_A826Pla_DescontoProporcional ;
   private java.util.Date[] P00Q32_A827Pla_ValidadeMinima ;
   private java.util.Date[] P00Q32_A828Pla_ValidadeMaxima ;
   private int[] P00Q32_A829Pla_CarenciaMaxima ;
   private BigDecimal[] P00Q32_A830Pla_AcrescimoDia ;
   private byte[] P00Q32_A831Pla_Juros ;
   private boolean[] P00Q32_A836Pla_UsaDinheiro ;
   private boolean[] P00Q32_A832Pla_UsaCambio ;
   private boolean[] P00Q32_A833Pla_UsaCartaoCredito ;
   private boolean[] P00Q32_A2933Pla_UsaDebitoEmConta ;
   private boolean[] P00Q32_A835Pla_UsaCheque ;
   private boolean[] P00Q32_A845Pla_UsaCartaoProprio ;
   private boolean[] P00Q32_A837Pla_UsaTEF ;
   private boolean[] P00Q32_A838Pla_UsaCCC ;
   private boolean[] P00Q32_A834Pla_UsaOutros ;
   private short[] P00Q32_A810Pla_QtdParcelasMinimo ;
   private short[] P00Q32_A811Pla_QtdParcelasMaximo ;
   private short[] P00Q32_A324Pla_QtdParcelasIdeal ;
   private BigDecimal[] P00Q32_A812Pla_ComissaoEntrada ;
   private BigDecimal[] P00Q32_A813Pla_ComissaoParcelas ;
   private byte[] P00Q32_A814Pla_ComissaoSobre ;
   private byte[] P00Q32_A815Pla_FormulaComissao ;
   private int[] P00Q32_A816Pla_IntervaloParcelas ;
   private int[] P00Q32_A839Pla_DiasDescontoAntecipado ;
   private BigDecimal[] P00Q32_A840Pla_DescontoAntecipado ;
   private int[] P00Q32_A841Pla_DiasChequePre ;
   private boolean[] P00Q32_A842Pla_AceitaDescontoAntecipado ;
   private BigDecimal[] P00Q32_A843Pla_ValorMulta ;
   private String[] P00Q32_A844Pla_TipoMulta ;
   private boolean[] P00Q32_A1865Pla_ValidoNaFilial ;
   private byte[] P00Q32_A1864Pla_NivelUsuario ;
   private boolean[] P00Q32_n1864Pla_NivelUsuario ;
   private boolean[] P00Q32_A592Pla_Ativo ;
   private java.util.Date[] P00Q32_A593Pla_InclusoEm ;
   private java.util.Date[] P00Q32_A594Pla_AlteradoEm ;
   /**
    * Spreadsheet being built. It is created anew in initialize, closed in privateExecute or
    * checkExcelError, and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
}
