/*
 * Looks up the smallest NossoNumero id of the bearer given as the first argument and hands it back
 * in the first slot of the second argument, or 0 when the bearer has none. The id comes from
 * cursor 0 of proximonossonumero__default. That cursor's getResults writes into the shared
 * P_NosNum_Id buffer, privateExecute copies the buffer into id, and cleanup copies id out to the
 * caller.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Gives the id of the next free bank number (nosso número) set aside for a bearer (portador): the
 * oldest of its NossoNumero rows, which the caller reads and deletes; 0 when none is left.
 */
public final class proximonossonumero extends GXProcedure
{
   public proximonossonumero( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( proximonossonumero.class ), "" );
   }

   public proximonossonumero( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             long[] aP1 )
   {
      portadorId = aP0;
      this.aP1 = aP1;
      // Must run before privateExecute, because it builds pr_default and resets id to 0; a lookup
      // that finds nothing therefore returns 0 rather than a value from an earlier call.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {new Short(portadorId)});
      // On EOF the buffer is left untouched and id keeps its 0.
      if ( pr_default.getStatus(0) != Cursor.EOF )
      {
         id = P_NosNum_Id[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      id = 0L ;
      P_NosNum_Id = new long[] {0L} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new proximonossonumero__default(),
         new Object[] {
            new Object[] {P_NosNum_Id}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short portadorId ;
   private long id ;
   private long[] aP1 ;
   private long[] P_NosNum_Id ;
   private IDataStoreProvider pr_default ;

}
