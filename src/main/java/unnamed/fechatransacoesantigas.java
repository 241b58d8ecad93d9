package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Cancels, at start-up, the transactions still open (Trn_Aberta "A") that were begun before today
 * and do not belong to the current fiscal day (any day when no day is open): a transaction left open
 * on an earlier day can no longer be finished. Each one is closed as cancelled ("C") now, with reason
 * 3 (incomplete transaction cancelled on entering the system). The first failure stops the run and
 * everything is rolled back; otherwise it is committed. The returned transaction carries Ok, Erros
 * and the trace.
 */
public final class fechatransacoesantigas extends GXProcedure
{
   public fechatransacoesantigas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( fechatransacoesantigas.class ), "" );
   }

   public fechatransacoesantigas( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtSdt_Trn[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                        SdtSdt_Trn[] aP1 )
   {
      this.diaId = aP0;
      this.trns = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn = trns[0] ;
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      // Midnight of today is the bound, so anything begun earlier today is not touched. diaId
      // fills both day placeholders.
      pr_default.execute(0, new Object[] {GXutil.resetTime( GXutil.today( )), Long.valueOf(diaId), Long.valueOf(diaId)});
      while ( pr_default.getStatus(0) != Cursor.EOF )
      {
         // One business component is reused; Load replaces its contents with each row's
         // transaction.
         transacao.Load(rowTrnId[0]);
         transacao.setgxTv_SdtTransacao_Trn_situacao( "C" );
         transacao.setgxTv_SdtTransacao_Trn_fim( GXutil.now( ) );
         transacao.setgxTv_SdtTransacao_Trn_motivofechamento( (byte)(3) );
         transacao.Save();
         arrTrn[0] = trn ;
         // The save result and messages are reported into trn, whose Ok decides below whether the
         // loop stops.
         new businesscomponentmsg(remoteHandle, context).execute( arrTrn, transacao.Success(), transacao.GetMessages()) ;
         trn = arrTrn[0] ;
         if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            break;
         }
         fechadas = fechadas+1 ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The commit or rollback covers every save of the run. One failure also undoes the
      // cancellations saved before it.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "fechatransacoesantigas");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "fechatransacoesantigas");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.trns[0] = trn ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "FechaTransacoesAntigas" ;
      fechadas = 0 ;
      rowTrnId = new long[1] ;
      arrTrn = new SdtSdt_Trn[1] ;
      transacao = new SdtTransacao(remoteHandle);
      pr_default = new DataStoreProvider(context, remoteHandle, new fechatransacoesantigas__default(),
         new Object[] {
            new Object[] {rowTrnId}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long diaId ;
   private SdtSdt_Trn[] trns ;
   private IDataStoreProvider pr_default ;
   private int fechadas ;
   private String pgmname ;
   private long[] rowTrnId ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] arrTrn ;
   private SdtTransacao transacao ;
}
