package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Lists the closed transactions (other than types 50 and 60) still marked for replication
 * (Trn_TransmissaoReplicagem = 1) as a collection of SdtSdt_Id holding each one's id and type;
 * their DAVs are the ones still to be finished at the store.
 */
public final  class dp_davsafechar extends GXProcedure
{
   public dp_davsafechar( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_davsafechar.class ), "" );
   }

   public dp_davsafechar( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Uses a fresh one-slot holder of its own and returns what cleanup stores in it.
    */
   public GxObjectCollection executeUdp(  )
   {
      dp_davsafechar.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * The result is written to aP0[0], so aP0 needs at least one slot.
    */
   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      dp_davsafechar.this.resultRef = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00402();
      cleanup();
   }

   private void readP00402( )
   {
      /* Using cursor P00402 */
      pr_default.execute(0, new Object[] {});
      // One SdtSdt_Id per row. Replicagem and situacao are fetched but only the id and the type
      // reach the result.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         trnTipo = P00402_trnTipo[0] ;
         replicagem = P00402_replicagem[0] ;
         trnSituacao = P00402_trnSituacao[0] ;
         trnId = P00402_trnId[0] ;
         id = new SdtSdt_Id(remoteHandle, context);
         result.add(id, 0);
         id.setgxTv_SdtSdt_Id_Id( trnId );
         id.setgxTv_SdtSdt_Id_Tipo( trnTipo );
         pr_default.readNext(0);
      }
      // Closed after the loop so the cursor is released even when no row was read.
      pr_default.close(0);
   }

   /**
    * Hands the result over in slot 0 of the caller's array, an empty collection when no row matched.
    */
   protected void cleanup( )
   {
      resultRef[0] = result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each run starts with a new, empty collection, so repeated runs don't add up rows.
    */
   public void initialize( )
   {
      result = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      trnSituacao = "" ;
      P00402_trnTipo = new short[1] ;
      P00402_replicagem = new byte[1] ;
      P00402_trnSituacao = new String[] {""} ;
      P00402_trnId = new long[1] ;
      // The order of the buffers follows the buf indices of dp_davsafechar__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_davsafechar__default(),
         new Object[] {
             new Object[] {
            P00402_trnTipo, P00402_replicagem, P00402_trnSituacao, P00402_trnId
            }
         }
      );
   }

   private SdtSdt_Id id ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private short trnTipo ;
   private byte replicagem ;
   private String trnSituacao ;
   private long trnId ;
   private short[] P00402_trnTipo ;
   private byte[] P00402_replicagem ;
   private String[] P00402_trnSituacao ;
   private long[] P00402_trnId ;
   private IDataStoreProvider pr_default ;
}
