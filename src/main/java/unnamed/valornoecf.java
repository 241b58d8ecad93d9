/*
 * Computes a line total as unit price times quantity and brings it to two decimal places. When the
 * mode is "A" it does this through the arredondavalor procedure, and for any other mode it
 * truncates. The caller's array receives the result in element 0 via cleanup. initialize must run
 * before privateExecute because it allocates the holder array that arredondavalor writes into.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class valornoecf extends GXProcedure
{
   public valornoecf( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( valornoecf.class ), "" );
   }

   public valornoecf( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public BigDecimal executeUdp( BigDecimal aP0 ,
                                 BigDecimal aP1 ,
                                 String aP2 )
   {
      valornoecf.this.qtd = aP0;
      valornoecf.this.vlrUnitario = aP1;
      valornoecf.this.arredondaOuTrunca = aP2;
      valornoecf.this.result = new BigDecimal[1] ;
      execute(qtd, vlrUnitario, arredondaOuTrunca, result);
      return result[0] ;
   }

   public void execute( BigDecimal aP0 ,
                        BigDecimal aP1 ,
                        String aP2 ,
                        BigDecimal[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( BigDecimal aP0 ,
                             BigDecimal aP1 ,
                             String aP2 ,
                             BigDecimal[] aP3 )
   {
      valornoecf.this.qtd = aP0;
      valornoecf.this.vlrUnitario = aP1;
      valornoecf.this.arredondaOuTrunca = aP2;
      valornoecf.this.result = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both inputs must be non-null or multiply throws; for example, 3 × 0.335 gives 1.005 before
      // any scaling.
      vlrTotal = vlrUnitario.multiply(qtd);
      casasDecimais = (short)(2) ;
      // Only a mode comparing equal to "A" takes this branch; on the truncating branch below,
      // 1.005 becomes 1.00 whatever the dropped digit is.
      if ( GXutil.strcmp(arredondaOuTrunca, "A") == 0 )
      {
         tempDecimal = vlrTotal;
         // arredondavalor returns its output through element 0 of this holder, which is read back
         // into vlrTotal afterward.
         decimalHolder[0] = tempDecimal;
         new arredondavalor(remoteHandle, context).execute( vlrTotal, casasDecimais, decimalHolder) ;
         tempDecimal = decimalHolder[0];
         vlrTotal = tempDecimal;
      }
      else
      {
         // Truncation keeps two decimal places and drops the rest without rounding, so 2.999
         // becomes 2.99.
         vlrTotal = GXutil.truncDecimal(vlrTotal,casasDecimais) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.result[0] = vlrTotal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      vlrTotal = DecimalUtil.ZERO ;
      tempDecimal = DecimalUtil.ZERO ;
      decimalHolder = new BigDecimal [1] ;
      gxErr = (short)(0) ;
   }

   private short casasDecimais ;
   private short gxErr ;
   private BigDecimal qtd ;
   private BigDecimal vlrUnitario ;
   private BigDecimal vlrTotal ;
   private BigDecimal tempDecimal ;
   /**
    * One-element holder that carries arredondavalor's output back to this procedure; it is
    * allocated fresh in initialize.
    */
   private BigDecimal[] decimalHolder ;
   private String arredondaOuTrunca ;
   private BigDecimal[] result ;
}
