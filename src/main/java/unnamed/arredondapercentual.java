/*
 * Rounds a decimal to a given number of places and then truncates it at the same places. The
 * result is returned by executeUdp or written into the caller's aP2[0] by execute.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class arredondapercentual extends GXProcedure
{
   public arredondapercentual( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( arredondapercentual.class ), "" );
   }

   public arredondapercentual( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Uses a fresh one-element array as the output holder, so it shares the cleanup path that
    * execute uses.
    */
   public BigDecimal executeUdp( BigDecimal aP0 ,
                                 short aP1 )
   {
      arredondapercentual.this.AV9inVlr = aP0;
      arredondapercentual.this.AV8Decimais = aP1;
      arredondapercentual.this.aP2 = new BigDecimal[1];
      arredondapercentual.this.aP2[0] = DecimalUtil.ZERO ;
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
      arredondapercentual.this.AV9inVlr = aP0;
      arredondapercentual.this.AV8Decimais = aP1;
      arredondapercentual.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Rounds first and then truncates at the same scale, so 12.3456 with 2 places rounds to
      // 12.35 and the truncation keeps 12.35.
      AV10OutVlr = GXutil.roundDecimal( AV9inVlr, AV8Decimais) ;
      AV10OutVlr = GXutil.truncDecimal( AV10OutVlr, AV8Decimais) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Passes the result out through the holder array, which execute's caller must size to at
      // least one element.
      this.aP2[0] = arredondapercentual.this.AV10OutVlr;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10OutVlr = DecimalUtil.ZERO ;
      Gx_err = 0 ;
   }

   private short AV8Decimais ;
   private short Gx_err ;
   private BigDecimal AV9inVlr ;
   private BigDecimal AV10OutVlr ;
   private BigDecimal aP2[] ;
}
