package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Keeps the record of a change to a register (a participant, an address, a service order...): a
 * Log row of the given operation (800 participant, 801 address, 89 service order...) with the
 * transaction and operation ids, the count and the record's data or a description of the change
 * as message, at level 2, so that the 30-day purge of detail rows keeps it. The Log business
 * component dates and signs it; the flag tells whether it was saved.
 */
public final class gravalogdecadastros extends GXProcedure
{
   public gravalogdecadastros( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravalogdecadastros.class ), "" );
   }

   public gravalogdecadastros( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP5 needs at least one element. Slot 0 receives whether the Log row was saved, and stays
    * false when Save fails.
    */
   public void execute( short aP0 ,
                        long aP1 ,
                        long aP2 ,
                        long aP3 ,
                        String aP4 ,
                        boolean[] aP5 )
   {
      operacao = aP0;
      trnId = aP1;
      operacaoId = aP2;
      quantidade = aP3;
      mensagem = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      log = new SdtLog(remoteHandle, context);
      // A zero transaction id is stored as 1, so no Log row carries transaction 0.
      log.setgxTv_SdtLog_Log_trnid( ( 0 == trnId ) ? 1L : trnId );
      log.setgxTv_SdtLog_Log_operacao( operacao );
      log.setgxTv_SdtLog_Log_operacaoid( operacaoId );
      log.setgxTv_SdtLog_Log_quantidade( quantidade );
      log.setgxTv_SdtLog_Log_mensagem( mensagem );
      log.setgxTv_SdtLog_Log_nivel( (byte)(2) );
      // The trace starts fresh with this procedure's name and does not continue any caller's
      // trace.
      log.setgxTv_SdtLog_Log_trace( pgmname + "-" );
      log.Save();
      sucesso = log.Success() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = sucesso;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sucesso = false ;
      pgmname = "GravaLogDeCadastros" ;
      Gx_err = (short)(0) ;
   }

   private short operacao ;
   private short Gx_err ;
   private long trnId ;
   private long operacaoId ;
   private long quantidade ;
   private boolean sucesso ;
   private boolean[] aP5 ;
   private String mensagem ;
   private String pgmname ;
   private SdtLog log ;
}
