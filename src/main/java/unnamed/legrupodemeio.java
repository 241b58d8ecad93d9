/*
 * Looks up the id of the Meio row whose type matches the given string and whose Mei_NivelTela is
 * 9, reading at most one row through cursor 0 of legrupodemeio__default. executeUdp returns the id
 * directly, while execute writes it into element 0 of the caller's array; both share initialize,
 * privateExecute and cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class legrupodemeio extends GXProcedure
{
   public legrupodemeio( int remoteHandle )
   {
      this( remoteHandle,
            new ModelContext( legrupodemeio.class ));
   }

   public legrupodemeio( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( String aP0 )
   {
      legrupodemeio.this.tipoMeio = aP0;
      legrupodemeio.this.meioIdOut = new short[] {0} ;
      initialize();
      privateExecute();
      return meioIdOut[0] ;
   }

   public void execute( String aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             short[] aP1 )
   {
      legrupodemeio.this.tipoMeio = aP0;
      legrupodemeio.this.meioIdOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00U52 */
      pr_default.execute(0, new Object[] {tipoMeio});
      // When no row matches, meioId is not assigned here, so the result is the value it already
      // held, which is 0 on a new instance.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A1788Mei_NivelTela = P00U52_A1788Mei_NivelTela[0] ;
         A1787Mei_Tipo = P00U52_A1787Mei_Tipo[0] ;
         A1786Mei_Id = P00U52_A1786Mei_Id[0] ;
         meioId = A1786Mei_Id ;
      }
      // The cursor is closed on both paths before cleanup copies meioId to the output array.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      meioIdOut[0] = meioId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "" ;
      P00U52_A1788Mei_NivelTela = new byte[1] ;
      P00U52_A1787Mei_Tipo = new String[] {""} ;
      P00U52_A1786Mei_Id = new short[1] ;
      A1787Mei_Tipo = "" ;
      // The three buffer arrays are handed to the data store in the same order getResults fills
      // them, so the fetched columns land in the P00U52 fields read above.
      pr_default = new DataStoreProvider(context, remoteHandle, new legrupodemeio__default(),
         new Object[] {
             new Object[] {
            P00U52_A1788Mei_NivelTela, P00U52_A1787Mei_Tipo, P00U52_A1786Mei_Id
            }
         }
      );
      err = (short)(0) ;
   }

   private byte A1788Mei_NivelTela ;
   private short meioId ;
   private short A1786Mei_Id ;
   private short err ;
   private String cmdBuffer ;
   private String tipoMeio ;
   private String A1787Mei_Tipo ;
   private short[] meioIdOut ;
   private IDataStoreProvider pr_default ;
   private byte[] P00U52_A1788Mei_NivelTela ;
   private String[] P00U52_A1787Mei_Tipo ;
   private short[] P00U52_A1786Mei_Id ;
}
