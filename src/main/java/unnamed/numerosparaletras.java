/*
 * Converts a long to base-62 text whose digits run 0-9, then A-Z, then a-z. privateExecute takes
 * the last digit from the remainder and recurses on a new instance with the quotient, putting that
 * instance's text in front. executeUdp returns the result, while execute leaves it in the caller's
 * one-slot array through cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class numerosparaletras extends GXProcedure
{
   public numerosparaletras( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( numerosparaletras.class ), "" );
   }

   public numerosparaletras( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( long aP0 )
   {
      numerosparaletras.this.AV8Valor = aP0;
      numerosparaletras.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( long aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 )
   {
      numerosparaletras.this.AV8Valor = aP0;
      numerosparaletras.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Base = (short)(62) ;
      AV11Resto = (short)(AV8Valor-(GXutil.Int( AV8Valor/ (double) (AV9Base)))*AV9Base) ;
      // The offsets 48, 55 and 61 map remainders 0-9 to '0'-'9', 10-35 to 'A'-'Z' and 36-61 to
      // 'a'-'z'. For example, a remainder of 61 gives 61 + 61 = 122, which is 'z'.
      AV12Caracter = GXutil.chr( (short)(AV11Resto+((AV11Resto<10) ? 48 : ((AV11Resto<36) ? 55 : 61)))) ;
      // Recursion stops once the value is a single digit. For example, 62 gives remainder 0 and
      // recurses on 1, yielding "10"; 0 yields "0".
      if ( AV8Valor == AV11Resto )
      {
         AV10Letras = AV12Caracter ;
      }
      else
      {
         GXv_char2[0] = AV10Letras ;
         new numerosparaletras(remoteHandle, context).execute( (long)((AV8Valor-AV11Resto)/ (double) (AV9Base)), GXv_char2) ;
         AV10Letras = GXv_char2[0] + AV12Caracter ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = numerosparaletras.this.AV10Letras;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Letras = "" ;
      AV12Caracter = "" ;
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV9Base ;
   private short AV11Resto ;
   private short Gx_err ;
   private long AV8Valor ;
   private String AV12Caracter ;
   private String[] GXv_char2 ;
   private String AV10Letras ;
   private String[] aP1 ;
}
