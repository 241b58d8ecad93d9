package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Lays an item's text out in lines for the item grids: the sale reference (already prefixed with
 * the quantity when it is not 1) followed by the product name, broken at spaces into lines of at
 * most the given width and joined with <BR>; only the given number of lines is kept (0 keeps all).
 * A word longer than a line is cut across lines. A width of zero or less gives the text on one
 * line.
 */
public final class nomeemlinhas extends GXProcedure
{
   public nomeemlinhas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( nomeemlinhas.class ), "" );
   }

   public nomeemlinhas( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        short aP2 ,
                        short aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short aP2 ,
                             short aP3 ,
                             String[] aP4 )
   {
      referencia = aP0;
      produto = aP1;
      largura = aP2;
      linhas = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      texto = GXutil.trim( referencia) ;
      if ( GXutil.strcmp("", GXutil.trim( produto)) != 0 )
      {
         texto = texto + ( GXutil.strcmp("", texto) == 0 ? "" : " " ) + GXutil.trim( produto) ;
      }
      // Runs of spaces collapse to one so that split(" ") yields no empty words. Empty text splits
      // to a single empty word, which adds no line, so the result is "".
      texto = texto.replaceAll( " +", " ") ;
      // A width of 0 or less returns the collapsed text as is, with no <BR> and no line cap.
      if ( largura <= 0 )
      {
         retorno = texto ;
         cleanup();
         return;
      }
      partes = new java.util.ArrayList<String>() ;
      linha = "" ;
      for ( String palavra : texto.split( " ") )
      {
         // A word longer than the width is cut into pieces of exactly that width, each on its own
         // line, after the current line is flushed. The rest carries on as a normal word. With
         // width 5, "ABCDEFGHIJKL" gives "ABCDE", "FGHIJ", and "KL" continues.
         while ( palavra.length() > largura )
         {
            if ( linha.length() > 0 )
            {
               partes.add( linha) ;
               linha = "" ;
            }
            partes.add( palavra.substring( 0, largura)) ;
            palavra = palavra.substring( largura) ;
         }
         if ( linha.length() == 0 )
         {
            linha = palavra ;
         }
         else if ( linha.length() + 1 + palavra.length() <= largura )
         {
            linha = linha + " " + palavra ;
         }
         else
         {
            partes.add( linha) ;
            linha = palavra ;
         }
      }
      if ( linha.length() > 0 )
      {
         partes.add( linha) ;
      }
      // Lines are dropped from the end, so the first lines are kept and the cut text carries no
      // marker.
      while ( ( linhas > 0 ) && ( partes.size() > linhas ) )
      {
         partes.remove( partes.size()-1) ;
      }
      retorno = String.join( "<BR>", partes) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      retorno = "" ;
      texto = "" ;
      linha = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String referencia ;
   private String produto ;
   private short largura ;
   private short linhas ;
   private String retorno ;
   private String[] aP4 ;
   private String texto ;
   private String linha ;
   private java.util.List<String> partes ;
}
