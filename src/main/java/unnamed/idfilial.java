/*
 * Turns a Fil_Chave key into a Filial Id. execute_int records the key and the output array,
 * initialize sets up the provider with two result buffers, and privateExecute reads the first
 * matching row. cleanup then writes the outcome to the caller. If no row matches, the result is 1.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public  final  class idfilial   extends GXProcedure
{
   private byte AV12GXLvl1 ;
   private short A13Fil_Id ;
   private short Gx_err ;
   private long AV9Id ;
   private String scmdbuf ;
   private String AV8Chave ;
   private String A36Fil_Chave ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P008B2_A36Fil_Chave ;
   private short[] P008B2_A13Fil_Id ;

   public idfilial( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( idfilial.class ), "" );
   }

   public idfilial( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns aP1[0] after execute. aP1 is the fresh array passed in here, which execute_int stored
    * and cleanup filled.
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
      idfilial.this.AV8Chave = aP0;
      idfilial.this.aP1 = aP1;
      // The order matters: privateExecute needs the provider and buffers that initialize creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset before the query, so the fallback sees 0 unless this run reads a row.
      AV12GXLvl1 = (byte)(0) ;
      /* Using cursor P008B2 */
      pr_default.execute(0, new Object[] {AV8Chave});
      // Only the first row is used. For example, a key matching a row with Fil_Id 2 gives 2, and a
      // key with no match gives 1.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A36Fil_Chave = P008B2_A36Fil_Chave[0] ;
         A13Fil_Id = P008B2_A13Fil_Id[0] ;
         AV12GXLvl1 = (byte)(1) ;
         AV9Id = A13Fil_Id ;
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
      // The Id, read as a short and now a long, reaches the caller through this write.
      this.aP1[0] = idfilial.this.AV9Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P008B2_A36Fil_Chave = new String[] {""} ;
      P008B2_A13Fil_Id = new short[1] ;
      A36Fil_Chave = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idfilial__default(),
         new Object[] {
             new Object[] {
            P008B2_A36Fil_Chave, P008B2_A13Fil_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
