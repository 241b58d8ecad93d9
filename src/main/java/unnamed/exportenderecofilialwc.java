/*
 * Exports the rows that cursor 0 returns into a new .xlsx workbook and hands back the file name
 * and any Excel error message. The workbook gets a bold header row of 45 labels and then one row
 * per record. Callers enter through execute or executeUdp, which store the two keys and the output
 * arrays, run initialize to build the buffers, the document and the data store, and then call
 * privateExecute. privateExecute opens the workbook and calls S111 after Open and again after
 * Save, so an Excel error stops the run. Each return path in privateExecute goes through cleanup,
 * which writes the results into aP2[0] and aP3[0] and releases the document.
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
 * Run state lives in instance fields that privateExecute, S111 and cleanup share: the input keys,
 * the output arrays, the open ExcelDoc, the current row and the returnInSub stop flag. The calls
 * run in the order entry method, initialize, privateExecute, cleanup, and one instance serves one
 * export at a time.
 */
public final  class exportenderecofilialwc extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have only a remote handle and no
    * context to pass in.
    */
   public exportenderecofilialwc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportenderecofilialwc.class ), "" );
   }

   /**
    * Runs under the caller's ModelContext instead of building a new one for this class.
    */
   public exportenderecofilialwc( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry that returns the Excel error message and writes the file name into
    * aP2[0]. The message is empty on success. It creates its own one-element aP3, so the caller
    * passes only aP2, which must be non-null with at least one element because cleanup assigns
    * aP2[0]. Example: when Save reports an error, the return value is the error description and
    * aP2[0] is "".
    */
   public String executeUdp( long aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      exportenderecofilialwc.this.AV16Fil_ParId = aP0;
      exportenderecofilialwc.this.AV17Fil_EndId = aP1;
      exportenderecofilialwc.this.aP2 = aP2;
      // aP3 must exist before privateExecute because cleanup stores the message into aP3[0] on
      // every return path. The return statement below reads that same slot.
      exportenderecofilialwc.this.aP3 = new String[] {""};
      // initialize must run first, because it creates the ExcelDoc and the data store whose row
      // buffers the loop in privateExecute reads.
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Procedure-style entry that returns results only through the arrays. aP2[0] receives the file
    * name, or "" after an Excel error, and aP3[0] receives the error message, or "" on success.
    * Both arrays must be non-null with at least one element, otherwise cleanup throws when it
    * writes them.
    */
   public void execute( long aP0 ,
                        short aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      exportenderecofilialwc.this.AV16Fil_ParId = aP0;
      exportenderecofilialwc.this.AV17Fil_EndId = aP1;
      exportenderecofilialwc.this.aP2 = aP2;
      exportenderecofilialwc.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * The run opens a workbook with a random name, checks for an Excel error, writes the header row
    * and streams every cursor row into the sheet. It then closes the cursor, saves, checks again
    * and closes. An empty result still produces a saved file that holds only the header row,
    * because the loop body never runs.
    */
   private void privateExecute( )
   {
      // GXutil.random() is scaled by 10000 and the int cast drops the fraction, so the suffix is a
      // whole number. Example: a draw of 0.42718 gives 4271.
      AV15Random = (int)(GXutil.random( )*10000);
      // str(value, 8, 0) formats the number with length 8 and no decimals, and trim removes the
      // padding. Example: 4271 becomes "ExportEnderecoFilialWC-4271.xlsx".
      AV11Filename = "ExportEnderecoFilialWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      AV10ExcelDocument.Open(AV11Filename);
      /* Stop if the Excel document reported an error */
      S111 ();
      // S111 has set returnInSub on an error and has already closed the document. cleanup then
      // publishes the empty file name and the message, and the method returns before any cell is
      // written.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Clear runs before any cell is written, so the header and rows below are laid out from an
      // emptied sheet.
      AV10ExcelDocument.Clear();
      // Row 1 holds the header. AV13CellRow is advanced before each data row, so the first record
      // lands on row 2.
      AV13CellRow = 1;
      // Every cell column is an offset from AV14FirstColumn, so changing this one value shifts the
      // whole table. Offsets 0 to 44 give 45 columns in both the header and the data rows.
      AV14FirstColumn = 1;
      // Each header cell is bolded and then labelled. The label order here must match the offsets
      // used in the data loop, or values end up under the wrong heading.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Chave");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Descrição");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Chave da empresa");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("Regime Tributario");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("Tributação p/ Simples");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("Início do Simples");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText("Dá Crédito de impostos?");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText("Alíquota de ICMS de Simples");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold((short)(1));
      // The IBGE column gets the derived A1273Fil_CodigoIBGENota, which falls back to a second
      // code when the first is zero, not one raw column.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText("IBGE");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText("CNAE");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold((short)(1));
      // The Documento column gets A743Fil_Documento, which the loop picks from two source fields
      // by length.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText("Documento");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText("Inscrição Municipal");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText("Path de NF-e");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText("Redução de base para CF");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText("Acréscimo integra base ICMS para CF");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText("% PIS p/ Serviços");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText("% COFINS p/ Serviços");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText("% PIS p/ Produtos");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText("% COFINS p/ Produtos");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText("% Contribuição Social");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText("% INSS Rural (Pessoa Física)");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText("% INSS Rural (Pessoa Jurídica)");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText("Calcula ST para Consumidor Final interestadual");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText("Limite de COFINS");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText("Obs. no destaque de ST (convênio/protocolo)");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText("Obs. para devolução de compra com ST");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText("Obs. por perda em desastres naturais");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setBold((short)(1));
      // Offsets 27 and 29 to 31 hold coded byte values that are written as description text, not
      // as numbers.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText("Tipo de Bomba");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setBold((short)(1));
      // Offsets 5, 28, 43 and 44 are the date columns, written with setDate after a setDateFormat
      // call.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText("Data Crédito");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText("Tipo de Tributação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText("Baixa de Outras Filiais");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText("Baixa de Outras Empresas");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText("Nominal do Cheque");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText("Cidade do Cheque");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setText("Usa Pré Venda");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText("Usa DAV Não Fiscal");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText("Assinatura p/ PAF-ECF");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText("Intervalo em minutos entre sincronias de dados");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText("Regime Especial de Importação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText("IP do Servidor de TEF");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setText("Código da loja no TEF");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setText("Parametros de TEF");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setText("Ativa");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setBold((short)(1));
      // Inclusa and Alterada are filled from A576Fil_InclusaEm and A577Fil_AlteradaEm as date
      // cells.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setText("Inclusa");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setText("Alterada");
      /* Using cursor P00OK2 */
      pr_default.execute(0, new Object[] {new Long(AV16Fil_ParId), new Short(AV17Fil_EndId)});
      // Cursor 0 runs with AV16Fil_ParId boxed as a Long and AV17Fil_EndId boxed as a Short. Each
      // fetch fills element 0 of the P00OK2 buffers registered in initialize, and the body copies
      // them into fields and writes one sheet row. readNext at the bottom advances the cursor, and
      // an EOF status ends the loop.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Values are copied out of element 0 of each buffer because the next fetch overwrites
         // that slot. The boolean n fields are copied alongside the A fields they pair with.
         A1275Fil_CidId = P00OK2_A1275Fil_CidId[0] ;
         n1275Fil_CidId = P00OK2_n1275Fil_CidId[0] ;
         A32Fil_EndId = P00OK2_A32Fil_EndId[0] ;
         n32Fil_EndId = P00OK2_n32Fil_EndId[0] ;
         A31Fil_ParId = P00OK2_A31Fil_ParId[0] ;
         n31Fil_ParId = P00OK2_n31Fil_ParId[0] ;
         A36Fil_Chave = P00OK2_A36Fil_Chave[0] ;
         A37Fil_Apelido = P00OK2_A37Fil_Apelido[0] ;
         A1688Fil_ChaveEmpresa = P00OK2_A1688Fil_ChaveEmpresa[0] ;
         A733Fil_RegimeTributario = P00OK2_A733Fil_RegimeTributario[0] ;
         A765Fil_TributacaoSimples = P00OK2_A765Fil_TributacaoSimples[0] ;
         A776Fil_InicioSimples = P00OK2_A776Fil_InicioSimples[0] ;
         A777Fil_PermissaoCredito = P00OK2_A777Fil_PermissaoCredito[0] ;
         A778Fil_AliquotaICMSSimples = P00OK2_A778Fil_AliquotaICMSSimples[0] ;
         A774Fil_CNAE = P00OK2_A774Fil_CNAE[0] ;
         n774Fil_CNAE = P00OK2_n774Fil_CNAE[0] ;
         A775Fil_InscricaoMunicipal = P00OK2_A775Fil_InscricaoMunicipal[0] ;
         A779Fil_PathNFe = P00OK2_A779Fil_PathNFe[0] ;
         A734Fil_ReducaoConsumidor = P00OK2_A734Fil_ReducaoConsumidor[0] ;
         A735Fil_AcrescimoConsumidor = P00OK2_A735Fil_AcrescimoConsumidor[0] ;
         A751Fil_PISServicos = P00OK2_A751Fil_PISServicos[0] ;
         A752Fil_COFINSServicos = P00OK2_A752Fil_COFINSServicos[0] ;
         A754Fil_PISProdutos = P00OK2_A754Fil_PISProdutos[0] ;
         A755Fil_COFINSProdutos = P00OK2_A755Fil_COFINSProdutos[0] ;
         A756Fil_ContribuicaoSocial = P00OK2_A756Fil_ContribuicaoSocial[0] ;
         A757Fil_INSSRuralFisica = P00OK2_A757Fil_INSSRuralFisica[0] ;
         A758Fil_INSSRuralJuridica = P00OK2_A758Fil_INSSRuralJuridica[0] ;
         A1409Fil_STConsInterestadual = P00OK2_A1409Fil_STConsInterestadual[0] ;
         A759Fil_LimiteCOFINS = P00OK2_A759Fil_LimiteCOFINS[0] ;
         A1410Fil_ObsDestaqueST = P00OK2_A1410Fil_ObsDestaqueST[0] ;
         n1410Fil_ObsDestaqueST = P00OK2_n1410Fil_ObsDestaqueST[0] ;
         A1411Fil_ObsSTDevCompra = P00OK2_A1411Fil_ObsSTDevCompra[0] ;
         n1411Fil_ObsSTDevCompra = P00OK2_n1411Fil_ObsSTDevCompra[0] ;
         A1333Fil_ObsPerdaPorDesastres = P00OK2_A1333Fil_ObsPerdaPorDesastres[0] ;
         n1333Fil_ObsPerdaPorDesastres = P00OK2_n1333Fil_ObsPerdaPorDesastres[0] ;
         A760Fil_TipoBomba = P00OK2_A760Fil_TipoBomba[0] ;
         A761Fil_DataCredito = P00OK2_A761Fil_DataCredito[0] ;
         A762Fil_TipoTributacao = P00OK2_A762Fil_TipoTributacao[0] ;
         A763Fil_BaixaOutrasFiliais = P00OK2_A763Fil_BaixaOutrasFiliais[0] ;
         A764Fil_BaixaOutrasEmpresas = P00OK2_A764Fil_BaixaOutrasEmpresas[0] ;
         A767Fil_ChequeNominal = P00OK2_A767Fil_ChequeNominal[0] ;
         A768Fil_ChequeCidade = P00OK2_A768Fil_ChequeCidade[0] ;
         A769Fil_UsaPreVenda = P00OK2_A769Fil_UsaPreVenda[0] ;
         A770Fil_UsaDAVNaoFiscal = P00OK2_A770Fil_UsaDAVNaoFiscal[0] ;
         A771Fil_AssinaturaPAF = P00OK2_A771Fil_AssinaturaPAF[0] ;
         A1639Fil_IntervaloSincronia = P00OK2_A1639Fil_IntervaloSincronia[0] ;
         A1777Fil_RegimeEspecialImportacao = P00OK2_A1777Fil_RegimeEspecialImportacao[0] ;
         A1778Fil_IPServidorTEF = P00OK2_A1778Fil_IPServidorTEF[0] ;
         n1778Fil_IPServidorTEF = P00OK2_n1778Fil_IPServidorTEF[0] ;
         A1779Fil_CodigoDaLojaNoTEF = P00OK2_A1779Fil_CodigoDaLojaNoTEF[0] ;
         n1779Fil_CodigoDaLojaNoTEF = P00OK2_n1779Fil_CodigoDaLojaNoTEF[0] ;
         A1783Fil_ParametrosDeTEF = P00OK2_A1783Fil_ParametrosDeTEF[0] ;
         n1783Fil_ParametrosDeTEF = P00OK2_n1783Fil_ParametrosDeTEF[0] ;
         A575Fil_Ativa = P00OK2_A575Fil_Ativa[0] ;
         A576Fil_InclusaEm = P00OK2_A576Fil_InclusaEm[0] ;
         A577Fil_AlteradaEm = P00OK2_A577Fil_AlteradaEm[0] ;
         A745Fil_ParDocumento = P00OK2_A745Fil_ParDocumento[0] ;
         n745Fil_ParDocumento = P00OK2_n745Fil_ParDocumento[0] ;
         A744Fil_EndDocumento = P00OK2_A744Fil_EndDocumento[0] ;
         n744Fil_EndDocumento = P00OK2_n744Fil_EndDocumento[0] ;
         A1272Fil_CidCodigoIBGE = P00OK2_A1272Fil_CidCodigoIBGE[0] ;
         n1272Fil_CidCodigoIBGE = P00OK2_n1272Fil_CidCodigoIBGE[0] ;
         A773Fil_CodigoIBGE = P00OK2_A773Fil_CodigoIBGE[0] ;
         n773Fil_CodigoIBGE = P00OK2_n773Fil_CodigoIBGE[0] ;
         A13Fil_Id = P00OK2_A13Fil_Id[0] ;
         A774Fil_CNAE = P00OK2_A774Fil_CNAE[0] ;
         n774Fil_CNAE = P00OK2_n774Fil_CNAE[0] ;
         A745Fil_ParDocumento = P00OK2_A745Fil_ParDocumento[0] ;
         n745Fil_ParDocumento = P00OK2_n745Fil_ParDocumento[0] ;
         A1275Fil_CidId = P00OK2_A1275Fil_CidId[0] ;
         n1275Fil_CidId = P00OK2_n1275Fil_CidId[0] ;
         A744Fil_EndDocumento = P00OK2_A744Fil_EndDocumento[0] ;
         n744Fil_EndDocumento = P00OK2_n744Fil_EndDocumento[0] ;
         A773Fil_CodigoIBGE = P00OK2_A773Fil_CodigoIBGE[0] ;
         n773Fil_CodigoIBGE = P00OK2_n773Fil_CodigoIBGE[0] ;
         A1272Fil_CidCodigoIBGE = P00OK2_A1272Fil_CidCodigoIBGE[0] ;
         n1272Fil_CidCodigoIBGE = P00OK2_n1272Fil_CidCodigoIBGE[0] ;
         // If A744Fil_EndDocumento, right-trimmed, is shorter than 14 characters,
         // A745Fil_ParDocumento is used instead. Example: "" (length 0) or an 11-character value
         // gives ParDocumento, while a 14-character value keeps EndDocumento. Trailing spaces do
         // not count, so "123   " counts as 3 and falls back.
         A743Fil_Documento = (GXutil.len( GXutil.rtrim( GXutil.rtrim( A744Fil_EndDocumento))) < 14 ? A745Fil_ParDocumento : A744Fil_EndDocumento);
         // A773Fil_CodigoIBGE is used unless it is 0, in which case A1272Fil_CidCodigoIBGE is
         // used. Example: own code 0 and the other code 1234567 gives 1234567, while an own code
         // of 7654321 is kept as it is.
         A1273Fil_CodigoIBGENota = (0L==A773Fil_CodigoIBGE ? A1272Fil_CidCodigoIBGE : A773Fil_CodigoIBGE);
         // The row moves down before anything is written, so record k goes to row k+1, just under
         // the header.
         AV13CellRow = AV13CellRow+1;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText(A36Fil_Chave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(A37Fil_Apelido);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText(A1688Fil_ChaveEmpresa);
         // Offsets 3, 4, 27, 29, 30 and 31 write the text that the matching gxdomain class's
         // getDescription returns for the stored code. Offsets 30 and 31 share the
         // gxdomainbaixasexternas lookup.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( gxdomainregimetributario.getDescription(httpContext,A733Fil_RegimeTributario));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( gxdomaintributacaosimples.getDescription(httpContext,A765Fil_TributacaoSimples));
         // Only A776Fil_InicioSimples goes through GXutil.resetTime into the scratch GXt_dtime1
         // before setDate. The other date columns pass their field straight to setDate.
         GXt_dtime1 = GXutil.resetTime(A776Fil_InicioSimples) ;
         // The same setDateFormat call, with the same arguments, comes before every setDate in the
         // loop, so each date cell is written right after a format call.
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setDate(GXt_dtime1);
         // Booleans go in as text through GXutil.booltostr, not as Excel booleans. Offsets 6, 13,
         // 14, 22, 34, 35, 38 and 42 all take this path.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText(GXutil.booltostr( A777Fil_PermissaoCredito));
         // BigDecimal values are turned into double with DecimalUtil.decToDouble so setNumber can
         // take them. Offsets 7, 15 to 21 and 23 follow this path.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setNumber(DecimalUtil.decToDouble(A778Fil_AliquotaICMSSimples));
         // The derived IBGE code is a long and is written as a number cell, not as text.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber(A1273Fil_CodigoIBGENota);
         // Plain string fields such as CNAE, the chosen document, the registration and the path
         // are written as text unchanged.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText(A774Fil_CNAE);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText(A743Fil_Documento);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText(A775Fil_InscricaoMunicipal);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText(A779Fil_PathNFe);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText(GXutil.booltostr( A734Fil_ReducaoConsumidor));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText(GXutil.booltostr( A735Fil_AcrescimoConsumidor));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setNumber(DecimalUtil.decToDouble(A751Fil_PISServicos));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setNumber(DecimalUtil.decToDouble(A752Fil_COFINSServicos));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setNumber(DecimalUtil.decToDouble(A754Fil_PISProdutos));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setNumber(DecimalUtil.decToDouble(A755Fil_COFINSProdutos));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setNumber(DecimalUtil.decToDouble(A756Fil_ContribuicaoSocial));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setNumber(DecimalUtil.decToDouble(A757Fil_INSSRuralFisica));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setNumber(DecimalUtil.decToDouble(A758Fil_INSSRuralJuridica));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText(GXutil.booltostr( A1409Fil_STConsInterestadual));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setNumber(DecimalUtil.decToDouble(A759Fil_LimiteCOFINS));
         // Offsets 24 to 26 write the observation strings as text. Each cell gets whatever string
         // the buffer held, with "" as the initial default.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText(A1410Fil_ObsDestaqueST);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText(A1411Fil_ObsSTDevCompra);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText(A1333Fil_ObsPerdaPorDesastres);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText( gxdomaintipobomba.getDescription(httpContext,A760Fil_TipoBomba));
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setDate(A761Fil_DataCredito);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText( gxdomaintipotributacao.getDescription(httpContext,A762Fil_TipoTributacao));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText( gxdomainbaixasexternas.getDescription(httpContext,A763Fil_BaixaOutrasFiliais));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText( gxdomainbaixasexternas.getDescription(httpContext,A764Fil_BaixaOutrasEmpresas));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText(A767Fil_ChequeNominal);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText(A768Fil_ChequeCidade);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setText(GXutil.booltostr( A769Fil_UsaPreVenda));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText(GXutil.booltostr( A770Fil_UsaDAVNaoFiscal));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText(A771Fil_AssinaturaPAF);
         // A1639Fil_IntervaloSincronia is a short and is written as a number cell.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setNumber(A1639Fil_IntervaloSincronia);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText(GXutil.booltostr( A1777Fil_RegimeEspecialImportacao));
         // Offsets 39 to 41 are text fields copied straight from their buffers.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText(A1778Fil_IPServidorTEF);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setText(A1779Fil_CodigoDaLojaNoTEF);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setText(A1783Fil_ParametrosDeTEF);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setText(GXutil.booltostr( A575Fil_Ativa));
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         // The inclusion and change dates follow the same format-then-setDate pair as the other
         // date cells.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setDate(A576Fil_InclusaEm);
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setDate(A577Fil_AlteradaEm);
         // Fetches the next row into the same buffers. Without this call the status would never
         // reach EOF.
         pr_default.readNext(0);
      }
      // The cursor is closed before Save, so it is already closed when the second S111 check can
      // end the run.
      pr_default.close(0);
      // Save writes the workbook under AV11Filename. A failure shows up through getErrCode in the
      // S111 check that follows.
      AV10ExcelDocument.Save();
      /* Stop if the Excel document reported an error */
      S111 ();
      // After a Save error, S111 has already cleared the file name and closed the document. The
      // caller gets "" as the file name together with the error text.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Success path: the document is closed here, and cleanup then returns the random file name
      // with an empty error message.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Called at the two checkpoints in privateExecute. A zero getErrCode changes nothing, and
    * returnInSub keeps its value. On a nonzero code, S111 cannot return from its caller, so it
    * raises returnInSub, and privateExecute must test that flag right after each call.
    */
   public void S111( )
   {
      /* On an Excel error: clear the file name, keep the message and close the document */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         AV10ExcelDocument.Close();
         // This flag is the only signal privateExecute reads to decide whether to abort after
         // S111.
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Runs on every return path of privateExecute. It copies the file name and message into slot 0
    * of the caller's arrays, then calls CloseOpenCursors, releases the ExcelDoc and calls
    * exitApplication.
    */
   protected void cleanup( )
   {
      // These two writes are the only way results reach the caller, so aP2 and aP3 must have been
      // set by an entry method first.
      this.aP2[0] = exportenderecofilialwc.this.AV11Filename;
      this.aP3[0] = exportenderecofilialwc.this.AV12ErrorMessage;
      this.CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Has no body. At the first S111 checkpoint cursor 0 has not been opened yet, and at the second
    * privateExecute has already closed it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets per-call state: an empty file name and message, a new ExcelDoc, one-element buffers
    * with neutral defaults, and the data store for cursor 0. The buffers go to DataStoreProvider
    * in one positional array together with exportenderecofilialwc__default. The loop reads the
    * same arrays by field, so a new column needs a buffer here, a copy in the loop and a field
    * declaration.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      // A fresh ExcelDoc is created for each call, so a later run does not reuse a document that
      // an earlier run has closed.
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      scmdbuf = "" ;
      P00OK2_A1275Fil_CidId = new long[1] ;
      P00OK2_n1275Fil_CidId = new boolean[] {false} ;
      P00OK2_A32Fil_EndId = new short[1] ;
      P00OK2_n32Fil_EndId = new boolean[] {false} ;
      P00OK2_A31Fil_ParId = new long[1] ;
      P00OK2_n31Fil_ParId = new boolean[] {false} ;
      P00OK2_A36Fil_Chave = new String[] {""} ;
      P00OK2_A37Fil_Apelido = new String[] {""} ;
      P00OK2_A1688Fil_ChaveEmpresa = new String[] {""} ;
      P00OK2_A733Fil_RegimeTributario = new String[] {""} ;
      P00OK2_A765Fil_TributacaoSimples = new String[] {""} ;
      // Date buffers start at GXutil.nullDate() and decimal buffers at DecimalUtil.ZERO, so no
      // buffer starts as a Java null.
      P00OK2_A776Fil_InicioSimples = new java.util.Date[] {GXutil.nullDate()} ;
      P00OK2_A777Fil_PermissaoCredito = new boolean[] {false} ;
      P00OK2_A778Fil_AliquotaICMSSimples = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OK2_A774Fil_CNAE = new String[] {""} ;
      P00OK2_n774Fil_CNAE = new boolean[] {false} ;
      P00OK2_A775Fil_InscricaoMunicipal = new String[] {""} ;
      P00OK2_A779Fil_PathNFe = new String[] {""} ;
      P00OK2_A734Fil_ReducaoConsumidor = new boolean[] {false} ;
      P00OK2_A735Fil_AcrescimoConsumidor = new boolean[] {false} ;
      P00OK2_A751Fil_PISServicos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OK2_A752Fil_COFINSServicos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OK2_A754Fil_PISProdutos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OK2_A755Fil_COFINSProdutos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OK2_A756Fil_ContribuicaoSocial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OK2_A757Fil_INSSRuralFisica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OK2_A758Fil_INSSRuralJuridica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OK2_A1409Fil_STConsInterestadual = new boolean[] {false} ;
      P00OK2_A759Fil_LimiteCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00OK2_A1410Fil_ObsDestaqueST = new String[] {""} ;
      P00OK2_n1410Fil_ObsDestaqueST = new boolean[] {false} ;
      P00OK2_A1411Fil_ObsSTDevCompra = new String[] {""} ;
      P00OK2_n1411Fil_ObsSTDevCompra = new boolean[] {false} ;
      P00OK2_A1333Fil_ObsPerdaPorDesastres = new String[] {""} ;
      P00OK2_n1333Fil_ObsPerdaPorDesastres = new boolean[] {false} ;
      P00OK2_A760Fil_TipoBomba = new byte[1] ;
      P00OK2_A761Fil_DataCredito = new java.util.Date[] {GXutil.nullDate()} ;
      P00OK2_A762Fil_TipoTributacao = new byte[1] ;
      P00OK2_A763Fil_BaixaOutrasFiliais = new byte[1] ;
      P00OK2_A764Fil_BaixaOutrasEmpresas = new byte[1] ;
      P00OK2_A767Fil_ChequeNominal = new String[] {""} ;
      P00OK2_A768Fil_ChequeCidade = new String[] {""} ;
      P00OK2_A769Fil_UsaPreVenda = new boolean[] {false} ;
      P00OK2_A770Fil_UsaDAVNaoFiscal = new boolean[] {false} ;
      P00OK2_A771Fil_AssinaturaPAF = new String[] {""} ;
      P00OK2_A1639Fil_IntervaloSincronia = new short[1] ;
      P00OK2_A1777Fil_RegimeEspecialImportacao = new boolean[] {false} ;
      P00OK2_A1778Fil_IPServidorTEF = new String[] {""} ;
      P00OK2_n1778Fil_IPServidorTEF = new boolean[] {false} ;
      P00OK2_A1779Fil_CodigoDaLojaNoTEF = new String[] {""} ;
      P00OK2_n1779Fil_CodigoDaLojaNoTEF = new boolean[] {false} ;
      P00OK2_A1783Fil_ParametrosDeTEF = new String[] {""} ;
      P00OK2_n1783Fil_ParametrosDeTEF = new boolean[] {false} ;
      P00OK2_A575Fil_Ativa = new boolean[] {false} ;
      P00OK2_A576Fil_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00OK2_A577Fil_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00OK2_A745Fil_ParDocumento = new String[] {""} ;
      P00OK2_n745Fil_ParDocumento = new boolean[] {false} ;
      P00OK2_A744Fil_EndDocumento = new String[] {""} ;
      P00OK2_n744Fil_EndDocumento = new boolean[] {false} ;
      P00OK2_A1272Fil_CidCodigoIBGE = new long[1] ;
      P00OK2_n1272Fil_CidCodigoIBGE = new boolean[] {false} ;
      P00OK2_A773Fil_CodigoIBGE = new long[1] ;
      P00OK2_n773Fil_CodigoIBGE = new boolean[] {false} ;
      P00OK2_A13Fil_Id = new short[1] ;
      // The working A fields get the same neutral defaults as their buffers: "" for strings, zero
      // for decimals and null dates for dates.
      A36Fil_Chave = "" ;
      A37Fil_Apelido = "" ;
      A1688Fil_ChaveEmpresa = "" ;
      A733Fil_RegimeTributario = "" ;
      A765Fil_TributacaoSimples = "" ;
      A776Fil_InicioSimples = GXutil.nullDate() ;
      A778Fil_AliquotaICMSSimples = DecimalUtil.ZERO ;
      A774Fil_CNAE = "" ;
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
      // GXt_dtime1 is scratch space for the date passed through resetTime before setDate.
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      // The nested Object array lists the buffers for cursor 0 in a fixed order that includes the
      // null-flag arrays. This instance's context and remote handle are passed with it.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportenderecofilialwc__default(),
         new Object[] {
             new Object[] {
            P00OK2_A1275Fil_CidId, P00OK2_n1275Fil_CidId, P00OK2_A32Fil_EndId, P00OK2_n32Fil_EndId, P00OK2_A31Fil_ParId, P00OK2_n31Fil_ParId, P00OK2_A36Fil_Chave, P00OK2_A37Fil_Apelido, P00OK2_A1688Fil_ChaveEmpresa, P00OK2_A733Fil_RegimeTributario,
            P00OK2_A765Fil_TributacaoSimples, P00OK2_A776Fil_InicioSimples, P00OK2_A777Fil_PermissaoCredito, P00OK2_A778Fil_AliquotaICMSSimples, P00OK2_A774Fil_CNAE, P00OK2_n774Fil_CNAE, P00OK2_A775Fil_InscricaoMunicipal, P00OK2_A779Fil_PathNFe, P00OK2_A734Fil_ReducaoConsumidor, P00OK2_A735Fil_AcrescimoConsumidor,
            P00OK2_A751Fil_PISServicos, P00OK2_A752Fil_COFINSServicos, P00OK2_A754Fil_PISProdutos, P00OK2_A755Fil_COFINSProdutos, P00OK2_A756Fil_ContribuicaoSocial, P00OK2_A757Fil_INSSRuralFisica, P00OK2_A758Fil_INSSRuralJuridica, P00OK2_A1409Fil_STConsInterestadual, P00OK2_A759Fil_LimiteCOFINS, P00OK2_A1410Fil_ObsDestaqueST,
            P00OK2_n1410Fil_ObsDestaqueST, P00OK2_A1411Fil_ObsSTDevCompra, P00OK2_n1411Fil_ObsSTDevCompra, P00OK2_A1333Fil_ObsPerdaPorDesastres, P00OK2_n1333Fil_ObsPerdaPorDesastres, P00OK2_A760Fil_TipoBomba, P00OK2_A761Fil_DataCredito, P00OK2_A762Fil_TipoTributacao, P00OK2_A763Fil_BaixaOutrasFiliais, P00OK2_A764Fil_BaixaOutrasEmpresas,
            P00OK2_A767Fil_ChequeNominal, P00OK2_A768Fil_ChequeCidade, P00OK2_A769Fil_UsaPreVenda, P00OK2_A770Fil_UsaDAVNaoFiscal, P00OK2_A771Fil_AssinaturaPAF, P00OK2_A1639Fil_IntervaloSincronia, P00OK2_A1777Fil_RegimeEspecialImportacao, P00OK2_A1778Fil_IPServidorTEF, P00OK2_n1778Fil_IPServidorTEF, P00OK2_A1779Fil_CodigoDaLojaNoTEF,
            P00OK2_n1779Fil_CodigoDaLojaNoTEF, P00OK2_A1783Fil_ParametrosDeTEF, P00OK2_n1783Fil_ParametrosDeTEF, P00OK2_A575Fil_Ativa, P00OK2_A576Fil_InclusaEm, P00OK2_A577Fil_AlteradaEm, P00OK2_A745Fil_ParDocumento, P00OK2_n745Fil_ParDocumento, P00OK2_A744Fil_EndDocumento, P00OK2_n744Fil_EndDocumento,
            P00OK2_A1272Fil_CidCodigoIBGE, P00OK2_n1272Fil_CidCodigoIBGE, P00OK2_A773Fil_CodigoIBGE, P00OK2_n773Fil_CodigoIBGE, P00OK2_A13Fil_Id
            }
         }
      );
      // Gx_err starts at 0 for each run.
      Gx_err = (short)(0) ;
   }

   private byte A760Fil_TipoBomba ;
   private byte A762Fil_TipoTributacao ;
   private byte A763Fil_BaixaOutrasFiliais ;
   private byte A764Fil_BaixaOutrasEmpresas ;
   /**
    * AV17Fil_EndId is the second input key, kept as a short and boxed as a Short when cursor 0 is
    * executed.
    */
   private short AV17Fil_EndId ;
   private short A32Fil_EndId ;
   private short A1639Fil_IntervaloSincronia ;
   private short A13Fil_Id ;
   private short Gx_err ;
   /**
    * AV15Random holds the whole-number file-name suffix drawn at the start of privateExecute.
    */
   private int AV15Random ;
   /**
    * AV13CellRow is 1 while the header is written and goes up by one per fetched record, so it
    * always points at the last row written.
    */
   private int AV13CellRow ;
   /**
    * AV14FirstColumn is the base column that every cell offset is added to, set to 1 before the
    * header.
    */
   private int AV14FirstColumn ;
   /**
    * AV16Fil_ParId is the first input key, passed to cursor 0 as a Long.
    */
   private long AV16Fil_ParId ;
   private long A1275Fil_CidId ;
   private long A31Fil_ParId ;
   private long A1272Fil_CidCodigoIBGE ;
   private long A773Fil_CodigoIBGE ;
   /**
    * A1273Fil_CodigoIBGENota is derived per row and is not read from any buffer.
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
   private java.util.Date GXt_dtime1 ;
   private java.util.Date A776Fil_InicioSimples ;
   /**
    * returnInSub is raised only inside S111, and privateExecute checks it after each S111 call.
    */
   private boolean returnInSub ;
   private boolean n1275Fil_CidId ;
   private boolean n32Fil_EndId ;
   private boolean n31Fil_ParId ;
   private boolean A777Fil_PermissaoCredito ;
   private boolean n774Fil_CNAE ;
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
    * AV11Filename holds the workbook name, or "" after an Excel error, and is copied into aP2[0]
    * by cleanup.
    */
   private String AV11Filename ;
   /**
    * AV12ErrorMessage stays "" unless S111 copies an Excel error description into it. cleanup
    * copies it into aP3[0].
    */
   private String AV12ErrorMessage ;
   private String A36Fil_Chave ;
   private String A37Fil_Apelido ;
   private String A1688Fil_ChaveEmpresa ;
   private String A733Fil_RegimeTributario ;
   private String A765Fil_TributacaoSimples ;
   private String A774Fil_CNAE ;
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
    * A743Fil_Documento is picked per row from the two document fields by the 14-character rule.
    */
   private String A743Fil_Documento ;
   /**
    * aP2 and aP3 are the caller's output arrays, and cleanup writes only element 0 of each.
    */
   private String[] aP2 ;
   private String[] aP3 ;
   /**
    * AV10ExcelDocument is the workbook opened, filled, saved and closed by privateExecute, and
    * released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
   /**
    * pr_default is the data store that runs cursor 0 and fills the P00OK2 buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The P00OK2 arrays are one-element fetch buffers, each overwritten by every fetch of cursor 0.
    */
   private long[] P00OK2_A1275Fil_CidId ;
   private boolean[] P00OK2_n1275Fil_CidId ;
   private short[] P00OK2_A32Fil_EndId ;
   private boolean[] P00OK2_n32Fil_EndId ;
   private long[] P00OK2_A31Fil_ParId ;
   private boolean[] P00OK2_n31Fil_ParId ;
   private String[] P00OK2_A36Fil_Chave ;
   private String[] P00OK2_A37Fil_Apelido ;
   private String[] P00OK2_A1688Fil_ChaveEmpresa ;
   private String[] P00OK2_A733Fil_RegimeTributario ;
   private String[] P00OK2_A765Fil_TributacaoSimples ;
   private java.util.Date[] P00OK2_A776Fil_InicioSimples ;
   private boolean[] P00OK2_A777Fil_PermissaoCredito ;
   private java.math.BigDecimal[] P00OK2_A778Fil_AliquotaICMSSimples ;
   private String[] P00OK2_A774Fil_CNAE ;
   private boolean[] P00OK2_n774Fil_CNAE ;
   private String[] P00OK2_A775Fil_InscricaoMunicipal ;
   private String[] P00OK2_A779Fil_PathNFe ;
   private boolean[] P00OK2_A734Fil_ReducaoConsumidor ;
   private boolean[] P00OK2_A735Fil_AcrescimoConsumidor ;
   private java.math.BigDecimal[] P00OK2_A751Fil_PISServicos ;
   private java.math.BigDecimal[] P00OK2_A752Fil_COFINSServicos ;
   private java.math.BigDecimal[] P00OK2_A754Fil_PISProdutos ;
   private java.math.BigDecimal[] P00OK2_A755Fil_COFINSProdutos ;
   private java.math.BigDecimal[] P00OK2_A756Fil_ContribuicaoSocial ;
   private java.math.BigDecimal[] P00OK2_A757Fil_INSSRuralFisica ;
   private java.math.BigDecimal[] P00OK2_A758Fil_INSSRuralJuridica ;
   private boolean[] P00OK2_A1409Fil_STConsInterestadual ;
   private java.math.BigDecimal[] P00OK2_A759Fil_LimiteCOFINS ;
   private String[] P00OK2_A1410Fil_ObsDestaqueST ;
   private boolean[] P00OK2_n1410Fil_ObsDestaqueST ;
   private String[] P00OK2_A1411Fil_ObsSTDevCompra ;
   private boolean[] P00OK2_n1411Fil_ObsSTDevCompra ;
   private String[] P00OK2_A1333Fil_ObsPerdaPorDesastres ;
   private boolean[] P00OK2_n1333Fil_ObsPerdaPorDesastres ;
   private byte[] P00OK2_A760Fil_TipoBomba ;
   private java.util.Date[] P00OK2_A761Fil_DataCredito ;
   private byte[] P00OK2_A762Fil_TipoTributacao ;
   private byte[] P00OK2_A763Fil_BaixaOutrasFiliais ;
   private byte[] P00OK2_A764Fil_BaixaOutrasEmpresas ;
   private String[] P00OK2_A767Fil_ChequeNominal ;
   private String[] P00OK2_A768Fil_ChequeCidade ;
   private boolean[] P00OK2_A769Fil_UsaPreVenda ;
   private boolean[] P00OK2_A770Fil_UsaDAVNaoFiscal ;
   private String[] P00OK2_A771Fil_AssinaturaPAF ;
   private short[] P00OK2_A1639Fil_IntervaloSincronia ;
   private boolean[] P00OK2_A1777Fil_RegimeEspecialImportacao ;
   private String[] P00OK2_A1778Fil_IPServidorTEF ;
   private boolean[] P00OK2_n1778Fil_IPServidorTEF ;
   private String[] P00OK2_A1779Fil_CodigoDaLojaNoTEF ;
   private boolean[] P00OK2_n1779Fil_CodigoDaLojaNoTEF ;
   private String[] P00OK2_A1783Fil_ParametrosDeTEF ;
   private boolean[] P00OK2_n1783Fil_ParametrosDeTEF ;
   private boolean[] P00OK2_A575Fil_Ativa ;
   private java.util.Date[] P00OK2_A576Fil_InclusaEm ;
   private java.util.Date[] P00OK2_A577Fil_AlteradaEm ;
   private String[] P00OK2_A745Fil_ParDocumento ;
   private boolean[] P00OK2_n745Fil_ParDocumento ;
   private String[] P00OK2_A744Fil_EndDocumento ;
   private boolean[] P00OK2_n744Fil_EndDocumento ;
   private long[] P00OK2_A1272Fil_CidCodigoIBGE ;
   private boolean[] P00OK2_n1272Fil_CidCodigoIBGE ;
   private long[] P00OK2_A773Fil_CodigoIBGE ;
   private boolean[] P00OK2_n773Fil_CodigoIBGE ;
   private short[] P00OK2_A13Fil_Id ;
}
