/*
 * Normalises the capitalisation of a Portuguese text word by word. It can lowercase the whole
 * input, then capitalises the first letter and pads the text as " text ." so each word sits
 * between two spaces. It then walks those spaces with 1-based searches and rewrites each word in
 * place. Abbreviations such as NF-e and CC, and words with several dots, get fixed casing. With
 * initial capitals on, longer words get a capital initial, listed connectives stay lowercase and
 * other short words become uppercase.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class primeiramaiuscula extends GXProcedure
{
   public primeiramaiuscula( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( primeiramaiuscula.class ), "" );
   }

   public primeiramaiuscula( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 ,
                             boolean aP1 ,
                             boolean aP2 )
   {
      aP3 = new String[] {""};
      execute(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        boolean aP1 ,
                        boolean aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             boolean aP2 ,
                             String[] aP3 )
   {
      primeiramaiuscula.this.AV14TxtEntra = aP0;
      primeiramaiuscula.this.AV13RestanteMinuscula = aP1;
      primeiramaiuscula.this.AV10IniciaisMaiusculas = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV13RestanteMinuscula )
      {
         AV15TxtSaida = GXutil.lower( AV14TxtEntra) ;
      }
      else
      {
         AV15TxtSaida = AV14TxtEntra ;
      }
      // Trimming before the capital means "  joao" yields "Joao" instead of raising a space.
      AV15TxtSaida = GXutil.ltrim( AV15TxtSaida) ;
      AV15TxtSaida = GXutil.upper( GXutil.substring( AV15TxtSaida, 1, 1)) + GXutil.substring( AV15TxtSaida, 2, GXutil.len( AV15TxtSaida)) ;
      // Example: "joao da silva" becomes " Joao da silva ." with length 16; the dot gives the last
      // word a closing space and makes the final search return 0.
      AV15TxtSaida = " " + AV15TxtSaida + " ." ;
      // AV11Maximo keeps this starting length; the replacements below normally match the word's
      // length, so the tail slice in the rebuild still reaches the end.
      AV11Maximo = GXutil.len( AV15TxtSaida) ;
      AV17Vez = 1 ;
      AV9Ini = 1 ;
      // AV9Ini points at the space before the current word; the loop stops when no further space
      // is found or after 49 passes, so words beyond that keep their earlier casing.
      while ( ( AV9Ini > 0 ) && ( AV17Vez < 50 ) )
      {
         // In the example, Ini 1 gives Fim 6 and "Joao", Ini 6 gives Fim 9 and "da", and Ini 9
         // gives Fim 15 and "silva". Ini 15 finds no space, so Fim becomes 16 and the word is
         // empty.
         AV8Fim = GXutil.strSearch( AV15TxtSaida, " ", AV9Ini+1) ;
         if ( ( AV8Fim == 0 ) )
         {
            AV8Fim = GXutil.len( AV15TxtSaida) ;
         }
         AV12Palavra = GXutil.substring( AV15TxtSaida, AV9Ini+1, AV8Fim-AV9Ini-1) ;
         // A word with two or more dots, such as "s.a.", skips every rule and is uppercased; words
         // with no dot or one dot go through the checks.
         if ( ( ( GXutil.strSearch( AV12Palavra, ".", 1) <= 0 ) || ( GXutil.strSearchRev( AV12Palavra, ".", -1) <= 0 ) || ( GXutil.strSearch( AV12Palavra, ".", 1) == GXutil.strSearchRev( AV12Palavra, ".", -1) ) ) )
         {
            if ( ( GXutil.strcmp(GXutil.upper( AV12Palavra), "NFC-E") == 0 ) )
            {
               AV12Palavra = "NFC-e" ;
            }
            else if ( ( GXutil.strcmp(GXutil.upper( AV12Palavra), "NF-E") == 0 ) )
            {
               AV12Palavra = "NF-e" ;
            }
            else if ( ( GXutil.strcmp(GXutil.upper( AV12Palavra), "NFC") != 0 ) && ( GXutil.strcmp(GXutil.upper( AV12Palavra), "NF") != 0 ) && ( GXutil.strcmp(GXutil.upper( AV12Palavra), "CF") != 0 ) && ( GXutil.strcmp(GXutil.upper( AV12Palavra), "C/C") != 0 ) && ( GXutil.strcmp(GXutil.upper( AV12Palavra), "CC") != 0 ) )
            {
               if ( ( GXutil.len( AV12Palavra) == 2 ) && ( GXutil.strSearch( AV12Palavra, ".", 1) > 2 ) )
               {
                  AV12Palavra = GXutil.upper( AV12Palavra) ;
               }
               else if ( AV10IniciaisMaiusculas )
               {
                  // A gap above 4 means a word of four or more letters: its first letter is raised
                  // and the rest lowered, read straight from AV15TxtSaida, so "SILVA" becomes
                  // "Silva".
                  if ( ( AV8Fim - AV9Ini > 4 ) )
                  {
                     AV12Palavra = GXutil.lower( GXutil.substring( AV15TxtSaida, AV9Ini+2, AV8Fim-AV9Ini-2)) ;
                     AV12Palavra = GXutil.upper( GXutil.substring( AV15TxtSaida, AV9Ini+1, 1)) + AV12Palavra ;
                     AV12Palavra = GXutil.strReplace( AV12Palavra, " ", "*") ;
                  }
                  else
                  {
                     AV16UpperPalavra = GXutil.upper( AV12Palavra) ;
                     // Here the word has at most three letters: connectives in this list are
                     // lowered, "Bom" and "Boa" get a capital, and any other word shorter than
                     // four letters is uppercased, so "sp" becomes "SP".
                     if ( ( GXutil.strcmp(AV16UpperPalavra, "DA") == 0 ) || ( GXutil.strcmp(AV16UpperPalavra, "DE") == 0 ) || ( GXutil.strcmp(AV16UpperPalavra, "DO") == 0 ) || ( GXutil.strcmp(AV16UpperPalavra, "DAS") == 0 ) || ( GXutil.strcmp(AV16UpperPalavra, "DES") == 0 ) || ( GXutil.strcmp(AV16UpperPalavra, "DOS") == 0 ) || ( GXutil.strcmp(AV16UpperPalavra, "AO") == 0 ) || ( GXutil.strcmp(AV16UpperPalavra, "PARA") == 0 ) || ( GXutil.strcmp(AV16UpperPalavra, "COMO") == 0 ) || ( GXutil.strcmp(AV16UpperPalavra, "ESTE") == 0 ) || ( GXutil.strcmp(AV16UpperPalavra, "ESTA") == 0 ) || ( GXutil.strcmp(AV16UpperPalavra, "NÃO") == 0 ) || ( GXutil.strcmp(AV16UpperPalavra, "NAO") == 0 ) || ( GXutil.strcmp(AV16UpperPalavra, "ATÉ") == 0 ) || ( GXutil.strcmp(AV16UpperPalavra, "ATE") == 0 ) || ( GXutil.strcmp(AV16UpperPalavra, "POR") == 0 ) || ( GXutil.strcmp(AV16UpperPalavra, "EM") == 0 ) || ( GXutil.strcmp(AV16UpperPalavra, "NO") == 0 ) || ( GXutil.strcmp(AV16UpperPalavra, "NA") == 0 ) || ( GXutil.strcmp(AV16UpperPalavra, "QUAL") == 0 ) || ( GXutil.strcmp(AV16UpperPalavra, "COM") == 0 ) || ( GXutil.strcmp(AV16UpperPalavra, "OS") == 0 ) || ( GXutil.strcmp(AV16UpperPalavra, "AS") == 0 ) || ( GXutil.strcmp(AV16UpperPalavra, "À") == 0 ) || ( GXutil.strcmp(AV16UpperPalavra, "ÀS") == 0 ) || ( GXutil.strcmp(AV16UpperPalavra, "É") == 0 ) )
                     {
                        AV12Palavra = GXutil.lower( AV12Palavra) ;
                     }
                     else if ( ( GXutil.strcmp(AV16UpperPalavra, "BOM") == 0 ) )
                     {
                        AV12Palavra = "Bom" ;
                     }
                     else if ( ( GXutil.strcmp(AV16UpperPalavra, "BOA") == 0 ) )
                     {
                        AV12Palavra = "Boa" ;
                     }
                     else if ( ( GXutil.len( AV12Palavra) < 4 ) )
                     {
                        AV12Palavra = GXutil.upper( AV12Palavra) ;
                     }
                     AV12Palavra = GXutil.strReplace( AV12Palavra, " ", "!") ;
                  }
               }
            }
            else
            {
               AV12Palavra = GXutil.upper( AV12Palavra) ;
            }
         }
         else
         {
            AV12Palavra = GXutil.upper( AV12Palavra) ;
         }
         // Splices the word between the prefix through its leading space and the rest from Fim on,
         // keeping the closing space for the next search.
         AV15TxtSaida = GXutil.substring( AV15TxtSaida, 1, AV9Ini) + AV12Palavra + GXutil.substring( AV15TxtSaida, AV8Fim, AV11Maximo-AV8Fim+1) ;
         AV17Vez = AV17Vez+1 ;
         // Searching from Ini plus one finds the space that closed the word just handled.
         AV9Ini = AV9Ini+1 ;
         AV9Ini = GXutil.strSearch( AV15TxtSaida, " ", AV9Ini) ;
      }
      // Drops the sentinel dot, then trims the padding spaces, giving "Joao da Silva" in the
      // example.
      AV15TxtSaida = GXutil.substring( AV15TxtSaida, 1, GXutil.len( AV15TxtSaida)-1) ;
      AV15TxtSaida = GXutil.rtrim( AV15TxtSaida) ;
      AV15TxtSaida = GXutil.ltrim( AV15TxtSaida) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = primeiramaiuscula.this.AV15TxtSaida;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15TxtSaida = "";
      AV12Palavra = "";
      AV16UpperPalavra = "";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV11Maximo ;
   private int AV17Vez ;
   private int AV9Ini ;
   private int AV8Fim ;
   private String[] aP3 ;
   private boolean AV13RestanteMinuscula ;
   private boolean AV10IniciaisMaiusculas ;
   private String AV14TxtEntra ;
   private String AV15TxtSaida ;
   private String AV12Palavra ;
   private String AV16UpperPalavra ;
}
