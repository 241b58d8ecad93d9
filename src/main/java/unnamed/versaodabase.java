/*
 * Reads the base version number stored on the Ambiente row whose Amb_Id is 1 and returns it.
 * Callers use either executeUdp or execute with a one-element array. execute runs initialize
 * before privateExecute because initialize builds the row buffers and the data store provider that
 * cursor 0 fills. cleanup then copies the value into the caller's array. If no row exists, the
 * value returned is whatever versaoBase already holds, which is 0 on a fresh instance.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class versaodabase extends GXProcedure
{
   public versaodabase( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( versaodabase.class ), "" );
   }

   public versaodabase( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-slot output array, so the caller gets the version as a plain return
    * value.
    */
   public short executeUdp( )
   {
      this.outVersao = new short[1] ;
      execute(this.outVersao);
      return this.outVersao[0] ;
   }

   public void execute( short[] aP0 )
   {
      this.outVersao = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00S02 */
      pr_default.execute(0);
      // EOF means the row is missing, so nothing is copied.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A428Amb_Id = P00S02_A428Amb_Id[0] ;
         A1934Amb_VersaoBase = P00S02_A1934Amb_VersaoBase[0] ;
         versaoBase = A1934Amb_VersaoBase ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array is filled only here, so every exit from privateExecute has to pass
      // through cleanup.
      this.outVersao[0] = versaoBase;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00S02_A428Amb_Id = new long[1] ;
      P00S02_A1934Amb_VersaoBase = new short[1] ;
      // The buffer order, long id then short version, must match the order in which
      // versaodabase__default.getResults writes buf[0] and buf[1].
      pr_default = new DataStoreProvider(context, remoteHandle, new versaodabase__default(),
         new Object[] {
             new Object[] {
            P00S02_A428Amb_Id, P00S02_A1934Amb_VersaoBase
            }
         }
      );
      Gx_err = (short)(0);
   }

   private String scmdbuf ;
   private long A428Amb_Id ;
   private short[] outVersao ;
   private short A1934Amb_VersaoBase ;
   private short versaoBase ;
   private short Gx_err ;
   private IDataStoreProvider pr_default ;
   private long[] P00S02_A428Amb_Id ;
   private short[] P00S02_A1934Amb_VersaoBase ;
}
