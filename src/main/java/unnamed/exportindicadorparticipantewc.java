/*
 * Builds an .xlsx export of participant records for one indicator id and hands back the generated
 * file name plus any spreadsheet error text. A call to execute or executeUdp stores the id and the
 * caller's output arrays. initialize then resets the outputs and wires one-element buffers into a
 * data store provider. privateExecute opens a randomly named workbook, writes a bold header row of
 * 49 columns and one row per record from cursor 0, then saves. S111 checks the document's error
 * code after opening and after saving; a nonzero code clears the file name, keeps the error text,
 * closes the document and sets returnInSub so privateExecute stops. Each return path of
 * privateExecute ends in cleanup, which copies the file name and error message into the caller's
 * arrays and releases the document.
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
 * Procedure object whose state lives entirely in instance fields: the parameter, the caller's
 * output arrays, the current record's column values, the row cursor position and the spreadsheet
 * document. One instance runs one export per call to execute or executeUdp.
 */
public final  class exportindicadorparticipantewc extends GXProcedure
{
   /**
    * Convenience constructor that builds a fresh ModelContext bound to this class and delegates to
    * the two-argument constructor.
    */
   public exportindicadorparticipantewc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( exportindicadorparticipantewc.class ));
   }

   /**
    * Passes the remote handle and context unchanged to GXProcedure along with an empty string as
    * the third argument.
    */
   public exportindicadorparticipantewc( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Variant that returns the error message instead of filling a third array. aP2 is created here
    * as a one-element array, so cleanup's write to aP2[0] lands in a private slot whose value is
    * returned. The caller's aP1 must hold at least one element, because cleanup stores the
    * generated file name in aP1[0]. On success the returned string is the empty message set by
    * initialize.
    */
   public java.lang.String executeUdp( long aP0 ,
                                       String[] aP1 )
   {
      exportindicadorparticipantewc.this.AV16Par_IndicadorId = aP0;
      exportindicadorparticipantewc.this.aP1 = aP1;
      aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Public entry point with two output arrays. On return aP1[0] holds the workbook file name, or
    * an empty string on failure, and aP2[0] holds the error text, or an empty string on success.
    * Both arrays need at least one element, since cleanup writes index 0 of each.
    */
   public void execute( long aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Stores the id and both output arrays, then runs initialize before privateExecute. That order
    * is required because initialize creates the ExcelDoc and the data store provider that
    * privateExecute uses. Skipping initialize would leave AV10ExcelDocument and pr_default null.
    */
   private void execute_int( long aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      exportindicadorparticipantewc.this.AV16Par_IndicadorId = aP0;
      exportindicadorparticipantewc.this.aP1 = aP1;
      exportindicadorparticipantewc.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole export in a fixed order: pick a file name, open, check for an error, clear,
    * write the header row, stream the cursor rows, close the cursor, save, check for an error
    * again, close. Every exit goes through cleanup, so the caller's arrays are always filled
    * before control returns.
    */
   private void privateExecute( )
   {
      // Scales GXutil.random() by 10000 and truncates to int. For example, 0.12345 becomes 1234.
      AV15Random = (int)(GXutil.random()*10000) ;
      // str formats the number with width 8 and no decimals, and trim drops the padding. For
      // example, 1234 yields "ExportIndicadorParticipanteWC-1234.xlsx". The name only varies by
      // this number, so two runs can draw the same name.
      AV11Filename = "ExportIndicadorParticipanteWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      // Open must succeed before any cell is touched. The S111 call right after it turns an open
      // failure into an early exit with the error message set and the file name cleared.
      AV10ExcelDocument.Open(AV11Filename);
      S111( ) ;
      // returnInSub is the only signal S111 gives. When set, the export is abandoned here and
      // cleanup reports the empty file name and the document's error description to the caller.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Clears the document before writing, so the header lands on row 1 and data starts on row 2
      // no matter what the opened file held.
      AV10ExcelDocument.Clear();
      // Rows and columns are 1-based. AV13CellRow marks the last row written and is advanced
      // before each data row. AV14FirstColumn is the left edge, and every cell is addressed as
      // that edge plus an offset from 0 to 48.
      AV13CellRow = 1 ;
      AV14FirstColumn = 1 ;
      // Each header cell is written in two calls: setBold with 1, then setText. Cells(row, col, 1,
      // 1) addresses a block one row high and one column wide, so each pair touches a single cell.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)(1));
      // The header offsets here must stay in step with the offsets used in the data loop.
      // Inserting or moving a column means changing both places, or headings will sit over the
      // wrong values.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Chave");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Nome / Razão social");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("SobreNome / Nome fantasia");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("Estrangeiro");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short)(1));
      // Offsets 5 to 7 carry the participant document, the second document and a derived state
      // registration value computed in the loop from two document fields.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("Doc. do participante");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText("2º Documento");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText("Inscrição Estadual");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText("Tipo do 2º doc.");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText("Nome do 2º doc.");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText("Emissão do 2º doc.");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText("Orgão expedidor do 2º doc.");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText("UF do 2º doc.");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText("Matrícula");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText("Observação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold((short)(1));
      // Offsets 15 to 17 are numeric columns filled from BigDecimal values converted to double in
      // the loop.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText("Dívida");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText("Limite de crédito");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText("Limite de cheque");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText("Troca cheque sem taxa");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setBold((short)(1));
      // Offsets 19 to 21 receive text descriptions looked up from stored codes, not the raw codes.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText("Tipo de Pessoa");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText("Estado civil");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText("Sexo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText("Data de nascimento");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText("Conjuge");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText("Desde");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText("Suframa");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText("CNAE");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText("Fidelização");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText("Chave da Fidelização");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText("Nome da Fidelização");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText("% de Fidelização");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setBold((short)(1));
      // This heading at offset 31 sits over the FidelizacaoImagem text written in the loop.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText("da fidelização");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText("Categoria 1");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText("Simples nacional");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setText("e-Mail");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText("Imune a restrições");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText("Última análise de crédito");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText("Isento de impostos");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText("Consumidor final");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText("Esfera de governo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setBold((short)(1));
      // Offsets 40 and 41 take the document and company name fields that the cursor returns
      // alongside the participant record.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setText("Documento do vínculo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setText("Razão social do vínculo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setText("Faturamento de C/C");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setText("Total de dias Atrasados");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setText("Maior atraso");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setText("Total parcelas");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setText("Ativo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setText("Incluso");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setBold((short)(1));
      // Offset 48 is the last of the 49 header columns, offsets 0 through 48.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setText("Alterado");
      /* Using cursor P00S82 */
      pr_default.execute(0, new Object[] {new Long(AV16Par_IndicadorId)});
      // The loop runs until the provider reports EOF for cursor 0. An empty result leaves the
      // workbook with only the header row, and it is still saved.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies slot 0 of every buffer into the per-record fields. The n-prefixed flags record
         // which nullable columns came back null. The cell writes below use the values alone, so a
         // null column is written as whatever default the buffer holds.
         A261Par_ParIdVinculado = P00S82_A261Par_ParIdVinculado[0] ;
         n261Par_ParIdVinculado = P00S82_n261Par_ParIdVinculado[0] ;
         A3211Par_IndicadorId = P00S82_A3211Par_IndicadorId[0] ;
         n3211Par_IndicadorId = P00S82_n3211Par_IndicadorId[0] ;
         A260Par_Id = P00S82_A260Par_Id[0] ;
         A267Par_Chave = P00S82_A267Par_Chave[0] ;
         A268Par_RazaoSocial = P00S82_A268Par_RazaoSocial[0] ;
         A269Par_NomeFantasia = P00S82_A269Par_NomeFantasia[0] ;
         A634Par_Estrangeiro = P00S82_A634Par_Estrangeiro[0] ;
         A49Par_Documento = P00S82_A49Par_Documento[0] ;
         n49Par_Documento = P00S82_n49Par_Documento[0] ;
         A629Par_Documento2Tipo = P00S82_A629Par_Documento2Tipo[0] ;
         A630Par_Documento2Nome = P00S82_A630Par_Documento2Nome[0] ;
         A631Par_Documento2Emissao = P00S82_A631Par_Documento2Emissao[0] ;
         A632Par_Documento2Orgao = P00S82_A632Par_Documento2Orgao[0] ;
         A633Par_Documento2Uf = P00S82_A633Par_Documento2Uf[0] ;
         A595Par_Matricula = P00S82_A595Par_Matricula[0] ;
         A598Par_Observacao = P00S82_A598Par_Observacao[0] ;
         A599Par_Divida = P00S82_A599Par_Divida[0] ;
         A635Par_LimiteCredito = P00S82_A635Par_LimiteCredito[0] ;
         A636Par_LimiteCheque = P00S82_A636Par_LimiteCheque[0] ;
         A637Par_TrocaChequeSemTaxa = P00S82_A637Par_TrocaChequeSemTaxa[0] ;
         A583Par_TipoPessoa = P00S82_A583Par_TipoPessoa[0] ;
         A604Par_EstadoCivil = P00S82_A604Par_EstadoCivil[0] ;
         A605Par_Sexo = P00S82_A605Par_Sexo[0] ;
         A1285Par_Nascimento = P00S82_A1285Par_Nascimento[0] ;
         n1285Par_Nascimento = P00S82_n1285Par_Nascimento[0] ;
         A1287Par_Conjuge = P00S82_A1287Par_Conjuge[0] ;
         n1287Par_Conjuge = P00S82_n1287Par_Conjuge[0] ;
         A1286Par_Desde = P00S82_A1286Par_Desde[0] ;
         n1286Par_Desde = P00S82_n1286Par_Desde[0] ;
         A606Par_Suframa = P00S82_A606Par_Suframa[0] ;
         A617Par_CNAE = P00S82_A617Par_CNAE[0] ;
         A271Par_FidelizacaoId = P00S82_A271Par_FidelizacaoId[0] ;
         n271Par_FidelizacaoId = P00S82_n271Par_FidelizacaoId[0] ;
         A614Par_FidelizacaoChave = P00S82_A614Par_FidelizacaoChave[0] ;
         n614Par_FidelizacaoChave = P00S82_n614Par_FidelizacaoChave[0] ;
         A615Par_FidelizacaoNome = P00S82_A615Par_FidelizacaoNome[0] ;
         n615Par_FidelizacaoNome = P00S82_n615Par_FidelizacaoNome[0] ;
         A616Par_FidelizacaoPercentual = P00S82_A616Par_FidelizacaoPercentual[0] ;
         n616Par_FidelizacaoPercentual = P00S82_n616Par_FidelizacaoPercentual[0] ;
         A2814Par_FidelizacaoImagem = P00S82_A2814Par_FidelizacaoImagem[0] ;
         n2814Par_FidelizacaoImagem = P00S82_n2814Par_FidelizacaoImagem[0] ;
         A264Par_Ct1Id = P00S82_A264Par_Ct1Id[0] ;
         A607Par_SimplesNacional = P00S82_A607Par_SimplesNacional[0] ;
         A608Par_eMail = P00S82_A608Par_eMail[0] ;
         A609Par_ImuneARestricoes = P00S82_A609Par_ImuneARestricoes[0] ;
         A610Par_UltimaAnaliseCredito = P00S82_A610Par_UltimaAnaliseCredito[0] ;
         A611Par_IsentoImpostos = P00S82_A611Par_IsentoImpostos[0] ;
         A612Par_ConsumidorFinal = P00S82_A612Par_ConsumidorFinal[0] ;
         A613Par_EsferaGoverno = P00S82_A613Par_EsferaGoverno[0] ;
         A590Par_ParDocumento = P00S82_A590Par_ParDocumento[0] ;
         n590Par_ParDocumento = P00S82_n590Par_ParDocumento[0] ;
         A591Par_ParRazaoSocial = P00S82_A591Par_ParRazaoSocial[0] ;
         n591Par_ParRazaoSocial = P00S82_n591Par_ParRazaoSocial[0] ;
         A1288Par_FaturamentoGlobal = P00S82_A1288Par_FaturamentoGlobal[0] ;
         n1288Par_FaturamentoGlobal = P00S82_n1288Par_FaturamentoGlobal[0] ;
         A601Par_TotalAtrasos = P00S82_A601Par_TotalAtrasos[0] ;
         A602Par_MaiorAtraso = P00S82_A602Par_MaiorAtraso[0] ;
         A603Par_TotalParcelas = P00S82_A603Par_TotalParcelas[0] ;
         A584Par_Ativo = P00S82_A584Par_Ativo[0] ;
         A585Par_InclusoEm = P00S82_A585Par_InclusoEm[0] ;
         A586Par_AlteradoEm = P00S82_A586Par_AlteradoEm[0] ;
         A2488Par_ParDocumento2 = P00S82_A2488Par_ParDocumento2[0] ;
         n2488Par_ParDocumento2 = P00S82_n2488Par_ParDocumento2[0] ;
         A600Par_Documento2 = P00S82_A600Par_Documento2[0] ;
         A590Par_ParDocumento = P00S82_A590Par_ParDocumento[0] ;
         n590Par_ParDocumento = P00S82_n590Par_ParDocumento[0] ;
         A591Par_ParRazaoSocial = P00S82_A591Par_ParRazaoSocial[0] ;
         n591Par_ParRazaoSocial = P00S82_n591Par_ParRazaoSocial[0] ;
         A2488Par_ParDocumento2 = P00S82_A2488Par_ParDocumento2[0] ;
         n2488Par_ParDocumento2 = P00S82_n2488Par_ParDocumento2[0] ;
         A614Par_FidelizacaoChave = P00S82_A614Par_FidelizacaoChave[0] ;
         n614Par_FidelizacaoChave = P00S82_n614Par_FidelizacaoChave[0] ;
         A615Par_FidelizacaoNome = P00S82_A615Par_FidelizacaoNome[0] ;
         n615Par_FidelizacaoNome = P00S82_n615Par_FidelizacaoNome[0] ;
         A616Par_FidelizacaoPercentual = P00S82_A616Par_FidelizacaoPercentual[0] ;
         n616Par_FidelizacaoPercentual = P00S82_n616Par_FidelizacaoPercentual[0] ;
         A2814Par_FidelizacaoImagem = P00S82_A2814Par_FidelizacaoImagem[0] ;
         n2814Par_FidelizacaoImagem = P00S82_n2814Par_FidelizacaoImagem[0] ;
         // Derived column: when Documento2 is an empty string, the value comes from ParDocumento2;
         // otherwise Documento2 is used. For example, Documento2 "ABC" gives "ABC", while
         // Documento2 "" with ParDocumento2 "XYZ" gives "XYZ". strcmp is an exact comparison, so a
         // value of spaces does not fall back.
         A2489Par_InscricaoEstadual = (GXutil.strcmp("", A600Par_Documento2)==0) ? A2488Par_ParDocumento2 : A600Par_Documento2 ;
         // The row is advanced before writing, so the first record goes to row 2 under the header
         // and the nth record to row n+1.
         AV13CellRow = AV13CellRow+1 ;
         // Numeric identifiers and counters go through setNumber; text and boolean fields go
         // through setText.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A260Par_Id );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(A267Par_Chave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText(A268Par_RazaoSocial);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText(A269Par_NomeFantasia);
         // Boolean columns are written as the text returned by GXutil.booltostr, not as
         // spreadsheet booleans.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText(GXutil.booltostr( A634Par_Estrangeiro));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText(A49Par_Documento);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText(A600Par_Documento2);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText(A2489Par_InscricaoEstadual);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText(A629Par_Documento2Tipo);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText(A630Par_Documento2Nome);
         // Date-only fields are first passed through resetTime and held in the scratch GXt_dtime1.
         // setDateFormat is applied before the setDate call. The same three-step pattern repeats
         // for each date-only column below.
         GXt_dtime1 = GXutil.resetTime(A631Par_Documento2Emissao) ;
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setDate( GXt_dtime1 );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText(A632Par_Documento2Orgao);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText(A633Par_Documento2Uf);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText(A595Par_Matricula);
         // Only the first 1000 characters of the observation are written; substring here is
         // 1-based. For example, a 1500-character text keeps characters 1 to 1000, and a shorter
         // text is written whole.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText(GXutil.substring( A598Par_Observacao, 1, 1000));
         // BigDecimal amounts are converted with decToDouble because setNumber receives a double
         // here; the same conversion is used for both limits and the loyalty percentage.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setNumber(DecimalUtil.decToDouble( A599Par_Divida));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setNumber(DecimalUtil.decToDouble( A635Par_LimiteCredito));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setNumber(DecimalUtil.decToDouble( A636Par_LimiteCheque));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText(GXutil.booltostr( A637Par_TrocaChequeSemTaxa));
         // The stored byte code and the http context are passed to the domain class's
         // getDescription, and the returned text is written. The same lookup pattern is used for
         // marital status, sex, final consumer, government sphere and global billing.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText(gxdomaintipopessoa.getDescription(httpContext,A583Par_TipoPessoa));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText(gxdomainestadocivil.getDescription(httpContext,A604Par_EstadoCivil));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText(gxdomainsexo.getDescription(httpContext,A605Par_Sexo));
         GXt_dtime1 = GXutil.resetTime(A1285Par_Nascimento) ;
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setDate( GXt_dtime1 );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText(A1287Par_Conjuge);
         GXt_dtime1 = GXutil.resetTime(A1286Par_Desde) ;
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setDate( GXt_dtime1 );
         // Suframa is held as an int and written as a number, while CNAE is a string and written
         // as text.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setNumber(A606Par_Suframa );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText(A617Par_CNAE);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setNumber(A271Par_FidelizacaoId );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText(A614Par_FidelizacaoChave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText(A615Par_FidelizacaoNome);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setNumber(DecimalUtil.decToDouble( A616Par_FidelizacaoPercentual));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText(A2814Par_FidelizacaoImagem);
         // Ct1Id is written as its raw numeric value under the "Categoria 1" heading; no
         // description lookup is done for it.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setNumber(A264Par_Ct1Id );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText(GXutil.booltostr( A607Par_SimplesNacional));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setText(A608Par_eMail);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText(GXutil.booltostr( A609Par_ImuneARestricoes));
         // UltimaAnaliseCredito is written as fetched, without resetTime, unlike the date-only
         // fields above; only setDateFormat precedes it.
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setDate( A610Par_UltimaAnaliseCredito );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText(GXutil.booltostr( A611Par_IsentoImpostos));
         // ConsumidorFinal is a boolean field but, unlike the other booleans, is rendered through
         // a domain description rather than booltostr.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText(gxdomainconsumidorfinal.getDescription(httpContext,A612Par_ConsumidorFinal));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText(gxdomainesferagoverno.getDescription(httpContext,A613Par_EsferaGoverno));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setText(A590Par_ParDocumento);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setText(A591Par_ParRazaoSocial);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setText(gxdomainfaturamentoglobal.getDescription(httpContext,A1288Par_FaturamentoGlobal));
         // Offsets 43 to 45 are long counters written as numbers.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setNumber(A601Par_TotalAtrasos );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setNumber(A602Par_MaiorAtraso );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setNumber(A603Par_TotalParcelas );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setText(GXutil.booltostr( A584Par_Ativo));
         // The inclusion and alteration timestamps also skip resetTime, so any time part reaches
         // setDate unchanged.
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setDate( A585Par_InclusoEm );
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setDate( A586Par_AlteradoEm );
         // Refills slot 0 of each buffer with the next record, or sets the EOF status that ends
         // the loop.
         pr_default.readNext(0);
      }
      // The cursor is closed here rather than in CloseOpenCursors, and only after every record has
      // been written.
      pr_default.close(0);
      // Save writes the workbook under the name chosen at the start. The S111 check that follows
      // catches a save failure, clears the file name so the caller does not receive a name for a
      // file that failed to save, and exits early.
      AV10ExcelDocument.Save();
      S111( ) ;
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Reached only when both checks passed. The document is closed here and cleanup then reports
      // the generated name with an empty error message.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /* On an Excel error: clears the file name, keeps the error text and closes the document */
   public void S111( )
   {
      // A nonzero error code from the document is the only failure condition checked. The file
      // name is blanked before cleanup publishes it, so a failed export always reports an empty
      // name together with the document's error description.
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         // returnInSub starts false as a field default and is set only here. privateExecute tests
         // it right after each S111 call to decide whether to stop.
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Publishes the results and tears down. The output arrays are filled first, so the caller gets
    * its values before the document and application are released. privateExecute returns straight
    * after calling this, so it runs once per execution.
    */
   protected void cleanup( )
   {
      // On success this is the generated workbook name and the message is the empty string from
      // initialize. On failure it is the empty name set in S111, paired with the error
      // description.
      this.aP1[0] = exportindicadorparticipantewc.this.AV11Filename;
      this.aP2[0] = exportindicadorparticipantewc.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Has nothing to close: cursor 0 is closed inside privateExecute after its loop, and on an
    * early open failure it was never executed.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the outputs and builds fresh per-run objects: a new ExcelDoc, one-element fetch
    * buffers with empty defaults, the per-record fields, and the data store provider. Every call
    * to execute or executeUdp runs this again, so a reused instance starts with an empty file name
    * and message.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      // A new document is created on each run; cleanup releases it at the end.
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      scmdbuf = "" ;
      // Each buffer has exactly one element because the provider fills slot 0 with the current
      // record's column; the loop reads only index 0.
      P00S82_A261Par_ParIdVinculado = new long[1] ;
      P00S82_n261Par_ParIdVinculado = new boolean[] {false} ;
      P00S82_A3211Par_IndicadorId = new long[1] ;
      P00S82_n3211Par_IndicadorId = new boolean[] {false} ;
      P00S82_A260Par_Id = new long[1] ;
      P00S82_A267Par_Chave = new String[] {""} ;
      P00S82_A268Par_RazaoSocial = new String[] {""} ;
      P00S82_A269Par_NomeFantasia = new String[] {""} ;
      P00S82_A634Par_Estrangeiro = new boolean[] {false} ;
      P00S82_A49Par_Documento = new String[] {""} ;
      P00S82_n49Par_Documento = new boolean[] {false} ;
      P00S82_A629Par_Documento2Tipo = new String[] {""} ;
      P00S82_A630Par_Documento2Nome = new String[] {""} ;
      // Date buffers start at GXutil.nullDate() and strings at empty, so a buffer holds a defined
      // value before the first fetch.
      P00S82_A631Par_Documento2Emissao = new java.util.Date[] {GXutil.nullDate()} ;
      P00S82_A632Par_Documento2Orgao = new String[] {""} ;
      P00S82_A633Par_Documento2Uf = new String[] {""} ;
      P00S82_A595Par_Matricula = new String[] {""} ;
      P00S82_A598Par_Observacao = new String[] {""} ;
      P00S82_A599Par_Divida = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00S82_A635Par_LimiteCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00S82_A636Par_LimiteCheque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00S82_A637Par_TrocaChequeSemTaxa = new boolean[] {false} ;
      P00S82_A583Par_TipoPessoa = new byte[1] ;
      P00S82_A604Par_EstadoCivil = new byte[1] ;
      P00S82_A605Par_Sexo = new byte[1] ;
      P00S82_A1285Par_Nascimento = new java.util.Date[] {GXutil.nullDate()} ;
      P00S82_n1285Par_Nascimento = new boolean[] {false} ;
      P00S82_A1287Par_Conjuge = new String[] {""} ;
      P00S82_n1287Par_Conjuge = new boolean[] {false} ;
      P00S82_A1286Par_Desde = new java.util.Date[] {GXutil.nullDate()} ;
      P00S82_n1286Par_Desde = new boolean[] {false} ;
      P00S82_A606Par_Suframa = new int[1] ;
      P00S82_A617Par_CNAE = new String[] {""} ;
      P00S82_A271Par_FidelizacaoId = new short[1] ;
      P00S82_n271Par_FidelizacaoId = new boolean[] {false} ;
      P00S82_A614Par_FidelizacaoChave = new String[] {""} ;
      P00S82_n614Par_FidelizacaoChave = new boolean[] {false} ;
      P00S82_A615Par_FidelizacaoNome = new String[] {""} ;
      P00S82_n615Par_FidelizacaoNome = new boolean[] {false} ;
      P00S82_A616Par_FidelizacaoPercentual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00S82_n616Par_FidelizacaoPercentual = new boolean[] {false} ;
      P00S82_A2814Par_FidelizacaoImagem = new String[] {""} ;
      P00S82_n2814Par_FidelizacaoImagem = new boolean[] {false} ;
      P00S82_A264Par_Ct1Id = new short[1] ;
      P00S82_A607Par_SimplesNacional = new boolean[] {false} ;
      P00S82_A608Par_eMail = new String[] {""} ;
      P00S82_A609Par_ImuneARestricoes = new boolean[] {false} ;
      P00S82_A610Par_UltimaAnaliseCredito = new java.util.Date[] {GXutil.nullDate()} ;
      P00S82_A611Par_IsentoImpostos = new boolean[] {false} ;
      P00S82_A612Par_ConsumidorFinal = new boolean[] {false} ;
      P00S82_A613Par_EsferaGoverno = new String[] {""} ;
      P00S82_A590Par_ParDocumento = new String[] {""} ;
      P00S82_n590Par_ParDocumento = new boolean[] {false} ;
      P00S82_A591Par_ParRazaoSocial = new String[] {""} ;
      P00S82_n591Par_ParRazaoSocial = new boolean[] {false} ;
      P00S82_A1288Par_FaturamentoGlobal = new String[] {""} ;
      P00S82_n1288Par_FaturamentoGlobal = new boolean[] {false} ;
      P00S82_A601Par_TotalAtrasos = new long[1] ;
      P00S82_A602Par_MaiorAtraso = new long[1] ;
      P00S82_A603Par_TotalParcelas = new long[1] ;
      P00S82_A584Par_Ativo = new boolean[] {false} ;
      P00S82_A585Par_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00S82_A586Par_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00S82_A2488Par_ParDocumento2 = new String[] {""} ;
      P00S82_n2488Par_ParDocumento2 = new boolean[] {false} ;
      P00S82_A600Par_Documento2 = new String[] {""} ;
      A267Par_Chave = "" ;
      A268Par_RazaoSocial = "" ;
      A269Par_NomeFantasia = "" ;
      A49Par_Documento = "" ;
      A629Par_Documento2Tipo = "" ;
      A630Par_Documento2Nome = "" ;
      A631Par_Documento2Emissao = GXutil.nullDate() ;
      A632Par_Documento2Orgao = "" ;
      A633Par_Documento2Uf = "" ;
      A595Par_Matricula = "" ;
      A598Par_Observacao = "" ;
      A599Par_Divida = DecimalUtil.ZERO ;
      A635Par_LimiteCredito = DecimalUtil.ZERO ;
      A636Par_LimiteCheque = DecimalUtil.ZERO ;
      A1285Par_Nascimento = GXutil.nullDate() ;
      A1287Par_Conjuge = "" ;
      A1286Par_Desde = GXutil.nullDate() ;
      A617Par_CNAE = "" ;
      A614Par_FidelizacaoChave = "" ;
      A615Par_FidelizacaoNome = "" ;
      A616Par_FidelizacaoPercentual = DecimalUtil.ZERO ;
      A2814Par_FidelizacaoImagem = "" ;
      A608Par_eMail = "" ;
      // Date-time fields are seeded with resetTime of the null date, while date-only fields use
      // the null date directly.
      A610Par_UltimaAnaliseCredito = GXutil.resetTime( GXutil.nullDate() );
      A613Par_EsferaGoverno = "" ;
      A590Par_ParDocumento = "" ;
      A591Par_ParRazaoSocial = "" ;
      A1288Par_FaturamentoGlobal = "" ;
      A585Par_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A586Par_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A2488Par_ParDocumento2 = "" ;
      A600Par_Documento2 = "" ;
      A2489Par_InscricaoEstadual = "" ;
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      // Registers the buffers for cursor 0 with the provider, using
      // exportindicadorparticipantewc__default for the cursor definitions. The array order must
      // match the column order that cursor produces, since values are placed by position.
      // Reordering this list without the cursor would shift every column into the wrong field.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportindicadorparticipantewc__default(),
         new Object[] {
             new Object[] {
            P00S82_A261Par_ParIdVinculado, P00S82_n261Par_ParIdVinculado, P00S82_A3211Par_IndicadorId, P00S82_n3211Par_IndicadorId, P00S82_A260Par_Id, P00S82_A267Par_Chave, P00S82_A268Par_RazaoSocial, P00S82_A269Par_NomeFantasia, P00S82_A634Par_Estrangeiro, P00S82_A49Par_Documento,
            P00S82_n49Par_Documento, P00S82_A629Par_Documento2Tipo, P00S82_A630Par_Documento2Nome, P00S82_A631Par_Documento2Emissao, P00S82_A632Par_Documento2Orgao, P00S82_A633Par_Documento2Uf, P00S82_A595Par_Matricula, P00S82_A598Par_Observacao, P00S82_A599Par_Divida, P00S82_A635Par_LimiteCredito,
            P00S82_A636Par_LimiteCheque, P00S82_A637Par_TrocaChequeSemTaxa, P00S82_A583Par_TipoPessoa, P00S82_A604Par_EstadoCivil, P00S82_A605Par_Sexo, P00S82_A1285Par_Nascimento, P00S82_n1285Par_Nascimento, P00S82_A1287Par_Conjuge, P00S82_n1287Par_Conjuge, P00S82_A1286Par_Desde,
            P00S82_n1286Par_Desde, P00S82_A606Par_Suframa, P00S82_A617Par_CNAE, P00S82_A271Par_FidelizacaoId, P00S82_n271Par_FidelizacaoId, P00S82_A614Par_FidelizacaoChave, P00S82_n614Par_FidelizacaoChave, P00S82_A615Par_FidelizacaoNome, P00S82_n615Par_FidelizacaoNome, P00S82_A616Par_FidelizacaoPercentual,
            P00S82_n616Par_FidelizacaoPercentual, P00S82_A2814Par_FidelizacaoImagem, P00S82_n2814Par_FidelizacaoImagem, P00S82_A264Par_Ct1Id, P00S82_A607Par_SimplesNacional, P00S82_A608Par_eMail, P00S82_A609Par_ImuneARestricoes, P00S82_A610Par_UltimaAnaliseCredito, P00S82_A611Par_IsentoImpostos, P00S82_A612Par_ConsumidorFinal,
            P00S82_A613Par_EsferaGoverno, P00S82_A590Par_ParDocumento, P00S82_n590Par_ParDocumento, P00S82_A591Par_ParRazaoSocial, P00S82_n591Par_ParRazaoSocial, P00S82_A1288Par_FaturamentoGlobal, P00S82_n1288Par_FaturamentoGlobal, P00S82_A601Par_TotalAtrasos, P00S82_A602Par_MaiorAtraso, P00S82_A603Par_TotalParcelas,
            P00S82_A584Par_Ativo, P00S82_A585Par_InclusoEm, P00S82_A586Par_AlteradoEm, P00S82_A2488Par_ParDocumento2, P00S82_n2488Par_ParDocumento2, P00S82_A600Par_Documento2
            }
         }
      );
      // Clears the error code for the new run.
      Gx_err = (short)(0) ;
   }

   /**
    * The A-prefixed fields hold the current record's column values, copied from the buffers at the
    * top of each loop iteration.
    */
   private byte A583Par_TipoPessoa ;
   private byte A604Par_EstadoCivil ;
   private byte A605Par_Sexo ;
   private short A271Par_FidelizacaoId ;
   private short A264Par_Ct1Id ;
   private short Gx_err ;
   /**
    * Random number used only to build the file name, truncated from random() times 10000.
    */
   private int AV15Random ;
   /**
    * Last row written: 1 after the header, then one more per record.
    */
   private int AV13CellRow ;
   /**
    * Left edge column for all writes, fixed at 1 in privateExecute.
    */
   private int AV14FirstColumn ;
   private int A606Par_Suframa ;
   /**
    * Indicator id received from the caller and passed as cursor 0's parameter.
    */
   private long AV16Par_IndicadorId ;
   private long A261Par_ParIdVinculado ;
   private long A3211Par_IndicadorId ;
   private long A260Par_Id ;
   private long A601Par_TotalAtrasos ;
   private long A602Par_MaiorAtraso ;
   private long A603Par_TotalParcelas ;
   private java.math.BigDecimal A599Par_Divida ;
   private java.math.BigDecimal A635Par_LimiteCredito ;
   private java.math.BigDecimal A636Par_LimiteCheque ;
   private java.math.BigDecimal A616Par_FidelizacaoPercentual ;
   private String scmdbuf ;
   private java.util.Date A610Par_UltimaAnaliseCredito ;
   private java.util.Date A585Par_InclusoEm ;
   private java.util.Date A586Par_AlteradoEm ;
   /**
    * Scratch value that holds each date-only field after resetTime until it is written to a cell.
    */
   private java.util.Date GXt_dtime1 ;
   private java.util.Date A631Par_Documento2Emissao ;
   private java.util.Date A1285Par_Nascimento ;
   private java.util.Date A1286Par_Desde ;
   /**
    * Early-exit flag set by S111 when the document reports an error.
    */
   private boolean returnInSub ;
   /**
    * The n-prefixed booleans are null indicators for nullable columns, filled alongside their
    * values.
    */
   private boolean n261Par_ParIdVinculado ;
   private boolean n3211Par_IndicadorId ;
   private boolean A634Par_Estrangeiro ;
   private boolean n49Par_Documento ;
   private boolean A637Par_TrocaChequeSemTaxa ;
   private boolean n1285Par_Nascimento ;
   private boolean n1287Par_Conjuge ;
   private boolean n1286Par_Desde ;
   private boolean n271Par_FidelizacaoId ;
   private boolean n614Par_FidelizacaoChave ;
   private boolean n615Par_FidelizacaoNome ;
   private boolean n616Par_FidelizacaoPercentual ;
   private boolean n2814Par_FidelizacaoImagem ;
   private boolean A607Par_SimplesNacional ;
   private boolean A609Par_ImuneARestricoes ;
   private boolean A611Par_IsentoImpostos ;
   private boolean A612Par_ConsumidorFinal ;
   private boolean n590Par_ParDocumento ;
   private boolean n591Par_ParRazaoSocial ;
   private boolean n1288Par_FaturamentoGlobal ;
   private boolean A584Par_Ativo ;
   private boolean n2488Par_ParDocumento2 ;
   private String A598Par_Observacao ;
   /**
    * File name returned to the caller in aP1[0]; emptied on any document error.
    */
   private String AV11Filename ;
   /**
    * Error text returned to the caller in aP2[0], taken from the document's error description.
    */
   private String AV12ErrorMessage ;
   private String A267Par_Chave ;
   private String A268Par_RazaoSocial ;
   private String A269Par_NomeFantasia ;
   private String A49Par_Documento ;
   private String A629Par_Documento2Tipo ;
   private String A630Par_Documento2Nome ;
   private String A632Par_Documento2Orgao ;
   private String A633Par_Documento2Uf ;
   private String A595Par_Matricula ;
   private String A1287Par_Conjuge ;
   private String A617Par_CNAE ;
   private String A614Par_FidelizacaoChave ;
   private String A615Par_FidelizacaoNome ;
   private String A2814Par_FidelizacaoImagem ;
   private String A608Par_eMail ;
   private String A613Par_EsferaGoverno ;
   private String A590Par_ParDocumento ;
   private String A591Par_ParRazaoSocial ;
   private String A1288Par_FaturamentoGlobal ;
   private String A2488Par_ParDocumento2 ;
   private String A600Par_Documento2 ;
   private String A2489Par_InscricaoEstadual ;
   /**
    * The caller's output arrays, or for executeUdp a private array for the message, written only
    * in cleanup.
    */
   private String[] aP1 ;
   private String[] aP2 ;
   /**
    * Data store provider that runs cursor 0 and fills the P00S82_ buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers, one per cursor column, registered in initialize in column order.
    */
   private long[] P00S82_A261Par_ParIdVinculado ;
   private boolean[] P00S82_n261Par_ParIdVinculado ;
   private long[] P00S82_A3211Par_IndicadorId ;
   private boolean[] P00S82_n3211Par_IndicadorId ;
   private long[] P00S82_A260Par_Id ;
   private String[] P00S82_A267Par_Chave ;
   private String[] P00S82_A268Par_RazaoSocial ;
   private String[] P00S82_A269Par_NomeFantasia ;
   private boolean[] P00S82_A634Par_Estrangeiro ;
   private String[] P00S82_A49Par_Documento ;
   private boolean[] P00S82_n49Par_Documento ;
   private String[] P00S82_A629Par_Documento2Tipo ;
   private String[] P00S82_A630Par_Documento2Nome ;
   private java.util.Date[] P00S82_A631Par_Documento2Emissao ;
   private String[] P00S82_A632Par_Documento2Orgao ;
   private String[] P00S82_A633Par_Documento2Uf ;
   private String[] P00S82_A595Par_Matricula ;
   private String[] P00S82_A598Par_Observacao ;
   private java.math.BigDecimal[] P00S82_A599Par_Divida ;
   private java.math.BigDecimal[] P00S82_A635Par_LimiteCredito ;
   private java.math.BigDecimal[] P00S82_A636Par_LimiteCheque ;
   private boolean[] P00S82_A637Par_TrocaChequeSemTaxa ;
   private byte[] P00S82_A583Par_TipoPessoa ;
   private byte[] P00S82_A604Par_EstadoCivil ;
   private byte[] P00S82_A605Par_Sexo ;
   private java.util.Date[] P00S82_A1285Par_Nascimento ;
   private boolean[] P00S82_n1285Par_Nascimento ;
   private String[] P00S82_A1287Par_Conjuge ;
   private boolean[] P00S82_n1287Par_Conjuge ;
   private java.util.Date[] P00S82_A1286Par_Desde ;
   private boolean[] P00S82_n1286Par_Desde ;
   private int[] P00S82_A606Par_Suframa ;
   private String[] P00S82_A617Par_CNAE ;
   private short[] P00S82_A271Par_FidelizacaoId ;
   private boolean[] P00S82_n271Par_FidelizacaoId ;
   private String[] P00S82_A614Par_FidelizacaoChave ;
   private boolean[] P00S82_n614Par_FidelizacaoChave ;
   private String[] P00S82_A615Par_FidelizacaoNome ;
   private boolean[] P00S82_n615Par_FidelizacaoNome ;
   private java.math.BigDecimal[] P00S82_A616Par_FidelizacaoPercentual ;
   private boolean[] P00S82_n616Par_FidelizacaoPercentual ;
   private String[] P00S82_A2814Par_FidelizacaoImagem ;
   private boolean[] P00S82_n2814Par_FidelizacaoImagem ;
   private short[] P00S82_A264Par_Ct1Id ;
   private boolean[] P00S82_A607Par_SimplesNacional ;
   private String[] P00S82_A608Par_eMail ;
   private boolean[] P00S82_A609Par_ImuneARestricoes ;
   private java.util.Date[] P00S82_A610Par_UltimaAnaliseCredito ;
   private boolean[] P00S82_A611Par_IsentoImpostos ;
   private boolean[] P00S82_A612Par_ConsumidorFinal ;
   private String[] P00S82_A613Par_EsferaGoverno ;
   private String[] P00S82_A590Par_ParDocumento ;
   private boolean[] P00S82_n590Par_ParDocumento ;
   private String[] P00S82_A591Par_ParRazaoSocial ;
   private boolean[] P00S82_n591Par_ParRazaoSocial ;
   private String[] P00S82_A1288Par_FaturamentoGlobal ;
   private boolean[] P00S82_n1288Par_FaturamentoGlobal ;
   private long[] P00S82_A601Par_TotalAtrasos ;
   private long[] P00S82_A602Par_MaiorAtraso ;
   private long[] P00S82_A603Par_TotalParcelas ;
   private boolean[] P00S82_A584Par_Ativo ;
   private java.util.Date[] P00S82_A585Par_InclusoEm ;
   private java.util.Date[] P00S82_A586Par_AlteradoEm ;
   private String[] P00S82_A2488Par_ParDocumento2 ;
   private boolean[] P00S82_n2488Par_ParDocumento2 ;
   private String[] P00S82_A600Par_Documento2 ;
   /**
    * Spreadsheet document written by privateExecute and checked for errors by S111.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
}
