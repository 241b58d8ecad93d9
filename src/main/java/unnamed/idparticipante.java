/*
 * Looks up a Participante row by key and reports its id and person type. When no row matches, the
 * id is set to 1. Both entry points store the key and output arrays in fields and call initialize,
 * which builds the data store and its one-slot buffers. They then call privateExecute, whose
 * cleanup copies the results into the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final class idparticipante extends GXProcedure
{
   public idparticipante( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( idparticipante.class ), "" );
   }

   public idparticipante( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own id holder and returns the id. The person type still goes into aP1[0], so
    * aP1 must have at least one slot.
    */
   public long executeUdp( String aP0 ,
                           byte[] aP1 )
   {
      this.chave = aP0;
      this.tipoPessoaOut = aP1;
      this.idOut = new long[1];
      initialize();
      privateExecute();
      return idOut[0] ;
   }

   public void execute( String aP0 ,
                        byte[] aP1 ,
                        long[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             byte[] aP1 ,
                             long[] aP2 )
   {
      this.chave = aP0;
      this.tipoPessoaOut = aP1;
      this.idOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      found = 0 ;
      /* Using cursor P006S2 */
      pr_default.execute(0, new Object[] {chave});
      // Only the first fetched row is used, because the cursor is never advanced. The query
      // matches the key by equality.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         parChave = P006S2A2ParChave[0];
         parId = P006S2A3ParId[0];
         parTipoPessoa = P006S2A15ParTipoPessoa[0];
         found = (byte)(1) ;
         id = parId ;
         tipoPessoa = parTipoPessoa ;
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
      // The person type is written even when no row matched. On a fresh instance it is then 0, the
      // field's default.
      this.tipoPessoaOut[0] = tipoPessoa;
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
      P006S2A2ParChave = new String[] {""} ;
      P006S2A3ParId = new long[1] ;
      P006S2A15ParTipoPessoa = new byte[1] ;
      parChave = "" ;
      // The buffer order must match idparticipante__default.getResults, which writes key, id and
      // person type into positions 0, 1 and 2.
      pr_default = new DataStoreProvider(context, remoteHandle, new idparticipante__default(),
         new Object[][] {
             new Object[] {
            P006S2A2ParChave, P006S2A3ParId, P006S2A15ParTipoPessoa
            }
         }
      );
      errorCode = 0 ;
   }

   private byte tipoPessoa ;
   private byte found ;
   private byte parTipoPessoa ;
   private short errorCode ;
   private long id ;
   private long parId ;
   private String cmdBuffer ;
   private String chave ;
   private String parChave ;
   private byte[] tipoPessoaOut ;
   private long[] idOut ;
   private IDataStoreProvider pr_default ;
   private String[] P006S2A2ParChave ;
   private long[] P006S2A3ParId ;
   private byte[] P006S2A15ParTipoPessoa ;
}
