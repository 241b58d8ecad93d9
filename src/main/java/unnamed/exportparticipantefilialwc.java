/*
 * Exports the rows returned by a single database cursor into a new .xlsx spreadsheet: one bold
 * header row of 57 labels, then one row per record. A caller enters through execute or executeUdp.
 * These store the long id and the output holders in fields, call initialize to build fresh row
 * buffers, the document and the data-store provider, and then run privateExecute. privateExecute
 * names the file, writes the headers and rows, saves, and calls checkExcelError after opening and
 * after saving; that method sets returnInSub, which makes privateExecute stop early. Every exit of
 * privateExecute goes through cleanup, which hands the file name and error message back to the
 * caller.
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
 * All run state lives in instance fields that the entry methods, privateExecute, checkExcelError
 * and cleanup read and write, rather than being passed between them as arguments.
 */
public final  class exportparticipantefilialwc extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class, for callers that have no context to share.
    */
   public exportparticipantefilialwc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exportparticipantefilialwc.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext instead of creating one, so the export runs inside that
    * context.
    */
   public exportparticipantefilialwc( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry. aP0 is the id handed to the cursor, aP1[0] receives the generated file
    * name, and the error text comes back as the return value. On success the return value is "",
    * because initialize sets AV12ErrorMessage to "" and only checkExcelError changes it. On a
    * spreadsheet error, aP1[0] becomes "" and the return value holds the document's error
    * description.
    */
   public String executeUdp( long aP0 ,
                             String[] aP1 )
   {
      exportparticipantefilialwc.this.AV16Fil_ParId = aP0;
      exportparticipantefilialwc.this.aP1 = aP1;
      // cleanup writes into aP2[0], so a one-slot holder must exist before privateExecute runs;
      // this one is internal and only its value is returned.
      exportparticipantefilialwc.this.aP2 = new String[] {""};
      // initialize must run before privateExecute because it creates the document, the row buffers
      // and the provider that privateExecute uses; it runs on every call, so each call starts with
      // a new document and new buffers.
      initialize();
      privateExecute();
      // By this point cleanup has stored the error message in aP2[0], so this returns "" on
      // success and the description on failure.
      return aP2[0];
   }

   /**
    * Procedure-style entry where the caller supplies both holders. aP1[0] ends with the file name,
    * or "" after a spreadsheet error. aP2[0] ends with the error message, or "" on success. Each
    * array needs at least one slot, since cleanup writes index 0 of both.
    */
   public void execute( long aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Shared body of execute: stores the id and the caller's holders in fields, because
    * privateExecute and cleanup read them from there rather than from parameters.
    */
   private void execute_int( long aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      exportparticipantefilialwc.this.AV16Fil_ParId = aP0;
      exportparticipantefilialwc.this.aP1 = aP1;
      exportparticipantefilialwc.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Runs the export in order: name and open the document, write headers into row 1, copy cursor
    * rows into rows 2 onward, save, close. Every return goes through cleanup, which is the only
    * place the results reach the caller's arrays.
    */
   private void privateExecute( )
   {
      // Scales the library random value by 10000 and truncates it to int to make the file-name
      // suffix; if random returns 0.4237, the suffix is 4237.
      AV15Random = (int)(GXutil.random()*10000);
      // str formats the number with width 8 and 0 decimals, and trim strips any padding, so 4237
      // yields "ExportParticipanteFilialWC-4237.xlsx".
      AV11Filename = "ExportParticipanteFilialWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      // A failure here is read back through the document's error code, which checkExcelError
      // inspects right below.
      AV10ExcelDocument.Open(AV11Filename);
      checkExcelError( );
      // On an open error, stopping here means no header or rows are written, and cleanup hands
      // back an empty file name with the error text. The cursor has not been opened yet on this
      // path, so there is nothing to close.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Clears the document before anything is written, so the sheet holds only what this run puts
      // there.
      AV10ExcelDocument.Clear();
      // Row 1 holds the headers. AV13CellRow is advanced before each data row is written, so it
      // always names the last row filled.
      AV13CellRow = 1;
      // AV14FirstColumn is the base for every column offset below, so changing it shifts headers
      // and data together.
      AV14FirstColumn = 1;
      // Each header cell is made bold and then given its label. Offsets run from 0 to 56, and the
      // data loop writes the same offsets, so a column added here needs a matching write at the
      // same offset in the loop.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Chave" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Descrição" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Chave da empresa" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "Regime Tributario" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "Tributação p/ Simples" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "Início do Simples" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Dá Crédito de impostos?" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Alíquota de ICMS de Simples" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)(1) );
      // In data rows, offset 8 receives the numeric address id and offset 9 the address text; both
      // carry the same label here.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Endereço" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "Endereço" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Número" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "Complemento" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( "Bairro" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( "UF" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( "CEP" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( "Cidade" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( "IBGE" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText( "Pais" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText( "Logradouro" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText( "DDD" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText( "Telefone" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText( "Documento" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText( "2º Documento" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText( "Inscrição Municipal" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText( "Path de NF-e" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( "Redução de base para CF" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText( "Acréscimo integra base ICMS para CF" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText( "% PIS p/ Serviços" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText( "% COFINS p/ Serviços" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText( "% PIS p/ Produtos" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText( "% COFINS p/ Produtos" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText( "% Contribuição Social" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText( "% INSS Rural (Pessoa Física)" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText( "% INSS Rural (Pessoa Jurídica)" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setText( "Calcula ST para Consumidor Final interestadual" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText( "Limite de COFINS" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText( "Obs. no destaque de ST (convênio/protocolo)" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText( "Obs. para devolução de compra com ST" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText( "Obs. por perda em desastres naturais" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText( "Tipo de Bomba" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setText( "Data Crédito" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setText( "Tipo de Tributação" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setText( "Baixa de Outras Filiais" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setText( "Baixa de Outras Empresas" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setText( "Nominal do Cheque" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setText( "Cidade do Cheque" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setText( "Usa Pré Venda" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setText( "Usa DAV Não Fiscal" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setText( "Assinatura p/ PAF-ECF" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setText( "Intervalo em minutos entre sincronias de dados" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setText( "Regime Especial de Importação" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setText( "IP do Servidor de TEF" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setText( "Código da loja no TEF" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setText( "Parametros de TEF" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setText( "Ativa" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setText( "Inclusa" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setText( "Alterada" );
      /* Using cursor P00OB2 */
      pr_default.execute(0, new Object[] {new Long(AV16Fil_ParId)});
      // Loops until the cursor reports EOF; readNext at the end of the body advances it. A cursor
      // that yields no rows leaves the document with only the header row.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the current row out of the buffers into scalar fields; each n-prefixed boolean
         // is copied in step with its value field.
         A1275Fil_CidId = P00OB2_A1275Fil_CidId[0] ;
         n1275Fil_CidId = P00OB2_n1275Fil_CidId[0] ;
         A597Fil_UfId = P00OB2_A597Fil_UfId[0] ;
         n597Fil_UfId = P00OB2_n597Fil_UfId[0] ;
         A2462Fil_PaiId = P00OB2_A2462Fil_PaiId[0] ;
         n2462Fil_PaiId = P00OB2_n2462Fil_PaiId[0] ;
         A31Fil_ParId = P00OB2_A31Fil_ParId[0] ;
         n31Fil_ParId = P00OB2_n31Fil_ParId[0] ;
         A36Fil_Chave = P00OB2_A36Fil_Chave[0] ;
         A37Fil_Apelido = P00OB2_A37Fil_Apelido[0] ;
         A1688Fil_ChaveEmpresa = P00OB2_A1688Fil_ChaveEmpresa[0] ;
         A733Fil_RegimeTributario = P00OB2_A733Fil_RegimeTributario[0] ;
         A765Fil_TributacaoSimples = P00OB2_A765Fil_TributacaoSimples[0] ;
         A776Fil_InicioSimples = P00OB2_A776Fil_InicioSimples[0] ;
         A777Fil_PermissaoCredito = P00OB2_A777Fil_PermissaoCredito[0] ;
         A778Fil_AliquotaICMSSimples = P00OB2_A778Fil_AliquotaICMSSimples[0] ;
         A32Fil_EndId = P00OB2_A32Fil_EndId[0] ;
         n32Fil_EndId = P00OB2_n32Fil_EndId[0] ;
         A736Fil_Endereco = P00OB2_A736Fil_Endereco[0] ;
         n736Fil_Endereco = P00OB2_n736Fil_Endereco[0] ;
         A772Fil_NumeroEndereco = P00OB2_A772Fil_NumeroEndereco[0] ;
         n772Fil_NumeroEndereco = P00OB2_n772Fil_NumeroEndereco[0] ;
         A737Fil_Complemento = P00OB2_A737Fil_Complemento[0] ;
         n737Fil_Complemento = P00OB2_n737Fil_Complemento[0] ;
         A766Fil_Bairro = P00OB2_A766Fil_Bairro[0] ;
         n766Fil_Bairro = P00OB2_n766Fil_Bairro[0] ;
         A749Fil_UF = P00OB2_A749Fil_UF[0] ;
         n749Fil_UF = P00OB2_n749Fil_UF[0] ;
         A738Fil_CEP = P00OB2_A738Fil_CEP[0] ;
         n738Fil_CEP = P00OB2_n738Fil_CEP[0] ;
         A740Fil_Cidade = P00OB2_A740Fil_Cidade[0] ;
         n740Fil_Cidade = P00OB2_n740Fil_Cidade[0] ;
         A2459Fil_Pais = P00OB2_A2459Fil_Pais[0] ;
         n2459Fil_Pais = P00OB2_n2459Fil_Pais[0] ;
         A739Fil_Logradouro = P00OB2_A739Fil_Logradouro[0] ;
         n739Fil_Logradouro = P00OB2_n739Fil_Logradouro[0] ;
         A741Fil_DDD = P00OB2_A741Fil_DDD[0] ;
         n741Fil_DDD = P00OB2_n741Fil_DDD[0] ;
         A742Fil_Telefone = P00OB2_A742Fil_Telefone[0] ;
         n742Fil_Telefone = P00OB2_n742Fil_Telefone[0] ;
         A746Fil_Documento2 = P00OB2_A746Fil_Documento2[0] ;
         n746Fil_Documento2 = P00OB2_n746Fil_Documento2[0] ;
         A775Fil_InscricaoMunicipal = P00OB2_A775Fil_InscricaoMunicipal[0] ;
         A779Fil_PathNFe = P00OB2_A779Fil_PathNFe[0] ;
         A734Fil_ReducaoConsumidor = P00OB2_A734Fil_ReducaoConsumidor[0] ;
         A735Fil_AcrescimoConsumidor = P00OB2_A735Fil_AcrescimoConsumidor[0] ;
         A751Fil_PISServicos = P00OB2_A751Fil_PISServicos[0] ;
         A752Fil_COFINSServicos = P00OB2_A752Fil_COFINSServicos[0] ;
         A754Fil_PISProdutos = P00OB2_A754Fil_PISProdutos[0] ;
         A755Fil_COFINSProdutos = P00OB2_A755Fil_COFINSProdutos[0] ;
         A756Fil_ContribuicaoSocial = P00OB2_A756Fil_ContribuicaoSocial[0] ;
         A757Fil_INSSRuralFisica = P00OB2_A757Fil_INSSRuralFisica[0] ;
         A758Fil_INSSRuralJuridica = P00OB2_A758Fil_INSSRuralJuridica[0] ;
         A1409Fil_STConsInterestadual = P00OB2_A1409Fil_STConsInterestadual[0] ;
         A759Fil_LimiteCOFINS = P00OB2_A759Fil_LimiteCOFINS[0] ;
         A1410Fil_ObsDestaqueST = P00OB2_A1410Fil_ObsDestaqueST[0] ;
         n1410Fil_ObsDestaqueST = P00OB2_n1410Fil_ObsDestaqueST[0] ;
         A1411Fil_ObsSTDevCompra = P00OB2_A1411Fil_ObsSTDevCompra[0] ;
         n1411Fil_ObsSTDevCompra = P00OB2_n1411Fil_ObsSTDevCompra[0] ;
         A1333Fil_ObsPerdaPorDesastres = P00OB2_A1333Fil_ObsPerdaPorDesastres[0] ;
         n1333Fil_ObsPerdaPorDesastres = P00OB2_n1333Fil_ObsPerdaPorDesastres[0] ;
         A760Fil_TipoBomba = P00OB2_A760Fil_TipoBomba[0] ;
         A761Fil_DataCredito = P00OB2_A761Fil_DataCredito[0] ;
         A762Fil_TipoTributacao = P00OB2_A762Fil_TipoTributacao[0] ;
         A763Fil_BaixaOutrasFiliais = P00OB2_A763Fil_BaixaOutrasFiliais[0] ;
         A764Fil_BaixaOutrasEmpresas = P00OB2_A764Fil_BaixaOutrasEmpresas[0] ;
         A767Fil_ChequeNominal = P00OB2_A767Fil_ChequeNominal[0] ;
         A768Fil_ChequeCidade = P00OB2_A768Fil_ChequeCidade[0] ;
         A769Fil_UsaPreVenda = P00OB2_A769Fil_UsaPreVenda[0] ;
         A770Fil_UsaDAVNaoFiscal = P00OB2_A770Fil_UsaDAVNaoFiscal[0] ;
         A771Fil_AssinaturaPAF = P00OB2_A771Fil_AssinaturaPAF[0] ;
         A1639Fil_IntervaloSincronia = P00OB2_A1639Fil_IntervaloSincronia[0] ;
         A1777Fil_RegimeEspecialImportacao = P00OB2_A1777Fil_RegimeEspecialImportacao[0] ;
         A1778Fil_IPServidorTEF = P00OB2_A1778Fil_IPServidorTEF[0] ;
         n1778Fil_IPServidorTEF = P00OB2_n1778Fil_IPServidorTEF[0] ;
         A1779Fil_CodigoDaLojaNoTEF = P00OB2_A1779Fil_CodigoDaLojaNoTEF[0] ;
         n1779Fil_CodigoDaLojaNoTEF = P00OB2_n1779Fil_CodigoDaLojaNoTEF[0] ;
         A1783Fil_ParametrosDeTEF = P00OB2_A1783Fil_ParametrosDeTEF[0] ;
         n1783Fil_ParametrosDeTEF = P00OB2_n1783Fil_ParametrosDeTEF[0] ;
         A575Fil_Ativa = P00OB2_A575Fil_Ativa[0] ;
         A576Fil_InclusaEm = P00OB2_A576Fil_InclusaEm[0] ;
         A577Fil_AlteradaEm = P00OB2_A577Fil_AlteradaEm[0] ;
         A745Fil_ParDocumento = P00OB2_A745Fil_ParDocumento[0] ;
         n745Fil_ParDocumento = P00OB2_n745Fil_ParDocumento[0] ;
         A744Fil_EndDocumento = P00OB2_A744Fil_EndDocumento[0] ;
         n744Fil_EndDocumento = P00OB2_n744Fil_EndDocumento[0] ;
         A1272Fil_CidCodigoIBGE = P00OB2_A1272Fil_CidCodigoIBGE[0] ;
         n1272Fil_CidCodigoIBGE = P00OB2_n1272Fil_CidCodigoIBGE[0] ;
         A773Fil_CodigoIBGE = P00OB2_A773Fil_CodigoIBGE[0] ;
         n773Fil_CodigoIBGE = P00OB2_n773Fil_CodigoIBGE[0] ;
         A13Fil_Id = P00OB2_A13Fil_Id[0] ;
         // Copies the same buffers again for the address, city, state, country and document
         // fields, so these fields end with the same values the first block gave them.
         A745Fil_ParDocumento = P00OB2_A745Fil_ParDocumento[0] ;
         n745Fil_ParDocumento = P00OB2_n745Fil_ParDocumento[0] ;
         A1275Fil_CidId = P00OB2_A1275Fil_CidId[0] ;
         n1275Fil_CidId = P00OB2_n1275Fil_CidId[0] ;
         A736Fil_Endereco = P00OB2_A736Fil_Endereco[0] ;
         n736Fil_Endereco = P00OB2_n736Fil_Endereco[0] ;
         A772Fil_NumeroEndereco = P00OB2_A772Fil_NumeroEndereco[0] ;
         n772Fil_NumeroEndereco = P00OB2_n772Fil_NumeroEndereco[0] ;
         A737Fil_Complemento = P00OB2_A737Fil_Complemento[0] ;
         n737Fil_Complemento = P00OB2_n737Fil_Complemento[0] ;
         A766Fil_Bairro = P00OB2_A766Fil_Bairro[0] ;
         n766Fil_Bairro = P00OB2_n766Fil_Bairro[0] ;
         A738Fil_CEP = P00OB2_A738Fil_CEP[0] ;
         n738Fil_CEP = P00OB2_n738Fil_CEP[0] ;
         A739Fil_Logradouro = P00OB2_A739Fil_Logradouro[0] ;
         n739Fil_Logradouro = P00OB2_n739Fil_Logradouro[0] ;
         A741Fil_DDD = P00OB2_A741Fil_DDD[0] ;
         n741Fil_DDD = P00OB2_n741Fil_DDD[0] ;
         A742Fil_Telefone = P00OB2_A742Fil_Telefone[0] ;
         n742Fil_Telefone = P00OB2_n742Fil_Telefone[0] ;
         A746Fil_Documento2 = P00OB2_A746Fil_Documento2[0] ;
         n746Fil_Documento2 = P00OB2_n746Fil_Documento2[0] ;
         A744Fil_EndDocumento = P00OB2_A744Fil_EndDocumento[0] ;
         n744Fil_EndDocumento = P00OB2_n744Fil_EndDocumento[0] ;
         A773Fil_CodigoIBGE = P00OB2_A773Fil_CodigoIBGE[0] ;
         n773Fil_CodigoIBGE = P00OB2_n773Fil_CodigoIBGE[0] ;
         A597Fil_UfId = P00OB2_A597Fil_UfId[0] ;
         n597Fil_UfId = P00OB2_n597Fil_UfId[0] ;
         A740Fil_Cidade = P00OB2_A740Fil_Cidade[0] ;
         n740Fil_Cidade = P00OB2_n740Fil_Cidade[0] ;
         A1272Fil_CidCodigoIBGE = P00OB2_A1272Fil_CidCodigoIBGE[0] ;
         n1272Fil_CidCodigoIBGE = P00OB2_n1272Fil_CidCodigoIBGE[0] ;
         A2462Fil_PaiId = P00OB2_A2462Fil_PaiId[0] ;
         n2462Fil_PaiId = P00OB2_n2462Fil_PaiId[0] ;
         A749Fil_UF = P00OB2_A749Fil_UF[0] ;
         n749Fil_UF = P00OB2_n749Fil_UF[0] ;
         A2459Fil_Pais = P00OB2_A2459Fil_Pais[0] ;
         n2459Fil_Pais = P00OB2_n2459Fil_Pais[0] ;
         // Chooses the document to export. If EndDocumento, right-trimmed, is shorter than 14
         // characters, ParDocumento is used; otherwise EndDocumento is used. For example, a
         // 14-character EndDocumento is kept, while an empty or 11-character one falls back to
         // ParDocumento. Trailing spaces do not count toward the length.
         A743Fil_Documento = (GXutil.len( GXutil.rtrim( GXutil.rtrim( A744Fil_EndDocumento))) < 14 ? A745Fil_ParDocumento : A744Fil_EndDocumento) ;
         // Uses the record's own IBGE code unless it is 0, in which case the city's code is taken.
         // For example, own code 0 with city code 1234567 gives 1234567, and own code 7654321 with
         // city code 1234567 gives 7654321.
         A1273Fil_CodigoIBGENota = (0==A773Fil_CodigoIBGE ? A1272Fil_CidCodigoIBGE : A773Fil_CodigoIBGE) ;
         // Incremented before writing, so the first record lands in row 2 and the n-th record in
         // row n+1, directly below the header.
         AV13CellRow = AV13CellRow+1 ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( A36Fil_Chave );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( A37Fil_Apelido );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( A1688Fil_ChaveEmpresa );
         // Domain-typed columns write the description returned by getDescription for the stored
         // code, not the raw code; the same pattern appears at offsets 4, 39, 41, 42 and 43.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( gxdomainregimetributario.getDescription(httpContext, A733Fil_RegimeTributario) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( gxdomaintributacaosimples.getDescription(httpContext, A765Fil_TributacaoSimples) );
         // Drops the time part of the start date before writing it; the other date columns are
         // written exactly as read.
         inicioSimplesDateTime = GXutil.resetTime( A776Fil_InicioSimples ) ;
         // The date format is set before each date cell is written, with the same arguments every
         // time, so all four date columns share one format.
         AV10ExcelDocument.setDateFormat(localUtil,8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setDate( inicioSimplesDateTime );
         // Booleans are written as text produced by booltostr, so these columns hold strings
         // rather than numbers.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( GXutil.booltostr( A777Fil_PermissaoCredito) );
         // BigDecimal values are converted to double for numeric cells, so digits beyond double
         // precision are not kept in the sheet.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setNumber( DecimalUtil.decToDouble( A778Fil_AliquotaICMSSimples) );
         // The address id is written as a number, unlike the address text fields that follow it.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber( A32Fil_EndId );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( A736Fil_Endereco );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( A772Fil_NumeroEndereco );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( A737Fil_Complemento );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( A766Fil_Bairro );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( A749Fil_UF );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( A738Fil_CEP );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( A740Fil_Cidade );
         // Writes the derived IBGE code chosen above, not either raw code.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setNumber( A1273Fil_CodigoIBGENota );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText( A2459Fil_Pais );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText( A739Fil_Logradouro );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText( A741Fil_DDD );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText( A742Fil_Telefone );
         // Writes the document chosen by the length rule above, not EndDocumento or ParDocumento
         // directly.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText( A743Fil_Documento );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText( A746Fil_Documento2 );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText( A775Fil_InscricaoMunicipal );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText( A779Fil_PathNFe );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( GXutil.booltostr( A734Fil_ReducaoConsumidor) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText( GXutil.booltostr( A735Fil_AcrescimoConsumidor) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setNumber( DecimalUtil.decToDouble( A751Fil_PISServicos) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setNumber( DecimalUtil.decToDouble( A752Fil_COFINSServicos) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setNumber( DecimalUtil.decToDouble( A754Fil_PISProdutos) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setNumber( DecimalUtil.decToDouble( A755Fil_COFINSProdutos) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setNumber( DecimalUtil.decToDouble( A756Fil_ContribuicaoSocial) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setNumber( DecimalUtil.decToDouble( A757Fil_INSSRuralFisica) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setNumber( DecimalUtil.decToDouble( A758Fil_INSSRuralJuridica) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setText( GXutil.booltostr( A1409Fil_STConsInterestadual) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setNumber( DecimalUtil.decToDouble( A759Fil_LimiteCOFINS) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText( A1410Fil_ObsDestaqueST );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText( A1411Fil_ObsSTDevCompra );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText( A1333Fil_ObsPerdaPorDesastres );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText( gxdomaintipobomba.getDescription(httpContext, A760Fil_TipoBomba) );
         AV10ExcelDocument.setDateFormat(localUtil,8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setDate( A761Fil_DataCredito );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setText( gxdomaintipotributacao.getDescription(httpContext, A762Fil_TipoTributacao) );
         // Offsets 42 and 43 use the same domain lookup, so both columns show descriptions from
         // the same set.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setText( gxdomainbaixasexternas.getDescription(httpContext, A763Fil_BaixaOutrasFiliais) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setText( gxdomainbaixasexternas.getDescription(httpContext, A764Fil_BaixaOutrasEmpresas) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setText( A767Fil_ChequeNominal );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setText( A768Fil_ChequeCidade );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setText( GXutil.booltostr( A769Fil_UsaPreVenda) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setText( GXutil.booltostr( A770Fil_UsaDAVNaoFiscal) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setText( A771Fil_AssinaturaPAF );
         // The short interval value is written as a numeric cell, not as text.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setNumber( A1639Fil_IntervaloSincronia );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setText( GXutil.booltostr( A1777Fil_RegimeEspecialImportacao) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setText( A1778Fil_IPServidorTEF );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setText( A1779Fil_CodigoDaLojaNoTEF );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setText( A1783Fil_ParametrosDeTEF );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setText( GXutil.booltostr( A575Fil_Ativa) );
         AV10ExcelDocument.setDateFormat(localUtil,8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setDate( A576Fil_InclusaEm );
         AV10ExcelDocument.setDateFormat(localUtil,8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setDate( A577Fil_AlteradaEm );
         // Advances to the next row; without this call the loop would keep rewriting the same
         // record.
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before saving, so no later exit leaves it open; CloseOpenCursors has no
      // body, so this close is the only one.
      pr_default.close(0);
      // A save failure is read from the error code right after. On failure, checkExcelError closes
      // the document and an empty file name is returned.
      AV10ExcelDocument.Save();
      checkExcelError( );
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // On success the document is closed here. On the error paths checkExcelError has already
      // closed it, so each path closes it once.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /* Clears the file name, keeps the error text and closes the document when the spreadsheet reported an error. */
   public void checkExcelError( )
   {
      // A non-zero code from the latest document operation counts as failure; a zero code lets
      // privateExecute continue.
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "" ;
         // The description is captured before Close so it is kept for aP2[0].
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         // returnInSub is the only signal back to privateExecute, which checks it right after each
         // call and then returns through cleanup.
         returnInSub = true;
         return;
      }
   }

   /**
    * Publishes the results into the caller's holders and then releases resources. It is reached
    * from every exit of privateExecute. aP1 and aP2 must already be set by an entry method, since
    * index 0 of each is written.
    */
   protected void cleanup( )
   {
      // An empty file name here, together with a non-empty message, is how a caller can tell that
      // the export failed.
      aP1[0] = exportparticipantefilialwc.this.AV11Filename;
      aP2[0] = exportparticipantefilialwc.this.AV12ErrorMessage;
      CloseOpenCursors();
      // Releases the document's resources after the outputs are written; exitApplication is called
      // last.
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all state for one run: an empty file name and message, a new ExcelDoc, one-slot
    * buffers for each cursor column, starting values for the scalar fields, and a new provider.
    * Both entry methods call it on each invocation before privateExecute.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "" ;
      // Each buffer is a one-element array because the provider writes the current row into index
      // 0; the boolean companions start as false.
      P00OB2_A1275Fil_CidId = new long[1] ;
      P00OB2_n1275Fil_CidId = new boolean[] {false} ;
      P00OB2_A597Fil_UfId = new short[1] ;
      P00OB2_n597Fil_UfId = new boolean[] {false} ;
      P00OB2_A2462Fil_PaiId = new short[1] ;
      P00OB2_n2462Fil_PaiId = new boolean[] {false} ;
      P00OB2_A31Fil_ParId = new long[1] ;
      P00OB2_n31Fil_ParId = new boolean[] {false} ;
      P00OB2_A36Fil_Chave = new String[] {""} ;
      P00OB2_A37Fil_Apelido = new String[] {""} ;
      P00OB2_A1688Fil_ChaveEmpresa = new String[] {""} ;
      P00OB2_A733Fil_RegimeTributario = new String[] {""} ;
      P00OB2_A765Fil_TributacaoSimples = new String[] {""} ;
      // Date buffers start at GXutil.nullDate() and decimal buffers at DecimalUtil.ZERO, so each
      // buffer holds a defined value before any row is read.
      P00OB2_A776Fil_InicioSimples = new java.util.Date[] {GXutil.nullDate()} ;
      P00OB2_A777Fil_PermissaoCredito = new boolean[] {false} ;
      P00OB2_A778Fil_AliquotaICMSSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00OB2_A32Fil_EndId = new short[1] ;
      P00OB2_n32Fil_EndId = new boolean[] {false} ;
      P00OB2_A736Fil_Endereco = new String[] {""} ;
      P00OB2_n736Fil_Endereco = new boolean[] {false} ;
      P00OB2_A772Fil_NumeroEndereco = new String[] {""} ;
      P00OB2_n772Fil_NumeroEndereco = new boolean[] {false} ;
      P00OB2_A737Fil_Complemento = new String[] {""} ;
      P00OB2_n737Fil_Complemento = new boolean[] {false} ;
      P00OB2_A766Fil_Bairro = new String[] {""} ;
      P00OB2_n766Fil_Bairro = new boolean[] {false} ;
      P00OB2_A749Fil_UF = new String[] {""} ;
      P00OB2_n749Fil_UF = new boolean[] {false} ;
      P00OB2_A738Fil_CEP = new String[] {""} ;
      P00OB2_n738Fil_CEP = new boolean[] {false} ;
      P00OB2_A740Fil_Cidade = new String[] {""} ;
      P00OB2_n740Fil_Cidade = new boolean[] {false} ;
      P00OB2_A2459Fil_Pais = new String[] {""} ;
      P00OB2_n2459Fil_Pais = new boolean[] {false} ;
      P00OB2_A739Fil_Logradouro = new String[] {""} ;
      P00OB2_n739Fil_Logradouro = new boolean[] {false} ;
      P00OB2_A741Fil_DDD = new String[] {""} ;
      P00OB2_n741Fil_DDD = new boolean[] {false} ;
      P00OB2_A742Fil_Telefone = new String[] {""} ;
      P00OB2_n742Fil_Telefone = new boolean[] {false} ;
      P00OB2_A746Fil_Documento2 = new String[] {""} ;
      P00OB2_n746Fil_Documento2 = new boolean[] {false} ;
      P00OB2_A775Fil_InscricaoMunicipal = new String[] {""} ;
      P00OB2_A779Fil_PathNFe = new String[] {""} ;
      P00OB2_A734Fil_ReducaoConsumidor = new boolean[] {false} ;
      P00OB2_A735Fil_AcrescimoConsumidor = new boolean[] {false} ;
      P00OB2_A751Fil_PISServicos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00OB2_A752Fil_COFINSServicos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00OB2_A754Fil_PISProdutos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00OB2_A755Fil_COFINSProdutos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00OB2_A756Fil_ContribuicaoSocial = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00OB2_A757Fil_INSSRuralFisica = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00OB2_A758Fil_INSSRuralJuridica = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00OB2_A1409Fil_STConsInterestadual = new boolean[] {false} ;
      P00OB2_A759Fil_LimiteCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00OB2_A1410Fil_ObsDestaqueST = new String[] {""} ;
      P00OB2_n1410Fil_ObsDestaqueST = new boolean[] {false} ;
      P00OB2_A1411Fil_ObsSTDevCompra = new String[] {""} ;
      P00OB2_n1411Fil_ObsSTDevCompra = new boolean[] {false} ;
      P00OB2_A1333Fil_ObsPerdaPorDesastres = new String[] {""} ;
      P00OB2_n1333Fil_ObsPerdaPorDesastres = new boolean[] {false} ;
      P00OB2_A760Fil_TipoBomba = new byte[1] ;
      P00OB2_A761Fil_DataCredito = new java.util.Date[] {GXutil.nullDate()} ;
      P00OB2_A762Fil_TipoTributacao = new byte[1] ;
      P00OB2_A763Fil_BaixaOutrasFiliais = new byte[1] ;
      P00OB2_A764Fil_BaixaOutrasEmpresas = new byte[1] ;
      P00OB2_A767Fil_ChequeNominal = new String[] {""} ;
      P00OB2_A768Fil_ChequeCidade = new String[] {""} ;
      P00OB2_A769Fil_UsaPreVenda = new boolean[] {false} ;
      P00OB2_A770Fil_UsaDAVNaoFiscal = new boolean[] {false} ;
      P00OB2_A771Fil_AssinaturaPAF = new String[] {""} ;
      P00OB2_A1639Fil_IntervaloSincronia = new short[1] ;
      P00OB2_A1777Fil_RegimeEspecialImportacao = new boolean[] {false} ;
      P00OB2_A1778Fil_IPServidorTEF = new String[] {""} ;
      P00OB2_n1778Fil_IPServidorTEF = new boolean[] {false} ;
      P00OB2_A1779Fil_CodigoDaLojaNoTEF = new String[] {""} ;
      P00OB2_n1779Fil_CodigoDaLojaNoTEF = new boolean[] {false} ;
      P00OB2_A1783Fil_ParametrosDeTEF = new String[] {""} ;
      P00OB2_n1783Fil_ParametrosDeTEF = new boolean[] {false} ;
      P00OB2_A575Fil_Ativa = new boolean[] {false} ;
      P00OB2_A576Fil_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00OB2_A577Fil_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00OB2_A745Fil_ParDocumento = new String[] {""} ;
      P00OB2_n745Fil_ParDocumento = new boolean[] {false} ;
      P00OB2_A744Fil_EndDocumento = new String[] {""} ;
      P00OB2_n744Fil_EndDocumento = new boolean[] {false} ;
      P00OB2_A1272Fil_CidCodigoIBGE = new long[1] ;
      P00OB2_n1272Fil_CidCodigoIBGE = new boolean[] {false} ;
      P00OB2_A773Fil_CodigoIBGE = new long[1] ;
      P00OB2_n773Fil_CodigoIBGE = new boolean[] {false} ;
      P00OB2_A13Fil_Id = new short[1] ;
      A36Fil_Chave = "" ;
      A37Fil_Apelido = "" ;
      A1688Fil_ChaveEmpresa = "" ;
      A733Fil_RegimeTributario = "" ;
      A765Fil_TributacaoSimples = "" ;
      A776Fil_InicioSimples = GXutil.nullDate() ;
      A778Fil_AliquotaICMSSimples = DecimalUtil.ZERO ;
      A736Fil_Endereco = "" ;
      A772Fil_NumeroEndereco = "" ;
      A737Fil_Complemento = "" ;
      A766Fil_Bairro = "" ;
      A749Fil_UF = "" ;
      A738Fil_CEP = "" ;
      A740Fil_Cidade = "" ;
      A2459Fil_Pais = "" ;
      A739Fil_Logradouro = "" ;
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
      // Date fields given to setDate start at the null date with its time reset, the same starting
      // value used for inicioSimplesDateTime.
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
      // Registers the buffers with the provider for cursor 0, whose definition comes from
      // exportparticipantefilialwc__default. Each array's position in this list is what ties it to
      // a result column, so this order, that cursor definition and the reads in privateExecute
      // must stay aligned.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportparticipantefilialwc__default(),
         new Object[] {
             new Object[] {
            P00OB2_A1275Fil_CidId, P00OB2_n1275Fil_CidId, P00OB2_A597Fil_UfId, P00OB2_n597Fil_UfId, P00OB2_A2462Fil_PaiId, P00OB2_n2462Fil_PaiId, P00OB2_A31Fil_ParId, P00OB2_n31Fil_ParId, P00OB2_A36Fil_Chave, P00OB2_A37Fil_Apelido,
            P00OB2_A1688Fil_ChaveEmpresa, P00OB2_A733Fil_RegimeTributario, P00OB2_A765Fil_TributacaoSimples, P00OB2_A776Fil_InicioSimples, P00OB2_A777Fil_PermissaoCredito, P00OB2_A778Fil_AliquotaICMSSimples, P00OB2_A32Fil_EndId, P00OB2_n32Fil_EndId, P00OB2_A736Fil_Endereco, P00OB2_n736Fil_Endereco,
            P00OB2_A772Fil_NumeroEndereco, P00OB2_n772Fil_NumeroEndereco, P00OB2_A737Fil_Complemento, P00OB2_n737Fil_Complemento, P00OB2_A766Fil_Bairro, P00OB2_n766Fil_Bairro, P00OB2_A749Fil_UF, P00OB2_n749Fil_UF, P00OB2_A738Fil_CEP, P00OB2_n738Fil_CEP,
            P00OB2_A740Fil_Cidade, P00OB2_n740Fil_Cidade, P00OB2_A2459Fil_Pais, P00OB2_n2459Fil_Pais, P00OB2_A739Fil_Logradouro, P00OB2_n739Fil_Logradouro, P00OB2_A741Fil_DDD, P00OB2_n741Fil_DDD, P00OB2_A742Fil_Telefone, P00OB2_n742Fil_Telefone,
            P00OB2_A746Fil_Documento2, P00OB2_n746Fil_Documento2, P00OB2_A775Fil_InscricaoMunicipal, P00OB2_A779Fil_PathNFe, P00OB2_A734Fil_ReducaoConsumidor, P00OB2_A735Fil_AcrescimoConsumidor, P00OB2_A751Fil_PISServicos, P00OB2_A752Fil_COFINSServicos, P00OB2_A754Fil_PISProdutos, P00OB2_A755Fil_COFINSProdutos,
            P00OB2_A756Fil_ContribuicaoSocial, P00OB2_A757Fil_INSSRuralFisica, P00OB2_A758Fil_INSSRuralJuridica, P00OB2_A1409Fil_STConsInterestadual, P00OB2_A759Fil_LimiteCOFINS, P00OB2_A1410Fil_ObsDestaqueST, P00OB2_n1410Fil_ObsDestaqueST, P00OB2_A1411Fil_ObsSTDevCompra, P00OB2_n1411Fil_ObsSTDevCompra, P00OB2_A1333Fil_ObsPerdaPorDesastres,
            P00OB2_n1333Fil_ObsPerdaPorDesastres, P00OB2_A760Fil_TipoBomba, P00OB2_A761Fil_DataCredito, P00OB2_A762Fil_TipoTributacao, P00OB2_A763Fil_BaixaOutrasFiliais, P00OB2_A764Fil_BaixaOutrasEmpresas, P00OB2_A767Fil_ChequeNominal, P00OB2_A768Fil_ChequeCidade, P00OB2_A769Fil_UsaPreVenda, P00OB2_A770Fil_UsaDAVNaoFiscal,
            P00OB2_A771Fil_AssinaturaPAF, P00OB2_A1639Fil_IntervaloSincronia, P00OB2_A1777Fil_RegimeEspecialImportacao, P00OB2_A1778Fil_IPServidorTEF, P00OB2_n1778Fil_IPServidorTEF, P00OB2_A1779Fil_CodigoDaLojaNoTEF, P00OB2_n1779Fil_CodigoDaLojaNoTEF, P00OB2_A1783Fil_ParametrosDeTEF, P00OB2_n1783Fil_ParametrosDeTEF, P00OB2_A575Fil_Ativa,
            P00OB2_A576Fil_InclusaEm, P00OB2_A577Fil_AlteradaEm, P00OB2_A745Fil_ParDocumento, P00OB2_n745Fil_ParDocumento, P00OB2_A744Fil_EndDocumento, P00OB2_n744Fil_EndDocumento, P00OB2_A1272Fil_CidCodigoIBGE, P00OB2_n1272Fil_CidCodigoIBGE, P00OB2_A773Fil_CodigoIBGE, P00OB2_n773Fil_CodigoIBGE,
            P00OB2_A13Fil_Id
            }
         }
      );
      // Resets Gx_err to 0 for the new run.
      Gx_err = (short)(0) ;
   }

   /**
    * Codes for domain-typed columns, turned into text by the matching getDescription call before
    * being written.
    */
   private byte A760Fil_TipoBomba ;
   private byte A762Fil_TipoTributacao ;
   private byte A763Fil_BaixaOutrasFiliais ;
   private byte A764Fil_BaixaOutrasEmpresas ;
   private short A597Fil_UfId ;
   private short A2462Fil_PaiId ;
   private short A32Fil_EndId ;
   private short A1639Fil_IntervaloSincronia ;
   private short A13Fil_Id ;
   private short Gx_err ;
   /**
    * Random file-name suffix, set once per run in privateExecute.
    */
   private int AV15Random ;
   /**
    * Last sheet row written: 1 after the headers, then one more for each record.
    */
   private int AV13CellRow ;
   /**
    * Column base for all header and data offsets; set to 1 on each run.
    */
   private int AV14FirstColumn ;
   /**
    * Id supplied by the caller and bound as the only parameter of cursor 0.
    */
   private long AV16Fil_ParId ;
   private long A1275Fil_CidId ;
   private long A31Fil_ParId ;
   private long A1272Fil_CidCodigoIBGE ;
   private long A773Fil_CodigoIBGE ;
   /**
    * Derived code: A773Fil_CodigoIBGE when it is non-zero, otherwise A1272Fil_CidCodigoIBGE.
    */
   private long A1273Fil_CodigoIBGENota ;
   /**
    * Decimal columns, converted with decToDouble before being written as numbers.
    */
   private BigDecimal A778Fil_AliquotaICMSSimples ;
   private BigDecimal A751Fil_PISServicos ;
   private BigDecimal A752Fil_COFINSServicos ;
   private BigDecimal A754Fil_PISProdutos ;
   private BigDecimal A755Fil_COFINSProdutos ;
   private BigDecimal A756Fil_ContribuicaoSocial ;
   private BigDecimal A757Fil_INSSRuralFisica ;
   private BigDecimal A758Fil_INSSRuralJuridica ;
   private BigDecimal A759Fil_LimiteCOFINS ;
   private String scmdbuf ;
   private java.util.Date A761Fil_DataCredito ;
   private java.util.Date A576Fil_InclusaEm ;
   private java.util.Date A577Fil_AlteradaEm ;
   /**
    * Start date with its time reset; this is the value actually written at offset 5.
    */
   private java.util.Date inicioSimplesDateTime ;
   private java.util.Date A776Fil_InicioSimples ;
   /**
    * Set by checkExcelError to make privateExecute leave early through cleanup.
    */
   private boolean returnInSub ;
   private boolean n1275Fil_CidId ;
   private boolean n597Fil_UfId ;
   private boolean n2462Fil_PaiId ;
   private boolean n31Fil_ParId ;
   private boolean A777Fil_PermissaoCredito ;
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
    * File name handed back in aP1[0]; cleared to "" when the document reports an error.
    */
   private String AV11Filename ;
   /**
    * Error text handed back in aP2[0]; it stays "" unless checkExcelError stored a description.
    */
   private String AV12ErrorMessage ;
   private String A36Fil_Chave ;
   private String A37Fil_Apelido ;
   private String A1688Fil_ChaveEmpresa ;
   private String A733Fil_RegimeTributario ;
   private String A765Fil_TributacaoSimples ;
   private String A736Fil_Endereco ;
   private String A772Fil_NumeroEndereco ;
   private String A737Fil_Complemento ;
   private String A766Fil_Bairro ;
   private String A749Fil_UF ;
   private String A738Fil_CEP ;
   private String A740Fil_Cidade ;
   private String A2459Fil_Pais ;
   private String A739Fil_Logradouro ;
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
    * Derived document, chosen between A744Fil_EndDocumento and A745Fil_ParDocumento by the length
    * rule in privateExecute.
    */
   private String A743Fil_Documento ;
   /**
    * Output holders set by the entry methods; index 0 of each is written only by cleanup.
    */
   private String[] aP2 ;
   private String[] aP1 ;
   /**
    * Data-store provider holding cursor 0; initialize builds a new one on each run.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot row buffers filled by the provider; each P00OB2_n array is the boolean companion of
    * the value buffer with the same suffix.
    */
   private long[] P00OB2_A1275Fil_CidId ;
   private boolean[] P00OB2_n1275Fil_CidId ;
   private short[] P00OB2_A597Fil_UfId ;
   private boolean[] P00OB2_n597Fil_UfId ;
   private short[] P00OB2_A2462Fil_PaiId ;
   private boolean[] P00OB2_n2462Fil_PaiId ;
   private long[] P00OB2_A31Fil_ParId ;
   private boolean[] P00OB2_n31Fil_ParId ;
   private String[] P00OB2_A36Fil_Chave ;
   private String[] P00OB2_A37Fil_Apelido ;
   private String[] P00OB2_A1688Fil_ChaveEmpresa ;
   private String[] P00OB2_A733Fil_RegimeTributario ;
   private String[] P00OB2_A765Fil_TributacaoSimples ;
   private java.util.Date[] P00OB2_A776Fil_InicioSimples ;
   private boolean[] P00OB2_A777Fil_PermissaoCredito ;
   private BigDecimal[] P00OB2_A778Fil_AliquotaICMSSimples ;
   private short[] P00OB2_A32Fil_EndId ;
   private boolean[] P00OB2_n32Fil_EndId ;
   private String[] P00OB2_A736Fil_Endereco ;
   private boolean[] P00OB2_n736Fil_Endereco ;
   private String[] P00OB2_A772Fil_NumeroEndereco ;
   private boolean[] P00OB2_n772Fil_NumeroEndereco ;
   private String[] P00OB2_A737Fil_Complemento ;
   private boolean[] P00OB2_n737Fil_Complemento ;
   private String[] P00OB2_A766Fil_Bairro ;
   private boolean[] P00OB2_n766Fil_Bairro ;
   private String[] P00OB2_A749Fil_UF ;
   private boolean[] P00OB2_n749Fil_UF ;
   private String[] P00OB2_A738Fil_CEP ;
   private boolean[] P00OB2_n738Fil_CEP ;
   private String[] P00OB2_A740Fil_Cidade ;
   private boolean[] P00OB2_n740Fil_Cidade ;
   private String[] P00OB2_A2459Fil_Pais ;
   private boolean[] P00OB2_n2459Fil_Pais ;
   private String[] P00OB2_A739Fil_Logradouro ;
   private boolean[] P00OB2_n739Fil_Logradouro ;
   private String[] P00OB2_A741Fil_DDD ;
   private boolean[] P00OB2_n741Fil_DDD ;
   private String[] P00OB2_A742Fil_Telefone ;
   private boolean[] P00OB2_n742Fil_Telefone ;
   private String[] P00OB2_A746Fil_Documento2 ;
   private boolean[] P00OB2_n746Fil_Documento2 ;
   private String[] P00OB2_A775Fil_InscricaoMunicipal ;
   private String[] P00OB2_A779Fil_PathNFe ;
   private boolean[] P00OB2_A734Fil_ReducaoConsumidor ;
   private boolean[] P00OB2_A735Fil_AcrescimoConsumidor ;
   private BigDecimal[] P00OB2_A751Fil_PISServicos ;
   private BigDecimal[] P00OB2_A752Fil_COFINSServicos ;
   private BigDecimal[] P00OB2_A754Fil_PISProdutos ;
   private BigDecimal[] P00OB2_A755Fil_COFINSProdutos ;
   private BigDecimal[] P00OB2_A756Fil_ContribuicaoSocial ;
   private BigDecimal[] P00OB2_A757Fil_INSSRuralFisica ;
   private BigDecimal[] P00OB2_A758Fil_INSSRuralJuridica ;
   private boolean[] P00OB2_A1409Fil_STConsInterestadual ;
   private BigDecimal[] P00OB2_A759Fil_LimiteCOFINS ;
   private String[] P00OB2_A1410Fil_ObsDestaqueST ;
   private boolean[] P00OB2_n1410Fil_ObsDestaqueST ;
   private String[] P00OB2_A1411Fil_ObsSTDevCompra ;
   private boolean[] P00OB2_n1411Fil_ObsSTDevCompra ;
   private String[] P00OB2_A1333Fil_ObsPerdaPorDesastres ;
   private boolean[] P00OB2_n1333Fil_ObsPerdaPorDesastres ;
   private byte[] P00OB2_A760Fil_TipoBomba ;
   private java.util.Date[] P00OB2_A761Fil_DataCredito ;
   private byte[] P00OB2_A762Fil_TipoTributacao ;
   private byte[] P00OB2_A763Fil_BaixaOutrasFiliais ;
   private byte[] P00OB2_A764Fil_BaixaOutrasEmpresas ;
   private String[] P00OB2_A767Fil_ChequeNominal ;
   private String[] P00OB2_A768Fil_ChequeCidade ;
   private boolean[] P00OB2_A769Fil_UsaPreVenda ;
   private boolean[] P00OB2_A770Fil_UsaDAVNaoFiscal ;
   private String[] P00OB2_A771Fil_AssinaturaPAF ;
   private short[] P00OB2_A1639Fil_IntervaloSincronia ;
   private boolean[] P00OB2_A1777Fil_RegimeEspecialImportacao ;
   private String[] P00OB2_A1778Fil_IPServidorTEF ;
   private boolean[] P00OB2_n1778Fil_IPServidorTEF ;
   private String[] P00OB2_A1779Fil_CodigoDaLojaNoTEF ;
   private boolean[] P00OB2_n1779Fil_CodigoDaLojaNoTEF ;
   private String[] P00OB2_A1783Fil_ParametrosDeTEF ;
   private boolean[] P00OB2_n1783Fil_ParametrosDeTEF ;
   private boolean[] P00OB2_A575Fil_Ativa ;
   private java.util.Date[] P00OB2_A576Fil_InclusaEm ;
   private java.util.Date[] P00OB2_A577Fil_AlteradaEm ;
   private String[] P00OB2_A745Fil_ParDocumento ;
   private boolean[] P00OB2_n745Fil_ParDocumento ;
   private String[] P00OB2_A744Fil_EndDocumento ;
   private boolean[] P00OB2_n744Fil_EndDocumento ;
   private long[] P00OB2_A1272Fil_CidCodigoIBGE ;
   private boolean[] P00OB2_n1272Fil_CidCodigoIBGE ;
   private long[] P00OB2_A773Fil_CodigoIBGE ;
   private boolean[] P00OB2_n773Fil_CodigoIBGE ;
   private short[] P00OB2_A13Fil_Id ;
   /**
    * Spreadsheet written by this run. It is created in initialize and opened in privateExecute,
    * then closed either after saving or by checkExcelError on failure.
    */
   private ExcelDoc AV10ExcelDocument ;
}
