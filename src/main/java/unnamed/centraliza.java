package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Centres a text on a printer line of the given number of columns by padding it on the left with
 * spaces; a longer text is cut to the width. An expanded text (third argument) takes two columns
 * per character, so it is centred on half the width and wrapped in the printer's expanded tag
 * (tagdeimpressora code 2) for the given printer model.
 */
public final class centraliza extends GXProcedure
{
   public centraliza( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( centraliza.class ), "" );
   }

   public centraliza( int remoteHandle ,
            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        boolean aP2 ,
                        short aP3 ,
                        String[] aP4 )
   {
      texto = aP0;
      colunas = aP1;
      expandido = aP2;
      modelo = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An expanded character takes two columns, so the text must fit half the width. The integer
      // division drops an odd column: 41 columns give 20.
      largura = (short)(expandido ? colunas/2 : colunas) ;
      resultado = GXutil.trim( texto) ;
      // A text exactly as long as the width also takes this branch, which returns it whole and
      // unpadded.
      if ( GXutil.len( resultado) >= largura )
      {
         resultado = GXutil.substring( resultado, 1, largura) ;
      }
      else
      {
         // Only the left side is padded, to the length plus half the spare columns rounded down.
         // "ABC" on 10 columns becomes 3+7/2 = 6 characters, "   ABC", with nothing added on the
         // right.
         resultado = GXutil.padl( resultado, GXutil.len( resultado)+(largura-GXutil.len( resultado))/2, " ") ;
      }
      if ( expandido )
      {
         tagOut[0] = "" ;
         new tagdeimpressora(remoteHandle, context).execute( modelo, (short)(2), resultado, tagOut) ;
         resultado = tagOut[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result leaves only through aP4[0], set here.
      this.aP4[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      resultado = "" ;
      tagOut = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String texto ;
   private short colunas ;
   private boolean expandido ;
   private short modelo ;
   private String resultado ;
   private String[] aP4 ;
   private short largura ;
   private String[] tagOut ;
}
