/*
 * Resolves an Endereco Id from a participant id and an End_Chave key, and both must match the same
 * row. execute_int saves the two inputs and the output array, initialize prepares the provider and
 * three buffers, and privateExecute reads at most one row. cleanup then publishes the result. When
 * no row matches both filters, the result is 1.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public  final  class idendereco   extends GXProcedure
{
   private byte AV13GXLvl1 ;
   private short A275End_Id ;
   private short Gx_err ;
   private long AV10ParticipanteId ;
   private long AV9Id ;
   private long A260Par_Id ;
   private String scmdbuf ;
   private String AV8Chave ;
   private String A277End_Chave ;
   private long[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00CS2_A277End_Chave ;
   private long[] P00CS2_A260Par_Id ;
   private short[] P00CS2_A275End_Id ;

   public idendereco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( idendereco.class ), "" );
   }

   public idendereco( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The participant id comes first and the key second, in the order the query's placeholders
    * expect. The result is read back from the array that cleanup fills.
    */
   public long executeUdp( long aP0 ,
                           String aP1 )
   {
      execute(aP0, aP1, new long[] {0});
      return aP2[0];
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        long[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             long[] aP2 )
   {
      idendereco.this.AV10ParticipanteId = aP0;
      idendereco.this.AV8Chave = aP1;
      idendereco.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset before the query, so that a run with no match still reaches the fallback even if an
      // earlier run set the flag.
      AV13GXLvl1 = (byte)(0) ;
      /* Using cursor P00CS2 */
      pr_default.execute(0, new Object[] {new Long(AV10ParticipanteId), AV8Chave});
      // Only the first matching row is read. For example, participant 12 with key "A" returns that
      // row's End_Id, such as 3.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A277End_Chave = P00CS2_A277End_Chave[0] ;
         A260Par_Id = P00CS2_A260Par_Id[0] ;
         A275End_Id = P00CS2_A275End_Id[0] ;
         AV13GXLvl1 = (byte)(1) ;
         // End_Id is fetched as a short and widened to long here.
         AV9Id = A275End_Id ;
      }
      pr_default.close(0);
      /* No match: fall back to id 1 */
      if ( (AV13GXLvl1==0) )
      {
         AV9Id = (long)(1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = idendereco.this.AV9Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00CS2_A277End_Chave = new String[] {""} ;
      // Par_Id gets its own buffer because the query returns it as column 2, even though only
      // End_Id feeds the result.
      P00CS2_A260Par_Id = new long[1] ;
      P00CS2_A275End_Id = new short[1] ;
      A277End_Chave = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idendereco__default(),
         new Object[] {
             new Object[] {
            P00CS2_A277End_Chave, P00CS2_A260Par_Id, P00CS2_A275End_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
