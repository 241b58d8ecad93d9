/*
 * Converts a long to uppercase hexadecimal digits by repeated division by 16. When conversao is
 * not empty, its first six characters replace A to F in order. Both entry points reset hexa in
 * initialize, run privateExecute and hand the digits back through resultado[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class dec2hex extends GXProcedure
{
   public dec2hex( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(dec2hex.class), "" );
   }

   public dec2hex( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public String executeUdp( long aP0 ,
                             String aP1 )
   {
      this.decimal = aP0;
      this.conversao = aP1;
      resultado = new String[] {""};
      initialize();
      privateExecute();
      return resultado[0] ;
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      this.decimal = aP0;
      this.conversao = aP1;
      this.resultado = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      inteiro = decimal ;
      // A do-while runs at least once, so an input of 0 still gives "0".
      do
      {
         exitLoop = false ;
         if ( exitLoop )
         {
            break ;
         }
         // The quotient is truncated and the remainder is taken from it: for 255, temp is 15 and
         // resto is 15, and on the next pass temp is 0 and resto is 15, so the result is "FF".
         temp = (long)(GXutil.Int( inteiro /16.0)) ;
         resto = (short)(inteiro-(temp*16)) ;
         inteiro = temp ;
         // Values 10 to 15 map to character codes 65 to 70 ("A" to "F"). Each new digit goes in
         // front, because remainders come out least significant first.
         hexa = ( resto > 9 ? GXutil.chr( (short)(resto+55)) : GXutil.ltrim( GXutil.str( resto, 4, 0))) + hexa ;
      }
      while ( inteiro != 0 );
      // Substitui os digitos A-F pelos caracteres informados em conversao
      if ( GXutil.strcmp("", conversao) != 0 )
      {
         // Each step replaces across the whole string in order A to F, so if a mapped character is
         // itself B to F, a later step changes it again. The mapping "abcdef", which gives
         // lowercase digits, avoids this.
         hexa = GXutil.strReplace( hexa, "A", GXutil.substring( conversao, 1, 1)) ;
         hexa = GXutil.strReplace( hexa, "B", GXutil.substring( conversao, 2, 1)) ;
         hexa = GXutil.strReplace( hexa, "C", GXutil.substring( conversao, 3, 1)) ;
         hexa = GXutil.strReplace( hexa, "D", GXutil.substring( conversao, 4, 1)) ;
         hexa = GXutil.strReplace( hexa, "E", GXutil.substring( conversao, 5, 1)) ;
         hexa = GXutil.strReplace( hexa, "F", GXutil.substring( conversao, 6, 1)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.resultado[0] = hexa;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      hexa = "" ;
      erro = (short)(0) ;
   }

   private short resto ;
   private short erro ;
   private long decimal ;
   private long inteiro ;
   private long temp ;
   private boolean exitLoop ;
   private String conversao ;
   private String hexa ;
   private String[] resultado ;
}
