/*
 * Formats a price truncated to a given number of decimals. If cutting it further to two decimals
 * loses nothing, it uses the grouped two-decimal picture; otherwise it uses a four-decimal picture
 * without grouping. A non-empty currency is placed in front joined by &nbsp;, and every space then
 * also becomes &nbsp;. The arguments go to fields, and initialize resets the work values.
 * privateExecute builds the text, and cleanup copies it into slot 0 of the output array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class strpreco extends GXProcedure
{
   public strpreco( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( strpreco.class ), "" );
   }

   public strpreco( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( String aP0 ,
                             java.math.BigDecimal aP1 ,
                             int aP2 )
   {
      strpreco.this.AV9Moeda = aP0;
      strpreco.this.AV10Preco = aP1;
      strpreco.this.AV11QtdDecimais = aP2;
      // A one-slot result array.
      strpreco.this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( String aP0 ,
                        java.math.BigDecimal aP1 ,
                        int aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             java.math.BigDecimal aP1 ,
                             int aP2 ,
                             String[] aP3 )
   {
      strpreco.this.AV9Moeda = aP0;
      strpreco.this.AV10Preco = aP1;
      strpreco.this.AV11QtdDecimais = aP2;
      strpreco.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8DecimaisValorPadrao = 2 ;
      // This truncates and never rounds, so 1.2399 with three decimals becomes 1.239.
      AV13Valor = GXutil.truncDecimal( AV10Preco, AV11QtdDecimais) ;
      // Example: 1.239 differs from its two-decimal truncation 1.23, so it takes the four-decimal
      // picture, while 1.230 equals 1.23 and keeps the two-decimal one.
      if ( DecimalUtil.compareTo(AV13Valor, GXutil.truncDecimal( AV13Valor, AV8DecimaisValorPadrao)) == 0 )
      {
         AV14Valor2Decimais = AV13Valor;
         AV12Str = localUtil.format( AV14Valor2Decimais, "ZZ,ZZZ,ZZZ,ZZ9.99") ;
      }
      else
      {
         // This picture has no thousands separator and four decimal places, so 1.239 is shown with
         // a trailing zero.
         AV12Str = localUtil.format( AV13Valor, "ZZZZZZZZZZ9.9999") ;
      }
      // trim removes the blanks the Z positions leave before short numbers.
      AV12Str = GXutil.trim( AV12Str) ;
      // With an empty currency the trimmed number is returned with no &nbsp; replacement.
      if ( GXutil.strcmp("", AV9Moeda) != 0 )
      {
         AV12Str = AV9Moeda + "&nbsp;" + AV12Str;
         // Spaces become &nbsp;, which keeps the currency and a negative sign on the
         // same line as the number in HTML.
         AV12Str = GxRegex.Replace(AV12Str, " ", "&nbsp;") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = strpreco.this.AV12Str;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Str = "" ;
      AV13Valor = DecimalUtil.ZERO ;
      AV14Valor2Decimais = DecimalUtil.ZERO ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV11QtdDecimais ;
   private int AV8DecimaisValorPadrao ;
   private java.math.BigDecimal AV10Preco ;
   private java.math.BigDecimal AV13Valor ;
   private java.math.BigDecimal AV14Valor2Decimais ;
   private String AV9Moeda ;
   private String AV12Str ;
   private String[] aP3 ;
}
