/*
 * Computes a discount amount cut to two decimal places. When the promotional price is zero, the
 * discount is a percentage of the gross value; otherwise it is the gross value minus promotional
 * price times quantity. executeUdp returns the result and execute writes it into aP4[0]. Both run
 * initialize, privateExecute and cleanup in that order.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

   public final  class descontopromocional extends GXProcedure
   {
      public descontopromocional( int remoteHandle )
      {
         super( remoteHandle, new ModelContext( descontopromocional.class ), "" );
      }

      public descontopromocional( int remoteHandle ,
                                  ModelContext context )
      {
         super( remoteHandle, context, "" );
      }

      /**
       * Uses a new one-slot array so the write-back in cleanup can be returned as a value.
       */
      public BigDecimal executeUdp( BigDecimal aP0 ,
                                    BigDecimal aP1 ,
                                    BigDecimal aP2 ,
                                    BigDecimal aP3 )
      {
         descontopromocional.this.valorBruto = aP0;
         descontopromocional.this.valorPromocional = aP1;
         descontopromocional.this.qtd = aP2;
         descontopromocional.this.percentual = aP3;
         descontopromocional.this.resultado = new BigDecimal[] {DecimalUtil.ZERO};
         initialize();
         privateExecute();
         return resultado[0] ;
      }

      public void execute( BigDecimal aP0 ,
                           BigDecimal aP1 ,
                           BigDecimal aP2 ,
                           BigDecimal aP3 ,
                           BigDecimal[] aP4 )
      {
         descontopromocional.this.valorBruto = aP0;
         descontopromocional.this.valorPromocional = aP1;
         descontopromocional.this.qtd = aP2;
         descontopromocional.this.percentual = aP3;
         descontopromocional.this.resultado = aP4;
         initialize();
         privateExecute();
      }

      private void execute_int( BigDecimal aP0 ,
                                BigDecimal aP1 ,
                                BigDecimal aP2 ,
                                BigDecimal aP3 ,
                                BigDecimal[] aP4 )
      {
         descontopromocional.this.valorBruto = aP0;
         descontopromocional.this.valorPromocional = aP1;
         descontopromocional.this.qtd = aP2;
         descontopromocional.this.percentual = aP3;
         descontopromocional.this.resultado = aP4;
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         // A promotional price equal to zero in value, such as 0 or 0.00, selects the percentage
         // path. Example: gross 10.00 at percentage 15 gives 150.00 / 100 = 1.50, divided at scale
         // 18 with rounding mode 1, ROUND_DOWN.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, valorPromocional) == 0 )
         {
            desconto = valorBruto.multiply(percentual).divide(DecimalUtil.doubleToDec(100L), 18, 1) ;
         }
         else
         {
            // Example: gross 30.00, promotional 8.333 and quantity 3 give 30.00 − 24.999 = 5.001,
            // which the step below makes 5.00. A promotional total above the gross value gives a
            // negative discount.
            desconto = valorBruto.subtract(valorPromocional.multiply(qtd)) ;
         }
         // decimaisTotal is fixed at 2, so every result is cut to two decimal places before
         // cleanup hands it out.
         decimaisTotal = (long)(2) ;
         desconto = GXutil.truncDecimal( desconto, (int)(decimaisTotal) );
         cleanup();
      }

      protected void cleanup( )
      {
         // The only output: it fills the caller's array for execute, or the private array whose
         // value executeUdp returns.
         this.resultado[0] = descontopromocional.this.desconto;
         this.CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      public void initialize( )
      {
         // Reset on every run so an earlier result cannot leak into this one.
         desconto = DecimalUtil.ZERO ;
         Gx_err = (short)(0) ;
      }

      private short Gx_err ;
      private long decimaisTotal ;
      private BigDecimal valorBruto ;
      private BigDecimal valorPromocional ;
      private BigDecimal qtd ;
      private BigDecimal percentual ;
      private BigDecimal desconto ;
      private BigDecimal[] resultado ;
   }
