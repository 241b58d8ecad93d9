/*
 * Looks up a Fidelizacao Id by its Fid_Chave key. It first checks for an empty key, which yields 1
 * without touching the database. Otherwise it runs cursor 0 and takes the first matching row, or
 * falls back to 1 when there is none. In every case, cleanup copies AV9Id into the caller's output
 * array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public  final  class idfidelizacao   extends GXProcedure
{
   private byte AV12GXLvl4 ;
   private short A563Fid_Id ;
   private short Gx_err ;
   private long AV9Id ;
   private String scmdbuf ;
   private String AV8Chave ;
   private String A564Fid_Chave ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00AH2_A564Fid_Chave ;
   private short[] P00AH2_A563Fid_Id ;

   public idfidelizacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( idfidelizacao.class ), "" );
   }

   public idfidelizacao( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies a new one-slot array to execute and returns the value cleanup stored in it through
    * the aP1 field.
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
      idfidelizacao.this.AV8Chave = aP0;
      idfidelizacao.this.aP1 = aP1;
      // initialize runs even when the key is empty and the query is skipped, so pr_default always
      // exists before cleanup.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty key short-circuits to 1. The query runs only for a non-empty key, such as "X",
      // and returns that row's Fid_Id or 1.
      if ( ( GXutil.strcmp("", AV8Chave) == 0 ) )
      {
         AV9Id = (long)(1) ;
      }
      else
      {
         // The flag is cleared only on the query path, which is the only path where the fallback
         // reads it.
         AV12GXLvl4 = (byte)(0) ;
         /* Using cursor P00AH2 */
         pr_default.execute(0, new Object[] {AV8Chave});
         // At most one row is read, so when keys are duplicated, the first row returned decides
         // the result.
         if ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            A564Fid_Chave = P00AH2_A564Fid_Chave[0] ;
            A563Fid_Id = P00AH2_A563Fid_Id[0] ;
            AV12GXLvl4 = (byte)(1) ;
            AV9Id = A563Fid_Id ;
         }
         pr_default.close(0);
         /* No match: fall back to id 1 */
         if ( (AV12GXLvl4==0) )
         {
            AV9Id = (long)(1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both the empty-key branch and the query branch converge here to publish AV9Id.
      this.aP1[0] = idfidelizacao.this.AV9Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00AH2_A564Fid_Chave = new String[] {""} ;
      P00AH2_A563Fid_Id = new short[1] ;
      A564Fid_Chave = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idfidelizacao__default(),
         new Object[] {
             new Object[] {
            P00AH2_A564Fid_Chave, P00AH2_A563Fid_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
