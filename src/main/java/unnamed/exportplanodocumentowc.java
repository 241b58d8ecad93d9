/*
 * Exports the document records of one plan to an Excel workbook and hands back the file name and
 * any error message. A caller passes the plan id to execute or executeUdp, and initialize binds
 * one-slot buffers to cursor 0. privateExecute then opens a randomly named .xlsx file, writes a
 * bold header row of 71 labels, and walks the cursor, writing one row per record into the same 71
 * columns. checkExcelStatus runs after Open and again after Save; on an error it blanks the file
 * name, keeps the error text and sets returnInSub, which stops privateExecute early. Each exit
 * path ends in cleanup, which copies the name and message into the caller's arrays and releases
 * the workbook.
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

/**
 * Keeps the whole state of one export in instance fields: the parameters, the workbook, the cursor
 * buffers and the current row. Both entry points call initialize before privateExecute, so every
 * run starts with fresh buffers, a new ExcelDoc, and an empty file name and error text.
 */
public final class exportplanodocumentowc extends GXProcedure {
  /**
   * Builds a new ModelContext tied to this class for callers that have only a remote handle; the
   * empty string is passed on to GXProcedure unchanged.
   */
  public exportplanodocumentowc(int remoteHandle) {
    super(remoteHandle, new ModelContext(exportplanodocumentowc.class), "");
  }

