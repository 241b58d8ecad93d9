/*
 * Resolves a Plano key to its id. An empty key, or one with no matching row, yields 1, and the
 * empty key is handled before any query runs. The entry points fill the fields, build the data
 * store in initialize, and run privateExecute. cleanup then writes the id into the output array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final class idplano extends GXProcedure
{
   public idplano( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( idplano.class ), "" );
   }

   public idplano( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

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
      /* Empty or unknown key falls back to id 1 */
      if ( GXutil.strcmp("", chave) == 0 )
      {
         id = 1 ;
      }
      else
      {
         found = 0 ;
         /* Using cursor P00A82 */
         pr_default.execute(0, new Object[] {chave});
         if ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            plaChave = P00A82A2PlaChave[0];
            plaId = P00A82A3PlaId[0];
            found = (byte)(1) ;
            // The id column is read as a short and widened to long here. Plan ids are therefore
            // limited to the short range.
            id = plaId ;
         }
         pr_default.close(0);
         if ( found == 0 )
         {
            id = 1 ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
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
      P00A82A2PlaChave = new String[] {""} ;
      // This buffer must be a short array, because idplano__default.getResults casts position 1 to
      // short[].
      P00A82A3PlaId = new short[1] ;
      plaChave = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idplano__default(),
         new Object[][] {
             new Object[] {
            P00A82A2PlaChave, P00A82A3PlaId
            }
         }
      );
      errorCode = 0 ;
   }

   private byte found ;
   private short plaId ;
   private short errorCode ;
   private long id ;
   private String cmdBuffer ;
   private String chave ;
   private String plaChave ;
   private long[] idOut ;
   private IDataStoreProvider pr_default ;
   private String[] P00A82A2PlaChave ;
   private short[] P00A82A3PlaId ;
}
