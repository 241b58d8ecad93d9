/*
 * Looks up the cash register recorded on one transaction. execute_int stores the transaction id
 * and the output array, and initialize builds the data store with rowCaiId as the receiving buffer
 * for cursor 0. privateExecute then runs the query and keeps the value, and cleanup writes it into
 * the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Cash register session (Trn_CaiId) of a transaction by its id; 0 when the transaction is not
 * found or belongs to no cash register.
 */
public final class caixadatransacao extends GXProcedure
{
   public caixadatransacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( caixadatransacao.class ), "" );
   }

   public caixadatransacao( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies its own one-element array and returns the value that cleanup wrote into it.
    */
   public long executeUdp( long aP0 )
   {
      execute_int(aP0, new long[1]);
      return this.caixaId[0];
   }

   public void execute( long aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                        long[] aP1 )
   {
      this.trnId = aP0;
      this.caixaId = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      resultado = 0 ;
      // The transaction id is passed boxed and bound to the query's single placeholder.
      pr_default.execute(0, new Object[] {new Long(trnId)});
      // When no row is found, resultado keeps the 0 it was set to above.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // A null Trn_CaiId reads as 0.
         resultado = rowCaiId[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing the output here means it is set on both the found and not-found paths.
      this.caixaId[0] = resultado ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      resultado = 0 ;
      rowCaiId = new long[1] ;
      // rowCaiId becomes buf[0] in the helper's getResults, which is how the query result reaches
      // this class.
      pr_default = new DataStoreProvider(context, remoteHandle, new caixadatransacao__default(),
         new Object[] {
            new Object[] {rowCaiId}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long trnId ;
   private long[] caixaId ;
   private IDataStoreProvider pr_default ;
   private long resultado ;
   private long[] rowCaiId ;
}
