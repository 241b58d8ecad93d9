/*
 * Records a bonus redemption as a chain of steps on a working transaction. Each step runs only
 * while that transaction's Ok flag is still true, so the first failure skips every later step. It
 * reads the payment medium twice and the participant once, then posts a negated amount through
 * gravacontacorrente. Unless the medium type is "F", it also posts a positive credit and a negated
 * cash-book credit. It then builds a receipt, saves it onto the current-account entry and updates
 * the stored transaction. On success it commits and closes; otherwise it copies errors and trace
 * into the caller's control and rolls back.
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

/**
 * Registra o resgate de bônus: lançamentos financeiros, impressão do comprovante e atualização da transação.
 */
public final  class gravaresgatedebonus extends GXProcedure
{
   public gravaresgatedebonus( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(gravaresgatedebonus.class), "");
   }

   /**
    * Unlike the single-argument constructor, which builds a fresh ModelContext for this class,
    * this one runs inside the caller's context.
    */
   public gravaresgatedebonus( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 is an in-out holder: element 0 is read as the control and is overwritten with it in
    * cleanup. aP1 is the medium id for the first medium read and for "F"-type ledger fields.
    */
   public void execute( SdtControl[] aP0 ,
                        short aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtControl[] aP0 ,
                             short aP1 )
   {
      AV9Control = aP0[0];
      // The array is kept so that cleanup can hand the control back through element 0 after every
      // step has run.
      this.aP0 = aP0;
      AV12MeiId = aP1;
      // initialize must come first because it allocates the work objects and every one-element
      // holder array; privateExecute would hit null holders without it.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The working transaction comes back from clonetrn through the one-element holder. The
      // control's own transaction is only replaced at the end when every step succeeded; otherwise
      // just its Ok, errors and trace are set.
      trnOut[0] = AV20Trn;
      new clonetrn(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Trn(), trnOut );
      AV20Trn = trnOut[0];
      // Appends the program name and a dash to the trace, e.g. "A-" becomes
      // "A-GravaResgateDeBonus-".
      AV20Trn.setgxTv_SdtSdt_Trn_Trace( AV20Trn.getgxTv_SdtSdt_Trn_Trace()+AV29Pgmname+"-" );
      // Entry defaults shared by every posting below: today as first date, zero installment value
      // and count, and the plan id taken from the control's identification.
      AV11Lancto.setgxTv_SdtSdt_Financeiro_Dataprimeira( GXutil.today( ) );
      AV11Lancto.setgxTv_SdtSdt_Financeiro_Valorparcelas( DecimalUtil.doubleToDec(0L) );
      AV11Lancto.setgxTv_SdtSdt_Financeiro_Qtdparcelas( (short)(0) );
      AV11Lancto.setgxTv_SdtSdt_Financeiro_Planoid( AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Avistaid() );
      // The rate stays 1 and is passed only to the cash-book posting.
      AV17MoedaCotacao = DecimalUtil.doubleToDec(1L);
      meioOut[0] = AV13Meio;
      // First medium read, keyed by aP1 with mode "Q"; its Ok and errors decide whether anything
      // else runs.
      new lemeio(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1), AV12MeiId, "Q", AV29Pgmname, meioOut) ;
      AV13Meio = meioOut[0];
      AV20Trn.setgxTv_SdtSdt_Trn_Ok(AV13Meio.getgxTv_SdtSdt_Meio_Ok());
      // Errors are cleared to empty on success so later steps never start with stale text.
      AV20Trn.setgxTv_SdtSdt_Trn_Erros((AV13Meio.getgxTv_SdtSdt_Meio_Ok() ? "" : AV13Meio.getgxTv_SdtSdt_Meio_Erros()));
      // Type, type id and description are kept from this first read even though the second read
      // replaces AV13Meio. Ledger fields use these kept values, while the medium id and the
      // receipt's "Tipo" line use the second read.
      AV15MeioTipo = AV13Meio.getgxTv_SdtSdt_Meio_Mei_tipo();
      AV16MeiTipoId = AV13Meio.getgxTv_SdtSdt_Meio_Mei_tipoid();
      AV14MeioDescricao = AV13Meio.getgxTv_SdtSdt_Meio_Mei_descricao();
      // Second read: the medium tied to the transaction's operation id in mode "F"; it runs only
      // when the first read succeeded, and its result then sets the Ok flag and errors.
      if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         meioOut[0] = AV13Meio;
         // The operation id is narrowed to short, keeping the low 16 bits, e.g. 40000 becomes
         // -25536.
         new lemeio(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(3), (short)(AV20Trn.getgxTv_SdtSdt_Trn_Operacaoid()), "F", AV29Pgmname, meioOut) ;
         AV13Meio = meioOut[0];
         AV20Trn.setgxTv_SdtSdt_Trn_Ok(AV13Meio.getgxTv_SdtSdt_Meio_Ok());
         AV20Trn.setgxTv_SdtSdt_Trn_Erros((AV13Meio.getgxTv_SdtSdt_Meio_Ok() ? "" : AV13Meio.getgxTv_SdtSdt_Meio_Erros()));
      }
      if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         participanteOut[0] = AV19Participante;
         // Looks up the participant by the transaction's participant id and the control's consumer
         // id.
         new dp_participante(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV20Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), "", "", AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV29Pgmname, participanteOut) ;
         AV19Participante = participanteOut[0];
         AV20Trn.setgxTv_SdtSdt_Trn_Ok(AV19Participante.getgxTv_SdtSdt_Participante_Ok());
         textResult = "";
         textOut[0] = textResult;
         // The message is built from the participant's origin but is stored only when the
         // participant lookup failed.
         new erroassinatura(remoteHandle, context).execute( (short)(34), AV19Participante.getgxTv_SdtSdt_Participante_Origem(), AV29Pgmname, textOut) ;
         textResult = textOut[0];
         AV20Trn.setgxTv_SdtSdt_Trn_Erros((AV19Participante.getgxTv_SdtSdt_Participante_Ok() ? "" : textResult));
      }
      if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The first posting uses the negated transaction value for all four amounts, e.g. valor
         // 50.00 gives -50.00, marked "D" with medium type "F".
         AV11Lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( AV20Trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(-1L)) );
         AV11Lancto.setgxTv_SdtSdt_Financeiro_Valorcredito( AV11Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
         AV11Lancto.setgxTv_SdtSdt_Financeiro_Valordebito( AV11Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
         AV11Lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( AV11Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
         AV11Lancto.setgxTv_SdtSdt_Financeiro_Debitocredito( "D" );
         AV11Lancto.setgxTv_SdtSdt_Financeiro_Meiotipo( "F" );
         // An "F" medium uses aP1 and the first read's type id and description, with "<BR>" turned
         // into "&nbsp;". Any other type uses the second read's medium id and the narrowed
         // operation id.
         if ( GXutil.strcmp(AV15MeioTipo, "F") == 0 )
         {
            AV11Lancto.setgxTv_SdtSdt_Financeiro_Meioid( AV12MeiId );
            AV11Lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid( AV16MeiTipoId );
            AV11Lancto.setgxTv_SdtSdt_Financeiro_Meiodescricao( GXutil.strReplace( AV14MeioDescricao, "<BR>", "&nbsp;") );
         }
         else
         {
            AV11Lancto.setgxTv_SdtSdt_Financeiro_Meioid( AV13Meio.getgxTv_SdtSdt_Meio_Mei_id() );
            AV11Lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid( (short)(AV20Trn.getgxTv_SdtSdt_Trn_Operacaoid()) );
         }
         // Document falls back in order: transaction data, then COO as a left-trimmed 9-wide
         // number, then transaction id 10 wide, then "0000". For example, empty data with COO 123
         // gives "123".
         AV11Lancto.setgxTv_SdtSdt_Financeiro_Documento( AV20Trn.getgxTv_SdtSdt_Trn_Dados() );
         if ( GXutil.strcmp("", AV11Lancto.getgxTv_SdtSdt_Financeiro_Documento()) == 0 )
         {
            AV11Lancto.setgxTv_SdtSdt_Financeiro_Documento( GXutil.ltrim( GXutil.str( AV20Trn.getgxTv_SdtSdt_Trn_Coo(), 9, 0)) );
         }
         if ( GXutil.strcmp("", AV11Lancto.getgxTv_SdtSdt_Financeiro_Documento()) == 0 )
         {
            AV11Lancto.setgxTv_SdtSdt_Financeiro_Documento( GXutil.ltrim( GXutil.str( AV20Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)) );
         }
         if ( GXutil.strcmp("", AV11Lancto.getgxTv_SdtSdt_Financeiro_Documento()) == 0 )
         {
            AV11Lancto.setgxTv_SdtSdt_Financeiro_Documento( "0000" );
         }
         trnOut[0] = AV20Trn;
         financeiroOut[0] = AV11Lancto;
         // The transaction and entry travel through holders, so the returned Ok flag and the
         // entry's assigned id are picked up on the next lines.
         new gravacontacorrente(remoteHandle, context).execute( trnOut, financeiroOut, AV20Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), (short)(0), AV9Control) ;
         AV20Trn = trnOut[0];
         AV11Lancto = financeiroOut[0];
         // This id is what the receipt step later loads to attach the printed text. It is set only
         // here, and that step is reached only when this block succeeded.
         AV24LanctoIdCCC = AV11Lancto.getgxTv_SdtSdt_Financeiro_Id();
      }
      // Non-"F" media get two more postings that reuse AV11Lancto, so date, plan and document
      // carry over. With valor 50 they are +50 "C" via gravacontacorrente, then -50 "C" via
      // gravalanctodecaixa.
      if ( GXutil.strcmp(AV15MeioTipo, "F") != 0 )
      {
         if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV11Lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( AV20Trn.getgxTv_SdtSdt_Trn_Valor() );
            AV11Lancto.setgxTv_SdtSdt_Financeiro_Valorcredito( AV11Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
            AV11Lancto.setgxTv_SdtSdt_Financeiro_Valordebito( AV11Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
            AV11Lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( AV11Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
            AV11Lancto.setgxTv_SdtSdt_Financeiro_Debitocredito( "C" );
            trnOut[0] = AV20Trn;
            financeiroOut[0] = AV11Lancto;
            new gravacontacorrente(remoteHandle, context).execute( trnOut, financeiroOut, AV20Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), (short)(0), AV9Control) ;
            AV20Trn = trnOut[0];
            AV11Lancto = financeiroOut[0];
         }
         if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Only this cash-book posting switches to the first read's medium id, type, type id
            // and description; the preceding credit keeps the medium fields set for the first
            // posting.
            AV11Lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( AV20Trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(-1L)) );
            AV11Lancto.setgxTv_SdtSdt_Financeiro_Valorcredito( AV11Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
            AV11Lancto.setgxTv_SdtSdt_Financeiro_Valordebito( AV11Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
            AV11Lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( AV11Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
            AV11Lancto.setgxTv_SdtSdt_Financeiro_Debitocredito( "C" );
            AV11Lancto.setgxTv_SdtSdt_Financeiro_Meioid( AV12MeiId );
            AV11Lancto.setgxTv_SdtSdt_Financeiro_Meiotipo( AV15MeioTipo );
            AV11Lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid( AV16MeiTipoId );
            AV11Lancto.setgxTv_SdtSdt_Financeiro_Meiodescricao( GXutil.strReplace( AV14MeioDescricao, "<BR>", "&nbsp;") );
            trnOut[0] = AV20Trn;
            financeiroOut[0] = AV11Lancto;
            new gravalanctodecaixa(remoteHandle, context).execute( trnOut, financeiroOut, AV9Control, AV17MoedaCotacao, AV20Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), (short)(0), AV29Pgmname) ;
            AV20Trn = trnOut[0];
            AV11Lancto = financeiroOut[0];
         }
      }
      if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Receipt data: transaction value, printer columns and the participant's document, person
         // type, foreign flag and name.
         AV10Impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( AV20Trn.getgxTv_SdtSdt_Trn_Valor() );
         AV10Impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas() );
         AV10Impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento( AV19Participante.getgxTv_SdtSdt_Participante_Par_documento() );
         AV10Impressao.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( AV19Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() );
         AV10Impressao.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( AV19Participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() );
         AV10Impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome( AV19Participante.getgxTv_SdtSdt_Participante_Par_nome() );
         textResult = "";
         textOut[0] = textResult;
         // The title comes from the transaction type and id; the body is the medium description
         // line followed by the "Bonus resgatados" line. Each line is laid out by ecf_atributo for
         // the printer's columns and coupon type.
         new nomedatransacao(remoteHandle, context).execute( AV20Trn.getgxTv_SdtSdt_Trn_Tipo(), AV20Trn.getgxTv_SdtSdt_Trn_Id(), false, true, textOut) ;
         textResult = textOut[0];
         AV10Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( textResult );
         textResult = "";
         textOut[0] = textResult;
         new ecf_atributo(remoteHandle, context).execute( "Tipo", AV13Meio.getgxTv_SdtSdt_Meio_Mei_descricao(), AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), AV20Trn.getgxTv_SdtSdt_Trn_Tipocupom(), textOut) ;
         textResult = textOut[0];
         textResult2 = "";
         textOut2[0] = textResult2;
         new ecf_atributo(remoteHandle, context).execute( "Bonus resgatados", localUtil.format(AV20Trn.getgxTv_SdtSdt_Trn_Acrescimo(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), AV20Trn.getgxTv_SdtSdt_Trn_Tipocupom(), textOut2) ;
         textResult2 = textOut2[0];
         AV10Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( textResult+textResult2 );
         trnOut[0] = AV20Trn;
         // Passes the transaction through a holder so that a failed print record turns Ok off and
         // stops the steps below.
         new gravaimpressao(remoteHandle, context).execute( trnOut, AV10Impressao, (byte)(0)) ;
         AV20Trn = trnOut[0];
      }
      if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         textResult2 = "";
         textOut2[0] = textResult2;
         // Adds a centred "** VIA DO CAIXA **" line and "<LF>". The receipt is then serialized to
         // XML and stored on the entry created by the first posting.
         new centraliza(remoteHandle, context).execute( "** VIA DO CAIXA **", AV10Impressao.getgxTv_SdtSdt_ImpressaoCupom_Colunas(), true, AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), textOut2) ;
         textResult2 = textOut2[0];
         AV10Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV10Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()+textResult2+"<LF>" );
         AV25Texto = AV10Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g");
         AV26Financeiro.Load(AV24LanctoIdCCC);
         AV26Financeiro.setgxTv_SdtFinanceiro_Fin_impressao(AV25Texto);
         AV26Financeiro.Save();
         trnOut[0] = AV20Trn;
         // The save's success and messages go to businesscomponentmsg with the transaction. The
         // returned transaction's Ok flag gates the next step.
         new businesscomponentmsg(remoteHandle, context).execute( trnOut, AV26Financeiro.Success(), AV26Financeiro.GetMessages()) ;
         AV20Trn = trnOut[0];
      }
      if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // For "F" media the stored transaction value is zeroed before saving; other media keep
         // the original value.
         if ( GXutil.strcmp(AV15MeioTipo, "F") == 0 )
         {
            AV20Trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(0L) );
         }
         AV22Transacao.Load(AV20Trn.getgxTv_SdtSdt_Trn_Id());
         AV22Transacao.setgxTv_SdtTransacao_Trn_valor(AV20Trn.getgxTv_SdtSdt_Trn_Valor());
         // The bonus is the negated increment truncated toward zero through double to int, e.g.
         // 12.75 becomes -12.
         AV22Transacao.setgxTv_SdtTransacao_Trn_bonus((int)(DecimalUtil.decToDouble(AV20Trn.getgxTv_SdtSdt_Trn_Acrescimo().multiply(DecimalUtil.doubleToDec(-1L)))));
         AV22Transacao.Save();
         trnOut[0] = AV20Trn;
         new businesscomponentmsg(remoteHandle, context).execute( trnOut, AV22Transacao.Success(), AV22Transacao.GetMessages()) ;
         AV20Trn = trnOut[0];
      }
      if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The commit happens before fechatransacao. A later close failure leaves the committed
         // data in place and only marks the control's transaction as failed.
         Application.commit(context, remoteHandle, "DEFAULT",  "gravaresgatedebonus");
         trnOut[0] = AV20Trn;
         new fechatransacao(remoteHandle, context).execute( trnOut, "F", (byte)(0)) ;
         AV20Trn = trnOut[0];
         if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV9Control.setgxTv_SdtControl_Trn(AV20Trn);
         }
         else
         {
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV20Trn.getgxTv_SdtSdt_Trn_Erros());
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace(AV20Trn.getgxTv_SdtSdt_Trn_Trace());
         }
      }
      else
      {
         // On any earlier failure, the caller's transaction gets the Ok flag, errors and trace
         // while its other fields stay untouched. Uncommitted work in the DEFAULT store is then
         // rolled back.
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV20Trn.getgxTv_SdtSdt_Trn_Erros());
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace(AV20Trn.getgxTv_SdtSdt_Trn_Trace());
         Application.rollback(context, remoteHandle, "DEFAULT", "gravaresgatedebonus");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the control back to the caller through the one-element array that execute_int kept.
      this.aP0[0] = AV9Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV20Trn = new SdtSdt_Trn(remoteHandle, context);
      trnResult = new SdtSdt_Trn(remoteHandle, context);
      AV29Pgmname = "";
      AV11Lancto = new SdtSdt_Financeiro(remoteHandle, context);
      AV17MoedaCotacao = DecimalUtil.ZERO;
      AV13Meio = new SdtSdt_Meio(remoteHandle, context);
      AV15MeioTipo = "";
      AV14MeioDescricao = "";
      meioResult = new SdtSdt_Meio(remoteHandle, context);
      meioOut = new SdtSdt_Meio[1];
      AV19Participante = new SdtSdt_Participante(remoteHandle, context);
      participanteResult = new SdtSdt_Participante(remoteHandle, context);
      participanteOut = new SdtSdt_Participante[1];
      financeiroOut = new SdtSdt_Financeiro[1];
      AV10Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      textResult = "";
      textOut = new String[1];
      textResult2 = "";
      textOut2 = new String[1];
      AV25Texto = "";
      AV26Financeiro = new SdtFinanceiro(remoteHandle);
      AV22Transacao = new SdtTransacao(remoteHandle);
      trnOut = new SdtSdt_Trn[1];
      // The data store is given an empty cursor list, which matches the empty CloseOpenCursors.
      dataProvider = new DataStoreProvider(context, remoteHandle, new gravaresgatedebonus__default(),
         new Object[] {
         }
      );
      // Set after the empty default; it is appended to the trace and passed to the medium,
      // participant, message and cash-book callees.
      AV29Pgmname = "GravaResgateDeBonus";
      Gx_err = (short)(0);
   }

   /**
    * Medium id from the caller, used for the first read and for "F"-type ledger fields.
    */
   private short AV12MeiId ;
   private short AV16MeiTipoId ;
   private short Gx_err ;
   /**
    * Id of the current-account entry from the first posting; the receipt XML is saved onto it.
    */
   private long AV24LanctoIdCCC ;
   private BigDecimal AV17MoedaCotacao ;
   private String AV29Pgmname ;
   private String textResult ;
   private String[] textOut ;
   private String textResult2 ;
   private String[] textOut2 ;
   private String AV25Texto ;
   private String AV15MeioTipo ;
   private String AV14MeioDescricao ;
   private SdtControl aP0[] ;
   private SdtControl AV9Control ;
   /**
    * Working transaction whose Ok flag gates every step; each callee receives and returns it
    * through trnOut.
    */
   private SdtSdt_Trn AV20Trn ;
   private SdtSdt_Trn trnResult ;
   private SdtSdt_Trn[] trnOut ;
   private SdtSdt_Meio AV13Meio ;
   private SdtSdt_Meio meioResult ;
   private SdtSdt_Meio[] meioOut ;
   private SdtSdt_Participante AV19Participante ;
   private SdtSdt_Participante participanteResult ;
   private SdtSdt_Participante[] participanteOut ;
   /**
    * Single entry object reused by all postings, so fields set early persist into later ones.
    */
   private SdtSdt_Financeiro AV11Lancto ;
   private SdtSdt_Financeiro[] financeiroOut ;
   private SdtSdt_ImpressaoCupom AV10Impressao ;
   private SdtFinanceiro AV26Financeiro ;
   private SdtTransacao AV22Transacao ;
   private IDataStoreProvider dataProvider ;
}
