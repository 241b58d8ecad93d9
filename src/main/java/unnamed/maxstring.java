package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Fits a text into at most the given number of characters for the printed coupon: the text is
 * trimmed and what goes past the limit is cut. A limit of zero or less leaves the text whole.
 */
public final class maxstring extends GXProcedure
{
   public maxstring( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( maxstring.class ), "" );
   }

   public maxstring( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      texto = aP0;
      maximo = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      retorno = GXutil.trim( texto) ;
      // The length is checked after trimming, so outer spaces never count: "  abc  " with a limit
      // of 3 stays "abc".
      if ( ( maximo > 0 ) && ( GXutil.len( retorno) > maximo ) )
      {
         // Trimming again after the cut removes spaces left at the new end: "ab cd" with a limit
         // of 3 gives "ab", two characters.
         retorno = GXutil.rtrim( GXutil.left( retorno, maximo)) ;
      }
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
      // The result is reset on every call, so a reused instance never returns the last text.
      retorno = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String texto ;
   private short maximo ;
   private String retorno ;
   private String[] aP2 ;

}
