package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Keeps only the plain letters (A-Z, a-z) and digits of a text, in their order, so a text signed
 * with a hash (the middleware request parameters) reads the same whatever spacing, punctuation or
 * JSON quoting it went through: "{\"a\": 1}" gives "a1".
 */
public final class letrasenumeros extends GXProcedure
{
   public letrasenumeros( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( letrasenumeros.class ), "" );
   }

   public letrasenumeros( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      texto = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      sb = new StringBuilder() ;
      // Only ASCII letters and digits pass. Accented letters and other Unicode digits are dropped,
      // so "ação 1" gives "ao1".
      for ( int i = 0 ; i < texto.length() ; i++ )
      {
         char c = texto.charAt( i) ;
         if ( ( c >= 'A' && c <= 'Z' ) || ( c >= 'a' && c <= 'z' ) || ( c >= '0' && c <= '9' ) )
         {
            sb.append( c) ;
         }
      }
      // Text made only of spaces and punctuation gives "", the same as empty text.
      retorno = sb.toString() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      retorno = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String texto ;
   private String retorno ;
   private String[] aP1 ;
   private StringBuilder sb ;
}
