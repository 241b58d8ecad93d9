/*
 * Finds the Documento Id linked to a transaction id. The caller's id is stored, initialize wires
 * cursor 0 to three one-slot buffers, and privateExecute reads at most one row. cleanup then
 * copies AV9Id into the output array. Unlike the key-based lookups, there is no fallback. When
 * nothing matches, the result is whatever AV9Id already held, which is 0 on a new instance.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public  final  class iddoc   extends GXProcedure
{
   private short Gx_err ;
   private long AV10TrnId ;
   private long AV9Id ;
   private long A307Doc_TrnId ;
   private long A121Doc_Id ;
   private String scmdbuf ;
   private boolean n307Doc_TrnId ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P00S72_A307Doc_TrnId ;
   private boolean[] P00S72_n307Doc_TrnId ;
   private long[] P00S72_A121Doc_Id ;

   public iddoc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( iddoc.class ), "" );
   }

   public iddoc( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the value that cleanup placed in aP1[0]. aP1 is the array created here, which was
    * stored by execute_int.
    */
   public long executeUdp( long aP0 )
   {
      execute(aP0, new long[] {0});
      return aP1[0];
   }

   public void execute( long aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             long[] aP1 )
   {
      iddoc.this.AV10TrnId = aP0;
      iddoc.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00S72 */
      pr_default.execute(0, new Object[] {new Long(AV10TrnId)});
      // Only the first row is used. If several documents share the transaction id, the first row
      // the database returns decides the result.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A307Doc_TrnId = P00S72_A307Doc_TrnId[0] ;
         // Records whether the fetched Doc_TrnId was SQL NULL, as reported by wasNull in the
         // helper.
         n307Doc_TrnId = P00S72_n307Doc_TrnId[0] ;
         A121Doc_Id = P00S72_A121Doc_Id[0] ;
         AV9Id = A121Doc_Id ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = iddoc.this.AV9Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00S72_A307Doc_TrnId = new long[1] ;
      // Three buffers are registered, in the order the helper's getResults fills them: the
      // transaction id, its null flag, then the Document Id.
      P00S72_n307Doc_TrnId = new boolean[] {false} ;
      P00S72_A121Doc_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new iddoc__default(),
         new Object[] {
             new Object[] {
            P00S72_A307Doc_TrnId, P00S72_n307Doc_TrnId, P00S72_A121Doc_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
