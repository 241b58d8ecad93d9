/*
 * Runs one count query and hands back, through the caller's one-element array, whether the count
 * is above zero. execute stores the array. initialize builds the data store with rowQtd as the
 * count's buffer, and privateExecute reads it. cleanup writes the answer, so the caller sees it
 * only after execute returns.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Tells whether any active delivery type is delivered by another branch (TipEnt_FilialEntrega
 * set). When there is one, pre-sale items leave their delivery type to be chosen ("?") instead of
 * taking delivery from this branch.
 */
public final class hatiposdeentregadeoutrasfiliais extends GXProcedure
{
   public hatiposdeentregadeoutrasfiliais( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hatiposdeentregadeoutrasfiliais.class ), "" );
   }

   public hatiposdeentregadeoutrasfiliais( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( boolean[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( boolean[] aP0 )
   {
      this.resultados = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts as false so that a missing row leaves the answer false.
      ha = false ;
      pr_default.execute(0);
      if ( pr_default.getStatus(0) != Cursor.EOF )
      {
         // COUNT(*) yields a single row, so a count of 0 is what makes the answer false.
         ha = ( rowQtd[0] > 0 ) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the result reaches the caller, so the array passed to execute needs
      // at least one element.
      this.resultados[0] = ha ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      ha = false ;
      rowQtd = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hatiposdeentregadeoutrasfiliais__default(),
         new Object[] {
            new Object[] {rowQtd}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean[] resultados ;
   private IDataStoreProvider pr_default ;
   private boolean ha ;
   private long[] rowQtd ;
}
