/*
 * Resolves an id for a Cta_Chave key and returns 1 when no row matches. The arguments are stored
 * and initialize creates the buffers and a data store over idconta__default. privateExecute then
 * reads at most one row, and cleanup writes the id out.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class idconta extends GXProcedure
{
   public idconta( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( idconta.class ), "" );
   }

   public idconta( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public long executeUdp( String aP0 )
   {
      idconta.this.AV8Chave = aP0;
      idconta.this.aP1 = new long[] {0};
      initialize();
      privateExecute();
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
      idconta.this.AV8Chave = aP0;
      idconta.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag starts at 0 so that the fallback below can tell whether a row was read.
      AV12GXLvl2 = (byte)(0) ;
      /* Using cursor P008A2 */
      pr_default.execute(0, new Object[] {AV8Chave});
      /* Only the first matching record is read. */
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A5Cta_Chave = P008A2_A5Cta_Chave[ 0] ;
         // Cta_Id arrives as a short and is widened into the long result AV9Id.
         A4Cta_Id = P008A2_A4Cta_Id[ 0] ;
         AV12GXLvl2 = (byte)(1) ;
         AV9Id = A4Cta_Id ;
      }
      pr_default.close(0);
      // Example: an unknown key leaves the flag at 0, so the returned id is 1.
      if ( AV12GXLvl2 == 0 )
      {
         AV9Id = 1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the id only through aP1[0]. executeUdp supplies its own array and returns
      // its element.
      aP1[0] = idconta.this.AV9Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P008A2_A5Cta_Chave = new String[] {""} ;
      P008A2_A4Cta_Id = new short[1] ;
      A5Cta_Chave = "" ;
      // The two arrays are the buffers that fill with cursor 0's key and id columns, in that
      // order, and privateExecute reads the row from them.
      pr_default = new DataStoreProvider(context, remoteHandle, new idconta__default(),
         new Object[] {
             new Object[] {P008A2_A5Cta_Chave, P008A2_A4Cta_Id}
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV12GXLvl2 ;
   private short A4Cta_Id ;
   private short Gx_err ;
   private long AV9Id ;
   private String scmdbuf ;
   private String AV8Chave ;
   private String A5Cta_Chave ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P008A2_A5Cta_Chave ;
   private short[] P008A2_A4Cta_Id ;
}
