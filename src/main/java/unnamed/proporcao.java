/*
 * Scales a value proportionally by computing original × parte / total, and can optionally cut the
 * result to a given number of decimals. Both entry points store the arguments, reset the result
 * through initialize and run privateExecute, and cleanup then writes the result into resultOut[0].
 * executeUdp supplies its own one-slot array and returns its content.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class proporcao extends GXProcedure {
   public proporcao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( proporcao.class ), "" );
   }

   public proporcao( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public BigDecimal executeUdp( BigDecimal aP0 ,
                                 BigDecimal aP1 ,
                                 BigDecimal aP2 ,
                                 byte aP3 ,
                                 short aP4 )
   {
      proporcao.this.original = aP0;
      proporcao.this.total = aP1;
      proporcao.this.parte = aP2;
      proporcao.this.dizima = aP3;
      proporcao.this.decimais = aP4;
      proporcao.this.resultOut = new BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return resultOut[0] ;
   }

   /**
    * Writes the result into aP5[0] instead of returning it, so aP5 must have at least one slot.
    */
   public void execute( BigDecimal aP0 ,
                        BigDecimal aP1 ,
                        BigDecimal aP2 ,
                        byte aP3 ,
                        short aP4 ,
                        BigDecimal[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( BigDecimal aP0 ,
                             BigDecimal aP1 ,
                             BigDecimal aP2 ,
                             byte aP3 ,
                             short aP4 ,
                             BigDecimal[] aP5 )
   {
      proporcao.this.original = aP0;
      proporcao.this.total = aP1;
      proporcao.this.parte = aP2;
      proporcao.this.dizima = aP3;
      proporcao.this.decimais = aP4;
      proporcao.this.resultOut = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      proporcional = DecimalUtil.doubleToDec(0) ;
      // A zero total leaves the result at 0 instead of dividing.
      if ( total.doubleValue() != 0 )
      {
         // The division keeps 18 decimal digits and rounds down, so original 10, parte 2 and total
         // 3 give 6.666666666666666666.
         proporcional = original.multiply(parte).divide(total, 18, BigDecimal.ROUND_DOWN) ;
         // dizima 1 truncates to decimais, so 6.6666… with 2 decimals becomes 6.66; any dizima
         // other than 1 or 2 keeps all 18 digits.
         if ( dizima == 1 )
         {
            proporcional = GXutil.truncDecimal( proporcional, decimais) ;
         }
         else if ( dizima == 2 )
         {
            // dizima 2 rounds to decimais first, so the same 6.6666… becomes 6.67.
            proporcional = GXutil.roundDecimal( proporcional, decimais) ;
            proporcional = GXutil.truncDecimal( proporcional, decimais) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      resultOut[0] = proporcional ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      proporcional = DecimalUtil.ZERO ;
      gxErr = (short)(0) ;
   }

   /**
    * Selects how the result is cut: 1 truncates, 2 rounds, and anything else leaves it unchanged.
    */
   private byte dizima ;
   private short decimais ;
   private short gxErr ;
   private BigDecimal original ;
   private BigDecimal total ;
   private BigDecimal parte ;
   private BigDecimal proporcional ;
   private BigDecimal[] resultOut ;
}
