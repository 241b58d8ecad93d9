/*
 * Turns a CorBan_Chave key into a CorrespondenteBancario Id. execute_int stores the key and the
 * caller's output array, initialize builds the provider and its buffers, privateExecute scans the
 * matching rows, and cleanup writes the result into the output array. A key with no matching row
 * yields 1.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public  final  class idcorrespondente   extends GXProcedure
{
   private byte AV12GXLvl1 ;
   private short A489CorBan_Id ;
   private short Gx_err ;
   private long AV9Id ;
   private String scmdbuf ;
   private String AV8Chave ;
   private String A490CorBan_Chave ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00CV2_A490CorBan_Chave ;
   private short[] P00CV2_A489CorBan_Id ;

   public idcorrespondente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( idcorrespondente.class ), "" );
   }

   public idcorrespondente( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Passes a fresh one-slot array to execute. execute_int points the aP1 field at that same
    * array, so aP1[0] holds the result once execute returns.
    */
   public long executeUdp( String aP0 )
   {
      execute(aP0, new long[] {0});
      return aP1[0];
   }

   public void execute( String aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             long[] aP1 )
   {
      idcorrespondente.this.AV8Chave = aP0;
      idcorrespondente.this.aP1 = aP1;
      // initialize must come first, because privateExecute uses the pr_default and buffer arrays
      // it creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag is reset so that the fallback can tell whether the loop read any row.
      AV12GXLvl1 = (byte)(0) ;
      /* Using cursor P00CV2 */
      pr_default.execute(0, new Object[] {AV8Chave});
      // This procedure loops over every match instead of taking only the first, so AV9Id ends as
      // the Id of the last row read. For example, rows with Ids 4 and then 9 give 9.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A490CorBan_Chave = P00CV2_A490CorBan_Chave[0] ;
         A489CorBan_Id = P00CV2_A489CorBan_Id[0] ;
         AV12GXLvl1 = (byte)(1) ;
         AV9Id = A489CorBan_Id ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* No match: fall back to id 1 */
      if ( (AV12GXLvl1==0) )
      {
         AV9Id = (long)(1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The short Id, widened to long, reaches the caller only through this write into the shared
      // output array.
      this.aP1[0] = idcorrespondente.this.AV9Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00CV2_A490CorBan_Chave = new String[] {""} ;
      P00CV2_A489CorBan_Id = new short[1] ;
      A490CorBan_Chave = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idcorrespondente__default(),
         new Object[] {
             new Object[] {
            P00CV2_A490CorBan_Chave, P00CV2_A489CorBan_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
