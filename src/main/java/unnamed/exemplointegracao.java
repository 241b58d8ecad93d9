/*
 * Builds one sample set of transactions from fixed placeholder values, serialises it to XML,
 * writes the XML under a folder the caller supplies, zips that file and reports the outcome in an
 * SdtSdt_Trn. A caller enters through executeUdp or execute. Both store the folder, call
 * initialize to create fresh objects in the fields, then run privateExecute. privateExecute fills
 * dozens of Ext objects, links them under one SdtExt_Transacao and adds that transaction three
 * times to an SdtExt_Transacoes. The XML text reaches gravatxt through a one-element array,
 * java_zipfiles packs it only when the Ok flag comes back set, and cleanup returns the result
 * object through the caller's array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;
import com.genexus.util.GxObjectCollection;

/**
 * Procedure object whose working state lives entirely in instance fields, so a run must go through
 * initialize before privateExecute, and overlapping runs on one instance would share the same
 * fields.
 */
public final  class exemplointegracao extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class, while the second constructor takes one from the
    * caller instead.
    */
   public exemplointegracao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exemplointegracao.class ), "" );
   }

   public exemplointegracao( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry that takes the folder path and makes its own one-element result holder.
    * It then runs the procedure and returns the SdtSdt_Trn that cleanup stored in that holder, and
    * the placeholder object put in the holder here is replaced by cleanup.
    */
   public SdtSdt_Trn executeUdp( String aP0 )
   {
      exemplointegracao.this.AV55TempPath = aP0;
      aP1 = new SdtSdt_Trn[] {new SdtSdt_Trn()};
      // initialize must precede privateExecute because it creates every object that privateExecute
      // sets fields on; on a first run those fields would otherwise still be null.
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Out-parameter entry in which cleanup writes the result into aP1[0], so the caller must pass
    * an array with at least one slot; an empty array would fail there.
    */
   public void execute( String aP0 ,
                        SdtSdt_Trn[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Trn[] aP1 )
   {
      exemplointegracao.this.AV55TempPath = aP0;
      // Keeps the caller's array itself, so cleanup can write the result into it.
      exemplointegracao.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Last step of privateExecute, which publishes AV60Trn through the holder array before running
    * the base-class shutdown calls.
    */
   protected void cleanup( )
   {
      aP1[0] = AV60Trn ;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because the shown procedure opens no cursors of its own.
    */
   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      // Fixed sample values reused for most fields below: text "X", quantity 1, id 123, the amount
      // 123.45 turned into a decimal with 2 decimal places, and the current date-time.
      AV56Teste = "X" ;
      AV46Qtd = (short)(1) ;
      AV37Id = 123 ;
      AV64Vlr = DecimalUtil.doubleToDec(123.45, 6, 2) ;
      AV18Data = GXutil.now( ) ;
      // Each of these objects gets one or more fields from the sample values, and further down
      // they are linked into the transaction or its collections.
      AV59Transacoes.setgxTv_SdtExt_Transacoes_Empresa( AV56Teste );
      AV59Transacoes.setgxTv_SdtExt_Transacoes_Qtd( AV46Qtd );
      AV8AbreCaixa.setgxTv_SdtExt_Caixa_Id( AV37Id );
      AV36Frete.setgxTv_SdtExt_DocumentoFrete_Qtdvolumes( AV46Qtd );
      AV66Entrega.setgxTv_SdtExt_Entrega_Logradouro( AV56Teste );
      AV19Destinatario.setgxTv_SdtExt_Destinatario_Bairro( AV56Teste );
      AV24Emitente.setgxTv_SdtExt_Emitente_Bairro( AV56Teste );
      AV12Bloqueios.setgxTv_SdtExt_Bloqueios_Chave( AV56Teste );
      AV13CaixaContagem.setgxTv_SdtExt_CaixaContagem_Qtdlancamentos( AV46Qtd );
      AV52Resumo.setgxTv_SdtExt_ResumoDeCaixa_Codigo( AV56Teste );
      AV14Cancelamento.setgxTv_SdtExt_Cancelamento_Observacao( AV56Teste );
      AV14Cancelamento.setgxTv_SdtExt_Cancelamento_Chaveautorizacao( AV56Teste );
      AV14Cancelamento.setgxTv_SdtExt_Cancelamento_Iddatransacaocancelada( AV46Qtd );
      AV14Cancelamento.setgxTv_SdtExt_Cancelamento_Sefaz( "A" );
      // The long id is narrowed to short; 123 fits, but a value above 32767 would wrap to a
      // negative number.
      AV15CancelamentoItem.setgxTv_SdtExt_CancelamentoItem_Item( (short)(AV37Id) );
      // Holder round trip that puts the current document into a one-element array.
      // dp_documentomodelo may replace the array's element, and the element is then read back into
      // AV21DocEmitido, so the document used afterwards is whatever the call left in the array.
      GXt_SdtExt_Documento1 = AV21DocEmitido ;
      GXv_SdtExt_Documento2[0] = GXt_SdtExt_Documento1;
      new dp_documentomodelo(remoteHandle, context).execute( AV56Teste, AV46Qtd, AV64Vlr, AV18Data, GXv_SdtExt_Documento2) ;
      GXt_SdtExt_Documento1 = GXv_SdtExt_Documento2[0] ;
      AV21DocEmitido = GXt_SdtExt_Documento1 ;
      // The document item makes the same holder round trip, filled by dp_docmodeloitens from the
      // text, quantity and amount.
      GXt_SdtExt_DocEmitidoItem3 = AV22DocEmitidoItem ;
      GXv_SdtExt_DocEmitidoItem4[0] = GXt_SdtExt_DocEmitidoItem3;
      new dp_docmodeloitens(remoteHandle, context).execute( AV56Teste, AV46Qtd, AV64Vlr, GXv_SdtExt_DocEmitidoItem4) ;
      GXt_SdtExt_DocEmitidoItem3 = GXv_SdtExt_DocEmitidoItem4[0] ;
      AV22DocEmitidoItem = GXt_SdtExt_DocEmitidoItem3 ;
      // Emitente, Destinatario, Frete and Entrega are attached only after the call above, so they
      // land on the document the call handed back rather than on the one passed in.
      AV21DocEmitido.setgxTv_SdtExt_Documento_Emitente(AV24Emitente);
      AV21DocEmitido.setgxTv_SdtExt_Documento_Destinatario(AV19Destinatario);
      AV21DocEmitido.setgxTv_SdtExt_Documento_Frete(AV36Frete);
      AV21DocEmitido.setgxTv_SdtExt_Documento_Entrega(AV66Entrega);
      AV23DocumentoComissao.setgxTv_SdtExt_DocumentoComissao_Id( (short)(AV37Id) );
      AV26FechaCaixa.setgxTv_SdtExt_Caixa_Id( AV37Id );
      // The opening record nested inside the closing cash register is reached through its getter
      // and gets the same id 123.
      AV26FechaCaixa.getgxTv_SdtExt_Caixa_Abertura().setgxTv_SdtExt_AberturaDeCaixa_Id( AV37Id );
      AV49RecebimentoPendencia.setgxTv_SdtExt_RecebimentoPendencia_Id( AV37Id );
      AV54TEF.setgxTv_SdtExt_TEF_Cartaochave( AV56Teste );
      // Gx_date holds today's date set in initialize, whereas AV18Data, which also carries the
      // time, goes only to dp_documentomodelo.
      AV20Dia.setgxTv_SdtExt_Dia_Data( Gx_date );
      // The id 123 becomes the decimal 123 here and in the other amount fields below.
      AV57Totalizador.setgxTv_SdtExt_Totalizador_Valor( DecimalUtil.doubleToDec(AV37Id) );
      AV57Totalizador.setgxTv_SdtExt_Totalizador_Posicao( AV56Teste );
      AV47RecargaTelefone.setgxTv_SdtExt_RecargaTelefone_Valor( DecimalUtil.doubleToDec(AV37Id) );
      // Vale gas and gift voucher each expose a nested TEFs group whose quantity is set to 1, and
      // their TEF lists are filled further down.
      AV62ValeGas.getgxTv_SdtExt_ValeGas_Tefs().setgxTv_SdtExt_TEFs_Qtd( AV46Qtd );
      AV63ValePresenteTEF.getgxTv_SdtExt_ValePresente_Tefs().setgxTv_SdtExt_TEFs_Qtd( AV46Qtd );
      AV48Recebimento.setgxTv_SdtExt_Recebimento_Id( AV37Id );
      AV50RecebimentoTerceiro.setgxTv_SdtExt_RecebimentoTerceiro_Vencimento( Gx_date );
      AV33FinanceiroCheque.setgxTv_SdtExt_FinanceiroCheque_Id( AV37Id );
      AV41MovimentoCaixa.setgxTv_SdtExt_MovimentoCaixa_Id( AV37Id );
      AV53Senha.setgxTv_SdtExt_Senha_Nova( AV56Teste );
      AV69Credito.setgxTv_SdtExt_Credito_Valorsolicitado( AV64Vlr );
      AV68Formula.setgxTv_SdtExt_Formula_Uso( (byte)(1) );
      AV68Formula.setgxTv_SdtExt_Formula_Descricao( AV56Teste );
      AV51Reimpressao.setgxTv_SdtExt_Reimpressao_Transacaoid( AV37Id );
      AV28Financeiro.setgxTv_SdtExt_Financeiro_Id( AV37Id );
      AV29FinanceiroCambio.setgxTv_SdtExt_FinanceiroCambio_Valor( DecimalUtil.doubleToDec(AV37Id) );
      AV30FinanceiroCartaoManual.setgxTv_SdtExt_FinanceiroCartaoManual_Valor( DecimalUtil.doubleToDec(AV37Id) );
      AV31FinanceiroCarteira.setgxTv_SdtExt_FinanceiroCarteira_Valor( DecimalUtil.doubleToDec(AV37Id) );
      AV32FinanceiroCCC.setgxTv_SdtExt_FinanceiroCCC_Valor( DecimalUtil.doubleToDec(AV37Id) );
      AV34FinanceiroOutros.setgxTv_SdtExt_FinanceiroOutros_Valor( DecimalUtil.doubleToDec(AV37Id) );
      AV35FinanceiroTitulo.setgxTv_SdtExt_FinanceiroTitulo_Valor( DecimalUtil.doubleToDec(AV37Id) );
      AV11Autorizacao.setgxTv_SdtExt_Autorizacao_Id( AV37Id );
      AV40Logs.setgxTv_SdtExt_Logs_Id( AV37Id );
      // Appends three referenced documents to the issued document, each built on a fresh
      // SdtExt_Referenciado so their fields stay apart. They differ in model and in which
      // identifying fields are filled: an authorisation key; an ECF number and note; or an issue
      // date, issuer registration, state and series.
      AV67Referenciado = new SdtExt_Referenciado(remoteHandle, context);
      AV67Referenciado.setgxTv_SdtExt_Referenciado_Modelo( "55" );
      AV67Referenciado.setgxTv_SdtExt_Referenciado_Chaveautorizacao( "12345678901234567890123456789012" );
      AV21DocEmitido.getgxTv_SdtExt_Documento_Docsreferenciados().add(AV67Referenciado, 0);
      AV67Referenciado = new SdtExt_Referenciado(remoteHandle, context);
      AV67Referenciado.setgxTv_SdtExt_Referenciado_Modelo( "CF" );
      AV67Referenciado.setgxTv_SdtExt_Referenciado_Numeroecf( "001" );
      AV67Referenciado.setgxTv_SdtExt_Referenciado_Notaoucoo( 12345678 );
      AV21DocEmitido.getgxTv_SdtExt_Documento_Docsreferenciados().add(AV67Referenciado, 0);
      AV67Referenciado = new SdtExt_Referenciado(remoteHandle, context);
      AV67Referenciado.setgxTv_SdtExt_Referenciado_Modelo( "1A" );
      AV67Referenciado.setgxTv_SdtExt_Referenciado_Dataemissao( Gx_date );
      AV67Referenciado.setgxTv_SdtExt_Referenciado_Emitentecnpj( "12123456000199" );
      AV67Referenciado.setgxTv_SdtExt_Referenciado_Emitenteuf( "SC" );
      AV67Referenciado.setgxTv_SdtExt_Referenciado_Serie( "XX" );
      AV21DocEmitido.getgxTv_SdtExt_Documento_Docsreferenciados().add(AV67Referenciado, 0);
      // This first loop runs for AV38Ind = 1, 2 and 3 and creates new objects on every pass, so
      // each collection it feeds gets three separate instances.
      AV38Ind = (short)(1) ;
      while ( ( AV38Ind <= 3 ) )
      {
         AV42Parcela = new SdtExt_Parcela(remoteHandle, context);
         // Installment numbers come out as 1, 2 and 3, and narrowing the short index to byte keeps
         // them unchanged.
         AV42Parcela.setgxTv_SdtExt_Parcela_Numero( (byte)(AV38Ind) );
         AV43Parcelas.add(AV42Parcela, 0);
         AV45ParcelaTEF = new SdtExt_ParcelaTEF(remoteHandle, context);
         // Each TEF installment is worth 1, so the three together total 3.
         AV45ParcelaTEF.setgxTv_SdtExt_ParcelaTEF_Valor( DecimalUtil.doubleToDec(1) );
         AV44ParcelasTEF.add(AV45ParcelaTEF, 0);
         AV25Endereco = new SdtExt_Endereco(remoteHandle, context);
         // str(Ind, 4, 0) right-aligns the index in four characters and ltrim strips the leading
         // spaces, which gives the keys "1", "2" and "3".
         AV25Endereco.setgxTv_SdtExt_Endereco_Chave( GXutil.ltrim( GXutil.str( AV38Ind, 4, 0)) );
         AV25Endereco.setgxTv_SdtExt_Endereco_Localinclusao( "001002" );
         AV25Endereco.setgxTv_SdtExt_Endereco_Idinclusao( AV38Ind );
         AV58Transacao.getgxTv_SdtExt_Transacao_Enderecos().add(AV25Endereco, 0);
         AV70Bonus = new SdtExt_Bonus(remoteHandle, context);
         AV70Bonus.setgxTv_SdtExt_Bonus_Participantechave( "X" );
         AV70Bonus.setgxTv_SdtExt_Bonus_Tipo( "X" );
         AV70Bonus.setgxTv_SdtExt_Bonus_Quantidade( AV46Qtd );
         // Bonus entries go into the collection nested inside the transaction's operation, which
         // is reached through two getters.
         AV58Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Bonusdatransacao().add(AV70Bonus, 0);
         AV38Ind = (short)(AV38Ind+1) ;
      }
      // This second loop also runs three times, but it passes the same instances built above to
      // add on every pass, so each collection is handed the same object three times.
      AV38Ind = (short)(1) ;
      while ( ( AV38Ind <= 3 ) )
      {
         // A single pending-receipt object is shared by the cancellation, the cash-closing
         // pendencies and the transaction operation's pending receipts.
         AV14Cancelamento.getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias().add(AV49RecebimentoPendencia, 0);
         AV14Cancelamento.getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaobloqueios().getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios().add(AV12Bloqueios, 0);
         AV14Cancelamento.getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens().getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens().add(AV15CancelamentoItem, 0);
         AV21DocEmitido.getgxTv_SdtExt_Documento_Docemitidobloqueios().getgxTv_SdtExt_Documento_DocEmitidoBloqueios_Bloqueios().add(AV12Bloqueios, 0);
         AV21DocEmitido.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().add(AV22DocEmitidoItem, 0);
         AV21DocEmitido.getgxTv_SdtExt_Documento_Docemitidocomissoes().getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes().add(AV23DocumentoComissao, 0);
         AV21DocEmitido.getgxTv_SdtExt_Documento_Os().setgxTv_SdtExt_OS_Acessorios( AV56Teste );
         AV21DocEmitido.getgxTv_SdtExt_Documento_Os().setgxTv_SdtExt_OS_Barras( AV56Teste );
         AV26FechaCaixa.getgxTv_SdtExt_Caixa_Caixacontagens().add(AV13CaixaContagem, 0);
         AV26FechaCaixa.getgxTv_SdtExt_Caixa_Resumos().add(AV52Resumo, 0);
         AV26FechaCaixa.getgxTv_SdtExt_Caixa_Caixapendencias().add(AV49RecebimentoPendencia, 0);
         AV20Dia.getgxTv_SdtExt_Dia_Diatotalizadores().add(AV57Totalizador, 0);
         AV58Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recebimentospendencias().add(AV49RecebimentoPendencia, 0);
         AV58Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Recebimentosdeclientes().add(AV48Recebimento, 0);
         AV58Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Retiradadecheques().add(AV33FinanceiroCheque, 0);
         AV28Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().getgxTv_SdtExt_Financeiro_Detalhamento_Titulos().add(AV35FinanceiroTitulo, 0);
         AV28Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().getgxTv_SdtExt_Financeiro_Detalhamento_Cheques().add(AV33FinanceiroCheque, 0);
         AV28Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().getgxTv_SdtExt_Financeiro_Detalhamento_Carne().add(AV31FinanceiroCarteira, 0);
         // The financial entry, whose detail lists are fed on the same pass, is itself added to
         // the transaction's entries list on each pass.
         AV58Transacao.getgxTv_SdtExt_Transacao_Lancamentosfinanceiros().getgxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos().add(AV28Financeiro, 0);
         AV58Transacao.getgxTv_SdtExt_Transacao_Autorizacoes().getgxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes().add(AV11Autorizacao, 0);
         AV58Transacao.getgxTv_SdtExt_Transacao_Bloqueios().getgxTv_SdtExt_Transacao_Bloqueios_Bloqueios().add(AV12Bloqueios, 0);
         AV58Transacao.getgxTv_SdtExt_Transacao_Logs().getgxTv_SdtExt_Transacao_LOGs_Logs().add(AV40Logs, 0);
         AV38Ind = (short)(AV38Ind+1) ;
      }
      // Participant inclusion location and id are set once, outside the loops.
      AV58Transacao.getgxTv_SdtExt_Transacao_Participante().setgxTv_SdtExt_Participante_Localinclusao( "001002" );
      AV58Transacao.getgxTv_SdtExt_Transacao_Participante().setgxTv_SdtExt_Participante_Idinclusao( AV37Id );
      // The single AV54TEF object is added to five TEF lists: third-party receipt, administrative
      // TEF, vale gas, gift voucher and phone top-up.
      AV50RecebimentoTerceiro.getgxTv_SdtExt_RecebimentoTerceiro_Tefs().getgxTv_SdtExt_TEFs_Tefs().add(AV54TEF, 0);
      AV58Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Tefadministrativo().getgxTv_SdtExt_TEFs_Tefs().add(AV54TEF, 0);
      AV62ValeGas.getgxTv_SdtExt_ValeGas_Tefs().getgxTv_SdtExt_TEFs_Tefs().add(AV54TEF, 0);
      AV63ValePresenteTEF.getgxTv_SdtExt_ValePresente_Tefs().getgxTv_SdtExt_TEFs_Tefs().add(AV54TEF, 0);
      AV47RecargaTelefone.getgxTv_SdtExt_RecargaTelefone_Tefs().getgxTv_SdtExt_TEFs_Tefs().add(AV54TEF, 0);
      AV58Transacao.setgxTv_SdtExt_Transacao_Conteudo( AV56Teste );
      AV58Transacao.setgxTv_SdtExt_Transacao_Vinculoid( AV46Qtd );
      AV58Transacao.setgxTv_SdtExt_Transacao_Id( AV37Id );
      AV58Transacao.setgxTv_SdtExt_Transacao_Idnoservidor( AV37Id );
      // The quantity fields of the bloqueios group, of the operation and, further down, of the
      // administrative TEF are set to 1, independent of how many entries their lists received.
      AV58Transacao.getgxTv_SdtExt_Transacao_Bloqueios().setgxTv_SdtExt_Transacao_Bloqueios_Qtd( AV46Qtd );
      AV58Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Qtd( AV46Qtd );
      // Attaches each operation object to the transaction's operation. This is how objects such as
      // the cash opening, cancellation, cash closing and issued document become part of the
      // transaction.
      AV58Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Abrecaixa(AV8AbreCaixa);
      AV58Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Cancelamento(AV14Cancelamento);
      AV58Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Fechacaixa(AV26FechaCaixa);
      AV58Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Leituraz(AV20Dia);
      AV58Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Recargatelefone(AV47RecargaTelefone);
      AV58Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Valegas(AV62ValeGas);
      AV58Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Valepresente(AV63ValePresenteTEF);
      AV58Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Recebimentodeterceiro(AV50RecebimentoTerceiro);
      AV58Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Sangriaoureforco(AV41MovimentoCaixa);
      AV58Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Trocadesenha(AV53Senha);
      AV58Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Reimpressao(AV51Reimpressao);
      AV58Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Formula(AV68Formula);
      AV58Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Solicitacredito(AV69Credito);
      AV58Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Contacorrente(AV32FinanceiroCCC);
      AV58Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Docemitido(AV21DocEmitido);
      // Gives the financial detail its exchange, manual-card, current-account, other-means and TEF
      // parts. The manual card and TEF then get AV44ParcelasTEF through their getters, so each
      // setter must run before the getter that follows it.
      AV28Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Cambio(AV29FinanceiroCambio);
      AV28Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual(AV30FinanceiroCartaoManual);
      AV28Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().getgxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual().setgxTv_SdtExt_FinanceiroCartaoManual_Parcelas(AV44ParcelasTEF);
      AV28Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente(AV32FinanceiroCCC);
      AV28Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios(AV34FinanceiroOutros);
      AV28Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().setgxTv_SdtExt_Financeiro_Detalhamento_Tef(AV54TEF);
      AV28Financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().getgxTv_SdtExt_Financeiro_Detalhamento_Tef().setgxTv_SdtExt_TEF_Parcelas(AV44ParcelasTEF);
      AV58Transacao.getgxTv_SdtExt_Transacao_Participante().setgxTv_SdtExt_Participante_Nomefantasia( AV56Teste );
      AV58Transacao.setgxTv_SdtExt_Transacao_Participantechave( AV56Teste );
      AV58Transacao.setgxTv_SdtExt_Transacao_Participanteid( AV46Qtd );
      AV58Transacao.setgxTv_SdtExt_Transacao_Uninegchave( AV56Teste );
      AV58Transacao.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Tefadministrativo().setgxTv_SdtExt_TEFs_Qtd( AV46Qtd );
      // The same transaction instance is added to the transactions list three times.
      AV59Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().add(AV58Transacao, 0);
      AV59Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().add(AV58Transacao, 0);
      AV59Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().add(AV58Transacao, 0);
      // A new result object replaces the one from initialize, so nothing from an earlier run on
      // this instance stays in it.
      AV60Trn = new SdtSdt_Trn(remoteHandle, context);
      AV9ArquivoXML = "MODELO.XML" ;
      // The name joins the folder path directly to the file name, so the path must already end
      // with a separator: "/tmp/" gives "/tmp/MODELO.XML", while "/tmp" gives "/tmpMODELO.XML".
      AV60Trn.setgxTv_SdtSdt_Trn_Nome( AV55TempPath+AV9ArquivoXML );
      // Serialises the whole transactions tree, with root element "Transacoes", into Dados.
      AV60Trn.setgxTv_SdtSdt_Trn_Dados( AV59Transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g") );
      // Strips every occurrence of the xsi namespace declaration followed by xsi:nil="true". Only
      // that exact attribute order and spacing is matched, so nil-marked elements are left without
      // either attribute.
      AV60Trn.setgxTv_SdtSdt_Trn_Dados( GXutil.strReplace( AV60Trn.getgxTv_SdtSdt_Trn_Dados(), "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:nil=\"true\"", "") );
      GXv_SdtSdt_Trn5[0] = AV60Trn;
      // gravatxt receives the result object through a one-element holder along with the flag "N",
      // and the object read back afterwards carries the Ok flag tested below.
      new gravatxt(remoteHandle, context).execute( "N", GXv_SdtSdt_Trn5) ;
      AV60Trn = GXv_SdtSdt_Trn5[0] ;
      // Dados is emptied once written, so the returned object does not carry the XML text.
      AV60Trn.setgxTv_SdtSdt_Trn_Dados( "" );
      // strSearch gives the 1-based position of the first dot, 7 in "MODELO.XML". Taking substring
      // from 1 for 7 characters keeps "MODELO.", and appending "ZIP" yields "MODELO.ZIP".
      AV10ArquivoZip = GXutil.substring( AV9ArquivoXML, 1, GXutil.strSearch( AV9ArquivoXML, ".", 1)) + "ZIP" ;
      // The result keeps the bare zip name, while the next line builds the full path used to
      // create and check the file.
      AV60Trn.setgxTv_SdtSdt_Trn_Nome( AV10ArquivoZip );
      AV10ArquivoZip = AV55TempPath+AV10ArquivoZip ;
      // Zipping is tried only when gravatxt reported success; otherwise the result goes back with
      // the Ok flag as gravatxt left it and with the zip name set above.
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Clears the list first so it holds only the bare XML name, which is passed along with
         // the temp folder as first argument.
         AV39ListaArquivos.clear();
         AV39ListaArquivos.add(AV9ArquivoXML, 0);
         new java_zipfiles(remoteHandle, context).execute( AV55TempPath,  AV39ListaArquivos, AV10ArquivoZip) ;
         // The XML file is deleted whether or not zipping worked, and success is then judged only
         // by whether the zip file exists.
         AV27File.setSource( AV55TempPath+AV9ArquivoXML );
         AV27File.delete();
         AV27File.setSource( AV10ArquivoZip );
         if ( ! AV27File.exists() )
         {
            // When the zip is missing, the result is marked failed and its error text comes from
            // notif. notif is called with message code 11002, the program name and the zip path,
            // and returns the text through GXv_char7.
            AV60Trn.setgxTv_SdtSdt_Trn_Ok(false);
            GXt_char6 = "" ;
            GXv_char7[0] = GXt_char6 ;
            new notif(remoteHandle, context).execute( 11002, "A", AV74Pgmname, "", AV10ArquivoZip, GXv_char7) ;
            GXt_char6 = GXv_char7[0] ;
            AV60Trn.setgxTv_SdtSdt_Trn_Erros(GXt_char6);
         }
      }
      // cleanup must run last because it is what places AV60Trn into the caller's holder.
      cleanup();
   }

   /**
    * Gives every field a fresh value or object, so each run starts from empty collections and
    * default objects rather than from what a previous run left.
    */
   public void initialize( )
   {
      AV60Trn = new SdtSdt_Trn(remoteHandle, context);
      AV56Teste = "" ;
      AV64Vlr = DecimalUtil.ZERO ;
      // AV18Data starts as the empty date with its time part cleared; privateExecute later sets it
      // to the current date-time.
      AV18Data = GXutil.resetTime( GXutil.nullDate() );
      AV59Transacoes = new SdtExt_Transacoes(remoteHandle, context);
      AV8AbreCaixa = new SdtExt_Caixa(remoteHandle, context);
      AV36Frete = new SdtExt_DocumentoFrete(remoteHandle, context);
      AV66Entrega = new SdtExt_Entrega(remoteHandle, context);
      AV19Destinatario = new SdtExt_Destinatario(remoteHandle, context);
      AV24Emitente = new SdtExt_Emitente(remoteHandle, context);
      AV12Bloqueios = new SdtExt_Bloqueios(remoteHandle, context);
      AV13CaixaContagem = new SdtExt_CaixaContagem(remoteHandle, context);
      AV52Resumo = new SdtExt_ResumoDeCaixa(remoteHandle, context);
      AV14Cancelamento = new SdtExt_Cancelamento(remoteHandle, context);
      AV15CancelamentoItem = new SdtExt_CancelamentoItem(remoteHandle, context);
      AV21DocEmitido = new SdtExt_Documento(remoteHandle, context);
      GXt_SdtExt_Documento1 = new SdtExt_Documento(remoteHandle, context);
      // The GXv_ arrays are one-slot holders used to pass objects to and from called procedures,
      // while each GXt_ field is the temporary copied in and out of them.
      GXv_SdtExt_Documento2 = new SdtExt_Documento[1] ;
      AV22DocEmitidoItem = new SdtExt_DocEmitidoItem(remoteHandle, context);
      GXt_SdtExt_DocEmitidoItem3 = new SdtExt_DocEmitidoItem(remoteHandle, context);
      GXv_SdtExt_DocEmitidoItem4 = new SdtExt_DocEmitidoItem[1] ;
      AV23DocumentoComissao = new SdtExt_DocumentoComissao(remoteHandle, context);
      AV26FechaCaixa = new SdtExt_Caixa(remoteHandle, context);
      AV49RecebimentoPendencia = new SdtExt_RecebimentoPendencia(remoteHandle, context);
      AV54TEF = new SdtExt_TEF(remoteHandle, context);
      AV20Dia = new SdtExt_Dia(remoteHandle, context);
      Gx_date = GXutil.nullDate() ;
      AV57Totalizador = new SdtExt_Totalizador(remoteHandle, context);
      AV47RecargaTelefone = new SdtExt_RecargaTelefone(remoteHandle, context);
      AV62ValeGas = new SdtExt_ValeGas(remoteHandle, context);
      AV63ValePresenteTEF = new SdtExt_ValePresente(remoteHandle, context);
      AV48Recebimento = new SdtExt_Recebimento(remoteHandle, context);
      AV50RecebimentoTerceiro = new SdtExt_RecebimentoTerceiro(remoteHandle, context);
      AV33FinanceiroCheque = new SdtExt_FinanceiroCheque(remoteHandle, context);
      AV41MovimentoCaixa = new SdtExt_MovimentoCaixa(remoteHandle, context);
      AV53Senha = new SdtExt_Senha(remoteHandle, context);
      AV69Credito = new SdtExt_Credito(remoteHandle, context);
      AV68Formula = new SdtExt_Formula(remoteHandle, context);
      AV51Reimpressao = new SdtExt_Reimpressao(remoteHandle, context);
      AV28Financeiro = new SdtExt_Financeiro(remoteHandle, context);
      AV29FinanceiroCambio = new SdtExt_FinanceiroCambio(remoteHandle, context);
      AV30FinanceiroCartaoManual = new SdtExt_FinanceiroCartaoManual(remoteHandle, context);
      AV31FinanceiroCarteira = new SdtExt_FinanceiroCarteira(remoteHandle, context);
      AV32FinanceiroCCC = new SdtExt_FinanceiroCCC(remoteHandle, context);
      AV34FinanceiroOutros = new SdtExt_FinanceiroOutros(remoteHandle, context);
      AV35FinanceiroTitulo = new SdtExt_FinanceiroTitulo(remoteHandle, context);
      AV11Autorizacao = new SdtExt_Autorizacao(remoteHandle, context);
      AV40Logs = new SdtExt_Logs(remoteHandle, context);
      AV67Referenciado = new SdtExt_Referenciado(remoteHandle, context);
      AV42Parcela = new SdtExt_Parcela(remoteHandle, context);
      // The installment collections are typed by element class and carry an element name and
      // namespace.
      AV43Parcelas = new GxObjectCollection(SdtExt_Parcela.class, "Ext_Parcela", "TotallCheckOut4g", remoteHandle);
      AV45ParcelaTEF = new SdtExt_ParcelaTEF(remoteHandle, context);
      AV44ParcelasTEF = new GxObjectCollection(SdtExt_ParcelaTEF.class, "Ext_ParcelaTEF", "TotallCheckOut4g", remoteHandle);
      AV25Endereco = new SdtExt_Endereco(remoteHandle, context);
      AV58Transacao = new SdtExt_Transacao(remoteHandle, context);
      AV70Bonus = new SdtExt_Bonus(remoteHandle, context);
      AV9ArquivoXML = "" ;
      GXv_SdtSdt_Trn5 = new SdtSdt_Trn[1] ;
      AV10ArquivoZip = "" ;
      // String list naming the files to zip, which privateExecute clears before use.
      AV39ListaArquivos = new GxObjectCollection(String.class, "internal", "");
      AV27File = new GXFile();
      GXt_char6 = "" ;
      AV74Pgmname = "" ;
      GXv_char7 = new String[1] ;
      // Sets the program name later passed to notif and today's date used by the date fields; both
      // are assigned again with the same values.
      AV74Pgmname = "ExemploIntegracao" ;
      Gx_date = GXutil.today( ) ;
      AV74Pgmname = "ExemploIntegracao" ;
      Gx_date = GXutil.today( ) ;
      // The error code starts at zero.
      Gx_err = (short)(0) ;
   }

   private short AV46Qtd ;
   private short AV38Ind ;
   private short Gx_err ;
   private long AV37Id ;
   private java.math.BigDecimal AV64Vlr ;
   private String GXt_char6 ;
   private String AV74Pgmname ;
   /**
    * One-slot holder through which notif returns its text.
    */
   private String[] GXv_char7 ;
   private java.util.Date AV18Data ;
   private java.util.Date Gx_date ;
   /**
    * Folder path from the caller, put in front of the XML and zip names with nothing added between
    * them.
    */
   private String AV55TempPath ;
   private String AV56Teste ;
   private String AV9ArquivoXML ;
   private String AV10ArquivoZip ;
   private com.genexus.util.GXFile AV27File ;
   private SdtExt_Caixa AV8AbreCaixa ;
   private SdtExt_Caixa AV26FechaCaixa ;
   private SdtExt_ResumoDeCaixa AV52Resumo ;
   private SdtExt_RecebimentoPendencia AV49RecebimentoPendencia ;
   private SdtExt_CaixaContagem AV13CaixaContagem ;
   private SdtExt_Autorizacao AV11Autorizacao ;
   private SdtExt_Bloqueios AV12Bloqueios ;
   private SdtExt_Cancelamento AV14Cancelamento ;
   private SdtExt_CancelamentoItem AV15CancelamentoItem ;
   private SdtExt_Credito AV69Credito ;
   private SdtExt_Destinatario AV19Destinatario ;
   private SdtExt_Dia AV20Dia ;
   private SdtExt_Totalizador AV57Totalizador ;
   private SdtExt_DocumentoFrete AV36Frete ;
   private SdtExt_Emitente AV24Emitente ;
   private SdtExt_Entrega AV66Entrega ;
   private SdtExt_DocumentoComissao AV23DocumentoComissao ;
   private SdtExt_Financeiro AV28Financeiro ;
   private SdtExt_FinanceiroCambio AV29FinanceiroCambio ;
   private SdtExt_FinanceiroCartaoManual AV30FinanceiroCartaoManual ;
   private SdtExt_FinanceiroCarteira AV31FinanceiroCarteira ;
   private SdtExt_FinanceiroCCC AV32FinanceiroCCC ;
   private SdtExt_FinanceiroCheque AV33FinanceiroCheque ;
   private SdtExt_FinanceiroOutros AV34FinanceiroOutros ;
   private SdtExt_TEF AV54TEF ;
   private SdtExt_FinanceiroTitulo AV35FinanceiroTitulo ;
   private SdtExt_Formula AV68Formula ;
   private SdtExt_Logs AV40Logs ;
   private SdtExt_MovimentoCaixa AV41MovimentoCaixa ;
   private SdtExt_RecargaTelefone AV47RecargaTelefone ;
   private SdtExt_Recebimento AV48Recebimento ;
   private SdtExt_RecebimentoTerceiro AV50RecebimentoTerceiro ;
   private SdtExt_Reimpressao AV51Reimpressao ;
   private SdtExt_Senha AV53Senha ;
   private SdtExt_Transacoes AV59Transacoes ;
   /**
    * Result holder; cleanup writes into its first slot.
    */
   private SdtSdt_Trn[] aP1 ;
   private GxObjectCollection AV43Parcelas ;
   private GxObjectCollection AV44ParcelasTEF ;
   private GxObjectCollection AV39ListaArquivos ;
   private SdtExt_Documento AV21DocEmitido ;
   private SdtExt_Documento GXt_SdtExt_Documento1 ;
   private SdtExt_Documento[] GXv_SdtExt_Documento2 ;
   private SdtExt_Referenciado AV67Referenciado ;
   private SdtExt_DocEmitidoItem AV22DocEmitidoItem ;
   private SdtExt_DocEmitidoItem GXt_SdtExt_DocEmitidoItem3 ;
   private SdtExt_DocEmitidoItem[] GXv_SdtExt_DocEmitidoItem4 ;
   private SdtExt_Endereco AV25Endereco ;
   private SdtExt_ParcelaTEF AV45ParcelaTEF ;
   private SdtExt_Parcela AV42Parcela ;
   private SdtExt_Transacao AV58Transacao ;
   private SdtExt_ValeGas AV62ValeGas ;
   private SdtExt_ValePresente AV63ValePresenteTEF ;
   private SdtExt_Bonus AV70Bonus ;
   /**
    * Result object carrying the file name, XML text, Ok flag and error text.
    */
   private SdtSdt_Trn AV60Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
}
