/*
 * Looks up one transaction's link. execute stores the id and runs the cursor, and cleanup writes
 * the result into slot 0 of the output array. vinculoId starts at 0 in initialize and is replaced
 * only when the cursor returns a row.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Gives the id of the transaction a transaction is linked to (Trn_VinculoId); 0 when it has none or
 * does not exist.
 */
public final class vinculodatransacao extends GXProcedure
{
   public vinculodatransacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vinculodatransacao.class ), "" );
   }

   public vinculodatransacao( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 must have at least one element; slot 0 is overwritten with the result.
    */
   public void execute( long aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             long[] aP1 )
   {
      trnId = aP0;
      this.aP1 = aP1;
      // initialize must run first, because it creates the buffer and the data store provider that
      // privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {new Long(trnId)});
      // Only the first row is read; no readNext follows.
      if ( pr_default.getStatus(0) != Cursor.EOF )
      {
         vinculoId = P_Trn_VinculoId[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Reached on both the found and not-found paths, so the caller always gets a value, 0 when
      // nothing matched.
      this.aP1[0] = vinculoId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      vinculoId = 0L ;
      P_Trn_VinculoId = new long[] {0L} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new vinculodatransacao__default(),
         new Object[] {
            new Object[] {P_Trn_VinculoId}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long trnId ;
   private long vinculoId ;
   private long[] aP1 ;
   private long[] P_Trn_VinculoId ;
   private IDataStoreProvider pr_default ;

}
