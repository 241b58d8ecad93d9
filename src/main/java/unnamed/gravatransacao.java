/*
 * Finishes a transaction held in a control object and records what the caller's flow should do
 * next. The control and a sale command arrive in one-element arrays. execute copies element 0 of
 * each into fields, and initialize allocates the one-element holders used to pass values by
 * reference to other procedures. privateExecute then sends the work to one handler, chosen by
 * action code, failure code and transaction type, in turn. Around that step it may post change
 * entries and print promotions, and afterwards it reloads the control while keeping the written
 * transaction, resets the command and writes the flow fields; cleanup returns both objects through
 * element 0 of the caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Fields hold the state of one run: execute_int assigns the inputs and initialize reallocates the
 * working objects and holders before privateExecute reads them.
 */
public final  class gravatransacao extends GXProcedure
{
   /**
    * Builds a ModelContext for this class and delegates to the two-argument constructor.
    */
   public gravatransacao( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( gravatransacao.class ));
   }

   public gravatransacao( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle ,context, "");
   }

   /**
    * aP0 and aP1 must each have an element 0, which is read as input and replaced on return, so
    * results reach the caller through them. aP2 is the action code compared with strings such as
    * "99" or "14", aP3 an id some handlers use, aP4 the failure code where 0 means no failure, and
    * aP5 the abort flag.
    */
   public void execute( SdtControl[] aP0 ,
                        SdtSdt_ComandoVenda[] aP1 ,
                        String aP2 ,
                        long aP3 ,
                        short aP4 ,
                        boolean aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtControl[] aP0 ,
                             SdtSdt_ComandoVenda[] aP1 ,
                             String aP2 ,
                             long aP3 ,
                             short aP4 ,
                             boolean aP5 )
   {
      this.AV14Control = aP0[0];
      // The arrays themselves are kept so that cleanup can write the final control and command
      // back into element 0.
      this.aP0 = aP0;
      this.AV13Comando = aP1[0];
      this.aP1 = aP1;
      this.AV9AcaoComando = aP2;
      this.AV17Id = aP3;
      this.AV16Falha = aP4;
      this.AV8Abortar = aP5;
      // initialize must run before privateExecute: it sets the program name appended to the trace
      // and allocates every holder array that privateExecute dereferences.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok starts true so that later steps can switch it off; the promotion, dispatch, reload and
      // session checks all read it.
      AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      // Appends the program name and a dash, so a trace "A-" becomes "A-GravaTransacao-".
      AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace()+AV31Pgmname+"-" );
      // Failure on the transaction starts at 0; in this procedure only the abort path sets it from
      // the input, and that value later decides whether the session is closed.
      AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Falha( (short)(0) );
      // AV23SalvaTrn is filled from the incoming transaction before any handler or reload can
      // replace the control's transaction, so the type checks below and the id updates after the
      // reload see the transaction as it arrived.
      GXv_SdtSdt_Trn2[0] = AV23SalvaTrn ;
      new clonetrn(remoteHandle, context).execute(AV14Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn2);
      AV23SalvaTrn = GXv_SdtSdt_Trn2[0] ;
      GXv_char4[0] = AV26Supervisor ;
      // The supervisor name passes through primeiramaiuscula once; the result is used only by the
      // gravasangriareforco calls for types 799 and 700.
      new primeiramaiuscula(remoteHandle, context).execute(AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Nomesupervisor(), true, true, GXv_char4);
      AV26Supervisor = GXv_char4[0] ;
      GXv_boolean6[0] = AV20NotaOuCupom ;
      // The boolean from transacaoehvenda gates promotion printing and the fechadocumento branch.
      new transacaoehvenda(remoteHandle, context).execute(AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true, GXv_boolean6);
      AV20NotaOuCupom = GXv_boolean6[0] ;
      // Situacao, passed to fechatransacao in several branches, is "F" when the failure code is 0
      // and "A" otherwise.
      AV25Situacao = 0 == AV16Falha ? "F" : "A" ;
      // AposGravacao is seeded from the saved type: 799 gives 1, 300, 390 or 59 give 3, and
      // anything else gives 0. The dispatch fallback may overwrite it with 0 or 2, and 2
      // suppresses the reload.
      if ( AV23SalvaTrn.getgxTv_SdtSdt_Trn_Tipo() == 799 )
      {
         AV10AposGravacao = (byte)(1) ;
      }
      else
      {
         if ( AV23SalvaTrn.getgxTv_SdtSdt_Trn_Tipo() == 390 || AV23SalvaTrn.getgxTv_SdtSdt_Trn_Tipo() == 300 || AV23SalvaTrn.getgxTv_SdtSdt_Trn_Tipo() == 59 )
         {
            AV10AposGravacao = (byte)(3) ;
         }
         else
         {
            AV10AposGravacao = (byte)(0) ;
         }
      }
      // Change entries are posted only for action "99" with no failure.
      if ( (GXutil.strcmp(AV9AcaoComando, "99")==0) && ( 0 == AV16Falha ) )
      {
         // The index is 1-based, so elementAt(-1+AV32GXV1) reads positions 0 to size-1; the size
         // is read again on each pass.
         AV32GXV1 = 1 ;
         while ( ( AV32GXV1 <= AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Troco().getgxTv_SdtSdt_Troco_Lanctos().size() ) )
         {
            AV18LanctoTroco = (SdtSdt_Financeiro)AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Troco().getgxTv_SdtSdt_Troco_Lanctos().elementAt(-1+AV32GXV1);
            // Entries whose Ok is false are skipped without being posted.
            if ( AV18LanctoTroco.getgxTv_SdtSdt_Financeiro_Ok() )
            {
               GXv_SdtSdt_Trn2[0] = AV14Control.getgxTv_SdtControl_Trn() ;
               GXv_SdtSdt_Financeiro7[0] = AV18LanctoTroco ;
               // gravalanctodecaixa may replace both the transaction and the entry, so both are
               // read back from the holders before Ok is checked.
               new gravalanctodecaixa(remoteHandle, context).execute(GXv_SdtSdt_Trn2, GXv_SdtSdt_Financeiro7, AV14Control, DecimalUtil.doubleToDec(1), AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), (short)(0), AV31Pgmname);
               AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
               AV18LanctoTroco = GXv_SdtSdt_Financeiro7[0] ;
               // The first entry that leaves the transaction not ok stops the loop. Later entries
               // are not posted, and the false Ok also blocks promotions and the whole dispatch.
               if ( ! AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
               {
                  if (true) break;
               }
            }
            AV32GXV1 = AV32GXV1+1 ;
         }
      }
      // Promotions print only when the transaction is still ok, transacaoehvenda returned true,
      // the details text is not empty and the failure code is 0.
      if ( ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && AV20NotaOuCupom && ( GXutil.strcmp("", AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Detalhes()) != 0 ) && ( 0 == AV16Falha ) )
      {
         GXv_SdtSdt_Trn2[0] = AV14Control.getgxTv_SdtControl_Trn() ;
         new imprimepromocoesfechamento(remoteHandle, context).execute(GXv_SdtSdt_Trn2, AV14Control.getgxTv_SdtControl_Ecf());
         AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
      }
      // The dispatch runs only while the transaction is ok. Branches are tested in order and the
      // first match wins, so moving one changes which cases reach it.
      if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // With abort set, the input failure code is copied onto the transaction. At the end, a
         // non-ok transaction with a nonzero failure code keeps its session open instead of
         // reaching fechasessao.
         if ( AV8Abortar )
         {
            AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Falha( AV16Falha );
         }
         // Action "14" sets the fiscal printer rates only when the Ecf flag is on; the registro's
         // Ok, errors and trace then replace those of the transaction.
         if ( GXutil.strcmp(AV9AcaoComando, "14")==0 )
         {
            if ( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
            {
               // The registro trace is cleared first because it later replaces the transaction
               // trace outright rather than being appended to it.
               AV22Registro.setgxTv_SdtSdt_Registro_Trace( "" );
               GXv_SdtSdt_Registro8[0] = AV22Registro ;
               GXv_SdtSdt_ImpressoraFiscal9[0] = AV14Control.getgxTv_SdtControl_Ecf() ;
               new ecf_setaliquotas(remoteHandle, context).execute(AV31Pgmname, GXv_SdtSdt_Registro8, GXv_SdtSdt_ImpressoraFiscal9, AV14Control.getgxTv_SdtControl_Ids(), AV14Control.getgxTv_SdtControl_Tributacao());
               AV22Registro = GXv_SdtSdt_Registro8[0] ;
               AV14Control.setgxTv_SdtControl_Ecf(GXv_SdtSdt_ImpressoraFiscal9[0]);
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV22Registro.getgxTv_SdtSdt_Registro_Ok() );
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV22Registro.getgxTv_SdtSdt_Registro_Erros() );
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV22Registro.getgxTv_SdtSdt_Registro_Trace() );
            }
            else
            {
               // Without the Ecf flag the action fails. The error starts as the domain description
               // of the action code and is then replaced by the text notif returns for code 12814.
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainacaocomando.getDescription(httpContext,AV9AcaoComando) );
               GXv_char4[0] = "" ;
               new notif(remoteHandle, context).execute(12814, "A", AV31Pgmname, AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", GXv_char4);
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
            }
            // Step 1 of Passosdeabertura is recorded only when setting the rates succeeded.
            if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               AV14Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(1) );
               // The rates and the step are saved, as the other branches' procedures save theirs,
               // before the control is reloaded below.
               new setcontrol(remoteHandle, context).execute( AV14Control, AV31Pgmname) ;
            }
         }
         else if ( GXutil.strcmp(AV9AcaoComando, "10")==0 )
         {
            // Action "10" resets Passosdeabertura to 0 before either path, so the reset happens
            // even when the failure path only closes the transaction.
            AV14Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(0) );
            if ( 0 == AV16Falha )
            {
               GXv_SdtControl10[0] = AV14Control ;
               GXv_SdtSdt_Registro8[0] = AV22Registro ;
               // inicializasistema may return a different control object, so AV14Control is taken
               // from the holder before the registro result is copied onto its transaction.
               new inicializasistema(remoteHandle, context).execute(GXv_SdtControl10, AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Matricula(), AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuariochave(), AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Supervisorid(), GXv_SdtSdt_Registro8);
               AV14Control = GXv_SdtControl10[0] ;
               AV22Registro = GXv_SdtSdt_Registro8[0] ;
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV22Registro.getgxTv_SdtSdt_Registro_Ok() );
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV22Registro.getgxTv_SdtSdt_Registro_Erros() );
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV22Registro.getgxTv_SdtSdt_Registro_Trace() );
            }
            else
            {
               GXv_SdtSdt_Trn2[0] = AV14Control.getgxTv_SdtControl_Trn() ;
               // Here the failure code is nonzero, so the situacao passed is "A".
               new fechatransacao(remoteHandle, context).execute(GXv_SdtSdt_Trn2, AV25Situacao, (byte)(0));
               AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
            }
         }
         else if ( ( GXutil.strcmp(AV9AcaoComando, "06")==0 ) || ( GXutil.strcmp(AV9AcaoComando, "07")==0 ) )
         {
            // Actions "06" and "07" close with "C" and 5 whatever the failure code is, because
            // this branch is tested before the failure check.
            GXv_SdtSdt_Trn2[0] = AV14Control.getgxTv_SdtControl_Trn() ;
            new fechatransacao(remoteHandle, context).execute(GXv_SdtSdt_Trn2, "C", (byte)(5));
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
         }
         else if ( GXutil.strcmp(AV9AcaoComando, "05")==0 )
         {
            // Action "05" also comes before the failure check; it cancels the item given by
            // AV17Id, and the returned command replaces AV13Comando, which cleanup hands back.
            GXv_SdtSdt_Trn2[0] = AV14Control.getgxTv_SdtControl_Trn() ;
            GXv_SdtSdt_ComandoVenda11[0] = AV13Comando ;
            new cancelaitem(remoteHandle, context).execute(GXv_SdtSdt_Trn2, AV17Id, AV14Control, GXv_SdtSdt_ComandoVenda11);
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
            AV13Comando = GXv_SdtSdt_ComandoVenda11[0] ;
         }
         else if ( 0 != AV16Falha )
         {
            // Any nonzero failure code that gets this far closes the transaction with "A", so
            // every later branch runs only when the failure code is 0.
            GXv_SdtSdt_Trn2[0] = AV14Control.getgxTv_SdtControl_Trn() ;
            new fechatransacao(remoteHandle, context).execute(GXv_SdtSdt_Trn2, AV25Situacao, (byte)(0));
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
         }
         else if ( GXutil.strcmp(AV9AcaoComando, "18")==0 )
         {
            // Action "18" passes AV17Id to reimprimecaixa along with the Ids, Ecf and control
            // type.
            GXv_SdtSdt_Trn2[0] = AV14Control.getgxTv_SdtControl_Trn() ;
            new reimprimecaixa(remoteHandle, context).execute(GXv_SdtSdt_Trn2, AV14Control.getgxTv_SdtControl_Ids(), AV17Id, AV14Control.getgxTv_SdtControl_Ecf(), AV14Control.getgxTv_SdtControl_Tipo());
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
         }
         else if ( GXutil.strcmp(AV9AcaoComando, "21")==0 )
         {
            // Action "21" loads the digitacao data and gives its temporary document to imprimedav,
            // which may return a different control.
            GXv_SdtSdt_Digitacao12[0] = AV15Digitacao ;
            new loaddigitacao(remoteHandle, context).execute(GXv_SdtSdt_Digitacao12);
            AV15Digitacao = GXv_SdtSdt_Digitacao12[0] ;
            GXv_SdtControl10[0] = AV14Control ;
            new imprimedav(remoteHandle, context).execute(GXv_SdtControl10, AV15Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento());
            AV14Control = GXv_SdtControl10[0] ;
         }
         else if ( GXutil.strcmp(AV9AcaoComando, "12")==0 )
         {
            // Action "12" needs both the Ecf and Ativo flags. Otherwise the text notif returns for
            // code 11030 becomes the error and the transaction fails.
            if ( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
            {
               // The control type must be "Z" and the user id nonzero; a successful action "11"
               // sets type "Z". Otherwise the text for code 11018 becomes the error.
               if ( ( GXutil.strcmp(AV14Control.getgxTv_SdtControl_Tipo(), "Z")==0 ) && ( 0 != AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() ) )
               {
                  AV22Registro.setgxTv_SdtSdt_Registro_Trace( "" );
                  GXv_SdtSdt_Registro8[0] = AV22Registro ;
                  new ecf_emitereducaoz(remoteHandle, context).execute(AV31Pgmname, GXv_SdtSdt_Registro8, AV14Control.getgxTv_SdtControl_Ecf(), false);
                  AV22Registro = GXv_SdtSdt_Registro8[0] ;
                  // Unlike action "14", the registro trace is appended to the transaction trace
                  // here rather than replacing it.
                  AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace()+AV22Registro.getgxTv_SdtSdt_Registro_Trace() );
                  // fechadia runs only when ecf_emitereducaoz reported Ok; on failure its Ok and
                  // errors are copied onto the transaction instead.
                  if ( AV22Registro.getgxTv_SdtSdt_Registro_Ok() )
                  {
                     GXv_SdtSdt_Trn2[0] = AV14Control.getgxTv_SdtControl_Trn() ;
                     new fechadia(remoteHandle, context).execute(GXv_SdtSdt_Trn2, AV14Control.getgxTv_SdtControl_Ecf(), AV14Control.getgxTv_SdtControl_Ids(), AV14Control.getgxTv_SdtControl_Tipo());
                     AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
                  }
                  else
                  {
                     AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV22Registro.getgxTv_SdtSdt_Registro_Ok() );
                     AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV22Registro.getgxTv_SdtSdt_Registro_Erros() );
                  }
               }
               else
               {
                  GXv_char4[0] = "" ;
                  new notif(remoteHandle, context).execute(11018, "A", AV31Pgmname, "", "", GXv_char4);
                  AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
                  AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
               }
            }
            else
            {
               GXv_char4[0] = "" ;
               new notif(remoteHandle, context).execute(11030, "A", AV31Pgmname, "", "", GXv_char4);
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
               AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            }
         }
         else if ( ( 0 == AV16Falha ) && AV20NotaOuCupom )
         {
            /* Local web service version decides which document close routine is used */
            if ( AV14Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalversao().doubleValue() >= 183.0 )
            {
               // A version of 183.0 takes this path and 182.9 takes fechadocumentox1; both may
               // return a different control object.
               GXv_SdtControl10[0] = AV14Control ;
               new fechadocumento(remoteHandle, context).execute(GXv_SdtControl10);
               AV14Control = GXv_SdtControl10[0] ;
            }
            else
            {
               GXv_SdtControl10[0] = AV14Control ;
               new fechadocumentox1(remoteHandle, context).execute(GXv_SdtControl10);
               AV14Control = GXv_SdtControl10[0] ;
            }
         }
         else if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 807 )
         {
            // From here on the failure code is 0, so every fechatransacao call that passes
            // AV25Situacao passes "F".
            GXv_SdtSdt_Trn2[0] = AV14Control.getgxTv_SdtControl_Trn() ;
            new fechatransacao(remoteHandle, context).execute(GXv_SdtSdt_Trn2, AV25Situacao, (byte)(0));
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
         }
         else if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 203 )
         {
            GXv_SdtSdt_Trn2[0] = AV14Control.getgxTv_SdtControl_Trn() ;
            // Type 203 goes to retiradadecheques with the flag set to true.
            new retiradadecheques(remoteHandle, context).execute(GXv_SdtSdt_Trn2, AV14Control.getgxTv_SdtControl_Ids(), true, AV14Control.getgxTv_SdtControl_Ecf(), AV14Control.getgxTv_SdtControl_Tipo());
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
         }
         else if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 401 )
         {
            GXv_SdtSdt_Trn2[0] = AV14Control.getgxTv_SdtControl_Trn() ;
            new gravarecebimentoterceiros(remoteHandle, context).execute(GXv_SdtSdt_Trn2, AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV14Control.getgxTv_SdtControl_Ids());
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
         }
         else if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 402 )
         {
            GXv_SdtControl10[0] = AV14Control ;
            // Type 402 passes 0, where type 403 passes AV17Id.
            new gravadepositoouretiradadeccc(remoteHandle, context).execute(GXv_SdtControl10, (short)(0));
            AV14Control = GXv_SdtControl10[0] ;
         }
         else if ( (AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==804) && (0!=AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid()) )
         {
            // Type 804 goes to cancelatefmanualmente only with a nonzero operacaoid. With
            // operacaoid 0 it falls through to the plain fechatransacao branch for 804 further
            // down.
            GXv_SdtSdt_Trn2[0] = AV14Control.getgxTv_SdtControl_Trn() ;
            new cancelatefmanualmente(remoteHandle, context).execute(GXv_SdtSdt_Trn2, AV14Control);
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
         }
         else if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 403 )
         {
            GXv_SdtControl10[0] = AV14Control ;
            // The short cast keeps only the low 16 bits of AV17Id, so an id of 70000 arrives as
            // 4464.
            new gravadepositoouretiradadeccc(remoteHandle, context).execute(GXv_SdtControl10, (short)(AV17Id));
            AV14Control = GXv_SdtControl10[0] ;
         }
         else if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 407 )
         {
            GXv_SdtControl10[0] = AV14Control ;
            // Type 407 uses the same short cast of AV17Id.
            new gravaresgatedebonus(remoteHandle, context).execute(GXv_SdtControl10, (short)(AV17Id));
            AV14Control = GXv_SdtControl10[0] ;
         }
         else if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 405 )
         {
            GXv_SdtSdt_Trn2[0] = AV14Control.getgxTv_SdtControl_Trn() ;
            new fechatransacao(remoteHandle, context).execute(GXv_SdtSdt_Trn2, AV25Situacao, (byte)(0));
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
         }
         else if ( ( GXutil.strcmp(AV9AcaoComando, "99")==0 ) || ( GXutil.strcmp(AV9AcaoComando, "52")==0 ) )
         {
            // Actions "99" and "52" close here only when no earlier branch matched, for example
            // when transacaoehvenda returned false and the type is none of those tested above.
            GXv_SdtSdt_Trn2[0] = AV14Control.getgxTv_SdtControl_Trn() ;
            new fechatransacao(remoteHandle, context).execute(GXv_SdtSdt_Trn2, AV25Situacao, (byte)(0));
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
         }
         else if ( ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 300 ) || ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 390 ) || ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 59 ) )
         {
            // Types 300, 390 and 59, which were seeded with AposGravacao 3, have their value
            // zeroed before closing.
            AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(0) );
            GXv_SdtSdt_Trn2[0] = AV14Control.getgxTv_SdtControl_Trn() ;
            new fechatransacao(remoteHandle, context).execute(GXv_SdtSdt_Trn2, AV25Situacao, (byte)(0));
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
         }
         else if ( ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 301 ) )
         {
            GXv_SdtSdt_Trn2[0] = AV14Control.getgxTv_SdtControl_Trn() ;
            new fechatransacao(remoteHandle, context).execute(GXv_SdtSdt_Trn2, AV25Situacao, (byte)(0));
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
         }
         else if ( ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 806 ) || ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 997 ) )
         {
            GXv_SdtSdt_Trn2[0] = AV14Control.getgxTv_SdtControl_Trn() ;
            new fechatransacao(remoteHandle, context).execute(GXv_SdtSdt_Trn2, AV25Situacao, (byte)(0));
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
         }
         else if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 804 )
         {
            GXv_SdtSdt_Trn2[0] = AV14Control.getgxTv_SdtControl_Trn() ;
            new fechatransacao(remoteHandle, context).execute(GXv_SdtSdt_Trn2, AV25Situacao, (byte)(0));
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
         }
         else if ( GXutil.strcmp(AV9AcaoComando, "11")==0 )
         {
            // Action "11" serializes the authorizations of the digitacao temporary document to
            // JSON and passes that text to fechacaixa.
            GXv_SdtSdt_Digitacao12[0] = AV15Digitacao ;
            new loaddigitacao(remoteHandle, context).execute(GXv_SdtSdt_Digitacao12);
            AV15Digitacao = GXv_SdtSdt_Digitacao12[0] ;
            AV11AutorizacoesJson = AV15Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes().toJSonString(false) ;
            GXv_SdtSdt_Trn2[0] = AV14Control.getgxTv_SdtControl_Trn() ;
            new fechacaixa(remoteHandle, context).execute(GXv_SdtSdt_Trn2, AV14Control, AV11AutorizacoesJson);
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
            // After a successful fechacaixa, the Tef pendencias and Passosdeabertura both return
            // to 0.
            if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               AV14Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Pendencias( (short)(0) );
               AV14Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(0) );
            }
         }
         else if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 799 )
         {
            // Type 799 builds the document from the trimmed filial key followed by the ECF number,
            // sets a five-character identification padded with "9" and clears the offline flag
            // before calling gravasangriareforco.
            AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Documento( GXutil.trim( AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave())+AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() );
            AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Identificacao( GXutil.padr( "9", (short)(5), "9") );
            AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Offline( false );
            GXv_SdtSdt_Trn2[0] = AV14Control.getgxTv_SdtControl_Trn() ;
            new gravasangriareforco(remoteHandle, context).execute(GXv_SdtSdt_Trn2, AV14Control, AV26Supervisor, AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador());
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
         }
         else if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 700 )
         {
            GXv_SdtSdt_Trn2[0] = AV14Control.getgxTv_SdtControl_Trn() ;
            new gravasangriareforco(remoteHandle, context).execute(GXv_SdtSdt_Trn2, AV14Control, AV26Supervisor, AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador());
            AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
            // Passosdeabertura is raised to 2 but never lowered: a value of 1 becomes 2, while 3
            // stays 3.
            if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV14Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura() < 2 ) )
            {
               AV14Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(2) );
            }
         }
         else if ( 0 == DecimalUtil.compareTo(DecimalUtil.ZERO, AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor()) )
         {
            // Fallback for any other ok transaction: a zero value sets AposGravacao to 0, and a
            // nonzero value sets it to 2, which skips the reload.
            AV10AposGravacao = 0 ;
         }
         else
         {
            AV10AposGravacao = 2 ;
         }
      }
      // The reload runs only when the transaction is ok and AposGravacao is not 2.
      if ( ( AV10AposGravacao != 2 ) && AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         /* Reload the control but keep a copy of the transaction just written */
         GXv_SdtSdt_Trn2[0] = AV28TrnAposGravar ;
         new clonetrn(remoteHandle, context).execute(AV14Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn2);
         AV28TrnAposGravar = GXv_SdtSdt_Trn2[0] ;
         GXv_SdtControl10[0] = AV14Control ;
         // loadcontrol may return a different control object, so AV14Control is reassigned and the
         // kept transaction is put back on it afterwards.
         new loadcontrol(remoteHandle, context).execute(GXv_SdtControl10);
         AV14Control = GXv_SdtControl10[0] ;
         // A new SdtSdt_Trn is handed to clonetrn as the target, so the control receives that
         // object rather than AV28TrnAposGravar itself.
         GXv_SdtSdt_Trn2[0] = new SdtSdt_Trn() ;
         new clonetrn(remoteHandle, context).execute(AV28TrnAposGravar, GXv_SdtSdt_Trn2);
         AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
      }
      if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // These checks use AV23SalvaTrn because the control's transaction may have been replaced.
         // For types 700 and 799, when Reforcoaberturaid or Sangriafechamentoid equals the saved
         // operacaoid, the saved transaction id goes into the matching trnid field.
         if ( ( AV23SalvaTrn.getgxTv_SdtSdt_Trn_Tipo() == 700 ) || ( AV23SalvaTrn.getgxTv_SdtSdt_Trn_Tipo() == 799 ) )
         {
            if ( AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Reforcoaberturaid() == AV23SalvaTrn.getgxTv_SdtSdt_Trn_Operacaoid() )
            {
               AV14Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Reforcoaberturatrnid( AV23SalvaTrn.getgxTv_SdtSdt_Trn_Id() );
            }
            if ( AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentoid() == AV23SalvaTrn.getgxTv_SdtSdt_Trn_Operacaoid() )
            {
               AV14Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Sangriafechamentotrnid( AV23SalvaTrn.getgxTv_SdtSdt_Trn_Id() );
            }
         }
         if ( GXutil.strcmp(AV9AcaoComando, "11")==0 )
         {
            // This runs after the reload, so the reloaded control ends with type "Z".
            AV14Control.setgxTv_SdtControl_Tipo( "Z" );
         }
         if ( ( GXutil.strcmp(AV9AcaoComando, "06")==0 ) || ( GXutil.strcmp(AV9AcaoComando, "07")==0 ) )
         {
            // Actions "06" and "07" clear the printer's Errosincronia text.
            AV14Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Errosincronia( "" );
         }
         // Only a successful run resets the command; on failure, its title, subtitle and total
         // stay as the handlers left them.
         AV13Comando.setgxTv_SdtSdt_ComandoVenda_Titulo( "" );
         AV13Comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( "" );
         AV13Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Total( DecimalUtil.doubleToDec(0) );
         AV13Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         GXv_char4[0] = "" ;
         // necessidadedesangria is called on each successful run with the possibly reloaded Ids,
         // and its text is stored on the Ecf object.
         new necessidadedesangria(remoteHandle, context).execute(AV14Control.getgxTv_SdtControl_Ids(), AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GXv_char4);
         AV14Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria( GXv_char4[0] );
      }
      // A failed transaction whose own failure code is 0 closes the session, and action "07"
      // closes it even on success. A failed transaction with a nonzero failure code, which only
      // the abort path sets here, keeps the session.
      if ( ! AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( 0 == AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha() ) )
      {
         GXv_SdtControl10[0] = AV14Control ;
         new fechasessao(remoteHandle, context).execute(GXv_SdtControl10, false);
         AV14Control = GXv_SdtControl10[0] ;
      }
      else if ( GXutil.strcmp(AV9AcaoComando, "07")==0 )
      {
         GXv_SdtControl10[0] = AV14Control ;
         new fechasessao(remoteHandle, context).execute(GXv_SdtControl10, false);
         AV14Control = GXv_SdtControl10[0] ;
      }
      // These flow fields are written on every path, so the caller always sees the final
      // AposGravacao, the action code and Gravandotransacao set to false.
      AV14Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Aposgravacao( AV10AposGravacao );
      AV14Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando( AV9AcaoComando );
      AV14Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao( false );
      // Errors are cleared only on success, so on failure the message stays on the transaction for
      // the caller.
      if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
      }
      cleanup();
   }

   /**
    * Writes the final control and command into element 0 of the caller's arrays. They may be
    * different objects from those passed in, because several handlers return replacements.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV14Control;
      this.aP1[0] = AV13Comando;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * This procedure opens no cursors, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element holders through which values go to and come back from called
    * procedures, and creates empty working objects. AV31Pgmname is cleared and then set to
    * "GravaTransacao", the name appended to traces and passed to callees.
    */
   public void initialize( )
   {
      AV31Pgmname = "" ;
      AV23SalvaTrn = new SdtSdt_Trn(remoteHandle, context);
      AV26Supervisor = "" ;
      GXv_boolean6 = new boolean[1] ;
      AV25Situacao = "" ;
      AV18LanctoTroco = new SdtSdt_Financeiro(remoteHandle, context);
      GXv_SdtSdt_Financeiro7 = new SdtSdt_Financeiro[1] ;
      AV22Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_ImpressoraFiscal9 = new SdtSdt_ImpressoraFiscal[1] ;
      GXv_SdtSdt_ComandoVenda11 = new SdtSdt_ComandoVenda[1] ;
      AV15Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Registro8 = new SdtSdt_Registro[1] ;
      GXv_SdtSdt_Digitacao12 = new SdtSdt_Digitacao[1] ;
      AV11AutorizacoesJson = "" ;
      AV28TrnAposGravar = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
      GXv_char4 = new String[1] ;
      GXv_SdtControl10 = new SdtControl[1] ;
      AV31Pgmname = "GravaTransacao";
      Gx_err = (short)(0) ;
   }

   /**
    * Value stored in Fluxo Aposgravacao: 0, 1, 2 or 3 as set by privateExecute.
    */
   private byte AV10AposGravacao ;
   private short AV16Falha ;
   private short Gx_err ;
   /**
    * The 1-based index of the change-entry loop.
    */
   private int AV32GXV1 ;
   private long AV17Id ;
   private String AV31Pgmname ;
   /**
    * GXv_ arrays are one-element holders: a value is placed in element 0 before a call and read
    * back from element 0 after it.
    */
   private String[] GXv_char4 ;
   private boolean AV8Abortar ;
   private boolean AV20NotaOuCupom ;
   private boolean[] GXv_boolean6 ;
   private String AV11AutorizacoesJson ;
   private String AV9AcaoComando ;
   private String AV26Supervisor ;
   private String AV25Situacao ;
   private SdtSdt_Registro AV22Registro ;
   /**
    * The caller's arrays, which receive the results in cleanup.
    */
   private SdtControl[] aP0 ;
   private SdtSdt_ComandoVenda[] aP1 ;
   private SdtSdt_ComandoVenda AV13Comando ;
   private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda11 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro8 ;
   private SdtControl AV14Control ;
   private SdtControl[] GXv_SdtControl10 ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal9 ;
   /**
    * Filled by clonetrn from the incoming transaction; later type and id checks read it instead of
    * the control's transaction.
    */
   private SdtSdt_Trn AV23SalvaTrn ;
   /**
    * Holds the written transaction across loadcontrol so it can be put back on the reloaded
    * control.
    */
   private SdtSdt_Trn AV28TrnAposGravar ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   private SdtSdt_Financeiro AV18LanctoTroco ;
   private SdtSdt_Financeiro[] GXv_SdtSdt_Financeiro7 ;
   private SdtSdt_Digitacao AV15Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao12 ;
}
