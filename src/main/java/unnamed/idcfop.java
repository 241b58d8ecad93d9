/*
 * Looks up the CFOP_Id of the row whose CFOP_Chave equals the given key, and returns 1 when no row
 * matches. execute_int stores the key and the output array, and initialize builds the row buffers
 * and a data store provider. privateExecute runs the cursor at index 0, and cleanup copies the
 * result into the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class idcfop extends GXProcedure
{
   public idcfop( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( idcfop.class ), "" );
   }

   public idcfop( int remoteHandle ,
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
      idcfop.this.AV8Chave = aP0;
      idcfop.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Found flag that stays 0 unless the cursor yields a row; it decides whether the fallback
      // below applies.
      AV12GXLvl1 = (byte)(0) ;
      /* Using cursor P00CR2 */
      pr_default.execute(0, new Object[] {AV8Chave});
      // An empty key is not special-cased; it is queried like any other value.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A534CFOP_Chave = P00CR2_A534CFOP_Chave[0] ;
         A533CFOP_Id = P00CR2_A533CFOP_Id[0] ;
         AV12GXLvl1 = (byte)(1) ;
         AV9Id = A533CFOP_Id ;
      }
      pr_default.close(0);
      if ( (AV12GXLvl1==0) )
      {
         // Fallback when no row matched; for example an unknown key returns 1.
         AV9Id = 1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is stored through the caller's array, which executeUdp reads at element 0.
      this.aP1[0] = idcfop.this.AV9Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00CR2_A534CFOP_Chave = new String[] {""} ;
      P00CR2_A533CFOP_Id = new short[1] ;
      A534CFOP_Chave = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idcfop__default(),
         new Object[] {
             new Object[] {
            P00CR2_A534CFOP_Chave, P00CR2_A533CFOP_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A533CFOP_Id ;
   private short Gx_err ;
   private byte AV12GXLvl1 ;
   private long AV9Id ;
   private String scmdbuf ;
   private String AV8Chave ;
   private String A534CFOP_Chave ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00CR2_A534CFOP_Chave ;
   private short[] P00CR2_A533CFOP_Id ;
}
