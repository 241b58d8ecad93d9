package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Splits a text at the first occurrence of a tag: the first output gets the text before the tag
 * (with the tag at its end when the third argument is true), the second the text after it. With no tag in
 * the text the first output gets all of it and the second is empty, so a loop that goes on with the
 * second part ends.
 */
public final class dividestring extends GXProcedure
{
   public dividestring( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dividestring.class ), "" );
   }

   public dividestring( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      this.texto = aP0;
      this.tag = aP1;
      this.incluiTag = aP2;
      this.antes = aP3;
      this.depois = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty tag is treated as not found, so the whole text goes to the first output.
      // strSearch counts from 1 and gives 0 when the tag is absent.
      posicao = ( GXutil.strcmp("", tag) == 0 ) ? 0 : GXutil.strSearch( texto, tag, 1) ;
      if ( posicao == 0 )
      {
         parteAntes = texto ;
         parteDepois = "" ;
      }
      else
      {
         // For example, "ab|cd" with the tag "|" gives position 3. The text before the tag is
         // "ab", or "ab|" when the tag is included, and the text after it is "cd".
         parteAntes = GXutil.substring( texto, 1, posicao-1) + ( incluiTag ? tag : "" ) ;
         // Taking len(texto) characters from just past the tag always reaches the end of the text.
         parteDepois = GXutil.substring( texto, posicao+GXutil.len( tag), GXutil.len( texto)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs go back through the one-element arrays the caller passed.
      this.antes[0] = parteAntes ;
      this.depois[0] = parteDepois ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      parteAntes = "" ;
      parteDepois = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String texto ;
   private String tag ;
   private boolean incluiTag ;
   private String[] antes ;
   private String[] depois ;
   private int posicao ;
   private String parteAntes ;
   private String parteDepois ;
}
