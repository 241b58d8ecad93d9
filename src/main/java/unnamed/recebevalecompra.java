/*
 * Receives a purchase voucher read from a bar-code string, checks it and posts it as a
 * cash-register credit entry, then commits or rolls back the whole unit of work based on the
 * transaction's Ok flag. The caller's transaction object is held in trn, and each later step runs
 * only while its Ok flag is still true. Every callee gets its in/out values through one-element
 * holder arrays, and the results are copied back into fields after each call. For tipoTrn 877 a
 * register transaction is opened first, and S111 then posts a matching negative entry, prints a
 * receipt and records a cash movement; for other types the payment condition and instalments are
 * derived from the register totals. On failure, a lock taken during verification is released and
 * an opened transaction is closed.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;

/**
 * Each run goes in this order: execute copies the arguments into fields, initialize resets every
 * field, and privateExecute walks the steps. S111 shares all of that state through the same
 * fields.
 */
public final  class recebevalecompra extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class instead of reusing the caller's.
    */
   public recebevalecompra( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( recebevalecompra.class ), "" );
   }

   /**
    * Reuses the caller's context, and the final commit or rollback is issued on that context.
    */
   public recebevalecompra( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is in/out: element 0 is read as the transaction and receives the final one in cleanup.
    * aP1 is the bar code, aP2 the control handed to clonecontrol, aP3 the sanRefId used only by
    * S111, and aP4 the transaction type.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        SdtControl aP2 ,
                        short aP3 ,
                        short aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             SdtControl aP2 ,
                             short aP3 ,
                             short aP4 )
   {
      // An empty aP0 array throws ArrayIndexOutOfBoundsException here, before any work starts.
      recebevalecompra.this.trn = aP0[0];
      // The array itself is kept so cleanup can write the result back into element 0.
      recebevalecompra.this.trns = aP0;
      recebevalecompra.this.barras = aP1;
      recebevalecompra.this.inControl = aP2;
      recebevalecompra.this.sanRefId = aP3;
      recebevalecompra.this.tipoTrn = aP4;
      // initialize must come first: it allocates every holder array and sets hoje and pgmName, and
      // privateExecute depends on all of these.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      controlTemp = control;
      controlHolder[0] = controlTemp;
      // clonecontrol takes inControl and returns, through controlHolder, the control object the
      // following steps read from. inControl itself is still what gravalanctodecaixa receives.
      new clonecontrol(remoteHandle, context).execute( inControl, controlHolder) ;
      controlTemp = controlHolder[0];
      control = controlTemp;
      ids = control.getgxTv_SdtControl_Ids();
      ecf = control.getgxTv_SdtControl_Ecf();
      // This key is passed to both lemeio calls and to dp_sangriareforco.
      chaveCriptografia = ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
      bloqueado = false;
      // Appends the program name and a dash, so a trace of "A-" becomes "A-RecebeValeCompra-".
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-");
      trnHolder[0] = trn;
      textoHolder[0] = documento;
      valorHolder[0] = valor;
      validadeHolder[0] = validade;
      // decompoevalecompra splits barras, together with the company key, into documento, valor and
      // validade, and can clear trn's Ok flag. Before the call the holders carry the values set by
      // initialize: an empty string, zero and the null date.
      new decompoevalecompra(remoteHandle, context).execute( trnHolder, barras, ids.getgxTv_SdtSdt_Identificacao_Empresachave(), textoHolder, valorHolder, validadeHolder) ;
      trn = trnHolder[0];
      documento = textoHolder[0];
      valor = valorHolder[0];
      validade = validadeHolder[0];
      // Only type 877 opens a register transaction. abriuTransacao records whether opening
      // succeeded, so the failure path closes only what was actually opened.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( tipoTrn == 877 ) )
      {
         trnTemp = trn;
         autorizacoesHolder[0] = autorizacoes;
         trnHolder[0] = trnTemp;
         new abretransacao(remoteHandle, context).execute( tipoTrn, ids, ecf, control.getgxTv_SdtControl_Tipo(), autorizacoesHolder, trnHolder) ;
         autorizacoes = autorizacoesHolder[0];
         trnTemp = trnHolder[0];
         trn = trnTemp;
         abriuTransacao = trn.getgxTv_SdtSdt_Trn_Aberturaok();
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnHolder[0] = trn;
         autorizacoesHolder[0] = autorizacoes;
         booleanHolder[0] = bloqueado;
         bloqueioIdHolder[0] = bloqueioId;
         // verificavale may add authorization requests and take a lock; bloqueado and bloqueioId
         // come back set, and these later drive linking the lock or releasing it.
         new verificavale(remoteHandle, context).execute( trnHolder, autorizacoesHolder, true, documento, control, valor, booleanHolder, bloqueioIdHolder) ;
         trn = trnHolder[0];
         autorizacoes = autorizacoesHolder[0];
         bloqueado = booleanHolder[0];
         bloqueioId = bloqueioIdHolder[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         meioTemp = meio;
         meioHolder[0] = meioTemp;
         // Reads the payment medium for the return id with the "V" flag. A failed read copies its
         // Ok flag and errors into trn, which stops every later step.
         new lemeio(remoteHandle, context).execute( chaveCriptografia, (short)(3), ids.getgxTv_SdtSdt_Identificacao_Devolucaocccid(), "V", pgmName, meioHolder) ;
         meioTemp = meioHolder[0];
         meio = meioTemp;
         if ( ! meio.getgxTv_SdtSdt_Meio_Ok() )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( meio.getgxTv_SdtSdt_Meio_Ok());
            trn.setgxTv_SdtSdt_Trn_Erros( meio.getgxTv_SdtSdt_Meio_Erros());
         }
         // chaveVale is read here but used only in S111, to build the movement identification.
         chaveVale = meio.getgxTv_SdtSdt_Meio_Mei_meiochave();
      }
      // The entry is always a credit ("C") on the cash plan, dated today and tagged with the
      // medium just read.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         lancamento.setgxTv_SdtSdt_Financeiro_Meioid( meio.getgxTv_SdtSdt_Meio_Mei_id());
         lancamento.setgxTv_SdtSdt_Financeiro_Meiotipoid( meio.getgxTv_SdtSdt_Meio_Mei_tipoid());
         lancamento.setgxTv_SdtSdt_Financeiro_Meiotipo( meio.getgxTv_SdtSdt_Meio_Mei_tipo());
         lancamento.setgxTv_SdtSdt_Financeiro_Meiodescricao( meio.getgxTv_SdtSdt_Meio_Mei_descricao());
         lancamento.setgxTv_SdtSdt_Financeiro_Planoid( ids.getgxTv_SdtSdt_Identificacao_Avistaid());
         lancamento.setgxTv_SdtSdt_Financeiro_Debitocredito( "C");
         lancamento.setgxTv_SdtSdt_Financeiro_Dataprimeira( hoje );
         lancamento.setgxTv_SdtSdt_Financeiro_Documento( documento);
         // For type 877 the full voucher value is posted in one go, as first, credit and
         // down-payment amount, with both holder ids fixed at 1.
         if ( tipoTrn == 877 )
         {
            lancamento.setgxTv_SdtSdt_Financeiro_Portadorentradaid( (short)(1));
            lancamento.setgxTv_SdtSdt_Financeiro_Portadorparcelasid( (short)(1));
            lancamento.setgxTv_SdtSdt_Financeiro_Valorprimeira( valor );
            lancamento.setgxTv_SdtSdt_Financeiro_Valorcredito( valor );
            lancamento.setgxTv_SdtSdt_Financeiro_Valorentrada( valor );
         }
         else
         {
            booleanHolder[0] = consumidorFinal;
            autorizacoesHolder[0] = operacoes;
            totaisHolder[0] = totais;
            new totaisdocaixa(remoteHandle, context).execute( control, true, booleanHolder, autorizacoesHolder, totaisHolder) ;
            consumidorFinal = booleanHolder[0];
            operacoes = autorizacoesHolder[0];
            totais = totaisHolder[0];
            condicaoHolder[0] = condicao;
            new selecionaplano(remoteHandle, context).gxep_condicao( control, totais, meio, ids.getgxTv_SdtSdt_Identificacao_Avistaid(), valor, trn.getgxTv_SdtSdt_Trn_Valor(), DecimalUtil.doubleToDec(1), (short)(1), condicaoHolder) ;
            condicao = condicaoHolder[0];
            parcelamentoTemp = parcelamento;
            parcelamentoHolder[0] = parcelamentoTemp;
            new parcelamento(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), condicao, control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), parcelamentoHolder) ;
            parcelamentoTemp = parcelamentoHolder[0];
            parcelamento = parcelamentoTemp;
            lancamento.setgxTv_SdtSdt_Financeiro_Portadorentradaid( condicao.getgxTv_SdtSdt_Condicao_Portadorentradaid());
            lancamento.setgxTv_SdtSdt_Financeiro_Portadorparcelasid( condicao.getgxTv_SdtSdt_Condicao_Portadorparcelasid());
            lancamento.setgxTv_SdtSdt_Financeiro_Valorprimeira( parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira());
            lancamento.setgxTv_SdtSdt_Financeiro_Qtdparcelas( parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas());
            lancamento.setgxTv_SdtSdt_Financeiro_Valorparcelas( parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas());
            lancamento.setgxTv_SdtSdt_Financeiro_Valordesconto( parcelamento.getgxTv_SdtSdt_Parcelamento_Valordesconto());
            lancamento.setgxTv_SdtSdt_Financeiro_Valoracrescimo( parcelamento.getgxTv_SdtSdt_Parcelamento_Valoracrescimo());
            lancamento.setgxTv_SdtSdt_Financeiro_Valorlanctos( parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal());
            lancamento.setgxTv_SdtSdt_Financeiro_Valorcredito( parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal());
            lancamento.setgxTv_SdtSdt_Financeiro_Valorentrada( parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal());
            lancamento.setgxTv_SdtSdt_Financeiro_Descontopromocao( condicao.getgxTv_SdtSdt_Condicao_Descontopromocional());
         }
         trnHolder[0] = trn;
         lancamentoHolder[0] = lancamento;
         // Persists the entry; the lancamento returned carries the Id used to link the lock and
         // the authorizations.
         new gravalanctodecaixa(remoteHandle, context).execute( trnHolder, lancamentoHolder, inControl, DecimalUtil.doubleToDec(1), ids.getgxTv_SdtSdt_Identificacao_Consumidorid(), (short)(0), pgmName) ;
         trn = trnHolder[0];
         lancamento = lancamentoHolder[0];
      }
      // Item promotions of the selected condition are recorded only when the list is non-empty.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 != condicao.getgxTv_SdtSdt_Condicao_Promocoesdositens().size() ) )
      {
         trnHolder[0] = trn;
         new gravapromocoesdositens(remoteHandle, context).execute( trnHolder, condicao.getgxTv_SdtSdt_Condicao_Promocoesdositens(), "2", GXutil.toBoolean( 0), (byte)(9), pgmName) ;
         trn = trnHolder[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && bloqueado )
      {
         // Links the lock record taken by verificavale to the new financial entry and saves it.
         // The save result and messages go to businesscomponentmsg together with trn, so a failed
         // save can be reflected in trn.
         bloqueio.Load(bloqueioId);
         bloqueio.setgxTv_SdtBloqueio_Blo_finid( lancamento.getgxTv_SdtSdt_Financeiro_Id());
         bloqueio.Save();
         trnHolder[0] = trn;
         new businesscomponentmsg(remoteHandle, context).execute( trnHolder, bloqueio.Success(), bloqueio.GetMessages()) ;
         trn = trnHolder[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( tipoTrn == 877 ) )
      {
         /* Execute user subroutine: S111 */
         S111 ();
         // Aborting here still runs cleanup, so the caller's array receives trn.
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // An expired voucher does not stop the flow; it adds an authorization request instead.
      // Example: validade 10/01/2024 and hoje 15/01/2024 give dias 5, and str(5,4,0) is trimmed to
      // "5" before being sent with the date text.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && validade.before( hoje ) )
      {
         strValidade = localUtil.format( validade, "99/99/9999");
         dias = (short)(GXutil.ddiff(hoje,validade));
         autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 7030, strValidade, GXutil.trim( GXutil.str( dias, 4, 0))), 0);
      }
      // Every collected authorization, including those from verificavale and S111, is stored
      // against lancamento's Id. After S111 that Id is the negative entry's.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( autorizacoes.size() > 0 ) )
      {
         trnHolder[0] = trn;
         autorizacoesHolder[0] = autorizacoes;
         new gravaautorizacoes(remoteHandle, context).execute( trnHolder, autorizacoesHolder, (short)(0), lancamento.getgxTv_SdtSdt_Financeiro_Id(), (short)(0)) ;
         trn = trnHolder[0];
         autorizacoes = autorizacoesHolder[0];
      }
      // Commit and rollback both target the "DEFAULT" store, so every write in this run stands or
      // falls together.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT",  "recebevalecompra");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT",  "recebevalecompra");
         // The unlock runs on a clone of trn, so trn keeps the errors that caused the rollback for
         // the caller.
         if ( bloqueado )
         {
            trnTemp = trnDesbloqueio;
            trnHolder[0] = trnTemp;
            new clonetrn(remoteHandle, context).execute( trn, trnHolder) ;
            trnTemp = trnHolder[0];
            trnDesbloqueio = trnTemp;
            trnHolder[0] = trnDesbloqueio;
            new desbloqueiaorigens(remoteHandle, context).execute( trnHolder, control.getgxTv_SdtControl_Conexao(), ids.getgxTv_SdtSdt_Identificacao_Filialchave(), ecf.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), 0L, (short)(1), true, pgmName) ;
            trnDesbloqueio = trnHolder[0];
         }
         // Closes the transaction opened by abretransacao with flag "F".
         if ( abriuTransacao )
         {
            trnHolder[0] = trn;
            new fechatransacao(remoteHandle, context).execute( trnHolder, "F", (byte)(4)) ;
            trn = trnHolder[0];
         }
      }
      // Reached on every path through this method, so trn is always written back to the caller.
      cleanup();
   }

   /**
    * Runs only for type 877 after the credit entry is saved. It reads the medium with "R", posts a
    * negative entry for valor, requests authorization 13030 and loads the sanRefId record. It then
    * prints a non-fiscal "Sangria" receipt and saves a cash movement, whose identification is
    * built in a second save.
    */
   public void S111( )
   {
      meioTemp = meio;
      meioHolder[0] = meioTemp;
      new lemeio(remoteHandle, context).execute( chaveCriptografia, (short)(9), (short)(0), "R", pgmName, meioHolder) ;
      meioTemp = meioHolder[0];
      meio = meioTemp;
      // Same failure handling as the first medium read: trn takes the medium's Ok flag and errors.
      if ( ! meio.getgxTv_SdtSdt_Meio_Ok() )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( meio.getgxTv_SdtSdt_Meio_Ok());
         trn.setgxTv_SdtSdt_Trn_Erros( meio.getgxTv_SdtSdt_Meio_Erros());
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // A new object replaces the credit entry in lancamento, so later steps in privateExecute
         // work with this entry's Id.
         lancamento = new SdtSdt_Financeiro(remoteHandle, context);
         lancamento.setgxTv_SdtSdt_Financeiro_Meioid( meio.getgxTv_SdtSdt_Meio_Mei_id());
         lancamento.setgxTv_SdtSdt_Financeiro_Meiotipoid( meio.getgxTv_SdtSdt_Meio_Mei_tipoid());
         lancamento.setgxTv_SdtSdt_Financeiro_Meiotipo( meio.getgxTv_SdtSdt_Meio_Mei_tipo());
         lancamento.setgxTv_SdtSdt_Financeiro_Meiodescricao( meio.getgxTv_SdtSdt_Meio_Mei_descricao());
         lancamento.setgxTv_SdtSdt_Financeiro_Planoid( ids.getgxTv_SdtSdt_Identificacao_Avistaid());
         lancamento.setgxTv_SdtSdt_Financeiro_Portadorentradaid( (short)(1));
         lancamento.setgxTv_SdtSdt_Financeiro_Portadorparcelasid( (short)(1));
         lancamento.setgxTv_SdtSdt_Financeiro_Dataprimeira( hoje );
         // The amounts are negated, so a voucher of 50.00 gives -50.00.
         lancamento.setgxTv_SdtSdt_Financeiro_Valorprimeira( valor.multiply(DecimalUtil.doubleToDec(-1)) );
         lancamento.setgxTv_SdtSdt_Financeiro_Valorcredito( valor.multiply(DecimalUtil.doubleToDec(-1)) );
         lancamento.setgxTv_SdtSdt_Financeiro_Valorentrada( valor.multiply(DecimalUtil.doubleToDec(-1)) );
         lancamento.setgxTv_SdtSdt_Financeiro_Documento( documento);
         trnHolder[0] = trn;
         lancamentoHolder[0] = lancamento;
         new gravalanctodecaixa(remoteHandle, context).execute( trnHolder, lancamentoHolder, inControl, DecimalUtil.doubleToDec(1), ids.getgxTv_SdtSdt_Identificacao_Consumidorid(), (short)(0), pgmName) ;
         trn = trnHolder[0];
         lancamento = lancamentoHolder[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 13030, "", ""), 0);
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         sangriaTemp = sangriaReforco;
         sangriaHolder[0] = sangriaTemp;
         new dp_sangriareforco(remoteHandle, context).execute( chaveCriptografia, sanRefId, (byte)(0), "", pgmName, sangriaHolder) ;
         sangriaTemp = sangriaHolder[0];
         sangriaReforco = sangriaTemp;
         // On failure the error text comes from erroassinatura, using code 44 and the record's
         // origin.
         if ( ! sangriaReforco.getgxTv_SdtSdt_SangriaReforco_Ok() )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( sangriaReforco.getgxTv_SdtSdt_SangriaReforco_Ok());
            textoOperacao = "";
            textoHolder[0] = textoOperacao;
            new erroassinatura(remoteHandle, context).execute( (short)(44), sangriaReforco.getgxTv_SdtSdt_SangriaReforco_Origem(), pgmName, textoHolder) ;
            textoOperacao = textoHolder[0];
            trn.setgxTv_SdtSdt_Trn_Erros( textoOperacao);
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The receipt text joins two formatted attributes, the operation name and the raw bar
         // code, for the configured column width and receipt type.
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( ids.getgxTv_SdtSdt_Identificacao_Colunas());
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( valor);
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Naofiscal( "Sangria");
         textoOperacao = "";
         textoHolder[0] = textoOperacao;
         new ecf_atributo(remoteHandle, context).execute( "OPERAÇÃO", sangriaReforco.getgxTv_SdtSdt_SangriaReforco_Sanref_nome(), ids.getgxTv_SdtSdt_Identificacao_Colunas(), trn.getgxTv_SdtSdt_Trn_Tipocupom(), textoHolder) ;
         textoOperacao = textoHolder[0];
         textoSaida = "";
         textoHolder2[0] = textoSaida;
         new ecf_atributo(remoteHandle, context).execute( "DOCUMENTO", barras, ids.getgxTv_SdtSdt_Identificacao_Colunas(), trn.getgxTv_SdtSdt_Trn_Tipocupom(), textoHolder2) ;
         textoSaida = textoHolder2[0];
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( textoOperacao + textoSaida);
         trnHolder[0] = trn;
         new gravaimpressao(remoteHandle, context).execute( trnHolder, impressao, (byte)(0)) ;
         trn = trnHolder[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         movimento = new SdtMovimentoCaixa(remoteHandle, context);
         movimento.setgxTv_SdtMovimentoCaixa_Trn_id( trn.getgxTv_SdtSdt_Trn_Id());
         movimento.setgxTv_SdtMovimentoCaixa_Movcai_documento( documento);
         // padr("9", 5, "9") yields "99999". The identification is overwritten in the next block,
         // once the movement id exists.
         movimento.setgxTv_SdtMovimentoCaixa_Movcai_identificacao( GXutil.padr( "9", 5, "9"));
         movimento.setgxTv_SdtMovimentoCaixa_Movcai_historico( gxdomaintipotrn.getDescription(httpContext,tipoTrn ));
         // Both the value and the original value are stored negated, matching the negative
         // financial entry.
         movimento.setgxTv_SdtMovimentoCaixa_Movcai_valor( valor.multiply(DecimalUtil.doubleToDec(-1)) );
         movimento.setgxTv_SdtMovimentoCaixa_Movcai_valororiginal( valor.multiply(DecimalUtil.doubleToDec(-1)) );
         movimento.setgxTv_SdtMovimentoCaixa_Moe_id( meio.getgxTv_SdtSdt_Meio_Mei_tipoid());
         movimento.setgxTv_SdtMovimentoCaixa_Sanref_id( sanRefId);
         movimento.setgxTv_SdtMovimentoCaixa_Movcai_offline( false);
         movimento.setgxTv_SdtMovimentoCaixa_Movcai_identificada( false);
         movimento.Save();
         trnHolder[0] = trn;
         new businesscomponentmsg(remoteHandle, context).execute( trnHolder, movimento.Success(), movimento.GetMessages()) ;
         trn = trnHolder[0];
         movimentoId = movimento.getgxTv_SdtMovimentoCaixa_Movcai_id();
         // trn's value is set to the voucher amount only after the movement saved successfully.
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            trn.setgxTv_SdtSdt_Trn_Valor( valor);
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         movimento.Load(movimentoId);
         // The movement id is left-padded with zeros to 13 minus the trimmed document length, so
         // that the two together are 13 characters long. Example: id 42 and document "12345" give
         // "00000042", and the document becomes "0000004212345".
         strId = GXutil.padl( GXutil.trim( GXutil.str( movimentoId, 10, 0)), (short)(13-GXutil.len( GXutil.trim( movimento.getgxTv_SdtMovimentoCaixa_Movcai_documento()))), "0");
         movimento.setgxTv_SdtMovimentoCaixa_Movcai_documento( strId+GXutil.trim( movimento.getgxTv_SdtMovimentoCaixa_Movcai_documento()));
         textoSaida = "";
         textoHolder2[0] = textoSaida;
         // The final identification is derived from chaveVale, the new document and valor, and is
         // saved over "99999".
         new chavedesangriaoureforco(remoteHandle, context).execute( chaveVale, movimento.getgxTv_SdtMovimentoCaixa_Movcai_documento(), valor, textoHolder2) ;
         textoSaida = textoHolder2[0];
         movimento.setgxTv_SdtMovimentoCaixa_Movcai_identificacao( textoSaida);
         movimento.Save();
         trnHolder[0] = trn;
         new businesscomponentmsg(remoteHandle, context).execute( trnHolder, movimento.Success(), movimento.GetMessages()) ;
         trn = trnHolder[0];
      }
   }

   protected void cleanup( )
   {
      // Writes the final trn, with its Ok flag and errors, into element 0 of the caller's array.
      this.trns[0] = recebevalecompra.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * No cursors to close: the data store below is built with an empty cursor list.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field, so each run starts from defaults and no values are left over from an
    * earlier run. hoje is taken once here, and every date comparison and entry date in the run
    * uses that value.
    */
   public void initialize( )
   {
      control = new SdtControl(remoteHandle, context);
      controlTemp = new SdtControl(remoteHandle, context);
      controlHolder = new SdtControl[1];
      ids = new SdtSdt_Identificacao(remoteHandle, context);
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      chaveCriptografia = "";
      pgmName = "";
      documento = "";
      valor = DecimalUtil.ZERO;
      valorHolder = new BigDecimal[1];
      validade = GXutil.nullDate();
      validadeHolder = new Date[1];
      autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      bloqueioIdHolder = new long[1];
      meio = new SdtSdt_Meio(remoteHandle, context);
      lancamento = new SdtSdt_Financeiro(remoteHandle, context);
      hoje = GXutil.nullDate();
      booleanHolder = new boolean[1];
      operacoes = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
      totaisHolder = new SdtSdt_TotaisDoCaixa[1];
      condicao = new SdtSdt_Condicao(remoteHandle, context);
      condicaoHolder = new SdtSdt_Condicao[1];
      parcelamento = new SdtSdt_Parcelamento(remoteHandle, context);
      parcelamentoTemp = new SdtSdt_Parcelamento(remoteHandle, context);
      parcelamentoHolder = new SdtSdt_Parcelamento[1];
      bloqueio = new SdtBloqueio(remoteHandle);
      strValidade = "";
      autorizacoesHolder = new GxObjectCollection[1];
      trnDesbloqueio = new SdtSdt_Trn(remoteHandle, context);
      trnTemp = new SdtSdt_Trn(remoteHandle, context);
      meioTemp = new SdtSdt_Meio(remoteHandle, context);
      meioHolder = new SdtSdt_Meio[1];
      lancamentoHolder = new SdtSdt_Financeiro[1];
      sangriaReforco = new SdtSdt_SangriaReforco(remoteHandle, context);
      sangriaTemp = new SdtSdt_SangriaReforco(remoteHandle, context);
      sangriaHolder = new SdtSdt_SangriaReforco[1];
      impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      textoOperacao = "";
      textoHolder = new String[1];
      movimento = new SdtMovimentoCaixa(remoteHandle);
      strId = "";
      textoSaida = "";
      textoHolder2 = new String[1];
      trnHolder = new SdtSdt_Trn[1];
      dataStore = new DataStoreProvider( context, remoteHandle, new recebevalecompra__default(),
         new Object[] {
         }
      );
      hoje = GXutil.today( );
      pgmName = "RecebeValeCompra";
      hoje = GXutil.today( );
      pgmName = "RecebeValeCompra";
      errCode = 0;
   }

   /**
    * Sangria/reforço record id from aP3; S111 loads it and stores it on the cash movement.
    */
   private short sanRefId ;
   /**
    * Transaction type from aP4; 877 selects the open-transaction and S111 path.
    */
   private short tipoTrn ;
   private short chaveVale ;
   private short dias ;
   private short errCode ;
   /**
    * Lock id returned by verificavale, used to load the lock record or release it.
    */
   private long bloqueioId ;
   private long[] bloqueioIdHolder ;
   private long movimentoId ;
   private java.math.BigDecimal valor ;
   private java.math.BigDecimal[] valorHolder ;
   private String pgmName ;
   private String textoOperacao ;
   private String[] textoHolder ;
   private String textoSaida ;
   private String[] textoHolder2 ;
   private java.util.Date validade ;
   private java.util.Date[] validadeHolder ;
   private java.util.Date hoje ;
   /**
    * True when verificavale locked something; drives linking the lock on success and releasing it
    * on failure.
    */
   private boolean bloqueado ;
   private boolean abriuTransacao ;
   private boolean consumidorFinal ;
   private boolean[] booleanHolder ;
   private boolean returnInSub ;
   private String barras ;
   private String chaveCriptografia ;
   private String documento ;
   private String strValidade ;
   private String strId ;
   private SdtSdt_Financeiro lancamento ;
   private SdtSdt_ImpressaoCupom impressao ;
   /**
    * Caller's array, kept only so cleanup can return trn in element 0.
    */
   private SdtSdt_Trn[] trns ;
   private IDataStoreProvider dataStore ;
   private GxObjectCollection autorizacoes ;
   private GxObjectCollection operacoes ;
   private GxObjectCollection[] autorizacoesHolder ;
   private SdtBloqueio bloqueio ;
   /**
    * Control exactly as passed in; gravalanctodecaixa receives this one, while other steps read
    * control.
    */
   private SdtControl inControl ;
   private SdtControl control ;
   private SdtControl controlTemp ;
   private SdtControl[] controlHolder ;
   private SdtSdt_Identificacao ids ;
   private SdtSdt_ImpressoraFiscal ecf ;
   /**
    * The transaction being worked on; its Ok flag gates every step.
    */
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn trnDesbloqueio ;
   private SdtSdt_Trn trnTemp ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_Financeiro[] lancamentoHolder ;
   private SdtSdt_Meio meio ;
   private SdtSdt_Meio meioTemp ;
   private SdtSdt_Meio[] meioHolder ;
   private SdtMovimentoCaixa movimento ;
   private SdtSdt_SangriaReforco sangriaReforco ;
   private SdtSdt_SangriaReforco sangriaTemp ;
   private SdtSdt_SangriaReforco[] sangriaHolder ;
   private SdtSdt_TotaisDoCaixa totais ;
   private SdtSdt_TotaisDoCaixa[] totaisHolder ;
   private SdtSdt_Condicao condicao ;
   private SdtSdt_Condicao[] condicaoHolder ;
   private SdtSdt_Parcelamento parcelamento ;
   private SdtSdt_Parcelamento parcelamentoTemp ;
   private SdtSdt_Parcelamento[] parcelamentoHolder ;
}
