/*
 * Maps an Est_Chave key to an Estoque Id. execute_int stores the key and the output array,
 * initialize creates the provider and its two buffers, and privateExecute reads at most one
 * matching row. cleanup then writes AV9Id to the caller. A key with no match produces 1 instead of
 * an Id.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public  final  class idestoque   extends GXProcedure
{
   private byte AV12GXLvl1 ;
   private short A371Est_Id ;
   private short Gx_err ;
   private long AV9Id ;
   private String scmdbuf ;
   private String AV8Chave ;
   private String A372Est_Chave ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00CY2_A372Est_Chave ;
   private short[] P00CY2_A371Est_Id ;

   public idestoque( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( idestoque.class ), "" );
   }

   public idestoque( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates a one-slot output array and returns its slot after execute. That works because
    * execute_int keeps a reference to the array in the aP1 field.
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
      idestoque.this.AV8Chave = aP0;
      idestoque.this.aP1 = aP1;
      // initialize has to run before the query, since it creates pr_default and the arrays that
      // cursor 0 fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared so the fallback below can tell whether a row was read during this run.
      AV12GXLvl1 = (byte)(0) ;
      /* Using cursor P00CY2 */
      pr_default.execute(0, new Object[] {AV8Chave});
      // Only the first row counts. For example, a matching row with Est_Id 5 gives 5, and an
      // unknown key gives 1.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A372Est_Chave = P00CY2_A372Est_Chave[0] ;
         A371Est_Id = P00CY2_A371Est_Id[0] ;
         AV12GXLvl1 = (byte)(1) ;
         AV9Id = A371Est_Id ;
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
      // This write is the only way the result reaches the caller's array.
      this.aP1[0] = idestoque.this.AV9Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00CY2_A372Est_Chave = new String[] {""} ;
      P00CY2_A371Est_Id = new short[1] ;
      A372Est_Chave = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idestoque__default(),
         new Object[] {
             new Object[] {
            P00CY2_A372Est_Chave, P00CY2_A371Est_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
