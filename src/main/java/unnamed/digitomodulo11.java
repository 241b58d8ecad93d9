/*
 * Computes the check digit by walking the string from right to left, adding each digit times a
 * weight that cycles from 2 to 9, and then mapping 11 minus the remainder of that sum by 11
 * according to the chosen mode. cleanup writes the digit into the caller's one-element array, and
 * executeUdp supplies its own array and returns its content.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Modulo 11 check digit of a string of digits, with weights 2 to 9 from the right. For a bank slip
 * (second argument true) a result of 0, 10 or 11 gives 1, as the bank barcode rule says; otherwise
 * (access keys, agreements) 10 and 11 give 0.
 */
public final class digitomodulo11 extends GXProcedure
{
   public digitomodulo11( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( digitomodulo11.class ), "" );
   }

   public digitomodulo11( int remoteHandle ,
            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 ,
                        boolean aP1 )
   {
      dados = aP0;
      boleto = aP1;
      this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        boolean aP1 ,
                        String[] aP2 )
   {
      dados = aP0;
      boleto = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      soma = 0 ;
      peso = 2 ;
      posicao = GXutil.len( dados) ;
      // Worked example, "261533": 3*2 + 3*3 + 5*4 + 1*5 + 6*6 + 2*7 = 90, 90 % 11 = 2, 11 - 2 = 9,
      // so the digit is 9.
      while ( posicao >= 1 )
      {
         caractere = GXutil.substring( dados, posicao, 1) ;
         if ( ( GXutil.strcmp(caractere, "0") >= 0 ) && ( GXutil.strcmp(caractere, "9") <= 0 ) )
         {
            soma = soma + (int)(GXutil.val( caractere, ".")) * peso ;
            // After weight 9 the cycle restarts at 2, so an 11-digit string uses 2 to 9 and then
            // 2, 3, 4.
            peso = ( peso == 9 ) ? 2 : peso+1 ;
         }
         posicao = posicao-1 ;
      }
      // A remainder of 0 gives 11 and a remainder of 1 gives 10. An empty string or one with no
      // digits leaves the sum at 0, giving 11, which becomes "1" for a slip and "0" otherwise.
      resultado = 11 - ( soma % 11 ) ;
      if ( boleto )
      {
         resultado = ( ( resultado == 0 ) || ( resultado == 10 ) || ( resultado == 11 ) ) ? 1 : resultado ;
      }
      else
      {
         resultado = ( resultado >= 10 ) ? 0 : resultado ;
      }
      // Width 2 with ltrim leaves no padding; after the mapping the value is always a single
      // digit.
      digito = GXutil.ltrim( GXutil.str( resultado, 2, 0)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = digito;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      digito = "" ;
      caractere = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String dados ;
   private boolean boleto ;
   private String digito ;
   private String[] aP2 ;
   private int soma ;
   private int peso ;
   private int posicao ;
   private int resultado ;
   private String caractere ;
}
