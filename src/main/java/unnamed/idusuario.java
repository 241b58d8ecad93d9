/*
 * Trims the key and returns 0 when nothing remains. Otherwise it sets the result to 1 and runs the
 * single cursor of idusuario__default, taking Usu_Id from the first row read. execute only
 * forwards to execute_int, which stores the key and the caller's one-element array, builds the
 * data store in initialize, then runs the lookup. cleanup writes the id into the array on every
 * path before exiting.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Looks up a user by key and gives its id, as the other id lookups do: an empty key gives 0; a key
 * no user has gives 1, which the imports take as an unknown user.
 */
public final class idusuario extends GXProcedure
{
   public idusuario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( idusuario.class ), "" );
   }

   public idusuario( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             long[] aP1 )
   {
      chave = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A key of only blanks also trims to empty, so "   " yields 0 and no query runs.
      if ( GXutil.strcmp("", GXutil.trim( chave)) == 0 )
      {
         id = 0 ;
         cleanup();
         return;
      }
      id = 1 ;
      pr_default.execute(0, new Object[] {GXutil.trim( chave)});
      if ( pr_default.getStatus(0) != Cursor.EOF )
      {
         // Only the first row is read; the cursor orders by Usu_Id, so if several rows share the
         // key, the lowest id is returned.
         id = P_Usu_Id[0] ;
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
      // id is reset along with the buffer; privateExecute then sets it on every path, to 0, to 1
      // or to the found id.
      id = 0L ;
      P_Usu_Id = new long[] {0L} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idusuario__default(),
         new Object[] {
            new Object[] {P_Usu_Id}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String chave ;
   private long id ;
   private long[] aP1 ;
   private long[] P_Usu_Id ;
   private IDataStoreProvider pr_default ;

}
