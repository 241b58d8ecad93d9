package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.math.BigDecimal;

/**
 * Writes a number with leading zeros in a field of the given width and decimals, for the permission
 * and authorization codes: 5 in 4 positions gives "0005", 12.5 in 6 with 1 decimal "0012.5". A
 * negative number keeps its sign in front of the zeros; a number wider than the field is given
 * whole.
 */
public final class strzero extends GXProcedure
{
   public strzero( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( strzero.class ), "" );
   }

   public strzero( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( BigDecimal aP0 ,
                        short aP1 ,
                        short aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( BigDecimal aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String[] aP3 )
   {
      valor = aP0;
      tamanho = aP1;
      decimais = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Rounds half up to the given decimals, taking a negative count as 0; 2.345 with 2 gives
      // "2.35". toPlainString keeps very large or small values out of exponent form.
      numero = valor.abs().setScale( Math.max( 0, (int)decimais), java.math.RoundingMode.HALF_UP).toPlainString() ;
      sinal = ( valor.signum() < 0 ) ? "-" : "" ;
      // The sign counts in the width and the zeros go after it: -5 in 4 gives "-005". The result
      // is never cut below its digits: 123456 in 4 gives "123456".
      texto = sinal + GXutil.padl( numero, Math.max( GXutil.len( numero), tamanho - GXutil.len( sinal)), "0") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      texto = "" ;
      numero = "" ;
      sinal = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private BigDecimal valor ;
   private short tamanho ;
   private short decimais ;
   private String texto ;
   private String[] aP3 ;
   private String numero ;
   private String sinal ;
}
