/*
 * Looks up the customer of a transaction with cursor 0 and, when there is one, that customer's
 * billing address with cursor 1. Results go back through one-element output arrays. execute copies
 * the inputs into fields, initialize resets the results and binds the cursor buffers, and
 * privateExecute runs the queries. cleanup is the single exit that writes the outputs, so every
 * path through privateExecute must end there.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Gives the drawee of a transaction being exported with a collection: its customer (Trn_ParId) and
 * the customer's billing address, the active one marked for collection (End_Cobranca) or else the
 * active one of lowest number, as number and key. With no such address the address comes back as 0
 * and empty. The transaction type makes no difference here.
 */
public final class sacado extends GXProcedure
{
   public sacado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sacado.class ), "" );
   }

   public sacado( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        short aP1 ,
                        long[] aP2 ,
                        short[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                             short aP1 ,
                             long[] aP2 ,
                             short[] aP3 ,
                             String[] aP4 )
   {
      trnId = aP0;
      tipoTrn = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // initialize must run before privateExecute because it creates the buffers the data store
      // provider fills. Each call starts again from 0 and empty.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cursor 0 writes into P_Trn_ParId[0], the array handed to the provider in initialize. The
      // query's COALESCE turns a null customer into 0, so a transaction without a customer and a
      // missing transaction both leave clienteId at 0.
      pr_default.execute(0, new Object[] {new Long(trnId)});
      if ( pr_default.getStatus(0) != Cursor.EOF )
      {
         clienteId = P_Trn_ParId[0] ;
      }
      pr_default.close(0);
      // With no customer the address query is skipped, and cleanup returns 0 for customer and
      // address and an empty key.
      if ( 0 == clienteId )
      {
         cleanup();
         return;
      }
      // Cursor 1 returns at most one row (LIMIT 1), so index 0 is read once. With no active
      // address, cobrancaId stays 0 and cobrancaChave stays empty from initialize.
      pr_default.execute(1, new Object[] {new Long(clienteId)});
      if ( pr_default.getStatus(1) != Cursor.EOF )
      {
         cobrancaId = P_End_Id[0] ;
         cobrancaChave = P_End_Chave[0] ;
      }
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs are written only here, so any early return from privateExecute must call cleanup
      // or the caller sees none of its results.
      this.aP2[0] = clienteId;
      this.aP3[0] = cobrancaId;
      this.aP4[0] = cobrancaChave;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      clienteId = 0L ;
      cobrancaId = (short)(0) ;
      cobrancaChave = "" ;
      P_Trn_ParId = new long[] {0L} ;
      P_End_Id = new short[] {(short)(0)} ;
      P_End_Chave = new String[] {""} ;
      // The inner arrays must follow the cursor order and the buffer slots written by
      // sacado__default.getResults: the customer for cursor 0, then id and key for cursor 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new sacado__default(),
         new Object[] {
            new Object[] {P_Trn_ParId},
            new Object[] {P_End_Id, P_End_Chave}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long trnId ;
   private short tipoTrn ;
   private long clienteId ;
   private long[] aP2 ;
   private short cobrancaId ;
   private short[] aP3 ;
   private String cobrancaChave ;
   private String[] aP4 ;
   private long[] P_Trn_ParId ;
   private short[] P_End_Id ;
   private String[] P_End_Chave ;
   private IDataStoreProvider pr_default ;

}
