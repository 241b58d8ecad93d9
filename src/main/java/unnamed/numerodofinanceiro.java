/*
 * Runs cursor 0 of its data store with a financial entry's id and returns the coupon number that
 * the cursor writes into P_Cup_Numero, or 0 when no row comes back. execute_int stores the id and
 * output array, initialize builds the provider and buffers, privateExecute runs and closes the
 * cursor, and cleanup writes numero into aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Gives the number of the coupon of the transaction a financial entry belongs to (the number shown
 * for the entry in the pending lists); 0 when the entry or its coupon does not exist.
 */
public final class numerodofinanceiro extends GXProcedure
{
   public numerodofinanceiro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( numerodofinanceiro.class ), "" );
   }

   public numerodofinanceiro( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             int[] aP1 )
   {
      finId = aP0;
      this.aP1 = aP1;
      // initialize must run before privateExecute: it creates pr_default and the P_Cup_Numero
      // buffer that the cursor fills, and it resets numero to 0 on each call.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {new Long(finId)});
      // On EOF, numero keeps the 0 set by initialize.
      if ( pr_default.getStatus(0) != Cursor.EOF )
      {
         numero = P_Cup_Numero[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads the result from aP1[0], so the array must have at least one element.
      this.aP1[0] = numero;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      numero = 0 ;
      P_Cup_Numero = new int[] {0} ;
      // P_Cup_Numero is handed over as cursor 0's result buffer, so the value written into its
      // slot 0 is what privateExecute reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new numerodofinanceiro__default(),
         new Object[] {
            new Object[] {P_Cup_Numero}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long finId ;
   private int numero ;
   private int[] aP1 ;
   private int[] P_Cup_Numero ;
   private IDataStoreProvider pr_default ;

}
