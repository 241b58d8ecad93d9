package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

/**
 * Opens a transaction of the given type for the terminal's ids and fiscal printer, in the
 * situation "A" (aberta) and linked to no other transaction: abretransacaoaux checks the printer,
 * creates the coupon and the Transacao row and records the authorisations. The caller's trace is
 * kept in front of the one of the opening. An opened transaction is committed at once and marked
 * Aberturaok, so it stays on record (to be finished or cancelled, fechatransacao) whatever happens
 * next; a failed opening is rolled back.
 */
public final class abretransacao extends GXProcedure
{
   public abretransacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( abretransacao.class ), "" );
   }

   public abretransacao( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        SdtSdt_Identificacao aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        String aP3 ,
                        GxObjectCollection[] aP4 ,
                        SdtSdt_Trn[] aP5 )
   {
      tipoTrn = aP0;
      ids = aP1;
      ecf = aP2;
      tipoContexto = aP3;
      this.aP4 = aP4;
      trn = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Saved before the call so it can be put in front of the trace the transaction carries back.
      traceAnterior = trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" ;
      trnHolder[0] = trn ;
      // Situation "A" (aberta); 0L links the new transaction to no other one.
      new abretransacaoaux(remoteHandle, context).execute( "A", tipoTrn, ids, ecf, aP4, 0L, trnHolder) ;
      trn = trnHolder[0] ;
      trn.setgxTv_SdtSdt_Trn_Trace( traceAnterior + trn.getgxTv_SdtSdt_Trn_Trace() );
      // Records whether the opening itself succeeded, so it can be told apart from failures that
      // set Ok false later.
      trn.setgxTv_SdtSdt_Trn_Aberturaok( trn.getgxTv_SdtSdt_Trn_Ok() );
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Commits everything pending on the DEFAULT data store, not only the rows made here.
         Application.commit(context, remoteHandle, "DEFAULT", "abretransacao");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "abretransacao");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads the opened, or failed, transaction from its holder.
      this.aP5[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      traceAnterior = "" ;
      trnHolder = new SdtSdt_Trn[1] ;
      pgmname = "AbreTransacao" ;
      Gx_err = (short)(0) ;
   }

   private short tipoTrn ;
   private short Gx_err ;
   private String tipoContexto ;
   private String traceAnterior ;
   private String pgmname ;
   private SdtSdt_Identificacao ids ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private GxObjectCollection[] aP4 ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_Trn[] aP5 ;
}
