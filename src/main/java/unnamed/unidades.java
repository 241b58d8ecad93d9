package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Number of units an item quantity counts for: a whole quantity counts as that many units (3 gives
 * 3), a fractional one, sold by weight or measure, as a single unit (1.250 gives 1). The sign is
 * ignored, so a cancelled quantity counts the same.
 */
public final class unidades extends GXProcedure
{
   public unidades( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( unidades.class ), "" );
   }

   public unidades( int remoteHandle ,
            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.math.BigDecimal aP0 ,
                        long[] aP1 )
   {
      // The quantity must not be null, since abs is called on it.
      quantidade = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      absoluta = quantidade.abs() ;
      // Zero is tested first so it gives 0 units instead of falling into the fractional branch.
      if ( absoluta.signum() == 0 )
      {
         unidades = 0 ;
      }
      else if ( absoluta.stripTrailingZeros().scale() <= 0 )
      {
         unidades = absoluta.longValue() ;
      }
      else
      {
         unidades = 1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = unidades;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      unidades = 0 ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private java.math.BigDecimal quantidade ;
   private long unidades ;
   private long[] aP1 ;
   private java.math.BigDecimal absoluta ;
}
