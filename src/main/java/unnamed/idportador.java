/*
 * Maps a Portador key to its id, or to 1 when no row has that key. Either entry point stores the
 * key and output array, then runs initialize to create the data store and its buffers.
 * privateExecute reads at most the first row, and cleanup writes the id to the output.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final class idportador extends GXProcedure
{
   public idportador( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( idportador.class ), "" );
   }

   public idportador( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the id from an array allocated here, so callers need no holder of their own.
    */
   public long executeUdp( String aP0 )
   {
      this.chave = aP0;
      this.idOut = new long[1];
      initialize();
      privateExecute();
      return idOut[0] ;
   }

   public void execute( String aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             long[] aP1 )
   {
      this.chave = aP0;
      this.idOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      found = 0 ;
      /* Using cursor P009K2 */
      pr_default.execute(0, new Object[] {chave});
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         porChave = P009K2A2PorChave[0];
         porId = P009K2A3PorId[0];
         found = (byte)(1) ;
         // The id comes from a short column and is widened to long on assignment.
         id = porId ;
      }
      pr_default.close(0);
      /* Unknown key falls back to id 1 */
      if ( found == 0 )
      {
         id = 1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // When entered through execute, the caller's array must hold at least one element.
      this.idOut[0] = id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "" ;
      // Both buffers line up with idportador__default.getResults: the key string at 0 and the
      // short id at 1.
      P009K2A2PorChave = new String[] {""} ;
      P009K2A3PorId = new short[1] ;
      porChave = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idportador__default(),
         new Object[][] {
             new Object[] {
            P009K2A2PorChave, P009K2A3PorId
            }
         }
      );
      errorCode = 0 ;
   }

   private byte found ;
   private short porId ;
   private short errorCode ;
   private long id ;
   private String cmdBuffer ;
   private String chave ;
   private String porChave ;
   private long[] idOut ;
   private IDataStoreProvider pr_default ;
   private String[] P009K2A2PorChave ;
   private short[] P009K2A3PorId ;
}
