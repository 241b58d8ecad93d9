package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives a card number in the form it may be kept and shown in: only its digits, with all but the
 * first six and the last four masked by "*" when it has more than ten, in groups of four joined by
 * the separator given (none with an empty separator). "4111 1111 1111 1234" with "-" gives
 * "4111-11**-****-1234"; with "" it gives "411111******1234".
 */
public final class numerodocartao extends GXProcedure
{
   public numerodocartao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( numerodocartao.class ), "" );
   }

   public numerodocartao( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      cartao = aP0;
      separador = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only ASCII digits are kept, so spaces, dashes and letters count toward neither the length
      // test nor the groups.
      digitos = cartao.replaceAll( "[^0-9]", "") ;
      // Ten digits or fewer stay whole, since keeping six and four would leave nothing to mask.
      if ( digitos.length() > 10 )
      {
         // The length is kept: 16 digits become 6 + 6 "*" + 4, and 11 digits become 6 + 1 + 4.
         digitos = digitos.substring( 0, 6) + GXutil.padl( "", digitos.length()-10, "*") + digitos.substring( digitos.length()-4) ;
      }
      sb = new StringBuilder() ;
      for ( int i = 0 ; i < digitos.length() ; i++ )
      {
         // A separator goes before every fourth character counted from the start, so the last
         // group can be short: 13 digits give 4-4-4-1.
         if ( ( i > 0 ) && ( i % 4 == 0 ) )
         {
            sb.append( separador) ;
         }
         sb.append( digitos.charAt( i)) ;
      }
      retorno = sb.toString() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      retorno = "" ;
      digitos = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String cartao ;
   private String separador ;
   private String retorno ;
   private String[] aP2 ;
   private String digitos ;
   private StringBuilder sb ;
}
