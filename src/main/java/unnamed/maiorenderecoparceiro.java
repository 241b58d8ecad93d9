/*
 * Looks up one participant's highest address id through a data-store provider and hands it back in
 * the caller's one-slot array. initialize zeroes the result and registers P_End_Id as the buffer
 * of the helper's cursor 0. privateExecute runs that cursor, copies the buffer into endId, and
 * cleanup writes endId out.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Gives the highest address number a participant has (0 when it has none); the callers number a new
 * address with it plus one.
 */
public final class maiorenderecoparceiro extends GXProcedure
{
   public maiorenderecoparceiro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( maiorenderecoparceiro.class ), "" );
   }

   public maiorenderecoparceiro( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             short[] aP1 )
   {
      parId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The helper's query wraps MAX in COALESCE, so it returns one row even for a participant
      // with no addresses. For a participant with address ids 1, 2 and 5 the buffer gets 5; with
      // none it gets 0.
      pr_default.execute(0, new Object[] {new Long(parId)});
      if ( pr_default.getStatus(0) != Cursor.EOF )
      {
         // Read only when a row came back; otherwise endId keeps the 0 that initialize set.
         endId = P_End_Id[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = endId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      endId = (short)(0) ;
      P_End_Id = new short[] {(short)(0)} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new maiorenderecoparceiro__default(),
         new Object[] {
            new Object[] {P_End_Id}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long parId ;
   private short endId ;
   private short[] aP1 ;
   private short[] P_End_Id ;
   private IDataStoreProvider pr_default ;

}
