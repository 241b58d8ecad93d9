/*
 * Computes the largest amount with a given count of integer digits and two decimal places, as 10
 * raised to tamanho minus 0.01; for tamanho 5 that is 100000 − 0.01 = 99999.99. executeUdp
 * allocates a one-element result array, execute_int stores the count and runs initialize and then
 * privateExecute, and cleanup writes the value into element 0.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class valormaximo extends GXProcedure
{
   public valormaximo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( valormaximo.class ), "" );
   }

   public valormaximo( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public BigDecimal executeUdp( int aP0 )
   {
      valormaximo.this.tamanho = aP0;
      valormaximo.this.result = new BigDecimal[1] ;
      execute(tamanho, result);
      return result[0] ;
   }

   public void execute( int aP0 ,
                        BigDecimal[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             BigDecimal[] aP1 )
   {
      valormaximo.this.tamanho = aP0;
      valormaximo.this.result = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      maximoValor = DecimalUtil.doubleToDec(tamanho) ;
      maximoValor = DecimalUtil.pow(DecimalUtil.doubleToDec(10), maximoValor) ;
      // The subtraction happens after the power, so tamanho 0 gives 1 − 0.01 = 0.99.
      maximoValor = maximoValor.subtract(DecimalUtil.doubleToDec(0.01, 4, 2)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.result[0] = maximoValor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      maximoValor = DecimalUtil.ZERO ;
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private int tamanho ;
   private BigDecimal maximoValor ;
   private BigDecimal[] result ;
}
