package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Modulo 10 check digit of a string of digits, as used by the blocks of a bank slip or utility bill
 * typed line: from the right the digits are weighted 2, 1, 2, 1..., the digits of each product are
 * added (14 counts 1+4), and the digit is 10 minus the remainder of the sum by 10, with 10 giving 0.
 * Characters that are not digits are skipped. Beside digitomodulo11.
 */
public final class digitomodulo10 extends GXProcedure
{
   public digitomodulo10( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( digitomodulo10.class ), "" );
   }

   public digitomodulo10( int remoteHandle ,
            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      dados = aP0;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      dados = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      soma = 0 ;
      peso = 2 ;
      // The digits are read from the right, so the last digit always gets weight 2.
      posicao = GXutil.len( dados) ;
      while ( posicao >= 1 )
      {
         caractere = GXutil.substring( dados, posicao, 1) ;
         // Characters outside 0 to 9 are skipped without switching the weight, so separators in a
         // typed line don't shift it.
         if ( ( GXutil.strcmp(caractere, "0") >= 0 ) && ( GXutil.strcmp(caractere, "9") <= 0 ) )
         {
            produto = (int)(GXutil.val( caractere, ".")) * peso ;
            // A two-digit product counts the sum of its digits: 7 * 2 = 14 adds 5.
            soma = soma + ( produto / 10 ) + ( produto % 10 ) ;
            peso = ( peso == 2 ) ? 1 : 2 ;
         }
         posicao = posicao-1 ;
      }
      // An empty or digit-free string sums to 0 and gives 0. For "12": 2*2=4 plus 1*1=1 makes 5,
      // and 10-5 gives 5. A sum ending in 0 gives 10, which the outer % 10 turns into 0.
      resultado = ( 10 - ( soma % 10 ) ) % 10 ;
      digito = GXutil.ltrim( GXutil.str( resultado, 1, 0)) ;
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
      caractere = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String dados ;
   private String digito ;
   private String[] aP1 ;
   private int soma ;
   private int peso ;
   private int produto ;
   private int posicao ;
   private int resultado ;
   private String caractere ;
}
