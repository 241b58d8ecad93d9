/*
 * Computes the absolute value of a BigDecimal with BigDecimal.abs, giving it either as the return
 * value of executeUdp or in the first slot of the caller's array, which cleanup fills.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Absolute value of a number: -12.50 gives 12.50, 3 stays 3.
 */
public final class abs extends GXProcedure
{
   public abs( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( abs.class ), "" );
   }

   public abs( int remoteHandle ,
            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * A fresh one-slot array lets cleanup write the result the same way as for execute; the value
    * returned is that slot.
    */
   public java.math.BigDecimal executeUdp( java.math.BigDecimal aP0 )
   {
      valor = aP0;
      this.aP1 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( java.math.BigDecimal aP0 ,
                        java.math.BigDecimal[] aP1 )
   {
      valor = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // abs keeps the scale, so -12.50 gives 12.50, not 12.5.
      resultado = valor.abs() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, so aP1 needs at least one slot.
      this.aP1[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      resultado = DecimalUtil.ZERO ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private java.math.BigDecimal valor ;
   private java.math.BigDecimal resultado ;
   private java.math.BigDecimal[] aP1 ;
}
