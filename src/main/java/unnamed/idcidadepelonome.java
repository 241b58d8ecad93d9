/*
 * Finds a Cidade id from a name inside one UF id. It first searches Cid_Nome, and if the resulting
 * id is 1 it searches Cid_Lista. The default id is 1. The entry points store the name and UF id
 * and call initialize, which registers the buffers for two cursors. privateExecute then runs both
 * searches in turn, and cleanup writes the single id into the caller's array. executeUdp returns
 * the id instead.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class idcidadepelonome extends GXProcedure
{
   public idcidadepelonome( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( idcidadepelonome.class ), "" );
   }

   public idcidadepelonome( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public long executeUdp( String aP0 ,
                           short aP1 )
   {
      idcidadepelonome.this.AV11Nome = aP0;
      idcidadepelonome.this.AV10UFId = aP1;
      idcidadepelonome.this.aP2 = new long[] {0};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        long[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             long[] aP2 )
   {
      idcidadepelonome.this.AV11Nome = aP0;
      idcidadepelonome.this.AV10UFId = aP1;
      idcidadepelonome.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14GXLvl1 = (byte)(0) ;
      /* Using cursor P00RX2 */
      pr_default.execute(0, new Object[] {new Short(AV10UFId), AV11Nome});
      // Each matching row overwrites AV9Id, so when there are several matches the last row read
      // decides the result.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A255Cid_Nome = P00RX2_A255Cid_Nome[ 0] ;
         A253Cid_UFId = P00RX2_A253Cid_UFId[ 0] ;
         A252Cid_Id = P00RX2_A252Cid_Id[ 0] ;
         AV14GXLvl1 = (byte)(1) ;
         AV9Id = A252Cid_Id ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      if ( AV14GXLvl1 == 0 )
      {
         AV9Id = 1 ;
      }
      /* No match by name: try the alternative list column. */
      if ( AV9Id == 1 )
      {
         // The test above checks AV9Id, not the flag, so a genuine match whose Cid_Id is 1 also
         // triggers this second search. Example: name "a" in UF 5 has no Cid_Nome match, so AV9Id
         // becomes 1 and P00RX3 runs. A Cid_Lista row with id 42 would then make the result 42.
         AV15GXLvl10 = (byte)(0) ;
         /* Using cursor P00RX3 */
         pr_default.execute(1, new Object[] {new Short(AV10UFId), AV11Nome});
         while ( (pr_default.getStatus(1) != Cursor.EOF) )
         {
            A253Cid_UFId = P00RX3_A253Cid_UFId[ 0] ;
            A256Cid_Lista = P00RX3_A256Cid_Lista[ 0] ;
            A252Cid_Id = P00RX3_A252Cid_Id[ 0] ;
            AV15GXLvl10 = (byte)(1) ;
            AV9Id = A252Cid_Id ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // With no Cid_Lista match either, the result stays 1.
         if ( AV15GXLvl10 == 0 )
         {
            AV9Id = 1 ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The only output is the id. The name and UF id arrive by value.
      aP2[0] = idcidadepelonome.this.AV9Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00RX2_A255Cid_Nome = new String[] {""} ;
      P00RX2_A253Cid_UFId = new short[1] ;
      P00RX2_A252Cid_Id = new long[1] ;
      A255Cid_Nome = "" ;
      P00RX3_A253Cid_UFId = new short[1] ;
      P00RX3_A256Cid_Lista = new String[] {""} ;
      P00RX3_A252Cid_Id = new long[1] ;
      A256Cid_Lista = "" ;
      // The first buffer list belongs to cursor 0 (P00RX2) and the second to cursor 1 (P00RX3),
      // matching the cursor indexes used in privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new idcidadepelonome__default(),
         new Object[] {
             new Object[] {P00RX2_A255Cid_Nome, P00RX2_A253Cid_UFId, P00RX2_A252Cid_Id}
            ,new Object[] {P00RX3_A253Cid_UFId, P00RX3_A256Cid_Lista, P00RX3_A252Cid_Id}
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV14GXLvl1 ;
   private byte AV15GXLvl10 ;
   private short AV10UFId ;
   private short A253Cid_UFId ;
   private short Gx_err ;
   private long AV9Id ;
   private long A252Cid_Id ;
   private String scmdbuf ;
   private String AV11Nome ;
   private String A255Cid_Nome ;
   private String A256Cid_Lista ;
   private long[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00RX2_A255Cid_Nome ;
   private short[] P00RX2_A253Cid_UFId ;
   private long[] P00RX2_A252Cid_Id ;
   private short[] P00RX3_A253Cid_UFId ;
   private String[] P00RX3_A256Cid_Lista ;
   private long[] P00RX3_A252Cid_Id ;
}
