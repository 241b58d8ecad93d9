/*
 * Formats a quantity truncated to a given number of decimals and uses a comma as the decimal mark;
 * zero gives "0". A fractional value whose unit, trimmed and upper-cased, is "KG", "LT", "L" or
 * empty keeps all four decimals that str produces. Every other value has trailing zeros and the
 * point dropped. The unit only steers this choice and is not part of the result. The arguments go
 * to fields, and initialize resets the work values. privateExecute builds the text, and cleanup
 * copies it into slot 0 of the output array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class strqtd extends GXProcedure
{
   public strqtd( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( strqtd.class ), "" );
   }

   public strqtd( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( java.math.BigDecimal aP0 ,
                             byte aP1 ,
                             String aP2 )
   {
      strqtd.this.AV9Qtd = aP0;
      strqtd.this.AV8Decimais = aP1;
      strqtd.this.AV13Unidade = aP2;
      // A one-slot result array.
      strqtd.this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( java.math.BigDecimal aP0 ,
                        byte aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( java.math.BigDecimal aP0 ,
                             byte aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      strqtd.this.AV9Qtd = aP0;
      strqtd.this.AV8Decimais = aP1;
      strqtd.this.AV13Unidade = aP2;
      strqtd.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This checks the untruncated input, so 0.004 with two decimals passes here, truncates to
      // zero below, and still ends as "0" through the trimming loop.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV9Qtd) == 0 )
      {
         AV10Str = "0" ;
         returnInSub = true;
         cleanup();
         return  ;
      }
      AV11TmpQtd = GXutil.truncDecimal( AV9Qtd, AV8Decimais) ;
      // str uses width 14 with four decimals, so the text always carries four decimals even when
      // fewer were kept: 2.5 becomes "2.5000".
      AV12TmpStr = GXutil.ltrim( GXutil.str( AV11TmpQtd, 14, 4)) ;
      AV14TmpUni = GXutil.trim( GXutil.upper( AV13Unidade)) ;
      // An empty unit becomes "**" so that it matches one of the names tested next.
      AV14TmpUni = (GXutil.strcmp("", AV14TmpUni)==0) ? "**" : AV14TmpUni ;
      /* Fractional quantities in weight/volume units keep all decimals */
      if ( ( DecimalUtil.compareTo(AV11TmpQtd, GXutil.truncDecimal( AV11TmpQtd, 0)) != 0 ) && ( ( GXutil.strcmp(AV14TmpUni, "KG") == 0 ) || ( GXutil.strcmp(AV14TmpUni, "LT") == 0 ) || ( GXutil.strcmp(AV14TmpUni, "L") == 0 ) || ( GXutil.strcmp(AV14TmpUni, "**") == 0 ) ) )
      {
         AV10Str = AV12TmpStr;
      }
      else
      {
         // The length check ends the loop once the text is empty, which matters for values where
         // shorter prefixes keep parsing as the same number.
         while ( ( GXutil.val( AV12TmpStr, ".") == AV11TmpQtd.doubleValue() ) && ( GXutil.len( AV12TmpStr) > 0 ) )
         {
            AV10Str = AV12TmpStr;
            AV12TmpStr = GXutil.substring( AV12TmpStr, 1, GXutil.len( AV12TmpStr)-1) ;
         }
      }
      AV10Str = GXutil.ltrim( AV10Str) ;
      // This runs last, so the numeric comparisons above still see the point that str produced.
      AV10Str = GXutil.strReplace( AV10Str, ".", ",") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = strqtd.this.AV10Str;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Str = "" ;
      AV11TmpQtd = DecimalUtil.ZERO ;
      AV12TmpStr = "" ;
      AV14TmpUni = "" ;
      Gx_err = (short)(0) ;
   }

   private byte AV8Decimais ;
   private short Gx_err ;
   private boolean returnInSub ;
   private java.math.BigDecimal AV9Qtd ;
   private java.math.BigDecimal AV11TmpQtd ;
   private String AV13Unidade ;
   private String AV10Str ;
   private String AV12TmpStr ;
   private String AV14TmpUni ;
   private String[] aP3 ;
}
