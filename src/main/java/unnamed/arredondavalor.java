/*
 * Rounds a decimal to a given number of places and then truncates it at the same places. The
 * result is returned from executeUdp or placed in aP2[0] by execute, with the same arithmetic as
 * arredondapercentual.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class arredondavalor extends GXProcedure
{
   public arredondavalor( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( arredondavalor.class ), "" );
   }

   public arredondavalor( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Allocates its own one-element holder so cleanup can write the result, then returns that
    * element.
    */
   public BigDecimal executeUdp( BigDecimal aP0 ,
                                 short aP1 )
   {
      arredondavalor.this.AV8inVlr = aP0;
      arredondavalor.this.AV10Decimais = aP1;
      arredondavalor.this.aP2 = new BigDecimal[1];
      arredondavalor.this.aP2[0] = DecimalUtil.ZERO ;
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( BigDecimal aP0 ,
                        short aP1 ,
                        BigDecimal[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( BigDecimal aP0 ,
                             short aP1 ,
                             BigDecimal[] aP2 )
   {
      arredondavalor.this.AV8inVlr = aP0;
      arredondavalor.this.AV10Decimais = aP1;
      arredondavalor.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // For example, 7.125 at 2 places is rounded by GXutil.roundDecimal and then cut at 2 places,
      // which leaves no digits beyond the second.
      AV9OutVlr = GXutil.roundDecimal( AV8inVlr, AV10Decimais) ;
      AV9OutVlr = GXutil.truncDecimal( AV9OutVlr, AV10Decimais) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Cleanup writes the result into the caller's holder, so execute needs an array with at
      // least one element.
      this.aP2[0] = arredondavalor.this.AV9OutVlr;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9OutVlr = DecimalUtil.ZERO ;
      Gx_err = 0 ;
   }

   private short AV10Decimais ;
   private short Gx_err ;
   private BigDecimal AV8inVlr ;
   private BigDecimal AV9OutVlr ;
   private BigDecimal aP2[] ;
}
