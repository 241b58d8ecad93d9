/*
 * Computes the check digit from the decimal digits of the number, taken from the right by repeated
 * division, and cleanup writes it into the caller's one-element array; executeUdp supplies that
 * array itself and returns its content.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Modulo 7 check digit of a number: its digits weighted 2 to 7 from the right, and the digit is 7
 * minus the remainder of the sum by 7 (0 when the remainder is 0). 1234 gives 3.
 */
public final class digitomodulo7 extends GXProcedure
{
   public digitomodulo7( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( digitomodulo7.class ), "" );
   }

   public digitomodulo7( int remoteHandle ,
            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( long aP0 )
   {
      numero = aP0;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( long aP0 ,
                        String[] aP1 )
   {
      numero = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      soma = 0 ;
      peso = 2 ;
      // A negative number gives the same digit as its absolute value. Zero skips the loop and
      // gives "0", and so does Long.MIN_VALUE, which stays negative under Math.abs.
      restante = Math.abs( numero) ;
      while ( restante > 0 )
      {
         // Worked example, 98: 8*2 + 9*3 = 43, 43 % 7 = 1, 7 - 1 = 6, so the digit is 6.
         soma = soma + (int)(restante % 10) * peso ;
         peso = ( peso == 7 ) ? 2 : peso+1 ;
         restante = restante / 10 ;
      }
      // The outer % 7 turns a remainder of 0 into 0 instead of 7, so the result is always one
      // digit from 0 to 6.
      digito = GXutil.ltrim( GXutil.str( (7 - soma % 7) % 7, 1, 0)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = digito;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      digito = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long numero ;
   private String digito ;
   private String[] aP1 ;
   private int soma ;
   private int peso ;
   private long restante ;
}
