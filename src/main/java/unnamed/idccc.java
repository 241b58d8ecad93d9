/*
 * Looks up the CCC_Id of the ContaCorrente row whose CCC_Chave equals the given key. It returns 1
 * both for an empty key, which is never sent to the database, and for a key with no matching row.
 * execute_int stores the key and the output array, and initialize builds the buffers and a data
 * store provider backed by idccc__default. privateExecute runs the lookup, and cleanup writes the
 * result into the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class idccc extends GXProcedure
{
   public idccc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( idccc.class ), "" );
   }

   public idccc( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public long executeUdp( String aP0 )
   {
      aP1 = new long[] {0L};
      execute(aP0, aP1);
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
      idccc.this.AV8Chave = aP0;
      idccc.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty key returns 1 straight away, without opening the cursor.
      if ( ( GXutil.strcmp("", AV8Chave) == 0 ) )
      {
         AV9Id = 1 ;
      }
      else
      {
         // Found flag that stays 0 unless the cursor yields a row.
         AV12GXLvl4 = (byte)(0) ;
         /* Using cursor P00A12 */
         pr_default.execute(0, new Object[] {AV8Chave});
         if ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            A329CCC_Chave = P00A12_A329CCC_Chave[0] ;
            A286CCC_Id = P00A12_A286CCC_Id[0] ;
            AV12GXLvl4 = (byte)(1) ;
            AV9Id = A286CCC_Id ;
         }
         pr_default.close(0);
         if ( (AV12GXLvl4==0) )
         {
            // Fallback for a non-empty key with no match; for example a key absent from
            // ContaCorrente returns 1.
            AV9Id = 1 ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is stored through the caller's array, which executeUdp reads at element 0.
      this.aP1[0] = idccc.this.AV9Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00A12_A329CCC_Chave = new String[] {""} ;
      P00A12_A286CCC_Id = new short[1] ;
      A329CCC_Chave = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idccc__default(),
         new Object[] {
             new Object[] {
            P00A12_A329CCC_Chave, P00A12_A286CCC_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A286CCC_Id ;
   private short Gx_err ;
   private byte AV12GXLvl4 ;
   private long AV9Id ;
   private String scmdbuf ;
   private String AV8Chave ;
   private String A329CCC_Chave ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00A12_A329CCC_Chave ;
   private short[] P00A12_A286CCC_Id ;
}
