/*
 * Runs the cancellation of a transaction at a point of sale and decides how it finishes: recorded
 * at once, or handed to a follow-up screen to complete a return. The caller passes a one-element
 * control array plus flags and data about the original transaction. privateExecute builds a
 * working transaction (trn) through a chain of procedures that share it through one-element holder
 * arrays, and each step runs only while trn's Ok flag is still true. cleanup then writes the
 * control and the resulting link back to the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;

/**
 * Callers must use one instance per call, since initialize resets every working field before each
 * run.
 */
public final class cancelatransacao extends GXProcedure
{
   public cancelatransacao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(cancelatransacao.class), "");
   }

   public cancelatransacao( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the link chosen by the run, for example "DEVOLUCAOCOMPLEMENTO" when a return still
    * needs completing. aP0 must have at least one element, and aP0[0] may be replaced by a
    * different control object.
    */
   public String executeUdp( SdtControl[] aP0 ,
                             boolean aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             short aP4 ,
                             long aP5 ,
                             long aP6 ,
                             BigDecimal aP7 ,
                             Date aP8 ,
                             short aP9 ,
                             int aP10 ,
                             int aP11 )
   {
      cancelatransacao.this.control = aP0[0];
      this.controls = aP0;
      cancelatransacao.this.resgatada = aP1;
      cancelatransacao.this.cancelada = aP2;
      cancelatransacao.this.cancelavel = aP3;
      cancelatransacao.this.tipoTrn = aP4;
      cancelatransacao.this.trnId = aP5;
      cancelatransacao.this.parId = aP6;
      cancelatransacao.this.trnValor = aP7;
      cancelatransacao.this.dataHora = aP8;
      cancelatransacao.this.cro = aP9;
      cancelatransacao.this.coo = aP10;
      cancelatransacao.this.bonus = aP11;
      // A private one-element array receives the link in cleanup, so this entry point can return
      // it instead of filling a caller array.
      cancelatransacao.this.linkOut = new String [] {""};
      initialize();
      privateExecute();
      return linkOut[0] ;
   }

   /**
    * Same as executeUdp, but the link goes into aP12[0], so aP12 needs at least one element.
    */
   public void execute( SdtControl[] aP0 ,
                        boolean aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        short aP4 ,
                        long aP5 ,
                        long aP6 ,
                        BigDecimal aP7 ,
                        Date aP8 ,
                        short aP9 ,
                        int aP10 ,
                        int aP11 ,
                        String[] aP12 )
   {
      cancelatransacao.this.control = aP0[0];
      this.controls = aP0;
      cancelatransacao.this.resgatada = aP1;
      cancelatransacao.this.cancelada = aP2;
      cancelatransacao.this.cancelavel = aP3;
      cancelatransacao.this.tipoTrn = aP4;
      cancelatransacao.this.trnId = aP5;
      cancelatransacao.this.parId = aP6;
      cancelatransacao.this.trnValor = aP7;
      cancelatransacao.this.dataHora = aP8;
      cancelatransacao.this.cro = aP9;
      cancelatransacao.this.coo = aP10;
      cancelatransacao.this.bonus = aP11;
      cancelatransacao.this.linkOut = aP12;
      initialize();
      privateExecute();
   }

   /**
    * Each sub-procedure that can change trn, the control or the document gets them through a
    * one-element holder and the result is read back. A failed step sets trn's Ok flag to false and
    * later steps are skipped, while the error text stays in trn's Erros.
    */
   private void privateExecute( )
   {
      // Adds this procedure's name to the trace so the chain of calls can be followed. It works
      // because initialize has already set pgmName.
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-" );
      // Cancellation type depends on whether the control type is "O"
      tipoCancelamento = (short)(GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "O")==0 ? 59 : 300) ;
      trnHolder[0] = trn;
      // The first gate: this procedure gets the cancellation type and the "A" flag, and it can
      // clear trn's Ok flag before any other check runs.
      new todastransacoesfechadas(remoteHandle, context).execute( trnHolder, control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Tributacao(), control.getgxTv_SdtControl_Tipo(), tipoCancelamento, "A", control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie(), 0L) ;
      trn = trnHolder[0];
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The three flags are checked in priority order, so a transaction that is both redeemed
         // and already cancelled reports only the first message code. notif fills stringHolder
         // with the message text, which becomes trn's error text.
         if ( resgatada )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            tempString = "";
            stringHolder[0] = tempString;
            new notif(remoteHandle, context).execute( 12743, "A", pgmName, "", "", stringHolder) ;
            tempString = stringHolder[0];
            trn.setgxTv_SdtSdt_Trn_Erros( tempString );
         }
         else if ( cancelada )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            tempString = "";
            stringHolder[0] = tempString;
            new notif(remoteHandle, context).execute( 12621, "A", pgmName, "", "", stringHolder) ;
            tempString = stringHolder[0];
            trn.setgxTv_SdtSdt_Trn_Erros( tempString );
         }
         else if ( ! cancelavel )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            tempString = "";
            stringHolder[0] = tempString;
            new notif(remoteHandle, context).execute( 12622, "A", pgmName, "", "", stringHolder) ;
            tempString = stringHolder[0];
            trn.setgxTv_SdtSdt_Trn_Erros( tempString );
         }
         else
         {
            // These two flags start false, and the branches below may set them to true. They later
            // decide whether the cancellation is recorded at once.
            solicitaDadosDevolucao = false ;
            necessitaComplemento = false ;
            trn.setgxTv_SdtSdt_Trn_Cro( cro );
            trn.setgxTv_SdtSdt_Trn_Coo( coo );
            trn.setgxTv_SdtSdt_Trn_Tipo( tipoCancelamento );
            trn.setgxTv_SdtSdt_Trn_Data( dataHora );
            // Only sale-type transactions need the participant loaded and the document series and
            // tax participant data filled in.
            if ( new transacaoehvenda(remoteHandle, context).executeUdp( tipoTrn, false) )
            {
               tempParticipante = participante;
               participanteHolder[0] = tempParticipante;
               new dp_participante(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), parId, "", "", control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), pgmName, participanteHolder) ;
               tempParticipante = participanteHolder[0];
               participante = tempParticipante;
               // If the participant lookup fails, erroassinatura builds the error text from code
               // 34 and the participant's origin.
               if ( ! participante.getgxTv_SdtSdt_Participante_Ok() )
               {
                  trn.setgxTv_SdtSdt_Trn_Ok( false );
                  tempString = "";
                  stringHolder[0] = tempString;
                  new erroassinatura(remoteHandle, context).execute( (short)(34), participante.getgxTv_SdtSdt_Participante_Origem(), pgmName, stringHolder) ;
                  tempString = stringHolder[0];
                  trn.setgxTv_SdtSdt_Trn_Erros( tempString );
               }
               if ( trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  trnHolder[0] = trn;
                  stringHolder[0] = serie;
                  new seriedodocumento(remoteHandle, context).execute( trnHolder, tipoTrn, trnId, control.getgxTv_SdtControl_Ids(), false, stringHolder) ;
                  trn = trnHolder[0];
                  serie = stringHolder[0];
               }
               if ( trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  trnHolder[0] = trn;
                  new tributacao(remoteHandle, context).gxep_participanteid(trnHolder, parId, participante.getgxTv_SdtSdt_Participante_Par_documento(), participante.getgxTv_SdtSdt_Participante_Par_nome(), participante.getgxTv_SdtSdt_Participante_Par_chave(), participante.getgxTv_SdtSdt_Participante_Par_tipopessoa(), participante.getgxTv_SdtSdt_Participante_Par_estrangeiro(), participante.getgxTv_SdtSdt_Participante_Par_fidelizacaoid(), participante.getgxTv_SdtSdt_Participante_Par_fidelizacaoclasse()) ;
                  trn = trnHolder[0];
               }
            }
            // Sets the cancellation situation: "C" or "T" for type 102, "T" for other sales, and
            // "O" for anything else. If an ECF check fails on the 102 path, the situation is left
            // empty, but trn is no longer Ok, so it is never used.
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if ( tipoTrn == 102 )
               {
                  trn.setgxTv_SdtSdt_Trn_Id( trnId );
                  trn.setgxTv_SdtSdt_Trn_Ok( true );
                  if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
                  {
                     trnHolder[0] = trn;
                     new ecf_podecancelarcf(remoteHandle, context).execute( trnHolder, control.getgxTv_SdtControl_Ecf()) ;
                     trn = trnHolder[0];
                  }
                  if ( trn.getgxTv_SdtSdt_Trn_Ok() )
                  {
                     // With exactly one record the situation is "C" and trn's type becomes 390,
                     // which replaces the type set from tipoCancelamento. With two or more
                     // records, for example 2, it becomes "T".
                     if ( trn.getgxTv_SdtSdt_Trn_Registros() == 1 )
                     {
                        situacaoCancelamento = "C" ;
                        trn.setgxTv_SdtSdt_Trn_Tipo( (short)(390) );
                     }
                     else
                     {
                        situacaoCancelamento = "T" ;
                        // The return data is asked for only when the transaction's participant is
                        // the generic consumer id or is unset (0).
                        if ( ( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() == control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) || ( 0 == trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) )
                        {
                           solicitaDadosDevolucao = true ;
                           necessitaComplemento = true ;
                        }
                     }
                  }
               }
               else if ( new transacaoehvenda(remoteHandle, context).executeUdp( tipoTrn, false) )
               {
                  situacaoCancelamento = "T" ;
                  trn.setgxTv_SdtSdt_Trn_Id( trnId );
                  trn.setgxTv_SdtSdt_Trn_Ok( true );
                  // Unlike the 102 path, any other sale always needs a complement, even when no
                  // return data is asked for.
                  necessitaComplemento = true ;
                  if ( ( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() == control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) || ( 0 == trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) )
                  {
                     solicitaDadosDevolucao = true ;
                  }
               }
               else
               {
                  situacaoCancelamento = "O" ;
               }
            }
            // These run even when a step above has failed. The cancellation record gets Id 0, and
            // the original id and type move to OperacaoId and TipoOriginal.
            trn.setgxTv_SdtSdt_Trn_Id( 0 );
            trn.setgxTv_SdtSdt_Trn_Valor( trnValor );
            trn.setgxTv_SdtSdt_Trn_Operacaoid( trnId );
            trn.setgxTv_SdtSdt_Trn_Tipooriginal( tipoTrn );
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         tempString = documentoVale;
         stringHolder[0] = tempString;
         // documentoVale ends up non-empty only when this procedure returns a voucher document.
         // That switches the run onto the voucher check and complement path below.
         new valedadocomotroco(remoteHandle, context).execute( trn, control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Devolucaocccid(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), stringHolder) ;
         tempString = stringHolder[0];
         documentoVale = tempString;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         digitacaoHolder[0] = digitacao;
         new loaddigitacao(remoteHandle, context).execute( digitacaoHolder) ;
         digitacao = digitacaoHolder[0];
      }
      // A voucher document is accepted only for sale-type transactions. Any other type fails with
      // message code 12124.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && GXutil.strcmp("", documentoVale) != 0 )
      {
         if ( new transacaoehvenda(remoteHandle, context).executeUdp( tipoTrn, false) )
         {
            // The authorisations list is cleared first, so verificavale starts from an empty list.
            // The list it returns is stored back into the document.
            digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes().clear();
            trnHolder[0] = trn;
            autorizacoesHolder[0] = digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes();
            flagHolder[0] = bloqueado;
            idHolder[0] = bloqueioId;
            new verificavale(remoteHandle, context).execute( trnHolder, autorizacoesHolder, false, documentoVale, control, trnValor, flagHolder, idHolder) ;
            trn = trnHolder[0];
            digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Autorizacoes(autorizacoesHolder[0]);
            bloqueado = flagHolder[0];
            bloqueioId = idHolder[0];
         }
         else
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            tempString = "";
            stringHolder[0] = tempString;
            new notif(remoteHandle, context).execute( 12124, "A", pgmName, "", "", stringHolder) ;
            tempString = stringHolder[0];
            trn.setgxTv_SdtSdt_Trn_Erros( tempString );
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Datahora( dataHora );
         digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Serie( serie );
         // A direct cancellation happens only when there is nothing to complete and no voucher.
         // The document's contact and reason fields are cleared so no earlier values are saved
         // with it.
         if ( ( ! necessitaComplemento ) && ( GXutil.strcmp("", documentoVale) == 0 ) )
         {
            digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Observacao( "" );
            digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Mails( "" );
            digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Ddd( "" );
            digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Fone( "" );
            digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Motdevid( 0 );
            digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Bonus( bonus );
            digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Parid( parId );
            trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( parId );
            trnHolder[0] = trn;
            digitacaoHolder[0] = digitacao;
            // The cancellation is recorded using the situation code worked out above.
            // situacaoCancelamento still holds "" if no branch assigned it.
            new gravacancelamento(remoteHandle, context).execute( trnHolder, digitacaoHolder, control, situacaoCancelamento, (short)(0)) ;
            trn = trnHolder[0];
            digitacao = digitacaoHolder[0];
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // A fresh clone is stored in the control so the control does not share the trn
               // object.
               tempTrn = new SdtSdt_Trn();
               trnHolder[0] = tempTrn;
               new clonetrn(remoteHandle, context).execute( trn, trnHolder) ;
               tempTrn = trnHolder[0];
               control.setgxTv_SdtControl_Trn(tempTrn);
               new setdigitacao(remoteHandle, context).execute( digitacao, pgmName + "B") ;
               controlHolder[0] = control;
               stringHolder[0] = link;
               // The authorise-or-close step can replace the control and set the link. It gets the
               // document's authorisations and its original TEF receipt.
               new autorizaoufecha(remoteHandle, context).execute( controlHolder, digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes(), "01", (short)(0), "", digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Originalviatef(), (short)(0), "CUPOMFISCAL", stringHolder) ;
               control = controlHolder[0];
               link = stringHolder[0];
               tempTrn = trn;
               trnHolder[0] = tempTrn;
               // trn is reloaded from the control's copy, so any change made by the step above is
               // carried into the final status copy.
               new clonetrn(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), trnHolder) ;
               tempTrn = trnHolder[0];
               trn = tempTrn;
            }
         }
         else
         {
            // Complement path: the cancellation is pre-validated instead of recorded. The document
            // is then saved for the follow-up screen, and "DEVOLUCAOCOMPLEMENTO" sends the caller
            // there.
            trnHolder[0] = trn;
            idHolder[0] = pendenciaId;
            flagHolder[0] = pendenciaResolvida;
            new prevalidacancelamento(remoteHandle, context).execute( trnHolder, idHolder, flagHolder) ;
            trn = trnHolder[0];
            pendenciaId = idHolder[0];
            pendenciaResolvida = flagHolder[0];
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               tempTrn = new SdtSdt_Trn();
               trnHolder[0] = tempTrn;
               new clonetrn(remoteHandle, context).execute( trn, trnHolder) ;
               tempTrn = trnHolder[0];
               control.setgxTv_SdtControl_Trn(tempTrn);
               // Stores trn's current type, which may be 390, along with the return data flag and
               // the voucher document, so the follow-up screen can finish the cancellation.
               digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Tipotrn( trn.getgxTv_SdtSdt_Trn_Tipo() );
               digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Solicitadados( solicitaDadosDevolucao );
               digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Valetroco( "" );
               digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Documentovale( documentoVale );
               digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Bonus( bonus );
               digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Parid( parId );
               new setdigitacao(remoteHandle, context).execute( digitacao, pgmName + "A") ;
               link = "DEVOLUCAOCOMPLEMENTO" ;
            }
         }
      }
      // These run on every path, including early failures, so the caller always sees the final Ok
      // flag and errors on the control's transaction. On failure paths this is whichever
      // transaction the control already held.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( trn.getgxTv_SdtSdt_Trn_Ok() );
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
      // The control's trace is appended to, not replaced.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + trn.getgxTv_SdtSdt_Trn_Trace() );
      cleanup();
   }

   /**
    * This writeback is what makes the replaced control and the chosen link visible to both entry
    * points.
    */
   protected void cleanup( )
   {
      // Write the output parameters back to the caller's holders
      this.controls[0] = cancelatransacao.this.control;
      this.linkOut[0] = cancelatransacao.this.link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called once by each entry point before privateExecute, so values from an earlier run never
    * carry over.
    */
   public void initialize( )
   {
      link = "" ;
      // trn starts as a new object on each run. The caller's transaction is not modified directly
      // and is only reached through the control.
      trn = new SdtSdt_Trn(remoteHandle, context);
      pgmName = "" ;
      participante = new SdtSdt_Participante(remoteHandle, context);
      tempParticipante = new SdtSdt_Participante(remoteHandle, context);
      participanteHolder = new SdtSdt_Participante[1] ;
      serie = "" ;
      situacaoCancelamento = "" ;
      documentoVale = "" ;
      digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      // Holders shared by many calls: each one is loaded just before a call and read just after,
      // so their contents are valid only around that call.
      autorizacoesHolder = new GxObjectCollection[1];
      tempString = "" ;
      idHolder = new long[1] ;
      flagHolder = new boolean[1] ;
      digitacaoHolder = new SdtSdt_Digitacao[1] ;
      controlHolder = new SdtControl[1] ;
      stringHolder = new String[1] ;
      tempTrn = new SdtSdt_Trn(remoteHandle, context);
      trnHolder = new SdtSdt_Trn[1] ;
      pgmName = "CancelaTransacao" ;
      Gx_err = (short)(0) ;
   }

   private short tipoTrn ;
   private short cro ;
   /**
    * Set only from the control type, at 59 or 300. It becomes trn's type unless the single-record
    * path changes it to 390.
    */
   private short tipoCancelamento ;
   private short Gx_err ;
   private int coo ;
   private int bonus ;
   private long trnId ;
   private long parId ;
   /**
    * Block id and flag filled in by the voucher check. They are kept for that call only and not
    * read elsewhere here.
    */
   private long bloqueioId ;
   /**
    * Pending-item id and resolved flag filled in by the pre-validation on the complement path.
    */
   private long pendenciaId ;
   /**
    * One long and one boolean holder serve both the voucher check and the pre-validation, so they
    * hold different meanings at different times.
    */
   private long[] idHolder ;
   private BigDecimal trnValor ;
   private String pgmName ;
   private String tempString ;
   /**
    * Shared string holder used by notif, erroassinatura, seriedodocumento, the voucher lookup and
    * the link calls.
    */
   private String[] stringHolder ;
   private Date dataHora ;
   private boolean resgatada ;
   private boolean cancelada ;
   private boolean cancelavel ;
   /**
    * Copied to the document's Solicitadados field on the complement path.
    */
   private boolean solicitaDadosDevolucao ;
   /**
    * Together with a non-empty documentoVale, this chooses the complement path over the direct
    * cancellation.
    */
   private boolean necessitaComplemento ;
   private boolean bloqueado ;
   private boolean pendenciaResolvida ;
   private boolean[] flagHolder ;
   /**
    * Stays "" on a direct cancellation unless the authorise-or-close step sets it. It is
    * "DEVOLUCAOCOMPLEMENTO" on the complement path.
    */
   private String link ;
   private String serie ;
   /**
    * "C", "T" or "O", passed to gravacancelamento on the direct path.
    */
   private String situacaoCancelamento ;
   private String documentoVale ;
   private SdtSdt_Trn trn ;
   /**
    * The caller's array. Element 0 is read at the start and overwritten in cleanup.
    */
   private SdtControl[] controls ;
   /**
    * The caller's array for the link in execute, or a private one in executeUdp.
    */
   private String[] linkOut ;
   private GxObjectCollection[] autorizacoesHolder ;
   /**
    * The working control. It may be replaced by the authorise-or-close step before it is written
    * back.
    */
   private SdtControl control ;
   private SdtControl[] controlHolder ;
   private SdtSdt_Trn tempTrn ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_Digitacao digitacao ;
   private SdtSdt_Digitacao[] digitacaoHolder ;
   private SdtSdt_Participante participante ;
   private SdtSdt_Participante tempParticipante ;
   private SdtSdt_Participante[] participanteHolder ;
}
