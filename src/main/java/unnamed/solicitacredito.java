/*
 * The control comes in by reference, and only its transaction is replaced at the end; the answer
 * goes out through a one-element array. Validation messages collect in a shared holder, and a
 * non-empty holder stops the run before anything is opened. After that, the transaction passes by
 * holder through abretransacao, two business-component saves and fechatransacao, and each save
 * runs only while Ok holds.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;
import java.math.BigDecimal;

/**
 * Records a request for more credit for a customer (wp_credito's Confirma), to go to the back
 * office with the transaction: a transaction of type 52 ("Solicita crédito") of that customer with
 * the credit request (Credito: document, amount asked, observation), closed as finished, or
 * cancelled when a step fails. It is refused, with nothing recorded, for no customer or the final
 * consumer (12734), for an amount not above the customer's current limit (12736: the limit already
 * covers it) and for no amount (12046). The answer is empty when the request was recorded, else the
 * message; the control's transaction ends as the request's.
 */
public final class solicitacredito extends GXProcedure
{
   public solicitacredito( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( solicitacredito.class ), "" );
   }

   public solicitacredito( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl aP0 ,
                        long aP1 ,
                        String aP2 ,
                        BigDecimal aP3 ,
                        String aP4 ,
                        BigDecimal aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtControl aP0 ,
                             long aP1 ,
                             String aP2 ,
                             BigDecimal aP3 ,
                             String aP4 ,
                             BigDecimal aP5 ,
                             String[] aP6 )
   {
      control = aP0;
      participanteId = aP1;
      documento = aP2;
      valorSolicitado = aP3;
      observacao = aP4;
      limiteAtual = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn = control.getgxTv_SdtControl_Trn() ;
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      // The holder starts empty, so any message set by the checks below is what marks a refusal.
      charHolder[0] = "" ;
      // The checks run in order, and only the first failing one reports. For example, with a limit
      // of 500, an amount of 0 gives 12046 rather than 12736, an amount of 500 gives 12736, and
      // 500.01 passes.
      if ( ( 0L == participanteId ) || ( participanteId == control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) )
      {
         new notif(remoteHandle, context).execute( 12734, "A", pgmname, "", "", charHolder) ;
      }
      else if ( valorSolicitado.signum() <= 0 )
      {
         new notif(remoteHandle, context).execute( 12046, "B", pgmname, "", "Valor", charHolder) ;
      }
      else if ( valorSolicitado.compareTo( limiteAtual) <= 0 )
      {
         new notif(remoteHandle, context).execute( 12736, "A", pgmname, "", "", charHolder) ;
      }
      // A refusal returns the message without opening a transaction and without putting a
      // transaction back on the control.
      if ( GXutil.strcmp("", charHolder[0]) != 0 )
      {
         erros = charHolder[0] ;
         cleanup();
         return;
      }
      // The new transaction is opened with an empty authorization collection.
      autorizacoesHolder[0] = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle) ;
      trnHolder[0] = trn ;
      new abretransacao(remoteHandle, context).execute( (short)(52), control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Ecf(), control.getgxTv_SdtControl_Tipo(), autorizacoesHolder, trnHolder) ;
      trn = trnHolder[0] ;
      // Whether the open succeeded is kept apart, because the saves below can clear Ok, yet an
      // opened transaction must still be closed.
      abriu = trn.getgxTv_SdtSdt_Trn_Ok() ;
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The opened transaction's record is loaded by its id to attach the customer, and
         // businesscomponentmsg folds the save's success and messages into the transaction.
         transacao.Load( trn.getgxTv_SdtSdt_Trn_Id());
         transacao.setgxTv_SdtTransacao_Trn_parid( participanteId );
         transacao.Save();
         trnHolder[0] = trn ;
         new businesscomponentmsg(remoteHandle, context).execute( trnHolder, transacao.Success(), transacao.GetMessages()) ;
         trn = trnHolder[0] ;
      }
      // The credit row is written only when the customer was attached, and it is tied to the
      // transaction by its id.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         credito.setgxTv_SdtCredito_Cre_documento( documento );
         credito.setgxTv_SdtCredito_Cre_valorsolicitado( valorSolicitado );
         credito.setgxTv_SdtCredito_Cre_observacao( observacao );
         credito.setgxTv_SdtCredito_Cre_trnid( trn.getgxTv_SdtSdt_Trn_Id() );
         credito.Save();
         trnHolder[0] = trn ;
         new businesscomponentmsg(remoteHandle, context).execute( trnHolder, credito.Success(), credito.GetMessages()) ;
         trn = trnHolder[0] ;
      }
      if ( abriu )
      {
         ok = trn.getgxTv_SdtSdt_Trn_Ok() ;
         erros = trn.getgxTv_SdtSdt_Trn_Erros() ;
         trnHolder[0] = trn ;
         // The transaction is closed as finished when every step succeeded and cancelled
         // otherwise.
         new fechatransacao(remoteHandle, context).execute( trnHolder, ok ? "F" : "C", (byte)(0)) ;
         trn = trnHolder[0] ;
         // After a cancel, Ok false and the message saved before closing are put back, so the
         // caller sees the failure of the earlier step.
         if ( ! ok )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            trn.setgxTv_SdtSdt_Trn_Erros( erros );
         }
      }
      erros = trn.getgxTv_SdtSdt_Trn_Ok() ? "" : trn.getgxTv_SdtSdt_Trn_Erros() ;
      // A failure that left no message still yields a non-empty answer from notification 11319, so
      // the caller cannot read it as a recorded request.
      if ( ! trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", erros) == 0 ) )
      {
         charHolder[0] = "" ;
         new notif(remoteHandle, context).execute( 11319, "K", pgmname, "", "", charHolder) ;
         erros = charHolder[0] ;
      }
      // The control gets the request's transaction: closed, cancelled, or unopened if
      // abretransacao failed.
      control.setgxTv_SdtControl_Trn( trn );
      cleanup();
   }

   protected void cleanup( )
   {
      // Only the answer is written back, because the control is shared by reference rather than
      // through an array.
      this.aP6[0] = erros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      erros = "" ;
      pgmname = "SolicitaCredito" ;
      charHolder = new String[1] ;
      trnHolder = new SdtSdt_Trn[1] ;
      autorizacoesHolder = new GxObjectCollection[1] ;
      transacao = new SdtTransacao(remoteHandle) ;
      credito = new SdtCredito(remoteHandle) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtControl control ;
   private long participanteId ;
   private String documento ;
   private BigDecimal valorSolicitado ;
   private String observacao ;
   private BigDecimal limiteAtual ;
   private String erros ;
   private String[] aP6 ;
   private String pgmname ;
   private boolean abriu ;
   private boolean ok ;
   private String[] charHolder ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnHolder ;
   private GxObjectCollection[] autorizacoesHolder ;
   private SdtTransacao transacao ;
   private SdtCredito credito ;
}
