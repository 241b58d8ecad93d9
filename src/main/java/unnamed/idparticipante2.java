/*
 * Looks up a Participante row by key and yields its id, or 1 when the key has no row. Callers use
 * either executeUdp, which returns the id, or execute, which writes it into the array they pass.
 * Both run initialize before privateExecute, because privateExecute reads through the data store
 * and buffers that initialize creates.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final class idparticipante2 extends GXProcedure
{
   public idparticipante2( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( idparticipante2.class ), "" );
   }

   public idparticipante2( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public long executeUdp( String aP0 )
   {
      this.chave = aP0;
      this.idOut = new long[1];
      initialize();
      privateExecute();
      return idOut[0] ;
   }

   public void execute( String aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             long[] aP1 )
   {
      this.chave = aP0;
      this.idOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      found = 0 ;
      /* Using cursor P00SA2 */
      pr_default.execute(0, new Object[] {chave});
      // Only the first fetched row is used. Example: a key with no row leaves found at 0, so id
      // becomes 1 below.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         parChave = P00SA2A2ParChave[0];
         parId = P00SA2A3ParId[0];
         found = (byte)(1) ;
         id = parId ;
      }
      pr_default.close(0);
      /* Unknown key falls back to id 1 */
      if ( found == 0 )
      {
         id = 1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // When entered through execute, the caller's array must hold at least one element.
      this.idOut[0] = id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "" ;
      P00SA2A2ParChave = new String[] {""} ;
      P00SA2A3ParId = new long[1] ;
      parChave = "" ;
      // Buffers are listed in the order idparticipante2__default.getResults fills them: the key
      // string at 0 and the long id at 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new idparticipante2__default(),
         new Object[][] {
             new Object[] {
            P00SA2A2ParChave, P00SA2A3ParId
            }
         }
      );
      errorCode = 0 ;
   }

   private byte found ;
   private short errorCode ;
   private long id ;
   private long parId ;
   private String cmdBuffer ;
   private String chave ;
   private String parChave ;
   private long[] idOut ;
   private IDataStoreProvider pr_default ;
   private String[] P00SA2A2ParChave ;
   private long[] P00SA2A3ParId ;
}
