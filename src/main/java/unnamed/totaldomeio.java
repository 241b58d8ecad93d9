package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.math.BigDecimal;
import com.genexus.db.Cursor;

/**
 * Gives how much of a payment medium a cash register holds: the sum of the amounts (first payment
 * plus installments, with their sign, so withdrawals count negative) of the register's financial
 * entries in that medium that are not cancelled, in transactions already finalised. A withdrawal
 * larger than this is refused.
 */
public final class totaldomeio extends GXProcedure
{
   public totaldomeio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( totaldomeio.class ), "" );
   }

   public totaldomeio( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The result is returned in aP2[0]; it is zero when the query yields no row.
    */
   public void execute( long aP0 ,
                        short aP1 ,
                        BigDecimal[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             short aP1 ,
                             BigDecimal[] aP2 )
   {
      caixaId = aP0;
      meioId = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Parameters go in the order register, then medium, as the helper binds them.
      pr_default.execute(0, new Object[] {new Long(caixaId), new Short(meioId)});
      // Without a row, total keeps the zero set in initialize.
      if ( pr_default.getStatus(0) != Cursor.EOF )
      {
         total = P_Total[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The output is written in cleanup, so the caller receives it on every path that reaches
      // cleanup.
      this.aP2[0] = total;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      total = DecimalUtil.ZERO ;
      P_Total = new BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new totaldomeio__default(),
         new Object[] {
            new Object[] {P_Total}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long caixaId ;
   private short meioId ;
   private BigDecimal total ;
   private BigDecimal[] aP2 ;
   private BigDecimal[] P_Total ;
   private IDataStoreProvider pr_default ;

}
