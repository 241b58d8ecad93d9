/*
 * Builds the page caption for a paged list from a page count and a page number, and returns it
 * through the first element of the caller's array. execute stores the inputs and resets the
 * result, privateExecute formats the caption, and cleanup writes it out before ending.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Caption of a paged list: "Página 2 de 5". A list that fits in one page gets no caption.
 */
public final class paginacao extends GXProcedure
{
   public paginacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paginacao.class ), "" );
   }

   public paginacao( int remoteHandle ,
            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        short aP1 ,
                        String[] aP2 )
   {
      paginas = aP0;
      pagina = aP1;
      this.aP2 = aP2;
      // Runs after the inputs are stored, and only resets resultado and Gx_err, so the inputs
      // survive.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // pagina is not checked against paginas, so 7 of 5 gives "Página 7 de 5".
      if ( paginas > 1 )
      {
         resultado = "Página " + GXutil.ltrim( GXutil.str( pagina, 4, 0)) + " de " + GXutil.ltrim( GXutil.str( paginas, 4, 0)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caption reaches the caller only here, so aP2 needs at least one element.
      this.aP2[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      resultado = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short paginas ;
   private short pagina ;
   private String resultado ;
   private String[] aP2 ;
}
