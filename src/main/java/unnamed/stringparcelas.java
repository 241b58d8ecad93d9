/*
 * Builds a text from an optional leading amount followed by a count and a per-part amount. Each
 * amount uses the "ZZ,ZZZ,ZZZ,ZZ9.99" picture and may be led by a currency name. With tags on,
 * pieces are wrapped in "<" and ">" markers that the last pass turns into HTML font tags, and
 * spaces become &nbsp;. The arguments go to fields, and initialize clears the work strings.
 * privateExecute assembles the text, and cleanup places it in slot 0 of the output array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class stringparcelas extends GXProcedure
{
   public stringparcelas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( stringparcelas.class ), "" );
   }

   public stringparcelas( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Parameters in order: leading amount, count, per-part amount, tag flag, currency text, and
    * whether a "****" break goes between the leading amount and the rest.
    */
   public String executeUdp( java.math.BigDecimal aP0 ,
                             short aP1 ,
                             java.math.BigDecimal aP2 ,
                             boolean aP3 ,
                             String aP4 ,
                             boolean aP5 )
   {
      stringparcelas.this.AV15ValorPrimeira = aP0;
      stringparcelas.this.AV11QtdParcelas = aP1;
      stringparcelas.this.AV14ValorParcelas = aP2;
      stringparcelas.this.AV13UsaTags = aP3;
      stringparcelas.this.AV16Moeda = aP4;
      stringparcelas.this.AV18LinhaDupla = aP5;
      // A one-slot result array.
      stringparcelas.this.aP6 = new String[] {""};
      initialize();
      privateExecute();
      return aP6[0];
   }

   public void execute( java.math.BigDecimal aP0 ,
                        short aP1 ,
                        java.math.BigDecimal aP2 ,
                        boolean aP3 ,
                        String aP4 ,
                        boolean aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( java.math.BigDecimal aP0 ,
                             short aP1 ,
                             java.math.BigDecimal aP2 ,
                             boolean aP3 ,
                             String aP4 ,
                             boolean aP5 ,
                             String[] aP6 )
   {
      stringparcelas.this.AV15ValorPrimeira = aP0;
      stringparcelas.this.AV11QtdParcelas = aP1;
      stringparcelas.this.AV14ValorParcelas = aP2;
      stringparcelas.this.AV13UsaTags = aP3;
      stringparcelas.this.AV16Moeda = aP4;
      stringparcelas.this.AV18LinhaDupla = aP5;
      stringparcelas.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV13UsaTags )
      {
         // These markers exist only until the final tag pass replaces them.
         AV10IniTag = "<";
         AV9FimTag = ">";
      }
      else
      {
         // Without tags both markers are empty, so the pieces are joined with nothing around them.
         AV10IniTag = "";
         AV9FimTag = AV10IniTag;
      }
      // An empty currency leaves AV17NomeMoeda empty from initialize, so amounts get no prefix and
      // no surrounding spaces.
      if ( GXutil.strcmp("", AV16Moeda) != 0 )
      {
         AV17NomeMoeda = " " + AV16Moeda + " ";
      }
      AV8Condicoes = "";
      // The tests use doubleValue, so any non-zero amount, including a negative one, is printed.
      if ( AV15ValorPrimeira.doubleValue() != 0 )
      {
         AV8Condicoes = localUtil.format( AV15ValorPrimeira, "ZZ,ZZZ,ZZZ,ZZ9.99") ;
         AV8Condicoes = AV17NomeMoeda + GXutil.trim( AV8Condicoes) ;
      }
      if ( AV14ValorParcelas.doubleValue() != 0 )
      {
         if ( AV15ValorPrimeira.doubleValue() != 0 )
         {
            // Example with no tags, no double line, currency "R$", leading amount formatted as A
            // and three parts formatted as B: the text builds to " R$ A + ", then " R$ A + 3x",
            // then " R$ A + 3x R$ B".
            AV8Condicoes = AV8Condicoes + (AV18LinhaDupla ? "****" : "") + AV10IniTag + " + " + AV9FimTag ;
         }
         // A single part with no leading amount prints only its amount, with no "1x" in front.
         if ( ( AV11QtdParcelas > 1 ) || ( AV15ValorPrimeira.doubleValue() != 0 ) )
         {
            // str pads the count to width 3 with no decimals, and trim removes that padding.
            AV8Condicoes = AV8Condicoes + AV10IniTag + GXutil.trim( GXutil.str( AV11QtdParcelas, 3, 0)) + "x" + AV9FimTag ;
         }
         AV12StrTemp = localUtil.format( AV14ValorParcelas, "ZZ,ZZZ,ZZZ,ZZ9.99") ;
         AV8Condicoes = AV8Condicoes + AV17NomeMoeda + GXutil.trim( AV12StrTemp) ;
      }
      // This pass runs only after every piece is joined, so all markers, the " + " and the count
      // are converted together.
      if ( AV13UsaTags )
      {
         /* The "<" and ">" markers become font tags and "****" a line break */
         AV8Condicoes = GxRegex.Replace(AV8Condicoes, "[- ]", "&nbsp;") ;
         // Spaces and hyphens must be turned into &nbsp; before this point, because the font tags
         // inserted here contain a space that must stay.
         AV8Condicoes = GXutil.strReplace( AV8Condicoes, AV10IniTag, "<font size=\"3\">") ;
         AV8Condicoes = GXutil.strReplace( AV8Condicoes, AV9FimTag, "</font>") ;
         // "****" becomes <BR> last, after the &nbsp; pass, so the line break is never altered.
         AV8Condicoes = GXutil.strReplace( AV8Condicoes, "****", "<BR>") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The assembled text reaches the caller only through this slot, after every branch above has
      // run.
      this.aP6[0] = stringparcelas.this.AV8Condicoes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Condicoes = "" ;
      AV10IniTag = "" ;
      AV9FimTag = "" ;
      AV17NomeMoeda = "" ;
      AV12StrTemp = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV11QtdParcelas ;
   private short Gx_err ;
   private java.math.BigDecimal AV15ValorPrimeira ;
   private java.math.BigDecimal AV14ValorParcelas ;
   private boolean AV13UsaTags ;
   private boolean AV18LinhaDupla ;
   private String AV16Moeda ;
   private String AV8Condicoes ;
   private String AV10IniTag ;
   private String AV9FimTag ;
   private String AV17NomeMoeda ;
   private String AV12StrTemp ;
   private String[] aP6 ;
}
