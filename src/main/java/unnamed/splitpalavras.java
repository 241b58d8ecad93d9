/*
 * Turns free text into a space-separated list of word prefixes, so that, for example, "casa"
 * yields " c ca cas". Line breaks become spaces and the text is split into words. Words containing
 * punctuation are also broken into their punctuation-free pieces, which are added to the same
 * collection. The collection is sorted and walked backward from its last element, emitting the
 * prefixes of each word from one character up to one short of its length. A word that begins the
 * previously visited word is skipped, because the prefixes produced for that word already cover
 * it.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class splitpalavras extends GXProcedure
{
   public splitpalavras( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(splitpalavras.class) , "" );
   }

   public splitpalavras( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context , "" );
   }

   public String executeUdp( String aP0 )
   {
      this.textoIn = aP0 ;
      this.result = (result) ;
      this.result = new String[]{""} ;
      initialize();
      privateExecute();
      return this.result[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.textoIn = aP0 ;
      this.result = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      textoOut = textoIn ;
      // CRLF is replaced before lone CR and LF, so a Windows line break becomes one space rather
      // than two.
      textoOut = GXutil.strReplace( textoOut, GXutil.chr( (short)(13))+GXutil.chr( (short)(10)), " ") ;
      textoOut = GXutil.strReplace( textoOut, GXutil.chr( (short)(13)), " ") ;
      textoOut = GXutil.strReplace( textoOut, GXutil.chr( (short)(10)), " ") ;
      palavras = new GxObjectCollection(String.class, "internal", "", GxRegex.Split(textoOut, " ")) ;
      separadores = "[-+/:,;#%$&*()_{}\"|<>.@']" ;
      textoOut = "" ;
      loopIndex = 1 ;
      while ( loopIndex <= palavras.size() )
      {
         palavra2 = (String)palavras.elementAt(-1+loopIndex) ;
         palavra = palavra2 ;
         palavra = GxRegex.Replace( palavra, separadores, " ") ;
         palavra = GXutil.strReplace( palavra, "[", " ") ;
         palavra = GXutil.strReplace( palavra, "]", " ") ;
         palavra = GXutil.rtrim( GXutil.ltrim( palavra)) ;
         // Only words that the separators actually split keep an inner space. Their pieces are
         // collected so they can be indexed alongside the original word, which stays in palavras.
         if ( ( 0 != GXutil.strSearch( palavra, " ", 1)) )
         {
            textoOut = textoOut+palavra+" " ;
         }
         loopIndex++ ;
      }
      if ( ( GXutil.strcmp("", GXutil.trim( textoOut)) != 0 ) )
      {
         palavras2 = new GxObjectCollection(String.class, "internal", "", GxRegex.Split(textoOut, " ")) ;
         loopIndex2 = 1 ;
         while ( loopIndex2 <= palavras2.size() )
         {
            palavra2 = (String)palavras2.elementAt(-1+loopIndex2) ;
            palavras.add(palavra2, 0);
            loopIndex2++ ;
         }
      }
      textoOut = "" ;
      palavras.sort("");
      total = (short)(palavras.size()) ;
      old = separadores ;
      index = total ;
      while ( index >= 1 )
      {
         palavra = (String)palavras.elementAt(-1+index) ;
         // The walk stops at the first empty word it meets, so empty entries from repeated spaces
         // are never prefixed; any words before that entry in the collection are not visited.
         if ( GXutil.strcmp("", palavra) == 0 )
         {
            break;
         }
         // strSearch returns 1 only when palavra begins old, as with old "casas" and palavra
         // "casa". Because old starts as the separator pattern, the first word is compared against
         // that text.
         if ( GXutil.strSearch( old, palavra, 1) != 1 )
         {
            // The length is reduced by one so the full word itself is never emitted; one-letter
            // words yield nothing.
            tam = (short)(GXutil.len( GXutil.trim( palavra))-1) ;
            pos = 1 ;
            while ( pos <= tam )
            {
               textoOut = textoOut+" "+GXutil.substring( palavra, 1, pos) ;
               pos = (short)(pos+1) ;
            }
         }
         old = palavra ;
         index = (short)(index-1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.result[0] = textoOut ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      textoOut = "" ;
      palavras = new GxObjectCollection(String.class, "internal", "");
      separadores = "" ;
      palavra2 = "" ;
      palavra = "" ;
      palavras2 = new GxObjectCollection(String.class, "internal", "");
      old = "" ;
      gxErr = (short)(0) ;
   }

   private short total ;
   private short index ;
   private short tam ;
   private short pos ;
   private short gxErr ;
   private int loopIndex ;
   private int loopIndex2 ;
   private String palavra2 ;
   private String palavra ;
   private String old ;
   private String textoIn ;
   private String textoOut ;
   private String separadores ;
   private String[] result ;
   private GxObjectCollection palavras ;
   private GxObjectCollection palavras2 ;
}
