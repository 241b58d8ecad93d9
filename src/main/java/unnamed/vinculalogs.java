package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.util.Date;
import com.genexus.db.Cursor;

/**
 * Moves to a transaction being closed the log entries written under the system's own transaction
 * (1) since it began, so the transaction's log shows everything done while it was open. A failure
 * turns Ok false with the reason; a transaction not yet saved (id 0) has nothing to take.
 */
public final class vinculalogs extends GXProcedure
{
   public vinculalogs( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vinculalogs.class ), "" );
   }

   public vinculalogs( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSdt_Trn[] aP0 )
   {
      trn = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( ( 0 == trn.getgxTv_SdtSdt_Trn_Id() ) || ( 1 == trn.getgxTv_SdtSdt_Trn_Id() ) || GXutil.isNullDate( trn.getgxTv_SdtSdt_Trn_Data()) )
      {
         cleanup();
         return;
      }
      // Each entry moves through its business component, which signs it again under its new transaction.
      pr_default.execute(0, new Object[] {trn.getgxTv_SdtSdt_Trn_Data()});
      while ( pr_default.getStatus(0) != Cursor.EOF )
      {
         log.Load(P_Log_Id[0]);
         log.setgxTv_SdtLog_Log_trnid( trn.getgxTv_SdtSdt_Trn_Id() );
         log.Save();
         if ( ! log.Success() )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            charHolder[0] = "" ;
            new notif(remoteHandle, context).execute( 11035, "A", "VinculaLogs", "", "", charHolder) ;
            trn.setgxTv_SdtSdt_Trn_Erros( charHolder[0] );
            break;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      charHolder = new String[1] ;
      P_Log_Id = new long[1] ;
      log = new SdtLog(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new vinculalogs__default(),
         new Object[] {
            new Object[] {P_Log_Id}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] charHolder ;
   private long[] P_Log_Id ;
   private SdtLog log ;
}
