/*
 * Computes the absolute value of an amount with BigDecimal.abs and hands it back only through the
 * first slot of the caller's array, written in cleanup.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Absolute value of an amount, so that a negative total (change owed, a discount) is shown and
 * added as a positive value: -20.00 gives 20.00.
 */
public final class absvalor extends GXProcedure
{
   public absvalor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( absvalor.class ), "" );
   }

   public absvalor( int remoteHandle ,
            ModelContext context )
   {
      super( remoteHandle , context, "" );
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
      // The scale is kept: -20.00 yields 20.00, and 0 stays 0.
      resultado = valor.abs() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array must have at least one element to take the result.
      this.aP1[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs before every computation, so resultado starts at zero on each call before privateExecute
    * sets it.
    */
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