  /**
   * Reuses the ModelContext the caller already holds instead of creating one.
   */
  public exportplanodocumentowc(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "");
  }

  /**
   * Function-style entry. aP0 is the plan id and aP1 receives the file name in slot 0. The error
   * message comes back as the return value, through a one-slot array created here. aP1 must be
   * non-null with at least one slot, because cleanup writes aP1[0] on every exit path. The return
   * is empty unless checkExcelStatus recorded an error description, and in that case the name slot
   * holds an empty string.
   */
  public String executeUdp(short aP0, String[] aP1) {
    AV16Pla_Id = aP0;
    this.aP1 = aP1;
    // The message array is created here rather than supplied, because this form returns the
    // message instead of writing it into a caller array.
    aP2 = new String[] {""};
    initialize();
    privateExecute();
    // Slot 0 was filled by cleanup before privateExecute returned, so this read sees the final
    // message.
    return aP2[0];
  }

  /**
   * Procedure-style entry. The caller supplies both result arrays and receives the file name in
   * aP1[0] and the error text in aP2[0]. Each array needs at least one slot.
   */
  public void execute(short aP0, String[] aP1, String[] aP2) {
    execute_int(aP0, aP1, aP2);
  }

  /**
   * initialize does not touch AV16Pla_Id, aP1 or aP2, so storing the arguments first is harmless.
   * initialize must still run before privateExecute, because it creates the workbook and binds the
   * cursor buffers that privateExecute reads.
   */
  private void execute_int(short aP0, String[] aP1, String[] aP2) {
    AV16Pla_Id = aP0;
    this.aP1 = aP1;
    this.aP2 = aP2;
    initialize();
    privateExecute();
  }

  /**
   * Runs the export in three phases: open the workbook and check its status, write the header row
   * and one data row per cursor record, then save and check again. A failed check ends the method
   * through cleanup. The caller then gets an empty file name plus the workbook's error description
   * instead of a name for a file that could not be produced.
   */
  private void privateExecute() {
    // Builds a number for the file name; the int cast truncates toward zero. If GXutil.random
    // returned 0.4273, the product is 4273.0 and AV15Random becomes 4273.
    AV15Random = (int) (GXutil.random()*10000);
    // str formats the number in a field of 8 with no decimals, and trim drops the padding, so 4273
    // yields ExportPlanoDocumentoWC-4273.xlsx. On success, this name is what the caller receives
    // in aP1[0].
    AV11Filename = "ExportPlanoDocumentoWC-" + GXutil.trim(GXutil.str(AV15Random, 8, 0)) + ".xlsx";
    // The workbook must be open before any Clear or Cells call, and checkExcelStatus right after
    // reads the error code this Open left behind.
    AV10ExcelDocument.Open(AV11Filename);
    checkExcelStatus();
    // returnInSub is set only by checkExcelStatus. When it is true, the workbook is already closed
    // and the message already stored, so cleanup only has to pass the outcome back. On this path,
    // cursor 0 has not been executed yet.
    if (returnInSub) {
      returnInSub = true;
      cleanup();
      return;
    }
    AV10ExcelDocument.Clear();
    // Row 1 holds the header. The data loop increments AV13CellRow before each write, so the first
    // record lands on row 2 and the n-th record on row n+1.
    AV13CellRow = 1;
    // Every cell address is AV14FirstColumn plus a fixed offset from 0 to 70, so the table spans
    // sheet columns 1 to 71. Changing this value shifts header and data sideways together.
    AV14FirstColumn = 1;
    // Each header cell is set bold and then given its label, at the same offset the data loop uses
    // for the matching value. A column added or moved here must be moved to the same offset in the
    // loop, or labels and values fall out of step.
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short) 1);
    // Offsets 0 to 7 receive the document id, the operation type description, the Trn id, the COO
    // number, the second document text, the Trn start date, the situation description and the Trn
    // value.
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Id");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Tipo de operação");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Transação");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("COO");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("2º Documento");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("Início");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText("Situação");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText("Valor");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold((short) 1);
    // Offsets 8 to 11 receive A298Ser_Id, A384Ser_Chave, A385Ser_Codigo and A35Ser_Lista. Labels
    // such as Id and Chave repeat across the sheet, so a column is identified by its offset, not
    // its label.
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText("Id");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText("Chave");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText("Código");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText("Série");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold((short) 1);
    // Offsets 12 to 15 all carry the same label and hold, in order, the EndFat participant id, id,
    // key and identification. Offsets 16 to 19 and 20 to 23 repeat that four-column pattern for
    // the EndEnt and EndCob values.
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText("Endereço Fatura");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText("Endereço Fatura");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText("Endereço Fatura");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText("Endereço Fatura");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText("Endereço Entrega");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText("Endereço Entrega");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText("Endereço Entrega");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText("Endereço Entrega");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText("Endereço Cobrança");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText("Endereço Cobrança");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText("Endereço Cobrança");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText("Endereço Cobrança");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setBold((short) 1);
    // Offsets 24 to 29 receive the Ind fields: id, participant key, the two name fields, the
    // person-type description and the name.
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText("Id");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText("Participante");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText("Nome / Razão Social");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText("Sobrenome / Nome Fantasia");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText("Tipo de Pessoa");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText("Nome");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setBold((short) 1);
    // Offsets 30 to 32 share one label and take the Vdd id, key and list text; offset 33 takes
    // A433MotDev_Lista.
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText("Vendedor");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText("Vendedor");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText("Vendedor");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText("Motivo Devolução");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setBold((short) 1);
    // Offsets 34 to 38 receive the Nat fields, with A1844Nat_LancaFinanceiros written as text.
    // Offset 39 takes A2305TabPre_UfSigla and offset 40 the participant document.
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setText("Id");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText("Chave");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText("Natureza");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText("Lança Financeiros");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText("CST Normal");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText("UF");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setText("Documento do participante");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setBold((short) 1);
    // Offsets 41 to 53 are monetary columns written as numbers, except offset 49, which gets the
    // text description of A1352Doc_ComissaoSobre. Offset 42 is the only derived value, the sum
    // held in A2406Doc_Descontos.
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setText("Total dos Itens");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setText("Descontos");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setText("Acréscimo");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setText("Outras Taxas");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setText("Total");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setText("Valor retido de COFINS");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setText("Valor do FunRural");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setText("Valor de imposto retido");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setText("Comissão sobre");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setText("Comissão da entrada");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setText("Comissão das parcelas");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setText("Comissão do indicador");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setText("Valor de Bonus");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setBold((short) 1);
    // Across offsets 54 to 64, offset 54 is the A1359Doc_PrazoMedio number and offsets 55 and 59
    // are domain descriptions. The rest are booleans turned into text by GXutil.booltostr.
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setText("Prazo médio");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setText("Tipo de pessoa");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setText("Interno do estado");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setText("Tem dados financeiros");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setText("Dados tributado");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setText("Consumidor Final");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setText("Simples Nacional");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setText("Contribuinte");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setText("A Vista");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+63, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+63, 1, 1).setText("Vinculado");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+64, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+64, 1, 1).setText("Venda ou devolução");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+65, 1, 1).setBold((short) 1);
    // Offset 65 receives A309Doc_CodigoExterno. Offset 66 is a domain description, and offsets 67
    // and 68 receive the two observation texts cut to 1000 characters.
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+65, 1, 1).setText("Chave");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+66, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+66, 1, 1).setText("Tipo de Nota ou Cupom");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+67, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+67, 1, 1).setText("Observação");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+68, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+68, 1, 1).setText("Observação Fiscal");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+69, 1, 1).setBold((short) 1);
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+69, 1, 1).setText("Id");
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+70, 1, 1).setBold((short) 1);
    // Offset 70 is the last column; a new column would go at offset 71 in both the header and the
    // loop.
    AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+70, 1, 1).setText("Usa política de frete");
    // Runs cursor 0 with the plan id as its only parameter. The query itself lives in
    // exportplanodocumentowc__default, and each fetched row is placed into the P00OQ2 one-slot
    // buffers bound in initialize.
    pr_default.execute(0, new Object[] {new Short(AV16Pla_Id)});
    // Loops until the cursor reports EOF. With no matching records the body never runs, and the
    // saved workbook holds only the header row.
    while ( (pr_default.getStatus(0) != Cursor.EOF) ) {
      // Copies the current row out of the slot-0 buffers into the A fields that the cell writes
      // read. The cell writes use only the value fields, so the copied null flags do not change
      // what is written.
      A392Ind_ParId = P00OQ2_A392Ind_ParId[0] ;
      A299MotDev_Id = P00OQ2_A299MotDev_Id[0] ;
      n299MotDev_Id = P00OQ2_n299MotDev_Id[0] ;
      A82TabPre_Id = P00OQ2_A82TabPre_Id[0] ;
      A83TabPre_UfId = P00OQ2_A83TabPre_UfId[0] ;
      A2291Doc_CupId = P00OQ2_A2291Doc_CupId[0] ;
      n2291Doc_CupId = P00OQ2_n2291Doc_CupId[0] ;
      A2293Doc_ParId = P00OQ2_A2293Doc_ParId[0] ;
      n2293Doc_ParId = P00OQ2_n2293Doc_ParId[0] ;
      A2763EndFat_TipoId = P00OQ2_A2763EndFat_TipoId[0] ;
      n2763EndFat_TipoId = P00OQ2_n2763EndFat_TipoId[0] ;
      A2764EndEnt_TipoId = P00OQ2_A2764EndEnt_TipoId[0] ;
      n2764EndEnt_TipoId = P00OQ2_n2764EndEnt_TipoId[0] ;
      A2762EndCob_TipoId = P00OQ2_A2762EndCob_TipoId[0] ;
      n2762EndCob_TipoId = P00OQ2_n2762EndCob_TipoId[0] ;
      A296Pla_Id = P00OQ2_A296Pla_Id[0] ;
      A121Doc_Id = P00OQ2_A121Doc_Id[0] ;
      A1358Doc_TipoOperacao = P00OQ2_A1358Doc_TipoOperacao[0] ;
      A307Doc_TrnId = P00OQ2_A307Doc_TrnId[0] ;
      n307Doc_TrnId = P00OQ2_n307Doc_TrnId[0] ;
      A2292Doc_COO = P00OQ2_A2292Doc_COO[0] ;
      n2292Doc_COO = P00OQ2_n2292Doc_COO[0] ;
      A2545Doc_ParDocumento2Tipo = P00OQ2_A2545Doc_ParDocumento2Tipo[0] ;
      n2545Doc_ParDocumento2Tipo = P00OQ2_n2545Doc_ParDocumento2Tipo[0] ;
      A2294Doc_TrnInicio = P00OQ2_A2294Doc_TrnInicio[0] ;
      n2294Doc_TrnInicio = P00OQ2_n2294Doc_TrnInicio[0] ;
      A2296Doc_TrnSituacao = P00OQ2_A2296Doc_TrnSituacao[0] ;
      n2296Doc_TrnSituacao = P00OQ2_n2296Doc_TrnSituacao[0] ;
      A2298Doc_TrnValor = P00OQ2_A2298Doc_TrnValor[0] ;
      n2298Doc_TrnValor = P00OQ2_n2298Doc_TrnValor[0] ;
      A298Ser_Id = P00OQ2_A298Ser_Id[0] ;
      A384Ser_Chave = P00OQ2_A384Ser_Chave[0] ;
      A385Ser_Codigo = P00OQ2_A385Ser_Codigo[0] ;
      A35Ser_Lista = P00OQ2_A35Ser_Lista[0] ;
      A301EndFat_ParId = P00OQ2_A301EndFat_ParId[0] ;
      n301EndFat_ParId = P00OQ2_n301EndFat_ParId[0] ;
      A302EndFat_Id = P00OQ2_A302EndFat_Id[0] ;
      n302EndFat_Id = P00OQ2_n302EndFat_Id[0] ;
      A1362EndFat_Chave = P00OQ2_A1362EndFat_Chave[0] ;
      n1362EndFat_Chave = P00OQ2_n1362EndFat_Chave[0] ;
      A1417EndFat_Identificacao = P00OQ2_A1417EndFat_Identificacao[0] ;
      n1417EndFat_Identificacao = P00OQ2_n1417EndFat_Identificacao[0] ;
      A305EndEnt_ParId = P00OQ2_A305EndEnt_ParId[0] ;
      n305EndEnt_ParId = P00OQ2_n305EndEnt_ParId[0] ;
      A306EndEnt_Id = P00OQ2_A306EndEnt_Id[0] ;
      n306EndEnt_Id = P00OQ2_n306EndEnt_Id[0] ;
      A1361EndEnt_Chave = P00OQ2_A1361EndEnt_Chave[0] ;
      n1361EndEnt_Chave = P00OQ2_n1361EndEnt_Chave[0] ;
      A1416EndEnt_Identificacao = P00OQ2_A1416EndEnt_Identificacao[0] ;
      n1416EndEnt_Identificacao = P00OQ2_n1416EndEnt_Identificacao[0] ;
      A303EndCob_ParId = P00OQ2_A303EndCob_ParId[0] ;
      n303EndCob_ParId = P00OQ2_n303EndCob_ParId[0] ;
      A304EndCob_Id = P00OQ2_A304EndCob_Id[0] ;
      n304EndCob_Id = P00OQ2_n304EndCob_Id[0] ;
      A1363EndCob_Chave = P00OQ2_A1363EndCob_Chave[0] ;
      n1363EndCob_Chave = P00OQ2_n1363EndCob_Chave[0] ;
      A1415EndCob_Identificacao = P00OQ2_A1415EndCob_Identificacao[0] ;
      n1415EndCob_Identificacao = P00OQ2_n1415EndCob_Identificacao[0] ;
      A297Ind_Id = P00OQ2_A297Ind_Id[0] ;
      n297Ind_Id = P00OQ2_n297Ind_Id[0] ;
      A1160Ind_ParChave = P00OQ2_A1160Ind_ParChave[0] ;
      n1160Ind_ParChave = P00OQ2_n1160Ind_ParChave[0] ;
      A791Ind_RazaoSocial = P00OQ2_A791Ind_RazaoSocial[0] ;
      n791Ind_RazaoSocial = P00OQ2_n791Ind_RazaoSocial[0] ;
      A792Ind_NomeFantasia = P00OQ2_A792Ind_NomeFantasia[0] ;
      n792Ind_NomeFantasia = P00OQ2_n792Ind_NomeFantasia[0] ;
      A1418Ind_TipoPessoa = P00OQ2_A1418Ind_TipoPessoa[0] ;
      n1418Ind_TipoPessoa = P00OQ2_n1418Ind_TipoPessoa[0] ;
      A393Ind_Nome = P00OQ2_A393Ind_Nome[0] ;
      n393Ind_Nome = P00OQ2_n393Ind_Nome[0] ;
      A300Vdd_Id = P00OQ2_A300Vdd_Id[0] ;
      n300Vdd_Id = P00OQ2_n300Vdd_Id[0] ;
      A1349Vdd_Chave = P00OQ2_A1349Vdd_Chave[0] ;
      n1349Vdd_Chave = P00OQ2_n1349Vdd_Chave[0] ;
      A1421Vdd_Lista = P00OQ2_A1421Vdd_Lista[0] ;
      n1421Vdd_Lista = P00OQ2_n1421Vdd_Lista[0] ;
      A433MotDev_Lista = P00OQ2_A433MotDev_Lista[0] ;
      A295Nat_Id = P00OQ2_A295Nat_Id[0] ;
      A409Nat_Chave = P00OQ2_A409Nat_Chave[0] ;
      A210Nat_Lista = P00OQ2_A210Nat_Lista[0] ;
      A1844Nat_LancaFinanceiros = P00OQ2_A1844Nat_LancaFinanceiros[0] ;
      A1842Nat_NormalCST = P00OQ2_A1842Nat_NormalCST[0] ;
      n1842Nat_NormalCST = P00OQ2_n1842Nat_NormalCST[0] ;
      A2305TabPre_UfSigla = P00OQ2_A2305TabPre_UfSigla[0] ;
      n2305TabPre_UfSigla = P00OQ2_n2305TabPre_UfSigla[0] ;
      A1381Doc_DocumentoParticipante = P00OQ2_A1381Doc_DocumentoParticipante[0] ;
      A1350Doc_TotalItens = P00OQ2_A1350Doc_TotalItens[0] ;
      A1360Doc_Acrescimo = P00OQ2_A1360Doc_Acrescimo[0] ;
      A1382Doc_OutrasTaxas = P00OQ2_A1382Doc_OutrasTaxas[0] ;
      A1351Doc_Total = P00OQ2_A1351Doc_Total[0] ;
      A1413Doc_ValorReditoCOFINS = P00OQ2_A1413Doc_ValorReditoCOFINS[0] ;
      A1380Doc_ValorFunRural = P00OQ2_A1380Doc_ValorFunRural[0] ;
      A1383Doc_ValorRetido = P00OQ2_A1383Doc_ValorRetido[0] ;
      A1352Doc_ComissaoSobre = P00OQ2_A1352Doc_ComissaoSobre[0] ;
      A1356Doc_ComissaoEntrada = P00OQ2_A1356Doc_ComissaoEntrada[0] ;
      A1357Doc_ComissaoParcelas = P00OQ2_A1357Doc_ComissaoParcelas[0] ;
      A1385Doc_ComissaoIndicador = P00OQ2_A1385Doc_ComissaoIndicador[0] ;
      A1414Doc_ValorBonus = P00OQ2_A1414Doc_ValorBonus[0] ;
      A1359Doc_PrazoMedio = P00OQ2_A1359Doc_PrazoMedio[0] ;
      A1353Doc_TipoPessoa = P00OQ2_A1353Doc_TipoPessoa[0] ;
      A1354Doc_InternoDoEstado = P00OQ2_A1354Doc_InternoDoEstado[0] ;
      A1364Doc_Financeiro = P00OQ2_A1364Doc_Financeiro[0] ;
      A1365Doc_Tributado = P00OQ2_A1365Doc_Tributado[0] ;
      A1386Doc_ConsumidorFinal = P00OQ2_A1386Doc_ConsumidorFinal[0] ;
      A2024Doc_SimplesNacional = P00OQ2_A2024Doc_SimplesNacional[0] ;
      A2025Doc_Contribuinte = P00OQ2_A2025Doc_Contribuinte[0] ;
      A1387Doc_AVista = P00OQ2_A1387Doc_AVista[0] ;
      A1405Doc_Vinculado = P00OQ2_A1405Doc_Vinculado[0] ;
      A1366Doc_VendaDevolucao = P00OQ2_A1366Doc_VendaDevolucao[0] ;
      A309Doc_CodigoExterno = P00OQ2_A309Doc_CodigoExterno[0] ;
      A1367Doc_TipoNotaCupom = P00OQ2_A1367Doc_TipoNotaCupom[0] ;
      A1355Doc_Observacao = P00OQ2_A1355Doc_Observacao[0] ;
      A1388Doc_ObservacaoFiscal = P00OQ2_A1388Doc_ObservacaoFiscal[0] ;
      A294Tra_Id = P00OQ2_A294Tra_Id[0] ;
      n294Tra_Id = P00OQ2_n294Tra_Id[0] ;
      A2046Doc_UsaPoliticaDeFrete = P00OQ2_A2046Doc_UsaPoliticaDeFrete[0] ;
      n2046Doc_UsaPoliticaDeFrete = P00OQ2_n2046Doc_UsaPoliticaDeFrete[0] ;
      // The three discount parts are read separately and written only as their combined sum, not
      // on their own.
      A2023Doc_DescontoPlanos = P00OQ2_A2023Doc_DescontoPlanos[0] ;
      A2022Doc_DescontoPremioTEF = P00OQ2_A2022Doc_DescontoPremioTEF[0] ;
      A2020Doc_DescontoFechamento = P00OQ2_A2020Doc_DescontoFechamento[0] ;
      A433MotDev_Lista = P00OQ2_A433MotDev_Lista[0] ;
      A83TabPre_UfId = P00OQ2_A83TabPre_UfId[0] ;
      A2305TabPre_UfSigla = P00OQ2_A2305TabPre_UfSigla[0] ;
      n2305TabPre_UfSigla = P00OQ2_n2305TabPre_UfSigla[0] ;
      A2291Doc_CupId = P00OQ2_A2291Doc_CupId[0] ;
      n2291Doc_CupId = P00OQ2_n2291Doc_CupId[0] ;
      A2293Doc_ParId = P00OQ2_A2293Doc_ParId[0] ;
      n2293Doc_ParId = P00OQ2_n2293Doc_ParId[0] ;
      A2294Doc_TrnInicio = P00OQ2_A2294Doc_TrnInicio[0] ;
      n2294Doc_TrnInicio = P00OQ2_n2294Doc_TrnInicio[0] ;
      A2296Doc_TrnSituacao = P00OQ2_A2296Doc_TrnSituacao[0] ;
      n2296Doc_TrnSituacao = P00OQ2_n2296Doc_TrnSituacao[0] ;
      A2298Doc_TrnValor = P00OQ2_A2298Doc_TrnValor[0] ;
      n2298Doc_TrnValor = P00OQ2_n2298Doc_TrnValor[0] ;
      A2292Doc_COO = P00OQ2_A2292Doc_COO[0] ;
      n2292Doc_COO = P00OQ2_n2292Doc_COO[0] ;
      A2545Doc_ParDocumento2Tipo = P00OQ2_A2545Doc_ParDocumento2Tipo[0] ;
      n2545Doc_ParDocumento2Tipo = P00OQ2_n2545Doc_ParDocumento2Tipo[0] ;
      A384Ser_Chave = P00OQ2_A384Ser_Chave[0] ;
      A385Ser_Codigo = P00OQ2_A385Ser_Codigo[0] ;
      A35Ser_Lista = P00OQ2_A35Ser_Lista[0] ;
      A2763EndFat_TipoId = P00OQ2_A2763EndFat_TipoId[0] ;
      n2763EndFat_TipoId = P00OQ2_n2763EndFat_TipoId[0] ;
      A1362EndFat_Chave = P00OQ2_A1362EndFat_Chave[0] ;
      n1362EndFat_Chave = P00OQ2_n1362EndFat_Chave[0] ;
      A1417EndFat_Identificacao = P00OQ2_A1417EndFat_Identificacao[0] ;
      n1417EndFat_Identificacao = P00OQ2_n1417EndFat_Identificacao[0] ;
      A2764EndEnt_TipoId = P00OQ2_A2764EndEnt_TipoId[0] ;
      n2764EndEnt_TipoId = P00OQ2_n2764EndEnt_TipoId[0] ;
      A1361EndEnt_Chave = P00OQ2_A1361EndEnt_Chave[0] ;
      n1361EndEnt_Chave = P00OQ2_n1361EndEnt_Chave[0] ;
      A1416EndEnt_Identificacao = P00OQ2_A1416EndEnt_Identificacao[0] ;
      n1416EndEnt_Identificacao = P00OQ2_n1416EndEnt_Identificacao[0] ;
      A2762EndCob_TipoId = P00OQ2_A2762EndCob_TipoId[0] ;
      n2762EndCob_TipoId = P00OQ2_n2762EndCob_TipoId[0] ;
      A1363EndCob_Chave = P00OQ2_A1363EndCob_Chave[0] ;
      n1363EndCob_Chave = P00OQ2_n1363EndCob_Chave[0] ;
      A1415EndCob_Identificacao = P00OQ2_A1415EndCob_Identificacao[0] ;
      n1415EndCob_Identificacao = P00OQ2_n1415EndCob_Identificacao[0] ;
      A392Ind_ParId = P00OQ2_A392Ind_ParId[0] ;
      A393Ind_Nome = P00OQ2_A393Ind_Nome[0] ;
      n393Ind_Nome = P00OQ2_n393Ind_Nome[0] ;
      A1160Ind_ParChave = P00OQ2_A1160Ind_ParChave[0] ;
      n1160Ind_ParChave = P00OQ2_n1160Ind_ParChave[0] ;
      A791Ind_RazaoSocial = P00OQ2_A791Ind_RazaoSocial[0] ;
      n791Ind_RazaoSocial = P00OQ2_n791Ind_RazaoSocial[0] ;
      A792Ind_NomeFantasia = P00OQ2_A792Ind_NomeFantasia[0] ;
      n792Ind_NomeFantasia = P00OQ2_n792Ind_NomeFantasia[0] ;
      A1418Ind_TipoPessoa = P00OQ2_A1418Ind_TipoPessoa[0] ;
      n1418Ind_TipoPessoa = P00OQ2_n1418Ind_TipoPessoa[0] ;
      A1349Vdd_Chave = P00OQ2_A1349Vdd_Chave[0] ;
      n1349Vdd_Chave = P00OQ2_n1349Vdd_Chave[0] ;
      A1421Vdd_Lista = P00OQ2_A1421Vdd_Lista[0] ;
      n1421Vdd_Lista = P00OQ2_n1421Vdd_Lista[0] ;
      A409Nat_Chave = P00OQ2_A409Nat_Chave[0] ;
      A210Nat_Lista = P00OQ2_A210Nat_Lista[0] ;
      A1844Nat_LancaFinanceiros = P00OQ2_A1844Nat_LancaFinanceiros[0] ;
      A1842Nat_NormalCST = P00OQ2_A1842Nat_NormalCST[0] ;
      n1842Nat_NormalCST = P00OQ2_n1842Nat_NormalCST[0] ;
      // Sums the closing, TEF premium and plan discounts with BigDecimal.add, so nothing is
      // rounded before the later conversion. For example, 10.00 + 2.50 + 0.00 gives 12.50 in the
      // Descontos column.
      A2406Doc_Descontos = A2020Doc_DescontoFechamento.add(A2022Doc_DescontoPremioTEF).add(A2023Doc_DescontoPlanos) ;
      // Advances the row before writing, which keeps row 1 for the header. After the first record
      // AV13CellRow is 2; after the third it is 4.
      AV13CellRow = AV13CellRow+1 ;
      // Integer ids and counts go in with setNumber directly. BigDecimal amounts further on pass
      // through DecimalUtil.decToDouble first, so they reach the sheet as doubles and can lose
      // digits beyond a double's precision.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A121Doc_Id);
      // Coded fields are not written raw. The stored code goes through the domain class's
      // getDescription with the current httpContext, and the returned text fills the cell.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(gxdomaintipooperacao.getDescription(httpContext,A1358Doc_TipoOperacao));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setNumber(A307Doc_TrnId);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(A2292Doc_COO);
      // A2545Doc_ParDocumento2Tipo is written as text, exactly as read.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText(A2545Doc_ParDocumento2Tipo);
      // The date format is applied again on every pass, right before setDate at offset 5, the only
      // date column in the sheet.
      AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setDate(A2294Doc_TrnInicio);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText(gxdomainsituacaotransacao.getDescription(httpContext,A2296Doc_TrnSituacao));
      // A2298Doc_TrnValor is a BigDecimal, so it is converted to a double for the numeric cell.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setNumber(DecimalUtil.decToDouble(A2298Doc_TrnValor));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber(A298Ser_Id);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText(A384Ser_Chave);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText(A385Ser_Codigo);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText(A35Ser_Lista);
      // In each address group the ids are numbers and the key and identification are text; the
      // same four-cell layout repeats at offsets 12, 16 and 20.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setNumber(A301EndFat_ParId);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setNumber(A302EndFat_Id);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText(A1362EndFat_Chave);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText(A1417EndFat_Identificacao);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setNumber(A305EndEnt_ParId);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setNumber(A306EndEnt_Id);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText(A1361EndEnt_Chave);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText(A1416EndEnt_Identificacao);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setNumber(A303EndCob_ParId);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setNumber(A304EndCob_Id);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText(A1363EndCob_Chave);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText(A1415EndCob_Identificacao);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setNumber(A297Ind_Id);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText(A1160Ind_ParChave);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText(A791Ind_RazaoSocial);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText(A792Ind_NomeFantasia);
      // A1418Ind_TipoPessoa and A1353Doc_TipoPessoa both go through gxdomaintipopessoa, so offsets
      // 28 and 55 show descriptions from the same domain.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText(gxdomaintipopessoa.getDescription(httpContext,A1418Ind_TipoPessoa));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText(A393Ind_Nome);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setNumber(A300Vdd_Id);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText(A1349Vdd_Chave);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText(A1421Vdd_Lista);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText(A433MotDev_Lista);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setNumber(A295Nat_Id);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText(A409Nat_Chave);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText(A210Nat_Lista);
      // GXutil.booltostr turns the flag into text, so the cell holds a string rather than an Excel
      // boolean; sorting, filtering or formulas on these columns work on that text.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText(GXutil.booltostr( A1844Nat_LancaFinanceiros));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText(A1842Nat_NormalCST);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText(A2305TabPre_UfSigla);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setText(A1381Doc_DocumentoParticipante);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setNumber(DecimalUtil.decToDouble(A1350Doc_TotalItens));
      // Writes the sum computed into A2406Doc_Descontos at the top of this pass, not any single
      // discount field.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setNumber(DecimalUtil.decToDouble(A2406Doc_Descontos));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setNumber(DecimalUtil.decToDouble(A1360Doc_Acrescimo));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setNumber(DecimalUtil.decToDouble(A1382Doc_OutrasTaxas));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setNumber(DecimalUtil.decToDouble(A1351Doc_Total));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setNumber(DecimalUtil.decToDouble(A1413Doc_ValorReditoCOFINS));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setNumber(DecimalUtil.decToDouble(A1380Doc_ValorFunRural));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setNumber(DecimalUtil.decToDouble(A1383Doc_ValorRetido));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setText(gxdomaincomissaosobre.getDescription(httpContext,A1352Doc_ComissaoSobre));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setNumber(DecimalUtil.decToDouble(A1356Doc_ComissaoEntrada));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setNumber(DecimalUtil.decToDouble(A1357Doc_ComissaoParcelas));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setNumber(DecimalUtil.decToDouble(A1385Doc_ComissaoIndicador));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setNumber(DecimalUtil.decToDouble(A1414Doc_ValorBonus));
      // A1359Doc_PrazoMedio is a short and goes in as a plain number, with no decimal conversion.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setNumber(A1359Doc_PrazoMedio);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setText(gxdomaintipopessoa.getDescription(httpContext,A1353Doc_TipoPessoa));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setText(GXutil.booltostr( A1354Doc_InternoDoEstado));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setText(GXutil.booltostr( A1364Doc_Financeiro));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setText(GXutil.booltostr( A1365Doc_Tributado));
      // A1386Doc_ConsumidorFinal is a boolean, but unlike its neighbours it goes through
      // gxdomainconsumidorfinal.getDescription instead of booltostr, so the cell shows that
      // domain's text.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setText(gxdomainconsumidorfinal.getDescription(httpContext,A1386Doc_ConsumidorFinal));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setText(GXutil.booltostr( A2024Doc_SimplesNacional));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setText(GXutil.booltostr( A2025Doc_Contribuinte));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setText(GXutil.booltostr( A1387Doc_AVista));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+63, 1, 1).setText(GXutil.booltostr( A1405Doc_Vinculado));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+64, 1, 1).setText(GXutil.booltostr( A1366Doc_VendaDevolucao));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+65, 1, 1).setText(A309Doc_CodigoExterno);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+66, 1, 1).setText(gxdomaintiponotacupom.getDescription(httpContext,A1367Doc_TipoNotaCupom));
      // GXutil.substring takes up to 1000 characters from position 1. An observation of 1500
      // characters is cut to its first 1000, and a shorter one is written whole; offset 68 applies
      // the same limit to the fiscal observation.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+67, 1, 1).setText(GXutil.substring( A1355Doc_Observacao, 1, 1000));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+68, 1, 1).setText(GXutil.substring( A1388Doc_ObservacaoFiscal, 1, 1000));
      // A294Tra_Id fills offset 69, under the last Id label.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+69, 1, 1).setNumber(A294Tra_Id);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+70, 1, 1).setText(GXutil.booltostr( A2046Doc_UsaPoliticaDeFrete));
      // Fetches the next record into the buffers, and the EOF check at the loop head then decides
      // whether another row is written.
      pr_default.readNext(0);
    }
    // Closes cursor 0 once all records are written and before Save, so an early exit after Save
    // has no open cursor left behind in this method.
    pr_default.close(0);
    // Save writes the file named in AV11Filename. Its error code is checked next, and on failure
    // the name returned to the caller is blanked, so an empty name signals a failed save.
    AV10ExcelDocument.Save();
    checkExcelStatus();
    // Reaching cleanup here means checkExcelStatus has already closed the workbook, so the Close
    // below is skipped.
    if (returnInSub) {
      returnInSub = true;
      cleanup();
      return;
    }
    // Normal end: the workbook is closed, and cleanup returns the generated name with an empty
    // error message.
    AV10ExcelDocument.Close();
    cleanup();
  }

  /**
   * Tests the workbook's error code after Open and after Save. A nonzero code clears AV11Filename,
   * copies the error description into AV12ErrorMessage, closes the workbook and sets returnInSub
   * for the caller to act on. A zero code leaves all state unchanged. returnInSub is only ever set
   * to true, so once set it stays set for the rest of the run.
   */
  public void checkExcelStatus() {
    if ( AV10ExcelDocument.getErrCode() != 0 )
    {
      // Blanking the name is how the caller learns that no usable file exists; AV12ErrorMessage
      // carries the reason.
      AV11Filename = "" ;
      AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
      AV10ExcelDocument.Close();
      returnInSub = true;
      return  ;
    }
  }

  /**
   * Runs on every exit path of privateExecute. It publishes the file name and error message
   * through slot 0 of the two result arrays, then releases the workbook and ends the procedure.
   * Both arrays must be non-null with at least one slot.
   */
  protected void cleanup() {
    this.aP1[0] = exportplanodocumentowc.this.AV11Filename;
    this.aP2[0] = exportplanodocumentowc.this.AV12ErrorMessage;
    CloseOpenCursors();
    AV10ExcelDocument.cleanup();
    // exitApplication comes last, after the outputs are stored and the workbook is cleaned up, so
    // the results are in place before the procedure ends.
    exitApplication();
  }

  /**
   * The body is empty; cursor 0 is closed directly in privateExecute after the loop.
   */
  protected void CloseOpenCursors() {
  }

  /**
   * Called by both entry points before privateExecute. It resets the name and message, creates a
   * new ExcelDoc, and allocates one-slot buffers with neutral defaults: empty strings, zero, false
   * and the null date. It also clears the A fields to the same defaults and builds the data store
   * provider that binds those buffers to cursor 0.
   */
  public void initialize() {
    AV11Filename = "" ;
    AV12ErrorMessage = "" ;
    // A new ExcelDoc per run, so no workbook object is shared between runs.
    AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc() ;
    scmdbuf = "" ;
    // Each P00OQ2 array has exactly one slot, because the loop reads only index 0 of each after
    // every fetch. The boolean arrays beside them receive the null indicator for the column they
    // follow.
    P00OQ2_A392Ind_ParId = new long[1] ;
    P00OQ2_A299MotDev_Id = new short[1] ;
    P00OQ2_n299MotDev_Id = new boolean[] {false} ;
    P00OQ2_A82TabPre_Id = new short[1] ;
    P00OQ2_A83TabPre_UfId = new short[1] ;
    P00OQ2_A2291Doc_CupId = new long[1] ;
    P00OQ2_n2291Doc_CupId = new boolean[] {false} ;
    P00OQ2_A2293Doc_ParId = new long[1] ;
    P00OQ2_n2293Doc_ParId = new boolean[] {false} ;
    P00OQ2_A2763EndFat_TipoId = new short[1] ;
    P00OQ2_n2763EndFat_TipoId = new boolean[] {false} ;
    P00OQ2_A2764EndEnt_TipoId = new short[1] ;
    P00OQ2_n2764EndEnt_TipoId = new boolean[] {false} ;
    P00OQ2_A2762EndCob_TipoId = new short[1] ;
    P00OQ2_n2762EndCob_TipoId = new boolean[] {false} ;
    P00OQ2_A296Pla_Id = new short[1] ;
    P00OQ2_A121Doc_Id = new long[1] ;
    P00OQ2_A1358Doc_TipoOperacao = new String[] {""} ;
    P00OQ2_A307Doc_TrnId = new long[1] ;
    P00OQ2_n307Doc_TrnId = new boolean[] {false} ;
    P00OQ2_A2292Doc_COO = new int[1] ;
    P00OQ2_n2292Doc_COO = new boolean[] {false} ;
    P00OQ2_A2545Doc_ParDocumento2Tipo = new String[] {""} ;
    P00OQ2_n2545Doc_ParDocumento2Tipo = new boolean[] {false} ;
    // Dates start as GXutil.nullDate() and amounts as DecimalUtil.ZERO, so the buffers hold
    // defined values before the first fetch.
    P00OQ2_A2294Doc_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
    P00OQ2_n2294Doc_TrnInicio = new boolean[] {false} ;
    P00OQ2_A2296Doc_TrnSituacao = new String[] {""} ;
    P00OQ2_n2296Doc_TrnSituacao = new boolean[] {false} ;
    P00OQ2_A2298Doc_TrnValor = new BigDecimal[] {DecimalUtil.ZERO} ;
    P00OQ2_n2298Doc_TrnValor = new boolean[] {false} ;
    P00OQ2_A298Ser_Id = new short[1] ;
    P00OQ2_A384Ser_Chave = new String[] {""} ;
    P00OQ2_A385Ser_Codigo = new String[] {""} ;
    P00OQ2_A35Ser_Lista = new String[] {""} ;
    P00OQ2_A301EndFat_ParId = new long[1] ;
    P00OQ2_n301EndFat_ParId = new boolean[] {false} ;
    P00OQ2_A302EndFat_Id = new short[1] ;
    P00OQ2_n302EndFat_Id = new boolean[] {false} ;
    P00OQ2_A1362EndFat_Chave = new String[] {""} ;
    P00OQ2_n1362EndFat_Chave = new boolean[] {false} ;
    P00OQ2_A1417EndFat_Identificacao = new String[] {""} ;
    P00OQ2_n1417EndFat_Identificacao = new boolean[] {false} ;
    P00OQ2_A305EndEnt_ParId = new long[1] ;
    P00OQ2_n305EndEnt_ParId = new boolean[] {false} ;
    P00OQ2_A306EndEnt_Id = new short[1] ;
    P00OQ2_n306EndEnt_Id = new boolean[] {false} ;
    P00OQ2_A1361EndEnt_Chave = new String[] {""} ;
    P00OQ2_n1361EndEnt_Chave = new boolean[] {false} ;
    P00OQ2_A1416EndEnt_Identificacao = new String[] {""} ;
    P00OQ2_n1416EndEnt_Identificacao = new boolean[] {false} ;
    P00OQ2_A303EndCob_ParId = new long[1] ;
    P00OQ2_n303EndCob_ParId = new boolean[] {false} ;
    P00OQ2_A304EndCob_Id = new short[1] ;
    P00OQ2_n304EndCob_Id = new boolean[] {false} ;
    P00OQ2_A1363EndCob_Chave = new String[] {""} ;
    P00OQ2_n1363EndCob_Chave = new boolean[] {false} ;
    P00OQ2_A1415EndCob_Identificacao = new String[] {""} ;
    P00OQ2_n1415EndCob_Identificacao = new boolean[] {false} ;
    P00OQ2_A297Ind_Id = new long[1] ;
    P00OQ2_n297Ind_Id = new boolean[] {false} ;
    P00OQ2_A1160Ind_ParChave = new String[] {""} ;
    P00OQ2_n1160Ind_ParChave = new boolean[] {false} ;
    P00OQ2_A791Ind_RazaoSocial = new String[] {""} ;
    P00OQ2_n791Ind_RazaoSocial = new boolean[] {false} ;
    P00OQ2_A792Ind_NomeFantasia = new String[] {""} ;
    P00OQ2_n792Ind_NomeFantasia = new boolean[] {false} ;
    P00OQ2_A1418Ind_TipoPessoa = new byte[1] ;
    P00OQ2_n1418Ind_TipoPessoa = new boolean[] {false} ;
    P00OQ2_A393Ind_Nome = new String[] {""} ;
    P00OQ2_n393Ind_Nome = new boolean[] {false} ;
    P00OQ2_A300Vdd_Id = new long[1] ;
    P00OQ2_n300Vdd_Id = new boolean[] {false} ;
    P00OQ2_A1349Vdd_Chave = new String[] {""} ;
    P00OQ2_n1349Vdd_Chave = new boolean[] {false} ;
    P00OQ2_A1421Vdd_Lista = new String[] {""} ;
    P00OQ2_n1421Vdd_Lista = new boolean[] {false} ;
    P00OQ2_A433MotDev_Lista = new String[] {""} ;
    P00OQ2_A295Nat_Id = new short[1] ;
    P00OQ2_A409Nat_Chave = new String[] {""} ;
    P00OQ2_A210Nat_Lista = new String[] {""} ;
    P00OQ2_A1844Nat_LancaFinanceiros = new boolean[] {false} ;
    P00OQ2_A1842Nat_NormalCST = new String[] {""} ;
    P00OQ2_n1842Nat_NormalCST = new boolean[] {false} ;
    P00OQ2_A2305TabPre_UfSigla = new String[] {""} ;
    P00OQ2_n2305TabPre_UfSigla = new boolean[] {false} ;
    P00OQ2_A1381Doc_DocumentoParticipante = new String[] {""} ;
    P00OQ2_A1350Doc_TotalItens = new BigDecimal[] {DecimalUtil.ZERO} ;
    P00OQ2_A1360Doc_Acrescimo = new BigDecimal[] {DecimalUtil.ZERO} ;
    P00OQ2_A1382Doc_OutrasTaxas = new BigDecimal[] {DecimalUtil.ZERO} ;
    P00OQ2_A1351Doc_Total = new BigDecimal[] {DecimalUtil.ZERO} ;
    P00OQ2_A1413Doc_ValorReditoCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
    P00OQ2_A1380Doc_ValorFunRural = new BigDecimal[] {DecimalUtil.ZERO} ;
    P00OQ2_A1383Doc_ValorRetido = new BigDecimal[] {DecimalUtil.ZERO} ;
    P00OQ2_A1352Doc_ComissaoSobre = new byte[1] ;
    P00OQ2_A1356Doc_ComissaoEntrada = new BigDecimal[] {DecimalUtil.ZERO} ;
    P00OQ2_A1357Doc_ComissaoParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
    P00OQ2_A1385Doc_ComissaoIndicador = new BigDecimal[] {DecimalUtil.ZERO} ;
    P00OQ2_A1414Doc_ValorBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
    P00OQ2_A1359Doc_PrazoMedio = new short[1] ;
    P00OQ2_A1353Doc_TipoPessoa = new byte[1] ;
    P00OQ2_A1354Doc_InternoDoEstado = new boolean[] {false} ;
    P00OQ2_A1364Doc_Financeiro = new boolean[] {false} ;
    P00OQ2_A1365Doc_Tributado = new boolean[] {false} ;
    P00OQ2_A1386Doc_ConsumidorFinal = new boolean[] {false} ;
    P00OQ2_A2024Doc_SimplesNacional = new boolean[] {false} ;
    P00OQ2_A2025Doc_Contribuinte = new boolean[] {false} ;
    P00OQ2_A1387Doc_AVista = new boolean[] {false} ;
    P00OQ2_A1405Doc_Vinculado = new boolean[] {false} ;
    P00OQ2_A1366Doc_VendaDevolucao = new boolean[] {false} ;
    P00OQ2_A309Doc_CodigoExterno = new String[] {""} ;
    P00OQ2_A1367Doc_TipoNotaCupom = new String[] {""} ;
    P00OQ2_A1355Doc_Observacao = new String[] {""} ;
    P00OQ2_A1388Doc_ObservacaoFiscal = new String[] {""} ;
    P00OQ2_A294Tra_Id = new long[1] ;
    P00OQ2_n294Tra_Id = new boolean[] {false} ;
    P00OQ2_A2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
    P00OQ2_n2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
    P00OQ2_A2023Doc_DescontoPlanos = new BigDecimal[] {DecimalUtil.ZERO} ;
    P00OQ2_A2022Doc_DescontoPremioTEF = new BigDecimal[] {DecimalUtil.ZERO} ;
    P00OQ2_A2020Doc_DescontoFechamento = new BigDecimal[] {DecimalUtil.ZERO} ;
    A1358Doc_TipoOperacao = "" ;
    A2545Doc_ParDocumento2Tipo = "" ;
    // resetTime on the null date gives a date-only default for the Trn start field.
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
    A1363EndCob_Chave = "" ;
    A1415EndCob_Identificacao = "" ;
    A1160Ind_ParChave = "" ;
    A791Ind_RazaoSocial = "" ;
    A792Ind_NomeFantasia = "" ;
    A393Ind_Nome = "" ;
    A1349Vdd_Chave = "" ;
    A1421Vdd_Lista = "" ;
    A433MotDev_Lista = "" ;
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
    A2406Doc_Descontos = DecimalUtil.ZERO ;
    // The buffers are handed over by position, inside one inner array for cursor 0. Their order
    // must match that cursor's column order in exportplanodocumentowc__default, or values land in
    // the wrong fields.
    pr_default = new DataStoreProvider(context, remoteHandle, new exportplanodocumentowc__default(),
      new Object[] {
          new Object[] {
          P00OQ2_A392Ind_ParId, P00OQ2_A299MotDev_Id, P00OQ2_n299MotDev_Id, P00OQ2_A82TabPre_Id, P00OQ2_A83TabPre_UfId, P00OQ2_A2291Doc_CupId, P00OQ2_n2291Doc_CupId, P00OQ2_A2293Doc_ParId, P00OQ2_n2293Doc_ParId, P00OQ2_A2763EndFat_TipoId,
          P00OQ2_n2763EndFat_TipoId, P00OQ2_A2764EndEnt_TipoId, P00OQ2_n2764EndEnt_TipoId, P00OQ2_A2762EndCob_TipoId, P00OQ2_n2762EndCob_TipoId, P00OQ2_A296Pla_Id, P00OQ2_A121Doc_Id, P00OQ2_A1358Doc_TipoOperacao, P00OQ2_A307Doc_TrnId, P00OQ2_n307Doc_TrnId,
          P00OQ2_A2292Doc_COO, P00OQ2_n2292Doc_COO, P00OQ2_A2545Doc_ParDocumento2Tipo, P00OQ2_n2545Doc_ParDocumento2Tipo, P00OQ2_A2294Doc_TrnInicio, P00OQ2_n2294Doc_TrnInicio, P00OQ2_A2296Doc_TrnSituacao, P00OQ2_n2296Doc_TrnSituacao, P00OQ2_A2298Doc_TrnValor, P00OQ2_n2298Doc_TrnValor,
          P00OQ2_A298Ser_Id, P00OQ2_A384Ser_Chave, P00OQ2_A385Ser_Codigo, P00OQ2_A35Ser_Lista, P00OQ2_A301EndFat_ParId, P00OQ2_n301EndFat_ParId, P00OQ2_A302EndFat_Id, P00OQ2_n302EndFat_Id, P00OQ2_A1362EndFat_Chave, P00OQ2_n1362EndFat_Chave,
          P00OQ2_A1417EndFat_Identificacao, P00OQ2_n1417EndFat_Identificacao, P00OQ2_A305EndEnt_ParId, P00OQ2_n305EndEnt_ParId, P00OQ2_A306EndEnt_Id, P00OQ2_n306EndEnt_Id, P00OQ2_A1361EndEnt_Chave, P00OQ2_n1361EndEnt_Chave, P00OQ2_A1416EndEnt_Identificacao, P00OQ2_n1416EndEnt_Identificacao,
          P00OQ2_A303EndCob_ParId, P00OQ2_n303EndCob_ParId, P00OQ2_A304EndCob_Id, P00OQ2_n304EndCob_Id, P00OQ2_A1363EndCob_Chave, P00OQ2_n1363EndCob_Chave, P00OQ2_A1415EndCob_Identificacao, P00OQ2_n1415EndCob_Identificacao, P00OQ2_A297Ind_Id, P00OQ2_n297Ind_Id,
          P00OQ2_A1160Ind_ParChave, P00OQ2_n1160Ind_ParChave, P00OQ2_A791Ind_RazaoSocial, P00OQ2_n791Ind_RazaoSocial, P00OQ2_A792Ind_NomeFantasia, P00OQ2_n792Ind_NomeFantasia, P00OQ2_A1418Ind_TipoPessoa, P00OQ2_n1418Ind_TipoPessoa, P00OQ2_A393Ind_Nome, P00OQ2_n393Ind_Nome,
          P00OQ2_A300Vdd_Id, P00OQ2_n300Vdd_Id, P00OQ2_A1349Vdd_Chave, P00OQ2_n1349Vdd_Chave, P00OQ2_A1421Vdd_Lista, P00OQ2_n1421Vdd_Lista, P00OQ2_A433MotDev_Lista, P00OQ2_A295Nat_Id, P00OQ2_A409Nat_Chave, P00OQ2_A210Nat_Lista,
          P00OQ2_A1844Nat_LancaFinanceiros, P00OQ2_A1842Nat_NormalCST, P00OQ2_n1842Nat_NormalCST, P00OQ2_A2305TabPre_UfSigla, P00OQ2_n2305TabPre_UfSigla, P00OQ2_A1381Doc_DocumentoParticipante, P00OQ2_A1350Doc_TotalItens, P00OQ2_A1360Doc_Acrescimo, P00OQ2_A1382Doc_OutrasTaxas, P00OQ2_A1351Doc_Total,
          P00OQ2_A1413Doc_ValorReditoCOFINS, P00OQ2_A1380Doc_ValorFunRural, P00OQ2_A1383Doc_ValorRetido, P00OQ2_A1352Doc_ComissaoSobre, P00OQ2_A1356Doc_ComissaoEntrada, P00OQ2_A1357Doc_ComissaoParcelas, P00OQ2_A1385Doc_ComissaoIndicador, P00OQ2_A1414Doc_ValorBonus, P00OQ2_A1359Doc_PrazoMedio, P00OQ2_A1353Doc_TipoPessoa,
          P00OQ2_A1354Doc_InternoDoEstado, P00OQ2_A1364Doc_Financeiro, P00OQ2_A1365Doc_Tributado, P00OQ2_A1386Doc_ConsumidorFinal, P00OQ2_A2024Doc_SimplesNacional, P00OQ2_A2025Doc_Contribuinte, P00OQ2_A1387Doc_AVista, P00OQ2_A1405Doc_Vinculado, P00OQ2_A1366Doc_VendaDevolucao, P00OQ2_A309Doc_CodigoExterno,
          P00OQ2_A1367Doc_TipoNotaCupom, P00OQ2_A1355Doc_Observacao, P00OQ2_A1388Doc_ObservacaoFiscal, P00OQ2_A294Tra_Id, P00OQ2_n294Tra_Id, P00OQ2_A2046Doc_UsaPoliticaDeFrete, P00OQ2_n2046Doc_UsaPoliticaDeFrete, P00OQ2_A2023Doc_DescontoPlanos, P00OQ2_A2022Doc_DescontoPremioTEF, P00OQ2_A2020Doc_DescontoFechamento
          }
      }
    );
    // Gx_err starts at zero, and nothing else in this class changes it.
    Gx_err = (short)(0) ;
  }

  /**
   * Byte codes passed to getDescription to produce text for the person-type and commission-basis
   * columns.
   */
  private byte A1418Ind_TipoPessoa ;
  private byte A1352Doc_ComissaoSobre ;
  private byte A1353Doc_TipoPessoa ;
  /**
   * Plan id given by the caller; it is the only parameter of cursor 0.
   */
  private short AV16Pla_Id ;
  private short A299MotDev_Id ;
  private short A82TabPre_Id ;
  private short A83TabPre_UfId ;
  private short A2763EndFat_TipoId ;
  private short A2764EndEnt_TipoId ;
  private short A2762EndCob_TipoId ;
  private short A296Pla_Id ;
  private short A298Ser_Id ;
  private short A302EndFat_Id ;
  private short A306EndEnt_Id ;
  private short A304EndCob_Id ;
  private short A295Nat_Id ;
  private short A1359Doc_PrazoMedio ;
  private short Gx_err ;
  /**
   * Random number embedded in the generated file name.
   */
  private int AV15Random ;
  /**
   * Current sheet row: 1 for the header, then one more per record written.
   */
  private int AV13CellRow ;
  /**
   * Sheet column of offset 0; set to 1 in privateExecute.
   */
  private int AV14FirstColumn ;
  private int A2292Doc_COO ;
  private long A392Ind_ParId ;
  private long A2291Doc_CupId ;
  private long A2293Doc_ParId ;
  private long A121Doc_Id ;
  private long A307Doc_TrnId ;
  private long A301EndFat_ParId ;
  private long A305EndEnt_ParId ;
  private long A303EndCob_ParId ;
  private long A297Ind_Id ;
  private long A300Vdd_Id ;
  private long A294Tra_Id ;
  /**
   * Monetary values kept as BigDecimal until written, when decToDouble converts each one.
   */
  private BigDecimal A2298Doc_TrnValor ;
  private BigDecimal A1350Doc_TotalItens ;
  private BigDecimal A1360Doc_Acrescimo ;
  private BigDecimal A1382Doc_OutrasTaxas ;
  private BigDecimal A1351Doc_Total ;
  private BigDecimal A1413Doc_ValorReditoCOFINS ;
  private BigDecimal A1380Doc_ValorFunRural ;
  private BigDecimal A1383Doc_ValorRetido ;
  private BigDecimal A1356Doc_ComissaoEntrada ;
  private BigDecimal A1357Doc_ComissaoParcelas ;
  private BigDecimal A1385Doc_ComissaoIndicador ;
  private BigDecimal A1414Doc_ValorBonus ;
  private BigDecimal A2023Doc_DescontoPlanos ;
  private BigDecimal A2022Doc_DescontoPremioTEF ;
  private BigDecimal A2020Doc_DescontoFechamento ;
  /**
   * Derived per record as the sum of the three discount fields.
   */
  private BigDecimal A2406Doc_Descontos ;
  private String scmdbuf ;
  private java.util.Date A2294Doc_TrnInicio ;
  /**
   * Early-exit flag set by checkExcelStatus; privateExecute tests it after each status check.
   */
  private boolean returnInSub ;
  /**
   * Null indicators, one per nullable column, refreshed from the paired P00OQ2 buffers with every
   * fetched row.
   */
  private boolean n299MotDev_Id ;
  private boolean n2291Doc_CupId ;
  private boolean n2293Doc_ParId ;
  private boolean n2763EndFat_TipoId ;
  private boolean n2764EndEnt_TipoId ;
  private boolean n2762EndCob_TipoId ;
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
  /**
   * Observation texts, cut to 1000 characters when written.
   */
  private String A1355Doc_Observacao ;
  private String A1388Doc_ObservacaoFiscal ;
  /**
   * Generated workbook name, returned through aP1[0]; emptied when a workbook error occurs.
   */
  private String AV11Filename ;
  /**
   * Workbook error description, empty unless checkExcelStatus saw a nonzero code; returned through
   * aP2[0].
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
  private String A1363EndCob_Chave ;
  private String A1415EndCob_Identificacao ;
  private String A1160Ind_ParChave ;
  private String A791Ind_RazaoSocial ;
  private String A792Ind_NomeFantasia ;
  private String A393Ind_Nome ;
  private String A1349Vdd_Chave ;
  private String A1421Vdd_Lista ;
  private String A433MotDev_Lista ;
  private String A409Nat_Chave ;
  private String A210Nat_Lista ;
  private String A1842Nat_NormalCST ;
  private String A2305TabPre_UfSigla ;
  private String A1381Doc_DocumentoParticipante ;
  private String A309Doc_CodigoExterno ;
  private String A1367Doc_TipoNotaCupom ;
  /**
   * Caller result arrays, of which only slot 0 is written, in cleanup.
   */
  private String[] aP1 ;
  private String[] aP2 ;
  /**
   * Workbook for this run, created in initialize and released in cleanup.
   */
  private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
  /**
   * Data access for the export; execute, getStatus, readNext and close are each called with cursor
   * number 0.
   */
  private IDataStoreProvider pr_default ;
  /**
   * Fetch buffers bound to cursor 0 in initialize; their declaration order here does not matter,
   * only their order in the provider's array.
   */
  private long[] P00OQ2_A392Ind_ParId ;
  private short[] P00OQ2_A299MotDev_Id ;
  private boolean[] P00OQ2_n299MotDev_Id ;
  private short[] P00OQ2_A82TabPre_Id ;
  private short[] P00OQ2_A83TabPre_UfId ;
  private long[] P00OQ2_A2291Doc_CupId ;
  private boolean[] P00OQ2_n2291Doc_CupId ;
  private long[] P00OQ2_A2293Doc_ParId ;
  private boolean[] P00OQ2_n2293Doc_ParId ;
  private short[] P00OQ2_A2763EndFat_TipoId ;
  private boolean[] P00OQ2_n2763EndFat_TipoId ;
  private short[] P00OQ2_A2764EndEnt_TipoId ;
  private boolean[] P00OQ2_n2764EndEnt_TipoId ;
  private short[] P00OQ2_A2762EndCob_TipoId ;
  private boolean[] P00OQ2_n2762EndCob_TipoId ;
  private short[] P00OQ2_A296Pla_Id ;
  private long[] P00OQ2_A121Doc_Id ;
  private String[] P00OQ2_A1358Doc_TipoOperacao ;
  private long[] P00OQ2_A307Doc_TrnId ;
  private boolean[] P00OQ2_n307Doc_TrnId ;
  private int[] P00OQ2_A2292Doc_COO ;
  private boolean[] P00OQ2_n2292Doc_COO ;
  private String[] P00OQ2_A2545Doc_ParDocumento2Tipo ;
  private boolean[] P00OQ2_n2545Doc_ParDocumento2Tipo ;
  private java.util.Date[] P00OQ2_A2294Doc_TrnInicio ;
  private boolean[] P00OQ2_n2294Doc_TrnInicio ;
  private String[] P00OQ2_A2296Doc_TrnSituacao ;
  private boolean[] P00OQ2_n2296Doc_TrnSituacao ;
  private BigDecimal[] P00OQ2_A2298Doc_TrnValor ;
  private boolean[] P00OQ2_n2298Doc_TrnValor ;
  private short[] P00OQ2_A298Ser_Id ;
  private String[] P00OQ2_A384Ser_Chave ;
  private String[] P00OQ2_A385Ser_Codigo ;
  private String[] P00OQ2_A35Ser_Lista ;
  private long[] P00OQ2_A301EndFat_ParId ;
  private boolean[] P00OQ2_n301EndFat_ParId ;
  private short[] P00OQ2_A302EndFat_Id ;
  private boolean[] P00OQ2_n302EndFat_Id ;
  private String[] P00OQ2_A1362EndFat_Chave ;
  private boolean[] P00OQ2_n1362EndFat_Chave ;
  private String[] P00OQ2_A1417EndFat_Identificacao ;
  private boolean[] P00OQ2_n1417EndFat_Identificacao ;
  private long[] P00OQ2_A305EndEnt_ParId ;
  private boolean[] P00OQ2_n305EndEnt_ParId ;
  private short[] P00OQ2_A306EndEnt_Id ;
  private boolean[] P00OQ2_n306EndEnt_Id ;
  private String[] P00OQ2_A1361EndEnt_Chave ;
  private boolean[] P00OQ2_n1361EndEnt_Chave ;
  private String[] P00OQ2_A1416EndEnt_Identificacao ;
  private boolean[] P00OQ2_n1416EndEnt_Identificacao ;
  private long[] P00OQ2_A303EndCob_ParId ;
  private boolean[] P00OQ2_n303EndCob_ParId ;
  private short[] P00OQ2_A304EndCob_Id ;
  private boolean[] P00OQ2_n304EndCob_Id ;
  private String[] P00OQ2_A1363EndCob_Chave ;
  private boolean[] P00OQ2_n1363EndCob_Chave ;
  private String[] P00OQ2_A1415EndCob_Identificacao ;
  private boolean[] P00OQ2_n1415EndCob_Identificacao ;
  private long[] P00OQ2_A297Ind_Id ;
  private boolean[] P00OQ2_n297Ind_Id ;
  private String[] P00OQ2_A1160Ind_ParChave ;
  private boolean[] P00OQ2_n1160Ind_ParChave ;
  private String[] P00OQ2_A791Ind_RazaoSocial ;
  private boolean[] P00OQ2_n791Ind_RazaoSocial ;
  private String[] P00OQ2_A792Ind_NomeFantasia ;
  private boolean[] P00OQ2_n792Ind_NomeFantasia ;
  private byte[] P00OQ2_A1418Ind_TipoPessoa ;
  private boolean[] P00OQ2_n1418Ind_TipoPessoa ;
  private String[] P00OQ2_A393Ind_Nome ;
  private boolean[] P00OQ2_n393Ind_Nome ;
  private long[] P00OQ2_A300Vdd_Id ;
  private boolean[] P00OQ2_n300Vdd_Id ;
  private String[] P00OQ2_A1349Vdd_Chave ;
  private boolean[] P00OQ2_n1349Vdd_Chave ;
  private String[] P00OQ2_A1421Vdd_Lista ;
  private boolean[] P00OQ2_n1421Vdd_Lista ;
  private String[] P00OQ2_A433MotDev_Lista ;
  private short[] P00OQ2_A295Nat_Id ;
  private String[] P00OQ2_A409Nat_Chave ;
  private String[] P00OQ2_A210Nat_Lista ;
  private boolean[] P00OQ2_A1844Nat_LancaFinanceiros ;
  private String[] P00OQ2_A1842Nat_NormalCST ;
  private boolean[] P00OQ2_n1842Nat_NormalCST ;
  private String[] P00OQ2_A2305TabPre_UfSigla ;
  private boolean[] P00OQ2_n2305TabPre_UfSigla ;
  private String[] P00OQ2_A1381Doc_DocumentoParticipante ;
  private BigDecimal[] P00OQ2_A1350Doc_TotalItens ;
  private BigDecimal[] P00OQ2_A1360Doc_Acrescimo ;
  private BigDecimal[] P00OQ2_A1382Doc_OutrasTaxas ;
  private BigDecimal[] P00OQ2_A1351Doc_Total ;
  private BigDecimal[] P00OQ2_A1413Doc_ValorReditoCOFINS ;
  private BigDecimal[] P00OQ2_A1380Doc_ValorFunRural ;
  private BigDecimal[] P00OQ2_A1383Doc_ValorRetido ;
  private byte[] P00OQ2_A1352Doc_ComissaoSobre ;
  private BigDecimal[] P00OQ2_A1356Doc_ComissaoEntrada ;
  private BigDecimal[] P00OQ2_A1357Doc_ComissaoParcelas ;
  private BigDecimal[] P00OQ2_A1385Doc_ComissaoIndicador ;
  private BigDecimal[] P00OQ2_A1414Doc_ValorBonus ;
  private short[] P00OQ2_A1359Doc_PrazoMedio ;
  private byte[] P00OQ2_A1353Doc_TipoPessoa ;
  private boolean[] P00OQ2_A1354Doc_InternoDoEstado ;
  private boolean[] P00OQ2_A1364Doc_Financeiro ;
  private boolean[] P00OQ2_A1365Doc_Tributado ;
  private boolean[] P00OQ2_A1386Doc_ConsumidorFinal ;
  private boolean[] P00OQ2_A2024Doc_SimplesNacional ;
  private boolean[] P00OQ2_A2025Doc_Contribuinte ;
  private boolean[] P00OQ2_A1387Doc_AVista ;
  private boolean[] P00OQ2_A1405Doc_Vinculado ;
  private boolean[] P00OQ2_A1366Doc_VendaDevolucao ;
  private String[] P00OQ2_A309Doc_CodigoExterno ;
  private String[] P00OQ2_A1367Doc_TipoNotaCupom ;
  private String[] P00OQ2_A1355Doc_Observacao ;
  private String[] P00OQ2_A1388Doc_ObservacaoFiscal ;
  private long[] P00OQ2_A294Tra_Id ;
  private boolean[] P00OQ2_n294Tra_Id ;
  private boolean[] P00OQ2_A2046Doc_UsaPoliticaDeFrete ;
  private boolean[] P00OQ2_n2046Doc_UsaPoliticaDeFrete ;
  private BigDecimal[] P00OQ2_A2023Doc_DescontoPlanos ;
  private BigDecimal[] P00OQ2_A2022Doc_DescontoPremioTEF ;
  private BigDecimal[] P00OQ2_A2020Doc_DescontoFechamento ;
}
