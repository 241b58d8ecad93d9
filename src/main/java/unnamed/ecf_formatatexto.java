/*
 * Word-wraps text into lines of a fixed width, joining the output lines with "<LF>" markers. It
 * can right-align or centre each line, and can wrap the whole text in parentheses. privateExecute
 * splits the text on spaces and builds the current line in AV12Linha. When the next word would
 * push the line past the width, it flushes the line through appendLine, which adds the padding for
 * the chosen alignment to AV13OutTxt. An "<LF>" token in the input forces a break. cleanup
 * publishes AV13OutTxt through textoRef.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final class ecf_formatatexto extends GXProcedure
{
   public ecf_formatatexto( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_formatatexto.class ), "" );
   }

   public ecf_formatatexto( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Allocates its own output holder and returns what cleanup stores in it.
    */
   public String executeUdp( String inTxt ,
                             short inColunas ,
                             boolean separadores ,
                             boolean alinharDireita ,
                             boolean centraliza )
   {
      AV11inTxt = inTxt;
      AV10inColunas = inColunas;
      AV16Separadores = separadores;
      AV8AlinharDireita = alinharDireita;
      AV19Centraliza = centraliza;
      textoRef = new String[] {""};
      initialize();
      privateExecute();
      return textoRef[0] ;
   }

   public void execute( String inTxt ,
                        short inColunas ,
                        boolean separadores ,
                        boolean alinharDireita ,
                        boolean centraliza ,
                        String[] outTxt )
   {
      execute_int(inTxt, inColunas, separadores, alinharDireita, centraliza, outTxt);
   }

   private void execute_int( String inTxt ,
                             short inColunas ,
                             boolean separadores ,
                             boolean alinharDireita ,
                             boolean centraliza ,
                             String[] outTxt )
   {
      AV11inTxt = inTxt;
      AV10inColunas = inColunas;
      AV16Separadores = separadores;
      AV8AlinharDireita = alinharDireita;
      AV19Centraliza = centraliza;
      this.textoRef = outTxt;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Empty or blank input returns at once; AV13OutTxt is still the empty string set by
      // initialize, so the output is empty.
      if ( GXutil.strcmp("", GXutil.trim( AV11inTxt)) == 0 )
      {
         Gx_out = "" ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Zero columns means the default width of 40 */
      AV9Colunas = (0==AV10inColunas) ? (short)(40) : AV10inColunas;
      // Puts spaces around each "<LF>" so it becomes a word of its own after the split; for
      // example "A<LF>B" becomes "A <LF> B", giving the words "A", "<LF>" and "B".
      AV18Txt = GXutil.strReplace( AV11inTxt, "<LF>", " <LF> ");
      AV15Palavras = new GxObjectCollection(String.class, "internal", "", GxRegex.Split(AV18Txt, " "));
      if ( AV16Separadores )
      {
         AV12Linha = "(" ;
         AV14Palavra = ")" ;
         // With separators the line starts as "(" and a ")" word is added at the end (position 0
         // appends), so the text reads "(... )".
         AV15Palavras.add(AV14Palavra, 0);
      }
      AV5Index = 1 ;
      while ( ( AV5Index <= AV15Palavras.size() ) )
      {
         // The index is 1-based, hence the -1 offset.
         AV14Palavra = (String)AV15Palavras.elementAt(-1+AV5Index);
         AV14Palavra = GXutil.ltrim( GXutil.rtrim( AV14Palavra));
         if ( GXutil.strcmp(AV14Palavra, "<LF>") == 0 )
         {
            // A forced break pads the current line by width plus two spaces, so it overflows and
            // a new output line starts.
            AV12Linha = AV12Linha + GXutil.padl( " ", (short)(AV9Colunas+2), " ") ;
            // Clearing the word means nothing is added after the forced break, and the next output
            // line starts empty.
            AV14Palavra = "";
         }
         // Builds a trial line without changing AV12Linha, adding a space only when the line is
         // neither empty nor just "(". For example, with width 10, line "HELLO" and word "WORLD",
         // the trial is "HELLO WORLD", which has 11 characters, more than 10, so the line is
         // flushed.
         AV17Teste = AV12Linha + ((GXutil.strcmp("", AV12Linha)!=0) && (GXutil.strcmp(AV12Linha, "(") != 0) ? " " : "") + AV14Palavra;
         if ( GXutil.len(AV17Teste) > AV9Colunas )
         {
            // rtrim removes any trailing spaces, including the padding added by a forced break,
            // before the line is output.
            AV12Linha = GXutil.rtrim( AV12Linha);
            appendLine();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // "<LF>" goes between output lines, so there is none after the last line.
            AV13OutTxt = AV13OutTxt + "<LF>" ;
            // The overflowing word starts the next line; a word longer than the width is never
            // split.
            AV12Linha = AV14Palavra;
         }
         else
         {
            AV12Linha = AV12Linha + ((GXutil.strcmp("", AV12Linha)!=0) && (GXutil.strcmp(AV12Linha, "(") != 0) ? " " : "") + AV14Palavra;
         }
         AV5Index = AV5Index+1 ;
      }
      // Flushes the last line under construction, which the loop never outputs itself.
      appendLine();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( AV16Separadores )
      {
         Gx_out = Gx_out + "<LF>" ;
      }
      cleanup();
   }

   /**
    * Right alignment takes priority over centring. With neither option the line is added without
    * any padding.
    */
   public void appendLine( )
   {
      if ( AV8AlinharDireita )
      {
         AV13OutTxt = AV13OutTxt + GXutil.padl( AV12Linha, AV9Colunas, " ") ;
      }
      else if ( AV19Centraliza )
      {
         AV20Falta = (short)(AV9Colunas-GXutil.len(AV12Linha)) ;
         // Half of the free space, rounded down, goes on the left. For width 10 and "ABC", 7
         // spaces are free, so 3 go on the left, giving "   ABC" with 6 characters.
         AV20Falta = (short)(int)(GXutil.Int(AV20Falta/ 2.0)) ;
         AV12Linha = GXutil.padl( " ", AV20Falta, " ") + AV12Linha ;
         // The remainder goes on the right, so in that example 4 spaces are added and the odd
         // space ends up on the right.
         AV20Falta = (short)(AV9Colunas-GXutil.len(AV12Linha)) ;
         AV13OutTxt = AV13OutTxt + AV12Linha + GXutil.padl( " ", AV20Falta, " ") ;
      }
      else
      {
         AV13OutTxt = AV13OutTxt + AV12Linha ;
      }
   }

   protected void cleanup( )
   {
      this.textoRef[0] = AV13OutTxt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets the output and the line accumulators, so each call starts with empty text.
      AV13OutTxt = "" ;
      Gx_out = "" ;
      AV18Txt = "" ;
      AV15Palavras = new GxObjectCollection(String.class, "internal", "");
      AV12Linha = "" ;
      AV14Palavra = "" ;
      AV17Teste = "" ;
      Gx_out = "FIL" ;
      Gx_err = 0 ;
   }

   private short AV10inColunas ;
   private short AV9Colunas ;
   private short AV20Falta ;
   private short Gx_err ;
   private int AV5Index ;
   private String Gx_out ;
   private String AV14Palavra ;
   private boolean AV16Separadores ;
   private boolean AV8AlinharDireita ;
   private boolean AV19Centraliza ;
   private boolean returnInSub ;
   private String AV11inTxt ;
   private String AV13OutTxt ;
   private String AV18Txt ;
   private String AV12Linha ;
   private String AV17Teste ;
   private String[] textoRef ;
   private GxObjectCollection AV15Palavras ;
}
