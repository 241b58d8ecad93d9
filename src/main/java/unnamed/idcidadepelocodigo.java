/*
 * Looks up a Cidade row by Cid_Chave and returns its Cid_Id, Cid_UFId and Cid_CodigoIBGE through
 * three output arrays. The calls run in a fixed order: the arguments are stored, initialize
 * creates the buffers and a data store over idcidadepelocodigo__default, and privateExecute reads
 * at most one row. cleanup then copies the three values out. executeUdp returns the Cid_CodigoIBGE
 * value and fills the other two arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class idcidadepelocodigo extends GXProcedure
{
   public idcidadepelocodigo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( idcidadepelocodigo.class ), "" );
   }

   public idcidadepelocodigo( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public long executeUdp( String aP0 ,
                           long[] aP1 ,
                           short[] aP2 )
   {
      idcidadepelocodigo.this.AV8Chave = aP0;
      idcidadepelocodigo.this.aP1 = aP1;
      idcidadepelocodigo.this.aP2 = aP2;
      // executeUdp has no caller array for the IBGE value, so it returns it from this private
      // one-element array.
      idcidadepelocodigo.this.aP3 = new long[] {0};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( String aP0 ,
                        long[] aP1 ,
                        short[] aP2 ,
                        long[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long[] aP1 ,
                             short[] aP2 ,
                             long[] aP3 )
   {
      idcidadepelocodigo.this.AV8Chave = aP0;
      idcidadepelocodigo.this.aP1 = aP1;
      idcidadepelocodigo.this.aP2 = aP2;
      idcidadepelocodigo.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag marks whether a row was read, and the defaults below are chosen from it.
      AV14GXLvl1 = (byte)(0) ;
      /* Using cursor P00CP2 */
      pr_default.execute(0, new Object[] {AV8Chave});
      /* Only the first matching record is read. */
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A254Cid_Chave = P00CP2_A254Cid_Chave[ 0] ;
         A252Cid_Id = P00CP2_A252Cid_Id[ 0] ;
         A253Cid_UFId = P00CP2_A253Cid_UFId[ 0] ;
         // The fourth buffer matches the fourth selected column, read with getLong.
         A1254Cid_CodigoIBGE = P00CP2_A1254Cid_CodigoIBGE[ 0] ;
         AV14GXLvl1 = (byte)(1) ;
         AV9Id = A252Cid_Id ;
         AV10UFId = A253Cid_UFId ;
         AV11IBGE = A1254Cid_CodigoIBGE ;
      }
      pr_default.close(0);
      // When no row matches, only Id and UFId are set to 1. AV11IBGE keeps the value the field
      // already holds, which is 0 on an instance's first run because initialize never assigns it.
      if ( AV14GXLvl1 == 0 )
      {
         AV9Id = 1 ;
         AV10UFId = (short)(1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = idcidadepelocodigo.this.AV9Id;
      aP2[0] = idcidadepelocodigo.this.AV10UFId;
      // All three outputs are written here and nowhere else, so aP1, aP2 and aP3 must each be
      // non-null with at least one element.
      aP3[0] = idcidadepelocodigo.this.AV11IBGE;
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
      P00CP2_A1254Cid_CodigoIBGE = new long[1] ;
      A254Cid_Chave = "" ;
      // Buffer order must follow the column order of P00CP2 in getResults: key, id, UF id, IBGE
      // code.
      pr_default = new DataStoreProvider(context, remoteHandle, new idcidadepelocodigo__default(),
         new Object[] {
             new Object[] {P00CP2_A254Cid_Chave, P00CP2_A252Cid_Id, P00CP2_A253Cid_UFId, P00CP2_A1254Cid_CodigoIBGE}
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV14GXLvl1 ;
   private short AV10UFId ;
   private short A253Cid_UFId ;
   private short Gx_err ;
   private long AV9Id ;
   private long AV11IBGE ;
   private long A252Cid_Id ;
   private long A1254Cid_CodigoIBGE ;
   private String scmdbuf ;
   private String AV8Chave ;
   private String A254Cid_Chave ;
   private long[] aP1 ;
   private short[] aP2 ;
   private long[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00CP2_A254Cid_Chave ;
   private long[] P00CP2_A252Cid_Id ;
   private short[] P00CP2_A253Cid_UFId ;
   private long[] P00CP2_A1254Cid_CodigoIBGE ;
}
