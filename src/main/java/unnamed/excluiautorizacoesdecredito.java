package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Deletes the customer-credit authorizations recorded for the transaction (credit limit exceeded,
 * restriction found, credit analysis out of date or missing: permissions 31, 1031, 2031 and 3031).
 * A payment was cancelled, so the credit situation is judged again when the sale is paid. The caller
 * commits or rolls back.
 */
public final class excluiautorizacoesdecredito extends GXProcedure
{
   public excluiautorizacoesdecredito( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( excluiautorizacoesdecredito.class ), "" );
   }

   public excluiautorizacoesdecredito( int remoteHandle ,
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
      this.trns = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn = trns[0] ;
      // The program name is appended to the transaction's trace, each name followed by "-".
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      // One statement removes every credit authorization of this transaction. Finding none is not
      // an error.
      pr_default.execute(0, new Object[] {Long.valueOf(trn.getgxTv_SdtSdt_Trn_Id())});
      // Marks Autorizacao as changed, so cached query results on that table are not reused after
      // the delete.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Autorizacao");
      cleanup();
   }

   protected void cleanup( )
   {
      // The trace change reaches the caller only through trns[0].
      this.trns[0] = trn ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "ExcluiAutorizacoesDeCredito" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new excluiautorizacoesdecredito__default(),
         new Object[] {
            new Object[] {}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn[] trns ;
   private IDataStoreProvider pr_default ;
   private String pgmname ;
   private SdtSdt_Trn trn ;
}
