/*
 * Looks up one transaction's start date-time through cursor 0 and returns it, either as
 * executeUdp's result or in the caller's one-element array. privateExecute sets the default, runs
 * the query with the id, takes the value only when a row came back, and closes the cursor; cleanup
 * then writes the result out.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Start date-time (Trn_Inicio) of a transaction by its id; the null date when there is no such
 * transaction.
 */
public final class datadatransacao extends GXProcedure
{
   public datadatransacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( datadatransacao.class ), "" );
   }

   public datadatransacao( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public java.util.Date executeUdp( long aP0 )
   {
      execute_int(aP0, new java.util.Date[1]);
      return this.dataHora[0];
   }

   public void execute( long aP0 ,
                        java.util.Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                        java.util.Date[] aP1 )
   {
      this.trnId = aP0;
      this.dataHora = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      resultado = GXutil.resetTime( GXutil.nullDate()) ;
      pr_default.execute(0, new Object[] {new Long(trnId)});
      // Only the first row is read. On EOF the reset null date set just above stays as the result.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         resultado = rowInicio[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.dataHora[0] = resultado ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      resultado = GXutil.resetTime( GXutil.nullDate()) ;
      rowInicio = new java.util.Date[] {GXutil.nullDate()} ;
      // rowInicio is the buffer getResults fills for cursor 0, so rowInicio[0] holds the fetched
      // Trn_Inicio once execute has returned a row.
      pr_default = new DataStoreProvider(context, remoteHandle, new datadatransacao__default(),
         new Object[] {
            new Object[] {rowInicio}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long trnId ;
   private java.util.Date[] dataHora ;
   private IDataStoreProvider pr_default ;
   private java.util.Date resultado ;
   private java.util.Date[] rowInicio ;
}
