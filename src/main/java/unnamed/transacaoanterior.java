package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Gives the id of the transaction before the one given, by which each new transaction is chained to
 * the one before it: with 0 (a transaction about to be saved) the last transaction saved, otherwise
 * the highest id below the one given; 0 when there is none.
 */
public final class transacaoanterior extends GXProcedure
{
   public transacaoanterior( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( transacaoanterior.class ), "" );
   }

   public transacaoanterior( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             long[] aP1 )
   {
      trnId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Id 0 is swapped for Long.MAX_VALUE so that the query's "Trn_Id < ?" takes in every row and
      // yields the last saved id. An id of 57, say, yields the highest id below 57.
      pr_default.execute(0, new Object[] {new Long(( 0 == trnId ) ? Long.MAX_VALUE : trnId)});
      // The aggregate query returns its one row even when no id qualifies, and then carries 0, so
      // anteriorId is 0 either way.
      if ( pr_default.getStatus(0) != Cursor.EOF )
      {
         anteriorId = P_Trn_Id[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array receives the result only here. anteriorId starts at 0 in initialize.
      this.aP1[0] = anteriorId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      anteriorId = 0L ;
      P_Trn_Id = new long[] {0L} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new transacaoanterior__default(),
         new Object[] {
            new Object[] {P_Trn_Id}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long trnId ;
   private long anteriorId ;
   private long[] aP1 ;
   private long[] P_Trn_Id ;
   private IDataStoreProvider pr_default ;

}
