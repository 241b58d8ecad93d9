/*
 * Runs one count query with the current time as its parameter and hands back a boolean through the
 * caller's one-element array. execute keeps that array, initialize resets the result and builds
 * the data-store provider with P_Qtd as the result buffer of cursor 0, privateExecute runs and
 * closes cursor 0, and cleanup writes the answer into aP0[0]. initialize must come before
 * privateExecute because the query fills P_Qtd.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Tells whether promotions are in use: true when any active promotion is still valid now (no end,
 * or an end not yet reached).
 */
public final class usapromocoes extends GXProcedure
{
   public usapromocoes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usapromocoes.class ), "" );
   }

   public usapromocoes( int remoteHandle ,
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
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {GXutil.now( )});
      // usa is true only when a row came back and the count is above zero: a count of 3 gives
      // true, and a count of 0 gives false.
      usa = ( pr_default.getStatus(0) != Cursor.EOF ) && ( P_Qtd[0] > 0 ) ;
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the answer only through aP0[0], so the array it passes must have at least
      // one element.
      this.aP0[0] = usa;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      usa = false ;
      // The provider writes the count into this array, so the array has to exist before pr_default
      // is built from it.
      P_Qtd = new long[] {0L} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new usapromocoes__default(),
         new Object[] {
            new Object[] {P_Qtd}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean usa ;
   private boolean[] aP0 ;
   private long[] P_Qtd ;
   private IDataStoreProvider pr_default ;

}
