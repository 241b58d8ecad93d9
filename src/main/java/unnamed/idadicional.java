/*
 * Looks up the Adc_Id of the Adicional row whose Adc_Chave equals the given key, and returns 1
 * when no row matches. execute_int stores the key and the output array, and initialize builds the
 * row buffers and a data store provider backed by idadicional__default. privateExecute runs the
 * single cursor, and cleanup writes the result into the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class idadicional extends GXProcedure
{
   public idadicional( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( idadicional.class ), "" );
   }

   public idadicional( int remoteHandle ,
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
      idadicional.this.AV8Chave = aP0;
      idadicional.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Found flag that stays 0 unless the cursor yields a row; it decides whether the fallback
      // below applies.
      AV12GXLvl1 = (byte)(0) ;
      /* Using cursor P00LP2 */
      pr_default.execute(0, new Object[] {AV8Chave});
      // An empty key is still queried here, and it yields an id only if some row stores that same
      // key.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A543Adc_Chave = P00LP2_A543Adc_Chave[0] ;
         A541Adc_Id = P00LP2_A541Adc_Id[0] ;
         AV12GXLvl1 = (byte)(1) ;
         AV9Id = A541Adc_Id ;
      }
      pr_default.close(0);
      if ( (AV12GXLvl1==0) )
      {
         // Fallback id when nothing matched, so an unknown key returns 1.
         AV9Id = 1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is written through the caller's array, which executeUdp then reads at element
      // 0.
      this.aP1[0] = idadicional.this.AV9Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00LP2_A543Adc_Chave = new String[] {""} ;
      P00LP2_A541Adc_Id = new short[1] ;
      A543Adc_Chave = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idadicional__default(),
         new Object[] {
             new Object[] {
            P00LP2_A543Adc_Chave, P00LP2_A541Adc_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A541Adc_Id ;
   private short Gx_err ;
   private byte AV12GXLvl1 ;
   private long AV9Id ;
   private String scmdbuf ;
   private String AV8Chave ;
   private String A543Adc_Chave ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00LP2_A543Adc_Chave ;
   private short[] P00LP2_A541Adc_Id ;
}
