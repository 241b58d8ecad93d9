package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Checks a CPF (11 digits) or CNPJ (14 digits) by its two check digits. Dots, slashes and dashes
 * are ignored; any other length, or a number made of one repeated digit, is rejected.
 */
public final class cpf_ok extends GXProcedure
{
   public cpf_ok( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cpf_ok.class ), "" );
   }

   public cpf_ok( int remoteHandle ,
            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result directly instead of through an array.
    */
   public boolean executeUdp( String aP0 )
   {
      documento = aP0;
      this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      documento = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      digitosOut[0] = "" ;
      new sonumeros(remoteHandle, context).execute( documento, digitosOut) ;
      digitos = digitosOut[0] ;
      tamanho = (short)(GXutil.len( digitos)) ;
      // Removing every copy of the first digit leaves "" only when all digits are equal, so
      // 11111111111 is rejected even though its check digits fit.
      if ( ( ( tamanho == 11 ) || ( tamanho == 14 ) ) && ( GXutil.strcmp(GXutil.strReplace( digitos, GXutil.substring( digitos, 1, 1), ""), "") != 0 ) )
      {
         // The first check digit comes from all but the last two digits, the second from all but
         // the last one, so the second includes the first check digit. For a CPF, digits 1 to 9
         // give digit 10 and digits 1 to 10 give digit 11.
         valido = ( GXutil.strcmp(digito( GXutil.substring( digitos, 1, tamanho-2)), GXutil.substring( digitos, tamanho-1, 1)) == 0 ) && ( GXutil.strcmp(digito( GXutil.substring( digitos, 1, tamanho-1)), GXutil.substring( digitos, tamanho, 1)) == 0 ) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = valido;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // valido stays false for a wrong length or a repeated digit.
      valido = false ;
      digitos = "" ;
      tamanho = 0 ;
      digitosOut = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String documento ;
   private boolean valido ;
   private boolean[] aP1 ;
   private short tamanho ;
   private String digitos ;
   private String[] digitosOut ;

   /**
    * Check digit of the leading digits: weights 2, 3... from the right, restarting at 2 after 9
    * for a CNPJ; a remainder below 2 gives 0, otherwise 11 minus the remainder.
    */
   private String digito( String base )
   {
      int soma = 0;
      int peso = 2;
      for ( int i = GXutil.len( base); i >= 1; i-- )
      {
         soma += (GXutil.substring( base, i, 1).charAt(0) - '0') * peso;
         // A CPF's weights keep growing, 2 to 10 for the first digit and 2 to 11 for the second; a
         // CNPJ's run 2 to 9 and start again.
         peso = (tamanho == 14 && peso == 9) ? 2 : peso + 1;
      }
      int resto = soma % 11;
      // Example: a sum of 130 leaves 9 and gives digit 2; a remainder of 0 or 1 gives 0, so the
      // result is always one digit.
      return String.valueOf( resto < 2 ? 0 : 11 - resto );
   }
}
