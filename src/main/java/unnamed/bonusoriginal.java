/*
 * Runs one database lookup and returns its result through an output array. execute stores the id
 * and the array. initialize builds the data-store provider around a one-element int buffer.
 * privateExecute runs cursor 0 and converts the fetched integer to BigDecimal, and cleanup writes
 * the value to aP1[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

/**
 * Gives the bonus recorded on the original transaction of a return: the return's cancellation
 * (Cancelamento.Trn_Id) names the transaction it undoes (Can_TrnId), whose Trn_Bonus is read.
 * 0 when the return has no cancellation or the original no bonus.
 */
public final class bonusoriginal extends GXProcedure
{
   public bonusoriginal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( bonusoriginal.class ), "" );
   }

   public bonusoriginal( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        BigDecimal[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             BigDecimal[] aP1 )
   {
      trnId = aP0;
      this.aP1 = aP1;
      // initialize must run before privateExecute, because pr_default and the result buffer are
      // created there.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {new Long(trnId)});
      if ( pr_default.getStatus(0) != Cursor.EOF )
      {
         bonus = DecimalUtil.doubleToDec(P_Trn_Bonus[0]) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 must have at least one element. The result is written only here, after the cursor has
      // been closed.
      this.aP1[0] = bonus;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      bonus = DecimalUtil.ZERO ;
      P_Trn_Bonus = new int[] {0} ;
      // The inner array lists the result buffers of cursor 0. getResults writes into P_Trn_Bonus
      // itself, which is why privateExecute reads P_Trn_Bonus[0] after execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new bonusoriginal__default(),
         new Object[] {
            new Object[] {P_Trn_Bonus}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long trnId ;
   private BigDecimal bonus ;
   private BigDecimal[] aP1 ;
   private int[] P_Trn_Bonus ;
   private IDataStoreProvider pr_default ;

}
