/*
 * Exports rows read through one database cursor into a new .xlsx workbook and returns the file
 * name and any spreadsheet error through one-element String arrays owned by the caller. A caller
 * enters through execute or executeUdp. Both store the deposit id and the output holders, call
 * initialize to build the ExcelDoc and the data store provider, and then run privateExecute. That
 * method opens a randomly named workbook and writes a bold 59-column header in row 1. It then
 * walks cursor 0 one record at a time, copies each fetched column from its buffer array into a
 * field, and writes one sheet row per record, two of whose values are chosen by fallback rules.
 * Workbook errors are checked after Open and after Save, and both the failure path and the success
 * path end in cleanup, which publishes the outputs and releases the cursor and the document.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.db.Cursor;

/**
 * A procedure object that runs once per call. Its fields hold the input id, the output holders,
 * the workbook, the cursor buffers and the current record, and they are reset by initialize before
 * each run, so a run depends on no values left over from an earlier one.
 */
public final  class exportfilialfilialwc extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have only a remote handle and
    * no context to pass along.
    */
   public exportfilialfilialwc( int remoteHandle )
   {
      // The empty string is passed straight to the GXProcedure constructor, and this class reads
      // nothing back from it.
      super( remoteHandle, new ModelContext( exportfilialfilialwc.class ), "" );
   }

   /**
    * Runs inside the caller's existing ModelContext, so the database work and the locale settings
    * use that context rather than a new one.
    */
   public exportfilialfilialwc( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error message as the call's result instead of filling a caller-supplied array. It
    * still writes the generated file name into filename[0]. An empty return means no workbook
    * error was recorded.
    */
   public String executeUdp( short depositoId ,
                             String[] filename )
   {
      exportfilialfilialwc.this.AV16Fil_DepositoId = depositoId;
      exportfilialfilialwc.this.outFilename = filename;
      // A fresh holder is needed because cleanup writes into outErrorMessage[0], and this entry
      // point has no error array from the caller. The value it ends with is what the method
      // returns.
      exportfilialfilialwc.this.outErrorMessage = new String[] {""};
      // initialize must run before privateExecute, because it creates the ExcelDoc and the data
      // store provider that privateExecute uses. Without it both would be null on the first call.
      initialize();
      privateExecute();
      // Read after privateExecute has returned, and by then cleanup has copied AV12ErrorMessage
      // into the holder on both the error path and the success path.
      return outErrorMessage[0] ;
   }

   /**
    * The caller supplies both arrays, and only element 0 of each is written, so each must have at
    * least one slot or cleanup will throw. The results are read from those arrays after the call.
    */
   public void execute( short depositoId ,
                        String[] filename ,
                        String[] errorMessage )
   {
      execute_int(depositoId, filename, errorMessage);
   }

   /**
    * Same sequence as executeUdp except that the caller's error array is kept, so the message
    * lands there instead of being returned.
    */
   private void execute_int( short depositoId ,
                             String[] filename ,
                             String[] errorMessage )
   {
      exportfilialfilialwc.this.AV16Fil_DepositoId = depositoId;
      exportfilialfilialwc.this.outFilename = filename;
      exportfilialfilialwc.this.outErrorMessage = errorMessage;
      initialize();
      privateExecute();
   }

   /**
    * The whole export runs in one pass: open the workbook, write the header, stream the records,
    * save, close. Each early exit still goes through cleanup so the caller's output arrays are
    * filled.
    */
   private void privateExecute( )
   {
      // The random number only keeps file names apart between runs. For example, a random value of
      // 0.4271 times 10000 truncates to 4271. Two runs that draw the same integer produce the same
      // name.
      AV15Random = (int)(GXutil.random( )*10000);
      // str formats the integer with width 8 and no decimals, and trim strips the padding. With
      // 4271 the name becomes ExportFilialFilialWC-4271.xlsx.
      AV11Filename = "ExportFilialFilialWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      // Where the file is created is left to ExcelDoc. Any failure is recorded in the document's
      // error code rather than thrown, which is why the check follows right away.
      AV10ExcelDocument.Open(AV11Filename);
      // Sets returnInSub and clears AV11Filename when Open reported a non-zero error code, so the
      // caller gets an empty name and the error text.
      checkExcelError();
      // The header and the data are skipped after a failed Open. cleanup then publishes the empty
      // file name and the message captured by checkExcelError.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Clears whatever the opened workbook already holds, so the rows written below are the only
      // content when it is saved.
      AV10ExcelDocument.Clear();
      // Row 1 holds the header. The loop increments the row before writing each record, so the
      // first record lands in row 2 and the n-th record in row n+1.
      AV13CellRow = 1;
      // Every cell position below is written as AV14FirstColumn plus an offset from 0 to 58.
      // Moving the whole table sideways only needs this value changed, and the header and data
      // offsets must keep matching.
      AV14FirstColumn = 1;
      // Each header cell is made bold before its text is written. The pair of calls repeats for
      // all 59 offsets, and the labels' order fixes which data offset each record value must use.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Chave");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Descrição");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Chave da empresa");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "Regime Tributario");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "Tributação p/ Simples");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "Início do Simples");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Dá Crédito de impostos?");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Alíquota de ICMS de Simples");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Razão Social");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "Endereço");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)(1));
      // Offsets 9 and 10 carry the same label. In the data loop, offset 9 receives the numeric
      // A32Fil_EndId and offset 10 receives the text A736Fil_Endereco.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Endereço");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "Número");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( "Complemento");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( "Bairro");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( "UF");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( "CEP");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( "Cidade");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText( "IBGE");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText( "Pais");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText( "Logradouro");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText( "CNAE");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText( "DDD");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText( "Telefone");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText( "Documento");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText( "2º Documento");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( "Inscrição Municipal");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setBold( (short)(1));
      // Header labels are plain text cells. Changing one alters only the displayed title, not
      // which value the loop writes beneath it.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText( "Path de NF-e");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText( "Redução de base para CF");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText( "Acréscimo integra base ICMS para CF");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText( "% PIS p/ Serviços");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText( "% COFINS p/ Serviços");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText( "% PIS p/ Produtos");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText( "% COFINS p/ Produtos");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText( "% Contribuição Social");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setText( "% INSS Rural (Pessoa Física)");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText( "% INSS Rural (Pessoa Jurídica)");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText( "Calcula ST para Consumidor Final interestadual");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText( "Limite de COFINS");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText( "Obs. no destaque de ST (convênio/protocolo)");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText( "Obs. para devolução de compra com ST");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setText( "Obs. por perda em desastres naturais");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setText( "Tipo de Bomba");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setBold( (short)(1));
      // Offsets 5, 42, 57 and 58 are the date columns. In the loop, each of them is written with
      // setDate after the date format has been set.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setText( "Data Crédito");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setText( "Tipo de Tributação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setText( "Baixa de Outras Filiais");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setText( "Baixa de Outras Empresas");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setText( "Nominal do Cheque");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setText( "Cidade do Cheque");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setText( "Usa Pré Venda");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setText( "Usa DAV Não Fiscal");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setText( "Assinatura p/ PAF-ECF");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setText( "Intervalo em minutos entre sincronias de dados");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setText( "Regime Especial de Importação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setText( "IP do Servidor de TEF");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setText( "Código da loja no TEF");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setText( "Parametros de TEF");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setText( "Ativa");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setText( "Inclusa");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setBold( (short)(1));
      // The last header offset is 58, for 59 columns in all. Any column added here needs a
      // matching setText, setNumber or setDate at the same offset in the loop.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setText( "Alterada");
      /* Using cursor P00PM2 */
      pr_default.execute(0, new Object[] {new Short(AV16Fil_DepositoId)});
      // Loops until the provider reports EOF for cursor 0. If the cursor returns no records, the
      // loop body never runs and the saved workbook holds only the header row.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // The provider writes each fetched record into element 0 of the buffer arrays registered
         // in initialize. These assignments copy that record into the working fields before any
         // cell is written. Most values come with a boolean flag filled by the same fetch.
         A31Fil_ParId = P00PM2_A31Fil_ParId[0] ;
         n31Fil_ParId = P00PM2_n31Fil_ParId[0] ;
         A1275Fil_CidId = P00PM2_A1275Fil_CidId[0] ;
         n1275Fil_CidId = P00PM2_n1275Fil_CidId[0] ;
         A597Fil_UfId = P00PM2_A597Fil_UfId[0] ;
         n597Fil_UfId = P00PM2_n597Fil_UfId[0] ;
         A2462Fil_PaiId = P00PM2_A2462Fil_PaiId[0] ;
         n2462Fil_PaiId = P00PM2_n2462Fil_PaiId[0] ;
         A2917Fil_DepositoId = P00PM2_A2917Fil_DepositoId[0] ;
         n2917Fil_DepositoId = P00PM2_n2917Fil_DepositoId[0] ;
         A36Fil_Chave = P00PM2_A36Fil_Chave[0] ;
         A37Fil_Apelido = P00PM2_A37Fil_Apelido[0] ;
         A1688Fil_ChaveEmpresa = P00PM2_A1688Fil_ChaveEmpresa[0] ;
         A733Fil_RegimeTributario = P00PM2_A733Fil_RegimeTributario[0] ;
         A765Fil_TributacaoSimples = P00PM2_A765Fil_TributacaoSimples[0] ;
         A776Fil_InicioSimples = P00PM2_A776Fil_InicioSimples[0] ;
         A777Fil_PermissaoCredito = P00PM2_A777Fil_PermissaoCredito[0] ;
         A778Fil_AliquotaICMSSimples = P00PM2_A778Fil_AliquotaICMSSimples[0] ;
         A750Fil_RazaoSocial = P00PM2_A750Fil_RazaoSocial[0] ;
         n750Fil_RazaoSocial = P00PM2_n750Fil_RazaoSocial[0] ;
         A32Fil_EndId = P00PM2_A32Fil_EndId[0] ;
         n32Fil_EndId = P00PM2_n32Fil_EndId[0] ;
         A736Fil_Endereco = P00PM2_A736Fil_Endereco[0] ;
         n736Fil_Endereco = P00PM2_n736Fil_Endereco[0] ;
         A772Fil_NumeroEndereco = P00PM2_A772Fil_NumeroEndereco[0] ;
         n772Fil_NumeroEndereco = P00PM2_n772Fil_NumeroEndereco[0] ;
         A737Fil_Complemento = P00PM2_A737Fil_Complemento[0] ;
         n737Fil_Complemento = P00PM2_n737Fil_Complemento[0] ;
         A766Fil_Bairro = P00PM2_A766Fil_Bairro[0] ;
         n766Fil_Bairro = P00PM2_n766Fil_Bairro[0] ;
         A749Fil_UF = P00PM2_A749Fil_UF[0] ;
         n749Fil_UF = P00PM2_n749Fil_UF[0] ;
         A738Fil_CEP = P00PM2_A738Fil_CEP[0] ;
         n738Fil_CEP = P00PM2_n738Fil_CEP[0] ;
         A740Fil_Cidade = P00PM2_A740Fil_Cidade[0] ;
         n740Fil_Cidade = P00PM2_n740Fil_Cidade[0] ;
         A2459Fil_Pais = P00PM2_A2459Fil_Pais[0] ;
         n2459Fil_Pais = P00PM2_n2459Fil_Pais[0] ;
         A739Fil_Logradouro = P00PM2_A739Fil_Logradouro[0] ;
         n739Fil_Logradouro = P00PM2_n739Fil_Logradouro[0] ;
         A774Fil_CNAE = P00PM2_A774Fil_CNAE[0] ;
         n774Fil_CNAE = P00PM2_n774Fil_CNAE[0] ;
         A741Fil_DDD = P00PM2_A741Fil_DDD[0] ;
         n741Fil_DDD = P00PM2_n741Fil_DDD[0] ;
         A742Fil_Telefone = P00PM2_A742Fil_Telefone[0] ;
         n742Fil_Telefone = P00PM2_n742Fil_Telefone[0] ;
         A746Fil_Documento2 = P00PM2_A746Fil_Documento2[0] ;
         n746Fil_Documento2 = P00PM2_n746Fil_Documento2[0] ;
         A775Fil_InscricaoMunicipal = P00PM2_A775Fil_InscricaoMunicipal[0] ;
         A779Fil_PathNFe = P00PM2_A779Fil_PathNFe[0] ;
         A734Fil_ReducaoConsumidor = P00PM2_A734Fil_ReducaoConsumidor[0] ;
         A735Fil_AcrescimoConsumidor = P00PM2_A735Fil_AcrescimoConsumidor[0] ;
         A751Fil_PISServicos = P00PM2_A751Fil_PISServicos[0] ;
         A752Fil_COFINSServicos = P00PM2_A752Fil_COFINSServicos[0] ;
         A754Fil_PISProdutos = P00PM2_A754Fil_PISProdutos[0] ;
         A755Fil_COFINSProdutos = P00PM2_A755Fil_COFINSProdutos[0] ;
         A756Fil_ContribuicaoSocial = P00PM2_A756Fil_ContribuicaoSocial[0] ;
         A757Fil_INSSRuralFisica = P00PM2_A757Fil_INSSRuralFisica[0] ;
         A758Fil_INSSRuralJuridica = P00PM2_A758Fil_INSSRuralJuridica[0] ;
         A1409Fil_STConsInterestadual = P00PM2_A1409Fil_STConsInterestadual[0] ;
         A759Fil_LimiteCOFINS = P00PM2_A759Fil_LimiteCOFINS[0] ;
         A1410Fil_ObsDestaqueST = P00PM2_A1410Fil_ObsDestaqueST[0] ;
         n1410Fil_ObsDestaqueST = P00PM2_n1410Fil_ObsDestaqueST[0] ;
         A1411Fil_ObsSTDevCompra = P00PM2_A1411Fil_ObsSTDevCompra[0] ;
         n1411Fil_ObsSTDevCompra = P00PM2_n1411Fil_ObsSTDevCompra[0] ;
         A1333Fil_ObsPerdaPorDesastres = P00PM2_A1333Fil_ObsPerdaPorDesastres[0] ;
         n1333Fil_ObsPerdaPorDesastres = P00PM2_n1333Fil_ObsPerdaPorDesastres[0] ;
         A760Fil_TipoBomba = P00PM2_A760Fil_TipoBomba[0] ;
         A761Fil_DataCredito = P00PM2_A761Fil_DataCredito[0] ;
         A762Fil_TipoTributacao = P00PM2_A762Fil_TipoTributacao[0] ;
         A763Fil_BaixaOutrasFiliais = P00PM2_A763Fil_BaixaOutrasFiliais[0] ;
         A764Fil_BaixaOutrasEmpresas = P00PM2_A764Fil_BaixaOutrasEmpresas[0] ;
         A767Fil_ChequeNominal = P00PM2_A767Fil_ChequeNominal[0] ;
         A768Fil_ChequeCidade = P00PM2_A768Fil_ChequeCidade[0] ;
         A769Fil_UsaPreVenda = P00PM2_A769Fil_UsaPreVenda[0] ;
         A770Fil_UsaDAVNaoFiscal = P00PM2_A770Fil_UsaDAVNaoFiscal[0] ;
         A771Fil_AssinaturaPAF = P00PM2_A771Fil_AssinaturaPAF[0] ;
         A1639Fil_IntervaloSincronia = P00PM2_A1639Fil_IntervaloSincronia[0] ;
         A1777Fil_RegimeEspecialImportacao = P00PM2_A1777Fil_RegimeEspecialImportacao[0] ;
         A1778Fil_IPServidorTEF = P00PM2_A1778Fil_IPServidorTEF[0] ;
         n1778Fil_IPServidorTEF = P00PM2_n1778Fil_IPServidorTEF[0] ;
         A1779Fil_CodigoDaLojaNoTEF = P00PM2_A1779Fil_CodigoDaLojaNoTEF[0] ;
         n1779Fil_CodigoDaLojaNoTEF = P00PM2_n1779Fil_CodigoDaLojaNoTEF[0] ;
         A1783Fil_ParametrosDeTEF = P00PM2_A1783Fil_ParametrosDeTEF[0] ;
         n1783Fil_ParametrosDeTEF = P00PM2_n1783Fil_ParametrosDeTEF[0] ;
         A575Fil_Ativa = P00PM2_A575Fil_Ativa[0] ;
         A576Fil_InclusaEm = P00PM2_A576Fil_InclusaEm[0] ;
         A577Fil_AlteradaEm = P00PM2_A577Fil_AlteradaEm[0] ;
         A745Fil_ParDocumento = P00PM2_A745Fil_ParDocumento[0] ;
         n745Fil_ParDocumento = P00PM2_n745Fil_ParDocumento[0] ;
         A744Fil_EndDocumento = P00PM2_A744Fil_EndDocumento[0] ;
         n744Fil_EndDocumento = P00PM2_n744Fil_EndDocumento[0] ;
         A1272Fil_CidCodigoIBGE = P00PM2_A1272Fil_CidCodigoIBGE[0] ;
         n1272Fil_CidCodigoIBGE = P00PM2_n1272Fil_CidCodigoIBGE[0] ;
         A773Fil_CodigoIBGE = P00PM2_A773Fil_CodigoIBGE[0] ;
         n773Fil_CodigoIBGE = P00PM2_n773Fil_CodigoIBGE[0] ;
         A13Fil_Id = P00PM2_A13Fil_Id[0] ;
         // The buffers still hold the same record, so this second round of copies leaves the field
         // values as they were. The two derived values that follow read A744, A745, A773 and A1272
         // after both rounds.
         A750Fil_RazaoSocial = P00PM2_A750Fil_RazaoSocial[0] ;
         n750Fil_RazaoSocial = P00PM2_n750Fil_RazaoSocial[0] ;
         A774Fil_CNAE = P00PM2_A774Fil_CNAE[0] ;
         n774Fil_CNAE = P00PM2_n774Fil_CNAE[0] ;
         A745Fil_ParDocumento = P00PM2_A745Fil_ParDocumento[0] ;
         n745Fil_ParDocumento = P00PM2_n745Fil_ParDocumento[0] ;
         A1275Fil_CidId = P00PM2_A1275Fil_CidId[0] ;
         n1275Fil_CidId = P00PM2_n1275Fil_CidId[0] ;
         A2462Fil_PaiId = P00PM2_A2462Fil_PaiId[0] ;
         n2462Fil_PaiId = P00PM2_n2462Fil_PaiId[0] ;
         A736Fil_Endereco = P00PM2_A736Fil_Endereco[0] ;
         n736Fil_Endereco = P00PM2_n736Fil_Endereco[0] ;
         A772Fil_NumeroEndereco = P00PM2_A772Fil_NumeroEndereco[0] ;
         n772Fil_NumeroEndereco = P00PM2_n772Fil_NumeroEndereco[0] ;
         A737Fil_Complemento = P00PM2_A737Fil_Complemento[0] ;
         n737Fil_Complemento = P00PM2_n737Fil_Complemento[0] ;
         A766Fil_Bairro = P00PM2_A766Fil_Bairro[0] ;
         n766Fil_Bairro = P00PM2_n766Fil_Bairro[0] ;
         A738Fil_CEP = P00PM2_A738Fil_CEP[0] ;
         n738Fil_CEP = P00PM2_n738Fil_CEP[0] ;
         A739Fil_Logradouro = P00PM2_A739Fil_Logradouro[0] ;
         n739Fil_Logradouro = P00PM2_n739Fil_Logradouro[0] ;
         A741Fil_DDD = P00PM2_A741Fil_DDD[0] ;
         n741Fil_DDD = P00PM2_n741Fil_DDD[0] ;
         A742Fil_Telefone = P00PM2_A742Fil_Telefone[0] ;
         n742Fil_Telefone = P00PM2_n742Fil_Telefone[0] ;
         A746Fil_Documento2 = P00PM2_A746Fil_Documento2[0] ;
         n746Fil_Documento2 = P00PM2_n746Fil_Documento2[0] ;
         A744Fil_EndDocumento = P00PM2_A744Fil_EndDocumento[0] ;
         n744Fil_EndDocumento = P00PM2_n744Fil_EndDocumento[0] ;
         A773Fil_CodigoIBGE = P00PM2_A773Fil_CodigoIBGE[0] ;
         n773Fil_CodigoIBGE = P00PM2_n773Fil_CodigoIBGE[0] ;
         A597Fil_UfId = P00PM2_A597Fil_UfId[0] ;
         n597Fil_UfId = P00PM2_n597Fil_UfId[0] ;
         A740Fil_Cidade = P00PM2_A740Fil_Cidade[0] ;
         n740Fil_Cidade = P00PM2_n740Fil_Cidade[0] ;
         A1272Fil_CidCodigoIBGE = P00PM2_A1272Fil_CidCodigoIBGE[0] ;
         n1272Fil_CidCodigoIBGE = P00PM2_n1272Fil_CidCodigoIBGE[0] ;
         A749Fil_UF = P00PM2_A749Fil_UF[0] ;
         n749Fil_UF = P00PM2_n749Fil_UF[0] ;
         A2459Fil_Pais = P00PM2_A2459Fil_Pais[0] ;
         n2459Fil_Pais = P00PM2_n2459Fil_Pais[0] ;
         // Picks the document text. If the right-trimmed A744Fil_EndDocumento is shorter than 14
         // characters, A745Fil_ParDocumento is used; otherwise A744 is kept. An 11-character value
         // therefore falls back to A745, and a 14-character value stays. An empty A744 also falls
         // back.
         A743Fil_Documento = (GXutil.len( GXutil.rtrim( GXutil.rtrim( A744Fil_EndDocumento))) < 14 ? A745Fil_ParDocumento : A744Fil_EndDocumento) ;
         // Uses A773Fil_CodigoIBGE unless it is zero, in which case A1272Fil_CidCodigoIBGE is
         // used. For example, 0 and 1234567 give 1234567, while 7654321 and 1234567 give 7654321.
         A1273Fil_CodigoIBGENota = (0==A773Fil_CodigoIBGE ? A1272Fil_CidCodigoIBGE : A773Fil_CodigoIBGE) ;
         // Moves to the next sheet row before writing, which keeps row 1 for the header. No upper
         // bound is checked here, so the row count grows with the number of fetched records.
         AV13CellRow = AV13CellRow+1;
         // The data writes use the same offsets as the header labels. Text values go through
         // setText, decimals through setNumber after conversion to double, and dates through
         // setDate.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( A36Fil_Chave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( A37Fil_Apelido);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( A1688Fil_ChaveEmpresa);
         // The stored code is turned into display text by the domain class's getDescription using
         // the current httpContext, so the sheet shows the description rather than the raw value.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( gxdomainregimetributario.getDescription(httpContext,A733Fil_RegimeTributario));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( gxdomaintributacaosimples.getDescription(httpContext,A765Fil_TributacaoSimples));
         // resetTime drops the time part, so the start date is written as a date at midnight. The
         // other date columns are written from their fields without this step.
         inicioSimplesDateTime = GXutil.resetTime( A776Fil_InicioSimples );
         // The date format is set on the document right before each setDate call. Every call
         // passes the same arguments, so every date cell in the sheet shares one format.
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setDate(inicioSimplesDateTime);
         // booltostr writes the boolean as text, so flag columns hold strings rather than
         // spreadsheet booleans.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( GXutil.booltostr( A777Fil_PermissaoCredito));
         // decToDouble converts the BigDecimal to a double for a numeric cell. Digits beyond what
         // a double can hold are lost in the cell, though the database value is unaffected.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setNumber(DecimalUtil.decToDouble(A778Fil_AliquotaICMSSimples));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( A750Fil_RazaoSocial);
         // The short id is widened to long to match the numeric setNumber overload, and it lands
         // under the first of the two identical header labels.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber((long)(A32Fil_EndId));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( A736Fil_Endereco);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( A772Fil_NumeroEndereco);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( A737Fil_Complemento);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( A766Fil_Bairro);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( A749Fil_UF);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( A738Fil_CEP);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( A740Fil_Cidade);
         // Writes the value derived above, so a record whose own IBGE code is zero shows the code
         // taken from the related city column instead.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setNumber(A1273Fil_CodigoIBGENota);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText( A2459Fil_Pais);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText( A739Fil_Logradouro);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText( A774Fil_CNAE);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText( A741Fil_DDD);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText( A742Fil_Telefone);
         // Writes the document chosen by the length rule, not A744 or A745 directly. A change to
         // that rule changes this column only.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText( A743Fil_Documento);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText( A746Fil_Documento2);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( A775Fil_InscricaoMunicipal);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText( A779Fil_PathNFe);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText( GXutil.booltostr( A734Fil_ReducaoConsumidor));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText( GXutil.booltostr( A735Fil_AcrescimoConsumidor));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setNumber(DecimalUtil.decToDouble(A751Fil_PISServicos));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setNumber(DecimalUtil.decToDouble(A752Fil_COFINSServicos));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setNumber(DecimalUtil.decToDouble(A754Fil_PISProdutos));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setNumber(DecimalUtil.decToDouble(A755Fil_COFINSProdutos));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setNumber(DecimalUtil.decToDouble(A756Fil_ContribuicaoSocial));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setNumber(DecimalUtil.decToDouble(A757Fil_INSSRuralFisica));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setNumber(DecimalUtil.decToDouble(A758Fil_INSSRuralJuridica));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText( GXutil.booltostr( A1409Fil_STConsInterestadual));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setNumber(DecimalUtil.decToDouble(A759Fil_LimiteCOFINS));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText( A1410Fil_ObsDestaqueST);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText( A1411Fil_ObsSTDevCompra);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setText( A1333Fil_ObsPerdaPorDesastres);
         // Byte-coded columns go through their own domain classes for display text. Offsets 44 and
         // 45 share the gxdomainbaixasexternas lookup.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setText( gxdomaintipobomba.getDescription(httpContext,A760Fil_TipoBomba));
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setDate(A761Fil_DataCredito);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setText( gxdomaintipotributacao.getDescription(httpContext,A762Fil_TipoTributacao));
         // The same domain description is applied to two different code columns, so equal codes in
         // the two columns show the same text.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setText( gxdomainbaixasexternas.getDescription(httpContext,A763Fil_BaixaOutrasFiliais));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setText( gxdomainbaixasexternas.getDescription(httpContext,A764Fil_BaixaOutrasEmpresas));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setText( A767Fil_ChequeNominal);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setText( A768Fil_ChequeCidade);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setText( GXutil.booltostr( A769Fil_UsaPreVenda));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setText( GXutil.booltostr( A770Fil_UsaDAVNaoFiscal));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setText( A771Fil_AssinaturaPAF);
         // The short interval is widened to long for setNumber, giving a whole-number cell.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setNumber((long)(A1639Fil_IntervaloSincronia));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setText( GXutil.booltostr( A1777Fil_RegimeEspecialImportacao));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setText( A1778Fil_IPServidorTEF);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setText( A1779Fil_CodigoDaLojaNoTEF);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setText( A1783Fil_ParametrosDeTEF);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setText( GXutil.booltostr( A575Fil_Ativa));
         // Set again before each of the last two date cells, with the same arguments as before, so
         // the format for offsets 57 and 58 matches the earlier dates.
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setDate(A576Fil_InclusaEm);
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setDate(A577Fil_AlteradaEm);
         // Advances cursor 0 and refills the buffer arrays with the next record, or sets the EOF
         // status that ends the loop. Without this call, the loop would write the same record
         // forever.
         pr_default.readNext(0);
      }
      // Releases cursor 0 once all records are read. This happens before Save, so the cursor is
      // closed even if saving fails.
      pr_default.close(0);
      // Writes the workbook to the file opened earlier. Failure is again reported through the
      // document's error code, not an exception.
      AV10ExcelDocument.Save();
      // A save error clears AV11Filename, so the caller receives an empty name together with the
      // error description even though records were written to the sheet.
      checkExcelError();
      // On a save error the document has already been closed inside checkExcelError, so this
      // branch goes straight to cleanup and skips the Close below.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Closed only on the success path. The error paths close the document inside checkExcelError
      // instead.
      AV10ExcelDocument.Close();
      // On success, cleanup publishes the generated file name and an empty error message, since
      // AV12ErrorMessage was reset to empty in initialize.
      cleanup();
   }

   /**
    * Shared by the checks after Open and after Save. It reports an error only by setting fields,
    * and each caller must test returnInSub afterwards and call cleanup itself.
    */
   public void checkExcelError( )
   {
      // Any non-zero error code counts as failure. Zero leaves the file name, the message and
      // returnInSub as they were.
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         // Clearing the name means the caller receives an empty filename whenever a workbook error
         // occurred.
         AV11Filename = "";
         // The document's own description becomes the text placed in the caller's error holder by
         // cleanup.
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         // Closing here means the error paths do not reach the Close in privateExecute.
         AV10ExcelDocument.Close();
         // Signals the caller to stop. privateExecute checks this flag right after each call to
         // checkExcelError.
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * The single exit for every path. It writes the outputs, releases the cursors and the document,
    * and ends the procedure. Fields must be final before it runs, because it copies them into the
    * caller's arrays.
    */
   protected void cleanup( )
   {
      // Element 0 of the caller's holder receives the generated name on success or an empty string
      // after an error. This works only because outFilename was set by the entry point before
      // privateExecute ran.
      this.outFilename[0] = exportfilialfilialwc.this.AV11Filename;
      this.outErrorMessage[0] = exportfilialfilialwc.this.AV12ErrorMessage;
      // Called on every exit, including the early exit after a failed Open, where no cursor has
      // been opened yet.
      CloseOpenCursors();
      // Releases the ExcelDoc's resources after any Close has already happened on the success or
      // error path.
      AV10ExcelDocument.cleanup();
      // Ends the procedure through GXProcedure once the outputs are in place, so nothing written
      // after this call reaches the caller.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and buffer to an empty, zero or null-date value and builds a new
    * ExcelDoc and a new data store provider, so each call starts from a known state whatever an
    * earlier call left behind.
    */
   public void initialize( )
   {
      // Starting with empty name and message means a run that ends before these are set still
      // returns empty strings rather than nulls.
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      // A fresh document object per call, which privateExecute opens and cleanup releases.
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "" ;
      // Each buffer is a one-element array that the provider fills for the current record. The
      // same array objects must be the ones handed to DataStoreProvider below, or the loop would
      // read stale defaults.
      P00PM2_A31Fil_ParId = new long[1] ;
      P00PM2_n31Fil_ParId = new boolean[] {false} ;
      P00PM2_A1275Fil_CidId = new long[1] ;
      P00PM2_n1275Fil_CidId = new boolean[] {false} ;
      P00PM2_A597Fil_UfId = new short[1] ;
      P00PM2_n597Fil_UfId = new boolean[] {false} ;
      P00PM2_A2462Fil_PaiId = new short[1] ;
      P00PM2_n2462Fil_PaiId = new boolean[] {false} ;
      P00PM2_A2917Fil_DepositoId = new short[1] ;
      P00PM2_n2917Fil_DepositoId = new boolean[] {false} ;
      P00PM2_A36Fil_Chave = new String[] {""} ;
      P00PM2_A37Fil_Apelido = new String[] {""} ;
      P00PM2_A1688Fil_ChaveEmpresa = new String[] {""} ;
      P00PM2_A733Fil_RegimeTributario = new String[] {""} ;
      P00PM2_A765Fil_TributacaoSimples = new String[] {""} ;
      // Date buffers start at the null date and decimal buffers at zero, giving defined values
      // before the first fetch.
      P00PM2_A776Fil_InicioSimples = new java.util.Date[] {GXutil.nullDate()} ;
      P00PM2_A777Fil_PermissaoCredito = new boolean[] {false} ;
      P00PM2_A778Fil_AliquotaICMSSimples = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PM2_A750Fil_RazaoSocial = new String[] {""} ;
      P00PM2_n750Fil_RazaoSocial = new boolean[] {false} ;
      P00PM2_A32Fil_EndId = new short[1] ;
      P00PM2_n32Fil_EndId = new boolean[] {false} ;
      P00PM2_A736Fil_Endereco = new String[] {""} ;
      P00PM2_n736Fil_Endereco = new boolean[] {false} ;
      P00PM2_A772Fil_NumeroEndereco = new String[] {""} ;
      P00PM2_n772Fil_NumeroEndereco = new boolean[] {false} ;
      P00PM2_A737Fil_Complemento = new String[] {""} ;
      P00PM2_n737Fil_Complemento = new boolean[] {false} ;
      P00PM2_A766Fil_Bairro = new String[] {""} ;
      P00PM2_n766Fil_Bairro = new boolean[] {false} ;
      P00PM2_A749Fil_UF = new String[] {""} ;
      P00PM2_n749Fil_UF = new boolean[] {false} ;
      P00PM2_A738Fil_CEP = new String[] {""} ;
      P00PM2_n738Fil_CEP = new boolean[] {false} ;
      P00PM2_A740Fil_Cidade = new String[] {""} ;
      P00PM2_n740Fil_Cidade = new boolean[] {false} ;
      P00PM2_A2459Fil_Pais = new String[] {""} ;
      P00PM2_n2459Fil_Pais = new boolean[] {false} ;
      P00PM2_A739Fil_Logradouro = new String[] {""} ;
      P00PM2_n739Fil_Logradouro = new boolean[] {false} ;
      P00PM2_A774Fil_CNAE = new String[] {""} ;
      P00PM2_n774Fil_CNAE = new boolean[] {false} ;
      P00PM2_A741Fil_DDD = new String[] {""} ;
      P00PM2_n741Fil_DDD = new boolean[] {false} ;
      P00PM2_A742Fil_Telefone = new String[] {""} ;
      P00PM2_n742Fil_Telefone = new boolean[] {false} ;
      P00PM2_A746Fil_Documento2 = new String[] {""} ;
      P00PM2_n746Fil_Documento2 = new boolean[] {false} ;
      P00PM2_A775Fil_InscricaoMunicipal = new String[] {""} ;
      P00PM2_A779Fil_PathNFe = new String[] {""} ;
      P00PM2_A734Fil_ReducaoConsumidor = new boolean[] {false} ;
      P00PM2_A735Fil_AcrescimoConsumidor = new boolean[] {false} ;
      P00PM2_A751Fil_PISServicos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PM2_A752Fil_COFINSServicos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PM2_A754Fil_PISProdutos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PM2_A755Fil_COFINSProdutos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PM2_A756Fil_ContribuicaoSocial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PM2_A757Fil_INSSRuralFisica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PM2_A758Fil_INSSRuralJuridica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PM2_A1409Fil_STConsInterestadual = new boolean[] {false} ;
      P00PM2_A759Fil_LimiteCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PM2_A1410Fil_ObsDestaqueST = new String[] {""} ;
      P00PM2_n1410Fil_ObsDestaqueST = new boolean[] {false} ;
      P00PM2_A1411Fil_ObsSTDevCompra = new String[] {""} ;
      P00PM2_n1411Fil_ObsSTDevCompra = new boolean[] {false} ;
      P00PM2_A1333Fil_ObsPerdaPorDesastres = new String[] {""} ;
      P00PM2_n1333Fil_ObsPerdaPorDesastres = new boolean[] {false} ;
      P00PM2_A760Fil_TipoBomba = new byte[1] ;
      P00PM2_A761Fil_DataCredito = new java.util.Date[] {GXutil.nullDate()} ;
      P00PM2_A762Fil_TipoTributacao = new byte[1] ;
      P00PM2_A763Fil_BaixaOutrasFiliais = new byte[1] ;
      P00PM2_A764Fil_BaixaOutrasEmpresas = new byte[1] ;
      P00PM2_A767Fil_ChequeNominal = new String[] {""} ;
      P00PM2_A768Fil_ChequeCidade = new String[] {""} ;
      P00PM2_A769Fil_UsaPreVenda = new boolean[] {false} ;
      P00PM2_A770Fil_UsaDAVNaoFiscal = new boolean[] {false} ;
      P00PM2_A771Fil_AssinaturaPAF = new String[] {""} ;
      P00PM2_A1639Fil_IntervaloSincronia = new short[1] ;
      P00PM2_A1777Fil_RegimeEspecialImportacao = new boolean[] {false} ;
      P00PM2_A1778Fil_IPServidorTEF = new String[] {""} ;
      P00PM2_n1778Fil_IPServidorTEF = new boolean[] {false} ;
      P00PM2_A1779Fil_CodigoDaLojaNoTEF = new String[] {""} ;
      P00PM2_n1779Fil_CodigoDaLojaNoTEF = new boolean[] {false} ;
      P00PM2_A1783Fil_ParametrosDeTEF = new String[] {""} ;
      P00PM2_n1783Fil_ParametrosDeTEF = new boolean[] {false} ;
      P00PM2_A575Fil_Ativa = new boolean[] {false} ;
      P00PM2_A576Fil_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PM2_A577Fil_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PM2_A745Fil_ParDocumento = new String[] {""} ;
      P00PM2_n745Fil_ParDocumento = new boolean[] {false} ;
      P00PM2_A744Fil_EndDocumento = new String[] {""} ;
      P00PM2_n744Fil_EndDocumento = new boolean[] {false} ;
      P00PM2_A1272Fil_CidCodigoIBGE = new long[1] ;
      P00PM2_n1272Fil_CidCodigoIBGE = new boolean[] {false} ;
      P00PM2_A773Fil_CodigoIBGE = new long[1] ;
      P00PM2_n773Fil_CodigoIBGE = new boolean[] {false} ;
      P00PM2_A13Fil_Id = new short[1] ;
      // Working fields get the same empty defaults as their buffers, so nothing holds null before
      // the first record is copied.
      A36Fil_Chave = "" ;
      A37Fil_Apelido = "" ;
      A1688Fil_ChaveEmpresa = "" ;
      A733Fil_RegimeTributario = "" ;
      A765Fil_TributacaoSimples = "" ;
      A776Fil_InicioSimples = GXutil.nullDate() ;
      A778Fil_AliquotaICMSSimples = DecimalUtil.ZERO ;
      A750Fil_RazaoSocial = "" ;
      A736Fil_Endereco = "" ;
      A772Fil_NumeroEndereco = "" ;
      A737Fil_Complemento = "" ;
      A766Fil_Bairro = "" ;
      A749Fil_UF = "" ;
      A738Fil_CEP = "" ;
      A740Fil_Cidade = "" ;
      A2459Fil_Pais = "" ;
      A739Fil_Logradouro = "" ;
      A774Fil_CNAE = "" ;
      A741Fil_DDD = "" ;
      A742Fil_Telefone = "" ;
      A746Fil_Documento2 = "" ;
      A775Fil_InscricaoMunicipal = "" ;
      A779Fil_PathNFe = "" ;
      A751Fil_PISServicos = DecimalUtil.ZERO ;
      A752Fil_COFINSServicos = DecimalUtil.ZERO ;
      A754Fil_PISProdutos = DecimalUtil.ZERO ;
      A755Fil_COFINSProdutos = DecimalUtil.ZERO ;
      A756Fil_ContribuicaoSocial = DecimalUtil.ZERO ;
      A757Fil_INSSRuralFisica = DecimalUtil.ZERO ;
      A758Fil_INSSRuralJuridica = DecimalUtil.ZERO ;
      A759Fil_LimiteCOFINS = DecimalUtil.ZERO ;
      A1410Fil_ObsDestaqueST = "" ;
      A1411Fil_ObsSTDevCompra = "" ;
      A1333Fil_ObsPerdaPorDesastres = "" ;
      // Date working fields are reset through resetTime, which gives a null date with no time
      // part.
      A761Fil_DataCredito = GXutil.resetTime( GXutil.nullDate() );
      A767Fil_ChequeNominal = "" ;
      A768Fil_ChequeCidade = "" ;
      A771Fil_AssinaturaPAF = "" ;
      A1778Fil_IPServidorTEF = "" ;
      A1779Fil_CodigoDaLojaNoTEF = "" ;
      A1783Fil_ParametrosDeTEF = "" ;
      A576Fil_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A577Fil_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A745Fil_ParDocumento = "" ;
      A744Fil_EndDocumento = "" ;
      A743Fil_Documento = "" ;
      inicioSimplesDateTime = GXutil.resetTime( GXutil.nullDate() );
      // Registers the buffer arrays for cursor 0 in the exact order the helper's fetch writes its
      // columns. Reordering or dropping an entry here would shift every later column into the
      // wrong buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportfilialfilialwc__default(),
         new Object[] {
             new Object[] {
            P00PM2_A31Fil_ParId, P00PM2_n31Fil_ParId, P00PM2_A1275Fil_CidId, P00PM2_n1275Fil_CidId, P00PM2_A597Fil_UfId, P00PM2_n597Fil_UfId, P00PM2_A2462Fil_PaiId, P00PM2_n2462Fil_PaiId, P00PM2_A2917Fil_DepositoId, P00PM2_n2917Fil_DepositoId,
            P00PM2_A36Fil_Chave, P00PM2_A37Fil_Apelido, P00PM2_A1688Fil_ChaveEmpresa, P00PM2_A733Fil_RegimeTributario, P00PM2_A765Fil_TributacaoSimples, P00PM2_A776Fil_InicioSimples, P00PM2_A777Fil_PermissaoCredito, P00PM2_A778Fil_AliquotaICMSSimples, P00PM2_A750Fil_RazaoSocial, P00PM2_n750Fil_RazaoSocial,
            P00PM2_A32Fil_EndId, P00PM2_n32Fil_EndId, P00PM2_A736Fil_Endereco, P00PM2_n736Fil_Endereco, P00PM2_A772Fil_NumeroEndereco, P00PM2_n772Fil_NumeroEndereco, P00PM2_A737Fil_Complemento, P00PM2_n737Fil_Complemento, P00PM2_A766Fil_Bairro, P00PM2_n766Fil_Bairro,
            P00PM2_A749Fil_UF, P00PM2_n749Fil_UF, P00PM2_A738Fil_CEP, P00PM2_n738Fil_CEP, P00PM2_A740Fil_Cidade, P00PM2_n740Fil_Cidade, P00PM2_A2459Fil_Pais, P00PM2_n2459Fil_Pais, P00PM2_A739Fil_Logradouro, P00PM2_n739Fil_Logradouro,
            P00PM2_A774Fil_CNAE, P00PM2_n774Fil_CNAE, P00PM2_A741Fil_DDD, P00PM2_n741Fil_DDD, P00PM2_A742Fil_Telefone, P00PM2_n742Fil_Telefone, P00PM2_A746Fil_Documento2, P00PM2_n746Fil_Documento2, P00PM2_A775Fil_InscricaoMunicipal, P00PM2_A779Fil_PathNFe,
            P00PM2_A734Fil_ReducaoConsumidor, P00PM2_A735Fil_AcrescimoConsumidor, P00PM2_A751Fil_PISServicos, P00PM2_A752Fil_COFINSServicos, P00PM2_A754Fil_PISProdutos, P00PM2_A755Fil_COFINSProdutos, P00PM2_A756Fil_ContribuicaoSocial, P00PM2_A757Fil_INSSRuralFisica, P00PM2_A758Fil_INSSRuralJuridica, P00PM2_A1409Fil_STConsInterestadual,
            P00PM2_A759Fil_LimiteCOFINS, P00PM2_A1410Fil_ObsDestaqueST, P00PM2_n1410Fil_ObsDestaqueST, P00PM2_A1411Fil_ObsSTDevCompra, P00PM2_n1411Fil_ObsSTDevCompra, P00PM2_A1333Fil_ObsPerdaPorDesastres, P00PM2_n1333Fil_ObsPerdaPorDesastres, P00PM2_A760Fil_TipoBomba, P00PM2_A761Fil_DataCredito, P00PM2_A762Fil_TipoTributacao,
            P00PM2_A763Fil_BaixaOutrasFiliais, P00PM2_A764Fil_BaixaOutrasEmpresas, P00PM2_A767Fil_ChequeNominal, P00PM2_A768Fil_ChequeCidade, P00PM2_A769Fil_UsaPreVenda, P00PM2_A770Fil_UsaDAVNaoFiscal, P00PM2_A771Fil_AssinaturaPAF, P00PM2_A1639Fil_IntervaloSincronia, P00PM2_A1777Fil_RegimeEspecialImportacao, P00PM2_A1778Fil_IPServidorTEF,
            P00PM2_n1778Fil_IPServidorTEF, P00PM2_A1779Fil_CodigoDaLojaNoTEF, P00PM2_n1779Fil_CodigoDaLojaNoTEF, P00PM2_A1783Fil_ParametrosDeTEF, P00PM2_n1783Fil_ParametrosDeTEF, P00PM2_A575Fil_Ativa, P00PM2_A576Fil_InclusaEm, P00PM2_A577Fil_AlteradaEm, P00PM2_A745Fil_ParDocumento, P00PM2_n745Fil_ParDocumento,
            P00PM2_A744Fil_EndDocumento, P00PM2_n744Fil_EndDocumento, P00PM2_A1272Fil_CidCodigoIBGE, P00PM2_n1272Fil_CidCodigoIBGE, P00PM2_A773Fil_CodigoIBGE, P00PM2_n773Fil_CodigoIBGE, P00PM2_A13Fil_Id
            }
         }
      );
      // Resets the procedure's error code to zero at the start of each run.
      Gx_err = (short)(0);
   }

   private byte A760Fil_TipoBomba ;
   private byte A762Fil_TipoTributacao ;
   private byte A763Fil_BaixaOutrasFiliais ;
   private byte A764Fil_BaixaOutrasEmpresas ;
   /**
    * The deposit id from the caller, boxed as the sole parameter of cursor 0.
    */
   private short AV16Fil_DepositoId ;
   private short A597Fil_UfId ;
   private short A2462Fil_PaiId ;
   private short A2917Fil_DepositoId ;
   private short A32Fil_EndId ;
   private short A1639Fil_IntervaloSincronia ;
   private short A13Fil_Id ;
   private short Gx_err ;
   /**
    * The truncated random integer that makes up the numeric part of the file name.
    */
   private int AV15Random ;
   /**
    * The sheet row last written: 1 after the header, then one more for each record.
    */
   private int AV13CellRow ;
   /**
    * Base column that all 59 header and data offsets are added to. It is set to 1 in
    * privateExecute.
    */
   private int AV14FirstColumn ;
   private long A31Fil_ParId ;
   private long A1275Fil_CidId ;
   private long A1272Fil_CidCodigoIBGE ;
   private long A773Fil_CodigoIBGE ;
   /**
    * Derived per record from the two IBGE columns. It is zero only when both of them are zero.
    */
   private long A1273Fil_CodigoIBGENota ;
   private java.math.BigDecimal A778Fil_AliquotaICMSSimples ;
   private java.math.BigDecimal A751Fil_PISServicos ;
   private java.math.BigDecimal A752Fil_COFINSServicos ;
   private java.math.BigDecimal A754Fil_PISProdutos ;
   private java.math.BigDecimal A755Fil_COFINSProdutos ;
   private java.math.BigDecimal A756Fil_ContribuicaoSocial ;
   private java.math.BigDecimal A757Fil_INSSRuralFisica ;
   private java.math.BigDecimal A758Fil_INSSRuralJuridica ;
   private java.math.BigDecimal A759Fil_LimiteCOFINS ;
   private String scmdbuf ;
   private java.util.Date A761Fil_DataCredito ;
   private java.util.Date A576Fil_InclusaEm ;
   private java.util.Date A577Fil_AlteradaEm ;
   /**
    * The start date with its time part removed, written into the date column at offset 5.
    */
   private java.util.Date inicioSimplesDateTime ;
   private java.util.Date A776Fil_InicioSimples ;
   /**
    * Set by checkExcelError when the workbook reports an error. privateExecute tests it after Open
    * and after Save to decide whether to stop early.
    */
   private boolean returnInSub ;
   private boolean n31Fil_ParId ;
   private boolean n1275Fil_CidId ;
   private boolean n597Fil_UfId ;
   private boolean n2462Fil_PaiId ;
   private boolean n2917Fil_DepositoId ;
   private boolean A777Fil_PermissaoCredito ;
   private boolean n750Fil_RazaoSocial ;
   private boolean n32Fil_EndId ;
   private boolean n736Fil_Endereco ;
   private boolean n772Fil_NumeroEndereco ;
   private boolean n737Fil_Complemento ;
   private boolean n766Fil_Bairro ;
   private boolean n749Fil_UF ;
   private boolean n738Fil_CEP ;
   private boolean n740Fil_Cidade ;
   private boolean n2459Fil_Pais ;
   private boolean n739Fil_Logradouro ;
   private boolean n774Fil_CNAE ;
   private boolean n741Fil_DDD ;
   private boolean n742Fil_Telefone ;
   private boolean n746Fil_Documento2 ;
   private boolean A734Fil_ReducaoConsumidor ;
   private boolean A735Fil_AcrescimoConsumidor ;
   private boolean A1409Fil_STConsInterestadual ;
   private boolean n1410Fil_ObsDestaqueST ;
   private boolean n1411Fil_ObsSTDevCompra ;
   private boolean n1333Fil_ObsPerdaPorDesastres ;
   private boolean A769Fil_UsaPreVenda ;
   private boolean A770Fil_UsaDAVNaoFiscal ;
   private boolean A1777Fil_RegimeEspecialImportacao ;
   private boolean n1778Fil_IPServidorTEF ;
   private boolean n1779Fil_CodigoDaLojaNoTEF ;
   private boolean n1783Fil_ParametrosDeTEF ;
   private boolean A575Fil_Ativa ;
   private boolean n745Fil_ParDocumento ;
   private boolean n744Fil_EndDocumento ;
   private boolean n1272Fil_CidCodigoIBGE ;
   private boolean n773Fil_CodigoIBGE ;
   /**
    * The generated workbook name, cleared on any workbook error and copied to outFilename[0] by
    * cleanup.
    */
   private String AV11Filename ;
   /**
    * The workbook's error description, or empty when no error was seen. cleanup copies it to
    * outErrorMessage[0].
    */
   private String AV12ErrorMessage ;
   private String A36Fil_Chave ;
   private String A37Fil_Apelido ;
   private String A1688Fil_ChaveEmpresa ;
   private String A733Fil_RegimeTributario ;
   private String A765Fil_TributacaoSimples ;
   private String A750Fil_RazaoSocial ;
   private String A736Fil_Endereco ;
   private String A772Fil_NumeroEndereco ;
   private String A737Fil_Complemento ;
   private String A766Fil_Bairro ;
   private String A749Fil_UF ;
   private String A738Fil_CEP ;
   private String A740Fil_Cidade ;
   private String A2459Fil_Pais ;
   private String A739Fil_Logradouro ;
   private String A774Fil_CNAE ;
   private String A741Fil_DDD ;
   private String A742Fil_Telefone ;
   private String A746Fil_Documento2 ;
   private String A775Fil_InscricaoMunicipal ;
   private String A779Fil_PathNFe ;
   private String A1410Fil_ObsDestaqueST ;
   private String A1411Fil_ObsSTDevCompra ;
   private String A1333Fil_ObsPerdaPorDesastres ;
   private String A767Fil_ChequeNominal ;
   private String A768Fil_ChequeCidade ;
   private String A771Fil_AssinaturaPAF ;
   private String A1778Fil_IPServidorTEF ;
   private String A1779Fil_CodigoDaLojaNoTEF ;
   private String A1783Fil_ParametrosDeTEF ;
   private String A745Fil_ParDocumento ;
   private String A744Fil_EndDocumento ;
   /**
    * The document chosen per record by the 14-character length rule from A744 and A745.
    */
   private String A743Fil_Documento ;
   /**
    * Holders owned by the caller. Only element 0 is written, and only during cleanup.
    */
   private String[] outFilename ;
   private String[] outErrorMessage ;
   /**
    * The provider that runs cursor 0 and fills the P00PM2_ buffers. It is built in initialize and
    * must exist before privateExecute opens the cursor.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0, each a one-element array overwritten on every readNext and read
    * only through index 0.
    */
   private long[] P00PM2_A31Fil_ParId ;
   private boolean[] P00PM2_n31Fil_ParId ;
   private long[] P00PM2_A1275Fil_CidId ;
   private boolean[] P00PM2_n1275Fil_CidId ;
   private short[] P00PM2_A597Fil_UfId ;
   private boolean[] P00PM2_n597Fil_UfId ;
   private short[] P00PM2_A2462Fil_PaiId ;
   private boolean[] P00PM2_n2462Fil_PaiId ;
   private short[] P00PM2_A2917Fil_DepositoId ;
   private boolean[] P00PM2_n2917Fil_DepositoId ;
   private String[] P00PM2_A36Fil_Chave ;
   private String[] P00PM2_A37Fil_Apelido ;
   private String[] P00PM2_A1688Fil_ChaveEmpresa ;
   private String[] P00PM2_A733Fil_RegimeTributario ;
   private String[] P00PM2_A765Fil_TributacaoSimples ;
   private java.util.Date[] P00PM2_A776Fil_InicioSimples ;
   private boolean[] P00PM2_A777Fil_PermissaoCredito ;
   private java.math.BigDecimal[] P00PM2_A778Fil_AliquotaICMSSimples ;
   private String[] P00PM2_A750Fil_RazaoSocial ;
   private boolean[] P00PM2_n750Fil_RazaoSocial ;
   private short[] P00PM2_A32Fil_EndId ;
   private boolean[] P00PM2_n32Fil_EndId ;
   private String[] P00PM2_A736Fil_Endereco ;
   private boolean[] P00PM2_n736Fil_Endereco ;
   private String[] P00PM2_A772Fil_NumeroEndereco ;
   private boolean[] P00PM2_n772Fil_NumeroEndereco ;
   private String[] P00PM2_A737Fil_Complemento ;
   private boolean[] P00PM2_n737Fil_Complemento ;
   private String[] P00PM2_A766Fil_Bairro ;
   private boolean[] P00PM2_n766Fil_Bairro ;
   private String[] P00PM2_A749Fil_UF ;
   private boolean[] P00PM2_n749Fil_UF ;
   private String[] P00PM2_A738Fil_CEP ;
   private boolean[] P00PM2_n738Fil_CEP ;
   private String[] P00PM2_A740Fil_Cidade ;
   private boolean[] P00PM2_n740Fil_Cidade ;
   private String[] P00PM2_A2459Fil_Pais ;
   private boolean[] P00PM2_n2459Fil_Pais ;
   private String[] P00PM2_A739Fil_Logradouro ;
   private boolean[] P00PM2_n739Fil_Logradouro ;
   private String[] P00PM2_A774Fil_CNAE ;
   private boolean[] P00PM2_n774Fil_CNAE ;
   private String[] P00PM2_A741Fil_DDD ;
   private boolean[] P00PM2_n741Fil_DDD ;
   private String[] P00PM2_A742Fil_Telefone ;
   private boolean[] P00PM2_n742Fil_Telefone ;
   private String[] P00PM2_A746Fil_Documento2 ;
   private boolean[] P00PM2_n746Fil_Documento2 ;
   private String[] P00PM2_A775Fil_InscricaoMunicipal ;
   private String[] P00PM2_A779Fil_PathNFe ;
   private boolean[] P00PM2_A734Fil_ReducaoConsumidor ;
   private boolean[] P00PM2_A735Fil_AcrescimoConsumidor ;
   private java.math.BigDecimal[] P00PM2_A751Fil_PISServicos ;
   private java.math.BigDecimal[] P00PM2_A752Fil_COFINSServicos ;
   private java.math.BigDecimal[] P00PM2_A754Fil_PISProdutos ;
   private java.math.BigDecimal[] P00PM2_A755Fil_COFINSProdutos ;
   private java.math.BigDecimal[] P00PM2_A756Fil_ContribuicaoSocial ;
   private java.math.BigDecimal[] P00PM2_A757Fil_INSSRuralFisica ;
   private java.math.BigDecimal[] P00PM2_A758Fil_INSSRuralJuridica ;
   private boolean[] P00PM2_A1409Fil_STConsInterestadual ;
   private java.math.BigDecimal[] P00PM2_A759Fil_LimiteCOFINS ;
   private String[] P00PM2_A1410Fil_ObsDestaqueST ;
   private boolean[] P00PM2_n1410Fil_ObsDestaqueST ;
   private String[] P00PM2_A1411Fil_ObsSTDevCompra ;
   private boolean[] P00PM2_n1411Fil_ObsSTDevCompra ;
   private String[] P00PM2_A1333Fil_ObsPerdaPorDesastres ;
   private boolean[] P00PM2_n1333Fil_ObsPerdaPorDesastres ;
   private byte[] P00PM2_A760Fil_TipoBomba ;
   private java.util.Date[] P00PM2_A761Fil_DataCredito ;
   private byte[] P00PM2_A762Fil_TipoTributacao ;
   private byte[] P00PM2_A763Fil_BaixaOutrasFiliais ;
   private byte[] P00PM2_A764Fil_BaixaOutrasEmpresas ;
   private String[] P00PM2_A767Fil_ChequeNominal ;
   private String[] P00PM2_A768Fil_ChequeCidade ;
   private boolean[] P00PM2_A769Fil_UsaPreVenda ;
   private boolean[] P00PM2_A770Fil_UsaDAVNaoFiscal ;
   private String[] P00PM2_A771Fil_AssinaturaPAF ;
   private short[] P00PM2_A1639Fil_IntervaloSincronia ;
   private boolean[] P00PM2_A1777Fil_RegimeEspecialImportacao ;
   private String[] P00PM2_A1778Fil_IPServidorTEF ;
   private boolean[] P00PM2_n1778Fil_IPServidorTEF ;
   private String[] P00PM2_A1779Fil_CodigoDaLojaNoTEF ;
   private boolean[] P00PM2_n1779Fil_CodigoDaLojaNoTEF ;
   private String[] P00PM2_A1783Fil_ParametrosDeTEF ;
   private boolean[] P00PM2_n1783Fil_ParametrosDeTEF ;
   private boolean[] P00PM2_A575Fil_Ativa ;
   private java.util.Date[] P00PM2_A576Fil_InclusaEm ;
   private java.util.Date[] P00PM2_A577Fil_AlteradaEm ;
   private String[] P00PM2_A745Fil_ParDocumento ;
   private boolean[] P00PM2_n745Fil_ParDocumento ;
   private String[] P00PM2_A744Fil_EndDocumento ;
   private boolean[] P00PM2_n744Fil_EndDocumento ;
   private long[] P00PM2_A1272Fil_CidCodigoIBGE ;
   private boolean[] P00PM2_n1272Fil_CidCodigoIBGE ;
   private long[] P00PM2_A773Fil_CodigoIBGE ;
   private boolean[] P00PM2_n773Fil_CodigoIBGE ;
   private short[] P00PM2_A13Fil_Id ;
   /**
    * The workbook for this run. It is created in initialize, opened and written in privateExecute,
    * closed on success or in checkExcelError, and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
}
