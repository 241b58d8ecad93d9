/*
 * Closes a cash register and records the closing as a transaction. The caller's transaction goes
 * through a fixed chain of steps, and each step runs only while that transaction's Ok flag is
 * still true. The chain checks the register record, handles cheque withdrawal and any pending
 * transaction, and opens a new transaction of code 299. It then links the pending financial items
 * and books their total, checks the cash counts, and saves the register with situation "F". Last
 * it updates TEF pendencies and stores a closing report for printing. If the new transaction was
 * opened, it is closed with the report text even when a later step failed.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;

/**
 * A one-shot procedure whose working state all lives in instance fields. The entry point copies in
 * the arguments, initialize builds fresh objects, and privateExecute runs the chain. cleanup hands
 * the result back through the caller's array and then calls exitApplication.
 */
public final  class fechacaixa extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, while the other constructor reuses a context the
    * caller supplies.
    */
   public fechacaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( fechacaixa.class ), "" );
   }

   public fechacaixa( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is an in/out holder: element 0 is read as the working transaction and replaced with the
    * final one in cleanup. aP1 is cloned before use, and aP2 is a JSON list of authorizations.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             String aP2 )
   {
      fechacaixa.this.AV30Trn = aP0[0];
      // The array reference is kept so cleanup can write the result back into the caller's slot
      // after privateExecute has finished.
      this.aP0 = aP0;
      fechacaixa.this.AV18inControl = aP1;
      fechacaixa.this.AV17inAutorizacoes = aP2;
      // initialize resets every other field but not the three just set, and it must run before
      // privateExecute, whose fields would otherwise still be null.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Called procedures return values through one-element arrays: the slot is filled, the call
      // overwrites it, and the value is copied back out.
      GXv_SdtControl2[0] = AV11Control;
      new clonecontrol(remoteHandle, context).execute( AV18inControl, GXv_SdtControl2) ;
      AV11Control = GXv_SdtControl2[0];
      AV15IDs = AV11Control.getgxTv_SdtControl_Ids() ;
      AV13ECF = AV11Control.getgxTv_SdtControl_Ecf() ;
      AV22Nomes = AV11Control.getgxTv_SdtControl_Nomes() ;
      AV32ValorPendente = DecimalUtil.doubleToDec(0) ;
      AV8Abriu = false ;
      // Ok starts false, so only the branch that calls retiradadecheques can make it true. On
      // either error branch every later block is skipped, because AV8Abriu stays false too.
      AV30Trn.setgxTv_SdtSdt_Trn_Ok( false );
      // Appends the program name and a dash to the trace, so a trace of "X-" becomes
      // "X-FechaCaixa-".
      AV30Trn.setgxTv_SdtSdt_Trn_Trace( AV30Trn.getgxTv_SdtSdt_Trn_Trace() + AV41Pgmname + "-" );
      AV9Autorizacoes.fromJSonString(AV17inAutorizacoes);
      AV10Caixa.Load(AV15IDs.getgxTv_SdtSdt_Identificacao_Caixaid());
      // A mode of "INS" after Load is handled as an error with message 11107. A register whose
      // situation is not "A" gets message 11102 instead.
      if ( GXutil.strcmp(AV10Caixa.GetMode(), "INS") == 0 )
      {
         GXv_char4[0] = "";
         // notif writes the message text into GXv_char4[0], and that text becomes the
         // transaction's error string.
         new notif(remoteHandle, context).execute( 11107, "C", AV41Pgmname, "", "", GXv_char4) ;
         AV30Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
      }
      else if ( GXutil.strcmp(AV10Caixa.getgxTv_SdtCaixa_Cai_situacao(), "A") != 0 )
      {
         GXv_char4[0] = "";
         new notif(remoteHandle, context).execute( 11102, "C", AV41Pgmname, "", "", GXv_char4) ;
         AV30Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
      }
      else
      {
         GXv_SdtSdt_Trn5[0] = AV30Trn;
         new retiradadecheques(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV15IDs, false, AV13ECF, AV11Control.getgxTv_SdtControl_Tipo()) ;
         AV30Trn = GXv_SdtSdt_Trn5[0];
      }
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn5[0] = AV31TrnPendente;
         new transacaopendente(remoteHandle, context).execute( GXv_SdtSdt_Trn5) ;
         AV31TrnPendente = GXv_SdtSdt_Trn5[0];
         // An id of 0 from transacaopendente means there is nothing pending, so the whole
         // pending-transaction step is skipped and Ok stays as it was.
         if ( 0 != AV31TrnPendente.getgxTv_SdtSdt_Trn_Id() )
         {
            // Any situation other than "F", "2" or "3" takes the cancel path: motive 90, situation
            // "C", closing situation "H". The three listed situations take the close path with
            // motive 91, situation "F" and closing situation "A".
            if ( ( GXutil.strcmp(AV31TrnPendente.getgxTv_SdtSdt_Trn_Situacao(), "F") != 0 ) && ( GXutil.strcmp(AV31TrnPendente.getgxTv_SdtSdt_Trn_Situacao(), "2") != 0 ) && ( GXutil.strcmp(AV31TrnPendente.getgxTv_SdtSdt_Trn_Situacao(), "3") != 0 ) )
            {
               AV21MotivoFechamento = (byte)(90) ;
               AV31TrnPendente.setgxTv_SdtSdt_Trn_Situacao( "C" );
               AV29SituacaoTransacao = "H" ;
            }
            else
            {
               // todastransacoesfechadas runs only if the pending transaction is still Ok; it is
               // called with code 299 and situation "3".
               if ( AV31TrnPendente.getgxTv_SdtSdt_Trn_Ok() )
               {
                  GXv_SdtSdt_Trn5[0] = AV31TrnPendente;
                  new todastransacoesfechadas(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV11Control.getgxTv_SdtControl_Ids(), AV11Control.getgxTv_SdtControl_Tributacao(), AV11Control.getgxTv_SdtControl_Tipo(), (short)(299), "3", AV11Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie(), 0) ;
                  AV31TrnPendente = GXv_SdtSdt_Trn5[0];
               }
               AV21MotivoFechamento = (byte)(91) ;
               AV31TrnPendente.setgxTv_SdtSdt_Trn_Situacao( "F" );
               AV29SituacaoTransacao = "A" ;
            }
            // Parses a second collection from the same JSON so gravaautorizacoes can change its
            // copy without touching AV9Autorizacoes, which abretransacao uses later.
            AV12CopiaAutorizacoes.fromJSonString(AV17inAutorizacoes);
            GXv_SdtSdt_Trn5[0] = AV31TrnPendente;
            GXv_objcol_SdtSdt_Autorizacao7[0] = AV12CopiaAutorizacoes;
            new gravaautorizacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn5, GXv_objcol_SdtSdt_Autorizacao7, (short)(0), 0, (short)(0)) ;
            AV31TrnPendente = GXv_SdtSdt_Trn5[0];
            AV12CopiaAutorizacoes = GXv_objcol_SdtSdt_Autorizacao7[0];
            // fechatransacao is skipped if saving the authorizations failed.
            if ( AV31TrnPendente.getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_SdtSdt_Trn5[0] = AV31TrnPendente;
               new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV29SituacaoTransacao, AV21MotivoFechamento) ;
               AV31TrnPendente = GXv_SdtSdt_Trn5[0];
            }
            // Copying Ok and the errors onto the main transaction makes any failure with the
            // pending transaction stop every later step.
            AV30Trn.setgxTv_SdtSdt_Trn_Ok( AV31TrnPendente.getgxTv_SdtSdt_Trn_Ok() );
            AV30Trn.setgxTv_SdtSdt_Trn_Erros( AV31TrnPendente.getgxTv_SdtSdt_Trn_Erros() );
         }
      }
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_objcol_SdtSdt_Autorizacao7[0] = AV9Autorizacoes;
         GXv_SdtSdt_Trn5[0] = AV30Trn;
         new abretransacao(remoteHandle, context).execute( (short)(299), AV15IDs, AV13ECF, AV11Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao7, GXv_SdtSdt_Trn5) ;
         AV9Autorizacoes = GXv_objcol_SdtSdt_Autorizacao7[0];
         AV30Trn = GXv_SdtSdt_Trn5[0];
         // Recording whether the open succeeded lets the final block close this transaction even
         // when a later step clears Ok.
         AV8Abriu = AV30Trn.getgxTv_SdtSdt_Trn_Ok();
      }
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_objcol_SdtSdt_Autorizacao7[0] = AV25PendenciasDeCaixa;
         new dp_financeirospendentes(remoteHandle, context).execute( AV15IDs.getgxTv_SdtSdt_Identificacao_Caixaid(), 0, GXv_objcol_SdtSdt_Autorizacao7) ;
         AV25PendenciasDeCaixa = GXv_objcol_SdtSdt_Autorizacao7[0];
         /* Start For Each Line */
         AV42GXV1 = 1 ;
         // One-based index with elementAt(-1+i). The loop stops at the first item that
         // vinculapendenciadecaixa fails to link. Only items linked before that failure are added
         // to the total, so values 10.00 and 5.50 give 15.50.
         while ( AV42GXV1 <= AV25PendenciasDeCaixa.size() )
         {
            AV23PendenciaDeCaixa = (SdtSdt_FinanceiroPendencia)AV25PendenciasDeCaixa.elementAt(-1+AV42GXV1);
            GXv_SdtSdt_Trn5[0] = AV30Trn;
            new vinculapendenciadecaixa(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV23PendenciaDeCaixa.getgxTv_SdtSdt_FinanceiroPendencia_Fin_id(), "F") ;
            AV30Trn = GXv_SdtSdt_Trn5[0];
            if ( ! ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() ) )
            {
               if (true) break;
            }
            AV32ValorPendente = AV32ValorPendente.add(AV23PendenciaDeCaixa.getgxTv_SdtSdt_FinanceiroPendencia_Finpen_valor()) ;
            AV42GXV1 = AV42GXV1+1 ;
         }
         /* End For Each Line */
      }
      // Any nonzero total counts, negative as well as positive; a total of exactly zero skips both
      // the payment-means lookup and the cash entry. The Ok flag and errors from lemeio replace
      // the transaction's own.
      if ( ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV32ValorPendente) != 0 ) )
      {
         GXv_SdtSdt_Meio10[0] = AV20Meio;
         new lemeio(remoteHandle, context).execute( AV13ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1), (short)(0), "R", AV41Pgmname, GXv_SdtSdt_Meio10) ;
         AV20Meio = GXv_SdtSdt_Meio10[0];
         AV30Trn.setgxTv_SdtSdt_Trn_Ok( AV20Meio.getgxTv_SdtSdt_Meio_Ok() );
         AV30Trn.setgxTv_SdtSdt_Trn_Erros( AV20Meio.getgxTv_SdtSdt_Meio_Erros() );
      }
      // Checked again because lemeio may have cleared Ok.
      if ( ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV32ValorPendente) != 0 ) )
      {
         AV19Lancto.setgxTv_SdtSdt_Financeiro_Meioid( AV20Meio.getgxTv_SdtSdt_Meio_Mei_id() );
         AV19Lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid( AV20Meio.getgxTv_SdtSdt_Meio_Mei_tipoid() );
         AV19Lancto.setgxTv_SdtSdt_Financeiro_Meiotipo( AV20Meio.getgxTv_SdtSdt_Meio_Mei_tipo() );
         AV19Lancto.setgxTv_SdtSdt_Financeiro_Meiodescricao( AV20Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         AV19Lancto.setgxTv_SdtSdt_Financeiro_Planoid( AV15IDs.getgxTv_SdtSdt_Identificacao_Avistaid() );
         // Both carrier ids are fixed at 1.
         AV19Lancto.setgxTv_SdtSdt_Financeiro_Portadorentradaid( (short)(1) );
         AV19Lancto.setgxTv_SdtSdt_Financeiro_Portadorparcelasid( (short)(1) );
         // Gx_date is today's date, set in initialize. The first-installment, credit and entry
         // amounts all equal the pending total.
         AV19Lancto.setgxTv_SdtSdt_Financeiro_Dataprimeira(Gx_date);
         AV19Lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira(AV32ValorPendente );
         AV19Lancto.setgxTv_SdtSdt_Financeiro_Valorcredito(AV32ValorPendente );
         AV19Lancto.setgxTv_SdtSdt_Financeiro_Valorentrada(AV32ValorPendente );
         GXv_SdtSdt_Trn5[0] = AV30Trn;
         GXv_SdtSdt_Financeiro11[0] = AV19Lancto;
         // gravalanctodecaixa is called with a quantity of 1 and the consumer id from the
         // identification, and it updates the transaction's Ok state.
         new gravalanctodecaixa(remoteHandle, context).execute( GXv_SdtSdt_Trn5, GXv_SdtSdt_Financeiro11, AV11Control, DecimalUtil.doubleToDec(1), AV15IDs.getgxTv_SdtSdt_Identificacao_Consumidorid(), (short)(0), AV41Pgmname) ;
         AV30Trn = GXv_SdtSdt_Trn5[0];
         AV19Lancto = GXv_SdtSdt_Financeiro11[0];
      }
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_objcol_SdtSdt_Autorizacao7[0] = AV33Contagens;
         new dp_caixacontagem(remoteHandle, context).execute( AV13ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV15IDs.getgxTv_SdtSdt_Identificacao_Caixaid(), GXv_objcol_SdtSdt_Autorizacao7) ;
         AV33Contagens = GXv_objcol_SdtSdt_Autorizacao7[0];
         /* Start For Each Line */
         AV44GXV2 = 1 ;
         // Adds up the values absvalor returns for each count record into AV35ValorContado, which
         // starts at zero in initialize.
         while ( AV44GXV2 <= AV33Contagens.size() )
         {
            AV34Contagem = (SdtSdt_CaixaContagem)AV33Contagens.elementAt(-1+AV44GXV2);
            GXv_decimal13[0] = AV35ValorContado;
            new absvalor(remoteHandle, context).execute( AV34Contagem.getgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado(), GXv_decimal13) ;
            AV35ValorContado = AV35ValorContado.add(GXv_decimal13[0]) ;
            AV44GXV2 = AV44GXV2+1 ;
         }
         /* End For Each Line */
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV35ValorContado) == 0 )
         {
            GXv_SdtSdt_Usuario15[0] = AV36Usuario;
            new dp_usuario(remoteHandle, context).execute( AV13ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(3), AV15IDs.getgxTv_SdtSdt_Identificacao_Supervisorid(), "", AV41Pgmname, GXv_SdtSdt_Usuario15) ;
            AV36Usuario = GXv_SdtSdt_Usuario15[0];
            GXv_SdtSdt_Registro17[0] = AV37Permissao;
            new permissao(remoteHandle, context).execute( 99, "", AV36Usuario.getgxTv_SdtSdt_Usuario_Usu_permissoes(), AV36Usuario.getgxTv_SdtSdt_Usuario_Usu_nivel(), GXv_SdtSdt_Registro17) ;
            AV37Permissao = GXv_SdtSdt_Registro17[0];
            if ( AV37Permissao.getgxTv_SdtSdt_Registro_Ok() )
            {
               AV38SemContagem = true;
            }
         }
      }
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The register is saved with situation "F", the supervisor id and the no-count flag.
         // businesscomponentmsg then turns the save's success and messages into the transaction's
         // Ok state.
         AV10Caixa.setgxTv_SdtCaixa_Cai_situacao( "F" );
         AV10Caixa.setgxTv_SdtCaixa_Cai_supid( AV15IDs.getgxTv_SdtSdt_Identificacao_Supervisorid() );
         AV10Caixa.setgxTv_SdtCaixa_Cai_semcontagem( AV38SemContagem );
         AV10Caixa.Save();
         GXv_SdtSdt_Trn5[0] = AV30Trn;
         new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV10Caixa.Success(), AV10Caixa.GetMessages()) ;
         AV30Trn = GXv_SdtSdt_Trn5[0];
      }
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_objcol_SdtSdt_Autorizacao7[0] = AV26PendenciasDeTEF;
         // The list is fetched with both arguments set to 0.
         new dp_pendenciastef(remoteHandle, context).execute( 0, 0, GXv_objcol_SdtSdt_Autorizacao7) ;
         AV26PendenciasDeTEF = GXv_objcol_SdtSdt_Autorizacao7[0];
         /* Start For Each Line */
         AV45GXV3 = 1 ;
         // Each pendency is loaded by id, given a new situation and saved; the loop stops at the
         // first save that businesscomponentmsg reports as failed.
         while ( AV45GXV3 <= AV26PendenciasDeTEF.size() )
         {
            AV24PendenciaDeTEF = (SdtSdt_PendenciasTEF)AV26PendenciasDeTEF.elementAt(-1+AV45GXV3);
            AV27PendenciaTEF.Load(AV24PendenciaDeTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_id());
            // The situation of the loaded record's pendency decides the new one: an item whose
            // pendency is in "C" is saved with situation "A", and any other item with "C".
            if ( GXutil.strcmp(AV27PendenciaTEF.getgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao(), "C") == 0 )
            {
               AV27PendenciaTEF.setgxTv_SdtPendenciaTEF_Pentef_situacao( "A" );
            }
            else
            {
               AV27PendenciaTEF.setgxTv_SdtPendenciaTEF_Pentef_situacao( "C" );
            }
            AV27PendenciaTEF.Save();
            GXv_SdtSdt_Trn5[0] = AV30Trn;
            new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV27PendenciaTEF.Success(), AV27PendenciaTEF.GetMessages()) ;
            AV30Trn = GXv_SdtSdt_Trn5[0];
            if ( ! ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() ) )
            {
               if (true) break;
            }
            AV45GXV3 = AV45GXV3+1 ;
         }
         /* End For Each Line */
      }
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV16Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( "FECHAMENTO DE CAIXA" );
         GXv_char4[0] = AV28Relatorio;
         // Reached only when both loops finished without failure, so the size of the pending-items
         // list equals the number of items actually linked. The size is cast to short.
         new relatoriodefechamento(remoteHandle, context).execute( AV15IDs, AV22Nomes, AV13ECF, AV30Trn.getgxTv_SdtSdt_Trn_Data(), AV26PendenciasDeTEF, AV32ValorPendente, (short)(AV25PendenciasDeCaixa.size()), GXv_char4) ;
         AV28Relatorio = GXv_char4[0];
         AV16Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV28Relatorio );
         AV16Impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( AV15IDs.getgxTv_SdtSdt_Identificacao_Colunas() );
         GXv_SdtSdt_Trn5[0] = AV30Trn;
         new gravaimpressao(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV16Impressao, (byte)(0)) ;
         AV30Trn = GXv_SdtSdt_Trn5[0];
      }
      if ( AV8Abriu )
      {
         // This block runs whenever the open succeeded, even after a failure. AV28Relatorio is
         // then still "" if the report step was skipped. Each "<LF>" marker in the report becomes
         // a CR LF pair, character 13 then character 10.
         AV30Trn.setgxTv_SdtSdt_Trn_Detalhes( GXutil.strReplace( AV28Relatorio, "<LF>", GXutil.chr( (short)(13)+0)+GXutil.chr( (short)(10)+0)) );
         AV30Trn.setgxTv_SdtSdt_Trn_Valor(AV32ValorPendente );
         GXv_SdtSdt_Trn5[0] = AV30Trn;
         // Closes the transaction opened earlier with situation "F" and motive 0, storing the
         // pending total as its value.
         new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "F", (byte)(0)) ;
         AV30Trn = GXv_SdtSdt_Trn5[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the final transaction into the caller's array element, the only way the result
      // reaches the caller.
      this.aP0[0] = fechacaixa.this.AV30Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every object and collection field a fresh instance so nothing is left over from an
    * earlier run. Each collection is typed by the class of its elements.
    */
   public void initialize( )
   {
      AV11Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl2 = new SdtControl[1];
      AV15IDs = new SdtSdt_Identificacao(remoteHandle, context);
      AV13ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      AV22Nomes = new SdtSdt_Geral(remoteHandle, context);
      AV32ValorPendente = DecimalUtil.ZERO;
      AV41Pgmname = "";
      AV9Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV10Caixa = new SdtCaixa(remoteHandle);
      AV31TrnPendente = new SdtSdt_Trn(remoteHandle, context);
      AV29SituacaoTransacao = "";
      AV12CopiaAutorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV25PendenciasDeCaixa = new GxObjectCollection(SdtSdt_FinanceiroPendencia.class, "Sdt_FinanceiroPendencia", "TotallCheckOut4g", remoteHandle);
      AV23PendenciaDeCaixa = new SdtSdt_FinanceiroPendencia(remoteHandle, context);
      AV20Meio = new SdtSdt_Meio(remoteHandle, context);
      GXv_SdtSdt_Meio10 = new SdtSdt_Meio[1];
      AV19Lancto = new SdtSdt_Financeiro(remoteHandle, context);
      Gx_date = GXutil.nullDate();
      GXv_SdtSdt_Financeiro11 = new SdtSdt_Financeiro[1];
      AV33Contagens = new GxObjectCollection(SdtSdt_CaixaContagem.class, "Sdt_CaixaContagem", "TotallCheckOut4g", remoteHandle);
      AV34Contagem = new SdtSdt_CaixaContagem(remoteHandle, context);
      AV35ValorContado = DecimalUtil.ZERO;
      GXv_decimal13 = new BigDecimal[1] ;
      AV36Usuario = new SdtSdt_Usuario(remoteHandle, context);
      GXv_SdtSdt_Usuario15 = new SdtSdt_Usuario[1];
      AV37Permissao = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro17 = new SdtSdt_Registro[1];
      AV26PendenciasDeTEF = new GxObjectCollection(SdtSdt_PendenciasTEF.class, "Sdt_PendenciasTEF", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Autorizacao7 = new GxObjectCollection[1];
      AV24PendenciaDeTEF = new SdtSdt_PendenciasTEF(remoteHandle, context);
      AV27PendenciaTEF = new SdtPendenciaTEF(remoteHandle);
      AV16Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      AV28Relatorio = "";
      GXv_char4 = new String[1] ;
      GXv_SdtSdt_Trn5 = new SdtSdt_Trn[1];
      Gx_date = GXutil.today() ;
      AV41Pgmname = "FechaCaixa";
      /* GeneXus formulas. */
      Gx_date = GXutil.today() ;
      AV41Pgmname = "FechaCaixa";
      Gx_err = (short)(0) ;
   }

   /**
    * Motive code passed to fechatransacao for the pending transaction: 90 on the cancel path, 91
    * on the close path.
    */
   private byte AV21MotivoFechamento ;
   private short Gx_err ;
   /**
    * One-based loop indices for the pending-items, count and TEF loops.
    */
   private int AV42GXV1 ;
   private int AV44GXV2 ;
   private int AV45GXV3 ;
   /**
    * Sum of the linked pending items. It decides whether a cash entry is booked and is reported
    * and stored as the closing transaction's value.
    */
   private BigDecimal AV32ValorPendente ;
   private BigDecimal AV35ValorContado ;
   private BigDecimal[] GXv_decimal13 ;
   private String AV41Pgmname ;
   private String[] GXv_char4 ;
   private Date Gx_date ;
   /**
    * True only when abretransacao succeeded; it gates the final close.
    */
   private boolean AV8Abriu ;
   /**
    * Not set in initialize, so it is false unless the zero-count permission check succeeds.
    */
   private boolean AV38SemContagem ;
   private String AV17inAutorizacoes ;
   private String AV28Relatorio ;
   private String AV29SituacaoTransacao ;
   private SdtSdt_Financeiro AV19Lancto ;
   private SdtSdt_ImpressaoCupom AV16Impressao ;
   private SdtSdt_Trn[] aP0 ;
   private GxObjectCollection AV9Autorizacoes ;
   private GxObjectCollection AV12CopiaAutorizacoes ;
   private GxObjectCollection AV25PendenciasDeCaixa ;
   private GxObjectCollection AV33Contagens ;
   private GxObjectCollection AV26PendenciasDeTEF ;
   /**
    * One shared holder slot, reused for several collection types across the steps.
    */
   private GxObjectCollection[] GXv_objcol_SdtSdt_Autorizacao7 ;
   private SdtCaixa AV10Caixa ;
   private SdtControl AV18inControl ;
   private SdtControl AV11Control ;
   private SdtControl[] GXv_SdtControl2 ;
   private SdtSdt_Identificacao AV15IDs ;
   private SdtSdt_Geral AV22Nomes ;
   private SdtSdt_ImpressoraFiscal AV13ECF ;
   private SdtSdt_Trn AV30Trn ;
   private SdtSdt_Trn AV31TrnPendente ;
   /**
    * Holder slot for the transactions passed to nearly every called procedure.
    */
   private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
   private SdtSdt_Financeiro[] GXv_SdtSdt_Financeiro11 ;
   private SdtSdt_Meio AV20Meio ;
   private SdtSdt_Meio[] GXv_SdtSdt_Meio10 ;
   private SdtSdt_FinanceiroPendencia AV23PendenciaDeCaixa ;
   private SdtSdt_PendenciasTEF AV24PendenciaDeTEF ;
   private SdtPendenciaTEF AV27PendenciaTEF ;
   private SdtSdt_CaixaContagem AV34Contagem ;
   private SdtSdt_Usuario AV36Usuario ;
   private SdtSdt_Usuario[] GXv_SdtSdt_Usuario15 ;
   private SdtSdt_Registro AV37Permissao ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro17 ;
}
