/*
 * Decides whether a transaction passes a pre-check, clearing its Ok flag and filling Erros when it
 * fails. Unless its type is 301, the transaction is first refused when cheque records with
 * situation "F" exist for its operation. If it is still ok, the operation's pending financial
 * record is loaded, and the transaction is refused when that record is resolved and has no linked
 * transaction. Otherwise the record's id and resolved flag are handed back. Every result returns
 * through the caller's one-element arrays: the transaction, the pending id and the resolved flag.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class prevalidacancelamento extends GXProcedure
{
   public prevalidacancelamento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( prevalidacancelamento.class ), "" );
   }

   public prevalidacancelamento( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns only the resolved flag; the updated transaction and the pending id reach a caller
    * only through execute's arrays.
    */
   public boolean executeUdp( SdtSdt_Trn[] aP0 ,
                              long[] aP1 )
   {
      aP2 = new boolean[] {false};
      execute(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        long[] aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             long[] aP1 ,
                             boolean[] aP2 )
   {
      // AV11Trn is the same object as aP0[0], so every setter below changes the caller's
      // transaction directly.
      prevalidacancelamento.this.AV11Trn = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Runs after initialize, so the name appended to the trace is "PreValidaCancelamento"
      // followed by a dash.
      AV11Trn.setgxTv_SdtSdt_Trn_Trace( AV11Trn.getgxTv_SdtSdt_Trn_Trace()+AV16Pgmname+"-");
      if ( ( AV11Trn.getgxTv_SdtSdt_Trn_Tipo() != 301 ) )
      {
         AV8Cheque = new SdtSdt_FinanceiroCheque(remoteHandle, context);
         AV8Cheque.setgxTv_SdtSdt_FinanceiroCheque_Fin_trnid( AV11Trn.getgxTv_SdtSdt_Trn_Operacaoid() );
         AV8Cheque.getgxTv_SdtSdt_FinanceiroCheque_Situacoes().add("F", 0);
         // The data provider fills the collection through element 0 of this holder, and reading it
         // back is how the result returns.
         GXv_objcol_SdtSdt_FinanceiroCheque2[0] = AV9Cheques;
         new dp_financeirocheques(remoteHandle, context).execute( AV8Cheque, GXv_objcol_SdtSdt_FinanceiroCheque2) ;
         AV9Cheques = GXv_objcol_SdtSdt_FinanceiroCheque2[0];
         if ( ( AV9Cheques.size() > 0 ) )
         {
            // Message 12126 is used when transacaoehvenda says the original type counts as a sale,
            // and 12125 otherwise; either way Ok goes false, so the pending check below is
            // skipped.
            if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV11Trn.getgxTv_SdtSdt_Trn_Tipooriginal(), false) )
            {
               GXv_char4[0] = "";
               new notif(remoteHandle, context).execute( 12126, "A", AV16Pgmname, "", "", GXv_char4) ;
               AV11Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
            }
            else
            {
               GXv_char4[0] = "";
               new notif(remoteHandle, context).execute( 12125, "A", AV16Pgmname, "", "", GXv_char4) ;
               AV11Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
            }
            AV11Trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
      }
      // The reported pending id is 0 whenever Ok is already false here or the record is refused
      // below.
      AV13PendenciaId = 0 ;
      if ( AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_FinanceiroPendencia6[0] = AV12FinanceiroPendencia;
         new dp_financeiropendente(remoteHandle, context).execute( AV11Trn.getgxTv_SdtSdt_Trn_Operacaoid(), GXv_SdtSdt_FinanceiroPendencia6) ;
         AV12FinanceiroPendencia = GXv_SdtSdt_FinanceiroPendencia6[0];
         // Refusal needs a resolved record and a zero linked id together; an unresolved record, or
         // a resolved one with a link, passes and returns its id and flag.
         if ( ( AV12FinanceiroPendencia.getgxTv_SdtSdt_FinanceiroPendencia_Finpen_resolvido() ) && ( 0==AV12FinanceiroPendencia.getgxTv_SdtSdt_FinanceiroPendencia_Fin_trnvinculoid() ) )
         {
            AV11Trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char4[0] = "";
            // The transaction's name goes into Erros first and is then handed to notif for message
            // 12127, whose output overwrites Erros.
            new nomedatransacao(remoteHandle, context).execute( AV11Trn.getgxTv_SdtSdt_Trn_Tipooriginal(), AV11Trn.getgxTv_SdtSdt_Trn_Operacaoid(), false, true, GXv_char4) ;
            AV11Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
            GXv_char4[0] = "";
            new notif(remoteHandle, context).execute( 12127, "A", AV16Pgmname, "", AV11Trn.getgxTv_SdtSdt_Trn_Erros(), GXv_char4) ;
            AV11Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
         }
         else
         {
            AV13PendenciaId = AV12FinanceiroPendencia.getgxTv_SdtSdt_FinanceiroPendencia_Fin_id() ;
            AV10PendenciaResolvida = AV12FinanceiroPendencia.getgxTv_SdtSdt_FinanceiroPendencia_Finpen_resolvido() ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the outputs into the caller's arrays before cursors close and the procedure exits.
      this.aP0[0] = prevalidacancelamento.this.AV11Trn;
      this.aP1[0] = prevalidacancelamento.this.AV13PendenciaId;
      this.aP2[0] = prevalidacancelamento.this.AV10PendenciaResolvida;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16Pgmname = "";
      AV8Cheque = new SdtSdt_FinanceiroCheque(remoteHandle, context);
      AV9Cheques = new GxObjectCollection(SdtSdt_FinanceiroCheque.class, "Sdt_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_FinanceiroCheque2 = new GxObjectCollection [1] ;
      AV12FinanceiroPendencia = new SdtSdt_FinanceiroPendencia(remoteHandle, context);
      GXv_SdtSdt_FinanceiroPendencia6 = new SdtSdt_FinanceiroPendencia [1] ;
      GXv_char4 = new String [1] ;
      AV16Pgmname = "PreValidaCancelamento";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV16Pgmname ;
   private String[] GXv_char4 ;
   private long AV13PendenciaId ;
   private boolean AV10PendenciaResolvida ;
   private boolean[] aP2 ;
   private SdtSdt_Trn[] aP0 ;
   private long[] aP1 ;
   private GxObjectCollection AV9Cheques ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_FinanceiroCheque2 ;
   private SdtSdt_FinanceiroCheque AV8Cheque ;
   private SdtSdt_Trn AV11Trn ;
   private SdtSdt_FinanceiroPendencia AV12FinanceiroPendencia ;
   private SdtSdt_FinanceiroPendencia[] GXv_SdtSdt_FinanceiroPendencia6 ;
}
