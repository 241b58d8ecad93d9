/*
 * Trims the key and returns 0 at once when it is empty. Otherwise it sets the result to 1 and runs
 * the single cursor of iduf__default, passing the upper-cased key twice, once for each column it
 * may match. The cursor holds the id as a short, and it is widened to long for the caller's
 * one-element array, which cleanup writes. initialize must run before privateExecute so that the
 * data store and P_Uf_Id exist.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Looks up a state (unidade federativa) by its key or its code ("SP") and returns its id. An empty
 * key gives 0; one that matches no state gives 1, which the imports take as an unknown state.
 */
public final class iduf extends GXProcedure
{
   public iduf( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( iduf.class ), "" );
   }

   public iduf( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        long[] aP1 )
   {
      chave = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp("", GXutil.trim( chave)) == 0 )
      {
         id = 0 ;
         cleanup();
         return;
      }
      id = 1 ;
      // Trimming, then upper-casing, pairs with UPPER() in the SQL, so "sp", " Sp " and "SP" all
      // reach the query as SP.
      pr_default.execute(0, new Object[] {GXutil.upper( GXutil.trim( chave)), GXutil.upper( GXutil.trim( chave))});
      if ( pr_default.getStatus(0) != Cursor.EOF )
      {
         // If the key matches one row and the sigla another, the lowest Uf_Id wins: the cursor
         // orders by Uf_Id, and only the first row is read.
         id = (long)P_Uf_Id[0] ;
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
      // P_Uf_Id is a short array because iduf__default reads the column with getShort into buf[0].
      P_Uf_Id = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new iduf__default(),
         new Object[] {
             new Object[] {
            P_Uf_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long id ;
   private String chave ;
   private long[] aP1 ;
   private short[] P_Uf_Id ;
   private IDataStoreProvider pr_default ;
}
