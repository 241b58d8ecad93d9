/*
 * Computes a bonus balance in money from one summed points query and returns it through a
 * one-element array. execute stores the inputs, and initialize resets the balance and binds the
 * points buffer. privateExecute either returns zero early or multiplies the points by the point
 * value. cleanup writes the output on every path.
 */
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
 * Gives a customer's bonus balance in money for a bonus medium of the register: the points of the
 * customer's active accounts in the medium's current account times the value of one point, rounded
 * to cents. A final consumer, no customer, or a medium with no point value has no bonus (0).
 */
public final class saldobonus extends GXProcedure
{
   public saldobonus( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( saldobonus.class ), "" );
   }

   public saldobonus( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        boolean aP1 ,
                        short aP2 ,
                        BigDecimal aP3 ,
                        String aP4 ,
                        BigDecimal[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( long aP0 ,
                             boolean aP1 ,
                             short aP2 ,
                             BigDecimal aP3 ,
                             String aP4 ,
                             BigDecimal[] aP5 )
   {
      parId = aP0;
      consumidorFinal = aP1;
      meiTipoId = aP2;
      valorDoBonus = aP3;
      meiTipo = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The balance starts at zero, so each early return and a query with no row yield 0.
      saldo = DecimalUtil.ZERO ;
      // A point value of zero or below can give no positive balance, so the query is skipped in
      // that case, as it is for a final consumer or customer 0.
      if ( consumidorFinal || ( 0 == parId ) || ( DecimalUtil.compareTo(valorDoBonus, DecimalUtil.ZERO) <= 0 ) )
      {
         cleanup();
         return;
      }
      // The account id is bound as a short, matching setShort in saldobonus__default.
      pr_default.execute(0, new Object[] {new Long(parId), new Short(meiTipoId)});
      if ( pr_default.getStatus(0) != Cursor.EOF )
      {
         // An aggregate without GROUP BY still returns a row when nothing matches, and its
         // COALESCE gives 0, so such customers get 0.00. Example: 1234.5 points times 0.015 gives
         // 18.5175, which HALF_UP at scale 2 rounds to 18.52.
         saldo = P_Pontos[0].multiply( valorDoBonus).setScale( 2, java.math.RoundingMode.HALF_UP) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the balance reaches the caller.
      this.aP5[0] = saldo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      saldo = DecimalUtil.ZERO ;
      P_Pontos = new BigDecimal[] {DecimalUtil.ZERO} ;
      // The provider fills P_Pontos[0], the slot saldobonus__default.getResults writes, each time
      // cursor 0 is read.
      pr_default = new DataStoreProvider(context, remoteHandle, new saldobonus__default(),
         new Object[] {
            new Object[] {P_Pontos}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long parId ;
   private boolean consumidorFinal ;
   private short meiTipoId ;
   private BigDecimal valorDoBonus ;
   private String meiTipo ;
   private BigDecimal saldo ;
   private BigDecimal[] aP5 ;
   private BigDecimal[] P_Pontos ;
   private IDataStoreProvider pr_default ;

}
