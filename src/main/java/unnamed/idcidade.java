/*
 * Looks up a Cidade row by Cid_Chave and returns its Cid_Id and Cid_UFId, using 1 for both when
 * nothing matches. Each entry point stores its arguments in fields and calls initialize, which
 * builds the result buffers and a data store over idcidade__default. It then calls privateExecute,
 * which reads at most one row and ends in cleanup, where the results are written into the caller's
 * arrays. executeUdp returns the UF id and writes the id into aP1.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class idcidade extends GXProcedure
{
   public idcidade( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( idcidade.class ), "" );
   }

   public idcidade( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public short executeUdp( String aP0 ,
                            long[] aP1 )
   {
      idcidade.this.AV8Chave = aP0;
      idcidade.this.aP1 = aP1;
      // The caller gives executeUdp no UF array, so a private one-element array collects that
      // value, and executeUdp returns it.
      idcidade.this.aP2 = new short[] {0};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        long[] aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long[] aP1 ,
                             short[] aP2 )
   {
      idcidade.this.AV8Chave = aP0;
      idcidade.this.aP1 = aP1;
      idcidade.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The found flag is reset on every run because the fallback below depends on it alone.
      AV13GXLvl1 = (byte)(0) ;
      /* Using cursor P00CP2 */
      pr_default.execute(0, new Object[] {AV8Chave});
      /* Only the first matching record is read. */
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A254Cid_Chave = P00CP2_A254Cid_Chave[ 0] ;
         A252Cid_Id = P00CP2_A252Cid_Id[ 0] ;
         A253Cid_UFId = P00CP2_A253Cid_UFId[ 0] ;
         AV13GXLvl1 = (byte)(1) ;
         AV9Id = A252Cid_Id ;
         AV10UFId = A253Cid_UFId ;
      }
      pr_default.close(0);
      // An unknown key gives aP1[0] = 1 and a UF id of 1.
      if ( AV13GXLvl1 == 0 )
      {
         AV9Id = 1 ;
         AV10UFId = (short)(1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees results only through element 0 of the arrays it passed in, so every path
      // through privateExecute has to reach cleanup.
      aP1[0] = idcidade.this.AV9Id;
      aP2[0] = idcidade.this.AV10UFId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00CP2_A254Cid_Chave = new String[] {""} ;
      P00CP2_A252Cid_Id = new long[1] ;
      P00CP2_A253Cid_UFId = new short[1] ;
      A254Cid_Chave = "" ;
      // These arrays are the same buffers that getResults fills for cursor 0, in its column order.
      // That is why the row is read from the P00CP2_ fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new idcidade__default(),
         new Object[] {
             new Object[] {P00CP2_A254Cid_Chave, P00CP2_A252Cid_Id, P00CP2_A253Cid_UFId}
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV13GXLvl1 ;
   private short AV10UFId ;
   private short A253Cid_UFId ;
   private short Gx_err ;
   private long AV9Id ;
   private long A252Cid_Id ;
   private String scmdbuf ;
   private String AV8Chave ;
   private String A254Cid_Chave ;
   private long[] aP1 ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00CP2_A254Cid_Chave ;
   private long[] P00CP2_A252Cid_Id ;
   private short[] P00CP2_A253Cid_UFId ;
}
